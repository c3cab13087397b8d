/*
 * Binds the checkSystemResponse document to XmlBeans, so its single optional, nillable "return"
 * string can be read from parsed XML or written into a new document. The outer interface is the
 * document, and CheckSystemResponse is the complex type of its root element; each carries a static
 * SchemaType from the same compiled type system. Every Factory method passes one of those types to
 * the context type loader, which creates or parses the object, and casts the result back. When the
 * value may be missing, a reader goes parse, then getCheckSystemResponse, then isNilReturn or
 * isSetReturn, before calling getReturn.
 */
package com.evbevex.financialregulation.service;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document (not the root element!) type is determined by the "checkSystemResponse" element.
 */
public interface CheckSystemResponseDocument extends XmlObject
{
    /**
     * Document-level type, fetched once at interface initialization through this interface's class
     * loader and reused by every outer Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CheckSystemResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("checksystemresponse4ac0doctype");

    /**
     * Gets the "checkSystemResponse" element
     */
    CheckSystemResponseDocument.CheckSystemResponse getCheckSystemResponse();

    /**
     * Sets the "checkSystemResponse" element
     */
    void setCheckSystemResponse(CheckSystemResponseDocument.CheckSystemResponse checkSystemResponse);

    /**
     * Appends and returns a new empty "checkSystemResponse" element
     */
    CheckSystemResponseDocument.CheckSystemResponse addNewCheckSystemResponse();

    /**
     * The "checkSystemResponse" element type.
     * This is a complex type.
     */
    public interface CheckSystemResponse extends XmlObject
    {
        /**
         * Element-level type from the same type system, used only by the inner Factory. Objects of
         * this type lack the document wrapper that getCheckSystemResponse and
         * setCheckSystemResponse work on.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CheckSystemResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("checksystemresponse641celemtype");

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
         * True if "return" element exists
         */
        boolean isSetReturn();

        /**
         * Sets the "return" element
         */
        void setReturn(java.lang.String return_);

        /**
         * Sets (as xml) the "return" element
         */
        void xsetReturn(org.apache.xmlbeans.XmlString return_);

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
             * Creates a standalone checkSystemResponse element whose return element starts absent,
             * so content can be built before it is handed to setCheckSystemResponse.
             */
            public static CheckSystemResponseDocument.CheckSystemResponse newInstance()
            {
                // The loader comes from the thread's context class loader, which must reach the
                // compiled schema types even though the type itself was resolved through this
                // interface's class loader.
                return (CheckSystemResponseDocument.CheckSystemResponse) XmlBeans.getContextTypeLoader().newInstance(CheckSystemResponseDocument.CheckSystemResponse.type, null);
            }

            /**
             * Identical to the no-argument form except that caller options reach the loader; that
             * form passes null, so null options mean the same thing.
             */
            public static CheckSystemResponseDocument.CheckSystemResponse newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (CheckSystemResponseDocument.CheckSystemResponse) XmlBeans.getContextTypeLoader().newInstance(CheckSystemResponseDocument.CheckSystemResponse.type, options);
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
         * Builds an empty document with no root element; addNewCheckSystemResponse has to run
         * before there is any element to call setReturn on.
         */
        public static CheckSystemResponseDocument newInstance()
        {
            // The cast holds because the loader is asked for exactly
            // CheckSystemResponseDocument.type, with default options.
            return (CheckSystemResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CheckSystemResponseDocument.type, null);
        }

        /**
         * Options variant of the empty document; the result still needs its root element added
         * before use.
         */
        public static CheckSystemResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (CheckSystemResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CheckSystemResponseDocument.type, options);
        }

        /**
         * Parses a complete XML string; any problem the loader reports comes out as XmlException,
         * and no I/O exception is declared.
         */
        public static CheckSystemResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (CheckSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckSystemResponseDocument.type, null);
        }

        /**
         * Same string parse with caller options; the one-argument overload forwards null here.
         */
        public static CheckSystemResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CheckSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckSystemResponseDocument.type, options);
        }

        /**
         * File variant: besides XmlException for bad XML, it can fail with IOException while
         * reading the file.
         */
        public static CheckSystemResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CheckSystemResponseDocument.type, null);
        }

        public static CheckSystemResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CheckSystemResponseDocument.type, options);
        }

        /**
         * Reads the content at the URL, so connection and read failures surface as IOException.
         */
        public static CheckSystemResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CheckSystemResponseDocument.type, null);
        }

        public static CheckSystemResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CheckSystemResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser rather than to the caller.
         */
        public static CheckSystemResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CheckSystemResponseDocument.type, null);
        }

        public static CheckSystemResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CheckSystemResponseDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so no byte-level decoding happens
         * here.
         */
        public static CheckSystemResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CheckSystemResponseDocument.type, null);
        }

        public static CheckSystemResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CheckSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CheckSystemResponseDocument.type, options);
        }

        /**
         * Draws events from a StAX javax.xml.stream reader and declares only XmlException.
         */
        public static CheckSystemResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (CheckSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckSystemResponseDocument.type, null);
        }

        public static CheckSystemResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CheckSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckSystemResponseDocument.type, options);
        }

        /**
         * Takes a DOM node as input in place of serialized XML.
         */
        public static CheckSystemResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (CheckSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CheckSystemResponseDocument.type, null);
        }

        public static CheckSystemResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CheckSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CheckSystemResponseDocument.type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface; its failures use the XMLStreamException of
         * org.apache.xmlbeans.xml.stream.
         */
        public static CheckSystemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CheckSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckSystemResponseDocument.type, null);
        }

        public static CheckSystemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CheckSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckSystemResponseDocument.type, options);
        }

        /**
         * Wraps the stream so the events it yields are validated against
         * CheckSystemResponseDocument.type while being read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckSystemResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; the overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckSystemResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
