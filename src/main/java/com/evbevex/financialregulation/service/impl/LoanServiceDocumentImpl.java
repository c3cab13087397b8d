/*
 * Wraps the loanService request document, which carries one FrLoan payload in a frLoan child. The
 * outer class reads, replaces or appends the top-level loanService element in the XMLBeans store.
 * The nested class gets, sets, appends, nils and removes frLoan. Every accessor holds the
 * monitor() lock and checks check_orphaned() first, so work on one document is serialized and a
 * detached object fails before the store is used.
 */
package com.evbevex.financialregulation.service.impl;

import com.evbevex.financialregulation.service.LoanServiceDocument;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class LoanServiceDocumentImpl extends XmlComplexContentImpl implements LoanServiceDocument
{
    /**
     * Passes the loanService schema type to XmlComplexContentImpl to bind this object.
     */
    public LoanServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on both namespace and the loanService local name by the outer accessors.
     */
    private static final QName LOANSERVICE$0 =
        new QName("http://service.financialRegulation.webServices.com", "loanService");
    
    
    /**
     * Gets the "loanService" element
     */
    @Override
    public LoanService getLoanService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanService target = null;
            // Reads only the first loanService child; null when there is none.
            target = (LoanService)get_store().find_element_user(LOANSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "loanService" element
     */
    @Override
    public void setLoanService(LoanService loanService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanService target = null;
            target = (LoanService)get_store().find_element_user(LOANSERVICE$0, 0);
            if (target == null)
            {
                // A new child is added only if the lookup failed, so repeated calls rewrite one
                // element rather than growing the document.
                target = (LoanService)get_store().add_element_user(LOANSERVICE$0);
            }
            // The stored child takes its content from the argument.
            target.set(loanService);
        }
    }
    
    /**
     * Appends and returns a new empty "loanService" element
     */
    @Override
    public LoanService addNewLoanService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanService target = null;
            // Always adds another loanService child; the getter and setter keep addressing the
            // first, so a second one is reachable only through the store.
            target = (LoanService)get_store().add_element_user(LOANSERVICE$0);
            return target;
        }
    }
    /**
     * An XML loanService(@http://service.financialRegulation.webServices.com).
     *
     * This is a complex type.
     */
    public static class LoanServiceImpl extends XmlComplexContentImpl implements LoanService
    {
        /**
         * Binds the nested loanService content type the same way as the outer constructor.
         */
        public LoanServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the loan payload child, qualified with the service namespace.
         */
        private static final QName FRLOAN$0 =
            new QName("http://service.financialRegulation.webServices.com", "frLoan");
        
        
        /**
         * Gets the "frLoan" element
         */
        @Override
        public FrLoan getFrLoan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrLoan target = null;
                // First frLoan child or null; a nil child is still returned as an object, so use
                // isNilFrLoan to detect it.
                target = (FrLoan)get_store().find_element_user(FRLOAN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "frLoan" element
         */
        @Override
        public boolean isNilFrLoan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrLoan target = null;
                target = (FrLoan)get_store().find_element_user(FRLOAN$0, 0);
                // No element gives false, the same answer as a non-nil element; presence needs
                // isSetFrLoan.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "frLoan" element
         */
        @Override
        public boolean isSetFrLoan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one frLoan child exists, nil or not.
                return get_store().count_elements(FRLOAN$0) != 0;
            }
        }
        
        /**
         * Sets the "frLoan" element
         */
        @Override
        public void setFrLoan(FrLoan frLoan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrLoan target = null;
                target = (FrLoan)get_store().find_element_user(FRLOAN$0, 0);
                if (target == null)
                {
                    // Adds frLoan only when missing, keeping writes on the first occurrence.
                    target = (FrLoan)get_store().add_element_user(FRLOAN$0);
                }
                // Fills the stored frLoan from the argument's content.
                target.set(frLoan);
            }
        }
        
        /**
         * Appends and returns a new empty "frLoan" element
         */
        @Override
        public FrLoan addNewFrLoan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrLoan target = null;
                // Appends unconditionally; after setFrLoan plus addNewFrLoan there are two frLoan
                // children and the getter returns the first.
                target = (FrLoan)get_store().add_element_user(FRLOAN$0);
                return target;
            }
        }
        
        /**
         * Nils the "frLoan" element
         */
        @Override
        public void setNilFrLoan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrLoan target = null;
                target = (FrLoan)get_store().find_element_user(FRLOAN$0, 0);
                if (target == null)
                {
                    // Creates the element if needed so the nil marker has somewhere to live;
                    // afterwards both isSetFrLoan and isNilFrLoan are true.
                    target = (FrLoan)get_store().add_element_user(FRLOAN$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "frLoan" element
         */
        @Override
        public void unsetFrLoan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the index-0 frLoan child; when it was the only one, isSetFrLoan returns
                // false afterwards.
                get_store().remove_element(FRLOAN$0, 0);
            }
        }
    }
}
