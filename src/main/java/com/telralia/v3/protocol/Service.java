package com.telralia.v3.protocol;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Service complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Service">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telralia.com/v3/protocol}ShortService">
 *       &lt;attribute name="Name" type="{http://telralia.com/v3/protocol}string" />
 *       &lt;attribute name="TypeId" type="{http://telralia.com/v3/protocol}unsignedLong" />
 *       &lt;attribute name="RegionId" type="{http://telralia.com/v3/protocol}unsignedLong" />
 *       &lt;attribute name="Logo" type="{http://telralia.com/v3/protocol}string" />
 *       &lt;attribute name="Alias" type="{http://telralia.com/v3/protocol}string" />
 *       &lt;attribute name="DefaultOperatorId" type="{http://telralia.com/v3/protocol}unsignedLong" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from Service also bind FullService, so an
    // element carrying that xsi:type is unmarshalled into it.
    FullService.class
})
public class Service
    extends ShortService
{

    // These six attributes add to the Id, Version and ExternalId inherited from ShortService. All
    // are optional and null when absent.
    @XmlAttribute(name = "Name")
    protected String name;
    // TypeId and RegionId are held as BigInteger, so large identifiers decode without long
    // overflow.
    @XmlAttribute(name = "TypeId")
    protected BigInteger typeId;
    @XmlAttribute(name = "RegionId")
    protected BigInteger regionId;
    @XmlAttribute(name = "Logo")
    protected String logo;
    @XmlAttribute(name = "Alias")
    protected String alias;
    // Optional. Null means no default operator was sent, not an operator with id zero.
    @XmlAttribute(name = "DefaultOperatorId")
    protected BigInteger defaultOperatorId;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Passing null removes the Name attribute on the next marshal.
        this.name = value;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTypeId(BigInteger value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the regionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRegionId() {
        return regionId;
    }

    /**
     * Sets the value of the regionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRegionId(BigInteger value) {
        this.regionId = value;
    }

    /**
     * Gets the value of the logo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogo() {
        return logo;
    }

    /**
     * Sets the value of the logo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogo(String value) {
        this.logo = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the defaultOperatorId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDefaultOperatorId() {
        // Compare ids with equals or compareTo, not ==, since == compares object identity rather
        // than value.
        return defaultOperatorId;
    }

    /**
     * Sets the value of the defaultOperatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDefaultOperatorId(BigInteger value) {
        this.defaultOperatorId = value;
    }

}
