package com.pelvatix.atom.common.database.cassandra;

import java.util.List;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;

/**
 * The table is keyed by visitid, then internalsystem, internalapitype and requestedservice; the
 * object type and subtype of the lookups below are the first two of those.
 */
public interface ExperienceApiJsonRepository extends CrudRepository<ExperienceApiJson, String> {

	/**
	 * Parameters bind by position: ?0 is visitid and ?1 is the object type, the internal system.
	 */
	@Query("Select * from experienceapijsons where visitid=?0 and internalsystem=?1")
	public List <ExperienceApiJson> findByVisitIdAndObjectType(String visitid, String objecttype);

	@Query("Select * from experienceapijsons where visitid=?0 and internalsystem=?1 and internalapitype=?2")
	public ExperienceApiJson findByVisitIdAndObjectTypeAndObjectSubType(String visitid, String objecttype, String objectSubType);

	/**
	 * Removes every row that matches both values, not just one.
	 */
	@Query("delete from experienceapijsons where visitid=?0 and internalsystem=?1")
	public void deleteByVisitIdAndObjectType(String visitid, String objecttype);

	@Query("Select * from experienceapijsons where visitid=?0 ")
	public List <ExperienceApiJson> findByVisitId(String visitid);
	
	/**
	 * Returns one entity. findAllByVisitIdAndApiTypeAndRequestedService runs the same query and
	 * returns every matching row.
	 */
	@Query("Select * from experienceapijsons where visitid=?0 and internalsystem=?1 and internalapitype=?2 and requestedservice=?3")
	public ExperienceApiJson findByVisitIdAndApiTypeAndRequestedService(String visitid, String internalsystem, String internalapitype, String requestedservice);
	
	@Query("Select * from experienceapijsons where visitid=?0 and internalsystem=?1 and internalapitype=?2 and requestedservice=?3")
	public List <ExperienceApiJson> findAllByVisitIdAndApiTypeAndRequestedService(String visitid, String internalsystem, String internalapitype, String requestedservice);
}
