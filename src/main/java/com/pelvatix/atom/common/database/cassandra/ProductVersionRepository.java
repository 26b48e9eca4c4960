/*
 * Looks up ProductVersion rows by package id, optionally with an imported version UUID and a
 * market code. It extends CassandraRepository with only the entity type given.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.ProductVersion;

import java.util.List;
import java.util.UUID;

import org.springframework.data.cassandra.repository.CassandraRepository;
import org.springframework.data.cassandra.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductVersionRepository extends CassandraRepository<ProductVersion> {
	/**
	 * importedversion binds as a UUID here, unlike the String importedversion parameters of the
	 * other repositories.
	 */
	@Query("select * from productversion where importedversion =?0 and marketcode =?1 and packageid =?2")
	public ProductVersion findByVersionId(UUID importedversion, String marketcode, String packageid);
	
	/**
	 * Parameters are packageID then importedVersion, the reverse of findByVersionId's
	 * version-first order, so callers must not copy argument order between the two.
	 */
	@Query("select * from productversion where packageid =?0 and importedversion  =?1")
	public ProductVersion findByPackageIDANDVersion(String packageID, UUID importedVersion);
	
	/**
	 * Returns every version row stored for the package.
	 */
	@Query("select * from productversion where packageid =?0")
	public List <ProductVersion> findByPackageID(String packageID);
}
