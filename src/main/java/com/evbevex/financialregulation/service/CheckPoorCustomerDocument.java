/*
 * Binds XML whose root is a checkPoorCustomer element with customerName, customerNo and cardType
 * children to typed Java access. Callers get instances only through the nested Factory classes,
 * either empty through newInstance or read from XML through parse, then use the accessors; the
 * XMLBeans runtime supplies the implementing objects. Both type constants are resolved from one
 * compiled type system when the interfaces load, and each Factory method hands its document-level
 * or element-level constant to the context type loader and casts the result. The two string
 * children can be nil as well as absent, while cardType, a short, has only set and unset.
 */
package com.evbevex.financialregulation.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one checkPoorCustomer element.
 *
 * This is a complex type.
 */
public interface CheckPoorCustomerDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is initialized; the
     * lookup goes through this interface's own class loader, so the compiled schema resources must
     * be visible to that loader. Every document-level Factory method below passes this constant,
     * which is what makes the casts on their results match.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CheckPoorCustomerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("checkpoorcustomera270doctype");

    /**
     * Gets the "checkPoorCustomer" element
     */
    CheckPoorCustomerDocument.CheckPoorCustomer getCheckPoorCustomer();

    /**
     * Sets the "checkPoorCustomer" element
     */
    void setCheckPoorCustomer(CheckPoorCustomerDocument.CheckPoorCustomer checkPoorCustomer);

    /**
     * Appends and returns a new empty "checkPoorCustomer" element
     */
    CheckPoorCustomerDocument.CheckPoorCustomer addNewCheckPoorCustomer();

    /**
     * An XML checkPoorCustomer element.
     *
     * This is a complex type.
     */
    public interface CheckPoorCustomer extends XmlObject
    {
        /**
         * Element-level type, resolved from the same type system under a different handle; the
         * inner Factory passes this one, so its instances are a bare checkPoorCustomer element
         * rather than a document that wraps one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CheckPoorCustomerDocument.CheckPoorCustomer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("checkpoorcustomer4e3celemtype");

        /**
         * Gets the "customerName" element
         */
        java.lang.String getCustomerName();

        /**
         * Gets (as xml) the "customerName" element
         */
        org.apache.xmlbeans.XmlString xgetCustomerName();

        /**
         * True if "customerName" element is nil
         */
        boolean isNilCustomerName();

        /**
         * True if has "customerName" element
         */
        boolean isSetCustomerName();

        /**
         * Sets the "customerName" element
         */
        void setCustomerName(java.lang.String customerName);

        /**
         * Sets (as xml) the "customerName" element
         */
        void xsetCustomerName(org.apache.xmlbeans.XmlString customerName);

        /**
         * Nils the "customerName" element
         */
        void setNilCustomerName();

        /**
         * Unsets the "customerName" element
         */
        void unsetCustomerName();

        /**
         * Gets the "customerNo" element
         */
        java.lang.String getCustomerNo();

        /**
         * Gets (as xml) the "customerNo" element
         */
        org.apache.xmlbeans.XmlString xgetCustomerNo();

        /**
         * True if "customerNo" element is nil
         */
        boolean isNilCustomerNo();

        /**
         * True if has "customerNo" element
         */
        boolean isSetCustomerNo();

        /**
         * Sets the "customerNo" element
         */
        void setCustomerNo(java.lang.String customerNo);

        /**
         * Sets (as xml) the "customerNo" element
         */
        void xsetCustomerNo(org.apache.xmlbeans.XmlString customerNo);

        /**
         * Nils the "customerNo" element
         */
        void setNilCustomerNo();

        /**
         * Unsets the "customerNo" element
         */
        void unsetCustomerNo();

        /**
         * Gets the "cardType" element
         */
        short getCardType();

        /**
         * Gets (as xml) the "cardType" element
         */
        org.apache.xmlbeans.XmlShort xgetCardType();

        /**
         * True if has "cardType" element
         */
        boolean isSetCardType();

        /**
         * Sets the "cardType" element
         */
        void setCardType(short cardType);

        /**
         * Sets (as xml) the "cardType" element
         */
        void xsetCardType(org.apache.xmlbeans.XmlShort cardType);

        /**
         * Unsets the "cardType" element
         */
        void unsetCardType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty checkPoorCustomer element with none of its children set;
             * when the element belongs inside a document, addNewCheckPoorCustomer on that document
             * creates it in place instead.
             */
            public static com.evbevex.financialregulation.service.CheckPoorCustomerDocument.CheckPoorCustomer newInstance() {
              // The context type loader works from the current thread's context class loader, and
              // null options means default behaviour; the cast holds because the instance is
              // created for CheckPoorCustomer.type, not the document type.
              return (com.evbevex.financialregulation.service.CheckPoorCustomerDocument.CheckPoorCustomer) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.CheckPoorCustomerDocument.CheckPoorCustomer.type, null );
            }

            /**
             * Same as the no-argument form except that the given options reach the loader; the
             * no-argument form is this call with null.
             */
            public static com.evbevex.financialregulation.service.CheckPoorCustomerDocument.CheckPoorCustomer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.evbevex.financialregulation.service.CheckPoorCustomerDocument.CheckPoorCustomer) XmlBeans.getContextTypeLoader().newInstance( com.evbevex.financialregulation.service.CheckPoorCustomerDocument.CheckPoorCustomer.type, options );
            }

            /**
             * A private constructor with no other constructors means the factory is used only
             * through its static methods.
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
         * Returns a new empty document whose root element is absent until addNewCheckPoorCustomer
         * or setCheckPoorCustomer is called.
         */
        public static com.evbevex.financialregulation.service.CheckPoorCustomerDocument newInstance() {
          return (com.evbevex.financialregulation.service.CheckPoorCustomerDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options are handed to the loader unchanged; the no-argument form above is this call with
         * null options.
         */
        public static com.evbevex.financialregulation.service.CheckPoorCustomerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.evbevex.financialregulation.service.CheckPoorCustomerDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.evbevex.financialregulation.service.CheckPoorCustomerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this document type; text that cannot be read as such a
          // document raises XmlException instead of returning a partial result.
          return (com.evbevex.financialregulation.service.CheckPoorCustomerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Like the single-argument form, but parsing follows the given options; every other parse
         * pair below follows the same single-argument and options split.
         */
        public static com.evbevex.financialregulation.service.CheckPoorCustomerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.evbevex.financialregulation.service.CheckPoorCustomerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.evbevex.financialregulation.service.CheckPoorCustomerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents and parses them as this document type; read failures surface
          // as IOException, content problems as XmlException.
          return (com.evbevex.financialregulation.service.CheckPoorCustomerDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File variant with explicit options passed through to the loader.
         */
        public static com.evbevex.financialregulation.service.CheckPoorCustomerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.evbevex.financialregulation.service.CheckPoorCustomerDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.evbevex.financialregulation.service.CheckPoorCustomerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL's content, so both fetch failures (IOException) and
          // bad XML (XmlException) can reach the caller.
          return (com.evbevex.financialregulation.service.CheckPoorCustomerDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL variant with explicit options passed through to the loader.
         */
        public static com.evbevex.financialregulation.service.CheckPoorCustomerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.evbevex.financialregulation.service.CheckPoorCustomerDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.evbevex.financialregulation.service.CheckPoorCustomerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream; character encoding is decided while reading the XML, not
          // by the caller.
          return (com.evbevex.financialregulation.service.CheckPoorCustomerDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * InputStream variant with explicit options passed through to the loader.
         */
        public static com.evbevex.financialregulation.service.CheckPoorCustomerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.evbevex.financialregulation.service.CheckPoorCustomerDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.evbevex.financialregulation.service.CheckPoorCustomerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters, so any encoding declared inside the XML is not used
          // to decode them.
          return (com.evbevex.financialregulation.service.CheckPoorCustomerDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Reader variant with explicit options passed through to the loader.
         */
        public static com.evbevex.financialregulation.service.CheckPoorCustomerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.evbevex.financialregulation.service.CheckPoorCustomerDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.evbevex.financialregulation.service.CheckPoorCustomerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; unlike the stream and file forms, this
          // signature declares no IOException.
          return (com.evbevex.financialregulation.service.CheckPoorCustomerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * StAX variant with explicit options passed through to the loader.
         */
        public static com.evbevex.financialregulation.service.CheckPoorCustomerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.evbevex.financialregulation.service.CheckPoorCustomerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.evbevex.financialregulation.service.CheckPoorCustomerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (com.evbevex.financialregulation.service.CheckPoorCustomerDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM variant with explicit options passed through to the loader.
         */
        public static com.evbevex.financialregulation.service.CheckPoorCustomerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.evbevex.financialregulation.service.CheckPoorCustomerDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.evbevex.financialregulation.service.CheckPoorCustomerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream type, whose read errors arrive as
          // XMLStreamException.
          return (com.evbevex.financialregulation.service.CheckPoorCustomerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /**
         * XMLInputStream variant with explicit options passed through to the loader.
         */
        public static com.evbevex.financialregulation.service.CheckPoorCustomerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.evbevex.financialregulation.service.CheckPoorCustomerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object: returns a stream that yields the input's events while checking them
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The document type is passed as the type to check against, so the events are checked as
          // a checkPoorCustomer document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options reach the validating stream unchanged; the form above is this call with null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Same rule as the inner factory: a private constructor keeps this class to static use
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
