/*
 * Repository over the experienceapijsons table, stored as SvcExperienceApiJsons entities. Its
 * queries narrow step by step. The widest takes msid and trackingid alone. The next adds msidtype
 * and clientname. The narrowest adds internalsystem, internalapitype and requestedservice to
 * return a single row. The delete uses the same four-column filter as the first list query, so it
 * clears the rows that query returns.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.SvcExperienceApiJsons;

import java.util.List;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface SvcExperienceApiJsonsRepository extends CrudRepository<SvcExperienceApiJsons, String>
{
    @Query(value = "Select * from experienceapijsons where msid=?0 and msidtype=?1 and clientname=?2 and trackingid=?3")
    List<SvcExperienceApiJsons>
                    findByIdTypeClientAndTrackingId(String msid, String msidtype, String clientname, String trackingid);

    @Query(value = "delete from experienceapijsons where msid=?0 and msidtype=?1 and clientname=?2 and trackingid=?3")
    void deleteByIdTypeAndClientAndTracking(String msid, String msidtype, String clientname, String trackingid);

    @Query(value = "Select * from experienceapijsons where msid=?0 and trackingid=?1")
    List<SvcExperienceApiJsons> findByIdAndTrackingId(String msid, String trackingid);

    /**
     * Returns one entity, so callers expect the added system, API type and service columns to
     * select at most one row.
     */
    @Query(value = "Select * from experienceapijsons where msid=?0 and msidtype=?1 and clientname=?2 and trackingid=?3 and internalsystem=?4 and internalapitype=?5 and requestedservice=?6")
    SvcExperienceApiJsons findByIdTypeAndClientAndTrackingAndApiTypeAndRequestedService(String msid, String msidtype,
                    String clientname, String trackingid, String internalsystem, String internalapitype,
                    String requestedservice);

}
