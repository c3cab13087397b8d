package com.evbevex.financialregulation.service;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (total number of elements: 1)
 */
public interface LoanServiceResponseDocument extends XmlObject {

	/**
	 * Resolved once, when this interface is first initialized, through its own class loader. The
	 * type system name and the handle must match the compiled schema resources reachable from that
	 * loader. Changing either string, or loading this class where those resources are not visible,
	 * breaks every Factory call that depends on type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					LoanServiceResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319")
			.resolveHandle("loanserviceresponseb3b2doctype");

	/**
	 * Gets the "loanServiceResponse" element
	 */
	com.evbevex.financialregulation.service.LoanServiceResponseDocument.LoanServiceResponse getLoanServiceResponse();

	/**
	 * Sets the "loanServiceResponse" element
	 */
	void setLoanServiceResponse(
			com.evbevex.financialregulation.service.LoanServiceResponseDocument.LoanServiceResponse loanServiceResponse);

	/**
	 * Appends and returns a new empty "loanServiceResponse" element
	 */
	com.evbevex.financialregulation.service.LoanServiceResponseDocument.LoanServiceResponse addNewLoanServiceResponse();

	/**
	 * An XML loanServiceResponse(@).
	 * This is a complex type.
	 */
	public interface LoanServiceResponse extends XmlObject {

		/**
		 * Uses the same type system as the response document, so both handles resolve from one set
		 * of resources. The "return" element has three states: absent, present but nil, or present
		 * with text. Use isSetReturn and isNilReturn to tell them apart rather than inferring the
		 * state from the value getReturn gives. Because return is a Java keyword, the setters name
		 * their parameter xreturn. getReturn and setReturn work on the plain String value, while
		 * xgetReturn and xsetReturn work on the typed XmlString.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						LoanServiceResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319")
				.resolveHandle("loanserviceresponse1480elemtype");

		/**
		 * Gets the "return" element
		 */
		java.lang.String getReturn();

		/**
		 * Gets (as xml) the "return" element
		 */
		org.apache.xmlbeans.XmlString xgetReturn();

		/**
		 * True if has "return" element with value nil
		 */
		boolean isNilReturn();

		/**
		 * True if has "return" element
		 */
		boolean isSetReturn();

		/**
		 * Sets the "return" element
		 */
		void setReturn(java.lang.String xreturn);

		/**
		 * Sets (as xml) the "return" element
		 */
		void xsetReturn(org.apache.xmlbeans.XmlString xreturn);

		/**
		 * Nils the "return" element
		 */
		void setNilReturn();

		/**
		 * Unsets the "return" element
		 */
		void unsetReturn();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {

			public static com.evbevex.financialregulation.service.LoanServiceResponseDocument.LoanServiceResponse newInstance() {
				// Null options means the library defaults. The result is the element's content
				// alone, with no document root around it, until it is placed into a response
				// document.
				return (com.evbevex.financialregulation.service.LoanServiceResponseDocument.LoanServiceResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								LoanServiceResponse.type, null);
			}

			public static com.evbevex.financialregulation.service.LoanServiceResponseDocument.LoanServiceResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The options apply only to creating this instance.
				return (com.evbevex.financialregulation.service.LoanServiceResponseDocument.LoanServiceResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								LoanServiceResponse.type, options);
			}

			/**
			 * This class holds only static factory methods, and the private constructor prevents
			 * instances.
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

		public static com.evbevex.financialregulation.service.LoanServiceResponseDocument newInstance() {
			// The new document holds no loanServiceResponse element, so getLoanServiceResponse
			// returns null until addNewLoanServiceResponse or setLoanServiceResponse is called.
			return (com.evbevex.financialregulation.service.LoanServiceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.evbevex.financialregulation.service.LoanServiceResponseDocument.type,
							null);
		}

		public static com.evbevex.financialregulation.service.LoanServiceResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-options overload, with caller settings; null behaves identically to
			// that overload.
			return (com.evbevex.financialregulation.service.LoanServiceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.evbevex.financialregulation.service.LoanServiceResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.evbevex.financialregulation.service.LoanServiceResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Loads through the thread context class loader rather than the loader that resolved
			// type. Passing type makes the loader return this document type, which the cast
			// depends on. Parsing only requires well-formed XML that matches this document type;
			// schema rules are checked by calling validate() on the result.
			return (com.evbevex.financialregulation.service.LoanServiceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.evbevex.financialregulation.service.LoanServiceResponseDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.evbevex.financialregulation.service.LoanServiceResponseDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options affect this parse only.
			return (com.evbevex.financialregulation.service.LoanServiceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.evbevex.financialregulation.service.LoanServiceResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException means the file could not be read. XmlException means the content is
			// malformed or is not a loanServiceResponse document.
			return (com.evbevex.financialregulation.service.LoanServiceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.evbevex.financialregulation.service.LoanServiceResponseDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.evbevex.financialregulation.service.LoanServiceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.evbevex.financialregulation.service.LoanServiceResponseDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading from a URL may reach across the network, so this call can block and can
			// throw IOException independent of the content.
			return (com.evbevex.financialregulation.service.LoanServiceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.evbevex.financialregulation.service.LoanServiceResponseDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.evbevex.financialregulation.service.LoanServiceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.evbevex.financialregulation.service.LoanServiceResponseDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceResponseDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException covers failures while reading the stream. XmlException covers the
			// content.
			return (com.evbevex.financialregulation.service.LoanServiceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.evbevex.financialregulation.service.LoanServiceResponseDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.evbevex.financialregulation.service.LoanServiceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.evbevex.financialregulation.service.LoanServiceResponseDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader supplies already-decoded characters, so an encoding in the XML
			// declaration is not used to decode them.
			return (com.evbevex.financialregulation.service.LoanServiceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.evbevex.financialregulation.service.LoanServiceResponseDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.evbevex.financialregulation.service.LoanServiceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.evbevex.financialregulation.service.LoanServiceResponseDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// No IOException is declared, so read problems from the stream reader arrive as
			// XmlException.
			return (com.evbevex.financialregulation.service.LoanServiceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.evbevex.financialregulation.service.LoanServiceResponseDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.evbevex.financialregulation.service.LoanServiceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.evbevex.financialregulation.service.LoanServiceResponseDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceResponseDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node is already in memory, so only XmlException can surface here.
			return (com.evbevex.financialregulation.service.LoanServiceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.evbevex.financialregulation.service.LoanServiceResponseDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.evbevex.financialregulation.service.LoanServiceResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.evbevex.financialregulation.service.LoanServiceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.evbevex.financialregulation.service.LoanServiceResponseDocument.type,
							options);
		}

		/** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.evbevex.financialregulation.service.LoanServiceResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Besides XmlException, the deprecated stream can raise the library's own
			// XMLStreamException.
			return (com.evbevex.financialregulation.service.LoanServiceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.evbevex.financialregulation.service.LoanServiceResponseDocument.type,
							null);
		}

		/** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.evbevex.financialregulation.service.LoanServiceResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.evbevex.financialregulation.service.LoanServiceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.evbevex.financialregulation.service.LoanServiceResponseDocument.type,
							options);
		}

		/**
		 * Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks each event against this type as it is read, without
			// building an object, so schema errors appear during consumption rather than up front.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.evbevex.financialregulation.service.LoanServiceResponseDocument.type,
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
							com.evbevex.financialregulation.service.LoanServiceResponseDocument.type,
							options);
		}

		/**
		 * This class is static-only and has no instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
