/*
 * Wraps the repeated Reason element as a list of ReasonType entries, with JAXB binding through the
 * field.
 */
package com.pelvatix.atom.pendingorder.ncog.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="ConsiderationTitle">
 * </p>
 * <p class="ConsiderationDescription">class created for the Reasons request
 * </p>                                                        
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reasons", propOrder = {
    "reason"
})
public class Reasons {

    @XmlElement(name = "Reason")
    protected List<ReasonType> reason;
    
    
    /**
	 * @return the reason
	 */
	public List<ReasonType> getReason() {
		// With no setter, callers add entries to the returned field list itself, so the list is
		// created here on first access instead of being returned as null.
		if (reason == null) {
            reason = new ArrayList<ReasonType>();
        }
        return this.reason;
	}
    
   

}
