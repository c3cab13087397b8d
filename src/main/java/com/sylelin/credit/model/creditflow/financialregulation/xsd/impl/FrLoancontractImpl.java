/*
 * Maps one loan-contract XML element onto Java accessors. Each child element is named by a
 * namespace-qualified QName constant and gets a family of methods: read it as a Java value or as
 * an XmlBeans object, test whether it is present or nil, write it, and remove it. Reads look up
 * index 0, so only the first child of a name is ever seen, and plain setters reuse that child,
 * appending one only when none exists. The addNew methods always append without looking first.
 * Absent children read as null for object types but as zero for fiveLevel, status and localId, so
 * only the isSet methods tell a missing value from a stored zero.
 */
package com.sylelin.credit.model.creditflow.financialregulation.xsd.impl;

import com.sylelin.core.model.xsd.impl.BaseModelImpl;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoancontract;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Binds the child elements of one loan contract to typed accessors; frCompanyInfo holds an
 * FrCompanyInfo record, and custers, frLoanPayPlans, frLoanReturns and frLoans hold any content.
 * Every accessor takes the monitor() lock and calls check_orphaned() before it touches
 * get_store(), and reads or writes the first child element of its name.
 */
public class FrLoancontractImpl extends BaseModelImpl implements FrLoancontract {

