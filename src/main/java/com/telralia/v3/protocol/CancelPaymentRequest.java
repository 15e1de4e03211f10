package com.telralia.v3.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelPaymentRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CancelPaymentRequest">
 *   &lt;complexContent>
 *     &lt;extension base="Request">
 *       &lt;attribute name="PaymentId" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPaymentRequest")
public class CancelPaymentRequest
    extends Request
{

    @XmlAttribute(name = "PaymentId", required = true)
    protected long paymentId;

    /**
     * Gets the value of the paymentId property.
     *
     */
    public long getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     *
     */
    public void setPaymentId(long value) {
        this.paymentId = value;
    }

}
