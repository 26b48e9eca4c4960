/**
 * Puts every JAXB type in this package into one XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://pelvatix.com/ONE/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelvatix.atom.pendingorder.ncog.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
