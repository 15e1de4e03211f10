package com.telralia.v3.protocol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.telralia.v3.protocol package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must be the same string as the one in the matching XmlElementDecl below. XML
     * names are case-sensitive, so "request" stays lowercase and is a different name from
     * "Request".
     */
    private final static QName _Request_QNAME = new QName("http://telralia.com/v3/protocol", "request");
    /**
     * Root name used to wrap a Response. Its capitalisation differs from "request" and must be
     * kept exactly as written.
     */
    private final static QName _SendRequestResult_QNAME = new QName("http://telralia.com/v3/protocol", "SendRequestResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.telralia.v3.protocol
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelPaymentRequest }
     * 
     */
    public CancelPaymentRequest createCancelPaymentRequest() {
        // Every create method returns a new, empty instance. Optional fields start null, and
        // required primitive attributes start at 0 or false, which will be written out unless set.
        // Building a JAXBContext from this package finds its classes through this registry, so a
        // type reachable only from here needs a method here.
        return new CancelPaymentRequest();
    }

    /**
     * Create an instance of {@link CancelQueryRequest }
     * 
     */
    public CancelQueryRequest createCancelQueryRequest() {
        return new CancelQueryRequest();
    }

    /**
     * Create an instance of {@link CheckStatusRequest }
     * 
     */
    public CheckStatusRequest createCheckStatusRequest() {
        return new CheckStatusRequest();
    }

    /**
     * Create an instance of {@link CommitQueryRequest }
     * 
     */
    public CommitQueryRequest createCommitQueryRequest() {
        return new CommitQueryRequest();
    }

    /**
     * Create an instance of {@link AddFiscalDataToPaymentRequest }
     * 
     */
    public AddFiscalDataToPaymentRequest createAddFiscalDataToPaymentRequest() {
        return new AddFiscalDataToPaymentRequest();
    }

    /**
     * Create an instance of {@link FiscalData }
     * 
     */
    public FiscalData createFiscalData() {
        // Returns a blank FiscalData. Nothing is copied from another payment or request.
        return new FiscalData();
    }

    /**
     * Create an instance of {@link ArrayOfParameter }
     * 
     */
    public ArrayOfParameter createArrayOfParameter() {
        // The ArrayOf types are wrappers around a list. Asking for one here does not attach it to
        // any request; use the owner's setter for that.
        return new ArrayOfParameter();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link Extension }
     * 
     */
    public Extension createExtension() {
        return new Extension();
    }

    /**
     * Create an instance of {@link ExtendedRequest }
     * 
     */
    public ExtendedRequest createExtendedRequest() {
        return new ExtendedRequest();
    }

    /**
     * Create an instance of {@link RegisterCheckRequest }
     * 
     */
    public RegisterCheckRequest createRegisterCheckRequest() {
        return new RegisterCheckRequest();
    }

    /**
     * Create an instance of {@link SetPointInfoRequest }
     * 
     */
    public SetPointInfoRequest createSetPointInfoRequest() {
        return new SetPointInfoRequest();
    }

    /**
     * Create an instance of {@link GetCheckResultRequest }
     * 
     */
    public GetCheckResultRequest createGetCheckResultRequest() {
        return new GetCheckResultRequest();
    }

    /**
     * Create an instance of {@link GetDirectoryRequest }
     * 
     */
    public GetDirectoryRequest createGetDirectoryRequest() {
        return new GetDirectoryRequest();
    }

    /**
     * Create an instance of {@link GetServiceRequest }
     * 
     */
    public GetServiceRequest createGetServiceRequest() {
        return new GetServiceRequest();
    }

    /**
     * Create an instance of {@link GetServicesRequest }
     * 
     */
    public GetServicesRequest createGetServicesRequest() {
        return new GetServicesRequest();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link AddZReportRequest }
     * 
     */
    public AddZReportRequest createAddZReportRequest() {
        return new AddZReportRequest();
    }

    /**
     * Create an instance of {@link GetBalanceRequest }
     * 
     */
    public GetBalanceRequest createGetBalanceRequest() {
        return new GetBalanceRequest();
    }

    /**
     * Create an instance of {@link RegisterRefundPaymentQueryRequest }
     * 
     */
    public RegisterRefundPaymentQueryRequest createRegisterRefundPaymentQueryRequest() {
        return new RegisterRefundPaymentQueryRequest();
    }

    /**
     * Create an instance of {@link SendPaymentRequest }
     * 
     */
    public SendPaymentRequest createSendPaymentRequest() {
        return new SendPaymentRequest();
    }

    /**
     * Create an instance of {@link ArrayOfCheque }
     * 
     */
    public ArrayOfCheque createArrayOfCheque() {
        return new ArrayOfCheque();
    }

    /**
     * Create an instance of {@link Cheque }
     * 
     */
    public Cheque createCheque() {
        return new Cheque();
    }

    /**
     * Create an instance of {@link Invoice }
     * 
     */
    public Invoice createInvoice() {
        return new Invoice();
    }

    /**
     * Create an instance of {@link PersonalData }
     * 
     */
    public PersonalData createPersonalData() {
        return new PersonalData();
    }

    /**
     * Create an instance of {@link ExtensionItems }
     * 
     */
    public ExtensionItems createExtensionItems() {
        return new ExtensionItems();
    }

    /**
     * Create an instance of {@link ExtensionItem }
     * 
     */
    public ExtensionItem createExtensionItem() {
        return new ExtensionItem();
    }

    /**
     * Create an instance of {@link AddEncashmentRequest }
     * 
     */
    public AddEncashmentRequest createAddEncashmentRequest() {
        return new AddEncashmentRequest();
    }

    /**
     * Create an instance of {@link MultiCurrencyEncashment }
     * 
     */
    public MultiCurrencyEncashment createMultiCurrencyEncashment() {
        return new MultiCurrencyEncashment();
    }

    /**
     * Create an instance of {@link ArrayOfNominalInfo }
     * 
     */
    public ArrayOfNominalInfo createArrayOfNominalInfo() {
        return new ArrayOfNominalInfo();
    }

    /**
     * Create an instance of {@link NominalInfo }
     * 
     */
    public NominalInfo createNominalInfo() {
        return new NominalInfo();
    }

    /**
     * Create an instance of {@link ArrayOfCurrencyEncashmentTotal }
     * 
     */
    public ArrayOfCurrencyEncashmentTotal createArrayOfCurrencyEncashmentTotal() {
        return new ArrayOfCurrencyEncashmentTotal();
    }

    /**
     * Create an instance of {@link CurrencyEncashmentTotal }
     * 
     */
    public CurrencyEncashmentTotal createCurrencyEncashmentTotal() {
        return new CurrencyEncashmentTotal();
    }

    /**
     * Create an instance of {@link AddFiscalOperationRequest }
     * 
     */
    public AddFiscalOperationRequest createAddFiscalOperationRequest() {
        return new AddFiscalOperationRequest();
    }

    /**
     * Create an instance of {@link AddInventoryRequest }
     * 
     */
    public AddInventoryRequest createAddInventoryRequest() {
        return new AddInventoryRequest();
    }

    /**
     * Create an instance of {@link ExtendedResponse }
     * 
     */
    public ExtendedResponse createExtendedResponse() {
        return new ExtendedResponse();
    }

    /**
     * Create an instance of {@link GetBalanceResponse }
     * 
     */
    public GetBalanceResponse createGetBalanceResponse() {
        return new GetBalanceResponse();
    }

    /**
     * Create an instance of {@link GetCheckResultResponse }
     * 
     */
    public GetCheckResultResponse createGetCheckResultResponse() {
        return new GetCheckResultResponse();
    }

    /**
     * Create an instance of {@link GetDirectoryResponse }
     * 
     */
    public GetDirectoryResponse createGetDirectoryResponse() {
        return new GetDirectoryResponse();
    }

    /**
     * Create an instance of {@link Client }
     * 
     */
    public Client createClient() {
        return new Client();
    }

    /**
     * Create an instance of {@link ExtendableObject }
     * 
     */
    public ExtendableObject createExtendableObject() {
        // ExtendableObject can be created on its own, although Operator and Point extend it. A
        // bare instance carries only the base content.
        return new ExtendableObject();
    }

    /**
     * Create an instance of {@link ShortService }
     * 
     */
    public ShortService createShortService() {
        return new ShortService();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        // Service, ShortService and FullService are separate types, each with its own factory
        // method. One is never turned into another here.
        return new Service();
    }

    /**
     * Create an instance of {@link FullService }
     * 
     */
    public FullService createFullService() {
        return new FullService();
    }

    /**
     * Create an instance of {@link Requisites }
     * 
     */
    public Requisites createRequisites() {
        return new Requisites();
    }

    /**
     * Create an instance of {@link ArrayOfPaymentParameter }
     * 
     */
    public ArrayOfPaymentParameter createArrayOfPaymentParameter() {
        return new ArrayOfPaymentParameter();
    }

    /**
     * Create an instance of {@link PaymentParameter }
     * 
     */
    public PaymentParameter createPaymentParameter() {
        return new PaymentParameter();
    }

    /**
     * Create an instance of {@link AllowedValue }
     * 
     */
    public AllowedValue createAllowedValue() {
        return new AllowedValue();
    }

    /**
     * Create an instance of {@link ArrayOfCommissionLimitation }
     * 
     */
    public ArrayOfCommissionLimitation createArrayOfCommissionLimitation() {
        return new ArrayOfCommissionLimitation();
    }

    /**
     * Create an instance of {@link CommissionLimitation }
     * 
     */
    public CommissionLimitation createCommissionLimitation() {
        return new CommissionLimitation();
    }

    /**
     * Create an instance of {@link Point }
     * 
     */
    public Point createPoint() {
        return new Point();
    }

    /**
     * Create an instance of {@link Operator }
     * 
     */
    public Operator createOperator() {
        return new Operator();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        return new Account();
    }

    /**
     * Create an instance of {@link Contract }
     * 
     */
    public Contract createContract() {
        return new Contract();
    }

    /**
     * Create an instance of {@link ArrayOfContract }
     * 
     */
    public ArrayOfContract createArrayOfContract() {
        return new ArrayOfContract();
    }

    /**
     * Create an instance of {@link ArrayOfOperator }
     * 
     */
    public ArrayOfOperator createArrayOfOperator() {
        return new ArrayOfOperator();
    }

    /**
     * Create an instance of {@link ArrayOfRegion }
     * 
     */
    public ArrayOfRegion createArrayOfRegion() {
        return new ArrayOfRegion();
    }

    /**
     * Create an instance of {@link Region }
     * 
     */
    public Region createRegion() {
        return new Region();
    }

    /**
     * Create an instance of {@link ArrayOfServiceType }
     * 
     */
    public ArrayOfServiceType createArrayOfServiceType() {
        return new ArrayOfServiceType();
    }

    /**
     * Create an instance of {@link ServiceType }
     * 
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link MediumServices }
     * 
     */
    public MediumServices createMediumServices() {
        return new MediumServices();
    }

    /**
     * Create an instance of {@link FullServices }
     * 
     */
    public FullServices createFullServices() {
        return new FullServices();
    }

    /**
     * Create an instance of {@link ShortServices }
     * 
     */
    public ShortServices createShortServices() {
        return new ShortServices();
    }

    /**
     * Create an instance of {@link ArrayOfNominal }
     * 
     */
    public ArrayOfNominal createArrayOfNominal() {
        return new ArrayOfNominal();
    }

    /**
     * Create an instance of {@link Nominal }
     * 
     */
    public Nominal createNominal() {
        // Nominal and NominalInfo are different types with different attribute names. Pick the one
        // the enclosing element declares.
        return new Nominal();
    }

    /**
     * Create an instance of {@link ArrayOfCurrency }
     * 
     */
    public ArrayOfCurrency createArrayOfCurrency() {
        return new ArrayOfCurrency();
    }

    /**
     * Create an instance of {@link Currency }
     * 
     */
    public Currency createCurrency() {
        return new Currency();
    }

    /**
     * Create an instance of {@link GetServiceResponse }
     * 
     */
    public GetServiceResponse createGetServiceResponse() {
        return new GetServiceResponse();
    }

    /**
     * Create an instance of {@link GetServicesResponse }
     * 
     */
    public GetServicesResponse createGetServicesResponse() {
        return new GetServicesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfFullService }
     * 
     */
    public ArrayOfFullService createArrayOfFullService() {
        return new ArrayOfFullService();
    }

    /**
     * Create an instance of {@link CommitQueryResponse }
     * 
     */
    public CommitQueryResponse createCommitQueryResponse() {
        return new CommitQueryResponse();
    }

    /**
     * Create an instance of {@link RegisterRefundPaymentQueryResponse }
     * 
     */
    public RegisterRefundPaymentQueryResponse createRegisterRefundPaymentQueryResponse() {
        return new RegisterRefundPaymentQueryResponse();
    }

    /**
     * Create an instance of {@link ServerPayment }
     * 
     */
    public ServerPayment createServerPayment() {
        return new ServerPayment();
    }

    /**
     * Create an instance of {@link SendPaymentResponse }
     * 
     */
    public SendPaymentResponse createSendPaymentResponse() {
        return new SendPaymentResponse();
    }

    /**
     * Create an instance of {@link CancelQueryResponse }
     * 
     */
    public CancelQueryResponse createCancelQueryResponse() {
        return new CancelQueryResponse();
    }

    /**
     * Create an instance of {@link CheckStatusResponse }
     * 
     */
    public CheckStatusResponse createCheckStatusResponse() {
        return new CheckStatusResponse();
    }

    /**
     * Create an instance of {@link SetPointInfoResponse }
     * 
     */
    public SetPointInfoResponse createSetPointInfoResponse() {
        return new SetPointInfoResponse();
    }

    /**
     * Create an instance of {@link RegisterCheckResponse }
     * 
     */
    public RegisterCheckResponse createRegisterCheckResponse() {
        return new RegisterCheckResponse();
    }

    /**
     * Create an instance of {@link AddEncashmentResponse }
     * 
     */
    public AddEncashmentResponse createAddEncashmentResponse() {
        return new AddEncashmentResponse();
    }

    /**
     * Create an instance of {@link AddFiscalOperationResponse }
     * 
     */
    public AddFiscalOperationResponse createAddFiscalOperationResponse() {
        return new AddFiscalOperationResponse();
    }

    /**
     * Create an instance of {@link AddInventoryResponse }
     * 
     */
    public AddInventoryResponse createAddInventoryResponse() {
        return new AddInventoryResponse();
    }

    /**
     * Create an instance of {@link AddZReportResponse }
     * 
     */
    public AddZReportResponse createAddZReportResponse() {
        return new AddZReportResponse();
    }

    /**
     * Create an instance of {@link CancelPaymentResponse }
     * 
     */
    public CancelPaymentResponse createCancelPaymentResponse() {
        return new CancelPaymentResponse();
    }

    /**
     * Create an instance of {@link AddFiscalDataToPaymentResponse }
     * 
     */
    public AddFiscalDataToPaymentResponse createAddFiscalDataToPaymentResponse() {
        return new AddFiscalDataToPaymentResponse();
    }

    /**
     * Create an instance of {@link ErrorResponse }
     * 
     */
    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Error here is this package's own protocol class. Within the package it shadows
        // java.lang.Error, so the JVM error type has to be written with its full name.
        return new Error();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Request }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telralia.com/v3/protocol", name = "request")
    public JAXBElement<Request> createRequest(Request value) {
        // Marshal this wrapper instead of the bare Request to get a root element named "request".
        // A null scope makes the declaration global. If the value is a subclass such as
        // RegisterCheckRequest, JAXB adds xsi:type so the subtype can be read back.
        return new JAXBElement<Request>(_Request_QNAME, Request.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telralia.com/v3/protocol", name = "SendRequestResult")
    public JAXBElement<Response> createSendRequestResult(Response value) {
        // Wraps any Response as the SendRequestResult root element. As with request, a subclass
        // value is written with xsi:type naming its actual type.
        return new JAXBElement<Response>(_SendRequestResult_QNAME, Response.class, null, value);
    }

}
