/*
 * Reads and writes an XML document whose root is conService, which wraps an optional
 * frLoanContract element of the complex type FrLoancontract. The outer class handles the root and
 * the nested class handles that child, both through the store from get_store(). Each method locks
 * the document monitor and calls check_orphaned first. Lookups and removal act on the first
 * matching child at index 0, setters add that child when it is missing, and the addNew methods
 * always append.
 */
package com.evbevex.financialregulation.service.impl;

import com.evbevex.financialregulation.service.ConServiceDocument;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoancontract;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: conService
 * Java type: com.evbevex.financialregulation.service.ConServiceDocument
 */
public class ConServiceDocumentImpl extends XmlComplexContentImpl implements ConServiceDocument
{
    public ConServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match this exact namespace and local name, so a conService element in another
     * namespace is invisible to these methods.
     */
    private static final QName CONSERVICE$0 = 
        new QName("http://service.financialRegulation.webServices.com", "conService");
    
    
    /**
     * Gets the "conService" element
     */
    public ConServiceDocument.ConService getConService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConServiceDocument.ConService target = null;
            // Returns the first conService child, or null for a document without one.
            target = (ConServiceDocument.ConService)get_store().find_element_user(CONSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "conService" element
     */
    public void setConService(ConServiceDocument.ConService conService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConServiceDocument.ConService target = null;
            // Finding first keeps one root, so a second call overwrites the content of the
            // existing element.
            target = (ConServiceDocument.ConService)get_store().find_element_user(CONSERVICE$0, 0);
            if (target == null)
            {
                target = (ConServiceDocument.ConService)get_store().add_element_user(CONSERVICE$0);
            }
            target.set(conService);
        }
    }
    
    /**
     * Appends and returns a new empty "conService" element
     */
    public ConServiceDocument.ConService addNewConService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConServiceDocument.ConService target = null;
            // Appends a fresh empty root without looking for one, so repeated calls leave several
            // conService children.
            target = (ConServiceDocument.ConService)get_store().add_element_user(CONSERVICE$0);
            return target;
        }
    }
    /**
     * An XML conService.
     *
     * This is a complex type.
     */
    public static class ConServiceImpl extends XmlComplexContentImpl implements ConServiceDocument.ConService
    {
        public ConServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Used for every lookup, count, add and removal of the child below.
         */
        private static final QName FRLOANCONTRACT$0 = 
            new QName("http://service.financialRegulation.webServices.com", "frLoanContract");
        
        
        /**
         * Gets the "frLoanContract" element
         */
        public FrLoancontract getFrLoanContract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrLoancontract target = null;
                // The child is returned whole as its complex type, not as text, and an absent
                // child yields null.
                target = (FrLoancontract)get_store().find_element_user(FRLOANCONTRACT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "frLoanContract" element
         */
        public boolean isNilFrLoanContract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrLoancontract target = null;
                target = (FrLoancontract)get_store().find_element_user(FRLOANCONTRACT$0, 0);
                // An absent child counts as not nil: no child gives false, <frLoanContract
                // xsi:nil="true"/> gives true, and a child with content gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "frLoanContract" element
         */
        public boolean isSetFrLoanContract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children regardless of nil state: zero gives false and any other count
                // gives true.
                return get_store().count_elements(FRLOANCONTRACT$0) != 0;
            }
        }
        
        /**
         * Sets the "frLoanContract" element
         */
        public void setFrLoanContract(FrLoancontract frLoanContract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrLoancontract target = null;
                // With no child, an empty frLoanContract is added and then filled from the
                // argument; with one present, its content is replaced.
                target = (FrLoancontract)get_store().find_element_user(FRLOANCONTRACT$0, 0);
                if (target == null)
                {
                    target = (FrLoancontract)get_store().add_element_user(FRLOANCONTRACT$0);
                }
                target.set(frLoanContract);
            }
        }
        
        /**
         * Appends and returns a new empty "frLoanContract" element
         */
        public FrLoancontract addNewFrLoanContract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrLoancontract target = null;
                // Unlike setFrLoanContract, this appends even when a child exists, and the new
                // element starts empty for the caller to fill.
                target = (FrLoancontract)get_store().add_element_user(FRLOANCONTRACT$0);
                return target;
            }
        }
        
        /**
         * Nils the "frLoanContract" element
         */
        public void setNilFrLoanContract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrLoancontract target = null;
                target = (FrLoancontract)get_store().find_element_user(FRLOANCONTRACT$0, 0);
                if (target == null)
                {
                    // Adding the child when it is missing makes the nil explicit, so afterwards
                    // both isSetFrLoanContract and isNilFrLoanContract return true.
                    target = (FrLoancontract)get_store().add_element_user(FRLOANCONTRACT$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "frLoanContract" element
         */
        public void unsetFrLoanContract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first frLoanContract child, and its contents go with it.
                get_store().remove_element(FRLOANCONTRACT$0, 0);
            }
        }
    }
}
