/*
 * Defines the typed XML view of a document whose root element is "retServiceResponse", whose
 * content holds one optional, nillable string element named "return". Two SchemaType constants are
 * resolved when each interface is first initialized, from a type system found by name through the
 * class loader. Every Factory method hands the matching constant to the context type loader, so
 * created or parsed objects are bound to that type. A caller gets a document from
 * Factory.newInstance or a parse overload, then reads the root with getRetServiceResponse or
 * builds it with addNewRetServiceResponse before filling in "return".
 */
package com.evbevex.financialregulation.service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface RetServiceResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and then the document type by its handle. Every
     * document Factory method below passes this same constant, so the type system must be
     * reachable from this class loader before any of them is used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RetServiceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319" ).resolveHandle( "retserviceresponse5891doctype" );
    
    /**
     * Gets the "retServiceResponse" element
     */
    RetServiceResponseDocument.RetServiceResponse getRetServiceResponse();
    
    /**
     * Sets the "retServiceResponse" element
     */
    void setRetServiceResponse( RetServiceResponseDocument.RetServiceResponse retServiceResponse );
    
    /**
     * Appends and returns a new empty "retServiceResponse" element
     */
    RetServiceResponseDocument.RetServiceResponse addNewRetServiceResponse();
    
    /**
     * An XML RetServiceResponse element.
     *
     * This is a complex type.
     */
    public interface RetServiceResponse extends XmlObject
    {
        /**
         * This is the type of the "retServiceResponse" element's content, resolved from the same
         * type system as the document type. It is a different type from the document, so instances
         * made from it have no enclosing document element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RetServiceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319" ).resolveHandle( "retserviceresponse4562elemtype" );
        
        /**
         * Gets the "return" element
         */
        String getReturn();
        
        /**
         * Gets (as xml) the "return" element
         */
        org.apache.xmlbeans.XmlString xgetReturn();
        
        /**
         * True if "return" element is nil
         */
        boolean isNilReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn( String xreturn );
        
        /**
         * Sets (as xml) the "return" element
         */
        void xsetReturn( org.apache.xmlbeans.XmlString xreturn );
        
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
             * Builds a bare "retServiceResponse" content object with default options, not wrapped
             * in a document, that can be passed to setRetServiceResponse.
             */
            public static RetServiceResponseDocument.RetServiceResponse newInstance()
            {
                return (RetServiceResponseDocument.RetServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetServiceResponseDocument.RetServiceResponse.type, null );
            }
            
            /**
             * Identical to the form above except that the given options reach the loader; the
             * no-argument form passes null.
             */
            public static RetServiceResponseDocument.RetServiceResponse newInstance( XmlOptions options )
            {
                return (RetServiceResponseDocument.RetServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetServiceResponseDocument.RetServiceResponse.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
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
         * Returns an empty document bound to the document type; it holds no root element until
         * addNewRetServiceResponse or setRetServiceResponse is called.
         */
        public static RetServiceResponseDocument newInstance()
        {
            return (RetServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetServiceResponseDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null options give the same result as the no-argument
         * form.
         */
        public static RetServiceResponseDocument newInstance( XmlOptions options )
        {
            return (RetServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetServiceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetServiceResponseDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the text against the document type. The loader throws XmlException for
            // malformed XML, and the cast relies on the loader returning an instance of the
            // requested type.
            return (RetServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetServiceResponseDocument.type, null );
        }
        
        /**
         * Same as the string form, but caller-supplied options such as parse settings are passed
         * straight to the loader.
         */
        public static RetServiceResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (RetServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetServiceResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetServiceResponseDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the document from a file; I/O failures surface as IOException and parse
            // failures as XmlException.
            return (RetServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetServiceResponseDocument.type, null );
        }
        
        public static RetServiceResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (RetServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetServiceResponseDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so resource or network errors arrive as
         * IOException rather than XmlException.
         */
        public static RetServiceResponseDocument parse( URL u ) throws XmlException, IOException
        {
            return (RetServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetServiceResponseDocument.type, null );
        }
        
        public static RetServiceResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (RetServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetServiceResponseDocument.type, options );
        }
        
        /**
         * Byte-stream variant; read errors are reported as IOException.
         */
        public static RetServiceResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (RetServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetServiceResponseDocument.type, null );
        }
        
        public static RetServiceResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (RetServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetServiceResponseDocument.type, options );
        }
        
        /**
         * Character-stream variant, for text that is already decoded into characters.
         */
        public static RetServiceResponseDocument parse( Reader r ) throws XmlException, IOException
        {
            return (RetServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetServiceResponseDocument.type, null );
        }
        
        public static RetServiceResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (RetServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetServiceResponseDocument.type, options );
        }
        
        /**
         * StAX reader variant. Unlike the file and stream forms, only XmlException is declared
         * here.
         */
        public static RetServiceResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (RetServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetServiceResponseDocument.type, null );
        }
        
        public static RetServiceResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (RetServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetServiceResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static RetServiceResponseDocument parse( Node node ) throws XmlException
        {
            return (RetServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetServiceResponseDocument.type, null );
        }
        
        public static RetServiceResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (RetServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetServiceResponseDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type. The XMLStreamException declared here is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one.
         */
        public static RetServiceResponseDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RetServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetServiceResponseDocument.type, null );
        }
        
        public static RetServiceResponseDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RetServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetServiceResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against the document type. The result is a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetServiceResponseDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetServiceResponseDocument.type, options );
        }
        
        /**
         * Private constructor; Factory offers only static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
