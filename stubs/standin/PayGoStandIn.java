/*
 * Stand-in for the remote PayGo service. The real service can't be reached from here, so this
 * plays it on 127.0.0.1, through the library's own port interface and protocol types, so that the
 * library can run and be tested here. It keeps its state in memory only, and starts from the
 * directory in directory.xml beside it.
 */
package standin;

import com.telralia.v3.protocol.Account;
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
import com.telralia.v3.protocol.ArrayOfFullService;
import com.telralia.v3.protocol.ArrayOfParameter;
import com.telralia.v3.protocol.CancelPaymentRequest;
import com.telralia.v3.protocol.CancelPaymentResponse;
import com.telralia.v3.protocol.CancelQueryRequest;
import com.telralia.v3.protocol.CancelQueryResponse;
import com.telralia.v3.protocol.CheckStatusRequest;
import com.telralia.v3.protocol.CheckStatusResponse;
import com.telralia.v3.protocol.CommitQueryRequest;
import com.telralia.v3.protocol.CommitQueryResponse;
import com.telralia.v3.protocol.Error;
import com.telralia.v3.protocol.ErrorResponse;
import com.telralia.v3.protocol.ExtendedRequest;
import com.telralia.v3.protocol.ExtendedResponse;
import com.telralia.v3.protocol.FiscalData;
import com.telralia.v3.protocol.FullService;
import com.telralia.v3.protocol.FullServices;
import com.telralia.v3.protocol.GetBalanceRequest;
import com.telralia.v3.protocol.GetBalanceResponse;
import com.telralia.v3.protocol.GetCheckResultRequest;
import com.telralia.v3.protocol.GetCheckResultResponse;
import com.telralia.v3.protocol.GetDirectoryRequest;
import com.telralia.v3.protocol.GetDirectoryResponse;
import com.telralia.v3.protocol.GetServiceRequest;
import com.telralia.v3.protocol.GetServiceResponse;
import com.telralia.v3.protocol.GetServicesRequest;
import com.telralia.v3.protocol.GetServicesResponse;
import com.telralia.v3.protocol.MediumServices;
import com.telralia.v3.protocol.MultiCurrencyEncashment;
import com.telralia.v3.protocol.ObjectFactory;
import com.telralia.v3.protocol.RegisterCheckRequest;
import com.telralia.v3.protocol.RegisterCheckResponse;
import com.telralia.v3.protocol.RegisterRefundPaymentQueryRequest;
import com.telralia.v3.protocol.RegisterRefundPaymentQueryResponse;
import com.telralia.v3.protocol.Request;
import com.telralia.v3.protocol.Response;
import com.telralia.v3.protocol.SendPaymentRequest;
import com.telralia.v3.protocol.SendPaymentResponse;
import com.telralia.v3.protocol.ServerPayment;
import com.telralia.v3.protocol.Service;
import com.telralia.v3.protocol.SetPointInfoRequest;
import com.telralia.v3.protocol.SetPointInfoResponse;
import com.telralia.v3.protocol.ShortService;
import com.telralia.v3.protocol.ShortServices;

import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import org.tempuri.CurrencyRate;
import org.tempuri.PayGoServiceSoap;
import org.tempuri.SendRequest;
import org.tempuri.SendRequestResponse;

@WebService(serviceName = "PayGoService", portName = "PayGoServiceSoap", targetNamespace = "http://tempuri.org/",
        endpointInterface = "org.tempuri.PayGoServiceSoap")
public class PayGoStandIn implements PayGoServiceSoap {

    /** One payment that the stand-in accepted. */
    static class Payment {
        long id;
        BigDecimal value;
        BigDecimal commission;
        String state = "Accepted";
        XMLGregorianCalendar stateTime;
        ArrayOfParameter parameters;
        FiscalData fiscalData;

        BigDecimal total() {
            return value.add(commission);
        }
    }

    /** One refund query. */
    static class Query {
        Payment payment;
        String activationCode;
        String state = "Registered";
    }

