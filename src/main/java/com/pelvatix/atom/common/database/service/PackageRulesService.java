package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.table.PackageRule;

import java.util.List;

public interface PackageRulesService {

	/**
	 * Both lookups are scoped by importedversion; this one narrows to a single package.
	 */
	List<PackageRule> findPackageRulesByPackageId(String importedversion, String packageId);

	public List<PackageRule> findAllPackageRules(String importedversion);

}
