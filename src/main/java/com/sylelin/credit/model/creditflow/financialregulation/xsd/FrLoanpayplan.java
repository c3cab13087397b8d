package com.sylelin.credit.model.creditflow.financialregulation.xsd;

import com.sylelin.core.model.xsd.BaseModel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FrLoanpayplan(@).
 *
 * This is a complex type.
 */
public interface FrLoanpayplan extends BaseModel
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system named
     * here, using this interface's own class loader. Every Factory method passes this value, so
     * parsed or created content is bound to this complex type. getLocalId returns a long and
     * getPeriod an int, so neither can return null for a missing or nil element. Check
     * isSetLocalId and isNilLocalId, or isSetPeriod and isNilPeriod, before relying on those
     * values. Nil and unset are different states: the setNil methods keep the element and mark it
     * xsi:nil, while the unset methods remove it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FrLoanpayplan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("frloanpayplan963dtype");
    
    /**
     * Gets the "conCode" element
     */
    String getConCode();
    
    /**
     * Gets (as xml) the "conCode" element
     */
    org.apache.xmlbeans.XmlString xgetConCode();
    
    /**
     * True if nil "conCode" element
     */
    boolean isNilConCode();
    
    /**
     * True if has "conCode" element
     */
    boolean isSetConCode();
    
    /**
     * Sets the "conCode" element
     */
    void setConCode(String conCode);
    
    /**
     * Sets (as xml) the "conCode" element
     */
    void xsetConCode(org.apache.xmlbeans.XmlString conCode);
    
    /**
     * Nils the "conCode" element
     */
    void setNilConCode();
    
    /**
     * Unsets the "conCode" element
     */
    void unsetConCode();
    
    /**
     * Gets the "createDtae" element
     */
    java.util.Calendar getCreateDtae();
    
    /**
     * Gets (as xml) the "createDtae" element
     */
    org.apache.xmlbeans.XmlDate xgetCreateDtae();
    
    /**
     * True if nil "createDtae" element
     */
    boolean isNilCreateDtae();
    
    /**
     * True if has "createDtae" element
     */
    boolean isSetCreateDtae();
    
    /**
     * Sets the "createDtae" element
     */
    void setCreateDtae(java.util.Calendar createDtae);
    
    /**
     * Sets (as xml) the "createDtae" element
     */
    void xsetCreateDtae(org.apache.xmlbeans.XmlDate createDtae);
    
    /**
     * Nils the "createDtae" element
     */
    void setNilCreateDtae();
    
    /**
     * Unsets the "createDtae" element
     */
    void unsetCreateDtae();
    
    /**
     * Gets the "endDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();
    
    /**
     * True if nil "endDate" element
     */
    boolean isNilEndDate();
    
    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
    
    /**
     * Nils the "endDate" element
     */
    void setNilEndDate();
    
    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets the "loanCode" element
     */
    String getLoanCode();
    
    /**
     * Gets (as xml) the "loanCode" element
     */
    org.apache.xmlbeans.XmlString xgetLoanCode();
    
    /**
     * True if nil "loanCode" element
     */
    boolean isNilLoanCode();
    
    /**
     * True if has "loanCode" element
     */
    boolean isSetLoanCode();
    
    /**
     * Sets the "loanCode" element
     */
    void setLoanCode(String loanCode);
    
    /**
     * Sets (as xml) the "loanCode" element
     */
    void xsetLoanCode(org.apache.xmlbeans.XmlString loanCode);
    
    /**
     * Nils the "loanCode" element
     */
    void setNilLoanCode();
    
    /**
     * Unsets the "loanCode" element
     */
    void unsetLoanCode();
    
    /**
     * Gets the "localId" element
     */
    long getLocalId();
    
    /**
     * Gets (as xml) the "localId" element
     */
    org.apache.xmlbeans.XmlLong xgetLocalId();
    
    /**
     * True if nil "localId" element
     */
    boolean isNilLocalId();
    
    /**
     * True if has "localId" element
     */
    boolean isSetLocalId();
    
    /**
     * Sets the "localId" element
     */
    void setLocalId(long localId);
    
    /**
     * Sets (as xml) the "localId" element
     */
    void xsetLocalId(org.apache.xmlbeans.XmlLong localId);
    
    /**
     * Nils the "localId" element
     */
    void setNilLocalId();
    
    /**
     * Unsets the "localId" element
     */
    void unsetLocalId();
    
    /**
     * Gets the "orgCode" element
     */
    String getOrgCode();
    
    /**
     * Gets (as xml) the "orgCode" element
     */
    org.apache.xmlbeans.XmlString xgetOrgCode();
    
    /**
     * True if nil "orgCode" element
     */
    boolean isNilOrgCode();
    
    /**
     * True if has "orgCode" element
     */
    boolean isSetOrgCode();
    
    /**
     * Sets the "orgCode" element
     */
    void setOrgCode(String orgCode);
    
    /**
     * Sets (as xml) the "orgCode" element
     */
    void xsetOrgCode(org.apache.xmlbeans.XmlString orgCode);
    
    /**
     * Nils the "orgCode" element
     */
    void setNilOrgCode();
    
    /**
     * Unsets the "orgCode" element
     */
    void unsetOrgCode();
    
    /**
     * Gets the "payAmount" element
     */
    java.math.BigDecimal getPayAmount();
    
    /**
     * Gets (as xml) the "payAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPayAmount();
    
    /**
     * True if nil "payAmount" element
     */
    boolean isNilPayAmount();
    
    /**
     * True if has "payAmount" element
     */
    boolean isSetPayAmount();
    
    /**
     * Sets the "payAmount" element
     */
    void setPayAmount(java.math.BigDecimal payAmount);
    
    /**
     * Sets (as xml) the "payAmount" element
     */
    void xsetPayAmount(org.apache.xmlbeans.XmlDecimal payAmount);
    
    /**
     * Nils the "payAmount" element
     */
    void setNilPayAmount();
    
    /**
     * Unsets the "payAmount" element
     */
    void unsetPayAmount();
    
    /**
     * Gets the "payDate" element
     */
    java.util.Calendar getPayDate();
    
    /**
     * Gets (as xml) the "payDate" element
     */
    org.apache.xmlbeans.XmlDate xgetPayDate();
    
    /**
     * True if nil "payDate" element
     */
    boolean isNilPayDate();
    
    /**
     * True if has "payDate" element
     */
    boolean isSetPayDate();
    
    /**
     * Sets the "payDate" element
     */
    void setPayDate(java.util.Calendar payDate);
    
    /**
     * Sets (as xml) the "payDate" element
     */
    void xsetPayDate(org.apache.xmlbeans.XmlDate payDate);
    
    /**
     * Nils the "payDate" element
     */
    void setNilPayDate();
    
    /**
     * Unsets the "payDate" element
     */
    void unsetPayDate();
    
    /**
     * Gets the "payInstrest" element
     */
    java.math.BigDecimal getPayInstrest();
    
    /**
     * Gets (as xml) the "payInstrest" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPayInstrest();
    
    /**
     * True if nil "payInstrest" element
     */
    boolean isNilPayInstrest();
    
    /**
     * True if has "payInstrest" element
     */
    boolean isSetPayInstrest();
    
    /**
     * Sets the "payInstrest" element
     */
    void setPayInstrest(java.math.BigDecimal payInstrest);
    
    /**
     * Sets (as xml) the "payInstrest" element
     */
    void xsetPayInstrest(org.apache.xmlbeans.XmlDecimal payInstrest);
    
    /**
     * Nils the "payInstrest" element
     */
    void setNilPayInstrest();
    
    /**
     * Unsets the "payInstrest" element
     */
    void unsetPayInstrest();
    
    /**
     * Gets the "period" element
     */
    int getPeriod();
    
    /**
     * Gets (as xml) the "period" element
     */
    org.apache.xmlbeans.XmlInt xgetPeriod();
    
    /**
     * True if nil "period" element
     */
    boolean isNilPeriod();
    
    /**
     * True if has "period" element
     */
    boolean isSetPeriod();
    
    /**
     * Sets the "period" element
     */
    void setPeriod(int period);
    
    /**
     * Sets (as xml) the "period" element
     */
    void xsetPeriod(org.apache.xmlbeans.XmlInt period);
    
    /**
     * Nils the "period" element
     */
    void setNilPeriod();
    
    /**
     * Unsets the "period" element
     */
    void unsetPeriod();
    
    /**
     * Gets the "startDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();
    
    /**
     * True if nil "startDate" element
     */
    boolean isNilStartDate();
    
    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
    
    /**
     * Nils the "startDate" element
     */
    void setNilStartDate();
    
    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader here comes from
         * the thread's context class loader, while type above was resolved through this
         * interface's class loader. Both must see the same schema types.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan newInstance() {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan) XmlBeans.getContextTypeLoader().newInstance( com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan.type, null ); }
        
        /**
         * The options are handed to the loader unchanged, and a null value behaves like the
         * no-argument form.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan newInstance(XmlOptions options) {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan) XmlBeans.getContextTypeLoader().newInstance( com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the text is well-formed XML, and malformed input raises
          // XmlException. It does not validate against the schema, so call validate() on the
          // result when the content must conform.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan.type, null ); }
        
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options control parse behaviour, for example XmlOptions.setLoadStripWhitespace, or
          // setDocumentSourceName so that errors name the input.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException and bad content as XmlException, so callers must
          // handle both.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan) XmlBeans.getContextTypeLoader().parse( file, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan.type, null ); }
        
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form, with parse options applied.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan) XmlBeans.getContextTypeLoader().parse( file, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a missing resource or a network failure
          // surfaces as IOException.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan) XmlBeans.getContextTypeLoader().parse( u, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan.type, null ); }
        
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan) XmlBeans.getContextTypeLoader().parse( u, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // For a byte stream, the character encoding is taken from the XML declaration or byte
          // order mark, not from the platform default.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan) XmlBeans.getContextTypeLoader().parse( is, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan.type, null ); }
        
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan) XmlBeans.getContextTypeLoader().parse( is, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan) XmlBeans.getContextTypeLoader().parse( r, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan.type, null ); }
        
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan) XmlBeans.getContextTypeLoader().parse( r, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL and stream forms, this form declares only XmlException, because
          // the caller supplies a reader that is already open.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan) XmlBeans.getContextTypeLoader().parse( sr, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan.type, null ); }
        
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan) XmlBeans.getContextTypeLoader().parse( sr, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from a DOM node instead of serialized text, so no IOException is
          // declared.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan) XmlBeans.getContextTypeLoader().parse( node, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan.type, null ); }
        
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan) XmlBeans.getContextTypeLoader().parse( node, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan.type, options ); }
        
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type. The stream can also raise its own
          // XMLStreamException.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan) XmlBeans.getContextTypeLoader().parse( xis, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan.type, null ); }
        
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan) XmlBeans.getContextTypeLoader().parse( xis, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type while they are read, instead
            // of after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan.type, options ); }
        
        /**
         * Only static methods are offered here, and the private constructor keeps the class from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
