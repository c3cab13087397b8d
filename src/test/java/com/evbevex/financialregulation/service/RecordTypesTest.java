/*
 * Round-trips the FrService request documents and the SOAP-encoding wrapper types through their
 * XML text. Each test builds a document with Factory.newInstance and the addNew... methods, fills
 * one record, turns it into text with xmlText and reads it back with Factory.parse. The assertions
 * run on the parsed copy, so they check both the written and the read side, including which
 * optional elements stay absent. Each test ends with validate against the schema, and two tests
 * show values that parse without error but fail validation.
 */
package com.evbevex.financialregulation.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sybetro.publicmodel.uploads.entity.xsd.FileForm;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoancontract;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrReportFile;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.xmlsoap.schemas.soap.encoding.NCName;
import org.xmlsoap.schemas.soap.encoding.NMTOKEN;

public class RecordTypesTest {

	/**
	 * Namespace for the raw fragment in guaranteeWithNonNumericAmountFailsValidation, so that its
	 * AMOUNT element is read as the guarantee's amount element.
	 */
	static final String FR = "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd";

	/**
	 * Calendar months count from zero, so m - 1 turns a calendar month into its constant:
	 * day(2026, 3, 1) passes 2, which is March, at midnight in the default time zone.
	 */
	static Calendar day(int y, int m, int d) {
		return new GregorianCalendar(y, m - 1, d);
	}

	/**
	 * %tF prints yyyy-MM-dd, so only year, month and day are compared, not the time or zone fields
	 * the date may carry after parsing.
	 */
	static void assertDay(String expected, Calendar actual) {
		assertEquals(expected, String.format("%tF", actual));
	}

	@Test
	public void payServiceRequestWithPayPlanRoundTrips() throws Exception {
		PayServiceDocument doc = PayServiceDocument.Factory.newInstance();
		FrLoanpayplan plan = doc.addNewPayService().addNewFrLoanPayPlan();
		plan.setConCode("C-1");
		plan.setCreateDtae(day(2026, 3, 1));
		plan.setPayAmount(new BigDecimal("1500.25"));
		plan.setPayInstrest(new BigDecimal("12.50"));
		plan.setPeriod(3);
		plan.setLocalId(77L);

		// Parsing the serialized text, rather than reusing doc, makes every later assertion depend
		// on what was actually written.
		PayServiceDocument back = PayServiceDocument.Factory.parse(doc.xmlText());
		FrLoanpayplan read = back.getPayService().getFrLoanPayPlan();
		assertEquals("C-1", read.getConCode());
		assertDay("2026-03-01", read.getCreateDtae());
		assertEquals(new BigDecimal("1500.25"), read.getPayAmount());
		assertEquals(new BigDecimal("12.50"), read.getPayInstrest());
		assertEquals(3, read.getPeriod());
		assertEquals(77L, read.getLocalId());
		// payDate was never set, so its element is absent after the round trip, and validate below
		// still passes without it.
		assertFalse(read.isSetPayDate());
		assertTrue(back.validate());
	}

	@Test
	public void guranteeServiceRequestWithGuaranteeRoundTrips() throws Exception {
		GuranteeServiceDocument doc = GuranteeServiceDocument.Factory.newInstance();
		FrGuarantee g = doc.addNewGuranteeService().addNewFrGuarantee();
		g.setAmount(new BigDecimal("200000"));
		g.setBeginDate(day(2026, 1, 15));
		g.setGuaranteeId(5L);
		g.setFiveLevel(1);
		g.setSatatus(2);
		g.setYearRates(new BigDecimal("0.035"));
		// Writes remark as a nil element rather than leaving it out, which isNilRemark confirms
		// after parsing.
		g.setNilRemark();

		GuranteeServiceDocument back = GuranteeServiceDocument.Factory.parse(doc.xmlText());
		FrGuarantee read = back.getGuranteeService().getFrGuarantee();
		assertEquals(new BigDecimal("200000"), read.getAmount());
		assertDay("2026-01-15", read.getBeginDate());
		assertEquals(5L, read.getGuaranteeId());
		assertEquals(1, read.getFiveLevel());
		assertEquals(2, read.getSatatus());
		assertEquals(new BigDecimal("0.035"), read.getYearRates());
		assertTrue(read.isNilRemark());
		assertTrue(back.validate());
	}

