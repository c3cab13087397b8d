/*
 * Checks that the generated document types for the service's messages parse, write back out and
 * validate: one request is read from a literal string, one is built through its setters and
 * reparsed from its own xmlText(), and one wrong root element is handed to a factory that must
 * refuse it.
 */
package com.evbevex.financialregulation.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoancuster;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class DocumentBindingTest {

	/**
	 * Namespace of the service's request and response elements; FrServiceStubTest reuses it to
	 * write raw request text.
	 */
	static final String SVC = "http://service.financialRegulation.webServices.com";

	@Test
	public void checkSystemRequestParsedFromTextReadsBackAndValidates() throws Exception {
		CheckSystemDocument doc = CheckSystemDocument.Factory.parse(
				"<s:checkSystem xmlns:s='" + SVC + "'><s:orgCode>ORG-7</s:orgCode></s:checkSystem>");
		assertEquals("ORG-7", doc.getCheckSystem().getOrgCode());
		assertTrue(doc.validate());
	}

	@Test
	public void custServiceRequestWithCusterRoundTrips() throws Exception {
		CustServiceDocument doc = CustServiceDocument.Factory.newInstance();
		FrLoancuster custer = doc.addNewCustService().addNewFrLoanCuster();
		custer.setCustName("Li Wei");
		custer.setCustIDNo("110101199001011234");
		custer.setCustClass(2);
		custer.setLocalId(9000000001L);
		// setNilLinkTel marks the element nil rather than absent, and the reparsed copy must still
		// report it through isNilLinkTel.
		custer.setNilLinkTel();

		CustServiceDocument back = CustServiceDocument.Factory.parse(doc.xmlText());
		FrLoancuster read = back.getCustService().getFrLoanCuster();
		assertEquals("Li Wei", read.getCustName());
		assertEquals("110101199001011234", read.getCustIDNo());
		assertEquals(2, read.getCustClass());
		assertEquals(9000000001L, read.getLocalId());
		assertTrue(read.isNilLinkTel());
		assertTrue(back.validate());
		// Equal text from the original and the reparsed document means nothing was dropped or
		// reordered on the way through parse.
		assertEquals(doc.xmlText(), back.xmlText());
	}

	/**
	 * A checkSystemResponse root is not the element CheckSystemDocument describes, so its factory
	 * is expected to throw XmlException instead of returning a document.
	 */
	@Test(expected = XmlException.class)
	public void otherDocumentIsRejectedByCheckSystemParse() throws Exception {
		CheckSystemDocument.Factory.parse(
				"<s:checkSystemResponse xmlns:s='" + SVC + "'><s:return>1</s:return></s:checkSystemResponse>");
	}
}
