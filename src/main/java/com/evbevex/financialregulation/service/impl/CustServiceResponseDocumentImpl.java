/*
 * Wraps the custServiceResponse XML document element in XMLBeans-backed accessors. The outer class
 * reads, replaces or appends the top-level custServiceResponse child in the underlying XML store.
 * The nested class does the same for the string-valued return child inside it. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before it touches get_store(), so calls
 * on one document run one at a time and stop early once the object is detached. Setters reuse the
 * first matching child when there is one and create a child only when none exists.
 */
package com.evbevex.financialregulation.service.impl;

import com.evbevex.financialregulation.service.CustServiceResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CustServiceResponseDocumentImpl extends XmlComplexContentImpl implements com.evbevex.financialregulation.service.CustServiceResponseDocument
{
    /**
     * Passes the schema type of the element to XmlComplexContentImpl, which binds this object to
     * it; instances are normally produced by the XMLBeans runtime rather than built directly.
     */
    public CustServiceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every accessor of the outer class; lookups match both namespace URI and
     * local name, so a custServiceResponse child in another namespace is never found.
     */
    private static final javax.xml.namespace.QName CUSTSERVICERESPONSE$0 =
        new javax.xml.namespace.QName("http://service.financialRegulation.webServices.com", "custServiceResponse");
    
    
    /**
     * Gets the "custServiceResponse" element
     */
    @Override
    public CustServiceResponseDocument.CustServiceResponse getCustServiceResponse()
    {
        // All accessors lock the same monitor object, so concurrent reads and writes on one
        // document are serialized instead of interleaving inside the store.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its document.
            check_orphaned();
            CustServiceResponseDocument.CustServiceResponse target = null;
            // Index 0 returns only the first matching child, so extra children appended by
            // addNewCustServiceResponse are ignored here; an absent child yields null, not an
            // empty element.
            target = (CustServiceResponseDocument.CustServiceResponse)get_store().find_element_user(CUSTSERVICERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "custServiceResponse" element
     */
    @Override
    public void setCustServiceResponse(CustServiceResponseDocument.CustServiceResponse custServiceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustServiceResponseDocument.CustServiceResponse target = null;
            target = (CustServiceResponseDocument.CustServiceResponse)get_store().find_element_user(CUSTSERVICERESPONSE$0, 0);
            // The child is created only when the lookup found none, so repeated calls update the
            // same first child instead of appending another one.
            if (target == null)
            {
                target = (CustServiceResponseDocument.CustServiceResponse)get_store().add_element_user(CUSTSERVICERESPONSE$0);
            }
            // The found or newly added child takes its content from the argument; the argument
            // object itself is not what ends up in the tree.
            target.set(custServiceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "custServiceResponse" element
     */
    @Override
    public CustServiceResponseDocument.CustServiceResponse addNewCustServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustServiceResponseDocument.CustServiceResponse target = null;
            // Unlike the setter, this always appends: after one set call and one addNew call the
            // document holds two custServiceResponse children, and the getter still returns the
            // first.
            target = (CustServiceResponseDocument.CustServiceResponse)get_store().add_element_user(CUSTSERVICERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML custServiceResponse(@http://service.financialRegulation.webServices.com).
     *
     * This is a complex type.
     */
    public static class CustServiceResponseImpl extends XmlComplexContentImpl implements CustServiceResponseDocument.CustServiceResponse
    {
        /**
         * Same binding as the outer constructor, applied to the complex type nested inside the
         * document element.
         */
        public CustServiceResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The return child must be in the same namespace as the document element; a return element
         * without that namespace does not match.
         */
        private static final javax.xml.namespace.QName RETURN$0 =
            new javax.xml.namespace.QName("http://service.financialRegulation.webServices.com", "return");
        
        
        /**
         * Gets the "return" element
         */
        @Override
        public String getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first return child as text; null here means no return element is
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "return" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed XmlString view of the same first child, or null when absent, so
                // callers can inspect nil state or the schema type that getReturn flattens to a
                // string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURN$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "return" element
         */
        @Override
        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURN$0, 0);
                // An absent element counts as not nil, so false does not prove a value exists; use
                // isSetReturn to test presence.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "return" element
         */
        @Override
        public boolean isSetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting makes this true for one or more return children and false only when
                // there are none.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        @Override
        public void setReturn(String xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Same find-then-add rule as the outer setter, so only the first return child
                    // is ever written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURN$0);
                }
                target.setStringValue(xreturn);
            }
        }
        
        /**
         * Sets (as xml) the "return" element
         */
        @Override
        public void xsetReturn(org.apache.xmlbeans.XmlString xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURN$0);
                }
                // Copies the typed value, including any nil state it carries, into the first
                // return child instead of converting through a string.
                target.set(xreturn);
            }
        }
        
        /**
         * Nils the "return" element
         */
        @Override
        public void setNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Nilling a missing element creates it first, so afterwards both isSetReturn
                    // and isNilReturn report true.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURN$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "return" element
         */
        @Override
        public void unsetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first return child only, at index 0; after this, isSetReturn is
                // false unless more return children were present.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
