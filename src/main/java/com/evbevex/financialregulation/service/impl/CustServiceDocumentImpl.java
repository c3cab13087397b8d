/*
 * Reads and writes an XML document whose root is custService, wrapping an optional frLoanCuster
 * element of the complex type FrLoancuster. The outer class gets, sets or appends the root. The
 * nested class reads, tests, replaces, appends, nils or removes the child, and both classes go
 * through the store from get_store(). Each method holds the document monitor and calls
 * check_orphaned before any store access, and each lookup takes the first matching child.
 */
package com.evbevex.financialregulation.service.impl;

import com.evbevex.financialregulation.service.CustServiceDocument;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoancuster;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: custService
 * Java type: com.evbevex.financialregulation.service.CustServiceDocument
 */
public class CustServiceDocumentImpl extends XmlComplexContentImpl implements CustServiceDocument
{
    public CustServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root lookup matches on this namespace plus the local name.
     */
    private static final QName CUSTSERVICE$0 = 
        new QName("http://service.financialRegulation.webServices.com", "custService");
    
    
    /**
     * Gets the "custService" element
     */
    public CustServiceDocument.CustService getCustService()
    {
        synchronized (monitor())
        {
            // Detached objects fail in check_orphaned, so the store is never read through a stale
            // reference.
            check_orphaned();
            CustServiceDocument.CustService target = null;
            // Returns the first custService child, or null when the document has none.
            target = (CustServiceDocument.CustService)get_store().find_element_user(CUSTSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "custService" element
     */
    public void setCustService(CustServiceDocument.CustService custService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustServiceDocument.CustService target = null;
            // Reusing the found root lets repeated calls replace its content without adding
            // elements.
            target = (CustServiceDocument.CustService)get_store().find_element_user(CUSTSERVICE$0, 0);
            if (target == null)
            {
                target = (CustServiceDocument.CustService)get_store().add_element_user(CUSTSERVICE$0);
            }
            target.set(custService);
        }
    }
    
    /**
     * Appends and returns a new empty "custService" element
     */
    public CustServiceDocument.CustService addNewCustService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustServiceDocument.CustService target = null;
            // Appends with no lookup, so each call adds one more custService child even when one
            // exists.
            target = (CustServiceDocument.CustService)get_store().add_element_user(CUSTSERVICE$0);
            return target;
        }
    }
    /**
     * An XML custService.
     *
     * This is a complex type.
     */
    public static class CustServiceImpl extends XmlComplexContentImpl implements CustServiceDocument.CustService
    {
        public CustServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the only child this type handles, and is used for find, count, add and remove
         * alike.
         */
        private static final QName FRLOANCUSTER$0 = 
            new QName("http://service.financialRegulation.webServices.com", "frLoanCuster");
        
        
        /**
         * Gets the "frLoanCuster" element
         */
        public FrLoancuster getFrLoanCuster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrLoancuster target = null;
                // The child comes back as its complex type, and a missing child gives null rather
                // than an empty object.
                target = (FrLoancuster)get_store().find_element_user(FRLOANCUSTER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "frLoanCuster" element
         */
        public boolean isNilFrLoanCuster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrLoancuster target = null;
                target = (FrLoancuster)get_store().find_element_user(FRLOANCUSTER$0, 0);
                // An absent child is not nil: no child gives false, <frLoanCuster xsi:nil="true"/>
                // gives true, and a child with content gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "frLoanCuster" element
         */
        public boolean isSetFrLoanCuster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one frLoanCuster child exists, nil ones included.
                return get_store().count_elements(FRLOANCUSTER$0) != 0;
            }
        }
        
        /**
         * Sets the "frLoanCuster" element
         */
        public void setFrLoanCuster(FrLoancuster frLoanCuster)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrLoancuster target = null;
                // This is find-or-add, then replace content: the first child is reused if present,
                // otherwise an empty one is added and filled.
                target = (FrLoancuster)get_store().find_element_user(FRLOANCUSTER$0, 0);
                if (target == null)
                {
                    target = (FrLoancuster)get_store().add_element_user(FRLOANCUSTER$0);
                }
                target.set(frLoanCuster);
            }
        }
        
        /**
         * Appends and returns a new empty "frLoanCuster" element
         */
        public FrLoancuster addNewFrLoanCuster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrLoancuster target = null;
                // Appends an empty child without checking for an existing one, and the caller
                // fills it through the returned object.
                target = (FrLoancuster)get_store().add_element_user(FRLOANCUSTER$0);
                return target;
            }
        }
        
        /**
         * Nils the "frLoanCuster" element
         */
        public void setNilFrLoanCuster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrLoancuster target = null;
                target = (FrLoancuster)get_store().find_element_user(FRLOANCUSTER$0, 0);
                if (target == null)
                {
                    // A missing child is added so the nil flag has an element to sit on, and
                    // afterwards isSetFrLoanCuster returns true.
                    target = (FrLoancuster)get_store().add_element_user(FRLOANCUSTER$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "frLoanCuster" element
         */
        public void unsetFrLoanCuster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first frLoanCuster child, along with its content.
                get_store().remove_element(FRLOANCUSTER$0, 0);
            }
        }
    }
}
