/*
 * Checks that the JAXB bindings for agreement term trees survive a round trip to XML and back,
 * using one context built once from the package's object factory. A tree is either parsed from
 * hand-written XML or assembled bottom-up with factory methods, marshalled with `write` and
 * unmarshalled with `read`. `describe` then flattens the result into one string, so a whole nested
 * tree is compared with a single assertion. The expected string lists element names and value
 * classes in document order.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;

public class TermTreeBindingTest {

	/**
	 * A compositor nested three levels deep: `All` holds a description term and a `OneOrMore`,
	 * which holds a reference and an `ExactlyOne`.
	 */
	private static final String TREE = "<All xmlns=\"http://schemas.evnetro.org/graap/2007/03/ws-agreement\">"
			+ "<ServiceDescriptionTerm/><OneOrMore><ServiceReference/>"
			+ "<ExactlyOne><ServiceProperties/><GuaranteeTerm/></ExactlyOne></OneOrMore></All>";

	/**
	 * The shape `describe` should give for `TREE`, for example
	 * `OneOrMore:TermCompositorType[ServiceReference:ServiceReferenceType, ...]`; child order must
	 * match the XML order.
	 */
	private static final String TREE_READ = "All:TermCompositorType[ServiceDescriptionTerm:ServiceDescriptionTermType, "
			+ "OneOrMore:TermCompositorType[ServiceReference:ServiceReferenceType, "
			+ "ExactlyOne:TermCompositorType[ServiceProperties:ServicePropertiesType, GuaranteeTerm:GuaranteeTermType]]]";

	private static JAXBContext context;

	private final ObjectFactory factory = new ObjectFactory();

	@BeforeClass
	public static void createContext() throws Exception {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	@Test
	public void readsHandWrittenTermTree() throws Exception {
		assertEquals(TREE_READ, describe(read(TREE)));
	}

	@Test
	public void writesFactoryBuiltTermTreeAndReadsItBack() throws Exception {
		// The tree is built from the innermost compositor outwards, so each finished child can be
		// wrapped and added to its parent's list.
		TermCompositorType exactlyOne = factory.createTermCompositorType();
		exactlyOne.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeServiceProperties(factory.createServicePropertiesType()));
		exactlyOne.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeGuaranteeTerm(factory.createGuaranteeTermType()));
		TermCompositorType oneOrMore = factory.createTermCompositorType();
		oneOrMore.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeServiceReference(factory.createServiceReferenceType()));
		oneOrMore.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeExactlyOne(exactlyOne));
		TermCompositorType all = factory.createTermCompositorType();
		all.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeServiceDescriptionTerm(factory.createServiceDescriptionTermType()));
		all.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeOneOrMore(oneOrMore));

		// The factory-built tree should describe exactly like the hand-written XML, which shows
		// that writing and reading keep names, types and order.
		assertEquals(TREE_READ, describe(read(write(factory.createAll(all)))));
	}

	@Test
	public void writesAndReadsGlobalElements() throws Exception {
		// Global elements with simple content also round-trip: the value comes back as a plain
		// `String` with its text unchanged.
		JAXBElement<?> agreementId = read(write(factory.createAgreementId("agreement-1")));
		assertEquals("AgreementId:String", describe(agreementId));
		assertEquals("agreement-1", agreementId.getValue());
		assertEquals("AgreementOffer:AgreementType", describe(read(write(factory.createAgreementOffer(factory.createAgreementType())))));
	}

	/**
	 * A new marshaller is made on each call because the context is shared and marshallers are not
	 * thread-safe.
	 */
	private static String write(JAXBElement<?> element) throws Exception {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(element, xml);
		return xml.toString();
	}

	private static JAXBElement<?> read(String xml) throws Exception {
		// The cast holds only for XML whose root is a declared element that the factory wraps as a
		// `JAXBElement`.
		return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/** Element name and class, then the children of a compositor in brackets. */
	private static String describe(JAXBElement<?> element) {
		Object value = element.getValue();
		String described = element.getName().getLocalPart() + ":" + value.getClass().getSimpleName();
		// Only compositors recurse; each child in the list is itself a `JAXBElement`, so its name
		// and class are joined as `[a, b]` after the parent.
		if (value instanceof TermCompositorType compositor) {
			described += compositor.getExactlyOneOrOneOrMoreOrAll().stream()
					.map(TermTreeBindingTest::describe).collect(Collectors.joining(", ", "[", "]"));
		}
		return described;
	}

}
