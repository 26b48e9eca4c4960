/*
 * Gives CRUD access to ExperienceApiResponses rows by String id, using only the inherited
 * CrudRepository methods.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.ExperienceApiResponses;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ExperienceApiResponsesRepository extends CrudRepository<ExperienceApiResponses, String> {}
