/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a
 * custServiceResponse element with one string child named return, which may be absent, nil or
 * valued. The document interface and its nested element interface each hold a SchemaType resolved
 * once from the same type system. Each nested Factory hands its own interface's type to the
 * context type loader when creating or parsing instances. A caller either parses incoming XML with
 * a parse overload or starts from newInstance, reaches the element through getCustServiceResponse
 * or addNewCustServiceResponse, and only then reads or writes return. FrServiceCallbackHandler
 * takes this document type as the argument of receiveResultcustService.
 */
package com.evbevex.financialregulation.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface CustServiceResponseDocument extends XmlObject
{
    /**
     * Set when the interface is initialized: the type system named by the string is looked up
     * through this interface's class loader, and the document-type handle is resolved inside it.
     * Every method of the outer Factory passes this value to the type loader, so that type system
     * has to be reachable from the class loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustServiceResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("custserviceresponse5055doctype");

    /**
     * Gets the "custServiceResponse" element
     */
    com.evbevex.financialregulation.service.CustServiceResponseDocument.CustServiceResponse getCustServiceResponse();

    /**
     * Sets the "custServiceResponse" element
     */
    void setCustServiceResponse(com.evbevex.financialregulation.service.CustServiceResponseDocument.CustServiceResponse custServiceResponse);

    /**
     * Appends and returns a new empty "custServiceResponse" element
     */
    com.evbevex.financialregulation.service.CustServiceResponseDocument.CustServiceResponse addNewCustServiceResponse();

    /**
     * An XML CustServiceResponse element.
     */
    public interface CustServiceResponse extends XmlObject
    {
        /**
         * Resolved by its own handle from the same type system as the document type, and passed to
         * the loader by the inner Factory. The return child has three states: absent (isSetReturn
         * false), present but nil (isNilReturn true, while isSetReturn is also true because the
         * element exists), or present with text. Code that must tell these apart checks
         * isSetReturn and isNilReturn rather than relying on getReturn. unsetReturn removes the
         * element and setNilReturn marks it nil, while xgetReturn and xsetReturn work on the
         * XmlString form instead of a plain String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustServiceResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("custserviceresponsee186elemtype");

        /**
         * Gets the "return" element
         */
        java.lang.String getReturn();

        /**
         * Gets (as xml) the "return" element
         */
        org.apache.xmlbeans.XmlString xgetReturn();

        /**
         * True if "return" element is nil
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

        public static final class Factory
        {
            /**
             * Builds a standalone custServiceResponse element that belongs to no document. To
             * place one in a document, either call addNewCustServiceResponse on the document or
             * hand this object to setCustServiceResponse.
             */
            public static com.evbevex.financialregulation.service.CustServiceResponseDocument.CustServiceResponse newInstance() {
              // Null options select the loader's defaults. The element type, not the document
              // type, is requested, which is what lets the result be cast to this nested
              // interface.
              return (com.evbevex.financialregulation.service.CustServiceResponseDocument.CustServiceResponse) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.CustServiceResponseDocument.CustServiceResponse.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the type
             * loader.
             */
            public static com.evbevex.financialregulation.service.CustServiceResponseDocument.CustServiceResponse newInstance(XmlOptions options) {
              return (com.evbevex.financialregulation.service.CustServiceResponseDocument.CustServiceResponse) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.CustServiceResponseDocument.CustServiceResponse.type, options );
            }

            /**
             * Because the class is also final, Factory is usable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no custServiceResponse element yet, so
         * getCustServiceResponse finds no element until addNewCustServiceResponse or
         * setCustServiceResponse has run.
         */
        public static com.evbevex.financialregulation.service.CustServiceResponseDocument newInstance() {
          // Requests the document type rather than the element type, so only the root wrapper is
          // created here and the element is added as a later step.
          return (com.evbevex.financialregulation.service.CustServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.CustServiceResponseDocument.type, null );
        }

        /**
         * Options-taking variant of the empty-document factory; the no-argument form is the same
         * call with null.
         */
        public static com.evbevex.financialregulation.service.CustServiceResponseDocument newInstance(XmlOptions options) {
          return (com.evbevex.financialregulation.service.CustServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.CustServiceResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.evbevex.financialregulation.service.CustServiceResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and asks the context type loader for a document of this
          // type. Malformed text, or content the loader cannot accept as this document type, comes
          // back as XmlException.
          return (com.evbevex.financialregulation.service.CustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evbevex.financialregulation.service.CustServiceResponseDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions through to the same parse; the overload above is this
         * call with null options.
         */
        public static com.evbevex.financialregulation.service.CustServiceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.evbevex.financialregulation.service.CustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evbevex.financialregulation.service.CustServiceResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.evbevex.financialregulation.service.CustServiceResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file on disk. Failing to open or read the file raises IOException, which
          // is kept apart from the XmlException raised for bad content.
          return (com.evbevex.financialregulation.service.CustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.evbevex.financialregulation.service.CustServiceResponseDocument.type, null );
        }

        public static com.evbevex.financialregulation.service.CustServiceResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.CustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.evbevex.financialregulation.service.CustServiceResponseDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so connection or access failures
         * appear as IOException.
         */
        public static com.evbevex.financialregulation.service.CustServiceResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.CustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.evbevex.financialregulation.service.CustServiceResponseDocument.type, null );
        }

        public static com.evbevex.financialregulation.service.CustServiceResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.CustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.evbevex.financialregulation.service.CustServiceResponseDocument.type, options );
        }

        /**
         * Parses from raw bytes, which leaves detecting the character encoding to the parser.
         */
        public static com.evbevex.financialregulation.service.CustServiceResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.CustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.evbevex.financialregulation.service.CustServiceResponseDocument.type, null );
        }

        public static com.evbevex.financialregulation.service.CustServiceResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.CustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.evbevex.financialregulation.service.CustServiceResponseDocument.type, options );
        }

        /**
         * Parses from characters that the Reader has already decoded, so the encoding named in the
         * XML declaration does not decide how the bytes were read.
         */
        public static com.evbevex.financialregulation.service.CustServiceResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.CustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.evbevex.financialregulation.service.CustServiceResponseDocument.type, null );
        }

        public static com.evbevex.financialregulation.service.CustServiceResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.CustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.evbevex.financialregulation.service.CustServiceResponseDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared because all reading of the source happens through that reader.
         */
        public static com.evbevex.financialregulation.service.CustServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.evbevex.financialregulation.service.CustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evbevex.financialregulation.service.CustServiceResponseDocument.type, null );
        }

        public static com.evbevex.financialregulation.service.CustServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.evbevex.financialregulation.service.CustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evbevex.financialregulation.service.CustServiceResponseDocument.type, options );
        }

        /**
         * Builds the document from a DOM node the caller already holds, so no text parsing is
         * involved.
         */
        public static com.evbevex.financialregulation.service.CustServiceResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.evbevex.financialregulation.service.CustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.evbevex.financialregulation.service.CustServiceResponseDocument.type, null );
        }

        public static com.evbevex.financialregulation.service.CustServiceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.evbevex.financialregulation.service.CustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.evbevex.financialregulation.service.CustServiceResponseDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream form. Errors from that stream surface as
         * XMLStreamException, in addition to XmlException for the content.
         */
        public static com.evbevex.financialregulation.service.CustServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evbevex.financialregulation.service.CustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evbevex.financialregulation.service.CustServiceResponseDocument.type, null );
        }

        public static com.evbevex.financialregulation.service.CustServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evbevex.financialregulation.service.CustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evbevex.financialregulation.service.CustServiceResponseDocument.type, options );
        }

        /**
         * Unlike the parse methods, this builds no document. It wraps the given stream so that
         * events read through the returned stream are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evbevex.financialregulation.service.CustServiceResponseDocument.type, null );
        }

        /**
         * Validating wrapper that also forwards caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evbevex.financialregulation.service.CustServiceResponseDocument.type, options );
        }

        /**
         * Like the inner Factory, this holder is final with a private constructor, so its methods
         * are reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
