/*
 * Wraps the guranteeService request document, whose single guarantee payload is an FrGuarantee
 * element. The outer class finds, replaces or appends the top-level guranteeService child in the
 * XMLBeans store. The nested class manages the frGuarantee child inside it, including nil and
 * unset states. Every accessor takes the monitor() lock and calls check_orphaned() before it reads
 * or writes get_store(). So access to one document is serialized and fails once the object is
 * detached.
 */
package com.evbevex.financialregulation.service.impl;

import com.evbevex.financialregulation.service.GuranteeServiceDocument;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GuranteeServiceDocumentImpl extends XmlComplexContentImpl implements GuranteeServiceDocument
{
    /**
     * Hands the element's schema type to XmlComplexContentImpl so the store content is bound to
     * it.
     */
    public GuranteeServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by the outer accessors; both the namespace and the guranteeService
     * local name must agree for a child to be found.
     */
    private static final QName GURANTEESERVICE$0 =
        new QName("http://service.financialRegulation.webServices.com", "guranteeService");
    
    
    /**
     * Gets the "guranteeService" element
     */
    @Override
    public GuranteeService getGuranteeService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuranteeService target = null;
            // Looks only at index 0, the first guranteeService child; when none exists the result
            // is null.
            target = (GuranteeService)get_store().find_element_user(GURANTEESERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "guranteeService" element
     */
    @Override
    public void setGuranteeService(GuranteeService guranteeService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuranteeService target = null;
            target = (GuranteeService)get_store().find_element_user(GURANTEESERVICE$0, 0);
            if (target == null)
            {
                // Adds a child only when none was found, so a second call replaces the first
                // child's content rather than adding a sibling.
                target = (GuranteeService)get_store().add_element_user(GURANTEESERVICE$0);
            }
            // Fills the existing or newly added child from the argument.
            target.set(guranteeService);
        }
    }
    
    /**
     * Appends and returns a new empty "guranteeService" element
     */
    @Override
    public GuranteeService addNewGuranteeService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuranteeService target = null;
            // Always appends a new empty child, even if one exists; the getter and setter keep
            // working on the first, so an extra child here is never reached through them.
            target = (GuranteeService)get_store().add_element_user(GURANTEESERVICE$0);
            return target;
        }
    }
    /**
     * An XML guranteeService(@http://service.financialRegulation.webServices.com).
     *
     * This is a complex type.
     */
    public static class GuranteeServiceImpl extends XmlComplexContentImpl implements GuranteeService
    {
        /**
         * Binds the nested complex type to its schema type, as the outer constructor does.
         */
        public GuranteeServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the guarantee child, in the same service namespace as its parent.
         */
        private static final QName FRGUARANTEE$0 =
            new QName("http://service.financialRegulation.webServices.com", "frGuarantee");
        
        
        /**
         * Gets the "frGuarantee" element
         */
        @Override
        public FrGuarantee getFrGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrGuarantee target = null;
                // Returns the first frGuarantee child or null when absent; a present but nil child
                // is still returned.
                target = (FrGuarantee)get_store().find_element_user(FRGUARANTEE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "frGuarantee" element
         */
        @Override
        public boolean isNilFrGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrGuarantee target = null;
                target = (FrGuarantee)get_store().find_element_user(FRGUARANTEE$0, 0);
                // Missing means not nil here, so this returns false both for a real value and for
                // no element at all.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "frGuarantee" element
         */
        @Override
        public boolean isSetFrGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one frGuarantee child exists, including a nil one.
                return get_store().count_elements(FRGUARANTEE$0) != 0;
            }
        }
        
        /**
         * Sets the "frGuarantee" element
         */
        @Override
        public void setFrGuarantee(FrGuarantee frGuarantee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrGuarantee target = null;
                target = (FrGuarantee)get_store().find_element_user(FRGUARANTEE$0, 0);
                // Find-then-add keeps writes on the first frGuarantee child, so a repeated call
                // overwrites it.
                if (target == null)
                {
                    target = (FrGuarantee)get_store().add_element_user(FRGUARANTEE$0);
                }
                // The frGuarantee content is taken from the argument into the stored child.
                target.set(frGuarantee);
            }
        }
        
        /**
         * Appends and returns a new empty "frGuarantee" element
         */
        @Override
        public FrGuarantee addNewFrGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrGuarantee target = null;
                // Appends unconditionally; calling this after setFrGuarantee leaves two
                // frGuarantee children, and later reads still see the first.
                target = (FrGuarantee)get_store().add_element_user(FRGUARANTEE$0);
                return target;
            }
        }
        
        /**
         * Nils the "frGuarantee" element
         */
        @Override
        public void setNilFrGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrGuarantee target = null;
                target = (FrGuarantee)get_store().find_element_user(FRGUARANTEE$0, 0);
                // Creates the element if it is missing so that nil can be recorded; afterwards
                // isSetFrGuarantee and isNilFrGuarantee both return true.
                if (target == null)
                {
                    target = (FrGuarantee)get_store().add_element_user(FRGUARANTEE$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "frGuarantee" element
         */
        @Override
        public void unsetFrGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first frGuarantee child, at index 0; with exactly one present,
                // isSetFrGuarantee then returns false.
                get_store().remove_element(FRGUARANTEE$0, 0);
            }
        }
    }
}
