package com.telralia.v3.protocol;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для Nominal complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в этом классе.
 * 
 * <pre>
 * &lt;complexType name="Nominal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="NominalId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="Value" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Nominal")
public class Nominal {

    /**
     * Уникальный идентификатор номинала
     * 
     */
    @XmlAttribute(name = "NominalId")
    protected BigInteger nominalId;
    /**
     * Optional. When the attribute is missing the value is null, not zero.
     */
    @XmlAttribute(name = "CurrencyCode")
    protected BigInteger currencyCode;
    /**
     * BigDecimal keeps the scale written in the XML. "10.00" and "10" are not equal under equals
     * but compare as 0 under compareTo, so compare amounts with compareTo.
     */
    @XmlAttribute(name = "Value")
    protected BigDecimal value;
    /**
     * Тип номинала
     * 
     */
    @XmlAttribute(name = "Type")
    protected String type;

    /**
     * Получает значение свойства nominalId.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNominalId() {
        // Null when NominalId was absent from the input.
        return nominalId;
    }

    /**
     * Задает значение свойства nominalId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNominalId(BigInteger value) {
        this.nominalId = value;
    }

    /**
     * Получает значение свойства currencyCode.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Задает значение свойства currencyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCurrencyCode(BigInteger value) {
        this.currencyCode = value;
    }

    /**
     * Получает значение свойства value.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Задает значение свойства value.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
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
