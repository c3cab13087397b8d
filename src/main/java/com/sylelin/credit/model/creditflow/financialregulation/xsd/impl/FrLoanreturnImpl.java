/*
 * Maps one loan repayment record of eighteen child elements, typed as date, string, int, long or
 * decimal, onto Java accessors over the XMLBeans store reached through get_store(). Each element
 * gets eight accessors: a typed get and set, an xget and xset on the XmlDate, XmlString, XmlInt,
 * XmlLong or XmlDecimal node itself, isNil and setNil for xsi:nil, isSet for presence, and unset
 * for removal. Reads find the node with find_element_user at index 0 and return null, false or 0
 * when it is absent. Writes look up the same node and call add_element_user only when none exists,
 * so setters build each element once and then update it in place. No accessor depends on another's
 * result; they share only the store and the monitor() object, so callers may use them in any
 * order.
 */
package com.sylelin.credit.model.creditflow.financialregulation.xsd.impl;

import com.sylelin.core.model.xsd.impl.BaseModelImpl;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoanreturn;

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
 * Binds the child elements of one loan repayment to typed accessors. Every accessor takes the
 * monitor() lock and calls check_orphaned() before it touches get_store(), and reads or writes the
 * first child element of its name.
 */
public class FrLoanreturnImpl extends BaseModelImpl implements FrLoanreturn {