    /** What both ports (SOAP 1.1 and SOAP 1.2) act on. */
    static class State {
        int pointId;
        String password;
        BigDecimal buyRate;
        BigDecimal sellRate;
        GetDirectoryResponse directory;
        BigDecimal balance;
        boolean fiscalMode;
        MultiCurrencyEncashment lastEncashment;
        final Map<Long, Payment> payments = new HashMap<>();
        final Map<String, RegisterCheckRequest> checks = new HashMap<>();
        final Map<BigInteger, Query> queries = new HashMap<>();
        final List<AddInventoryRequest> inventories = new ArrayList<>();
        final List<AddZReportRequest> zReports = new ArrayList<>();
        final List<AddFiscalOperationRequest> fiscalOperations = new ArrayList<>();
        long encashments;
    }

    private final State state;
    private final SecureRandom random = new SecureRandom();
    private final DatatypeFactory datatypes;

    public PayGoStandIn(int pointId, String password, BigDecimal buyRate, BigDecimal sellRate) throws Exception {
        this.state = new State();
        this.datatypes = DatatypeFactory.newInstance();
        state.pointId = pointId;
        state.password = password;
        state.buyRate = buyRate;
        state.sellRate = sellRate;
        try (InputStream data = PayGoStandIn.class.getResourceAsStream("directory.xml")) {
            Object read = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                    .unmarshal(new StreamSource(data));
            state.directory = (GetDirectoryResponse) ((JAXBElement<?>) read).getValue();
        }
        state.directory.getPoint().setId(pointId);
        state.balance = state.directory.getAccount().getCurrentBalance();
    }

    /** Another port on the same state. */
    protected PayGoStandIn(PayGoStandIn shared) {
        this.state = shared.state;
        this.datatypes = shared.datatypes;
    }

    /**
     * Publishes the SOAP 1.1 port at http://127.0.0.1:PORT/service.asmx and the SOAP 1.2 port at
     * http://127.0.0.1:PORT/service12.asmx.
     */
    public List<Endpoint> publish(int port) {
        String base = "http://127.0.0.1:" + port;
        return List.of(Endpoint.publish(base + "/service.asmx", this),
                Endpoint.publish(base + "/service12.asmx", new PayGoStandIn12(this)));
    }

