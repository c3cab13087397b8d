/*
 * Exposes the child elements of one loan XML element as typed Java properties, reading and writing
 * them through the XMLBeans store that BaseModelImpl provides. Each child is addressed by one of
 * the QName constants, which pair one shared namespace URI with the element's local name. Every
 * accessor takes the monitor() lock and calls check_orphaned(). It then looks up the first child
 * with that QName and reads it, overwrites it, creates it, marks it nil or removes it. Absent
 * elements read as null, 0 or false, so callers who must tell absence from a stored value ask
 * isSetX or isNilX first.
 */
package com.sylelin.credit.model.creditflow.financialregulation.xsd.impl;

import com.sylelin.core.model.xsd.impl.BaseModelImpl;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoancuster;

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
 * The class declares no instance fields, only static QNames, so the XML tree behind get_store() is
 * its whole state and each read reflects the latest write made through these accessors.
 */
public class FrLoanImpl extends BaseModelImpl implements FrLoan {
	/**
	 * Passes the schema type on to BaseModelImpl; no children are created here, so every property
	 * starts absent until a setter, a setNil method or an addNew method adds its element.
	 */
	public FrLoanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used as store keys. All of them share one namespace URI, so a child written in
	 * another namespace is not matched: getters then return null or 0, and setters append a fresh
	 * element instead of updating the existing one.
	 */
	private static final QName AMOUNT$0 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"amount");
	private static final QName COMPANYNAME$2 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"companyName");
	private static final QName CONCODE$4 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"conCode");
	private static final QName CREATEDATE$6 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"createDate");
	private static final QName CUSTDOCTYPE$8 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"custDocType");
	/**
	 * Local names are compared exactly, including case, so an element whose name differs from
	 * custIDNo only in letter case is not found by the custIDNo accessors.
	 */
	private static final QName CUSTIDNO$10 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"custIDNo");
	private static final QName CUSTNAME$12 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"custName");
	private static final QName CUSTERID$14 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"custerId");
	private static final QName DANBAOMODE$16 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"danbaoMode");
	private static final QName DELAYMONTHRATE$18 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"delayMonthRate");
	private static final QName ENDDATE$20 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"endDate");
	private static final QName EXPIREDATE$22 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"expireDate");
	/**
	 * Keys an int-valued child, so its getter falls back to 0 rather than null when the element is
	 * missing.
	 */
	private static final QName FIVELEVEL$24 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"fiveLevel");
	/**
	 * Unlike the simple-valued names, this one keys a complex child typed FrLoancuster, reached
	 * through getFrlc, setFrlc and addNewFrlc; there is no string or x-prefixed variant for it.
	 */
	private static final QName FRLC$26 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"frlc");
	private static final QName LOANAREA$28 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"loanArea");
	private static final QName LOANCODE$30 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"loanCode");
	private static final QName LOANDATE$32 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"loanDate");
	private static final QName LOANOBJECT$34 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"loanObject");
	private static final QName LOANOBJECTSCALE$36 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"loanObjectScale");
	/**
	 * Keys a child exposed only as a plain XmlObject, so this class fixes nothing about its inner
	 * content; callers read and build it with the generic XmlObject API.
	 */
	private static final QName LOANPAYPLANS$38 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"loanPayPlans");
	private static final QName LOANPERIOD$40 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"loanPeriod");
	/**
	 * Also exposed as a plain XmlObject, with the same get, set, addNew, nil and unset accessors
	 * as loanPayPlans.
	 */
	private static final QName LOANRETURNS$42 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"loanReturns");
	private static final QName LOANTRADE$44 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"loanTrade");
	private static final QName LOANTYPE$46 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"loanType");
	private static final QName LOANUSAGE$48 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"loanUsage");
	/**
	 * Keys a long-valued child whose getter returns 0L when the element is absent.
	 */
	private static final QName LOCALID$50 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"localId");
	private static final QName MONTHRATE$52 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"monthRate");
	private static final QName ORGCODE$54 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"orgCode");
	/**
	 * Keys a second int-valued child, treated the same way as fiveLevel, with 0 returned when it
	 * is absent.
	 */
	private static final QName RATEPROP$56 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"rateProp");
	private static final QName REMARK$58 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"remark");
	private static final QName REPAYMENTWAY$60 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"repaymentWay");
	private static final QName RETURNMODE$62 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"returnMode");
	private static final QName SENDDATE$64 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"sendDate");
	private static final QName STARTDATE$66 = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"startDate");

	/**
	 * Reads the first amount child as a BigDecimal and returns null when no such element exists.
	 * Only index 0 is consulted, so any duplicate amount elements after the first are ignored.
	 */
	public java.math.BigDecimal getAmount() {
		// Holding monitor() across the lookup and the read stops another accessor that uses the
		// same monitor from removing or replacing the element between the two steps.
		synchronized (monitor()) {
			// Runs before the store is touched, so an instance whose XML has been detached fails
			// at this point instead of working on a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// find_element_user with index 0 yields the first matching child or null, and the cast
			// to SimpleValue gives access to the typed value getters.
			target = (SimpleValue) get_store().find_element_user(AMOUNT$0, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Returns the XmlDecimal element object the store holds; no copy is made here, so changes made
	 * through it land in this document. Returns null when amount is absent.
	 */
	public XmlDecimal xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(AMOUNT$0, 0);
			return target;
		}
	}

	/**
	 * An absent element counts as not nil: this returns false both when amount is missing and when
	 * it holds a value, and true only when the element exists and carries xsi:nil.
	 */
	public boolean isNilAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(AMOUNT$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts amount children instead of fetching one; a nil element still counts, so after
	 * setNilAmount both isSetAmount and isNilAmount return true.
	 */
	public boolean isSetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AMOUNT$0) != 0;
		}
	}

	/**
	 * Find-or-create: reuses the first amount element when one exists and adds one only when none
	 * does. Repeated calls therefore overwrite a single element instead of piling up copies.
	 */
	public void setAmount(java.math.BigDecimal amount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AMOUNT$0, 0);
			// The lookup and the add run under the same lock, which keeps two concurrent setters
			// from both seeing null and each appending its own amount element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AMOUNT$0);
			}
			target.setBigDecimalValue(amount);
		}
	}

	/**
	 * Same find-or-create path as setAmount, but it copies the content of the given XmlDecimal
	 * into the stored element through set(), so the argument object itself is not placed in the
	 * tree.
	 */
	public void xsetAmount(XmlDecimal amount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(AMOUNT$0, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(AMOUNT$0);
			}
			target.set(amount);
		}
	}

	/**
	 * Creates the element first when it is missing, because xsi:nil can only be recorded on an
	 * element that exists.
	 */
	public void setNilAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(AMOUNT$0, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(AMOUNT$0);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the first amount element. For example, with two amount children holding 10 and
	 * 20, one call removes the 10 and getAmount then returns 20.
	 */
	public void unsetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AMOUNT$0, 0);
		}
	}

	/**
	 * Returns the string value of the first companyName child, or null when there is none; an
	 * element whose text is empty is different from a missing one.
	 */
	public java.lang.String getCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPANYNAME$2,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gives callers the XmlString node itself, which is the way to reach nil state or schema
	 * validation that the plain String getter does not expose.
	 */
	public XmlString xgetCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANYNAME$2, 0);
			return target;
		}
	}

	/**
	 * Looks the node up again rather than calling xgetCompanyName, and returns false when it is
	 * missing instead of failing on a null reference.
	 */
	public boolean isNilCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANYNAME$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Returns true as soon as at least one companyName element exists, whatever its content or nil
	 * state.
	 */
	public boolean isSetCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPANYNAME$2) != 0;
		}
	}

	/**
	 * Writes through SimpleValue.setStringValue. The element is added only when no companyName
	 * child exists yet, so the document ends up with one, or keeps any duplicates it already had.
	 */
	public void setCompanyName(java.lang.String companyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPANYNAME$2,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						COMPANYNAME$2);
			}
			target.setStringValue(companyName);
		}
	}

	/**
	 * Copies the value of the supplied XmlString into the existing or newly added companyName
	 * element; later edits to the argument do not reach this document.
	 */
	public void xsetCompanyName(XmlString companyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANYNAME$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COMPANYNAME$2);
			}
			target.set(companyName);
		}
	}

	/**
	 * Leaves companyName present but nil; use unsetCompanyName to drop the element altogether.
	 */
	public void setNilCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANYNAME$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COMPANYNAME$2);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first companyName child; afterwards isSetCompanyName is false unless a duplicate
	 * remains.
	 */
	public void unsetCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPANYNAME$2, 0);
		}
	}

	/**
	 * Returns the first conCode text or null when absent, using the same lookup as the other
	 * string getters.
	 */
	public java.lang.String getConCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONCODE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The returned XmlString is the stored node itself, not a copy made here.
	 */
	public XmlString xgetConCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONCODE$4, 0);
			return target;
		}
	}

	/**
	 * Returns false for a missing conCode and reports nil only for an element that exists.
	 */
	public boolean isNilConCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONCODE$4, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetConCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCODE$4) != 0;
		}
	}

	/**
	 * Updates the first conCode element in place, or appends one when absent; the element count
	 * never rises above what it was or one.
	 */
	public void setConCode(java.lang.String conCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONCODE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONCODE$4);
			}
			target.setStringValue(conCode);
		}
	}

	/**
	 * Copies the given node's content with set(), keeping the stored element object the same.
	 */
	public void xsetConCode(XmlString conCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONCODE$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CONCODE$4);
			}
			target.set(conCode);
		}
	}

	public void setNilConCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONCODE$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CONCODE$4);
			}
			target.setNil();
		}
	}

	/**
	 * Drops the first conCode child, leaving later duplicates, if any, in place.
	 */
	public void unsetConCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCODE$4, 0);
		}
	}

	/**
	 * Reads createDate through getCalendarValue, so the xs:date content comes back as a
	 * java.util.Calendar; null means the element is missing.
	 */
	public java.util.Calendar getCreateDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREATEDATE$6,
					0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Exposes the XmlDate node so callers can work with the schema date value directly instead of
	 * a converted Calendar.
	 */
	public XmlDate xgetCreateDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(CREATEDATE$6, 0);
			return target;
		}
	}

	/**
	 * Missing createDate yields false, and only an existing element marked with xsi:nil yields
	 * true.
	 */
	public boolean isNilCreateDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(CREATEDATE$6, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetCreateDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREATEDATE$6) != 0;
		}
	}

	/**
	 * Stores the Calendar through setCalendarValue on the first createDate child, creating that
	 * child first when none exists.
	 */
	public void setCreateDate(java.util.Calendar createDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREATEDATE$6,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CREATEDATE$6);
			}
			target.setCalendarValue(createDate);
		}
	}

	/**
	 * Copies another XmlDate's content into this slot rather than attaching the argument.
	 */
	public void xsetCreateDate(XmlDate createDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(CREATEDATE$6, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(CREATEDATE$6);
			}
			target.set(createDate);
		}
	}

	/**
	 * Adds createDate when missing and then marks it nil, so isSetCreateDate turns true.
	 */
	public void setNilCreateDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(CREATEDATE$6, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(CREATEDATE$6);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first createDate element only.
	 */
	public void unsetCreateDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREATEDATE$6, 0);
		}
	}

	/**
	 * String getter for custDocType; null signals that the element is absent rather than empty.
	 */
	public java.lang.String getCustDocType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTDOCTYPE$8,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCustDocType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTDOCTYPE$8, 0);
			return target;
		}
	}

	public boolean isNilCustDocType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTDOCTYPE$8, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts custDocType elements, so a nil element counts as set.
	 */
	public boolean isSetCustDocType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTDOCTYPE$8) != 0;
		}
	}

	/**
	 * Overwrites the first custDocType value or creates the element on first use.
	 */
	public void setCustDocType(java.lang.String custDocType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTDOCTYPE$8,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CUSTDOCTYPE$8);
			}
			target.setStringValue(custDocType);
		}
	}

	/**
	 * Copies the given XmlString's content into the first custDocType element.
	 */
	public void xsetCustDocType(XmlString custDocType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTDOCTYPE$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUSTDOCTYPE$8);
			}
			target.set(custDocType);
		}
	}

	public void setNilCustDocType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTDOCTYPE$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUSTDOCTYPE$8);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first custDocType element; later getters return the next one or null.
	 */
	public void unsetCustDocType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTDOCTYPE$8, 0);
		}
	}

	/**
	 * Returns the first custIDNo string, or null when no element with that exact name exists.
	 */
	public java.lang.String getCustIDNo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTIDNO$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCustIDNo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTIDNO$10, 0);
			return target;
		}
	}

	/**
	 * Returns false when custIDNo is missing, so a false result does not prove the element is
	 * present.
	 */
	public boolean isNilCustIDNo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTIDNO$10, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetCustIDNo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTIDNO$10) != 0;
		}
	}

	/**
	 * Find-or-create write of custIDNo, so calling it twice leaves one element holding the second
	 * value.
	 */
	public void setCustIDNo(java.lang.String custIDNo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTIDNO$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(CUSTIDNO$10);
			}
			target.setStringValue(custIDNo);
		}
	}

	/**
	 * Copy semantics as in the other x-setters: the stored node keeps its identity and takes the
	 * argument's content.
	 */
	public void xsetCustIDNo(XmlString custIDNo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTIDNO$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUSTIDNO$10);
			}
			target.set(custIDNo);
		}
	}

	public void setNilCustIDNo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTIDNO$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUSTIDNO$10);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first custIDNo child.
	 */
	public void unsetCustIDNo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTIDNO$10, 0);
		}
	}

	/**
	 * Returns the first custName string or null when that child is absent.
	 */
	public java.lang.String getCustName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTNAME$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live custName node held by the store, or null when absent.
	 */
	public XmlString xgetCustName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTNAME$12, 0);
			return target;
		}
	}

	public boolean isNilCustName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTNAME$12, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True when at least one custName child is present, nil or not.
	 */
	public boolean isSetCustName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTNAME$12) != 0;
		}
	}

	/**
	 * Reuses an existing custName element before adding one, so the setter never creates
	 * duplicates itself.
	 */
	public void setCustName(java.lang.String custName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTNAME$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(CUSTNAME$12);
			}
			target.setStringValue(custName);
		}
	}

	public void xsetCustName(XmlString custName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTNAME$12, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUSTNAME$12);
			}
			target.set(custName);
		}
	}

	public void setNilCustName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTNAME$12, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUSTNAME$12);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only index 0 among the custName children.
	 */
	public void unsetCustName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTNAME$12, 0);
		}
	}

	/**
	 * Reads custerId as text; null when the element is missing.
	 */
	public java.lang.String getCusterId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTERID$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCusterId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTERID$14, 0);
			return target;
		}
	}

	/**
	 * Returns true only when custerId exists and is marked nil.
	 */
	public boolean isNilCusterId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTERID$14, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetCusterId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTERID$14) != 0;
		}
	}

	/**
	 * Writes custerId into the first matching element, creating it when absent.
	 */
	public void setCusterId(java.lang.String custerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTERID$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(CUSTERID$14);
			}
			target.setStringValue(custerId);
		}
	}

	public void xsetCusterId(XmlString custerId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTERID$14, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUSTERID$14);
			}
			target.set(custerId);
		}
	}

	/**
	 * Adds custerId if needed and marks it nil, keeping the element present.
	 */
	public void setNilCusterId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTERID$14, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUSTERID$14);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first custerId element.
	 */
	public void unsetCusterId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTERID$14, 0);
		}
	}

	/**
	 * Returns the first danbaoMode text, or null when no such element exists.
	 */
	public java.lang.String getDanbaoMode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DANBAOMODE$16,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored danbaoMode node or null, with no copy made here.
	 */
	public XmlString xgetDanbaoMode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DANBAOMODE$16,
					0);
			return target;
		}
	}

	public boolean isNilDanbaoMode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DANBAOMODE$16,
					0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetDanbaoMode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DANBAOMODE$16) != 0;
		}
	}

	/**
	 * Find-or-create write of danbaoMode through setStringValue.
	 */
	public void setDanbaoMode(java.lang.String danbaoMode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DANBAOMODE$16,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DANBAOMODE$16);
			}
			target.setStringValue(danbaoMode);
		}
	}

	public void xsetDanbaoMode(XmlString danbaoMode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DANBAOMODE$16, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(DANBAOMODE$16);
			}
			target.set(danbaoMode);
		}
	}

	/**
	 * Creates danbaoMode when absent so that the nil mark has an element to sit on.
	 */
	public void setNilDanbaoMode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DANBAOMODE$16, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(DANBAOMODE$16);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first danbaoMode child only.
	 */
	public void unsetDanbaoMode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DANBAOMODE$16, 0);
		}
	}

	/**
	 * Returns delayMonthRate as a BigDecimal; null when absent, so a missing rate and a zero rate
	 * can be told apart here, unlike with the int getters.
	 */
	public java.math.BigDecimal getDelayMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DELAYMONTHRATE$18, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetDelayMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(
					DELAYMONTHRATE$18, 0);
			return target;
		}
	}

	/**
	 * False for a missing delayMonthRate; true only for an existing nil element.
	 */
	public boolean isNilDelayMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(
					DELAYMONTHRATE$18, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetDelayMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELAYMONTHRATE$18) != 0;
		}
	}

	/**
	 * Stores the BigDecimal into the first delayMonthRate element, creating it when none exists.
	 */
	public void setDelayMonthRate(java.math.BigDecimal delayMonthRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DELAYMONTHRATE$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DELAYMONTHRATE$18);
			}
			target.setBigDecimalValue(delayMonthRate);
		}
	}

	/**
	 * Copies the given XmlDecimal into the first delayMonthRate slot through set().
	 */
	public void xsetDelayMonthRate(XmlDecimal delayMonthRate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(
					DELAYMONTHRATE$18, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(
						DELAYMONTHRATE$18);
			}
			target.set(delayMonthRate);
		}
	}

	public void setNilDelayMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(
					DELAYMONTHRATE$18, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(
						DELAYMONTHRATE$18);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first delayMonthRate child, after which getDelayMonthRate returns null unless a
	 * duplicate exists.
	 */
	public void unsetDelayMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELAYMONTHRATE$18, 0);
		}
	}

	/**
	 * Reads endDate as a Calendar from its xs:date content, or null when the element is missing.
	 */
	public java.util.Calendar getEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDDATE$20, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDate xgetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(ENDDATE$20, 0);
			return target;
		}
	}

	/**
	 * Reports nil only for an endDate element that exists.
	 */
	public boolean isNilEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(ENDDATE$20, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENDDATE$20) != 0;
		}
	}

	/**
	 * Writes the Calendar into the first endDate element, creating it on first use.
	 */
	public void setEndDate(java.util.Calendar endDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDDATE$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENDDATE$20);
			}
			target.setCalendarValue(endDate);
		}
	}

	/**
	 * Copies the given XmlDate into the endDate slot, leaving the argument outside the tree.
	 */
	public void xsetEndDate(XmlDate endDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(ENDDATE$20, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(ENDDATE$20);
			}
			target.set(endDate);
		}
	}

	public void setNilEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(ENDDATE$20, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(ENDDATE$20);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first endDate element.
	 */
	public void unsetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENDDATE$20, 0);
		}
	}

	/**
	 * Returns expireDate as a Calendar, or null when absent.
	 */
	public java.util.Calendar getExpireDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXPIREDATE$22,
					0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDate xgetExpireDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(EXPIREDATE$22, 0);
			return target;
		}
	}

	/**
	 * Missing expireDate gives false, just as a present non-nil one does.
	 */
	public boolean isNilExpireDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(EXPIREDATE$22, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetExpireDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPIREDATE$22) != 0;
		}
	}

	/**
	 * Creates expireDate only when none exists, then sets its Calendar value.
	 */
	public void setExpireDate(java.util.Calendar expireDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXPIREDATE$22,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EXPIREDATE$22);
			}
			target.setCalendarValue(expireDate);
		}
	}

	public void xsetExpireDate(XmlDate expireDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(EXPIREDATE$22, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(EXPIREDATE$22);
			}
			target.set(expireDate);
		}
	}

	/**
	 * Leaves an expireDate element in place marked nil, so isSetExpireDate becomes true.
	 */
	public void setNilExpireDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(EXPIREDATE$22, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(EXPIREDATE$22);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first expireDate element.
	 */
	public void unsetExpireDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXPIREDATE$22, 0);
		}
	}

	/**
	 * Returns the first fiveLevel as an int. Both a missing element and a stored 0 give 0, so
	 * isSetFiveLevel is what tells them apart: false in the first case, true in the second.
	 */
	public int getFiveLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(FIVELEVEL$24, 0);
			// Returns the primitive default because an int cannot carry null.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the XmlInt node or null, which unlike getFiveLevel does show whether the element
	 * exists.
	 */
	public XmlInt xgetFiveLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FIVELEVEL$24, 0);
			return target;
		}
	}

	public boolean isNilFiveLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FIVELEVEL$24, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * The way to tell a missing fiveLevel from one holding 0.
	 */
	public boolean isSetFiveLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIVELEVEL$24) != 0;
		}
	}

	/**
	 * For example, setFiveLevel(3) on an instance without fiveLevel adds one element holding 3; a
	 * later setFiveLevel(1) rewrites that same element, so the count stays at 1.
	 */
	public void setFiveLevel(int fiveLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(FIVELEVEL$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FIVELEVEL$24);
			}
			target.setIntValue(fiveLevel);
		}
	}

	/**
	 * Copies the given XmlInt into the first fiveLevel element through set().
	 */
	public void xsetFiveLevel(XmlInt fiveLevel) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FIVELEVEL$24, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(FIVELEVEL$24);
			}
			target.set(fiveLevel);
		}
	}

	/**
	 * Creates fiveLevel if missing and marks it nil; getFiveLevel's 0 fallback applies only when
	 * the element is absent, not when it is nil.
	 */
	public void setNilFiveLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FIVELEVEL$24, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(FIVELEVEL$24);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first fiveLevel element; getFiveLevel then falls back to 0.
	 */
	public void unsetFiveLevel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIVELEVEL$24, 0);
		}
	}

	/**
	 * Returns the first frlc child as an FrLoancuster node, or null when none exists.
	 */
	public FrLoancuster getFrlc() {
		synchronized (monitor()) {
			check_orphaned();
			FrLoancuster target = null;
			target = (FrLoancuster) get_store().find_element_user(FRLC$26, 0);
			// The null branch returns the same value as the line after it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * False for a missing frlc, true only when it exists and carries xsi:nil.
	 */
	public boolean isNilFrlc() {
		synchronized (monitor()) {
			check_orphaned();
			FrLoancuster target = null;
			target = (FrLoancuster) get_store().find_element_user(FRLC$26, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True when any frlc child is present, including one added by addNewFrlc that is still empty.
	 */
	public boolean isSetFrlc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRLC$26) != 0;
		}
	}

	/**
	 * Copies the content of the given FrLoancuster into the first frlc element, creating it if
	 * absent, so the argument is not attached to the tree and later changes to it do not show up
	 * here.
	 */
	public void setFrlc(FrLoancuster frlc) {
		synchronized (monitor()) {
			check_orphaned();
			FrLoancuster target = null;
			target = (FrLoancuster) get_store().find_element_user(FRLC$26, 0);
			// Creating an empty element first lets set() copy into it, so frlc ends up as a single
			// child instead of a second one.
			if (target == null) {
				target = (FrLoancuster) get_store().add_element_user(FRLC$26);
			}
			target.set(frlc);
		}
	}

	/**
	 * Always appends, even when frlc already exists. After one setFrlc and one addNewFrlc the
	 * store holds two frlc children: getFrlc still returns the first, and the new one is reachable
	 * only through the returned reference.
	 */
	public FrLoancuster addNewFrlc() {
		synchronized (monitor()) {
			check_orphaned();
			FrLoancuster target = null;
			target = (FrLoancuster) get_store().add_element_user(FRLC$26);
			return target;
		}
	}

	/**
	 * Marks the first frlc nil, adding an empty one when none exists.
	 */
	public void setNilFrlc() {
		synchronized (monitor()) {
			check_orphaned();
			FrLoancuster target = null;
			target = (FrLoancuster) get_store().find_element_user(FRLC$26, 0);
			if (target == null) {
				target = (FrLoancuster) get_store().add_element_user(FRLC$26);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first frlc child; with two present, the one added by addNewFrlc becomes index 0
	 * and getFrlc returns it.
	 */
	public void unsetFrlc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FRLC$26, 0);
		}
	}

	/**
	 * Returns the first loanArea string, or null when absent.
	 */
	public java.lang.String getLoanArea() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOANAREA$28, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetLoanArea() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANAREA$28, 0);
			return target;
		}
	}

	/**
	 * Returns false when loanArea is missing, and true only for a nil element.
	 */
	public boolean isNilLoanArea() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANAREA$28, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetLoanArea() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOANAREA$28) != 0;
		}
	}

	/**
	 * Overwrites the existing loanArea or adds it when missing.
	 */
	public void setLoanArea(java.lang.String loanArea) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOANAREA$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(LOANAREA$28);
			}
			target.setStringValue(loanArea);
		}
	}

	public void xsetLoanArea(XmlString loanArea) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANAREA$28, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOANAREA$28);
			}
			target.set(loanArea);
		}
	}

	public void setNilLoanArea() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANAREA$28, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOANAREA$28);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first loanArea child.
	 */
	public void unsetLoanArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOANAREA$28, 0);
		}
	}

	/**
	 * Returns the loanCode text, or null when the element is absent.
	 */
	public java.lang.String getLoanCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOANCODE$30, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored loanCode node, or null when the element is absent.
	 */
	public XmlString xgetLoanCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANCODE$30, 0);
			return target;
		}
	}

	public boolean isNilLoanCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANCODE$30, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetLoanCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOANCODE$30) != 0;
		}
	}

	/**
	 * Find-or-create write of loanCode, so repeated calls keep a single element.
	 */
	public void setLoanCode(java.lang.String loanCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOANCODE$30, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(LOANCODE$30);
			}
			target.setStringValue(loanCode);
		}
	}

	public void xsetLoanCode(XmlString loanCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANCODE$30, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOANCODE$30);
			}
			target.set(loanCode);
		}
	}

	public void setNilLoanCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANCODE$30, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOANCODE$30);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first loanCode element.
	 */
	public void unsetLoanCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOANCODE$30, 0);
		}
	}

	/**
	 * Returns loanDate as a Calendar, or null when absent.
	 */
	public java.util.Calendar getLoanDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOANDATE$32, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDate xgetLoanDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(LOANDATE$32, 0);
			return target;
		}
	}

	/**
	 * Nil is reported only for an existing loanDate element.
	 */
	public boolean isNilLoanDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(LOANDATE$32, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetLoanDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOANDATE$32) != 0;
		}
	}

	/**
	 * Sets the Calendar value of the first loanDate element, creating it when none exists.
	 */
	public void setLoanDate(java.util.Calendar loanDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOANDATE$32, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOANDATE$32);
			}
			target.setCalendarValue(loanDate);
		}
	}

	public void xsetLoanDate(XmlDate loanDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(LOANDATE$32, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(LOANDATE$32);
			}
			target.set(loanDate);
		}
	}

	public void setNilLoanDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(LOANDATE$32, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(LOANDATE$32);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first loanDate element.
	 */
	public void unsetLoanDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOANDATE$32, 0);
		}
	}

	/**
	 * Returns the first loanObject text, or null when absent.
	 */
	public java.lang.String getLoanObject() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(LOANOBJECT$34, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetLoanObject() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANOBJECT$34, 0);
			return target;
		}
	}

	public boolean isNilLoanObject() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANOBJECT$34, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetLoanObject() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOANOBJECT$34) != 0;
		}
	}

	/**
	 * Creates loanObject on first use, then writes the string.
	 */
	public void setLoanObject(java.lang.String loanObject) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(LOANOBJECT$34, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LOANOBJECT$34);
			}
			target.setStringValue(loanObject);
		}
	}

	public void xsetLoanObject(XmlString loanObject) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANOBJECT$34, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(LOANOBJECT$34);
			}
			target.set(loanObject);
		}
	}

	/**
	 * Creates loanObject if needed, then marks it nil.
	 */
	public void setNilLoanObject() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANOBJECT$34, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(LOANOBJECT$34);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first loanObject element.
	 */
	public void unsetLoanObject() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOANOBJECT$34, 0);
		}
	}

	/**
	 * Reads loanObjectScale as a string, not a number, so any numeric meaning is left to callers;
	 * null means absent.
	 */
	public java.lang.String getLoanObjectScale() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LOANOBJECTSCALE$36, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetLoanObjectScale() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					LOANOBJECTSCALE$36, 0);
			return target;
		}
	}

	/**
	 * False when loanObjectScale is missing.
	 */
	public boolean isNilLoanObjectScale() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					LOANOBJECTSCALE$36, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetLoanObjectScale() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOANOBJECTSCALE$36) != 0;
		}
	}

	/**
	 * Writes loanObjectScale into the first matching element or a new one.
	 */
	public void setLoanObjectScale(java.lang.String loanObjectScale) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LOANOBJECTSCALE$36, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LOANOBJECTSCALE$36);
			}
			target.setStringValue(loanObjectScale);
		}
	}

	/**
	 * Copies the given XmlString into the first loanObjectScale element.
	 */
	public void xsetLoanObjectScale(XmlString loanObjectScale) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					LOANOBJECTSCALE$36, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						LOANOBJECTSCALE$36);
			}
			target.set(loanObjectScale);
		}
	}

	public void setNilLoanObjectScale() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					LOANOBJECTSCALE$36, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						LOANOBJECTSCALE$36);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first loanObjectScale element.
	 */
	public void unsetLoanObjectScale() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOANOBJECTSCALE$36, 0);
		}
	}

	/**
	 * Returns the first loanPayPlans child as an untyped XmlObject, or null when absent; its inner
	 * children are not modelled by this class.
	 */
	public org.apache.xmlbeans.XmlObject getLoanPayPlans() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(LOANPAYPLANS$38,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * False when loanPayPlans is missing; true only for an existing nil element.
	 */
	public boolean isNilLoanPayPlans() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(LOANPAYPLANS$38,
					0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True whenever a loanPayPlans child exists, even an empty one just added.
	 */
	public boolean isSetLoanPayPlans() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOANPAYPLANS$38) != 0;
		}
	}

	/**
	 * Copies the given XmlObject's content into the first loanPayPlans element through set(),
	 * creating an empty element first when none exists.
	 */
	public void setLoanPayPlans(org.apache.xmlbeans.XmlObject loanPayPlans) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(LOANPAYPLANS$38,
					0);
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(
						LOANPAYPLANS$38);
			}
			target.set(loanPayPlans);
		}
	}

	/**
	 * Appends a new empty loanPayPlans element every time it is called, so calling it twice leaves
	 * two, and getLoanPayPlans sees only the first.
	 */
	public org.apache.xmlbeans.XmlObject addNewLoanPayPlans() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().add_element_user(LOANPAYPLANS$38);
			return target;
		}
	}

	/**
	 * Marks the first loanPayPlans nil, adding one if none exists.
	 */
	public void setNilLoanPayPlans() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(LOANPAYPLANS$38,
					0);
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(
						LOANPAYPLANS$38);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first loanPayPlans element together with its content.
	 */
	public void unsetLoanPayPlans() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOANPAYPLANS$38, 0);
		}
	}

	/**
	 * Returns loanPeriod as a string rather than a number, or null when absent.
	 */
	public java.lang.String getLoanPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(LOANPERIOD$40, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetLoanPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANPERIOD$40, 0);
			return target;
		}
	}

	public boolean isNilLoanPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANPERIOD$40, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetLoanPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOANPERIOD$40) != 0;
		}
	}

	/**
	 * Find-or-create write of loanPeriod.
	 */
	public void setLoanPeriod(java.lang.String loanPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(LOANPERIOD$40, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LOANPERIOD$40);
			}
			target.setStringValue(loanPeriod);
		}
	}

	public void xsetLoanPeriod(XmlString loanPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANPERIOD$40, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(LOANPERIOD$40);
			}
			target.set(loanPeriod);
		}
	}

	/**
	 * Creates loanPeriod when absent so it can be marked nil.
	 */
	public void setNilLoanPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANPERIOD$40, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(LOANPERIOD$40);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first loanPeriod element.
	 */
	public void unsetLoanPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOANPERIOD$40, 0);
		}
	}

	/**
	 * Returns the first loanReturns child as an untyped XmlObject, or null when absent.
	 */
	public org.apache.xmlbeans.XmlObject getLoanReturns() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(LOANRETURNS$42,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilLoanReturns() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(LOANRETURNS$42,
					0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetLoanReturns() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOANRETURNS$42) != 0;
		}
	}

	/**
	 * Copies the argument's content into the first loanReturns element, creating an empty one
	 * first when needed.
	 */
	public void setLoanReturns(org.apache.xmlbeans.XmlObject loanReturns) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(LOANRETURNS$42,
					0);
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(
						LOANRETURNS$42);
			}
			target.set(loanReturns);
		}
	}

	/**
	 * Always appends a new empty loanReturns element, even beside an existing one, and returns it
	 * for the caller to fill.
	 */
	public org.apache.xmlbeans.XmlObject addNewLoanReturns() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().add_element_user(LOANRETURNS$42);
			return target;
		}
	}

	/**
	 * Marks the first loanReturns nil, adding one if absent.
	 */
	public void setNilLoanReturns() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(LOANRETURNS$42,
					0);
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(
						LOANRETURNS$42);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first loanReturns element and its content.
	 */
	public void unsetLoanReturns() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOANRETURNS$42, 0);
		}
	}

	/**
	 * Returns the first loanTrade text, or null when absent.
	 */
	public java.lang.String getLoanTrade() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOANTRADE$44,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetLoanTrade() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANTRADE$44, 0);
			return target;
		}
	}

	public boolean isNilLoanTrade() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANTRADE$44, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetLoanTrade() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOANTRADE$44) != 0;
		}
	}

	/**
	 * Reuses the first loanTrade element, or adds one when none exists.
	 */
	public void setLoanTrade(java.lang.String loanTrade) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(LOANTRADE$44, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(LOANTRADE$44);
			}
			target.setStringValue(loanTrade);
		}
	}

	public void xsetLoanTrade(XmlString loanTrade) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANTRADE$44, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOANTRADE$44);
			}
			target.set(loanTrade);
		}
	}

	public void setNilLoanTrade() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANTRADE$44, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOANTRADE$44);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first loanTrade element.
	 */
	public void unsetLoanTrade() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOANTRADE$44, 0);
		}
	}

	/**
	 * Returns loanType as a string, or null when absent.
	 */
	public java.lang.String getLoanType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOANTYPE$46, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetLoanType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANTYPE$46, 0);
			return target;
		}
	}

	/**
	 * False for a missing loanType, true only for a nil one.
	 */
	public boolean isNilLoanType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANTYPE$46, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetLoanType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOANTYPE$46) != 0;
		}
	}

	/**
	 * Find-or-create write of loanType.
	 */
	public void setLoanType(java.lang.String loanType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOANTYPE$46, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOANTYPE$46);
			}
			target.setStringValue(loanType);
		}
	}

	public void xsetLoanType(XmlString loanType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANTYPE$46, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOANTYPE$46);
			}
			target.set(loanType);
		}
	}

	public void setNilLoanType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANTYPE$46, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOANTYPE$46);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first loanType element.
	 */
	public void unsetLoanType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOANTYPE$46, 0);
		}
	}

	/**
	 * Returns the first loanUsage text, or null when absent.
	 */
	public java.lang.String getLoanUsage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOANUSAGE$48,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live loanUsage node held by the store, or null when absent.
	 */
	public XmlString xgetLoanUsage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANUSAGE$48, 0);
			return target;
		}
	}

	public boolean isNilLoanUsage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANUSAGE$48, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetLoanUsage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOANUSAGE$48) != 0;
		}
	}

	/**
	 * Writes loanUsage, creating the element on first use.
	 */
	public void setLoanUsage(java.lang.String loanUsage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(LOANUSAGE$48, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(LOANUSAGE$48);
			}
			target.setStringValue(loanUsage);
		}
	}

	public void xsetLoanUsage(XmlString loanUsage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANUSAGE$48, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOANUSAGE$48);
			}
			target.set(loanUsage);
		}
	}

	public void setNilLoanUsage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOANUSAGE$48, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOANUSAGE$48);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first loanUsage element.
	 */
	public void unsetLoanUsage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOANUSAGE$48, 0);
		}
	}

	/**
	 * Returns localId as a long; both a missing element and a stored 0 give 0L, so use
	 * isSetLocalId to tell them apart.
	 */
	public long getLocalId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCALID$50, 0);
			// A primitive long has no null, so absence collapses to 0L here.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Returns the XmlLong node, or null when localId is missing, which keeps absence visible.
	 */
	public XmlLong xgetLocalId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(LOCALID$50, 0);
			return target;
		}
	}

	public boolean isNilLocalId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(LOCALID$50, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True when a localId element exists, which separates a stored 0 from a missing value.
	 */
	public boolean isSetLocalId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCALID$50) != 0;
		}
	}

	/**
	 * For example, setLocalId(42) on an instance without localId adds one element holding 42; a
	 * later setLocalId(7) rewrites that same element instead of adding another.
	 */
	public void setLocalId(long localId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCALID$50, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOCALID$50);
			}
			target.setLongValue(localId);
		}
	}

	/**
	 * Copies the given XmlLong into the first localId element through set().
	 */
	public void xsetLocalId(XmlLong localId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(LOCALID$50, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(LOCALID$50);
			}
			target.set(localId);
		}
	}

	/**
	 * Adds localId if absent and marks it nil; getLocalId's 0L fallback covers only a missing
	 * element.
	 */
	public void setNilLocalId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(LOCALID$50, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(LOCALID$50);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first localId element; getLocalId then returns 0L unless a duplicate remains.
	 */
	public void unsetLocalId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCALID$50, 0);
		}
	}

	/**
	 * Returns monthRate as a BigDecimal, or null when absent, so a missing rate is not confused
	 * with zero.
	 */
	public java.math.BigDecimal getMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(MONTHRATE$52, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store()
					.find_element_user(MONTHRATE$52, 0);
			return target;
		}
	}

	/**
	 * False when monthRate is missing, true only for an existing nil element.
	 */
	public boolean isNilMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(MONTHRATE$52,
					0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MONTHRATE$52) != 0;
		}
	}

	/**
	 * Stores the BigDecimal into the first monthRate element, creating it when none exists.
	 */
	public void setMonthRate(java.math.BigDecimal monthRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(MONTHRATE$52, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MONTHRATE$52);
			}
			target.setBigDecimalValue(monthRate);
		}
	}

	/**
	 * Copies the given XmlDecimal into the monthRate slot.
	 */
	public void xsetMonthRate(XmlDecimal monthRate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store()
					.find_element_user(MONTHRATE$52, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(MONTHRATE$52);
			}
			target.set(monthRate);
		}
	}

	public void setNilMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(MONTHRATE$52,
					0);
			if (target == null) {
				target = (XmlDecimal) get_store()
						.add_element_user(MONTHRATE$52);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first monthRate element.
	 */
	public void unsetMonthRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MONTHRATE$52, 0);
		}
	}

	/**
	 * Returns the first orgCode text, or null when absent.
	 */
	public java.lang.String getOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORGCODE$54, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORGCODE$54, 0);
			return target;
		}
	}

	/**
	 * Nil is reported only when orgCode exists.
	 */
	public boolean isNilOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORGCODE$54, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGCODE$54) != 0;
		}
	}

	/**
	 * Find-or-create write of orgCode.
	 */
	public void setOrgCode(java.lang.String orgCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORGCODE$54, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORGCODE$54);
			}
			target.setStringValue(orgCode);
		}
	}

	public void xsetOrgCode(XmlString orgCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORGCODE$54, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ORGCODE$54);
			}
			target.set(orgCode);
		}
	}

	public void setNilOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORGCODE$54, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ORGCODE$54);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first orgCode element.
	 */
	public void unsetOrgCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORGCODE$54, 0);
		}
	}

	/**
	 * Returns rateProp as an int, with 0 standing for both a missing element and a stored 0.
	 */
	public int getRateProp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(RATEPROP$56, 0);
			// Same primitive fallback as getFiveLevel: the return type cannot express absence.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetRateProp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(RATEPROP$56, 0);
			return target;
		}
	}

	/**
	 * False when rateProp is missing, true only for an existing nil element.
	 */
	public boolean isNilRateProp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(RATEPROP$56, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetRateProp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RATEPROP$56) != 0;
		}
	}

	/**
	 * Writes the int into the first rateProp element, adding one when none exists.
	 */
	public void setRateProp(int rateProp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(RATEPROP$56, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RATEPROP$56);
			}
			target.setIntValue(rateProp);
		}
	}

	/**
	 * Copies the given XmlInt into the first rateProp element.
	 */
	public void xsetRateProp(XmlInt rateProp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(RATEPROP$56, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(RATEPROP$56);
			}
			target.set(rateProp);
		}
	}

	public void setNilRateProp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(RATEPROP$56, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(RATEPROP$56);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first rateProp element; getRateProp then returns 0.
	 */
	public void unsetRateProp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RATEPROP$56, 0);
		}
	}

	/**
	 * Returns the first remark text, or null when absent.
	 */
	public java.lang.String getRemark() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REMARK$58, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REMARK$58, 0);
			return target;
		}
	}

	public boolean isNilRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REMARK$58, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARK$58) != 0;
		}
	}

	/**
	 * Reuses the first remark element, or adds one when none exists.
	 */
	public void setRemark(java.lang.String remark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REMARK$58, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REMARK$58);
			}
			target.setStringValue(remark);
		}
	}

	public void xsetRemark(XmlString remark) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REMARK$58, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REMARK$58);
			}
			target.set(remark);
		}
	}

	public void setNilRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REMARK$58, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REMARK$58);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first remark element.
	 */
	public void unsetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARK$58, 0);
		}
	}

	/**
	 * Returns repaymentWay as a string, or null when absent.
	 */
	public java.lang.String getRepaymentWay() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REPAYMENTWAY$60, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetRepaymentWay() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REPAYMENTWAY$60,
					0);
			return target;
		}
	}

	/**
	 * False for a missing repaymentWay, true only for a nil one.
	 */
	public boolean isNilRepaymentWay() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REPAYMENTWAY$60,
					0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetRepaymentWay() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPAYMENTWAY$60) != 0;
		}
	}

	/**
	 * Find-or-create write of repaymentWay.
	 */
	public void setRepaymentWay(java.lang.String repaymentWay) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REPAYMENTWAY$60, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REPAYMENTWAY$60);
			}
			target.setStringValue(repaymentWay);
		}
	}

	public void xsetRepaymentWay(XmlString repaymentWay) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REPAYMENTWAY$60,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						REPAYMENTWAY$60);
			}
			target.set(repaymentWay);
		}
	}

	public void setNilRepaymentWay() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REPAYMENTWAY$60,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						REPAYMENTWAY$60);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first repaymentWay element.
	 */
	public void unsetRepaymentWay() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REPAYMENTWAY$60, 0);
		}
	}

	/**
	 * Returns the first returnMode text, or null when absent.
	 */
	public java.lang.String getReturnMode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RETURNMODE$62,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetReturnMode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(RETURNMODE$62, 0);
			return target;
		}
	}

	public boolean isNilReturnMode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(RETURNMODE$62, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetReturnMode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RETURNMODE$62) != 0;
		}
	}

	/**
	 * Writes returnMode into the existing element, or into a new one when absent.
	 */
	public void setReturnMode(java.lang.String returnMode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RETURNMODE$62,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						RETURNMODE$62);
			}
			target.setStringValue(returnMode);
		}
	}

	public void xsetReturnMode(XmlString returnMode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RETURNMODE$62, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RETURNMODE$62);
			}
			target.set(returnMode);
		}
	}

	public void setNilReturnMode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RETURNMODE$62, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RETURNMODE$62);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first returnMode element.
	 */
	public void unsetReturnMode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RETURNMODE$62, 0);
		}
	}

	/**
	 * Returns sendDate as a Calendar, or null when absent.
	 */
	public java.util.Calendar getSendDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SENDDATE$64, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDate xgetSendDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(SENDDATE$64, 0);
			return target;
		}
	}

	/**
	 * Reports nil only for an existing sendDate element.
	 */
	public boolean isNilSendDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(SENDDATE$64, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetSendDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SENDDATE$64) != 0;
		}
	}

	/**
	 * Sets the Calendar value of the first sendDate element, creating it on first use.
	 */
	public void setSendDate(java.util.Calendar sendDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SENDDATE$64, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SENDDATE$64);
			}
			target.setCalendarValue(sendDate);
		}
	}

	public void xsetSendDate(XmlDate sendDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(SENDDATE$64, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(SENDDATE$64);
			}
			target.set(sendDate);
		}
	}

	public void setNilSendDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(SENDDATE$64, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(SENDDATE$64);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first sendDate element.
	 */
	public void unsetSendDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SENDDATE$64, 0);
		}
	}

	/**
	 * Returns startDate as a Calendar, or null when the element is missing.
	 */
	public java.util.Calendar getStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTDATE$66,
					0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the stored XmlDate node for startDate, or null when absent.
	 */
	public XmlDate xgetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(STARTDATE$66, 0);
			return target;
		}
	}

	/**
	 * False when startDate is missing, true only for an existing nil element.
	 */
	public boolean isNilStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(STARTDATE$66, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True whenever a startDate child exists, including a nil one.
	 */
	public boolean isSetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STARTDATE$66) != 0;
		}
	}

	/**
	 * Sets the Calendar on the first startDate element, adding one when none exists, so repeated
	 * calls keep a single element.
	 */
	public void setStartDate(java.util.Calendar startDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTDATE$66,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STARTDATE$66);
			}
			target.setCalendarValue(startDate);
		}
	}

	/**
	 * Copies the given XmlDate into the first startDate element, leaving the argument detached
	 * from this tree.
	 */
	public void xsetStartDate(XmlDate startDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(STARTDATE$66, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(STARTDATE$66);
			}
			target.set(startDate);
		}
	}

	/**
	 * Creates startDate when missing and marks it nil, so isSetStartDate becomes true.
	 */
	public void setNilStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(STARTDATE$66, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(STARTDATE$66);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first startDate element; if duplicates exist, the next one becomes the one the
	 * getters read.
	 */
	public void unsetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STARTDATE$66, 0);
		}
	}
}
