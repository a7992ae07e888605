/*
 * Checks that Response carries its reason through Castor XML: reading from a string, refusing a
 * body with no reason element, validating, writing to a Writer, and sending SAX events to a
 * ContentHandler. The helpers either wrap a body in a namespaced Response root or build an
 * instance with a reason set.
 */
package com.dc.eik.bean.ZJSresponseFail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class ResponseTest {

	private static final String NS = "http://www.example.org/ZJSresponse";

	private static Response read(String body) throws Exception {
		// The root declares a default namespace, so the unprefixed reason element inherits it and
		// matches the descriptor's namespace.
		return (Response) Response.unmarshal(new StringReader("<Response xmlns=\"" + NS + "\">" + body + "</Response>"));
	}

	private static Response withReason(String reason) {
		Response response = new Response();
		response.setReason(reason);
		return response;
	}

	@Test
	public void unmarshalReadsTheReason() throws Exception {
		assertEquals("order not found", read("<reason>order not found</reason>").getReason());
	}

	@Test(expected = MarshalException.class)
	public void unmarshalRefusesAResponseWithoutReason() throws Exception {
		// An empty body leaves the required reason missing, so unmarshalling throws instead of
		// returning an object.
		read("");
	}

	@Test
	public void validateNeedsAReason() {
		assertTrue(withReason("late").isValid());
		Response empty = new Response();
		assertFalse(empty.isValid());
		try {
			empty.validate();
			// This line runs only if validate returned normally; the catch below absorbs the
			// expected exception.
			throw new AssertionError("validate passed without a reason");
		} catch (ValidationException expected) {
		}
	}

	@Test
	public void marshalToWriterWritesTheResponseAndReadsBack() throws Exception {
		StringWriter out = new StringWriter();
		withReason("order not found").marshal(out);
		String xml = out.toString();
		// contains is used rather than equals, so any text written before the root does not fail
		// the check.
		assertTrue(xml, xml.contains("<Response xmlns=\"" + NS + "\"><reason>order not found</reason></Response>"));
		assertEquals("order not found", Response.unmarshal(new StringReader(xml)).getReason());
	}

	@Test
	public void marshalToContentHandlerHandsOnElementAndText() throws Exception {
		StringBuilder seen = new StringBuilder();
		withReason("out of stock").marshal(new DefaultHandler() {
			@Override
			public void startElement(String uri, String local, String qName, Attributes atts) {
				seen.append('<').append(uri).append(' ').append(local).append('>');
			}

			@Override
			public void characters(char[] ch, int start, int length) {
				seen.append(ch, start, length);
			}
		});
		// End tags are never recorded, so the expected string stops at the reason text.
		assertEquals("<" + NS + " Response><" + NS + " reason>out of stock", seen.toString());
	}
}
