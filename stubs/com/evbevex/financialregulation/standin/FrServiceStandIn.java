/*
 * A stand-in for the FrService server, which can't be had here: a small SOAP 1.1 server on the
 * JDK's com.sun.net.httpserver that listens on 127.0.0.1. It parses each request's body element
 * with this library's own document types, validates it, keeps the records it accepts in memory and
 * computes each answer from them. It is not the real service and applies none of its rules beyond
 * these.
 */
package com.evbevex.financialregulation.standin;

import com.evbevex.financialregulation.service.CheckPoorCustomerDocument;
import com.evbevex.financialregulation.service.CheckPoorCustomerResponseDocument;
import com.evbevex.financialregulation.service.CheckSystemDocument;
import com.evbevex.financialregulation.service.CheckSystemResponseDocument;
import com.evbevex.financialregulation.service.ConServiceDocument;
import com.evbevex.financialregulation.service.ConServiceResponseDocument;
import com.evbevex.financialregulation.service.CustServiceDocument;
import com.evbevex.financialregulation.service.CustServiceResponseDocument;
import com.evbevex.financialregulation.service.GuranteeServiceDocument;
import com.evbevex.financialregulation.service.GuranteeServiceResponseDocument;
import com.evbevex.financialregulation.service.LoanServiceDocument;
import com.evbevex.financialregulation.service.LoanServiceResponseDocument;
import com.evbevex.financialregulation.service.PayServiceDocument;
import com.evbevex.financialregulation.service.PayServiceResponseDocument;
import com.evbevex.financialregulation.service.PoorCustServiceDocument;
import com.evbevex.financialregulation.service.PoorCustServiceResponseDocument;
import com.evbevex.financialregulation.service.ReportServiceDocument;
import com.evbevex.financialregulation.service.ReportServiceResponseDocument;
import com.evbevex.financialregulation.service.RetServiceDocument;
import com.evbevex.financialregulation.service.RetServiceResponseDocument;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoancontract;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoancuster;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrPoorCustomer;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrReportFile;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class FrServiceStandIn {

	static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	public static final String PATH = "/services/FrService";

	/** One accepted record, with the operation that brought it and the orgCode it was filed under. */
	private static final class Held {
		final String operation;
		final String orgCode;
		final XmlObject record;

		Held(String operation, String orgCode, XmlObject record) {
			this.operation = operation;
			this.orgCode = orgCode;
			this.record = record;
		}
	}

	private final HttpServer server;
	private final List<Held> held = new ArrayList<>();

	private FrServiceStandIn(HttpServer server) {
		this.server = server;
	}

	/** Starts listening on 127.0.0.1 at the given port (0 takes a free one). */
	public static FrServiceStandIn start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		FrServiceStandIn standIn = new FrServiceStandIn(server);
		server.createContext(PATH, standIn::handle);
		server.start();
		return standIn;
	}

	public String endpoint() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		System.out.println("FrService stand-in listening at " + start(Integer.parseInt(args[0])).endpoint());
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		String body;
		try {
			XmlObject request = XmlObject.Factory.parse(firstBodyElement(exchange.getRequestBody()));
			List<XmlError> errors = new ArrayList<>();
			if (!request.validate(new XmlOptions().setErrorListener(errors))) {
				throw new IllegalArgumentException(errors.isEmpty() ? "invalid request" : errors.get(0).getMessage());
			}
			body = answer(request).xmlText();
		} catch (Exception e) {
			status = 500;
			body = "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + escape(e.getMessage())
					+ "</faultstring></soapenv:Fault>";
		}
		byte[] bytes = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP + "\"><soapenv:Body>" + body
				+ "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}

	private static Element firstBodyElement(InputStream in) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Node soapBody = factory.newDocumentBuilder().parse(in).getElementsByTagNameNS(SOAP, "Body").item(0);
		for (Node n = soapBody == null ? null : soapBody.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				return (Element) n;
			}
		}
		throw new IllegalArgumentException("no element in a SOAP 1.1 Body");
	}

	private static String escape(String text) {
		return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/** Keeps a submitted record and returns how many this operation now holds. */
	private String keep(String operation, XmlObject record, String orgCode) {
		if (record != null) {
			held.add(new Held(operation, orgCode, record));
		}
		return String.valueOf(held.stream().filter(h -> h.operation.equals(operation)).count());
	}

	private XmlObject answer(XmlObject request) {
		if (request instanceof PayServiceDocument) {
			FrLoanpayplan r = ((PayServiceDocument) request).getPayService().getFrLoanPayPlan();
			PayServiceResponseDocument response = PayServiceResponseDocument.Factory.newInstance();
			response.addNewPayServiceResponse().setReturn(keep("payService", r, r == null ? null : r.getOrgCode()));
			return response;
		}
		if (request instanceof LoanServiceDocument) {
			FrLoan r = ((LoanServiceDocument) request).getLoanService().getFrLoan();
			LoanServiceResponseDocument response = LoanServiceResponseDocument.Factory.newInstance();
			response.addNewLoanServiceResponse().setReturn(keep("loanService", r, r == null ? null : r.getOrgCode()));
			return response;
		}
		if (request instanceof PoorCustServiceDocument) {
			FrPoorCustomer r = ((PoorCustServiceDocument) request).getPoorCustService().getFrPoorCustomer();
			PoorCustServiceResponseDocument response = PoorCustServiceResponseDocument.Factory.newInstance();
			response.addNewPoorCustServiceResponse()
					.setReturn(keep("poorCustService", r, r == null ? null : r.getOrgCode()));
			return response;
		}
		if (request instanceof GuranteeServiceDocument) {
			FrGuarantee r = ((GuranteeServiceDocument) request).getGuranteeService().getFrGuarantee();
			GuranteeServiceResponseDocument response = GuranteeServiceResponseDocument.Factory.newInstance();
			response.addNewGuranteeServiceResponse()
					.setReturn(keep("guranteeService", r, r == null ? null : r.getOrgCode()));
			return response;
		}
		if (request instanceof ConServiceDocument) {
			FrLoancontract r = ((ConServiceDocument) request).getConService().getFrLoanContract();
			ConServiceResponseDocument response = ConServiceResponseDocument.Factory.newInstance();
			response.addNewConServiceResponse().setReturn(keep("conService", r, r == null ? null : r.getOrgCode()));
			return response;
		}
		if (request instanceof RetServiceDocument) {
			FrLoanreturn r = ((RetServiceDocument) request).getRetService().getFrLoanReturn();
			RetServiceResponseDocument response = RetServiceResponseDocument.Factory.newInstance();
			response.addNewRetServiceResponse().setReturn(keep("retService", r, r == null ? null : r.getOrgCode()));
			return response;
		}
		if (request instanceof CustServiceDocument) {
			FrLoancuster r = ((CustServiceDocument) request).getCustService().getFrLoanCuster();
			CustServiceResponseDocument response = CustServiceResponseDocument.Factory.newInstance();
			response.addNewCustServiceResponse().setReturn(keep("custService", r, r == null ? null : r.getOrgCode()));
			return response;
		}
		if (request instanceof ReportServiceDocument) {
			ReportServiceDocument.ReportService report = ((ReportServiceDocument) request).getReportService();
			FrReportFile r = report.getReportFile();
			ReportServiceResponseDocument response = ReportServiceResponseDocument.Factory.newInstance();
			response.addNewReportServiceResponse().setReturn(keep("reportService", r, report.getOrgCode()));
			return response;
		}
		if (request instanceof CheckPoorCustomerDocument) {
			CheckPoorCustomerDocument.CheckPoorCustomer q = ((CheckPoorCustomerDocument) request).getCheckPoorCustomer();
			boolean found = held.stream().filter(h -> h.operation.equals("poorCustService"))
					.map(h -> (FrPoorCustomer) h.record)
					.anyMatch(p -> Objects.equals(p.getCustomerName(), q.getCustomerName())
							&& Objects.equals(p.getCustomerNo(), q.getCustomerNo())
							&& p.getCardType() == q.getCardType());
			CheckPoorCustomerResponseDocument response = CheckPoorCustomerResponseDocument.Factory.newInstance();
			response.addNewCheckPoorCustomerResponse().setReturn(String.valueOf(found));
			return response;
		}
		if (request instanceof CheckSystemDocument) {
			String orgCode = ((CheckSystemDocument) request).getCheckSystem().getOrgCode();
			long count = held.stream().filter(h -> h.orgCode != null && h.orgCode.equals(orgCode)).count();
			CheckSystemResponseDocument response = CheckSystemResponseDocument.Factory.newInstance();
			response.addNewCheckSystemResponse().setReturn(String.valueOf(count));
			return response;
		}
		throw new IllegalArgumentException("not an FrService request: " + request.schemaType());
	}
}
