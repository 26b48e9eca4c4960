package com.pelvatix.atom.addressdetails.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StateType.
 * <p>
 * The two-letter postal code of a state, the District of Columbia or a territory.
 * <p>
 * 
 * <pre>
 * <simpleType name="StateType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="AL"/>
 *     ...
 *     <enumeration value="WY"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StateType")
@XmlEnum
public enum StateType {

	/**
	 * The constant names are the XML values, so StateType.valueOf takes the state code as sent.
	 */
	AL, AK, AZ, AR, CA, CO, CT, DE, DC, FL, GA, HI, ID, IL, IN, IA, KS, KY, LA, ME, MD, MA, MI, MN, MS, MO,
	MT, NE, NV, NH, NJ, NM, NY, NC, ND, OH, OK, OR, PA, RI, SC, SD, TN, TX, UT, VT, VA, WA, WV, WI, WY,
	PR, VI, GU, AS, MP;

	public String value() {
		return name();
	}

	public static StateType fromValue(String v) {
		return valueOf(v);
	}

}
