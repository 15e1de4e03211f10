package com.telralia.v3.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetPointInfoRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetPointInfoRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telralia.com/v3/protocol}Request">
 *       &lt;attribute name="FiscalMode" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetPointInfoRequest")
public class SetPointInfoRequest
    extends Request
{

    /**
     * Declared as a primitive boolean, so a message missing FiscalMode unmarshals as false rather
     * than null, and false is always written when marshalling.
     */
    @XmlAttribute(name = "FiscalMode", required = true)
    protected boolean fiscalMode;

    /**
     * Gets the value of the fiscalMode property.
     * 
     */
    public boolean isFiscalMode() {
        // Cannot tell an absent attribute from an explicit false.
        return fiscalMode;
    }

    /**
     * Sets the value of the fiscalMode property.
     * 
     */
    public void setFiscalMode(boolean value) {
        this.fiscalMode = value;
    }

}
