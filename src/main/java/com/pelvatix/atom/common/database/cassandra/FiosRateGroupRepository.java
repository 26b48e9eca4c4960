/*
 * Looks up FiosRateGroup rows through one positional CQL query, alongside the inherited CRUD
 * methods.
 */
package com.pelvatix.atom.common.database.cassandra;

import java.util.List;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface FiosRateGroupRepository extends CrudRepository<FiosRateGroup, String>{

    /**
     * Binds ?0 importedversion, ?1 statecode, ?2 tarcode and ?3 rategrouptype, in parameter order.
     */
    @Query("Select * from fiosrategroup where importedversion=?0 and statecode=?1 and tarcode=?2 and rategrouptype=?3")
    public List <FiosRateGroup> findByVisitIdAndObjectTypeAndObjectSubType(String importedversion, String statecode, String tarcode, String rategrouptype) throws Exception; 

}
