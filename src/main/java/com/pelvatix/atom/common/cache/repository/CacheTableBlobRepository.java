/*
 * Declares Spring Data CRUD access to cachetableblob plus CQL lookups: one by the full key pair
 * yielding a single row, and two identical queries returning every row of a masterkey partition.
 */
package com.pelvatix.atom.common.cache.repository;

import com.pelvatix.atom.common.cache.entity.CacheTableBlob;

import java.util.List;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface CacheTableBlobRepository extends CrudRepository<CacheTableBlob, String>{

	 @Query("select * from cachetableblob where masterkey=?0 and hashkey=?1")
	 CacheTableBlob findByKey(String masterkey, String hashkey);

	@Query("Select * from cachetableblob where masterkey=?0")
	 List<CacheTableBlob> findByValue(String masterkey);

	@Query("select * from cachetableblob where masterkey=?0")
	public List<CacheTableBlob> findByKey(String masterkey);

}
