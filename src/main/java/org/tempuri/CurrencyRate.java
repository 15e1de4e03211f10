package org.tempuri;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyRate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurrencyRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="SellRate" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="BuyRate" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyRate")
public class CurrencyRate {

    /**
     * Required in the schema only. A response without SellRate unmarshals with null here unless
     * validation is on.
     */
    @XmlAttribute(name = "SellRate", required = true)
    protected BigDecimal sellRate;
    /**
     * BigDecimal keeps the scale as sent: 1.50 and 1.5 are unequal under equals but equal under
     * compareTo.
     */
    @XmlAttribute(name = "BuyRate", required = true)
    protected BigDecimal buyRate;

    /**
     * Gets the value of the sellRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSellRate() {
        // May be null; check before computing with the rate.
        return sellRate;
    }

    /**
     * Sets the value of the sellRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSellRate(BigDecimal value) {
        this.sellRate = value;
    }

    /**
     * Gets the value of the buyRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBuyRate() {
        // Returned as held. BigDecimal is immutable, so sharing it is harmless.
        return buyRate;
    }

    /**
     * Sets the value of the buyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBuyRate(BigDecimal value) {
        this.buyRate = value;
    }

}
