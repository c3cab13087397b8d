package com.sylelin.credit.model.creditflow.financialregulation.xsd;

import com.sylelin.core.model.xsd.BaseModel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FrLoanreturn(@).
 *
 * This is a complex type.
 */
public interface FrLoanreturn extends BaseModel
{
    /**
     * Resolved once, when the interface is first initialized, from the same schema type system
     * name that FrLoanpayplan uses, through this interface's class loader. Every Factory method
     * below binds content to this complex type through this value. Four elements use primitive
     * getters: getDelayDays, getIsDelay and getPeriod return int, and getLocalId returns long.
     * These getters cannot return null, so a missing or nil element is not visible in their
     * result. Call the matching isSet and isNil methods first when absence must be told apart from
     * a real number. Nil and unset differ: the setNil methods keep the element and mark it
     * xsi:nil, while the unset methods remove it from the content. The BigDecimal fields
     * returnAmt, returnInterest, delayFee, delayInterest and delayMonthRate keep decimal precision
     * as given. Passing them through double would lose that precision.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FrLoanreturn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("frloanreturn2514type");
    
    /**
     * Gets the "beginDate" element
     */
    java.util.Calendar getBeginDate();
    
    /**
     * Gets (as xml) the "beginDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBeginDate();
    
    /**
     * True if nil "beginDate" element
     */
    boolean isNilBeginDate();
    
    /**
     * True if has "beginDate" element
     */
    boolean isSetBeginDate();
    
    /**
     * Sets the "beginDate" element
     */
    void setBeginDate(java.util.Calendar beginDate);
    
    /**
     * Sets (as xml) the "beginDate" element
     */
    void xsetBeginDate(org.apache.xmlbeans.XmlDate beginDate);
    
    /**
     * Nils the "beginDate" element
     */
    void setNilBeginDate();
    
    /**
     * Unsets the "beginDate" element
     */
    void unsetBeginDate();
    
    /**
     * Gets the "chargeWay" element
     */
    String getChargeWay();
    
    /**
     * Gets (as xml) the "chargeWay" element
     */
    org.apache.xmlbeans.XmlString xgetChargeWay();
    
    /**
     * True if nil "chargeWay" element
     */
    boolean isNilChargeWay();
    
    /**
     * True if has "chargeWay" element
     */
    boolean isSetChargeWay();
    
    /**
     * Sets the "chargeWay" element
     */
    void setChargeWay(String chargeWay);
    
    /**
     * Sets (as xml) the "chargeWay" element
     */
    void xsetChargeWay(org.apache.xmlbeans.XmlString chargeWay);
    
    /**
     * Nils the "chargeWay" element
     */
    void setNilChargeWay();
    
    /**
     * Unsets the "chargeWay" element
     */
    void unsetChargeWay();
    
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
     * Gets the "createDate" element
     */
    java.util.Calendar getCreateDate();
    
    /**
     * Gets (as xml) the "createDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCreateDate();
    
    /**
     * True if nil "createDate" element
     */
    boolean isNilCreateDate();
    
    /**
     * True if has "createDate" element
     */
    boolean isSetCreateDate();
    
    /**
     * Sets the "createDate" element
     */
    void setCreateDate(java.util.Calendar createDate);
    
    /**
     * Sets (as xml) the "createDate" element
     */
    void xsetCreateDate(org.apache.xmlbeans.XmlDate createDate);
    
    /**
     * Nils the "createDate" element
     */
    void setNilCreateDate();
    
    /**
     * Unsets the "createDate" element
     */
    void unsetCreateDate();
    
    /**
     * Gets the "delayDays" element
     */
    int getDelayDays();
    
    /**
     * Gets (as xml) the "delayDays" element
     */
    org.apache.xmlbeans.XmlInt xgetDelayDays();
    
    /**
     * True if nil "delayDays" element
     */
    boolean isNilDelayDays();
    
    /**
     * True if has "delayDays" element
     */
    boolean isSetDelayDays();
    
    /**
     * Sets the "delayDays" element
     */
    void setDelayDays(int delayDays);
    
    /**
     * Sets (as xml) the "delayDays" element
     */
    void xsetDelayDays(org.apache.xmlbeans.XmlInt delayDays);
    
    /**
     * Nils the "delayDays" element
     */
    void setNilDelayDays();
    
    /**
     * Unsets the "delayDays" element
     */
    void unsetDelayDays();
    
    /**
     * Gets the "delayFee" element
     */
    java.math.BigDecimal getDelayFee();
    
    /**
     * Gets (as xml) the "delayFee" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDelayFee();
    
    /**
     * True if nil "delayFee" element
     */
    boolean isNilDelayFee();
    
    /**
     * True if has "delayFee" element
     */
    boolean isSetDelayFee();
    
