package com.sylelin.credit.model.creditflow.financialregulation.xsd;

import com.sylelin.core.model.xsd.BaseModel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML frLoancuster(@).
 *
 * This is a complex type.
 */
public interface FrLoancuster extends BaseModel {
	/**
	 * The schema type backing this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FrLoancuster.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319")
			.resolveHandle("frloancuster7e04type");

	/**
	 * Gets the "conCode" element
	 */
	java.lang.String getConCode();

	/**
	 * Gets (as xml) the "conCode" element
	 */
	org.apache.xmlbeans.XmlString xgetConCode();

	/**
	 * Tests for nil "conCode" element
	 */
	boolean isNilConCode();

	/**
	 * True if has "conCode" element; a nil element still counts as present, so also test
	 * isNilConCode.
	 */
	boolean isSetConCode();

	/**
	 * Sets the "conCode" element
	 */
	void setConCode(java.lang.String conCode);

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
	 * Gets the "custClass" element
	 */
	int getCustClass();

	/**
	 * Gets (as xml) the "custClass" element
	 */
	XmlInt xgetCustClass();

	/**
	 * Tests for nil "custClass" element
	 */
	boolean isNilCustClass();

	/**
	 * True if has "custClass" element. Because getCustClass returns a primitive int, a zero cannot
	 * show absence or nil, so check this and isNilCustClass first.
	 */
	boolean isSetCustClass();

	/**
	 * Sets the "custClass" element
	 */
	void setCustClass(int custClass);

	/**
	 * Sets (as xml) the "custClass" element
	 */
	void xsetCustClass(XmlInt custClass);

	/**
	 * Nils the "custClass" element
	 */
	void setNilCustClass();

	/**
	 * Unsets the "custClass" element
	 */
	void unsetCustClass();

	/**
	 * Gets the "custDocType" element
	 */
	java.lang.String getCustDocType();

	/**
	 * Gets (as xml) the "custDocType" element
	 */
	org.apache.xmlbeans.XmlString xgetCustDocType();

	/**
	 * Tests for nil "custDocType" element
	 */
	boolean isNilCustDocType();

	/**
	 * True if has "custDocType" element; nil still counts as present.
	 */
	boolean isSetCustDocType();

	/**
	 * Sets the "custDocType" element
	 */
	void setCustDocType(java.lang.String custDocType);

	/**
	 * Sets (as xml) the "custDocType" element
	 */
	void xsetCustDocType(org.apache.xmlbeans.XmlString custDocType);

	/**
	 * Nils the "custDocType" element
	 */
	void setNilCustDocType();

	/**
	 * Unsets the "custDocType" element
	 */
	void unsetCustDocType();

	/**
	 * Gets the "custIDNo" element
	 */
	java.lang.String getCustIDNo();

	/**
	 * Gets (as xml) the "custIDNo" element
	 */
	org.apache.xmlbeans.XmlString xgetCustIDNo();

	/**
	 * Tests for nil "custIDNo" element
	 */
	boolean isNilCustIDNo();

	/**
	 * True if has "custIDNo" element; nil still counts as present.
	 */
	boolean isSetCustIDNo();

	/**
	 * Sets the "custIDNo" element
	 */
	void setCustIDNo(java.lang.String custIDNo);

	/**
	 * Sets (as xml) the "custIDNo" element
	 */
	void xsetCustIDNo(org.apache.xmlbeans.XmlString custIDNo);

	/**
	 * Nils the "custIDNo" element
	 */
	void setNilCustIDNo();

	/**
	 * Unsets the "custIDNo" element
	 */
	void unsetCustIDNo();

	/**
	 * Gets the "custId" element
	 */
	java.lang.String getCustId();

	/**
	 * Gets (as xml) the "custId" element
	 */
	org.apache.xmlbeans.XmlString xgetCustId();

	/**
	 * Tests for nil "custId" element
	 */
	boolean isNilCustId();

	/**
	 * True if has "custId" element; this is a string, unlike the numeric localId.
	 */
	boolean isSetCustId();

	/**
	 * Sets the "custId" element
	 */
	void setCustId(java.lang.String custId);

