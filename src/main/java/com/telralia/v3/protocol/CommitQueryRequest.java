package com.telralia.v3.protocol;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommitQueryRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CommitQueryRequest">
 *   &lt;complexContent>
 *     &lt;extension base="Request">
 *       &lt;attribute name="QueryId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ActivationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitQueryRequest")
public class CommitQueryRequest
    extends Request
{

    /**
     * BigInteger matches the unbounded xs:integer. QueryId is optional, so null leaves the
     * attribute out of the request.
     */
    @XmlAttribute(name = "QueryId")
    protected BigInteger queryId;
    /**
     * ActivationCode is optional. Null leaves the attribute out, while an empty string is written
     * as an empty attribute value.
     */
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
