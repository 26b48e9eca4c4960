/*
 * Contract for one operation that takes address, repId and testOnt strings and returns a string.
 */
package com.pelvatix.atom.addressqualification.service;

public interface TestOntSelfInstallService {

	public String testOntSelfInstallService(String address, String repId, String testOnt) throws Exception;

}
