package com.telralia.v3.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ с полными данными по услугам
 * <p>
 * Java class for GetServicesResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetServicesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Response"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Services" type="ArrayOfFullService" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServicesResponse", propOrder = {
        "services"
})
public class GetServicesResponse
        extends Response {

    // Services uses the ArrayOfFullService wrapper, a different type from the FullServices wrapper
    // in GetDirectoryResponse, though both hold FullService entries. Null when absent.
    @XmlElement(name = "Services")
    protected ArrayOfFullService services;

    /**
     * Gets the value of the services property.
     *
     * @return possible object is
     * {@link ArrayOfFullService }
     */
    public ArrayOfFullService getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     *
     * @param value allowed object is
     *              {@link ArrayOfFullService }
     */
    public void setServices(ArrayOfFullService value) {
        this.services = value;
    }

}
