package com.evbevex.financialregulation.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element is "poorCustServiceResponse".
 */
public interface PoorCustServiceResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, for example by the first Factory
     * call. It shares its type system name with the other documents in this package, so one
     * compiled schema must contain all of them, and the handle must match an entry there. If
     * resolution throws, the interface fails to initialize and each later access fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PoorCustServiceResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319"
            )
            .resolveHandle("poorcustserviceresponse1e97doctype")
        ;
    
    /**
     * Gets the "poorCustServiceResponse" element
     */
    com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.PoorCustServiceResponse getPoorCustServiceResponse();
    
    /**
     * Sets the "poorCustServiceResponse" element
     */
    void setPoorCustServiceResponse(com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.PoorCustServiceResponse poorCustServiceResponse);
    
    /**
     * Appends and returns a new empty "poorCustServiceResponse" element
     */
    com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.PoorCustServiceResponse addNewPoorCustServiceResponse();
    
    /**
     * The "poorCustServiceResponse" element.
     */
    public interface PoorCustServiceResponse extends XmlObject
    {
        /**
         * Type of the poorCustServiceResponse element, not of its document. It has the same
         * "return" accessors as the payServiceResponse element, but the two are distinct schema
         * types and are not interchangeable.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    PoorCustServiceResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319"
                )
                .resolveHandle("poorcustserviceresponse278aelemtype")
            ;
        
        /**
         * Gets the "return" element
         */
        java.lang.String getReturn();
        
        /**
         * Gets (as xml) the "return" element
         */
        org.apache.xmlbeans.XmlString xgetReturn();
        
        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(java.lang.String return1);
        
        /**
         * Sets (as xml) the "return" element
         */
        void xsetReturn(org.apache.xmlbeans.XmlString return1);
        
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
             * Creates a standalone element with no "return" child. isSetReturn stays false until
             * setReturn, xsetReturn or setNilReturn is called. The cast is needed because the type
             * loader returns a plain XmlObject.
             */
            public static com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.PoorCustServiceResponse newInstance() {
              return (com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.PoorCustServiceResponse) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.PoorCustServiceResponse.type, null );
            }
            
            /**
             * Passes the caller's options on unchanged. The no-argument form passes null, which
             * means default options.
             */
            public static com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.PoorCustServiceResponse newInstance(XmlOptions options) {
              return (com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.PoorCustServiceResponse) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.PoorCustServiceResponse.type, options );
            }
            
            /**
             * Holds static methods only. With no parse methods here, XML is read through the
             * document Factory below and the element is taken with getPoorCustServiceResponse.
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
         * Creates an empty document. getPoorCustServiceResponse returns null until
         * addNewPoorCustServiceResponse or setPoorCustServiceResponse fills it.
         */
        public static com.evbevex.financialregulation.service.PoorCustServiceResponseDocument newInstance() {
          return (com.evbevex.financialregulation.service.PoorCustServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.type, null );
        }
        
        /**
         * The options go through unchanged; null behaves like the no-argument form.
         */
        public static com.evbevex.financialregulation.service.PoorCustServiceResponseDocument newInstance(XmlOptions options) {
          return (com.evbevex.financialregulation.service.PoorCustServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evbevex.financialregulation.service.PoorCustServiceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is bound to this document type explicitly, not to one picked from its root
          // element. A root other than poorCustServiceResponse is rejected with XmlException, and
          // so is malformed XML.
          return (com.evbevex.financialregulation.service.PoorCustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evbevex.financialregulation.service.PoorCustServiceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same binding as the one-argument form, with the caller's load options applied.
          return (com.evbevex.financialregulation.service.PoorCustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file come back as IOException, apart from XmlException for
          // bad content.
          return (com.evbevex.financialregulation.service.PoorCustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.PoorCustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access problems surface as
          // IOException.
          return (com.evbevex.financialregulation.service.PoorCustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.PoorCustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding of the bytes is determined from the XML itself. The Reader form below
          // relies on the Reader instead.
          return (com.evbevex.financialregulation.service.PoorCustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.PoorCustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not affect them.
          return (com.evbevex.financialregulation.service.PoorCustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.PoorCustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading picks up at the stream reader's current position. Only XmlException is
          // declared, so stream errors are reported through it.
          return (com.evbevex.financialregulation.service.PoorCustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evbevex.financialregulation.service.PoorCustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content to this document type, with the same root element
          // check as the text forms.
          return (com.evbevex.financialregulation.service.PoorCustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evbevex.financialregulation.service.PoorCustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, so its XMLStreamException is declared together with
          // XmlException.
          return (com.evbevex.financialregulation.service.PoorCustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evbevex.financialregulation.service.PoorCustServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this document type covers only events read through the returned
          // wrapper. Reads made directly on xis are not checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evbevex.financialregulation.service.PoorCustServiceResponseDocument.type, options );
        }
        
        /**
         * Holds static methods only; it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
