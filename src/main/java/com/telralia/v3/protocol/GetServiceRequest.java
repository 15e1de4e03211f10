package com.telralia.v3.protocol;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос на предоставление описания услуги
 * <p>
 * Java class for GetServiceRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetServiceRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Request"&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceRequest")
public class GetServiceRequest
        extends Request {

    /**
     * Optional xs:integer held as BigInteger, so values beyond the long range are kept exactly. A
     * null Id leaves the attribute out and sends the request without one.
     */
    @XmlAttribute(name = "Id")
    protected BigInteger id;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

}
