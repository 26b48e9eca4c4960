package com.pelvatix.atom.addressdetails.ncog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dualListingType complex type.
 * <p>
 * The DualListing of a {@link DirListingType}. Nothing reads its parts, so it binds no child
 * elements; any content of the element is skipped when unmarshalling.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dualListingType")
public class DualListingType implements Serializable {

	private static final long serialVersionUID = 1L;

}
