/*
 * Declares CRUD access to cachetable, with lookups by the key_id primary key, giving at most one
 * row, and by value, which can match several rows.
 */
package com.pelvatix.atom.common.cache.repository;

import com.pelvatix.atom.common.cache.entity.CacheTable;

import java.util.List;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface CacheTableRepository extends CrudRepository<CacheTable, String>{

    @Query("Select * from cachetable where key_id=?0")
    public CacheTable findByKey(String key_id);
    
	@Query("Select * from cachetable where value=?0")
	public List<CacheTable> findByValue(String value);
}
