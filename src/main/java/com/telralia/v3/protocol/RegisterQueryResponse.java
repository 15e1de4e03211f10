package com.telralia.v3.protocol;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for register-query replies. XmlSeeAlso registers the refund subtype, so a JAXB
 * context built from this base also knows that subtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterQueryResponse")
@XmlSeeAlso({
    RegisterRefundPaymentQueryResponse.class
})
public abstract class RegisterQueryResponse
    extends Response
{

    // BigInteger accepts an integer of any length from the wire without overflow. Both attributes
    // are optional and read back as null when absent.
    @XmlAttribute(name = "QueryId")
    protected BigInteger queryId;
    @XmlAttribute(name = "ActivationCode")
    protected String activationCode;

    /**
     * Gets the value of the queryId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQueryId() {
        return queryId;
    }

    /**
     * Sets the value of the queryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQueryId(BigInteger value) {
        this.queryId = value;
    }

    /**
     * Gets the value of the activationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationCode() {
        return activationCode;
    }

    /**
     * Sets the value of the activationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationCode(String value) {
        this.activationCode = value;
    }

}
