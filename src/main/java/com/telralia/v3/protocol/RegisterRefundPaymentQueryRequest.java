package com.telralia.v3.protocol;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Refund query. It inherits ActivityTime and ActivityType from RegisterQueryRequest and
 * ExternalPointId from Request, so all of these appear as attributes on the same element as the
 * fields below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterRefundPaymentQueryRequest")
public class RegisterRefundPaymentQueryRequest
    extends RegisterQueryRequest
{

    /**
     * Every attribute here is optional. An unset field is left out of the XML, and a missing one
     * reads back as null, because no getter in this class supplies a default.
     */
    @XmlAttribute(name = "PaymentIdOnPoint")
    protected String paymentIdOnPoint;
    /**
     * Boxed Long rather than long, so an absent PaymentId or PointId stays null instead of
     * silently becoming zero.
     */
    @XmlAttribute(name = "PaymentId")
    protected Long paymentId;
    @XmlAttribute(name = "PointId")
    protected Long pointId;
    @XmlAttribute(name = "PointGuidId")
    protected String pointGuidId;
    /**
     * Serialised as xs:dateTime, so any timezone set on the calendar is written with the value.
     */
    @XmlAttribute(name = "PaymentDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDate;
    /**
     * Unlike SendPaymentRequest.getTicket, this getter returns null, not zero, when Ticket is
     * absent.
     */
    @XmlAttribute(name = "Ticket")
    protected BigInteger ticket;
    @XmlAttribute(name = "Number")
    protected String number;

    /**
     * Gets the value of the paymentIdOnPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentIdOnPoint() {
        return paymentIdOnPoint;
    }

    /**
     * Sets the value of the paymentIdOnPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentIdOnPoint(String value) {
        this.paymentIdOnPoint = value;
    }

    /**
     * Gets the value of the paymentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentId(Long value) {
        this.paymentId = value;
    }

    /**
     * Gets the value of the pointId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPointId() {
        return pointId;
    }

    /**
     * Sets the value of the pointId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPointId(Long value) {
        this.pointId = value;
    }

    /**
     * Gets the value of the pointGuidId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointGuidId() {
        return pointGuidId;
    }

    /**
     * Sets the value of the pointGuidId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointGuidId(String value) {
        this.pointGuidId = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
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

}
