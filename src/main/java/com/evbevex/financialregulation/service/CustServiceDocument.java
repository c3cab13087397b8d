/*
 * Defines an XML document whose root element, custService, holds a frLoanCuster element of type
 * FrLoancuster, plus static factories that create or parse such documents. It has the same shape
 * as ConServiceDocument and uses the same named type system, but resolves its own handles and
 * wraps a different element. The document interface and nested CustService interface each resolve
 * their schema type once, at initialization. Every Factory method passes that type to the context
 * type loader and casts the result. frLoanCuster can be absent, nil, or filled, as the isSet,
 * isNil, setNil and unset methods show.
 */
package com.evbevex.financialregulation.service;

import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoancuster;

/**
 * An XML document.
 * This is a document type.
 */
public interface CustServiceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the custService document, looked up by handle in the type system that this
     * interface's class loader loads by name. It is computed once on initialization and reused by
     * every Factory call, so parse expects a custService root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustServiceDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319")
                    .resolveHandle("custserviced156doctype");

    /**
     * Gets the "custService" element
     */
    CustServiceDocument.CustService getCustService();

    /**
     * Sets the "custService" element
     */
    void setCustService(CustServiceDocument.CustService custService);

    /**
     * Appends and returns a new empty "custService" element
     */
    CustServiceDocument.CustService addNewCustService();

    /**
     * An XML CustService.
     * This is a complex type.
     */
    interface CustService extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the custService element's content, from the same type system under a
         * separate handle, so the nested Factory makes bare CustService values rather than whole
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                CustServiceDocument.CustService.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319")
                        .resolveHandle("custservice5dc8elemtype");

        /**
         * Gets the "frLoanCuster" element
         */
        FrLoancuster getFrLoanCuster();

        /**
         * True if the "frLoanCuster" element is nil
         */
        boolean isNilFrLoanCuster();

        /**
         * True if has "frLoanCuster" element
         */
        boolean isSetFrLoanCuster();

        /**
         * Sets the "frLoanCuster" element
         */
        void setFrLoanCuster(FrLoancuster frLoanCuster);

        /**
         * Appends and returns a new empty "frLoanCuster" element
         */
        FrLoancuster addNewFrLoanCuster();

        /**
         * Nils the "frLoanCuster" element
         */
        void setNilFrLoanCuster();

        /**
         * Unsets the "frLoanCuster" element
         */
        void unsetFrLoanCuster();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone CustService value in no document; it becomes part of one only
             * when passed to setCustService.
             */
            public static com.evbevex.financialregulation.service.CustServiceDocument.CustService newInstance() {
                // The cast narrows the general XmlObject the loader builds for type; null options
                // asks for defaults.
                return (com.evbevex.financialregulation.service.CustServiceDocument.CustService)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards caller XmlOptions; null gives exactly the no-argument form.
             */
            public static com.evbevex.financialregulation.service.CustServiceDocument.CustService newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.evbevex.financialregulation.service.CustServiceDocument.CustService)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private and empty so this Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document without a custService element; add one with addNewCustService or
         * setCustService before attaching the frLoanCuster value.
         */
        public static com.evbevex.financialregulation.service.CustServiceDocument newInstance() {
            return (com.evbevex.financialregulation.service.CustServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options form of newInstance; null behaves as the no-argument form.
         */
        public static com.evbevex.financialregulation.service.CustServiceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.evbevex.financialregulation.service.CustServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into the interface.
         */
        public static com.evbevex.financialregulation.service.CustServiceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a custService document; badly formed XML raises XmlException and
            // the cast narrows the loader's XmlObject.
            return (com.evbevex.financialregulation.service.CustServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument text parse when options is null, since that form passes null
         * itself.
         */
        public static com.evbevex.financialregulation.service.CustServiceDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.evbevex.financialregulation.service.CustServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file into the interface.
         */
        public static com.evbevex.financialregulation.service.CustServiceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; read failures are IOException and badly formed content
            // is XmlException.
            return (com.evbevex.financialregulation.service.CustServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options; the overloads differ only in the third argument passed to the
         * loader.
         */
        public static com.evbevex.financialregulation.service.CustServiceDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evbevex.financialregulation.service.CustServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content before parsing, so connection and read failures arrive as
         * IOException.
         */
        public static com.evbevex.financialregulation.service.CustServiceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evbevex.financialregulation.service.CustServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.evbevex.financialregulation.service.CustServiceDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evbevex.financialregulation.service.CustServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the parser takes the character encoding from the XML rather than
         * from the caller.
         */
        public static com.evbevex.financialregulation.service.CustServiceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evbevex.financialregulation.service.CustServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream parse with options, otherwise identical to the form above.
         */
        public static com.evbevex.financialregulation.service.CustServiceDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evbevex.financialregulation.service.CustServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not decide decoding.
         */
        public static com.evbevex.financialregulation.service.CustServiceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evbevex.financialregulation.service.CustServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.evbevex.financialregulation.service.CustServiceDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evbevex.financialregulation.service.CustServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared since all reading goes through
         * the reader's own API.
         */
        public static com.evbevex.financialregulation.service.CustServiceDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.evbevex.financialregulation.service.CustServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.evbevex.financialregulation.service.CustServiceDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.evbevex.financialregulation.service.CustServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.evbevex.financialregulation.service.CustServiceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.evbevex.financialregulation.service.CustServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.evbevex.financialregulation.service.CustServiceDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.evbevex.financialregulation.service.CustServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLInputStream type that XMLBeans defines, whose read errors come back
         * as XMLStreamException.
         */
        public static com.evbevex.financialregulation.service.CustServiceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.evbevex.financialregulation.service.CustServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.evbevex.financialregulation.service.CustServiceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the XMLInputStream parse; null options matches the one-argument
            // call.
            return (com.evbevex.financialregulation.service.CustServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are checked against the custService document type while being
         * read, instead of building a CustServiceDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options form of the validating wrapper; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so this Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
