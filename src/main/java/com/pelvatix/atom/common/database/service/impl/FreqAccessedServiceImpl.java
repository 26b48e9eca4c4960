/*
 * Keeps one JSON snapshot of commonly used data elements per visit in Cassandra. Every write turns
 * a whole CommonlyUsedDataElements object into JSON with the shared Jackson mapper. It then saves
 * a new object that holds only the visit id and that JSON. findByVisitId does the reverse: it
 * reads the row and parses its JSON back into a full object. The field updates read that snapshot,
 * change one or two fields and write it back, so a visit's record normally has to be created first
 * by updateFreqAccessed or updateFreqAccessedByObject. Errors are logged and swallowed, and the
 * synchronous updates return 0 in every case.
 */
package com.pelvatix.atom.common.database.service.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvatix.atom.common.database.cassandra.CommonlyUsedDataElementsRepository;
import com.pelvatix.atom.common.database.cassandra.table.CommonlyUsedDataElements;
import com.pelvatix.atom.common.database.service.FreqAccessedService;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service("FreqAccessedService")
public class FreqAccessedServiceImpl implements FreqAccessedService {

	private static final Logger logger = LoggerFactory.getLogger(FreqAccessedServiceImpl.class);
	/**
	 * One mapper serves every call, including calls on async threads. Jackson's ObjectMapper can
	 * be shared once it is configured, and nothing here reconfigures it.
	 */
	ObjectMapper mapper = new ObjectMapper();

	@Autowired
	private CommonlyUsedDataElementsRepository commonlyUsedDataElementsRepository;

	/**
	 * Returns the object parsed from the stored row's JSON column, not the row itself, so fields
	 * held only in that JSON come back filled in. Yields null when no row exists, when its JSON is
	 * null, or when parsing throws, and callers cannot tell these cases apart.
	 */
	@Override
	public CommonlyUsedDataElements findByVisitId(String visitId) {
		// The lookup sits outside the try, so an exception from the repository reaches the caller
		// instead of becoming null.
		CommonlyUsedDataElements frequentlyusedvalues = commonlyUsedDataElementsRepository.findByVisitId(visitId);
		try {
			logger.debug("freqAccessedRepository visitId {} found {} ", visitId);
			if (null == frequentlyusedvalues || null == frequentlyusedvalues.getFrequsedjson()) return null;
			return mapper.readValue(frequentlyusedvalues.getFrequsedjson(), CommonlyUsedDataElements.class);
		} catch (Exception e) {
			logger.error("Error while parsing string as frequentlyaccessedobjects in FreqAccessedServiceImpl class");
			logger.debug("freqAccessedRepository visitId {} found {} ", visitId);
			return null;
		}
	}

	/**
	 * Serializes the whole argument and stores that JSON under the argument's own visit id. A null
	 * argument throws at getVisitid; the catch logs it and nothing is saved. The method returns 0
	 * whether or not the save succeeded.
	 */
	@Override
	public int updateFreqAccessedByObject(CommonlyUsedDataElements frequentlyaccessedobjects) {
		try {
			commonlyUsedDataElementsRepository.save(new CommonlyUsedDataElements(frequentlyaccessedobjects.getVisitid(), mapper.writeValueAsString(frequentlyaccessedobjects)));
		} catch (Exception e) {
			logger.error("Error while parsing frequentlyaccessedobjects as string in FreqAccessedServiceImpl class, Method:updateFreqAccessedByObject");
		}

		return 0;
	}

	/**
	 * Through the Spring proxy the body runs on an executor, and the caller receives null rather
	 * than this Integer. Only a direct call inside the class sees the value.
	 */
	@Override
	@Async
	public Integer updateFreqAccessedByObjectAsync(CommonlyUsedDataElements frequentlyaccessedobjects) {
		return updateFreqAccessedByObject(frequentlyaccessedobjects);
	}

	/**
	 * Builds an object from the fifteen separate values and stores it the same way as
	 * updateFreqAccessedByObject. The frequsedjson argument goes to the constructor like the
	 * others, so it is serialized inside the JSON that fills the saved row's JSON column.
	 */
	@Override
	public int updateFreqAccessed(String visitid, String adlflag, String cancelpropensityindex,
	                              String companytoken, String fbelogid, String frequsedjson, String hfwsflag, String languageind, Date lastupdated,
	                              String mon, String officecode, String orgid, String personaltoken, String sopid, String vzqe) {

		CommonlyUsedDataElements frequentlyaccessedobjects = new CommonlyUsedDataElements(visitid, adlflag,
				cancelpropensityindex, companytoken, fbelogid, frequsedjson, hfwsflag, languageind, lastupdated, mon,
				officecode, orgid, personaltoken, sopid, vzqe);
		try {
			commonlyUsedDataElementsRepository.save(new CommonlyUsedDataElements(frequentlyaccessedobjects.getVisitid(), mapper.writeValueAsString(frequentlyaccessedobjects)));
		} catch (Exception e) {
			logger.error("Error while parsing frequentlyaccessedobjects as string in FreqAccessedServiceImpl class, Method:updateFreqAccessed");
		}
		return 0;
	}

