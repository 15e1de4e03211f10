package com.telralia.v3.protocol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * массив лимитов по комиссии
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCommissionLimitation", propOrder = {
    "commissionLimitation"
})
public class ArrayOfCommissionLimitation {

    // Repeated CommissionLimitation elements unmarshal into this list in document order and are
    // marshalled back in list order.
    @XmlElement(name = "CommissionLimitation")
    protected List<CommissionLimitation> commissionLimitation;

    /**
     * Gets the value of the commissionLimitation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commissionLimitation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommissionLimitation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommissionLimitation }
     * 
     * 
     */
    public List<CommissionLimitation> getCommissionLimitation() {
        // The list is created lazily so the getter never returns null. A null field and an empty
        // list both marshal to no CommissionLimitation elements.
        if (commissionLimitation == null) {
            commissionLimitation = new ArrayList<CommissionLimitation>();
        }
        return this.commissionLimitation;
    }

}
