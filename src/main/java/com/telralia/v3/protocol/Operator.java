package com.telralia.v3.protocol;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для Operator complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в этом классе.
 * 
 * <pre>
 * &lt;complexType name="Operator">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telralia.com/v3/protocol}ExtendableObject">
 *       &lt;sequence>
 *         &lt;element name="Requisites" type="{http://telralia.com/v3/protocol}Requisites" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ContractId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operator", propOrder = {
    "requisites"
})
public class Operator
    extends ExtendableObject
{

    // Optional element. It is null when missing. Content inherited from ExtendableObject is
    // written before Requisites.
    @XmlElement(name = "Requisites")
    protected Requisites requisites;
    // Optional and held as BigInteger, so it may be null. Point keeps its Id as an int, so convert
    // before comparing ids across the two types.
    @XmlAttribute(name = "Id")
    protected BigInteger id;
    @XmlAttribute(name = "Name")
    protected String name;
    // ContractId is optional and nullable, like Id. Nothing here checks that it refers to a known
    // contract.
    @XmlAttribute(name = "ContractId")
    protected BigInteger contractId;

    /**
     * Получает значение свойства requisites.
     * 
     * @return
     *     possible object is
     *     {@link Requisites }
     *     
     */
    public Requisites getRequisites() {
        return requisites;
    }

    /**
     * Задает значение свойства requisites.
     * 
     * @param value
     *     allowed object is
     *     {@link Requisites }
     *     
     */
    public void setRequisites(Requisites value) {
        this.requisites = value;
    }

    /**
     * Получает значение свойства id.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Задает значение свойства id.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Получает значение свойства name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null when the Name attribute was absent.
        return name;
    }

    /**
     * Задает значение свойства name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Получает значение свойства contractId.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getContractId() {
        return contractId;
    }

    /**
     * Задает значение свойства contractId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setContractId(BigInteger value) {
        this.contractId = value;
    }

}
