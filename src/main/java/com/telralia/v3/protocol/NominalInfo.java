package com.telralia.v3.protocol;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для NominalInfo complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в этом классе.
 * 
 * <pre>
 * &lt;complexType name="NominalInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="Count" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="NominalValue" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="CurrencyId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NominalInfo")
public class NominalInfo {

    /**
     * Count is an unbounded xs:integer and may be null, so check it before doing arithmetic with
     * NominalValue.
     */
    @XmlAttribute(name = "Count")
    protected BigInteger count;
    /**
     * Keeps the scale written in the XML, as in Nominal. Use compareTo rather than equals to
     * compare values.
     */
    @XmlAttribute(name = "NominalValue")
    protected BigDecimal nominalValue;
    /**
     * This attribute is named CurrencyId here, while Nominal names its attribute CurrencyCode.
     * They are separate attributes in the XML.
     */
    @XmlAttribute(name = "CurrencyId")
    protected BigInteger currencyId;
    /**
     * Optional free-text type. Nothing in this class restricts its values.
     */
    @XmlAttribute(name = "Type")
    protected String type;

    /**
     * Получает значение свойства count.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Задает значение свойства count.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * Получает значение свойства nominalValue.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNominalValue() {
        return nominalValue;
    }

    /**
     * Задает значение свойства nominalValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNominalValue(BigDecimal value) {
        this.nominalValue = value;
    }

    /**
     * Получает значение свойства currencyId.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCurrencyId() {
        return currencyId;
    }

    /**
     * Задает значение свойства currencyId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCurrencyId(BigInteger value) {
        this.currencyId = value;
    }

    /**
     * Получает значение свойства type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Задает значение свойства type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
