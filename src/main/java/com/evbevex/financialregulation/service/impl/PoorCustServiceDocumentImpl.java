/*
 * Wraps an Apache XmlBeans store for a document whose root is one poorCustService element, with
 * PoorCustServiceImpl modelling that element and its optional frPoorCustomer child. All accessors
 * synchronise on monitor(), reject use of a detached node through check_orphaned(), and then
 * address children in the store by qualified name. Reads and replacing writes target the first
 * matching child (index 0), while addNew methods append a fresh one each time. Presence and nil
 * are tracked separately, so a caller checks isSetFrPoorCustomer before relying on
 * getFrPoorCustomer or isNilFrPoorCustomer.
 */
package com.evbevex.financialregulation.service.impl;

import com.evbevex.financialregulation.service.PoorCustServiceDocument;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrPoorCustomer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "poorCustService" element.
 *
 * This is a document type.
 */
public class PoorCustServiceDocumentImpl extends XmlComplexContentImpl implements PoorCustServiceDocument
{
    
    public PoorCustServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element in the service namespace; every lookup and append on this document
     * uses it.
     */
    private static final javax.xml.namespace.QName POORCUSTSERVICE$0 
= new javax.xml.namespace.QName("http://service.financialRegulation.webServices.com", "poorCustService");
    
    
    /**
     * Gets the "poorCustService" element
     */
    public PoorCustServiceDocument.PoorCustService getPoorCustService()
    {
synchronized (monitor()){
    check_orphaned();
    PoorCustServiceDocument.PoorCustService target = null;
    // Returns the first poorCustService child, or null if the document has none yet.
    target = (PoorCustServiceDocument.PoorCustService)get_store().find_element_user(POORCUSTSERVICE$0, 0);
    if (target == null)
    {
      return null;
    }
    return target;
}
    }
    
    /**
     * Sets the "poorCustService" element
     */
    public void setPoorCustService(PoorCustServiceDocument.PoorCustService poorCustService)
    {
synchronized (monitor())
{
    check_orphaned();
    PoorCustServiceDocument.PoorCustService target = null;
    // Replacing the first element in place means repeated sets never add more than one root child.
    target = (PoorCustServiceDocument.PoorCustService)get_store().find_element_user(POORCUSTSERVICE$0, 0);
    if (target == null)
    {
      target = (PoorCustServiceDocument.PoorCustService)get_store().add_element_user(POORCUSTSERVICE$0);
    }
    // The argument's content is copied into the stored node, so the object passed in is not itself
    // attached to this document.
    target.set(poorCustService);
}
    }
    
    /**
     * Appends and returns a new empty "poorCustService" element
     */
    public PoorCustServiceDocument.PoorCustService addNewPoorCustService()
    {
synchronized (monitor()){
    check_orphaned();
    PoorCustServiceDocument.PoorCustService target = null;
    // Appends a new empty element; if one already exists this yields a second sibling that
    // getPoorCustService ignores.
    target = (PoorCustServiceDocument.PoorCustService)get_store().add_element_user(POORCUSTSERVICE$0);
    return target;
}
    }
    /**
     * An XML poorCustService element.
     *
     * This is a complex type.
     */
    public static class PoorCustServiceImpl extends XmlComplexContentImpl implements PoorCustServiceDocument.PoorCustService
    {
        
        public PoorCustServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the customer child, sharing the namespace used for the root element.
         */
        private static final javax.xml.namespace.QName FRPOORCUSTOMER$0 
= new javax.xml.namespace.QName("http://service.financialRegulation.webServices.com", "frPoorCustomer");
        
        
        /**
         * Gets the "frPoorCustomer" element
         */
        public FrPoorCustomer getFrPoorCustomer()
        {
synchronized (monitor()){
    check_orphaned();
    FrPoorCustomer target = null;
    // Returns the first frPoorCustomer child or null when it is absent; a nil element is still
    // returned as a non-null object.
    target = (FrPoorCustomer)get_store().find_element_user(FRPOORCUSTOMER$0, 0);
    if (target == null)
    {
      return null;
    }
    return target;
}
        }
        
        /**
         * True if the "frPoorCustomer" element is nil
         */
        public boolean isNilFrPoorCustomer()
        {
synchronized (monitor()){
    check_orphaned();
    FrPoorCustomer target = null;
    target = (FrPoorCustomer)get_store().find_element_user(FRPOORCUSTOMER$0, 0);
    // Returns false both for a missing element and for one holding a value; only a present element
    // with the nil flag gives true.
    if (target == null) return false;
    return target.isNil();
}
        }
        
        /**
         * True if has "frPoorCustomer" element
         */
        public boolean isSetFrPoorCustomer()
        {
synchronized (monitor()){
    check_orphaned();
    // True when at least one frPoorCustomer child exists, nil or not.
    return get_store().count_elements(FRPOORCUSTOMER$0) != 0;
}
        }
        
        /**
         * Sets the "frPoorCustomer" element
         */
        public void setFrPoorCustomer(FrPoorCustomer frPoorCustomer)
        {
synchronized (monitor())
{
    check_orphaned();
    FrPoorCustomer target = null;
    // Finds or appends the element so the copy below always has a target.
    target = (FrPoorCustomer)get_store().find_element_user(FRPOORCUSTOMER$0, 0);
    if (target == null)
    {
      target = (FrPoorCustomer)get_store().add_element_user(FRPOORCUSTOMER$0);
    }
    target.set(frPoorCustomer);
}
        }
        
        /**
         * Appends and returns a new empty "frPoorCustomer" element
         */
        public FrPoorCustomer addNewFrPoorCustomer()
        {
synchronized (monitor()){
    check_orphaned();
    FrPoorCustomer target = null;
    target = (FrPoorCustomer)get_store().add_element_user(FRPOORCUSTOMER$0);
    return target;
}
        }
        
        /**
         * Nils the "frPoorCustomer" element
         */
        public void setNilFrPoorCustomer()
        {
synchronized (monitor())
{
    check_orphaned();
    FrPoorCustomer target = null;
    // A missing element is appended before being marked nil, so nil always implies present.
    target = (FrPoorCustomer)get_store().find_element_user(FRPOORCUSTOMER$0, 0);
    if (target == null)
    {
      target = (FrPoorCustomer)get_store().add_element_user(FRPOORCUSTOMER$0);
    }
    target.setNil();
}
        }
        
        /**
         * Unsets the "frPoorCustomer" element
         */
        public void unsetFrPoorCustomer()
        {
synchronized (monitor()){
    check_orphaned();
    // Removes only the first frPoorCustomer child, at index 0.
    get_store().remove_element(FRPOORCUSTOMER$0, 0);
}
        }
    }
}