	@Test
	public void conServiceRequestWithCompanyAndLicenseImageRoundTrips() throws Exception {
		ConServiceDocument doc = ConServiceDocument.Factory.newInstance();
		FrLoancontract con = doc.addNewConService().addNewFrLoanContract();
		con.setConCode("K-9");
		con.setAmount(new BigDecimal("99.9"));
		con.setFiveLevel(4);
		con.setSignDate(day(2025, 12, 31));
		// Adds an empty loans element; isSetFrLoans turns true from its presence alone, while
		// custers, never added, stays unset.
		con.addNewFrLoans();
		FrCompanyInfo company = con.addNewFrCompanyInfo();
		company.setCompanyName("Acme Farm Co");
		// The balance is a double, and 1234.5 is exact in binary, which is why the assertion
		// further down can use a delta of 0.0.
		company.setBalance(1234.5);
		// Set to 0 so the check further down shows that a zero value still leaves the element
		// present.
		company.setBadRecord(0);
		company.setCompanyId2(31L);
		// The licence image is a FileForm nested inside the company record, so it tests a type
		// from another package within this document.
		FileForm license = company.addNewLicenseImg();
		license.setFilename("license.png");
		license.setFilesize(2048);
		license.setIsArchiveConfirm(true);
		license.setFileAttachID(8);

		ConServiceDocument back = ConServiceDocument.Factory.parse(doc.xmlText());
		FrLoancontract read = back.getConService().getFrLoanContract();
		assertEquals("K-9", read.getConCode());
		assertEquals(new BigDecimal("99.9"), read.getAmount());
		assertEquals(4, read.getFiveLevel());
		assertDay("2025-12-31", read.getSignDate());
		assertTrue(read.isSetFrLoans());
		assertFalse(read.isSetCusters());
		FrCompanyInfo readCompany = read.getFrCompanyInfo();
		assertEquals("Acme Farm Co", readCompany.getCompanyName());
		assertEquals(1234.5, readCompany.getBalance(), 0.0);
		assertTrue(readCompany.isSetBadRecord());
		assertEquals(31L, readCompany.getCompanyId2());
		FileForm readLicense = readCompany.getLicenseImg();
		assertEquals("license.png", readLicense.getFilename());
		assertEquals(2048, readLicense.getFilesize());
		assertTrue(readLicense.getIsArchiveConfirm());
		assertEquals(8, readLicense.getFileAttachID());
		// No tax image was added, so this optional child stays unset.
		assertFalse(readCompany.isSetTaxImg());
		assertTrue(back.validate());
	}

	@Test
	public void retServiceRequestWithLoanReturnRoundTrips() throws Exception {
		RetServiceDocument doc = RetServiceDocument.Factory.newInstance();
		FrLoanreturn ret = doc.addNewRetService().addNewFrLoanReturn();
		ret.setLoanCode("L-2");
		ret.setReturnAmt(new BigDecimal("300.00"));
		ret.setReturnDate(day(2026, 6, 30));
		ret.setDelayDays(4);
		ret.setIsDelay(1);

		RetServiceDocument back = RetServiceDocument.Factory.parse(doc.xmlText());
		FrLoanreturn read = back.getRetService().getFrLoanReturn();
		assertEquals("L-2", read.getLoanCode());
		assertEquals(new BigDecimal("300.00"), read.getReturnAmt());
		assertDay("2026-06-30", read.getReturnDate());
		assertEquals(4, read.getDelayDays());
		assertEquals(1, read.getIsDelay());
		assertTrue(back.validate());
	}

	@Test
	public void reportServiceRequestWithReportFileRoundTrips() throws Exception {
		ReportServiceDocument doc = ReportServiceDocument.Factory.newInstance();
		// The ReportService wrapper is kept because orgCode sits on it, next to the report file
		// rather than inside it.
		ReportServiceDocument.ReportService report = doc.addNewReportService();
		FrReportFile file = report.addNewReportFile();
		file.setFileName("q1.xlsx");
		file.setFileSize(4096);
		file.setFileId(12L);
		file.setUploadDate(day(2026, 4, 2));
		report.setOrgCode("ORG-1");

		ReportServiceDocument back = ReportServiceDocument.Factory.parse(doc.xmlText());
		FrReportFile read = back.getReportService().getReportFile();
		assertEquals("q1.xlsx", read.getFileName());
		assertEquals(4096, read.getFileSize());
		assertEquals(12L, read.getFileId());
		assertDay("2026-04-02", read.getUploadDate());
		assertEquals("ORG-1", back.getReportService().getOrgCode());
		assertTrue(back.validate());
	}

	@Test
	public void guaranteeWithNonNumericAmountFailsValidation() throws Exception {
		// The fragment parses although "lots" is not a decimal: the test expects parsing to
		// succeed and only validate to report the bad value.
		FrGuarantee g = FrGuarantee.Factory.parse(
				"<xml-fragment xmlns:fr='" + FR + "'><fr:AMOUNT>lots</fr:AMOUNT></xml-fragment>");
		assertFalse(g.validate());
	}

	@Test
	public void encodingWrappersKeepValueAndAttributesAndCheckTheirLexicalSpace() throws Exception {
		NCName name = NCName.Factory.newInstance();
		name.setStringValue("loan-1");
		name.setId("n1");
		name.setHref("#loan-1");
		// The id and href attributes travel with the text value through xmlText and parse.
		NCName back = NCName.Factory.parse(name.xmlText());
		assertEquals("loan-1", back.getStringValue());
		assertEquals("n1", back.getId());
		assertEquals("#loan-1", back.getHref());
		assertTrue(back.validate());

		// unsetHref removes the attribute, so isSetHref turns false.
		back.unsetHref();
		assertFalse(back.isSetHref());
		// A space is not allowed in an NCName, so validation now fails.
		back.setStringValue("two words");
		assertFalse(back.validate());

		NMTOKEN token = NMTOKEN.Factory.newInstance();
		// An NMTOKEN may start with a digit and contain a colon, so "12:ab" is valid here.
		token.setStringValue("12:ab");
		token.setId("t1");
		assertTrue(NMTOKEN.Factory.parse(token.xmlText()).validate());
		// Each parse builds a new object from the same text, so the id is read from a fresh copy.
		assertEquals("t1", NMTOKEN.Factory.parse(token.xmlText()).getId());
		// An NCName may neither start with a digit nor contain a colon, so the same "12:ab" fails
		// on the original name object, whatever its attributes.
		name.setStringValue("12:ab");
		assertFalse(name.validate());
	}
}