    /**
     * Sets the "delayFee" element
     */
    void setDelayFee(java.math.BigDecimal delayFee);
    
    /**
     * Sets (as xml) the "delayFee" element
     */
    void xsetDelayFee(org.apache.xmlbeans.XmlDecimal delayFee);
    
    /**
     * Nils the "delayFee" element
     */
    void setNilDelayFee();
    
    /**
     * Unsets the "delayFee" element
     */
    void unsetDelayFee();
    
    /**
     * Gets the "delayInterest" element
     */
    java.math.BigDecimal getDelayInterest();
    
    /**
     * Gets (as xml) the "delayInterest" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDelayInterest();
    
    /**
     * True if nil "delayInterest" element
     */
    boolean isNilDelayInterest();
    
    /**
     * True if has "delayInterest" element
     */
    boolean isSetDelayInterest();
    
    /**
     * Sets the "delayInterest" element
     */
    void setDelayInterest(java.math.BigDecimal delayInterest);
    
    /**
     * Sets (as xml) the "delayInterest" element
     */
    void xsetDelayInterest(org.apache.xmlbeans.XmlDecimal delayInterest);
    
    /**
     * Nils the "delayInterest" element
     */
    void setNilDelayInterest();
    
    /**
     * Unsets the "delayInterest" element
     */
    void unsetDelayInterest();
    
    /**
     * Gets the "delayMonthRate" element
     */
    java.math.BigDecimal getDelayMonthRate();
    
    /**
     * Gets (as xml) the "delayMonthRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDelayMonthRate();
    
    /**
     * True if nil "delayMonthRate" element
     */
    boolean isNilDelayMonthRate();
    
    /**
     * True if has "delayMonthRate" element
     */
    boolean isSetDelayMonthRate();
    
    /**
     * Sets the "delayMonthRate" element
     */
    void setDelayMonthRate(java.math.BigDecimal delayMonthRate);
    
    /**
     * Sets (as xml) the "delayMonthRate" element
     */
    void xsetDelayMonthRate(org.apache.xmlbeans.XmlDecimal delayMonthRate);
    
    /**
     * Nils the "delayMonthRate" element
     */
    void setNilDelayMonthRate();
    
    /**
     * Unsets the "delayMonthRate" element
     */
    void unsetDelayMonthRate();
    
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
     * Gets the "isDelay" element
     */
    int getIsDelay();
    
    /**
     * Gets (as xml) the "isDelay" element
     */
    org.apache.xmlbeans.XmlInt xgetIsDelay();
    
    /**
     * True if nil "isDelay" element
     */
    boolean isNilIsDelay();
    
    /**
     * True if has "isDelay" element
     */
    boolean isSetIsDelay();
    
    /**
     * Sets the "isDelay" element
     */
    void setIsDelay(int isDelay);
    
    /**
     * Sets (as xml) the "isDelay" element
     */
    void xsetIsDelay(org.apache.xmlbeans.XmlInt isDelay);
    
    /**
     * Nils the "isDelay" element
     */
    void setNilIsDelay();
    
    /**
     * Unsets the "isDelay" element
     */
    void unsetIsDelay();
    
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
     * Gets the "remark" element
     */
    String getRemark();
    
    /**
     * Gets (as xml) the "remark" element
     */
    org.apache.xmlbeans.XmlString xgetRemark();
    
    /**
     * True if nil "remark" element
     */
    boolean isNilRemark();
    
    /**
     * True if has "remark" element
     */
    boolean isSetRemark();
    
    /**
     * Sets the "remark" element
     */
    void setRemark(String remark);
    
    /**
     * Sets (as xml) the "remark" element
     */
    void xsetRemark(org.apache.xmlbeans.XmlString remark);
    
    /**
     * Nils the "remark" element
     */
    void setNilRemark();
    
    /**
     * Unsets the "remark" element
     */
    void unsetRemark();
    
    /**
     * Gets the "returnAmt" element
     */
    java.math.BigDecimal getReturnAmt();
    
    /**
     * Gets (as xml) the "returnAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetReturnAmt();
    
    /**
     * True if nil "returnAmt" element
     */
    boolean isNilReturnAmt();
    
    /**
     * True if has "returnAmt" element
     */
    boolean isSetReturnAmt();
    
    /**
     * Sets the "returnAmt" element
     */
    void setReturnAmt(java.math.BigDecimal returnAmt);
    
    /**
     * Sets (as xml) the "returnAmt" element
     */
    void xsetReturnAmt(org.apache.xmlbeans.XmlDecimal returnAmt);
    
    /**
     * Nils the "returnAmt" element
     */
    void setNilReturnAmt();
    
    /**
     * Unsets the "returnAmt" element
     */
    void unsetReturnAmt();
    
