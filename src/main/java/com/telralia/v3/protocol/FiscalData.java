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
 * Фискальные данные
 * <p>
 * Java class for FiscalData complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FiscalData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Parameters" type="ArrayOfParameter" minOccurs="0"/&gt;
 *         &lt;element name="Extension" type="Extension" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="FRNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="EKLZNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="DocumentNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="OperationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="ShiftNumber" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="SaleAmountByCash" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="SaleAmountByCard" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="OperationNumber" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="INN" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiscalData", propOrder = {
        "parameters",
        "extension"
})
public class FiscalData {

    // Fields are bound directly (field access), so the getters and setters play no part in reading
    // or writing the XML. Only Parameters and Extension are elements, and they must stay in the
    // propOrder sequence. Every other field is an attribute, and attribute order does not matter.
    @XmlElement(name = "Parameters")
    protected ArrayOfParameter parameters;
    @XmlElement(name = "Extension")
    protected Extension extension;
    @XmlAttribute(name = "FRNumber")
    protected String frNumber;
    @XmlAttribute(name = "EKLZNumber")
    protected String eklzNumber;
    @XmlAttribute(name = "DocumentNumber")
    protected String documentNumber;
    // Marked required, but a document without OperationDate still unmarshals, leaving this field
    // null, unless a schema is set on the unmarshaller. On marshal, a null field just leaves the
    // attribute out. A dateTime written without an offset gives an undefined timezone, so
    // conversion to a calendar falls back to the local zone.
    @XmlAttribute(name = "OperationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar operationDate;
    // xs:integer has no bound, hence BigInteger. A shift number beyond the int or long range still
    // round-trips unchanged. Null means the attribute was absent.
    @XmlAttribute(name = "ShiftNumber")
    protected BigInteger shiftNumber;
    // BigDecimal keeps the scale written in the XML. "150.50" reads as scale 2 and is not equals()
    // to "150.5", so compare amounts with compareTo. Cash and card are separate required
    // attributes, and nothing here sums them.
    @XmlAttribute(name = "SaleAmountByCash", required = true)
    protected BigDecimal saleAmountByCash;
    @XmlAttribute(name = "SaleAmountByCard", required = true)
    protected BigDecimal saleAmountByCard;
    // Same mapping as ShiftNumber: unbounded, and null when absent.
    @XmlAttribute(name = "OperationNumber")
    protected BigInteger operationNumber;
    // Held as a String, so any leading zeros survive the round trip unchanged.
    @XmlAttribute(name = "INN")
    protected String inn;

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is
     * {@link ArrayOfParameter }
     */
    public ArrayOfParameter getParameters() {
        // Returns the held object itself, so changes made through it appear in the next marshal.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfParameter }
     */
    public void setParameters(ArrayOfParameter value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     * {@link Extension }
     */
    public Extension getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link Extension }
     */
    public void setExtension(Extension value) {
        this.extension = value;
    }

    /**
     * Gets the value of the frNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFRNumber() {
        return frNumber;
    }

    /**
     * Sets the value of the frNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFRNumber(String value) {
        this.frNumber = value;
    }

    /**
     * Gets the value of the eklzNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEKLZNumber() {
        return eklzNumber;
    }

    /**
     * Sets the value of the eklzNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEKLZNumber(String value) {
        this.eklzNumber = value;
    }

    /**
     * Gets the value of the documentNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the operationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOperationDate() {
        return operationDate;
    }

    /**
     * Sets the value of the operationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOperationDate(XMLGregorianCalendar value) {
        this.operationDate = value;
    }

    /**
     * Gets the value of the shiftNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getShiftNumber() {
        return shiftNumber;
    }

    /**
     * Sets the value of the shiftNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setShiftNumber(BigInteger value) {
        this.shiftNumber = value;
    }

    /**
     * Gets the value of the saleAmountByCash property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSaleAmountByCash() {
        return saleAmountByCash;
    }

    /**
     * Sets the value of the saleAmountByCash property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSaleAmountByCash(BigDecimal value) {
        this.saleAmountByCash = value;
    }

    /**
     * Gets the value of the saleAmountByCard property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSaleAmountByCard() {
        return saleAmountByCard;
    }

    /**
     * Sets the value of the saleAmountByCard property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSaleAmountByCard(BigDecimal value) {
        this.saleAmountByCard = value;
    }

    /**
     * Gets the value of the operationNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getOperationNumber() {
        return operationNumber;
    }

    /**
     * Sets the value of the operationNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setOperationNumber(BigInteger value) {
        this.operationNumber = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINN() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINN(String value) {
        this.inn = value;
    }

}
