package com.pelvatix.atom.switchinfo.ncog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StateType.
 * 
 * <p>The two-letter codes of the US states and DC. The constant name is the XML value, so
 * StateType.valueOf("VA") and the text VA read and write the same constant.
 * 
 */
@XmlType(name = "StateType")
@XmlEnum
public enum StateType {

    AL, AK, AZ, AR, CA, CO, CT, DE, DC, FL, GA, HI, ID,
    IL, IN, IA, KS, KY, LA, ME, MD, MA, MI, MN, MS, MO,
    MT, NE, NV, NH, NJ, NM, NY, NC, ND, OH, OK, OR, PA,
    RI, SC, SD, TN, TX, UT, VT, VA, WA, WV, WI, WY;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static StateType fromValue(String v) {
        return valueOf(v);
    }

}
