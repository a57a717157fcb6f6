package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.evnetro.schemas.graap._2007._03.ws_agreement package. 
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

    private final static QName _ServiceLevelObjective_QNAME 
    	= new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement"
    			, "ServiceLevelObjective");
    
    private final static QName _AgreementOffer_QNAME 
    	= new QName(	"http://schemas.evnetro.org/graap/2007/03/ws-agreement"
    					, "AgreementOffer");
    
    private final static QName _QualifyingCondition_QNAME 
    	= new QName(	"http://schemas.evnetro.org/graap/2007/03/ws-agreement"
    					, "QualifyingCondition");
    
    private final static QName _Context_QNAME 
		= new QName(	"http://schemas.evnetro.org/graap/2007/03/ws-agreement"
						, "Context");
    
    private final static QName _ContinuingFault_QNAME 
    	= new QName(	"http://schemas.evnetro.org/graap/2007/03/ws-agreement"
    					, "ContinuingFault");
    
    private final static QName _Name_QNAME 
		= new QName(	"http://schemas.evnetro.org/graap/2007/03/ws-agreement"
						, "Name");
    
    private final static QName _NoncriticalExtensions_QNAME 
		= new QName(	"http://schemas.evnetro.org/graap/2007/03/ws-agreement"
						, "NoncriticalExtensions");
    
    private final static QName _All_QNAME 
		= new QName(	"http://schemas.evnetro.org/graap/2007/03/ws-agreement"
						, "All");
    
    private final static QName _Terms_QNAME 
		= new QName(	"http://schemas.evnetro.org/graap/2007/03/ws-agreement"
						, "Terms");
    
    private final static QName _Constraint_QNAME 
		= new QName(	"http://schemas.evnetro.org/graap/2007/03/ws-agreement"
						, "Constraint");
    
    private final static QName _Location_QNAME 
		= new QName(	"http://schemas.evnetro.org/graap/2007/03/ws-agreement"
						, "Location");
   
    private final static QName _Template_QNAME 
		= new QName(	"http://schemas.evnetro.org/graap/2007/03/ws-agreement"
						, "Template");
    
    private final static QName _AgreementId_QNAME 
		= new QName(	"http://schemas.evnetro.org/graap/2007/03/ws-agreement"
						, "AgreementId");
    
    /**
     * The TermCompositorType prefix exists only in the Java constant names from here down. The XML
     * local names stay plain, such as ServiceProperties. What sets these apart is the
     * TermCompositorType scope passed with them in the factory methods.
     */
    private final static QName _TermCompositorTypeServiceProperties_QNAME 
		= new QName(	"http://schemas.evnetro.org/graap/2007/03/ws-agreement"
						, "ServiceProperties");

    private final static QName _TermCompositorTypeServiceReference_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ServiceReference");
    private final static QName _TermCompositorTypeGuaranteeTerm_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "GuaranteeTerm");
    private final static QName _TermCompositorTypeServiceDescriptionTerm_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ServiceDescriptionTerm");
    /**
     * ExactlyOne and OneOrMore, like All, wrap a TermCompositorType value. Once they sit in a
     * compositor's list, this local name is the only thing that tells the three compositors apart.
     */
    private final static QName _TermCompositorTypeExactlyOne_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "ExactlyOne");
    private final static QName _TermCompositorTypeOneOrMore_QNAME = new QName("http://schemas.evnetro.org/graap/2007/03/ws-agreement", "OneOrMore");
   
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.evnetro.schemas.graap._2007._03.ws_agreement
     * 
     */
    public ObjectFactory() {
    	
    	
    }

    /**
     * Create an instance of {@link KPITargetType }
     * 
     */
    public KPITargetType createKPITargetType() {
        // Each create method returns a new instance with no fields set. Two calls give two
        // independent objects, and the factory keeps no state of its own.
        return new KPITargetType();
    }

    /**
     * Create an instance of {@link ServicePropertiesType }
     * 
     */
    public ServicePropertiesType createServicePropertiesType() {
        return new ServicePropertiesType();
    }

    /**
     * Create an instance of {@link BusinessValueListType }
     * 
     */
    public BusinessValueListType createBusinessValueListType() {
        return new BusinessValueListType();
    }

    /**
     * Create an instance of {@link OfferItemType }
     * 
     */
    public OfferItemType createOfferItemType() {
        return new OfferItemType();
    }

    /**
     * Create an instance of {@link TermTreeType }
     * 
     */
    public TermTreeType createTermTreeType() {
        return new TermTreeType();
    }

    /**
     * Create an instance of {@link ServiceReferenceType }
     * 
     */
    public ServiceReferenceType createServiceReferenceType() {
        return new ServiceReferenceType();
    }

    /**
     * Create an instance of {@link OfferItemType.ItemConstraint }
     * 
     */
    public OfferItemType.ItemConstraint createOfferItemTypeItemConstraint() {
        // A nested class gets a factory method named by joining the outer and inner class names,
        // here OfferItemType and ItemConstraint.
        return new OfferItemType.ItemConstraint();
    }

    /**
     * Create an instance of {@link VariableSetType }
     * 
     */
    public VariableSetType createVariableSetType() {
        return new VariableSetType();
    }

    /**
     * Create an instance of {@link AgreementType }
     * 
     */
    public AgreementType createAgreementType() {
        return new AgreementType();
    }

    /**
     * Create an instance of {@link AgreementResponderIdentifierType }
     * 
     */
    public AgreementResponderIdentifierType createAgreementResponderIdentifierType() {
        return new AgreementResponderIdentifierType();
    }

    /**
     * Create an instance of {@link PreferenceType }
     * 
     */
    public PreferenceType createPreferenceType() {
        return new PreferenceType();
    }

    /**
     * Create an instance of {@link AgreementContextType }
     * 
     */
    public AgreementContextType createAgreementContextType() {
        return new AgreementContextType();
    }

    /**
     * Create an instance of {@link CompensationType }
     * 
     */
    public CompensationType createCompensationType() {
        return new CompensationType();
    }

    /**
     * Create an instance of {@link NoncriticalExtensionType }
     * 
     */
    public NoncriticalExtensionType createNoncriticalExtensionType() {
        return new NoncriticalExtensionType();
    }

    /**
     * Create an instance of {@link CompensationType.AssessmentInterval }
     * 
     */
    public CompensationType.AssessmentInterval createCompensationTypeAssessmentInterval() {
        // Same naming rule for a nested class: CompensationType plus AssessmentInterval.
        return new CompensationType.AssessmentInterval();
    }

    /**
     * Create an instance of {@link ConstraintSectionType }
     * 
     */
    public ConstraintSectionType createConstraintSectionType() {
        return new ConstraintSectionType();
    }

    /**
     * Create an instance of {@link ServiceNameSet }
     * 
     */
    public ServiceNameSet createServiceNameSet() {
        return new ServiceNameSet();
    }

    /**
     * Create an instance of {@link VariableType }
     * 
     */
    public VariableType createVariableType() {
        return new VariableType();
    }

    /**
     * Create an instance of {@link TermCompositorType }
     * 
     */
    public TermCompositorType createTermCompositorType() {
        return new TermCompositorType();
    }

    /**
     * Create an instance of {@link ServiceSelectorType }
     * 
     */
    public ServiceSelectorType createServiceSelectorType() {
        return new ServiceSelectorType();
    }

    /**
     * Create an instance of {@link AgreementInitiatorIdentifierType }
     * 
     */
    public AgreementInitiatorIdentifierType createAgreementInitiatorIdentifierType() {
        return new AgreementInitiatorIdentifierType();
    }

    /**
     * Create an instance of {@link ServiceDescriptionTermType }
     * 
     */
    public ServiceDescriptionTermType createServiceDescriptionTermType() {
        return new ServiceDescriptionTermType();
    }

    /**
     * Create an instance of {@link AgreementTemplateType }
     * 
     */
    public AgreementTemplateType createAgreementTemplateType() {
        return new AgreementTemplateType();
    }

    /**
     * Create an instance of {@link ServiceLevelObjectiveType }
     * 
     */
    public ServiceLevelObjectiveType createServiceLevelObjectiveType() {
        return new ServiceLevelObjectiveType();
    }

    /**
     * Create an instance of {@link ContinuingFaultType }
     * 
     */
    public ContinuingFaultType createContinuingFaultType() {
        return new ContinuingFaultType();
    }

    /**
     * Create an instance of {@link GuaranteeTermType }
     * 
     */
    public GuaranteeTermType createGuaranteeTermType() {
        return new GuaranteeTermType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLevelObjectiveType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ServiceLevelObjective")
    public JAXBElement<ServiceLevelObjectiveType> createServiceLevelObjective(ServiceLevelObjectiveType value) {
        // The third argument is the scope. JAXBElement treats null as global scope, so
        // ServiceLevelObjective is declared for any position, not only inside one type. A null
        // value gives an element whose isNil() reports true.
        return new JAXBElement<ServiceLevelObjectiveType>(
        		_ServiceLevelObjective_QNAME
        		, ServiceLevelObjectiveType.class
        		, null
        		, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgreementType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "AgreementOffer")
    public JAXBElement<AgreementType> createAgreementOffer(AgreementType value) {
        // AgreementOffer reuses AgreementType as its value. The element name, not the value class,
        // marks a document as an offer.
        return new JAXBElement<AgreementType>(
        		_AgreementOffer_QNAME
        		, AgreementType.class
        		, null
        		, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "QualifyingCondition")
    public JAXBElement<Object> createQualifyingCondition(Object value) {
        // The declared type is Object, so any value compiles here. Marshalling still needs a value
        // whose class the JAXBContext in use can handle; the check happens only at that point, not
        // when the element is built.
        return new JAXBElement<Object>(
        		_QualifyingCondition_QNAME
        		, Object.class
        		, null
        		, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgreementContextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Context")
    public JAXBElement<AgreementContextType> createContext(
    		AgreementContextType value) {
        return new JAXBElement<AgreementContextType>(
        		_Context_QNAME
        		, AgreementContextType.class
        		, null
        		, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContinuingFaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ContinuingFault")
    public JAXBElement<ContinuingFaultType> createContinuingFault(
    		ContinuingFaultType value) {
        return new JAXBElement<ContinuingFaultType>(
        		_ContinuingFault_QNAME
        		, ContinuingFaultType.class
        		, null
        		, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Name")
    public JAXBElement<String> createName(
    		String value) {
        // String-valued elements, here and in Location and AgreementId, carry text only. The value
        // becomes the element's character content.
        return new JAXBElement<String>(
        		_Name_QNAME
        		, String.class
        		, null
        		, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoncriticalExtensionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "NoncriticalExtensions")
    public JAXBElement<NoncriticalExtensionType> createNoncriticalExtensions(
    		NoncriticalExtensionType value) {
        return new JAXBElement<NoncriticalExtensionType>(
        		_NoncriticalExtensions_QNAME
        		, NoncriticalExtensionType.class
        		, null
        		, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermCompositorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "All")
    public JAXBElement<TermCompositorType> createAll(
    		TermCompositorType value) {
        // All is declared with global scope, unlike ExactlyOne and OneOrMore. It can therefore
        // stand outside a TermCompositorType. Inside one it is still matched, because
        // TermCompositorType refers to All by this same QName.
        return new JAXBElement<TermCompositorType>(
        		_All_QNAME
        		, TermCompositorType.class
        		, null
        		, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermTreeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Terms")
    public JAXBElement<TermTreeType> createTerms(
    		TermTreeType value) {
        return new JAXBElement<TermTreeType>(
        		_Terms_QNAME
        		, TermTreeType.class
        		, null
        		, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Constraint")
    public JAXBElement<Object> createConstraint(
    		Object value) {
        // As with QualifyingCondition, the content is typed Object. The caller decides what goes
        // inside, and nothing here narrows it.
        return new JAXBElement<Object>(
        		_Constraint_QNAME
        		, Object.class
        		, null
        		, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Location")
    public JAXBElement<String> createLocation(
    		String value) {
        return new JAXBElement<String>(
        		_Location_QNAME
        		, String.class
        		, null
        		, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgreementTemplateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Template")
    public JAXBElement<AgreementTemplateType> createTemplate(
    		AgreementTemplateType value) {
        // Template uses its own AgreementTemplateType rather than AgreementType. A template value
        // cannot be passed to createAgreementOffer.
        return new JAXBElement<AgreementTemplateType>(
        		_Template_QNAME
        		, AgreementTemplateType.class
        		, null
        		, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "AgreementId")
    public JAXBElement<String> createAgreementId(
    		String value) {
        return new JAXBElement<String>(
        		_AgreementId_QNAME
        		, String.class
        		, null
        		, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePropertiesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ServiceProperties", scope = TermCompositorType.class)
    public JAXBElement<ServicePropertiesType> createTermCompositorTypeServiceProperties(ServicePropertiesType value) {
        // The scope TermCompositorType.class ties this declaration to children of a
        // TermCompositorType. It must equal the scope in the annotation above, since the element
        // is built with it and that pair is how the scoped declaration is found.
        return new JAXBElement<ServicePropertiesType>(
        		_TermCompositorTypeServiceProperties_QNAME
        		, ServicePropertiesType.class
        		, TermCompositorType.class
        		, value);
    }

	/**
	 * Scoped to TermCompositorType like its neighbours. The ServiceReference local name and the
	 * scope here must stay in step with the QName constant and the reference list in
	 * TermCompositorType.
	 */
	@XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ServiceReference", scope = TermCompositorType.class)
	public JAXBElement<ServiceReferenceType> createTermCompositorTypeServiceReference(ServiceReferenceType value) {
        return new JAXBElement<ServiceReferenceType>(
        		_TermCompositorTypeServiceReference_QNAME
        		, ServiceReferenceType.class
        		, TermCompositorType.class
        		, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuaranteeTermType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "GuaranteeTerm", scope = TermCompositorType.class)
    public JAXBElement<GuaranteeTermType> createTermCompositorTypeGuaranteeTerm(GuaranteeTermType value) {
        return new JAXBElement<GuaranteeTermType>(
        		_TermCompositorTypeGuaranteeTerm_QNAME
        		, GuaranteeTermType.class
        		, TermCompositorType.class
        		, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceDescriptionTermType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ServiceDescriptionTerm", scope = TermCompositorType.class)
    public JAXBElement<ServiceDescriptionTermType> createTermCompositorTypeServiceDescriptionTerm(ServiceDescriptionTermType value) {
        return new JAXBElement<ServiceDescriptionTermType>(
        		_TermCompositorTypeServiceDescriptionTerm_QNAME
        		, ServiceDescriptionTermType.class
        		, TermCompositorType.class
        		, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermCompositorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ExactlyOne", scope = TermCompositorType.class)
    public JAXBElement<TermCompositorType> createTermCompositorTypeExactlyOne(TermCompositorType value) {
        // Declared type and scope are both TermCompositorType because the value is itself a
        // compositor. This is what lets a term tree nest compositors to any depth.
        return new JAXBElement<TermCompositorType>(
        		_TermCompositorTypeExactlyOne_QNAME
        		, TermCompositorType.class
        		, TermCompositorType.class
        		, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermCompositorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "OneOrMore", scope = TermCompositorType.class)
    public JAXBElement<TermCompositorType> createTermCompositorTypeOneOrMore(TermCompositorType value) {
        // Same shape as ExactlyOne: only the QName differs. Passing the wrong factory method's
        // result into a list silently changes which compositor the document states.
        return new JAXBElement<TermCompositorType>(
        		_TermCompositorTypeOneOrMore_QNAME
        		, TermCompositorType.class
        		, TermCompositorType.class
        		, value);
    }
}
