/*
 * Defines an XML document whose root element, conServiceResponse, carries a single string element
 * named return, plus static factories that create or parse such documents. The document interface
 * and its nested ConServiceResponse interface each resolve their own schema type once, at
 * initialization, from the named type system that ConServiceDocument and CustServiceDocument also
 * use. Every Factory method passes that type to the context type loader and casts the result. The
 * return element can be absent, nil, or hold text, so a reader should check isSetReturn and
 * isNilReturn before relying on getReturn.
 */
package com.evbevex.financialregulation.service;

/**
 * An XML document.
 * This is a document type.
 */
public interface ConServiceResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the response document, resolved by handle from the type system loaded by name
     * through this interface's class loader. It is computed once at initialization and reused by
     * every Factory call below; it is what makes parse expect the conServiceResponse root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConServiceResponseDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319")
                    .resolveHandle("conserviceresponsee532doctype");

    /**
     * Gets the "conServiceResponse" element
     */
    ConServiceResponseDocument.ConServiceResponse getConServiceResponse();

    /**
     * Sets the "conServiceResponse" element
     */
    void setConServiceResponse(ConServiceResponseDocument.ConServiceResponse conServiceResponse);

    /**
     * Appends and returns a new empty "conServiceResponse" element
     */
    ConServiceResponseDocument.ConServiceResponse addNewConServiceResponse();

    /**
     * An XML ConServiceResponse.
     * This is a complex type.
     */
    interface ConServiceResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the conServiceResponse element's content, from the same type system under
         * its own handle. The accessors it backs come in two forms: getReturn and setReturn work
         * with a plain String, while xgetReturn and xsetReturn work with the XmlString schema
         * type. setNilReturn differs from unsetReturn in that it leaves the element present but
         * marked nil.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ConServiceResponseDocument.ConServiceResponse.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319")
                        .resolveHandle("conserviceresponse2402elemtype");

        /**
         * Gets the "return" element
         */
        java.lang.String getReturn();

        /**
         * Gets (as xml) the "return" element
         */
        org.apache.xmlbeans.XmlString xgetReturn();

        /**
         * True if the "return" element is nil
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
        public static final class Factory {
            /**
             * Creates a standalone ConServiceResponse value that belongs to no document; it joins
             * one only when passed to setConServiceResponse.
             */
            public static com.evbevex.financialregulation.service.ConServiceResponseDocument.ConServiceResponse
                    newInstance() {
                // The loader returns a general XmlObject built for type; the cast narrows it, and
                // null options requests defaults.
                return (com.evbevex.financialregulation.service.ConServiceResponseDocument.ConServiceResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards caller-supplied XmlOptions; null gives exactly the no-argument form.
             */
            public static com.evbevex.financialregulation.service.ConServiceResponseDocument.ConServiceResponse
                    newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.evbevex.financialregulation.service.ConServiceResponseDocument.ConServiceResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private and empty so this Factory is never instantiated and serves only its static
             * methods.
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
         * Creates an empty response document with no conServiceResponse element; add one with
         * addNewConServiceResponse before setting return.
         */
        public static com.evbevex.financialregulation.service.ConServiceResponseDocument newInstance() {
            return (com.evbevex.financialregulation.service.ConServiceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options form of newInstance; null options matches the no-argument call.
         */
        public static com.evbevex.financialregulation.service.ConServiceResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.evbevex.financialregulation.service.ConServiceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into the interface.
         */
        public static com.evbevex.financialregulation.service.ConServiceResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this document type; badly formed XML raises XmlException, and the
            // cast narrows the returned XmlObject to this interface.
            return (com.evbevex.financialregulation.service.ConServiceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse with caller XmlOptions; null behaves as the single-argument form, which
         * passes null itself.
         */
        public static com.evbevex.financialregulation.service.ConServiceResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.evbevex.financialregulation.service.ConServiceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file into the interface.
         */
        public static com.evbevex.financialregulation.service.ConServiceResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failures reading it are IOException, badly formed content
            // is XmlException.
            return (com.evbevex.financialregulation.service.ConServiceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options; the two overloads differ only in what is passed as the third
         * argument to the loader.
         */
        public static com.evbevex.financialregulation.service.ConServiceResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evbevex.financialregulation.service.ConServiceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it, so network or read failures come back as
         * IOException alongside parse errors.
         */
        public static com.evbevex.financialregulation.service.ConServiceResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evbevex.financialregulation.service.ConServiceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.evbevex.financialregulation.service.ConServiceResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evbevex.financialregulation.service.ConServiceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, letting the parser determine the character encoding from the XML
         * itself.
         */
        public static com.evbevex.financialregulation.service.ConServiceResponseDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evbevex.financialregulation.service.ConServiceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.evbevex.financialregulation.service.ConServiceResponseDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evbevex.financialregulation.service.ConServiceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the XML declaration's encoding does
         * not control decoding.
         */
        public static com.evbevex.financialregulation.service.ConServiceResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evbevex.financialregulation.service.ConServiceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.evbevex.financialregulation.service.ConServiceResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evbevex.financialregulation.service.ConServiceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared because reading goes through
         * the reader's API, not java.io.
         */
        public static com.evbevex.financialregulation.service.ConServiceResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.evbevex.financialregulation.service.ConServiceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.evbevex.financialregulation.service.ConServiceResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.evbevex.financialregulation.service.ConServiceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the response from an existing DOM node rather than from serialized text.
         */
        public static com.evbevex.financialregulation.service.ConServiceResponseDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.evbevex.financialregulation.service.ConServiceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.evbevex.financialregulation.service.ConServiceResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.evbevex.financialregulation.service.ConServiceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLInputStream type that XMLBeans defines; its read errors surface as
         * XMLStreamException.
         */
        public static com.evbevex.financialregulation.service.ConServiceResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.evbevex.financialregulation.service.ConServiceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.evbevex.financialregulation.service.ConServiceResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.evbevex.financialregulation.service.ConServiceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are checked against this document's schema type as they are
         * consumed, rather than producing a ConServiceResponseDocument.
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
         * Private and empty so this outer Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
