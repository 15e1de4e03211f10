package com.telralia.v3.protocol;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtendedRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExtendedRequest">
 *   &lt;complexContent>
 *     &lt;extension base="Request">
 *       &lt;attribute name="Service" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedRequest")
public class ExtendedRequest
    extends Request
{

    /**
     * Service is an optional xs:integer held as a BigInteger. Null leaves the attribute out, and
     * values beyond the long range still round-trip.
     */
    @XmlAttribute(name = "Service")
    protected BigInteger service;

    /**
     * Gets the value of the service property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setService(BigInteger value) {
        this.service = value;
    }

}
