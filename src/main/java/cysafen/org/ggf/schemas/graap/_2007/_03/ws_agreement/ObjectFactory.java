package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cysafen.org.ggf.schemas.graap._2007._03.ws_agreement package. 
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

    private final static QName _ServiceLevelObjective_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ServiceLevelObjective");
    private final static QName _AgreementOffer_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "AgreementOffer");
    private final static QName _QualifyingCondition_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "QualifyingCondition");
    private final static QName _Context_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Context");
    private final static QName _ContinuingFault_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ContinuingFault");
    private final static QName _Name_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Name");
    private final static QName _NoncriticalExtensions_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "NoncriticalExtensions");
    /**
     * All is declared at global scope, unlike ExactlyOne and OneOrMore further down, which are
     * scoped to EJaxbTermCompositorType. An All inside a compositor list is therefore wrapped by
     * createAll.
     */
    private final static QName _All_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "All");
    private final static QName _Terms_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Terms");
    private final static QName _Constraint_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Constraint");
    private final static QName _Location_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Location");
    private final static QName _Template_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Template");
    private final static QName _AgreementId_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "AgreementId");
    /**
     * The prefix in these constant names only groups them by owner, because a QName carries no
     * scope. These elements are local to EJaxbTermCompositorType solely through the scope argument
     * and annotation on the matching create method.
     */
    private final static QName _EJaxbTermCompositorTypeServiceProperties_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ServiceProperties");
    private final static QName _EJaxbTermCompositorTypeGuaranteeTerm_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "GuaranteeTerm");
    private final static QName _EJaxbTermCompositorTypeServiceReference_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ServiceReference");
    private final static QName _EJaxbTermCompositorTypeServiceDescriptionTerm_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ServiceDescriptionTerm");
    private final static QName _EJaxbTermCompositorTypeExactlyOne_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ExactlyOne");
    private final static QName _EJaxbTermCompositorTypeOneOrMore_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "OneOrMore");

    /**
     * Create a new ObjectFactory that can be used to create 
     * new instances of schema derived classes for package: cysafen.org.ggf.schemas.graap._2007._03.ws_agreement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EJaxbServicePropertiesType }
     * 
     */
    public EJaxbServicePropertiesType createEJaxbServicePropertiesType() {
        // Each create method returns a new, empty instance. Nothing is cached or shared between
        // calls, and the object belongs to no parent until the caller adds it somewhere.
        return new EJaxbServicePropertiesType();
    }

    /**
     * Create an instance of {@link EJaxbCompensationType.AssessmentInterval }
     * 
     */
    public EJaxbCompensationType.AssessmentInterval createEJaxbCompensationTypeAssessmentInterval() {
        // AssessmentInterval is built with a plain new on the outer class name, so it is a static
        // nested type and needs no EJaxbCompensationType instance.
        return new EJaxbCompensationType.AssessmentInterval();
    }

    /**
     * Create an instance of {@link EJaxbCompensationType }
     * 
     */
    public EJaxbCompensationType createEJaxbCompensationType() {
        return new EJaxbCompensationType();
    }

    /**
     * Create an instance of {@link EJaxbOfferItemType }
     * 
     */
    public EJaxbOfferItemType createEJaxbOfferItemType() {
        return new EJaxbOfferItemType();
    }

    /**
     * Create an instance of {@link EJaxbContinuingFaultType }
     * 
     */
    public EJaxbContinuingFaultType createEJaxbContinuingFaultType() {
        return new EJaxbContinuingFaultType();
    }

    /**
     * Create an instance of {@link EJaxbNoncriticalExtensionType }
     * 
     */
    public EJaxbNoncriticalExtensionType createEJaxbNoncriticalExtensionType() {
        return new EJaxbNoncriticalExtensionType();
    }

    /**
     * Create an instance of {@link EJaxbPreferenceType }
     * 
     */
    public EJaxbPreferenceType createEJaxbPreferenceType() {
        return new EJaxbPreferenceType();
    }

    /**
     * Create an instance of {@link EJaxbServiceLevelObjectiveType }
     * 
     */
    public EJaxbServiceLevelObjectiveType createEJaxbServiceLevelObjectiveType() {
        return new EJaxbServiceLevelObjectiveType();
    }

    /**
     * Create an instance of {@link EJaxbAgreementType }
     * 
     */
    public EJaxbAgreementType createEJaxbAgreementType() {
        return new EJaxbAgreementType();
    }

    /**
     * Create an instance of {@link EJaxbAgreementResponderIdentifierType }
     * 
     */
    public EJaxbAgreementResponderIdentifierType createEJaxbAgreementResponderIdentifierType() {
        return new EJaxbAgreementResponderIdentifierType();
    }

    /**
     * Create an instance of {@link EJaxbKPITargetType }
     * 
     */
    public EJaxbKPITargetType createEJaxbKPITargetType() {
        return new EJaxbKPITargetType();
    }

    /**
     * Create an instance of {@link EJaxbServiceReferenceType }
     * 
     */
    public EJaxbServiceReferenceType createEJaxbServiceReferenceType() {
        return new EJaxbServiceReferenceType();
    }

    /**
     * Create an instance of {@link EJaxbBusinessValueListType }
     * 
     */
    public EJaxbBusinessValueListType createEJaxbBusinessValueListType() {
        return new EJaxbBusinessValueListType();
    }

    /**
     * Create an instance of {@link EJaxbVariableType }
     * 
     */
    public EJaxbVariableType createEJaxbVariableType() {
        return new EJaxbVariableType();
    }

    /**
     * Create an instance of {@link EJaxbAgreementContextType }
     * 
     */
    public EJaxbAgreementContextType createEJaxbAgreementContextType() {
        return new EJaxbAgreementContextType();
    }

    /**
     * Create an instance of {@link EJaxbVariableSetType }
     * 
     */
    public EJaxbVariableSetType createEJaxbVariableSetType() {
        return new EJaxbVariableSetType();
    }

    /**
     * Create an instance of {@link EJaxbServiceDescriptionTermType }
     * 
     */
    public EJaxbServiceDescriptionTermType createEJaxbServiceDescriptionTermType() {
        return new EJaxbServiceDescriptionTermType();
    }

    /**
     * Create an instance of {@link EJaxbAgreementInitiatorIdentifierType }
     * 
     */
    public EJaxbAgreementInitiatorIdentifierType createEJaxbAgreementInitiatorIdentifierType() {
        return new EJaxbAgreementInitiatorIdentifierType();
    }

    /**
     * Create an instance of {@link EJaxbTermTreeType }
     * 
     */
    public EJaxbTermTreeType createEJaxbTermTreeType() {
        return new EJaxbTermTreeType();
    }

    /**
     * Create an instance of {@link EJaxbTermCompositorType }
     * 
     */
    public EJaxbTermCompositorType createEJaxbTermCompositorType() {
        // A bare compositor carries no element name. To place it in a parent list it must still be
        // wrapped by createAll, createEJaxbTermCompositorTypeExactlyOne or
        // createEJaxbTermCompositorTypeOneOrMore, and that choice decides which operator it stands
        // for.
        return new EJaxbTermCompositorType();
    }

    /**
     * Create an instance of {@link EJaxbOfferItemType.ItemConstraint }
     * 
     */
    public EJaxbOfferItemType.ItemConstraint createEJaxbOfferItemTypeItemConstraint() {
        // ItemConstraint is built the same way as AssessmentInterval and needs no
        // EJaxbOfferItemType instance.
        return new EJaxbOfferItemType.ItemConstraint();
    }

    /**
     * Create an instance of {@link EJaxbConstraintSectionType }
     * 
     */
    public EJaxbConstraintSectionType createEJaxbConstraintSectionType() {
        return new EJaxbConstraintSectionType();
    }

    /**
     * Create an instance of {@link EJaxbGuaranteeTermType }
     * 
     */
    public EJaxbGuaranteeTermType createEJaxbGuaranteeTermType() {
        return new EJaxbGuaranteeTermType();
    }

    /**
     * Create an instance of {@link EJaxbAgreementTemplateType }
     * 
     */
    public EJaxbAgreementTemplateType createEJaxbAgreementTemplateType() {
        return new EJaxbAgreementTemplateType();
    }

    /**
     * Create an instance of {@link EJaxbServiceSelectorType }
     * 
     */
    public EJaxbServiceSelectorType createEJaxbServiceSelectorType() {
        return new EJaxbServiceSelectorType();
    }

    /**
     * Create an instance of {@link EJaxbServiceNameSet }
     * 
     */
    public EJaxbServiceNameSet createEJaxbServiceNameSet() {
        return new EJaxbServiceNameSet();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbServiceLevelObjectiveType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ServiceLevelObjective")
    public JAXBElement<EJaxbServiceLevelObjectiveType> createServiceLevelObjective(EJaxbServiceLevelObjectiveType value) {
        // A null scope marks a global declaration. The wrapper records ServiceLevelObjective as
        // its element name and EJaxbServiceLevelObjectiveType as its declared type, and it wraps
        // the value as given without a check.
        return new JAXBElement<EJaxbServiceLevelObjectiveType>(_ServiceLevelObjective_QNAME, EJaxbServiceLevelObjectiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbAgreementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "AgreementOffer")
    public JAXBElement<EJaxbAgreementType> createAgreementOffer(EJaxbAgreementType value) {
        return new JAXBElement<EJaxbAgreementType>(_AgreementOffer_QNAME, EJaxbAgreementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "QualifyingCondition")
    public JAXBElement<Object> createQualifyingCondition(Object value) {
        // The declared type is Object, so any value compiles here. The marshaller can only write
        // it if its runtime class is known to the JAXBContext in use.
        return new JAXBElement<Object>(_QualifyingCondition_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbAgreementContextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Context")
    public JAXBElement<EJaxbAgreementContextType> createContext(EJaxbAgreementContextType value) {
        return new JAXBElement<EJaxbAgreementContextType>(_Context_QNAME, EJaxbAgreementContextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbContinuingFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ContinuingFault")
    public JAXBElement<EJaxbContinuingFaultType> createContinuingFault(EJaxbContinuingFaultType value) {
        return new JAXBElement<EJaxbContinuingFaultType>(_ContinuingFault_QNAME, EJaxbContinuingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Name")
    public JAXBElement<String> createName(String value) {
        // Name, Location and AgreementId are plain string elements, so the wrapper adds only the
        // element name around the text.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbNoncriticalExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "NoncriticalExtensions")
    public JAXBElement<EJaxbNoncriticalExtensionType> createNoncriticalExtensions(EJaxbNoncriticalExtensionType value) {
        return new JAXBElement<EJaxbNoncriticalExtensionType>(_NoncriticalExtensions_QNAME, EJaxbNoncriticalExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbTermCompositorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "All")
    public JAXBElement<EJaxbTermCompositorType> createAll(EJaxbTermCompositorType value) {
        // This is the only factory method for All. Because All is global, it can also stand on its
        // own outside a compositor list, while the same type under ExactlyOne or OneOrMore is
        // declared only inside EJaxbTermCompositorType.
        return new JAXBElement<EJaxbTermCompositorType>(_All_QNAME, EJaxbTermCompositorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbTermTreeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Terms")
    public JAXBElement<EJaxbTermTreeType> createTerms(EJaxbTermTreeType value) {
        return new JAXBElement<EJaxbTermTreeType>(_Terms_QNAME, EJaxbTermTreeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Constraint")
    public JAXBElement<Object> createConstraint(Object value) {
        // Like QualifyingCondition, this is an Object-typed element with no compile-time check on
        // what is wrapped.
        return new JAXBElement<Object>(_Constraint_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Location")
    public JAXBElement<String> createLocation(String value) {
        return new JAXBElement<String>(_Location_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbAgreementTemplateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Template")
    public JAXBElement<EJaxbAgreementTemplateType> createTemplate(EJaxbAgreementTemplateType value) {
        return new JAXBElement<EJaxbAgreementTemplateType>(_Template_QNAME, EJaxbAgreementTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "AgreementId")
    public JAXBElement<String> createAgreementId(String value) {
        return new JAXBElement<String>(_AgreementId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbServicePropertiesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ServiceProperties", scope = EJaxbTermCompositorType.class)
    public JAXBElement<EJaxbServicePropertiesType> createEJaxbTermCompositorTypeServiceProperties(EJaxbServicePropertiesType value) {
        // Passing EJaxbTermCompositorType.class as the scope makes this declaration apply only
        // inside that type's content, and a wrapper built here reports that class from getScope().
        return new JAXBElement<EJaxbServicePropertiesType>(_EJaxbTermCompositorTypeServiceProperties_QNAME, EJaxbServicePropertiesType.class, EJaxbTermCompositorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbGuaranteeTermType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "GuaranteeTerm", scope = EJaxbTermCompositorType.class)
    public JAXBElement<EJaxbGuaranteeTermType> createEJaxbTermCompositorTypeGuaranteeTerm(EJaxbGuaranteeTermType value) {
        return new JAXBElement<EJaxbGuaranteeTermType>(_EJaxbTermCompositorTypeGuaranteeTerm_QNAME, EJaxbGuaranteeTermType.class, EJaxbTermCompositorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbServiceReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ServiceReference", scope = EJaxbTermCompositorType.class)
    public JAXBElement<EJaxbServiceReferenceType> createEJaxbTermCompositorTypeServiceReference(EJaxbServiceReferenceType value) {
        return new JAXBElement<EJaxbServiceReferenceType>(_EJaxbTermCompositorTypeServiceReference_QNAME, EJaxbServiceReferenceType.class, EJaxbTermCompositorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbServiceDescriptionTermType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ServiceDescriptionTerm", scope = EJaxbTermCompositorType.class)
    public JAXBElement<EJaxbServiceDescriptionTermType> createEJaxbTermCompositorTypeServiceDescriptionTerm(EJaxbServiceDescriptionTermType value) {
        return new JAXBElement<EJaxbServiceDescriptionTermType>(_EJaxbTermCompositorTypeServiceDescriptionTerm_QNAME, EJaxbServiceDescriptionTermType.class, EJaxbTermCompositorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbTermCompositorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ExactlyOne", scope = EJaxbTermCompositorType.class)
    public JAXBElement<EJaxbTermCompositorType> createEJaxbTermCompositorTypeExactlyOne(EJaxbTermCompositorType value) {
        // ExactlyOne and OneOrMore wrap the same type as All. Calling the wrong one of these three
        // methods still compiles and marshals, but it changes the element written and with it the
        // meaning of the group.
        return new JAXBElement<EJaxbTermCompositorType>(_EJaxbTermCompositorTypeExactlyOne_QNAME, EJaxbTermCompositorType.class, EJaxbTermCompositorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbTermCompositorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "OneOrMore", scope = EJaxbTermCompositorType.class)
    public JAXBElement<EJaxbTermCompositorType> createEJaxbTermCompositorTypeOneOrMore(EJaxbTermCompositorType value) {
        // The scope argument and declared type match those of ExactlyOne, so the QName is the only
        // difference between the two.
        return new JAXBElement<EJaxbTermCompositorType>(_EJaxbTermCompositorTypeOneOrMore_QNAME, EJaxbTermCompositorType.class, EJaxbTermCompositorType.class, value);
    }

}