	/**
	 * The schema type is forwarded unchanged to the superclass. The casts in every accessor below,
	 * to XmlDate, XmlString, XmlDecimal, FrCompanyInfo and the rest, work only when this type
	 * declares each child with the matching type.
	 */
	public FrLoancontractImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every QName here pairs the same namespace URI with a local name, and the store matches
	 * children on both parts. A child with the right local name but a different namespace, or no
	 * namespace, is not found and reads as absent.
	 */
	private static final QName SIGN_DATE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"signDate");
	private static final QName AMOUNT = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"amount");
	private static final QName BEGIN_DATE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"beginDate");
	private static final QName BUSI_MANAGER = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"busiManager");
	private static final QName COMPANY_NAME = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"companyName");
	private static final QName CON_CODE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"conCode");
	private static final QName CON_NAME = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"conName");
	private static final QName CON_TYPE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"conType");
	private static final QName CREATE_DATE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"createDate");
	private static final QName CUSTER_CODE_ID = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"custerCodeId");
	private static final QName CUSTER_IDS = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"custerIds");
	private static final QName CUSTER_NAME = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"custerName");
	/**
	 * custers, frLoanPayPlans, frLoanReturns and frLoans are handled only as untyped XmlObject
	 * children, so their inner content is reached through the generic XmlObject API rather than
	 * typed accessors in this class.
	 */
	private static final QName CUSTERS = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"custers");
	private static final QName DANBAO_MODE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"danbaoMode");
	private static final QName DELAY_MONTH_RATE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"delayMonthRate");
	private static final QName END_DATE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"endDate");
	/**
	 * Unlike every other simple field in this class, fiveLevel has no isNil or setNil method, so
	 * its nil state can only be seen through the XmlInt returned by xgetFiveLevel.
	 */
	private static final QName FIVE_LEVEL = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"fiveLevel");
	/**
	 * The one child read and written as an FrCompanyInfo record rather than as a simple value or
	 * an untyped XmlObject.
	 */
	private static final QName FR_COMPANY_INFO = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"frCompanyInfo");
	private static final QName FR_LOAN_PAY_PLANS = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"frLoanPayPlans");
	private static final QName FR_LOAN_RETURNS = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"frLoanReturns");
	private static final QName FR_LOANS = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"frLoans");
	private static final QName LOAN_OBJECT = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"loanObject");
	private static final QName LOAN_OBJECT_SCALE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"loanObjectScale");
	/**
	 * Read as a long, and getLocalId returns 0L rather than null when the child is missing.
	 */
	private static final QName LOCAL_ID = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"localId");
	private static final QName MONTH_RATE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"monthRate");
	private static final QName ORG_CODE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"orgCode");
	private static final QName PERIOD = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"period");
	private static final QName REMARK = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"remark");
	private static final QName SOLUTION_WAY = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"solutionWay");
	/**
	 * Read as an int, and getStatus returns 0 when the child is missing, the same as a stored
	 * zero.
	 */
	private static final QName STATUS = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"status");

	/**
	 * Gets the "signDate" element
	 */
	public Calendar getSignDate() {
		// Every accessor locks monitor() before touching the store, so a lookup followed by a
		// conversion or an add cannot interleave with another accessor that holds the same
		// monitor.
		synchronized (monitor()) {
			// Runs before any store access so that an object whose element has been detached from
			// its document fails at once instead of working on a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first signDate child; if a document carries duplicates, this
			// getter and every setter for the field see only that first one.
			target = (SimpleValue) get_store().find_element_user(SIGN_DATE, 0);
			// Null here means there is no signDate child at all; a child that exists but is marked
			// nil is detected with isNilSignDate instead.
			if (target == null) {
				return null;
			}
			// The Calendar is built from the text of the first signDate child only, through the
			// SimpleValue view rather than the XmlDate type.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "signDate" element
	 */
	public XmlDate xgetSignDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Hands back the store's element object for the first signDate child, or null when
			// none exists, which lets callers inspect nil state or validate the element directly.
			target = (XmlDate) get_store().find_element_user(SIGN_DATE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "signDate" element
	 */
	public boolean isNilSignDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(SIGN_DATE, 0);
			// An absent child is reported as not nil, so a false result does not prove a date is
			// present; combine it with isSetSignDate.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "signDate" element
	 */
	public boolean isSetSignDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all signDate children, so it is true even when the only one is nil. With two
			// duplicates, one unsetSignDate leaves a count of 1 and this still returns true.
			return get_store().count_elements(SIGN_DATE) != 0;
		}
	}

	/**
	 * Sets the "signDate" element
	 */
	public void setSignDate(Calendar signDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finding first and adding only on a miss keeps the element count at one: two
			// setSignDate calls leave a single signDate child holding the second value.
			target = (SimpleValue) get_store().find_element_user(SIGN_DATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SIGN_DATE);
			}
			target.setCalendarValue(signDate);
		}
	}

	/**
	 * Sets (as xml) the "signDate" element
	 */
	public void xsetSignDate(XmlDate signDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Creates an empty child when missing so that set always has a target to write into.
			target = (XmlDate) get_store().find_element_user(SIGN_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(SIGN_DATE);
			}
			// set copies the value of the given XmlDate into the store's own element, so the
			// argument object stays separate from the document.
			target.set(signDate);
		}
	}

	/**
	 * Nils the "signDate" element
	 */
	public void setNilSignDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// An element is created when missing because nil must be recorded on an actual child.
			// Afterwards isSetSignDate is true and isNilSignDate is true.
			target = (XmlDate) get_store().find_element_user(SIGN_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(SIGN_DATE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "signDate" element
	 */
	public void unsetSignDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0, with no presence check first; a second duplicate,
			// if any, becomes the new first child.
			get_store().remove_element(SIGN_DATE, 0);
		}
	}

	/**
	 * Gets the "amount" element
	 */
	public BigDecimal getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Amount is read through SimpleValue and returned as a BigDecimal. Because BigDecimal
			// equals also compares scale, 1500.50 and 1500.5 differ under equals but are equal
			// under compareTo.
			target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
			// No amount child yields null, which lets callers distinguish an absent amount from a
			// recorded zero, unlike the int and long fields.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "amount" element
	 */
	public XmlDecimal xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// The XmlDecimal returned is the first amount child itself, or null; it exposes nil
			// state and schema validation that getAmount cannot.
			target = (XmlDecimal) get_store().find_element_user(AMOUNT, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "amount" element
	 */
	public boolean isNilAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(AMOUNT, 0);
			// Missing amount counts as not nil, so false here covers both an absent child and one
			// holding a number.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "amount" element
	 */
	public boolean isSetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one amount child exists, whether it holds a number or is nil.
			return get_store().count_elements(AMOUNT) != 0;
		}
	}

	/**
	 * Sets the "amount" element
	 */
	public void setAmount(BigDecimal amount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// setAmount(new BigDecimal("1500")) on a contract without an amount adds one child; a
			// later setAmount(new BigDecimal("2000")) rewrites that same child, so
			// count_elements(AMOUNT) stays 1.
			target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AMOUNT);
			}
			target.setBigDecimalValue(amount);
		}
	}

	/**
	 * Sets (as xml) the "amount" element
	 */
	public void xsetAmount(XmlDecimal amount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(AMOUNT, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(AMOUNT);
			}
			// Copies the argument's decimal value into the existing or newly added amount child,
			// replacing whatever it held.
			target.set(amount);
		}
	}

	/**
	 * Nils the "amount" element
	 */
	public void setNilAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// Adds the child first when missing so the nil flag has an element to sit on; a nil
			// amount still counts for isSetAmount.
			target = (XmlDecimal) get_store().find_element_user(AMOUNT, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(AMOUNT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "amount" element
	 */
	public void unsetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first amount child; getAmount then returns null unless a duplicate was
			// present, in which case it returns that duplicate's value.
			get_store().remove_element(AMOUNT, 0);
		}
	}

	/**
	 * Gets the "beginDate" element
	 */
	public Calendar getBeginDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-child lookup as the other date fields. beginDate is read independently of
			// endDate, and nothing in this class checks that one precedes the other.
			target = (SimpleValue) get_store().find_element_user(BEGIN_DATE, 0);
			// A missing beginDate gives null, not a default date.
			if (target == null) {
				return null;
			}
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
			// Returns the first beginDate child as an XmlDate, or null when there is none.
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
			// Absent beginDate reports false, the same as a present, non-nil one.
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
			// Presence test by count, independent of the child's content or nil state.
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
			// Reusing the first child when it exists means repeated setBeginDate calls never add
			// duplicates.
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
			// Adds an empty child only when needed, then the set below copies the XmlDate's value
			// into it.
			target = (XmlDate) get_store().find_element_user(BEGIN_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(BEGIN_DATE);
			}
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
			// Ensures a beginDate child exists before marking it nil, so a nil begin date is still
			// a present element.
			target = (XmlDate) get_store().find_element_user(BEGIN_DATE, 0);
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
			// Removes the first beginDate child only.
			get_store().remove_element(BEGIN_DATE, 0);
		}
	}

	/**
	 * Gets the "busiManager" element
	 */
	public String getBusiManager() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// String fields read the text of the first matching child; null means there is no
			// busiManager child at all.
			target = (SimpleValue) get_store().find_element_user(BUSI_MANAGER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "busiManager" element
	 */
	public XmlString xgetBusiManager() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Gives the XmlString element itself, or null; useful when a caller needs nil state or
			// the typed object rather than plain text.
			target = (XmlString) get_store().find_element_user(BUSI_MANAGER, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "busiManager" element
	 */
	public boolean isNilBusiManager() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BUSI_MANAGER, 0);
			// Missing busiManager is not nil; nil can only be true for a child that exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "busiManager" element
	 */
	public boolean isSetBusiManager() {
		synchronized (monitor()) {
			check_orphaned();
			// Non-zero count means present, so a nil busiManager still counts as set.
			return get_store().count_elements(BUSI_MANAGER) != 0;
		}
	}

	/**
	 * Sets the "busiManager" element
	 */
	public void setBusiManager(String busiManager) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Writes into the first busiManager child, appending one only when absent, so at most
			// one child is created by this method.
			target = (SimpleValue) get_store().find_element_user(BUSI_MANAGER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BUSI_MANAGER);
			}
			target.setStringValue(busiManager);
		}
	}

	/**
	 * Sets (as xml) the "busiManager" element
	 */
	public void xsetBusiManager(XmlString busiManager) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Finds or creates the child, then copies the argument's string value into it.
			target = (XmlString) get_store().find_element_user(BUSI_MANAGER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BUSI_MANAGER);
			}
			target.set(busiManager);
		}
	}

	/**
	 * Nils the "busiManager" element
	 */
	public void setNilBusiManager() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Creation on a miss is needed because nil is a property of an existing element.
			target = (XmlString) get_store().find_element_user(BUSI_MANAGER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BUSI_MANAGER);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "busiManager" element
	 */
	public void unsetBusiManager() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first busiManager child at index 0.
			get_store().remove_element(BUSI_MANAGER, 0);
		}
	}

	/**
	 * Gets the "companyName" element
	 */
	public String getCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the text of the first companyName child. This value is stored directly on
			// the contract, separate from any name held inside the frCompanyInfo record, and
			// nothing here keeps the two in step.
			target = (SimpleValue) get_store().find_element_user(COMPANY_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "companyName" element
	 */
	public XmlString xgetCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANY_NAME, 0);
			// Returns the first companyName element object, or null when missing.
			return target;
		}
	}

	/**
	 * Tests for nil "companyName" element
	 */
	public boolean isNilCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANY_NAME, 0);
			// False for an absent child as well as for one holding text.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "companyName" element
	 */
	public boolean isSetCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts companyName children; true for a nil child too.
			return get_store().count_elements(COMPANY_NAME) != 0;
		}
	}

	/**
	 * Sets the "companyName" element
	 */
	public void setCompanyName(String companyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single companyName child across repeated calls.
			target = (SimpleValue) get_store().find_element_user(COMPANY_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMPANY_NAME);
			}
			target.setStringValue(companyName);
		}
	}

	/**
	 * Sets (as xml) the "companyName" element
	 */
	public void xsetCompanyName(XmlString companyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The XmlString argument's value is copied into the store's element, not linked to it.
			target = (XmlString) get_store().find_element_user(COMPANY_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COMPANY_NAME);
			}
			target.set(companyName);
		}
	}

	/**
	 * Nils the "companyName" element
	 */
	public void setNilCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Creates the child if needed, then flags it nil; isSetCompanyName becomes true.
			target = (XmlString) get_store().find_element_user(COMPANY_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COMPANY_NAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "companyName" element
	 */
	public void unsetCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Unsets by removing the first companyName child only.
			get_store().remove_element(COMPANY_NAME, 0);
		}
	}

	/**
	 * Gets the "conCode" element
	 */
	public String getConCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// conCode is read as text from the first conCode child, or null when absent.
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
			// Typed access to the first conCode child, or null.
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
			// An absent conCode is reported as not nil.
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
			// Present whenever at least one conCode child exists.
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
			// setConCode("A1") then setConCode("B2") leaves one conCode child whose text is B2.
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
			// Creates the child only when missing, then copies the given XmlString into it.
			target = (XmlString) get_store().find_element_user(CON_CODE, 0);
			if (target == null) {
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
			// A nil conCode is still a present child, so isSetConCode stays true afterwards.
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
			// Removes only the first conCode child.
			get_store().remove_element(CON_CODE, 0);
		}
	}

	/**
	 * Gets the "conName" element
	 */
	public String getConName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the text of the first conName child; null means the child is missing.
			target = (SimpleValue) get_store().find_element_user(CON_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "conName" element
	 */
	public XmlString xgetConName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the XmlString for the first conName child, or null.
			target = (XmlString) get_store().find_element_user(CON_NAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "conName" element
	 */
	public boolean isNilConName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CON_NAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "conName" element
	 */
	public boolean isSetConName() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence check, true for a nil conName too.
			return get_store().count_elements(CON_NAME) != 0;
		}
	}

	/**
	 * Sets the "conName" element
	 */
	public void setConName(String conName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing conName child or appends one, so no duplicates arise from this
			// setter.
			target = (SimpleValue) get_store().find_element_user(CON_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CON_NAME);
			}
			target.setStringValue(conName);
		}
	}

	/**
	 * Sets (as xml) the "conName" element
	 */
	public void xsetConName(XmlString conName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Copies the XmlString's value into the found or newly added conName child.
			target = (XmlString) get_store().find_element_user(CON_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CON_NAME);
			}
			target.set(conName);
		}
	}

	/**
	 * Nils the "conName" element
	 */
	public void setNilConName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Adds a conName child when missing so that it can be marked nil.
			target = (XmlString) get_store().find_element_user(CON_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CON_NAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "conName" element
	 */
	public void unsetConName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first conName child only.
			get_store().remove_element(CON_NAME, 0);
		}
	}

	/**
	 * Gets the "conType" element
	 */
	public String getConType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// conType is kept as free text; no set of allowed values is checked here.
			target = (SimpleValue) get_store().find_element_user(CON_TYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "conType" element
	 */
	public XmlString xgetConType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the first conType element, or null when absent.
			target = (XmlString) get_store().find_element_user(CON_TYPE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "conType" element
	 */
	public boolean isNilConType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CON_TYPE, 0);
			// Missing conType is reported as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "conType" element
	 */
	public boolean isSetConType() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any conType child, including a nil one.
			return get_store().count_elements(CON_TYPE) != 0;
		}
	}

	/**
	 * Sets the "conType" element
	 */
	public void setConType(String conType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds the first conType child and appends one only when absent.
			target = (SimpleValue) get_store().find_element_user(CON_TYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CON_TYPE);
			}
			target.setStringValue(conType);
		}
	}

	/**
	 * Sets (as xml) the "conType" element
	 */
	public void xsetConType(XmlString conType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The typed argument's value is copied into the existing or newly created child.
			target = (XmlString) get_store().find_element_user(CON_TYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CON_TYPE);
			}
			target.set(conType);
		}
	}

	/**
	 * Nils the "conType" element
	 */
	public void setNilConType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Creates the child if needed so the nil mark has an element to sit on.
			target = (XmlString) get_store().find_element_user(CON_TYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CON_TYPE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "conType" element
	 */
	public void unsetConType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first conType child at index 0.
			get_store().remove_element(CON_TYPE, 0);
		}
	}

	/**
	 * Gets the "createDate" element
	 */
	public Calendar getCreateDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// createDate uses the same Calendar path as signDate, beginDate and endDate; the class
			// does not fill it in automatically.
			target = (SimpleValue) get_store().find_element_user(CREATE_DATE, 0);
			// Null when there is no createDate child.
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
			// Returns the first createDate child as XmlDate, or null.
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
			target = (XmlDate) get_store().find_element_user(CREATE_DATE, 0);
			// An absent createDate gives false, the same as a present, non-nil one.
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
			// Counts createDate children; a nil child counts.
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
			// Find-then-add keeps one createDate child no matter how often the setter runs.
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
			// Copies the given XmlDate's value into the store's element.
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
			// Creates the element when missing, then marks it nil.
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
			// Removes the first createDate child only.
			get_store().remove_element(CREATE_DATE, 0);
		}
	}

	/**
	 * Gets the "custerCodeId" element
	 */
	public String getCusterCodeId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads custerCodeId as text; null when the child is absent.
			target = (SimpleValue) get_store().find_element_user(CUSTER_CODE_ID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "custerCodeId" element
	 */
	public XmlString xgetCusterCodeId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the first custerCodeId child as XmlString, or null.
			target = (XmlString) get_store().find_element_user(CUSTER_CODE_ID, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "custerCodeId" element
	 */
	public boolean isNilCusterCodeId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTER_CODE_ID, 0);
			// False for a missing custerCodeId child.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "custerCodeId" element
	 */
	public boolean isSetCusterCodeId() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever a custerCodeId child exists, nil or not.
			return get_store().count_elements(CUSTER_CODE_ID) != 0;
		}
	}

	/**
	 * Sets the "custerCodeId" element
	 */
	public void setCusterCodeId(String custerCodeId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Repeated calls rewrite the same first custerCodeId child rather than appending.
			target = (SimpleValue) get_store().find_element_user(CUSTER_CODE_ID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CUSTER_CODE_ID);
			}
			target.setStringValue(custerCodeId);
		}
	}

	/**
	 * Sets (as xml) the "custerCodeId" element
	 */
	public void xsetCusterCodeId(XmlString custerCodeId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Creates the child only on a miss, then copies the argument's value.
			target = (XmlString) get_store().find_element_user(CUSTER_CODE_ID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUSTER_CODE_ID);
			}
			target.set(custerCodeId);
		}
	}

	/**
	 * Nils the "custerCodeId" element
	 */
	public void setNilCusterCodeId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Ensures a custerCodeId child exists before flagging it nil.
			target = (XmlString) get_store().find_element_user(CUSTER_CODE_ID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUSTER_CODE_ID);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "custerCodeId" element
	 */
	public void unsetCusterCodeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first custerCodeId child.
			get_store().remove_element(CUSTER_CODE_ID, 0);
		}
	}

	/**
	 * Gets the "custerIds" element
	 */
	public String getCusterIds() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// custerIds is a single string element; whatever list it holds is returned as one text
			// value, with no splitting done here.
			target = (SimpleValue) get_store().find_element_user(CUSTER_IDS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "custerIds" element
	 */
	public XmlString xgetCusterIds() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed access to the first custerIds element, or null.
			target = (XmlString) get_store().find_element_user(CUSTER_IDS, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "custerIds" element
	 */
	public boolean isNilCusterIds() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTER_IDS, 0);
			// An absent custerIds is not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "custerIds" element
	 */
	public boolean isSetCusterIds() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence check for custerIds.
			return get_store().count_elements(CUSTER_IDS) != 0;
		}
	}

	/**
	 * Sets the "custerIds" element
	 */
	public void setCusterIds(String custerIds) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites the first custerIds child or adds one; the whole string is replaced, not
			// appended to.
			target = (SimpleValue) get_store().find_element_user(CUSTER_IDS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CUSTER_IDS);
			}
			target.setStringValue(custerIds);
		}
	}

	/**
	 * Sets (as xml) the "custerIds" element
	 */
	public void xsetCusterIds(XmlString custerIds) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Copies the given XmlString's value into the found or new child.
			target = (XmlString) get_store().find_element_user(CUSTER_IDS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUSTER_IDS);
			}
			target.set(custerIds);
		}
	}

	/**
	 * Nils the "custerIds" element
	 */
	public void setNilCusterIds() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Creates the child when needed and marks it nil.
			target = (XmlString) get_store().find_element_user(CUSTER_IDS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUSTER_IDS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "custerIds" element
	 */
	public void unsetCusterIds() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first custerIds child.
			get_store().remove_element(CUSTER_IDS, 0);
		}
	}

	/**
	 * Gets the "custerName" element
	 */
	public String getCusterName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the custerName text, or null when no such child exists.
			target = (SimpleValue) get_store().find_element_user(CUSTER_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "custerName" element
	 */
	public XmlString xgetCusterName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// First custerName element as XmlString, or null.
			target = (XmlString) get_store().find_element_user(CUSTER_NAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "custerName" element
	 */
	public boolean isNilCusterName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTER_NAME, 0);
			// Missing custerName gives false.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "custerName" element
	 */
	public boolean isSetCusterName() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any custerName child, including a nil one.
			return get_store().count_elements(CUSTER_NAME) != 0;
		}
	}

	/**
	 * Sets the "custerName" element
	 */
	public void setCusterName(String custerName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// One custerName child is reused across calls; a new one is added only when none
			// exists.
			target = (SimpleValue) get_store().find_element_user(CUSTER_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CUSTER_NAME);
			}
			target.setStringValue(custerName);
		}
	}

	/**
	 * Sets (as xml) the "custerName" element
	 */
	public void xsetCusterName(XmlString custerName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Finds or adds the child, then copies the argument's value into it.
			target = (XmlString) get_store().find_element_user(CUSTER_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUSTER_NAME);
			}
			target.set(custerName);
		}
	}

	/**
	 * Nils the "custerName" element
	 */
	public void setNilCusterName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Nil can only be recorded on an existing child, hence the add on a miss.
			target = (XmlString) get_store().find_element_user(CUSTER_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUSTER_NAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "custerName" element
	 */
	public void unsetCusterName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first custerName child.
			get_store().remove_element(CUSTER_NAME, 0);
		}
	}

	/**
	 * Gets the "custers" element
	 */
	public XmlObject getCusters() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// The child is typed only as XmlObject, so the caller receives the generic element and
			// navigates its content through the XmlObject API.
			target = (XmlObject) get_store().find_element_user(CUSTERS, 0);
			// The null branch and the final return yield the same value; an absent custers child
			// simply gives null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "custers" element
	 */
	public boolean isNilCusters() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// An absent custers child is reported as not nil.
			target = (XmlObject) get_store().find_element_user(CUSTERS, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "custers" element
	 */
	public boolean isSetCusters() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts custers children; after one addNewCusters on a contract that already had one,
			// this count is 2.
			return get_store().count_elements(CUSTERS) != 0;
		}
	}

	/**
	 * Sets the "custers" element
	 */
	public void setCusters(XmlObject custers) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Looks for an existing custers child first so that setCusters replaces its content
			// instead of adding another.
			target = (XmlObject) get_store().find_element_user(CUSTERS, 0);
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(CUSTERS);
			}
			// Copies the whole content of the given XmlObject into the store's custers element.
			target.set(custers);
		}
	}

	/**
	 * Appends and returns a new empty "custers" element
	 */
	public XmlObject addNewCusters() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Appends without any lookup. Calling it while a custers child already exists leaves
			// two, and getCusters keeps returning the first, older one.
			target = (XmlObject) get_store().add_element_user(CUSTERS);
			return target;
		}
	}

	/**
	 * Nils the "custers" element
	 */
	public void setNilCusters() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Creates a custers child when missing, then marks it nil.
			target = (XmlObject) get_store().find_element_user(CUSTERS, 0);
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(CUSTERS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "custers" element
	 */
	public void unsetCusters() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first custers child at index 0.
			get_store().remove_element(CUSTERS, 0);
		}
	}

	/**
	 * Gets the "danbaoMode" element
	 */
	public String getDanbaoMode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// danbaoMode is read as plain text from the first matching child; null when absent.
			target = (SimpleValue) get_store().find_element_user(DANBAO_MODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "danbaoMode" element
	 */
	public XmlString xgetDanbaoMode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the first danbaoMode element, or null.
			target = (XmlString) get_store().find_element_user(DANBAO_MODE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "danbaoMode" element
	 */
	public boolean isNilDanbaoMode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DANBAO_MODE, 0);
			// A missing danbaoMode gives false.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "danbaoMode" element
	 */
	public boolean isSetDanbaoMode() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any danbaoMode child, nil or not.
			return get_store().count_elements(DANBAO_MODE) != 0;
		}
	}

	/**
	 * Sets the "danbaoMode" element
	 */
	public void setDanbaoMode(String danbaoMode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add prevents duplicate danbaoMode children from this setter.
			target = (SimpleValue) get_store().find_element_user(DANBAO_MODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DANBAO_MODE);
			}
			target.setStringValue(danbaoMode);
		}
	}

	/**
	 * Sets (as xml) the "danbaoMode" element
	 */
	public void xsetDanbaoMode(XmlString danbaoMode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Copies the XmlString's value into the existing or new element.
			target = (XmlString) get_store().find_element_user(DANBAO_MODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DANBAO_MODE);
			}
			target.set(danbaoMode);
		}
	}

	/**
	 * Nils the "danbaoMode" element
	 */
	public void setNilDanbaoMode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Adds the element when missing so it can carry the nil mark.
			target = (XmlString) get_store().find_element_user(DANBAO_MODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DANBAO_MODE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "danbaoMode" element
	 */
	public void unsetDanbaoMode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first danbaoMode child.
			get_store().remove_element(DANBAO_MODE, 0);
		}
	}

	/**
	 * Gets the "delayMonthRate" element
	 */
	public BigDecimal getDelayMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read as a BigDecimal like monthRate. The two rates are separate children, and
			// nothing here derives one from the other.
			target = (SimpleValue) get_store().find_element_user(DELAY_MONTH_RATE, 0);
			// Null when there is no delayMonthRate child, so an absent rate differs from a rate of
			// zero.
			if (target == null) {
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
			// First delayMonthRate element as XmlDecimal, or null.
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
			// Absent delayMonthRate is reported as not nil.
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
			// Count-based presence check for delayMonthRate.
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
			// setDelayMonthRate(new BigDecimal("0.5")) followed by setDelayMonthRate(new
			// BigDecimal("0.6")) leaves one child holding 0.6.
			target = (SimpleValue) get_store().find_element_user(DELAY_MONTH_RATE, 0);
			if (target == null) {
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
			// Creates the child when absent, then copies the given decimal value into it.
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
			// Ensures the element exists before marking it nil.
			target = (XmlDecimal) get_store().find_element_user(DELAY_MONTH_RATE, 0);
			if (target == null) {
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
			// Removes the first delayMonthRate child.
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
			// Reads endDate through the same first-child Calendar path as the other dates.
			target = (SimpleValue) get_store().find_element_user(END_DATE, 0);
			// No endDate child gives null, so an open-ended contract can be represented by leaving
			// it out.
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
			// Returns the first endDate child as XmlDate, or null.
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
			// False for a missing endDate.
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
			// True for any endDate child, including a nil one.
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
			// Reuses the first endDate child; a new one is appended only when none exists.
			target = (SimpleValue) get_store().find_element_user(END_DATE, 0);
			if (target == null) {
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
			// Copies the XmlDate's value into the found or newly added child.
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
			// Adds the element when missing, then sets it nil.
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
			// Removes the first endDate child.
			get_store().remove_element(END_DATE, 0);
		}
	}

	/**
	 * Gets the "fiveLevel" element
	 */
	public int getFiveLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FIVE_LEVEL, 0);
			// A missing fiveLevel returns 0, the same as a stored 0. Callers that must know
			// whether a level was recorded test isSetFiveLevel first.
			if (target == null) {
				return 0;
			}
			// The int comes from the first fiveLevel child's text through the SimpleValue view.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "fiveLevel" element
	 */
	public XmlInt xgetFiveLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns the first fiveLevel child as XmlInt, or null; this is the only route here to
			// that child's nil state.
			target = (XmlInt) get_store().find_element_user(FIVE_LEVEL, 0);
			return target;
		}
	}

	/**
	 * True if has "fiveLevel" element
	 */
	public boolean isSetFiveLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// The one reliable way to tell an absent fiveLevel from a stored zero, since
			// getFiveLevel returns 0 for both.
			return get_store().count_elements(FIVE_LEVEL) != 0;
		}
	}

	/**
	 * Sets the "fiveLevel" element
	 */
	public void setFiveLevel(int fiveLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// setFiveLevel(3) on a contract without the child adds one holding 3; setFiveLevel(0)
			// afterwards keeps the child, so isSetFiveLevel stays true while getFiveLevel returns
			// 0.
			target = (SimpleValue) get_store().find_element_user(FIVE_LEVEL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FIVE_LEVEL);
			}
			target.setIntValue(fiveLevel);
		}
	}

	/**
	 * Sets (as xml) the "fiveLevel" element
	 */
	public void xsetFiveLevel(XmlInt fiveLevel) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Finds or adds the fiveLevel child, then copies the given XmlInt's value into it.
			target = (XmlInt) get_store().find_element_user(FIVE_LEVEL, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(FIVE_LEVEL);
			}
			target.set(fiveLevel);
		}
	}

	/**
	 * Unsets the "fiveLevel" element
	 */
	public void unsetFiveLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getFiveLevel falls back to 0 unless a duplicate child remains.
			get_store().remove_element(FIVE_LEVEL, 0);
		}
	}

	/**
	 * Gets the "frCompanyInfo" element
	 */
	public FrCompanyInfo getFrCompanyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FrCompanyInfo target = null;
			// The store's child object is cast to FrCompanyInfo, so the record's own accessors
			// apply to it directly.
			target = (FrCompanyInfo) get_store().find_element_user(FR_COMPANY_INFO, 0);
			// Both branches return the same value; a missing frCompanyInfo child yields null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "frCompanyInfo" element
	 */
	public boolean isNilFrCompanyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FrCompanyInfo target = null;
			// An absent frCompanyInfo record is reported as not nil.
			target = (FrCompanyInfo) get_store().find_element_user(FR_COMPANY_INFO, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "frCompanyInfo" element
	 */
	public boolean isSetFrCompanyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any frCompanyInfo child, including a nil one.
			return get_store().count_elements(FR_COMPANY_INFO) != 0;
		}
	}

	/**
	 * Sets the "frCompanyInfo" element
	 */
	public void setFrCompanyInfo(FrCompanyInfo frCompanyInfo) {
		synchronized (monitor()) {
			check_orphaned();
			FrCompanyInfo target = null;
			// Looks for an existing record first so setFrCompanyInfo replaces its content instead
			// of adding a second record.
			target = (FrCompanyInfo) get_store().find_element_user(FR_COMPANY_INFO, 0);
			if (target == null) {
				target = (FrCompanyInfo) get_store().add_element_user(FR_COMPANY_INFO);
			}
			// Copies the whole given FrCompanyInfo into the store's record, replacing what it
			// held.
			target.set(frCompanyInfo);
		}
	}

	/**
	 * Appends and returns a new empty "frCompanyInfo" element
	 */
	public FrCompanyInfo addNewFrCompanyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FrCompanyInfo target = null;
			// Appends an empty record for the caller to fill in through FrCompanyInfo's own
			// setters. No lookup comes first, so a contract that already had one ends with two,
			// and getFrCompanyInfo still returns the first.
			target = (FrCompanyInfo) get_store().add_element_user(FR_COMPANY_INFO);
			return target;
		}
	}

	/**
	 * Nils the "frCompanyInfo" element
	 */
	public void setNilFrCompanyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FrCompanyInfo target = null;
			// Creates the record when missing so it can be marked nil.
			target = (FrCompanyInfo) get_store().find_element_user(FR_COMPANY_INFO, 0);
			if (target == null) {
				target = (FrCompanyInfo) get_store().add_element_user(FR_COMPANY_INFO);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "frCompanyInfo" element
	 */
	public void unsetFrCompanyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first frCompanyInfo child.
			get_store().remove_element(FR_COMPANY_INFO, 0);
		}
	}

	/**
	 * Gets the "frLoanPayPlans" element
	 */
	public XmlObject getFrLoanPayPlans() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Returns the first frLoanPayPlans child as an untyped XmlObject, or null.
			target = (XmlObject) get_store().find_element_user(FR_LOAN_PAY_PLANS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "frLoanPayPlans" element
	 */
	public boolean isNilFrLoanPayPlans() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Missing frLoanPayPlans gives false.
			target = (XmlObject) get_store().find_element_user(FR_LOAN_PAY_PLANS, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "frLoanPayPlans" element
	 */
	public boolean isSetFrLoanPayPlans() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts frLoanPayPlans children; this rises past 1 only through addNewFrLoanPayPlans.
			return get_store().count_elements(FR_LOAN_PAY_PLANS) != 0;
		}
	}

	/**
	 * Sets the "frLoanPayPlans" element
	 */
	public void setFrLoanPayPlans(XmlObject frLoanPayPlans) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Reuses the first frLoanPayPlans child when present, so this setter never adds a
			// second one.
			target = (XmlObject) get_store().find_element_user(FR_LOAN_PAY_PLANS, 0);
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(FR_LOAN_PAY_PLANS);
			}
			// Copies the content of the given XmlObject into the store's child.
			target.set(frLoanPayPlans);
		}
	}

	/**
	 * Appends and returns a new empty "frLoanPayPlans" element
	 */
	public XmlObject addNewFrLoanPayPlans() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Always appends a fresh, empty frLoanPayPlans child, even when one exists; the getter
			// keeps returning the first.
			target = (XmlObject) get_store().add_element_user(FR_LOAN_PAY_PLANS);
			return target;
		}
	}

	/**
	 * Nils the "frLoanPayPlans" element
	 */
	public void setNilFrLoanPayPlans() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Creates the child when missing, then marks it nil.
			target = (XmlObject) get_store().find_element_user(FR_LOAN_PAY_PLANS, 0);
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(FR_LOAN_PAY_PLANS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "frLoanPayPlans" element
	 */
	public void unsetFrLoanPayPlans() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first frLoanPayPlans child.
			get_store().remove_element(FR_LOAN_PAY_PLANS, 0);
		}
	}

	/**
	 * Gets the "frLoanReturns" element
	 */
	public XmlObject getFrLoanReturns() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Returns the first frLoanReturns child as an untyped XmlObject, or null.
			target = (XmlObject) get_store().find_element_user(FR_LOAN_RETURNS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "frLoanReturns" element
	 */
	public boolean isNilFrLoanReturns() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// An absent frLoanReturns is reported as not nil.
			target = (XmlObject) get_store().find_element_user(FR_LOAN_RETURNS, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "frLoanReturns" element
	 */
	public boolean isSetFrLoanReturns() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any frLoanReturns child, nil or not.
			return get_store().count_elements(FR_LOAN_RETURNS) != 0;
		}
	}

	/**
	 * Sets the "frLoanReturns" element
	 */
	public void setFrLoanReturns(XmlObject frLoanReturns) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Finds the first child and appends one only when absent.
			target = (XmlObject) get_store().find_element_user(FR_LOAN_RETURNS, 0);
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(FR_LOAN_RETURNS);
			}
			// Copies the given XmlObject's content into the existing or new child.
			target.set(frLoanReturns);
		}
	}

	/**
	 * Appends and returns a new empty "frLoanReturns" element
	 */
	public XmlObject addNewFrLoanReturns() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Appends unconditionally: two calls on an empty contract give two frLoanReturns
			// children, and getFrLoanReturns returns the first.
			target = (XmlObject) get_store().add_element_user(FR_LOAN_RETURNS);
			return target;
		}
	}

	/**
	 * Nils the "frLoanReturns" element
	 */
	public void setNilFrLoanReturns() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Ensures an element exists before flagging it nil.
			target = (XmlObject) get_store().find_element_user(FR_LOAN_RETURNS, 0);
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(FR_LOAN_RETURNS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "frLoanReturns" element
	 */
	public void unsetFrLoanReturns() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first frLoanReturns child.
			get_store().remove_element(FR_LOAN_RETURNS, 0);
		}
	}

	/**
	 * Gets the "frLoans" element
	 */
	public XmlObject getFrLoans() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Returns the first frLoans child as an untyped XmlObject, or null.
			target = (XmlObject) get_store().find_element_user(FR_LOANS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "frLoans" element
	 */
	public boolean isNilFrLoans() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// False for a missing frLoans child.
			target = (XmlObject) get_store().find_element_user(FR_LOANS, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "frLoans" element
	 */
	public boolean isSetFrLoans() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence check for frLoans.
			return get_store().count_elements(FR_LOANS) != 0;
		}
	}

	/**
	 * Sets the "frLoans" element
	 */
	public void setFrLoans(XmlObject frLoans) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Reuses the first frLoans child when present, so the element count stays the same.
			target = (XmlObject) get_store().find_element_user(FR_LOANS, 0);
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(FR_LOANS);
			}
			// Copies the whole content of the given XmlObject into the store's frLoans element.
			target.set(frLoans);
		}
	}

	/**
	 * Appends and returns a new empty "frLoans" element
	 */
	public XmlObject addNewFrLoans() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Appends a new, empty frLoans child without checking for an existing one.
			target = (XmlObject) get_store().add_element_user(FR_LOANS);
			return target;
		}
	}

	/**
	 * Nils the "frLoans" element
	 */
	public void setNilFrLoans() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Creates frLoans when missing so the nil flag has an element.
			target = (XmlObject) get_store().find_element_user(FR_LOANS, 0);
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(FR_LOANS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "frLoans" element
	 */
	public void unsetFrLoans() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first frLoans child at index 0.
			get_store().remove_element(FR_LOANS, 0);
		}
	}

	/**
	 * Gets the "loanObject" element
	 */
	public String getLoanObject() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// loanObject is read as text; null when the child is absent.
			target = (SimpleValue) get_store().find_element_user(LOAN_OBJECT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "loanObject" element
	 */
	public XmlString xgetLoanObject() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// First loanObject element as XmlString, or null.
			target = (XmlString) get_store().find_element_user(LOAN_OBJECT, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "loanObject" element
	 */
	public boolean isNilLoanObject() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOAN_OBJECT, 0);
			// Missing loanObject gives false.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "loanObject" element
	 */
	public boolean isSetLoanObject() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any loanObject child, including a nil one.
			return get_store().count_elements(LOAN_OBJECT) != 0;
		}
	}

	/**
	 * Sets the "loanObject" element
	 */
	public void setLoanObject(String loanObject) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single loanObject child.
			target = (SimpleValue) get_store().find_element_user(LOAN_OBJECT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOAN_OBJECT);
			}
			target.setStringValue(loanObject);
		}
	}

	/**
	 * Sets (as xml) the "loanObject" element
	 */
	public void xsetLoanObject(XmlString loanObject) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Copies the argument's string value into the found or new child.
			target = (XmlString) get_store().find_element_user(LOAN_OBJECT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOAN_OBJECT);
			}
			target.set(loanObject);
		}
	}

	/**
	 * Nils the "loanObject" element
	 */
	public void setNilLoanObject() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Creates the child if needed, then marks it nil.
			target = (XmlString) get_store().find_element_user(LOAN_OBJECT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOAN_OBJECT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "loanObject" element
	 */
	public void unsetLoanObject() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first loanObject child.
			get_store().remove_element(LOAN_OBJECT, 0);
		}
	}

	/**
	 * Gets the "loanObjectScale" element
	 */
	public String getLoanObjectScale() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// loanObjectScale is a string element, so any scale is returned as text and not parsed
			// as a number here.
			target = (SimpleValue) get_store().find_element_user(LOAN_OBJECT_SCALE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "loanObjectScale" element
	 */
	public XmlString xgetLoanObjectScale() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the first loanObjectScale element, or null.
			target = (XmlString) get_store().find_element_user(LOAN_OBJECT_SCALE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "loanObjectScale" element
	 */
	public boolean isNilLoanObjectScale() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOAN_OBJECT_SCALE, 0);
			// An absent loanObjectScale is reported as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "loanObjectScale" element
	 */
	public boolean isSetLoanObjectScale() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one loanObjectScale child exists.
			return get_store().count_elements(LOAN_OBJECT_SCALE) != 0;
		}
	}

	/**
	 * Sets the "loanObjectScale" element
	 */
	public void setLoanObjectScale(String loanObjectScale) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites the first loanObjectScale child or appends one when missing.
			target = (SimpleValue) get_store().find_element_user(LOAN_OBJECT_SCALE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOAN_OBJECT_SCALE);
			}
			target.setStringValue(loanObjectScale);
		}
	}

	/**
	 * Sets (as xml) the "loanObjectScale" element
	 */
	public void xsetLoanObjectScale(XmlString loanObjectScale) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Creates the child on a miss, then copies the XmlString's value.
			target = (XmlString) get_store().find_element_user(LOAN_OBJECT_SCALE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOAN_OBJECT_SCALE);
			}
			target.set(loanObjectScale);
		}
	}

	/**
	 * Nils the "loanObjectScale" element
	 */
	public void setNilLoanObjectScale() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Ensures the element exists before marking it nil.
			target = (XmlString) get_store().find_element_user(LOAN_OBJECT_SCALE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOAN_OBJECT_SCALE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "loanObjectScale" element
	 */
	public void unsetLoanObjectScale() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first loanObjectScale child.
			get_store().remove_element(LOAN_OBJECT_SCALE, 0);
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
				// A missing localId returns 0L, identical to a stored zero; isSetLocalId
				// distinguishes the two.
				return 0L;
			}
			// The long comes from the first localId child through SimpleValue.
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
			// First localId child as XmlLong, or null.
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
			// Unlike fiveLevel, localId has a nil test; absent still gives false.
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
			// Presence check that separates a missing localId from one holding 0.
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
			// setLocalId(42L) adds a child when absent; setLocalId(7L) afterwards rewrites it,
			// leaving one child with 7.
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
			// Copies the given XmlLong's value into the existing or new child.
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
			// Adds the element when missing so it can be marked nil; isSetLocalId then returns
			// true.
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
			// After removal, getLocalId returns 0L again unless a duplicate child remains.
			get_store().remove_element(LOCAL_ID, 0);
		}
	}

	/**
	 * Gets the "monthRate" element
	 */
	public BigDecimal getMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// monthRate is read as a BigDecimal from the first matching child.
			target = (SimpleValue) get_store().find_element_user(MONTH_RATE, 0);
			// Null when no monthRate child exists, so a missing rate differs from zero.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "monthRate" element
	 */
	public XmlDecimal xgetMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// Returns the first monthRate element as XmlDecimal, or null.
			target = (XmlDecimal) get_store().find_element_user(MONTH_RATE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "monthRate" element
	 */
	public boolean isNilMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(MONTH_RATE, 0);
			// False for an absent monthRate.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "monthRate" element
	 */
	public boolean isSetMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any monthRate child, nil or not.
			return get_store().count_elements(MONTH_RATE) != 0;
		}
	}

	/**
	 * Sets the "monthRate" element
	 */
	public void setMonthRate(BigDecimal monthRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Repeated setMonthRate calls reuse one child; the last value wins.
			target = (SimpleValue) get_store().find_element_user(MONTH_RATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MONTH_RATE);
			}
			target.setBigDecimalValue(monthRate);
		}
	}

	/**
	 * Sets (as xml) the "monthRate" element
	 */
	public void xsetMonthRate(XmlDecimal monthRate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// Creates the child when absent, then copies the decimal value in.
			target = (XmlDecimal) get_store().find_element_user(MONTH_RATE, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(MONTH_RATE);
			}
			target.set(monthRate);
		}
	}

	/**
	 * Nils the "monthRate" element
	 */
	public void setNilMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// Ensures a monthRate element exists before marking it nil.
			target = (XmlDecimal) get_store().find_element_user(MONTH_RATE, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(MONTH_RATE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "monthRate" element
	 */
	public void unsetMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first monthRate child.
			get_store().remove_element(MONTH_RATE, 0);
		}
	}

	/**
	 * Gets the "orgCode" element
	 */
	public String getOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// orgCode is returned as text; null when the child is missing.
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
			// First orgCode element as XmlString, or null.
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
			// An absent orgCode is reported as not nil.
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
			// Count-based presence check for orgCode.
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
			// Finds the first orgCode child and appends one only when none exists.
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
			// Copies the given XmlString's value into the store's element.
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
			// Creates orgCode when missing, then flags it nil.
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
			// Removes the first orgCode child.
			get_store().remove_element(ORG_CODE, 0);
		}
	}

	/**
	 * Gets the "period" element
	 */
	public String getPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// period is held as text, so a value such as 12 is stored and returned as the string
			// 12 and no numeric check is applied here.
			target = (SimpleValue) get_store().find_element_user(PERIOD, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "period" element
	 */
	public XmlString xgetPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the first period element, or null.
			target = (XmlString) get_store().find_element_user(PERIOD, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "period" element
	 */
	public boolean isNilPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERIOD, 0);
			// Missing period gives false.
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
			// True for any period child, including a nil one.
			return get_store().count_elements(PERIOD) != 0;
		}
	}

	/**
	 * Sets the "period" element
	 */
	public void setPeriod(String period) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// setPeriod("12") then setPeriod("24") leaves one period child whose text is 24.
			target = (SimpleValue) get_store().find_element_user(PERIOD, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PERIOD);
			}
			target.setStringValue(period);
		}
	}

	/**
	 * Sets (as xml) the "period" element
	 */
	public void xsetPeriod(XmlString period) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Creates the child only on a miss, then copies the argument's value.
			target = (XmlString) get_store().find_element_user(PERIOD, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PERIOD);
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
			XmlString target = null;
			// Adds the element when needed so the nil mark can be stored.
			target = (XmlString) get_store().find_element_user(PERIOD, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PERIOD);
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
			// Removes the first period child.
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
			// remark is free text from the first remark child; null when there is none.
			target = (SimpleValue) get_store().find_element_user(REMARK, 0);
			if (target == null) {
				return null;
			}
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
			// First remark element as XmlString, or null.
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
			// An absent remark is reported as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "remark" element
	 */
	public boolean isSetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever a remark child exists.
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
			// Replaces the text of the first remark child instead of adding another remark.
			target = (SimpleValue) get_store().find_element_user(REMARK, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REMARK);
			}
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
			// Finds or adds the child, then copies the XmlString's value into it.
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
			// Ensures a remark element exists before marking it nil.
			target = (XmlString) get_store().find_element_user(REMARK, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REMARK);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "remark" element
	 */
	public void unsetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first remark child.
			get_store().remove_element(REMARK, 0);
		}
	}

	/**
	 * Gets the "solutionWay" element
	 */
	public String getSolutionWay() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// solutionWay is read as text; null when absent.
			target = (SimpleValue) get_store().find_element_user(SOLUTION_WAY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "solutionWay" element
	 */
	public XmlString xgetSolutionWay() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the first solutionWay element as XmlString, or null.
			target = (XmlString) get_store().find_element_user(SOLUTION_WAY, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "solutionWay" element
	 */
	public boolean isNilSolutionWay() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SOLUTION_WAY, 0);
			// False for a missing solutionWay.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "solutionWay" element
	 */
	public boolean isSetSolutionWay() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any solutionWay child, nil or not.
			return get_store().count_elements(SOLUTION_WAY) != 0;
		}
	}

	/**
	 * Sets the "solutionWay" element
	 */
	public void setSolutionWay(String solutionWay) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single solutionWay child across calls.
			target = (SimpleValue) get_store().find_element_user(SOLUTION_WAY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SOLUTION_WAY);
			}
			target.setStringValue(solutionWay);
		}
	}

	/**
	 * Sets (as xml) the "solutionWay" element
	 */
	public void xsetSolutionWay(XmlString solutionWay) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Creates the child when absent, then copies the given value.
			target = (XmlString) get_store().find_element_user(SOLUTION_WAY, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SOLUTION_WAY);
			}
			target.set(solutionWay);
		}
	}

	/**
	 * Nils the "solutionWay" element
	 */
	public void setNilSolutionWay() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Creates solutionWay if needed and marks it nil.
			target = (XmlString) get_store().find_element_user(SOLUTION_WAY, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SOLUTION_WAY);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "solutionWay" element
	 */
	public void unsetSolutionWay() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first solutionWay child.
			get_store().remove_element(SOLUTION_WAY, 0);
		}
	}

	/**
	 * Gets the "status" element
	 */
	public int getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				// A missing status returns 0, indistinguishable from a stored 0 without
				// isSetStatus.
				return 0;
			}
			// The int is read from the first status child through SimpleValue.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "status" element
	 */
	public XmlInt xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns the first status child as XmlInt, or null.
			target = (XmlInt) get_store().find_element_user(STATUS, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "status" element
	 */
	public boolean isNilStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(STATUS, 0);
			// Absent status reports false; status, unlike fiveLevel, has a dedicated nil test.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "status" element
	 */
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// The presence test that tells an absent status from one holding 0.
			return get_store().count_elements(STATUS) != 0;
		}
	}

	/**
	 * Sets the "status" element
	 */
	public void setStatus(int status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// setStatus(2) adds a status child when none exists; a later setStatus(5) rewrites
			// that child, so count_elements(STATUS) stays 1.
			target = (SimpleValue) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATUS);
			}
			target.setIntValue(status);
		}
	}

	/**
	 * Sets (as xml) the "status" element
	 */
	public void xsetStatus(XmlInt status) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Finds or adds the status child, then copies the XmlInt's value into it.
			target = (XmlInt) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(STATUS);
			}
			target.set(status);
		}
	}

	/**
	 * Nils the "status" element
	 */
	public void setNilStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// After setStatus(2), setNilStatus keeps the same child and marks it nil, so
			// isSetStatus stays true and isNilStatus becomes true.
			target = (XmlInt) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(STATUS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "status" element
	 */
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first status child; getStatus then returns 0 unless a duplicate remains.
			get_store().remove_element(STATUS, 0);
		}
	}
}
