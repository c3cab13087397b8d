/*
 * Lets callers read and build an XML document whose root is a reportService element in the service
 * namespace, through typed accessors over an XMLBeans store. The outer class reaches that root,
 * and the nested ReportServiceImpl reaches its two children: a reportFile element and an orgCode
 * string. Each accessor locks the store's monitor and checks that the object is still attached to
 * its document, then works on the first child with the matching name. Getters return null when
 * that child is absent, set methods reuse or create it, and addNew methods append another one
 * every time.
 */
package com.evbevex.financialregulation.service.impl;

import com.evbevex.financialregulation.service.ReportServiceDocument;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrReportFile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

 public class ReportServiceDocumentImpl extends XmlComplexContentImpl implements ReportServiceDocument
{
    
    public ReportServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so a reportService element in any
     * other namespace is not found by the accessors below.
     */
    private static final QName REPORTSERVICE$0 = new QName("http://service.financialRegulation.webServices.com",
            "reportService");
    
     /**
      * Holds the content of the reportService element; its accessors read and write the reportFile
      * and orgCode children of the store this instance is bound to.
      */
     public static class ReportServiceImpl extends XmlComplexContentImpl implements ReportService
    {
        
        public ReportServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the outer namespace; the index 0 passed in each lookup below means
         * only the first child with that name is read, changed or removed.
         */
        private static final QName REPORTFILE$0 = new QName("http://service.financialRegulation.webServices.com",
                "reportFile");
        private static final QName ORGCODE$2 = new QName("http://service.financialRegulation.webServices.com",
                "orgCode");
        
         public FrReportFile getReportFile()
        {
            // Takes the store's lock rather than this object's, so threads working on the same
            // document do not interleave with this lookup.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, before any store
                // access happens.
                check_orphaned();
                FrReportFile target = null;
                target = (FrReportFile) get_store().find_element_user(REPORTFILE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
         /**
          * Returns false both when the element is missing and when it is present but not nil, so
          * pair it with isSetReportFile to tell those two cases apart.
          */
         public boolean isNilReportFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrReportFile target = null;
                target = (FrReportFile) get_store().find_element_user(REPORTFILE$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
         public boolean isSetReportFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every reportFile child, including extra ones appended by
                // addNewReportFile; two appends give a count of 2, and the result is true.
                return get_store().count_elements(REPORTFILE$0) != 0;
            }
        }
        
         /**
          * Find-or-create, so repeated calls overwrite the same first child in place instead of
          * adding siblings.
          */
         public void setReportFile(FrReportFile reportFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrReportFile target = null;
                target = (FrReportFile) get_store().find_element_user(REPORTFILE$0, 0);
                if (target == null)
                {
                    target = (FrReportFile) get_store().add_element_user(REPORTFILE$0);
                }
                // Copies the argument's content into the child already held by this document; the
                // argument object itself is not inserted.
                target.set(reportFile);
            }
        }
        
         /**
          * Appends even when a reportFile already exists; after two calls, getReportFile still
          * returns the first one.
          */
         public FrReportFile addNewReportFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrReportFile target = null;
                target = (FrReportFile) get_store().add_element_user(REPORTFILE$0);
                return target;
            }
        }
        
         /**
          * Creates the element when it is absent, so afterwards the first reportFile always exists
          * and is marked nil.
          */
         public void setNilReportFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrReportFile target = null;
                target = (FrReportFile) get_store().find_element_user(REPORTFILE$0, 0);
                if (target == null)
                {
                    target = (FrReportFile) get_store().add_element_user(REPORTFILE$0);
                }
                target.setNil();
            }
        }
        
         /**
          * Removes only the first reportFile; with two present, one remains and isSetReportFile
          * stays true.
          */
         public void unsetReportFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REPORTFILE$0, 0);
            }
        }
        
         /**
          * Reads the first orgCode child as text and returns null when there is none; isSetOrgCode
          * tells absence apart from the other cases.
          */
         public String getOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORGCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
         /**
          * Returns the typed element itself, or null when it is absent; edits made through the
          * returned object change this document directly.
          */
         public XmlString xgetOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORGCODE$2, 0);
                return target;
            }
        }
        
         public boolean isNilOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORGCODE$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
         public boolean isSetOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGCODE$2) != 0;
            }
        }
        
         /**
          * Stores the text on the first orgCode child, creating that child first when it is
          * missing, so the element exists after the call.
          */
         public void setOrgCode(String orgCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORGCODE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ORGCODE$2);
                }
                target.setStringValue(orgCode);
            }
        }
        
         /**
          * Typed counterpart of setOrgCode that copies the given XmlString's content into the
          * first orgCode child, adding that child if needed.
          */
         public void xsetOrgCode(XmlString orgCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORGCODE$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ORGCODE$2);
                }
                target.set(orgCode);
            }
        }
        
         /**
          * Like setNilReportFile, this adds the element when it is missing, so the result is a
          * present, nil orgCode rather than an absent one.
          */
         public void setNilOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORGCODE$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ORGCODE$2);
                }
                target.setNil();
            }
        }
        
         /**
          * Removes only the first orgCode child, leaving any later ones in place.
          */
         public void unsetOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORGCODE$2, 0);
            }
        }
    }
    
     /**
      * Returns the first reportService child or null; the nested accessors then work on the
      * returned object.
      */
     public ReportService getReportService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportService target = null;
            target = (ReportService) get_store().find_element_user(REPORTSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
     /**
      * Reuses an existing reportService element and copies the argument into it, so repeated calls
      * do not add more root children.
      */
     public void setReportService(ReportService reportService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportService target = null;
            target = (ReportService) get_store().find_element_user(REPORTSERVICE$0, 0);
            if (target == null)
            {
                target = (ReportService) get_store().add_element_user(REPORTSERVICE$0);
            }
            target.set(reportService);
        }
    }
    
     /**
      * Appends a fresh, empty reportService that the caller then fills through setReportFile,
      * setOrgCode or addNewReportFile.
      */
     public ReportService addNewReportService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportService target = null;
            target = (ReportService) get_store().add_element_user(REPORTSERVICE$0);
            return target;
        }
    }
}
