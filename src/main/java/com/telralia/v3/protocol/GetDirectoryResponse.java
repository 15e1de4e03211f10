package com.telralia.v3.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ с содержимым директории
 * <p>
 * Java class for GetDirectoryResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetDirectoryResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Response"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Client" type="Client" minOccurs="0"/&gt;
 *         &lt;element name="Point" type="Point" minOccurs="0"/&gt;
 *         &lt;element name="Account" type="Account" minOccurs="0"/&gt;
 *         &lt;element name="Contracts" type="ArrayOfContract" minOccurs="0"/&gt;
 *         &lt;element name="Operators" type="ArrayOfOperator" minOccurs="0"/&gt;
 *         &lt;element name="Regions" type="ArrayOfRegion" minOccurs="0"/&gt;
 *         &lt;element name="ServiceTypes" type="ArrayOfServiceType" minOccurs="0"/&gt;
 *         &lt;element name="MediumServices" type="MediumServices" minOccurs="0"/&gt;
 *         &lt;element name="FullServices" type="FullServices" minOccurs="0"/&gt;
 *         &lt;element name="ShortServices" type="ShortServices" minOccurs="0"/&gt;
 *         &lt;element name="Nominals" type="ArrayOfNominal" minOccurs="0"/&gt;
 *         &lt;element name="Currencies" type="ArrayOfCurrency" minOccurs="0"/&gt;
 *         &lt;element name="LastEncashment" type="MultiCurrencyEncashment" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDirectoryResponse", propOrder = {
        "client",
        "point",
        "account",
        "contracts",
        "operators",
        "regions",
        "serviceTypes",
        "mediumServices",
        "fullServices",
        "shortServices",
        "nominals",
        "currencies",
        "lastEncashment"
})
public class GetDirectoryResponse
        extends Response {

    // All thirteen elements are optional, null when absent, and never created lazily, so every
    // getter here can return null. On the wire they follow propOrder, from Client first to
    // LastEncashment last. That order is the schema sequence, and propOrder must keep matching it.
    // Each propOrder entry names a field, so renaming a field without updating the list makes the
    // JAXB context fail to build.
    @XmlElement(name = "Client")
    protected Client client;
    @XmlElement(name = "Point")
    protected Point point;
    @XmlElement(name = "Account")
    protected Account account;
    @XmlElement(name = "Contracts")
    protected ArrayOfContract contracts;
    @XmlElement(name = "Operators")
    protected ArrayOfOperator operators;
    @XmlElement(name = "Regions")
    protected ArrayOfRegion regions;
    @XmlElement(name = "ServiceTypes")
    protected ArrayOfServiceType serviceTypes;
    // MediumServices, FullServices and ShortServices are three independent optional elements. The
    // schema allows any combination of them in one response, including none.
    @XmlElement(name = "MediumServices")
    protected MediumServices mediumServices;
    // This wrapper may be null even though FullServices.getService() never returns null, so check
    // the wrapper first.
    @XmlElement(name = "FullServices")
    protected FullServices fullServices;
    @XmlElement(name = "ShortServices")
    protected ShortServices shortServices;
    @XmlElement(name = "Nominals")
    protected ArrayOfNominal nominals;
    @XmlElement(name = "Currencies")
    protected ArrayOfCurrency currencies;
    // Last in the sequence. A new element must be inserted into propOrder at the position the
    // schema gives it, not simply appended.
    @XmlElement(name = "LastEncashment")
    protected MultiCurrencyEncashment lastEncashment;

    /**
     * Gets the value of the client property.
     *
     * @return possible object is
     * {@link Client }
     */
    public Client getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     *
     * @param value allowed object is
     *              {@link Client }
     */
    public void setClient(Client value) {
        this.client = value;
    }

    /**
     * Gets the value of the point property.
     *
     * @return possible object is
     * {@link Point }
     */
    public Point getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     *
     * @param value allowed object is
     *              {@link Point }
     */
    public void setPoint(Point value) {
        this.point = value;
    }

    /**
     * Gets the value of the account property.
     *
     * @return possible object is
     * {@link Account }
     */
    public Account getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is
     *              {@link Account }
     */
    public void setAccount(Account value) {
        this.account = value;
    }

    /**
     * Gets the value of the contracts property.
     *
     * @return possible object is
     * {@link ArrayOfContract }
     */
    public ArrayOfContract getContracts() {
        return contracts;
    }

    /**
     * Sets the value of the contracts property.
     *
     * @param value allowed object is
     *              {@link ArrayOfContract }
     */
    public void setContracts(ArrayOfContract value) {
        this.contracts = value;
    }

    /**
     * Gets the value of the operators property.
     *
     * @return possible object is
     * {@link ArrayOfOperator }
     */
    public ArrayOfOperator getOperators() {
        return operators;
    }

    /**
     * Sets the value of the operators property.
     *
     * @param value allowed object is
     *              {@link ArrayOfOperator }
     */
    public void setOperators(ArrayOfOperator value) {
        this.operators = value;
    }

    /**
     * Gets the value of the regions property.
     *
     * @return possible object is
     * {@link ArrayOfRegion }
     */
    public ArrayOfRegion getRegions() {
        return regions;
    }

    /**
     * Sets the value of the regions property.
     *
     * @param value allowed object is
     *              {@link ArrayOfRegion }
     */
    public void setRegions(ArrayOfRegion value) {
        this.regions = value;
    }

    /**
     * Gets the value of the serviceTypes property.
     *
     * @return possible object is
     * {@link ArrayOfServiceType }
     */
    public ArrayOfServiceType getServiceTypes() {
        return serviceTypes;
    }

    /**
     * Sets the value of the serviceTypes property.
     *
     * @param value allowed object is
     *              {@link ArrayOfServiceType }
     */
    public void setServiceTypes(ArrayOfServiceType value) {
        this.serviceTypes = value;
    }

    /**
     * Gets the value of the mediumServices property.
     *
     * @return possible object is
     * {@link MediumServices }
     */
    public MediumServices getMediumServices() {
        return mediumServices;
    }

    /**
     * Sets the value of the mediumServices property.
     *
     * @param value allowed object is
     *              {@link MediumServices }
     */
    public void setMediumServices(MediumServices value) {
        this.mediumServices = value;
    }

    /**
     * Gets the value of the fullServices property.
     *
     * @return possible object is
     * {@link FullServices }
     */
    public FullServices getFullServices() {
        // Null when the FullServices element was absent. Only once it is present does getService()
        // guarantee a non-null list.
        return fullServices;
    }

    /**
     * Sets the value of the fullServices property.
     *
     * @param value allowed object is
     *              {@link FullServices }
     */
    public void setFullServices(FullServices value) {
        this.fullServices = value;
    }

    /**
     * Gets the value of the shortServices property.
     *
     * @return possible object is
     * {@link ShortServices }
     */
    public ShortServices getShortServices() {
        return shortServices;
    }

    /**
     * Sets the value of the shortServices property.
     *
     * @param value allowed object is
     *              {@link ShortServices }
     */
    public void setShortServices(ShortServices value) {
        this.shortServices = value;
    }

    /**
     * Gets the value of the nominals property.
     *
     * @return possible object is
     * {@link ArrayOfNominal }
     */
    public ArrayOfNominal getNominals() {
        return nominals;
    }

    /**
     * Sets the value of the nominals property.
     *
     * @param value allowed object is
     *              {@link ArrayOfNominal }
     */
    public void setNominals(ArrayOfNominal value) {
        this.nominals = value;
    }

    /**
     * Gets the value of the currencies property.
     *
     * @return possible object is
     * {@link ArrayOfCurrency }
     */
    public ArrayOfCurrency getCurrencies() {
        return currencies;
    }

    /**
     * Sets the value of the currencies property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCurrency }
     */
    public void setCurrencies(ArrayOfCurrency value) {
        this.currencies = value;
    }

    /**
     * Gets the value of the lastEncashment property.
     *
     * @return possible object is
     * {@link MultiCurrencyEncashment }
     */
    public MultiCurrencyEncashment getLastEncashment() {
        // Null when no LastEncashment element was received.
        return lastEncashment;
    }

    /**
     * Sets the value of the lastEncashment property.
     *
     * @param value allowed object is
     *              {@link MultiCurrencyEncashment }
     */
    public void setLastEncashment(MultiCurrencyEncashment value) {
        this.lastEncashment = value;
    }

}
