package com.telralia.v3.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для PersonalData complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в этом классе.
 * 
 * <pre>
 * &lt;complexType name="PersonalData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Extension" type="{http://telralia.com/v3/protocol}ExtensionItems" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PersonalAccountId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="TemplateId" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalData", propOrder = {
    "extension"
})
public class PersonalData {

    // Optional element. It is null when missing.
    @XmlElement(name = "Extension")
    protected ExtensionItems extension;
    // Both attributes are required primitives. They are always written and default to 0 when
    // unset. PersonalAccountId is a 32-bit int while TemplateId is a 64-bit long, so their ranges
    // differ.
    @XmlAttribute(name = "PersonalAccountId", required = true)
    protected int personalAccountId;
    @XmlAttribute(name = "TemplateId", required = true)
    protected long templateId;

    /**
     * Получает значение свойства extension.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionItems }
     *     
     */
    public ExtensionItems getExtension() {
        return extension;
    }

    /**
     * Задает значение свойства extension.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionItems }
     *     
     */
    public void setExtension(ExtensionItems value) {
        this.extension = value;
    }

    /**
     * Получает значение свойства personalAccountId.
     * 
     */
    public int getPersonalAccountId() {
        return personalAccountId;
    }

    /**
     * Задает значение свойства personalAccountId.
     * 
     */
    public void setPersonalAccountId(int value) {
        this.personalAccountId = value;
    }

    /**
     * Получает значение свойства templateId.
     * 
     */
    public long getTemplateId() {
        return templateId;
    }

    /**
     * Задает значение свойства templateId.
     * 
     */
    public void setTemplateId(long value) {
        // Takes a long. Narrowing it to an int elsewhere would cut off ids above 2147483647.
        this.templateId = value;
    }

}
