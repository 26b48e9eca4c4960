/**
 * Puts every JAXB-mapped element in this package into one XML namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://pelvatix.com/ONE/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelvatix.atom.marketingprofile.ncog;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
