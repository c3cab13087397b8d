package com.sylelin.credit.model.creditflow.financialregulation.xsd;

import com.sybetro.publicmodel.uploads.entity.xsd.FileForm;
import com.sylelin.core.model.xsd.BaseModel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of one XML complex type. Each element has up to eight accessors: get returns the Java
 * value, xget returns the XML value object, isSet reports whether the element is present, set and
 * xset write it, unset removes it, and for nillable elements isNil and setNil handle an element
 * that is present but marked nil.
 */
public interface FrCompanyInfo extends BaseModel
{
    /**
     * The schema type, resolved from the compiled XMLBeans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FrCompanyInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("frcompanyinfo8c13type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of type. No elements are set, so every isSet accessor returns
         * false until a setter or addNew method runs. Null options mean the library defaults.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo newInstance() {
          // getContextTypeLoader is tied to the calling thread's context class loader, not the
          // loader that resolved type. Passing type explicitly fixes which schema type is built,
          // whichever loader is current. If the object returned is not a FrCompanyInfo, the cast
          // throws ClassCastException, not XmlException.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo) XmlBeans.getContextTypeLoader().newInstance( com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo.type, null );
        }

        /**
         * Same as the no-argument form, with options applied when the instance is created. options
         * may be null.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo newInstance(XmlOptions options) {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo) XmlBeans.getContextTypeLoader().newInstance( com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in a String and reads it as this type. Malformed
          // XML raises XmlException. No IOException is declared, because the text is already in
          // memory.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo.type, null );
        }

        /**
         * Same as the String form, with load options. null behaves like the one-argument overload.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo parse(File file) throws XmlException, IOException {
          // Reads and parses the given file. Failure to open or read it comes back as IOException.
          // Badly formed XML comes back as XmlException, so callers handling both must catch each.
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo) XmlBeans.getContextTypeLoader().parse(file, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo.type, null );
        }

        /**
         * Same as the File form, with load options. null behaves like the one-argument overload.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo) XmlBeans.getContextTypeLoader().parse(file, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo.type, options );
        }

        /**
         * Opens the URL and reads it. Connection or read failures come back as IOException, and
         * badly formed content as XmlException.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo parse(URL u) throws XmlException, IOException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo) XmlBeans.getContextTypeLoader().parse(u, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo.type, null );
        }

        /**
         * Same as the URL form, with load options. null behaves like the one-argument overload.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo) XmlBeans.getContextTypeLoader().parse(u, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding comes from the document itself rather than
         * from the caller.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo parse(InputStream is) throws XmlException, IOException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo) XmlBeans.getContextTypeLoader().parse(is, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo.type, null );
        }

        /**
         * Same as the InputStream form, with load options. null behaves like the one-argument
         * overload.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo) XmlBeans.getContextTypeLoader().parse(is, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded. The encoding named in the XML
         * declaration therefore plays no part in decoding, and the Reader's own charset must be
         * right before this is called.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo parse(Reader r) throws XmlException, IOException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo) XmlBeans.getContextTypeLoader().parse(r, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo.type, null );
        }

        /**
         * Same as the Reader form, with load options. null behaves like the one-argument overload.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo) XmlBeans.getContextTypeLoader().parse(r, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo.type, options );
        }

        /**
         * Takes a javax.xml.stream reader. Unlike the File, URL and stream forms, this declares no
         * IOException, so read problems can only surface as XmlException.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo parse(XMLStreamReader sr) throws XmlException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo) XmlBeans.getContextTypeLoader().parse(sr, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo.type, null );
        }

        /**
         * Same as the XMLStreamReader form, with load options. null behaves like the one-argument
         * overload.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo) XmlBeans.getContextTypeLoader().parse(sr, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo.type, options );
        }

        /**
         * Takes a DOM node, such as a Document or an Element, instead of text or bytes. Only
         * XmlException is declared.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo parse(Node node) throws XmlException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo) XmlBeans.getContextTypeLoader().parse(node, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo.type, null );
        }

        /**
         * Same as the Node form, with load options. null behaves like the one-argument overload.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo parse(Node node, XmlOptions options) throws XmlException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo) XmlBeans.getContextTypeLoader().parse(node, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo.type, options );
        }

        /**
         * XMLInputStream here is the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not
         * the StAX reader taken above. Its XMLStreamException is also that package's class, not
         * javax.xml.stream.XMLStreamException, so a catch for the StAX exception will not catch
         * it.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo) XmlBeans.getContextTypeLoader().parse( xis, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo.type, null );
        }

        /**
         * Same as the XMLInputStream form, with load options. null behaves like the one-argument
         * overload.
         */
        public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo) XmlBeans.getContextTypeLoader().parse( xis, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against type. Read from the returned
         * stream, not from xis, or the events pass unchecked. The exceptions come from the same
         * XMLBeans stream package as above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo.type, null );
        }

        /**
         * Same as the validating form above, with options. null behaves like the one-argument
         * overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo.type, options );
        }

        /**
         * The private constructor together with the final class means Factory cannot be
         * instantiated or subclassed. It only groups the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "address" element
     */
    java.lang.String getAddress();

    /**
     * Gets (as xml) the "address" element
     */
    org.apache.xmlbeans.XmlString xgetAddress();

    /**
     * True if nil "address" element
     */
    boolean isNilAddress();

    /**
     * True if has "address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "address" element
     */
    void setAddress(java.lang.String address);

    /**
     * Sets (as xml) the "address" element
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);

    /**
     * Nils the "address" element
     */
    void setNilAddress();

    /**
     * Unsets the "address" element
     */
    void unsetAddress();

    /**
     * Gets the "areaId" element
     */
    java.lang.String getAreaId();

    /**
     * Gets (as xml) the "areaId" element
     */
    org.apache.xmlbeans.XmlString xgetAreaId();

    /**
     * True if nil "areaId" element
     */
    boolean isNilAreaId();

    /**
     * True if has "areaId" element
     */
    boolean isSetAreaId();

    /**
     * Sets the "areaId" element
     */
    void setAreaId(java.lang.String areaId);

    /**
     * Sets (as xml) the "areaId" element
     */
    void xsetAreaId(org.apache.xmlbeans.XmlString areaId);

    /**
     * Nils the "areaId" element
     */
    void setNilAreaId();

    /**
     * Unsets the "areaId" element
     */
    void unsetAreaId();

    /**
     * Gets the "areaText" element
     */
    java.lang.String getAreaText();

    /**
     * Gets (as xml) the "areaText" element
     */
    org.apache.xmlbeans.XmlString xgetAreaText();

    /**
     * True if nil "areaText" element
     */
    boolean isNilAreaText();

    /**
     * True if has "areaText" element
     */
    boolean isSetAreaText();

    /**
     * Sets the "areaText" element
     */
    void setAreaText(java.lang.String areaText);

    /**
     * Sets (as xml) the "areaText" element
     */
    void xsetAreaText(org.apache.xmlbeans.XmlString areaText);

    /**
     * Nils the "areaText" element
     */
    void setNilAreaText();

    /**
     * Unsets the "areaText" element
     */
    void unsetAreaText();

    /**
     * Gets the "badRecord" element
     */
    int getBadRecord();

    /**
     * Gets (as xml) the "badRecord" element
     */
    org.apache.xmlbeans.XmlInt xgetBadRecord();

    /**
     * True if has "badRecord" element
     */
    boolean isSetBadRecord();

    /**
     * Sets the "badRecord" element
     */
    void setBadRecord(int badRecord);

    /**
     * Sets (as xml) the "badRecord" element
     */
    void xsetBadRecord(org.apache.xmlbeans.XmlInt badRecord);

    /**
     * Unsets the "badRecord" element
     */
    void unsetBadRecord();

    /**
     * Gets the "balance" element
     */
    double getBalance();

    /**
     * Gets (as xml) the "balance" element
     */
    org.apache.xmlbeans.XmlDouble xgetBalance();

    /**
     * True if nil "balance" element
     */
    boolean isNilBalance();

    /**
     * True if has "balance" element
     */
    boolean isSetBalance();

    /**
     * Sets the "balance" element
     */
    void setBalance(double balance);

    /**
     * Sets (as xml) the "balance" element
     */
    void xsetBalance(org.apache.xmlbeans.XmlDouble balance);

    /**
     * Nils the "balance" element
     */
    void setNilBalance();

    /**
     * Unsets the "balance" element
     */
    void unsetBalance();

    /**
     * Gets the "beginDate" element
     */
    java.lang.String getBeginDate();

    /**
     * Gets (as xml) the "beginDate" element
     */
    org.apache.xmlbeans.XmlString xgetBeginDate();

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
    void setBeginDate(java.lang.String beginDate);

    /**
     * Sets (as xml) the "beginDate" element
     */
    void xsetBeginDate(org.apache.xmlbeans.XmlString beginDate);

    /**
     * Nils the "beginDate" element
     */
    void setNilBeginDate();

    /**
     * Unsets the "beginDate" element
     */
    void unsetBeginDate();

    /**
     * Gets the "business" element
     */
    java.lang.String getBusiness();

    /**
     * Gets (as xml) the "business" element
     */
    org.apache.xmlbeans.XmlString xgetBusiness();

    /**
     * True if nil "business" element
     */
    boolean isNilBusiness();

    /**
     * True if has "business" element
     */
    boolean isSetBusiness();

    /**
     * Sets the "business" element
     */
    void setBusiness(java.lang.String business);

    /**
     * Sets (as xml) the "business" element
     */
    void xsetBusiness(org.apache.xmlbeans.XmlString business);

    /**
     * Nils the "business" element
     */
    void setNilBusiness();

    /**
     * Unsets the "business" element
     */
    void unsetBusiness();

    /**
     * Gets the "companyCategory" element
     */
    java.lang.String getCompanyCategory();

    /**
     * Gets (as xml) the "companyCategory" element
     */
    org.apache.xmlbeans.XmlString xgetCompanyCategory();

    /**
     * True if nil "companyCategory" element
     */
    boolean isNilCompanyCategory();

    /**
     * True if has "companyCategory" element
     */
    boolean isSetCompanyCategory();

    /**
     * Sets the "companyCategory" element
     */
    void setCompanyCategory(java.lang.String companyCategory);

    /**
     * Sets (as xml) the "companyCategory" element
     */
    void xsetCompanyCategory(org.apache.xmlbeans.XmlString companyCategory);

    /**
     * Nils the "companyCategory" element
     */
    void setNilCompanyCategory();

    /**
     * Unsets the "companyCategory" element
     */
    void unsetCompanyCategory();

    /**
     * Gets the "companyId2" element
     */
    long getCompanyId2();

    /**
     * Gets (as xml) the "companyId2" element
     */
    org.apache.xmlbeans.XmlLong xgetCompanyId2();

    /**
     * True if nil "companyId2" element
     */
    boolean isNilCompanyId2();

    /**
     * True if has "companyId2" element
     */
    boolean isSetCompanyId2();

    /**
     * Sets the "companyId2" element
     */
    void setCompanyId2(long companyId2);

    /**
     * Sets (as xml) the "companyId2" element
     */
    void xsetCompanyId2(org.apache.xmlbeans.XmlLong companyId2);

    /**
     * Nils the "companyId2" element
     */
    void setNilCompanyId2();

    /**
     * Unsets the "companyId2" element
     */
    void unsetCompanyId2();

    /**
     * Gets the "companyName" element
     */
    java.lang.String getCompanyName();

    /**
     * Gets (as xml) the "companyName" element
     */
    org.apache.xmlbeans.XmlString xgetCompanyName();

    /**
     * True if nil "companyName" element
     */
    boolean isNilCompanyName();

    /**
     * True if has "companyName" element
     */
    boolean isSetCompanyName();

    /**
     * Sets the "companyName" element
     */
    void setCompanyName(java.lang.String companyName);

    /**
     * Sets (as xml) the "companyName" element
     */
    void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);

    /**
     * Nils the "companyName" element
     */
    void setNilCompanyName();

    /**
     * Unsets the "companyName" element
     */
    void unsetCompanyName();

    /**
     * Gets the "companyNumber" element
     */
    java.lang.String getCompanyNumber();

    /**
     * Gets (as xml) the "companyNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCompanyNumber();

    /**
     * True if nil "companyNumber" element
     */
    boolean isNilCompanyNumber();

    /**
     * True if has "companyNumber" element
     */
    boolean isSetCompanyNumber();

    /**
     * Sets the "companyNumber" element
     */
    void setCompanyNumber(java.lang.String companyNumber);

    /**
     * Sets (as xml) the "companyNumber" element
     */
    void xsetCompanyNumber(org.apache.xmlbeans.XmlString companyNumber);

    /**
     * Nils the "companyNumber" element
     */
    void setNilCompanyNumber();

    /**
     * Unsets the "companyNumber" element
     */
    void unsetCompanyNumber();

    /**
     * Gets the "companyType" element
     */
    java.lang.String getCompanyType();

    /**
     * Gets (as xml) the "companyType" element
     */
    org.apache.xmlbeans.XmlString xgetCompanyType();

    /**
     * True if nil "companyType" element
     */
    boolean isNilCompanyType();

    /**
     * True if has "companyType" element
     */
    boolean isSetCompanyType();

    /**
     * Sets the "companyType" element
     */
    void setCompanyType(java.lang.String companyType);

    /**
     * Sets (as xml) the "companyType" element
     */
    void xsetCompanyType(org.apache.xmlbeans.XmlString companyType);

    /**
     * Nils the "companyType" element
     */
    void setNilCompanyType();

    /**
     * Unsets the "companyType" element
     */
    void unsetCompanyType();

    /**
     * Gets the "deadline" element
     */
    java.lang.String getDeadline();

    /**
     * Gets (as xml) the "deadline" element
     */
    org.apache.xmlbeans.XmlString xgetDeadline();

    /**
     * True if nil "deadline" element
     */
    boolean isNilDeadline();

    /**
     * True if has "deadline" element
     */
    boolean isSetDeadline();

    /**
     * Sets the "deadline" element
     */
    void setDeadline(java.lang.String deadline);

    /**
     * Sets (as xml) the "deadline" element
     */
    void xsetDeadline(org.apache.xmlbeans.XmlString deadline);

    /**
     * Nils the "deadline" element
     */
    void setNilDeadline();

    /**
     * Unsets the "deadline" element
     */
    void unsetDeadline();

    /**
     * Gets the "deputyName" element
     */
    java.lang.String getDeputyName();

    /**
     * Gets (as xml) the "deputyName" element
     */
    org.apache.xmlbeans.XmlString xgetDeputyName();

    /**
     * True if nil "deputyName" element
     */
    boolean isNilDeputyName();

    /**
     * True if has "deputyName" element
     */
    boolean isSetDeputyName();

    /**
     * Sets the "deputyName" element
     */
    void setDeputyName(java.lang.String deputyName);

    /**
     * Sets (as xml) the "deputyName" element
     */
    void xsetDeputyName(org.apache.xmlbeans.XmlString deputyName);

    /**
     * Nils the "deputyName" element
     */
    void setNilDeputyName();

    /**
     * Unsets the "deputyName" element
     */
    void unsetDeputyName();

    /**
     * Gets the "endDate" element
     */
    java.lang.String getEndDate();

    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlString xgetEndDate();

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
    void setEndDate(java.lang.String endDate);

    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlString endDate);

    /**
     * Nils the "endDate" element
     */
    void setNilEndDate();

    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();

    /**
     * Gets the "fax" element
     */
    java.lang.String getFax();

    /**
     * Gets (as xml) the "fax" element
     */
    org.apache.xmlbeans.XmlString xgetFax();

    /**
     * True if nil "fax" element
     */
    boolean isNilFax();

    /**
     * True if has "fax" element
     */
    boolean isSetFax();

    /**
     * Sets the "fax" element
     */
    void setFax(java.lang.String fax);

    /**
     * Sets (as xml) the "fax" element
     */
    void xsetFax(org.apache.xmlbeans.XmlString fax);

    /**
     * Nils the "fax" element
     */
    void setNilFax();

    /**
     * Unsets the "fax" element
     */
    void unsetFax();

    /**
     * Gets the "income" element
     */
    double getIncome();

    /**
     * Gets (as xml) the "income" element
     */
    org.apache.xmlbeans.XmlDouble xgetIncome();

    /**
     * True if nil "income" element
     */
    boolean isNilIncome();

    /**
     * True if has "income" element
     */
    boolean isSetIncome();

    /**
     * Sets the "income" element
     */
    void setIncome(double income);

    /**
     * Sets (as xml) the "income" element
     */
    void xsetIncome(org.apache.xmlbeans.XmlDouble income);

    /**
     * Nils the "income" element
     */
    void setNilIncome();

    /**
     * Unsets the "income" element
     */
    void unsetIncome();

    /**
     * Gets the "licenseImg" element
     */
    com.sybetro.publicmodel.uploads.entity.xsd.FileForm getLicenseImg();

    /**
     * True if nil "licenseImg" element
     */
    boolean isNilLicenseImg();

    /**
     * True if has "licenseImg" element
     */
    boolean isSetLicenseImg();

    /**
     * Sets the "licenseImg" element
     */
    void setLicenseImg(com.sybetro.publicmodel.uploads.entity.xsd.FileForm licenseImg);

    /**
     * Appends and returns a new empty "licenseImg" element
     */
    com.sybetro.publicmodel.uploads.entity.xsd.FileForm addNewLicenseImg();

    /**
     * Nils the "licenseImg" element
     */
    void setNilLicenseImg();

    /**
     * Unsets the "licenseImg" element
     */
    void unsetLicenseImg();

    /**
     * Gets the "licenseImgNumber" element
     */
    java.lang.String getLicenseImgNumber();

    /**
     * Gets (as xml) the "licenseImgNumber" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseImgNumber();

    /**
     * True if nil "licenseImgNumber" element
     */
    boolean isNilLicenseImgNumber();

    /**
     * True if has "licenseImgNumber" element
     */
    boolean isSetLicenseImgNumber();

    /**
     * Sets the "licenseImgNumber" element
     */
    void setLicenseImgNumber(java.lang.String licenseImgNumber);

    /**
     * Sets (as xml) the "licenseImgNumber" element
     */
    void xsetLicenseImgNumber(org.apache.xmlbeans.XmlString licenseImgNumber);

    /**
     * Nils the "licenseImgNumber" element
     */
    void setNilLicenseImgNumber();

    /**
     * Unsets the "licenseImgNumber" element
     */
    void unsetLicenseImgNumber();

    /**
     * Gets the "licenseNumber" element
     */
    java.lang.String getLicenseNumber();

    /**
     * Gets (as xml) the "licenseNumber" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseNumber();

    /**
     * True if nil "licenseNumber" element
     */
    boolean isNilLicenseNumber();

    /**
     * True if has "licenseNumber" element
     */
    boolean isSetLicenseNumber();

    /**
     * Sets the "licenseNumber" element
     */
    void setLicenseNumber(java.lang.String licenseNumber);

    /**
     * Sets (as xml) the "licenseNumber" element
     */
    void xsetLicenseNumber(org.apache.xmlbeans.XmlString licenseNumber);

    /**
     * Nils the "licenseNumber" element
     */
    void setNilLicenseNumber();

    /**
     * Unsets the "licenseNumber" element
     */
    void unsetLicenseNumber();

    /**
     * Gets the "loanMoney" element
     */
    double getLoanMoney();

    /**
     * Gets (as xml) the "loanMoney" element
     */
    org.apache.xmlbeans.XmlDouble xgetLoanMoney();

    /**
     * True if nil "loanMoney" element
     */
    boolean isNilLoanMoney();

    /**
     * True if has "loanMoney" element
     */
    boolean isSetLoanMoney();

    /**
     * Sets the "loanMoney" element
     */
    void setLoanMoney(double loanMoney);

    /**
     * Sets (as xml) the "loanMoney" element
     */
    void xsetLoanMoney(org.apache.xmlbeans.XmlDouble loanMoney);

    /**
     * Nils the "loanMoney" element
     */
    void setNilLoanMoney();

    /**
     * Unsets the "loanMoney" element
     */
    void unsetLoanMoney();

    /**
     * Gets the "moneyType" element
     */
    java.lang.String getMoneyType();

    /**
     * Gets (as xml) the "moneyType" element
     */
    org.apache.xmlbeans.XmlString xgetMoneyType();

    /**
     * True if nil "moneyType" element
     */
    boolean isNilMoneyType();

    /**
     * True if has "moneyType" element
     */
    boolean isSetMoneyType();

    /**
     * Sets the "moneyType" element
     */
    void setMoneyType(java.lang.String moneyType);

    /**
     * Sets (as xml) the "moneyType" element
     */
    void xsetMoneyType(org.apache.xmlbeans.XmlString moneyType);

    /**
     * Nils the "moneyType" element
     */
    void setNilMoneyType();

    /**
     * Unsets the "moneyType" element
     */
    void unsetMoneyType();

    /**
     * Gets the "moneyTypeItem" element
     */
    java.lang.String getMoneyTypeItem();

    /**
     * Gets (as xml) the "moneyTypeItem" element
     */
    org.apache.xmlbeans.XmlString xgetMoneyTypeItem();

    /**
     * True if nil "moneyTypeItem" element
     */
    boolean isNilMoneyTypeItem();

    /**
     * True if has "moneyTypeItem" element
     */
    boolean isSetMoneyTypeItem();

    /**
     * Sets the "moneyTypeItem" element
     */
    void setMoneyTypeItem(java.lang.String moneyTypeItem);

    /**
     * Sets (as xml) the "moneyTypeItem" element
     */
    void xsetMoneyTypeItem(org.apache.xmlbeans.XmlString moneyTypeItem);

    /**
     * Nils the "moneyTypeItem" element
     */
    void setNilMoneyTypeItem();

    /**
     * Unsets the "moneyTypeItem" element
     */
    void unsetMoneyTypeItem();

    /**
     * Gets the "monthCount" element
     */
    double getMonthCount();

    /**
     * Gets (as xml) the "monthCount" element
     */
    org.apache.xmlbeans.XmlDouble xgetMonthCount();

    /**
     * True if nil "monthCount" element
     */
    boolean isNilMonthCount();

    /**
     * True if has "monthCount" element
     */
    boolean isSetMonthCount();

    /**
     * Sets the "monthCount" element
     */
    void setMonthCount(double monthCount);

    /**
     * Sets (as xml) the "monthCount" element
     */
    void xsetMonthCount(org.apache.xmlbeans.XmlDouble monthCount);

    /**
     * Nils the "monthCount" element
     */
    void setNilMonthCount();

    /**
     * Unsets the "monthCount" element
     */
    void unsetMonthCount();

    /**
     * Gets the "openDate" element
     */
    java.util.Calendar getOpenDate();

    /**
     * Gets (as xml) the "openDate" element
     */
    org.apache.xmlbeans.XmlDate xgetOpenDate();

    /**
     * True if nil "openDate" element
     */
    boolean isNilOpenDate();

    /**
     * True if has "openDate" element
     */
    boolean isSetOpenDate();

    /**
     * Sets the "openDate" element
     */
    void setOpenDate(java.util.Calendar openDate);

    /**
     * Sets (as xml) the "openDate" element
     */
    void xsetOpenDate(org.apache.xmlbeans.XmlDate openDate);

    /**
     * Nils the "openDate" element
     */
    void setNilOpenDate();

    /**
     * Unsets the "openDate" element
     */
    void unsetOpenDate();

    /**
     * Gets the "organizImg" element
     */
    com.sybetro.publicmodel.uploads.entity.xsd.FileForm getOrganizImg();

    /**
     * True if nil "organizImg" element
     */
    boolean isNilOrganizImg();

    /**
     * True if has "organizImg" element
     */
    boolean isSetOrganizImg();

    /**
     * Sets the "organizImg" element
     */
    void setOrganizImg(com.sybetro.publicmodel.uploads.entity.xsd.FileForm organizImg);

    /**
     * Appends and returns a new empty "organizImg" element
     */
    com.sybetro.publicmodel.uploads.entity.xsd.FileForm addNewOrganizImg();

    /**
     * Nils the "organizImg" element
     */
    void setNilOrganizImg();

    /**
     * Unsets the "organizImg" element
     */
    void unsetOrganizImg();

    /**
     * Gets the "organizImgNumber" element
     */
    java.lang.String getOrganizImgNumber();

    /**
     * Gets (as xml) the "organizImgNumber" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizImgNumber();

    /**
     * True if nil "organizImgNumber" element
     */
    boolean isNilOrganizImgNumber();

    /**
     * True if has "organizImgNumber" element
     */
    boolean isSetOrganizImgNumber();

    /**
     * Sets the "organizImgNumber" element
     */
    void setOrganizImgNumber(java.lang.String organizImgNumber);

    /**
     * Sets (as xml) the "organizImgNumber" element
     */
    void xsetOrganizImgNumber(org.apache.xmlbeans.XmlString organizImgNumber);

    /**
     * Nils the "organizImgNumber" element
     */
    void setNilOrganizImgNumber();

    /**
     * Unsets the "organizImgNumber" element
     */
    void unsetOrganizImgNumber();

    /**
     * Gets the "organizNumber" element
     */
    java.lang.String getOrganizNumber();

    /**
     * Gets (as xml) the "organizNumber" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizNumber();

    /**
     * True if nil "organizNumber" element
     */
    boolean isNilOrganizNumber();

    /**
     * True if has "organizNumber" element
     */
    boolean isSetOrganizNumber();

    /**
     * Sets the "organizNumber" element
     */
    void setOrganizNumber(java.lang.String organizNumber);

    /**
     * Sets (as xml) the "organizNumber" element
     */
    void xsetOrganizNumber(org.apache.xmlbeans.XmlString organizNumber);

    /**
     * Nils the "organizNumber" element
     */
    void setNilOrganizNumber();

    /**
     * Unsets the "organizNumber" element
     */
    void unsetOrganizNumber();

    /**
     * Gets the "outlay" element
     */
    double getOutlay();

    /**
     * Gets (as xml) the "outlay" element
     */
    org.apache.xmlbeans.XmlDouble xgetOutlay();

    /**
     * True if nil "outlay" element
     */
    boolean isNilOutlay();

    /**
     * True if has "outlay" element
     */
    boolean isSetOutlay();

    /**
     * Sets the "outlay" element
     */
    void setOutlay(double outlay);

    /**
     * Sets (as xml) the "outlay" element
     */
    void xsetOutlay(org.apache.xmlbeans.XmlDouble outlay);

    /**
     * Nils the "outlay" element
     */
    void setNilOutlay();

    /**
     * Unsets the "outlay" element
     */
    void unsetOutlay();

    /**
     * Gets the "payMoney" element
     */
    java.math.BigDecimal getPayMoney();

    /**
     * Gets (as xml) the "payMoney" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPayMoney();

    /**
     * True if nil "payMoney" element
     */
    boolean isNilPayMoney();

    /**
     * True if has "payMoney" element
     */
    boolean isSetPayMoney();

    /**
     * Sets the "payMoney" element
     */
    void setPayMoney(java.math.BigDecimal payMoney);

    /**
     * Sets (as xml) the "payMoney" element
     */
    void xsetPayMoney(org.apache.xmlbeans.XmlDecimal payMoney);

    /**
     * Nils the "payMoney" element
     */
    void setNilPayMoney();

    /**
     * Unsets the "payMoney" element
     */
    void unsetPayMoney();

    /**
     * Gets the "phone" element
     */
    java.lang.String getPhone();

    /**
     * Gets (as xml) the "phone" element
     */
    org.apache.xmlbeans.XmlString xgetPhone();

    /**
     * True if nil "phone" element
     */
    boolean isNilPhone();

    /**
     * True if has "phone" element
     */
    boolean isSetPhone();

    /**
     * Sets the "phone" element
     */
    void setPhone(java.lang.String phone);

    /**
     * Sets (as xml) the "phone" element
     */
    void xsetPhone(org.apache.xmlbeans.XmlString phone);

    /**
     * Nils the "phone" element
     */
    void setNilPhone();

    /**
     * Unsets the "phone" element
     */
    void unsetPhone();

    /**
     * Gets the "pilotDate" element
     */
    java.util.Calendar getPilotDate();

    /**
     * Gets (as xml) the "pilotDate" element
     */
    org.apache.xmlbeans.XmlDate xgetPilotDate();

    /**
     * True if nil "pilotDate" element
     */
    boolean isNilPilotDate();

    /**
     * True if has "pilotDate" element
     */
    boolean isSetPilotDate();

    /**
     * Sets the "pilotDate" element
     */
    void setPilotDate(java.util.Calendar pilotDate);

    /**
     * Sets (as xml) the "pilotDate" element
     */
    void xsetPilotDate(org.apache.xmlbeans.XmlDate pilotDate);

    /**
     * Nils the "pilotDate" element
     */
    void setNilPilotDate();

    /**
     * Unsets the "pilotDate" element
     */
    void unsetPilotDate();

    /**
     * Gets the "postNumber" element
     */
    java.lang.String getPostNumber();

    /**
     * Gets (as xml) the "postNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPostNumber();

    /**
     * True if nil "postNumber" element
     */
    boolean isNilPostNumber();

    /**
     * True if has "postNumber" element
     */
    boolean isSetPostNumber();

    /**
     * Sets the "postNumber" element
     */
    void setPostNumber(java.lang.String postNumber);

    /**
     * Sets (as xml) the "postNumber" element
     */
    void xsetPostNumber(org.apache.xmlbeans.XmlString postNumber);

    /**
     * Nils the "postNumber" element
     */
    void setNilPostNumber();

    /**
     * Unsets the "postNumber" element
     */
    void unsetPostNumber();

    /**
     * Gets the "registAddr" element
     */
    java.lang.String getRegistAddr();

    /**
     * Gets (as xml) the "registAddr" element
     */
    org.apache.xmlbeans.XmlString xgetRegistAddr();

    /**
     * True if nil "registAddr" element
     */
    boolean isNilRegistAddr();

    /**
     * True if has "registAddr" element
     */
    boolean isSetRegistAddr();

    /**
     * Sets the "registAddr" element
     */
    void setRegistAddr(java.lang.String registAddr);

    /**
     * Sets (as xml) the "registAddr" element
     */
    void xsetRegistAddr(org.apache.xmlbeans.XmlString registAddr);

    /**
     * Nils the "registAddr" element
     */
    void setNilRegistAddr();

    /**
     * Unsets the "registAddr" element
     */
    void unsetRegistAddr();

    /**
     * Gets the "registMoney" element
     */
    java.math.BigDecimal getRegistMoney();

    /**
     * Gets (as xml) the "registMoney" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRegistMoney();

    /**
     * True if nil "registMoney" element
     */
    boolean isNilRegistMoney();

    /**
     * True if has "registMoney" element
     */
    boolean isSetRegistMoney();

    /**
     * Sets the "registMoney" element
     */
    void setRegistMoney(java.math.BigDecimal registMoney);

    /**
     * Sets (as xml) the "registMoney" element
     */
    void xsetRegistMoney(org.apache.xmlbeans.XmlDecimal registMoney);

    /**
     * Nils the "registMoney" element
     */
    void setNilRegistMoney();

    /**
     * Unsets the "registMoney" element
     */
    void unsetRegistMoney();

    /**
     * Gets the "regulationStatus" element
     */
    java.lang.String getRegulationStatus();

    /**
     * Gets (as xml) the "regulationStatus" element
     */
    org.apache.xmlbeans.XmlString xgetRegulationStatus();

    /**
     * True if nil "regulationStatus" element
     */
    boolean isNilRegulationStatus();

    /**
     * True if has "regulationStatus" element
     */
    boolean isSetRegulationStatus();

    /**
     * Sets the "regulationStatus" element
     */
    void setRegulationStatus(java.lang.String regulationStatus);

    /**
     * Sets (as xml) the "regulationStatus" element
     */
    void xsetRegulationStatus(org.apache.xmlbeans.XmlString regulationStatus);

    /**
     * Nils the "regulationStatus" element
     */
    void setNilRegulationStatus();

    /**
     * Unsets the "regulationStatus" element
     */
    void unsetRegulationStatus();

    /**
     * Gets the "remarks" element
     */
    java.lang.String getRemarks();

    /**
     * Gets (as xml) the "remarks" element
     */
    org.apache.xmlbeans.XmlString xgetRemarks();

    /**
     * True if nil "remarks" element
     */
    boolean isNilRemarks();

    /**
     * True if has "remarks" element
     */
    boolean isSetRemarks();

    /**
     * Sets the "remarks" element
     */
    void setRemarks(java.lang.String remarks);

    /**
     * Sets (as xml) the "remarks" element
     */
    void xsetRemarks(org.apache.xmlbeans.XmlString remarks);

    /**
     * Nils the "remarks" element
     */
    void setNilRemarks();

    /**
     * Unsets the "remarks" element
     */
    void unsetRemarks();

    /**
     * Gets the "returnMoney" element
     */
    double getReturnMoney();

    /**
     * Gets (as xml) the "returnMoney" element
     */
    org.apache.xmlbeans.XmlDouble xgetReturnMoney();

    /**
     * True if nil "returnMoney" element
     */
    boolean isNilReturnMoney();

    /**
     * True if has "returnMoney" element
     */
    boolean isSetReturnMoney();

    /**
     * Sets the "returnMoney" element
     */
    void setReturnMoney(double returnMoney);

    /**
     * Sets (as xml) the "returnMoney" element
     */
    void xsetReturnMoney(org.apache.xmlbeans.XmlDouble returnMoney);

    /**
     * Nils the "returnMoney" element
     */
    void setNilReturnMoney();

    /**
     * Unsets the "returnMoney" element
     */
    void unsetReturnMoney();

    /**
     * Gets the "setUpDate" element
     */
    java.util.Calendar getSetUpDate();

    /**
     * Gets (as xml) the "setUpDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSetUpDate();

    /**
     * True if nil "setUpDate" element
     */
    boolean isNilSetUpDate();

    /**
     * True if has "setUpDate" element
     */
    boolean isSetSetUpDate();

    /**
     * Sets the "setUpDate" element
     */
    void setSetUpDate(java.util.Calendar setUpDate);

    /**
     * Sets (as xml) the "setUpDate" element
     */
    void xsetSetUpDate(org.apache.xmlbeans.XmlDate setUpDate);

    /**
     * Nils the "setUpDate" element
     */
    void setNilSetUpDate();

    /**
     * Unsets the "setUpDate" element
     */
    void unsetSetUpDate();

    /**
     * Gets the "systemStatus" element
     */
    java.lang.String getSystemStatus();

    /**
     * Gets (as xml) the "systemStatus" element
     */
    org.apache.xmlbeans.XmlString xgetSystemStatus();

    /**
     * True if nil "systemStatus" element
     */
    boolean isNilSystemStatus();

    /**
     * True if has "systemStatus" element
     */
    boolean isSetSystemStatus();

    /**
     * Sets the "systemStatus" element
     */
    void setSystemStatus(java.lang.String systemStatus);

    /**
     * Sets (as xml) the "systemStatus" element
     */
    void xsetSystemStatus(org.apache.xmlbeans.XmlString systemStatus);

    /**
     * Nils the "systemStatus" element
     */
    void setNilSystemStatus();

    /**
     * Unsets the "systemStatus" element
     */
    void unsetSystemStatus();

    /**
     * Gets the "taxImg" element
     */
    com.sybetro.publicmodel.uploads.entity.xsd.FileForm getTaxImg();

    /**
     * True if nil "taxImg" element
     */
    boolean isNilTaxImg();

    /**
     * True if has "taxImg" element
     */
    boolean isSetTaxImg();

    /**
     * Sets the "taxImg" element
     */
    void setTaxImg(com.sybetro.publicmodel.uploads.entity.xsd.FileForm taxImg);

    /**
     * Appends and returns a new empty "taxImg" element
     */
    com.sybetro.publicmodel.uploads.entity.xsd.FileForm addNewTaxImg();

    /**
     * Nils the "taxImg" element
     */
    void setNilTaxImg();

    /**
     * Unsets the "taxImg" element
     */
    void unsetTaxImg();

    /**
     * Gets the "taxImgNumber" element
     */
    java.lang.String getTaxImgNumber();

    /**
     * Gets (as xml) the "taxImgNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTaxImgNumber();

    /**
     * True if nil "taxImgNumber" element
     */
    boolean isNilTaxImgNumber();

    /**
     * True if has "taxImgNumber" element
     */
    boolean isSetTaxImgNumber();

    /**
     * Sets the "taxImgNumber" element
     */
    void setTaxImgNumber(java.lang.String taxImgNumber);

    /**
     * Sets (as xml) the "taxImgNumber" element
     */
    void xsetTaxImgNumber(org.apache.xmlbeans.XmlString taxImgNumber);

    /**
     * Nils the "taxImgNumber" element
     */
    void setNilTaxImgNumber();

    /**
     * Unsets the "taxImgNumber" element
     */
    void unsetTaxImgNumber();

    /**
     * Gets the "yearCount" element
     */
    double getYearCount();

    /**
     * Gets (as xml) the "yearCount" element
     */
    org.apache.xmlbeans.XmlDouble xgetYearCount();

    /**
     * True if nil "yearCount" element
     */
    boolean isNilYearCount();

    /**
     * True if has "yearCount" element
     */
    boolean isSetYearCount();

    /**
     * Sets the "yearCount" element
     */
    void setYearCount(double yearCount);

    /**
     * Sets (as xml) the "yearCount" element
     */
    void xsetYearCount(org.apache.xmlbeans.XmlDouble yearCount);

    /**
     * Nils the "yearCount" element
     */
    void setNilYearCount();

    /**
     * Unsets the "yearCount" element
     */
    void unsetYearCount();
}
