/**
 * Binds every JAXB type in this package to one XML namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://pelvatix.com/ONE/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelvatix.atom.addressdetails.ncog;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
