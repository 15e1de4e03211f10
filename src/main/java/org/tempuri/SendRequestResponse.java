package org.tempuri;

import com.telralia.v3.protocol.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://telralia.com/v3/protocol}SendRequestResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendRequestResult"
})
@XmlRootElement(name = "SendRequestResponse")
public class SendRequestResponse {

    // Typed as the base Response, and the runtime class follows xsi:type. Check with instanceof
    // before casting to the expected subclass, such as SetPointInfoResponse.
    @XmlElement(name = "SendRequestResult", namespace = "http://telralia.com/v3/protocol")
    protected Response sendRequestResult;

    /**
     * Gets the value of the sendRequestResult property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getSendRequestResult() {
        // Null when the server omits SendRequestResult, which the schema allows.
        return sendRequestResult;
    }

    /**
     * Sets the value of the sendRequestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setSendRequestResult(Response value) {
        // The runtime fills the field directly, so this setter only serves callers that build
        // responses themselves.
        this.sendRequestResult = value;
    }

}
