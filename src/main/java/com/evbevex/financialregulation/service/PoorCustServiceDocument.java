package com.evbevex.financialregulation.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element is "poorCustService".
 */
public interface PoorCustServiceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, for example by the first Factory
     * call. The type system name must stay identical to the one in the matching response document,
     * because both are looked up in the same compiled schema. If the handle is absent or the
     * lookup throws, the interface fails to initialize and stays unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PoorCustServiceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319"
            )
            .resolveHandle("poorcustservice0198doctype")
        ;
    
    /**
     * Gets the "poorCustService" element
     */
    com.evbevex.financialregulation.service.PoorCustServiceDocument.PoorCustService getPoorCustService();
    
    /**
     * Sets the "poorCustService" element
     */
    void setPoorCustService(com.evbevex.financialregulation.service.PoorCustServiceDocument.PoorCustService poorCustService);
    
    /**
     * Appends and returns a new empty "poorCustService" element
     */
    com.evbevex.financialregulation.service.PoorCustServiceDocument.PoorCustService addNewPoorCustService();
    
    /**
     * The "poorCustService" element.
     */
    public interface PoorCustService extends XmlObject
    {
        /**
         * Type of the poorCustService element, separate from the document type above. The
         * frPoorCustomer child it holds is typed by the FrPoorCustomer class from another package,
         * which must belong to the same schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    PoorCustService.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319"
                )
                .resolveHandle("poorcustservice414celemtype")
            ;
        
        /**
         * Gets the "frPoorCustomer" element
         */
        com.sylelin.credit.model.creditflow.financialregulation.xsd.FrPoorCustomer getFrPoorCustomer();
        
        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilFrPoorCustomer();
        
        /**
         * True if has "frPoorCustomer" element
         */
        boolean isSetFrPoorCustomer();
        
        /**
         * Sets the "frPoorCustomer" element
         */
        void setFrPoorCustomer(com.sylelin.credit.model.creditflow.financialregulation.xsd.FrPoorCustomer frPoorCustomer);
        
        /**
         * Appends and returns a new empty "frPoorCustomer" element
         */
        com.sylelin.credit.model.creditflow.financialregulation.xsd.FrPoorCustomer addNewFrPoorCustomer();
        
        /**
         * Nils the "frPoorCustomer" element
         */
        void setNilFrPoorCustomer();
        
        /**
         * Unsets the "frPoorCustomer" element
         */
        void unsetFrPoorCustomer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element without a frPoorCustomer child. isSetFrPoorCustomer is
             * false until addNewFrPoorCustomer, setFrPoorCustomer or setNilFrPoorCustomer is
             * called. The cast is needed because the type loader returns a plain XmlObject.
             */
            public static com.evbevex.financialregulation.service.PoorCustServiceDocument.PoorCustService newInstance() {
              return (com.evbevex.financialregulation.service.PoorCustServiceDocument.PoorCustService) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.PoorCustServiceDocument.PoorCustService.type, null );
            }
            
            /**
             * Passes the caller's options on unchanged. The no-argument form passes null, which
             * means default options.
             */
            public static com.evbevex.financialregulation.service.PoorCustServiceDocument.PoorCustService newInstance(XmlOptions options) {
              return (com.evbevex.financialregulation.service.PoorCustServiceDocument.PoorCustService) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.PoorCustServiceDocument.PoorCustService.type, options );
            }
            
            /**
             * Holds static methods only. There is no parse here, so XML for this element is read
             * through the document Factory below and the element is taken with getPoorCustService.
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
         * Creates an empty document. getPoorCustService returns null until addNewPoorCustService
         * or setPoorCustService fills it, so callers building a message usually start with
         * addNewPoorCustService.
         */
        public static com.evbevex.financialregulation.service.PoorCustServiceDocument newInstance() {
          return (com.evbevex.financialregulation.service.PoorCustServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.PoorCustServiceDocument.type, null );
        }
        
        /**
         * The options go through unchanged; null behaves like the no-argument form.
         */
        public static com.evbevex.financialregulation.service.PoorCustServiceDocument newInstance(XmlOptions options) {
          return (com.evbevex.financialregulation.service.PoorCustServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.PoorCustServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evbevex.financialregulation.service.PoorCustServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the text to this document type explicitly rather than by its root element name.
          // A different root element or malformed XML ends in XmlException.
          return (com.evbevex.financialregulation.service.PoorCustServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evbevex.financialregulation.service.PoorCustServiceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evbevex.financialregulation.service.PoorCustServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same binding as the one-argument form, with the caller's load options applied.
          return (com.evbevex.financialregulation.service.PoorCustServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evbevex.financialregulation.service.PoorCustServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the file are thrown as IOException, separately from XmlException for
          // invalid content.
          return (com.evbevex.financialregulation.service.PoorCustServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.evbevex.financialregulation.service.PoorCustServiceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.PoorCustServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.evbevex.financialregulation.service.PoorCustServiceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures come back as
          // IOException.
          return (com.evbevex.financialregulation.service.PoorCustServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.evbevex.financialregulation.service.PoorCustServiceDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.PoorCustServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.evbevex.financialregulation.service.PoorCustServiceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding of the byte stream is taken from the XML itself. The Reader form leaves
          // decoding to the Reader.
          return (com.evbevex.financialregulation.service.PoorCustServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.evbevex.financialregulation.service.PoorCustServiceDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.PoorCustServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.evbevex.financialregulation.service.PoorCustServiceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML declaration's encoding has no effect on
          // how they were read.
          return (com.evbevex.financialregulation.service.PoorCustServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.evbevex.financialregulation.service.PoorCustServiceDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.PoorCustServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.evbevex.financialregulation.service.PoorCustServiceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the stream reader's current position. Only XmlException is declared, so
          // stream errors are reported through it.
          return (com.evbevex.financialregulation.service.PoorCustServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evbevex.financialregulation.service.PoorCustServiceDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evbevex.financialregulation.service.PoorCustServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evbevex.financialregulation.service.PoorCustServiceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content to this document type, with the same root element
          // check as the text forms.
          return (com.evbevex.financialregulation.service.PoorCustServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.evbevex.financialregulation.service.PoorCustServiceDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evbevex.financialregulation.service.PoorCustServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.evbevex.financialregulation.service.PoorCustServiceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, whose own XMLStreamException is declared next to
          // XmlException.
          return (com.evbevex.financialregulation.service.PoorCustServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evbevex.financialregulation.service.PoorCustServiceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.evbevex.financialregulation.service.PoorCustServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evbevex.financialregulation.service.PoorCustServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evbevex.financialregulation.service.PoorCustServiceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only events read through the returned wrapper are validated against this document
          // type. Reading xis directly skips validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evbevex.financialregulation.service.PoorCustServiceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evbevex.financialregulation.service.PoorCustServiceDocument.type, options );
        }
        
        /**
         * Holds static methods only; it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
