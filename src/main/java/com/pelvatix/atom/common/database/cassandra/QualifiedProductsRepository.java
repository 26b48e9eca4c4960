/*
 * Spring Data Cassandra repository for QualifiedProducts with String ids. Each method runs the
 * hand-written CQL in its @Query, binding the method arguments to ?0, ?1, ?2 in declared order.
 */
package com.pelvatix.atom.common.database.cassandra;

import java.util.List;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface QualifiedProductsRepository extends CrudRepository<QualifiedProducts, String> {

    @Query(value = "Select * from qualifiedproducts where visitid=?0 and objecttype=?1")
    List<QualifiedProducts> findByVisitIdAndObjectType(String visitid, String objecttype);

    /**
     * Returns a single entity rather than a list, for when visit, type and subtype pin down at
     * most one row.
     */
    @Query(value = "Select * from qualifiedproducts where visitid=?0 and objecttype=?1 and objectsubtype=?2")
    QualifiedProducts findByVisitIdAndObjectTypeAndObjectSubType(String visitid, String objecttype,
                    String objectsubtype);

    /**
     * Removes every row of the visit with the given objecttype, whatever its subtype.
     */
    @Query(value = "delete from qualifiedproducts where visitid=?0 and objecttype=?1")
    void deleteByVisitIdAndObjectType(String visitid, String objecttype);

    @Query(value = "Select * from qualifiedproducts where visitid=?0 ")
    List<QualifiedProducts> findByVisitId(String visitid);
}
