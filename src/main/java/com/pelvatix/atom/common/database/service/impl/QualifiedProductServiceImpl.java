package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.QualifiedProducts;
import com.pelvatix.atom.common.database.cassandra.QualifiedProductsRepository;
import com.pelvatix.atom.common.database.service.QualifiedProductService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name "qualifiedProductService", so injection by name must use this
 * exact string.
 */
@Service("qualifiedProductService")
public class QualifiedProductServiceImpl implements QualifiedProductService {
	private static final Logger logger = LoggerFactory.getLogger(QualifiedProductServiceImpl.class);

	@Autowired
	private QualifiedProductsRepository qualifiedProductRepository;

	/**
	 * get all qualified products based on visitId
	 * 
	 * @param visitId
	 * @return
	 */
	@Override
	public List<QualifiedProducts> findByVisitId(String visitId) {
		// size() is evaluated even when debug logging is off, so a null list from the repository
		// throws here.
		List<QualifiedProducts> qualifiedProductList = qualifiedProductRepository.findByVisitId(visitId);
		logger.debug("findByVisitIdAndObjectType visitId {} found {} ", visitId, qualifiedProductList.size());
		return qualifiedProductList;
	}

	/**
	 * get qualified products based on visitId and objectType
	 * 
	 * @param visitId
	 * @param objectType
	 * @return
	 */
	@Override
	public List<QualifiedProducts> findByVisitIdAndObjectType(String visitId, String objectType) {
		List<QualifiedProducts> qualifiedProductList = qualifiedProductRepository.findByVisitIdAndObjectType(visitId,
				objectType);
		logger.debug("findByVisitIdAndObjectType visitId {} objectType {} ", visitId, objectType);
		return qualifiedProductList;
	}

	@Override
	public QualifiedProducts findByVisitIdAndObjectTypeAndObjectSubType(String visitId, String objectType,
			String objectSubType) {
		// Single-row lookup; a null result is passed straight back to the caller.
		QualifiedProducts qualifiedProductInfo = qualifiedProductRepository.findByVisitIdAndObjectTypeAndObjectSubType(visitId,
				objectType, objectSubType);
		logger.debug("findByVisitIdAndObjectType visitId {} objectType {} ", visitId, objectType);
		return qualifiedProductInfo;
	}

	/**
	 * Save a qualified product to cassandra
	 * 
	 * @param visitId
	 * @param objectType
	 * @param objectSubtype
	 * @param objectJson
	 * @return
	 */
	@Override
	public Integer saveNewQualifiedProduct(String visitId, String objectType, String objectSubtype,
			String objectJson) {
		// Save errors propagate, so the debug line below runs only after a successful save.
		qualifiedProductRepository.save(new QualifiedProducts(visitId, objectType, objectSubtype, objectJson));
		logger.debug("saveNewcustomerinfo visitId {} objectType {} objectSubtype {}", visitId, objectType,
				objectSubtype);
		// Always 0; the value does not show whether a row was written.
		return 0;
	}

	/**
	 * Save a qualified product to cassandra asynchronously
	 * 
	 * @param visitId
	 * @param objectType
	 * @param objectSubtype
	 * @param objectJson
	 * @return
	 */
	@Override
	@Async
	public Integer saveNewQualifiedProductAsync(String visitId, String objectType, String objectSubtype,
			String objectJson) {

		// Plain self-call, so the save runs on the async thread already in use. Callers going
		// through the Spring proxy get null back, not this 0, because the return type is not a
		// Future.
		return saveNewQualifiedProduct(visitId, objectType, objectSubtype, objectJson);
	}

	/**
	 * Delete by visitId and object type
	 * 
	 * @param visitId
	 * @param objectType
	 * @return
	 */
	@Override
	public int deleteByVisitIdAndObjectType(String visitId, String objectType) {
		qualifiedProductRepository.deleteByVisitIdAndObjectType(visitId, objectType);
		logger.debug("deleteByVisitIdAndObjectType visitId {} objectType {}", visitId, objectType);
		// Always 0, whether or not any row matched.
		return 0;
	}

}
