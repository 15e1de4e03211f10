package com.telralia.v3.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtensionItems complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExtensionItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="ExtensionItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionItems", propOrder = {
    "item"
})
public class ExtensionItems {

    // The schema allows at most one Item, since minOccurs is 0 and no maxOccurs is given. That is
    // why this is a single field rather than a list. Null writes no Item element.
    @XmlElement(name = "Item")
    protected ExtensionItem item;

    /**
     * Gets the value of the item property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionItem }
     *
     */
    public ExtensionItem getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionItem }
     *
     */
    public void setItem(ExtensionItem value) {
        this.item = value;
    }

}
