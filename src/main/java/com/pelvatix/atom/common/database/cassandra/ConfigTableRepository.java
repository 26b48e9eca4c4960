package com.pelvatix.atom.common.database.cassandra;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface ConfigTableRepository  extends CrudRepository<ConfigTable, String>{

	/**
	 * The first argument binds configname and the second binds configtype.
	 */
	@Query("Select * from atomconfigs where configname=?0 and configtype=?1")
	public ConfigTable findByConfigName(String configName, String configType);

}
