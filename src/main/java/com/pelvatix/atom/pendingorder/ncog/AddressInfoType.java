package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressInfoType complex type.
 * 
 * <p>No reader uses its content, so no child is bound: its elements are skipped when read.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInfoType")
public class AddressInfoType {

}
