/*
 * Maps the reportServiceResponse XML document onto Java objects through Apache XMLBeans. The outer
 * interface is the whole document, with one reportServiceResponse root. The nested interface gives
 * that root a single return value, which can be read either as a Java String or as an XmlString
 * tied to the underlying XML. Both interfaces look up their SchemaType in the same named type
 * system used by the reportService and retService documents, and every Factory method hands its
 * interface's type to the context type loader. Reading a reply goes top down: parse the document,
 * take getReportServiceResponse, then call getReturn or xgetReturn.
 */
package com.evbevex.financialregulation.service;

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
 * Localname: reportServiceResponse
 * Java type: com.evbevex.financialregulation.service.ReportServiceResponseDocument
 */
public interface ReportServiceResponseDocument extends XmlObject
{
    /**
     * Loaded when the interface is first initialized, from the type system name shared with the
     * reportService and retService documents, with the handle picking out this response document
     * type. Each outer Factory method passes this value so that creating and parsing are tied to
     * this type. A missing type system makes initialization throw.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportServiceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("reportserviceresponse98b6doctype");
    
    /**
     * Gets the "reportServiceResponse" element
     */
    com.evbevex.financialregulation.service.ReportServiceResponseDocument.ReportServiceResponse getReportServiceResponse();
    
    /**
     * Sets the "reportServiceResponse" element
     */
    void setReportServiceResponse(com.evbevex.financialregulation.service.ReportServiceResponseDocument.ReportServiceResponse reportServiceResponse);
    
    /**
     * Appends and returns a new empty "reportServiceResponse" element
     */
    com.evbevex.financialregulation.service.ReportServiceResponseDocument.ReportServiceResponse addNewReportServiceResponse();
    
    /**
     * An XML reportServiceResponse.
     *
     * This is a complex type.
     */
    public interface ReportServiceResponse extends XmlObject
    {
        /**
         * Type of the body inside the response document, found in the same type system by a
         * different handle. Its element is named return, which is a Java keyword, so the setters
         * take a parameter called xreturn. The String and XmlString accessors refer to the same
         * element: getReturn gives null when the element is absent, isNilReturn tells an explicit
         * nil apart from absence, and unsetReturn removes the element entirely.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReportServiceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("reportserviceresponse9b48elemtype");
        
        /**
         * Gets the "return" element
         */
        java.lang.String getReturn();
        
        /**
         * Gets (as xml) the "return" element
         */
        org.apache.xmlbeans.XmlString xgetReturn();
        
        /**
         * True if is "nil" the "return" element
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
             * Creates a free-standing reportServiceResponse body whose return element is not yet
             * present, and null options leaves the loader's defaults in force.
             */
            public static com.evbevex.financialregulation.service.ReportServiceResponseDocument.ReportServiceResponse newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader, which must also be able to reach this type system.
              return (com.evbevex.financialregulation.service.ReportServiceResponseDocument.ReportServiceResponse) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.ReportServiceResponseDocument.ReportServiceResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but with the given options passed to the loader for
             * this instance.
             */
            public static com.evbevex.financialregulation.service.ReportServiceResponseDocument.ReportServiceResponse newInstance(XmlOptions options) {
              return (com.evbevex.financialregulation.service.ReportServiceResponseDocument.ReportServiceResponse) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.ReportServiceResponseDocument.ReportServiceResponse.type, options );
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
         * Creates an empty response document without its root, so getReportServiceResponse yields
         * null until addNewReportServiceResponse or setReportServiceResponse provides one.
         */
        public static com.evbevex.financialregulation.service.ReportServiceResponseDocument newInstance() {
          return (com.evbevex.financialregulation.service.ReportServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.ReportServiceResponseDocument.type, null );
        }
        
