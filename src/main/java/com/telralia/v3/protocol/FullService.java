package com.telralia.v3.protocol;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Полное описание услуги
 * <p>
 * Java class for FullService complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FullService"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Service"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Requisites" type="Requisites" minOccurs="0"/&gt;
 *         &lt;element name="PaymentParameters" type="ArrayOfPaymentParameter" minOccurs="0"/&gt;
 *         &lt;element name="CommissionLimitations" type="ArrayOfCommissionLimitation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="MinValue" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="MaxValue" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CheckNecessity" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CheckTimeout" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullService", propOrder = {
        "requisites",
        "paymentParameters",
        "commissionLimitations"
})
public class FullService
        extends Service {

    // This type extends Service, so on the wire the inherited Service content comes first and
    // these three elements follow in propOrder order. propOrder names fields, not XML names.
    // Renaming a field without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "Requisites")
    protected Requisites requisites;
    @XmlElement(name = "PaymentParameters")
    protected ArrayOfPaymentParameter paymentParameters;
    @XmlElement(name = "CommissionLimitations")
    protected ArrayOfCommissionLimitation commissionLimitations;
    // MinValue and MaxValue are both required exact decimals. Nothing here checks that MinValue
    // does not exceed MaxValue, or that an amount lies between them. Example: with MinValue 10 and
    // MaxValue 15000, an amount of 10.00 equals the minimum under compareTo but not under equals.
    @XmlAttribute(name = "MinValue", required = true)
    protected BigDecimal minValue;
    @XmlAttribute(name = "MaxValue", required = true)
    protected BigDecimal maxValue;
    // Optional; null when the attribute is absent, and left out on marshal.
    @XmlAttribute(name = "Currency")
    protected String currency;
    // Required, but held as plain text with no enumeration, so any value received is kept as is.
    // Without schema validation, a missing value leaves the field null.
    @XmlAttribute(name = "CheckNecessity", required = true)
    protected String checkNecessity;
    // Unbounded xs:integer, null when absent. The schema states no unit.
    @XmlAttribute(name = "CheckTimeout")
    protected BigInteger checkTimeout;

    /**
     * Gets the value of the requisites property.
     *
     * @return possible object is
     * {@link Requisites }
     */
    public Requisites getRequisites() {
        return requisites;
    }

    /**
     * Sets the value of the requisites property.
     *
     * @param value allowed object is
     *              {@link Requisites }
     */
    public void setRequisites(Requisites value) {
        this.requisites = value;
    }

    /**
     * Gets the value of the paymentParameters property.
     *
     * @return possible object is
     * {@link ArrayOfPaymentParameter }
     */
    public ArrayOfPaymentParameter getPaymentParameters() {
        return paymentParameters;
    }

    /**
     * Sets the value of the paymentParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPaymentParameter }
     */
    public void setPaymentParameters(ArrayOfPaymentParameter value) {
        this.paymentParameters = value;
    }

    /**
     * Gets the value of the commissionLimitations property.
     *
     * @return possible object is
     * {@link ArrayOfCommissionLimitation }
     */
    public ArrayOfCommissionLimitation getCommissionLimitations() {
        return commissionLimitations;
    }

    /**
     * Sets the value of the commissionLimitations property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCommissionLimitation }
     */
    public void setCommissionLimitations(ArrayOfCommissionLimitation value) {
        this.commissionLimitations = value;
    }

    /**
     * Gets the value of the minValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMinValue(BigDecimal value) {
        this.minValue = value;
    }

    /**
     * Gets the value of the maxValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMaxValue(BigDecimal value) {
        this.maxValue = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the checkNecessity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCheckNecessity() {
        return checkNecessity;
    }

    /**
     * Sets the value of the checkNecessity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCheckNecessity(String value) {
        this.checkNecessity = value;
    }

    /**
     * Gets the value of the checkTimeout property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCheckTimeout() {
        return checkTimeout;
    }

    /**
     * Sets the value of the checkTimeout property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCheckTimeout(BigInteger value) {
        this.checkTimeout = value;
    }

}
