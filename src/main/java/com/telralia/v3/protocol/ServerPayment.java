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
 * <p>Java class for ServerPayment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServerPayment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://telralia.com/v3/protocol}PaymentParameters" minOccurs="0"/>
 *         &lt;element ref="{http://telralia.com/v3/protocol}Service" minOccurs="0"/>
 *         &lt;element ref="{http://telralia.com/v3/protocol}Point" minOccurs="0"/>
 *         &lt;element ref="{http://telralia.com/v3/protocol}FiscalData" minOccurs="0"/>
 *         &lt;element ref="{http://telralia.com/v3/protocol}Client" minOccurs="0"/>
 *         &lt;element ref="{http://telralia.com/v3/protocol}Contract" minOccurs="0"/>
 *         &lt;element ref="{http://telralia.com/v3/protocol}Operator" minOccurs="0"/>
 *         &lt;element ref="{http://telralia.com/v3/protocol}Cheques" minOccurs="0"/>
 *         &lt;element ref="{http://telralia.com/v3/protocol}Invoice" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://telralia.com/v3/protocol}string" />
 *       &lt;attribute name="Ticket" type="{http://telralia.com/v3/protocol}unsignedLong" />
 *       &lt;attribute name="Number" type="{http://telralia.com/v3/protocol}string" />
 *       &lt;attribute name="ClientTime" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="ServerTime" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="EncashmentNumber" type="{http://telralia.com/v3/protocol}unsignedLong" />
 *       &lt;attribute name="Value" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Commission" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Balance" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="CashOut" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="FromBalance" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PaymentState" use="required" type="{http://telralia.com/v3/protocol}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerPayment", propOrder = {
    "paymentParameters",
    "service",
    "point",
    "fiscalData",
    "client",
    "contract",
    "operator",
    "cheques",
    "invoice"
})
public class ServerPayment {

    // With field access JAXB reads and writes these fields directly, so logic added to a getter or
    // setter is bypassed during marshalling and unmarshalling. Element order on the wire comes
    // from propOrder, not from the order of these declarations.
    @XmlElement(name = "PaymentParameters")
    protected ArrayOfParameter paymentParameters;
    // Every child element here has minOccurs 0, so each field may be null after unmarshalling, and
    // a null field is left out when marshalling.
    @XmlElement(name = "Service")
    protected Service service;
    @XmlElement(name = "Point")
    protected Point point;
    @XmlElement(name = "FiscalData")
    protected FiscalData fiscalData;
    @XmlElement(name = "Client")
    protected Client client;
    @XmlElement(name = "Contract")
    protected Contract contract;
    @XmlElement(name = "Operator")
    protected Operator operator;
    // Held as the ArrayOfCheque wrapper type rather than a list, so an absent Cheques element
    // gives null, not an empty collection.
    @XmlElement(name = "Cheques")
    protected ArrayOfCheque cheques;
    @XmlElement(name = "Invoice")
    protected Invoice invoice;
    // Id is kept as text, not a number, so it is compared and passed on exactly as received.
    @XmlAttribute(name = "Id")
    protected String id;
    // BigInteger avoids overflow for ticket numbers above Long.MAX_VALUE, 9223372036854775807,
    // which would not fit in a long.
    @XmlAttribute(name = "Ticket")
    protected BigInteger ticket;
    @XmlAttribute(name = "Number")
    protected String number;
    // The required flag only shapes the schema. Without schema validation a missing ClientTime
    // unmarshals as null, and a null value is omitted on output.
    @XmlAttribute(name = "ClientTime", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar clientTime;
    // Also an XML Schema date. compare() on two XMLGregorianCalendar values can return
    // INDETERMINATE when only one of them has a timezone.
    @XmlAttribute(name = "ServerTime", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar serverTime;
    // Optional and therefore null when the attribute is absent; there is no zero default.
    @XmlAttribute(name = "EncashmentNumber")
    protected BigInteger encashmentNumber;
    // The money attributes use BigDecimal, which keeps the scale written in the XML. Compare them
    // with compareTo: 10.0 and 10.00 have different scales, so equals returns false while
    // compareTo returns 0.
    @XmlAttribute(name = "Value", required = true)
    protected BigDecimal value;
    // Like Value, this is required only in the schema. Any of these decimals can still be null on
    // a document that was not validated.
    @XmlAttribute(name = "Commission", required = true)
    protected BigDecimal commission;
    @XmlAttribute(name = "Balance", required = true)
    protected BigDecimal balance;
    @XmlAttribute(name = "CashOut", required = true)
    protected BigDecimal cashOut;
    @XmlAttribute(name = "Amount", required = true)
    protected BigDecimal amount;
    @XmlAttribute(name = "FromBalance", required = true)
    protected BigDecimal fromBalance;
    // Free text with no enumeration in this class, so any state string from the server is accepted
    // and callers must match it themselves.
    @XmlAttribute(name = "PaymentState", required = true)
    protected String paymentState;

    /**
     * Gets the value of the paymentParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParameter }
     *     
     */
    public ArrayOfParameter getPaymentParameters() {
        // Returns the stored wrapper itself, or null when the element was absent. Nothing is
        // created on demand here, unlike the list getter in ShortServices.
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
        // Passing null removes the PaymentParameters element from the next marshalled output.
        this.paymentParameters = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link Service }
     *     
     */
    public Service getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setService(Service value) {
        this.service = value;
    }

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setPoint(Point value) {
        this.point = value;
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
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link Client }
     *     
     */
    public Client getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link Client }
     *     
     */
    public void setClient(Client value) {
        this.client = value;
    }

    /**
     * Gets the value of the contract property.
     * 
     * @return
     *     possible object is
     *     {@link Contract }
     *     
     */
    public Contract getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contract }
     *     
     */
    public void setContract(Contract value) {
        this.contract = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link Operator }
     *     
     */
    public Operator getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Operator }
     *     
     */
    public void setOperator(Operator value) {
        this.operator = value;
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
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTicket() {
        // Returns the BigInteger as received. Convert with longValueExact only when the value is
        // known to fit, since it throws ArithmeticException otherwise.
        return ticket;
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
        return number;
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
     * Gets the value of the clientTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClientTime() {
        // XMLGregorianCalendar is mutable and this returns the held instance, so changing the
        // result changes this payment.
        return clientTime;
    }

    /**
     * Sets the value of the clientTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClientTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied, so later changes made by the caller
        // show up here.
        this.clientTime = value;
    }

    /**
     * Gets the value of the serverTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getServerTime() {
        return serverTime;
    }

    /**
     * Sets the value of the serverTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setServerTime(XMLGregorianCalendar value) {
        this.serverTime = value;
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
        return encashmentNumber;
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
        // May be null when the document lacked Value and was not validated; check before doing
        // arithmetic.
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
        // The parameter shares the field's name, so the this qualifier is what makes this assign
        // the field rather than the parameter.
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
        return balance;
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
        return cashOut;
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

    /**
     * Gets the value of the fromBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFromBalance() {
        return fromBalance;
    }

    /**
     * Sets the value of the fromBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFromBalance(BigDecimal value) {
        this.fromBalance = value;
    }

    /**
     * Gets the value of the paymentState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentState() {
        return paymentState;
    }

    /**
     * Sets the value of the paymentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentState(String value) {
        // Stored as given; no check against known states is made.
        this.paymentState = value;
    }

}
