/*
 * Declares CRUD access to cachetablestring; findByKey binds both key columns to fetch a single
 * row, while findByValue takes masterkey and returns every row in that partition.
 */
package com.pelvatix.atom.common.cache.repository;

import com.pelvatix.atom.common.cache.entity.CacheTableString;

import java.util.List;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface CacheTableStringRepository extends CrudRepository<CacheTableString, String>{

	@Query("select * from cachetablestring where masterkey=?0 and hashkey=?1")
	CacheTableString findByKey(String masterkey, String hashkey);

	@Query("Select * from cachetablestring where masterkey=?0")
	List<CacheTableString> findByValue(String masterkey);

}
