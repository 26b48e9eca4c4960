package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.ConfigTable;
import com.pelvatix.atom.common.database.cassandra.ConfigTableRepository;
import com.pelvatix.atom.common.database.service.ConfigTableService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean is registered under the name "ConfigTable", so injection by name must use that exact
 * string.
 */
@Service("ConfigTable")
public class ConfigTableServiceImpl implements ConfigTableService{

	
	@Autowired
	ConfigTableRepository configTableRepository ;
	

	@Override
	public ConfigTable findByConfigName(String configName, String configType) {
		
		// Both the config name and the config type are lookup keys. The repository's result is passed
		// back unchanged.
		ConfigTable configTable = configTableRepository.findByConfigName(configName , configType);
		return configTable;
		
	}

	
}
