/*
 * Declares a schema type built on XmlNMTOKEN that adds optional id and href attributes. Each
 * attribute is accessible as a plain String or as a typed XmlID or XmlAnyURI value, with isSet to
 * test presence and unset to remove it. The static type field ties the interface to its compiled
 * schema type. Every method of the nested Factory passes that type to the context type loader,
 * which either creates an empty instance or parses XML from one of several sources, and the result
 * is cast back to this interface. Overloads without an XmlOptions argument pass null, leaving the
 * loader's defaults in effect.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NMTOKEN(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NMTOKEN extends XmlNMTOKEN
{
    /**
     * Initialized with the interface: the named type system is located through the class loader
     * that loaded NMTOKEN, and a handle within it is resolved to the schema type. Because each
     * Factory method reads this field, the first creation or parse triggers the lookup and needs
     * that type system to be visible from this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("nmtoken5d0etype");
    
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
         * Produces a fresh, empty instance of type; null options leave the loader on its defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        /**
         * As above, but the caller's options reach the loader unchanged.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.lang.String xmlAsString) throws XmlException {
          // Takes the XML text directly rather than a path or URL. Any parse failure is thrown as
          // XmlException, and the cast is sound because the loader is told which type to produce.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse forwarding the given options.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(File file) throws XmlException, IOException {
          // Loads the document from disk, so an unreadable file raises IOException in addition to
          // XmlException for bad content.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse forwarding the given options.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(URL u) throws XmlException, IOException {
          // Retrieves the XML from the URL; fetch failures are IOException and parse failures are
          // XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse forwarding the given options.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(InputStream is) throws XmlException, IOException {
          // Reads XML bytes from the stream, and IOException originates from that read.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse forwarding the given options.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(Reader r) throws XmlException, IOException {
          // Consumes characters from the reader, so decoding bytes into characters is already the
          // reader's responsibility.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse forwarding the given options.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader; with no IOException declared, read problems
          // reach the caller as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse forwarding the given options.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse forwarding the given options.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own stream errors appear as
          // XMLStreamException next to XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse forwarding the given options.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper whose events are validated against type while they are read. No
          // NMTOKEN instance is created; the caller still reads the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper forwarding the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods, and being
         * final it also cannot be extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
