package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddressInfoType complex type.
 * <p>
 * Registered by {@link ObjectFactory} only. The address info of a reply is read through
 * {@link ResponseDataType.Record.AddressInfo}, so this type binds no child elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInfoType")
public class AddressInfoType implements Serializable {

	private static final long serialVersionUID = 1L;

}
