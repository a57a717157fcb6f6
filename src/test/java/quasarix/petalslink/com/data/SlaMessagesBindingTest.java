/*
 * Round-trips every message class from two object factories, one for the SLA service and one for
 * the SLA manager. The shared helper calls each factory method reflectively and writes the
 * resulting empty message. It then compares the text with an element name derived from the class
 * name and reads that text back as the same class. A separate test shows that the service context
 * rejects an element that only the manager defines.
 */
package quasarix.petalslink.com.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class SlaMessagesBindingTest {

    @Test
    public void writesAndReadsEachSlaServiceMessage() throws Exception {
        // The count must equal the number of methods the factory declares, so adding a message to
        // a factory means updating this number.
        assertEachMessageWritesAndReadsBack(quasarix.petalslink.com.data.slaservice._1.ObjectFactory.class, 9);
    }

    @Test
    public void writesAndReadsEachSlaManagerMessage() throws Exception {
        assertEachMessageWritesAndReadsBack(quasarix.petalslink.com.data.slamanager._1.ObjectFactory.class, 11);
    }

    @Test
    public void slaServiceRefusesAMessageOnlyTheManagerHas() throws Exception {
        // The context knows only the service classes, so the unmarshaller has no binding for the
        // manager's root element and throws.
        JAXBContext service = JAXBContext.newInstance(quasarix.petalslink.com.data.slaservice._1.ObjectFactory.class);
        assertThrows(UnmarshalException.class,
                () -> service.createUnmarshaller().unmarshal(new StringReader("<loadAgreementFromUrlRequest/>")));
    }

    /** Each message the factory creates is written as its own element, named after its class, and read back as that class. */
    private static void assertEachMessageWritesAndReadsBack(Class<?> factoryClass, int messages) throws Exception {
        JAXBContext context = JAXBContext.newInstance(factoryClass);
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode drops the XML declaration, so the output can be compared directly with a
        // bare element.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        Object factory = factoryClass.getConstructor().newInstance();
        Method[] creates = factoryClass.getDeclaredMethods();
        // The loop below calls every declared method with no arguments, so the factory may declare
        // only no-argument create methods.
        assertEquals(messages, creates.length);
        for (Method create : creates) {
            Object message = create.invoke(factory);
            String name = message.getClass().getSimpleName();
            // For example, class `LoadAgreementFromUrlRequest` gives
            // `<loadAgreementFromUrlRequest/>`; the expected text is self-closing because each new
            // message is empty.
            String xml = "<" + Character.toLowerCase(name.charAt(0)) + name.substring(1) + "/>";
            StringWriter written = new StringWriter();
            marshaller.marshal(message, written);
            assertEquals(xml, written.toString());
            // Reading back must give the message class itself rather than a wrapper, so each class
            // is bound as a root element.
            assertEquals(message.getClass(), context.createUnmarshaller().unmarshal(new StringReader(xml)).getClass());
        }
    }

}
