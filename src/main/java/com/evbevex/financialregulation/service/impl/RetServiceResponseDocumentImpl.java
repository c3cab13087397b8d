/*
 * Wraps an XML document whose root is a retServiceResponse element with one text child named
 * return. The outer class finds, replaces or appends that root. The nested RetServiceResponseImpl
 * exposes the return value both as a plain String and as a typed XmlString, and also lets callers
 * mark it nil, test whether it is present, or remove it. Each accessor locks the store's monitor,
 * checks that the object is still attached to its document, and then acts only on the first child
 * with the matching name.
 */
package com.evbevex.financialregulation.service.impl;

import com.evbevex.financialregulation.service.RetServiceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

 public class RetServiceResponseDocumentImpl extends XmlComplexContentImpl implements RetServiceResponseDocument
{
    
    public RetServiceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name, including its namespace; a retServiceResponse element under any other namespace
     * is invisible here.
     */
    private static final QName RETSERVICERESPONSE$0 = new QName(
            "http://service.financialRegulation.webServices.com", "retServiceResponse");
    
    
     /**
      * Holds the content of the retServiceResponse element; all its methods share the single
      * RETURN$0 name and the index 0 lookup.
      */
     public static class RetServiceResponseImpl extends XmlComplexContentImpl implements RetServiceResponse
    {
        
        public RetServiceResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * return is a Java keyword, which is why the setters below take a parameter called
         * xreturn.
         */
        private static final QName RETURN$0 = new QName(
                "http://service.financialRegulation.webServices.com", "return");
        
         /**
          * Reads the first return child as text; an absent child gives null instead of an
          * exception.
          */
         public String getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
         /**
          * Returns the typed element without creating it; changes made through it show up in this
          * document right away.
          */
         public XmlString xgetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RETURN$0, 0);
                return target;
            }
        }
        
         /**
          * Yields true only for a present element marked nil; a missing element gives false.
          */
         public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
         /**
          * True when at least one return child exists, counting extras beyond the first.
          */
         public boolean isSetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
         /**
          * Creates the child first when it is absent, so the text always lands on element 0.
          */
         public void setReturn(String xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(RETURN$0);
                }
                target.setStringValue(xreturn);
            }
        }
        
         /**
          * Typed version of setReturn that copies the argument's content into the first return
          * child rather than inserting the argument.
          */
         public void xsetReturn(XmlString xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(RETURN$0);
                }
                target.set(xreturn);
            }
        }
        
         /**
          * When the child is missing it is added first, so afterwards both isSetReturn and
          * isNilReturn report true.
          */
         public void setNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(RETURN$0);
                }
                target.setNil();
            }
        }
        
         /**
          * Removes only the first return child; a second appended one would remain.
          */
         public void unsetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
    
     /**
      * Returns the first response root or null; callers read getReturn from the result after
      * checking for null.
      */
     public RetServiceResponse getRetServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetServiceResponse target = null;
            target = (RetServiceResponse) get_store().find_element_user(RETSERVICERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
     /**
      * Reuses an existing root, so two calls leave one element holding a copy of the last
      * argument.
      */
     public void setRetServiceResponse(RetServiceResponse retServiceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetServiceResponse target = null;
            target = (RetServiceResponse) get_store().find_element_user(RETSERVICERESPONSE$0, 0);
            if (target == null)
            {
                target = (RetServiceResponse) get_store().add_element_user(RETSERVICERESPONSE$0);
            }
            target.set(retServiceResponse);
        }
    }
    
     /**
      * Appends a new empty root every time; after two calls getRetServiceResponse still returns
      * the first.
      */
     public RetServiceResponse addNewRetServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetServiceResponse target = null;
            target = (RetServiceResponse) get_store().add_element_user(RETSERVICERESPONSE$0);
            return target;
        }
    }
}
