package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}GetCurrencyRateResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCurrencyRateResult"
})
@XmlRootElement(name = "GetCurrencyRateResponse")
public class GetCurrencyRateResponse {

    // The result element has minOccurs 0, so this may be null when the server sends an empty
    // response.
    @XmlElement(name = "GetCurrencyRateResult")
    protected CurrencyRate getCurrencyRateResult;

    /**
     * Gets the value of the getCurrencyRateResult property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyRate }
     *     
     */
    public CurrencyRate getGetCurrencyRateResult() {
        // The port proxy unwraps the response and returns this value, so a null here reaches
        // callers as a null rate.
        return getCurrencyRateResult;
    }

    /**
     * Sets the value of the getCurrencyRateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyRate }
     *     
     */
    public void setGetCurrencyRateResult(CurrencyRate value) {
        this.getCurrencyRateResult = value;
    }

}
