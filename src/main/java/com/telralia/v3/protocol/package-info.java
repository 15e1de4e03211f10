/**
 * Sets the namespace for every schema type and root element declared in this package, and
 * qualifies local elements with it too.
 */
@XmlSchema(namespace = "http://telralia.com/v3/protocol", elementFormDefault = XmlNsForm.QUALIFIED)
package com.telralia.v3.protocol;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
