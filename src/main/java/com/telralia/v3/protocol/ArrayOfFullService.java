package com.telralia.v3.protocol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * массив данных по услугам
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFullService", propOrder = {
    "service"
})
public class ArrayOfFullService {

    // The Java type is FullService but the XML element is named Service, so the list holds
    // FullService objects read from Service elements.
    @XmlElement(name = "Service")
    protected List<FullService> service;

    /**
     * Gets the value of the service property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FullService }
     * 
     * 
     */
    public List<FullService> getService() {
        // Lazy creation keeps the getter from returning null, even when no Service element was
        // read.
        if (service == null) {
            service = new ArrayList<FullService>();
        }
        return this.service;
    }

}