        /**
         * Empty response document as above, with the given XmlOptions passed to the loader.
         */
        public static com.evbevex.financialregulation.service.ReportServiceResponseDocument newInstance(XmlOptions options) {
          return (com.evbevex.financialregulation.service.ReportServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.ReportServiceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evbevex.financialregulation.service.ReportServiceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete reply held in a string. XmlException covers both malformed text and
          // a root that is not reportServiceResponse or a valid substitution for it. The content
          // is not validated against the schema unless validate is called on the result
          // afterwards.
          return (com.evbevex.financialregulation.service.ReportServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evbevex.financialregulation.service.ReportServiceResponseDocument.type, null );
        }
        
        /**
         * String parse as above, with load options that apply to this call.
         */
        public static com.evbevex.financialregulation.service.ReportServiceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evbevex.financialregulation.service.ReportServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evbevex.financialregulation.service.ReportServiceResponseDocument.type, options );
        }
        
        /**
         * Parses a stored reply from disk. IOException reports file access problems, and
         * XmlException reports content problems.
         */
        public static com.evbevex.financialregulation.service.ReportServiceResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.ReportServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.evbevex.financialregulation.service.ReportServiceResponseDocument.type, null );
        }
        
        public static com.evbevex.financialregulation.service.ReportServiceResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.ReportServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.evbevex.financialregulation.service.ReportServiceResponseDocument.type, options );
        }
        
        /**
         * Fetches and parses the URL in this call, so any network access happens here, and its
         * failures are thrown as IOException.
         */
        public static com.evbevex.financialregulation.service.ReportServiceResponseDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.ReportServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.evbevex.financialregulation.service.ReportServiceResponseDocument.type, null );
        }
        
        public static com.evbevex.financialregulation.service.ReportServiceResponseDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.ReportServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.evbevex.financialregulation.service.ReportServiceResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes and decodes them according to the XML declaration or byte order mark.
         */
        public static com.evbevex.financialregulation.service.ReportServiceResponseDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.ReportServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.evbevex.financialregulation.service.ReportServiceResponseDocument.type, null );
        }
        
        public static com.evbevex.financialregulation.service.ReportServiceResponseDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.ReportServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.evbevex.financialregulation.service.ReportServiceResponseDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the declared encoding plays no part
         * in reading them.
         */
        public static com.evbevex.financialregulation.service.ReportServiceResponseDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.ReportServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.evbevex.financialregulation.service.ReportServiceResponseDocument.type, null );
        }
        
        public static com.evbevex.financialregulation.service.ReportServiceResponseDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.ReportServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.evbevex.financialregulation.service.ReportServiceResponseDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the given reader, and no IOException is declared for this
         * form.
         */
        public static com.evbevex.financialregulation.service.ReportServiceResponseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.evbevex.financialregulation.service.ReportServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evbevex.financialregulation.service.ReportServiceResponseDocument.type, null );
        }
        
        public static com.evbevex.financialregulation.service.ReportServiceResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evbevex.financialregulation.service.ReportServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evbevex.financialregulation.service.ReportServiceResponseDocument.type, options );
        }
        
        /**
         * Builds the response from an existing DOM tree rather than from text, so there is no
         * IOException to declare.
         */
        public static com.evbevex.financialregulation.service.ReportServiceResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.evbevex.financialregulation.service.ReportServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.evbevex.financialregulation.service.ReportServiceResponseDocument.type, null );
        }
        
        public static com.evbevex.financialregulation.service.ReportServiceResponseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evbevex.financialregulation.service.ReportServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.evbevex.financialregulation.service.ReportServiceResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose errors arrive as that package's
         * XMLStreamException.
         */
        public static com.evbevex.financialregulation.service.ReportServiceResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evbevex.financialregulation.service.ReportServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evbevex.financialregulation.service.ReportServiceResponseDocument.type, null );
        }
        
        public static com.evbevex.financialregulation.service.ReportServiceResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evbevex.financialregulation.service.ReportServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evbevex.financialregulation.service.ReportServiceResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks passing events against the response
         * document type. It builds no document, and only reads made through the returned stream
         * are checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.evbevex.financialregulation.service.ReportServiceResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the given options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.evbevex.financialregulation.service.ReportServiceResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
