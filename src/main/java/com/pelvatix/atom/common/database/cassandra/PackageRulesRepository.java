/*
 * Reads PackageRule rows for one imported version, either all of them or those of a single package
 * id.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.PackageRule;

import java.util.List;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PackageRulesRepository extends CrudRepository<PackageRule, String>{
	
	/**
	 * ?0 is importedVersion and ?1 packageId. Both queries require the version, so rules from
	 * other versions are never returned.
	 */
	@Query("select * from packagerules where importedversion=?0 and packageid=?1")
	public List<PackageRule> findRulesByPackageId(String importedVersion, String packageId);
	
	@Query("select * from packagerules where importedversion=?0")
	public List<PackageRule> findAllRules(String importedVersion);
	
	
}
