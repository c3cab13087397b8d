/*
 * Wraps the loanServiceResponse document, whose body holds one string result in a return child.
 * The outer class finds, replaces or appends the top-level loanServiceResponse element in the
 * XMLBeans store. The nested class reads and writes that return child as a String or as a typed
 * XmlString, and can test, nil or remove it. Each accessor locks monitor() and runs
 * check_orphaned() before touching get_store(), so calls on one document do not interleave and
 * detached objects fail early. All reads and writes address the first matching child.
 */
package com.evbevex.financialregulation.service.impl;

import com.evbevex.financialregulation.service.LoanServiceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class LoanServiceResponseDocumentImpl extends XmlComplexContentImpl implements LoanServiceResponseDocument
{
    /**
     * Binds this document object to its schema type through XmlComplexContentImpl.
     */
    public LoanServiceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Outer accessors match on this namespace and the loanServiceResponse local name together.
     */
    private static final QName LOANSERVICERESPONSE$0 =
        new QName("http://service.financialRegulation.webServices.com", "loanServiceResponse");
    
    
    /**
     * Gets the "loanServiceResponse" element
     */
    @Override
    public LoanServiceResponse getLoanServiceResponse()
    {
        // The shared document lock keeps this lookup from running alongside a concurrent write to
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            LoanServiceResponse target = null;
            // Only index 0 is consulted; a missing response element gives null.
            target = (LoanServiceResponse)get_store().find_element_user(LOANSERVICERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "loanServiceResponse" element
     */
    @Override
    public void setLoanServiceResponse(LoanServiceResponse loanServiceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanServiceResponse target = null;
            target = (LoanServiceResponse)get_store().find_element_user(LOANSERVICERESPONSE$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, so setting twice updates one element
                // instead of adding a sibling.
                target = (LoanServiceResponse)get_store().add_element_user(LOANSERVICERESPONSE$0);
            }
            // The stored element is filled from the argument's content.
            target.set(loanServiceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "loanServiceResponse" element
     */
    @Override
    public LoanServiceResponse addNewLoanServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanServiceResponse target = null;
            // Appends even when a response element exists; the getter and setter then still see
            // only the first one.
            target = (LoanServiceResponse)get_store().add_element_user(LOANSERVICERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML loanServiceResponse(@http://service.financialRegulation.webServices.com).
     *
     * This is a complex type.
     */
    public static class LoanServiceResponseImpl extends XmlComplexContentImpl implements LoanServiceResponse
    {
        /**
         * Same binding as the outer constructor, for the nested response type.
         */
        public LoanServiceResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The return child shares the service namespace; an unqualified return element is not
         * matched.
         */
        private static final QName RETURN$0 =
            new QName("http://service.financialRegulation.webServices.com", "return");
        
        
        /**
         * Gets the "return" element
         */
        @Override
        public String getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first return child as text, giving null when it is missing.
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
        @Override
        public XmlString xgetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the first return child, or null when absent, for callers that need
                // nil or schema details.
                target = (XmlString)get_store().find_element_user(RETURN$0, 0);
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
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RETURN$0, 0);
                // A missing child answers false, just like a non-nil one, so presence must be
                // checked with isSetReturn.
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
                // Presence by count: true for one or more return children, false only for none.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Adds the return child only when missing, so the text always goes to the
                    // first one.
                    target = (SimpleValue)get_store().add_element_user(RETURN$0);
                }
                // Writes the argument as the element's text.
                target.setStringValue(xreturn);
            }
        }
        
        /**
         * Sets (as xml) the "return" element
         */
        @Override
        public void xsetReturn(XmlString xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RETURN$0);
                }
                // Copies the typed argument's value and nil state directly into the child.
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
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // A missing child is created first so it can carry the nil marker; afterwards
                    // isSetReturn and isNilReturn are both true.
                    target = (XmlString)get_store().add_element_user(RETURN$0);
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
                // Removes only the index-0 return child; with one present, isSetReturn is false
                // afterwards.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
