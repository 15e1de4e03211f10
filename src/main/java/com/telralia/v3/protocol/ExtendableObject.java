package com.telralia.v3.protocol;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ExtendableObject complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExtendableObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Parameters" type="ArrayOfParameter" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendableObject", propOrder = {
    "parameters"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXBContext built from ExtendableObject also know these
    // types. Input that names a subtype through xsi:type can then be read as that subclass.
    Client.class,
    ShortService.class,
    Point.class,
    Operator.class,
    Account.class,
    Contract.class
})
public class ExtendableObject {

    // Parameters is an optional child element and is null when absent. Subclasses inherit it and
    // write it before their own content.
    @XmlElement(name = "Parameters")
    protected ArrayOfParameter parameters;
    // Attributes that no typed field claims are collected here on input and written back on
    // output. The map is created eagerly, so the getter never returns null. Because it is a
    // HashMap, attribute order is not kept.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the parameters property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfParameter }
     *
     */
    public ArrayOfParameter getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfParameter }
     *
     */
    public void setParameters(ArrayOfParameter value) {
        this.parameters = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
