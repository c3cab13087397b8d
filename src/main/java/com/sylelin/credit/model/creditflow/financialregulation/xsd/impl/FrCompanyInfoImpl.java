/*
 * Exposes each child element of one company record as typed get, set, test and remove calls over
 * an XmlBeans store. String, double, int, long, BigDecimal and Calendar values go through the
 * matching Xml simple type, while licenseImg, organizImg and taxImg hold whole FileForm records.
 * Every call takes the monitor() lock and runs check_orphaned() before get_store(), so a
 * find-then-add sequence runs as one step for callers that lock the same monitor. Reads and writes
 * work on the first child of a given name: setters reuse that child or append one when none
 * exists, and unset removes only that first child. Absent elements read as null for object values
 * and as 0 for primitive ones, so the isSet calls are the only way to tell a stored zero from a
 * missing element.
 */
package com.sylelin.credit.model.creditflow.financialregulation.xsd.impl;

import com.sybetro.publicmodel.uploads.entity.xsd.FileForm;
import com.sylelin.core.model.xsd.impl.BaseModelImpl;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * Binds the child elements of one company record to typed accessors; licenseImg, organizImg and
 * taxImg hold FileForm records. Every accessor takes the monitor() lock and calls check_orphaned()
 * before it touches get_store(), and reads or writes the first child element of its name.
 */
public class FrCompanyInfoImpl extends BaseModelImpl implements FrCompanyInfo {

