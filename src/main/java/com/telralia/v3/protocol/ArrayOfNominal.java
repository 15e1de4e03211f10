package com.telralia.v3.protocol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * массив по номиналам
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNominal", propOrder = {
    "nominal"
})
public class ArrayOfNominal {

    // Nominal elements fill this list in document order, and duplicates are kept as they appear.
    @XmlElement(name = "Nominal")
    protected List<Nominal> nominal;

    /**
     * Gets the value of the nominal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nominal property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNominal().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Nominal }
     * 
     * 
     */
    public List<Nominal> getNominal() {
        // The list is created on first call, so the result is never null, even if the XML had no
        // Nominal element.
        if (nominal == null) {
            nominal = new ArrayList<Nominal>();
        }
        return this.nominal;
    }

}
