package com.telralia.v3.protocol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * массив данных по чекам
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCheque", propOrder = {
    "cheque"
})
public class ArrayOfCheque {

    @XmlElement(name = "Cheque")
    protected List<Cheque> cheque;

    /**
     * Gets the value of the cheque property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cheque property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCheque().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Cheque }
     * 
     * 
     */
    public List<Cheque> getCheque() {
        // The field stays null until first access. Creating the list here means callers always get
        // a list, and an absent Cheque sequence reads as empty, never null.
        if (cheque == null) {
            cheque = new ArrayList<Cheque>();
        }
        return this.cheque;
    }

}
