/*
 * Pairs a switch identifier string with a reachability string, mapped by JAXB to SwitchAGR with
 * field access and nillable elements.
 */
package com.pelvatix.atom.generated.csgw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchAGR", propOrder = { "class5Clli", "reachability" })
public class SwitchAGR implements Serializable
{


    private static final long serialVersionUID = -2L;
    // The field class5Clli maps to the element Class5Clli, and propOrder refers to the field name,
    // so a rename must update both.
    @XmlElement(name = "Class5Clli", nillable = true)
    protected String class5Clli;
    @XmlElement(name = "Reachability", nillable = true)
    protected String reachability;


    public String getClass5Clli()
    {
        return class5Clli;
    }


    public void setClass5Clli(final String value)
    {
        this.class5Clli = value;
    }


    public String getReachability()
    {
        return reachability;
    }


    public void setReachability(final String value)
    {
        this.reachability = value;
    }

}
