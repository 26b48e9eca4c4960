/**
 * Binds this package's XML types to one namespace with qualified elements.
 */
@XmlSchema(namespace = "http://pelvatix.com/ONE/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelvatix.atom.switchinfo.ncog;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
