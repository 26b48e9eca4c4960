/*
 * Reads, deletes and conditionally updates customerorders rows by visitid, object type and
 * subtype.
 */
package com.pelvatix.atom.common.database.cassandra;

import java.util.Date;
import java.util.List;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface CustomerOrderRepository extends CrudRepository<CustomerOrders, String> {

	@Query("Select * from customerorders where visitid=?0 and objecttype=?1")
	public List<CustomerOrders> findByVisitIdAndObjectType(String visitid, String objecttype);

	@Query("Select * from customerorders where visitid=?0 and objecttype=?1 and objectsubtype=?2")
	public CustomerOrders findByVisitIdAndObjectTypeAndObjectSubType(String visitid, String objecttype,
			String objectsubtype);

	@Query("delete from customerorders where visitid=?0 and objecttype=?1")
	public void deleteByVisitIdAndObjectType(String visitid, String objecttype);

	@Query("Select * from customerorders where visitid=?0 ")
	public List<CustomerOrders> findByVisitId(String visitid);

	/**
	 * IF EXISTS makes the update conditional, so it doesn't create a row as a plain CQL UPDATE
	 * would; ?3 is the json argument and ?4 is the updatedOn date.
	 */
	@Query("update customerorders set objectjson=?3, lastupdated=?4 where visitid=?0 and objecttype=?1 and objectsubtype=?2 IF EXISTS")
	public Boolean updateOrderDetails(String visitid, String objecttype, String objectsubtype, String json, Date updatedOn);
	
	/**
	 * Binding follows the placeholders, not the parameter order: submittedon is ?1 and the
	 * submitted string is ?2, which is stored in issubmitted; only visitid narrows the row.
	 */
	@Query("update customerorders set issubmitted=?2, submittedon=?1 where visitid=?0 IF EXISTS")
	public Boolean updateOrderSubmittedDetails(String visitid, Date submittedon, String submitted);
}
