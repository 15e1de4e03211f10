package com.telralia.v3.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * AddFiscalDataToPaymentResponse
 * Ответ на запрос добавления фискальных данных к платежу
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddFiscalDataToPaymentResponse")
public class AddFiscalDataToPaymentResponse
    extends Response
{

    /**
     * required = true only shapes the schema. Without schema validation, a missing
     * AddFiscalDataState unmarshals as null, so check for null before comparing the state string.
     */
    @XmlAttribute(name = "AddFiscalDataState", required = true)
    protected String addFiscalDataState;

    /**
     * Gets the value of the addFiscalDataState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddFiscalDataState() {
        return addFiscalDataState;
    }

    /**
     * Sets the value of the addFiscalDataState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddFiscalDataState(String value) {
        this.addFiscalDataState = value;
    }

}
