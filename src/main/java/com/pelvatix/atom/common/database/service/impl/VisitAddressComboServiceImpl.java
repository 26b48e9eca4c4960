/*
 * Stores and reads rows that link a visit, an address and a visitor in Cassandra, delegating each
 * operation to one repository. A lookup by address returns every linked row and logs how many were
 * found. A save writes one row and returns the constant 0, and the @Async variant runs that same
 * save through the Spring proxy.
 */
package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.VisitAddressComboRepository;
import com.pelvatix.atom.common.database.cassandra.table.VisitAddressCombo;
import com.pelvatix.atom.common.database.service.VisitAddressComboService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service("cassandraVisitAddressCombo")
public class VisitAddressComboServiceImpl implements VisitAddressComboService {

	private static final Logger logger = LoggerFactory.getLogger(VisitAddressComboServiceImpl.class);

	@Autowired
	private VisitAddressComboRepository visitAddressComboRepository;

	@Override
	public List<VisitAddressCombo> findByAddressId(String addressId) {
		List<VisitAddressCombo> addressIdVisitIdList = visitAddressComboRepository.findByAddressId(addressId);
		// Calls size() on the repository result, so this method relies on the repository returning
		// a list rather than null.
		logger.debug("findByAddressId visitId {} found {} ", addressId, addressIdVisitIdList.size());
		return addressIdVisitIdList;
	}

	@Override
	public Integer saveVisitAddressCombo(String visitId, String addressId, String visitorId) {
		visitAddressComboRepository.save(new VisitAddressCombo(visitId, addressId, visitorId));
		logger.debug("saveVisitAddressCombo visitId {} addressId {} visitorId {}", visitId, addressId,
				visitorId);
		// The result is a constant 0 that carries no status; a failed save surfaces only as an
		// exception from the repository.
		return 0;
	}

	@Override
	@Async
	public Integer saveVisitAddressComboAsync(String visitId, String addressId, String visitorId) {
		// Delegates on the thread picked by @Async, so the caller does not wait for the Cassandra
		// write.
		return saveVisitAddressCombo( visitId, addressId, visitorId);
	}
}
