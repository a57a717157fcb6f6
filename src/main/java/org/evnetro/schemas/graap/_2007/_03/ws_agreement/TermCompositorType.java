package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Sets relationships between sibling subterms in the term tree.
 * 		
 * 
 * <p>Java class for TermCompositorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TermCompositorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}ServiceProperties"/>
 *         &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}ServiceReference"/>
 *         &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}ServiceDescriptionTerm"/>
 *         &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}ExactlyOne"/>
 *         &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}All"/>
 *         &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}GuaranteeTerm"/>
 *         &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}OneOrMore"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermCompositorType"
	, propOrder = { "exactlyOneOrOneOrMoreOrAll" })
public class TermCompositorType {
	
	 // One list holds every child in document order because the schema choice repeats without
	 // bound. Each entry's element name, not its value class, says which branch it is, since three
	 // branches share TermCompositorType as their value. Entries should therefore be built through
	 // the matching ObjectFactory method. The seven references must match the names and namespace
	 // declared there.
	 @XmlElementRefs({
	     @XmlElementRef(name = "ServiceProperties", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
	     @XmlElementRef(name = "ServiceReference", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
	     @XmlElementRef(name = "ServiceDescriptionTerm", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
	     @XmlElementRef(name = "ExactlyOne", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
	     @XmlElementRef(name = "All", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
	     @XmlElementRef(name = "GuaranteeTerm", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
	     @XmlElementRef(name = "OneOrMore", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class)
	 })
	 protected List<JAXBElement<?>> exactlyOneOrOneOrMoreOrAll;

	/**
	 * Gets the value of the exactlyOneOrOneOrMoreOrAll property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the exactlyOneOrOneOrMoreOrAll property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getExactlyOneOrOneOrMoreOrAll().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link ServicePropertiesType }{@code >}
	 * {@link JAXBElement }{@code <}{@link ServiceReferenceType }{@code >}
	 * {@link JAXBElement }{@code <}{@link GuaranteeTermType }{@code >}
	 * {@link JAXBElement }{@code <}{@link ServiceDescriptionTermType }{@code >}
	 * {@link JAXBElement }{@code <}{@link TermCompositorType }{@code >}
	 * {@link JAXBElement }{@code <}{@link TermCompositorType }{@code >}
	 * {@link JAXBElement }{@code <}{@link TermCompositorType }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<?>> getExactlyOneOrOneOrMoreOrAll() {
		// The list stays null until first requested or filled while unmarshalling. Callers always
		// get a non-null list, and an empty list yields no child elements.
		if (exactlyOneOrOneOrMoreOrAll == null) {
			exactlyOneOrOneOrMoreOrAll = new ArrayList<JAXBElement<?>>();
		}
		return this.exactlyOneOrOneOrMoreOrAll;
	}

}
