/*
 * Reads the visitor and visit ids stored in the current thread's SLF4J MDC, returning each one and
 * caching the last value read in a field.
 */
package com.pelvatix.atom.common.webconfig.controller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

public class AtomController {
	private static final Logger logger=LoggerFactory.getLogger(AtomController.class);
	private String visitorId;
	private String visitId;	
	
	
	public String getVisitorId() {
		String id=MDC.get("visitor_id");
		visitorId=id;
		return id;
	}
	
	public String getVisitId() {
		String id=MDC.get("visit_id");
		visitId=id;
		return id;
	}


}
