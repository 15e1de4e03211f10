package com.telralia.v3.protocol;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShortService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShortService">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telralia.com/v3/protocol}ExtendableObject">
 *       &lt;attribute name="Id" type="{http://telralia.com/v3/protocol}unsignedLong" />
 *       &lt;attribute name="Version" type="{http://telralia.com/v3/protocol}unsignedLong" />
 *       &lt;attribute name="ExternalId" type="{http://telralia.com/v3/protocol}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortService")
@XmlSeeAlso({
    // Registers the Service subclass, so a ShortService-typed element with an xsi:type of Service
    // is unmarshalled into Service and keeps its extra attributes.
    Service.class
})
public class ShortService
    extends ExtendableObject
{

    // Id and Version are optional BigIntegers. Null means the attribute was absent, not zero.
    @XmlAttribute(name = "Id")
    protected BigInteger id;
    // Version is kept as BigInteger, so comparing versions needs compareTo rather than relational
    // operators.
    @XmlAttribute(name = "Version")
    protected BigInteger version;
    // ExternalId is kept as text and may be null.
    @XmlAttribute(name = "ExternalId")
    protected String externalId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // Returns null for an element without Id. Service inherits this getter.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

}