	/**
	 * Sets (as xml) the "custId" element
	 */
	void xsetCustId(org.apache.xmlbeans.XmlString custId);

	/**
	 * Nils the "custId" element
	 */
	void setNilCustId();

	/**
	 * Unsets the "custId" element
	 */
	void unsetCustId();

	/**
	 * Gets the "custName" element
	 */
	java.lang.String getCustName();

	/**
	 * Gets (as xml) the "custName" element
	 */
	org.apache.xmlbeans.XmlString xgetCustName();

	/**
	 * Tests for nil "custName" element
	 */
	boolean isNilCustName();

	/**
	 * True if has "custName" element; nil still counts as present.
	 */
	boolean isSetCustName();

	/**
	 * Sets the "custName" element
	 */
	void setCustName(java.lang.String custName);

	/**
	 * Sets (as xml) the "custName" element
	 */
	void xsetCustName(org.apache.xmlbeans.XmlString custName);

	/**
	 * Nils the "custName" element
	 */
	void setNilCustName();

	/**
	 * Unsets the "custName" element
	 */
	void unsetCustName();

	/**
	 * Gets the "custType" element
	 */
	int getCustType();

	/**
	 * Gets (as xml) the "custType" element
	 */
	XmlInt xgetCustType();

	/**
	 * Tests for nil "custType" element
	 */
	boolean isNilCustType();

	/**
	 * True if has "custType" element. Because getCustType returns a primitive int, a zero cannot
	 * show absence or nil, so check this and isNilCustType first.
	 */
	boolean isSetCustType();

	/**
	 * Sets the "custType" element
	 */
	void setCustType(int custType);

	/**
	 * Sets (as xml) the "custType" element
	 */
	void xsetCustType(XmlInt custType);

	/**
	 * Nils the "custType" element
	 */
	void setNilCustType();

	/**
	 * Unsets the "custType" element
	 */
	void unsetCustType();

	/**
	 * Gets the "linkMan" element
	 */
	java.lang.String getLinkMan();

	/**
	 * Gets (as xml) the "linkMan" element
	 */
	org.apache.xmlbeans.XmlString xgetLinkMan();

	/**
	 * Tests for nil "linkMan" element
	 */
	boolean isNilLinkMan();

	/**
	 * True if has "linkMan" element; nil still counts as present.
	 */
	boolean isSetLinkMan();

	/**
	 * Sets the "linkMan" element
	 */
	void setLinkMan(java.lang.String linkMan);

	/**
	 * Sets (as xml) the "linkMan" element
	 */
	void xsetLinkMan(org.apache.xmlbeans.XmlString linkMan);

	/**
	 * Nils the "linkMan" element
	 */
	void setNilLinkMan();

	/**
	 * Unsets the "linkMan" element
	 */
	void unsetLinkMan();

	/**
	 * Gets the "linkTel" element
	 */
	java.lang.String getLinkTel();

	/**
	 * Gets (as xml) the "linkTel" element
	 */
	org.apache.xmlbeans.XmlString xgetLinkTel();

	/**
	 * Tests for nil "linkTel" element
	 */
	boolean isNilLinkTel();

	/**
	 * True if has "linkTel" element; the value is kept as a string, not as a number.
	 */
	boolean isSetLinkTel();

	/**
	 * Sets the "linkTel" element
	 */
	void setLinkTel(java.lang.String linkTel);

	/**
	 * Sets (as xml) the "linkTel" element
	 */
	void xsetLinkTel(org.apache.xmlbeans.XmlString linkTel);

	/**
	 * Nils the "linkTel" element
	 */
	void setNilLinkTel();

	/**
	 * Unsets the "linkTel" element
	 */
	void unsetLinkTel();

	/**
	 * Gets the "localId" element
	 */
	long getLocalId();

	/**
	 * Gets (as xml) the "localId" element
	 */
	org.apache.xmlbeans.XmlLong xgetLocalId();

	/**
	 * Tests for nil "localId" element
	 */
	boolean isNilLocalId();

	/**
	 * True if has "localId" element. Because getLocalId returns a primitive long, a zero cannot
	 * show absence or nil, so check this and isNilLocalId first.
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
	java.lang.String getOrgCode();

	/**
	 * Gets (as xml) the "orgCode" element
	 */
	org.apache.xmlbeans.XmlString xgetOrgCode();

