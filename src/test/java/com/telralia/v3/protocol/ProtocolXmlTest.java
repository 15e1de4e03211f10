/*
 * Checks that protocol types survive JAXB marshalling with a context built from ObjectFactory.
 * roundTrip writes a wrapped element to text, reads it back and returns the bound value, so tests
 * can assert its runtime subtype. The tests cover a request wrapped under the base Request
 * element, an error answer with its number and text, and a ShortServices list read from
 * hand-written XML.
 */
package com.telralia.v3.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ProtocolXmlTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a fresh context on each call. The read result is cast to JAXBElement and unwrapped
     * with getValue, so callers receive the bound object rather than the wrapper.
     */
    private Object roundTrip(JAXBElement<?> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        Object read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())));
        return ((JAXBElement<?>) read).getValue();
    }

    @Test
    void requestReadsBackAsItsSubtype() throws Exception {
        GetServicesRequest request = factory.createGetServicesRequest();
        request.setIdCollection(factory.createArrayOfInt());
        // The live list from getInt takes the autoboxed values 5 and 7 in that order, which the
        // assertion below compares exactly.
        request.getIdCollection().getInt().addAll(List.of(5, 7));

        // createRequest declares the base type, so reading back a GetServicesRequest shows that
        // the subtype is carried in the XML and restored on unmarshal.
        GetServicesRequest read = assertInstanceOf(GetServicesRequest.class, roundTrip(factory.createRequest(request)));
        assertEquals(List.of(5, 7), read.getIdCollection().getInt());
    }

    @Test
    void errorResponseReadsBackWithItsError() throws Exception {
        Error error = factory.createError();
        error.setNumber(BigInteger.valueOf(12));
        error.setDescription("Wrong password");
        ErrorResponse response = factory.createErrorResponse();
        response.setError(error);

        // The response is wrapped by createSendRequestResult, the element name the service answer
        // uses, and reading it back must still yield ErrorResponse.
        ErrorResponse read = assertInstanceOf(ErrorResponse.class, roundTrip(factory.createSendRequestResult(response)));
        assertEquals(BigInteger.valueOf(12), read.getError().getNumber());
        assertEquals("Wrong password", read.getError().getDescription());
    }

    @Test
    void shortServicesReadTheirQualifiedServiceElements() throws Exception {
        // The default namespace applies to the root and both Service children, so every element
        // here is namespace-qualified.
        String xml = "<ShortServices xmlns=\"http://telralia.com/v3/protocol\"><Service Id=\"5\"/><Service Id=\"7\"/></ShortServices>";
        // Unmarshalling with a declared class binds the content to ShortServices whatever the root
        // element is named.
        ShortServices read = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), ShortServices.class).getValue();

        // Ids bind as BigInteger, so they are compared with BigInteger.valueOf values, in document
        // order.
        assertEquals(List.of(BigInteger.valueOf(5), BigInteger.valueOf(7)),
                read.getService().stream().map(ShortService::getId).toList());
    }

}
