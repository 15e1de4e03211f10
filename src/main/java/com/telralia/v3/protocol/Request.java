package com.telralia.v3.protocol;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Root of all request types. XmlSeeAlso pulls every listed subtype into a JAXB context built from
 * Request, so a new request class must be added there to be bound through this base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request")
@XmlSeeAlso({
    CancelPaymentRequest.class,
    CancelQueryRequest.class,
    CheckStatusRequest.class,
    CommitQueryRequest.class,
    AddFiscalDataToPaymentRequest.class,
    ExtendedRequest.class,
    RegisterCheckRequest.class,
    SetPointInfoRequest.class,
    GetCheckResultRequest.class,
    GetDirectoryRequest.class,
    GetServiceRequest.class,
    GetServicesRequest.class,
    AddZReportRequest.class,
    GetBalanceRequest.class,
    RegisterQueryRequest.class,
    SendPaymentRequest.class,
    AddEncashmentRequest.class,
    AddFiscalOperationRequest.class,
    AddInventoryRequest.class
})
public abstract class Request {

    @XmlAttribute(name = "ExternalPointId")
    protected String externalPointId;
    // Collects attributes that have no matching field, so unknown ones survive a read and are
    // written back out unchanged.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Never returns null: a missing ExternalPointId reads as an empty string. Callers therefore
    // cannot tell an absent attribute from one sent empty.
    public String getExternalPointId() {
        if (externalPointId == null) {
            return "";
        } else {
            return externalPointId;
        }
    }

    /**
     * Sets the value of the externalPointId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalPointId(String value) {
        this.externalPointId = value;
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
