/*
 * Body of the bare SendRequest operation: a protocol Request together with a point id and a
 * password, written in that element order.
 */
package org.tempuri;

import com.telralia.v3.protocol.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "pointId",
    "password"
})
@XmlRootElement(name = "SendRequest")
public class SendRequest {

    // The namespace is set explicitly to the protocol namespace, while the other two elements take
    // this package's defaults.
    @XmlElement(namespace = "http://telralia.com/v3/protocol")
    protected Request request;
    // This is a primitive int, so an unset id is sent as 0 instead of being left out.
    protected int pointId;
    protected String password;

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request value) {
        this.request = value;
    }

    public int getPointId() {
        return pointId;
    }

    public void setPointId(int value) {
        this.pointId = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
