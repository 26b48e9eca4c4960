/*
 * Repository for SvcMappingIds over the msidmapping table. Its one query returns every mapping row
 * whose msid equals the given value.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.SvcMappingIds;

import java.util.List;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface SvcMappingIdRepository extends CrudRepository<SvcMappingIds, String>
{
    @Query(value = "Select * from msidmapping where msid=?0")
    List<SvcMappingIds> findById(String msid);
}
