package com.telralia.v3.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос на предоставление полных данных по услугам
 * <p>
 * Java class for GetServicesRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetServicesRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Request"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdCollection" type="ArrayOfInt" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServicesRequest", propOrder = {
        "idCollection"
})
public class GetServicesRequest
        extends Request {

    // Optional. A null value omits IdCollection entirely, while an ArrayOfInt with no entries is
    // still written as an empty IdCollection element; the two differ on the wire.
    @XmlElement(name = "IdCollection")
    protected ArrayOfInt idCollection;

    /**
     * Gets the value of the idCollection property.
     *
     * @return possible object is
     * {@link ArrayOfInt }
     */
    public ArrayOfInt getIdCollection() {
        return idCollection;
    }

    /**
     * Sets the value of the idCollection property.
     *
     * @param value allowed object is
     *              {@link ArrayOfInt }
     */
    public void setIdCollection(ArrayOfInt value) {
        this.idCollection = value;
    }

}
