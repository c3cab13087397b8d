/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a
 * guranteeService element with one child, frGuarantee, of the complex type FrGuarantee from the
 * com.sylelin model package. The document interface and its nested element interface each keep a
 * SchemaType resolved from the same type system. Each nested Factory passes its own interface's
 * type to the context type loader to create or parse instances. A caller builds the document with
 * newInstance, adds the element with addNewGuranteeService, and then fills in frGuarantee through
 * addNewFrGuarantee or setFrGuarantee. A receiver parses the XML and walks the same path downward.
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
public interface GuranteeServiceDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader,
     * using the type system name and this document's handle. The outer Factory relies on it for
     * every create, parse and validating-stream call, so the type system must be visible to that
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GuranteeServiceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("guranteeservice4c86doctype");

    /**
     * Gets the "guranteeService" element
     */
    com.evbevex.financialregulation.service.GuranteeServiceDocument.GuranteeService getGuranteeService();

    /**
     * Sets the "guranteeService" element
     */
    void setGuranteeService(com.evbevex.financialregulation.service.GuranteeServiceDocument.GuranteeService guranteeService);

    /**
     * Appends and returns a new empty "guranteeService" element
     */
    com.evbevex.financialregulation.service.GuranteeServiceDocument.GuranteeService addNewGuranteeService();

    /**
     * An XML GuranteeService element.
     */
    public interface GuranteeService extends XmlObject
    {
        /**
         * Resolved from the same type system under the element's own handle. Because frGuarantee
         * is a complex child rather than a string, there is no xget or xset pair. getFrGuarantee
         * hands back the child object, and addNewFrGuarantee appends a new empty one for the
         * caller to fill in. The child can be absent (isSetFrGuarantee false), nil
         * (isNilFrGuarantee true while the element still exists, so isSetFrGuarantee stays true),
         * or populated. unsetFrGuarantee removes it, and setNilFrGuarantee marks it nil.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GuranteeService.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("guranteeservice37a8elemtype");

        /**
         * Gets the "frGuarantee" element
         */
        com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee getFrGuarantee();

        /**
         * True if "frGuarantee" element is nil
         */
        boolean isNilFrGuarantee();

        /**
         * True if has "frGuarantee" element
         */
        boolean isSetFrGuarantee();

        /**
         * Sets the "frGuarantee" element
         */
        void setFrGuarantee(com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee frGuarantee);

        /**
         * Appends and returns a new empty "frGuarantee" element
         */
        com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee addNewFrGuarantee();

        /**
         * Nils the "frGuarantee" element
         */
        void setNilFrGuarantee();

        /**
         * Unsets the "frGuarantee" element
         */
        void unsetFrGuarantee();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a guranteeService element outside any document. It can be attached with
             * setGuranteeService, whereas addNewGuranteeService on a document creates one in
             * place.
             */
            public static com.evbevex.financialregulation.service.GuranteeServiceDocument.GuranteeService newInstance() {
              // Asks the loader for the element type with default (null) options, which matches
              // the cast to the nested interface.
              return (com.evbevex.financialregulation.service.GuranteeServiceDocument.GuranteeService) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.GuranteeServiceDocument.GuranteeService.type, null );
            }

            /**
             * Variant that forwards the caller's XmlOptions to the loader.
             */
            public static com.evbevex.financialregulation.service.GuranteeServiceDocument.GuranteeService newInstance(XmlOptions options) {
              return (com.evbevex.financialregulation.service.GuranteeServiceDocument.GuranteeService) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.GuranteeServiceDocument.GuranteeService.type, options );
            }

            /**
             * Because the class is final, this private constructor confines the inner Factory to
             * its static methods.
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
         * Starts an empty document. Its guranteeService element does not exist until
         * addNewGuranteeService or setGuranteeService is called, so getGuranteeService finds
         * nothing before then.
         */
        public static com.evbevex.financialregulation.service.GuranteeServiceDocument newInstance() {
          // The document type is requested here, so the result is the root wrapper rather than the
          // element.
          return (com.evbevex.financialregulation.service.GuranteeServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.GuranteeServiceDocument.type, null );
        }

        /**
         * Same creation, with caller-supplied XmlOptions.
         */
        public static com.evbevex.financialregulation.service.GuranteeServiceDocument newInstance(XmlOptions options) {
          return (com.evbevex.financialregulation.service.GuranteeServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.GuranteeServiceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.evbevex.financialregulation.service.GuranteeServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document type through the context type loader. XML that
          // is malformed, or that the loader will not accept as this type, is reported as
          // XmlException.
          return (com.evbevex.financialregulation.service.GuranteeServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evbevex.financialregulation.service.GuranteeServiceDocument.type, null );
        }

        /**
         * String parse with the caller's XmlOptions; the one-argument form passes null.
         */
        public static com.evbevex.financialregulation.service.GuranteeServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.evbevex.financialregulation.service.GuranteeServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evbevex.financialregulation.service.GuranteeServiceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.evbevex.financialregulation.service.GuranteeServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so open or read failures raise IOException, separately from
          // the XmlException raised for content.
          return (com.evbevex.financialregulation.service.GuranteeServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.evbevex.financialregulation.service.GuranteeServiceDocument.type, null );
        }

        /**
         * File parse with the caller's options; the overload above passes null.
         */
        public static com.evbevex.financialregulation.service.GuranteeServiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.GuranteeServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.evbevex.financialregulation.service.GuranteeServiceDocument.type, options );
        }

        /**
         * Retrieves the content at the URL first, so connection problems arrive as IOException.
         */
        public static com.evbevex.financialregulation.service.GuranteeServiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.GuranteeServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.evbevex.financialregulation.service.GuranteeServiceDocument.type, null );
        }

        public static com.evbevex.financialregulation.service.GuranteeServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.GuranteeServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.evbevex.financialregulation.service.GuranteeServiceDocument.type, options );
        }

        /**
         * Parses raw bytes, which leaves encoding detection to the parser.
         */
        public static com.evbevex.financialregulation.service.GuranteeServiceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.GuranteeServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.evbevex.financialregulation.service.GuranteeServiceDocument.type, null );
        }

        public static com.evbevex.financialregulation.service.GuranteeServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.GuranteeServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.evbevex.financialregulation.service.GuranteeServiceDocument.type, options );
        }

        /**
         * Parses text already decoded by the Reader, so the encoding in the XML declaration does
         * not govern decoding.
         */
        public static com.evbevex.financialregulation.service.GuranteeServiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.GuranteeServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.evbevex.financialregulation.service.GuranteeServiceDocument.type, null );
        }

        public static com.evbevex.financialregulation.service.GuranteeServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.evbevex.financialregulation.service.GuranteeServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.evbevex.financialregulation.service.GuranteeServiceDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader. Because that reader does the reading, only XmlException
         * is declared.
         */
        public static com.evbevex.financialregulation.service.GuranteeServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.evbevex.financialregulation.service.GuranteeServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evbevex.financialregulation.service.GuranteeServiceDocument.type, null );
        }

        public static com.evbevex.financialregulation.service.GuranteeServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.evbevex.financialregulation.service.GuranteeServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evbevex.financialregulation.service.GuranteeServiceDocument.type, options );
        }

        /**
         * Builds the document from a DOM node already in memory, without parsing text.
         */
        public static com.evbevex.financialregulation.service.GuranteeServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.evbevex.financialregulation.service.GuranteeServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.evbevex.financialregulation.service.GuranteeServiceDocument.type, null );
        }

        public static com.evbevex.financialregulation.service.GuranteeServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.evbevex.financialregulation.service.GuranteeServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.evbevex.financialregulation.service.GuranteeServiceDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose stream failures surface as
         * XMLStreamException.
         */
        public static com.evbevex.financialregulation.service.GuranteeServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evbevex.financialregulation.service.GuranteeServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evbevex.financialregulation.service.GuranteeServiceDocument.type, null );
        }

        /**
         * Same stream parse, with the caller's options forwarded.
         */
        public static com.evbevex.financialregulation.service.GuranteeServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evbevex.financialregulation.service.GuranteeServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evbevex.financialregulation.service.GuranteeServiceDocument.type, options );
        }

        /**
         * Creates no document. It wraps the stream so that events read from the result are
         * validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evbevex.financialregulation.service.GuranteeServiceDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evbevex.financialregulation.service.GuranteeServiceDocument.type, options );
        }

        /**
         * The outer Factory is also final with a private constructor, so it is used only through
         * static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
