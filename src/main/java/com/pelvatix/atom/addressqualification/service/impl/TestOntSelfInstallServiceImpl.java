/*
 * Exposes the ONT self-install test as a Spring service, passing visit id, client name and address
 * id to the injected client and returning its string unchanged.
 */
package com.pelvatix.atom.addressqualification.service.impl;

import com.pelvatix.atom.addressqualification.client.TestOntSelfInstallClient;
import com.pelvatix.atom.addressqualification.service.TestOntSelfInstallService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("TestOntSelfInstallService")
public class TestOntSelfInstallServiceImpl implements TestOntSelfInstallService{
	
	@Autowired
	private TestOntSelfInstallClient client;

	
	 @Override
	 public String testOntSelfInstallService(String visitId, String clientName, String addressId) throws Exception{
		
		 return client.testOntSelfInstall(visitId,clientName, addressId);
		
		 
		
	}
}
