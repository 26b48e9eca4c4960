/*
 * Declares access to qualified products keyed by visit id, with lookups that narrow by object type
 * and subtype, a delete, and saves in sync and async forms.
 */
package com.pelvatix.atom.common.database.service;

import com.pelvatix.atom.common.database.cassandra.QualifiedProducts;

import java.util.List;

public interface QualifiedProductService {

	List<QualifiedProducts> findByVisitId(String visitId);

	List<QualifiedProducts> findByVisitIdAndObjectType(String visitId, String objectType);

	/**
	 * All three keys together give one QualifiedProducts record.
	 */
	QualifiedProducts findByVisitIdAndObjectTypeAndObjectSubType(String visitId, String objectType,
			String objectSubType);

	int deleteByVisitIdAndObjectType(String visitId, String objectType);

	Integer saveNewQualifiedProduct(String visitId, String objectType, String objectSubType, String objectJson);

	/**
	 * Async form of saveNewQualifiedProduct, with the same four arguments.
	 */
	public Integer saveNewQualifiedProductAsync(String visitId, String objectType, String objectSubType,
			String objectJson);
}
