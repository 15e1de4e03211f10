package com.telralia.v3.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for CancelPaymentResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CancelPaymentResponse">
 *   &lt;complexContent>
 *     &lt;extension base="Response">
 *       &lt;attribute name="CheckStateTimeout" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPaymentResponse")
public class CancelPaymentResponse
    extends Response
{

    /**
     * This attribute is optional and is null when absent. A null value is left out on output. An
     * xs:duration can hold months or years, whose length in milliseconds depends on the start
     * instant.
     */
    @XmlAttribute(name = "CheckStateTimeout")
    protected Duration checkStateTimeout;

    /**
     * Gets the value of the checkStateTimeout property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getCheckStateTimeout() {
        return checkStateTimeout;
    }

    /**
     * Sets the value of the checkStateTimeout property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setCheckStateTimeout(Duration value) {
        this.checkStateTimeout = value;
    }

}
