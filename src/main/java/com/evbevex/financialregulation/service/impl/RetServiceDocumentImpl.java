/*
 * Backs an XML document whose root is a retService element holding one frLoanReturn child of the
 * FrLoanreturn type. The outer class gives access to that root, and the nested RetServiceImpl
 * offers get, set, nil, presence, append and remove operations on the child. Each call locks the
 * store's monitor and checks that the object is still attached, then works on index 0, the first
 * child with the matching name.
 */
package com.evbevex.financialregulation.service.impl;

import com.evbevex.financialregulation.service.RetServiceDocument;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

 public class RetServiceDocumentImpl extends XmlComplexContentImpl implements RetServiceDocument
{
    
    public RetServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is matched with its namespace, so only retService in the service namespace is
     * found.
     */
    private static final QName RETSERVICE$0 = new QName("http://service.financialRegulation.webServices.com",
            "retService");
    
     /**
      * Holds the content of the retService element; every method below reads or edits its
      * frLoanReturn child in the same store.
      */
     public static class RetServiceImpl extends XmlComplexContentImpl implements RetService
    {
        
        public RetServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The name that identifies the child; each lookup below passes index 0 with it.
         */
        private static final QName FRLOANRETURN$0 = new QName("http://service.financialRegulation.webServices.com",
                "frLoanReturn");
        
         /**
          * Returns the first frLoanReturn as a live typed object, or null when there is none.
          */
         public FrLoanreturn getFrLoanReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrLoanreturn target = null;
                target = (FrLoanreturn) get_store().find_element_user(FRLOANRETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
         /**
          * False for an absent element, so a missing child and a present non-nil child cannot be
          * told apart without isSetFrLoanReturn.
          */
         public boolean isNilFrLoanReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrLoanreturn target = null;
                target = (FrLoanreturn) get_store().find_element_user(FRLOANRETURN$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
         /**
          * Counts all frLoanReturn children; two appends make the count 2 and the result true.
          */
         public boolean isSetFrLoanReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FRLOANRETURN$0) != 0;
            }
        }
        
         /**
          * Reuses the first child when one exists and creates it otherwise, then copies the
          * argument's content into it.
          */
         public void setFrLoanReturn(FrLoanreturn frLoanReturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrLoanreturn target = null;
                target = (FrLoanreturn) get_store().find_element_user(FRLOANRETURN$0, 0);
                if (target == null)
                {
                    target = (FrLoanreturn) get_store().add_element_user(FRLOANRETURN$0);
                }
                target.set(frLoanReturn);
            }
        }
        
         /**
          * Always appends, so a second call leaves two children while the getter keeps returning
          * the first.
          */
         public FrLoanreturn addNewFrLoanReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrLoanreturn target = null;
                target = (FrLoanreturn) get_store().add_element_user(FRLOANRETURN$0);
                return target;
            }
        }
        
         /**
          * Adds the element when it is missing, then marks it nil, so it is present afterwards.
          */
         public void setNilFrLoanReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrLoanreturn target = null;
                target = (FrLoanreturn) get_store().find_element_user(FRLOANRETURN$0, 0);
                if (target == null)
                {
                    target = (FrLoanreturn) get_store().add_element_user(FRLOANRETURN$0);
                }
                target.setNil();
            }
        }
        
         /**
          * Drops the first frLoanReturn; any later one stays and becomes the new first.
          */
         public void unsetFrLoanReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FRLOANRETURN$0, 0);
            }
        }
    }
    
     /**
      * Gives the first retService child or null; navigation to frLoanReturn starts from the
      * returned object.
      */
     public RetService getRetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetService target = null;
            target = (RetService) get_store().find_element_user(RETSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
     /**
      * Find-or-create on the root, so repeated calls replace the content of one element rather
      * than adding more.
      */
     public void setRetService(RetService retService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetService target = null;
            target = (RetService) get_store().find_element_user(RETSERVICE$0, 0);
            if (target == null)
            {
                target = (RetService) get_store().add_element_user(RETSERVICE$0);
            }
            target.set(retService);
        }
    }
    
     /**
      * Appends an empty retService for the caller to fill, typically through addNewFrLoanReturn or
      * setFrLoanReturn.
      */
     public RetService addNewRetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetService target = null;
            target = (RetService) get_store().add_element_user(RETSERVICE$0);
            return target;
        }
    }
}
