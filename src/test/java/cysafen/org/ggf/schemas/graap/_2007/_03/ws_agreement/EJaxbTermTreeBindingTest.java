/*
 * Checks that EJaxbTermCompositorType trees bind both ways: hand-written XML is read into the
 * expected classes, a factory-built tree survives a write and read, and the isSet and unset calls
 * track the child list. The first two tests compare describe's one-line rendering against
 * TREE_READ. One JAXBContext, made once before any test, serves every marshaller and unmarshaller.
 */
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;

public class EJaxbTermTreeBindingTest {

    /**
     * Three compositor levels: All holds a ServiceDescriptionTerm and a OneOrMore, which holds a
     * ServiceReference and an ExactlyOne of ServiceProperties and GuaranteeTerm.
     */
    private static final String TREE = "<All xmlns=\"http://schemas.evnetro.org/graap/2007/03/ws-agreement\">"
            + "<ServiceDescriptionTerm/><OneOrMore><ServiceReference/>"
            + "<ExactlyOne><ServiceProperties/><GuaranteeTerm/></ExactlyOne></OneOrMore></All>";

    /**
     * Both round-trip tests expect this string, so the factory build below must match TREE child
     * for child and in the same order, because describe keeps list order.
     */
    private static final String TREE_READ = "All:EJaxbTermCompositorType[ServiceDescriptionTerm:EJaxbServiceDescriptionTermType, "
            + "OneOrMore:EJaxbTermCompositorType[ServiceReference:EJaxbServiceReferenceType, "
            + "ExactlyOne:EJaxbTermCompositorType[ServiceProperties:EJaxbServicePropertiesType, GuaranteeTerm:EJaxbGuaranteeTermType]]]";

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
        // Each factory wrapper sets the element name, so one compositor class becomes ExactlyOne,
        // OneOrMore or All depending on how it is wrapped.
        EJaxbTermCompositorType exactlyOne = factory.createEJaxbTermCompositorType();
        exactlyOne.getExactlyOneOrOneOrMoreOrAll().add(factory.createEJaxbTermCompositorTypeServiceProperties(factory.createEJaxbServicePropertiesType()));
        exactlyOne.getExactlyOneOrOneOrMoreOrAll().add(factory.createEJaxbTermCompositorTypeGuaranteeTerm(factory.createEJaxbGuaranteeTermType()));
        EJaxbTermCompositorType oneOrMore = factory.createEJaxbTermCompositorType();
        oneOrMore.getExactlyOneOrOneOrMoreOrAll().add(factory.createEJaxbTermCompositorTypeServiceReference(factory.createEJaxbServiceReferenceType()));
        oneOrMore.getExactlyOneOrOneOrMoreOrAll().add(factory.createEJaxbTermCompositorTypeExactlyOne(exactlyOne));
        EJaxbTermCompositorType all = factory.createEJaxbTermCompositorType();
        all.getExactlyOneOrOneOrMoreOrAll().add(factory.createEJaxbTermCompositorTypeServiceDescriptionTerm(factory.createEJaxbServiceDescriptionTermType()));
        all.getExactlyOneOrOneOrMoreOrAll().add(factory.createEJaxbTermCompositorTypeOneOrMore(oneOrMore));

        // This passes only if the written XML reads back to the same names, classes and order as
        // the hand-written TREE.
        assertEquals(TREE_READ, describe(read(write(factory.createAll(all)))));
    }

    @Test
    public void tellsAndClearsWhetherTheTermListIsSet() throws Exception {
        // An All element with no children is expected to leave the list not set.
        EJaxbTermCompositorType empty = (EJaxbTermCompositorType) read("<All xmlns=\"http://schemas.evnetro.org/graap/2007/03/ws-agreement\"/>").getValue();
        assertFalse(empty.isSetExactlyOneOrOneOrMoreOrAll());

        EJaxbTermCompositorType all = (EJaxbTermCompositorType) read(TREE).getValue();
        assertTrue(all.isSetExactlyOneOrOneOrMoreOrAll());
        all.unsetExactlyOneOrOneOrMoreOrAll();
        assertFalse(all.isSetExactlyOneOrOneOrMoreOrAll());
        // After unset, the getter is expected to return an empty list rather than null.
        assertTrue(all.getExactlyOneOrOneOrMoreOrAll().isEmpty());
    }

    private static String write(JAXBElement<?> element) throws Exception {
        StringWriter xml = new StringWriter();
        // No formatted-output property is set, so the XML is written compactly. Each call creates
        // a new marshaller.
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    private static JAXBElement<?> read(String xml) throws Exception {
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Element name and class, then the children of a compositor in brackets. */
    private static String describe(JAXBElement<?> element) {
        Object value = element.getValue();
        String described = element.getName().getLocalPart() + ":" + value.getClass().getSimpleName();
        // For example, the read of the empty All renders as All:EJaxbTermCompositorType[], because
        // joining an empty stream still adds the prefix and suffix. Non-compositor values get no
        // brackets.
        if (value instanceof EJaxbTermCompositorType compositor) {
            described += compositor.getExactlyOneOrOneOrMoreOrAll().stream()
                    .map(EJaxbTermTreeBindingTest::describe).collect(Collectors.joining(", ", "[", "]"));
        }
        return described;
    }

}
