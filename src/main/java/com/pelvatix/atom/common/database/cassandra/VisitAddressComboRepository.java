/*
 * Repository for VisitAddressCombo entities. Its single query lists every visitaddresscombo row
 * recorded for one addressid.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.VisitAddressCombo;

import java.util.List;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface VisitAddressComboRepository extends CrudRepository<VisitAddressCombo, String>
{
    @Query(value = "Select * from visitaddresscombo where addressid=?0")
    List<VisitAddressCombo> findByAddressId(String addressid);
}
