package com.sylelin.credit.model.creditflow.financialregulation.xsd;

import com.sylelin.core.model.xsd.BaseModel;

//   保心户信息
public interface FrPoorCustomer extends BaseModel
{
    /**
     * Schema type that every Factory method below passes to the loader. It is looked up by the
     * type-system name and handle in the resources visible to this interface's class loader. Both
     * strings must match those resources exactly, so leave them as they are. FrReportFile uses the
     * same type-system name, so both types come from one schema system. The primitive getters such
     * as getCardType, getCompanyId2 and getPoorId cannot express an absent or nil element. Check
     * isSetX and isNilX before trusting their value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FrPoorCustomer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319")
            .resolveHandle("frpoorcustomer6a54type");

    /**
     *Gets the "areaId" element
     */
    java.lang.String getAreaId();

    /**
     *Gets (as xml) the "areaId" element
     */
    org.apache.xmlbeans.XmlString xgetAreaId();

    /**
     *True if nil "areaId" element
     */
    boolean isNilAreaId();

    /**
     *True if has "areaId" element
     */
    boolean isSetAreaId();

    /**
     *Sets the "areaId" element
     */
    void setAreaId(java.lang.String areaId);

    /**
     *Sets (as xml) the "areaId" element
     */
    void xsetAreaId(org.apache.xmlbeans.XmlString areaId);

    /**
     *Nils the "areaId" element
     */
    void setNilAreaId();

    /**
     *Unsets the "areaId" element
     */
    void unsetAreaId();

    /**
     *Gets the "areaText" element
     */
    java.lang.String getAreaText();

    /**
     *Gets (as xml) the "areaText" element
     */
    org.apache.xmlbeans.XmlString xgetAreaText();

    /**
     *True if nil "areaText" element
     */
    boolean isNilAreaText();

    /**
     *True if has "areaText" element
     */
    boolean isSetAreaText();

    /**
     *Sets the "areaText" element
     */
    void setAreaText(java.lang.String areaText);

    /**
     *Sets (as xml) the "areaText" element
     */
    void xsetAreaText(org.apache.xmlbeans.XmlString areaText);

    /**
     *Nils the "areaText" element
     */
    void setNilAreaText();

    /**
     *Unsets the "areaText" element
     */
    void unsetAreaText();

    /**
     *Gets the "businessType" element
     */
    java.lang.String getBusinessType();

    /**
     *Gets (as xml) the "businessType" element
     */
    org.apache.xmlbeans.XmlString xgetBusinessType();

    /**
     *True if nil "businessType" element
     */
    boolean isNilBusinessType();

    /**
     *True if has "businessType" element
     */
    boolean isSetBusinessType();

    /**
     *Sets the "businessType" element
     */
    void setBusinessType(java.lang.String businessType);

    /**
     *Sets (as xml) the "businessType" element
     */
    void xsetBusinessType(org.apache.xmlbeans.XmlString businessType);

    /**
     *Nils the "businessType" element
     */
    void setNilBusinessType();

    /**
     *Unsets the "businessType" element
     */
    void unsetBusinessType();

    /**
     *Gets the "cardType" element
     */
    short getCardType();

    /**
     *Gets (as xml) the "cardType" element
     */
    org.apache.xmlbeans.XmlShort xgetCardType();

    /**
     *True if nil "cardType" element
     */
    boolean isNilCardType();

    /**
     *True if has "cardType" element
     */
    boolean isSetCardType();

    /**
     *Sets the "cardType" element
     */
    void setCardType(short cardType);

    /**
     *Sets (as xml) the "cardType" element
     */
    void xsetCardType(org.apache.xmlbeans.XmlShort cardType);

    /**
     *Nils the "cardType" element
     */
    void setNilCardType();

    /**
     *Unsets the "cardType" element
     */
    void unsetCardType();

    /**
     *Gets the "companyId2" element
     */
    long getCompanyId2();

    /**
     *Gets (as xml) the "companyId2" element
     */
    org.apache.xmlbeans.XmlLong xgetCompanyId2();

    /**
     *True if nil "companyId2" element
     */
    boolean isNilCompanyId2();

