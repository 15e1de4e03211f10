/**
 * Sets the namespace for every schema type and root element declared in this package.
 */
@XmlSchema(namespace = "http://telralia.com/v3/protocol")
package com.telralia.v3.protocol;

import javax.xml.bind.annotation.XmlSchema;
