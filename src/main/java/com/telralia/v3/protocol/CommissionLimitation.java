package com.telralia.v3.protocol;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CommissionLimitation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CommissionLimitation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="StartDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MinRate" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="MaxRate" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="MinAmount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="MaxAmount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="CommissionType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionLimitation")
public class CommissionLimitation {

    /**
     * The field is mapped to xs:date, so it stands for a calendar day rather than an instant. The
     * attribute is required, but nothing in this class keeps the field from being null.
     */
    @XmlAttribute(name = "StartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    /**
     * Type and CommissionType are two separate required string attributes. Neither is derived from
     * the other, so both must be set.
     */
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    /**
     * All four bounds are BigDecimal, so decimal scale is kept as received. For example, "1.50"
     * stays at two places. Compare values with compareTo, because equals treats 1.5 and 1.50 as
     * different.
     */
    @XmlAttribute(name = "MinRate", required = true)
    protected BigDecimal minRate;
    /**
     * This class does not check that MaxRate is at least MinRate. The values are held exactly as
     * received or set.
     */
    @XmlAttribute(name = "MaxRate", required = true)
    protected BigDecimal maxRate;
    /**
     * The attribute is required, but the field is a nullable BigDecimal. An unset value here is
     * null, not zero.
     */
    @XmlAttribute(name = "MinAmount", required = true)
    protected BigDecimal minAmount;
    /**
     * This class does not check that MaxAmount is at least MinAmount. The values are held as
     * received.
     */
    @XmlAttribute(name = "MaxAmount", required = true)
    protected BigDecimal maxAmount;
    /**
     * CommissionType is required and stored as free text. No set of allowed values is enforced
     * here.
     */
    @XmlAttribute(name = "CommissionType", required = true)
    protected String commissionType;

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the minRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMinRate() {
        return minRate;
    }

    /**
     * Sets the value of the minRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMinRate(BigDecimal value) {
        this.minRate = value;
    }

    /**
     * Gets the value of the maxRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaxRate() {
        return maxRate;
    }

    /**
     * Sets the value of the maxRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaxRate(BigDecimal value) {
        this.maxRate = value;
    }

    /**
     * Gets the value of the minAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMinAmount() {
        return minAmount;
    }

    /**
     * Sets the value of the minAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMinAmount(BigDecimal value) {
        this.minAmount = value;
    }

    /**
     * Gets the value of the maxAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaxAmount() {
        return maxAmount;
    }

    /**
     * Sets the value of the maxAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaxAmount(BigDecimal value) {
        this.maxAmount = value;
    }

    /**
     * Gets the value of the commissionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommissionType() {
        return commissionType;
    }

    /**
     * Sets the value of the commissionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommissionType(String value) {
        this.commissionType = value;
    }

}
