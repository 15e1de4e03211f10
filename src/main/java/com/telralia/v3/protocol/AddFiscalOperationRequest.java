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
 * AddFiscalOperationRequest
 * Запрос добавления фискальной операции
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddFiscalOperationRequest", propOrder = {
    "extension"
})
public class AddFiscalOperationRequest
    extends Request
{

    // Extension is the only child element, hence the only propOrder entry. Every other field maps
    // to an attribute of the same element.
    @XmlElement(name = "Extension")
    protected Extension extension;
    // Attribute names are exact and case-sensitive, so FRNumber and EKLZNumber must keep their
    // capitals to match the XML, whatever the Java field names are.
    @XmlAttribute(name = "FRNumber")
    protected String frNumber;
    @XmlAttribute(name = "EKLZNumber")
    protected String eklzNumber;
    // DocumentNumber is a String, so leading zeros and non-digits survive a round trip, unlike the
    // BigInteger counters.
    @XmlAttribute(name = "DocumentNumber")
    protected String documentNumber;
    // This is mapped as xs:dateTime. A value without an offset has its timezone set to
    // DatatypeConstants.FIELD_UNDEFINED, and converting it to a Date then uses the JVM default
    // zone.
    @XmlAttribute(name = "OperationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar operationDate;
    // ShiftNumber, Number and InventoryId are BigInteger rather than int. They may be null, which
    // drops the attribute, and they are not bounded to 32 bits.
    @XmlAttribute(name = "ShiftNumber")
    protected BigInteger shiftNumber;
    // Reason and OperationType are free strings; nothing in this class limits them to a fixed set
    // of values.
    @XmlAttribute(name = "OperationType", required = true)
    protected String operationType;
    // StartAmount and Amount are required, but a null one is simply omitted when marshalling
    // rather than failing. The request can therefore be sent without them.
    @XmlAttribute(name = "StartAmount", required = true)
    protected BigDecimal startAmount;
    // BigDecimal equality includes scale: new BigDecimal("5.0").equals(new BigDecimal("5.00")) is
    // false, so compare amounts with compareTo.
    @XmlAttribute(name = "Amount", required = true)
    protected BigDecimal amount;
    @XmlAttribute(name = "Number")
    protected BigInteger number;
    @XmlAttribute(name = "Reason", required = true)
    protected String reason;
    @XmlAttribute(name = "InventoryId")
    protected BigInteger inventoryId;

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
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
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
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the startAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartAmount() {
        return startAmount;
    }

    /**
     * Sets the value of the startAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStartAmount(BigDecimal value) {
        this.startAmount = value;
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
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumber(BigInteger value) {
        this.number = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the inventoryId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInventoryId() {
        return inventoryId;
    }

    /**
     * Sets the value of the inventoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInventoryId(BigInteger value) {
        this.inventoryId = value;
    }

}
