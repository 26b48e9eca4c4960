/*
 * Manages nested concurrent maps keyed by visitId, then collection name, then entry key.
 * addToChild creates missing levels inside one compute per visit and returns the outer map, so a
 * caller may pass null and keep the result. getChild and removeParent take the three-level map,
 * while getParent and removeChild take a two-level map of visitId to named entries.
 */
package com.pelvatix.atom.common.util;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Component
public class ThreadSafeCollection {

	private static final Logger logger = LoggerFactory.getLogger(ThreadSafeCollection.class);
	
	 public ConcurrentMap<String, ConcurrentMap<String, ConcurrentMap<String, Object>>> addToChild(String visitId, String childCollectionName, String childCollectionKey, 
	   		Object childCollectionValue, ConcurrentMap<String, ConcurrentMap<String, ConcurrentMap<String, Object>>> concurrentHashMap) {
	   	// The caller must keep the returned map, or an entry added to this new map is lost.
	   	if (concurrentHashMap == null) {
	   		concurrentHashMap = new ConcurrentHashMap<>();
	   	}
	   	
	   	// isEmpty is true for null or "", so an empty string value is skipped and the map is
	   	// returned unchanged.
	   	if (StringUtils.isEmpty(visitId) || StringUtils.isEmpty(childCollectionName) 
	   			|| StringUtils.isEmpty(childCollectionKey) || StringUtils.isEmpty(childCollectionValue)) {
	   		logger.warn("either visitId OR childCollectionName OR childCollectionKey OR childCollectionValue is null, ignoring adding to concurrent map");
	   	}
	   	else {
	   		// On a ConcurrentHashMap, compute runs atomically per visitId, so concurrent adds for
	   		// one visit share one parent map.
	   		concurrentHashMap.compute(visitId, (key, parentMap) -> {
	    		if (parentMap == null) {
	    			parentMap = new ConcurrentHashMap<>();
	    		}
	    		ConcurrentMap<String, Object> childMap = parentMap.computeIfAbsent(childCollectionName, k -> new ConcurrentHashMap<>());
	    		// An existing value under the same key is replaced.
	    		childMap.put(childCollectionKey, childCollectionValue);
	    		return parentMap;
	    	});
	   	}
	   	
	   	return concurrentHashMap;
	   }
	
	
	   public void removeParent(ConcurrentMap<String, ConcurrentMap<String, ConcurrentMap<String, Object>>> concurrentHashMap, String visitId) {
		   if (concurrentHashMap != null && concurrentHashMap.containsKey(visitId)) {
			   concurrentHashMap.remove(visitId);
		   }
	   }
	   
	   public void removeChild(ConcurrentMap<String, ConcurrentMap<String, Object>> concurrentHashMap, String visitId, String childCollectionName) {
		   // A null map or an unknown visitId does nothing.
		   ConcurrentMap<String, Object> parentMap = concurrentHashMap == null ? null : concurrentHashMap.get(visitId);
		   if (parentMap != null) {
			   parentMap.remove(childCollectionName);
		   }
	   }
	   
	  
		/**
		 * Get the map corresponding to the parent collection. 
		 */
	   public ConcurrentMap<String, Object> getParent(ConcurrentMap<String, ConcurrentMap<String, Object>> concurrentHashMap, String visitId) {
		   // Requires a non-null map and returns null for an unknown visitId.
		   return concurrentHashMap.get(visitId);
	   }
	    	
		/**
		 * Get the child key, value pairs that are part of the collection specified (childCollectionMap) 
		 */
	   public ConcurrentMap<String, Object> getChild(ConcurrentMap<String, ConcurrentMap<String, ConcurrentMap<String, Object>>> concurrentHashMap, String visitId, String childCollectionMap) {
		   ConcurrentMap<String, ConcurrentMap<String, Object>> parentMap = concurrentHashMap.get(visitId);
		   // A missing or empty parent returns null, just as a missing collection does.
		   if (!CollectionUtils.isEmpty(parentMap)) {
			   return parentMap.get(childCollectionMap);
		   }
		   
		   return null;
	   }
}
