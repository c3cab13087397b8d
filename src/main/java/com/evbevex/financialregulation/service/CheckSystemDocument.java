/*
 * Binds the schema's checkSystem document and its element type to XmlBeans, so callers can build,
 * read and write XML that carries a single orgCode string. Each nested interface holds a static
 * SchemaType resolved from one compiled type system. Each Factory method hands that type to the
 * context type loader, which creates or parses the object, and casts the result back to the
 * interface. The isNil, isSet and unset accessors on CheckSystem make orgCode optional and
 * nillable, so absent, nil and set are three distinct states. Use the outer Factory for whole
 * documents and the inner one for a lone element.
 */
package com.evbevex.financialregulation.service;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document (not the root element!) type is determined by the "checkSystem" element.
 */
public interface CheckSystemDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded it,
     * and then shared by every outer Factory call. The handle resolves the document type, not the
     * element type held in CheckSystem.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache
            .xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CheckSystemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").
            resolveHandle ("checksystem66c1doctype");

    /**
     * Gets the "checkSystem" element
     */
    CheckSystemDocument.CheckSystem getCheckSystem();

    /**
     * Sets the "checkSystem" element
     */
    void setCheckSystem(CheckSystemDocument.CheckSystem checkSystem);

    /**
     * Appends and returns a new empty "checkSystem" element
     */
    CheckSystemDocument.CheckSystem addNewCheckSystem();

    /**
     * The "checkSystem" element type.
     * This is a complex type.
     */
    public interface CheckSystem extends XmlObject
    {
        /**
         * Comes from the same type system as CheckSystemDocument.type but resolves the element's
         * complex type. The inner Factory builds objects of this type, and those objects are not
         * documents themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache
                .xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CheckSystemDocument.CheckSystem.class.

                getClassLoader(), "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").
                resolveHandle ("checksystem315eelemtype");

        /**
         * Gets the "orgCode" element
         */
        java.lang.String getOrgCode();

        /**
         * Gets (as xml) the "orgCode" element
         */
        org.apache.xmlbeans.XmlString xgetOrgCode();

        /**
         * True if the "orgCode" element is nil
         */
        boolean isNilOrgCode();

        /**
         * True if "orgCode" element exists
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
             * Creates a detached checkSystem element with orgCode not yet set, ready to fill and
             * then pass to setCheckSystem.
             */
            public static CheckSystemDocument.CheckSystem newInstance()
            {
                // Goes through the context type loader rather than the type system above, so the
                // thread's context class loader must be able to see the compiled schema types.
                return (CheckSystemDocument.CheckSystem) XmlBeans.getContextTypeLoader().newInstance
                        (CheckSystemDocument.CheckSystem.type, null);
            }

            /**
             * Same as the no-argument form but forwards caller options; that form passes null
             * itself, so null here behaves the same way.
             */
            public static CheckSystemDocument.CheckSystem newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (CheckSystemDocument.CheckSystem) XmlBeans.getContextTypeLoader().newInstance(
                        CheckSystemDocument.CheckSystem.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root yet; call addNewCheckSystem on it before setting
         * orgCode, since the document holds the element rather than the value.
         */
        public static CheckSystemDocument newInstance()
        {
            // The null argument requests default options, and the cast relies on the loader
            // building an object of exactly the type it is given.
            return (CheckSystemDocument) XmlBeans.getContextTypeLoader().newInstance(CheckSystemDocument.type, null);
        }

        /**
         * Caller options reach the loader unchanged; everything else matches the no-argument form.
         */
        public static CheckSystemDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (CheckSystemDocument) XmlBeans.getContextTypeLoader().newInstance(CheckSystemDocument.type, options);
        }

        /**
         * Parses XML text into a document of this type; any problem the loader reports in the text
         * comes back as XmlException.
         */
        public static CheckSystemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (CheckSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckSystemDocument
                    .type, null);
        }

        /**
         * Options form of the string parse; the one-argument version delegates the same call with
         * null.
         */
        public static CheckSystemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (CheckSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckSystemDocument
                    .type, options);
        }

        /**
         * Reads the whole file; failures while reading it raise IOException, and errors in its XML
         * raise XmlException.
         */
        public static CheckSystemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (CheckSystemDocument) XmlBeans.getContextTypeLoader().parse(file, CheckSystemDocument.type, null);
        }

        public static CheckSystemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckSystemDocument) XmlBeans.getContextTypeLoader().parse(file, CheckSystemDocument.type,
                    options);
        }

        /**
         * Reads the content behind the URL, so connection or read failures surface as IOException
         * alongside parse errors.
         */
        public static CheckSystemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (CheckSystemDocument) XmlBeans.getContextTypeLoader().parse(u, CheckSystemDocument.type, null);
        }

        public static CheckSystemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckSystemDocument) XmlBeans.getContextTypeLoader().parse(u, CheckSystemDocument.type, options);
        }

        /**
         * Byte-stream input: the parser itself turns the bytes into characters, unlike the Reader
         * variant below.
         */
        public static CheckSystemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (CheckSystemDocument) XmlBeans.getContextTypeLoader().parse(is, CheckSystemDocument.type, null);
        }

        public static CheckSystemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckSystemDocument) XmlBeans.getContextTypeLoader().parse(is, CheckSystemDocument.type, options);
        }

        /**
         * Character input: decoding has already been done by the Reader, so only XML errors and
         * read failures remain.
         */
        public static CheckSystemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (CheckSystemDocument) XmlBeans.getContextTypeLoader().parse(r, CheckSystemDocument.type, null);
        }

        public static CheckSystemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckSystemDocument) XmlBeans.getContextTypeLoader().parse(r, CheckSystemDocument.type, options);
        }

        /**
         * Takes events from a StAX reader; the signature declares only XmlException because no
         * separate I/O exception is thrown here.
         */
        public static CheckSystemDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (CheckSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckSystemDocument.type, null);
        }

        public static CheckSystemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions
                options) throws org.apache.xmlbeans.XmlException
        {
            return (CheckSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckSystemDocument.type,
                    options);
        }

        /**
         * Builds the XmlBeans object from a DOM node instead of from text or a stream.
         */
        public static CheckSystemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (CheckSystemDocument) XmlBeans.getContextTypeLoader().parse(node, CheckSystemDocument.type, null);
        }

        public static CheckSystemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (CheckSystemDocument) XmlBeans.getContextTypeLoader().parse(node, CheckSystemDocument.type,
                    options);
        }

        /**
         * Uses the XmlBeans streaming interface, whose XMLStreamException is the one from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static CheckSystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CheckSystemDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckSystemDocument.type,
                    null);
        }

        public static CheckSystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CheckSystemDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckSystemDocument.type,
                    options);
        }

        /**
         * Returns a wrapping stream whose events are checked against CheckSystemDocument.type as
         * they pass, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                .xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckSystemDocument.type,
                    null);
        }

        /**
         * Options form of the validating wrapper; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                .xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckSystemDocument.type,
                    options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
