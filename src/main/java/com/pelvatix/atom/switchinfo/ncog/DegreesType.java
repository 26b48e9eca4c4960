package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeatable Degree element for JAXB as a list typed Object, so its entries are not
 * converted to a more specific Java type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DegreesType", propOrder = {
    "degree"
})
public class DegreesType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Degree", required = true)
    protected List<Object> degree;

    // Builds the list on first call and returns the live list; callers add degrees to it because
    // there is no setter.
    public List<Object> getDegree() {
        if (degree == null) {
            degree = new ArrayList<Object>();
        }
        return this.degree;
    }

}