	/**
	 * Tests for nil "orgCode" element
	 */
	boolean isNilOrgCode();

	/**
	 * True if has "orgCode" element; nil still counts as present.
	 */
	boolean isSetOrgCode();

	/**
	 * Sets the "orgCode" element
	 */
	void setOrgCode(java.lang.String orgCode);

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static FrLoancuster newInstance() {
			// Creates an empty instance with every element unset. The type is looked up through
			// the thread's context class loader, which must see the same compiled schema as this
			// interface's loader.
			return (FrLoancuster) XmlBeans.getContextTypeLoader().newInstance(FrLoancuster.type, null);
		}

		public static FrLoancuster newInstance(XmlOptions options) {
			// Null options, as passed by the one-argument form, mean library defaults.
			return (FrLoancuster) XmlBeans.getContextTypeLoader().newInstance(FrLoancuster.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FrLoancuster parse(java.lang.String xmlAsString) throws XmlException {
			// Parses a whole XML string as this type. Full schema validation is not run, so call
			// validate() on the result when the content must conform.
			return (FrLoancuster) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrLoancuster.type, null);
		}

		public static FrLoancuster parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (FrLoancuster) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrLoancuster.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FrLoancuster parse(File file) throws XmlException, IOException {
			// IOException covers read failures; XmlException covers XML that cannot be parsed.
			return (FrLoancuster) XmlBeans.getContextTypeLoader().parse(file, FrLoancuster.type, null);
		}

		public static FrLoancuster parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FrLoancuster) XmlBeans.getContextTypeLoader().parse(file, FrLoancuster.type, options);
		}

		public static FrLoancuster parse(URL u) throws XmlException, IOException {
			// The library reads the URL itself, so network failures surface as IOException.
			return (FrLoancuster) XmlBeans.getContextTypeLoader().parse(u, FrLoancuster.type, null);
		}

		public static FrLoancuster parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (FrLoancuster) XmlBeans.getContextTypeLoader().parse(u, FrLoancuster.type, options);
		}

		public static FrLoancuster parse(InputStream is) throws XmlException, IOException {
			// Bytes are decoded according to the document's declaration, unlike the Reader
			// overload.
			return (FrLoancuster) XmlBeans.getContextTypeLoader().parse(is, FrLoancuster.type, null);
		}

		public static FrLoancuster parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FrLoancuster) XmlBeans.getContextTypeLoader().parse(is, FrLoancuster.type, options);
		}

		public static FrLoancuster parse(Reader r) throws XmlException, IOException {
			// Characters arrive already decoded.
			return (FrLoancuster) XmlBeans.getContextTypeLoader().parse(r, FrLoancuster.type, null);
		}

		public static FrLoancuster parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FrLoancuster) XmlBeans.getContextTypeLoader().parse(r, FrLoancuster.type, options);
		}

		public static FrLoancuster parse(XMLStreamReader sr) throws XmlException {
			// StAX source overload; only XmlException is declared.
			return (FrLoancuster) XmlBeans.getContextTypeLoader().parse(sr, FrLoancuster.type, null);
		}

		public static FrLoancuster parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FrLoancuster) XmlBeans.getContextTypeLoader().parse(sr, FrLoancuster.type, options);
		}

		public static FrLoancuster parse(Node node) throws XmlException {
			// Builds the instance from an existing DOM node.
			return (FrLoancuster) XmlBeans.getContextTypeLoader().parse(node, FrLoancuster.type, null);
		}

		public static FrLoancuster parse(Node node, XmlOptions options) throws XmlException {
			return (FrLoancuster) XmlBeans.getContextTypeLoader().parse(node, FrLoancuster.type, options);
		}

		public static FrLoancuster parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Overload for the XMLBeans XMLInputStream type, separate from StAX.
			return (FrLoancuster) XmlBeans.getContextTypeLoader().parse(xis, FrLoancuster.type, null);
		}

		public static FrLoancuster parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (FrLoancuster) XmlBeans.getContextTypeLoader().parse(xis, FrLoancuster.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are checked against this type while they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrLoancuster.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrLoancuster.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
