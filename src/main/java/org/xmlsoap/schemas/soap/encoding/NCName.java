/*
 * Declares a schema type built on XmlNCName that also carries optional id and href attributes.
 * Each attribute can be read or written as a plain String or as a typed XmlID or XmlAnyURI value,
 * and isSet and unset test or remove its presence. The static type field binds the interface to
 * its compiled schema type. The nested Factory hands that type to the context type loader, either
 * to create an empty instance or to parse XML from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream, and casts the result back to this interface. Overloads
 * without XmlOptions pass null, so the loader uses its defaults.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NCName(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NCName extends XmlNCName
{
    /**
     * Resolved when the interface is initialized: the named type system is looked up through the
     * class loader that loaded NCName, and a handle inside it is resolved. Every Factory method
     * refers to this field, so creating or parsing an instance first triggers that lookup and
     * depends on the type system being reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("ncnamef7a6type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to type; the null argument means the loader applies
         * its default options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL. Parse failures surface as
          // XmlException. The cast relies on the loader having been told which type to build.
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }
        
        /**
         * Options variant of the string parse, passing options straight through.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(File file) throws XmlException, IOException {
          // Reads the document from the file, so besides XmlException it can fail with IOException
          // when the file cannot be read.
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }
        
        /**
         * Fetches the XML from the URL; access or transport errors come back as IOException and
         * parse errors as XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(URL u) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(InputStream is) throws XmlException, IOException {
          // Consumes the stream as XML bytes; IOException comes from reading it.
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(Reader r) throws XmlException, IOException {
          // Reads characters from the reader, so any byte-to-character decoding is the reader's
          // job, not the loader's.
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; no IOException is declared here, so read
         * problems reach the caller as XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(XMLStreamReader sr) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(Node node) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors from the stream itself are reported as
         * XMLStreamException alongside XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NCName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against type. It returns a stream, not an NCName, so no instance is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NCName.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NCName.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, and because the
         * class is final it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
