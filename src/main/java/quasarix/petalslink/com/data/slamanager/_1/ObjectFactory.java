package quasarix.petalslink.com.data.slamanager._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the quasarix.petalslink.com.data.slamanager._1 package. 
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
     * Create a new ObjectFactory that can be used to create 
     * new instances of schema derived classes for package: quasarix.petalslink.com.data.slamanager._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoadAgreementRequest }
     * 
     */
    public LoadAgreementRequest createLoadAgreementRequest() {
        // This registry has no @XmlElementDecl methods. It only creates the request and response
        // objects and never wraps them in a JAXBElement with an element name.
        return new LoadAgreementRequest();
    }

    /**
     * Create an instance of {@link LoadAgreementResponse }
     * 
     */
    public LoadAgreementResponse createLoadAgreementResponse() {
        return new LoadAgreementResponse();
    }

    /**
     * Create an instance of {@link LoadAgreementFromUrlRequest }
     * 
     */
    public LoadAgreementFromUrlRequest createLoadAgreementFromUrlRequest() {
        // LoadAgreementFromUrlRequest and ConnectToDataCollector have creators only in this
        // package's factory, not in the slaservice one.
        return new LoadAgreementFromUrlRequest();
    }

    /**
     * Create an instance of {@link AgreementListResponse }
     * 
     */
    public AgreementListResponse createAgreementListResponse() {
        return new AgreementListResponse();
    }

    /**
     * Create an instance of {@link AdminFault }
     * 
     */
    public AdminFault createAdminFault() {
        // AdminFault, AgreementList and several request and response classes share simple names
        // with classes in the slaservice package. They are distinct types, so the import decides
        // which one gets built.
        return new AdminFault();
    }

    /**
     * Create an instance of {@link ConnectToDataCollectorResponse }
     * 
     */
    public ConnectToDataCollectorResponse createConnectToDataCollectorResponse() {
        return new ConnectToDataCollectorResponse();
    }

    /**
     * Create an instance of {@link LoadAgreementsResponse }
     * 
     */
    public LoadAgreementsResponse createLoadAgreementsResponse() {
        return new LoadAgreementsResponse();
    }

    /**
     * Create an instance of {@link ConnectToDataCollector }
     * 
     */
    public ConnectToDataCollector createConnectToDataCollector() {
        return new ConnectToDataCollector();
    }

    /**
     * Create an instance of {@link AgreementResponse }
     * 
     */
    public AgreementResponse createAgreementResponse() {
        return new AgreementResponse();
    }

    /**
     * Create an instance of {@link AgreementList }
     * 
     */
    public AgreementList createAgreementList() {
        return new AgreementList();
    }

    /**
     * Create an instance of {@link LoadAgreementsRequest }
     * 
     */
    public LoadAgreementsRequest createLoadAgreementsRequest() {
        return new LoadAgreementsRequest();
    }

}
