package com.telralia.v3.protocol;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для RegisterCheckRequest complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в этом классе.
 * 
 * <pre>
 * &lt;complexType name="RegisterCheckRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telralia.com/v3/protocol}Request">
 *       &lt;sequence>
 *         &lt;element name="PaymentParameters" type="{http://telralia.com/v3/protocol}ArrayOfParameter" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Service" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="PaymentTool" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterCheckRequest", propOrder = {
    "paymentParameters"
})
public class RegisterCheckRequest
    extends Request
{

    // Content inherited from Request comes before PaymentParameters in the XML. PaymentParameters
    // is optional and null when missing.
    @XmlElement(name = "PaymentParameters")
    protected ArrayOfParameter paymentParameters;
    @XmlAttribute(name = "Id")
    protected String id;
    // Service is an unbounded xs:integer and null when absent.
    @XmlAttribute(name = "Service")
    protected BigInteger service;
    @XmlAttribute(name = "PaymentTool")
    protected String paymentTool;

    /**
     * Получает значение свойства paymentParameters.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParameter }
     *     
     */
    public ArrayOfParameter getPaymentParameters() {
        return paymentParameters;
    }

    /**
     * Задает значение свойства paymentParameters.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParameter }
     *     
     */
    public void setPaymentParameters(ArrayOfParameter value) {
        this.paymentParameters = value;
    }

    /**
     * Получает значение свойства id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Задает значение свойства id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Получает значение свойства service.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getService() {
        return service;
    }

    /**
     * Задает значение свойства service.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setService(BigInteger value) {
        this.service = value;
    }

    /**
     * Получает значение свойства paymentTool.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTool() {
        // A missing PaymentTool reads as "0", but the field stays null. Because marshalling reads
        // fields, not getters, no PaymentTool attribute is written even though the getter reports
        // "0".
        if (paymentTool == null) {
            return "0";
        } else {
            return paymentTool;
        }
    }

    /**
     * Задает значение свойства paymentTool.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTool(String value) {
        // Passing null clears the attribute, after which the getter again returns "0".
        this.paymentTool = value;
    }

}
