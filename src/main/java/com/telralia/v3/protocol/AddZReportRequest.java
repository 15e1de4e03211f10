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
 * Запрос добавления Z-отчета
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddZReportRequest", propOrder = {
    "extension"
})
public class AddZReportRequest
    extends Request
{

    // Extension is the only element and so the only propOrder entry. The remaining fields are
    // attributes, whose order in XML carries no meaning.
    @XmlElement(name = "Extension")
    protected Extension extension;
    // FRNumber, EKLZNumber and KPKNumber are case-sensitive attribute names. Only these
    // annotations decide the XML, not the field or getter names.
    @XmlAttribute(name = "FRNumber")
    protected String frNumber;
    @XmlAttribute(name = "EKLZNumber")
    protected String eklzNumber;
    // This is bound as xs:dateTime. Without an offset in the text the timezone is undefined, and
    // conversion to a Date uses the JVM default zone.
    @XmlAttribute(name = "OperationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar operationDate;
    // ShiftNumber and the counts are optional BigIntegers. Null omits the attribute, and no value
    // is too large to hold.
    @XmlAttribute(name = "ShiftNumber")
    protected BigInteger shiftNumber;
    // All amounts here are required BigDecimals, but without schema validation a missing one still
    // reads as null. Arithmetic on them needs null checks.
    @XmlAttribute(name = "SaleAmount", required = true)
    protected BigDecimal saleAmount;
    @XmlAttribute(name = "SaleCount")
    protected BigInteger saleCount;
    // Each amount is stored as given; this class computes or checks no relation between them.
    @XmlAttribute(name = "SaleAmountByCash", required = true)
    protected BigDecimal saleAmountByCash;
    // BigDecimal equality includes scale: 0.0 and 0.00 are unequal under equals but equal under
    // compareTo, so compare amounts with compareTo.
    @XmlAttribute(name = "SaleAmountByCard", required = true)
    protected BigDecimal saleAmountByCard;
    // PayOut and PayIn each come as an amount plus an optional count. The count may be null while
    // the amount is present.
    @XmlAttribute(name = "PayOutAmount", required = true)
    protected BigDecimal payOutAmount;
    @XmlAttribute(name = "PayOutCount")
    protected BigInteger payOutCount;
    @XmlAttribute(name = "PayInAmount", required = true)
    protected BigDecimal payInAmount;
    @XmlAttribute(name = "PayInCount")
    protected BigInteger payInCount;
    @XmlAttribute(name = "CashDeskAmount", required = true)
    protected BigDecimal cashDeskAmount;
    @XmlAttribute(name = "TotalSaleAmount", required = true)
    protected BigDecimal totalSaleAmount;
    // Unlike the other counters, this is a primitive int. An absent OperationNumber reads as 0 and
    // is always written, and values above 2147483647 do not fit.
    @XmlAttribute(name = "OperationNumber", required = true)
    protected int operationNumber;
    // This attribute is optional; null omits it.
    @XmlAttribute(name = "KPKNumber")
    protected String kpkNumber;

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link Extension }
     *     
     */
    public Extension getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Extension }
     *     
     */
    public void setExtension(Extension value) {
        this.extension = value;
    }

    /**
     * Gets the value of the frNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFRNumber() {
        return frNumber;
    }

    /**
     * Sets the value of the frNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFRNumber(String value) {
        this.frNumber = value;
    }

    /**
     * Gets the value of the eklzNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEKLZNumber() {
        return eklzNumber;
    }

    /**
     * Sets the value of the eklzNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEKLZNumber(String value) {
        this.eklzNumber = value;
    }

    /**
     * Gets the value of the operationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOperationDate() {
        return operationDate;
    }

    /**
     * Sets the value of the operationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOperationDate(XMLGregorianCalendar value) {
        this.operationDate = value;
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
     * Gets the value of the saleAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    /**
     * Sets the value of the saleAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaleAmount(BigDecimal value) {
        this.saleAmount = value;
    }

    /**
     * Gets the value of the saleCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSaleCount() {
        return saleCount;
    }

    /**
     * Sets the value of the saleCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSaleCount(BigInteger value) {
        this.saleCount = value;
    }

    /**
     * Gets the value of the saleAmountByCash property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaleAmountByCash() {
        return saleAmountByCash;
    }

    /**
     * Sets the value of the saleAmountByCash property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaleAmountByCash(BigDecimal value) {
        this.saleAmountByCash = value;
    }

    /**
     * Gets the value of the saleAmountByCard property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaleAmountByCard() {
        return saleAmountByCard;
    }

    /**
     * Sets the value of the saleAmountByCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaleAmountByCard(BigDecimal value) {
        this.saleAmountByCard = value;
    }

    /**
     * Gets the value of the payOutAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPayOutAmount() {
        return payOutAmount;
    }

    /**
     * Sets the value of the payOutAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPayOutAmount(BigDecimal value) {
        this.payOutAmount = value;
    }

    /**
     * Gets the value of the payOutCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPayOutCount() {
        return payOutCount;
    }

    /**
     * Sets the value of the payOutCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPayOutCount(BigInteger value) {
        this.payOutCount = value;
    }

    /**
     * Gets the value of the payInAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPayInAmount() {
        return payInAmount;
    }

    /**
     * Sets the value of the payInAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPayInAmount(BigDecimal value) {
        this.payInAmount = value;
    }

    /**
     * Gets the value of the payInCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPayInCount() {
        return payInCount;
    }

    /**
     * Sets the value of the payInCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPayInCount(BigInteger value) {
        this.payInCount = value;
    }

    /**
     * Gets the value of the cashDeskAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCashDeskAmount() {
        return cashDeskAmount;
    }

    /**
     * Sets the value of the cashDeskAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCashDeskAmount(BigDecimal value) {
        this.cashDeskAmount = value;
    }

    /**
     * Gets the value of the totalSaleAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalSaleAmount() {
        return totalSaleAmount;
    }

    /**
     * Sets the value of the totalSaleAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalSaleAmount(BigDecimal value) {
        this.totalSaleAmount = value;
    }

    /**
     * Gets the value of the operationNumber property.
     * 
     */
    public int getOperationNumber() {
        return operationNumber;
    }

    /**
     * Sets the value of the operationNumber property.
     * 
     */
    public void setOperationNumber(int value) {
        this.operationNumber = value;
    }

    /**
     * Gets the value of the kpkNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKPKNumber() {
        return kpkNumber;
    }

    /**
     * Sets the value of the kpkNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKPKNumber(String value) {
        this.kpkNumber = value;
    }

}
