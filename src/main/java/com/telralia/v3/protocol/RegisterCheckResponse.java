package com.telralia.v3.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Carries only the GetCheckResultTimeout attribute, an xs:duration. A reply without that attribute
 * leaves the field null, so callers must check for absence before reading the timeout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterCheckResponse")
public class RegisterCheckResponse
    extends Response
{

    @XmlAttribute(name = "GetCheckResultTimeout")
    protected Duration getCheckResultTimeout;

    /**
     * Gets the value of the getCheckResultTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getGetCheckResultTimeout() {
        return getCheckResultTimeout;
    }

    /**
     * Sets the value of the getCheckResultTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setGetCheckResultTimeout(Duration value) {
        this.getCheckResultTimeout = value;
    }

}
