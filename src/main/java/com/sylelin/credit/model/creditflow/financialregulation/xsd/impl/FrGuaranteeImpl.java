/*
 * Maps one guarantee record, held as an XMLBeans element tree, onto typed Java accessors for 22
 * child elements, each named by a QName constant in one shared namespace. Each child gets eight
 * methods. Plain get and set convert between Java values and the element text. The x-prefixed pair
 * works with the XMLBeans typed object. isNil, setNil, isSet and unset deal with nil marking and
 * presence. Setters and setNil create the child on first use, so any of them makes isSet true
 * until unset removes the child again.
 */
package com.sylelin.credit.model.creditflow.financialregulation.xsd.impl;

import com.sylelin.core.model.xsd.impl.BaseModelImpl;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrGuarantee;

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
 * Binds the child elements of one guarantee record to typed accessors. Every accessor takes the
 * monitor() lock and calls check_orphaned() before it touches get_store(), and reads or writes the
 * first child element of its name.
 */
public class FrGuaranteeImpl extends BaseModelImpl implements FrGuarantee {

	/**
	 * The schema type goes unchanged to BaseModelImpl; the class has no instance fields, so all
	 * record data lives in the store reached through get_store().
	 */
	public FrGuaranteeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name pairs one namespace URI with a local name, and a child matches only when both
	 * parts are equal; changing either string makes that field's accessors see no element, so
	 * getters answer null or 0 and isSet answers false.
	 */
	private static final QName AMOUNT = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"AMOUNT");
	/**
	 * BEGIN_DATE, END_DATE and SIGN_DATE go through getCalendarValue and setCalendarValue as
	 * Calendar, and through XmlDate in the xml-typed accessors.
	 */
	private static final QName BEGIN_DATE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"BEGIN_DATE");
	private static final QName BUSI_MANAGER = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"BUSI_MANAGER");
	/**
	 * BUSI_MONEY and OUTLAY_MONEY use the string accessors, unlike AMOUNT and the rate fields, so
	 * their text reaches callers as stored with no numeric conversion in this class.
	 */
	private static final QName BUSI_MONEY = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"BUSI_MONEY");
	private static final QName COMPANY_NAME = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"COMPANY_NAME");
	private static final QName CON_CODE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"CON_CODE");
	private static final QName CUSTER_ID = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"CUSTER_ID");
	private static final QName CUSTER_NAME = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"CUSTER_NAME");
	private static final QName END_DATE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"END_DATE");
	/**
	 * ENSURE_RATES, GUARANTEE_RATES and YEAR_RATES share AMOUNT's pattern: BigDecimal in the plain
	 * accessors and XmlDecimal in the xml-typed ones.
	 */
	private static final QName ENSURE_RATES = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"ENSURE_RATES");
	/**
	 * FIVE_LEVEL and SATATUS map to int and GUARANTEE_ID to long; their plain getters answer 0 or
	 * 0L, not null, when the element is missing.
	 */
	private static final QName FIVE_LEVEL = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"FIVE_LEVEL");
	private static final QName GUARANTEE_ID = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"GUARANTEE_ID");
	private static final QName GUARANTEE_RATES = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"GUARANTEE_RATES");
	private static final QName GUARANTEE_TYPE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"GUARANTEE_TYPE");
	private static final QName LOANER_TYPE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"LOANER_TYPE");
	private static final QName ORG_CODE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"ORG_CODE");
	private static final QName OUTLAY_MONEY = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"OUTLAY_MONEY");
	private static final QName PERIOD = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"PERIOD");
	private static final QName REMARK = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"REMARK");
	/**
	 * Every Satatus accessor is built on this constant, so the document must carry an element with
	 * exactly this local name for them to find it.
	 */
	private static final QName SATATUS = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"SATATUS");
	private static final QName SIGN_DATE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"SIGN_DATE");
	private static final QName YEAR_RATES = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"YEAR_RATES");

	/**
	 * Gets the "AMOUNT" element
	 */
	public BigDecimal getAmount() {
		// Returns null when AMOUNT is absent; for a fresh record getAmount() is null and
		// isSetAmount() is false.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Viewing the store's object as SimpleValue is enough here because only the converting
			// getter is needed, not the XmlDecimal API.
			target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
			if (target == null) {
				return null;
			}
			// XMLBeans turns the element's text into the BigDecimal inside getBigDecimalValue; no
			// rounding or scaling happens in this class.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "AMOUNT" element
	 */
	public XmlDecimal xgetAmount() {
		// Unlike getAmount, this hands back the XmlDecimal object the store holds, not a converted
		// value. A null result means the element is absent, and no element is created, unlike
		// xsetAmount.
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(AMOUNT, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "AMOUNT" element
	 */
	public boolean isNilAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(AMOUNT, 0);
			// A missing AMOUNT reads as not nil, so false covers both an absent element and one
			// that holds a value; isSetAmount() tells those two apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "AMOUNT" element
	 */
	public boolean isSetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every AMOUNT child, and a nil one still counts. On an empty record this is
			// false; after setNilAmount() it is true with isNilAmount() also true; after
			// unsetAmount() both are false again.
			return get_store().count_elements(AMOUNT) != 0;
		}
	}

	/**
	 * Sets the "AMOUNT" element
	 */
	public void setAmount(BigDecimal amount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding makes repeated calls overwrite the one element instead of
			// appending more. Both steps run under one lock, so two callers sharing the monitor
			// cannot each see null and each append.
			target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AMOUNT);
			}
			// The value goes into whichever element the lookup found or the add just made; the
			// conversion to text happens in setBigDecimalValue.
			target.setBigDecimalValue(amount);
		}
	}

	/**
	 * Sets (as xml) the "AMOUNT" element
	 */
	public void xsetAmount(XmlDecimal amount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// Same find-or-append step as setAmount. The argument is not inserted into the tree;
			// set() applies its value to the stored child.
			target = (XmlDecimal) get_store().find_element_user(AMOUNT, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(AMOUNT);
			}
			target.set(amount);
		}
	}

	/**
	 * Nils the "AMOUNT" element
	 */
	public void setNilAmount() {
		// The element is created first when missing so the nil mark has an element to sit on; the
		// result is a present but nil AMOUNT, which isSetAmount() reports as set.
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(AMOUNT, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(AMOUNT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "AMOUNT" element
	 */
	public void unsetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AMOUNT only; if the record held two, the second moves to index 0
			// and getAmount() then returns its value.
			get_store().remove_element(AMOUNT, 0);
		}
	}

	/**
	 * Gets the "BEGIN_DATE" element
	 */
	public Calendar getBeginDate() {
		// Gives a Calendar built by getCalendarValue from the element text, or null when
		// BEGIN_DATE is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BEGIN_DATE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "BEGIN_DATE" element
	 */
	public XmlDate xgetBeginDate() {
		// Returns the stored XmlDate or null; reading through it never adds an element to the
		// record.
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(BEGIN_DATE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "BEGIN_DATE" element
	 */
	public boolean isNilBeginDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(BEGIN_DATE, 0);
			// An absent BEGIN_DATE reads as not nil, just like one that carries a date, so
			// presence must be checked with isSetBeginDate().
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "BEGIN_DATE" element
	 */
	public boolean isSetBeginDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Example: after setBeginDate(c) on an empty record this becomes true; after
			// unsetBeginDate() it is false again unless a second BEGIN_DATE remains.
			return get_store().count_elements(BEGIN_DATE) != 0;
		}
	}

	/**
	 * Sets the "BEGIN_DATE" element
	 */
	public void setBeginDate(Calendar beginDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the first BEGIN_DATE keeps the record at a single such element however often
			// the date is set.
			target = (SimpleValue) get_store().find_element_user(BEGIN_DATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BEGIN_DATE);
			}
			// setCalendarValue turns the Calendar into the element's date text; the date fields
			// never share an element, so this leaves END_DATE and SIGN_DATE untouched.
			target.setCalendarValue(beginDate);
		}
	}

	/**
	 * Sets (as xml) the "BEGIN_DATE" element
	 */
	public void xsetBeginDate(XmlDate beginDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// The XmlDate argument supplies the value; the stored child, found or newly appended,
			// is what stays in the tree.
			target = (XmlDate) get_store().find_element_user(BEGIN_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(BEGIN_DATE);
			}
			target.set(beginDate);
		}
	}

	/**
	 * Nils the "BEGIN_DATE" element
	 */
	public void setNilBeginDate() {
		// Because the add runs before setNil(), calling this on an empty record both creates
		// BEGIN_DATE and marks it nil in one step.
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(BEGIN_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(BEGIN_DATE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "BEGIN_DATE" element
	 */
	public void unsetBeginDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the BEGIN_DATE at index 0 goes; other children of the record stay as they are.
			get_store().remove_element(BEGIN_DATE, 0);
		}
	}

	/**
	 * Gets the "BUSI_MANAGER" element
	 */
	public String getBusiManager() {
		// Returns the element text as a String, or null when BUSI_MANAGER is missing; no checks on
		// the text happen here.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUSI_MANAGER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BUSI_MANAGER" element
	 */
	public XmlString xgetBusiManager() {
		// Gives the XmlString held by the store, or null; callers that need the typed XML object
		// use this instead of the String getter.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BUSI_MANAGER, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "BUSI_MANAGER" element
	 */
	public boolean isNilBusiManager() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BUSI_MANAGER, 0);
			// Missing counts as not nil here, so only a present element marked nil answers true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "BUSI_MANAGER" element
	 */
	public boolean isSetBusiManager() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as any BUSI_MANAGER child exists, whether it holds text or is nil.
			return get_store().count_elements(BUSI_MANAGER) != 0;
		}
	}

	/**
	 * Sets the "BUSI_MANAGER" element
	 */
	public void setBusiManager(String busiManager) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find before add, so a second setBusiManager call replaces the text of the same
			// element.
			target = (SimpleValue) get_store().find_element_user(BUSI_MANAGER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BUSI_MANAGER);
			}
			// Writes the String as the element's content through SimpleValue.
			target.setStringValue(busiManager);
		}
	}

	/**
	 * Sets (as xml) the "BUSI_MANAGER" element
	 */
	public void xsetBusiManager(XmlString busiManager) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The child is found or appended exactly as in setBusiManager; only the source of the
			// value differs, here an XmlString.
			target = (XmlString) get_store().find_element_user(BUSI_MANAGER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BUSI_MANAGER);
			}
			target.set(busiManager);
		}
	}

	/**
	 * Nils the "BUSI_MANAGER" element
	 */
	public void setNilBusiManager() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BUSI_MANAGER, 0);
			// An empty record gains a BUSI_MANAGER element that is marked nil, so
			// isSetBusiManager() turns true and isNilBusiManager() turns true.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BUSI_MANAGER);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "BUSI_MANAGER" element
	 */
	public void unsetBusiManager() {
		synchronized (monitor()) {
			check_orphaned();
			// After removing index 0 on a record with one BUSI_MANAGER, getBusiManager() answers
			// null and isSetBusiManager() false.
			get_store().remove_element(BUSI_MANAGER, 0);
		}
	}

	/**
	 * Gets the "BUSI_MONEY" element
	 */
	public String getBusiMoney() {
		// BUSI_MONEY is read as plain text; a caller who wants a number must parse the returned
		// String itself.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUSI_MONEY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BUSI_MONEY" element
	 */
	public XmlString xgetBusiMoney() {
		// Typed as XmlString, so the stored object carries the string value.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BUSI_MONEY, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "BUSI_MONEY" element
	 */
	public boolean isNilBusiMoney() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BUSI_MONEY, 0);
			// A record without BUSI_MONEY gives false, the same answer as one whose BUSI_MONEY
			// holds text.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "BUSI_MONEY" element
	 */
	public boolean isSetBusiMoney() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero gives true, so duplicates cannot make this false.
			return get_store().count_elements(BUSI_MONEY) != 0;
		}
	}

	/**
	 * Sets the "BUSI_MONEY" element
	 */
	public void setBusiMoney(String busiMoney) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first BUSI_MONEY when present so the element is never duplicated by
			// setting it again.
			target = (SimpleValue) get_store().find_element_user(BUSI_MONEY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BUSI_MONEY);
			}
			// The String is stored as given; this class does no numeric validation on it.
			target.setStringValue(busiMoney);
		}
	}

	/**
	 * Sets (as xml) the "BUSI_MONEY" element
	 */
	public void xsetBusiMoney(XmlString busiMoney) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Appends BUSI_MONEY only when none exists, then copies the XmlString argument's value
			// into it.
			target = (XmlString) get_store().find_element_user(BUSI_MONEY, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BUSI_MONEY);
			}
			target.set(busiMoney);
		}
	}

	/**
	 * Nils the "BUSI_MONEY" element
	 */
	public void setNilBusiMoney() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BUSI_MONEY, 0);
			// Creating the element before nilling means setNilBusiMoney() on an empty record
			// leaves one BUSI_MONEY that is present and nil.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BUSI_MONEY);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "BUSI_MONEY" element
	 */
	public void unsetBusiMoney() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first BUSI_MONEY; a following getBusiMoney() answers null unless another
			// BUSI_MONEY remains.
			get_store().remove_element(BUSI_MONEY, 0);
		}
	}

	/**
	 * Gets the "COMPANY_NAME" element
	 */
	public String getCompanyName() {
		// Null stands for a missing COMPANY_NAME; otherwise the element's text comes back as a
		// String.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPANY_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "COMPANY_NAME" element
	 */
	public XmlString xgetCompanyName() {
		// No element is created by this read; a null result leaves the record unchanged.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANY_NAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "COMPANY_NAME" element
	 */
	public boolean isNilCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANY_NAME, 0);
			// Absent means false here, so check isSetCompanyName() before treating false as "has a
			// value".
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "COMPANY_NAME" element
	 */
	public boolean isSetCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts COMPANY_NAME children directly in the store, without reading their content.
			return get_store().count_elements(COMPANY_NAME) != 0;
		}
	}

	/**
	 * Sets the "COMPANY_NAME" element
	 */
	public void setCompanyName(String companyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup-then-add order keeps at most one COMPANY_NAME produced by this method,
			// however often it is called.
			target = (SimpleValue) get_store().find_element_user(COMPANY_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMPANY_NAME);
			}
			// setStringValue replaces any text the element already had.
			target.setStringValue(companyName);
		}
	}

	/**
	 * Sets (as xml) the "COMPANY_NAME" element
	 */
	public void xsetCompanyName(XmlString companyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The XmlString argument is the value source; the element kept in the record is the
			// one found or appended here.
			target = (XmlString) get_store().find_element_user(COMPANY_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COMPANY_NAME);
			}
			target.set(companyName);
		}
	}

	/**
	 * Nils the "COMPANY_NAME" element
	 */
	public void setNilCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANY_NAME, 0);
			// setNil() needs an element, so one is added when COMPANY_NAME is missing; the record
			// then reports it as set and nil.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COMPANY_NAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "COMPANY_NAME" element
	 */
	public void unsetCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the first COMPANY_NAME leaves the other fields as they are; only this child
			// goes.
			get_store().remove_element(COMPANY_NAME, 0);
		}
	}

	/**
	 * Gets the "CON_CODE" element
	 */
	public String getConCode() {
		// Returns CON_CODE's text or null when missing; codes are kept as strings, so leading
		// zeros in the text survive.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CON_CODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CON_CODE" element
	 */
	public XmlString xgetConCode() {
		// Hands back the live XmlString or null, without creating anything.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CON_CODE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "CON_CODE" element
	 */
	public boolean isNilConCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CON_CODE, 0);
			// false both for a missing CON_CODE and for one holding a code.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "CON_CODE" element
	 */
	public boolean isSetConCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Example: empty record gives false; after setConCode(...) or setNilConCode() it gives
			// true.
			return get_store().count_elements(CON_CODE) != 0;
		}
	}

	/**
	 * Sets the "CON_CODE" element
	 */
	public void setConCode(String conCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup first so a changed code overwrites the old one rather than sitting beside it.
			target = (SimpleValue) get_store().find_element_user(CON_CODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CON_CODE);
			}
			// The String goes into the element unchanged by this class.
			target.setStringValue(conCode);
		}
	}

	/**
	 * Sets (as xml) the "CON_CODE" element
	 */
	public void xsetConCode(XmlString conCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Finds or appends CON_CODE under the lock, then applies the XmlString value to it.
			target = (XmlString) get_store().find_element_user(CON_CODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CON_CODE);
			}
			target.set(conCode);
		}
	}

	/**
	 * Nils the "CON_CODE" element
	 */
	public void setNilConCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CON_CODE, 0);
			// An absent CON_CODE is appended before being marked nil, so the nil state is always
			// carried by a real element.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CON_CODE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "CON_CODE" element
	 */
	public void unsetConCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first CON_CODE is removed; later duplicates, if any, shift forward and
			// become what getConCode() reads.
			get_store().remove_element(CON_CODE, 0);
		}
	}

	/**
	 * Gets the "CUSTER_ID" element
	 */
	public String getCusterId() {
		// CUSTER_ID is kept as a String, not a number; null means the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTER_ID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CUSTER_ID" element
	 */
	public XmlString xgetCusterId() {
		// Returns the stored XmlString or null; the record is not modified.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTER_ID, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "CUSTER_ID" element
	 */
	public boolean isNilCusterId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTER_ID, 0);
			// A missing CUSTER_ID is not nil; only a present, nil-marked one answers true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "CUSTER_ID" element
	 */
	public boolean isSetCusterId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; a nil CUSTER_ID still makes this true.
			return get_store().count_elements(CUSTER_ID) != 0;
		}
	}

	/**
	 * Sets the "CUSTER_ID" element
	 */
	public void setCusterId(String custerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the existing element means setCusterId replaces the id instead of adding a
			// second CUSTER_ID.
			target = (SimpleValue) get_store().find_element_user(CUSTER_ID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CUSTER_ID);
			}
			// The String is written as the element text through SimpleValue.
			target.setStringValue(custerId);
		}
	}

	/**
	 * Sets (as xml) the "CUSTER_ID" element
	 */
	public void xsetCusterId(XmlString custerId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-or-append as setCusterId, but the value comes from an XmlString.
			target = (XmlString) get_store().find_element_user(CUSTER_ID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUSTER_ID);
			}
			target.set(custerId);
		}
	}

	/**
	 * Nils the "CUSTER_ID" element
	 */
	public void setNilCusterId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTER_ID, 0);
			// If CUSTER_ID is absent it is first appended and then nilled, so afterwards
			// isSetCusterId() is true.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUSTER_ID);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "CUSTER_ID" element
	 */
	public void unsetCusterId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 of CUSTER_ID; with a single element the field then reads as absent
			// everywhere.
			get_store().remove_element(CUSTER_ID, 0);
		}
	}

	/**
	 * Gets the "CUSTER_NAME" element
	 */
	public String getCusterName() {
		// Null when CUSTER_NAME is missing, otherwise its text as a String.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTER_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CUSTER_NAME" element
	 */
	public XmlString xgetCusterName() {
		// Typed access to CUSTER_NAME; null when absent, and the call adds nothing.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTER_NAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "CUSTER_NAME" element
	 */
	public boolean isNilCusterName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTER_NAME, 0);
			// Returns false without an element, so false does not prove a name is present.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "CUSTER_NAME" element
	 */
	public boolean isSetCusterName() {
		synchronized (monitor()) {
			check_orphaned();
			// Any number of CUSTER_NAME children above zero gives true.
			return get_store().count_elements(CUSTER_NAME) != 0;
		}
	}

	/**
	 * Sets the "CUSTER_NAME" element
	 */
	public void setCusterName(String custerName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up before adding so the record keeps a single CUSTER_NAME under repeated sets.
			target = (SimpleValue) get_store().find_element_user(CUSTER_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CUSTER_NAME);
			}
			// Overwrites the element's current text, nil or not.
			target.setStringValue(custerName);
		}
	}

	/**
	 * Sets (as xml) the "CUSTER_NAME" element
	 */
	public void xsetCusterName(XmlString custerName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The appended or found CUSTER_NAME receives the XmlString argument's value through
			// set().
			target = (XmlString) get_store().find_element_user(CUSTER_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUSTER_NAME);
			}
			target.set(custerName);
		}
	}

	/**
	 * Nils the "CUSTER_NAME" element
	 */
	public void setNilCusterName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTER_NAME, 0);
			// Adding before nilling lets this work on a record that never had CUSTER_NAME.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUSTER_NAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "CUSTER_NAME" element
	 */
	public void unsetCusterName() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes only the first CUSTER_NAME; isSetCusterName() stays true if another remains.
			get_store().remove_element(CUSTER_NAME, 0);
		}
	}

	/**
	 * Gets the "END_DATE" element
	 */
	public Calendar getEndDate() {
		// getCalendarValue builds the Calendar from END_DATE's text; null means END_DATE is
		// absent.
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
	 * Gets (as xml) the "END_DATE" element
	 */
	public XmlDate xgetEndDate() {
		// Returns the store's XmlDate or null and never appends END_DATE.
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(END_DATE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "END_DATE" element
	 */
	public boolean isNilEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(END_DATE, 0);
			// An absent END_DATE gives false, the same as one holding a date.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "END_DATE" element
	 */
	public boolean isSetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			// True when END_DATE exists at all, nil or dated.
			return get_store().count_elements(END_DATE) != 0;
		}
	}

	/**
	 * Sets the "END_DATE" element
	 */
	public void setEndDate(Calendar endDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finding the first END_DATE before adding keeps repeated updates on one element.
			target = (SimpleValue) get_store().find_element_user(END_DATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(END_DATE);
			}
			// The Calendar is written as the element's date through setCalendarValue.
			target.setCalendarValue(endDate);
		}
	}

	/**
	 * Sets (as xml) the "END_DATE" element
	 */
	public void xsetEndDate(XmlDate endDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Creates END_DATE only when missing, then gives it the XmlDate argument's value.
			target = (XmlDate) get_store().find_element_user(END_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(END_DATE);
			}
			target.set(endDate);
		}
	}

	/**
	 * Nils the "END_DATE" element
	 */
	public void setNilEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(END_DATE, 0);
			// A missing END_DATE is appended first, so the nil mark always lands on a real
			// element.
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(END_DATE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "END_DATE" element
	 */
	public void unsetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first END_DATE; BEGIN_DATE and SIGN_DATE are separate children and stay.
			get_store().remove_element(END_DATE, 0);
		}
	}

	/**
	 * Gets the "ENSURE_RATES" element
	 */
	public BigDecimal getEnsureRates() {
		// ENSURE_RATES comes back as BigDecimal, or null when the element is missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENSURE_RATES, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "ENSURE_RATES" element
	 */
	public XmlDecimal xgetEnsureRates() {
		// Live XmlDecimal for ENSURE_RATES, or null; nothing is created.
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(ENSURE_RATES, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "ENSURE_RATES" element
	 */
	public boolean isNilEnsureRates() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(ENSURE_RATES, 0);
			// Missing gives false, so a caller must use isSetEnsureRates() to learn whether a rate
			// exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ENSURE_RATES" element
	 */
	public boolean isSetEnsureRates() {
		synchronized (monitor()) {
			check_orphaned();
			// Example: empty record false; after setEnsureRates(r) true; after unsetEnsureRates()
			// false again.
			return get_store().count_elements(ENSURE_RATES) != 0;
		}
	}

	/**
	 * Sets the "ENSURE_RATES" element
	 */
	public void setEnsureRates(BigDecimal ensureRates) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup keeps one ENSURE_RATES element, updated in place on each call.
			target = (SimpleValue) get_store().find_element_user(ENSURE_RATES, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENSURE_RATES);
			}
			// setBigDecimalValue writes the decimal as the element text.
			target.setBigDecimalValue(ensureRates);
		}
	}

	/**
	 * Sets (as xml) the "ENSURE_RATES" element
	 */
	public void xsetEnsureRates(XmlDecimal ensureRates) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// Same find-or-append, with the value supplied as an XmlDecimal.
			target = (XmlDecimal) get_store().find_element_user(ENSURE_RATES, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(ENSURE_RATES);
			}
			target.set(ensureRates);
		}
	}

	/**
	 * Nils the "ENSURE_RATES" element
	 */
	public void setNilEnsureRates() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(ENSURE_RATES, 0);
			// Appends ENSURE_RATES when absent so setNil() has a target; the field is then set and
			// nil.
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(ENSURE_RATES);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "ENSURE_RATES" element
	 */
	public void unsetEnsureRates() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first ENSURE_RATES is removed.
			get_store().remove_element(ENSURE_RATES, 0);
		}
	}

	/**
	 * Gets the "FIVE_LEVEL" element
	 */
	public int getFiveLevel() {
		// Returns 0 when FIVE_LEVEL is missing, which looks the same as a stored 0;
		// isSetFiveLevel() is the way to tell them apart.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FIVE_LEVEL, 0);
			if (target == null) {
				// A primitive int cannot be null, so absence is reported as 0.
				return 0;
			}
			// getIntValue converts the element text to an int inside XMLBeans.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "FIVE_LEVEL" element
	 */
	public XmlInt xgetFiveLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// The XmlInt view is the way to reach a nil FIVE_LEVEL as an object; null means
			// absent.
			target = (XmlInt) get_store().find_element_user(FIVE_LEVEL, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "FIVE_LEVEL" element
	 */
	public boolean isNilFiveLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FIVE_LEVEL, 0);
			// A missing FIVE_LEVEL is not nil, so false plus getFiveLevel() of 0 can mean absent
			// or a real 0.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "FIVE_LEVEL" element
	 */
	public boolean isSetFiveLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// The reliable presence test for FIVE_LEVEL, since the int getter gives 0 for both
			// cases.
			return get_store().count_elements(FIVE_LEVEL) != 0;
		}
	}

	/**
	 * Sets the "FIVE_LEVEL" element
	 */
	public void setFiveLevel(int fiveLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup before add keeps a single FIVE_LEVEL; a later call overwrites it.
			target = (SimpleValue) get_store().find_element_user(FIVE_LEVEL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FIVE_LEVEL);
			}
			// The int is written through setIntValue; no range limit is applied in this class.
			target.setIntValue(fiveLevel);
		}
	}

	/**
	 * Sets (as xml) the "FIVE_LEVEL" element
	 */
	public void xsetFiveLevel(XmlInt fiveLevel) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Finds or appends FIVE_LEVEL, then copies in the XmlInt argument's value.
			target = (XmlInt) get_store().find_element_user(FIVE_LEVEL, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(FIVE_LEVEL);
			}
			target.set(fiveLevel);
		}
	}

	/**
	 * Nils the "FIVE_LEVEL" element
	 */
	public void setNilFiveLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FIVE_LEVEL, 0);
			// Adds FIVE_LEVEL when missing before nilling it; afterwards isSetFiveLevel() is true
			// while the element holds no number.
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(FIVE_LEVEL);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "FIVE_LEVEL" element
	 */
	public void unsetFiveLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// After removing the first FIVE_LEVEL on a single-element record, getFiveLevel() falls
			// back to 0.
			get_store().remove_element(FIVE_LEVEL, 0);
		}
	}

	/**
	 * Gets the "GUARANTEE_ID" element
	 */
	public long getGuaranteeId() {
		// Answers 0L when GUARANTEE_ID is absent, so an id of 0 and no id look identical here.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GUARANTEE_ID, 0);
			if (target == null) {
				// The long return type rules out null, so the missing case is mapped to 0L.
				return 0L;
			}
			// getLongValue parses the stored text as a long.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "GUARANTEE_ID" element
	 */
	public XmlLong xgetGuaranteeId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Returns the stored XmlLong or null, leaving the record unchanged.
			target = (XmlLong) get_store().find_element_user(GUARANTEE_ID, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "GUARANTEE_ID" element
	 */
	public boolean isNilGuaranteeId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(GUARANTEE_ID, 0);
			// An absent GUARANTEE_ID answers false, like a present id.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "GUARANTEE_ID" element
	 */
	public boolean isSetGuaranteeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this rather than a 0L check to know whether GUARANTEE_ID exists.
			return get_store().count_elements(GUARANTEE_ID) != 0;
		}
	}

	/**
	 * Sets the "GUARANTEE_ID" element
	 */
	public void setGuaranteeId(long guaranteeId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the first GUARANTEE_ID keeps a single id element in the record.
			target = (SimpleValue) get_store().find_element_user(GUARANTEE_ID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GUARANTEE_ID);
			}
			// setLongValue writes the full long range as text, so no narrowing occurs.
			target.setLongValue(guaranteeId);
		}
	}

	/**
	 * Sets (as xml) the "GUARANTEE_ID" element
	 */
	public void xsetGuaranteeId(XmlLong guaranteeId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Appends GUARANTEE_ID only when missing, then applies the XmlLong argument's value.
			target = (XmlLong) get_store().find_element_user(GUARANTEE_ID, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(GUARANTEE_ID);
			}
			target.set(guaranteeId);
		}
	}

	/**
	 * Nils the "GUARANTEE_ID" element
	 */
	public void setNilGuaranteeId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(GUARANTEE_ID, 0);
			// Creates GUARANTEE_ID if needed before nilling; the record then reports it as set.
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(GUARANTEE_ID);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "GUARANTEE_ID" element
	 */
	public void unsetGuaranteeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first GUARANTEE_ID; getGuaranteeId() then answers 0L unless another
			// remains.
			get_store().remove_element(GUARANTEE_ID, 0);
		}
	}

	/**
	 * Gets the "GUARANTEE_RATES" element
	 */
	public BigDecimal getGuaranteeRates() {
		// Null means GUARANTEE_RATES is missing; otherwise the decimal is parsed from the element
		// text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GUARANTEE_RATES, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "GUARANTEE_RATES" element
	 */
	public XmlDecimal xgetGuaranteeRates() {
		// Returns the stored XmlDecimal object or null without adding GUARANTEE_RATES.
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(GUARANTEE_RATES, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "GUARANTEE_RATES" element
	 */
	public boolean isNilGuaranteeRates() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(GUARANTEE_RATES, 0);
			// false for an absent GUARANTEE_RATES as well as for one with a value.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "GUARANTEE_RATES" element
	 */
	public boolean isSetGuaranteeRates() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts GUARANTEE_RATES children; a nil one counts too.
			return get_store().count_elements(GUARANTEE_RATES) != 0;
		}
	}

	/**
	 * Sets the "GUARANTEE_RATES" element
	 */
	public void setGuaranteeRates(BigDecimal guaranteeRates) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finding first keeps a single GUARANTEE_RATES across repeated sets.
			target = (SimpleValue) get_store().find_element_user(GUARANTEE_RATES, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GUARANTEE_RATES);
			}
			// The BigDecimal becomes the element's text via setBigDecimalValue.
			target.setBigDecimalValue(guaranteeRates);
		}
	}

	/**
	 * Sets (as xml) the "GUARANTEE_RATES" element
	 */
	public void xsetGuaranteeRates(XmlDecimal guaranteeRates) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// The XmlDecimal argument's value goes into the found or appended child.
			target = (XmlDecimal) get_store().find_element_user(GUARANTEE_RATES, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(GUARANTEE_RATES);
			}
			target.set(guaranteeRates);
		}
	}

	/**
	 * Nils the "GUARANTEE_RATES" element
	 */
	public void setNilGuaranteeRates() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(GUARANTEE_RATES, 0);
			// Adds the element before nilling so the call works on an empty record.
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(GUARANTEE_RATES);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "GUARANTEE_RATES" element
	 */
	public void unsetGuaranteeRates() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 of GUARANTEE_RATES is deleted.
			get_store().remove_element(GUARANTEE_RATES, 0);
		}
	}

	/**
	 * Gets the "GUARANTEE_TYPE" element
	 */
	public String getGuaranteeType() {
		// Returns GUARANTEE_TYPE as a String or null; no mapping of the text to a fixed set is
		// done here.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GUARANTEE_TYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "GUARANTEE_TYPE" element
	 */
	public XmlString xgetGuaranteeType() {
		// The stored XmlString or null, without side effects on the record.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GUARANTEE_TYPE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "GUARANTEE_TYPE" element
	 */
	public boolean isNilGuaranteeType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GUARANTEE_TYPE, 0);
			// Missing GUARANTEE_TYPE gives false, not an error.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "GUARANTEE_TYPE" element
	 */
	public boolean isSetGuaranteeType() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any GUARANTEE_TYPE exists, including a nil one.
			return get_store().count_elements(GUARANTEE_TYPE) != 0;
		}
	}

	/**
	 * Sets the "GUARANTEE_TYPE" element
	 */
	public void setGuaranteeType(String guaranteeType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup before add so changing the type updates the existing element.
			target = (SimpleValue) get_store().find_element_user(GUARANTEE_TYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GUARANTEE_TYPE);
			}
			// The String is stored as given by setStringValue.
			target.setStringValue(guaranteeType);
		}
	}

	/**
	 * Sets (as xml) the "GUARANTEE_TYPE" element
	 */
	public void xsetGuaranteeType(XmlString guaranteeType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Finds or appends GUARANTEE_TYPE and applies the XmlString value to it.
			target = (XmlString) get_store().find_element_user(GUARANTEE_TYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GUARANTEE_TYPE);
			}
			target.set(guaranteeType);
		}
	}

	/**
	 * Nils the "GUARANTEE_TYPE" element
	 */
	public void setNilGuaranteeType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GUARANTEE_TYPE, 0);
			// Appends GUARANTEE_TYPE when missing, then marks it nil, leaving it present.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GUARANTEE_TYPE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "GUARANTEE_TYPE" element
	 */
	public void unsetGuaranteeType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first GUARANTEE_TYPE; with one element the type then reads as null.
			get_store().remove_element(GUARANTEE_TYPE, 0);
		}
	}

	/**
	 * Gets the "LOANER_TYPE" element
	 */
	public String getLoanerType() {
		// LOANER_TYPE text as a String, or null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOANER_TYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LOANER_TYPE" element
	 */
	public XmlString xgetLoanerType() {
		// Returns the live XmlString or null; no element is created.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANER_TYPE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "LOANER_TYPE" element
	 */
	public boolean isNilLoanerType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANER_TYPE, 0);
			// An absent LOANER_TYPE is reported as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "LOANER_TYPE" element
	 */
	public boolean isSetLoanerType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only; the value inside is not read.
			return get_store().count_elements(LOANER_TYPE) != 0;
		}
	}

	/**
	 * Sets the "LOANER_TYPE" element
	 */
	public void setLoanerType(String loanerType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Keeps one LOANER_TYPE by reusing it on every set.
			target = (SimpleValue) get_store().find_element_user(LOANER_TYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOANER_TYPE);
			}
			// Writes the String into the element, replacing earlier text.
			target.setStringValue(loanerType);
		}
	}

	/**
	 * Sets (as xml) the "LOANER_TYPE" element
	 */
	public void xsetLoanerType(XmlString loanerType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The found or appended LOANER_TYPE takes the XmlString argument's value.
			target = (XmlString) get_store().find_element_user(LOANER_TYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOANER_TYPE);
			}
			target.set(loanerType);
		}
	}

	/**
	 * Nils the "LOANER_TYPE" element
	 */
	public void setNilLoanerType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANER_TYPE, 0);
			// Creating before nilling means an empty record ends with a present, nil LOANER_TYPE.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOANER_TYPE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "LOANER_TYPE" element
	 */
	public void unsetLoanerType() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first LOANER_TYPE is removed.
			get_store().remove_element(LOANER_TYPE, 0);
		}
	}

	/**
	 * Gets the "ORG_CODE" element
	 */
	public String getOrgCode() {
		// Returns ORG_CODE as text, so any leading zeros are kept; null when the element is
		// missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORG_CODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ORG_CODE" element
	 */
	public XmlString xgetOrgCode() {
		// Stored XmlString or null; reading adds nothing.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORG_CODE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "ORG_CODE" element
	 */
	public boolean isNilOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORG_CODE, 0);
			// false when ORG_CODE is absent.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ORG_CODE" element
	 */
	public boolean isSetOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Tells a missing ORG_CODE from a present one whatever its content.
			return get_store().count_elements(ORG_CODE) != 0;
		}
	}

	/**
	 * Sets the "ORG_CODE" element
	 */
	public void setOrgCode(String orgCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup then add keeps ORG_CODE single under repeated sets.
			target = (SimpleValue) get_store().find_element_user(ORG_CODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORG_CODE);
			}
			// setStringValue replaces the current text of ORG_CODE.
			target.setStringValue(orgCode);
		}
	}

	/**
	 * Sets (as xml) the "ORG_CODE" element
	 */
	public void xsetOrgCode(XmlString orgCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-or-append step; the value comes from an XmlString.
			target = (XmlString) get_store().find_element_user(ORG_CODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ORG_CODE);
			}
			target.set(orgCode);
		}
	}

	/**
	 * Nils the "ORG_CODE" element
	 */
	public void setNilOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORG_CODE, 0);
			// An empty record gains an ORG_CODE marked nil.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ORG_CODE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "ORG_CODE" element
	 */
	public void unsetOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first ORG_CODE only.
			get_store().remove_element(ORG_CODE, 0);
		}
	}

	/**
	 * Gets the "OUTLAY_MONEY" element
	 */
	public String getOutlayMoney() {
		// OUTLAY_MONEY is returned as raw text or null; parsing it into a number is left to the
		// caller.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OUTLAY_MONEY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OUTLAY_MONEY" element
	 */
	public XmlString xgetOutlayMoney() {
		// Returns the XmlString held for OUTLAY_MONEY, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OUTLAY_MONEY, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "OUTLAY_MONEY" element
	 */
	public boolean isNilOutlayMoney() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OUTLAY_MONEY, 0);
			// Absent OUTLAY_MONEY gives false.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "OUTLAY_MONEY" element
	 */
	public boolean isSetOutlayMoney() {
		synchronized (monitor()) {
			check_orphaned();
			// True if at least one OUTLAY_MONEY child exists.
			return get_store().count_elements(OUTLAY_MONEY) != 0;
		}
	}

	/**
	 * Sets the "OUTLAY_MONEY" element
	 */
	public void setOutlayMoney(String outlayMoney) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing OUTLAY_MONEY so a new amount replaces the old text.
			target = (SimpleValue) get_store().find_element_user(OUTLAY_MONEY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OUTLAY_MONEY);
			}
			// The String is written unchanged; no format check happens in this class.
			target.setStringValue(outlayMoney);
		}
	}

	/**
	 * Sets (as xml) the "OUTLAY_MONEY" element
	 */
	public void xsetOutlayMoney(XmlString outlayMoney) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Appends OUTLAY_MONEY when missing and applies the XmlString value.
			target = (XmlString) get_store().find_element_user(OUTLAY_MONEY, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(OUTLAY_MONEY);
			}
			target.set(outlayMoney);
		}
	}

	/**
	 * Nils the "OUTLAY_MONEY" element
	 */
	public void setNilOutlayMoney() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OUTLAY_MONEY, 0);
			// Adds OUTLAY_MONEY before nilling so the nil mark has an element.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(OUTLAY_MONEY);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "OUTLAY_MONEY" element
	 */
	public void unsetOutlayMoney() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OUTLAY_MONEY; the money fields are separate children.
			get_store().remove_element(OUTLAY_MONEY, 0);
		}
	}

	/**
	 * Gets the "PERIOD" element
	 */
	public String getPeriod() {
		// PERIOD comes back as text, not as a date or number, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERIOD, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PERIOD" element
	 */
	public XmlString xgetPeriod() {
		// The stored XmlString for PERIOD, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERIOD, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "PERIOD" element
	 */
	public boolean isNilPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERIOD, 0);
			// false both when PERIOD is missing and when it holds text.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "PERIOD" element
	 */
	public boolean isSetPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for PERIOD, nil or not.
			return get_store().count_elements(PERIOD) != 0;
		}
	}

	/**
	 * Sets the "PERIOD" element
	 */
	public void setPeriod(String period) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup first keeps a single PERIOD element.
			target = (SimpleValue) get_store().find_element_user(PERIOD, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PERIOD);
			}
			// Writes the String as PERIOD's text.
			target.setStringValue(period);
		}
	}

	/**
	 * Sets (as xml) the "PERIOD" element
	 */
	public void xsetPeriod(XmlString period) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Finds or appends PERIOD and applies the XmlString value.
			target = (XmlString) get_store().find_element_user(PERIOD, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PERIOD);
			}
			target.set(period);
		}
	}

	/**
	 * Nils the "PERIOD" element
	 */
	public void setNilPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERIOD, 0);
			// Adds PERIOD if missing, then marks it nil.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PERIOD);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "PERIOD" element
	 */
	public void unsetPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first PERIOD only.
			get_store().remove_element(PERIOD, 0);
		}
	}

	/**
	 * Gets the "REMARK" element
	 */
	public String getRemark() {
		// REMARK text or null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REMARK, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "REMARK" element
	 */
	public XmlString xgetRemark() {
		// Live XmlString for REMARK or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REMARK, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "REMARK" element
	 */
	public boolean isNilRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REMARK, 0);
			// Missing REMARK reads as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "REMARK" element
	 */
	public boolean isSetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any REMARK child exists.
			return get_store().count_elements(REMARK) != 0;
		}
	}

	/**
	 * Sets the "REMARK" element
	 */
	public void setRemark(String remark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first REMARK so a new remark replaces the old one rather than adding
			// another.
			target = (SimpleValue) get_store().find_element_user(REMARK, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REMARK);
			}
			// The whole String becomes REMARK's content.
			target.setStringValue(remark);
		}
	}

	/**
	 * Sets (as xml) the "REMARK" element
	 */
	public void xsetRemark(XmlString remark) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The XmlString argument's value goes into the found or appended REMARK.
			target = (XmlString) get_store().find_element_user(REMARK, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REMARK);
			}
			target.set(remark);
		}
	}

	/**
	 * Nils the "REMARK" element
	 */
	public void setNilRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REMARK, 0);
			// Appends REMARK when missing before nilling it.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REMARK);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "REMARK" element
	 */
	public void unsetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first REMARK.
			get_store().remove_element(REMARK, 0);
		}
	}

	/**
	 * Gets the "SATATUS" element
	 */
	public int getSatatus() {
		// Returns 0 for a missing SATATUS, the same as a stored 0; check isSetSatatus() to tell
		// them apart.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SATATUS, 0);
			if (target == null) {
				// The int return type cannot carry null, so absence maps to 0.
				return 0;
			}
			// getIntValue converts SATATUS's text to an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "SATATUS" element
	 */
	public XmlInt xgetSatatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Typed XmlInt view, the one getter that returns null when SATATUS is absent.
			target = (XmlInt) get_store().find_element_user(SATATUS, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "SATATUS" element
	 */
	public boolean isNilSatatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(SATATUS, 0);
			// Absent gives false, so this together with 0 from getSatatus() cannot prove the
			// element exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "SATATUS" element
	 */
	public boolean isSetSatatus() {
		synchronized (monitor()) {
			check_orphaned();
			// The presence check to use instead of comparing getSatatus() with 0.
			return get_store().count_elements(SATATUS) != 0;
		}
	}

	/**
	 * Sets the "SATATUS" element
	 */
	public void setSatatus(int satatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first SATATUS so the value is overwritten in place.
			target = (SimpleValue) get_store().find_element_user(SATATUS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SATATUS);
			}
			// setIntValue writes the int; no allowed set of values is enforced here.
			target.setIntValue(satatus);
		}
	}

	/**
	 * Sets (as xml) the "SATATUS" element
	 */
	public void xsetSatatus(XmlInt satatus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Finds or appends SATATUS and applies the XmlInt argument's value.
			target = (XmlInt) get_store().find_element_user(SATATUS, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(SATATUS);
			}
			target.set(satatus);
		}
	}

	/**
	 * Nils the "SATATUS" element
	 */
	public void setNilSatatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(SATATUS, 0);
			// Creates SATATUS when missing, then nils it, leaving it set.
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(SATATUS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "SATATUS" element
	 */
	public void unsetSatatus() {
		synchronized (monitor()) {
			check_orphaned();
			// After removing the only SATATUS, getSatatus() falls back to 0.
			get_store().remove_element(SATATUS, 0);
		}
	}

	/**
	 * Gets the "SIGN_DATE" element
	 */
	public Calendar getSignDate() {
		// Calendar from SIGN_DATE's text, or null when SIGN_DATE is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGN_DATE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "SIGN_DATE" element
	 */
	public XmlDate xgetSignDate() {
		// Returns the stored XmlDate or null without adding SIGN_DATE.
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(SIGN_DATE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "SIGN_DATE" element
	 */
	public boolean isNilSignDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(SIGN_DATE, 0);
			// A missing SIGN_DATE gives false.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "SIGN_DATE" element
	 */
	public boolean isSetSignDate() {
		synchronized (monitor()) {
			check_orphaned();
			// True once SIGN_DATE exists, dated or nil.
			return get_store().count_elements(SIGN_DATE) != 0;
		}
	}

	/**
	 * Sets the "SIGN_DATE" element
	 */
	public void setSignDate(Calendar signDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup first keeps one SIGN_DATE element.
			target = (SimpleValue) get_store().find_element_user(SIGN_DATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SIGN_DATE);
			}
			// setCalendarValue writes the Calendar as SIGN_DATE's text.
			target.setCalendarValue(signDate);
		}
	}

	/**
	 * Sets (as xml) the "SIGN_DATE" element
	 */
	public void xsetSignDate(XmlDate signDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Finds or appends SIGN_DATE, then applies the XmlDate value.
			target = (XmlDate) get_store().find_element_user(SIGN_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(SIGN_DATE);
			}
			target.set(signDate);
		}
	}

	/**
	 * Nils the "SIGN_DATE" element
	 */
	public void setNilSignDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(SIGN_DATE, 0);
			// Adds SIGN_DATE when missing so it can be marked nil.
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(SIGN_DATE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "SIGN_DATE" element
	 */
	public void unsetSignDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first SIGN_DATE; the other dates are untouched.
			get_store().remove_element(SIGN_DATE, 0);
		}
	}

	/**
	 * Gets the "YEAR_RATES" element
	 */
	public BigDecimal getYearRates() {
		// YEAR_RATES as BigDecimal, or null when the element is missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(YEAR_RATES, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "YEAR_RATES" element
	 */
	public XmlDecimal xgetYearRates() {
		// Stored XmlDecimal or null; nothing is created by this read.
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(YEAR_RATES, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "YEAR_RATES" element
	 */
	public boolean isNilYearRates() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(YEAR_RATES, 0);
			// false for a missing YEAR_RATES as well as for one with a value.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "YEAR_RATES" element
	 */
	public boolean isSetYearRates() {
		synchronized (monitor()) {
			check_orphaned();
			// Example: fresh record false; after setNilYearRates() true; after unsetYearRates()
			// false.
			return get_store().count_elements(YEAR_RATES) != 0;
		}
	}

	/**
	 * Sets the "YEAR_RATES" element
	 */
	public void setYearRates(BigDecimal yearRates) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first YEAR_RATES so the record keeps a single such element.
			target = (SimpleValue) get_store().find_element_user(YEAR_RATES, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(YEAR_RATES);
			}
			// setBigDecimalValue writes the decimal as YEAR_RATES's text.
			target.setBigDecimalValue(yearRates);
		}
	}

	/**
	 * Sets (as xml) the "YEAR_RATES" element
	 */
	public void xsetYearRates(XmlDecimal yearRates) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// Same find-or-append step, with the value taken from an XmlDecimal.
			target = (XmlDecimal) get_store().find_element_user(YEAR_RATES, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(YEAR_RATES);
			}
			target.set(yearRates);
		}
	}

	/**
	 * Nils the "YEAR_RATES" element
	 */
	public void setNilYearRates() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(YEAR_RATES, 0);
			// Appends YEAR_RATES when absent before nilling, so the field is then set and nil.
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(YEAR_RATES);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "YEAR_RATES" element
	 */
	public void unsetYearRates() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first YEAR_RATES; getYearRates() then answers null unless another
			// remains.
			get_store().remove_element(YEAR_RATES, 0);
		}
	}
}
