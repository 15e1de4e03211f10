package com.telralia.v3.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetPointInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetPointInfoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telralia.com/v3/protocol}Response">
 *       &lt;attribute name="FiscalMode" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetPointInfoResponse")
public class SetPointInfoResponse
    extends Response
{

    /**
     * Primitive boolean: if the server omits FiscalMode, the field keeps its default false instead
     * of signalling absence.
     */
    @XmlAttribute(name = "FiscalMode", required = true)
    protected boolean fiscalMode;

    /**
     * Gets the value of the fiscalMode property.
     * 
     */
    public boolean isFiscalMode() {
        // A false result may therefore mean either the reported mode or a missing attribute.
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
