/*
 * Wraps an Apache XmlBeans store for a response document whose root is one poorCustServiceResponse
 * element, with PoorCustServiceResponseImpl modelling that element and its optional string child
 * named return. Every accessor locks monitor(), confirms the node is still in a tree, and then
 * reads or edits the first matching child through get_store(). The value is reachable as plain
 * text through getReturn and setReturn or as a live XmlString through xgetReturn and xsetReturn,
 * and both pairs address the same child. isSetReturn and isNilReturn together tell apart the
 * absent, nil and valued states.
 */
package com.evbevex.financialregulation.service.impl;

import com.evbevex.financialregulation.service.PoorCustServiceResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "poorCustServiceResponse" element.
 *
 * This is a document type.
 */
public class PoorCustServiceResponseDocumentImpl extends XmlComplexContentImpl implements PoorCustServiceResponseDocument
{
    
    public PoorCustServiceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used for all lookups and appends on this document.
     */
    private static final javax.xml.namespace.QName POORCUSTSERVICERESPONSE$0 
= new javax.xml.namespace.QName("http://service.financialRegulation.webServices.com", "poorCustServiceResponse");
    
    
    /**
     * Gets the "poorCustServiceResponse" element
     */
    public PoorCustServiceResponseDocument.PoorCustServiceResponse getPoorCustServiceResponse()
    {
synchronized (monitor()){
    check_orphaned();
    PoorCustServiceResponseDocument.PoorCustServiceResponse target = null;
    target = (PoorCustServiceResponseDocument.PoorCustServiceResponse)get_store().find_element_user(POORCUSTSERVICERESPONSE$0, 0);
    if (target == null)
    {
      return null;
    }
    return target;
}
    }
    
    /**
     * Sets the "poorCustServiceResponse" element
     */
    public void setPoorCustServiceResponse(PoorCustServiceResponseDocument.PoorCustServiceResponse poorCustServiceResponse)
    {
synchronized (monitor())
{
    check_orphaned();
    PoorCustServiceResponseDocument.PoorCustServiceResponse target = null;
    // Reuses the first existing response element, so a second set overwrites the first rather than
    // adding a sibling.
    target = (PoorCustServiceResponseDocument.PoorCustServiceResponse)get_store().find_element_user(POORCUSTSERVICERESPONSE$0, 0);
    if (target == null)
    {
      target = (PoorCustServiceResponseDocument.PoorCustServiceResponse)get_store().add_element_user(POORCUSTSERVICERESPONSE$0);
    }
    target.set(poorCustServiceResponse);
}
    }
    
    /**
     * Appends and returns a new empty "poorCustServiceResponse" element
     */
    public PoorCustServiceResponseDocument.PoorCustServiceResponse addNewPoorCustServiceResponse()
    {
synchronized (monitor()){
    check_orphaned();
    PoorCustServiceResponseDocument.PoorCustServiceResponse target = null;
    // Always appends; getPoorCustServiceResponse keeps returning the first element after repeated
    // calls.
    target = (PoorCustServiceResponseDocument.PoorCustServiceResponse)get_store().add_element_user(POORCUSTSERVICERESPONSE$0);
    return target;
}
    }
    /**
     * An XML poorCustServiceResponse element.
     *
     * This is a complex type.
     */
    public static class PoorCustServiceResponseImpl extends XmlComplexContentImpl implements PoorCustServiceResponseDocument.PoorCustServiceResponse
    {
        
        public PoorCustServiceResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result element, in the same namespace as the root; the Java parameter is
         * xreturn because return is a reserved word.
         */
        private static final javax.xml.namespace.QName RETURN$0 
= new javax.xml.namespace.QName("http://service.financialRegulation.webServices.com", "return");
        
        
        /**
         * Gets the "return" element
         */
        public String getReturn()
        {
synchronized (monitor()){
    check_orphaned();
    SimpleValue target = null;
    // Reads the first return child as a SimpleValue to get its text; null is returned when no such
    // child exists.
    target = (SimpleValue)get_store().find_element_user(RETURN$0, 0);
    if (target == null)
    {
      return null;
    }
    // Converts the element's content to a Java String.
    return target.getStringValue();
}
        }
        
        /**
         * Gets (as xml) the "return" element
         */
        public XmlString xgetReturn()
        {
synchronized (monitor()){
    check_orphaned();
    XmlString target = null;
    // Hands back the stored node, or null when absent, so edits through it go straight into this
    // response.
    target = (XmlString)get_store().find_element_user(RETURN$0, 0);
    return target;
}
        }
        
        /**
         * True if the "return" element is nil
         */
        public boolean isNilReturn()
        {
synchronized (monitor()){
    check_orphaned();
    XmlString target = null;
    target = (XmlString)get_store().find_element_user(RETURN$0, 0);
    // Missing and valued elements both give false; only a present element carrying the nil flag
    // gives true.
    if (target == null) return false;
    return target.isNil();
}
        }
        
        /**
         * True if has "return" element
         */
        public boolean isSetReturn()
        {
synchronized (monitor()){
    check_orphaned();
    // True for one or more return children, including a nil one.
    return get_store().count_elements(RETURN$0) != 0;
}
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(String xreturn)
        {
synchronized (monitor())
{
    check_orphaned();
    SimpleValue target = null;
    // Finds or appends the element first, so setReturn works on an empty response as well as on
    // one that already holds a value.
    target = (SimpleValue)get_store().find_element_user(RETURN$0, 0);
    if (target == null)
    {
      target = (SimpleValue)get_store().add_element_user(RETURN$0);
    }
    target.setStringValue(xreturn);
}
        }
        
        /**
         * Sets (as xml) the "return" element
         */
        public void xsetReturn(XmlString xreturn)
        {
synchronized (monitor())
{
    check_orphaned();
    XmlString target = null;
    target = (XmlString)get_store().find_element_user(RETURN$0, 0);
    if (target == null)
    {
      target = (XmlString)get_store().add_element_user(RETURN$0);
    }
    // Copies the given XmlString's content into the stored node.
    target.set(xreturn);
}
        }
        
        /**
         * Nils the "return" element
         */
        public void setNilReturn()
        {
synchronized (monitor())
{
    check_orphaned();
    XmlString target = null;
    target = (XmlString)get_store().find_element_user(RETURN$0, 0);
    if (target == null)
    {
      // The element is appended before being nilled, so after this call isSetReturn and
      // isNilReturn both return true.
      target = (XmlString)get_store().add_element_user(RETURN$0);
    }
    target.setNil();
}
        }
        
        /**
         * Unsets the "return" element
         */
        public void unsetReturn()
        {
synchronized (monitor()){
    check_orphaned();
    // Removes the first return child only, leaving any later siblings in place.
    get_store().remove_element(RETURN$0, 0);
}
        }
    }
}
