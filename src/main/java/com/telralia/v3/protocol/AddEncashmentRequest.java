package com.telralia.v3.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Encashment is the only element, so it is the only propOrder entry. A new element field must be
 * added to propOrder too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddEncashmentRequest", propOrder = {
    "encashment"
})
public class AddEncashmentRequest extends Request {

    @XmlElement(name = "Encashment")
    protected MultiCurrencyEncashment encashment;
    // This is an Integer rather than an int, so null leaves the attribute out on output.
    @XmlAttribute(name = "NextEncashmentId")
    protected Integer nextEncashmentId;

    /**
     * Gets the value of the encashment property.
     * 
     * @return possible object is {@link MultiCurrencyEncashment }
     */
    public MultiCurrencyEncashment getEncashment() {
        return encashment;
    }

    /**
     * Sets the value of the encashment property.
     * 
     * @param value allowed object is {@link MultiCurrencyEncashment }
     */
    public void setEncashment(MultiCurrencyEncashment value) {
        this.encashment = value;
    }

    public Integer getNextEncashmentId() {
        return nextEncashmentId;
    }

    public void setNextEncashmentId(Integer value) {
        this.nextEncashmentId = value;
    }

}