	/**
	 * Asynchronous form of updateFreqAccessed, with the same proxy behaviour as the other async
	 * methods: the caller gets no result back.
	 */
	@Override
	@Async
	public Integer updateFreqAccessedAsync(String visitid, String adlflag, String cancelpropensityindex,
	                                       String companytoken, String fbelogid, String frequsedjson, String hfwsflag, String languageind, Date lastupdated,
	                                       String mon, String officecode, String orgid, String personaltoken, String sopid, String vzqe) {
		return updateFreqAccessed(visitid, adlflag, cancelpropensityindex, companytoken, fbelogid, frequsedjson,
				hfwsflag, languageind, lastupdated, mon, officecode, orgid, personaltoken, sopid, vzqe);
	}

	/**
	 * Loads the snapshot, sets the digital bill enrollment value and saves the re-serialized
	 * object. If findByVisitId gives null (no row, null JSON or unparseable JSON), nothing is
	 * written and only an error is logged.
	 */
	@Override
	public int updateDigitalBillingEnrollement(String visitid, String digitalBillEnrollment) {

		try {
			CommonlyUsedDataElements frequentlyaccessedobjects = findByVisitId(visitid);
			if (null != frequentlyaccessedobjects) {
				frequentlyaccessedobjects.setDigitalBillEnrollment(digitalBillEnrollment);
				commonlyUsedDataElementsRepository.save(new CommonlyUsedDataElements(frequentlyaccessedobjects.getVisitid(), mapper.writeValueAsString(frequentlyaccessedobjects)));
			} else {
				logger.error("Unable to update digital billing enrolement as the object was not created in previous APIs.");
			}
		} catch (Exception e) {
			logger.error("Error while parsing frequentlyaccessedobjects as string in FreqAccessedServiceImpl class, Method:updateFreqAccessed");
		}
		return 0;
	}

	@Override
	@Async
	public Integer updateDigitalBillingEnrollementAsync(String visitid, String digitalBillEnrollment) {
		return updateDigitalBillingEnrollement(visitid, digitalBillEnrollment);
	}

	/**
	 * Unlike the other field updates, this one creates the record when none can be read, as long
	 * as visitid is not blank. Example: visitid "v1" with no stored row gives a new object with
	 * only mon and visitid set, saved as the first snapshot. A visitid of "  " logs an error and
	 * saves nothing. A row whose JSON cannot be parsed is handled like a missing one, so a fresh
	 * object is saved for that visit id.
	 */
	@Override
    public int updateMon(String visitid, String mon) {
		try {
			CommonlyUsedDataElements frequentlyaccessedobjects = findByVisitId(visitid);
			
			if (null != frequentlyaccessedobjects) {
				frequentlyaccessedobjects.setMon(mon);
			} else if (StringUtils.isNotBlank(visitid)) {
				// no stored elements yet for this visit: start a new record
				frequentlyaccessedobjects = new CommonlyUsedDataElements();
				frequentlyaccessedobjects.setMon(mon);
				frequentlyaccessedobjects.setVisitid(visitid);
			} else {
                logger.error("Unable to update Mon as the object was not created in previous APIs.");
            }

            // Only the first two branches leave a non-null object. The blank-visitid branch leaves
            // it null, so this check skips the save.
            if (null != frequentlyaccessedobjects) {
                commonlyUsedDataElementsRepository.save(new CommonlyUsedDataElements(frequentlyaccessedobjects.getVisitid(),
                        mapper.writeValueAsString(frequentlyaccessedobjects)));
            }

        } catch (Exception e) {
            logger.error("Error while parsing frequentlyaccessedobjects as string in FreqAccessedServiceImpl class, Method:updateFreqAccessed");
        }

        return 0;
    }

    @Async
    public Integer updateMonAsync(String visitid, String mon) {
        return updateMon(visitid, mon);
    }


    // objectType is not used; all elements stored for the visit are deleted
    @Override
    public int deleteByVisitIdAndObjectType(String visitId, String objectType) {
        // After this, findByVisitId returns null for the visit, so only updateMon will start a new
        // record. The other field updates will only log errors.
        commonlyUsedDataElementsRepository.deleteByVisitId(visitId);
        return 0;
    }

    @Override
    @Async
    public Integer updateLofInfoAsync(String visitid, String lofAccepted, String lofFlow) {
        return updateLofInfo(visitid, lofAccepted, lofFlow);
    }


    /**
     * Sets both lof values in one read-modify-write, so they land in the same saved snapshot. With
     * no readable snapshot, neither value is stored.
     */
    @Override
    public int updateLofInfo(String visitid, String lofAccepted, String lofFlow) {

        try {
            CommonlyUsedDataElements frequentlyaccessedobjects = findByVisitId(visitid);
            if (null != frequentlyaccessedobjects) {
                frequentlyaccessedobjects.setLofAccepted(lofAccepted);
                frequentlyaccessedobjects.setLofFlow(lofFlow);
                commonlyUsedDataElementsRepository.save(new CommonlyUsedDataElements(frequentlyaccessedobjects.getVisitid(), mapper.writeValueAsString(frequentlyaccessedobjects)));
            } else {
                logger.error("Unable to update lof details as the object was not created in previous APIs.");
            }
        } catch (Exception e) {
            logger.error("Error while parsing frequentlyaccessedobjects as string in FreqAccessedServiceImpl class, Method:updateFreqAccessed");
        }

        return 0;
    }

}
