/*
 * Reads and writes objects in a remote cache service over HTTP, keying each entry as visitId + "_"
 * + key.
 */
package com.pelvatix.atom.common.util;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class CacheUtility {

	@Autowired
	private RestTemplate restTemplate;
	
	public Object getObjectFromCache(String url, String visitId, String key, Class className) {
		// For visit "v1" and key "cart" this issues GET url/cache/v1_cart and converts the
		// response to className.
		return restTemplate.getForObject(url+"/cache/"+visitId+"_"+key, className);

	}
	
	public void postObjectToCache(String url, String visitId, String key, Class className, Object object) {
		Map<String, String> addressObjectparams = new HashMap<String, String>();
		String objKey = visitId + "_" + key;
		addressObjectparams.put("key", objKey);
		
		// Posts to url itself; the map only fills a {key} placeholder in the url template, so the
		// key reaches the service only if url contains one.
		restTemplate.postForObject(url, object, className, addressObjectparams);
		
	}
	
}
