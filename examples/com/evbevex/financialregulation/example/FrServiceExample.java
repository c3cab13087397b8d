/*
 * Builds four request documents, sends each one to the FrService endpoint named by the first
 * command-line argument, and prints each reply. Every call goes through a non-blocking start
 * method of FrServiceStub with its own Printer. main then blocks on that Printer before it builds
 * the next request, so the service receives the requests one after another: loan, poor-customer
 * record, poor-customer check, system check. The check request reuses the name, number and card
 * type of the record sent just before it, and all the requests carry the same organisation code.
 */
package com.evbevex.financialregulation.example;

import com.evbevex.financialregulation.service.CheckPoorCustomerDocument;
import com.evbevex.financialregulation.service.CheckPoorCustomerResponseDocument;
import com.evbevex.financialregulation.service.CheckSystemDocument;
import com.evbevex.financialregulation.service.CheckSystemResponseDocument;
import com.evbevex.financialregulation.service.FrServiceCallbackHandler;
import com.evbevex.financialregulation.service.FrServiceStub;
import com.evbevex.financialregulation.service.LoanServiceDocument;
import com.evbevex.financialregulation.service.LoanServiceResponseDocument;
import com.evbevex.financialregulation.service.PoorCustServiceDocument;
import com.evbevex.financialregulation.service.PoorCustServiceResponseDocument;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoancuster;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrPoorCustomer;

import java.math.BigDecimal;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Submits a loan and a poor customer to FrService, then asks checkPoorCustomer and checkSystem
 * about them, printing each result or error. Usage: FrServiceExample ENDPOINT
 */
public class FrServiceExample {

	/** Prints the one result or error of a call. */
	static class Printer extends FrServiceCallbackHandler {
		/**
		 * Holds one count per call, released by the first result, error or timeout message that
		 * print handles; await returns once it is released.
		 */
		final CountDownLatch done = new CountDownLatch(1);

		Printer(String operation) {
			// The operation name is handed to FrServiceCallbackHandler, and print uses
			// getClientData() as the prefix of each line it writes.
			super(operation);
		}

		void print(String text) {
			System.out.println(getClientData() + ": " + text);
			// Counting down after printing means main cannot start the next request until this
			// line has been written.
			done.countDown();
		}

		void await() throws InterruptedException {
			// Waits at most 30 seconds. On timeout the message goes through print, which also
			// releases the latch, and main goes on to the next call.
			if (!done.await(30, TimeUnit.SECONDS)) {
				print("no answer within 30 s");
			}
		}

		/**
		 * The Printer overrides only the four operations that main calls; each result handler
		 * unwraps the response element's return value and passes it to print.
		 */
		public void receiveResultloanService(LoanServiceResponseDocument r) {
			print(r.getLoanServiceResponse().getReturn());
		}

		public void receiveErrorloanService(Exception e) {
			// A fault, a transport failure or a reply that could not be parsed is shown here by
			// its exception message alone.
			print("error: " + e.getMessage());
		}

		public void receiveResultpoorCustService(PoorCustServiceResponseDocument r) {
			print(r.getPoorCustServiceResponse().getReturn());
		}

		public void receiveErrorpoorCustService(Exception e) {
			print("error: " + e.getMessage());
		}

		public void receiveResultcheckPoorCustomer(CheckPoorCustomerResponseDocument r) {
			print(r.getCheckPoorCustomerResponse().getReturn());
		}

		public void receiveErrorcheckPoorCustomer(Exception e) {
			print("error: " + e.getMessage());
		}

		public void receiveResultcheckSystem(CheckSystemResponseDocument r) {
			print(r.getCheckSystemResponse().getReturn());
		}

		public void receiveErrorcheckSystem(Exception e) {
			print("error: " + e.getMessage());
		}
	}

	public static void main(String[] args) throws Exception {
		// args[0] is the endpoint address. With no arguments, main fails here with
		// ArrayIndexOutOfBoundsException before any request is built.
		FrServiceStub stub = new FrServiceStub(args[0]);

		LoanServiceDocument loanRequest = LoanServiceDocument.Factory.newInstance();
		// addNewLoanService creates the wrapper element of the request and addNewFrLoan creates
		// the loan inside it, so the setters below fill the document that is sent.
		FrLoan loan = loanRequest.addNewLoanService().addNewFrLoan();
		loan.setLoanCode("L-2026-001");
		// Built from a string, so the amount keeps exactly two decimal places (80000.00) and never
		// passes through a double.
		loan.setAmount(new BigDecimal("80000.00"));
		loan.setOrgCode("ORG-001");
		FrLoancuster custer = loan.addNewFrlc();
		custer.setCustName("Zhang San");
		custer.setCustIDNo("110101198001010011");
		Printer loanPrinter = new Printer("loanService");
		stub.startloanService(loanRequest, loanPrinter);
		// Blocks until the loan reply arrives or 30 s pass; only after that is the poor-customer
		// request built.
		loanPrinter.await();

		PoorCustServiceDocument poorRequest = PoorCustServiceDocument.Factory.newInstance();
		FrPoorCustomer poor = poorRequest.addNewPoorCustService().addNewFrPoorCustomer();
		poor.setCustomerName("Zhang San");
		poor.setCustomerNo("P-0001");
		poor.setCardType((short) 1);
		poor.setOrgCode("ORG-001");
		// Creates the company-info child under the record and sets its name in a single chained
		// call.
		poor.addNewFrCompanyInfo().setCompanyName("Green Valley Farm");
		Printer poorPrinter = new Printer("poorCustService");
		stub.startpoorCustService(poorRequest, poorPrinter);
		poorPrinter.await();

		CheckPoorCustomerDocument checkRequest = CheckPoorCustomerDocument.Factory.newInstance();
		CheckPoorCustomerDocument.CheckPoorCustomer check = checkRequest.addNewCheckPoorCustomer();
		// Name, customer number and card type match the record submitted just above, so the check
		// refers to that customer.
		check.setCustomerName("Zhang San");
		check.setCustomerNo("P-0001");
		check.setCardType((short) 1);
		Printer checkPrinter = new Printer("checkPoorCustomer");
		stub.startcheckPoorCustomer(checkRequest, checkPrinter);
		checkPrinter.await();

		CheckSystemDocument systemRequest = CheckSystemDocument.Factory.newInstance();
		// The system check carries only the organisation code that the earlier requests also used.
		systemRequest.addNewCheckSystem().setOrgCode("ORG-001");
		Printer systemPrinter = new Printer("checkSystem");
		stub.startcheckSystem(systemRequest, systemPrinter);
		systemPrinter.await();
	}
}
