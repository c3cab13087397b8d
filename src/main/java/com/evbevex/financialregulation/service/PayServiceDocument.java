package com.evbevex.financialregulation.service;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (total number of elements: 1)
 */
public interface PayServiceDocument extends XmlObject {

	/**
	 * Resolved once, when this interface is first initialized, through its own class loader. The
	 * type system name and the handle must both match the compiled schema resources that loader
	 * can see. Renaming either string, or loading this class without those resources, breaks every
	 * Factory call that uses type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PayServiceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319")
			.resolveHandle("payservice66d9doctype");

	/**
	 * Gets the "payService" element
	 */
	com.evbevex.financialregulation.service.PayServiceDocument.PayService getPayService();

	/**
	 * Sets the "payService" element
	 */
	void setPayService(
			com.evbevex.financialregulation.service.PayServiceDocument.PayService payService);

	/**
	 * Appends and returns a new empty "payService" element
	 */
	com.evbevex.financialregulation.service.PayServiceDocument.PayService addNewPayService();

	/**
	 * An XML payService(@).
	 * This is a complex type.
	 */
	public interface PayService extends XmlObject {

		/**
		 * Uses the same type system as the document type, so both lookups succeed or fail
		 * together. This is the content type of the payService element. Its frLoanPayPlan child
		 * has three states: absent (isSetFrLoanPayPlan false), present but nil (isNilFrLoanPayPlan
		 * true), or present with content. Callers must check for all three before reading it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						PayService.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319")
				.resolveHandle("payserviceea62elemtype");

		/**
		 * Gets the "frLoanPayPlan" element
		 */
		com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan getFrLoanPayPlan();

		/**
		 * True if has "frLoanPayPlan" element with value nil
		 */
		boolean isNilFrLoanPayPlan();

		/**
		 * True if has "frLoanPayPlan" element
		 */
		boolean isSetFrLoanPayPlan();

		/**
		 * Sets the "frLoanPayPlan" element
		 */
		void setFrLoanPayPlan(
				com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan frLoanPayPlan);

		/**
		 * Appends and returns a new empty "frLoanPayPlan" element
		 */
		com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan addNewFrLoanPayPlan();

		/**
		 * Nils the "frLoanPayPlan" element
		 */
		void setNilFrLoanPayPlan();

		/**
		 * Unsets "frLoanPayPlan" element
		 */
		void unsetFrLoanPayPlan();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {

			public static com.evbevex.financialregulation.service.PayServiceDocument.PayService newInstance() {
				// Null options means the library defaults. The result is bare element content with
				// no enclosing document until it is set into a payService document.
				return (com.evbevex.financialregulation.service.PayServiceDocument.PayService) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(PayService.type,
								null);
			}

			public static com.evbevex.financialregulation.service.PayServiceDocument.PayService newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The options apply only to creating this one instance.
				return (com.evbevex.financialregulation.service.PayServiceDocument.PayService) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(PayService.type,
								options);
			}

			/**
			 * This class holds only static factory methods, and the private constructor stops it
			 * from being instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {

		public static com.evbevex.financialregulation.service.PayServiceDocument newInstance() {
			// The new document has no payService element yet, so getPayService returns null until
			// addNewPayService or setPayService is called.
			return (com.evbevex.financialregulation.service.PayServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.evbevex.financialregulation.service.PayServiceDocument.type,
							null);
		}

		public static com.evbevex.financialregulation.service.PayServiceDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-options overload, with caller settings; null options behave just like
			// that overload.
			return (com.evbevex.financialregulation.service.PayServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.evbevex.financialregulation.service.PayServiceDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.evbevex.financialregulation.service.PayServiceDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Loads through the thread context class loader, not the loader that resolved type.
			// Passing type makes the loader return this document type, which the cast relies on.
			// Parsing checks well-formedness and the document type, not the full schema, so call
			// validate() on the result when content rules matter.
			return (com.evbevex.financialregulation.service.PayServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.evbevex.financialregulation.service.PayServiceDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.evbevex.financialregulation.service.PayServiceDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options apply to this parse only.
			return (com.evbevex.financialregulation.service.PayServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.evbevex.financialregulation.service.PayServiceDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.evbevex.financialregulation.service.PayServiceDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException reports that the file could not be read. XmlException reports content
			// that is malformed or does not fit this document type.
			return (com.evbevex.financialregulation.service.PayServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.evbevex.financialregulation.service.PayServiceDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.evbevex.financialregulation.service.PayServiceDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.evbevex.financialregulation.service.PayServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.evbevex.financialregulation.service.PayServiceDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.evbevex.financialregulation.service.PayServiceDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opening the URL may need network access, so this call can block and can fail with
			// IOException whatever the content.
			return (com.evbevex.financialregulation.service.PayServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.evbevex.financialregulation.service.PayServiceDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.evbevex.financialregulation.service.PayServiceDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.evbevex.financialregulation.service.PayServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.evbevex.financialregulation.service.PayServiceDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.evbevex.financialregulation.service.PayServiceDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException covers read failures from the stream. XmlException covers the content.
			return (com.evbevex.financialregulation.service.PayServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.evbevex.financialregulation.service.PayServiceDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.evbevex.financialregulation.service.PayServiceDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.evbevex.financialregulation.service.PayServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.evbevex.financialregulation.service.PayServiceDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.evbevex.financialregulation.service.PayServiceDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader delivers already-decoded characters, so any encoding named in the XML
			// declaration is not used to decode them.
			return (com.evbevex.financialregulation.service.PayServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.evbevex.financialregulation.service.PayServiceDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.evbevex.financialregulation.service.PayServiceDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.evbevex.financialregulation.service.PayServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.evbevex.financialregulation.service.PayServiceDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.evbevex.financialregulation.service.PayServiceDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// No IOException is declared, so read problems from the stream reader surface as
			// XmlException.
			return (com.evbevex.financialregulation.service.PayServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.evbevex.financialregulation.service.PayServiceDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.evbevex.financialregulation.service.PayServiceDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.evbevex.financialregulation.service.PayServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.evbevex.financialregulation.service.PayServiceDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.evbevex.financialregulation.service.PayServiceDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node is already parsed into memory, so only XmlException can surface.
			return (com.evbevex.financialregulation.service.PayServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.evbevex.financialregulation.service.PayServiceDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.evbevex.financialregulation.service.PayServiceDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.evbevex.financialregulation.service.PayServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.evbevex.financialregulation.service.PayServiceDocument.type,
							options);
		}

		/** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.evbevex.financialregulation.service.PayServiceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Both XmlException and the library's own XMLStreamException can surface; the latter
			// comes from the deprecated stream.
			return (com.evbevex.financialregulation.service.PayServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.evbevex.financialregulation.service.PayServiceDocument.type,
							null);
		}

		/** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.evbevex.financialregulation.service.PayServiceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.evbevex.financialregulation.service.PayServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.evbevex.financialregulation.service.PayServiceDocument.type,
							options);
		}

		/**
		 * Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type as they are read, instead of
			// building an object, so schema errors appear while the stream is consumed.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.evbevex.financialregulation.service.PayServiceDocument.type,
							null);
		}

		/**
		 * Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.evbevex.financialregulation.service.PayServiceDocument.type,
							options);
		}

		/**
		 * This class holds only static methods and has no instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
