package com.evbevex.financialregulation.service;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (total number of elements: 1)
 */
public interface LoanServiceDocument extends XmlObject {

	/**
	 * Resolved once, when this interface is first initialized, through its own class loader. The
	 * type system name and the handle must both match the compiled schema resources visible to
	 * that loader. Renaming either string, or loading this class apart from those resources,
	 * breaks every Factory call that uses this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					LoanServiceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319")
			.resolveHandle("loanservicee1b3doctype");

	/**
	 * Gets the "loanService" element
	 */
	com.evbevex.financialregulation.service.LoanServiceDocument.LoanService getLoanService();

	/**
	 * Sets the "loanService" element
	 */
	void setLoanService(
			com.evbevex.financialregulation.service.LoanServiceDocument.LoanService loanService);

	/**
	 * Appends and returns a new empty "loanService" element
	 */
	com.evbevex.financialregulation.service.LoanServiceDocument.LoanService addNewLoanService();

	/**
	 * An XML loanService(@).
	 * This is a complex type.
	 */
	public interface LoanService extends XmlObject {

		/**
		 * Uses the same type system as the document type, so both lookups succeed or fail
		 * together. This type is the content of the loanService element itself. Its frLoan child
		 * has three states: absent (isSetFrLoan false), present but nil (isNilFrLoan true), or
		 * present with content. Callers must check for all three before reading it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						LoanService.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319")
				.resolveHandle("loanservice17c2elemtype");

		/**
		 * Gets the "frLoan" element
		 */
		com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan getFrLoan();

		/**
		 * True if has "frLoan" element with value nil
		 */
		boolean isNilFrLoan();

		/**
		 * True if has "frLoan" element
		 */
		boolean isSetFrLoan();

		/**
		 * Sets the "frLoan" element
		 */
		void setFrLoan(
				com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan frLoan);

		/**
		 * Appends and returns a new empty "frLoan" element
		 */
		com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan addNewFrLoan();

		/**
		 * Nils the "frLoan" element
		 */
		void setNilFrLoan();

		/**
		 * Unsets "frLoan" element
		 */
		void unsetFrLoan();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {

			public static com.evbevex.financialregulation.service.LoanServiceDocument.LoanService newInstance() {
				// Null options means the library defaults. The result is element content with no
				// enclosing document, so it is not a loanService document until it is set into
				// one.
				return (com.evbevex.financialregulation.service.LoanServiceDocument.LoanService) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(LoanService.type,
								null);
			}

			public static com.evbevex.financialregulation.service.LoanServiceDocument.LoanService newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The options apply only to creating this one instance.
				return (com.evbevex.financialregulation.service.LoanServiceDocument.LoanService) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(LoanService.type,
								options);
			}

			/**
			 * This class holds only static factory methods, and the private constructor keeps it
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

		public static com.evbevex.financialregulation.service.LoanServiceDocument newInstance() {
			// The new document has no loanService element yet, so getLoanService returns null
			// until addNewLoanService or setLoanService is called.
			return (com.evbevex.financialregulation.service.LoanServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.evbevex.financialregulation.service.LoanServiceDocument.type,
							null);
		}

		public static com.evbevex.financialregulation.service.LoanServiceDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-options overload, with caller settings applied; null options behave
			// exactly like that overload.
			return (com.evbevex.financialregulation.service.LoanServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.evbevex.financialregulation.service.LoanServiceDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.evbevex.financialregulation.service.LoanServiceDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Loads through the thread context class loader, not the loader that resolved type.
			// Passing type makes the loader return this document type, which the cast relies on.
			// Parsing checks that the XML is well formed, not that it obeys the schema, so call
			// validate() on the result when that matters.
			return (com.evbevex.financialregulation.service.LoanServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.evbevex.financialregulation.service.LoanServiceDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.evbevex.financialregulation.service.LoanServiceDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options apply to this parse only.
			return (com.evbevex.financialregulation.service.LoanServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.evbevex.financialregulation.service.LoanServiceDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException reports a failure to read the file. XmlException reports content that is
			// not well formed or does not fit this document type.
			return (com.evbevex.financialregulation.service.LoanServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.evbevex.financialregulation.service.LoanServiceDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.evbevex.financialregulation.service.LoanServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.evbevex.financialregulation.service.LoanServiceDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opening the URL may need network access, so this call can block and can fail with
			// IOException for reasons unrelated to the content.
			return (com.evbevex.financialregulation.service.LoanServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.evbevex.financialregulation.service.LoanServiceDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.evbevex.financialregulation.service.LoanServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.evbevex.financialregulation.service.LoanServiceDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException covers failures while reading the stream. XmlException covers the
			// content itself.
			return (com.evbevex.financialregulation.service.LoanServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.evbevex.financialregulation.service.LoanServiceDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.evbevex.financialregulation.service.LoanServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.evbevex.financialregulation.service.LoanServiceDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader delivers characters that are already decoded, so any encoding named in the
			// XML declaration plays no part in decoding here.
			return (com.evbevex.financialregulation.service.LoanServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.evbevex.financialregulation.service.LoanServiceDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.evbevex.financialregulation.service.LoanServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.evbevex.financialregulation.service.LoanServiceDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// No IOException is declared, so problems reading from the stream reader surface as
			// XmlException.
			return (com.evbevex.financialregulation.service.LoanServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.evbevex.financialregulation.service.LoanServiceDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.evbevex.financialregulation.service.LoanServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.evbevex.financialregulation.service.LoanServiceDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node is already parsed into memory, so only XmlException can surface.
			return (com.evbevex.financialregulation.service.LoanServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.evbevex.financialregulation.service.LoanServiceDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.evbevex.financialregulation.service.LoanServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.evbevex.financialregulation.service.LoanServiceDocument.type,
							options);
		}

		/** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.evbevex.financialregulation.service.LoanServiceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Both XmlException and the library's own XMLStreamException can surface; the latter
			// comes from the deprecated stream.
			return (com.evbevex.financialregulation.service.LoanServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.evbevex.financialregulation.service.LoanServiceDocument.type,
							null);
		}

		/** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.evbevex.financialregulation.service.LoanServiceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.evbevex.financialregulation.service.LoanServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.evbevex.financialregulation.service.LoanServiceDocument.type,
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
			// building an object, so schema errors show up while the stream is consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.evbevex.financialregulation.service.LoanServiceDocument.type,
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
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.evbevex.financialregulation.service.LoanServiceDocument.type,
							options);
		}

		/**
		 * This class holds only static methods and has no instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
