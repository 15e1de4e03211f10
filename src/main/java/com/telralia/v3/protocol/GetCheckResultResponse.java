package com.telralia.v3.protocol;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Ответ со статусом транзакции
 * <p>
 * Java class for GetCheckResultResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetCheckResultResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Response"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PaymentParameters" type="ArrayOfParameter" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="GetCheckResultTimeout" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 *       &lt;attribute name="State" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="MaxPaymentSumm" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCheckResultResponse", propOrder = {
        "paymentParameters"
})
public class GetCheckResultResponse
        extends Response {

    // The only child element. It uses ArrayOfParameter, not the ArrayOfPaymentParameter type that
    // FullService uses. An absent element gives null, not an empty collection.
    @XmlElement(name = "PaymentParameters")
    protected ArrayOfParameter paymentParameters;
    // xs:duration maps to Duration; for example, "PT30S" is thirty seconds. A Duration may carry
    // years or months, so converting it to milliseconds needs a start instant when those fields
    // are set.
    @XmlAttribute(name = "GetCheckResultTimeout")
    protected Duration getCheckResultTimeout;
    // The only required attribute here. It is held as a plain string, so its values are not
    // checked when read, and it is null if missing without validation.
    @XmlAttribute(name = "State", required = true)
    protected String state;
    @XmlAttribute(name = "Description")
    protected String description;
    // Optional. Null means the attribute was absent, not a limit of zero.
    @XmlAttribute(name = "MaxPaymentSumm")
    protected BigDecimal maxPaymentSumm;

    /**
     * Gets the value of the paymentParameters property.
     *
     * @return possible object is
     * {@link ArrayOfParameter }
     */
    public ArrayOfParameter getPaymentParameters() {
        return paymentParameters;
    }

    /**
     * Sets the value of the paymentParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfParameter }
     */
    public void setPaymentParameters(ArrayOfParameter value) {
        this.paymentParameters = value;
    }

    /**
     * Gets the value of the getCheckResultTimeout property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getGetCheckResultTimeout() {
        return getCheckResultTimeout;
    }

    /**
     * Sets the value of the getCheckResultTimeout property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setGetCheckResultTimeout(Duration value) {
        this.getCheckResultTimeout = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the maxPaymentSumm property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMaxPaymentSumm() {
        return maxPaymentSumm;
    }

    /**
     * Sets the value of the maxPaymentSumm property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMaxPaymentSumm(BigDecimal value) {
        this.maxPaymentSumm = value;
    }

}
