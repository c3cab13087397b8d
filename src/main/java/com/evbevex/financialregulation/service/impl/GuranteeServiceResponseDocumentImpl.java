/*
 * Wraps the guranteeServiceResponse document, whose body carries one string result in a return
 * child. The outer class locates, overwrites or appends the top-level guranteeServiceResponse
 * element in the XMLBeans store. The nested class exposes the return child in two ways: as a plain
 * String and as a typed XmlString, with separate presence and nil tests. All accessors lock
 * monitor(), then call check_orphaned(), then touch get_store(), so calls on one document are
 * serialized and fail once the object is detached. Writes always go to the first matching child.
 */
package com.evbevex.financialregulation.service.impl;

import com.evbevex.financialregulation.service.GuranteeServiceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GuranteeServiceResponseDocumentImpl extends XmlComplexContentImpl implements GuranteeServiceResponseDocument
{
    /**
     * Binds this document object to the given schema type through XmlComplexContentImpl.
     */
    public GuranteeServiceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both this namespace URI and the guranteeServiceResponse local name to match.
     */
    private static final QName GURANTEESERVICERESPONSE$0 =
        new QName("http://service.financialRegulation.webServices.com", "guranteeServiceResponse");
    
    
    /**
     * Gets the "guranteeServiceResponse" element
     */
    @Override
    public GuranteeServiceResponse getGuranteeServiceResponse()
    {
        // Shares the document-wide lock with every other accessor, so a read cannot interleave
        // with a concurrent set on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            GuranteeServiceResponse target = null;
            // Index 0 picks the first child only; null is returned when the response element is
            // absent.
            target = (GuranteeServiceResponse)get_store().find_element_user(GURANTEESERVICERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "guranteeServiceResponse" element
     */
    @Override
    public void setGuranteeServiceResponse(GuranteeServiceResponse guranteeServiceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuranteeServiceResponse target = null;
            target = (GuranteeServiceResponse)get_store().find_element_user(GURANTEESERVICERESPONSE$0, 0);
            if (target == null)
            {
                // Creates the child only when absent, so setting twice still leaves one element
                // whose content is replaced.
                target = (GuranteeServiceResponse)get_store().add_element_user(GURANTEESERVICERESPONSE$0);
            }
            // Copies the argument's content into the stored child instead of linking the argument
            // into the tree.
            target.set(guranteeServiceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "guranteeServiceResponse" element
     */
    @Override
    public GuranteeServiceResponse addNewGuranteeServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuranteeServiceResponse target = null;
            // Appends without checking for an existing child, so combining this with the setter
            // can leave two response elements, of which only the first is visible to the getter.
            target = (GuranteeServiceResponse)get_store().add_element_user(GURANTEESERVICERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML guranteeServiceResponse(@http://service.financialRegulation.webServices.com).
     *
     * This is a complex type.
     */
    public static class GuranteeServiceResponseImpl extends XmlComplexContentImpl implements GuranteeServiceResponse
    {
        /**
         * Same type binding as the outer constructor, for the nested response body.
         */
        public GuranteeServiceResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The return child uses the parent's namespace; an element named return without it is not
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
                // SimpleValue gives the text of the first return child; null signals that the
                // element is missing.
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
                // Returns the same first child as a typed XmlString, or null when missing, so nil
                // and schema information stay available.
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
                // Because an absent child returns false, false means either a non-nil value or no
                // element; isSetReturn tells these apart.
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
                // Count-based presence: true for any number of return children above zero,
                // including a nil one.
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
                    // The return child is added only when missing, so the string always lands in
                    // the first return child.
                    target = (SimpleValue)get_store().add_element_user(RETURN$0);
                }
                // Stores the text form of the argument in the first return child.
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
                // Takes value and nil state from the typed argument, bypassing string conversion.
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
                    // The element must exist to carry the nil marker, so a missing return child is
                    // created before being nilled.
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
                // Removes just the index-0 return child; isSetReturn becomes false when that was
                // the only one.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
