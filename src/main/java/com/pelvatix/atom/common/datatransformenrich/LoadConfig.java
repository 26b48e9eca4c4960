/*
 * Holds a static, mutable map of default lookup properties, seeded with fixed entries when the
 * class loads; DataTransformComponent passes it to mappings whenever a caller supplies no property
 * map.
 */
package com.pelvatix.atom.common.datatransformenrich;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoadConfig {
	public static HashMap<String,String> properties = new HashMap<String,String>();
	private static final Logger LOG= LoggerFactory.getLogger(LoadConfig.class);
    static
    {   
    	properties.put("DueDateConstants.APPLICATION_ID", "1114");
		properties.put("DueDateConstants.CLASS_OF_SERVICE", "RES");
		properties.put("DueDateConstants.FIRST_OFFERED_REQUEST_FLAG", "Y");
		properties.put("DueDateConstants.INCLUDE_ARRIVAL_FLAG", "Y");
		properties.put("DueDateConstants.INCLUDE_AVAILABLE_ONLY_FLAG", "Y");
		properties.put("duedate.calendardays", "40");
		properties.put("propertyname.longitude", "Y");
		properties.put("propertyname.latitude", "Y");
		properties.put("propertyname.tcsp", "Y");
		properties.put("propertyname.bhr5", "Y");
		properties.put("propertyname.gponavailability", "Y");
		properties.put("propertyname.prepaidcustomer", "Y");		
		properties.put("DueDateConstants.REQUEST_TYPE", "1");
		properties.put("visitId", "1212312");
		properties.put("DueDateConstants.USER_ID", "1212312");
		properties.put("DueDateConstants.SPECIAL_PROCESSING_FLAG", "N");
    }
    
    /**
     * Replaces the map reference rather than merging, so later default lookups see only the new
     * map's entries, and later changes the caller makes to that map are visible as well.
     */
    public static void Properties(HashMap<String,String> newproperties)
    {
    	properties = newproperties;
    }
    
	
}
