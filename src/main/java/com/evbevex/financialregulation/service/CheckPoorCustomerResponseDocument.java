package com.evbevex.financialregulation.service;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose document (not the root element!) type is determined by the "checkPoorCustomerResponse" element.
 */
public interface CheckPoorCustomerResponseDocument extends XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized, by
     * looking up the handle inside the type system named by the second argument. That type system
     * is found through this interface's own class loader, so its resources must be reachable from
     * the loader that loaded this class. The type system name and the handle must both match the
     * compiled schema. If either lookup fails, the interface cannot be initialized and every use
     * of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader	(CheckPoorCustomerResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("checkpoorcustomerresponse676fdoctype");
    /**
     * Gets the "checkPoorCustomerResponse" element
     */
    CheckPoorCustomerResponseDocument.CheckPoorCustomerResponse getCheckPoorCustomerResponse();

    /**
     * Sets the "checkPoorCustomerResponse" element
     */
    void setCheckPoorCustomerResponse(CheckPoorCustomerResponseDocument.CheckPoorCustomerResponse checkPoorCustomerResponse);

    /**
     * Appends and returns a new empty "checkPoorCustomerResponse" element
     */
    CheckPoorCustomerResponseDocument.CheckPoorCustomerResponse addNewCheckPoorCustomerResponse();

    /**
     * The "checkPoorCustomerResponse" element type.
     * This is a complex type.
     */
    public interface CheckPoorCustomerResponse extends XmlObject
    {
        /**
         * The element type is resolved from the same type system as the enclosing document, so the
         * two names must change together. The "return" value has three states a caller may need to
         * tell apart: absent (isSetReturn is false), present but nil (isNilReturn is true), and
         * present with text. Check those two methods rather than relying on getReturn's result
         * alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader	(CheckPoorCustomerResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("checkpoorcustomerresponse58baelemtype");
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
             * Creates a detached element that is not inside any document. There are no parse
             * methods at this level, so XML is read through the enclosing document's Factory.
             * Instances come from the thread context type loader, unlike the type constant, which
             * is resolved through this interface's loader.
             */
            public static CheckPoorCustomerResponseDocument.CheckPoorCustomerResponse newInstance()
            {
                return (CheckPoorCustomerResponseDocument.CheckPoorCustomerResponse) XmlBeans.getContextTypeLoader().newInstance	(CheckPoorCustomerResponseDocument.CheckPoorCustomerResponse.type, null );
            }

            /**
             * Same as the no-argument form, except that the given options shape the new instance.
             * The no-argument form passes null here.
             */
            public static CheckPoorCustomerResponseDocument.CheckPoorCustomerResponse newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (CheckPoorCustomerResponseDocument.CheckPoorCustomerResponse) XmlBeans.getContextTypeLoader().newInstance	(CheckPoorCustomerResponseDocument.CheckPoorCustomerResponse.type, options );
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
         * The new document is empty and has no root element. It gets content only through
         * addNewCheckPoorCustomerResponse or setCheckPoorCustomerResponse.
         */
        public static CheckPoorCustomerResponseDocument newInstance()
        {
            return (CheckPoorCustomerResponseDocument) XmlBeans.getContextTypeLoader().newInstance	( CheckPoorCustomerResponseDocument.type, null );
        }

        public static CheckPoorCustomerResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (CheckPoorCustomerResponseDocument) XmlBeans.getContextTypeLoader().newInstance	( CheckPoorCustomerResponseDocument.type, options );
        }

        /**
         * @see #parse(String, org.apache.xmlbeans.XmlOptions)
         */
        public static CheckPoorCustomerResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Passing the type tells the loader which document type to build, and that is what
            // makes the cast on the result hold. Null options select the loader's defaults. Every
            // overload below follows the same pattern and differs only in the input source.
            return (CheckPoorCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse	( xmlAsString, CheckPoorCustomerResponseDocument.type, null );
        }

        /**
         * Parses a CheckPoorCustomerResponseDocument instance from a stringified XML representation.
         *
         * @param xmlAsString    XML String
         * @param options XML options
         * @return A new instance of a CheckPoorCustomerResponseDocument type.
         * @throws XmlException XMLException
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static CheckPoorCustomerResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (CheckPoorCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse	( xmlAsString, CheckPoorCustomerResponseDocument.type, options );
        }

        /**
         * @see #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         */
        public static CheckPoorCustomerResponseDocument parse(File file) throws XmlException, IOException
        {
            return (CheckPoorCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse	( file, CheckPoorCustomerResponseDocument.type, null );
        }

        /**
         * Parses a CheckPoorCustomerResponseDocument instance from file.
         *
         * @param file    XML file
         * @param options XML options
         * @return A new instance of a CheckPoorCustomerResponseDocument type.
         * @throws XmlException XMLException
         * @throws IOException  IOException
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static CheckPoorCustomerResponseDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            // Problems reading the file surface as IOException, and malformed XML surfaces as
            // XmlException.
            return (CheckPoorCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse	( file, CheckPoorCustomerResponseDocument.type, options );
        }

        /**
         * @see #parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
         */
        public static CheckPoorCustomerResponseDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so failures to fetch it surface as
            // IOException rather than XmlException.
            return (CheckPoorCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse	( u, CheckPoorCustomerResponseDocument.type, null );
        }

        /**
         * Parses a CheckPoorCustomerResponseDocument instance from a URL.
         *
         * @param u    XML URL
         * @param options XML options
         * @return A new instance of a CheckPoorCustomerResponseDocument type.
         * @throws XmlException XMLException
         * @throws IOException  IOException
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static CheckPoorCustomerResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (CheckPoorCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse (u, CheckPoorCustomerResponseDocument.type, options );
        }

        /**
         * @see #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static CheckPoorCustomerResponseDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // An InputStream lets the parser take the encoding from the XML declaration. A Reader
            // supplies characters that have already been decoded, so any declared encoding cannot
            // change them.
            return (CheckPoorCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse	( is, CheckPoorCustomerResponseDocument.type, null );
        }

        /**
         * Parses a CheckPoorCustomerResponseDocument instance from an input stream.
         *
         * @param is    XML input stream
         * @param options Parse Options
         * @return A new instance of a CheckPoorCustomerResponseDocument type.
         * @throws XmlException XMLException
         * @throws IOException  IOException
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static com.evbevex.financialregulation.service.CheckPoorCustomerResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.evbevex.financialregulation.service.CheckPoorCustomerResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                            (is, com.evbevex.financialregulation.service.CheckPoorCustomerResponseDocument.type, options);
        }

        /**
         * @see #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
         */
        public static com.evbevex.financialregulation.service.CheckPoorCustomerResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.evbevex.financialregulation.service.CheckPoorCustomerResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                            (r, com.evbevex.financialregulation.service.CheckPoorCustomerResponseDocument.type, null);
        }

        /**
         * Parses a CheckPoorCustomerResponseDocument instance from a reader.
         *
         * @param r    XML Reader
         * @param options XML options
         * @return A new instance of a CheckPoorCustomerResponseDocument type.
         * @throws XmlException XMLException
         * @throws IOException  IOException
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static com.evbevex.financialregulation.service.CheckPoorCustomerResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.evbevex.financialregulation.service.CheckPoorCustomerResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                            (r, com.evbevex.financialregulation.service.CheckPoorCustomerResponseDocument.type, options);
        }

        /**
         * @see #parse(XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         */
        public static CheckPoorCustomerResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing takes events from the StAX reader starting at its current position.
            return (CheckPoorCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckPoorCustomerResponseDocument.type, null);
        }

        /**
         * Parses a CheckPoorCustomerResponseDocument instance from an XML stream reader.
         *
         * @param sr   XMLStream Reader
         * @param options XML options
         * @return A new instance of a CheckPoorCustomerResponseDocument type.
         * @throws XmlException XMLException
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static CheckPoorCustomerResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CheckPoorCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse	(sr, CheckPoorCustomerResponseDocument.type, options);
        }

        /**
         * @see #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */
        public static CheckPoorCustomerResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM tree instead of raw text, so there is no
            // character decoding step.
            return (CheckPoorCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CheckPoorCustomerResponseDocument.type, null);
        }

        /**
         * Parses a CheckPoorCustomerResponseDocument instance from a DOM node.
         *
         * @param node   Node
         * @param options XML options
         * @return A new instance of a CheckPoorCustomerResponseDocument type.
         * @throws XmlException XMLException
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static CheckPoorCustomerResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (CheckPoorCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse	( node, CheckPoorCustomerResponseDocument.type, options );
        }

        /**
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static CheckPoorCustomerResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream and the XMLStreamException declared here belong to the library's own
            // org.apache.xmlbeans.xml.stream package, not to javax.xml.stream. Callers therefore
            // need to catch that package's exception.
            return (CheckPoorCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckPoorCustomerResponseDocument.type, null);
        }

        /**
         * Parses a CheckPoorCustomerResponseDocument instance from an XML input stream.
         *
         * @param xis   XMLInputStream
         * @param options XML options
         * @return A new instance of a CheckPoorCustomerResponseDocument type.
         * @throws XmlException       XMLException
         * @throws XMLStreamException XMLStreamException
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static CheckPoorCustomerResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CheckPoorCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse	( xis, CheckPoorCustomerResponseDocument.type, options );
        }

        /**
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Instead of building a document, this returns a stream that checks events against
            // this document type as they pass through. Null options select defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckPoorCustomerResponseDocument.type, null);
        }

        /**
         * @param options XML options
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckPoorCustomerResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