    /**
     *True if has "companyId2" element
     */
    boolean isSetCompanyId2();

    /**
     *Sets the "companyId2" element
     */
    void setCompanyId2(long companyId2);

    /**
     *Sets (as xml) the "companyId2" element
     */
    void xsetCompanyId2(org.apache.xmlbeans.XmlLong companyId2);

    /**
     *Nils the "companyId2" element
     */
    void setNilCompanyId2();

    /**
     *Unsets the "companyId2" element
     */
    void unsetCompanyId2();

    /**
     *Gets the "companyName" element
     */
    java.lang.String getCompanyName();

    /**
     *Gets (as xml) the "companyName" element
     */
    org.apache.xmlbeans.XmlString xgetCompanyName();

    /**
     *True if nil "companyName" element
     */
    boolean isNilCompanyName();

    /**
     *True if has "companyName" element
     */
    boolean isSetCompanyName();

    /**
     *Sets the "companyName" element
     */
    void setCompanyName(java.lang.String companyName);

    /**
     *Sets (as xml) the "companyName" element
     */
    void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);

    /**
     *Nils the "companyName" element
     */
    void setNilCompanyName();

    /**
     *Unsets the "companyName" element
     */
    void unsetCompanyName();

    /**
     *Gets the "createDate" element
     */
    java.util.Calendar getCreateDate();

    /**
     *Gets (as xml) the "createDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCreateDate();

    /**
     *True if nil "createDate" element
     */
    boolean isNilCreateDate();

    /**
     *True if has "createDate" element
     */
    boolean isSetCreateDate();

    /**
     *Sets the "createDate" element
     */
    void setCreateDate(java.util.Calendar createDate);

    /**
     *Sets (as xml) the "createDate" element
     */
    void xsetCreateDate(org.apache.xmlbeans.XmlDate createDate);

    /**
     *Nils the "createDate" element
     */
    void setNilCreateDate();

    /**
     *Unsets the "createDate" element
     */
    void unsetCreateDate();

    /**
     *Gets the "createId" element
     */
    java.lang.String getCreateId();

    /**
     *Gets (as xml) the "createId" element
     */
    org.apache.xmlbeans.XmlString xgetCreateId();

    /**
     *True if nil "createId" element
     */
    boolean isNilCreateId();

    /**
     *True if has "createId" element
     */
    boolean isSetCreateId();

    /**
     *Sets the "createId" element
     */
    void setCreateId(java.lang.String createId);

    /**
     *Sets (as xml) the "createId" element
     */
    void xsetCreateId(org.apache.xmlbeans.XmlString createId);

    /**
     *Nils the "createId" element
     */
    void setNilCreateId();

    /**
     *Unsets the "createId" element
     */
    void unsetCreateId();

    /**
     *Gets the "createName" element
     */
    java.lang.String getCreateName();

    /**
     *Gets (as xml) the "createName" element
     */
    org.apache.xmlbeans.XmlString xgetCreateName();

    /**
     *True if nil "createName" element
     */
    boolean isNilCreateName();

    /**
     *True if has "createName" element
     */
    boolean isSetCreateName();

    /**
     *Sets the "createName" element
     */
    void setCreateName(java.lang.String createName);

    /**
     *Sets (as xml) the "createName" element
     */
    void xsetCreateName(org.apache.xmlbeans.XmlString createName);

    /**
     *Nils the "createName" element
     */
    void setNilCreateName();

    /**
     *Unsets the "createName" element
     */
    void unsetCreateName();

    /**
     *Gets the "createType" element
     */
    java.lang.String getCreateType();

    /**
     *Gets (as xml) the "createType" element
     */
    org.apache.xmlbeans.XmlString xgetCreateType();

    /**
     *True if nil "createType" element
     */
    boolean isNilCreateType();

    /**
     *True if has "createType" element
     */
    boolean isSetCreateType();

    /**
     *Sets the "createType" element
     */
    void setCreateType(java.lang.String createType);

    /**
     *Sets (as xml) the "createType" element
     */
    void xsetCreateType(org.apache.xmlbeans.XmlString createType);

    /**
     *Nils the "createType" element
     */
    void setNilCreateType();

    /**
     *Unsets the "createType" element
     */
    void unsetCreateType();

    /**
     *Gets the "customerName" element
     */
    java.lang.String getCustomerName();

    /**
     *Gets (as xml) the "customerName" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerName();

    /**
     *True if nil "customerName" element
     */
    boolean isNilCustomerName();

    /**
     *True if has "customerName" element
     */
    boolean isSetCustomerName();

    /**
     *Sets the "customerName" element
     */
    void setCustomerName(java.lang.String customerName);

    /**
     *Sets (as xml) the "customerName" element
     */
    void xsetCustomerName(org.apache.xmlbeans.XmlString customerName);

    /**
     *Nils the "customerName" element
     */
    void setNilCustomerName();

    /**
     *Unsets the "customerName" element
     */
    void unsetCustomerName();

    /**
     *Gets the "customerNo" element
     */
    java.lang.String getCustomerNo();

    /**
     *Gets (as xml) the "customerNo" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerNo();

    /**
     *True if nil "customerNo" element
     */
    boolean isNilCustomerNo();

    /**
     *True if has "customerNo" element
     */
    boolean isSetCustomerNo();

    /**
     *Sets the "customerNo" element
     */
    void setCustomerNo(java.lang.String customerNo);

    /**
     *Sets (as xml) the "customerNo" element
     */
    void xsetCustomerNo(org.apache.xmlbeans.XmlString customerNo);

    /**
     *Nils the "customerNo" element
     */
    void setNilCustomerNo();

    /**
     *Unsets the "customerNo" element
     */
    void unsetCustomerNo();

    /**
     *Gets the "customerType" element
     */
    java.lang.String getCustomerType();

    /**
     *Gets (as xml) the "customerType" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerType();

    /**
     *True if nil "customerType" element
     */
    boolean isNilCustomerType();

    /**
     *True if has "customerType" element
     */
    boolean isSetCustomerType();

    /**
     *Sets the "customerType" element
     */
    void setCustomerType(java.lang.String customerType);

    /**
     *Sets (as xml) the "customerType" element
     */
    void xsetCustomerType(org.apache.xmlbeans.XmlString customerType);

    /**
     *Nils the "customerType" element
     */
    void setNilCustomerType();

    /**
     *Unsets the "customerType" element
     */
    void unsetCustomerType();

    /**
     *Gets the "customerTypeName" element
     */
    java.lang.String getCustomerTypeName();

    /**
     *Gets (as xml) the "customerTypeName" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerTypeName();

    /**
     *True if nil "customerTypeName" element
     */
    boolean isNilCustomerTypeName();

    /**
     *True if has "customerTypeName" element
     */
    boolean isSetCustomerTypeName();

    /**
     *Sets the "customerTypeName" element
     */
    void setCustomerTypeName(java.lang.String customerTypeName);

    /**
     *Sets (as xml) the "customerTypeName" element
     */
    void xsetCustomerTypeName(org.apache.xmlbeans.XmlString customerTypeName);

    /**
     *Nils the "customerTypeName" element
     */
    void setNilCustomerTypeName();

    /**
     *Unsets the "customerTypeName" element
     */
    void unsetCustomerTypeName();

    /**
     *Gets the "customerTypeText" element
     */
    java.lang.String getCustomerTypeText();

    /**
     *Gets (as xml) the "customerTypeText" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerTypeText();

    /**
     *True if nil "customerTypeText" element
     */
    boolean isNilCustomerTypeText();

    /**
     *True if has "customerTypeText" element
     */
    boolean isSetCustomerTypeText();

    /**
     *Sets the "customerTypeText" element
     */
    void setCustomerTypeText(java.lang.String customerTypeText);

    /**
     *Sets (as xml) the "customerTypeText" element
     */
    void xsetCustomerTypeText(org.apache.xmlbeans.XmlString customerTypeText);

    /**
     *Nils the "customerTypeText" element
     */
    void setNilCustomerTypeText();

    /**
     *Unsets the "customerTypeText" element
     */
    void unsetCustomerTypeText();

    /**
     *Gets the "frCompanyInfo" element
     */
    FrCompanyInfo getFrCompanyInfo();

    /**
     *True if nil "frCompanyInfo" element
     */
    boolean isNilFrCompanyInfo();

    /**
     *True if has "frCompanyInfo" element
     */
    boolean isSetFrCompanyInfo();

    /**
     *Sets the "frCompanyInfo" element
     */
    void setFrCompanyInfo(FrCompanyInfo frCompanyInfo);

    /**
     *Appends and returns a new empty "frCompanyInfo" element
     */
    FrCompanyInfo addNewFrCompanyInfo();

    /**
     *Nils the "frCompanyInfo" element
     */
    void setNilFrCompanyInfo();

    /**
     *Unsets the "frCompanyInfo" element
     */
    void unsetFrCompanyInfo();

    /**
     *Gets the "isFile" element
     */
    short getIsFile();

    /**
     *Gets (as xml) the "isFile" element
     */
    org.apache.xmlbeans.XmlShort xgetIsFile();

    /**
     *True if nil "isFile" element
     */
    boolean isNilIsFile();

    /**
     *True if has "isFile" element
     */
    boolean isSetIsFile();

    /**
     *Sets the "isFile" element
     */
    void setIsFile(short isFile);

    /**
     *Sets (as xml) the "isFile" element
     */
    void xsetIsFile(org.apache.xmlbeans.XmlShort isFile);

    /**
     *Nils the "isFile" element
     */
    void setNilIsFile();

    /**
     *Unsets the "isFile" element
     */
    void unsetIsFile();

    /**
     *Gets the "orgCode" element
     */
    java.lang.String getOrgCode();

    /**
     *Gets (as xml) the "orgCode" element
     */
    org.apache.xmlbeans.XmlString xgetOrgCode();

    /**
     *True if nil "orgCode" element
     */
    boolean isNilOrgCode();

    /**
     *True if has "orgCode" element
     */
    boolean isSetOrgCode();

    /**
     *Sets the "orgCode" element
     */
    void setOrgCode(java.lang.String orgCode);

    /**
     *Sets (as xml) the "orgCode" element
     */
    void xsetOrgCode(org.apache.xmlbeans.XmlString orgCode);

    /**
     *Nils the "orgCode" element
     */
    void setNilOrgCode();

    /**
     *Unsets the "orgCode" element
     */
    void unsetOrgCode();

    /**
     *Gets the "poorDetail" element
     */
    java.lang.String getPoorDetail();

    /**
     *Gets (as xml) the "poorDetail" element
     */
    org.apache.xmlbeans.XmlString xgetPoorDetail();

    /**
     *True if nil "poorDetail" element
     */
    boolean isNilPoorDetail();

    /**
     *True if has "poorDetail" element
     */
    boolean isSetPoorDetail();

    /**
     *Sets the "poorDetail" element
     */
    void setPoorDetail(java.lang.String poorDetail);

    /**
     *Sets (as xml) the "poorDetail" element
     */
    void xsetPoorDetail(org.apache.xmlbeans.XmlString poorDetail);

    /**
     *Nils the "poorDetail" element
     */
    void setNilPoorDetail();

    /**
     *Unsets the "poorDetail" element
     */
    void unsetPoorDetail();

    /**
     *Gets the "poorId" element
     */
    long getPoorId();

    /**
     *Gets (as xml) the "poorId" element
     */
    org.apache.xmlbeans.XmlLong xgetPoorId();

    /**
     *True if nil "poorId" element
     */
    boolean isNilPoorId();

    /**
     *True if has "poorId" element
     */
    boolean isSetPoorId();

    /**
     *Sets the "poorId" element
     */
    void setPoorId(long poorId);

    /**
     *Sets (as xml) the "poorId" element
     */
    void xsetPoorId(org.apache.xmlbeans.XmlLong poorId);

    /**
     *Nils the "poorId" element
     */
    void setNilPoorId();

    /**
     *Unsets the "poorId" element
     */
    void unsetPoorId();

    /**
     *Gets the "publishing" element
     */
    short getPublishing();

    /**
     *Gets (as xml) the "publishing" element
     */
    org.apache.xmlbeans.XmlShort xgetPublishing();

    /**
     *True if nil "publishing" element
     */
    boolean isNilPublishing();

    /**
     *True if has "publishing" element
     */
    boolean isSetPublishing();

    /**
     *Sets the "publishing" element
     */
    void setPublishing(short publishing);

    /**
     *Sets (as xml) the "publishing" element
     */
    void xsetPublishing(org.apache.xmlbeans.XmlShort publishing);

    /**
     *Nils the "publishing" element
     */
    void setNilPublishing();

    /**
     *Unsets the "publishing" element
     */
    void unsetPublishing();

    /**
     *Gets the "recordType" element
     */
    java.lang.String getRecordType();

    /**
     *Gets (as xml) the "recordType" element
     */
    org.apache.xmlbeans.XmlString xgetRecordType();

    /**
     *True if nil "recordType" element
     */
    boolean isNilRecordType();

    /**
     *True if has "recordType" element
     */
    boolean isSetRecordType();

    /**
     *Sets the "recordType" element
     */
    void setRecordType(java.lang.String recordType);

    /**
     *Sets (as xml) the "recordType" element
     */
    void xsetRecordType(org.apache.xmlbeans.XmlString recordType);

    /**
     *Nils the "recordType" element
     */
    void setNilRecordType();

    /**
     *Unsets the "recordType" element
     */
    void unsetRecordType();

    /**
     *Gets the "recordTypeName" element
     */
    java.lang.String getRecordTypeName();

    /**
     *Gets (as xml) the "recordTypeName" element
     */
    org.apache.xmlbeans.XmlString xgetRecordTypeName();

    /**
     *True if nil "recordTypeName" element
     */
    boolean isNilRecordTypeName();

    /**
     *True if has "recordTypeName" element
     */
    boolean isSetRecordTypeName();

    /**
     *Sets the "recordTypeName" element
     */
    void setRecordTypeName(java.lang.String recordTypeName);

    /**
     *Sets (as xml) the "recordTypeName" element
     */
    void xsetRecordTypeName(org.apache.xmlbeans.XmlString recordTypeName);

    /**
     *Nils the "recordTypeName" element
     */
    void setNilRecordTypeName();

    /**
     *Unsets the "recordTypeName" element
     */
    void unsetRecordTypeName();

    /**
     *Gets the "recordTypeText" element
     */
    java.lang.String getRecordTypeText();

    /**
     *Gets (as xml) the "recordTypeText" element
     */
    org.apache.xmlbeans.XmlString xgetRecordTypeText();

    /**
     *True if nil "recordTypeText" element
     */
    boolean isNilRecordTypeText();

    /**
     *True if has "recordTypeText" element
     */
    boolean isSetRecordTypeText();

    /**
     *Sets the "recordTypeText" element
     */
    void setRecordTypeText(java.lang.String recordTypeText);

    /**
     *Sets (as xml) the "recordTypeText" element
     */
    void xsetRecordTypeText(org.apache.xmlbeans.XmlString recordTypeText);

    /**
     *Nils the "recordTypeText" element
     */
    void setNilRecordTypeText();

    /**
     *Unsets the "recordTypeText" element
     */
    void unsetRecordTypeText();

    /**
     *A factory class with static methods for creating and parsing FrPoorCustomer instances.
     **/
    public static final class Factory
    {
        /**
         * Creates an empty FrPoorCustomer with default options. No elements are set, so every
         * isSetX returns false until a setter or addNewFrCompanyInfo is called.
         */
        public static FrPoorCustomer newInstance()
        {
            // Uses the thread context type loader rather than this interface's class loader.
            // FrPoorCustomer.type pins the schema type either way. The cast holds because the
            // loader builds an instance of exactly the type it is given.
            return (FrPoorCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(FrPoorCustomer.type, null);
        }

        /**
         * Same as the no-argument form, but the given options apply to the new instance. Passing
         * null gives the same result as the no-argument form.
         */
        public static FrPoorCustomer newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (FrPoorCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(FrPoorCustomer.type, options);
        }

        /**
         *Parses a string containing the xml to be processed.
         *Returns FrPoorCustomer
         */

        public static FrPoorCustomer parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Null options means default parsing behaviour. Malformed XML, or content that cannot
            // be read as this type, ends in XmlException, never in a null result.
            return (FrPoorCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FrPoorCustomer.type, null);
        }

        /**
         * Options are passed through unchanged to the loader. All other parse overloads follow the
         * same rule, so a setting behaves the same for every input source.
         */
        public static FrPoorCustomer parse(final java.lang.String xmlAsString,
                                           final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FrPoorCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FrPoorCustomer.type, options);
        }

        /**
         * Reads and parses the whole file. Failure to open or read the file surfaces as
         * IOException, and bad XML as XmlException.
         */
        public static FrPoorCustomer parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FrPoorCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, FrPoorCustomer.type, null);
        }

        /**
         * File variant with caller options. The error split is the same as for the no-options file
         * overload.
         */
        public static FrPoorCustomer parse(final java.io.File file,
                                           final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FrPoorCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, FrPoorCustomer.type, options);
        }

        /**
         * Fetches the document from the URL before parsing. Any failure to connect or read is
         * reported as IOException.
         */
        public static FrPoorCustomer parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FrPoorCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, FrPoorCustomer.type, null);
        }

        /**
         * URL variant with caller options. Connection and read failures still surface as
         * IOException.
         */
        public static FrPoorCustomer parse(final java.net.URL u,
                                           final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FrPoorCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, FrPoorCustomer.type, options);
        }

        /**
         * Parses the bytes from the stream. The character encoding is taken from the XML itself,
         * because no Reader is involved.
         */
        public static FrPoorCustomer parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FrPoorCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, FrPoorCustomer.type, null);
        }

        /**
         * Stream variant with caller options. Read failures surface as IOException, and bad XML as
         * XmlException.
         */
        public static FrPoorCustomer parse(final java.io.InputStream is,
                                           final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FrPoorCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, FrPoorCustomer.type, options);
        }

        /**
         * Parses already-decoded characters. Any encoding named in the XML declaration therefore
         * has no effect on how the text is read.
         */
        public static FrPoorCustomer parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FrPoorCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, FrPoorCustomer.type, null);
        }

        /**
         * Reader variant with caller options. Read failures surface as IOException.
         */
        public static FrPoorCustomer parse(final java.io.Reader r,
                                           final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FrPoorCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, FrPoorCustomer.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has already positioned. Only XmlException is
         * declared, because the caller owns the underlying input.
         */
        public static FrPoorCustomer parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (FrPoorCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, FrPoorCustomer.type, null);
        }

        /**
         * StAX variant with caller options. As with the no-options form, only XmlException is
         * declared.
         */
        public static FrPoorCustomer parse(final javax.xml.stream.XMLStreamReader sr,
                                           final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FrPoorCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, FrPoorCustomer.type, options);
        }

        /**
         * Builds a FrPoorCustomer from an existing DOM node. The node's content must fit
         * FrPoorCustomer.type, otherwise XmlException is thrown.
         */
        public static FrPoorCustomer parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (FrPoorCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, FrPoorCustomer.type, null);
        }

        /**
         * DOM variant with caller options. The node's content must still fit FrPoorCustomer.type.
         */
        public static FrPoorCustomer parse(final org.w3c.dom.Node node,
                                           final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FrPoorCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, FrPoorCustomer.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors are reported separately as
         * XMLStreamException.
         */
        public static FrPoorCustomer parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FrPoorCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, FrPoorCustomer.type, null);
        }

        /**
         * XMLInputStream variant with caller options. Stream errors are reported separately from
         * XmlException.
         */
        public static FrPoorCustomer parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FrPoorCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, FrPoorCustomer.type, options);
        }

        /**
         * Wraps the stream so its events are checked against FrPoorCustomer.type as they are read.
         * Invalid content is reported while reading, not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FrPoorCustomer.type, null);
        }

        /**
         * Validating wrapper with caller options. Validation is still against FrPoorCustomer.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FrPoorCustomer.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        { 
        } // No instance of this class allowed
    }
}
