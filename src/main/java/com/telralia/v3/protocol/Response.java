package com.telralia.v3.protocol;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Root of all response types. A subtype missing from XmlSeeAlso is unknown to a context built from
 * Response and cannot be read through xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response")
@XmlSeeAlso({
    ExtendedResponse.class,
    GetBalanceResponse.class,
    GetCheckResultResponse.class,
    GetDirectoryResponse.class,
    GetServiceResponse.class,
    GetServicesResponse.class,
    CommitQueryResponse.class,
    RegisterQueryResponse.class,
    SendPaymentResponse.class,
    CancelQueryResponse.class,
    CheckStatusResponse.class,
    SetPointInfoResponse.class,
    RegisterCheckResponse.class,
    AddEncashmentResponse.class,
    AddFiscalOperationResponse.class,
    AddInventoryResponse.class,
    AddZReportResponse.class,
    CancelPaymentResponse.class,
    AddFiscalDataToPaymentResponse.class,
    ErrorResponse.class
})
public abstract class Response {

    // Holds attributes that have no matching field. The map is created once per instance and
    // handed out live, so edits to it change what gets marshalled.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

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
