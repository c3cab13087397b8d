/*
 * Drives the asynchronous start operations of FrServiceStub against an FrServiceStandIn server
 * that @Before starts and @After stops, so each test begins with a new server. Each call hands a
 * Capture callback handler to the stub; the handler stores the one result or exception and
 * releases a latch that the test thread waits on. The helper methods each build one request
 * document and block for its return text, which the tests compare with the counts and flags the
 * server sends back. Two tests take the error path: a request holding an unreadable decimal, and a
 * port with nothing listening.
 */
package com.evbevex.financialregulation.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.evbevex.financialregulation.standin.FrServiceStandIn;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrPoorCustomer;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.axis2.AxisFault;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FrServiceStubTest {

	/** Takes the one result or error of a call: the return text, or the exception. */
	static class Capture extends FrServiceCallbackHandler {
		/**
		 * A count of one means the first take or fail releases every waiter; any later callback
		 * only overwrites the fields and wakes no one.
		 */
		final CountDownLatch done = new CountDownLatch(1);
		/**
		 * Both fields are volatile because the stub's callbacks run on a thread other than the
		 * test thread that reads them.
		 */
		volatile String result;
		volatile Exception error;

		void take(String r) {
			result = r;
			done.countDown();
		}

		void fail(Exception e) {
			error = e;
			done.countDown();
		}

		/**
		 * Waits at most 30 seconds and fails the test if no callback came; an error is rethrown as
		 * an AssertionError with the exception as its cause, so its stack trace shows in the
		 * report.
		 */
		String awaitResult() throws InterruptedException {
			assertTrue("no callback within 30 s", done.await(30, TimeUnit.SECONDS));
			if (error != null) {
				throw new AssertionError("error instead of a result", error);
			}
			return result;
		}

		/**
		 * The counterpart of awaitResult: the test fails if the call produced a result instead,
		 * and the failure message carries that result text.
		 */
		Exception awaitError() throws InterruptedException {
			assertTrue("no callback within 30 s", done.await(30, TimeUnit.SECONDS));
			assertNotNull("a result instead of an error: " + result, error);
			return error;
		}

		/**
		 * Each result callback unwraps the return string of its response element and each error
		 * callback passes the exception on, so one Capture serves any of the ten operations.
		 */
		public void receiveResultpayService(PayServiceResponseDocument r) { take(r.getPayServiceResponse().getReturn()); }
		public void receiveErrorpayService(Exception e) { fail(e); }
		public void receiveResultloanService(LoanServiceResponseDocument r) { take(r.getLoanServiceResponse().getReturn()); }
		public void receiveErrorloanService(Exception e) { fail(e); }
		public void receiveResultpoorCustService(PoorCustServiceResponseDocument r) { take(r.getPoorCustServiceResponse().getReturn()); }
		public void receiveErrorpoorCustService(Exception e) { fail(e); }
		public void receiveResultguranteeService(GuranteeServiceResponseDocument r) { take(r.getGuranteeServiceResponse().getReturn()); }
		public void receiveErrorguranteeService(Exception e) { fail(e); }
		public void receiveResultconService(ConServiceResponseDocument r) { take(r.getConServiceResponse().getReturn()); }
		public void receiveErrorconService(Exception e) { fail(e); }
		public void receiveResultretService(RetServiceResponseDocument r) { take(r.getRetServiceResponse().getReturn()); }
		public void receiveErrorretService(Exception e) { fail(e); }
		public void receiveResultcustService(CustServiceResponseDocument r) { take(r.getCustServiceResponse().getReturn()); }
		public void receiveErrorcustService(Exception e) { fail(e); }
		public void receiveResultreportService(ReportServiceResponseDocument r) { take(r.getReportServiceResponse().getReturn()); }
		public void receiveErrorreportService(Exception e) { fail(e); }
		public void receiveResultcheckPoorCustomer(CheckPoorCustomerResponseDocument r) { take(r.getCheckPoorCustomerResponse().getReturn()); }
		public void receiveErrorcheckPoorCustomer(Exception e) { fail(e); }
		public void receiveResultcheckSystem(CheckSystemResponseDocument r) { take(r.getCheckSystemResponse().getReturn()); }
		public void receiveErrorcheckSystem(Exception e) { fail(e); }
	}

	FrServiceStandIn server;
	FrServiceStub stub;

	@Before
	public void startStandIn() throws Exception {
		// Port 0 lets the server pick a free port; endpoint() then gives the address the stub
		// posts to.
		server = FrServiceStandIn.start(0);
		stub = new FrServiceStub(server.endpoint());
	}

	@After
	public void stopStandIn() {
		server.stop();
	}

	/**
	 * Sends one loan with a fixed code and amount for the given org and returns the server's
	 * reply, which the tests read as the number of loans held so far.
	 */
	String loan(String orgCode) throws InterruptedException {
		LoanServiceDocument doc = LoanServiceDocument.Factory.newInstance();
		FrLoan loan = doc.addNewLoanService().addNewFrLoan();
		loan.setLoanCode("L-1");
		loan.setAmount(new BigDecimal("50000"));
		loan.setOrgCode(orgCode);
		loan.addNewFrlc().setCustName("Zhang San");
		Capture c = new Capture();
		stub.startloanService(doc, c);
		return c.awaitResult();
	}

	/**
	 * Registers a poor customer under ORG-A; the name, number and card type given here are what
	 * checkPoorCustomer later matches against.
	 */
	String poorCustomer(String name, String no, short cardType) throws InterruptedException {
		PoorCustServiceDocument doc = PoorCustServiceDocument.Factory.newInstance();
		FrPoorCustomer p = doc.addNewPoorCustService().addNewFrPoorCustomer();
		p.setCustomerName(name);
		p.setCustomerNo(no);
		p.setCardType(cardType);
		p.setOrgCode("ORG-A");
		p.addNewFrCompanyInfo().setCompanyName("Hill Farm");
		Capture c = new Capture();
		stub.startpoorCustService(doc, c);
		return c.awaitResult();
	}

	String checkPoorCustomer(String name, String no, short cardType) throws InterruptedException {
		CheckPoorCustomerDocument doc = CheckPoorCustomerDocument.Factory.newInstance();
		CheckPoorCustomerDocument.CheckPoorCustomer q = doc.addNewCheckPoorCustomer();
		q.setCustomerName(name);
		q.setCustomerNo(no);
		q.setCardType(cardType);
		Capture c = new Capture();
		stub.startcheckPoorCustomer(doc, c);
		return c.awaitResult();
	}

	String checkSystem(String orgCode) throws InterruptedException {
		CheckSystemDocument doc = CheckSystemDocument.Factory.newInstance();
		doc.addNewCheckSystem().setOrgCode(orgCode);
		Capture c = new Capture();
		stub.startcheckSystem(doc, c);
		return c.awaitResult();
	}

	@Test
	public void loanServiceCountsTheLoansHeld() throws Exception {
		// The count spans org codes: the second loan returns 2 although it belongs to a different
		// org.
		assertEquals("1", loan("ORG-A"));
		assertEquals("2", loan("ORG-B"));
	}

	@Test
	public void poorCustServiceAndCheckPoorCustomerMatchNameNumberAndCardType() throws Exception {
		assertEquals("1", poorCustomer("Wang Wu", "P-7", (short) 1));
		assertEquals("true", checkPoorCustomer("Wang Wu", "P-7", (short) 1));
		// The same name and number with card type 2 instead of 1 returns false, so all three
		// fields take part in the match.
		assertEquals("false", checkPoorCustomer("Wang Wu", "P-7", (short) 2));
	}

	@Test
	public void checkSystemCountsTheRecordsOfOneOrgCode() throws Exception {
		// ORG-A ends up with a loan, a poor customer and a report, three records in all, while the
		// ORG-B loan is not counted for it; an org with no records returns 0.
		loan("ORG-A");
		loan("ORG-B");
		poorCustomer("Wang Wu", "P-7", (short) 1);
		ReportServiceDocument report = ReportServiceDocument.Factory.newInstance();
		report.addNewReportService().setOrgCode("ORG-A");
		report.getReportService().addNewReportFile().setFileName("q1.xlsx");
		Capture c = new Capture();
		stub.startreportService(report, c);
		assertEquals("1", c.awaitResult());

		assertEquals("3", checkSystem("ORG-A"));
		assertEquals("0", checkSystem("ORG-Z"));
	}

	@Test
	public void payServiceIsAnswered() throws Exception {
		PayServiceDocument doc = PayServiceDocument.Factory.newInstance();
		doc.addNewPayService().addNewFrLoanPayPlan().setPayAmount(new BigDecimal("10.5"));
		Capture c = new Capture();
		stub.startpayService(doc, c);
		assertEquals("1", c.awaitResult());
	}

	@Test
	public void guranteeServiceIsAnswered() throws Exception {
		GuranteeServiceDocument doc = GuranteeServiceDocument.Factory.newInstance();
		doc.addNewGuranteeService().addNewFrGuarantee().setGuaranteeType("joint");
		Capture c = new Capture();
		stub.startguranteeService(doc, c);
		assertEquals("1", c.awaitResult());
	}

	@Test
	public void conServiceIsAnswered() throws Exception {
		ConServiceDocument doc = ConServiceDocument.Factory.newInstance();
		doc.addNewConService().addNewFrLoanContract().addNewFrCompanyInfo().addNewLicenseImg().setFilename("l.png");
		Capture c = new Capture();
		stub.startconService(doc, c);
		assertEquals("1", c.awaitResult());
	}

	@Test
	public void retServiceIsAnswered() throws Exception {
		RetServiceDocument doc = RetServiceDocument.Factory.newInstance();
		doc.addNewRetService().addNewFrLoanReturn().setReturnAmt(new BigDecimal("300"));
		Capture c = new Capture();
		stub.startretService(doc, c);
		assertEquals("1", c.awaitResult());
	}

	@Test
	public void custServiceIsAnswered() throws Exception {
		CustServiceDocument doc = CustServiceDocument.Factory.newInstance();
		doc.addNewCustService().addNewFrLoanCuster().setCustName("Li Si");
		Capture c = new Capture();
		stub.startcustService(doc, c);
		assertEquals("1", c.awaitResult());
	}

	@Test
	public void invalidLoanReachesReceiveErrorWithTheFaultString() throws Exception {
		// The amount element holds text that is no decimal, yet Factory.parse accepts the
		// document; the call then ends in an AxisFault whose message starts with the decimal
		// error.
		LoanServiceDocument doc = LoanServiceDocument.Factory.parse("<s:loanService xmlns:s='"
				+ DocumentBindingTest.SVC + "'><s:frLoan><fr:amount xmlns:fr='" + RecordTypesTest.FR
				+ "'>plenty</fr:amount></s:frLoan></s:loanService>");
		Capture c = new Capture();
		stub.startloanService(doc, c);
		Exception e = c.awaitError();
		assertTrue(e.toString(), e instanceof AxisFault);
		assertTrue(e.getMessage(), e.getMessage().startsWith("Invalid decimal value"));
		// The next valid loan still returns 1, so the rejected request was not counted as a loan
		// held.
		assertEquals("1", loan("ORG-A"));
	}

	@Test
	public void nothingListeningReachesReceiveError() throws Exception {
		int port;
		// Binding port 0 and closing the socket at once yields a port that was free a moment ago,
		// so the request most likely finds nothing listening and the connection error arrives
		// through receiveErrorcheckSystem.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		CheckSystemDocument doc = CheckSystemDocument.Factory.newInstance();
		doc.addNewCheckSystem().setOrgCode("ORG-A");
		Capture c = new Capture();
		new FrServiceStub("http://127.0.0.1:" + port + FrServiceStandIn.PATH).startcheckSystem(doc, c);
		assertNotNull(c.awaitError());
	}
}
