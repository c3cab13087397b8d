/*
 * Maps a flat customer record of eleven child elements onto an XMLBeans element store, with typed
 * accessors for each element: string, int or long. Every accessor takes the object's monitor lock,
 * checks that the object is still attached to its document, then finds, adds or removes the first
 * child with the matching qualified name. Plain getters convert the child's text to a Java value.
 * The x-prefixed accessors work on the XmlObject itself. The isSet, isNil, setNil and unset
 * methods manage whether each element is present, absent or explicitly nil.
 */
package com.sylelin.credit.model.creditflow.financialregulation.xsd.impl;

import com.sylelin.core.model.xsd.impl.BaseModelImpl;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoancuster;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * Element-backed implementation of the FrLoancuster interface; it keeps no Java fields for values,
 * so every read and write goes through the inherited store, and two wrappers over the same store
 * see each other's changes.
 */
public class FrLoancusterImpl extends BaseModelImpl implements FrLoancuster {

	/**
	 * The schema type passed in fixes how the store types its children; instances are normally
	 * produced by the schema type system's factory rather than built directly.
	 */
	public FrLoancusterImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every element name below shares this one namespace, so a child written under another
	 * namespace, or with no namespace, is not found by any accessor here.
	 */
	private static final QName CON_CODE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"conCode");
	private static final QName CUST_CLASS = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"custClass");
	private static final QName CUST_DOC_TYPE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"custDocType");
	/**
	 * Local names are matched case-sensitively, so "custIDNo" here and "custId" below are two
	 * separate elements, each with its own accessors.
	 */
	private static final QName CUST_ID_NO = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"custIDNo");
	private static final QName CUST_ID = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"custId");
	private static final QName CUST_NAME = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"custName");
	private static final QName CUST_TYPE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"custType");
	private static final QName LINK_MAN = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"linkMan");
	private static final QName LINK_TEL = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"linkTel");
	/**
	 * The element whose value is read and written as a Java long, not an int or a String.
	 */
	private static final QName LOCAL_ID = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"localId");
	private static final QName ORG_CODE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"orgCode");

	
	/**
	 * Gets the "conCode" element
	 */
	public String getConCode() {
		// Locks the monitor shared by the whole document, so accessor calls made from other
		// threads on any object in that document wait for each other.
		synchronized (monitor()) {
			// Fails early if this object has been detached from its document, for example after
			// its element was removed, instead of reading from a stale store.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first "conCode" child; if the document holds several, the later
			// ones are never read by this getter.
			target = (SimpleValue) get_store().find_element_user(CON_CODE, 0);
			// An absent element and an element with no usable content cannot both be told apart
			// from null here; call isSetConCode to know whether the element exists.
			if (target == null) {
				return null;
			}
			// Returns the element's text converted to a Java String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "conCode" element
	 */
	public XmlString xgetConCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// No element is created on a read, so this returns null when "conCode" is absent;
			// otherwise it returns the store's own element object, and changes made through it
			// change this document.
			target = (XmlString) get_store().find_element_user(CON_CODE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "conCode" element
	 */
	public boolean isNilConCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CON_CODE, 0);
			// An absent element is reported as not nil, so false here does not mean the element
			// exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "conCode" element
	 */
	public boolean isSetConCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every "conCode" child, so this stays true after unsetConCode if there were
			// two or more, because unset removes only the first.
			return get_store().count_elements(CON_CODE) != 0;
		}
	}

	/**
	 * Sets the "conCode" element
	 */
	public void setConCode(String conCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CON_CODE, 0);
			// Find-or-add keeps at most one element per call: the first call creates "conCode" and
			// later calls overwrite it. Calling setConCode("A") then setConCode("B") leaves a
			// single element holding "B".
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CON_CODE);
			}
			// Writes the text through SimpleValue, so the store's schema type decides how the
			// String is stored.
			target.setStringValue(conCode);
		}
	}

	/**
	 * Sets (as xml) the "conCode" element
	 */
	public void xsetConCode(XmlString conCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CON_CODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CON_CODE);
			}
			// Copies the content of the given XmlString into the stored element; the argument
			// object itself is not put into the document.
			target.set(conCode);
		}
	}

	/**
	 * Nils the "conCode" element
	 */
	public void setNilConCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CON_CODE, 0);
			// Setting nil on an absent element first creates it, so isSetConCode becomes true and
			// isNilConCode becomes true after this call.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CON_CODE);
			}
			// Marks the element as explicitly nil, which is different from the element being
			// absent.
			target.setNil();
		}
	}

	/**
	 * Unsets the "conCode" element
	 */
	public void unsetConCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "conCode" child, which is index 0.
			get_store().remove_element(CON_CODE, 0);
		}
	}

	/**
	 * Gets the "custClass" element
	 */
	public int getCustClass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUST_CLASS, 0);
			if (target == null) {
				// Zero is returned both for an absent element and for a stored value of 0. For
				// example, after unsetCustClass this returns 0 even if the value had been 7; use
				// isSetCustClass to tell the cases apart.
				return 0;
			}
			// Converts the element's text to a Java int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "custClass" element
	 */
	public XmlInt xgetCustClass() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// The cast relies on the store typing "custClass" children as XmlInt; returns null
			// when the element is absent.
			target = (XmlInt) get_store().find_element_user(CUST_CLASS, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "custClass" element
	 */
	public boolean isNilCustClass() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CUST_CLASS, 0);
			// As with the other isNil methods, a missing element yields false, not true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "custClass" element
	 */
	public boolean isSetCustClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every child with this name, not just the first.
			return get_store().count_elements(CUST_CLASS) != 0;
		}
	}

	/**
	 * Sets the "custClass" element
	 */
	public void setCustClass(int custClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUST_CLASS, 0);
			// On an empty record, setCustClass(3) finds no element, adds one and stores 3; a
			// second call with 5 then overwrites that same element, so one "custClass" child
			// remains.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CUST_CLASS);
			}
			// Stores the int through SimpleValue, so the schema type controls the text written
			// into the document.
			target.setIntValue(custClass);
		}
	}

	/**
	 * Sets (as xml) the "custClass" element
	 */
	public void xsetCustClass(XmlInt custClass) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CUST_CLASS, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CUST_CLASS);
			}
			// Copies the XmlInt's content into the existing or new element.
			target.set(custClass);
		}
	}

	/**
	 * Nils the "custClass" element
	 */
	public void setNilCustClass() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CUST_CLASS, 0);
			// Creating the element before marking it nil means a nil custClass always counts as
			// set.
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CUST_CLASS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "custClass" element
	 */
	public void unsetCustClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, so any later duplicates stay in place and become the first.
			get_store().remove_element(CUST_CLASS, 0);
		}
	}

	/**
	 * Gets the "custDocType" element
	 */
	public String getCustDocType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUST_DOC_TYPE,
					0);
			if (target == null) {
				// Returns null, not an empty string, when "custDocType" is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "custDocType" element
	 */
	public XmlString xgetCustDocType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUST_DOC_TYPE,
					0);
			return target;
		}
	}

	/**
	 * Tests for nil "custDocType" element
	 */
	public boolean isNilCustDocType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUST_DOC_TYPE,
					0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "custDocType" element
	 */
	public boolean isSetCustDocType() {
		synchronized (monitor()) {
			check_orphaned();
			// A true result means at least one "custDocType" child exists, even if it is nil.
			return get_store().count_elements(CUST_DOC_TYPE) != 0;
		}
	}

	/**
	 * Sets the "custDocType" element
	 */
	public void setCustDocType(String custDocType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUST_DOC_TYPE,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CUST_DOC_TYPE);
			}
			// Overwrites the first existing "custDocType" child, or the one just added, and never
			// appends a second.
			target.setStringValue(custDocType);
		}
	}

	/**
	 * Sets (as xml) the "custDocType" element
	 */
	public void xsetCustDocType(XmlString custDocType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUST_DOC_TYPE,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUST_DOC_TYPE);
			}
			target.set(custDocType);
		}
	}

	/**
	 * Nils the "custDocType" element
	 */
	public void setNilCustDocType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUST_DOC_TYPE,
					0);
			if (target == null) {
				// Adds the element so the nil marker has somewhere to live.
				target = (XmlString) get_store().add_element_user(CUST_DOC_TYPE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "custDocType" element
	 */
	public void unsetCustDocType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUST_DOC_TYPE, 0);
		}
	}

	/**
	 * Gets the "custIDNo" element
	 */
	public String getCustIDNo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(CUST_ID_NO, 0);
			if (target == null) {
				// Returns null when no "custIDNo" child exists; this says nothing about "custId",
				// which is a separate element.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "custIDNo" element
	 */
	public XmlString xgetCustIDNo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUST_ID_NO, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "custIDNo" element
	 */
	public boolean isNilCustIDNo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUST_ID_NO, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "custIDNo" element
	 */
	public boolean isSetCustIDNo() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports only "custIDNo" children.
			return get_store().count_elements(CUST_ID_NO) != 0;
		}
	}

	/**
	 * Sets the "custIDNo" element
	 */
	public void setCustIDNo(String custIDNo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(CUST_ID_NO, 0);
			if (target == null) {
				// Reached only when no "custIDNo" child exists yet; after it runs, exactly one
				// child with this name is the first, ready to receive the value.
				target = (SimpleValue) get_store().add_element_user(CUST_ID_NO);
			}
			target.setStringValue(custIDNo);
		}
	}

	/**
	 * Sets (as xml) the "custIDNo" element
	 */
	public void xsetCustIDNo(XmlString custIDNo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUST_ID_NO, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUST_ID_NO);
			}
			// Copies the value of the given XmlString into the stored element.
			target.set(custIDNo);
		}
	}

	/**
	 * Nils the "custIDNo" element
	 */
	public void setNilCustIDNo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUST_ID_NO, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUST_ID_NO);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "custIDNo" element
	 */
	public void unsetCustIDNo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUST_ID_NO, 0);
		}
	}

	/**
	 * Gets the "custId" element
	 */
	public String getCustId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUST_ID, 0);
			if (target == null) {
				// Null here means the "custId" element is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "custId" element
	 */
	public XmlString xgetCustId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUST_ID, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "custId" element
	 */
	public boolean isNilCustId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUST_ID, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "custId" element
	 */
	public boolean isSetCustId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUST_ID) != 0;
		}
	}

	/**
	 * Sets the "custId" element
	 */
	public void setCustId(String custId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUST_ID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CUST_ID);
			}
			// Sets the text of the first "custId" child, creating it if needed.
			target.setStringValue(custId);
		}
	}

	/**
	 * Sets (as xml) the "custId" element
	 */
	public void xsetCustId(XmlString custId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUST_ID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUST_ID);
			}
			target.set(custId);
		}
	}

	/**
	 * Nils the "custId" element
	 */
	public void setNilCustId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUST_ID, 0);
			if (target == null) {
				// Adds the element first, so after this call isSetCustId is true and isNilCustId
				// is true.
				target = (XmlString) get_store().add_element_user(CUST_ID);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "custId" element
	 */
	public void unsetCustId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUST_ID, 0);
		}
	}

	/**
	 * Gets the "custName" element
	 */
	public String getCustName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUST_NAME, 0);
			if (target == null) {
				// Null is returned for an absent "custName"; an element that is present but empty
				// is returned as its text instead.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "custName" element
	 */
	public XmlString xgetCustName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUST_NAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "custName" element
	 */
	public boolean isNilCustName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUST_NAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "custName" element
	 */
	public boolean isSetCustName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUST_NAME) != 0;
		}
	}

	/**
	 * Sets the "custName" element
	 */
	public void setCustName(String custName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUST_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CUST_NAME);
			}
			// Repeated calls keep one element and replace its text each time.
			target.setStringValue(custName);
		}
	}

	/**
	 * Sets (as xml) the "custName" element
	 */
	public void xsetCustName(XmlString custName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUST_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUST_NAME);
			}
			target.set(custName);
		}
	}

	/**
	 * Nils the "custName" element
	 */
	public void setNilCustName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUST_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUST_NAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "custName" element
	 */
	public void unsetCustName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUST_NAME, 0);
		}
	}

	/**
	 * Gets the "custType" element
	 */
	public int getCustType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUST_TYPE, 0);
			if (target == null) {
				// Zero doubles as the "absent" answer, as with custClass; isSetCustType is the way
				// to tell a missing element from a stored 0.
				return 0;
			}
			// Reads the value of the first "custType" child as a Java int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "custType" element
	 */
	public XmlInt xgetCustType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CUST_TYPE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "custType" element
	 */
	public boolean isNilCustType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CUST_TYPE, 0);
			if (target == null) {
				return false;
			}
			// Asks the existing element whether it carries the nil marker.
			return target.isNil();
		}
	}

	/**
	 * True if has "custType" element
	 */
	public boolean isSetCustType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUST_TYPE) != 0;
		}
	}

	/**
	 * Sets the "custType" element
	 */
	public void setCustType(int custType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUST_TYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CUST_TYPE);
			}
			// Writes the int into the first "custType" child, which the step above has made sure
			// exists.
			target.setIntValue(custType);
		}
	}

	/**
	 * Sets (as xml) the "custType" element
	 */
	public void xsetCustType(XmlInt custType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CUST_TYPE, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CUST_TYPE);
			}
			target.set(custType);
		}
	}

	/**
	 * Nils the "custType" element
	 */
	public void setNilCustType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CUST_TYPE, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CUST_TYPE);
			}
			// Marks the element as nil after making sure it exists.
			target.setNil();
		}
	}

	/**
	 * Unsets the "custType" element
	 */
	public void unsetCustType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUST_TYPE, 0);
		}
	}

	/**
	 * Gets the "linkMan" element
	 */
	public String getLinkMan() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LINK_MAN, 0);
			if (target == null) {
				// Absent "linkMan" yields null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "linkMan" element
	 */
	public XmlString xgetLinkMan() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LINK_MAN, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "linkMan" element
	 */
	public boolean isNilLinkMan() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LINK_MAN, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "linkMan" element
	 */
	public boolean isSetLinkMan() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINK_MAN) != 0;
		}
	}

	/**
	 * Sets the "linkMan" element
	 */
	public void setLinkMan(String linkMan) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LINK_MAN, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LINK_MAN);
			}
			// Overwrites rather than appends, like every set method in this class.
			target.setStringValue(linkMan);
		}
	}

	/**
	 * Sets (as xml) the "linkMan" element
	 */
	public void xsetLinkMan(XmlString linkMan) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LINK_MAN, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LINK_MAN);
			}
			target.set(linkMan);
		}
	}

	/**
	 * Nils the "linkMan" element
	 */
	public void setNilLinkMan() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LINK_MAN, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LINK_MAN);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "linkMan" element
	 */
	public void unsetLinkMan() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINK_MAN, 0);
		}
	}

	/**
	 * Gets the "linkTel" element
	 */
	public String getLinkTel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LINK_TEL, 0);
			if (target == null) {
				// Absent "linkTel" yields null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "linkTel" element
	 */
	public XmlString xgetLinkTel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LINK_TEL, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "linkTel" element
	 */
	public boolean isNilLinkTel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LINK_TEL, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "linkTel" element
	 */
	public boolean isSetLinkTel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINK_TEL) != 0;
		}
	}

	/**
	 * Sets the "linkTel" element
	 */
	public void setLinkTel(String linkTel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LINK_TEL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LINK_TEL);
			}
			target.setStringValue(linkTel);
		}
	}

	/**
	 * Sets (as xml) the "linkTel" element
	 */
	public void xsetLinkTel(XmlString linkTel) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LINK_TEL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LINK_TEL);
			}
			// Copies the XmlString's content; the caller's object stays separate from the
			// document.
			target.set(linkTel);
		}
	}

	/**
	 * Nils the "linkTel" element
	 */
	public void setNilLinkTel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LINK_TEL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LINK_TEL);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "linkTel" element
	 */
	public void unsetLinkTel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINK_TEL, 0);
		}
	}

	/**
	 * Gets the "localId" element
	 */
	public long getLocalId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCAL_ID, 0);
			if (target == null) {
				// Returns 0L for an absent element. For example, a record with no "localId" and a
				// record with localId 0 both read as 0L here.
				return 0L;
			}
			// Converts the element's text to a Java long, so values beyond the int range are kept.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "localId" element
	 */
	public XmlLong xgetLocalId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// The cast relies on the store typing "localId" children as XmlLong, and this getter
			// returns null when the element is missing.
			target = (XmlLong) get_store().find_element_user(LOCAL_ID, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "localId" element
	 */
	public boolean isNilLocalId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(LOCAL_ID, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "localId" element
	 */
	public boolean isSetLocalId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCAL_ID) != 0;
		}
	}

	/**
	 * Sets the "localId" element
	 */
	public void setLocalId(long localId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCAL_ID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOCAL_ID);
			}
			// On an empty record, setLocalId(10) adds the element and stores 10; getLocalId then
			// returns 10 and isSetLocalId returns true.
			target.setLongValue(localId);
		}
	}

	/**
	 * Sets (as xml) the "localId" element
	 */
	public void xsetLocalId(XmlLong localId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(LOCAL_ID, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(LOCAL_ID);
			}
			// Copies the XmlLong's content into the first "localId" child, creating that child if
			// none exists.
			target.set(localId);
		}
	}

	/**
	 * Nils the "localId" element
	 */
	public void setNilLocalId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(LOCAL_ID, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(LOCAL_ID);
			}
			// Nils the element that already existed or was just created.
			target.setNil();
		}
	}

	/**
	 * Unsets the "localId" element
	 */
	public void unsetLocalId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetLocalId is false only if "localId" had a single child, and
			// getLocalId then falls back to 0L.
			get_store().remove_element(LOCAL_ID, 0);
		}
	}

	/**
	 * Gets the "orgCode" element
	 */
	public String getOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORG_CODE, 0);
			if (target == null) {
				// Absent "orgCode" yields null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "orgCode" element
	 */
	public XmlString xgetOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORG_CODE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "orgCode" element
	 */
	public boolean isNilOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORG_CODE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "orgCode" element
	 */
	public boolean isSetOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			// A true result means at least one "orgCode" child exists, whatever its content.
			return get_store().count_elements(ORG_CODE) != 0;
		}
	}

	/**
	 * Sets the "orgCode" element
	 */
	public void setOrgCode(String orgCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORG_CODE, 0);
			// Adds the missing element so the value below has a target.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORG_CODE);
			}
			target.setStringValue(orgCode);
		}
	}

	/**
	 * Sets (as xml) the "orgCode" element
	 */
	public void xsetOrgCode(XmlString orgCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORG_CODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ORG_CODE);
			}
			// Copies the given XmlString's content into the stored element.
			target.set(orgCode);
		}
	}

	/**
	 * Nils the "orgCode" element
	 */
	public void setNilOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORG_CODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ORG_CODE);
			}
			// Marks the element nil; isSetOrgCode stays true afterward.
			target.setNil();
		}
	}

	/**
	 * Unsets the "orgCode" element
	 */
	public void unsetOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first "orgCode" child only.
			get_store().remove_element(ORG_CODE, 0);
		}
	}
}