    /**
     * Gets the "returnDate" element
     */
    java.util.Calendar getReturnDate();
    
    /**
     * Gets (as xml) the "returnDate" element
     */
    org.apache.xmlbeans.XmlDate xgetReturnDate();
    
    /**
     * True if nil "returnDate" element
     */
    boolean isNilReturnDate();
    
    /**
     * True if has "returnDate" element
     */
    boolean isSetReturnDate();
    
    /**
     * Sets the "returnDate" element
     */
    void setReturnDate(java.util.Calendar returnDate);
    
    /**
     * Sets (as xml) the "returnDate" element
     */
    void xsetReturnDate(org.apache.xmlbeans.XmlDate returnDate);
    
    /**
     * Nils the "returnDate" element
     */
    void setNilReturnDate();
    
    /**
     * Unsets the "returnDate" element
     */
    void unsetReturnDate();
    
    /**
     * Gets the "returnInterest" element
     */
    java.math.BigDecimal getReturnInterest();
    
    /**
     * Gets (as xml) the "returnInterest" element
     */
    org.apache.xmlbeans.XmlDecimal xgetReturnInterest();
    
    /**
     * True if nil "returnInterest" element
     */
    boolean isNilReturnInterest();
    
    /**
     * True if has "returnInterest" element
     */
    boolean isSetReturnInterest();
    
    /**
     * Sets the "returnInterest" element
     */
    void setReturnInterest(java.math.BigDecimal returnInterest);
    
    /**
     * Sets (as xml) the "returnInterest" element
     */
    void xsetReturnInterest(org.apache.xmlbeans.XmlDecimal returnInterest);
    
    /**
     * Nils the "returnInterest" element
     */
    void setNilReturnInterest();
    
    /**
     * Unsets the "returnInterest" element
     */
    void unsetReturnInterest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader comes from the
         * thread's context class loader, while type above was resolved through this interface's
         * class loader. Code that runs under another context loader must still see the same schema
         * types.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn newInstance() {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn) XmlBeans.getContextTypeLoader().newInstance( com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn.type, null ); }
        
        /**
         * The options are passed to the loader unchanged, and a null value behaves like the
         * no-argument form.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn newInstance(XmlOptions options) {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn) XmlBeans.getContextTypeLoader().newInstance( com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing rejects input that is not well-formed by raising XmlException. It does not
          // validate against the schema, so values such as a missing returnDate or an out-of-range
          // delayDays are not reported. Call validate() on the result when the content must
          // conform.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn.type, null ); }
        
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options control parse behaviour, for example XmlOptions.setLoadStripWhitespace, or
          // setDocumentSourceName so that error messages name the input.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException and
          // bad content as XmlException, so callers must handle both.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn) XmlBeans.getContextTypeLoader().parse( file, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn.type, null ); }
        
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form, with parse options applied.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn) XmlBeans.getContextTypeLoader().parse( file, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a missing resource or a network failure
          // surfaces as IOException rather than XmlException.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn) XmlBeans.getContextTypeLoader().parse( u, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn.type, null ); }
        
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL form, with parse options applied.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn) XmlBeans.getContextTypeLoader().parse( u, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // For a byte stream, the character encoding is taken from the XML declaration or byte
          // order mark, not from the platform default.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn) XmlBeans.getContextTypeLoader().parse( is, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn.type, null ); }
        
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream form, with parse options applied.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn) XmlBeans.getContextTypeLoader().parse( is, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn) XmlBeans.getContextTypeLoader().parse( r, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn.type, null ); }
        
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader form, with parse options applied.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn) XmlBeans.getContextTypeLoader().parse( r, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL and stream forms, this form declares only XmlException, because
          // the caller supplies a StAX reader that is already open.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn) XmlBeans.getContextTypeLoader().parse( sr, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn.type, null ); }
        
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX form, with parse options applied.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn) XmlBeans.getContextTypeLoader().parse( sr, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from a DOM node instead of serialized text, so no IOException is
          // declared.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn) XmlBeans.getContextTypeLoader().parse( node, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn.type, null ); }
        
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form, with parse options applied.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn) XmlBeans.getContextTypeLoader().parse( node, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn.type, options ); }
        
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type. Failures in the stream itself surface as
          // XMLStreamException, separate from content errors reported as XmlException.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn) XmlBeans.getContextTypeLoader().parse( xis, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn.type, null ); }
        
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with parse options applied.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn) XmlBeans.getContextTypeLoader().parse( xis, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks each event against this type while the stream is
            // consumed, so invalid content is reported during reading rather than after a full
            // parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn.type, options ); }
        
        /**
         * Only static methods are offered here, and the private constructor keeps the class from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
