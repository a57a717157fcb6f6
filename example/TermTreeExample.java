/*
 * Builds the tree from ObjectFactory calls, marshals it through a JAXBContext made from the
 * factory class and prints the XML. It then unmarshals that same string and walks the result with
 * print, which goes into compositor values only, so leaves end each branch.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.evnetro.schemas.graap._2007._03.ws_agreement.ObjectFactory;
import org.evnetro.schemas.graap._2007._03.ws_agreement.TermCompositorType;

/**
 * Builds a small WS-Agreement term tree (an All holding a ServiceDescriptionTerm and an
 * ExactlyOne of two GuaranteeTerms), writes it as XML, reads it back and prints what it read.
 */
public class TermTreeExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TermCompositorType exactlyOne = factory.createTermCompositorType();
        // Children go into the list the getter returns, and the factory method that wraps each
        // child sets its element name, here GuaranteeTerm.
        exactlyOne.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeGuaranteeTerm(factory.createGuaranteeTermType()));
        exactlyOne.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeGuaranteeTerm(factory.createGuaranteeTermType()));
        TermCompositorType all = factory.createTermCompositorType();
        all.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeServiceDescriptionTerm(factory.createServiceDescriptionTermType()));
        // The same compositor class serves as both ExactlyOne and All, and only the wrapping
        // element name tells them apart in the XML.
        all.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeExactlyOne(exactlyOne));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(factory.createAll(all), xml);
        System.out.println(xml);

        // The cast expects the root to come back wrapped in a JAXBElement, just as createAll
        // wrapped it for marshalling.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        print(read, "");
    }

    private static void print(JAXBElement<?> element, String indent) {
        Object value = element.getValue();
        // Each level adds two spaces, so the two guarantee terms, two levels down, print with four
        // spaces before their element name.
        System.out.println(indent + element.getName().getLocalPart() + ": " + value.getClass().getSimpleName());
        if (value instanceof TermCompositorType compositor) {
            for (JAXBElement<?> child : compositor.getExactlyOneOrOneOrMoreOrAll()) {
                print(child, indent + "  ");
            }
        }
    }
}
