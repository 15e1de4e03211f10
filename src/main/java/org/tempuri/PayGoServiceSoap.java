/*
 * Service endpoint interface that a JAX-WS runtime turns into SOAP calls. getCurrencyRate uses
 * wrapped style: the runtime sends an empty GetCurrencyRate element, then unwraps the
 * GetCurrencyRateResult child of GetCurrencyRateResponse into a CurrencyRate. sendRequest is bare,
 * so the SendRequest and SendRequestResponse objects are themselves the message bodies.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "PayGoServiceSoap")
@XmlSeeAlso({
    // Both factories are listed so the JAXB context built for this interface also binds the
    // protocol package's classes, which the SendRequest and SendRequestResponse bodies carry.
    com.telralia.v3.protocol.ObjectFactory.class,
    ObjectFactory.class
})
public interface PayGoServiceSoap {


    /**
     * 
     * @return
     *     returns org.tempuri.CurrencyRate
     */
    @WebMethod(operationName = "GetCurrencyRate", action = "http://tempuri.org/GetCurrencyRate")
    @WebResult(name = "GetCurrencyRateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCurrencyRate", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCurrencyRate")
    @ResponseWrapper(localName = "GetCurrencyRateResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCurrencyRateResponse")
    public CurrencyRate getCurrencyRate();

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.SendRequestResponse
     */
    @WebMethod(operationName = "SendRequest", action = "http://tempuri.org/SendRequest")
    @WebResult(name = "SendRequestResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SendRequestResponse sendRequest(
        @WebParam(name = "SendRequest", targetNamespace = "http://tempuri.org/", partName = "parameters")
        SendRequest parameters);

}
