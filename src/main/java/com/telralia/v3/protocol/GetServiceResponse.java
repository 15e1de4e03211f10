package com.telralia.v3.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ с полным описанием услуги
 * <p>
 * Java class for GetServiceResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetServiceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Response"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Service" type="FullService" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceResponse", propOrder = {
        "service"
})
public class GetServiceResponse
        extends Response {

    // At most one Service element, null when absent. It is the same FullService type used for the
    // list entries in FullServices, so both carry one shape.
    @XmlElement(name = "Service")
    protected FullService service;

    /**
     * Gets the value of the service property.
     *
     * @return possible object is
     * {@link FullService }
     */
    public FullService getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value allowed object is
     *              {@link FullService }
     */
    public void setService(FullService value) {
        this.service = value;
    }

}
