/*
 * Reads and writes an XML document whose root is conServiceResponse, which holds one optional
 * string child named return. Outer methods get, set or append the root; the nested class offers
 * plain-string and XmlString access to return, plus nil, presence and removal. All of them lock
 * the document monitor and call check_orphaned before using the store from get_store(), and every
 * lookup targets index 0, the first matching child.
 */
package com.evbevex.financialregulation.service.impl;

import com.evbevex.financialregulation.service.ConServiceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: conServiceResponse
 * Java type: com.evbevex.financialregulation.service.ConServiceResponseDocument
 */
public class ConServiceResponseDocumentImpl extends XmlComplexContentImpl implements ConServiceResponseDocument
{
    public ConServiceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the root, and the namespace is part of the match, not only the
     * local name.
     */
    private static final QName CONSERVICERESPONSE$0 = 
        new QName("http://service.financialRegulation.webServices.com", "conServiceResponse");
    
    
    /**
     * Gets the "conServiceResponse" element
     */
    public ConServiceResponseDocument.ConServiceResponse getConServiceResponse()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a document, so stale
            // references fail here before any read.
            check_orphaned();
            ConServiceResponseDocument.ConServiceResponse target = null;
            target = (ConServiceResponseDocument.ConServiceResponse)get_store().find_element_user(CONSERVICERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "conServiceResponse" element
     */
    public void setConServiceResponse(ConServiceResponseDocument.ConServiceResponse conServiceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConServiceResponseDocument.ConServiceResponse target = null;
            // Reusing an existing root means a call never adds a second one; only an empty
            // document gets a new element.
            target = (ConServiceResponseDocument.ConServiceResponse)get_store().find_element_user(CONSERVICERESPONSE$0, 0);
            if (target == null)
            {
                target = (ConServiceResponseDocument.ConServiceResponse)get_store().add_element_user(CONSERVICERESPONSE$0);
            }
            target.set(conServiceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "conServiceResponse" element
     */
    public ConServiceResponseDocument.ConServiceResponse addNewConServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConServiceResponseDocument.ConServiceResponse target = null;
            // Each call adds another root with no prior lookup, and getConServiceResponse keeps
            // returning the first.
            target = (ConServiceResponseDocument.ConServiceResponse)get_store().add_element_user(CONSERVICERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML conServiceResponse.
     *
     * This is a complex type.
     */
    public static class ConServiceResponseImpl extends XmlComplexContentImpl implements ConServiceResponseDocument.ConServiceResponse
    {
        public ConServiceResponseImpl(SchemaType sType)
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
                // A missing return child yields null, and <return>1</return> yields the string
                // "1", with no number conversion.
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
                // This typed access also keeps the nil flag, and null means there is no return
                // child at all.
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
                // Gives false both when the child is missing and when it has content; true only
                // for an explicitly nil child.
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
                // Tests presence by count: 0 gives false, and 1 or more gives true, including a
                // nil child.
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
                // The first write adds the element and later writes overwrite it, so
                // setReturn("x") twice leaves one <return>x</return>.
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
                // Uses the same find-or-add as setReturn; the argument's value replaces the
                // content of the element found or added.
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
                // Nil needs an element to carry it, so a missing return is created before setNil.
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
                // Removes the first return child; with a single child, isSetReturn and getReturn
                // then report absence.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
