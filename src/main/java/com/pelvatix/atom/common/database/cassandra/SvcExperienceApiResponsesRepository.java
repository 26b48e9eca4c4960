/*
 * CRUD-only repository for SvcExperienceApiResponses keyed by String, marked @Repository and
 * adding no queries of its own.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.SvcExperienceApiResponses;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SvcExperienceApiResponsesRepository extends CrudRepository<SvcExperienceApiResponses, String>
{

}
