/*
 * Reads and writes an XML document whose root is checkSystemResponse, holding one optional string
 * child named return. The outer class gets, sets or appends the root, and the nested class reads,
 * writes, nils or removes return; both work on the store from get_store(). Each method first locks
 * the document monitor and runs check_orphaned, and each lookup or removal targets the first
 * matching child at index 0.
 */
package com.evbevex.financialregulation.service.impl;

import com.evbevex.financialregulation.service.CheckSystemResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: checkSystemResponse
 * Java type: com.evbevex.financialregulation.service.CheckSystemResponseDocument
 */
public class CheckSystemResponseDocumentImpl extends XmlComplexContentImpl implements CheckSystemResponseDocument
{
    /**
     * The SchemaType given here is kept by the superclass and fixes which implementation the store
     * creates for child elements.
     */
    public CheckSystemResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This full qualified name is used for every store call on the root, so namespace and local
     * name must both match.
     */
    private static final QName CHECKSYSTEMRESPONSE$0 = 
        new QName("http://service.financialRegulation.webServices.com", "checkSystemResponse");
    
    
    /**
     * Gets the "checkSystemResponse" element
     */
    public CheckSystemResponseDocument.CheckSystemResponse getCheckSystemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckSystemResponseDocument.CheckSystemResponse target = null;
            // A document lacking this root yields null; otherwise the first matching child is
            // returned.
            target = (CheckSystemResponseDocument.CheckSystemResponse)get_store().find_element_user(CHECKSYSTEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "checkSystemResponse" element
     */
    public void setCheckSystemResponse(CheckSystemResponseDocument.CheckSystemResponse checkSystemResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckSystemResponseDocument.CheckSystemResponse target = null;
            // Looking up before adding keeps a single root, so a second call replaces the content
            // rather than appending.
            target = (CheckSystemResponseDocument.CheckSystemResponse)get_store().find_element_user(CHECKSYSTEMRESPONSE$0, 0);
            if (target == null)
            {
                target = (CheckSystemResponseDocument.CheckSystemResponse)get_store().add_element_user(CHECKSYSTEMRESPONSE$0);
            }
            target.set(checkSystemResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "checkSystemResponse" element
     */
    public CheckSystemResponseDocument.CheckSystemResponse addNewCheckSystemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckSystemResponseDocument.CheckSystemResponse target = null;
            // Appends unconditionally, so on a document that already has a root this creates a
            // second one that getCheckSystemResponse does not see.
            target = (CheckSystemResponseDocument.CheckSystemResponse)get_store().add_element_user(CHECKSYSTEMRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML checkSystemResponse.
     *
     * This is a complex type.
     */
    public static class CheckSystemResponseImpl extends XmlComplexContentImpl implements CheckSystemResponseDocument.CheckSystemResponse
    {
        public CheckSystemResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName RETURN$0 = 
            new QName("http://service.financialRegulation.webServices.com", "return");
        
        
        /**
         * Gets the "return" element
         */
        public String getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // <return>OK</return> gives "OK", and with no return child the method gives null
                // instead of throwing.
                target = (SimpleValue)get_store().find_element_user(RETURN$0, 0);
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
        public XmlString xgetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when the child is absent; the XmlString form exposes the nil state
                // and schema type that getReturn drops.
                target = (XmlString)get_store().find_element_user(RETURN$0, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "return" element
         */
        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RETURN$0, 0);
                // An absent child is reported as not nil, so false here does not mean the element
                // exists; isSetReturn answers that.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "return" element
         */
        public boolean isSetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more return children, nil or not; false only when the count is
                // zero.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(String xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on the first write; later writes overwrite the first return
                // child, so writing "A" then "B" leaves one element holding "B".
                target = (SimpleValue)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RETURN$0);
                }
                target.setStringValue(xreturn);
            }
        }
        
        /**
         * Sets (as xml) the "return" element
         */
        public void xsetReturn(XmlString xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same find-or-add as setReturn, but the value is given as an XmlString,
                // such as one obtained from xgetReturn.
                target = (XmlString)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RETURN$0);
                }
                target.set(xreturn);
            }
        }
        
        /**
         * Nils the "return" element
         */
        public void setNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A missing element is added first, so nilling an absent return makes both
                // isSetReturn and isNilReturn true.
                target = (XmlString)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RETURN$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "return" element
         */
        public void unsetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first return child; calling isSetReturn afterwards shows whether
                // others remain.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
