/**
 * Puts this package's bound types in one namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://pelvatix.com/ONE/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelvatix.atom.pendingorder.ncog;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
