package com.telralia.v3.protocol;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyEncashmentTotal complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CurrencyEncashmentTotal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="TotalCashOutForAllSystem" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TotalCashInForAllSystem" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TotalCashOutForMainSystem" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TotalCashInForMainSystem" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="StartTotalCashOutput" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="EndTotalCashOutput" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="StartTotalCashInput" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyEncashmentTotal")
public class CurrencyEncashmentTotal {

    /**
     * CurrencyCode is an integer, so leading zeros are lost on a round trip. For example, "051"
     * becomes 51. Null means the attribute was absent.
     */
    @XmlAttribute(name = "CurrencyCode")
    protected BigInteger currencyCode;
    /**
     * Every total in this class is optional. A field is null when its attribute is missing, so
     * callers must check for null before doing arithmetic, not assume zero.
     */
    @XmlAttribute(name = "TotalCashOutForAllSystem")
    protected BigDecimal totalCashOutForAllSystem;
    /**
     * This class holds the values as received. It does not compute any total from the others or
     * check that they agree.
     */
    @XmlAttribute(name = "TotalCashInForAllSystem")
    protected BigDecimal totalCashInForAllSystem;
    /**
     * The MainSystem totals are independent attributes from the AllSystem totals. Nothing here
     * ties one pair to the other.
     */
    @XmlAttribute(name = "TotalCashOutForMainSystem")
    protected BigDecimal totalCashOutForMainSystem;
    /**
     * BigDecimal keeps the scale that was received, so "10.00" and "10" compare equal only with
     * compareTo, not with equals.
     */
    @XmlAttribute(name = "TotalCashInForMainSystem")
    protected BigDecimal totalCashInForMainSystem;
    /**
     * StartTotalCashOutput and EndTotalCashOutput are separate optional attributes. Their
     * difference is not stored and must be computed by the caller, for example 250.00 - 100.00 =
     * 150.00.
     */
    @XmlAttribute(name = "StartTotalCashOutput")
    protected BigDecimal startTotalCashOutput;
    /**
     * EndTotalCashOutput may be present while StartTotalCashOutput is null, or the other way
     * round. Each is read on its own.
     */
    @XmlAttribute(name = "EndTotalCashOutput")
    protected BigDecimal endTotalCashOutput;
    /**
     * StartTotalCashInput is optional and is null when absent, like the other totals.
     */
    @XmlAttribute(name = "StartTotalCashInput")
    protected BigDecimal startTotalCashInput;

    /**
     * Gets the value of the currencyCode property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCurrencyCode(BigInteger value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the totalCashOutForAllSystem property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalCashOutForAllSystem() {
        return totalCashOutForAllSystem;
    }

    /**
     * Sets the value of the totalCashOutForAllSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalCashOutForAllSystem(BigDecimal value) {
        this.totalCashOutForAllSystem = value;
    }

    /**
     * Gets the value of the totalCashInForAllSystem property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalCashInForAllSystem() {
        return totalCashInForAllSystem;
    }

    /**
     * Sets the value of the totalCashInForAllSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalCashInForAllSystem(BigDecimal value) {
        this.totalCashInForAllSystem = value;
    }

    /**
     * Gets the value of the totalCashOutForMainSystem property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalCashOutForMainSystem() {
        return totalCashOutForMainSystem;
    }

    /**
     * Sets the value of the totalCashOutForMainSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalCashOutForMainSystem(BigDecimal value) {
        this.totalCashOutForMainSystem = value;
    }

    /**
     * Gets the value of the totalCashInForMainSystem property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalCashInForMainSystem() {
        return totalCashInForMainSystem;
    }

    /**
     * Sets the value of the totalCashInForMainSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalCashInForMainSystem(BigDecimal value) {
        this.totalCashInForMainSystem = value;
    }

    /**
     * Gets the value of the startTotalCashOutput property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getStartTotalCashOutput() {
        return startTotalCashOutput;
    }

    /**
     * Sets the value of the startTotalCashOutput property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setStartTotalCashOutput(BigDecimal value) {
        this.startTotalCashOutput = value;
    }

    /**
     * Gets the value of the endTotalCashOutput property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEndTotalCashOutput() {
        return endTotalCashOutput;
    }

    /**
     * Sets the value of the endTotalCashOutput property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEndTotalCashOutput(BigDecimal value) {
        this.endTotalCashOutput = value;
    }

    /**
     * Gets the value of the startTotalCashInput property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getStartTotalCashInput() {
        return startTotalCashInput;
    }

    /**
     * Sets the value of the startTotalCashInput property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setStartTotalCashInput(BigDecimal value) {
        this.startTotalCashInput = value;
    }

}
