/*
 * Exercises the query operations through the soap port, the port number and the send helpers that
 * the base class supplies. It covers the currency rate on both SOAP ports, the error answer for a
 * wrong password, point info, balance, the directory at "Medium" detail, and service lookup by id
 * list and by single id. Most tests build a request, send it with the expected answer class, and
 * compare fields against the values the served data holds.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telralia.v3.protocol.ArrayOfInt;
import com.telralia.v3.protocol.ErrorResponse;
import com.telralia.v3.protocol.FullService;
import com.telralia.v3.protocol.GetBalanceRequest;
import com.telralia.v3.protocol.GetBalanceResponse;
import com.telralia.v3.protocol.GetDirectoryRequest;
import com.telralia.v3.protocol.GetDirectoryResponse;
import com.telralia.v3.protocol.GetServiceRequest;
import com.telralia.v3.protocol.GetServiceResponse;
import com.telralia.v3.protocol.GetServicesRequest;
import com.telralia.v3.protocol.GetServicesResponse;
import com.telralia.v3.protocol.Service;
import com.telralia.v3.protocol.SetPointInfoRequest;
import com.telralia.v3.protocol.SetPointInfoResponse;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import org.junit.jupiter.api.Test;

class PayGoServiceTest extends StandInFixture {

    @Test
    void currencyRateOnBothPorts() throws Exception {
        // BigDecimal.equals compares scale as well as value, so a rate returned as 2.5 would fail
        // against "2.50".
        assertEquals(new BigDecimal("2.50"), soap.getCurrencyRate().getBuyRate());
        // The second port comes from a different WSDL path on the same local port. It is obtained
        // with getPayGoServiceSoap12 yet typed as PayGoServiceSoap, so one interface serves both
        // bindings.
        PayGoServiceSoap soap12 = new PayGoService(new URL("http://127.0.0.1:" + port + "/service12.asmx?wsdl"))
                .getPayGoServiceSoap12();
        assertEquals(new BigDecimal("2.60"), soap12.getCurrencyRate().getSellRate());
    }

    @Test
    void wrongPasswordGetsTheErrorAnswer() {
        // This send overload takes a password string in place of an answer class, and "wrong" must
        // produce an ErrorResponse rather than a balance.
        ErrorResponse answer = assertInstanceOf(ErrorResponse.class, send(new GetBalanceRequest(), "wrong"));
        assertNotNull(answer.getError().getDescription());
        assertTrue(answer.getError().isIsFatal());
    }

    @Test
    void setPointInfo() {
        SetPointInfoRequest request = new SetPointInfoRequest();
        request.setFiscalMode(true);
        // The answer echoes the fiscal mode that was set on the request.
        assertTrue(send(request, SetPointInfoResponse.class).isFiscalMode());
    }

    @Test
    void getBalance() {
        GetBalanceResponse answer = send(new GetBalanceRequest(), GetBalanceResponse.class);
        assertEquals(new BigDecimal("1000.00"), answer.getBalance());
        assertEquals("Ok", answer.getSourseState());
    }

    @Test
    void getDirectory() {
        GetDirectoryRequest request = new GetDirectoryRequest();
        request.setServicesDetalization("Medium");
        request.setIncludeRegions(true);
        // With "Medium" detail and regions requested, the answer fills point, account, regions,
        // currencies and medium services. Contracts and full services stay null.
        GetDirectoryResponse answer = send(request, GetDirectoryResponse.class);
        assertEquals(POINT_ID, answer.getPoint().getId());
        assertEquals(new BigDecimal("1000.00"), answer.getAccount().getCurrentBalance());
        assertEquals("Capital", answer.getRegions().getRegion().get(0).getName());
        assertNull(answer.getContracts());
        assertEquals("RUB", answer.getCurrencies().getCurrency().get(0).getAlfabticCode());
        Service service = answer.getMediumServices().getService().get(0);
        // Compares exact classes, so an instance of any subclass of Service in this list would
        // fail the test.
        assertEquals(Service.class, service.getClass());
        assertEquals("North Mobile top-up", service.getName());
        assertNull(answer.getFullServices());
    }

    @Test
    void getServices() {
        GetServicesRequest request = new GetServicesRequest();
        request.setIdCollection(new ArrayOfInt());
        // Only id 1002 is requested, so exactly one service must come back.
        request.getIdCollection().getInt().add(1002);
        List<FullService> services = send(request, GetServicesResponse.class).getServices().getService();
        assertEquals(1, services.size());
        assertEquals("City Power bill", services.get(0).getName());
    }

    @Test
    void getService() {
        GetServiceRequest request = new GetServiceRequest();
        // The single-service request takes a BigInteger id, while GetServicesRequest takes ints
        // through ArrayOfInt.
        request.setId(BigInteger.valueOf(1001));
        FullService service = send(request, GetServiceResponse.class).getService();
        assertEquals(new BigDecimal("15000.00"), service.getMaxValue());
        assertEquals("Phone", service.getPaymentParameters().getParameter().get(0).getName());
    }

}
