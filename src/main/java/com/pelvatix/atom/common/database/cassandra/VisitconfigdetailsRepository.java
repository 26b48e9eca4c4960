/*
 * Repository for Visitconfigdetails rows, addressed by visitid with optional objecttype and
 * objectsubtype filters. Its methods list rows by visit or by visit and type, fetch one row by all
 * three values, and delete by visit and type.
 */
package com.pelvatix.atom.common.database.cassandra;

import java.util.List;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface VisitconfigdetailsRepository extends CrudRepository<Visitconfigdetails, String>{
    
    @Query(value = "Select * from visitconfigdetails where visitid=?0 and objecttype=?1")
    List<Visitconfigdetails> findByVisitIdAndObjectType(String visitid,String objecttype);
    
    
    /**
     * Returns a single entity, for when visit, type and subtype together match at most one row.
     */
    @Query(value = "Select * from visitconfigdetails where visitid=?0 and objecttype=?1 and objectsubtype=?2")
    Visitconfigdetails findByVisitIdAndObjectTypeAndObjectSubType( String visitid,String objecttype,String objectsubtype);
    
    /**
     * Clears every subtype row under the given visit and objecttype in one statement.
     */
    @Query(value = "delete from visitconfigdetails where visitid=?0 and objecttype=?1")
    void deleteByVisitIdAndObjectType(String visitid,String objecttype);
    
    @Query(value = "Select * from visitconfigdetails where visitid=?0 ")
    List<Visitconfigdetails> findByVisitId( String visitid);

}
