/*
 * Links one telephone number to one nested DslAGR, mapped by JAXB to TelephoneNumberDslAGR; the
 * nested object is marshalled as a child element with its own content.
 */
package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneNumberDslAGR", propOrder = { "telephoneNumber", "dslAGR" })
public class TelephoneNumberDslAGR implements Serializable
{


    private static final long serialVersionUID = -2L;
    @XmlElement(name = "TelephoneNumber", nillable = true)
    protected String telephoneNumber;
    // Holds a reference: setDslAGR stores the given object itself, so later changes to that object
    // show up here, and a null value is written as a nil element.
    @XmlElement(name = "DslAGR", nillable = true)
    protected DslAGR dslAGR;


    public String getTelephoneNumber()
    {
        return telephoneNumber;
    }


    public void setTelephoneNumber(final String value)
    {
        this.telephoneNumber = value;
    }


    public DslAGR getDslAGR()
    {
        return dslAGR;
    }


    public void setDslAGR(final DslAGR value)
    {
        this.dslAGR = value;
    }

}
