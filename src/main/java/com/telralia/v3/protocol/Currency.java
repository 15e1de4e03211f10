package com.telralia.v3.protocol;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Currency complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Currency">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="AlfabticCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Currency")
public class Currency {

    /**
     * CurrencyCode is parsed as an integer, so leading zeros are not kept. For example, "051"
     * reads in as 51 and is written back as "51".
     */
    @XmlAttribute(name = "CurrencyCode")
    protected BigInteger currencyCode;
    /**
     * The wire name is spelled "AlfabticCode" and must stay spelled that way to match the
     * attribute. It is an optional string and is null when absent.
     */
    @XmlAttribute(name = "AlfabticCode")
    protected String alfabticCode;
    /**
     * Description is optional free text and is null when absent.
     */
    @XmlAttribute(name = "Description")
    protected String description;

    /**
     * Gets the value of the currencyCode property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCurrencyCode(BigInteger value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the alfabticCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlfabticCode() {
        return alfabticCode;
    }

    /**
     * Sets the value of the alfabticCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlfabticCode(String value) {
        this.alfabticCode = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
