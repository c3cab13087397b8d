package com.sylelin.credit.model.creditflow.financialregulation.xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee
 *
 * Automatically generated - do not modify.
 */
public interface FrGuarantee extends com.sylelin.core.model.xsd.BaseModel
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FrGuarantee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("frguaranteee876type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FrGuarantee with no elements present, so every isSet method answers
         * false until a setter or setNil method runs on it.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee newInstance() {
          // Reading FrGuarantee.type here starts the interface's static initialisation. That step
          // resolves the schema type through the interface's own class loader. If the lookup
          // throws, this method and every other factory method fail with that initialisation
          // error, not with an XmlException.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee) XmlBeans.getContextTypeLoader().newInstance( com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee.type, null );
        }
        
        /**
         * Passing null options makes this identical to newInstance(), because the no-argument form
         * passes null itself.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee newInstance(XmlOptions options) {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee) XmlBeans.getContextTypeLoader().newInstance( com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader builds the result as an instance of the type handed
          // to it. Parsing alone does not check the content against the schema, so call validate()
          // on the result when conformance matters.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee.type, null );
        }
        
        /**
         * With null options this is the same call as parse(String), which passes null to the
         * loader.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee parse(java.io.File file) throws XmlException, IOException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee) XmlBeans.getContextTypeLoader().parse( file, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee.type, null );
        }
        
        /**
         * Null options make this the same call as parse(File).
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee) XmlBeans.getContextTypeLoader().parse( file, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or lookup failures arrive as
         * IOException and bad XML as XmlException.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee parse(java.net.URL u) throws XmlException, IOException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee) XmlBeans.getContextTypeLoader().parse( u, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee.type, null );
        }
        
        /**
         * Null options make this the same call as parse(URL).
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee) XmlBeans.getContextTypeLoader().parse( u, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee.type, options );
        }
        
        /**
         * Bytes go to the parser undecoded, so the character encoding comes from the document
         * itself, for example its XML declaration.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee) XmlBeans.getContextTypeLoader().parse( is, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee.type, null );
        }
        
        /**
         * Null options make this the same call as parse(InputStream).
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee) XmlBeans.getContextTypeLoader().parse( is, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee parse(java.io.Reader r) throws XmlException, IOException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee) XmlBeans.getContextTypeLoader().parse( r, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee.type, null );
        }
        
        /**
         * Null options make this the same call as parse(Reader).
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee) XmlBeans.getContextTypeLoader().parse( r, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller supplies. No IOException is declared here, unlike
         * the file, URL, stream and reader forms; failures come back as XmlException.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee) XmlBeans.getContextTypeLoader().parse( sr, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee.type, null );
        }
        
        /**
         * Null options make this the same call as parse(XMLStreamReader).
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee) XmlBeans.getContextTypeLoader().parse( sr, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee.type, options );
        }
        
        /**
         * Works from a DOM tree that is already built, so no I/O happens here and only
         * XmlException can be thrown.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee parse(org.w3c.dom.Node node) throws XmlException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee) XmlBeans.getContextTypeLoader().parse( node, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee.type, null );
        }
        
        /**
         * Null options make this the same call as parse(Node).
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee) XmlBeans.getContextTypeLoader().parse( node, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee.type, options );
        }
        
        /**
         * Failures raised by the event stream itself come back as XMLStreamException, kept apart
         * from XmlException for content that does not parse.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee) XmlBeans.getContextTypeLoader().parse( xis, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee.type, null );
        }
        
        /**
         * Null options make this the same call as parse(XMLInputStream).
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee) XmlBeans.getContextTypeLoader().parse( xis, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee.type, options );
        }
        
        /**
         * Wraps the caller's stream instead of building an object, so nothing is returned for
         * FrGuarantee itself; the caller still has to consume the stream to get it checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against FrGuarantee.type as the caller pulls them.
          // Schema errors therefore show up while reading from it, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee.type, null );
        }
        
        /**
         * Passing null options gives the same behaviour as the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee.type, options );
        }
        
        /**
         * Factory only holds static methods, so the private constructor rules out instances and
         * the final modifier rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AMOUNT" element
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "AMOUNT" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAmount();
    
    /**
     * True if has nil "AMOUNT" element
     */
    boolean isNilAmount();
    
    /**
     * True if has "AMOUNT" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "AMOUNT" element
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "AMOUNT" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
    
    /**
     * Nils the "AMOUNT" element
     */
    void setNilAmount();
    
    /**
     * Unsets the "AMOUNT" element
     */
    void unsetAmount();
    
    /**
     * Gets the "BEGIN_DATE" element
     */
    java.util.Calendar getBeginDate();
    
    /**
     * Gets (as xml) the "BEGIN_DATE" element
     */
    org.apache.xmlbeans.XmlDate xgetBeginDate();
    
    /**
     * True if has nil "BEGIN_DATE" element
     */
    boolean isNilBeginDate();
    
    /**
     * True if has "BEGIN_DATE" element
     */
    boolean isSetBeginDate();
    
    /**
     * Sets the "BEGIN_DATE" element
     */
    void setBeginDate(java.util.Calendar beginDate);
    
    /**
     * Sets (as xml) the "BEGIN_DATE" element
     */
    void xsetBeginDate(org.apache.xmlbeans.XmlDate beginDate);
    
    /**
     * Nils the "BEGIN_DATE" element
     */
    void setNilBeginDate();
    
    /**
     * Unsets the "BEGIN_DATE" element
     */
    void unsetBeginDate();
    
    /**
     * Gets the "BUSI_MANAGER" element
     */
    java.lang.String getBusiManager();
    
    /**
     * Gets (as xml) the "BUSI_MANAGER" element
     */
    org.apache.xmlbeans.XmlString xgetBusiManager();
    
    /**
     * True if has nil "BUSI_MANAGER" element
     */
    boolean isNilBusiManager();
    
    /**
     * True if has "BUSI_MANAGER" element
     */
    boolean isSetBusiManager();
    
    /**
     * Sets the "BUSI_MANAGER" element
     */
    void setBusiManager(java.lang.String busiManager);
    
    /**
     * Sets (as xml) the "BUSI_MANAGER" element
     */
    void xsetBusiManager(org.apache.xmlbeans.XmlString busiManager);
    
    /**
     * Nils the "BUSI_MANAGER" element
     */
    void setNilBusiManager();
    
    /**
     * Unsets the "BUSI_MANAGER" element
     */
    void unsetBusiManager();
    
    /**
     * Gets the "BUSI_MONEY" element
     */
    java.lang.String getBusiMoney();
    
    /**
     * Gets (as xml) the "BUSI_MONEY" element
     */
    org.apache.xmlbeans.XmlString xgetBusiMoney();
    
    /**
     * True if has nil "BUSI_MONEY" element
     */
    boolean isNilBusiMoney();
    
    /**
     * True if has "BUSI_MONEY" element
     */
    boolean isSetBusiMoney();
    
    /**
     * Sets the "BUSI_MONEY" element
     */
    void setBusiMoney(java.lang.String busiMoney);
    
    /**
     * Sets (as xml) the "BUSI_MONEY" element
     */
    void xsetBusiMoney(org.apache.xmlbeans.XmlString busiMoney);
    
    /**
     * Nils the "BUSI_MONEY" element
     */
    void setNilBusiMoney();
    
    /**
     * Unsets the "BUSI_MONEY" element
     */
    void unsetBusiMoney();
    
    /**
     * Gets the "COMPANY_NAME" element
     */
    java.lang.String getCompanyName();
    
    /**
     * Gets (as xml) the "COMPANY_NAME" element
     */
    org.apache.xmlbeans.XmlString xgetCompanyName();
    
    /**
     * True if has nil "COMPANY_NAME" element
     */
    boolean isNilCompanyName();
    
    /**
     * True if has "COMPANY_NAME" element
     */
    boolean isSetCompanyName();
    
    /**
     * Sets the "COMPANY_NAME" element
     */
    void setCompanyName(java.lang.String companyName);
    
    /**
     * Sets (as xml) the "COMPANY_NAME" element
     */
    void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);
    
    /**
     * Nils the "COMPANY_NAME" element
     */
    void setNilCompanyName();
    
    /**
     * Unsets the "COMPANY_NAME" element
     */
    void unsetCompanyName();
    
    /**
     * Gets the "CON_CODE" element
     */
    java.lang.String getConCode();
    
    /**
     * Gets (as xml) the "CON_CODE" element
     */
    org.apache.xmlbeans.XmlString xgetConCode();
    
    /**
     * True if has nil "CON_CODE" element
     */
    boolean isNilConCode();
    
    /**
     * True if has "CON_CODE" element
     */
    boolean isSetConCode();
    
    /**
     * Sets the "CON_CODE" element
     */
    void setConCode(java.lang.String conCode);
    
    /**
     * Sets (as xml) the "CON_CODE" element
     */
    void xsetConCode(org.apache.xmlbeans.XmlString conCode);
    
    /**
     * Nils the "CON_CODE" element
     */
    void setNilConCode();
    
    /**
     * Unsets the "CON_CODE" element
     */
    void unsetConCode();
    
    /**
     * Gets the "CUSTER_ID" element
     */
    java.lang.String getCusterId();
    
    /**
     * Gets (as xml) the "CUSTER_ID" element
     */
    org.apache.xmlbeans.XmlString xgetCusterId();
    
    /**
     * True if has nil "CUSTER_ID" element
     */
    boolean isNilCusterId();
    
    /**
     * True if has "CUSTER_ID" element
     */
    boolean isSetCusterId();
    
    /**
     * Sets the "CUSTER_ID" element
     */
    void setCusterId(java.lang.String custerId);
    
    /**
     * Sets (as xml) the "CUSTER_ID" element
     */
    void xsetCusterId(org.apache.xmlbeans.XmlString custerId);
    
    /**
     * Nils the "CUSTER_ID" element
     */
    void setNilCusterId();
    
    /**
     * Unsets the "CUSTER_ID" element
     */
    void unsetCusterId();
    
    /**
     * Gets the "CUSTER_NAME" element
     */
    java.lang.String getCusterName();
    
    /**
     * Gets (as xml) the "CUSTER_NAME" element
     */
    org.apache.xmlbeans.XmlString xgetCusterName();
    
    /**
     * True if has nil "CUSTER_NAME" element
     */
    boolean isNilCusterName();
    
    /**
     * True if has "CUSTER_NAME" element
     */
    boolean isSetCusterName();
    
    /**
     * Sets the "CUSTER_NAME" element
     */
    void setCusterName(java.lang.String custerName);
    
    /**
     * Sets (as xml) the "CUSTER_NAME" element
     */
    void xsetCusterName(org.apache.xmlbeans.XmlString custerName);
    
    /**
     * Nils the "CUSTER_NAME" element
     */
    void setNilCusterName();
    
    /**
     * Unsets the "CUSTER_NAME" element
     */
    void unsetCusterName();
    
    /**
     * Gets the "END_DATE" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "END_DATE" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();
    
    /**
     * True if has nil "END_DATE" element
     */
    boolean isNilEndDate();
    
    /**
     * True if has "END_DATE" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "END_DATE" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "END_DATE" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
    
    /**
     * Nils the "END_DATE" element
     */
    void setNilEndDate();
    
    /**
     * Unsets the "END_DATE" element
     */
    void unsetEndDate();
    
    /**
     * Gets the "ENSURE_RATES" element
     */
    java.math.BigDecimal getEnsureRates();
    
    /**
     * Gets (as xml) the "ENSURE_RATES" element
     */
    org.apache.xmlbeans.XmlDecimal xgetEnsureRates();
    
    /**
     * True if has nil "ENSURE_RATES" element
     */
    boolean isNilEnsureRates();
    
    /**
     * True if has "ENSURE_RATES" element
     */
    boolean isSetEnsureRates();
    
    /**
     * Sets the "ENSURE_RATES" element
     */
    void setEnsureRates(java.math.BigDecimal ensureRates);
    
    /**
     * Sets (as xml) the "ENSURE_RATES" element
     */
    void xsetEnsureRates(org.apache.xmlbeans.XmlDecimal ensureRates);
    
    /**
     * Nils the "ENSURE_RATES" element
     */
    void setNilEnsureRates();
    
    /**
     * Unsets the "ENSURE_RATES" element
     */
    void unsetEnsureRates();
    
    /**
     * Gets the "FIVE_LEVEL" element
     */
    int getFiveLevel();
    
    /**
     * Gets (as xml) the "FIVE_LEVEL" element
     */
    org.apache.xmlbeans.XmlInt xgetFiveLevel();
    
    /**
     * True if has nil "FIVE_LEVEL" element
     */
    boolean isNilFiveLevel();
    
    /**
     * True if has "FIVE_LEVEL" element
     */
    boolean isSetFiveLevel();
    
    /**
     * Sets the "FIVE_LEVEL" element
     */
    void setFiveLevel(int fiveLevel);
    
    /**
     * Sets (as xml) the "FIVE_LEVEL" element
     */
    void xsetFiveLevel(org.apache.xmlbeans.XmlInt fiveLevel);
    
    /**
     * Nils the "FIVE_LEVEL" element
     */
    void setNilFiveLevel();
    
    /**
     * Unsets the "FIVE_LEVEL" element
     */
    void unsetFiveLevel();
    
    /**
     * Gets the "GUARANTEE_ID" element
     */
    long getGuaranteeId();
    
    /**
     * Gets (as xml) the "GUARANTEE_ID" element
     */
    org.apache.xmlbeans.XmlLong xgetGuaranteeId();
    
    /**
     * True if has nil "GUARANTEE_ID" element
     */
    boolean isNilGuaranteeId();
    
    /**
     * True if has "GUARANTEE_ID" element
     */
    boolean isSetGuaranteeId();
    
    /**
     * Sets the "GUARANTEE_ID" element
     */
    void setGuaranteeId(long guaranteeId);
    
    /**
     * Sets (as xml) the "GUARANTEE_ID" element
     */
    void xsetGuaranteeId(org.apache.xmlbeans.XmlLong guaranteeId);
    
    /**
     * Nils the "GUARANTEE_ID" element
     */
    void setNilGuaranteeId();
    
    /**
     * Unsets the "GUARANTEE_ID" element
     */
    void unsetGuaranteeId();
    
    /**
     * Gets the "GUARANTEE_RATES" element
     */
    java.math.BigDecimal getGuaranteeRates();
    
    /**
     * Gets (as xml) the "GUARANTEE_RATES" element
     */
    org.apache.xmlbeans.XmlDecimal xgetGuaranteeRates();
    
    /**
     * True if has nil "GUARANTEE_RATES" element
     */
    boolean isNilGuaranteeRates();
    
    /**
     * True if has "GUARANTEE_RATES" element
     */
    boolean isSetGuaranteeRates();
    
    /**
     * Sets the "GUARANTEE_RATES" element
     */
    void setGuaranteeRates(java.math.BigDecimal guaranteeRates);
    
    /**
     * Sets (as xml) the "GUARANTEE_RATES" element
     */
    void xsetGuaranteeRates(org.apache.xmlbeans.XmlDecimal guaranteeRates);
    
    /**
     * Nils the "GUARANTEE_RATES" element
     */
    void setNilGuaranteeRates();
    
    /**
     * Unsets the "GUARANTEE_RATES" element
     */
    void unsetGuaranteeRates();
    
    /**
     * Gets the "GUARANTEE_TYPE" element
     */
    java.lang.String getGuaranteeType();
    
    /**
     * Gets (as xml) the "GUARANTEE_TYPE" element
     */
    org.apache.xmlbeans.XmlString xgetGuaranteeType();
    
    /**
     * True if has nil "GUARANTEE_TYPE" element
     */
    boolean isNilGuaranteeType();
    
    /**
     * True if has "GUARANTEE_TYPE" element
     */
    boolean isSetGuaranteeType();
    
    /**
     * Sets the "GUARANTEE_TYPE" element
     */
    void setGuaranteeType(java.lang.String guaranteeType);
    
    /**
     * Sets (as xml) the "GUARANTEE_TYPE" element
     */
    void xsetGuaranteeType(org.apache.xmlbeans.XmlString guaranteeType);
    
    /**
     * Nils the "GUARANTEE_TYPE" element
     */
    void setNilGuaranteeType();
    
    /**
     * Unsets the "GUARANTEE_TYPE" element
     */
    void unsetGuaranteeType();
    
    /**
     * Gets the "LOANER_TYPE" element
     */
    java.lang.String getLoanerType();
    
    /**
     * Gets (as xml) the "LOANER_TYPE" element
     */
    org.apache.xmlbeans.XmlString xgetLoanerType();
    
    /**
     * True if has nil "LOANER_TYPE" element
     */
    boolean isNilLoanerType();
    
    /**
     * True if has "LOANER_TYPE" element
     */
    boolean isSetLoanerType();
    
    /**
     * Sets the "LOANER_TYPE" element
     */
    void setLoanerType(java.lang.String loanerType);
    
    /**
     * Sets (as xml) the "LOANER_TYPE" element
     */
    void xsetLoanerType(org.apache.xmlbeans.XmlString loanerType);
    
    /**
     * Nils the "LOANER_TYPE" element
     */
    void setNilLoanerType();
    
    /**
     * Unsets the "LOANER_TYPE" element
     */
    void unsetLoanerType();
    
    /**
     * Gets the "ORG_CODE" element
     */
    java.lang.String getOrgCode();
    
    /**
     * Gets (as xml) the "ORG_CODE" element
     */
    org.apache.xmlbeans.XmlString xgetOrgCode();
    
    /**
     * True if has nil "ORG_CODE" element
     */
    boolean isNilOrgCode();
    
    /**
     * True if has "ORG_CODE" element
     */
    boolean isSetOrgCode();
    
    /**
     * Sets the "ORG_CODE" element
     */
    void setOrgCode(java.lang.String orgCode);
    
    /**
     * Sets (as xml) the "ORG_CODE" element
     */
    void xsetOrgCode(org.apache.xmlbeans.XmlString orgCode);
    
    /**
     * Nils the "ORG_CODE" element
     */
    void setNilOrgCode();
    
    /**
     * Unsets the "ORG_CODE" element
     */
    void unsetOrgCode();
    
    /**
     * Gets the "OUTLAY_MONEY" element
     */
    java.lang.String getOutlayMoney();
    
    /**
     * Gets (as xml) the "OUTLAY_MONEY" element
     */
    org.apache.xmlbeans.XmlString xgetOutlayMoney();
    
    /**
     * True if has nil "OUTLAY_MONEY" element
     */
    boolean isNilOutlayMoney();
    
    /**
     * True if has "OUTLAY_MONEY" element
     */
    boolean isSetOutlayMoney();
    
    /**
     * Sets the "OUTLAY_MONEY" element
     */
    void setOutlayMoney(java.lang.String outlayMoney);
    
    /**
     * Sets (as xml) the "OUTLAY_MONEY" element
     */
    void xsetOutlayMoney(org.apache.xmlbeans.XmlString outlayMoney);
    
    /**
     * Nils the "OUTLAY_MONEY" element
     */
    void setNilOutlayMoney();
    
    /**
     * Unsets the "OUTLAY_MONEY" element
     */
    void unsetOutlayMoney();
    
    /**
     * Gets the "PERIOD" element
     */
    java.lang.String getPeriod();
    
    /**
     * Gets (as xml) the "PERIOD" element
     */
    org.apache.xmlbeans.XmlString xgetPeriod();
    
    /**
     * True if has nil "PERIOD" element
     */
    boolean isNilPeriod();
    
    /**
     * True if has "PERIOD" element
     */
    boolean isSetPeriod();
    
    /**
     * Sets the "PERIOD" element
     */
    void setPeriod(java.lang.String period);
    
    /**
     * Sets (as xml) the "PERIOD" element
     */
    void xsetPeriod(org.apache.xmlbeans.XmlString period);
    
    /**
     * Nils the "PERIOD" element
     */
    void setNilPeriod();
    
    /**
     * Unsets the "PERIOD" element
     */
    void unsetPeriod();
    
    /**
     * Gets the "REMARK" element
     */
    java.lang.String getRemark();
    
    /**
     * Gets (as xml) the "REMARK" element
     */
    org.apache.xmlbeans.XmlString xgetRemark();
    
    /**
     * True if has nil "REMARK" element
     */
    boolean isNilRemark();
    
    /**
     * True if has "REMARK" element
     */
    boolean isSetRemark();
    
    /**
     * Sets the "REMARK" element
     */
    void setRemark(java.lang.String remark);
    
    /**
     * Sets (as xml) the "REMARK" element
     */
    void xsetRemark(org.apache.xmlbeans.XmlString remark);
    
    /**
     * Nils the "REMARK" element
     */
    void setNilRemark();
    
    /**
     * Unsets the "REMARK" element
     */
    void unsetRemark();
    
    /**
     * Gets the "SATATUS" element
     */
    int getSatatus();
    
    /**
     * Gets (as xml) the "SATATUS" element
     */
    org.apache.xmlbeans.XmlInt xgetSatatus();
    
    /**
     * True if has nil "SATATUS" element
     */
    boolean isNilSatatus();
    
    /**
     * True if has "SATATUS" element
     */
    boolean isSetSatatus();
    
    /**
     * Sets the "SATATUS" element
     */
    void setSatatus(int satatus);
    
    /**
     * Sets (as xml) the "SATATUS" element
     */
    void xsetSatatus(org.apache.xmlbeans.XmlInt satatus);
    
    /**
     * Nils the "SATATUS" element
     */
    void setNilSatatus();
    
    /**
     * Unsets the "SATATUS" element
     */
    void unsetSatatus();
    
    /**
     * Gets the "SIGN_DATE" element
     */
    java.util.Calendar getSignDate();
    
    /**
     * Gets (as xml) the "SIGN_DATE" element
     */
    org.apache.xmlbeans.XmlDate xgetSignDate();
    
    /**
     * True if has nil "SIGN_DATE" element
     */
    boolean isNilSignDate();
    
    /**
     * True if has "SIGN_DATE" element
     */
    boolean isSetSignDate();
    
    /**
     * Sets the "SIGN_DATE" element
     */
    void setSignDate(java.util.Calendar signDate);
    
    /**
     * Sets (as xml) the "SIGN_DATE" element
     */
    void xsetSignDate(org.apache.xmlbeans.XmlDate signDate);
    
    /**
     * Nils the "SIGN_DATE" element
     */
    void setNilSignDate();
    
    /**
     * Unsets the "SIGN_DATE" element
     */
    void unsetSignDate();
    
    /**
     * Gets the "YEAR_RATES" element
     */
    java.math.BigDecimal getYearRates();
    
    /**
     * Gets (as xml) the "YEAR_RATES" element
     */
    org.apache.xmlbeans.XmlDecimal xgetYearRates();
    
    /**
     * True if has nil "YEAR_RATES" element
     */
    boolean isNilYearRates();
    
    /**
     * True if has "YEAR_RATES" element
     */
    boolean isSetYearRates();
    
    /**
     * Sets the "YEAR_RATES" element
     */
    void setYearRates(java.math.BigDecimal yearRates);
    
    /**
     * Sets (as xml) the "YEAR_RATES" element
     */
    void xsetYearRates(org.apache.xmlbeans.XmlDecimal yearRates);
    
    /**
     * Nils the "YEAR_RATES" element
     */
    void setNilYearRates();
    
    /**
     * Unsets the "YEAR_RATES" element
     */
    void unsetYearRates();
}
