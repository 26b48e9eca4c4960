package com.pelvatix.atom.switchinfo.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DualListingType complex type.
 * 
 * <p>No reader uses its content, so no child is bound: its elements are skipped when read.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DualListingType")
public class DualListingType implements Serializable {

    private static final long serialVersionUID = 1L;

}
