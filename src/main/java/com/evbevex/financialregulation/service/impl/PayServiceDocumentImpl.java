/*
 * Wraps an Apache XmlBeans store for a document whose root is one payService element, with
 * PayServiceImpl modelling that element and its optional frLoanPayPlan child. Every accessor takes
 * the shared monitor() lock and calls check_orphaned() so a node detached from its tree is not
 * used, then reads or edits children through get_store(). Getters and setters work on the first
 * child with the matching name (index 0), while the addNew methods always append, so mixing them
 * can leave extra siblings that getters never see. Absent and nil are separate states: isSet tests
 * presence, isNil tests the nil flag.
 */
package com.evbevex.financialregulation.service.impl;

import com.evbevex.financialregulation.service.PayServiceDocument;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "payService" element.
 *
 * This is a document type.
 */
public class PayServiceDocumentImpl extends XmlComplexContentImpl implements PayServiceDocument
{
    
    public PayServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every store lookup of the root; the namespace and local part must match
     * the incoming XML exactly or getPayService finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName PAYSERVICE$0 
= new javax.xml.namespace.QName("http://service.financialRegulation.webServices.com", "payService");
    
    
    /**
     * Gets the "payService" element
     */
    public PayServiceDocument.PayService getPayService()
    {
synchronized (monitor()){
    check_orphaned();
    PayServiceDocument.PayService target = null;
    // A null result means no payService child exists, and the caller gets null rather than an
    // empty element.
    target = (PayServiceDocument.PayService)get_store().find_element_user(PAYSERVICE$0, 0);
    if (target == null)
    {
      return null;
    }
    return target;
}
    }
    
    /**
     * Sets the "payService" element
     */
    public void setPayService(PayServiceDocument.PayService payService)
    {
synchronized (monitor())
{
    check_orphaned();
    PayServiceDocument.PayService target = null;
    // Looks up the first existing element so that repeated calls replace its content instead of
    // adding siblings; a new element is appended only when none is found.
    target = (PayServiceDocument.PayService)get_store().find_element_user(PAYSERVICE$0, 0);
    if (target == null)
    {
      target = (PayServiceDocument.PayService)get_store().add_element_user(PAYSERVICE$0);
    }
    // Copies the argument's content into the stored element, so the argument object is not itself
    // attached to this document.
    target.set(payService);
}
    }
    
    /**
     * Appends and returns a new empty "payService" element
     */
    public PayServiceDocument.PayService addNewPayService()
    {
synchronized (monitor()){
    check_orphaned();
    PayServiceDocument.PayService target = null;
    // Appends every time: calling this twice gives two payService siblings, and getPayService
    // still returns the first.
    target = (PayServiceDocument.PayService)get_store().add_element_user(PAYSERVICE$0);
    return target;
}
    }
    /**
     * An XML payService element.
     *
     * This is a complex type.
     */
    public static class PayServiceImpl extends XmlComplexContentImpl implements PayServiceDocument.PayService
    {
        
        public PayServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name, looked up in the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName FRLOANPAYPLAN$0 
= new javax.xml.namespace.QName("http://service.financialRegulation.webServices.com", "frLoanPayPlan");
        
        
        /**
         * Gets the "frLoanPayPlan" element
         */
        public FrLoanpayplan getFrLoanPayPlan()
        {
synchronized (monitor()){
    check_orphaned();
    FrLoanpayplan target = null;
    target = (FrLoanpayplan)get_store().find_element_user(FRLOANPAYPLAN$0, 0);
    if (target == null)
    {
      return null;
    }
    return target;
}
        }
        
        /**
         * True if the "frLoanPayPlan" element is nil
         */
        public boolean isNilFrLoanPayPlan()
        {
synchronized (monitor()){
    check_orphaned();
    FrLoanpayplan target = null;
    target = (FrLoanpayplan)get_store().find_element_user(FRLOANPAYPLAN$0, 0);
    // A missing element counts as not nil, so false here cannot tell missing from present with a
    // value; use isSetFrLoanPayPlan to separate the two.
    if (target == null) return false;
    return target.isNil();
}
        }
        
        /**
         * True if has "frLoanPayPlan" element
         */
        public boolean isSetFrLoanPayPlan()
        {
synchronized (monitor()){
    check_orphaned();
    // Counts all matching children, so this is true for one or more, including a nil element
    // written by setNilFrLoanPayPlan.
    return get_store().count_elements(FRLOANPAYPLAN$0) != 0;
}
        }
        
        /**
         * Sets the "frLoanPayPlan" element
         */
        public void setFrLoanPayPlan(FrLoanpayplan frLoanPayPlan)
        {
synchronized (monitor())
{
    check_orphaned();
    FrLoanpayplan target = null;
    target = (FrLoanpayplan)get_store().find_element_user(FRLOANPAYPLAN$0, 0);
    if (target == null)
    {
      target = (FrLoanpayplan)get_store().add_element_user(FRLOANPAYPLAN$0);
    }
    target.set(frLoanPayPlan);
}
        }
        
        /**
         * Appends and returns a new empty "frLoanPayPlan" element
         */
        public com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan addNewFrLoanPayPlan()
        {
synchronized (monitor()){
    check_orphaned();
    FrLoanpayplan target = null;
    target = (FrLoanpayplan)get_store().add_element_user(FRLOANPAYPLAN$0);
    return target;
}
        }
        
        /**
         * Nils the "frLoanPayPlan" element
         */
        public void setNilFrLoanPayPlan()
        {
synchronized (monitor())
{
    check_orphaned();
    FrLoanpayplan target = null;
    // The element is created when missing so it can carry the nil flag; afterwards both
    // isSetFrLoanPayPlan and isNilFrLoanPayPlan return true.
    target = (FrLoanpayplan)get_store().find_element_user(FRLOANPAYPLAN$0, 0);
    if (target == null)
    {
      target = (FrLoanpayplan)get_store().add_element_user(FRLOANPAYPLAN$0);
    }
    target.setNil();
}
        }
        
        /**
         * Unsets the "frLoanPayPlan" element
         */
        public void unsetFrLoanPayPlan()
        {
synchronized (monitor()){
    check_orphaned();
    // Removes only the first matching child; any later siblings appended by addNewFrLoanPayPlan
    // stay in place.
    get_store().remove_element(FRLOANPAYPLAN$0, 0);
}
        }
    }
}
