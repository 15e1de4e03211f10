package com.telralia.v3.protocol;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddEncashmentResponse")
public class AddEncashmentResponse extends Response {

    /**
     * BigInteger has no size limit, so any Serial value fits. The field is null when the attribute
     * is absent.
     */
    @XmlAttribute(name = "Serial")
    protected BigInteger serial;

    /**
     * Gets the value of the serial property
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setSerial(BigInteger value) {
        this.serial = value;
    }

}
