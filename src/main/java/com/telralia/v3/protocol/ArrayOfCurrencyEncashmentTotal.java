package com.telralia.v3.protocol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * массив итоговых значений по валюте
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCurrencyEncashmentTotal", propOrder = {
    "currencyEncashmentTotal"
})
public class ArrayOfCurrencyEncashmentTotal {

    // There is one entry per CurrencyEncashmentTotal element, in document order, and nothing here
    // removes duplicates.
    @XmlElement(name = "CurrencyEncashmentTotal")
    protected List<CurrencyEncashmentTotal> currencyEncashmentTotal;

    /**
     * Gets the value of the currencyEncashmentTotal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyEncashmentTotal property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyEncashmentTotal().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CurrencyEncashmentTotal }
     * 
     * 
     */
    public List<CurrencyEncashmentTotal> getCurrencyEncashmentTotal() {
        // Creating the list on demand means no setter is needed, because callers fill it through
        // the returned reference. An untouched field still marshals as no elements.
        if (currencyEncashmentTotal == null) {
            currencyEncashmentTotal = new ArrayList<CurrencyEncashmentTotal>();
        }
        return this.currencyEncashmentTotal;
    }

}
