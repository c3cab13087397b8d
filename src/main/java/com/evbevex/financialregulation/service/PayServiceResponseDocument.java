package com.evbevex.financialregulation.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element is "payServiceResponse".
 */
public interface PayServiceResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, for example by the first Factory
     * call. The type system name is the same in the other documents of this package, so all of
     * them must come from one compiled schema, and the handle must match an entry in it. The
     * lookup uses this interface's own class loader. If the lookup throws, the interface fails to
     * initialize and every later use of it fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PayServiceResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319"
            )
            .resolveHandle("payserviceresponseb2d8doctype")
        ;
    
    /**
     * Gets the "payServiceResponse" element
     */
    com.evbevex.financialregulation.service.PayServiceResponseDocument.PayServiceResponse getPayServiceResponse();
    
    /**
     * Sets the "payServiceResponse" element
     */
    void setPayServiceResponse(com.evbevex.financialregulation.service.PayServiceResponseDocument.PayServiceResponse payServiceResponse);
    
    /**
     * Appends and returns a new empty "payServiceResponse" element
     */
    com.evbevex.financialregulation.service.PayServiceResponseDocument.PayServiceResponse addNewPayServiceResponse();
    
    /**
     * The "payServiceResponse" element.
     */
    public interface PayServiceResponse extends XmlObject
    {
        /**
         * Type of the payServiceResponse element itself, not of the document that wraps it. The
         * two handles differ, and swapping them would create instances of the wrong schema type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    PayServiceResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319"
                )
                .resolveHandle("payserviceresponse47c2elemtype")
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
             * Creates a standalone element with no "return" child, so isSetReturn stays false
             * until setReturn, xsetReturn or setNilReturn is called. The cast is needed because
             * the type loader returns a plain XmlObject.
             */
            public static com.evbevex.financialregulation.service.PayServiceResponseDocument.PayServiceResponse newInstance() {
              return (com.evbevex.financialregulation.service.PayServiceResponseDocument.PayServiceResponse) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.PayServiceResponseDocument.PayServiceResponse.type, null );
            }
            
            /**
             * Passes the caller's options on unchanged. The no-argument form passes null, which
             * means default options.
             */
            public static com.evbevex.financialregulation.service.PayServiceResponseDocument.PayServiceResponse newInstance(XmlOptions options) {
              return (com.evbevex.financialregulation.service.PayServiceResponseDocument.PayServiceResponse) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.PayServiceResponseDocument.PayServiceResponse.type, options );
            }
            
            /**
             * Holds static methods only. This element type has no parse methods, so XML is read
             * through the document Factory below and the element is taken from it with
             * getPayServiceResponse.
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
         * Creates an empty document. getPayServiceResponse returns null until
         * addNewPayServiceResponse or setPayServiceResponse fills it.
         */
        public static com.evbevex.financialregulation.service.PayServiceResponseDocument newInstance() {
          return (com.evbevex.financialregulation.service.PayServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.PayServiceResponseDocument.type, null );
        }
        
        /**
         * The options go through unchanged; null behaves like the no-argument form.
         */
        public static com.evbevex.financialregulation.service.PayServiceResponseDocument newInstance(XmlOptions options) {
          return (com.evbevex.financialregulation.service.PayServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.PayServiceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evbevex.financialregulation.service.PayServiceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is passed explicitly, so the text is bound to this type and not to
          // one picked from its root element. A root element other than payServiceResponse is
          // rejected with XmlException, and so is malformed XML.
          return (com.evbevex.financialregulation.service.PayServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evbevex.financialregulation.service.PayServiceResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evbevex.financialregulation.service.PayServiceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same binding as the one-argument form, with the caller's load options applied.
          return (com.evbevex.financialregulation.service.PayServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evbevex.financialregulation.service.PayServiceResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evbevex.financialregulation.service.PayServiceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, kept apart from XmlException for bad
          // content.
          return (com.evbevex.financialregulation.service.PayServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.evbevex.financialregulation.service.PayServiceResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evbevex.financialregulation.service.PayServiceResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.PayServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.evbevex.financialregulation.service.PayServiceResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.evbevex.financialregulation.service.PayServiceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures arrive as
          // IOException.
          return (com.evbevex.financialregulation.service.PayServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.evbevex.financialregulation.service.PayServiceResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.evbevex.financialregulation.service.PayServiceResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.PayServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.evbevex.financialregulation.service.PayServiceResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.evbevex.financialregulation.service.PayServiceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding of the bytes is worked out from the XML itself. The Reader form
          // below does not do this.
          return (com.evbevex.financialregulation.service.PayServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.evbevex.financialregulation.service.PayServiceResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.evbevex.financialregulation.service.PayServiceResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.PayServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.evbevex.financialregulation.service.PayServiceResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.evbevex.financialregulation.service.PayServiceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they were read.
          return (com.evbevex.financialregulation.service.PayServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.evbevex.financialregulation.service.PayServiceResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.evbevex.financialregulation.service.PayServiceResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.PayServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.evbevex.financialregulation.service.PayServiceResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.evbevex.financialregulation.service.PayServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading continues from the stream reader's current position. Only XmlException is
          // declared, so stream failures are reported through it.
          return (com.evbevex.financialregulation.service.PayServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evbevex.financialregulation.service.PayServiceResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.evbevex.financialregulation.service.PayServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evbevex.financialregulation.service.PayServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evbevex.financialregulation.service.PayServiceResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.evbevex.financialregulation.service.PayServiceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this document type, with the same root
          // element check as the text forms.
          return (com.evbevex.financialregulation.service.PayServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.evbevex.financialregulation.service.PayServiceResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.evbevex.financialregulation.service.PayServiceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evbevex.financialregulation.service.PayServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.evbevex.financialregulation.service.PayServiceResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.evbevex.financialregulation.service.PayServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, so the stream's own XMLStreamException is declared
          // alongside XmlException.
          return (com.evbevex.financialregulation.service.PayServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evbevex.financialregulation.service.PayServiceResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.evbevex.financialregulation.service.PayServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evbevex.financialregulation.service.PayServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evbevex.financialregulation.service.PayServiceResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this document type applies only to events read through the returned
          // wrapper, not to reads made directly on xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evbevex.financialregulation.service.PayServiceResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evbevex.financialregulation.service.PayServiceResponseDocument.type, options );
        }
        
        /**
         * Holds static methods only; it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
