/*
 * Repository over the processjsons table for SvcProcessJsons. Its queries filter by msid and
 * trackingid, plus optionally msidtype, objecttype, clientname and objectsubtype. Argument order
 * differs between methods, and each @Query binds ?0 onward by declared position, not by name.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.SvcProcessJsons;

import java.util.List;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface SvcProcessJsonsRepository extends CrudRepository<SvcProcessJsons, String>
{

    @Query(value = "Select * from processjsons where msid=?0 and msidtype=?1 and objecttype=?2 and clientname=?3 and  trackingid=?4")
    List<SvcProcessJsons> findByIdTypeClientAndTrackingAndObjectType(String msid, String msidtype, String objecttype,
                    String clientname, String trackingid);

    /**
     * The parameter order here is msid, trackingid, msidtype, matching this query's placeholder
     * order rather than the order used by the other methods.
     */
    @Query(value = "Select * from processjsons where msid=?0 and trackingid=?1 and msidtype=?2")
    List<SvcProcessJsons> findByIdTypeTracking(String msid, String trackingid,String msidtype);

    /**
     * Adding objectsubtype narrows the match to one entity, returned directly rather than in a
     * list.
     */
    @Query(value = "Select * from processjsons where msid=?0 and msidtype=?1  and objecttype=?2 and objectsubtype=?3 and clientname=?4 and trackingid=?5")
    SvcProcessJsons findByIdTypeClientAndTrackingAndObjectTypeAndObjectSubType(String msid,String msidtype, String objecttype,
                    String objectsubtype, String clientname, String trackingid);

    /**
     * Uses the same five-column filter as findByIdTypeClientAndTrackingAndObjectType, so it
     * removes the rows that method lists, across all subtypes.
     */
    @Query(value = "delete from processjsons where msid=?0 and msidtype=?1 and objecttype=?2 and clientname=?3 and trackingid=?4")
    void deleteByIdTypeClientAndTrackingAndObjectType(String msid,String msidtype, String objecttype, String clientname, String trackingid);
    
    
    @Query(value = "Select * from processjsons where msid=?0 and trackingid=?1")
    List<SvcProcessJsons> findByIdAndTrackingId( String msid, String trackingid);

}
