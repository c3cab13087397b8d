/*
 * Wraps an XML document whose root is a reportServiceResponse element carrying a single string
 * child named return. The outer class finds or creates the root, and the nested
 * ReportServiceResponseImpl reads and writes the return text, either as a plain String or as a
 * typed XmlString. Each accessor locks the store's monitor, checks that the object is still
 * attached, and then touches only the first child with the matching name.
 */
package com.evbevex.financialregulation.service.impl;

import com.evbevex.financialregulation.service.ReportServiceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

 public class ReportServiceResponseDocumentImpl extends XmlComplexContentImpl implements
        ReportServiceResponseDocument
{
    
    public ReportServiceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element; a reportServiceResponse element in another
     * namespace is not matched.
     */
    private static final QName REPORTSERVICERESPONSE$0 = new QName(
            "http://service.financialRegulation.webServices.com", "reportServiceResponse");
    
     /**
      * Holds the content of the response element and exposes the return child in plain, typed, nil
      * and presence forms.
      */
     public static class ReportServiceResponseImpl extends XmlComplexContentImpl implements
            ReportServiceResponse
    {
        
        public ReportServiceResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local name is return, so the accessor methods below spell the parameter as xreturn,
         * because return is a Java keyword.
         */
        private static final QName RETURN$0 = new QName(
                "http://service.financialRegulation.webServices.com", "return");
        
         /**
          * Gives null when no return child exists; use isSetReturn to tell an absent element apart
          * from other results.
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
          * Hands back the live typed element, or null, without creating it; later set calls update
          * that same object.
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
          * False when the element is absent as well as when it holds a value, so only a present
          * element marked nil yields true.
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
          * Counts every return child rather than just the first, so the result is true whenever
          * there is at least one.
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
          * Creates the return child when it is missing, then writes the text, so a following
          * getReturn sees the new value.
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
          * Copies the given typed value into the first return child; the argument object does not
          * itself become part of this document.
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
          * Ensures the element exists before marking it nil, so isSetReturn and isNilReturn are
          * both true afterwards.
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
          * Removes the first return child only; if a second one was appended elsewhere, it stays.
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
      * Returns the first root child or null; callers typically check for null before reading
      * getReturn from it.
      */
     public ReportServiceResponse getReportServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportServiceResponse target = null;
            target = (ReportServiceResponse) get_store().find_element_user(
                    REPORTSERVICERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
     /**
      * Find-or-create, so calling it twice leaves one reportServiceResponse element holding a copy
      * of the latest argument.
      */
     public void setReportServiceResponse(
            ReportServiceResponse reportServiceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportServiceResponse target = null;
            target = (ReportServiceResponse) get_store().find_element_user(
                    REPORTSERVICERESPONSE$0, 0);
            if (target == null)
            {
                target = (ReportServiceResponse) get_store().add_element_user(
                        REPORTSERVICERESPONSE$0);
            }
            target.set(reportServiceResponse);
        }
    }
    
     /**
      * Appends a new empty response element each time, even if one is already present; the getters
      * above still see only the first.
      */
     public ReportServiceResponse addNewReportServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportServiceResponse target = null;
            target = (ReportServiceResponse) get_store().add_element_user(
                    REPORTSERVICERESPONSE$0);
            return target;
        }
    }
}
