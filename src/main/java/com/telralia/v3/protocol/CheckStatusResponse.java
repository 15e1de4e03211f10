package com.telralia.v3.protocol;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CheckStatusResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CheckStatusResponse">
 *   &lt;complexContent>
 *     &lt;extension base="Response">
 *       &lt;sequence>
 *         &lt;element name="PaymentParameters" type="ArrayOfParameter" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PaymentId" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="StateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="State" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="StateComment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OperatorId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ContractId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="NextCheckStateTimeOut" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckStatusResponse", propOrder = {
    "paymentParameters"
})
public class CheckStatusResponse
    extends Response
{

    // This is the only child element and the only entry in propOrder. Attributes carry no order.
    // When the field is null, no PaymentParameters element is written.
    @XmlElement(name = "PaymentParameters")
    protected ArrayOfParameter paymentParameters;
    // The attribute is required and the field is a primitive long. If it is never set, it writes
    // PaymentId="0"; on input, a missing value cannot be told from 0.
    @XmlAttribute(name = "PaymentId", required = true)
    protected long paymentId;
    // The field is mapped to xs:dateTime, so it holds an instant with a time of day. An
    // XMLGregorianCalendar may or may not carry a timezone offset, and the value keeps whichever
    // was given.
    @XmlAttribute(name = "StateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stateTime;
    // State is required by the schema, but the String may still be null here. Nothing in this
    // class fills it in.
    @XmlAttribute(name = "State", required = true)
    protected String state;
    // StateComment is optional and is null when absent.
    @XmlAttribute(name = "StateComment")
    protected String stateComment;
    // OperatorId is an optional xs:integer. It is held as a BigInteger, which is null when absent
    // and not limited to the long range.
    @XmlAttribute(name = "OperatorId")
    protected BigInteger operatorId;
    // ContractId is an optional xs:integer. It is held as a BigInteger, which is null when absent.
    @XmlAttribute(name = "ContractId")
    protected BigInteger contractId;
    // The wire name is "NextCheckStateTimeOut" with a capital O, spelled differently from
    // "CheckStateTimeout" in CancelPaymentResponse. Each spelling must stay exactly as written.
    @XmlAttribute(name = "NextCheckStateTimeOut")
    protected Duration nextCheckStateTimeOut;

    /**
     * Gets the value of the paymentParameters property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfParameter }
     *
     */
    public ArrayOfParameter getPaymentParameters() {
        return paymentParameters;
    }

    /**
     * Sets the value of the paymentParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfParameter }
     *
     */
    public void setPaymentParameters(ArrayOfParameter value) {
        this.paymentParameters = value;
    }

    /**
     * Gets the value of the paymentId property.
     *
     */
    public long getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     *
     */
    public void setPaymentId(long value) {
        this.paymentId = value;
    }

    /**
     * Gets the value of the stateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStateTime() {
        return stateTime;
    }

    /**
     * Sets the value of the stateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStateTime(XMLGregorianCalendar value) {
        this.stateTime = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the stateComment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStateComment() {
        return stateComment;
    }

    /**
     * Sets the value of the stateComment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStateComment(String value) {
        this.stateComment = value;
    }

    /**
     * Gets the value of the operatorId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOperatorId(BigInteger value) {
        this.operatorId = value;
    }

    /**
     * Gets the value of the contractId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setContractId(BigInteger value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the nextCheckStateTimeOut property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getNextCheckStateTimeOut() {
        return nextCheckStateTimeOut;
    }

    /**
     * Sets the value of the nextCheckStateTimeOut property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setNextCheckStateTimeOut(Duration value) {
        this.nextCheckStateTimeOut = value;
    }

}
