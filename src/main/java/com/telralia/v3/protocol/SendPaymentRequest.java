package com.telralia.v3.protocol;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the five child elements when marshalling. Any new element field
 * must be added to it, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendPaymentRequest", propOrder = {
    "paymentParameters",
    "cheques",
    "invoice",
    "fiscalData",
    "personalData"
})
public class SendPaymentRequest
    extends Request
{

    @XmlElement(name = "PaymentParameters")
    protected ArrayOfParameter paymentParameters;
    @XmlElement(name = "Cheques")
    protected ArrayOfCheque cheques;
    @XmlElement(name = "Invoice")
    protected Invoice invoice;
    @XmlElement(name = "FiscalData")
    protected FiscalData fiscalData;
    @XmlElement(name = "PersonalData")
    protected PersonalData personalData;
    // Defaults supplied by some getters below apply only to reads through those getters. JAXB uses
    // the fields directly, so an unset field is still left out of the XML.
    @XmlAttribute(name = "Id")
    protected String id;
    // Service has no zero default in its getter, unlike Ticket and EncashmentNumber, so it reads
    // as null when absent.
    @XmlAttribute(name = "Service")
    protected BigInteger service;
    @XmlAttribute(name = "Ticket")
    protected BigInteger ticket;
    @XmlAttribute(name = "Number")
    protected String number;
    // Time, Value and Commission are marked required, but nothing checks them here. A missing
    // attribute leaves the field null, and these getters return it as is.
    @XmlAttribute(name = "Time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    @XmlAttribute(name = "EncashmentNumber")
    protected BigInteger encashmentNumber;
    @XmlAttribute(name = "Value", required = true)
    protected BigDecimal value;
    @XmlAttribute(name = "Commission", required = true)
    protected BigDecimal commission;
    @XmlAttribute(name = "Balance")
    protected BigDecimal balance;
    @XmlAttribute(name = "CashOut")
    protected BigDecimal cashOut;
    @XmlAttribute(name = "Currency")
    protected String currency;
    @XmlAttribute(name = "RejectPayment")
    protected Boolean rejectPayment;
    @XmlAttribute(name = "PaymentTool")
    protected String paymentTool;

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
     * Gets the value of the cheques property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCheque }
     *     
     */
    public ArrayOfCheque getCheques() {
        return cheques;
    }

    /**
     * Sets the value of the cheques property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCheque }
     *     
     */
    public void setCheques(ArrayOfCheque value) {
        this.cheques = value;
    }

    /**
     * Gets the value of the invoice property.
     * 
     * @return
     *     possible object is
     *     {@link Invoice }
     *     
     */
    public Invoice getInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Invoice }
     *     
     */
    public void setInvoice(Invoice value) {
        this.invoice = value;
    }

    /**
     * Gets the value of the fiscalData property.
     * 
     * @return
     *     possible object is
     *     {@link FiscalData }
     *     
     */
    public FiscalData getFiscalData() {
        return fiscalData;
    }

    /**
     * Sets the value of the fiscalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiscalData }
     *     
     */
    public void setFiscalData(FiscalData value) {
        this.fiscalData = value;
    }

    /**
     * Gets the value of the personalData property.
     * 
     * @return
     *     possible object is
     *     {@link PersonalData }
     *     
     */
    public PersonalData getPersonalData() {
        return personalData;
    }

    /**
     * Sets the value of the personalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalData }
     *     
     */
    public void setPersonalData(PersonalData value) {
        this.personalData = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setService(BigInteger value) {
        this.service = value;
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTicket() {
        // An absent Ticket reads as zero, so a caller cannot tell an omitted ticket from one sent
        // as 0. Each call creates a new instance.
        if (ticket == null) {
            return new BigInteger("0");
        } else {
            return ticket;
        }
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTicket(BigInteger value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        // An absent Number reads as an empty string rather than null.
        if (number == null) {
            return "";
        } else {
            return number;
        }
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the encashmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEncashmentNumber() {
        // An absent EncashmentNumber reads as zero, the same as Ticket.
        if (encashmentNumber == null) {
            return new BigInteger("0");
        } else {
            return encashmentNumber;
        }
    }

    /**
     * Sets the value of the encashmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEncashmentNumber(BigInteger value) {
        this.encashmentNumber = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the commission property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommission(BigDecimal value) {
        this.commission = value;
    }

    /**
     * Gets the value of the balance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBalance() {
        // An absent Balance reads as 0.00 with scale 2. BigDecimal.equals also compares scale, so
        // this default does not equal a zero of scale 0, though compareTo treats the two as equal.
        if (balance == null) {
            return new BigDecimal("0.00");
        } else {
            return balance;
        }
    }

    /**
     * Sets the value of the balance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

    /**
     * Gets the value of the cashOut property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCashOut() {
        // Same default as Balance: 0.00 with scale 2 when CashOut is absent.
        if (cashOut == null) {
            return new BigDecimal("0.00");
        } else {
            return cashOut;
        }
    }

    /**
     * Sets the value of the cashOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCashOut(BigDecimal value) {
        this.cashOut = value;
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
     * Gets the value of the rejectPayment property.
     * 
     */
    public boolean isRejectPayment() {
        // Unboxing a null Boolean would throw, so an absent RejectPayment is reported as false.
        if (rejectPayment == null) {
            return false;
        } else {
            return rejectPayment;
        }
    }

    /**
     * Sets the value of the rejectPayment property.
     * 
     */
    public void setRejectPayment(Boolean value) {
        this.rejectPayment = value;
    }

    /**
     * Gets the value of the paymentTool property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTool() {
        // An absent PaymentTool reads as the string "0". It is never empty and never null, unlike
        // the default for Number.
        if (paymentTool == null) {
            return "0";
        } else {
            return paymentTool;
        }
    }

    /**
     * Sets the value of the paymentTool property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTool(String value) {
        this.paymentTool = value;
    }

}
