/*
 * Binds one XML complex element in the FinancialRegulation xsd namespace to typed Java accessors
 * for twenty-three simple child elements and one nested FrCompanyInfo child. Every method starts
 * the same way: it locks the shared monitor(), then calls check_orphaned() so that an object
 * detached from its document fails before touching storage. It then reaches the child through the
 * inherited store from get_store(), keyed by one of the QName constants. Each child is treated as
 * optional and single: getters, setters, nil and unset calls address only the first occurrence
 * (index 0), and setters create the child when it is missing. Values live in the store rather than
 * in Java fields, so the only state the class declares is its static QName constants.
 */
package com.sylelin.credit.model.creditflow.financialregulation.xsd.impl;

import com.sylelin.core.model.xsd.impl.BaseModelImpl;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrPoorCustomer;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FrPoorCustomer.
 *
 * This is a complex type.
 */
public class FrPoorCustomerImpl extends BaseModelImpl implements FrPoorCustomer {
    /**
     * Hands the schema type to the base class, which binds this instance to it. The constructor
     * adds no children itself; they exist only once a setter, a setNil call or addNewFrCompanyInfo
     * creates them, or when the backing store already holds them.
     */
    public FrPoorCustomerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the shared namespace URI with one child's local name. Store lookups
     * match both parts, so if this URI differed from the schema's target namespace by even one
     * character, every find here would return null and every isSet would report false.
     */
    private static final QName AREAID = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "areaId");
    private static final QName AREATEXT = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "areaText");
    private static final QName BUSINESSTYPE = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "businessType");
    private static final QName CARDTYPE = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "cardType");
    /**
     * Despite the 2 in the constant and accessor names, this QName's local name is companyId, so
     * getCompanyId2, setCompanyId2 and the rest read and write the element named companyId in the
     * XML.
     */
    private static final QName COMPANYID2 = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "companyId");
    private static final QName COMPANYNAME = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "companyName");
    private static final QName CREATEDATE = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "createDate");
    private static final QName CREATEID = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "createId");
    private static final QName CREATENAME = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "createName");
    private static final QName CREATETYPE = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "createType");
    private static final QName CUSTOMERNAME = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "customerName");
    private static final QName CUSTOMERNO = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "customerNo");
    private static final QName CUSTOMERTYPE = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "customerType");
    private static final QName CUSTOMERTYPENAME = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "customerTypeName");
    private static final QName CUSTOMERTYPETEXT = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "customerTypeText");
    /**
     * Names the only complex child. Its store entry is a whole FrCompanyInfo object rather than a
     * simple value, which is why its accessors below have an addNew method and no string or
     * xml-typed pair.
     */
    private static final QName FRCOMPANYINFO = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "frCompanyInfo");
    private static final QName ISFILE = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "isFile");
    private static final QName ORGCODE = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "orgCode");
    private static final QName POORDETAIL = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "poorDetail");
    private static final QName POORID = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "poorId");
    private static final QName PUBLISHING = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "publishing");
    private static final QName RECORDTYPE = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "recordType");
    private static final QName RECORDTYPENAME = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "recordTypeName");
    private static final QName RECORDTYPETEXT = new QName(
        "http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
        "recordTypeText");

    /**
     * Gets the "areaId" element
     */
    public String getAreaId() {
        // The lock is held for the lookup and the read together, so another thread cannot add or
        // remove areaId between finding the child and reading its text.
        synchronized (monitor()) {
            // The orphan check runs before any store access. A detached object throws here instead
            // of reading from a store that no longer belongs to a document.
            check_orphaned();

            SimpleValue target = null;
            // Index 0 selects the first areaId child. If the store holds duplicates, the later
            // ones are never seen by any accessor in this class.
            target = (SimpleValue) get_store()
                         .find_element_user(AREAID, 0);

            // Null marks an absent element, while an element present with no text reads back
            // through getStringValue as an empty string. For example, a document without areaId
            // gives null, and one containing an empty areaId gives an empty string.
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
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Returns the store's own node rather than a copy, so calling set on the result
            // changes this document directly. The result is null when areaId is absent, and this
            // lookup never creates the element.
            target = (XmlString) get_store().find_element_user(AREAID, 0);

            return target;
        }
    }

    /**
     * True if "areaId" element is nil
     */
    public boolean isNilAreaId() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AREAID, 0);

            // The null guard means a missing element reports false, the same answer as an element
            // holding ordinary text. Only a present child carrying the nil flag yields true.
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
        synchronized (monitor()) {
            check_orphaned();

            // Counts every areaId child, so the result is true while any copy remains, whether it
            // is empty, nil or holds text. A combination of isSetAreaId true and isNilAreaId true
            // means the element is present but marked nil.
            return get_store().count_elements(AREAID) != 0;
        }
    }

    /**
     * Sets the "areaId" element
     */
    public void setAreaId(String areaId) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // The setter finds the element before adding one, which keeps repeated calls to a
            // single child. Calling setAreaId("a") and then setAreaId("b") leaves one areaId whose
            // text is b, not two children.
            target = (SimpleValue) get_store().find_element_user(AREAID, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AREAID);
            }

            // The target was either found or just appended, so it is never null at this point. The
            // string becomes the element's text content.
            target.setStringValue(areaId);
        }
    }

    /**
     * Sets (as xml) the "areaId" element
     */
    public void xsetAreaId(XmlString areaId) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AREAID, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(AREAID);
            }

            // set copies the argument's value into the store's own node. The passed XmlString
            // stays separate, so later changes to it do not reach this document.
            target.set(areaId);
        }
    }

    /**
     * Nils the "areaId" element
     */
    public void setNilAreaId() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AREAID, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(AREAID);
            }

            // Marks the element nil instead of removing it. Afterwards isSetAreaId and isNilAreaId
            // are both true, and an absent areaId is created first so there is a node to mark.
            target.setNil();
        }
    }

    /**
     * Unsets the "areaId" element
     */
    public void unsetAreaId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first areaId child. If a second copy existed, it moves up to index
            // 0 and becomes the one every getter and setter addresses.
            get_store().remove_element(AREAID, 0);
        }
    }

    /**
     * Gets the "areaText" element
     */
    public String getAreaText() {
        synchronized (monitor()) {
            check_orphaned();

            // Worked case: a document containing an empty areaText returns an empty string, a
            // document without it returns null, and after unsetAreaText the next call returns null
            // again.
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                         .find_element_user(AREATEXT, 0);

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
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Hands back the live areaText node, or null when it is absent. The call never creates
            // the element, so reading it leaves the document unchanged.
            target = (XmlString) get_store().find_element_user(AREATEXT, 0);

            return target;
        }
    }

    /**
     * True if "areaText" element is nil
     */
    public boolean isNilAreaText() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AREATEXT, 0);

            // False covers two cases, a missing areaText and one holding ordinary text; only a
            // present child with the nil flag returns true.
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
        synchronized (monitor()) {
            check_orphaned();

            // This is a presence test only and never looks at content. An empty, nil or filled
            // areaText all count as set; the result is false only when no areaText child exists.
            return get_store().count_elements(AREATEXT) != 0;
        }
    }

    /**
     * Sets the "areaText" element
     */
    public void setAreaText(String areaText) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AREATEXT, 0);

            // Without this add-if-missing branch, setAreaText on a fresh object would have nowhere
            // to write. With it, the first call appends exactly one child and later calls reuse
            // that child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AREATEXT);
            }

            target.setStringValue(areaText);
        }
    }

    /**
     * Sets (as xml) the "areaText" element
     */
    public void xsetAreaText(XmlString areaText) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AREATEXT, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(AREATEXT);
            }

            // Copies the XmlString's value into this document's own node; the argument is not
            // attached, so it can be reused or changed afterwards without affecting the store.
            target.set(areaText);
        }
    }

    /**
     * Nils the "areaText" element
     */
    public void setNilAreaText() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AREATEXT, 0);

            // Creating the element before nilling means setNilAreaText on an object with no
            // areaText adds one nil child rather than silently doing nothing.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AREATEXT);
            }

            target.setNil();
        }
    }

    /**
     * Unsets the "areaText" element
     */
    public void unsetAreaText() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAreaText and xgetAreaText return null and isSetAreaText turns
            // false, unless a duplicate areaText child remains to take over index 0.
            get_store().remove_element(AREATEXT, 0);
        }
    }

    /**
     * Gets the "businessType" element
     */
    public String getBusinessType() {
        synchronized (monitor()) {
            check_orphaned();

            // Same ordering as the other getters: lock, orphan check, first-child lookup, then
            // read. The orphan check must precede the store call so a detached object fails before
            // reading.
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                         .find_element_user(BUSINESSTYPE, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "businessType" element
     */
    public XmlString xgetBusinessType() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // The cast to XmlString depends on the schema typing businessType as a string. The
            // returned node is live, so callers can inspect its nil flag or change it in place.
            target = (XmlString) get_store().find_element_user(BUSINESSTYPE, 0);

            return target;
        }
    }

    /**
     * True if "businessType" element is nil
     */
    public boolean isNilBusinessType() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUSINESSTYPE, 0);

            // An absent businessType is reported as not nil. Callers who need to tell "missing"
            // from "present with text" should use isSetBusinessType instead.
            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "businessType" element
     */
    public boolean isSetBusinessType() {
        synchronized (monitor()) {
            check_orphaned();

            // A nonzero count means at least one businessType child exists. Its content is never
            // inspected, so an empty or nil child still counts as set.
            return get_store().count_elements(BUSINESSTYPE) != 0;
        }
    }

    /**
     * Sets the "businessType" element
     */
    public void setBusinessType(String businessType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                         .find_element_user(BUSINESSTYPE, 0);

            // When no businessType exists, add_element_user appends a new child and returns it, so
            // the following setStringValue always has a node to write into.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BUSINESSTYPE);
            }

            target.setStringValue(businessType);
        }
    }

    /**
     * Sets (as xml) the "businessType" element
     */
    public void xsetBusinessType(XmlString businessType) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUSINESSTYPE, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(BUSINESSTYPE);
            }

            // The XmlString value is copied rather than attached, so the caller keeps sole
            // ownership of the argument object.
            target.set(businessType);
        }
    }

    /**
     * Nils the "businessType" element
     */
    public void setNilBusinessType() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUSINESSTYPE, 0);

            // A missing businessType is appended before being nilled, so after this call the
            // element always exists with the nil flag set.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BUSINESSTYPE);
            }

            target.setNil();
        }
    }

    /**
     * Unsets the "businessType" element
     */
    public void unsetBusinessType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first businessType is dropped. The other simple children are untouched,
            // because each one is removed by its own QName.
            get_store().remove_element(BUSINESSTYPE, 0);
        }
    }

    /**
     * Gets the "cardType" element
     */
    public short getCardType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads the first cardType child and converts its stored text to a Java short through
            // getShortValue.
            target = (SimpleValue) get_store().find_element_user(CARDTYPE, 0);

            // Absence maps to 0, which looks the same as a stored 0. After unsetCardType, and also
            // after setCardType((short) 0), this method returns 0, so only isSetCardType tells the
            // two apart.
            if (target == null) {
                return 0;
            }

            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "cardType" element
     */
    public XmlShort xgetCardType() {
        synchronized (monitor()) {
            check_orphaned();

            XmlShort target = null;
            // The XmlShort view exposes the nil flag and the raw XML value that the primitive
            // getter hides. It is null when cardType is absent.
            target = (XmlShort) get_store().find_element_user(CARDTYPE, 0);

            return target;
        }
    }

    /**
     * True if "cardType" element is nil
     */
    public boolean isNilCardType() {
        synchronized (monitor()) {
            check_orphaned();

            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CARDTYPE, 0);

            // This branch is the only way to learn that cardType is nil without triggering a
            // numeric conversion. An absent element gives false.
            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "cardType" element
     */
    public boolean isSetCardType() {
        synchronized (monitor()) {
            check_orphaned();

            // Needed alongside getCardType because the primitive getter cannot signal absence;
            // true means at least one cardType child exists.
            return get_store().count_elements(CARDTYPE) != 0;
        }
    }

    /**
     * Sets the "cardType" element
     */
    public void setCardType(short cardType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDTYPE, 0);

            if (target == null) {
                // Appending on first use means a fresh object gains exactly one cardType. Later
                // calls overwrite that child's value instead of adding more.
                target = (SimpleValue) get_store().add_element_user(CARDTYPE);
            }

            // setShortValue accepts the whole Java short range, -32768 through 32767, so any short
            // the caller passes can be stored.
            target.setShortValue(cardType);
        }
    }

    /**
     * Sets (as xml) the "cardType" element
     */
    public void xsetCardType(XmlShort cardType) {
        synchronized (monitor()) {
            check_orphaned();

            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CARDTYPE, 0);

            if (target == null) {
                target = (XmlShort) get_store().add_element_user(CARDTYPE);
            }

            // Copies the XmlShort's value into the store's node. The cast above relies on the
            // schema declaring cardType as a short.
            target.set(cardType);
        }
    }

    /**
     * Nils the "cardType" element
     */
    public void setNilCardType() {
        synchronized (monitor()) {
            check_orphaned();

            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(CARDTYPE, 0);

            if (target == null) {
                target = (XmlShort) get_store().add_element_user(CARDTYPE);
            }

            // Nilling creates the element if needed. A nil cardType is set but carries no number,
            // which differs from an absent one reading back as 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "cardType" element
     */
    public void unsetCardType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getCardType falls back to 0 and isSetCardType becomes false, unless a
            // second cardType child moves up to index 0.
            get_store().remove_element(CARDTYPE, 0);
        }
    }

    /**
     * Gets the "companyId" element
     */
    public long getCompanyId2() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // The lookup key is the companyId element. The 2 suffix exists only in the Java method
            // names, not in the XML.
            target = (SimpleValue) get_store().find_element_user(COMPANYID2, 0);

            if (target == null) {
                // A missing element gives 0 because the return type is a primitive long. For
                // example, an object with no companyId and one holding 0 both return 0 here, and
                // only isSetCompanyId2 separates them.
                return 0;
            }

            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "companyId" element
     */
    public XmlLong xgetCompanyId2() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            // The cast to XmlLong matches the long-typed getter. The node is returned live, and
            // the result is null when companyId is absent.
            target = (XmlLong) get_store().find_element_user(COMPANYID2, 0);

            return target;
        }
    }

    /**
     * True if "companyId" element is nil
     */
    public boolean isNilCompanyId2() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(COMPANYID2, 0);

            if (target == null) {
                return false;
            }

            // For this numeric child, nil and absent differ. A nil companyId exists and counts as
            // set, but only it makes this method return true.
            return target.isNil();
        }
    }

    /**
     * True if has "companyId" element
     */
    public boolean isSetCompanyId2() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts companyId children by their XML name. After setNilCompanyId2 this still
            // returns true, because a nil element is present.
            return get_store().count_elements(COMPANYID2) != 0;
        }
    }

    /**
     * Sets the "companyId" element
     */
    public void setCompanyId2(long companyId2) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPANYID2, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPANYID2);
            }

            // setLongValue takes the full 64-bit range. For example, 9000000000, which exceeds the
            // int range, is stored exactly.
            target.setLongValue(companyId2);
        }
    }

    /**
     * Sets (as xml) the "companyId" element
     */
    public void xsetCompanyId2(XmlLong companyId2) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(COMPANYID2, 0);

            if (target == null) {
                target = (XmlLong) get_store().add_element_user(COMPANYID2);
            }

            // Copies the XmlLong's value into the companyId node, which is created first when
            // missing.
            target.set(companyId2);
        }
    }

    /**
     * Nils the "companyId" element
     */
    public void setNilCompanyId2() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(COMPANYID2, 0);

            if (target == null) {
                target = (XmlLong) get_store().add_element_user(COMPANYID2);
            }

            // Afterwards companyId exists with the nil flag, so a later getCompanyId2 reads the
            // nil element through getLongValue rather than taking the absent-element branch that
            // returns 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "companyId" element
     */
    public void unsetCompanyId2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first companyId child, so getCompanyId2 reverts to returning 0.
            get_store().remove_element(COMPANYID2, 0);
        }
    }

    /**
     * Gets the "companyName" element
     */
    public String getCompanyName() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                         .find_element_user(COMPANYNAME, 0);

            // Null means no companyName element, while an empty name comes back as an empty
            // string, so callers can tell a missing company name from a blank one.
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
            // Gives the live companyName node, or null if absent. Editing the returned node edits
            // this document.
            target = (XmlString) get_store().find_element_user(COMPANYNAME, 0);

            return target;
        }
    }

    /**
     * True if "companyName" element is nil
     */
    public boolean isNilCompanyName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPANYNAME, 0);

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

            // True while at least one companyName child exists, whatever its content.
            return get_store().count_elements(COMPANYNAME) != 0;
        }
    }

    /**
     * Sets the "companyName" element
     */
    public void setCompanyName(String companyName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME, 0);

            // Creates companyName on first use, so setCompanyName never leaves the object without
            // the element once it returns.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPANYNAME);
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
            target = (XmlString) get_store().find_element_user(COMPANYNAME, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPANYNAME);
            }

            // The argument's value is copied in, and the argument itself stays separate from this
            // document.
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
            target = (XmlString) get_store().find_element_user(COMPANYNAME, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPANYNAME);
            }

            // Marks companyName nil after ensuring it exists. The element stays in the document,
            // so isSetCompanyName remains true.
            target.setNil();
        }
    }

    /**
     * Unsets the "companyName" element
     */
    public void unsetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first companyName child. getCompanyName returns null afterwards unless a
            // duplicate remains.
            get_store().remove_element(COMPANYNAME, 0);
        }
    }

    /**
     * Gets the "createDate" element
     */
    public Calendar getCreateDate() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Converts the first createDate child to a Calendar through getCalendarValue. The
            // element is date-typed, which is why its xml view below is an XmlDate.
            target = (SimpleValue) get_store().find_element_user(CREATEDATE, 0);

            if (target == null) {
                // A Calendar is an object, so absence can be reported as null. Unlike the numeric
                // getters, there is no default value that could be confused with real data.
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
            // The XmlDate view keeps the value in its XML date form together with its nil flag.
            // The result is null when createDate is absent.
            target = (XmlDate) get_store().find_element_user(CREATEDATE, 0);

            return target;
        }
    }

    /**
     * True if "createDate" element is nil
     */
    public boolean isNilCreateDate() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(CREATEDATE, 0);

            // Returns false for a missing createDate and true only for a present element flagged
            // nil.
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

            // Presence check for createDate; it counts nil and non-nil children alike.
            return get_store().count_elements(CREATEDATE) != 0;
        }
    }

    /**
     * Sets the "createDate" element
     */
    public void setCreateDate(Calendar createDate) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDATE, 0);

            if (target == null) {
                // Appending only when absent keeps one createDate child, so repeated setCreateDate
                // calls replace the date instead of stacking more elements.
                target = (SimpleValue) get_store().add_element_user(CREATEDATE);
            }

            // setCalendarValue writes the Calendar into the date-typed element. The target is
            // guaranteed non-null by the branch just above.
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
            target = (XmlDate) get_store().find_element_user(CREATEDATE, 0);

            if (target == null) {
                target = (XmlDate) get_store().add_element_user(CREATEDATE);
            }

            // Copies the XmlDate's value into the store's node; the cast above relies on the
            // schema declaring createDate as a date.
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
            target = (XmlDate) get_store().find_element_user(CREATEDATE, 0);

            if (target == null) {
                target = (XmlDate) get_store().add_element_user(CREATEDATE);
            }

            // A nil createDate is present but dateless. It differs from an unset one, for which
            // getCreateDate returns null.
            target.setNil();
        }
    }

    /**
     * Unsets the "createDate" element
     */
    public void unsetCreateDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first createDate child, so getCreateDate returns null afterwards unless
            // a duplicate remains.
            get_store().remove_element(CREATEDATE, 0);
        }
    }

    /**
     * Gets the "createId" element
     */
    public String getCreateId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // createId holds text, not a number. Unlike companyId and poorId, it reads back as a
            // String, and a missing element gives null instead of 0.
            target = (SimpleValue) get_store().find_element_user(CREATEID, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "createId" element
     */
    public XmlString xgetCreateId() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // The live createId node, or null; no element is created by this lookup.
            target = (XmlString) get_store().find_element_user(CREATEID, 0);

            return target;
        }
    }

    /**
     * True if "createId" element is nil
     */
    public boolean isNilCreateId() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATEID, 0);

            // The null check keeps isNil from running on a missing element; absence is reported as
            // false.
            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "createId" element
     */
    public boolean isSetCreateId() {
        synchronized (monitor()) {
            check_orphaned();

            // True when any createId child exists, including an empty or nil one.
            return get_store().count_elements(CREATEID) != 0;
        }
    }

    /**
     * Sets the "createId" element
     */
    public void setCreateId(String createId) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEID, 0);

            // Appends createId only when missing, so the element count stays at one across
            // repeated sets.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEID);
            }

            target.setStringValue(createId);
        }
    }

    /**
     * Sets (as xml) the "createId" element
     */
    public void xsetCreateId(XmlString createId) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATEID, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(CREATEID);
            }

            // Copies the XmlString into the createId node without attaching the argument.
            target.set(createId);
        }
    }

    /**
     * Nils the "createId" element
     */
    public void setNilCreateId() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATEID, 0);

            // Ensures createId exists before flagging it nil, so the call always leaves exactly
            // one flagged first child.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CREATEID);
            }

            target.setNil();
        }
    }

    /**
     * Unsets the "createId" element
     */
    public void unsetCreateId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first createId child, after which getCreateId returns null if no other
            // copy exists.
            get_store().remove_element(CREATEID, 0);
        }
    }

    /**
     * Gets the "createName" element
     */
    public String getCreateName() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Same string read as getCreateId but keyed by CREATENAME. The two elements are
            // independent, so setting one never fills in the other.
            target = (SimpleValue) get_store().find_element_user(CREATENAME, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "createName" element
     */
    public XmlString xgetCreateName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATENAME, 0);

            return target;
        }
    }

    /**
     * True if "createName" element is nil
     */
    public boolean isNilCreateName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATENAME, 0);

            // Reports false for a missing createName rather than throwing, because isNil is only
            // asked of a node that was found.
            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "createName" element
     */
    public boolean isSetCreateName() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence test for createName by count; content is not examined.
            return get_store().count_elements(CREATENAME) != 0;
        }
    }

    /**
     * Sets the "createName" element
     */
    public void setCreateName(String createName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATENAME, 0);

            // Creates createName when absent so the subsequent setStringValue has a target.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATENAME);
            }

            target.setStringValue(createName);
        }
    }

    /**
     * Sets (as xml) the "createName" element
     */
    public void xsetCreateName(XmlString createName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATENAME, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(CREATENAME);
            }

            // The value is copied, so the caller's XmlString stays independent of this document.
            target.set(createName);
        }
    }

    /**
     * Nils the "createName" element
     */
    public void setNilCreateName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATENAME, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(CREATENAME);
            }

            // A nil createName remains set, so isSetCreateName stays true after this call.
            target.setNil();
        }
    }

    /**
     * Unsets the "createName" element
     */
    public void unsetCreateName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first createName element.
            get_store().remove_element(CREATENAME, 0);
        }
    }

    /**
     * Gets the "createType" element
     */
    public String getCreateType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // createType is a free string in this binding. Whatever text is stored comes back
            // unchanged, and null is returned when the element is absent.
            target = (SimpleValue) get_store().find_element_user(CREATETYPE, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "createType" element
     */
    public XmlString xgetCreateType() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Live createType node or null. Callers editing it change the document directly.
            target = (XmlString) get_store().find_element_user(CREATETYPE, 0);

            return target;
        }
    }

    /**
     * True if "createType" element is nil
     */
    public boolean isNilCreateType() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATETYPE, 0);

            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "createType" element
     */
    public boolean isSetCreateType() {
        synchronized (monitor()) {
            check_orphaned();

            // Nonzero count of createType children means set.
            return get_store().count_elements(CREATETYPE) != 0;
        }
    }

    /**
     * Sets the "createType" element
     */
    public void setCreateType(String createType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATETYPE, 0);

            // The append-if-missing step keeps a single createType child across repeated sets.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATETYPE);
            }

            target.setStringValue(createType);
        }
    }

    /**
     * Sets (as xml) the "createType" element
     */
    public void xsetCreateType(XmlString createType) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATETYPE, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(CREATETYPE);
            }

            // Copies the XmlString's value into the createType node.
            target.set(createType);
        }
    }

    /**
     * Nils the "createType" element
     */
    public void setNilCreateType() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATETYPE, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(CREATETYPE);
            }

            // Flags createType nil, creating it first if needed.
            target.setNil();
        }
    }

    /**
     * Unsets the "createType" element
     */
    public void unsetCreateType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first createType child.
            get_store().remove_element(CREATETYPE, 0);
        }
    }

    /**
     * Gets the "customerName" element
     */
    public String getCustomerName() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                         .find_element_user(CUSTOMERNAME, 0);

            // Null for a missing customerName and an empty string for an empty one, so both
            // outcomes are distinguishable to callers.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerName" element
     */
    public XmlString xgetCustomerName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Returns the store's own customerName node; null when absent.
            target = (XmlString) get_store().find_element_user(CUSTOMERNAME, 0);

            return target;
        }
    }

    /**
     * True if "customerName" element is nil
     */
    public boolean isNilCustomerName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERNAME, 0);

            // Missing and text-bearing customerName both give false here.
            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "customerName" element
     */
    public boolean isSetCustomerName() {
        synchronized (monitor()) {
            check_orphaned();

            // True once at least one customerName child exists.
            return get_store().count_elements(CUSTOMERNAME) != 0;
        }
    }

    /**
     * Sets the "customerName" element
     */
    public void setCustomerName(String customerName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                         .find_element_user(CUSTOMERNAME, 0);

            // Adds customerName on first use; later calls write to that same child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUSTOMERNAME);
            }

            target.setStringValue(customerName);
        }
    }

    /**
     * Sets (as xml) the "customerName" element
     */
    public void xsetCustomerName(XmlString customerName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERNAME, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOMERNAME);
            }

            // Copies the XmlString's value; the argument is not placed into the document.
            target.set(customerName);
        }
    }

    /**
     * Nils the "customerName" element
     */
    public void setNilCustomerName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERNAME, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOMERNAME);
            }

            // Ensures customerName exists before flagging it nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "customerName" element
     */
    public void unsetCustomerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first customerName child only.
            get_store().remove_element(CUSTOMERNAME, 0);
        }
    }

    /**
     * Gets the "customerNo" element
     */
    public String getCustomerNo() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // customerNo is read as text, so leading zeros or letters in the stored value come
            // back exactly as written. Absence gives null.
            target = (SimpleValue) get_store().find_element_user(CUSTOMERNO, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerNo" element
     */
    public XmlString xgetCustomerNo() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Live customerNo node or null; the lookup never creates it.
            target = (XmlString) get_store().find_element_user(CUSTOMERNO, 0);

            return target;
        }
    }

    /**
     * True if "customerNo" element is nil
     */
    public boolean isNilCustomerNo() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERNO, 0);

            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "customerNo" element
     */
    public boolean isSetCustomerNo() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts customerNo children; nil or empty still count.
            return get_store().count_elements(CUSTOMERNO) != 0;
        }
    }

    /**
     * Sets the "customerNo" element
     */
    public void setCustomerNo(String customerNo) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERNO, 0);

            // Appends customerNo when missing, so the number is written to one child only.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUSTOMERNO);
            }

            target.setStringValue(customerNo);
        }
    }

    /**
     * Sets (as xml) the "customerNo" element
     */
    public void xsetCustomerNo(XmlString customerNo) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERNO, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOMERNO);
            }

            // Copies the XmlString's value into the customerNo node.
            target.set(customerNo);
        }
    }

    /**
     * Nils the "customerNo" element
     */
    public void setNilCustomerNo() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERNO, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOMERNO);
            }

            // Creates customerNo if needed, then marks it nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "customerNo" element
     */
    public void unsetCustomerNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first customerNo child.
            get_store().remove_element(CUSTOMERNO, 0);
        }
    }

    /**
     * Gets the "customerType" element
     */
    public String getCustomerType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // customerType, customerTypeName and customerTypeText are three separate children,
            // each with its own QName. Reading or writing one never affects the other two.
            target = (SimpleValue) get_store().find_element_user(CUSTOMERTYPE, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerType" element
     */
    public XmlString xgetCustomerType() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERTYPE, 0);

            // The returned node is live; null signals that customerType is absent.
            return target;
        }
    }

    /**
     * True if "customerType" element is nil
     */
    public boolean isNilCustomerType() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERTYPE, 0);

            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "customerType" element
     */
    public boolean isSetCustomerType() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence of customerType only; it says nothing about the two related text elements.
            return get_store().count_elements(CUSTOMERTYPE) != 0;
        }
    }

    /**
     * Sets the "customerType" element
     */
    public void setCustomerType(String customerType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERTYPE, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUSTOMERTYPE);
            }

            // Writes only customerType. Callers keeping customerTypeName or customerTypeText in
            // step must set those themselves.
            target.setStringValue(customerType);
        }
    }

    /**
     * Sets (as xml) the "customerType" element
     */
    public void xsetCustomerType(XmlString customerType) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERTYPE, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOMERTYPE);
            }

            // Copies the XmlString's value into customerType.
            target.set(customerType);
        }
    }

    /**
     * Nils the "customerType" element
     */
    public void setNilCustomerType() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERTYPE, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOMERTYPE);
            }

            // Creates customerType if absent, then flags it nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "customerType" element
     */
    public void unsetCustomerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first customerType child and leaves the related text elements in place.
            get_store().remove_element(CUSTOMERTYPE, 0);
        }
    }

    /**
     * Gets the "customerTypeName" element
     */
    public String getCustomerTypeName() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads customerTypeName by its own QName; null when that element is absent,
            // regardless of whether customerType is set.
            target = (SimpleValue) get_store()
                         .find_element_user(CUSTOMERTYPENAME, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerTypeName" element
     */
    public XmlString xgetCustomerTypeName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Live customerTypeName node or null.
            target = (XmlString) get_store().find_element_user(CUSTOMERTYPENAME,
                    0);

            return target;
        }
    }

    /**
     * True if "customerTypeName" element is nil
     */
    public boolean isNilCustomerTypeName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERTYPENAME,
                    0);

            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "customerTypeName" element
     */
    public boolean isSetCustomerTypeName() {
        synchronized (monitor()) {
            check_orphaned();

            // True when any customerTypeName child exists.
            return get_store().count_elements(CUSTOMERTYPENAME) != 0;
        }
    }

    /**
     * Sets the "customerTypeName" element
     */
    public void setCustomerTypeName(String customerTypeName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                         .find_element_user(CUSTOMERTYPENAME, 0);

            // Appends customerTypeName on first use and reuses it afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUSTOMERTYPENAME);
            }

            target.setStringValue(customerTypeName);
        }
    }

    /**
     * Sets (as xml) the "customerTypeName" element
     */
    public void xsetCustomerTypeName(XmlString customerTypeName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERTYPENAME,
                    0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOMERTYPENAME);
            }

            // Copies the argument's value into customerTypeName.
            target.set(customerTypeName);
        }
    }

    /**
     * Nils the "customerTypeName" element
     */
    public void setNilCustomerTypeName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERTYPENAME,
                    0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOMERTYPENAME);
            }

            // Ensures customerTypeName exists, then marks it nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "customerTypeName" element
     */
    public void unsetCustomerTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first customerTypeName child.
            get_store().remove_element(CUSTOMERTYPENAME, 0);
        }
    }

    /**
     * Gets the "customerTypeText" element
     */
    public String getCustomerTypeText() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads customerTypeText independently of the other two customer-type elements; null
            // when absent.
            target = (SimpleValue) get_store()
                         .find_element_user(CUSTOMERTYPETEXT, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerTypeText" element
     */
    public XmlString xgetCustomerTypeText() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERTYPETEXT,
                    0);

            return target;
        }
    }

    /**
     * True if "customerTypeText" element is nil
     */
    public boolean isNilCustomerTypeText() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // False for a missing customerTypeText as well as for one holding text.
            target = (XmlString) get_store().find_element_user(CUSTOMERTYPETEXT,
                    0);

            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "customerTypeText" element
     */
    public boolean isSetCustomerTypeText() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence count for customerTypeText.
            return get_store().count_elements(CUSTOMERTYPETEXT) != 0;
        }
    }

    /**
     * Sets the "customerTypeText" element
     */
    public void setCustomerTypeText(String customerTypeText) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                         .find_element_user(CUSTOMERTYPETEXT, 0);

            // Creates customerTypeText when missing so the write has a target.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUSTOMERTYPETEXT);
            }

            target.setStringValue(customerTypeText);
        }
    }

    /**
     * Sets (as xml) the "customerTypeText" element
     */
    public void xsetCustomerTypeText(XmlString customerTypeText) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERTYPETEXT,
                    0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOMERTYPETEXT);
            }

            // Copies the XmlString's value into customerTypeText.
            target.set(customerTypeText);
        }
    }

    /**
     * Nils the "customerTypeText" element
     */
    public void setNilCustomerTypeText() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERTYPETEXT,
                    0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOMERTYPETEXT);
            }

            // Flags customerTypeText nil after ensuring it exists.
            target.setNil();
        }
    }

    /**
     * Unsets the "customerTypeText" element
     */
    public void unsetCustomerTypeText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first customerTypeText child.
            get_store().remove_element(CUSTOMERTYPETEXT, 0);
        }
    }

    /**
     * Gets the "frCompanyInfo" element
     */
    public FrCompanyInfo getFrCompanyInfo() {
        synchronized (monitor()) {
            check_orphaned();

            FrCompanyInfo target = null;
            // Returns the nested FrCompanyInfo object itself, not a copy, so changes made through
            // it go straight into this document. The null check that follows leaves the result as
            // it is.
            target = (FrCompanyInfo) get_store().find_element_user(FRCOMPANYINFO,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if "frCompanyInfo" element is nil
     */
    public boolean isNilFrCompanyInfo() {
        synchronized (monitor()) {
            check_orphaned();

            FrCompanyInfo target = null;
            target = (FrCompanyInfo) get_store().find_element_user(FRCOMPANYINFO,
                    0);

            // An absent frCompanyInfo reports false, so a false result does not prove the nested
            // element exists.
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

            // True once any frCompanyInfo child exists, including one just appended by
            // addNewFrCompanyInfo with no content yet.
            return get_store().count_elements(FRCOMPANYINFO) != 0;
        }
    }

    /**
     * Sets the "frCompanyInfo" element
     */
    public void setFrCompanyInfo(FrCompanyInfo frCompanyInfo) {
        synchronized (monitor()) {
            check_orphaned();

            FrCompanyInfo target = null;
            target = (FrCompanyInfo) get_store().find_element_user(FRCOMPANYINFO,
                    0);

            // Reuses the first frCompanyInfo child, or appends one when none exists, so repeated
            // calls keep a single nested element.
            if (target == null) {
                target = (FrCompanyInfo) get_store().add_element_user(FRCOMPANYINFO);
            }

            // set copies the content of the given FrCompanyInfo into the store's node. The
            // caller's object stays independent and is not linked into this document.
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
            // Appends without first looking for an existing child. If one already exists, the new
            // empty object becomes the second frCompanyInfo, while getFrCompanyInfo,
            // setFrCompanyInfo, isNilFrCompanyInfo and unsetFrCompanyInfo keep addressing the
            // first.
            target = (FrCompanyInfo) get_store().add_element_user(FRCOMPANYINFO);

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
            target = (FrCompanyInfo) get_store().find_element_user(FRCOMPANYINFO,
                    0);

            // Creates frCompanyInfo if missing and then flags it nil, so the nested element exists
            // but carries the nil flag.
            if (target == null) {
                target = (FrCompanyInfo) get_store().add_element_user(FRCOMPANYINFO);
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
            // Removes the first frCompanyInfo child. If addNewFrCompanyInfo had appended a second
            // one, that one moves up to index 0.
            get_store().remove_element(FRCOMPANYINFO, 0);
        }
    }

    /**
     * Gets the "isFile" element
     */
    public short getIsFile() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // isFile is stored as a short, not a boolean, so any short value can come back, not
            // just 0 or 1.
            target = (SimpleValue) get_store().find_element_user(ISFILE, 0);

            if (target == null) {
                // An absent isFile returns 0, the same as a stored 0. isSetIsFile is the only way
                // to tell a missing flag from a zero.
                return 0;
            }

            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "isFile" element
     */
    public XmlShort xgetIsFile() {
        synchronized (monitor()) {
            check_orphaned();

            XmlShort target = null;
            // The XmlShort view gives the nil flag and XML value hidden by getIsFile; null when
            // absent.
            target = (XmlShort) get_store().find_element_user(ISFILE, 0);

            return target;
        }
    }

    /**
     * True if "isFile" element is nil
     */
    public boolean isNilIsFile() {
        synchronized (monitor()) {
            check_orphaned();

            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(ISFILE, 0);

            // A missing isFile counts as not nil.
            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "isFile" element
     */
    public boolean isSetIsFile() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence of isFile; needed because getIsFile cannot report absence.
            return get_store().count_elements(ISFILE) != 0;
        }
    }

    /**
     * Sets the "isFile" element
     */
    public void setIsFile(short isFile) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISFILE, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISFILE);
            }

            // setShortValue stores any value from -32768 to 32767. Nothing here limits isFile to
            // particular codes.
            target.setShortValue(isFile);
        }
    }

    /**
     * Sets (as xml) the "isFile" element
     */
    public void xsetIsFile(XmlShort isFile) {
        synchronized (monitor()) {
            check_orphaned();

            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(ISFILE, 0);

            if (target == null) {
                target = (XmlShort) get_store().add_element_user(ISFILE);
            }

            // Copies the XmlShort's value into the isFile node.
            target.set(isFile);
        }
    }

    /**
     * Nils the "isFile" element
     */
    public void setNilIsFile() {
        synchronized (monitor()) {
            check_orphaned();

            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(ISFILE, 0);

            if (target == null) {
                target = (XmlShort) get_store().add_element_user(ISFILE);
            }

            // Flags isFile nil after ensuring it exists. The element then counts as set while
            // carrying no number.
            target.setNil();
        }
    }

    /**
     * Unsets the "isFile" element
     */
    public void unsetIsFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first isFile child, so getIsFile returns 0 again.
            get_store().remove_element(ISFILE, 0);
        }
    }

    /**
     * Gets the "orgCode" element
     */
    public String getOrgCode() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // orgCode is read as plain text; absence gives null and an empty element gives an
            // empty string.
            target = (SimpleValue) get_store().find_element_user(ORGCODE, 0);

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
            // Live orgCode node or null.
            target = (XmlString) get_store().find_element_user(ORGCODE, 0);

            return target;
        }
    }

    /**
     * True if "orgCode" element is nil
     */
    public boolean isNilOrgCode() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORGCODE, 0);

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

            // True while at least one orgCode child exists.
            return get_store().count_elements(ORGCODE) != 0;
        }
    }

    /**
     * Sets the "orgCode" element
     */
    public void setOrgCode(String orgCode) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGCODE, 0);

            // Appends orgCode only when missing, so repeated sets keep one child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORGCODE);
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
            target = (XmlString) get_store().find_element_user(ORGCODE, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(ORGCODE);
            }

            // Copies the XmlString's value into orgCode.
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
            target = (XmlString) get_store().find_element_user(ORGCODE, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(ORGCODE);
            }

            // Creates orgCode if needed, then flags it nil.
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
            get_store().remove_element(ORGCODE, 0);
        }
    }

    /**
     * Gets the "poorDetail" element
     */
    public String getPoorDetail() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // poorDetail is a string element; the stored text, however long, is returned whole,
            // and null means the element is absent.
            target = (SimpleValue) get_store().find_element_user(POORDETAIL, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "poorDetail" element
     */
    public XmlString xgetPoorDetail() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Live poorDetail node or null.
            target = (XmlString) get_store().find_element_user(POORDETAIL, 0);

            return target;
        }
    }

    /**
     * True if "poorDetail" element is nil
     */
    public boolean isNilPoorDetail() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POORDETAIL, 0);

            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "poorDetail" element
     */
    public boolean isSetPoorDetail() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence count for poorDetail.
            return get_store().count_elements(POORDETAIL) != 0;
        }
    }

    /**
     * Sets the "poorDetail" element
     */
    public void setPoorDetail(String poorDetail) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POORDETAIL, 0);

            // Creates poorDetail on first use.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POORDETAIL);
            }

            target.setStringValue(poorDetail);
        }
    }

    /**
     * Sets (as xml) the "poorDetail" element
     */
    public void xsetPoorDetail(XmlString poorDetail) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POORDETAIL, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(POORDETAIL);
            }

            // Copies the XmlString's value into poorDetail.
            target.set(poorDetail);
        }
    }

    /**
     * Nils the "poorDetail" element
     */
    public void setNilPoorDetail() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POORDETAIL, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(POORDETAIL);
            }

            // Ensures poorDetail exists, then marks it nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "poorDetail" element
     */
    public void unsetPoorDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first poorDetail child.
            get_store().remove_element(POORDETAIL, 0);
        }
    }

    /**
     * Gets the "poorId" element
     */
    public long getPoorId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads poorId as a 64-bit long; a missing element takes the branch below.
            target = (SimpleValue) get_store().find_element_user(POORID, 0);

            if (target == null) {
                // Absent poorId returns 0, so an object never given an id and one whose id was set
                // to 0 look the same here; check isSetPoorId to separate them.
                return 0;
            }

            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "poorId" element
     */
    public XmlLong xgetPoorId() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            // The XmlLong view, live, or null when poorId is absent.
            target = (XmlLong) get_store().find_element_user(POORID, 0);

            return target;
        }
    }

    /**
     * True if "poorId" element is nil
     */
    public boolean isNilPoorId() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(POORID, 0);

            // Missing poorId reports false; only a present, nil-flagged element reports true.
            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "poorId" element
     */
    public boolean isSetPoorId() {
        synchronized (monitor()) {
            check_orphaned();

            // True once any poorId child exists.
            return get_store().count_elements(POORID) != 0;
        }
    }

    /**
     * Sets the "poorId" element
     */
    public void setPoorId(long poorId) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POORID, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POORID);
            }

            // setLongValue keeps the full 64-bit id, for example 9000000000, which is beyond int
            // range.
            target.setLongValue(poorId);
        }
    }

    /**
     * Sets (as xml) the "poorId" element
     */
    public void xsetPoorId(XmlLong poorId) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(POORID, 0);

            if (target == null) {
                target = (XmlLong) get_store().add_element_user(POORID);
            }

            // Copies the XmlLong's value into poorId.
            target.set(poorId);
        }
    }

    /**
     * Nils the "poorId" element
     */
    public void setNilPoorId() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(POORID, 0);

            if (target == null) {
                target = (XmlLong) get_store().add_element_user(POORID);
            }

            // A nil poorId is set but has no number, unlike an unset one, which reads as 0.
            target.setNil();
        }
    }

    /**
     * Unsets the "poorId" element
     */
    public void unsetPoorId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first poorId child, so getPoorId falls back to 0.
            get_store().remove_element(POORID, 0);
        }
    }

    /**
     * Gets the "publishing" element
     */
    public short getPublishing() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // publishing is a short-typed element read through getShortValue, so its value spans
            // the short range rather than being limited to true or false.
            target = (SimpleValue) get_store().find_element_user(PUBLISHING, 0);

            if (target == null) {
                // Absence yields 0, indistinguishable from a stored 0 without isSetPublishing.
                return 0;
            }

            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "publishing" element
     */
    public XmlShort xgetPublishing() {
        synchronized (monitor()) {
            check_orphaned();

            XmlShort target = null;
            // XmlShort view of publishing with its nil flag; null when absent.
            target = (XmlShort) get_store().find_element_user(PUBLISHING, 0);

            return target;
        }
    }

    /**
     * True if "publishing" element is nil
     */
    public boolean isNilPublishing() {
        synchronized (monitor()) {
            check_orphaned();

            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(PUBLISHING, 0);

            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "publishing" element
     */
    public boolean isSetPublishing() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence check that complements the primitive getter.
            return get_store().count_elements(PUBLISHING) != 0;
        }
    }

    /**
     * Sets the "publishing" element
     */
    public void setPublishing(short publishing) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PUBLISHING, 0);

            if (target == null) {
                // Appends publishing when missing, so later calls overwrite one child.
                target = (SimpleValue) get_store().add_element_user(PUBLISHING);
            }

            target.setShortValue(publishing);
        }
    }

    /**
     * Sets (as xml) the "publishing" element
     */
    public void xsetPublishing(XmlShort publishing) {
        synchronized (monitor()) {
            check_orphaned();

            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(PUBLISHING, 0);

            if (target == null) {
                target = (XmlShort) get_store().add_element_user(PUBLISHING);
            }

            // Copies the XmlShort's value into publishing.
            target.set(publishing);
        }
    }

    /**
     * Nils the "publishing" element
     */
    public void setNilPublishing() {
        synchronized (monitor()) {
            check_orphaned();

            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(PUBLISHING, 0);

            if (target == null) {
                target = (XmlShort) get_store().add_element_user(PUBLISHING);
            }

            // Creates publishing if needed, then flags it nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "publishing" element
     */
    public void unsetPublishing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first publishing child, so getPublishing returns 0 afterwards.
            get_store().remove_element(PUBLISHING, 0);
        }
    }

    /**
     * Gets the "recordType" element
     */
    public String getRecordType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // recordType, recordTypeName and recordTypeText are separate children keyed by
            // separate QNames. Each accessor group touches only its own element.
            target = (SimpleValue) get_store()
                         .find_element_user(RECORDTYPE, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "recordType" element
     */
    public XmlString xgetRecordType() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDTYPE, 0);

            // Live recordType node or null.
            return target;
        }
    }

    /**
     * True if "recordType" element is nil
     */
    public boolean isNilRecordType() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDTYPE, 0);

            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "recordType" element
     */
    public boolean isSetRecordType() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence of recordType only; the name and text elements are counted by their own
            // methods.
            return get_store().count_elements(RECORDTYPE) != 0;
        }
    }

    /**
     * Sets the "recordType" element
     */
    public void setRecordType(String recordType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                         .find_element_user(RECORDTYPE, 0);

            if (target == null) {
                // Writes only recordType. Keeping recordTypeName and recordTypeText consistent
                // with it is up to the caller.
                target = (SimpleValue) get_store().add_element_user(RECORDTYPE);
            }

            target.setStringValue(recordType);
        }
    }

    /**
     * Sets (as xml) the "recordType" element
     */
    public void xsetRecordType(XmlString recordType) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDTYPE, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(RECORDTYPE);
            }

            // Copies the XmlString's value into recordType.
            target.set(recordType);
        }
    }

    /**
     * Nils the "recordType" element
     */
    public void setNilRecordType() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDTYPE, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(RECORDTYPE);
            }

            // Creates recordType if absent, then marks it nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "recordType" element
     */
    public void unsetRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first recordType child and leaves the related elements in place.
            get_store().remove_element(RECORDTYPE, 0);
        }
    }

    /**
     * Gets the "recordTypeName" element
     */
    public String getRecordTypeName() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads recordTypeName by its own QName; null when absent, even if recordType is set.
            target = (SimpleValue) get_store()
                         .find_element_user(RECORDTYPENAME, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "recordTypeName" element
     */
    public XmlString xgetRecordTypeName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Live recordTypeName node or null.
            target = (XmlString) get_store().find_element_user(RECORDTYPENAME, 0);

            return target;
        }
    }

    /**
     * True if "recordTypeName" element is nil
     */
    public boolean isNilRecordTypeName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDTYPENAME, 0);

            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "recordTypeName" element
     */
    public boolean isSetRecordTypeName() {
        synchronized (monitor()) {
            check_orphaned();

            // True when any recordTypeName child exists.
            return get_store().count_elements(RECORDTYPENAME) != 0;
        }
    }

    /**
     * Sets the "recordTypeName" element
     */
    public void setRecordTypeName(String recordTypeName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                         .find_element_user(RECORDTYPENAME, 0);

            if (target == null) {
                // Appends recordTypeName on first use and reuses it afterwards.
                target = (SimpleValue) get_store().add_element_user(RECORDTYPENAME);
            }

            target.setStringValue(recordTypeName);
        }
    }

    /**
     * Sets (as xml) the "recordTypeName" element
     */
    public void xsetRecordTypeName(XmlString recordTypeName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDTYPENAME, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(RECORDTYPENAME);
            }

            // Copies the XmlString's value into recordTypeName.
            target.set(recordTypeName);
        }
    }

    /**
     * Nils the "recordTypeName" element
     */
    public void setNilRecordTypeName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDTYPENAME, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(RECORDTYPENAME);
            }

            // Ensures recordTypeName exists before flagging it nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "recordTypeName" element
     */
    public void unsetRecordTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first recordTypeName child.
            get_store().remove_element(RECORDTYPENAME, 0);
        }
    }

    /**
     * Gets the "recordTypeText" element
     */
    public String getRecordTypeText() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads recordTypeText independently of recordType and recordTypeName; null when
            // absent.
            target = (SimpleValue) get_store()
                         .find_element_user(RECORDTYPETEXT, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "recordTypeText" element
     */
    public XmlString xgetRecordTypeText() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Live recordTypeText node or null; never creates the element.
            target = (XmlString) get_store().find_element_user(RECORDTYPETEXT, 0);

            return target;
        }
    }

    /**
     * True if "recordTypeText" element is nil
     */
    public boolean isNilRecordTypeText() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDTYPETEXT, 0);

            // Missing recordTypeText reports false rather than failing.
            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "recordTypeText" element
     */
    public boolean isSetRecordTypeText() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence count for recordTypeText, including nil or empty children.
            return get_store().count_elements(RECORDTYPETEXT) != 0;
        }
    }

    /**
     * Sets the "recordTypeText" element
     */
    public void setRecordTypeText(String recordTypeText) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                         .find_element_user(RECORDTYPETEXT, 0);

            if (target == null) {
                // Creates recordTypeText when missing so setStringValue has a node to write.
                target = (SimpleValue) get_store().add_element_user(RECORDTYPETEXT);
            }

            target.setStringValue(recordTypeText);
        }
    }

    /**
     * Sets (as xml) the "recordTypeText" element
     */
    public void xsetRecordTypeText(XmlString recordTypeText) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDTYPETEXT, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(RECORDTYPETEXT);
            }

            // Copies the XmlString's value into recordTypeText; the argument stays separate.
            target.set(recordTypeText);
        }
    }

    /**
     * Nils the "recordTypeText" element
     */
    public void setNilRecordTypeText() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDTYPETEXT, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(RECORDTYPETEXT);
            }

            // Creates recordTypeText if needed, then flags it nil, so afterwards it counts as set.
            target.setNil();
        }
    }

    /**
     * Unsets the "recordTypeText" element
     */
    public void unsetRecordTypeText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first recordTypeText child; getRecordTypeText returns null afterwards
            // unless a duplicate remains.
            get_store().remove_element(RECORDTYPETEXT, 0);
        }
    }
}
