package com.pelvatix.atom.common.util;

import com.pelvatix.atom.common.domain.entity.ParsedAddress;

import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * Registered as a Spring bean; it holds no state, so one instance can serve every caller.
 */
@Component
public class AddressUtil {
	
	public String getAddressLine1(ParsedAddress objAddress){
		StringBuilder addressLine1 = new StringBuilder();

		if(objAddress!=null){
			// Spring's isEmpty treats null and "" as empty, but a blank string such as " " is kept
			// and appended.
			if(!StringUtils.isEmpty(objAddress.houseNumber)){
				addressLine1.append(objAddress.houseNumber).append(' ');
			}
			if(!StringUtils.isEmpty(objAddress.houseSuffix)){
				addressLine1.append(objAddress.houseSuffix).append(' ');
			}
			if(!StringUtils.isEmpty(objAddress.streetPrefix)){
				addressLine1.append(objAddress.streetPrefix).append(' ');
			}
			if(!StringUtils.isEmpty(objAddress.street)){
				addressLine1.append(objAddress.street).append(' ');
			}
			if(!StringUtils.isEmpty(objAddress.streetSuffix)){
				addressLine1.append(objAddress.streetSuffix).append(' ');
			}
			if(!StringUtils.isEmpty(objAddress.thoroughfare)){
				addressLine1.append(objAddress.thoroughfare).append(' ');
			}
			if(!StringUtils.isEmpty(objAddress.unitType)){
				addressLine1.append(objAddress.unitType).append(' ');
			}
			if(!StringUtils.isEmpty(objAddress.unitValue)){
				addressLine1.append(objAddress.unitValue).append(' ');
			}
			if(!StringUtils.isEmpty(objAddress.elevationType)){
				addressLine1.append(objAddress.elevationType).append(' ');
			}
			if(!StringUtils.isEmpty(objAddress.elevationValue)){
				addressLine1.append(objAddress.elevationValue).append(' ');
			}
			if(!StringUtils.isEmpty(objAddress.structureType)){
				addressLine1.append(objAddress.structureType).append(' ');
			}
			if(!StringUtils.isEmpty(objAddress.structureValue)){
				addressLine1.append(objAddress.structureValue).append(' ');
			}
		}
		// Null input, or all parts empty, gives null; otherwise the text keeps its trailing space,
		// e.g. houseNumber 12, street Main and streetSuffix St give "12 Main St ".
		if(addressLine1.length()==0){
			return null;
		}else{
			return addressLine1.toString();
		}
	}
	
	public String getAddressLine2(ParsedAddress objAddress){
		StringBuilder addressLine2 = new StringBuilder();
		if(objAddress!=null){
			if(!StringUtils.isEmpty(objAddress.city)){
				addressLine2.append(objAddress.city).append(' ');
			}
			if(!StringUtils.isEmpty(objAddress.state)){
				addressLine2.append(objAddress.state).append(' ');
			}
			if(!StringUtils.isEmpty(objAddress.zip)){
				addressLine2.append(objAddress.zip).append(' ');
			}
		}
		// As in getAddressLine1, e.g. city Austin and state TX alone give "Austin TX ".
		if(addressLine2.length()==0){
			return null;
		}else{
			return addressLine2.toString();
		}
	}
}
