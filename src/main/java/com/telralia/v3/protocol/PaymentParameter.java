package com.telralia.v3.protocol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для PaymentParameter complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в этом классе.
 * 
 * <pre>
 * &lt;complexType name="PaymentParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AllowedValue" type="{http://telralia.com/v3/protocol}AllowedValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Mask" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Regexp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DefaultValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SendAt" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Direction" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AvailableValuesReference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IsRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentParameter", propOrder = {
    "allowedValue"
})
public class PaymentParameter {

    // Stays null until getAllowedValue is first called or the unmarshaller fills it. There is no
    // setter; the list is changed in place.
    @XmlElement(name = "AllowedValue")
    protected List<AllowedValue> allowedValue;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "DisplayName")
    protected String displayName;
    @XmlAttribute(name = "Description")
    protected String description;
    @XmlAttribute(name = "Mask")
    protected String mask;
    // Regexp and Mask are stored exactly as received. Nothing in this class compiles or checks
    // them.
    @XmlAttribute(name = "Regexp")
    protected String regexp;
    @XmlAttribute(name = "DefaultValue")
    protected String defaultValue;
    // Required by the schema but a plain String. Nothing here rejects null, and a null value is
    // simply left out when marshalling, which produces XML the schema would reject.
    @XmlAttribute(name = "SendAt", required = true)
    protected String sendAt;
    // Direction has the same rule as SendAt: required in the schema, but never checked for null
    // here.
    @XmlAttribute(name = "Direction", required = true)
    protected String direction;
    @XmlAttribute(name = "AvailableValuesReference")
    protected String availableValuesReference;
    // A primitive, so it is always written. It defaults to false when never set, and a missing
    // attribute on input also reads as false.
    @XmlAttribute(name = "IsRequired", required = true)
    protected boolean isRequired;

    /**
     * Gets the value of the allowedValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllowedValue }
     * 
     * 
     */
    public List<AllowedValue> getAllowedValue() {
        // Creates the list on first access and keeps it, so later calls return the same list. An
        // empty list writes no AllowedValue elements, so an empty list and an absent element look
        // the same in the XML.
        if (allowedValue == null) {
            allowedValue = new ArrayList<AllowedValue>();
        }
        return this.allowedValue;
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
     * Получает значение свойства displayName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Задает значение свойства displayName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Получает значение свойства description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Задает значение свойства description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Получает значение свойства mask.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMask() {
        return mask;
    }

    /**
     * Задает значение свойства mask.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMask(String value) {
        this.mask = value;
    }

    /**
     * Получает значение свойства regexp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegexp() {
        return regexp;
    }

    /**
     * Задает значение свойства regexp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegexp(String value) {
        this.regexp = value;
    }

    /**
     * Получает значение свойства defaultValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Задает значение свойства defaultValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Получает значение свойства sendAt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendAt() {
        return sendAt;
    }

    /**
     * Задает значение свойства sendAt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendAt(String value) {
        this.sendAt = value;
    }

    /**
     * Получает значение свойства direction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Задает значение свойства direction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Получает значение свойства availableValuesReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableValuesReference() {
        return availableValuesReference;
    }

    /**
     * Задает значение свойства availableValuesReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableValuesReference(String value) {
        this.availableValuesReference = value;
    }

    /**
     * Получает значение свойства isRequired.
     * 
     */
    public boolean isIsRequired() {
        // Named isIsRequired because the property itself is called isRequired, and boolean getters
        // take an "is" prefix.
        return isRequired;
    }

    /**
     * Задает значение свойства isRequired.
     * 
     */
    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

}
