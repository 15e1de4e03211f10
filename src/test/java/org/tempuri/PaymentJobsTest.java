/*
 * Tests payment and reporting operations that change server state, all sent through the inherited
 * send with the expected answer class. parameter builds a one-entry parameter list, and pay sends
 * a payment for service 1001. state reads a payment's state, and refund registers a refund query
 * and checks that it is registered and linked to the payment. Several tests rely on the server
 * keeping state between calls within the same test. A payment is checked and then cancelled, and a
 * registered check is read back by its id. A committed refund turns a payment into "Refunded", and
 * an encashment appears in a later directory answer.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telralia.v3.protocol.AddEncashmentRequest;
import com.telralia.v3.protocol.AddEncashmentResponse;
import com.telralia.v3.protocol.AddFiscalDataToPaymentRequest;
import com.telralia.v3.protocol.AddFiscalDataToPaymentResponse;
import com.telralia.v3.protocol.AddFiscalOperationRequest;
import com.telralia.v3.protocol.AddFiscalOperationResponse;
import com.telralia.v3.protocol.AddInventoryRequest;
import com.telralia.v3.protocol.AddInventoryResponse;
import com.telralia.v3.protocol.AddZReportRequest;
import com.telralia.v3.protocol.AddZReportResponse;
import com.telralia.v3.protocol.ArrayOfParameter;
import com.telralia.v3.protocol.CancelPaymentRequest;
import com.telralia.v3.protocol.CancelPaymentResponse;
import com.telralia.v3.protocol.CancelQueryRequest;
import com.telralia.v3.protocol.CancelQueryResponse;
import com.telralia.v3.protocol.CheckStatusRequest;
import com.telralia.v3.protocol.CheckStatusResponse;
import com.telralia.v3.protocol.CommitQueryRequest;
import com.telralia.v3.protocol.CommitQueryResponse;
import com.telralia.v3.protocol.ExtendedRequest;
import com.telralia.v3.protocol.ExtendedResponse;
import com.telralia.v3.protocol.FiscalData;
import com.telralia.v3.protocol.GetCheckResultRequest;
import com.telralia.v3.protocol.GetCheckResultResponse;
import com.telralia.v3.protocol.GetDirectoryRequest;
import com.telralia.v3.protocol.GetDirectoryResponse;
import com.telralia.v3.protocol.MultiCurrencyEncashment;
import com.telralia.v3.protocol.Parameter;
import com.telralia.v3.protocol.RegisterCheckRequest;
import com.telralia.v3.protocol.RegisterCheckResponse;
import com.telralia.v3.protocol.RegisterRefundPaymentQueryRequest;
import com.telralia.v3.protocol.RegisterRefundPaymentQueryResponse;
import com.telralia.v3.protocol.SendPaymentRequest;
import com.telralia.v3.protocol.SendPaymentResponse;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class PaymentJobsTest extends StandInFixture {

    /**
     * Each call returns a new ArrayOfParameter with one name-value pair, built through the live
     * list that getParameter creates on first use.
     */
    private static ArrayOfParameter parameter(String name, String value) {
        Parameter parameter = new Parameter();
        parameter.setName(name);
        parameter.setValue(value);
        ArrayOfParameter parameters = new ArrayOfParameter();
        parameters.getParameter().add(parameter);
        return parameters;
    }

    /**
     * The amount is parsed as BigDecimal, so "100.00" keeps scale 2. A malformed string throws
     * NumberFormatException before anything is sent. Commission is fixed at 2.00 and the parameter
     * is always the phone entry.
     */
    private static SendPaymentResponse pay(String value) {
        SendPaymentRequest request = new SendPaymentRequest();
        request.setService(BigInteger.valueOf(1001));
        request.setValue(new BigDecimal(value));
        request.setCommission(new BigDecimal("2.00"));
        request.setPaymentParameters(parameter("Phone", "5551234567"));
        return send(request, SendPaymentResponse.class);
    }

    /**
     * Makes one CheckStatusRequest round trip per call and returns only the state string, so tests
     * can read a payment's state after each step.
     */
    private static String state(long paymentId) {
        CheckStatusRequest request = new CheckStatusRequest();
        request.setPaymentId(paymentId);
        return send(request, CheckStatusResponse.class).getState();
    }

    @Test
    void paymentSentCheckedAndCancelled() {
        SendPaymentResponse paid = pay("100.00");
        // For service 1001 the answer carries operator 500 and currency RUB.
        assertEquals(BigInteger.valueOf(500), paid.getOperatorId());
        assertEquals("RUB", paid.getCurrency());

        CheckStatusRequest check = new CheckStatusRequest();
        // The payment id from the send answer is the key for both the status check and the
        // cancellation.
        check.setPaymentId(paid.getPaymentId());
        CheckStatusResponse status = send(check, CheckStatusResponse.class);
        assertEquals("Accepted", status.getState());
        // The phone value that pay sent comes back in the status answer's parameters.
        assertEquals("5551234567", status.getPaymentParameters().getParameter().get(0).getValue());

        CancelPaymentRequest cancel = new CancelPaymentRequest();
        cancel.setPaymentId(paid.getPaymentId());
        send(cancel, CancelPaymentResponse.class);
        // The cancel answer itself is not inspected, and the state read afterwards shows the
        // effect as "Cancelled".
        assertEquals("Cancelled", state(paid.getPaymentId()));
    }

    @Test
    void checkRegisteredAndItsResultRead() {
        RegisterCheckRequest register = new RegisterCheckRequest();
        // The same id "check-1" is used here and in GetCheckResultRequest below, which is what
        // links the result to this registration.
        register.setId("check-1");
        register.setService(BigInteger.valueOf(1002));
        register.setPaymentParameters(parameter("Account", "12345678"));
        // Only asserts that a timeout value was returned. The test then reads the result
        // immediately without waiting.
        assertNotNull(send(register, RegisterCheckResponse.class).getGetCheckResultTimeout());

        GetCheckResultRequest result = new GetCheckResultRequest();
        result.setId("check-1");
        GetCheckResultResponse answer = send(result, GetCheckResultResponse.class);
        assertEquals(new BigDecimal("50000.00"), answer.getMaxPaymentSumm());
        assertEquals("12345678", answer.getPaymentParameters().getParameter().get(0).getValue());
    }

    /**
     * Asserts inside the helper, so every refund registration is checked. The linked payment id is
     * a string, so a payment id of 40 must come back as "40", matched through String.valueOf.
     */
    private static RegisterRefundPaymentQueryResponse refund(long paymentId) {
        RegisterRefundPaymentQueryRequest request = new RegisterRefundPaymentQueryRequest();
        request.setPaymentId(paymentId);
        RegisterRefundPaymentQueryResponse query = send(request, RegisterRefundPaymentQueryResponse.class);
        assertEquals("Registered", query.getState());
        assertEquals(String.valueOf(paymentId), query.getPayment().getId());
        return query;
    }

    @Test
    void refundQueriesCommittedAndCancelled() {
        long paymentId = pay("40.00").getPaymentId();
        RegisterRefundPaymentQueryResponse query = refund(paymentId);
        // The refund amount equals the 40.00 paid, without the 2.00 commission that pay adds.
        assertEquals(new BigDecimal("40.00"), query.getAmount());
        CommitQueryRequest commit = new CommitQueryRequest();
        // Commit needs both the query id and the activation code taken from the registration
        // answer.
        commit.setQueryId(query.getQueryId());
        commit.setActivationCode(query.getActivationCode());
        CommitQueryResponse committed = send(commit, CommitQueryResponse.class);
        assertTrue(committed.isResult());
        assertEquals("Committed", committed.getQueryState());
        // After the commit, the original payment's state reads "Refunded".
        assertEquals("Refunded", state(paymentId));

        // A second payment of 30.00 gives a separate query, so this cancellation does not touch
        // the query that was already committed.
        RegisterRefundPaymentQueryResponse other = refund(pay("30.00").getPaymentId());
        CancelQueryRequest cancel = new CancelQueryRequest();
        cancel.setQueryId(other.getQueryId());
        cancel.setActivationCode(other.getActivationCode());
        CancelQueryResponse cancelled = send(cancel, CancelQueryResponse.class);
        assertTrue(cancelled.isResult());
        assertEquals("Cancelled", cancelled.getQueryState());
    }

    @Test
    void pointReportsAdded() {
        MultiCurrencyEncashment encashment = new MultiCurrencyEncashment();
        encashment.setCollector("J. Smith");
        AddEncashmentRequest addEncashment = new AddEncashmentRequest();
        addEncashment.setEncashment(encashment);
        assertNotNull(send(addEncashment, AddEncashmentResponse.class).getSerial());
        GetDirectoryRequest directory = new GetDirectoryRequest();
        directory.setServicesDetalization("None");
        // Even with "None" service detail, the directory answer carries the last encashment, whose
        // collector must match the one just added.
        assertEquals("J. Smith", send(directory, GetDirectoryResponse.class).getLastEncashment().getCollector());

        AddInventoryRequest inventory = new AddInventoryRequest();
        inventory.setAmount(new BigDecimal("1500.00"));
        // The inventory, Z-report and fiscal-operation additions are each checked only for a
        // returned id.
        assertNotNull(send(inventory, AddInventoryResponse.class).getId());
        AddZReportRequest zReport = new AddZReportRequest();
        zReport.setSaleAmount(new BigDecimal("2500.00"));
        assertNotNull(send(zReport, AddZReportResponse.class).getId());
        AddFiscalOperationRequest operation = new AddFiscalOperationRequest();
        operation.setOperationType("PayIn");
        assertNotNull(send(operation, AddFiscalOperationResponse.class).getId());
    }

    @Test
    void fiscalDataAddedToPayment() {
        FiscalData fiscalData = new FiscalData();
        fiscalData.setFRNumber("FR-001");
        AddFiscalDataToPaymentRequest request = new AddFiscalDataToPaymentRequest();
        // The payment serial is filled from the id of a new 10.00 payment, and the answer state
        // must read "Added".
        request.setPaymentSerial(pay("10.00").getPaymentId());
        request.setFiscalData(fiscalData);
        assertEquals("Added", send(request, AddFiscalDataToPaymentResponse.class).getAddFiscalDataState());
    }

    @Test
    void extendedRequestAnswered() {
        // A QName with a local part only and no namespace. The response map must hold "Ping" under
        // an equal key, since QName equality compares namespace and local part.
        QName action = new QName("Action");
        ExtendedRequest request = new ExtendedRequest();
        request.getOtherAttributes().put(action, "Ping");
        assertEquals("Ping", send(request, ExtendedResponse.class).getOtherAttributes().get(action));
    }

}
