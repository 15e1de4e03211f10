package com.telralia.v3.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddFiscalDataToPaymentRequest", propOrder = {
    "fiscalData"
})
public class AddFiscalDataToPaymentRequest extends Request {

    // FiscalData is the only element and is not marked required, so it may be null after reading.
    @XmlElement(name = "FiscalData")
    protected FiscalData fiscalData;
    // This is a primitive long, so an absent PaymentSerial reads as 0. It is always written, even
    // when it was never set.
    @XmlAttribute(name = "PaymentSerial", required = true)
    protected long paymentSerial;
    // Unlike PaymentSerial, this is nullable, and null omits the attribute.
    @XmlAttribute(name = "PaymentId")
    protected String paymentId;

    /**
     * Gets the value of the fiscalData property.
     * 
     * @return possible object is {@link FiscalData }
     */
    public FiscalData getFiscalData() {
        return fiscalData;
    }

    /**
     * Sets the value of the fiscalData property.
     * 
     * @param value allowed object is {@link FiscalData }
     */
    public void setFiscalData(FiscalData value) {
        this.fiscalData = value;
    }

    /**
     * Gets the value of the paymentSerial property.
     * 
     */
    public long getPaymentSerial() {
        return paymentSerial;
    }

    /**
     * Sets the value of the paymentSerial property.
     * 
     */
    public void setPaymentSerial(long value) {
        this.paymentSerial = value;
    }

    /**
     * Gets the value of the paymentId property.
     * 
     * @return possible object is {@link String }
     */
    public String getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPaymentId(String value) {
        this.paymentId = value;
    }

}
