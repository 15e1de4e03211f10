/*
 * JAX-WS client service that fixes a default service description address once at class load and
 * hands out typed proxies for the SOAP operations. Every constructor passes a description location
 * and a service name to javax.xml.ws.Service. Those given no location use WSDL_LOCATION. The four
 * getters return PayGoServiceSoap proxies and differ only in the port QName they request and in
 * whether extra features are applied.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PayGoService", wsdlLocation = "https://api2.payments.example/service.asmx?wsdl", targetNamespace = "http://tempuri.org/")
public class PayGoService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://tempuri.org/", "PayGoService");
    public final static QName PayGoServiceSoap = new QName("http://tempuri.org/", "PayGoServiceSoap");
    public final static QName PayGoServiceSoap12 = new QName("http://tempuri.org/", "PayGoServiceSoap12");

    static {
        URL url = null;
        try {
            // If this address cannot be parsed, the failure is only logged at INFO and url stays
            // null. The constructors that take no location then pass null as the description
            // location.
            url = new URL("https://api2.payments.example/service.asmx?wsdl");
        } catch (MalformedURLException ex) {
            Logger.getLogger(PayGoService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}",
                "https://api2.payments.example/service.asmx?wsdl");
        }
        // Assigned once, after the try, so the static final field is definitely assigned on both
        // the success path and the failure path.
        WSDL_LOCATION = url;
    }

    public PayGoService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PayGoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PayGoService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PayGoService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PayGoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PayGoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "PayGoServiceSoap")
    public PayGoServiceSoap getPayGoServiceSoap() {
        return super.getPort(PayGoServiceSoap, PayGoServiceSoap.class);
    }

    @WebEndpoint(name = "PayGoServiceSoap")
    public PayGoServiceSoap getPayGoServiceSoap(WebServiceFeature... features) {
        return super.getPort(PayGoServiceSoap, PayGoServiceSoap.class, features);
    }

    @WebEndpoint(name = "PayGoServiceSoap12")
    public PayGoServiceSoap getPayGoServiceSoap12() {
        // Returns the same interface as the PayGoServiceSoap getters. Only the port QName handed
        // to getPort differs, so callers choose the port by choosing the getter.
        return super.getPort(PayGoServiceSoap12, PayGoServiceSoap.class);
    }

    @WebEndpoint(name = "PayGoServiceSoap12")
    public PayGoServiceSoap getPayGoServiceSoap12(WebServiceFeature... features) {
        return super.getPort(PayGoServiceSoap12, PayGoServiceSoap.class, features);
    }

}
