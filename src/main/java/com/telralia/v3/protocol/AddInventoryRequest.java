package com.telralia.v3.protocol;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * AddInventoryRequest
 * Запрос добавления инкассации
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddInventoryRequest")
public class AddInventoryRequest
    extends Request
{

    /**
     * This is bound as xs:dateTime. A value parsed without an offset has an undefined timezone,
     * and converting it falls back to the JVM default zone.
     */
    @XmlAttribute(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    /**
     * ShiftNumber and ExternalId are optional BigIntegers; null drops the attribute instead of
     * writing zero.
     */
    @XmlAttribute(name = "ShiftNumber")
    protected BigInteger shiftNumber;
    /**
     * Amount and XReportAmount are required, but without schema validation they may still be null
     * after reading. They are omitted when null on writing.
     */
    @XmlAttribute(name = "Amount", required = true)
    protected BigDecimal amount;
    /**
     * The field starts with a lowercase x, yet the accessors are getXReportAmount and
     * setXReportAmount. The XML name comes only from this annotation.
     */
    @XmlAttribute(name = "XReportAmount", required = true)
    protected BigDecimal xReportAmount;
    @XmlAttribute(name = "ExternalId")
    protected BigInteger externalId;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the shiftNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getShiftNumber() {
        return shiftNumber;
    }

    /**
     * Sets the value of the shiftNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setShiftNumber(BigInteger value) {
        this.shiftNumber = value;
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
     * Gets the value of the xReportAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXReportAmount() {
        return xReportAmount;
    }

    /**
     * Sets the value of the xReportAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXReportAmount(BigDecimal value) {
        this.xReportAmount = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExternalId(BigInteger value) {
        this.externalId = value;
    }

}
