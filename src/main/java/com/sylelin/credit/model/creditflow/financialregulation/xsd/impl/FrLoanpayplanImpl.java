/*
 * Maps one loan payment plan record onto Java values through eleven child elements, each found by
 * a fixed QName, with a plain getter and setter, an XmlBeans-typed getter and setter, and nil,
 * presence and removal operations for each. Each method looks up the first matching child in the
 * object's store. Setters add that child only when the lookup returns null, so repeated writes
 * update one element instead of appending more. Presence and nil are separate states: an absent
 * element reads as null or zero and reports neither nil nor set, while setNil creates the element
 * if needed.
 */
package com.sylelin.credit.model.creditflow.financialregulation.xsd.impl;

import com.sylelin.core.model.xsd.impl.BaseModelImpl;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanpayplan;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * Binds the child elements of one loan payment plan to typed accessors. Every accessor takes the
 * monitor() lock and calls check_orphaned() before it touches get_store(), and reads or writes the
 * first child element of its name.
 */
public class FrLoanpayplanImpl extends BaseModelImpl implements FrLoanpayplan {

	/**
	 * Only hands sType to the base class and creates no child elements; a child exists in the
	 * store only if it is present in the bound XML or a setter adds it.
	 */
	public FrLoanpayplanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup below matches on the full QName, so the namespace and the local part must equal
	 * the element name exactly; all eleven constants share one namespace URI.
	 */
	private static final QName CON_CODE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"conCode");
	/**
	 * The local part createDtae must stay identical to the element name in the data; editing this
	 * string alone would make every createDtae accessor miss the element and behave as if it were
	 * absent.
	 */
	private static final QName CREATE_DTAE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"createDtae");
	private static final QName END_DATE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"endDate");
	private static final QName LOAN_CODE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"loanCode");
	/**
	 * Bound to a long-valued element, so its getter reports absence as 0L instead of null.
	 */
	private static final QName LOCAL_ID = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"localId");
	private static final QName ORG_CODE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"orgCode");
	/**
	 * Read and written as BigDecimal, which keeps amounts out of floating-point arithmetic.
	 */
	private static final QName PAY_AMOUNT = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"payAmount");
	private static final QName PAY_DATE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"payDate");
	/**
	 * As with CREATE_DTAE, the local part payInstrest is used as written by all its accessors;
	 * changing it here alone would separate them from the data.
	 */
	private static final QName PAY_INSTREST = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"payInstrest");
	/**
	 * Bound to an int element; getPeriod maps absence to 0, the same value as a stored zero.
	 */
	private static final QName PERIOD = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"period");
	/**
	 * Paired with END_DATE, yet no accessor compares the two, so this class does not enforce any
	 * order between start and end.
	 */
	private static final QName START_DATE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"startDate");

	/**
	 * Gets the "conCode" element
	 */
	public String getConCode() {
		// Holding monitor() for the whole body keeps the lookup and the read of the value from
		// interleaving with a setter or unset on another thread.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first conCode child; if parsed XML carries duplicates, every
			// accessor in this class sees only the first.
			target = (SimpleValue) get_store().find_element_user(CON_CODE, 0);
			// An absent element yields null; code that must know whether conCode exists should ask
			// isSetConCode rather than test for null.
			if (target == null) {
				return null;
			}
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
			// The cast assumes the schema types conCode as a string; the result is null when the
			// element is absent, because this getter does not add a child.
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
			// A missing element reports false, so false does not imply that the element exists;
			// only isSetConCode answers that.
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
			// count_elements counts all conCode children, so on a record holding two, this still
			// returns true after one unsetConCode.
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
			// Find and add sit inside one lock: if two threads could each see null outside it,
			// both would append and leave two conCode children.
			target = (SimpleValue) get_store().find_element_user(CON_CODE, 0);
			if (target == null) {
				// add_element_user runs only when no conCode child exists, so setConCode("A")
				// followed by setConCode("B") leaves one element reading B.
				target = (SimpleValue) get_store().add_element_user(CON_CODE);
			}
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
				// Uses the same create-on-first-write rule as setConCode, so the plain setter and
				// the XML setter write to the same first child.
				target = (XmlString) get_store().add_element_user(CON_CODE);
			}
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
			if (target == null) {
				// Adding the element first gives the nil marker somewhere to live; afterwards
				// isSetConCode and isNilConCode both return true.
				target = (XmlString) get_store().add_element_user(CON_CODE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "conCode" element
	 */
	public void unsetConCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first conCode child is removed; with duplicates, a later getConCode returns
			// what had been the second one.
			get_store().remove_element(CON_CODE, 0);
		}
	}

	/**
	 * Gets the "createDtae" element
	 */
	public Calendar getCreateDtae() {
		// Reads the first createDtae child through getCalendarValue; absence gives null rather
		// than a default date.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREATE_DTAE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "createDtae" element
	 */
	public XmlDate xgetCreateDtae() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Cast to XmlDate, the same type xsetCreateDtae accepts, so a value read here can be
			// passed straight to that setter on another record.
			target = (XmlDate) get_store().find_element_user(CREATE_DTAE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "createDtae" element
	 */
	public boolean isNilCreateDtae() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(CREATE_DTAE, 0);
			// Absence returns false, as for conCode; isNil is consulted only when an element
			// exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "createDtae" element
	 */
	public boolean isSetCreateDtae() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREATE_DTAE) != 0;
		}
	}

	/**
	 * Sets the "createDtae" element
	 */
	public void setCreateDtae(Calendar createDtae) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREATE_DTAE, 0);
			if (target == null) {
				// Creates createDtae on the first write only; later writes replace the value in
				// that same child rather than adding another.
				target = (SimpleValue) get_store().add_element_user(CREATE_DTAE);
			}
			target.setCalendarValue(createDtae);
		}
	}

	/**
	 * Sets (as xml) the "createDtae" element
	 */
	public void xsetCreateDtae(XmlDate createDtae) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(CREATE_DTAE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(CREATE_DTAE);
			}
			target.set(createDtae);
		}
	}

	/**
	 * Nils the "createDtae" element
	 */
	public void setNilCreateDtae() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(CREATE_DTAE, 0);
			if (target == null) {
				// A missing element is created first and then marked nil; an existing one has its
				// value replaced by the nil marker.
				target = (XmlDate) get_store().add_element_user(CREATE_DTAE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "createDtae" element
	 */
	public void unsetCreateDtae() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getCreateDtae returns null and isNilCreateDtae returns false, unless a
			// second createDtae child existed.
			get_store().remove_element(CREATE_DTAE, 0);
		}
	}

	/**
	 * Gets the "endDate" element
	 */
	public Calendar getEndDate() {
		// Nothing here checks that endDate follows startDate; each date element is read and stored
		// on its own.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(END_DATE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "endDate" element
	 */
	public XmlDate xgetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Null when the element is absent, matching getEndDate, so both getters agree on the
			// missing case.
			target = (XmlDate) get_store().find_element_user(END_DATE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "endDate" element
	 */
	public boolean isNilEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(END_DATE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "endDate" element
	 */
	public boolean isSetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(END_DATE) != 0;
		}
	}

	/**
	 * Sets the "endDate" element
	 */
	public void setEndDate(Calendar endDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(END_DATE, 0);
			if (target == null) {
				// The new value is not compared with startDate, so a plan whose end precedes its
				// start is accepted.
				target = (SimpleValue) get_store().add_element_user(END_DATE);
			}
			target.setCalendarValue(endDate);
		}
	}

	/**
	 * Sets (as xml) the "endDate" element
	 */
	public void xsetEndDate(XmlDate endDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(END_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(END_DATE);
			}
			target.set(endDate);
		}
	}

	/**
	 * Nils the "endDate" element
	 */
	public void setNilEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(END_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(END_DATE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "endDate" element
	 */
	public void unsetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first endDate child; isSetEndDate turns false only if that child
			// was the only one.
			get_store().remove_element(END_DATE, 0);
		}
	}

	/**
	 * Gets the "loanCode" element
	 */
	public String getLoanCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads loanCode the way getConCode reads conCode; the two strings are independent,
			// and no link between them is enforced.
			target = (SimpleValue) get_store().find_element_user(LOAN_CODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "loanCode" element
	 */
	public XmlString xgetLoanCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOAN_CODE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "loanCode" element
	 */
	public boolean isNilLoanCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOAN_CODE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "loanCode" element
	 */
	public boolean isSetLoanCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOAN_CODE) != 0;
		}
	}

	/**
	 * Sets the "loanCode" element
	 */
	public void setLoanCode(String loanCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOAN_CODE, 0);
			if (target == null) {
				// add_element_user is passed only the QName; the next line fills in the value, and
				// both steps run under the same lock.
				target = (SimpleValue) get_store().add_element_user(LOAN_CODE);
			}
			target.setStringValue(loanCode);
		}
	}

	/**
	 * Sets (as xml) the "loanCode" element
	 */
	public void xsetLoanCode(XmlString loanCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOAN_CODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOAN_CODE);
			}
			target.set(loanCode);
		}
	}

	/**
	 * Nils the "loanCode" element
	 */
	public void setNilLoanCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOAN_CODE, 0);
			if (target == null) {
				// Creating the element before marking it nil means isSetLoanCode becomes true
				// together with isNilLoanCode.
				target = (XmlString) get_store().add_element_user(LOAN_CODE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "loanCode" element
	 */
	public void unsetLoanCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOAN_CODE, 0);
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
			// Absence maps to 0L, so a record without localId and one holding 0 both return 0;
			// check isSetLocalId to tell them apart.
			if (target == null) {
				return 0L;
			}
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
			// Unlike getLocalId, this returns null when the element is absent, so it is the getter
			// that can signal a missing id.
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
			// Example: setLocalId(42L) on a record without localId adds one child; a following
			// setLocalId(7L) finds that child and rewrites it, and the child count stays 1.
			target = (SimpleValue) get_store().find_element_user(LOCAL_ID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOCAL_ID);
			}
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
			target.setNil();
		}
	}

	/**
	 * Unsets the "localId" element
	 */
	public void unsetLocalId() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getLocalId falls back to 0L unless another localId child followed the
			// removed one.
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
			// Uses the same first-child read as getConCode; an absent orgCode yields null.
			target = (SimpleValue) get_store().find_element_user(ORG_CODE, 0);
			if (target == null) {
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
			// True when at least one orgCode child exists, whether nil or not, because
			// count_elements counts elements and ignores their values.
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
			target.setNil();
		}
	}

	/**
	 * Unsets the "orgCode" element
	 */
	public void unsetOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first orgCode child only; with a single child, getOrgCode then returns
			// null.
			get_store().remove_element(ORG_CODE, 0);
		}
	}

	/**
	 * Gets the "payAmount" element
	 */
	public BigDecimal getPayAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAY_AMOUNT, 0);
			// An absent payAmount returns null, not zero, so arithmetic on the result must check
			// for null first.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "payAmount" element
	 */
	public XmlDecimal xgetPayAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// Returns null when absent; the cast relies on payAmount being declared a decimal in
			// the schema.
			target = (XmlDecimal) get_store().find_element_user(PAY_AMOUNT, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "payAmount" element
	 */
	public boolean isNilPayAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(PAY_AMOUNT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "payAmount" element
	 */
	public boolean isSetPayAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAY_AMOUNT) != 0;
		}
	}

	/**
	 * Sets the "payAmount" element
	 */
	public void setPayAmount(BigDecimal payAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAY_AMOUNT, 0);
			if (target == null) {
				// The amount is written as given, with no sign, scale or range check here, so a
				// zero or negative amount is accepted.
				target = (SimpleValue) get_store().add_element_user(PAY_AMOUNT);
			}
			target.setBigDecimalValue(payAmount);
		}
	}

	/**
	 * Sets (as xml) the "payAmount" element
	 */
	public void xsetPayAmount(XmlDecimal payAmount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(PAY_AMOUNT, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(PAY_AMOUNT);
			}
			target.set(payAmount);
		}
	}

	/**
	 * Nils the "payAmount" element
	 */
	public void setNilPayAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(PAY_AMOUNT, 0);
			if (target == null) {
				// Creating the element before marking it nil means isSetPayAmount becomes true
				// together with isNilPayAmount.
				target = (XmlDecimal) get_store().add_element_user(PAY_AMOUNT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "payAmount" element
	 */
	public void unsetPayAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getPayAmount returns null unless a duplicate payAmount child followed
			// the removed one.
			get_store().remove_element(PAY_AMOUNT, 0);
		}
	}

	/**
	 * Gets the "payDate" element
	 */
	public Calendar getPayDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent payDate returns null; the date is not checked against startDate or
			// endDate.
			target = (SimpleValue) get_store().find_element_user(PAY_DATE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "payDate" element
	 */
	public XmlDate xgetPayDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(PAY_DATE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "payDate" element
	 */
	public boolean isNilPayDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(PAY_DATE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "payDate" element
	 */
	public boolean isSetPayDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAY_DATE) != 0;
		}
	}

	/**
	 * Sets the "payDate" element
	 */
	public void setPayDate(Calendar payDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAY_DATE, 0);
			if (target == null) {
				// Only the first payDate child is written, and it is added only when none exists,
				// so one record holds one payDate through this setter.
				target = (SimpleValue) get_store().add_element_user(PAY_DATE);
			}
			target.setCalendarValue(payDate);
		}
	}

	/**
	 * Sets (as xml) the "payDate" element
	 */
	public void xsetPayDate(XmlDate payDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(PAY_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(PAY_DATE);
			}
			target.set(payDate);
		}
	}

	/**
	 * Nils the "payDate" element
	 */
	public void setNilPayDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(PAY_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(PAY_DATE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "payDate" element
	 */
	public void unsetPayDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAY_DATE, 0);
		}
	}

	/**
	 * Gets the "payInstrest" element
	 */
	public BigDecimal getPayInstrest() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read separately from payAmount; this class never sums or compares the two decimals.
			target = (SimpleValue) get_store().find_element_user(PAY_INSTREST, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "payInstrest" element
	 */
	public XmlDecimal xgetPayInstrest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(PAY_INSTREST, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "payInstrest" element
	 */
	public boolean isNilPayInstrest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(PAY_INSTREST, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "payInstrest" element
	 */
	public boolean isSetPayInstrest() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAY_INSTREST) != 0;
		}
	}

	/**
	 * Sets the "payInstrest" element
	 */
	public void setPayInstrest(BigDecimal payInstrest) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAY_INSTREST, 0);
			if (target == null) {
				// As in setPayAmount, no range or scale check is applied before the value is
				// written.
				target = (SimpleValue) get_store().add_element_user(PAY_INSTREST);
			}
			target.setBigDecimalValue(payInstrest);
		}
	}

	/**
	 * Sets (as xml) the "payInstrest" element
	 */
	public void xsetPayInstrest(XmlDecimal payInstrest) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(PAY_INSTREST, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(PAY_INSTREST);
			}
			target.set(payInstrest);
		}
	}

	/**
	 * Nils the "payInstrest" element
	 */
	public void setNilPayInstrest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(PAY_INSTREST, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(PAY_INSTREST);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "payInstrest" element
	 */
	public void unsetPayInstrest() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAY_INSTREST, 0);
		}
	}

	/**
	 * Gets the "period" element
	 */
	public int getPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERIOD, 0);
			// Absence maps to 0, the same as a stored 0; isSetPeriod is the only way to tell a
			// missing period from period 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "period" element
	 */
	public XmlInt xgetPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns null when absent, so unlike getPeriod it can signal that no period was
			// recorded.
			target = (XmlInt) get_store().find_element_user(PERIOD, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "period" element
	 */
	public boolean isNilPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PERIOD, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "period" element
	 */
	public boolean isSetPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERIOD) != 0;
		}
	}

	/**
	 * Sets the "period" element
	 */
	public void setPeriod(int period) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERIOD, 0);
			if (target == null) {
				// Example: setPeriod(3) on a record without period adds one child holding 3;
				// setPeriod(4) then rewrites that child, so getPeriod returns 4 and the count
				// stays 1.
				target = (SimpleValue) get_store().add_element_user(PERIOD);
			}
			target.setIntValue(period);
		}
	}

	/**
	 * Sets (as xml) the "period" element
	 */
	public void xsetPeriod(XmlInt period) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PERIOD, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(PERIOD);
			}
			target.set(period);
		}
	}

	/**
	 * Nils the "period" element
	 */
	public void setNilPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PERIOD, 0);
			if (target == null) {
				// Creating the element before marking it nil means isSetPeriod becomes true
				// together with isNilPeriod.
				target = (XmlInt) get_store().add_element_user(PERIOD);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "period" element
	 */
	public void unsetPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing period makes getPeriod return 0 again, which only isSetPeriod can tell
			// apart from a stored 0.
			get_store().remove_element(PERIOD, 0);
		}
	}

	/**
	 * Gets the "startDate" element
	 */
	public Calendar getStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent startDate returns null, as the other date getters do, rather than a
			// default date.
			target = (SimpleValue) get_store().find_element_user(START_DATE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "startDate" element
	 */
	public XmlDate xgetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(START_DATE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "startDate" element
	 */
	public boolean isNilStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(START_DATE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "startDate" element
	 */
	public boolean isSetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(START_DATE) != 0;
		}
	}

	/**
	 * Sets the "startDate" element
	 */
	public void setStartDate(Calendar startDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(START_DATE, 0);
			if (target == null) {
				// Creates startDate on the first write only; nothing here checks it against
				// endDate or payDate.
				target = (SimpleValue) get_store().add_element_user(START_DATE);
			}
			target.setCalendarValue(startDate);
		}
	}

	/**
	 * Sets (as xml) the "startDate" element
	 */
	public void xsetStartDate(XmlDate startDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(START_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(START_DATE);
			}
			target.set(startDate);
		}
	}

	/**
	 * Nils the "startDate" element
	 */
	public void setNilStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(START_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(START_DATE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "startDate" element
	 */
	public void unsetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first startDate child; getStartDate then yields null unless a duplicate
			// followed it.
			get_store().remove_element(START_DATE, 0);
		}
	}
}