	/**
	 * Only forwards the schema type to the base class; the class has no instance fields, so all of
	 * its state lives in the store that get_store() returns.
	 */
	public FrCompanyInfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each element name below pairs this same namespace with one local name. Lookups match both
	 * parts exactly, so a child written under another namespace or with a different letter case is
	 * not found by any accessor.
	 */
	private static final QName ADDRESS = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"address");
	/**
	 * Read and written as a plain string through XmlString.
	 */
	private static final QName AREA_ID = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"areaId");
	private static final QName AREA_TEXT = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"areaText");
	/**
	 * The only element bound as an int; its accessors go through XmlInt and, unlike the others,
	 * this class offers no nil test or nil setter for it.
	 */
	private static final QName BAD_RECORD = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"badRecord");
	/**
	 * A double element; balance, income, loanMoney, monthCount, outlay, returnMoney and yearCount
	 * all share this XmlDouble handling.
	 */
	private static final QName BALANCE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"balance");
	/**
	 * Kept as a string, not a date: beginDate, endDate and deadline go through XmlString, so no
	 * date parsing happens on read or write.
	 */
	private static final QName BEGIN_DATE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"beginDate");
	private static final QName BUSINESS = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"business");
	private static final QName COMPANY_CATEGORY = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"companyCategory");
	/**
	 * The only element bound as a long; its accessors use XmlLong and return 0L when the element
	 * is absent.
	 */
	private static final QName COMPANY_ID2 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"companyId2");
	/**
	 * String element, paired with companyNumber and companyType below as separate children.
	 */
	private static final QName COMPANY_NAME = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"companyName");
	private static final QName COMPANY_NUMBER = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"companyNumber");
	private static final QName COMPANY_TYPE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"companyType");
	private static final QName DEADLINE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"deadline");
	private static final QName DEPUTY_NAME = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"deputyName");
	private static final QName END_DATE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"endDate");
	private static final QName FAX = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"fax");
	private static final QName INCOME = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"income");
	/**
	 * Names a FileForm child record; licenseImgNumber below is a separate plain string element and
	 * is not stored inside this record.
	 */
	private static final QName LICENSE_IMG = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"licenseImg");
	private static final QName LICENSE_IMG_NUMBER = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"licenseImgNumber");
	/**
	 * Separate from licenseImgNumber; each name gets its own independent child element.
	 */
	private static final QName LICENSE_NUMBER = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"licenseNumber");
	private static final QName LOAN_MONEY = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"loanMoney");
	/**
	 * moneyType and moneyTypeItem below are two distinct string children with no link between them
	 * in this class.
	 */
	private static final QName MONEY_TYPE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"moneyType");
	private static final QName MONEY_TYPE_ITEM = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"moneyTypeItem");
	private static final QName MONTH_COUNT = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"monthCount");
	/**
	 * Bound through XmlDate, so reads return a Calendar; pilotDate and setUpDate are handled the
	 * same way.
	 */
	private static final QName OPEN_DATE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"openDate");
	/**
	 * Second of three FileForm-valued elements, with the same accessor set as licenseImg.
	 */
	private static final QName ORGANIZ_IMG = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"organizImg");
	private static final QName ORGANIZ_IMG_NUMBER = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"organizImgNumber");
	private static final QName ORGANIZ_NUMBER = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"organizNumber");
	private static final QName OUTLAY = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"outlay");
	/**
	 * Decimal element read as BigDecimal; like registMoney, an absent value gives null rather than
	 * 0.
	 */
	private static final QName PAY_MONEY = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"payMoney");
	private static final QName PHONE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"phone");
	private static final QName PILOT_DATE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"pilotDate");
	private static final QName POST_NUMBER = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"postNumber");
	private static final QName REGIST_ADDR = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"registAddr");
	/**
	 * Decimal element bound through XmlDecimal, so no double rounding occurs on read or write.
	 */
	private static final QName REGIST_MONEY = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"registMoney");
	private static final QName REGULATION_STATUS = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"regulationStatus");
	private static final QName REMARKS = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"remarks");
	private static final QName RETURN_MONEY = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"returnMoney");
	private static final QName SET_UP_DATE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"setUpDate");
	private static final QName SYSTEM_STATUS = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"systemStatus");
	/**
	 * Third FileForm-valued element; taxImgNumber below is a separate string child.
	 */
	private static final QName TAX_IMG = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"taxImg");
	private static final QName TAX_IMG_NUMBER = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"taxImgNumber");
	/**
	 * Last double element, read as 0.0 when it is absent.
	 */
	private static final QName YEAR_COUNT = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"yearCount");

	/**
	 * Gets the "address" element
	 */
	public String getAddress() {
		// The lock is held for the whole lookup, so the element cannot be removed by another
		// caller that locks this monitor between find and read.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first address child; any later address children are never read
			// by this getter.
			target = (SimpleValue) get_store().find_element_user(ADDRESS, 0);
			// No address child means null, which callers cannot tell apart from other absent
			// strings without isSetAddress.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "address" element
	 */
	public XmlString xgetAddress() {
		// Returns the address element object found in the store without converting its text, or
		// null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "address" element
	 */
	public boolean isNilAddress() {
		// A missing address and a present, non-nil one both give false; pair this with
		// isSetAddress to tell the two apart.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "address" element
	 */
	public boolean isSetAddress() {
		// Counts every address child, so two duplicates give a count of 2 and still true; only a
		// count of 0 gives false.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESS) != 0;
		}
	}

	/**
	 * Sets the "address" element
	 */
	public void setAddress(String address) {
		// Holding monitor() keeps the find and the possible add together, so two callers locking
		// the same monitor cannot both see none and each append one.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDRESS, 0);
			// Appends only when none exists, so calling setAddress three times leaves one address
			// element holding the last value.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ADDRESS);
			}
			target.setStringValue(address);
		}
	}

	/**
	 * Sets (as xml) the "address" element
	 */
	public void xsetAddress(XmlString address) {
		// Same find-or-append step as setAddress, but the value is taken from an XmlString through
		// set() instead of a Java string.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS, 0);
			// Creating the child first gives set() a target, since the store holds no address
			// element yet.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ADDRESS);
			}
			target.set(address);
		}
	}

	/**
	 * Nils the "address" element
	 */
	public void setNilAddress() {
		// Creates the element when it is missing, so after this call both isSetAddress and
		// isNilAddress return true.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ADDRESS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "address" element
	 */
	public void unsetAddress() {
		// Removes only the first address child; with two present, one remains and isSetAddress
		// stays true.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESS, 0);
		}
	}

	/**
	 * Gets the "areaId" element
	 */
	public String getAreaId() {
		// Null when areaId is missing, else the text of the first areaId child.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AREA_ID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "areaId" element
	 */
	public XmlString xgetAreaId() {
		// Gives the first areaId child as stored, or null when none exists.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AREA_ID, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "areaId" element
	 */
	public boolean isNilAreaId() {
		// False for a missing areaId as well as for one that is present but not nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AREA_ID, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "areaId" element
	 */
	public boolean isSetAreaId() {
		// True for any count above zero, including duplicate areaId children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AREA_ID) != 0;
		}
	}

	/**
	 * Sets the "areaId" element
	 */
	public void setAreaId(String areaId) {
		// Updates the first areaId child in place, appending one only when none exists.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AREA_ID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AREA_ID);
			}
			target.setStringValue(areaId);
		}
	}

	/**
	 * Sets (as xml) the "areaId" element
	 */
	public void xsetAreaId(XmlString areaId) {
		// Finds or appends the areaId child, then takes its value from the given XmlString.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AREA_ID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(AREA_ID);
			}
			target.set(areaId);
		}
	}

	/**
	 * Nils the "areaId" element
	 */
	public void setNilAreaId() {
		// Appends areaId when absent before marking it nil, so the element exists afterwards.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AREA_ID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(AREA_ID);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "areaId" element
	 */
	public void unsetAreaId() {
		// Drops the first areaId child only; later duplicates are kept.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AREA_ID, 0);
		}
	}

	/**
	 * Gets the "areaText" element
	 */
	public String getAreaText() {
		// Returns null for a missing areaText and the first child's text otherwise.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AREA_TEXT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "areaText" element
	 */
	public XmlString xgetAreaText() {
		// First areaText child as an XmlString, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AREA_TEXT, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "areaText" element
	 */
	public boolean isNilAreaText() {
		// A missing areaText reports false rather than nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AREA_TEXT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "areaText" element
	 */
	public boolean isSetAreaText() {
		// Compares the areaText count against zero, so duplicates still count as set.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AREA_TEXT) != 0;
		}
	}

	/**
	 * Sets the "areaText" element
	 */
	public void setAreaText(String areaText) {
		// Writes into the existing first areaText child, or appends one on first use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AREA_TEXT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AREA_TEXT);
			}
			target.setStringValue(areaText);
		}
	}

	/**
	 * Sets (as xml) the "areaText" element
	 */
	public void xsetAreaText(XmlString areaText) {
		// The find-or-append step matches setAreaText; only the value source differs.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AREA_TEXT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(AREA_TEXT);
			}
			target.set(areaText);
		}
	}

	/**
	 * Nils the "areaText" element
	 */
	public void setNilAreaText() {
		// After this call areaText is present and nil, even if it was missing before.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AREA_TEXT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(AREA_TEXT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "areaText" element
	 */
	public void unsetAreaText() {
		// Removes the first areaText child; the rest keep their order.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AREA_TEXT, 0);
		}
	}

	/**
	 * Gets the "badRecord" element
	 */
	public int getBadRecord() {
		// A missing badRecord reads as 0, the same as a stored 0, so isSetBadRecord is needed to
		// tell them apart.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BAD_RECORD, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "badRecord" element
	 */
	public XmlInt xgetBadRecord() {
		// Gives the first badRecord child as an XmlInt, or null, with no default of 0 applied.
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(BAD_RECORD, 0);
			return target;
		}
	}

	/**
	 * True if has "badRecord" element
	 */
	public boolean isSetBadRecord() {
		// True once any badRecord child exists, whatever its value, even 0.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BAD_RECORD) != 0;
		}
	}

	/**
	 * Sets the "badRecord" element
	 */
	public void setBadRecord(int badRecord) {
		// setBadRecord(0) still appends the element, so isSetBadRecord becomes true although
		// getBadRecord returns the same 0 as before.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BAD_RECORD, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BAD_RECORD);
			}
			target.setIntValue(badRecord);
		}
	}

	/**
	 * Sets (as xml) the "badRecord" element
	 */
	public void xsetBadRecord(XmlInt badRecord) {
		// Finds or appends badRecord and takes its value from the given XmlInt.
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(BAD_RECORD, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(BAD_RECORD);
			}
			target.set(badRecord);
		}
	}

	/**
	 * Unsets the "badRecord" element
	 */
	public void unsetBadRecord() {
		// Removing the first badRecord makes getBadRecord fall back to 0 unless a duplicate
		// remains.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BAD_RECORD, 0);
		}
	}

	/**
	 * Gets the "balance" element
	 */
	public double getBalance() {
		// Absent balance reads as 0.0; for example an empty record and one holding 0.0 both give
		// 0.0 here.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BALANCE, 0);
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "balance" element
	 */
	public XmlDouble xgetBalance() {
		// Returns the first balance child as an XmlDouble, or null, so absence stays visible here.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(BALANCE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "balance" element
	 */
	public boolean isNilBalance() {
		// A missing balance gives false, just like a present non-nil one.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(BALANCE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "balance" element
	 */
	public boolean isSetBalance() {
		// Only this call tells an absent balance from a stored 0.0.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BALANCE) != 0;
		}
	}

	/**
	 * Sets the "balance" element
	 */
	public void setBalance(double balance) {
		// Stores the double into the first balance child, appending one when none exists.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BALANCE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BALANCE);
			}
			target.setDoubleValue(balance);
		}
	}

	/**
	 * Sets (as xml) the "balance" element
	 */
	public void xsetBalance(XmlDouble balance) {
		// Same find-or-append as setBalance; the value comes from an XmlDouble.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(BALANCE, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(BALANCE);
			}
			target.set(balance);
		}
	}

	/**
	 * Nils the "balance" element
	 */
	public void setNilBalance() {
		// Appends balance if needed and marks it nil, so isSetBalance then returns true.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(BALANCE, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(BALANCE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "balance" element
	 */
	public void unsetBalance() {
		// After removing the only balance child, getBalance drops back to 0.0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BALANCE, 0);
		}
	}

	/**
	 * Gets the "beginDate" element
	 */
	public String getBeginDate() {
		// Returns the raw beginDate text or null; no date parsing or format check happens here.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BEGIN_DATE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "beginDate" element
	 */
	public XmlString xgetBeginDate() {
		// First beginDate child as an XmlString, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BEGIN_DATE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "beginDate" element
	 */
	public boolean isNilBeginDate() {
		// False when beginDate is missing as well as when it holds a value.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BEGIN_DATE, 0);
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
		// Any count of beginDate children above zero gives true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BEGIN_DATE) != 0;
		}
	}

	/**
	 * Sets the "beginDate" element
	 */
	public void setBeginDate(String beginDate) {
		// The text is stored as given, since beginDate is a string element rather than a date.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BEGIN_DATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BEGIN_DATE);
			}
			target.setStringValue(beginDate);
		}
	}

	/**
	 * Sets (as xml) the "beginDate" element
	 */
	public void xsetBeginDate(XmlString beginDate) {
		// Finds or appends beginDate, then takes its value from the XmlString argument.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BEGIN_DATE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BEGIN_DATE);
			}
			target.set(beginDate);
		}
	}

	/**
	 * Nils the "beginDate" element
	 */
	public void setNilBeginDate() {
		// Ensures a beginDate child exists before marking it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BEGIN_DATE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BEGIN_DATE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "beginDate" element
	 */
	public void unsetBeginDate() {
		// Removes the first beginDate child only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BEGIN_DATE, 0);
		}
	}

	/**
	 * Gets the "business" element
	 */
	public String getBusiness() {
		// Null if no business child exists; otherwise the first one's text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUSINESS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "business" element
	 */
	public XmlString xgetBusiness() {
		// Returns the stored business element, or null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BUSINESS, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "business" element
	 */
	public boolean isNilBusiness() {
		// False both for a missing business child and for a non-nil one.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BUSINESS, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "business" element
	 */
	public boolean isSetBusiness() {
		// Duplicated business children still count as set.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUSINESS) != 0;
		}
	}

	/**
	 * Sets the "business" element
	 */
	public void setBusiness(String business) {
		// Reuses the first business child, appending one only when none is present.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUSINESS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BUSINESS);
			}
			target.setStringValue(business);
		}
	}

	/**
	 * Sets (as xml) the "business" element
	 */
	public void xsetBusiness(XmlString business) {
		// Same lookup as setBusiness, with the value taken from an XmlString.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BUSINESS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BUSINESS);
			}
			target.set(business);
		}
	}

	/**
	 * Nils the "business" element
	 */
	public void setNilBusiness() {
		// Leaves a business child present and nil, adding one when needed.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BUSINESS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BUSINESS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "business" element
	 */
	public void unsetBusiness() {
		// Removes the first business child; duplicates after it stay.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BUSINESS, 0);
		}
	}

	/**
	 * Gets the "companyCategory" element
	 */
	public String getCompanyCategory() {
		// Returns the first companyCategory text, or null when missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPANY_CATEGORY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "companyCategory" element
	 */
	public XmlString xgetCompanyCategory() {
		// First companyCategory child as stored, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANY_CATEGORY, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "companyCategory" element
	 */
	public boolean isNilCompanyCategory() {
		// A missing companyCategory reports false, not nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANY_CATEGORY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "companyCategory" element
	 */
	public boolean isSetCompanyCategory() {
		// True whenever at least one companyCategory child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPANY_CATEGORY) != 0;
		}
	}

	/**
	 * Sets the "companyCategory" element
	 */
	public void setCompanyCategory(String companyCategory) {
		// Writes into the first companyCategory child, appending it on first use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPANY_CATEGORY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMPANY_CATEGORY);
			}
			target.setStringValue(companyCategory);
		}
	}

	/**
	 * Sets (as xml) the "companyCategory" element
	 */
	public void xsetCompanyCategory(XmlString companyCategory) {
		// Finds or appends companyCategory before taking the XmlString value.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANY_CATEGORY, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COMPANY_CATEGORY);
			}
			target.set(companyCategory);
		}
	}

	/**
	 * Nils the "companyCategory" element
	 */
	public void setNilCompanyCategory() {
		// Creates companyCategory when absent, then marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANY_CATEGORY, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COMPANY_CATEGORY);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "companyCategory" element
	 */
	public void unsetCompanyCategory() {
		// Only the first companyCategory child is removed.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPANY_CATEGORY, 0);
		}
	}

	/**
	 * Gets the "companyId2" element
	 */
	public long getCompanyId2() {
		// Absent companyId2 reads as 0L, which matches a stored 0; check isSetCompanyId2 to tell
		// them apart.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPANY_ID2, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "companyId2" element
	 */
	public XmlLong xgetCompanyId2() {
		// Gives the first companyId2 child as an XmlLong, or null with no 0L default.
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(COMPANY_ID2, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "companyId2" element
	 */
	public boolean isNilCompanyId2() {
		// False for a missing companyId2 and for one that holds a number.
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(COMPANY_ID2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "companyId2" element
	 */
	public boolean isSetCompanyId2() {
		// The only way to know whether a returned 0L was stored or defaulted.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPANY_ID2) != 0;
		}
	}

	/**
	 * Sets the "companyId2" element
	 */
	public void setCompanyId2(long companyId2) {
		// setCompanyId2(0L) still creates the element, so isSetCompanyId2 turns true.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPANY_ID2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMPANY_ID2);
			}
			target.setLongValue(companyId2);
		}
	}

	/**
	 * Sets (as xml) the "companyId2" element
	 */
	public void xsetCompanyId2(XmlLong companyId2) {
		// Finds or appends companyId2, then takes the value from the XmlLong.
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(COMPANY_ID2, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(COMPANY_ID2);
			}
			target.set(companyId2);
		}
	}

	/**
	 * Nils the "companyId2" element
	 */
	public void setNilCompanyId2() {
		// Appends companyId2 if missing and marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(COMPANY_ID2, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(COMPANY_ID2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "companyId2" element
	 */
	public void unsetCompanyId2() {
		// Removes the first companyId2 child; getCompanyId2 then gives 0L unless a duplicate
		// remains.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPANY_ID2, 0);
		}
	}

	/**
	 * Gets the "companyName" element
	 */
	public String getCompanyName() {
		// Null when companyName is absent; otherwise the first child's text.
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
	 * Gets (as xml) the "companyName" element
	 */
	public XmlString xgetCompanyName() {
		// Returns the first companyName element, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANY_NAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "companyName" element
	 */
	public boolean isNilCompanyName() {
		// A missing companyName gives false here.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANY_NAME, 0);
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
		// Counts companyName children; any count above zero is true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPANY_NAME) != 0;
		}
	}

	/**
	 * Sets the "companyName" element
	 */
	public void setCompanyName(String companyName) {
		// Updates the first companyName child, or appends one when none exists.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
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
		// Same find-or-append as setCompanyName, fed from an XmlString.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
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
		// Ensures companyName exists, then marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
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
		// Removes the first companyName child only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPANY_NAME, 0);
		}
	}

	/**
	 * Gets the "companyNumber" element
	 */
	public String getCompanyNumber() {
		// The first companyNumber text is returned as is, or null when missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPANY_NUMBER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "companyNumber" element
	 */
	public XmlString xgetCompanyNumber() {
		// First companyNumber child as an XmlString, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANY_NUMBER, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "companyNumber" element
	 */
	public boolean isNilCompanyNumber() {
		// False when companyNumber is absent or present without nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANY_NUMBER, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "companyNumber" element
	 */
	public boolean isSetCompanyNumber() {
		// Any companyNumber child, duplicates included, makes this true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPANY_NUMBER) != 0;
		}
	}

	/**
	 * Sets the "companyNumber" element
	 */
	public void setCompanyNumber(String companyNumber) {
		// Writes into the existing companyNumber child, appending one when missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPANY_NUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMPANY_NUMBER);
			}
			target.setStringValue(companyNumber);
		}
	}

	/**
	 * Sets (as xml) the "companyNumber" element
	 */
	public void xsetCompanyNumber(XmlString companyNumber) {
		// Looks up or appends companyNumber, then takes the XmlString value.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANY_NUMBER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COMPANY_NUMBER);
			}
			target.set(companyNumber);
		}
	}

	/**
	 * Nils the "companyNumber" element
	 */
	public void setNilCompanyNumber() {
		// After this call companyNumber is present and nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANY_NUMBER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COMPANY_NUMBER);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "companyNumber" element
	 */
	public void unsetCompanyNumber() {
		// Removes the first companyNumber child; later ones are untouched.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPANY_NUMBER, 0);
		}
	}

	/**
	 * Gets the "companyType" element
	 */
	public String getCompanyType() {
		// Null for a missing companyType, else the first child's text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPANY_TYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "companyType" element
	 */
	public XmlString xgetCompanyType() {
		// Returns the first companyType child, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANY_TYPE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "companyType" element
	 */
	public boolean isNilCompanyType() {
		// Reports false for a missing companyType.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANY_TYPE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "companyType" element
	 */
	public boolean isSetCompanyType() {
		// True as soon as one companyType child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPANY_TYPE) != 0;
		}
	}

	/**
	 * Sets the "companyType" element
	 */
	public void setCompanyType(String companyType) {
		// Reuses the first companyType child, appending one only when none exists.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPANY_TYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMPANY_TYPE);
			}
			target.setStringValue(companyType);
		}
	}

	/**
	 * Sets (as xml) the "companyType" element
	 */
	public void xsetCompanyType(XmlString companyType) {
		// Same lookup as setCompanyType, with the value taken from an XmlString.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANY_TYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COMPANY_TYPE);
			}
			target.set(companyType);
		}
	}

	/**
	 * Nils the "companyType" element
	 */
	public void setNilCompanyType() {
		// Adds companyType when missing and marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANY_TYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COMPANY_TYPE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "companyType" element
	 */
	public void unsetCompanyType() {
		// Only the first companyType child is dropped.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPANY_TYPE, 0);
		}
	}

	/**
	 * Gets the "deadline" element
	 */
	public String getDeadline() {
		// Returns the deadline text unparsed, or null; it is a string element, not a date.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEADLINE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "deadline" element
	 */
	public XmlString xgetDeadline() {
		// First deadline child as an XmlString, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEADLINE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "deadline" element
	 */
	public boolean isNilDeadline() {
		// False both for a missing deadline and for a present, non-nil one.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEADLINE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "deadline" element
	 */
	public boolean isSetDeadline() {
		// Any count of deadline children above zero is true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEADLINE) != 0;
		}
	}

	/**
	 * Sets the "deadline" element
	 */
	public void setDeadline(String deadline) {
		// Stores the text as given into the first deadline child, appending one if needed.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEADLINE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEADLINE);
			}
			target.setStringValue(deadline);
		}
	}

	/**
	 * Sets (as xml) the "deadline" element
	 */
	public void xsetDeadline(XmlString deadline) {
		// Finds or appends deadline before taking the XmlString value.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEADLINE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEADLINE);
			}
			target.set(deadline);
		}
	}

	/**
	 * Nils the "deadline" element
	 */
	public void setNilDeadline() {
		// Creates deadline when absent, then marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEADLINE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEADLINE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "deadline" element
	 */
	public void unsetDeadline() {
		// Removes the first deadline child only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEADLINE, 0);
		}
	}

	/**
	 * Gets the "deputyName" element
	 */
	public String getDeputyName() {
		// Returns the first deputyName text, or null when none exists.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEPUTY_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "deputyName" element
	 */
	public XmlString xgetDeputyName() {
		// Gives the stored deputyName element, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEPUTY_NAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "deputyName" element
	 */
	public boolean isNilDeputyName() {
		// A missing deputyName yields false.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEPUTY_NAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "deputyName" element
	 */
	public boolean isSetDeputyName() {
		// Duplicated deputyName children still count as set.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPUTY_NAME) != 0;
		}
	}

	/**
	 * Sets the "deputyName" element
	 */
	public void setDeputyName(String deputyName) {
		// Updates the first deputyName child, appending one on first use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEPUTY_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEPUTY_NAME);
			}
			target.setStringValue(deputyName);
		}
	}

	/**
	 * Sets (as xml) the "deputyName" element
	 */
	public void xsetDeputyName(XmlString deputyName) {
		// Same find-or-append as setDeputyName, with an XmlString as the source.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEPUTY_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEPUTY_NAME);
			}
			target.set(deputyName);
		}
	}

	/**
	 * Nils the "deputyName" element
	 */
	public void setNilDeputyName() {
		// Leaves deputyName present and nil, adding it when needed.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEPUTY_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEPUTY_NAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "deputyName" element
	 */
	public void unsetDeputyName() {
		// Removes the first deputyName child; the rest stay.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEPUTY_NAME, 0);
		}
	}

	/**
	 * Gets the "endDate" element
	 */
	public String getEndDate() {
		// Null for a missing endDate; the text is returned without date parsing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(END_DATE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "endDate" element
	 */
	public XmlString xgetEndDate() {
		// First endDate child as an XmlString, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(END_DATE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "endDate" element
	 */
	public boolean isNilEndDate() {
		// False when endDate is missing or holds a value.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(END_DATE, 0);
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
		// True once any endDate child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(END_DATE) != 0;
		}
	}

	/**
	 * Sets the "endDate" element
	 */
	public void setEndDate(String endDate) {
		// Writes the string as given into the first endDate child, appending it if absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(END_DATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(END_DATE);
			}
			target.setStringValue(endDate);
		}
	}

	/**
	 * Sets (as xml) the "endDate" element
	 */
	public void xsetEndDate(XmlString endDate) {
		// Finds or appends endDate, then takes its value from the XmlString.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(END_DATE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(END_DATE);
			}
			target.set(endDate);
		}
	}

	/**
	 * Nils the "endDate" element
	 */
	public void setNilEndDate() {
		// Adds endDate if missing and marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(END_DATE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(END_DATE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "endDate" element
	 */
	public void unsetEndDate() {
		// Only the first endDate child is removed.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(END_DATE, 0);
		}
	}

	/**
	 * Gets the "fax" element
	 */
	public String getFax() {
		// Returns the first fax text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAX, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fax" element
	 */
	public XmlString xgetFax() {
		// Gives the first fax element as stored, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FAX, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "fax" element
	 */
	public boolean isNilFax() {
		// A missing fax reports false, not nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FAX, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "fax" element
	 */
	public boolean isSetFax() {
		// Counts fax children; zero means unset.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAX) != 0;
		}
	}

	/**
	 * Sets the "fax" element
	 */
	public void setFax(String fax) {
		// Reuses the first fax child, appending one when none exists.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAX, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FAX);
			}
			target.setStringValue(fax);
		}
	}

	/**
	 * Sets (as xml) the "fax" element
	 */
	public void xsetFax(XmlString fax) {
		// Same lookup as setFax, with the value taken from an XmlString.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FAX, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FAX);
			}
			target.set(fax);
		}
	}

	/**
	 * Nils the "fax" element
	 */
	public void setNilFax() {
		// Ensures a fax child exists before marking it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FAX, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FAX);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "fax" element
	 */
	public void unsetFax() {
		// Removes the first fax child; duplicates after it remain.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FAX, 0);
		}
	}

	/**
	 * Gets the "income" element
	 */
	public double getIncome() {
		// Absent income reads as 0.0, the same as a stored 0.0.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INCOME, 0);
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "income" element
	 */
	public XmlDouble xgetIncome() {
		// First income child as an XmlDouble, or null, so absence can be seen here.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(INCOME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "income" element
	 */
	public boolean isNilIncome() {
		// False for a missing income as well as for a non-nil one.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(INCOME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "income" element
	 */
	public boolean isSetIncome() {
		// Tells a stored 0.0 apart from a missing income.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INCOME) != 0;
		}
	}

	/**
	 * Sets the "income" element
	 */
	public void setIncome(double income) {
		// setIncome(0.0) still creates the element, so isSetIncome turns true.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INCOME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INCOME);
			}
			target.setDoubleValue(income);
		}
	}

	/**
	 * Sets (as xml) the "income" element
	 */
	public void xsetIncome(XmlDouble income) {
		// Finds or appends income, then takes its value from the XmlDouble.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(INCOME, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(INCOME);
			}
			target.set(income);
		}
	}

	/**
	 * Nils the "income" element
	 */
	public void setNilIncome() {
		// Appends income if needed and marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(INCOME, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(INCOME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "income" element
	 */
	public void unsetIncome() {
		// After the only income child is removed, getIncome falls back to 0.0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INCOME, 0);
		}
	}

	/**
	 * Gets the "licenseImg" element
	 */
	public FileForm getLicenseImg() {
		// Returns the first licenseImg record itself, or null; no xget variant exists because the
		// element is a FileForm record, not a simple value.
		synchronized (monitor()) {
			check_orphaned();
			FileForm target = null;
			target = (FileForm) get_store().find_element_user(LICENSE_IMG, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "licenseImg" element
	 */
	public boolean isNilLicenseImg() {
		// False when licenseImg is missing and when the record is present but not nil.
		synchronized (monitor()) {
			check_orphaned();
			FileForm target = null;
			target = (FileForm) get_store().find_element_user(LICENSE_IMG, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "licenseImg" element
	 */
	public boolean isSetLicenseImg() {
		// True if at least one licenseImg record exists, so after two addNewLicenseImg calls this
		// is still just true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LICENSE_IMG) != 0;
		}
	}

	/**
	 * Sets the "licenseImg" element
	 */
	public void setLicenseImg(FileForm licenseImg) {
		// Finds the first licenseImg record or appends one, then set() takes the given FileForm's
		// content into it.
		synchronized (monitor()) {
			check_orphaned();
			FileForm target = null;
			target = (FileForm) get_store().find_element_user(LICENSE_IMG, 0);
			if (target == null) {
				target = (FileForm) get_store().add_element_user(LICENSE_IMG);
			}
			target.set(licenseImg);
		}
	}

	/**
	 * Appends and returns a new empty "licenseImg" element
	 */
	public FileForm addNewLicenseImg() {
		// Does not look for an existing record: with one already present the new one comes second,
		// and getLicenseImg still returns the earlier one.
		synchronized (monitor()) {
			check_orphaned();
			FileForm target = null;
			target = (FileForm) get_store().add_element_user(LICENSE_IMG);
			return target;
		}
	}

	/**
	 * Nils the "licenseImg" element
	 */
	public void setNilLicenseImg() {
		// Appends a licenseImg record when none exists, then marks the first one nil.
		synchronized (monitor()) {
			check_orphaned();
			FileForm target = null;
			target = (FileForm) get_store().find_element_user(LICENSE_IMG, 0);
			if (target == null) {
				target = (FileForm) get_store().add_element_user(LICENSE_IMG);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "licenseImg" element
	 */
	public void unsetLicenseImg() {
		// Removes the first licenseImg record; a second one added through addNewLicenseImg then
		// becomes the one getLicenseImg returns.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LICENSE_IMG, 0);
		}
	}

	/**
	 * Gets the "licenseImgNumber" element
	 */
	public String getLicenseImgNumber() {
		// Returns the first licenseImgNumber text, or null; it has no link to the licenseImg
		// record.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LICENSE_IMG_NUMBER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "licenseImgNumber" element
	 */
	public XmlString xgetLicenseImgNumber() {
		// First licenseImgNumber child as an XmlString, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LICENSE_IMG_NUMBER, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "licenseImgNumber" element
	 */
	public boolean isNilLicenseImgNumber() {
		// A missing licenseImgNumber gives false.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LICENSE_IMG_NUMBER, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "licenseImgNumber" element
	 */
	public boolean isSetLicenseImgNumber() {
		// Any licenseImgNumber child makes this true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LICENSE_IMG_NUMBER) != 0;
		}
	}

	/**
	 * Sets the "licenseImgNumber" element
	 */
	public void setLicenseImgNumber(String licenseImgNumber) {
		// Updates the first licenseImgNumber child, appending one on first use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LICENSE_IMG_NUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LICENSE_IMG_NUMBER);
			}
			target.setStringValue(licenseImgNumber);
		}
	}

	/**
	 * Sets (as xml) the "licenseImgNumber" element
	 */
	public void xsetLicenseImgNumber(XmlString licenseImgNumber) {
		// Same find-or-append as setLicenseImgNumber, fed from an XmlString.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LICENSE_IMG_NUMBER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LICENSE_IMG_NUMBER);
			}
			target.set(licenseImgNumber);
		}
	}

	/**
	 * Nils the "licenseImgNumber" element
	 */
	public void setNilLicenseImgNumber() {
		// Creates licenseImgNumber when absent, then marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LICENSE_IMG_NUMBER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LICENSE_IMG_NUMBER);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "licenseImgNumber" element
	 */
	public void unsetLicenseImgNumber() {
		// Removes the first licenseImgNumber child only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LICENSE_IMG_NUMBER, 0);
		}
	}

	/**
	 * Gets the "licenseNumber" element
	 */
	public String getLicenseNumber() {
		// Null when licenseNumber is missing, else the first child's text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LICENSE_NUMBER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "licenseNumber" element
	 */
	public XmlString xgetLicenseNumber() {
		// Gives the first licenseNumber element, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LICENSE_NUMBER, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "licenseNumber" element
	 */
	public boolean isNilLicenseNumber() {
		// False both for a missing licenseNumber and for a non-nil one.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LICENSE_NUMBER, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "licenseNumber" element
	 */
	public boolean isSetLicenseNumber() {
		// Counts licenseNumber children against zero.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LICENSE_NUMBER) != 0;
		}
	}

	/**
	 * Sets the "licenseNumber" element
	 */
	public void setLicenseNumber(String licenseNumber) {
		// Writes into the first licenseNumber child, appending one when none exists.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LICENSE_NUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LICENSE_NUMBER);
			}
			target.setStringValue(licenseNumber);
		}
	}

	/**
	 * Sets (as xml) the "licenseNumber" element
	 */
	public void xsetLicenseNumber(XmlString licenseNumber) {
		// Looks up or appends licenseNumber, then takes the XmlString value.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LICENSE_NUMBER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LICENSE_NUMBER);
			}
			target.set(licenseNumber);
		}
	}

	/**
	 * Nils the "licenseNumber" element
	 */
	public void setNilLicenseNumber() {
		// After this call licenseNumber exists and is nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LICENSE_NUMBER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LICENSE_NUMBER);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "licenseNumber" element
	 */
	public void unsetLicenseNumber() {
		// Drops the first licenseNumber child; later ones stay.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LICENSE_NUMBER, 0);
		}
	}

	/**
	 * Gets the "loanMoney" element
	 */
	public double getLoanMoney() {
		// Absent loanMoney reads as 0.0, so a zero result does not prove the element exists.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOAN_MONEY, 0);
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "loanMoney" element
	 */
	public XmlDouble xgetLoanMoney() {
		// First loanMoney child as an XmlDouble, or null with no 0.0 default.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(LOAN_MONEY, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "loanMoney" element
	 */
	public boolean isNilLoanMoney() {
		// A missing loanMoney yields false.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(LOAN_MONEY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "loanMoney" element
	 */
	public boolean isSetLoanMoney() {
		// The only check that separates a stored 0.0 from a missing loanMoney.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOAN_MONEY) != 0;
		}
	}

	/**
	 * Sets the "loanMoney" element
	 */
	public void setLoanMoney(double loanMoney) {
		// Even a 0.0 argument creates loanMoney when it was absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOAN_MONEY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOAN_MONEY);
			}
			target.setDoubleValue(loanMoney);
		}
	}

	/**
	 * Sets (as xml) the "loanMoney" element
	 */
	public void xsetLoanMoney(XmlDouble loanMoney) {
		// Finds or appends loanMoney, then takes the XmlDouble value.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(LOAN_MONEY, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(LOAN_MONEY);
			}
			target.set(loanMoney);
		}
	}

	/**
	 * Nils the "loanMoney" element
	 */
	public void setNilLoanMoney() {
		// Adds loanMoney if missing and marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(LOAN_MONEY, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(LOAN_MONEY);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "loanMoney" element
	 */
	public void unsetLoanMoney() {
		// Once the only loanMoney child is removed, getLoanMoney gives 0.0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOAN_MONEY, 0);
		}
	}

	/**
	 * Gets the "moneyType" element
	 */
	public String getMoneyType() {
		// Returns the first moneyType text, or null when missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MONEY_TYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "moneyType" element
	 */
	public XmlString xgetMoneyType() {
		// Gives the stored moneyType element, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MONEY_TYPE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "moneyType" element
	 */
	public boolean isNilMoneyType() {
		// False when moneyType is absent or holds a value.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MONEY_TYPE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "moneyType" element
	 */
	public boolean isSetMoneyType() {
		// Any count of moneyType children above zero is true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MONEY_TYPE) != 0;
		}
	}

	/**
	 * Sets the "moneyType" element
	 */
	public void setMoneyType(String moneyType) {
		// Reuses the first moneyType child, appending one only when none exists; moneyTypeItem is
		// not touched.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MONEY_TYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MONEY_TYPE);
			}
			target.setStringValue(moneyType);
		}
	}

	/**
	 * Sets (as xml) the "moneyType" element
	 */
	public void xsetMoneyType(XmlString moneyType) {
		// Same lookup as setMoneyType, with the value taken from an XmlString.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MONEY_TYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MONEY_TYPE);
			}
			target.set(moneyType);
		}
	}

	/**
	 * Nils the "moneyType" element
	 */
	public void setNilMoneyType() {
		// Ensures moneyType exists, then marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MONEY_TYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MONEY_TYPE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "moneyType" element
	 */
	public void unsetMoneyType() {
		// Removes only the first moneyType child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MONEY_TYPE, 0);
		}
	}

	/**
	 * Gets the "moneyTypeItem" element
	 */
	public String getMoneyTypeItem() {
		// Returns the first moneyTypeItem text, or null; it is read independently of moneyType.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MONEY_TYPE_ITEM, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "moneyTypeItem" element
	 */
	public XmlString xgetMoneyTypeItem() {
		// First moneyTypeItem child as an XmlString, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MONEY_TYPE_ITEM, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "moneyTypeItem" element
	 */
	public boolean isNilMoneyTypeItem() {
		// A missing moneyTypeItem reports false.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MONEY_TYPE_ITEM, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "moneyTypeItem" element
	 */
	public boolean isSetMoneyTypeItem() {
		// True as soon as one moneyTypeItem child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MONEY_TYPE_ITEM) != 0;
		}
	}

	/**
	 * Sets the "moneyTypeItem" element
	 */
	public void setMoneyTypeItem(String moneyTypeItem) {
		// Writes into the first moneyTypeItem child, appending it when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MONEY_TYPE_ITEM, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MONEY_TYPE_ITEM);
			}
			target.setStringValue(moneyTypeItem);
		}
	}

	/**
	 * Sets (as xml) the "moneyTypeItem" element
	 */
	public void xsetMoneyTypeItem(XmlString moneyTypeItem) {
		// Finds or appends moneyTypeItem before taking the XmlString value.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MONEY_TYPE_ITEM, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MONEY_TYPE_ITEM);
			}
			target.set(moneyTypeItem);
		}
	}

	/**
	 * Nils the "moneyTypeItem" element
	 */
	public void setNilMoneyTypeItem() {
		// Creates moneyTypeItem when missing and marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MONEY_TYPE_ITEM, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MONEY_TYPE_ITEM);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "moneyTypeItem" element
	 */
	public void unsetMoneyTypeItem() {
		// Removes the first moneyTypeItem child; duplicates remain.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MONEY_TYPE_ITEM, 0);
		}
	}

	/**
	 * Gets the "monthCount" element
	 */
	public double getMonthCount() {
		// Held as a double, so fractional counts such as 1.5 come back unchanged; absent reads as
		// 0.0.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MONTH_COUNT, 0);
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "monthCount" element
	 */
	public XmlDouble xgetMonthCount() {
		// First monthCount child as an XmlDouble, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(MONTH_COUNT, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "monthCount" element
	 */
	public boolean isNilMonthCount() {
		// False for a missing monthCount and for one that holds a number.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(MONTH_COUNT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "monthCount" element
	 */
	public boolean isSetMonthCount() {
		// Distinguishes a stored 0.0 monthCount from a missing one.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MONTH_COUNT) != 0;
		}
	}

	/**
	 * Sets the "monthCount" element
	 */
	public void setMonthCount(double monthCount) {
		// Stores the double into the first monthCount child, appending it on first use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MONTH_COUNT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MONTH_COUNT);
			}
			target.setDoubleValue(monthCount);
		}
	}

	/**
	 * Sets (as xml) the "monthCount" element
	 */
	public void xsetMonthCount(XmlDouble monthCount) {
		// Same find-or-append as setMonthCount, sourced from an XmlDouble.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(MONTH_COUNT, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(MONTH_COUNT);
			}
			target.set(monthCount);
		}
	}

	/**
	 * Nils the "monthCount" element
	 */
	public void setNilMonthCount() {
		// Appends monthCount if needed, then marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(MONTH_COUNT, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(MONTH_COUNT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "monthCount" element
	 */
	public void unsetMonthCount() {
		// Removing the only monthCount child makes the getter return 0.0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MONTH_COUNT, 0);
		}
	}

	/**
	 * Gets the "openDate" element
	 */
	public Calendar getOpenDate() {
		// Converts the first openDate child to a Calendar through its date value, or returns null
		// when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPEN_DATE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "openDate" element
	 */
	public XmlDate xgetOpenDate() {
		// Returns the first openDate child as an XmlDate, or null, without building a Calendar.
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(OPEN_DATE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "openDate" element
	 */
	public boolean isNilOpenDate() {
		// A missing openDate gives false, as does one with a date.
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(OPEN_DATE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "openDate" element
	 */
	public boolean isSetOpenDate() {
		// True whenever at least one openDate child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPEN_DATE) != 0;
		}
	}

	/**
	 * Sets the "openDate" element
	 */
	public void setOpenDate(Calendar openDate) {
		// Writes the Calendar as a date value into the first openDate child, appending one if
		// missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPEN_DATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OPEN_DATE);
			}
			target.setCalendarValue(openDate);
		}
	}

	/**
	 * Sets (as xml) the "openDate" element
	 */
	public void xsetOpenDate(XmlDate openDate) {
		// Finds or appends openDate, then takes its value from the XmlDate.
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(OPEN_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(OPEN_DATE);
			}
			target.set(openDate);
		}
	}

	/**
	 * Nils the "openDate" element
	 */
	public void setNilOpenDate() {
		// Ensures openDate exists before marking it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(OPEN_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(OPEN_DATE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "openDate" element
	 */
	public void unsetOpenDate() {
		// Removes the first openDate child only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPEN_DATE, 0);
		}
	}

	/**
	 * Gets the "organizImg" element
	 */
	public FileForm getOrganizImg() {
		// Returns the first organizImg record itself, or null when none exists.
		synchronized (monitor()) {
			check_orphaned();
			FileForm target = null;
			target = (FileForm) get_store().find_element_user(ORGANIZ_IMG, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "organizImg" element
	 */
	public boolean isNilOrganizImg() {
		// False when organizImg is missing or present without nil.
		synchronized (monitor()) {
			check_orphaned();
			FileForm target = null;
			target = (FileForm) get_store().find_element_user(ORGANIZ_IMG, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "organizImg" element
	 */
	public boolean isSetOrganizImg() {
		// Any organizImg record, including one added by addNewOrganizImg, makes this true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGANIZ_IMG) != 0;
		}
	}

	/**
	 * Sets the "organizImg" element
	 */
	public void setOrganizImg(FileForm organizImg) {
		// Reuses the first organizImg record or appends one, then takes the given record's content
		// through set().
		synchronized (monitor()) {
			check_orphaned();
			FileForm target = null;
			target = (FileForm) get_store().find_element_user(ORGANIZ_IMG, 0);
			if (target == null) {
				target = (FileForm) get_store().add_element_user(ORGANIZ_IMG);
			}
			target.set(organizImg);
		}
	}

	/**
	 * Appends and returns a new empty "organizImg" element
	 */
	public FileForm addNewOrganizImg() {
		// Appends without checking for an existing record, so a second call yields two organizImg
		// records and the getter sees only the first.
		synchronized (monitor()) {
			check_orphaned();
			FileForm target = null;
			target = (FileForm) get_store().add_element_user(ORGANIZ_IMG);
			return target;
		}
	}

	/**
	 * Nils the "organizImg" element
	 */
	public void setNilOrganizImg() {
		// Creates an organizImg record when absent, then marks the first one nil.
		synchronized (monitor()) {
			check_orphaned();
			FileForm target = null;
			target = (FileForm) get_store().find_element_user(ORGANIZ_IMG, 0);
			if (target == null) {
				target = (FileForm) get_store().add_element_user(ORGANIZ_IMG);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "organizImg" element
	 */
	public void unsetOrganizImg() {
		// Removes the first organizImg record; any later one then becomes first.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORGANIZ_IMG, 0);
		}
	}

	/**
	 * Gets the "organizImgNumber" element
	 */
	public String getOrganizImgNumber() {
		// Returns the first organizImgNumber text, or null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORGANIZ_IMG_NUMBER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "organizImgNumber" element
	 */
	public XmlString xgetOrganizImgNumber() {
		// Gives the first organizImgNumber element, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORGANIZ_IMG_NUMBER, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "organizImgNumber" element
	 */
	public boolean isNilOrganizImgNumber() {
		// A missing organizImgNumber reports false.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORGANIZ_IMG_NUMBER, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "organizImgNumber" element
	 */
	public boolean isSetOrganizImgNumber() {
		// Counts organizImgNumber children; duplicates still give true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGANIZ_IMG_NUMBER) != 0;
		}
	}

	/**
	 * Sets the "organizImgNumber" element
	 */
	public void setOrganizImgNumber(String organizImgNumber) {
		// Updates the first organizImgNumber child, appending one when none exists.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORGANIZ_IMG_NUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORGANIZ_IMG_NUMBER);
			}
			target.setStringValue(organizImgNumber);
		}
	}

	/**
	 * Sets (as xml) the "organizImgNumber" element
	 */
	public void xsetOrganizImgNumber(XmlString organizImgNumber) {
		// Same lookup as setOrganizImgNumber, with an XmlString as the source.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORGANIZ_IMG_NUMBER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ORGANIZ_IMG_NUMBER);
			}
			target.set(organizImgNumber);
		}
	}

	/**
	 * Nils the "organizImgNumber" element
	 */
	public void setNilOrganizImgNumber() {
		// Leaves organizImgNumber present and nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORGANIZ_IMG_NUMBER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ORGANIZ_IMG_NUMBER);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "organizImgNumber" element
	 */
	public void unsetOrganizImgNumber() {
		// Drops the first organizImgNumber child only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORGANIZ_IMG_NUMBER, 0);
		}
	}

	/**
	 * Gets the "organizNumber" element
	 */
	public String getOrganizNumber() {
		// Null when organizNumber is missing; otherwise the first child's text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORGANIZ_NUMBER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "organizNumber" element
	 */
	public XmlString xgetOrganizNumber() {
		// First organizNumber child as an XmlString, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORGANIZ_NUMBER, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "organizNumber" element
	 */
	public boolean isNilOrganizNumber() {
		// False both for a missing organizNumber and for a non-nil one.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORGANIZ_NUMBER, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "organizNumber" element
	 */
	public boolean isSetOrganizNumber() {
		// True once any organizNumber child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGANIZ_NUMBER) != 0;
		}
	}

	/**
	 * Sets the "organizNumber" element
	 */
	public void setOrganizNumber(String organizNumber) {
		// Writes into the first organizNumber child, appending it on first use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORGANIZ_NUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORGANIZ_NUMBER);
			}
			target.setStringValue(organizNumber);
		}
	}

	/**
	 * Sets (as xml) the "organizNumber" element
	 */
	public void xsetOrganizNumber(XmlString organizNumber) {
		// Finds or appends organizNumber, then takes the XmlString value.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORGANIZ_NUMBER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ORGANIZ_NUMBER);
			}
			target.set(organizNumber);
		}
	}

	/**
	 * Nils the "organizNumber" element
	 */
	public void setNilOrganizNumber() {
		// Adds organizNumber if needed and marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORGANIZ_NUMBER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ORGANIZ_NUMBER);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "organizNumber" element
	 */
	public void unsetOrganizNumber() {
		// Removes the first organizNumber child; the rest remain.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORGANIZ_NUMBER, 0);
		}
	}

	/**
	 * Gets the "outlay" element
	 */
	public double getOutlay() {
		// Absent outlay reads as 0.0, identical to a stored zero.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OUTLAY, 0);
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "outlay" element
	 */
	public XmlDouble xgetOutlay() {
		// Returns the first outlay element as an XmlDouble, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(OUTLAY, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "outlay" element
	 */
	public boolean isNilOutlay() {
		// A missing outlay yields false.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(OUTLAY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "outlay" element
	 */
	public boolean isSetOutlay() {
		// The check that tells a real 0.0 outlay from a missing one.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OUTLAY) != 0;
		}
	}

	/**
	 * Sets the "outlay" element
	 */
	public void setOutlay(double outlay) {
		// Even setOutlay(0.0) appends the element when it was missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OUTLAY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OUTLAY);
			}
			target.setDoubleValue(outlay);
		}
	}

	/**
	 * Sets (as xml) the "outlay" element
	 */
	public void xsetOutlay(XmlDouble outlay) {
		// Same find-or-append as setOutlay, sourced from an XmlDouble.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(OUTLAY, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(OUTLAY);
			}
			target.set(outlay);
		}
	}

	/**
	 * Nils the "outlay" element
	 */
	public void setNilOutlay() {
		// Ensures outlay exists, then marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(OUTLAY, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(OUTLAY);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "outlay" element
	 */
	public void unsetOutlay() {
		// After the only outlay child is removed, getOutlay returns 0.0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OUTLAY, 0);
		}
	}

	/**
	 * Gets the "payMoney" element
	 */
	public BigDecimal getPayMoney() {
		// Unlike the double getters, a missing payMoney gives null here, not zero.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAY_MONEY, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "payMoney" element
	 */
	public XmlDecimal xgetPayMoney() {
		// First payMoney child as an XmlDecimal, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(PAY_MONEY, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "payMoney" element
	 */
	public boolean isNilPayMoney() {
		// False when payMoney is absent or present without nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(PAY_MONEY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "payMoney" element
	 */
	public boolean isSetPayMoney() {
		// True whenever at least one payMoney child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAY_MONEY) != 0;
		}
	}

	/**
	 * Sets the "payMoney" element
	 */
	public void setPayMoney(BigDecimal payMoney) {
		// Stores the BigDecimal into the first payMoney child, appending one when none exists.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAY_MONEY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PAY_MONEY);
			}
			target.setBigDecimalValue(payMoney);
		}
	}

	/**
	 * Sets (as xml) the "payMoney" element
	 */
	public void xsetPayMoney(XmlDecimal payMoney) {
		// Finds or appends payMoney, then takes the value from the XmlDecimal.
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(PAY_MONEY, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(PAY_MONEY);
			}
			target.set(payMoney);
		}
	}

	/**
	 * Nils the "payMoney" element
	 */
	public void setNilPayMoney() {
		// Creates payMoney when missing and marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(PAY_MONEY, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(PAY_MONEY);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "payMoney" element
	 */
	public void unsetPayMoney() {
		// Removes only the first payMoney child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAY_MONEY, 0);
		}
	}

	/**
	 * Gets the "phone" element
	 */
	public String getPhone() {
		// Returns the first phone text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PHONE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "phone" element
	 */
	public XmlString xgetPhone() {
		// Gives the stored phone element, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PHONE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "phone" element
	 */
	public boolean isNilPhone() {
		// A missing phone reports false, not nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PHONE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "phone" element
	 */
	public boolean isSetPhone() {
		// Any count of phone children above zero is true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHONE) != 0;
		}
	}

	/**
	 * Sets the "phone" element
	 */
	public void setPhone(String phone) {
		// Reuses the first phone child, appending one only when none is present.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PHONE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PHONE);
			}
			target.setStringValue(phone);
		}
	}

	/**
	 * Sets (as xml) the "phone" element
	 */
	public void xsetPhone(XmlString phone) {
		// Same lookup as setPhone, with the value taken from an XmlString.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PHONE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PHONE);
			}
			target.set(phone);
		}
	}

	/**
	 * Nils the "phone" element
	 */
	public void setNilPhone() {
		// Appends phone if needed before marking it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PHONE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PHONE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "phone" element
	 */
	public void unsetPhone() {
		// Removes the first phone child; duplicates after it remain.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHONE, 0);
		}
	}

	/**
	 * Gets the "pilotDate" element
	 */
	public Calendar getPilotDate() {
		// Returns the first pilotDate as a Calendar, or null when there is no such child.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PILOT_DATE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "pilotDate" element
	 */
	public XmlDate xgetPilotDate() {
		// First pilotDate child as an XmlDate, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(PILOT_DATE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "pilotDate" element
	 */
	public boolean isNilPilotDate() {
		// False for a missing pilotDate and for one that holds a date.
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(PILOT_DATE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "pilotDate" element
	 */
	public boolean isSetPilotDate() {
		// True once any pilotDate child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PILOT_DATE) != 0;
		}
	}

	/**
	 * Sets the "pilotDate" element
	 */
	public void setPilotDate(Calendar pilotDate) {
		// Writes the Calendar into the first pilotDate child, appending it when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PILOT_DATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PILOT_DATE);
			}
			target.setCalendarValue(pilotDate);
		}
	}

	/**
	 * Sets (as xml) the "pilotDate" element
	 */
	public void xsetPilotDate(XmlDate pilotDate) {
		// Finds or appends pilotDate, then takes the XmlDate value.
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(PILOT_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(PILOT_DATE);
			}
			target.set(pilotDate);
		}
	}

	/**
	 * Nils the "pilotDate" element
	 */
	public void setNilPilotDate() {
		// Ensures pilotDate exists, then marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(PILOT_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(PILOT_DATE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "pilotDate" element
	 */
	public void unsetPilotDate() {
		// Removes the first pilotDate child only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PILOT_DATE, 0);
		}
	}

	/**
	 * Gets the "postNumber" element
	 */
	public String getPostNumber() {
		// Returns the first postNumber text as a string, or null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POST_NUMBER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "postNumber" element
	 */
	public XmlString xgetPostNumber() {
		// Gives the first postNumber element, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POST_NUMBER, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "postNumber" element
	 */
	public boolean isNilPostNumber() {
		// A missing postNumber yields false.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POST_NUMBER, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "postNumber" element
	 */
	public boolean isSetPostNumber() {
		// Counts postNumber children against zero.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POST_NUMBER) != 0;
		}
	}

	/**
	 * Sets the "postNumber" element
	 */
	public void setPostNumber(String postNumber) {
		// Stored as text, so leading zeros in the argument are kept; the first child is reused or
		// one is appended.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POST_NUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POST_NUMBER);
			}
			target.setStringValue(postNumber);
		}
	}

	/**
	 * Sets (as xml) the "postNumber" element
	 */
	public void xsetPostNumber(XmlString postNumber) {
		// Same find-or-append as setPostNumber, fed from an XmlString.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POST_NUMBER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(POST_NUMBER);
			}
			target.set(postNumber);
		}
	}

	/**
	 * Nils the "postNumber" element
	 */
	public void setNilPostNumber() {
		// Creates postNumber when absent and marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POST_NUMBER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(POST_NUMBER);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "postNumber" element
	 */
	public void unsetPostNumber() {
		// Drops the first postNumber child; later ones stay.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POST_NUMBER, 0);
		}
	}

	/**
	 * Gets the "registAddr" element
	 */
	public String getRegistAddr() {
		// Null when registAddr is missing, else the first child's text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REGIST_ADDR, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "registAddr" element
	 */
	public XmlString xgetRegistAddr() {
		// First registAddr child as an XmlString, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REGIST_ADDR, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "registAddr" element
	 */
	public boolean isNilRegistAddr() {
		// False both for a missing registAddr and for a non-nil one.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REGIST_ADDR, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "registAddr" element
	 */
	public boolean isSetRegistAddr() {
		// True as soon as one registAddr child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REGIST_ADDR) != 0;
		}
	}

	/**
	 * Sets the "registAddr" element
	 */
	public void setRegistAddr(String registAddr) {
		// Updates the first registAddr child; address is a separate element and is not touched.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REGIST_ADDR, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REGIST_ADDR);
			}
			target.setStringValue(registAddr);
		}
	}

	/**
	 * Sets (as xml) the "registAddr" element
	 */
	public void xsetRegistAddr(XmlString registAddr) {
		// Finds or appends registAddr before taking the XmlString value.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REGIST_ADDR, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REGIST_ADDR);
			}
			target.set(registAddr);
		}
	}

	/**
	 * Nils the "registAddr" element
	 */
	public void setNilRegistAddr() {
		// Leaves registAddr present and nil, adding it when needed.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REGIST_ADDR, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REGIST_ADDR);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "registAddr" element
	 */
	public void unsetRegistAddr() {
		// Removes only the first registAddr child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REGIST_ADDR, 0);
		}
	}

	/**
	 * Gets the "registMoney" element
	 */
	public BigDecimal getRegistMoney() {
		// A missing registMoney gives null, as for payMoney, rather than a zero default.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REGIST_MONEY, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "registMoney" element
	 */
	public XmlDecimal xgetRegistMoney() {
		// Returns the first registMoney element as an XmlDecimal, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(REGIST_MONEY, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "registMoney" element
	 */
	public boolean isNilRegistMoney() {
		// A missing registMoney reports false.
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(REGIST_MONEY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "registMoney" element
	 */
	public boolean isSetRegistMoney() {
		// True when any registMoney child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REGIST_MONEY) != 0;
		}
	}

	/**
	 * Sets the "registMoney" element
	 */
	public void setRegistMoney(BigDecimal registMoney) {
		// Stores the BigDecimal into the first registMoney child, appending one on first use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REGIST_MONEY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REGIST_MONEY);
			}
			target.setBigDecimalValue(registMoney);
		}
	}

	/**
	 * Sets (as xml) the "registMoney" element
	 */
	public void xsetRegistMoney(XmlDecimal registMoney) {
		// Same lookup as setRegistMoney, with the value taken from an XmlDecimal.
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(REGIST_MONEY, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(REGIST_MONEY);
			}
			target.set(registMoney);
		}
	}

	/**
	 * Nils the "registMoney" element
	 */
	public void setNilRegistMoney() {
		// Creates registMoney if missing, then marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(REGIST_MONEY, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(REGIST_MONEY);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "registMoney" element
	 */
	public void unsetRegistMoney() {
		// Removes the first registMoney child; duplicates remain.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REGIST_MONEY, 0);
		}
	}

	/**
	 * Gets the "regulationStatus" element
	 */
	public String getRegulationStatus() {
		// Returns the first regulationStatus text unchanged, or null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REGULATION_STATUS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "regulationStatus" element
	 */
	public XmlString xgetRegulationStatus() {
		// First regulationStatus child as an XmlString, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REGULATION_STATUS, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "regulationStatus" element
	 */
	public boolean isNilRegulationStatus() {
		// False when regulationStatus is absent or holds a value.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REGULATION_STATUS, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "regulationStatus" element
	 */
	public boolean isSetRegulationStatus() {
		// Any regulationStatus child, even duplicated, makes this true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REGULATION_STATUS) != 0;
		}
	}

	/**
	 * Sets the "regulationStatus" element
	 */
	public void setRegulationStatus(String regulationStatus) {
		// Writes into the first regulationStatus child, appending one when none exists;
		// systemStatus is separate.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REGULATION_STATUS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REGULATION_STATUS);
			}
			target.setStringValue(regulationStatus);
		}
	}

	/**
	 * Sets (as xml) the "regulationStatus" element
	 */
	public void xsetRegulationStatus(XmlString regulationStatus) {
		// Finds or appends regulationStatus, then takes the XmlString value.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REGULATION_STATUS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REGULATION_STATUS);
			}
			target.set(regulationStatus);
		}
	}

	/**
	 * Nils the "regulationStatus" element
	 */
	public void setNilRegulationStatus() {
		// Ensures regulationStatus exists before marking it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REGULATION_STATUS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REGULATION_STATUS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "regulationStatus" element
	 */
	public void unsetRegulationStatus() {
		// Removes the first regulationStatus child only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REGULATION_STATUS, 0);
		}
	}

	/**
	 * Gets the "remarks" element
	 */
	public String getRemarks() {
		// Returns the first remarks text, or null when missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REMARKS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "remarks" element
	 */
	public XmlString xgetRemarks() {
		// Gives the stored remarks element, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REMARKS, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "remarks" element
	 */
	public boolean isNilRemarks() {
		// A missing remarks child yields false.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REMARKS, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "remarks" element
	 */
	public boolean isSetRemarks() {
		// Counts remarks children; zero means unset.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKS) != 0;
		}
	}

	/**
	 * Sets the "remarks" element
	 */
	public void setRemarks(String remarks) {
		// Reuses the first remarks child, appending one only when none exists.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REMARKS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REMARKS);
			}
			target.setStringValue(remarks);
		}
	}

	/**
	 * Sets (as xml) the "remarks" element
	 */
	public void xsetRemarks(XmlString remarks) {
		// Same find-or-append as setRemarks, with an XmlString as the source.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REMARKS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REMARKS);
			}
			target.set(remarks);
		}
	}

	/**
	 * Nils the "remarks" element
	 */
	public void setNilRemarks() {
		// Appends remarks if needed and marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REMARKS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REMARKS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "remarks" element
	 */
	public void unsetRemarks() {
		// Drops the first remarks child; the rest keep their place.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKS, 0);
		}
	}

	/**
	 * Gets the "returnMoney" element
	 */
	public double getReturnMoney() {
		// Absent returnMoney reads as 0.0, the same as a stored zero, unlike the BigDecimal money
		// fields that give null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RETURN_MONEY, 0);
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "returnMoney" element
	 */
	public XmlDouble xgetReturnMoney() {
		// First returnMoney child as an XmlDouble, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(RETURN_MONEY, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "returnMoney" element
	 */
	public boolean isNilReturnMoney() {
		// False for a missing returnMoney and for a non-nil one.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(RETURN_MONEY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "returnMoney" element
	 */
	public boolean isSetReturnMoney() {
		// Separates a stored 0.0 returnMoney from a missing one.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RETURN_MONEY) != 0;
		}
	}

	/**
	 * Sets the "returnMoney" element
	 */
	public void setReturnMoney(double returnMoney) {
		// Even a 0.0 argument creates returnMoney when it was absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RETURN_MONEY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RETURN_MONEY);
			}
			target.setDoubleValue(returnMoney);
		}
	}

	/**
	 * Sets (as xml) the "returnMoney" element
	 */
	public void xsetReturnMoney(XmlDouble returnMoney) {
		// Finds or appends returnMoney, then takes the XmlDouble value.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(RETURN_MONEY, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(RETURN_MONEY);
			}
			target.set(returnMoney);
		}
	}

	/**
	 * Nils the "returnMoney" element
	 */
	public void setNilReturnMoney() {
		// Ensures returnMoney exists, then marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(RETURN_MONEY, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(RETURN_MONEY);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "returnMoney" element
	 */
	public void unsetReturnMoney() {
		// After the only returnMoney child is removed, the getter gives 0.0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RETURN_MONEY, 0);
		}
	}

	/**
	 * Gets the "setUpDate" element
	 */
	public Calendar getSetUpDate() {
		// Returns the first setUpDate as a Calendar, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SET_UP_DATE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "setUpDate" element
	 */
	public XmlDate xgetSetUpDate() {
		// Gives the first setUpDate element as an XmlDate, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(SET_UP_DATE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "setUpDate" element
	 */
	public boolean isNilSetUpDate() {
		// A missing setUpDate reports false, not nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(SET_UP_DATE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "setUpDate" element
	 */
	public boolean isSetSetUpDate() {
		// Named isSetSetUpDate because the element itself is setUpDate; true when any such child
		// exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SET_UP_DATE) != 0;
		}
	}

	/**
	 * Sets the "setUpDate" element
	 */
	public void setSetUpDate(Calendar setUpDate) {
		// Writes the Calendar into the first setUpDate child, appending one if missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SET_UP_DATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SET_UP_DATE);
			}
			target.setCalendarValue(setUpDate);
		}
	}

	/**
	 * Sets (as xml) the "setUpDate" element
	 */
	public void xsetSetUpDate(XmlDate setUpDate) {
		// Same lookup as setSetUpDate, with the value taken from an XmlDate.
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(SET_UP_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(SET_UP_DATE);
			}
			target.set(setUpDate);
		}
	}

	/**
	 * Nils the "setUpDate" element
	 */
	public void setNilSetUpDate() {
		// Creates setUpDate when absent and marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(SET_UP_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(SET_UP_DATE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "setUpDate" element
	 */
	public void unsetSetUpDate() {
		// Removes only the first setUpDate child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SET_UP_DATE, 0);
		}
	}

	/**
	 * Gets the "systemStatus" element
	 */
	public String getSystemStatus() {
		// Returns the first systemStatus text, or null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SYSTEM_STATUS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "systemStatus" element
	 */
	public XmlString xgetSystemStatus() {
		// First systemStatus child as an XmlString, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SYSTEM_STATUS, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "systemStatus" element
	 */
	public boolean isNilSystemStatus() {
		// False both for a missing systemStatus and for one holding a value.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SYSTEM_STATUS, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "systemStatus" element
	 */
	public boolean isSetSystemStatus() {
		// True once any systemStatus child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SYSTEM_STATUS) != 0;
		}
	}

	/**
	 * Sets the "systemStatus" element
	 */
	public void setSystemStatus(String systemStatus) {
		// Updates the first systemStatus child, appending it on first use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SYSTEM_STATUS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SYSTEM_STATUS);
			}
			target.setStringValue(systemStatus);
		}
	}

	/**
	 * Sets (as xml) the "systemStatus" element
	 */
	public void xsetSystemStatus(XmlString systemStatus) {
		// Finds or appends systemStatus, then takes the XmlString value.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SYSTEM_STATUS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SYSTEM_STATUS);
			}
			target.set(systemStatus);
		}
	}

	/**
	 * Nils the "systemStatus" element
	 */
	public void setNilSystemStatus() {
		// Leaves systemStatus present and nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SYSTEM_STATUS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SYSTEM_STATUS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "systemStatus" element
	 */
	public void unsetSystemStatus() {
		// Removes the first systemStatus child; later ones remain.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SYSTEM_STATUS, 0);
		}
	}

	/**
	 * Gets the "taxImg" element
	 */
	public FileForm getTaxImg() {
		// Returns the first taxImg record itself, or null when none exists.
		synchronized (monitor()) {
			check_orphaned();
			FileForm target = null;
			target = (FileForm) get_store().find_element_user(TAX_IMG, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "taxImg" element
	 */
	public boolean isNilTaxImg() {
		// False when taxImg is missing or present without nil.
		synchronized (monitor()) {
			check_orphaned();
			FileForm target = null;
			target = (FileForm) get_store().find_element_user(TAX_IMG, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "taxImg" element
	 */
	public boolean isSetTaxImg() {
		// True for any taxImg record, so repeated addNewTaxImg calls still give just true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAX_IMG) != 0;
		}
	}

	/**
	 * Sets the "taxImg" element
	 */
	public void setTaxImg(FileForm taxImg) {
		// Finds the first taxImg record or appends one, then takes the given record's content
		// through set().
		synchronized (monitor()) {
			check_orphaned();
			FileForm target = null;
			target = (FileForm) get_store().find_element_user(TAX_IMG, 0);
			if (target == null) {
				target = (FileForm) get_store().add_element_user(TAX_IMG);
			}
			target.set(taxImg);
		}
	}

	/**
	 * Appends and returns a new empty "taxImg" element
	 */
	public FileForm addNewTaxImg() {
		// Appends a fresh taxImg record even when one exists, so the getter may keep returning an
		// older record.
		synchronized (monitor()) {
			check_orphaned();
			FileForm target = null;
			target = (FileForm) get_store().add_element_user(TAX_IMG);
			return target;
		}
	}

	/**
	 * Nils the "taxImg" element
	 */
	public void setNilTaxImg() {
		// Creates a taxImg record if none exists, then marks the first one nil.
		synchronized (monitor()) {
			check_orphaned();
			FileForm target = null;
			target = (FileForm) get_store().find_element_user(TAX_IMG, 0);
			if (target == null) {
				target = (FileForm) get_store().add_element_user(TAX_IMG);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "taxImg" element
	 */
	public void unsetTaxImg() {
		// Removes the first taxImg record; a later one then becomes first.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TAX_IMG, 0);
		}
	}

	/**
	 * Gets the "taxImgNumber" element
	 */
	public String getTaxImgNumber() {
		// Returns the first taxImgNumber text, or null; it is independent of the taxImg record.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TAX_IMG_NUMBER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "taxImgNumber" element
	 */
	public XmlString xgetTaxImgNumber() {
		// Gives the first taxImgNumber element, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TAX_IMG_NUMBER, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "taxImgNumber" element
	 */
	public boolean isNilTaxImgNumber() {
		// A missing taxImgNumber reports false.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TAX_IMG_NUMBER, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "taxImgNumber" element
	 */
	public boolean isSetTaxImgNumber() {
		// Counts taxImgNumber children against zero.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAX_IMG_NUMBER) != 0;
		}
	}

	/**
	 * Sets the "taxImgNumber" element
	 */
	public void setTaxImgNumber(String taxImgNumber) {
		// Writes into the first taxImgNumber child, appending one when none exists.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TAX_IMG_NUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TAX_IMG_NUMBER);
			}
			target.setStringValue(taxImgNumber);
		}
	}

	/**
	 * Sets (as xml) the "taxImgNumber" element
	 */
	public void xsetTaxImgNumber(XmlString taxImgNumber) {
		// Same find-or-append as setTaxImgNumber, fed from an XmlString.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TAX_IMG_NUMBER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TAX_IMG_NUMBER);
			}
			target.set(taxImgNumber);
		}
	}

	/**
	 * Nils the "taxImgNumber" element
	 */
	public void setNilTaxImgNumber() {
		// Ensures taxImgNumber exists before marking it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TAX_IMG_NUMBER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TAX_IMG_NUMBER);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "taxImgNumber" element
	 */
	public void unsetTaxImgNumber() {
		// Removes the first taxImgNumber child only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TAX_IMG_NUMBER, 0);
		}
	}

	/**
	 * Gets the "yearCount" element
	 */
	public double getYearCount() {
		// Absent yearCount reads as 0.0; a stored 2.5 comes back as 2.5 since the element is a
		// double.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(YEAR_COUNT, 0);
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "yearCount" element
	 */
	public XmlDouble xgetYearCount() {
		// First yearCount child as an XmlDouble, or null with no 0.0 default.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(YEAR_COUNT, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "yearCount" element
	 */
	public boolean isNilYearCount() {
		// False for a missing yearCount and for one that holds a number.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(YEAR_COUNT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "yearCount" element
	 */
	public boolean isSetYearCount() {
		// Tells a stored 0.0 yearCount apart from a missing one.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(YEAR_COUNT) != 0;
		}
	}

	/**
	 * Sets the "yearCount" element
	 */
	public void setYearCount(double yearCount) {
		// Stores the double into the first yearCount child, appending it when absent, even for
		// 0.0.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(YEAR_COUNT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(YEAR_COUNT);
			}
			target.setDoubleValue(yearCount);
		}
	}

	/**
	 * Sets (as xml) the "yearCount" element
	 */
	public void xsetYearCount(XmlDouble yearCount) {
		// Finds or appends yearCount, then takes the value from the XmlDouble.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(YEAR_COUNT, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(YEAR_COUNT);
			}
			target.set(yearCount);
		}
	}

	/**
	 * Nils the "yearCount" element
	 */
	public void setNilYearCount() {
		// Adds yearCount if missing and marks it nil, so isSetYearCount then returns true.
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(YEAR_COUNT, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(YEAR_COUNT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "yearCount" element
	 */
	public void unsetYearCount() {
		// Removes the first yearCount child; with none left, getYearCount returns 0.0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(YEAR_COUNT, 0);
		}
	}
}
