/*
 * Maps the reportService XML document onto Java objects through Apache XMLBeans. The outer
 * interface stands for the whole document, which has one reportService root. The nested interface
 * gives that root a reportFile child of type FrReportFile and an orgCode string, each of which can
 * be present, nil or absent. Both interfaces look up their SchemaType in one named type system,
 * and every Factory method passes its interface's type to the context type loader, so creating or
 * parsing yields an instance of that schema type. Access runs top down: a document from the outer
 * Factory, then getReportService or addNewReportService, then the reportFile and orgCode
 * accessors.
 */
package com.evbevex.financialregulation.service;

import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrReportFile;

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
 * Localname: reportService
 * Java type: com.evbevex.financialregulation.service.ReportServiceDocument
 */
public interface ReportServiceDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is loaded by name through
     * this interface's own class loader, and the handle selects the document type within it. Every
     * outer Factory method passes this value, which tells the loader what to create or what to
     * check input against. If the type system cannot be found through that class loader,
     * initialization throws and no member of the interface can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("reportservice0ab7doctype");
    
    /**
     * Gets the "reportService" element
     */
    com.evbevex.financialregulation.service.ReportServiceDocument.ReportService getReportService();
    
    /**
     * Sets the "reportService" element
     */
    void setReportService(com.evbevex.financialregulation.service.ReportServiceDocument.ReportService reportService);
    
    /**
     * Appends and returns a new empty "reportService" element
     */
    com.evbevex.financialregulation.service.ReportServiceDocument.ReportService addNewReportService();
    
    /**
     * An XML reportService.
     *
     * This is a complex type.
     */
    public interface ReportService extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but through another handle, so it
         * describes the content of the reportService element rather than a whole document. The
         * Factory nested in this interface builds instances of that element type on their own,
         * outside any reportService document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReportService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("reportservice9e4aelemtype");
        
        /**
         * Gets the "reportFile" element
         */
        FrReportFile getReportFile();
        
        /**
         * True if is "nil" the "reportFile" element
         */
        boolean isNilReportFile();
        
        /**
         * True if has "reportFile" element
         */
        boolean isSetReportFile();
        
        /**
         * Sets the "reportFile" element
         */
        void setReportFile(FrReportFile reportFile);
        
        /**
         * Appends and returns a new empty "reportFile" element
         */
        FrReportFile addNewReportFile();
        
        /**
         * Nils the "reportFile" element
         */
        void setNilReportFile();
        
        /**
         * Unsets the "reportFile" element
         */
        void unsetReportFile();
        
        /**
         * Gets the "orgCode" element
         */
        java.lang.String getOrgCode();
        
        /**
         * Gets (as xml) the "orgCode" element
         */
        org.apache.xmlbeans.XmlString xgetOrgCode();
        
        /**
         * True if is "nil" the "orgCode" element
         */
        boolean isNilOrgCode();
        
        /**
         * True if has "orgCode" element
         */
        boolean isSetOrgCode();
        
        /**
         * Sets the "orgCode" element
         */
        void setOrgCode(java.lang.String orgCode);
        
        /**
         * Sets (as xml) the "orgCode" element
         */
        void xsetOrgCode(org.apache.xmlbeans.XmlString orgCode);
        
        /**
         * Nils the "orgCode" element
         */
        void setNilOrgCode();
        
        /**
         * Unsets the "orgCode" element
         */
        void unsetOrgCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty reportService body with neither reportFile nor orgCode present, so
             * their getters return null until a setter or addNewReportFile fills them. The cast is
             * needed because the loader returns a plain XmlObject, and null options means the
             * loader's defaults apply.
             */
            public static com.evbevex.financialregulation.service.ReportServiceDocument.ReportService newInstance() {
              // The context type loader looks types up through the current thread's context class
              // loader, so this type system must be reachable from that loader as well as from the
              // one used to resolve the type field.
              return (com.evbevex.financialregulation.service.ReportServiceDocument.ReportService) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.ReportServiceDocument.ReportService.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options go to the loader for
             * this one new instance.
             */
            public static com.evbevex.financialregulation.service.ReportServiceDocument.ReportService newInstance(XmlOptions options) {
              return (com.evbevex.financialregulation.service.ReportServiceDocument.ReportService) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.ReportServiceDocument.ReportService.type, options );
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
         * Creates an empty document that has no reportService root yet, so getReportService
         * returns null until addNewReportService or setReportService supplies one.
         */
        public static com.evbevex.financialregulation.service.ReportServiceDocument newInstance() {
          return (com.evbevex.financialregulation.service.ReportServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.ReportServiceDocument.type, null );
        }
        
        /**
         * Empty document as above, with the given XmlOptions handed to the loader.
         */
        public static com.evbevex.financialregulation.service.ReportServiceDocument newInstance(XmlOptions options) {
          return (com.evbevex.financialregulation.service.ReportServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.ReportServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evbevex.financialregulation.service.ReportServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML, or a root that is
          // neither reportService nor a valid substitution for it, ends in XmlException rather
          // than a null result. The content is not checked against the schema here, so call
          // validate on the result when that matters.
          return (com.evbevex.financialregulation.service.ReportServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evbevex.financialregulation.service.ReportServiceDocument.type, null );
        }
        
        /**
         * As above, with the given XmlOptions steering how this one text is loaded.
         */
        public static com.evbevex.financialregulation.service.ReportServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evbevex.financialregulation.service.ReportServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evbevex.financialregulation.service.ReportServiceDocument.type, options );
        }
        
        /**
         * Reads and parses the named file. Problems opening or reading it come out as IOException,
         * which is kept separate from XmlException for content that is not a reportService
         * document.
         */
        public static com.evbevex.financialregulation.service.ReportServiceDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.ReportServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.evbevex.financialregulation.service.ReportServiceDocument.type, null );
        }
        
        public static com.evbevex.financialregulation.service.ReportServiceDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.ReportServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.evbevex.financialregulation.service.ReportServiceDocument.type, options );
        }
        
        /**
         * Opens and reads the URL within this call, so for a remote address the network fetch
         * happens here, and failures to connect or read are reported as IOException.
         */
        public static com.evbevex.financialregulation.service.ReportServiceDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.ReportServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.evbevex.financialregulation.service.ReportServiceDocument.type, null );
        }
        
        public static com.evbevex.financialregulation.service.ReportServiceDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.ReportServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.evbevex.financialregulation.service.ReportServiceDocument.type, options );
        }
        
        /**
         * Reads bytes and lets the parser decode them from the XML declaration or byte order mark,
         * unlike the Reader form, which receives characters that are already decoded.
         */
        public static com.evbevex.financialregulation.service.ReportServiceDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.ReportServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.evbevex.financialregulation.service.ReportServiceDocument.type, null );
        }
        
        public static com.evbevex.financialregulation.service.ReportServiceDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.ReportServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.evbevex.financialregulation.service.ReportServiceDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.evbevex.financialregulation.service.ReportServiceDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.ReportServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.evbevex.financialregulation.service.ReportServiceDocument.type, null );
        }
        
        public static com.evbevex.financialregulation.service.ReportServiceDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.ReportServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.evbevex.financialregulation.service.ReportServiceDocument.type, options );
        }
        
        /**
         * Takes its input as StAX events from the given reader instead of raw text, and unlike the
         * file, URL, stream and Reader forms it declares no IOException.
         */
        public static com.evbevex.financialregulation.service.ReportServiceDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.evbevex.financialregulation.service.ReportServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evbevex.financialregulation.service.ReportServiceDocument.type, null );
        }
        
        public static com.evbevex.financialregulation.service.ReportServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evbevex.financialregulation.service.ReportServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evbevex.financialregulation.service.ReportServiceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree rather than from markup text, so no
         * IOException can arise.
         */
        public static com.evbevex.financialregulation.service.ReportServiceDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.evbevex.financialregulation.service.ReportServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.evbevex.financialregulation.service.ReportServiceDocument.type, null );
        }
        
        public static com.evbevex.financialregulation.service.ReportServiceDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evbevex.financialregulation.service.ReportServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.evbevex.financialregulation.service.ReportServiceDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, whose failures are declared as the
         * XMLStreamException of that package rather than the javax.xml.stream one.
         */
        public static com.evbevex.financialregulation.service.ReportServiceDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evbevex.financialregulation.service.ReportServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evbevex.financialregulation.service.ReportServiceDocument.type, null );
        }
        
        public static com.evbevex.financialregulation.service.ReportServiceDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evbevex.financialregulation.service.ReportServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evbevex.financialregulation.service.ReportServiceDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against the reportService document type as they pass, so the caller
         * must read from the result, not from the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.evbevex.financialregulation.service.ReportServiceDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the given options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.evbevex.financialregulation.service.ReportServiceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
