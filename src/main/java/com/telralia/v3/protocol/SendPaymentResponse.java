package com.telralia.v3.protocol;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendPaymentResponse")
public class SendPaymentResponse
    extends Response
{

    /**
     * Primitive long: a missing PaymentId reads as 0 rather than null. The attribute is always
     * written on marshalling, even if it was never set.
     */
    @XmlAttribute(name = "PaymentId", required = true)
    protected long paymentId;
    @XmlAttribute(name = "PaymentTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentTime;
    /**
     * BigInteger, so these ids are read at any length, unlike PaymentId, which is limited to the
     * long range.
     */
    @XmlAttribute(name = "OperatorId")
    protected BigInteger operatorId;
    @XmlAttribute(name = "ContractId")
    protected BigInteger contractId;
    /**
     * An xs:duration; null when the attribute is missing.
     */
    @XmlAttribute(name = "CheckStateTimeout")
    protected Duration checkStateTimeout;
    /**
     * AvailableBalance and CurrentBalance are optional and stay null when absent. They get no 0.00
     * default, unlike SendPaymentRequest.getBalance.
     */
    @XmlAttribute(name = "AvailableBalance")
    protected BigDecimal availableBalance;
    @XmlAttribute(name = "CurrentBalance")
    protected BigDecimal currentBalance;
    @XmlAttribute(name = "Currency")
    protected String currency;
    /**
     * Primitive boolean: an absent NeedBlock reads as false. Marshalling always writes it, so
     * false is sent even when the value was never set.
     */
    @XmlAttribute(name = "NeedBlock", required = true)
    protected boolean needBlock;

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
     * Gets the value of the paymentTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentTime() {
        return paymentTime;
    }

    /**
     * Sets the value of the paymentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentTime(XMLGregorianCalendar value) {
        this.paymentTime = value;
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
     * Gets the value of the checkStateTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getCheckStateTimeout() {
        return checkStateTimeout;
    }

    /**
     * Sets the value of the checkStateTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setCheckStateTimeout(Duration value) {
        this.checkStateTimeout = value;
    }

    /**
     * Gets the value of the availableBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    /**
     * Sets the value of the availableBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailableBalance(BigDecimal value) {
        this.availableBalance = value;
    }

    /**
     * Gets the value of the currentBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    /**
     * Sets the value of the currentBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentBalance(BigDecimal value) {
        this.currentBalance = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the needBlock property.
     * 
     */
    public boolean isNeedBlock() {
        return needBlock;
    }

    /**
     * Sets the value of the needBlock property.
     * 
     */
    public void setNeedBlock(boolean value) {
        this.needBlock = value;
    }

}
