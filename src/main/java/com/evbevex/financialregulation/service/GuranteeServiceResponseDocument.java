/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a
 * guranteeServiceResponse element holding one string child named return. FrServiceCallbackHandler
 * takes this document type as the argument of receiveResultguranteeService. The document interface
 * and the nested element interface each resolve a SchemaType from one shared type system, and each
 * nested Factory passes its own interface's type to the context type loader. Reading typically
 * means parsing with a parse overload, getting the element with getGuranteeServiceResponse, and
 * reading return after checking whether it is set and not nil. Building one runs newInstance,
 * addNewGuranteeServiceResponse and setReturn in that order.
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
public interface GuranteeServiceResponseDocument extends XmlObject
{
    /**
     * Resolved at interface initialization by looking up the named type system through this
     * interface's class loader, then the document-type handle inside it. Every outer Factory
     * method hands this value to the loader, so the type system must be visible to that class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GuranteeServiceResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("guranteeserviceresponse9b85doctype");

    /**
     * Gets the "guranteeServiceResponse" element
     */
    com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.GuranteeServiceResponse getGuranteeServiceResponse();

    /**
     * Sets the "guranteeServiceResponse" element
     */
    void setGuranteeServiceResponse(com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.GuranteeServiceResponse guranteeServiceResponse);

    /**
     * Appends and returns a new empty "guranteeServiceResponse" element
     */
    com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.GuranteeServiceResponse addNewGuranteeServiceResponse();

    /**
     * An XML GuranteeServiceResponse element.
     */
    public interface GuranteeServiceResponse extends XmlObject
    {
        /**
         * Element type resolved from the same type system under its own handle and passed to the
         * loader by the inner Factory. The return child is in one of three states: missing
         * (isSetReturn false), nil (isNilReturn true, with isSetReturn still true since the
         * element is present), or holding text. Callers that must tell these apart test
         * isSetReturn and isNilReturn rather than relying on getReturn. xgetReturn and xsetReturn
         * handle the XmlString form of the same child, and unsetReturn and setNilReturn move it
         * back to missing or nil.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GuranteeServiceResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("guranteeserviceresponseb3e6elemtype");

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
             * Creates a guranteeServiceResponse element that is not attached to any document.
             * setGuranteeServiceResponse can place it, whereas addNewGuranteeServiceResponse
             * creates one directly inside a document.
             */
            public static com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.GuranteeServiceResponse newInstance() {
              // The element type is passed with null options, so the result matches the nested
              // interface in the cast.
              return (com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.GuranteeServiceResponse) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.GuranteeServiceResponse.type, null );
            }

            /**
             * Same creation, forwarding the caller's XmlOptions.
             */
            public static com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.GuranteeServiceResponse newInstance(XmlOptions options) {
              return (com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.GuranteeServiceResponse) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.GuranteeServiceResponse.type, options );
            }

            /**
             * Together with final, the private constructor keeps this Factory a set of static
             * methods.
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
         * Returns a document with no guranteeServiceResponse element yet.
         * getGuranteeServiceResponse finds nothing until the element is added or set.
         */
        public static com.evbevex.financialregulation.service.GuranteeServiceResponseDocument newInstance() {
          // Requests the document type, which gives the root wrapper; adding the element is a
          // separate step.
          return (com.evbevex.financialregulation.service.GuranteeServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.type, null );
        }

        /**
         * Empty-document variant that forwards XmlOptions; the overload above passes null.
         */
        public static com.evbevex.financialregulation.service.GuranteeServiceResponseDocument newInstance(XmlOptions options) {
          return (com.evbevex.financialregulation.service.GuranteeServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.evbevex.financialregulation.service.GuranteeServiceResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this document type through the context type loader. XmlException
          // signals malformed XML or content the loader will not accept as this type.
          return (com.evbevex.financialregulation.service.GuranteeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.type, null );
        }

        /**
         * String parse with the caller's options; the overload above passes null.
         */
        public static com.evbevex.financialregulation.service.GuranteeServiceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.evbevex.financialregulation.service.GuranteeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.evbevex.financialregulation.service.GuranteeServiceResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from disk. File access failures raise IOException, apart from the XmlException
          // raised for content.
          return (com.evbevex.financialregulation.service.GuranteeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.type, null );
        }

        /**
         * File parse with caller options forwarded.
         */
        public static com.evbevex.financialregulation.service.GuranteeServiceResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.GuranteeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.type, options );
        }

        /**
         * Reads the URL's content before parsing, so connection or access errors appear as
         * IOException.
         */
        public static com.evbevex.financialregulation.service.GuranteeServiceResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.GuranteeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.type, null );
        }

        public static com.evbevex.financialregulation.service.GuranteeServiceResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.GuranteeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.type, options );
        }

        /**
         * Parses bytes, and the parser works out the character encoding.
         */
        public static com.evbevex.financialregulation.service.GuranteeServiceResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.GuranteeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.type, null );
        }

        public static com.evbevex.financialregulation.service.GuranteeServiceResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.GuranteeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.type, options );
        }

        /**
         * Parses already-decoded characters, so the Reader's decoding, not the XML declaration,
         * decides the characters.
         */
        public static com.evbevex.financialregulation.service.GuranteeServiceResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.GuranteeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.type, null );
        }

        public static com.evbevex.financialregulation.service.GuranteeServiceResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.GuranteeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.type, options );
        }

        /**
         * Builds the document from StAX events. The reader does the I/O, so only XmlException is
         * declared.
         */
        public static com.evbevex.financialregulation.service.GuranteeServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.evbevex.financialregulation.service.GuranteeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.type, null );
        }

        public static com.evbevex.financialregulation.service.GuranteeServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.evbevex.financialregulation.service.GuranteeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.type, options );
        }

        /**
         * Builds the document from an in-memory DOM node, without text parsing.
         */
        public static com.evbevex.financialregulation.service.GuranteeServiceResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.evbevex.financialregulation.service.GuranteeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.type, null );
        }

        public static com.evbevex.financialregulation.service.GuranteeServiceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.evbevex.financialregulation.service.GuranteeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream; errors from that stream come as XMLStreamException.
         */
        public static com.evbevex.financialregulation.service.GuranteeServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evbevex.financialregulation.service.GuranteeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.type, null );
        }

        /**
         * Same stream parse, with the caller's options.
         */
        public static com.evbevex.financialregulation.service.GuranteeServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evbevex.financialregulation.service.GuranteeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.type, options );
        }

        /**
         * Builds no document. It wraps the stream so that events read from the returned stream are
         * validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.type, null );
        }

        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evbevex.financialregulation.service.GuranteeServiceResponseDocument.type, options );
        }

        /**
         * The outer Factory is final with a private constructor, so it is used only through static
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
