/*
 * Wraps an Apache XmlBeans store for a response document whose root is one payServiceResponse
 * element, with PayServiceResponseImpl modelling that element and its optional string child named
 * return. Each accessor locks monitor(), checks that the node is still attached to a tree, and
 * then works through get_store() on the first child with the right name. The return value can be
 * read and written as plain text (getReturn, setReturn) or as an XmlString node (xgetReturn,
 * xsetReturn), and both pairs address the same child. Absent, nil and valued are three distinct
 * states, tested by isSetReturn and isNilReturn.
 */
package com.evbevex.financialregulation.service.impl;

import com.evbevex.financialregulation.service.PayServiceResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "payServiceResponse" element.
 *
 * This is a document type.
 */
public class PayServiceResponseDocumentImpl extends XmlComplexContentImpl implements PayServiceResponseDocument
{
    
    public PayServiceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, shared by the get, set and addNew lookups below.
     */
    private static final javax.xml.namespace.QName PAYSERVICERESPONSE$0 
= new javax.xml.namespace.QName("http://service.financialRegulation.webServices.com", "payServiceResponse");
    
    
    /**
     * Gets the "payServiceResponse" element
     */
    public PayServiceResponseDocument.PayServiceResponse getPayServiceResponse()
    {
synchronized (monitor()){
    check_orphaned();
    PayServiceResponseDocument.PayServiceResponse target = null;
    target = (PayServiceResponseDocument.PayServiceResponse)get_store().find_element_user(PAYSERVICERESPONSE$0, 0);
    if (target == null)
    {
      return null;
    }
    return target;
}
    }
    
    /**
     * Sets the "payServiceResponse" element
     */
    public void setPayServiceResponse(PayServiceResponseDocument.PayServiceResponse payServiceResponse)
    {
synchronized (monitor())
{
    check_orphaned();
    PayServiceResponseDocument.PayServiceResponse target = null;
    // Reusing the first element keeps a single payServiceResponse under the document when set is
    // called repeatedly.
    target = (PayServiceResponseDocument.PayServiceResponse)get_store().find_element_user(PAYSERVICERESPONSE$0, 0);
    if (target == null)
    {
      target = (PayServiceResponseDocument.PayServiceResponse)get_store().add_element_user(PAYSERVICERESPONSE$0);
    }
    target.set(payServiceResponse);
}
    }
    
    /**
     * Appends and returns a new empty "payServiceResponse" element
     */
    public PayServiceResponseDocument.PayServiceResponse addNewPayServiceResponse()
    {
synchronized (monitor()){
    check_orphaned();
    PayServiceResponseDocument.PayServiceResponse target = null;
    // Appends without checking for an existing element; getPayServiceResponse only ever returns
    // the first of several.
    target = (PayServiceResponseDocument.PayServiceResponse)get_store().add_element_user(PAYSERVICERESPONSE$0);
    return target;
}
    }
    /**
     * An XML payServiceResponse element.
     *
     * This is a complex type.
     */
    public static class PayServiceResponseImpl extends XmlComplexContentImpl implements PayServiceResponseDocument.PayServiceResponse
    {
        
        public PayServiceResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name; the local part is return, which is why the Java parameters elsewhere
         * are named xreturn rather than return.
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
    // The child node is viewed as a SimpleValue here only to read its text; xgetReturn views the
    // same node as an XmlString.
    target = (SimpleValue)get_store().find_element_user(RETURN$0, 0);
    if (target == null)
    {
      return null;
    }
    // Text content of the first return element; when no element exists, the branch above gives
    // null instead.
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
    // Returns the stored node itself, or null when absent, so edits made through the returned
    // XmlString change this response directly.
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
    // Absent yields false, the same answer as a present element with a value, so isSetReturn is
    // needed to tell them apart.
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
    // Finds or appends the element first, so setting the text works whether or not a return child
    // already exists.
    target = (SimpleValue)get_store().find_element_user(RETURN$0, 0);
    if (target == null)
    {
      target = (SimpleValue)get_store().add_element_user(RETURN$0);
    }
    // Replaces the element's text with the given string.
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
    // Copies the content of the given XmlString into the stored node instead of attaching the
    // argument object.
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
      // Creating the element before marking it nil means a nil return is still present, so
      // isSetReturn then reports true.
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
    // Removes the first return child only.
    get_store().remove_element(RETURN$0, 0);
}
        }
    }
}
