/*
 * Stand-in for the remote PayGo service, its SOAP 1.2 port: the same stand-in as PayGoStandIn, on
 * the same state, so that the library's getPayGoServiceSoap12() can run and be tested here.
 */
package standin;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

@WebService(serviceName = "PayGoService", portName = "PayGoServiceSoap12", targetNamespace = "http://tempuri.org/",
        endpointInterface = "org.tempuri.PayGoServiceSoap")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class PayGoStandIn12 extends PayGoStandIn {

    public PayGoStandIn12(PayGoStandIn shared) {
        super(shared);
    }

}
