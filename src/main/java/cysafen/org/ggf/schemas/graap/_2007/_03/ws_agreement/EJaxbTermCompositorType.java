package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TermCompositorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TermCompositorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}GuaranteeTerm"/>
 *         &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}OneOrMore"/>
 *         &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}ServiceReference"/>
 *         &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}ServiceDescriptionTerm"/>
 *         &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}ExactlyOne"/>
 *         &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}ServiceProperties"/>
 *         &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}All"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermCompositorType", propOrder = {
        "exactlyOneOrOneOrMoreOrAll"
})
public class EJaxbTermCompositorType extends AbstractJaxbModelObject {

    // Each entry ties an element name in the agreement namespace to a wrapped value. ExactlyOne,
    // OneOrMore and All all carry EJaxbTermCompositorType, so only the element name inside the
    // JAXBElement tells them apart. Every name listed here needs a matching @XmlElementDecl in the
    // ObjectFactory, or the JAXB context cannot bind it.
    @XmlElementRefs({
            @XmlElementRef(name = "GuaranteeTerm", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
            @XmlElementRef(name = "OneOrMore", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
            @XmlElementRef(name = "ServiceReference", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
            @XmlElementRef(name = "ServiceDescriptionTerm", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
            @XmlElementRef(name = "ExactlyOne", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
            @XmlElementRef(name = "ServiceProperties", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
            @XmlElementRef(name = "All", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends AbstractJaxbModelObject>> exactlyOneOrOneOrMoreOrAll;

    /**
     * Gets the value of the exactlyOneOrOneOrMoreOrAll property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exactlyOneOrOneOrMoreOrAll property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExactlyOneOrOneOrMoreOrAll().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EJaxbTermCompositorType }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbTermCompositorType }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbTermCompositorType }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbServiceDescriptionTermType }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbServiceReferenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbGuaranteeTermType }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbServicePropertiesType }{@code >}
     */
    public List<JAXBElement<? extends AbstractJaxbModelObject>> getExactlyOneOrOneOrMoreOrAll() {
        // The list is created lazily, so the field stays null until the first call. Calling this
        // getter therefore makes the field non-null even if nothing is ever added.
        if (exactlyOneOrOneOrMoreOrAll == null) {
            exactlyOneOrOneOrMoreOrAll = new ArrayList<JAXBElement<? extends AbstractJaxbModelObject>>();
        }
        // The caller gets the stored list itself, so adding to or removing from it changes this
        // object directly.
        return this.exactlyOneOrOneOrMoreOrAll;
    }

    /**
     * Returns true if {@link #getExactlyOneOrOneOrMoreOrAll()} returns a non-empty list.
     */
    public boolean isSetExactlyOneOrOneOrMoreOrAll() {
        // Null and empty both count as unset. An object whose getter was called but whose list is
        // still empty reports false.
        return ((this.exactlyOneOrOneOrMoreOrAll != null) && (!this.exactlyOneOrOneOrMoreOrAll.isEmpty()));
    }

    /**
     * Resets the value of {@link #getExactlyOneOrOneOrMoreOrAll()} property to an empty list.
     */
    public void unsetExactlyOneOrOneOrMoreOrAll() {
        // This drops the reference rather than clearing the list. A list obtained earlier keeps
        // its items but is no longer attached, and the next getter call starts a fresh empty list.
        this.exactlyOneOrOneOrMoreOrAll = null;
    }

}