	/**
	 * The SchemaType goes unchanged to the BaseModelImpl constructor; the class declares no
	 * instance field, so all record state lives in the store returned by get_store().
	 */
	public FrLoanreturnImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName below pairs the same namespace URI with one local element name; QName equality
	 * compares both parts, so a lookup matches only elements in exactly this namespace, and a typo
	 * in either string leaves that element's accessors finding nothing.
	 */
	private static final QName BEGIN_DATE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"beginDate");
	/**
	 * Read and written as plain text through getStringValue and setStringValue, like conCode,
	 * loanCode, orgCode and remark.
	 */
	private static final QName CHARGE_WAY = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"chargeWay");
	private static final QName CON_CODE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"conCode");
	private static final QName CREATE_DATE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"createDate");
	/**
	 * One of three elements held as a Java int, with period and isDelay; its absent case reads as
	 * 0.
	 */
	private static final QName DELAY_DAYS = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"delayDays");
	/**
	 * Decimal element; the typed accessors use BigDecimal, so amounts are never passed through a
	 * double on the way in or out.
	 */
	private static final QName DELAY_FEE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"delayFee");
	private static final QName DELAY_INTEREST = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"delayInterest");
	/**
	 * Stored and returned as BigDecimal like the amounts, so a rate such as 0.015 keeps its exact
	 * decimal digits.
	 */
	private static final QName DELAY_MONTH_RATE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"delayMonthRate");
	private static final QName END_DATE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"endDate");
	/**
	 * Held as an int rather than a boolean; the accessors move whatever integer is stored and do
	 * not map it to true or false.
	 */
	private static final QName IS_DELAY = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"isDelay");
	private static final QName LOAN_CODE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"loanCode");
	/**
	 * The only element read and written as a long, through getLongValue and setLongValue.
	 */
	private static final QName LOCAL_ID = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"localId");
	private static final QName ORG_CODE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"orgCode");
	private static final QName PERIOD = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"period");
	private static final QName REMARK = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"remark");
	private static final QName RETURN_AMT = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"returnAmt");
	/**
	 * One of four date elements, with beginDate, createDate and endDate, all converted through
	 * Calendar.
	 */
	private static final QName RETURN_DATE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"returnDate");
	private static final QName RETURN_INTEREST = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"returnInterest");

	/**
	 * Gets the "beginDate" element
	 */
	public Calendar getBeginDate() {
		// The lock covers both the lookup and the read, so another accessor on this object cannot
		// remove or replace the node between the two steps.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first beginDate child; find_element_user yields null when none
			// exists, and the test below turns that into a null Calendar.
			target = (SimpleValue) get_store().find_element_user(BEGIN_DATE, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the element's xs:date content into the Calendar handed to
			// the caller.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "beginDate" element
	 */
	public XmlDate xgetBeginDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Unlike getBeginDate this returns the XmlDate node itself, or null when absent, so a
			// caller can check nil state or the schema value without converting it.
			target = (XmlDate) get_store().find_element_user(BEGIN_DATE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "beginDate" element
	 */
	public boolean isNilBeginDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(BEGIN_DATE, 0);
			// A missing element counts as not nil, so false covers both "no beginDate" and
			// "beginDate with a date"; pair it with isSetBeginDate to tell those apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "beginDate" element
	 */
	public boolean isSetBeginDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all beginDate children instead of fetching one; a nil element still counts,
			// so after setNilBeginDate this returns true.
			return get_store().count_elements(BEGIN_DATE) != 0;
		}
	}

	/**
	 * Sets the "beginDate" element
	 */
	public void setBeginDate(Calendar beginDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps the element count steady: setBeginDate(a) then setBeginDate(b)
			// adds one element on the first call and rewrites that same element on the second,
			// leaving one beginDate holding b.
			target = (SimpleValue) get_store().find_element_user(BEGIN_DATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BEGIN_DATE);
			}
			target.setCalendarValue(beginDate);
		}
	}

	/**
	 * Sets (as xml) the "beginDate" element
	 */
	public void xsetBeginDate(XmlDate beginDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// The cast assumes the store built this node as an XmlDate; a node of another type
			// would raise ClassCastException here.
			target = (XmlDate) get_store().find_element_user(BEGIN_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(BEGIN_DATE);
			}
			// The value of the given XmlDate is applied to the node found or created above; the
			// node in this record remains the one from find_element_user or add_element_user.
			target.set(beginDate);
		}
	}

	/**
	 * Nils the "beginDate" element
	 */
	public void setNilBeginDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(BEGIN_DATE, 0);
			// setNil needs a node to mark, so a missing beginDate is created first; the outcome is
			// an element that exists, is nil and carries no date.
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(BEGIN_DATE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "beginDate" element
	 */
	public void unsetBeginDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; if more beginDate elements exist, the later ones
			// remain and isSetBeginDate stays true.
			get_store().remove_element(BEGIN_DATE, 0);
		}
	}

	/**
	 * Gets the "chargeWay" element
	 */
	public String getChargeWay() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// For a string element the absent case also yields null, so callers that must know
			// whether the element exists should ask isSetChargeWay.
			target = (SimpleValue) get_store().find_element_user(CHARGE_WAY, 0);
			if (target == null) {
				return null;
			}
			// Returns the element text as the store holds it; this class does no trimming or case
			// change.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "chargeWay" element
	 */
	public XmlString xgetChargeWay() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the XmlString node or null; nothing is created here, so reading never
			// changes the record.
			target = (XmlString) get_store().find_element_user(CHARGE_WAY, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "chargeWay" element
	 */
	public boolean isNilChargeWay() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Only the first chargeWay is examined; a nil mark on a later duplicate is not seen.
			target = (XmlString) get_store().find_element_user(CHARGE_WAY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "chargeWay" element
	 */
	public boolean isSetChargeWay() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test without any value conversion, which makes it the cheap check before
			// getChargeWay.
			return get_store().count_elements(CHARGE_WAY) != 0;
		}
	}

	/**
	 * Sets the "chargeWay" element
	 */
	public void setChargeWay(String chargeWay) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// When a chargeWay already exists it is reused, so after any number of setChargeWay
			// calls on a record with one chargeWay the count stays one.
			target = (SimpleValue) get_store().find_element_user(CHARGE_WAY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CHARGE_WAY);
			}
			target.setStringValue(chargeWay);
		}
	}

	/**
	 * Sets (as xml) the "chargeWay" element
	 */
	public void xsetChargeWay(XmlString chargeWay) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHARGE_WAY, 0);
			if (target == null) {
				// Same find-or-add as setChargeWay; only the kind of value written differs, an
				// XmlString node instead of a Java String.
				target = (XmlString) get_store().add_element_user(CHARGE_WAY);
			}
			target.set(chargeWay);
		}
	}

	/**
	 * Nils the "chargeWay" element
	 */
	public void setNilChargeWay() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHARGE_WAY, 0);
			// The created or found node is marked nil; getChargeWay will no longer return null,
			// because the element now exists.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CHARGE_WAY);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "chargeWay" element
	 */
	public void unsetChargeWay() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getChargeWay and xgetChargeWay fall back to null if no other chargeWay
			// remains.
			get_store().remove_element(CHARGE_WAY, 0);
		}
	}

	/**
	 * Gets the "conCode" element
	 */
	public String getConCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup pattern as chargeWay; null from the store means no conCode child at all.
			target = (SimpleValue) get_store().find_element_user(CON_CODE, 0);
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
			// Returns false without touching the store further when conCode is missing, so this
			// never adds an element.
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
			// True as soon as one conCode exists, whether it holds text or is nil.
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
			// The element is added only on the first write; later writes replace the text of that
			// node.
			target = (SimpleValue) get_store().find_element_user(CON_CODE, 0);
			if (target == null) {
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
				target = (XmlString) get_store().add_element_user(CON_CODE);
			}
			// The passed XmlString supplies only the value; the node that ends up in this record
			// is the one looked up or added on the lines above.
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
			// Index 0 means the first conCode; with exactly one present, the record ends up
			// without conCode and isSetConCode returns false.
			get_store().remove_element(CON_CODE, 0);
		}
	}

	/**
	 * Gets the "createDate" element
	 */
	public Calendar getCreateDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// As for beginDate, an absent createDate gives a null Calendar rather than a default
			// date.
			target = (SimpleValue) get_store().find_element_user(CREATE_DATE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "createDate" element
	 */
	public XmlDate xgetCreateDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// The XmlDate returned here is the node in this record, found by the same index-0
			// lookup as getCreateDate.
			target = (XmlDate) get_store().find_element_user(CREATE_DATE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "createDate" element
	 */
	public boolean isNilCreateDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Nil test on the first createDate only; returns false when the element is missing.
			target = (XmlDate) get_store().find_element_user(CREATE_DATE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "createDate" element
	 */
	public boolean isSetCreateDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses count_elements, so it reports presence even when getCreateDate would return a
			// nil element's content.
			return get_store().count_elements(CREATE_DATE) != 0;
		}
	}

	/**
	 * Sets the "createDate" element
	 */
	public void setCreateDate(Calendar createDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// setCreateDate(c) on a record without createDate adds the element and writes c;
			// getCreateDate then finds index 0 and returns the stored date.
			target = (SimpleValue) get_store().find_element_user(CREATE_DATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CREATE_DATE);
			}
			target.setCalendarValue(createDate);
		}
	}

	/**
	 * Sets (as xml) the "createDate" element
	 */
	public void xsetCreateDate(XmlDate createDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(CREATE_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(CREATE_DATE);
			}
			target.set(createDate);
		}
	}

	/**
	 * Nils the "createDate" element
	 */
	public void setNilCreateDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Creates createDate when missing so there is a node to mark nil; an existing date
			// value is replaced by the nil mark.
			target = (XmlDate) get_store().find_element_user(CREATE_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(CREATE_DATE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "createDate" element
	 */
	public void unsetCreateDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first createDate; a later call to setCreateDate will add a fresh one.
			get_store().remove_element(CREATE_DATE, 0);
		}
	}

	/**
	 * Gets the "delayDays" element
	 */
	public int getDelayDays() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup for the int element; the primitive return type forces a default for the
			// missing case below.
			target = (SimpleValue) get_store().find_element_user(DELAY_DAYS, 0);
			if (target == null) {
				// An absent delayDays reads as 0, the same number a stored 0 gives; only
				// isSetDelayDays or xgetDelayDays can tell "absent" from "zero days".
				return 0;
			}
			// getIntValue returns the element content as an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "delayDays" element
	 */
	public XmlInt xgetDelayDays() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns null when delayDays is missing, so unlike getDelayDays this does distinguish
			// an absent element from a stored 0.
			target = (XmlInt) get_store().find_element_user(DELAY_DAYS, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "delayDays" element
	 */
	public boolean isNilDelayDays() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(DELAY_DAYS, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "delayDays" element
	 */
	public boolean isSetDelayDays() {
		synchronized (monitor()) {
			check_orphaned();
			// The check to use before getDelayDays when a 0 must mean "zero days" rather than "no
			// element".
			return get_store().count_elements(DELAY_DAYS) != 0;
		}
	}

	/**
	 * Sets the "delayDays" element
	 */
	public void setDelayDays(int delayDays) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELAY_DAYS, 0);
			if (target == null) {
				// The int parameter cannot express "no value"; to drop the element use
				// unsetDelayDays, and to keep it empty use setNilDelayDays.
				target = (SimpleValue) get_store().add_element_user(DELAY_DAYS);
			}
			// Any int goes to the node as given; this class applies no range or sign check.
			target.setIntValue(delayDays);
		}
	}

	/**
	 * Sets (as xml) the "delayDays" element
	 */
	public void xsetDelayDays(XmlInt delayDays) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(DELAY_DAYS, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(DELAY_DAYS);
			}
			// Writes the value of the given XmlInt into the found or newly added delayDays node.
			target.set(delayDays);
		}
	}

	/**
	 * Nils the "delayDays" element
	 */
	public void setNilDelayDays() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(DELAY_DAYS, 0);
			if (target == null) {
				// Adds delayDays when missing; afterwards isSetDelayDays is true and
				// isNilDelayDays is true.
				target = (XmlInt) get_store().add_element_user(DELAY_DAYS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "delayDays" element
	 */
	public void unsetDelayDays() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the only delayDays is removed, getDelayDays falls back to 0 and xgetDelayDays
			// to null.
			get_store().remove_element(DELAY_DAYS, 0);
		}
	}

	/**
	 * Gets the "delayFee" element
	 */
	public BigDecimal getDelayFee() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELAY_FEE, 0);
			if (target == null) {
				// The object return type lets the missing case be null instead of a zero amount.
				return null;
			}
			// The amount comes back as BigDecimal, so a stored 12.50 is not turned into a double
			// on the way out.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "delayFee" element
	 */
	public XmlDecimal xgetDelayFee() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(DELAY_FEE, 0);
			// Returns the XmlDecimal node or null; the node is the first delayFee child.
			return target;
		}
	}

	/**
	 * Tests for nil "delayFee" element
	 */
	public boolean isNilDelayFee() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(DELAY_FEE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "delayFee" element
	 */
	public boolean isSetDelayFee() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for delayFee; a nil delayFee counts as present.
			return get_store().count_elements(DELAY_FEE) != 0;
		}
	}

	/**
	 * Sets the "delayFee" element
	 */
	public void setDelayFee(BigDecimal delayFee) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELAY_FEE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DELAY_FEE);
			}
			// setBigDecimalValue writes the amount into the node found or created above; a second
			// call overwrites the same node.
			target.setBigDecimalValue(delayFee);
		}
	}

	/**
	 * Sets (as xml) the "delayFee" element
	 */
	public void xsetDelayFee(XmlDecimal delayFee) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(DELAY_FEE, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(DELAY_FEE);
			}
			// Find-or-add as in setDelayFee, then the given XmlDecimal's value is applied to that
			// node.
			target.set(delayFee);
		}
	}

	/**
	 * Nils the "delayFee" element
	 */
	public void setNilDelayFee() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(DELAY_FEE, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(DELAY_FEE);
			}
			// Marks delayFee nil, creating it first when absent, so the element exists but holds
			// no amount.
			target.setNil();
		}
	}

	/**
	 * Unsets the "delayFee" element
	 */
	public void unsetDelayFee() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first delayFee is removed; any later delayFee children remain.
			get_store().remove_element(DELAY_FEE, 0);
		}
	}

	/**
	 * Gets the "delayInterest" element
	 */
	public BigDecimal getDelayInterest() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELAY_INTEREST, 0);
			if (target == null) {
				// Null means no delayInterest child; a stored zero comes back as a BigDecimal
				// zero, not null.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "delayInterest" element
	 */
	public XmlDecimal xgetDelayInterest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(DELAY_INTEREST, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "delayInterest" element
	 */
	public boolean isNilDelayInterest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(DELAY_INTEREST, 0);
			if (target == null) {
				return false;
			}
			// isNil on the first delayInterest; false when the element is absent or carries a
			// number.
			return target.isNil();
		}
	}

	/**
	 * True if has "delayInterest" element
	 */
	public boolean isSetDelayInterest() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELAY_INTEREST) != 0;
		}
	}

	/**
	 * Sets the "delayInterest" element
	 */
	public void setDelayInterest(BigDecimal delayInterest) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELAY_INTEREST, 0);
			if (target == null) {
				// Added only when missing, so each record holds one delayInterest built by these
				// setters.
				target = (SimpleValue) get_store().add_element_user(DELAY_INTEREST);
			}
			target.setBigDecimalValue(delayInterest);
		}
	}

	/**
	 * Sets (as xml) the "delayInterest" element
	 */
	public void xsetDelayInterest(XmlDecimal delayInterest) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(DELAY_INTEREST, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(DELAY_INTEREST);
			}
			target.set(delayInterest);
		}
	}

	/**
	 * Nils the "delayInterest" element
	 */
	public void setNilDelayInterest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(DELAY_INTEREST, 0);
			if (target == null) {
				// setNil needs a node, so a missing delayInterest is created and then marked nil.
				target = (XmlDecimal) get_store().add_element_user(DELAY_INTEREST);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "delayInterest" element
	 */
	public void unsetDelayInterest() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first delayInterest; isSetDelayInterest turns false only if it was the
			// only one.
			get_store().remove_element(DELAY_INTEREST, 0);
		}
	}

	/**
	 * Gets the "delayMonthRate" element
	 */
	public BigDecimal getDelayMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELAY_MONTH_RATE, 0);
			if (target == null) {
				// A missing rate reads as null rather than a zero rate, which keeps "no rate
				// given" distinct from 0.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "delayMonthRate" element
	 */
	public XmlDecimal xgetDelayMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// Returns the XmlDecimal node or null without creating anything.
			target = (XmlDecimal) get_store().find_element_user(DELAY_MONTH_RATE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "delayMonthRate" element
	 */
	public boolean isNilDelayMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(DELAY_MONTH_RATE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "delayMonthRate" element
	 */
	public boolean isSetDelayMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one delayMonthRate element exists, nil or not.
			return get_store().count_elements(DELAY_MONTH_RATE) != 0;
		}
	}

	/**
	 * Sets the "delayMonthRate" element
	 */
	public void setDelayMonthRate(BigDecimal delayMonthRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELAY_MONTH_RATE, 0);
			if (target == null) {
				// The rate node is created on the first write and reused after;
				// setDelayMonthRate(0.015) then setDelayMonthRate(0.02) leaves one element holding
				// 0.02.
				target = (SimpleValue) get_store().add_element_user(DELAY_MONTH_RATE);
			}
			target.setBigDecimalValue(delayMonthRate);
		}
	}

	/**
	 * Sets (as xml) the "delayMonthRate" element
	 */
	public void xsetDelayMonthRate(XmlDecimal delayMonthRate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(DELAY_MONTH_RATE, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(DELAY_MONTH_RATE);
			}
			target.set(delayMonthRate);
		}
	}

	/**
	 * Nils the "delayMonthRate" element
	 */
	public void setNilDelayMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(DELAY_MONTH_RATE, 0);
			if (target == null) {
				// Adds delayMonthRate when missing so the nil mark has a node to sit on.
				target = (XmlDecimal) get_store().add_element_user(DELAY_MONTH_RATE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "delayMonthRate" element
	 */
	public void unsetDelayMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first delayMonthRate; getDelayMonthRate then yields null if none remains.
			get_store().remove_element(DELAY_MONTH_RATE, 0);
		}
	}

	/**
	 * Gets the "endDate" element
	 */
	public Calendar getEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(END_DATE, 0);
			if (target == null) {
				// An absent endDate gives null, the same as beginDate; the accessors do not
				// compare or order the two dates.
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
			// Nil test on the first endDate only; a missing endDate yields false.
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
				// First write adds endDate; later writes rewrite the date in that same node.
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
			// Marks the found or newly created endDate nil, leaving isSetEndDate true.
			target.setNil();
		}
	}

	/**
	 * Unsets the "endDate" element
	 */
	public void unsetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first endDate; with one present, getEndDate returns null afterwards.
			get_store().remove_element(END_DATE, 0);
		}
	}

	/**
	 * Gets the "isDelay" element
	 */
	public int getIsDelay() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IS_DELAY, 0);
			if (target == null) {
				// A missing isDelay reads as 0, so a record without the element looks the same as
				// one holding 0; check isSetIsDelay when the difference matters.
				return 0;
			}
			// The stored integer is returned unchanged; nothing here limits it to 0 and 1.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "isDelay" element
	 */
	public XmlInt xgetIsDelay() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns the XmlInt node or null, which separates a missing isDelay from a stored 0.
			target = (XmlInt) get_store().find_element_user(IS_DELAY, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "isDelay" element
	 */
	public boolean isNilIsDelay() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(IS_DELAY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "isDelay" element
	 */
	public boolean isSetIsDelay() {
		synchronized (monitor()) {
			check_orphaned();
			// The way to tell an absent isDelay apart from a stored 0 without reading the node.
			return get_store().count_elements(IS_DELAY) != 0;
		}
	}

	/**
	 * Sets the "isDelay" element
	 */
	public void setIsDelay(int isDelay) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IS_DELAY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IS_DELAY);
			}
			// Any int is written as given, for example setIsDelay(2) stores 2 and getIsDelay
			// returns 2.
			target.setIntValue(isDelay);
		}
	}

	/**
	 * Sets (as xml) the "isDelay" element
	 */
	public void xsetIsDelay(XmlInt isDelay) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(IS_DELAY, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(IS_DELAY);
			}
			target.set(isDelay);
		}
	}

	/**
	 * Nils the "isDelay" element
	 */
	public void setNilIsDelay() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(IS_DELAY, 0);
			if (target == null) {
				// Adds isDelay when missing, then marks it nil.
				target = (XmlInt) get_store().add_element_user(IS_DELAY);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "isDelay" element
	 */
	public void unsetIsDelay() {
		synchronized (monitor()) {
			check_orphaned();
			// After removing the only isDelay, getIsDelay falls back to 0.
			get_store().remove_element(IS_DELAY, 0);
		}
	}

	/**
	 * Gets the "loanCode" element
	 */
	public String getLoanCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOAN_CODE, 0);
			if (target == null) {
				// Null means no loanCode child; the string is never defaulted.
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
			// Reads only the first loanCode when testing for nil.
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
			// Presence test for loanCode, counting nil elements as present.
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
				// The loanCode node is added once and its text replaced on later calls.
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
			// Applies the given XmlString's value to the found or added loanCode node.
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
			// Removes the first loanCode; later duplicates, if any, stay in place.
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
			if (target == null) {
				// Returns 0L, not null, for a missing localId because the return type is the
				// primitive long.
				return 0L;
			}
			// getLongValue covers the full long range, so a stored 3000000000 comes back intact
			// where an int would overflow.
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
			// Returns null when localId is missing, the only way besides isSetLocalId to tell that
			// case from a stored 0.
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
			// setLongValue writes the full 64-bit value into the found or added node.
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
			// Marks localId nil after creating it if needed; getLocalId's result for a nil node is
			// decided by the store, not by this class.
			target.setNil();
		}
	}

	/**
	 * Unsets the "localId" element
	 */
	public void unsetLocalId() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the only localId is gone, getLocalId returns 0L and xgetLocalId null.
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
				// Null for a missing orgCode; an existing element's text comes back as stored.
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
			// A missing orgCode is reported as not nil.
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
			// True if any orgCode element exists, including a nil one.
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
				// Find-or-add keeps a single orgCode: repeated setOrgCode calls rewrite the same
				// node.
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
				// Creates orgCode when needed and marks it nil, which makes isSetOrgCode true.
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
			// Removes the first orgCode; getOrgCode returns null if that was the only one.
			get_store().remove_element(ORG_CODE, 0);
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
			if (target == null) {
				// A missing period reads as 0, the same as a stored 0; use isSetPeriod or
				// xgetPeriod to separate the two.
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
			target = (XmlInt) get_store().find_element_user(PERIOD, 0);
			// Returns the XmlInt node or null; nothing is added by this read.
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
			// Presence test for period; a nil period still counts.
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
				target = (SimpleValue) get_store().add_element_user(PERIOD);
			}
			// setPeriod(12) on a record without period adds the element and writes 12; getPeriod
			// then returns 12 and isSetPeriod returns true.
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
			// Applies the given XmlInt's value to the first period node, adding that node first
			// when none exists.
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
				target = (XmlInt) get_store().add_element_user(PERIOD);
			}
			// Marks the found or created period nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "period" element
	 */
	public void unsetPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// After unsetPeriod removes the only period, getPeriod falls back to 0 and xgetPeriod
			// to null.
			get_store().remove_element(PERIOD, 0);
		}
	}

	/**
	 * Gets the "remark" element
	 */
	public String getRemark() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REMARK, 0);
			if (target == null) {
				return null;
			}
			// Returns the remark text as stored, or null when there is no remark child.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "remark" element
	 */
	public XmlString xgetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REMARK, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "remark" element
	 */
	public boolean isNilRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REMARK, 0);
			if (target == null) {
				return false;
			}
			// Nil test on the first remark; false when no remark exists.
			return target.isNil();
		}
	}

	/**
	 * True if has "remark" element
	 */
	public boolean isSetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARK) != 0;
		}
	}

	/**
	 * Sets the "remark" element
	 */
	public void setRemark(String remark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REMARK, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REMARK);
			}
			// Adds remark on first write only; each later setRemark replaces the text of that same
			// node.
			target.setStringValue(remark);
		}
	}

	/**
	 * Sets (as xml) the "remark" element
	 */
	public void xsetRemark(XmlString remark) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REMARK, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REMARK);
			}
			target.set(remark);
		}
	}

	/**
	 * Nils the "remark" element
	 */
	public void setNilRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REMARK, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REMARK);
			}
			// A missing remark is created so it can be marked nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "remark" element
	 */
	public void unsetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first remark; isSetRemark stays true only if another remark follows it.
			get_store().remove_element(REMARK, 0);
		}
	}

	/**
	 * Gets the "returnAmt" element
	 */
	public BigDecimal getReturnAmt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RETURN_AMT, 0);
			if (target == null) {
				// A missing returnAmt gives null, not zero, so "no amount" stays distinct from a
				// zero repayment.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "returnAmt" element
	 */
	public XmlDecimal xgetReturnAmt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(RETURN_AMT, 0);
			// Returns the XmlDecimal node of the first returnAmt, or null when absent.
			return target;
		}
	}

	/**
	 * Tests for nil "returnAmt" element
	 */
	public boolean isNilReturnAmt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(RETURN_AMT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "returnAmt" element
	 */
	public boolean isSetReturnAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any returnAmt exists, nil included.
			return get_store().count_elements(RETURN_AMT) != 0;
		}
	}

	/**
	 * Sets the "returnAmt" element
	 */
	public void setReturnAmt(BigDecimal returnAmt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RETURN_AMT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RETURN_AMT);
			}
			// Writes the amount into the existing returnAmt or into one added here; a record never
			// gains a second returnAmt through this setter.
			target.setBigDecimalValue(returnAmt);
		}
	}

	/**
	 * Sets (as xml) the "returnAmt" element
	 */
	public void xsetReturnAmt(XmlDecimal returnAmt) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(RETURN_AMT, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(RETURN_AMT);
			}
			// Applies the value of the given XmlDecimal to the found or added returnAmt node.
			target.set(returnAmt);
		}
	}

	/**
	 * Nils the "returnAmt" element
	 */
	public void setNilReturnAmt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(RETURN_AMT, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(RETURN_AMT);
			}
			// Creates returnAmt when missing and marks it nil, so getReturnAmt no longer sees an
			// absent element.
			target.setNil();
		}
	}

	/**
	 * Unsets the "returnAmt" element
	 */
	public void unsetReturnAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first returnAmt; getReturnAmt returns null if none remains.
			get_store().remove_element(RETURN_AMT, 0);
		}
	}

	/**
	 * Gets the "returnDate" element
	 */
	public Calendar getReturnDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RETURN_DATE, 0);
			if (target == null) {
				// A missing returnDate yields null, like the other three date elements.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "returnDate" element
	 */
	public XmlDate xgetReturnDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(RETURN_DATE, 0);
			// Returns the XmlDate node or null; reading creates no element.
			return target;
		}
	}

	/**
	 * Tests for nil "returnDate" element
	 */
	public boolean isNilReturnDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(RETURN_DATE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "returnDate" element
	 */
	public boolean isSetReturnDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for returnDate, counting a nil element as present.
			return get_store().count_elements(RETURN_DATE) != 0;
		}
	}

	/**
	 * Sets the "returnDate" element
	 */
	public void setReturnDate(Calendar returnDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RETURN_DATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RETURN_DATE);
			}
			// First write adds returnDate; later writes update the date in that node.
			target.setCalendarValue(returnDate);
		}
	}

	/**
	 * Sets (as xml) the "returnDate" element
	 */
	public void xsetReturnDate(XmlDate returnDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(RETURN_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(RETURN_DATE);
			}
			target.set(returnDate);
		}
	}

	/**
	 * Nils the "returnDate" element
	 */
	public void setNilReturnDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(RETURN_DATE, 0);
			if (target == null) {
				// Creates returnDate when absent, then marks it nil.
				target = (XmlDate) get_store().add_element_user(RETURN_DATE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "returnDate" element
	 */
	public void unsetReturnDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first returnDate; with one present, the record no longer has a
			// returnDate.
			get_store().remove_element(RETURN_DATE, 0);
		}
	}

	/**
	 * Gets the "returnInterest" element
	 */
	public BigDecimal getReturnInterest() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RETURN_INTEREST, 0);
			if (target == null) {
				// Null when returnInterest is missing; a stored value comes back as BigDecimal.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "returnInterest" element
	 */
	public XmlDecimal xgetReturnInterest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(RETURN_INTEREST, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "returnInterest" element
	 */
	public boolean isNilReturnInterest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(RETURN_INTEREST, 0);
			if (target == null) {
				return false;
			}
			// isNil on the first returnInterest; false when the element is absent.
			return target.isNil();
		}
	}

	/**
	 * True if has "returnInterest" element
	 */
	public boolean isSetReturnInterest() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RETURN_INTEREST) != 0;
		}
	}

	/**
	 * Sets the "returnInterest" element
	 */
	public void setReturnInterest(BigDecimal returnInterest) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RETURN_INTEREST, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RETURN_INTEREST);
			}
			// setReturnInterest adds the element only if missing, then writes the BigDecimal into
			// it.
			target.setBigDecimalValue(returnInterest);
		}
	}

	/**
	 * Sets (as xml) the "returnInterest" element
	 */
	public void xsetReturnInterest(XmlDecimal returnInterest) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(RETURN_INTEREST, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(RETURN_INTEREST);
			}
			// The value of the given XmlDecimal is applied to the first returnInterest node, which
			// is added first when absent.
			target.set(returnInterest);
		}
	}

	/**
	 * Nils the "returnInterest" element
	 */
	public void setNilReturnInterest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(RETURN_INTEREST, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(RETURN_INTEREST);
			}
			// Marks the found or newly created returnInterest nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "returnInterest" element
	 */
	public void unsetReturnInterest() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first returnInterest; afterwards getReturnInterest returns null unless
			// another returnInterest remains.
			get_store().remove_element(RETURN_INTEREST, 0);
		}
	}
}
