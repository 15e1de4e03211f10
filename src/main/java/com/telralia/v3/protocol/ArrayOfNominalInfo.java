package com.telralia.v3.protocol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNominalInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfNominalInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NominalInfo" type="NominalInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNominalInfo", propOrder = {
    "nominalInfo"
})
public class ArrayOfNominalInfo {

    // The element name on the wire is "NominalInfo". The field stays null until first read. No
    // setter exists, so items are added to the list the getter returns.
    @XmlElement(name = "NominalInfo")
    protected List<NominalInfo> nominalInfo;

    /**
     * Gets the value of the nominalInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nominalInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNominalInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NominalInfo }
     *
     *
     */
    public List<NominalInfo> getNominalInfo() {
        // Lazy creation means this getter never returns null. When marshalled, a list left empty
        // writes no NominalInfo elements, the same as a list never created.
        if (nominalInfo == null) {
            nominalInfo = new ArrayList<NominalInfo>();
        }
        return this.nominalInfo;
    }

}
