/*
 * Repository for VisitDetails. One query lists every object row of a visit; the other narrows to
 * rows matching a given objecttype and objectsubtype.
 */
package com.pelvatix.atom.common.database.cassandra;

import java.util.List;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface VisitDetailsRepository extends CrudRepository<VisitDetails, String>{
    
    @Query(value = "Select * from visitdetails where visitid=?0")
    List<VisitDetails> findByVisitId(String visitid);
    
    
    /**
     * Also filters on objectsubtype, its third argument. With the whole primary key given, the
     * returned list holds at most one row.
     */
    @Query(value = "Select * from visitdetails where visitid=?0 and objecttype=?1 and objectsubtype=?2")
    List<VisitDetails> findByVisitIdAndObjectType(String visitid,String objecttype,String objectsubtype);


}
