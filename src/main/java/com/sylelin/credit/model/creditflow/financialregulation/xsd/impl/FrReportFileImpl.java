/*
 * Exposes the child elements of one report-file record as XmlBeans accessors over the record's
 * backing store. Each element gets the same eight operations: a typed getter, an xget returning
 * the stored XML value object, nil and presence tests, a typed setter, an xset, a setNil and an
 * unset. The getters and tests only read through find_element_user or count_elements. The three
 * setters share a find-then-add step, so an element is created on its first write and reused
 * afterwards. No record state is kept in fields; the only fields are the QName keys that pick
 * which child each accessor touches.
 */
package com.sylelin.credit.model.creditflow.financialregulation.xsd.impl;

import com.sylelin.core.model.xsd.impl.BaseModelImpl;
import com.sylelin.credit.model.creditflow.financialregulation.xsd.FrReportFile;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * Binds the child elements of one report file record to typed accessors. Every accessor takes the
 * monitor() lock and calls check_orphaned() before it touches get_store(), and reads or writes the
 * first child element of its name.
 */
public class FrReportFileImpl extends BaseModelImpl implements FrReportFile {

	/**
	 * The schema type is handed straight to BaseModelImpl, and the class declares no instance
	 * fields, so the type is all that construction fixes.
	 */
	public FrReportFileImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each key pairs the same namespace URI with a local name, and a QName matches only when both
	 * parts match, so a child with the right local name in another namespace is invisible to every
	 * accessor here.
	 */
	private static final QName ANN_ID = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"annId");
	private static final QName FILE_ID = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"fileId");
	private static final QName FILE_NAME = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"fileName");
	private static final QName FILE_SIZE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"fileSize");
	private static final QName FILE_SUFFIX = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"fileSuffix");
	private static final QName FILE_URL = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"fileUrl");
	private static final QName FOREIGN_KEY = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"foreignKey");
	private static final QName PLAN_ID = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"planId");
	/**
	 * The uploadDate key is the one read as XmlDate and Calendar; the other keys map to long, int
	 * or String values.
	 */
	private static final QName UPLOAD_DATE = new QName(
			"http://FinancialRegulation.creditFlow.model.credit.sylelin.com/xsd",
			"uploadDate");

	/**
	 * Gets the "annId" element
	 */
	public long getAnnId() {
		// Lookup and conversion sit inside one lock, so another thread holding the same monitor
		// cannot remove the element between the null check and getLongValue.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first annId child; if the store holds several, only isSetAnnId,
			// which counts them all, notices the rest.
			target = (SimpleValue) get_store().find_element_user(ANN_ID, 0);
			// Absence maps to 0L, which is also a legal stored value. A fresh record and one after
			// setAnnId(0) both return 0; only isSetAnnId (false versus true) tells them apart.
			if (target == null) {
				return 0L;
			}
			// Only absence is caught above; a present element marked nil passes that check, so
			// callers that allow nil should test isNilAnnId first.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "annId" element
	 */
	public XmlLong xgetAnnId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Returns the stored value object itself, so changes made through it update the
			// record; null means no annId child exists.
			target = (XmlLong) get_store().find_element_user(ANN_ID, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "annId" element
	 */
	public boolean isNilAnnId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ANN_ID, 0);
			// Absence reports false, so false covers both a missing element and one holding a
			// value; pair this with isSetAnnId to separate them.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "annId" element
	 */
	public boolean isSetAnnId() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting rather than finding means a nil element still counts as set, since nil is
			// marked on an element that exists.
			return get_store().count_elements(ANN_ID) != 0;
		}
	}

	/**
	 * Sets the "annId" element
	 */
	public void setAnnId(long annId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the first existing element keeps a single annId child: setAnnId(5) then
			// setAnnId(7) leaves one element holding 7, not two.
			target = (SimpleValue) get_store().find_element_user(ANN_ID, 0);
			if (target == null) {
				// The child is created only on first write; without the find above, each call
				// would append another annId element.
				target = (SimpleValue) get_store().add_element_user(ANN_ID);
			}
			target.setLongValue(annId);
		}
	}

	/**
	 * Sets (as xml) the "annId" element
	 */
	public void xsetAnnId(XmlLong annId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ANN_ID, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(ANN_ID);
			}
			// set copies the argument's value into the stored element, so later changes to the
			// argument object do not reach the record.
			target.set(annId);
		}
	}

	/**
	 * Nils the "annId" element
	 */
	public void setNilAnnId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ANN_ID, 0);
			if (target == null) {
				// Creating the element when absent means that after setNilAnnId both isSetAnnId
				// and isNilAnnId are true, whereas after unsetAnnId both are false.
				target = (XmlLong) get_store().add_element_user(ANN_ID);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "annId" element
	 */
	public void unsetAnnId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first annId child; if duplicates were present, the next one becomes
			// index 0 and the getters read it.
			get_store().remove_element(ANN_ID, 0);
		}
	}

	/**
	 * Gets the "fileId" element
	 */
	public long getFileId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILE_ID, 0);
			if (target == null) {
				// As with annId, 0L stands for both absence and a stored zero; isSetFileId
				// separates the two cases.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "fileId" element
	 */
	public XmlLong xgetFileId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// null comes back when no fileId child exists, so callers of the xml form must check
			// for it before use.
			target = (XmlLong) get_store().find_element_user(FILE_ID, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "fileId" element
	 */
	public boolean isNilFileId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(FILE_ID, 0);
			// A missing fileId gives false here, the same answer as a present element with a
			// value.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "fileId" element
	 */
	public boolean isSetFileId() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero, including duplicates, makes this true.
			return get_store().count_elements(FILE_ID) != 0;
		}
	}

	/**
	 * Sets the "fileId" element
	 */
	public void setFileId(long fileId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILE_ID, 0);
			// This find-then-add pair is what makes repeated setFileId calls overwrite the value
			// rather than grow the record.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FILE_ID);
			}
			target.setLongValue(fileId);
		}
	}

	/**
	 * Sets (as xml) the "fileId" element
	 */
	public void xsetFileId(XmlLong fileId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(FILE_ID, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(FILE_ID);
			}
			// The passed XmlLong's value is copied in; the argument stays a separate object
			// afterwards.
			target.set(fileId);
		}
	}

	/**
	 * Nils the "fileId" element
	 */
	public void setNilFileId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(FILE_ID, 0);
			// A nil fileId is still an element, so getFileId's null check does not treat it as
			// absent.
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(FILE_ID);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "fileId" element
	 */
	public void unsetFileId() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first fileId child goes; the record loses the element entirely only when
			// exactly one existed.
			get_store().remove_element(FILE_ID, 0);
		}
	}

	/**
	 * Gets the "fileName" element
	 */
	public String getFileName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILE_NAME, 0);
			// Unlike the numeric getters, absence yields null rather than a default value, so no
			// isSetFileName call is needed to detect a missing name.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fileName" element
	 */
	public XmlString xgetFileName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The returned XmlString is the live stored object, or null when the element is
			// missing.
			target = (XmlString) get_store().find_element_user(FILE_NAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "fileName" element
	 */
	public boolean isNilFileName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILE_NAME, 0);
			// false for an absent name, same as for a present name that is not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "fileName" element
	 */
	public boolean isSetFileName() {
		synchronized (monitor()) {
			check_orphaned();
			// True for a nil fileName too, since setNilFileName creates the element before marking
			// it.
			return get_store().count_elements(FILE_NAME) != 0;
		}
	}

	/**
	 * Sets the "fileName" element
	 */
	public void setFileName(String fileName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILE_NAME, 0);
			// The first fileName child is reused, so the record keeps at most the one element this
			// method writes.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FILE_NAME);
			}
			target.setStringValue(fileName);
		}
	}

	/**
	 * Sets (as xml) the "fileName" element
	 */
	public void xsetFileName(XmlString fileName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILE_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FILE_NAME);
			}
			// Copies the argument's value into the stored element, creating the element first when
			// absent.
			target.set(fileName);
		}
	}

	/**
	 * Nils the "fileName" element
	 */
	public void setNilFileName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILE_NAME, 0);
			if (target == null) {
				// Without this add, marking nil on a record lacking the element would have no
				// target to mark.
				target = (XmlString) get_store().add_element_user(FILE_NAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "fileName" element
	 */
	public void unsetFileName() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 only: later duplicates, if any, survive and move up.
			get_store().remove_element(FILE_NAME, 0);
		}
	}

	/**
	 * Gets the "fileSize" element
	 */
	public int getFileSize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILE_SIZE, 0);
			// Absence becomes int 0, the counterpart of the 0L default for the id elements; a
			// stored size of 0 reads the same, so check isSetFileSize when the difference matters.
			if (target == null) {
				return 0;
			}
			// The value is read as a Java int, so the size is bounded by the int range, unlike the
			// long id elements.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "fileSize" element
	 */
	public XmlInt xgetFileSize() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns the stored XmlInt itself, or null if no fileSize child exists.
			target = (XmlInt) get_store().find_element_user(FILE_SIZE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "fileSize" element
	 */
	public boolean isNilFileSize() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FILE_SIZE, 0);
			// Absent and present-but-not-nil both give false.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "fileSize" element
	 */
	public boolean isSetFileSize() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements is nonzero for a nil size as well as for a stored number.
			return get_store().count_elements(FILE_SIZE) != 0;
		}
	}

	/**
	 * Sets the "fileSize" element
	 */
	public void setFileSize(int fileSize) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILE_SIZE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FILE_SIZE);
			}
			// setIntValue takes an int, so a caller holding a long size must narrow it before
			// calling.
			target.setIntValue(fileSize);
		}
	}

	/**
	 * Sets (as xml) the "fileSize" element
	 */
	public void xsetFileSize(XmlInt fileSize) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FILE_SIZE, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(FILE_SIZE);
			}
			// The XmlInt argument's value is copied into the first fileSize child.
			target.set(fileSize);
		}
	}

	/**
	 * Nils the "fileSize" element
	 */
	public void setNilFileSize() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FILE_SIZE, 0);
			if (target == null) {
				// Adds the element first when absent, so after setNilFileSize the presence test
				// returns true.
				target = (XmlInt) get_store().add_element_user(FILE_SIZE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "fileSize" element
	 */
	public void unsetFileSize() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first fileSize child only.
			get_store().remove_element(FILE_SIZE, 0);
		}
	}

	/**
	 * Gets the "fileSuffix" element
	 */
	public String getFileSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILE_SUFFIX, 0);
			if (target == null) {
				// A missing suffix yields null, the same convention as getFileName.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fileSuffix" element
	 */
	public XmlString xgetFileSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The live stored XmlString, or null when there is no fileSuffix child.
			target = (XmlString) get_store().find_element_user(FILE_SUFFIX, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "fileSuffix" element
	 */
	public boolean isNilFileSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILE_SUFFIX, 0);
			// Returns false when the suffix element is missing.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "fileSuffix" element
	 */
	public boolean isSetFileSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one fileSuffix child exists, nil or not.
			return get_store().count_elements(FILE_SUFFIX) != 0;
		}
	}

	/**
	 * Sets the "fileSuffix" element
	 */
	public void setFileSuffix(String fileSuffix) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILE_SUFFIX, 0);
			if (target == null) {
				// Creation happens only when the find above returned null, so each later call
				// overwrites the same element.
				target = (SimpleValue) get_store().add_element_user(FILE_SUFFIX);
			}
			target.setStringValue(fileSuffix);
		}
	}

	/**
	 * Sets (as xml) the "fileSuffix" element
	 */
	public void xsetFileSuffix(XmlString fileSuffix) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILE_SUFFIX, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FILE_SUFFIX);
			}
			// Copies the value of the passed XmlString rather than attaching the object itself.
			target.set(fileSuffix);
		}
	}

	/**
	 * Nils the "fileSuffix" element
	 */
	public void setNilFileSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILE_SUFFIX, 0);
			if (target == null) {
				// Ensures an element exists so that the nil mark has somewhere to go.
				target = (XmlString) get_store().add_element_user(FILE_SUFFIX);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "fileSuffix" element
	 */
	public void unsetFileSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed.
			get_store().remove_element(FILE_SUFFIX, 0);
		}
	}

	/**
	 * Gets the "fileUrl" element
	 */
	public String getFileUrl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILE_URL, 0);
			if (target == null) {
				// Absence yields null, keeping the String getters consistent with one another.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fileUrl" element
	 */
	public XmlString xgetFileUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The object returned is the stored element, so editing it edits the record's URL.
			target = (XmlString) get_store().find_element_user(FILE_URL, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "fileUrl" element
	 */
	public boolean isNilFileUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILE_URL, 0);
			// A missing URL is reported as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "fileUrl" element
	 */
	public boolean isSetFileUrl() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any fileUrl child is present.
			return get_store().count_elements(FILE_URL) != 0;
		}
	}

	/**
	 * Sets the "fileUrl" element
	 */
	public void setFileUrl(String fileUrl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILE_URL, 0);
			if (target == null) {
				// Adds the element on first write only, keeping a single fileUrl child for
				// repeated sets.
				target = (SimpleValue) get_store().add_element_user(FILE_URL);
			}
			target.setStringValue(fileUrl);
		}
	}

	/**
	 * Sets (as xml) the "fileUrl" element
	 */
	public void xsetFileUrl(XmlString fileUrl) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILE_URL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FILE_URL);
			}
			// The argument's value is copied; the argument object is not stored.
			target.set(fileUrl);
		}
	}

	/**
	 * Nils the "fileUrl" element
	 */
	public void setNilFileUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILE_URL, 0);
			if (target == null) {
				// Creating the element before marking nil makes setNilFileUrl work on a record
				// that never had a URL.
				target = (XmlString) get_store().add_element_user(FILE_URL);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "fileUrl" element
	 */
	public void unsetFileUrl() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first fileUrl child.
			get_store().remove_element(FILE_URL, 0);
		}
	}

	/**
	 * Gets the "foreignKey" element
	 */
	public String getForeignKey() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FOREIGN_KEY, 0);
			if (target == null) {
				// null stands for a missing foreign key, not an empty one.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "foreignKey" element
	 */
	public XmlString xgetForeignKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The stored XmlString, or null when absent; callers must check before use.
			target = (XmlString) get_store().find_element_user(FOREIGN_KEY, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "foreignKey" element
	 */
	public boolean isNilForeignKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FOREIGN_KEY, 0);
			// false for a missing foreignKey element.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "foreignKey" element
	 */
	public boolean isSetForeignKey() {
		synchronized (monitor()) {
			check_orphaned();
			// Nonzero count, nil or not, counts as set.
			return get_store().count_elements(FOREIGN_KEY) != 0;
		}
	}

	/**
	 * Sets the "foreignKey" element
	 */
	public void setForeignKey(String foreignKey) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FOREIGN_KEY, 0);
			if (target == null) {
				// Reuses the first foreignKey child so that sets replace the value instead of
				// adding elements.
				target = (SimpleValue) get_store().add_element_user(FOREIGN_KEY);
			}
			target.setStringValue(foreignKey);
		}
	}

	/**
	 * Sets (as xml) the "foreignKey" element
	 */
	public void xsetForeignKey(XmlString foreignKey) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FOREIGN_KEY, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FOREIGN_KEY);
			}
			// Value copy from the argument into the stored element.
			target.set(foreignKey);
		}
	}

	/**
	 * Nils the "foreignKey" element
	 */
	public void setNilForeignKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FOREIGN_KEY, 0);
			if (target == null) {
				// Adds the element when absent, so a nil key is still present to isSetForeignKey.
				target = (XmlString) get_store().add_element_user(FOREIGN_KEY);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "foreignKey" element
	 */
	public void unsetForeignKey() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first foreignKey child is removed.
			get_store().remove_element(FOREIGN_KEY, 0);
		}
	}

	/**
	 * Gets the "planId" element
	 */
	public long getPlanId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PLAN_ID, 0);
			if (target == null) {
				// 0L for a missing planId, indistinguishable from a stored 0 without isSetPlanId.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "planId" element
	 */
	public XmlLong xgetPlanId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Live stored XmlLong or null when no planId child exists.
			target = (XmlLong) get_store().find_element_user(PLAN_ID, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "planId" element
	 */
	public boolean isNilPlanId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(PLAN_ID, 0);
			// A missing planId is reported as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "planId" element
	 */
	public boolean isSetPlanId() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any number of planId children above zero.
			return get_store().count_elements(PLAN_ID) != 0;
		}
	}

	/**
	 * Sets the "planId" element
	 */
	public void setPlanId(long planId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PLAN_ID, 0);
			// Adds the child only on first write, so repeated setPlanId calls keep one element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PLAN_ID);
			}
			target.setLongValue(planId);
		}
	}

	/**
	 * Sets (as xml) the "planId" element
	 */
	public void xsetPlanId(XmlLong planId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(PLAN_ID, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(PLAN_ID);
			}
			// Copies the argument's value into the first planId child.
			target.set(planId);
		}
	}

	/**
	 * Nils the "planId" element
	 */
	public void setNilPlanId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(PLAN_ID, 0);
			if (target == null) {
				// Creates the element when absent so that setNilPlanId leaves the plan id present
				// but nil.
				target = (XmlLong) get_store().add_element_user(PLAN_ID);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "planId" element
	 */
	public void unsetPlanId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first planId child only.
			get_store().remove_element(PLAN_ID, 0);
		}
	}

	/**
	 * Gets the "uploadDate" element
	 */
	public Calendar getUploadDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UPLOAD_DATE, 0);
			if (target == null) {
				// A missing uploadDate gives null, which callers must handle before reading fields
				// of the Calendar.
				return null;
			}
			// The stored date is converted to a Calendar here, inside the lock, so it reflects the
			// element as it stood at this moment.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "uploadDate" element
	 */
	public XmlDate xgetUploadDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Returns the stored XmlDate itself, or null when the element is absent.
			target = (XmlDate) get_store().find_element_user(UPLOAD_DATE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "uploadDate" element
	 */
	public boolean isNilUploadDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(UPLOAD_DATE, 0);
			// false covers both a missing date and a present one holding a value.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "uploadDate" element
	 */
	public boolean isSetUploadDate() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever a date element exists, including a nil one.
			return get_store().count_elements(UPLOAD_DATE) != 0;
		}
	}

	/**
	 * Sets the "uploadDate" element
	 */
	public void setUploadDate(Calendar uploadDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UPLOAD_DATE, 0);
			if (target == null) {
				// Reuses the first uploadDate child so that each call replaces the stored date.
				target = (SimpleValue) get_store().add_element_user(UPLOAD_DATE);
			}
			target.setCalendarValue(uploadDate);
		}
	}

	/**
	 * Sets (as xml) the "uploadDate" element
	 */
	public void xsetUploadDate(XmlDate uploadDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(UPLOAD_DATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(UPLOAD_DATE);
			}
			// The passed XmlDate's value is copied into the stored element, creating it first if
			// needed.
			target.set(uploadDate);
		}
	}

	/**
	 * Nils the "uploadDate" element
	 */
	public void setNilUploadDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(UPLOAD_DATE, 0);
			if (target == null) {
				// Adds the element when absent, so after setNilUploadDate the date is present but
				// nil.
				target = (XmlDate) get_store().add_element_user(UPLOAD_DATE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "uploadDate" element
	 */
	public void unsetUploadDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first uploadDate child; any duplicate then becomes the one the
			// getters read.
			get_store().remove_element(UPLOAD_DATE, 0);
		}
	}
}
