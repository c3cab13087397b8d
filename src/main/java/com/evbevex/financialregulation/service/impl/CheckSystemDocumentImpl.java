/*
 * Reads and writes an XML document whose root is a checkSystem element that carries an optional
 * orgCode string. The outer class reaches the root and the nested class reaches orgCode, both
 * through the store from get_store(). Each method locks the document monitor and calls
 * check_orphaned before touching the store, and each lookup takes the first matching child at
 * index 0. Setters add that child when it is missing, while addNewCheckSystem always appends.
 */
package com.evbevex.financialregulation.service.impl;

import com.evbevex.financialregulation.service.CheckSystemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: checkSystem
 * Java type: com.evbevex.financialregulation.service.CheckSystemDocument
 */
public class CheckSystemDocumentImpl extends XmlComplexContentImpl implements CheckSystemDocument
{
    public CheckSystemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name together, so a checkSystem element in another
     * namespace is not found.
     */
    private static final QName CHECKSYSTEM$0 = 
        new QName("http://service.financialRegulation.webServices.com", "checkSystem");
    
    
    /**
     * Gets the "checkSystem" element
     */
    public CheckSystemDocument.CheckSystem getCheckSystem()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, before
            // any store access happens.
            check_orphaned();
            CheckSystemDocument.CheckSystem target = null;
            // Index 0 picks the first checkSystem child, and a document without one gives null.
            target = (CheckSystemDocument.CheckSystem)get_store().find_element_user(CHECKSYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "checkSystem" element
     */
    public void setCheckSystem(CheckSystemDocument.CheckSystem checkSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckSystemDocument.CheckSystem target = null;
            // Reusing the existing root makes repeated calls overwrite it instead of adding a
            // second checkSystem element.
            target = (CheckSystemDocument.CheckSystem)get_store().find_element_user(CHECKSYSTEM$0, 0);
            if (target == null)
            {
                target = (CheckSystemDocument.CheckSystem)get_store().add_element_user(CHECKSYSTEM$0);
            }
            // The element found or added above receives the argument's content, and that element
            // itself stays in place in the document.
            target.set(checkSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "checkSystem" element
     */
    public CheckSystemDocument.CheckSystem addNewCheckSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckSystemDocument.CheckSystem target = null;
            // There is no lookup first, so each call appends another checkSystem child, and
            // getCheckSystem reads only the first.
            target = (CheckSystemDocument.CheckSystem)get_store().add_element_user(CHECKSYSTEM$0);
            return target;
        }
    }
    /**
     * An XML checkSystem.
     *
     * This is a complex type.
     */
    public static class CheckSystemImpl extends XmlComplexContentImpl implements CheckSystemDocument.CheckSystem
    {
        public CheckSystemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ORGCODE$0 = 
            new QName("http://service.financialRegulation.webServices.com", "orgCode");
        
        
        /**
         * Gets the "orgCode" element
         */
        public String getOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the text is needed, so the SimpleValue view suffices: <orgCode>A1</orgCode>
                // yields "A1", and a missing orgCode yields null.
                target = (SimpleValue)get_store().find_element_user(ORGCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orgCode" element
         */
        public XmlString xgetOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString of the first orgCode, or null when it is absent, so
                // callers can check its nil state or pass it to xsetOrgCode.
                target = (XmlString)get_store().find_element_user(ORGCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "orgCode" element
         */
        public boolean isNilOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGCODE$0, 0);
                // An absent element counts as not nil: absent gives false, <orgCode
                // xsi:nil="true"/> gives true, and <orgCode>A1</orgCode> gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "orgCode" element
         */
        public boolean isSetOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every orgCode child: 0 gives false, 1 or 2 give true, and a nil element
                // still counts as set.
                return get_store().count_elements(ORGCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "orgCode" element
         */
        public void setOrgCode(String orgCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is find-or-add: with no orgCode, one is added and then given "A1"; with an
                // existing "B2", that element becomes "A1" and no second one is created.
                target = (SimpleValue)get_store().find_element_user(ORGCODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGCODE$0);
                }
                target.setStringValue(orgCode);
            }
        }
        
        /**
         * Sets (as xml) the "orgCode" element
         */
        public void xsetOrgCode(XmlString orgCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGCODE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORGCODE$0);
                }
                target.set(orgCode);
            }
        }
        
        /**
         * Nils the "orgCode" element
         */
        public void setNilOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGCODE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORGCODE$0);
                }
                // Adding the element when it is missing makes nil explicit as <orgCode
                // xsi:nil="true"/>, which isNilOrgCode reports as true and isSetOrgCode still
                // counts.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "orgCode" element
         */
        public void unsetOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first orgCode child, after which isSetOrgCode is false if that
                // was the only one.
                get_store().remove_element(ORGCODE$0, 0);
            }
        }
    }
}
