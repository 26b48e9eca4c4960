/*
 * Reads and writes id-mapping rows through one repository. findById returns every row stored for
 * an msId. saveSvcMappingId builds one row from its six arguments and saves it.
 * saveSvcMappingIdAsync runs that same save under Spring's @Async.
 */
package com.pelvatix.atom.common.database.service.impl;

import com.pelvatix.atom.common.database.cassandra.SvcMappingIdRepository;
import com.pelvatix.atom.common.database.cassandra.table.SvcMappingIds;
import com.pelvatix.atom.common.database.service.SvcMappingIdService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class SvcMappingIdServiceImpl implements SvcMappingIdService {
	private static final Logger logger = LoggerFactory.getLogger(SvcMappingIdServiceImpl.class);

	@Autowired
	private SvcMappingIdRepository mappingIdRepository;

	@Override
	public List<SvcMappingIds> findById(String msId) {
		List<SvcMappingIds> mappingList = mappingIdRepository.findById(msId);
		// The log reports the list size, so a lookup with no matching rows logs 0.
		logger.debug("findByAddressId visitId {} found {} ", msId, mappingList.size());
		return mappingList;
	}

	@Override
	public Integer saveSvcMappingId(String topicName, String msName, String msId, String msIdType, String trackingId,
			String clientName) {
		mappingIdRepository.save(new SvcMappingIds(topicName, msName, msId, msIdType, trackingId, clientName));
		logger.debug("saveSvcMappingId topicName {} msName {} msId {} msIdType {} trackingId {} clientName {}",
				topicName, msName, msId, msIdType, trackingId, clientName);
		// The method returns 0 whatever happens. A failed save surfaces only as an exception.
		return 0;
	}

	@Override
	@Async
	public Integer saveSvcMappingIdAsync(String topicName, String msName, String msId, String msIdType,
			String trackingId, String clientName) {
		// Nothing is caught here, so a save exception propagates out of the async call.
		return saveSvcMappingId(topicName, msName, msId, msIdType, trackingId, clientName);
	}

}
