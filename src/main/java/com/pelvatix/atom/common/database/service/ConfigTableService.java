package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.ConfigTable;

public interface ConfigTableService {

	/**
	 * One config entry, looked up by its name and scoped to a config type.
	 */
	public ConfigTable findByConfigName(String configName, String configType);

}
