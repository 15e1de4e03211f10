package com.telralia.v3.protocol;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only payment because it is the sole child element. The other fields are
 * attributes, and attributes take no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterRefundPaymentQueryResponse", propOrder = {
    "payment"
})
public class RegisterRefundPaymentQueryResponse
    extends RegisterQueryResponse
{

    // Optional child element; null when the reply carries no Payment.
    @XmlElement(name = "Payment")
    protected ServerPayment payment;
    // State and Amount are marked required for the schema, but unmarshalling does not enforce it.
    // Both can still be null when the attribute is missing.
    @XmlAttribute(name = "State", required = true)
    protected String state;
    @XmlAttribute(name = "Amount", required = true)
    protected BigDecimal amount;

    /**
     * Gets the value of the payment property.
     * 
     * @return
     *     possible object is
     *     {@link ServerPayment }
     *     
     */
    public ServerPayment getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerPayment }
     *     
     */
    public void setPayment(ServerPayment value) {
        this.payment = value;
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
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
