/*
 * Maps the retService XML document onto Java objects through Apache XMLBeans. The outer interface
 * is the whole document, with one retService root. The nested interface holds a single
 * frLoanReturn child of type FrLoanreturn, which can be present, nil or absent. Both interfaces
 * resolve their SchemaType from the type system name used by the reportService documents, and each
 * Factory method passes its interface's type to the context type loader to create or parse
 * instances. Work proceeds top down: a document from the outer Factory, then getRetService or
 * addNewRetService, then the frLoanReturn accessors.
 */
package com.evbevex.financialregulation.service;

import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: retService
 * Java type: com.evbevex.financialregulation.service.RetServiceDocument
 */
public interface RetServiceDocument extends XmlObject
{
    /**
     * Resolved on first initialization of the interface by loading the named type system through
     * this interface's class loader and selecting the retService document handle. All outer
     * Factory methods pass this value to the loader, and if the type system is missing,
     * initialization throws before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RetServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("retserviced592doctype");
    
    /**
     * Gets the "retService" element
     */
    com.evbevex.financialregulation.service.RetServiceDocument.RetService getRetService();
    
    /**
     * Sets the "retService" element
     */
    void setRetService(com.evbevex.financialregulation.service.RetServiceDocument.RetService retService);
    
    /**
     * Appends and returns a new empty "retService" element
     */
    com.evbevex.financialregulation.service.RetServiceDocument.RetService addNewRetService();
    
    /**
     * An XML retService.
     *
     * This is a complex type.
     */
    public interface RetService extends XmlObject
    {
        /**
         * Describes the content of the retService element, not the whole document, and uses a
         * second handle in the same type system. Its frLoanReturn child is an object of type
         * FrLoanreturn rather than a simple value, so it has no String or XmlString pair.
         * addNewFrLoanReturn creates the child in place, and unsetFrLoanReturn removes it so that
         * getFrLoanReturn returns null again.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RetService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("retservice5f02elemtype");
        
        /**
         * Gets the "frLoanReturn" element
         */
        FrLoanreturn getFrLoanReturn();
        
        /**
         * True if is "nil" the "frLoanReturn" element
         */
        boolean isNilFrLoanReturn();
        
        /**
         * True if has "frLoanReturn" element
         */
        boolean isSetFrLoanReturn();
        
        /**
         * Sets the "frLoanReturn" element
         */
        void setFrLoanReturn(FrLoanreturn frLoanReturn);
        
        /**
         * Appends and returns a new empty "frLoanReturn" element
         */
        FrLoanreturn addNewFrLoanReturn();
        
        /**
         * Nils the "frLoanReturn" element
         */
        void setNilFrLoanReturn();
        
        /**
         * Unsets the "frLoanReturn" element
         */
        void unsetFrLoanReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a retService body with no frLoanReturn child, and null options keeps the
             * loader's defaults.
             */
            public static com.evbevex.financialregulation.service.RetServiceDocument.RetService newInstance() {
              // Lookup goes through the current thread's context class loader, which must also see
              // this type system.
              return (com.evbevex.financialregulation.service.RetServiceDocument.RetService) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.RetServiceDocument.RetService.type, null );
            }
            
            /**
             * Options variant of the body above, with the options passed to the loader for this
             * instance.
             */
            public static com.evbevex.financialregulation.service.RetServiceDocument.RetService newInstance(XmlOptions options) {
              return (com.evbevex.financialregulation.service.RetServiceDocument.RetService) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.RetServiceDocument.RetService.type, options );
            }
            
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
         * Creates an empty retService document with no root element, so getRetService returns null
         * until addNewRetService or setRetService adds one.
         */
        public static com.evbevex.financialregulation.service.RetServiceDocument newInstance() {
          return (com.evbevex.financialregulation.service.RetServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.RetServiceDocument.type, null );
        }
        
        /**
         * Empty document as above, with the given XmlOptions passed to the loader.
         */
        public static com.evbevex.financialregulation.service.RetServiceDocument newInstance(XmlOptions options) {
          return (com.evbevex.financialregulation.service.RetServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.RetServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evbevex.financialregulation.service.RetServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a retService document. Malformed text, or a root that is not
          // retService or a valid substitution for it, raises XmlException, while schema validity
          // of the content waits for an explicit validate call.
          return (com.evbevex.financialregulation.service.RetServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evbevex.financialregulation.service.RetServiceDocument.type, null );
        }
        
        /**
         * String parse with load options for this call only.
         */
        public static com.evbevex.financialregulation.service.RetServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evbevex.financialregulation.service.RetServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evbevex.financialregulation.service.RetServiceDocument.type, options );
        }
        
        /**
         * Reads the file and parses it. IOException is raised for file access and XmlException for
         * content.
         */
        public static com.evbevex.financialregulation.service.RetServiceDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.RetServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.evbevex.financialregulation.service.RetServiceDocument.type, null );
        }
        
        public static com.evbevex.financialregulation.service.RetServiceDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.RetServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.evbevex.financialregulation.service.RetServiceDocument.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so connection and read failures surface
         * here as IOException.
         */
        public static com.evbevex.financialregulation.service.RetServiceDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.RetServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.evbevex.financialregulation.service.RetServiceDocument.type, null );
        }
        
        public static com.evbevex.financialregulation.service.RetServiceDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.RetServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.evbevex.financialregulation.service.RetServiceDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, guided by the XML declaration or byte order mark.
         */
        public static com.evbevex.financialregulation.service.RetServiceDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.RetServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.evbevex.financialregulation.service.RetServiceDocument.type, null );
        }
        
        public static com.evbevex.financialregulation.service.RetServiceDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.RetServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.evbevex.financialregulation.service.RetServiceDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so any encoding in the XML declaration is
         * not used for decoding.
         */
        public static com.evbevex.financialregulation.service.RetServiceDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.RetServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.evbevex.financialregulation.service.RetServiceDocument.type, null );
        }
        
        public static com.evbevex.financialregulation.service.RetServiceDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, passing the options through unchanged as the last argument.
          return (com.evbevex.financialregulation.service.RetServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.evbevex.financialregulation.service.RetServiceDocument.type,
              options );
        }
        
        /**
         * Input is a StAX event reader rather than raw text, and no IOException is declared.
         */
        public static com.evbevex.financialregulation.service.RetServiceDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.evbevex.financialregulation.service.RetServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evbevex.financialregulation.service.RetServiceDocument.type, null );
        }
        
        public static com.evbevex.financialregulation.service.RetServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evbevex.financialregulation.service.RetServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evbevex.financialregulation.service.RetServiceDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM tree already in memory, so there is no IOException.
         */
        public static com.evbevex.financialregulation.service.RetServiceDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.evbevex.financialregulation.service.RetServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.evbevex.financialregulation.service.RetServiceDocument.type, null );
        }
        
        public static com.evbevex.financialregulation.service.RetServiceDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evbevex.financialregulation.service.RetServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.evbevex.financialregulation.service.RetServiceDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose failures are that package's XMLStreamException.
         */
        public static com.evbevex.financialregulation.service.RetServiceDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evbevex.financialregulation.service.RetServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evbevex.financialregulation.service.RetServiceDocument.type, null );
        }
        
        public static com.evbevex.financialregulation.service.RetServiceDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evbevex.financialregulation.service.RetServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evbevex.financialregulation.service.RetServiceDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the retService document type as they are
         * read through it. No document is built, and reading the original stream directly skips
         * the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.evbevex.financialregulation.service.RetServiceDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.evbevex.financialregulation.service.RetServiceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
