package com.telralia.v3.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holder of legal and contact details. Every field is an optional string attribute with no
 * validation and no default. Any of them may be null after unmarshalling, and a null field is
 * omitted when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requisites")
public class Requisites {

    @XmlAttribute(name = "LegalName")
    protected String legalName;
    @XmlAttribute(name = "LegalAddress")
    protected String legalAddress;
    @XmlAttribute(name = "PostAddress")
    protected String postAddress;
    /**
     * Kept as a string, not a number, so leading zeros and any formatting in the value are
     * preserved exactly as received.
     */
    @XmlAttribute(name = "TaxpayerIdNumber")
    protected String taxpayerIdNumber;
    /**
     * The accessors are getRRCode and setRRCode, while the field is rrCode. FIELD access means
     * JAXB reads the field directly, so renaming the accessors does not change the XML attribute
     * name.
     */
    @XmlAttribute(name = "RRCode")
    protected String rrCode;
    @XmlAttribute(name = "ContactPhoneNumber")
    protected String contactPhoneNumber;

    /**
     * Gets the value of the legalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalName() {
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalName(String value) {
        this.legalName = value;
    }

    /**
     * Gets the value of the legalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalAddress() {
        return legalAddress;
    }

    /**
     * Sets the value of the legalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalAddress(String value) {
        this.legalAddress = value;
    }

    /**
     * Gets the value of the postAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostAddress() {
        return postAddress;
    }

    /**
     * Sets the value of the postAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostAddress(String value) {
        this.postAddress = value;
    }

    /**
     * Gets the value of the taxpayerIdNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxpayerIdNumber() {
        return taxpayerIdNumber;
    }

    /**
     * Sets the value of the taxpayerIdNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxpayerIdNumber(String value) {
        this.taxpayerIdNumber = value;
    }

    /**
     * Gets the value of the rrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRRCode() {
        return rrCode;
    }

    /**
     * Sets the value of the rrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRRCode(String value) {
        this.rrCode = value;
    }

    /**
     * Gets the value of the contactPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    /**
     * Sets the value of the contactPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhoneNumber(String value) {
        this.contactPhoneNumber = value;
    }

}
