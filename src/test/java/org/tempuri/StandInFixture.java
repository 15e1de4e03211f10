package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.telralia.v3.protocol.Request;
import com.telralia.v3.protocol.Response;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import standin.PayGoStandIn;

/** Publishes the stand-in for the remote service on a free 127.0.0.1 port, and reaches it through PayGoService. */
abstract class StandInFixture {

    static final int POINT_ID = 7;
    static final String PASSWORD = "pass-7";

    static int port;
    static List<Endpoint> endpoints;
    static PayGoServiceSoap soap;

    @BeforeAll
    static void publish() throws Exception {
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        endpoints = new PayGoStandIn(POINT_ID, PASSWORD, new BigDecimal("2.50"), new BigDecimal("2.60")).publish(port);
        soap = new PayGoService(new URL("http://127.0.0.1:" + port + "/service.asmx?wsdl")).getPayGoServiceSoap();
    }

    @AfterAll
    static void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    static Response send(Request request, String password) {
        SendRequest send = new ObjectFactory().createSendRequest();
        send.setPointId(POINT_ID);
        send.setPassword(password);
        send.setRequest(request);
        return soap.sendRequest(send).getSendRequestResult();
    }

    static <T extends Response> T send(Request request, Class<T> answer) {
        // Sends with the right password and fails the test unless the reply is an instance of
        // answer.
        return assertInstanceOf(answer, send(request, PASSWORD));
    }

}
