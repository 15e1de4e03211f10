package com.telralia.v3.protocol;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Error complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Error">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Number" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IsFatal" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error")
public class Error {

    /**
     * This class is named Error, so within this package an unqualified Error refers to it and not
     * to java.lang.Error. Number is an optional xs:integer and is null when absent.
     */
    @XmlAttribute(name = "Number")
    protected BigInteger number;
    /**
     * Description is optional and is null when absent.
     */
    @XmlAttribute(name = "Description")
    protected String description;
    /**
     * IsFatal is required and held as a primitive boolean, so an unset flag writes "false". The
     * getter is named isIsFatal because the field name itself already begins with "is".
     */
    @XmlAttribute(name = "IsFatal", required = true)
    protected boolean isFatal;

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumber(BigInteger value) {
        this.number = value;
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

    /**
     * Gets the value of the isFatal property.
     *
     */
    public boolean isIsFatal() {
        return isFatal;
    }

    /**
     * Sets the value of the isFatal property.
     *
     */
    public void setIsFatal(boolean value) {
        this.isFatal = value;
    }

}