    /** Arguments: PORT POINT_ID PASSWORD BUY_RATE SELL_RATE, by default 8080 1 secret 1.00 1.00. */
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(arg(args, 0, "8080"));
        PayGoStandIn standIn = new PayGoStandIn(Integer.parseInt(arg(args, 1, "1")), arg(args, 2, "secret"),
                new BigDecimal(arg(args, 3, "1.00")), new BigDecimal(arg(args, 4, "1.00")));
        standIn.publish(port);
        System.out.println("SOAP 1.1 WSDL: http://127.0.0.1:" + port + "/service.asmx?wsdl");
        System.out.println("SOAP 1.2 WSDL: http://127.0.0.1:" + port + "/service12.asmx?wsdl");
        Thread.currentThread().join();
    }

    private static String arg(String[] args, int index, String otherwise) {
        return args.length > index ? args[index] : otherwise;
    }

    @Override
    public CurrencyRate getCurrencyRate() {
        CurrencyRate rate = new CurrencyRate();
        rate.setBuyRate(state.buyRate);
        rate.setSellRate(state.sellRate);
        return rate;
    }

    @Override
    public SendRequestResponse sendRequest(SendRequest parameters) {
        SendRequestResponse answer = new SendRequestResponse();
        synchronized (state) {
            if (parameters.getPointId() != state.pointId || !state.password.equals(parameters.getPassword())) {
                answer.setSendRequestResult(error(1, "Unknown point or wrong password", true));
            } else {
                answer.setSendRequestResult(answer(parameters.getRequest()));
            }
        }
        return answer;
    }

    private Response answer(Request request) {
        if (request instanceof SetPointInfoRequest) {
            state.fiscalMode = ((SetPointInfoRequest) request).isFiscalMode();
            SetPointInfoResponse response = new SetPointInfoResponse();
            response.setFiscalMode(state.fiscalMode);
            return response;
        }
        if (request instanceof GetBalanceRequest) {
            GetBalanceResponse response = new GetBalanceResponse();
            response.setBalance(state.balance);
            response.setSourseState("Ok");
            return response;
        }
        if (request instanceof GetDirectoryRequest) {
            return directory((GetDirectoryRequest) request);
        }
        if (request instanceof GetServicesRequest) {
            GetServicesRequest get = (GetServicesRequest) request;
            GetServicesResponse response = new GetServicesResponse();
            response.setServices(new ArrayOfFullService());
            for (FullService service : services()) {
                if (get.getIdCollection() == null
                        || get.getIdCollection().getInt().contains(service.getId().intValue())) {
                    response.getServices().getService().add(service);
                }
            }
            return response;
        }
        if (request instanceof GetServiceRequest) {
            FullService service = service(((GetServiceRequest) request).getId());
            if (service == null) {
                return error(2, "Unknown service", false);
            }
            GetServiceResponse response = new GetServiceResponse();
            response.setService(service);
            return response;
        }
        if (request instanceof SendPaymentRequest) {
            return sendPayment((SendPaymentRequest) request);
        }
        if (request instanceof CheckStatusRequest) {
            Payment payment = state.payments.get(((CheckStatusRequest) request).getPaymentId());
            if (payment == null) {
                return error(4, "Unknown payment", false);
            }
            CheckStatusResponse response = new CheckStatusResponse();
            response.setPaymentId(payment.id);
            response.setState(payment.state);
            response.setStateTime(payment.stateTime);
            response.setPaymentParameters(payment.parameters);
            return response;
        }
        if (request instanceof CancelPaymentRequest) {
            Payment payment = state.payments.get(((CancelPaymentRequest) request).getPaymentId());
            if (payment == null || !payment.state.equals("Accepted")) {
                return error(5, "No accepted payment with this id", false);
            }
            giveBack(payment, "Cancelled");
            return new CancelPaymentResponse();
        }
        if (request instanceof RegisterCheckRequest) {
            RegisterCheckRequest check = (RegisterCheckRequest) request;
            if (service(check.getService()) == null) {
                return error(2, "Unknown service", false);
            }
            state.checks.put(check.getId(), check);
            RegisterCheckResponse response = new RegisterCheckResponse();
            response.setGetCheckResultTimeout(datatypes.newDuration(30_000));
            return response;
        }
        if (request instanceof GetCheckResultRequest) {
            RegisterCheckRequest check = state.checks.get(((GetCheckResultRequest) request).getId());
            if (check == null) {
                return error(6, "Unknown check", false);
            }
            GetCheckResultResponse response = new GetCheckResultResponse();
            response.setState("Ok");
            response.setPaymentParameters(check.getPaymentParameters());
            response.setMaxPaymentSumm(service(check.getService()).getMaxValue());
            return response;
        }
        if (request instanceof RegisterRefundPaymentQueryRequest) {
            return registerRefund((RegisterRefundPaymentQueryRequest) request);
        }
        if (request instanceof CommitQueryRequest) {
            CommitQueryRequest commit = (CommitQueryRequest) request;
            CommitQueryResponse response = new CommitQueryResponse();
            response.setQueryId(commit.getQueryId());
            Query query = state.queries.get(commit.getQueryId());
            response.setResult(settle(query, commit.getActivationCode(), "Committed"));
            response.setTextResult(response.isResult() ? null : refusal(query));
            response.setQueryState(query == null ? "Unknown" : query.state);
            return response;
        }
        if (request instanceof CancelQueryRequest) {
            CancelQueryRequest cancel = (CancelQueryRequest) request;
            CancelQueryResponse response = new CancelQueryResponse();
            response.setQueryId(cancel.getQueryId());
            Query query = state.queries.get(cancel.getQueryId());
            response.setResult(settle(query, cancel.getActivationCode(), "Cancelled"));
            response.setTextResult(response.isResult() ? null : refusal(query));
            response.setQueryState(query == null ? "Unknown" : query.state);
            return response;
        }
        if (request instanceof AddEncashmentRequest) {
            state.lastEncashment = ((AddEncashmentRequest) request).getEncashment();
            AddEncashmentResponse response = new AddEncashmentResponse();
            response.setSerial(BigInteger.valueOf(++state.encashments));
            return response;
        }
        if (request instanceof AddInventoryRequest) {
            state.inventories.add((AddInventoryRequest) request);
            AddInventoryResponse response = new AddInventoryResponse();
            response.setId(BigInteger.valueOf(state.inventories.size()));
            return response;
        }
        if (request instanceof AddZReportRequest) {
            state.zReports.add((AddZReportRequest) request);
            AddZReportResponse response = new AddZReportResponse();
            response.setId(BigInteger.valueOf(state.zReports.size()));
            return response;
        }
        if (request instanceof AddFiscalOperationRequest) {
            state.fiscalOperations.add((AddFiscalOperationRequest) request);
            AddFiscalOperationResponse response = new AddFiscalOperationResponse();
            response.setId(BigInteger.valueOf(state.fiscalOperations.size()));
            return response;
        }
        if (request instanceof AddFiscalDataToPaymentRequest) {
            AddFiscalDataToPaymentRequest add = (AddFiscalDataToPaymentRequest) request;
            Payment payment = state.payments.get(add.getPaymentSerial());
            if (payment == null) {
                return error(4, "Unknown payment", false);
            }
            payment.fiscalData = add.getFiscalData();
            AddFiscalDataToPaymentResponse response = new AddFiscalDataToPaymentResponse();
            response.setAddFiscalDataState("Added");
            return response;
        }
        if (request instanceof ExtendedRequest) {
            ExtendedResponse response = new ExtendedResponse();
            response.getOtherAttributes().putAll(request.getOtherAttributes());
            return response;
        }
        return error(7, "Unsupported request", false);
    }

    private GetDirectoryResponse directory(GetDirectoryRequest request) {
        GetDirectoryResponse data = state.directory;
        GetDirectoryResponse response = new GetDirectoryResponse();
        if (request.isIncludeClient()) {
            response.setClient(data.getClient());
        }
        if (request.isIncludePoint()) {
            response.setPoint(data.getPoint());
        }
        Account account = new Account();
        account.setId(data.getAccount().getId());
        account.setName(data.getAccount().getName());
        account.setAllowedBalance(data.getAccount().getAllowedBalance());
        account.setCurrency(data.getAccount().getCurrency());
        account.setCurrentBalance(state.balance);
        account.setAvailableBalance(state.balance);
        response.setAccount(account);
        if (request.isIncludeContracts()) {
            response.setContracts(data.getContracts());
        }
        if (request.isIncludeOperators()) {
            response.setOperators(data.getOperators());
        }
        if (request.isIncludeRegions()) {
            response.setRegions(data.getRegions());
        }
        if (request.isIncludeServiceTypes()) {
            response.setServiceTypes(data.getServiceTypes());
        }
        if (request.isIncludeNominals()) {
            response.setNominals(data.getNominals());
        }
        if (request.isIncludeCurrencies()) {
            response.setCurrencies(data.getCurrencies());
        }
        response.setLastEncashment(state.lastEncashment);
        String detail = String.valueOf(request.getServicesDetalization());
        if (detail.equals("Short")) {
            response.setShortServices(new ShortServices());
            for (FullService full : services()) {
                response.getShortServices().getService().add(shortForm(full, new ShortService()));
            }
        } else if (detail.equals("Medium")) {
            response.setMediumServices(new MediumServices());
            for (FullService full : services()) {
                Service service = shortForm(full, new Service());
                service.setName(full.getName());
                service.setTypeId(full.getTypeId());
                service.setRegionId(full.getRegionId());
                service.setLogo(full.getLogo());
                service.setAlias(full.getAlias());
                service.setDefaultOperatorId(full.getDefaultOperatorId());
                response.getMediumServices().getService().add(service);
            }
        } else if (detail.equals("Full")) {
            response.setFullServices(new FullServices());
            response.getFullServices().getService().addAll(services());
        }
        return response;
    }

    private static <T extends ShortService> T shortForm(FullService full, T service) {
        service.setId(full.getId());
        service.setVersion(full.getVersion());
        service.setExternalId(full.getExternalId());
        return service;
    }

    private Response sendPayment(SendPaymentRequest request) {
        FullService service = service(request.getService());
        if (service == null) {
            return error(2, "Unknown service", false);
        }
        Payment payment = new Payment();
        payment.value = request.getValue();
        payment.commission = request.getCommission();
        if (payment.total().compareTo(state.balance) > 0) {
            return error(3, "Not enough balance", false);
        }
        payment.id = state.payments.size() + 1;
        payment.stateTime = now();
        payment.parameters = request.getPaymentParameters();
        state.payments.put(payment.id, payment);
        state.balance = state.balance.subtract(payment.total());
        SendPaymentResponse response = new SendPaymentResponse();
        response.setPaymentId(payment.id);
        response.setPaymentTime(payment.stateTime);
        response.setCurrentBalance(state.balance);
        response.setAvailableBalance(state.balance);
        response.setCurrency(service.getCurrency());
        response.setOperatorId(service.getDefaultOperatorId());
        return response;
    }

    private Response registerRefund(RegisterRefundPaymentQueryRequest request) {
        Payment payment = request.getPaymentId() == null ? null : state.payments.get(request.getPaymentId());
        if (payment == null || !payment.state.equals("Accepted")) {
            return error(5, "No accepted payment with this id", false);
        }
        Query query = new Query();
        query.payment = payment;
        query.activationCode = String.format("%06d", random.nextInt(1_000_000));
        BigInteger queryId = BigInteger.valueOf(state.queries.size() + 1);
        state.queries.put(queryId, query);
        ServerPayment server = new ServerPayment();
        server.setId(String.valueOf(payment.id));
        server.setValue(payment.value);
        server.setCommission(payment.commission);
        server.setPaymentState(payment.state);
        RegisterRefundPaymentQueryResponse response = new RegisterRefundPaymentQueryResponse();
        response.setQueryId(queryId);
        response.setActivationCode(query.activationCode);
        response.setState(query.state);
        response.setAmount(payment.value);
        response.setPayment(server);
        return response;
    }

    /** Moves a registered query whose code matches to the given state; a commit refunds the payment. */
    private boolean settle(Query query, String activationCode, String newState) {
        if (query == null || !query.state.equals("Registered") || !query.activationCode.equals(activationCode)) {
            return false;
        }
        query.state = newState;
        if (newState.equals("Committed")) {
            giveBack(query.payment, "Refunded");
        }
        return true;
    }

    private static String refusal(Query query) {
        if (query == null) {
            return "Unknown query";
        }
        return query.state.equals("Registered") ? "Wrong activation code" : "Query is " + query.state;
    }

    private void giveBack(Payment payment, String newState) {
        payment.state = newState;
        payment.stateTime = now();
        state.balance = state.balance.add(payment.total());
    }

    private List<FullService> services() {
        return state.directory.getFullServices().getService();
    }

    private FullService service(BigInteger id) {
        for (FullService service : services()) {
            if (service.getId().equals(id)) {
                return service;
            }
        }
        return null;
    }

    private static ErrorResponse error(int number, String description, boolean fatal) {
        Error error = new Error();
        error.setNumber(BigInteger.valueOf(number));
        error.setDescription(description);
        error.setIsFatal(fatal);
        ErrorResponse response = new ErrorResponse();
        response.setError(error);
        return response;
    }

    private XMLGregorianCalendar now() {
        return datatypes.newXMLGregorianCalendar(new GregorianCalendar());
    }

}
