/*
 * Reads and writes nineteen simple child elements of an XML record kept in an XmlBeans store, with
 * one group of eight accessors per child element named by the QName constants. The plain getters
 * and setters convert between Java values (String, int, boolean or Calendar) and element text
 * through SimpleValue. The x-prefixed pair works with the XmlBeans objects XmlString, XmlInt,
 * XmlBoolean or XmlDate instead. Each setter finds the first matching child and appends one only
 * when none exists, so repeated calls overwrite rather than add, and each unset method removes
 * only that first child. Getters never create elements, and return null, 0 or false for a missing
 * child, so the isSet methods are what tell a missing element from a zero or false value.
 */
package com.sybetro.publicmodel.uploads.entity.xsd.impl;

import com.sybetro.publicmodel.uploads.entity.xsd.FileForm;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the child elements of one uploaded file's record to typed accessors. Every accessor takes
 * the monitor() lock and calls check_orphaned() before it touches get_store(), and reads or writes
 * the first child element of its name.
 */
public class FileFormImpl extends XmlComplexContentImpl implements FileForm {

	public FileFormImpl(SchemaType sType) {
		// sType is passed unchanged to XmlComplexContentImpl.
		super(sType);
	}

	/**
	 * All nineteen names share one namespace URI. A child matches only if both the namespace and
	 * the case-sensitive local name agree, so an element spelled "archiveConfirmRemark" would not
	 * be found.
	 */
	private static final QName ARCHIVE_CONFIRM_REMARK = new QName(
			"http://entity.uploads.publicmodel.sybetro.com/xsd",
			"ArchiveConfirmRemark");
	private static final QName BUSINESS_TYPE = new QName(
			"http://entity.uploads.publicmodel.sybetro.com/xsd",
			"BusinessType");
	private static final QName COMPRESSION_FILE_PATH = new QName(
			"http://entity.uploads.publicmodel.sybetro.com/xsd",
			"CompressionFilePath");
	private static final QName CONTENT_TYPE = new QName(
			"http://entity.uploads.publicmodel.sybetro.com/xsd",
			"ContentType");
	/**
	 * The local name is "Createtime" with a lower-case t; the accessors below treat this element
	 * as XmlDate.
	 */
	private static final QName CREATETIME = new QName(
			"http://entity.uploads.publicmodel.sybetro.com/xsd",
			"Createtime");
	private static final QName CREATORID = new QName(
			"http://entity.uploads.publicmodel.sybetro.com/xsd",
			"Creatorid");
	private static final QName EXTENDNAME = new QName(
			"http://entity.uploads.publicmodel.sybetro.com/xsd",
			"Extendname");
	/**
	 * This local name starts with a lower-case letter, unlike the others, so an element spelled
	 * "FileAttachID" would not match it.
	 */
	private static final QName FILE_ATTACH_ID = new QName(
			"http://entity.uploads.publicmodel.sybetro.com/xsd",
			"fileAttachID");
	private static final QName FILEID = new QName(
			"http://entity.uploads.publicmodel.sybetro.com/xsd",
			"Fileid");
	private static final QName FILENAME = new QName(
			"http://entity.uploads.publicmodel.sybetro.com/xsd",
			"Filename");
	private static final QName FILEPATH = new QName(
			"http://entity.uploads.publicmodel.sybetro.com/xsd",
			"Filepath");
	private static final QName FILESIZE = new QName(
			"http://entity.uploads.publicmodel.sybetro.com/xsd",
			"Filesize");
	private static final QName IS_ARCHIVE_CONFIRM = new QName(
			"http://entity.uploads.publicmodel.sybetro.com/xsd",
			"IsArchiveConfirm");
	private static final QName MARK = new QName(
			"http://entity.uploads.publicmodel.sybetro.com/xsd",
			"Mark");
	private static final QName MIN_COMPRESSION_FILE_PATH = new QName(
			"http://entity.uploads.publicmodel.sybetro.com/xsd",
			"MinCompressionFilePath");
	private static final QName PROJ_ID = new QName(
			"http://entity.uploads.publicmodel.sybetro.com/xsd",
			"ProjId");
	private static final QName REMARK = new QName(
			"http://entity.uploads.publicmodel.sybetro.com/xsd",
			"Remark");
	private static final QName SETNAME = new QName(
			"http://entity.uploads.publicmodel.sybetro.com/xsd",
			"Setname");
	private static final QName WEB_PATH = new QName(
			"http://entity.uploads.publicmodel.sybetro.com/xsd",
			"WebPath");

	/**
	 * Gets the "ArchiveConfirmRemark" element
	 */
	public String getArchiveConfirmRemark() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first ArchiveConfirmRemark child. If a document carries two,
			// this getter only ever sees the first.
			target = (SimpleValue) get_store().find_element_user(ARCHIVE_CONFIRM_REMARK, 0);
			if (target == null) {
				// A missing element reads as null; isSetArchiveConfirmRemark is what tells absence
				// apart from any stored text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ArchiveConfirmRemark" element
	 */
	public XmlString xgetArchiveConfirmRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARCHIVE_CONFIRM_REMARK, 0);
			// Returns the stored XmlString, or null when the element is missing, with no default
			// substituted.
			return target;
		}
	}

	/**
	 * Tests for nil "ArchiveConfirmRemark" element
	 */
	public boolean isNilArchiveConfirmRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARCHIVE_CONFIRM_REMARK, 0);
			if (target == null) {
				// A missing element is reported as not nil, so false here does not mean the
				// element exists.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ArchiveConfirmRemark" element
	 */
	public boolean isSetArchiveConfirmRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every ArchiveConfirmRemark child: one or several give true, none gives false.
			return get_store().count_elements(ARCHIVE_CONFIRM_REMARK) != 0;
		}
	}

	/**
	 * Sets the "ArchiveConfirmRemark" element
	 */
	public void setArchiveConfirmRemark(String archiveConfirmRemark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARCHIVE_CONFIRM_REMARK, 0);
			if (target == null) {
				// The lock is held from the find to this add, so two threads setting the remark at
				// once cannot both find nothing and each append an element.
				target = (SimpleValue) get_store().add_element_user(ARCHIVE_CONFIRM_REMARK);
			}
			// Only the first occurrence is overwritten. For example, with two remarks "a" and "b",
			// setting "c" leaves "c" then "b".
			target.setStringValue(archiveConfirmRemark);
		}
	}

	/**
	 * Sets (as xml) the "ArchiveConfirmRemark" element
	 */
	public void xsetArchiveConfirmRemark(XmlString archiveConfirmRemark) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARCHIVE_CONFIRM_REMARK, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ARCHIVE_CONFIRM_REMARK);
			}
			// The value comes from the argument, but the element written is still the one found or
			// added above.
			target.set(archiveConfirmRemark);
		}
	}

	/**
	 * Nils the "ArchiveConfirmRemark" element
	 */
	public void setNilArchiveConfirmRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARCHIVE_CONFIRM_REMARK, 0);
			if (target == null) {
				// A missing element is created before it is marked nil, so afterwards both
				// isSetArchiveConfirmRemark and isNilArchiveConfirmRemark return true.
				target = (XmlString) get_store().add_element_user(ARCHIVE_CONFIRM_REMARK);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "ArchiveConfirmRemark" element
	 */
	public void unsetArchiveConfirmRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ArchiveConfirmRemark. With two present, the second one moves
			// to index 0 and is what the getter returns next.
			get_store().remove_element(ARCHIVE_CONFIRM_REMARK, 0);
		}
	}

	/**
	 * Gets the "BusinessType" element
	 */
	public String getBusinessType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Cast to SimpleValue for getStringValue; the XmlString accessors below cast the same
			// stored object to XmlString instead.
			target = (SimpleValue) get_store().find_element_user(BUSINESS_TYPE, 0);
			if (target == null) {
				// No element gives null; no empty-string default is invented.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BusinessType" element
	 */
	public XmlString xgetBusinessType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when the element is missing, so callers must check before calling methods on
			// the result.
			target = (XmlString) get_store().find_element_user(BUSINESS_TYPE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "BusinessType" element
	 */
	public boolean isNilBusinessType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BUSINESS_TYPE, 0);
			if (target == null) {
				return false;
			}
			// Reads only the nil flag of the first BusinessType; its text plays no part.
			return target.isNil();
		}
	}

	/**
	 * True if has "BusinessType" element
	 */
	public boolean isSetBusinessType() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one BusinessType child exists, whatever its value or nil flag.
			return get_store().count_elements(BUSINESS_TYPE) != 0;
		}
	}

	/**
	 * Sets the "BusinessType" element
	 */
	public void setBusinessType(String businessType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUSINESS_TYPE, 0);
			if (target == null) {
				// An element is appended only on the first set; later calls reuse it, so repeated
				// calls leave a single BusinessType.
				target = (SimpleValue) get_store().add_element_user(BUSINESS_TYPE);
			}
			target.setStringValue(businessType);
		}
	}

	/**
	 * Sets (as xml) the "BusinessType" element
	 */
	public void xsetBusinessType(XmlString businessType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BUSINESS_TYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BUSINESS_TYPE);
			}
			// Writes into the existing or newly added BusinessType, taking the content from
			// businessType.
			target.set(businessType);
		}
	}

	/**
	 * Nils the "BusinessType" element
	 */
	public void setNilBusinessType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BUSINESS_TYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BUSINESS_TYPE);
			}
			// Marks the first BusinessType nil, creating it first when needed.
			target.setNil();
		}
	}

	/**
	 * Unsets the "BusinessType" element
	 */
	public void unsetBusinessType() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed; any further BusinessType children stay in the store.
			get_store().remove_element(BUSINESS_TYPE, 0);
		}
	}

	/**
	 * Gets the "CompressionFilePath" element
	 */
	public String getCompressionFilePath() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up only the first CompressionFilePath child, as the setters below also do.
			target = (SimpleValue) get_store().find_element_user(COMPRESSION_FILE_PATH, 0);
			if (target == null) {
				// An absent element gives null, the same rule as the other string getters in this
				// class.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CompressionFilePath" element
	 */
	public XmlString xgetCompressionFilePath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike getCompressionFilePath, this keeps access to the element's nil flag and
			// schema type, or gives null when the element is missing.
			target = (XmlString) get_store().find_element_user(COMPRESSION_FILE_PATH, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "CompressionFilePath" element
	 */
	public boolean isNilCompressionFilePath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPRESSION_FILE_PATH, 0);
			if (target == null) {
				// An absent path reads as not nil; call isSetCompressionFilePath first if presence
				// matters.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "CompressionFilePath" element
	 */
	public boolean isSetCompressionFilePath() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests count_elements != 0 rather than == 1, so a document with duplicates still
			// counts as set.
			return get_store().count_elements(COMPRESSION_FILE_PATH) != 0;
		}
	}

	/**
	 * Sets the "CompressionFilePath" element
	 */
	public void setCompressionFilePath(String compressionFilePath) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPRESSION_FILE_PATH, 0);
			if (target == null) {
				// Reached only when no CompressionFilePath exists yet; the new element then
				// receives the text below.
				target = (SimpleValue) get_store().add_element_user(COMPRESSION_FILE_PATH);
			}
			target.setStringValue(compressionFilePath);
		}
	}

	/**
	 * Sets (as xml) the "CompressionFilePath" element
	 */
	public void xsetCompressionFilePath(XmlString compressionFilePath) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPRESSION_FILE_PATH, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COMPRESSION_FILE_PATH);
			}
			// The first CompressionFilePath takes its value from the argument; the argument object
			// is not inserted into the store.
			target.set(compressionFilePath);
		}
	}

	/**
	 * Nils the "CompressionFilePath" element
	 */
	public void setNilCompressionFilePath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPRESSION_FILE_PATH, 0);
			if (target == null) {
				// Even a missing path ends up present and nil after this call.
				target = (XmlString) get_store().add_element_user(COMPRESSION_FILE_PATH);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "CompressionFilePath" element
	 */
	public void unsetCompressionFilePath() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getCompressionFilePath returns null unless a second CompressionFilePath
			// existed and has moved up to index 0.
			get_store().remove_element(COMPRESSION_FILE_PATH, 0);
		}
	}

	/**
	 * Gets the "ContentType" element
	 */
	public String getContentType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The ContentType text is read exactly as stored; no parsing or validation happens in
			// this getter.
			target = (SimpleValue) get_store().find_element_user(CONTENT_TYPE, 0);
			if (target == null) {
				// Missing ContentType gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ContentType" element
	 */
	public XmlString xgetContentType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the first ContentType as XmlString, or null if there is none.
			target = (XmlString) get_store().find_element_user(CONTENT_TYPE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "ContentType" element
	 */
	public boolean isNilContentType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTENT_TYPE, 0);
			if (target == null) {
				// False for a missing element, the same as for a present one that is not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ContentType" element
	 */
	public boolean isSetContentType() {
		synchronized (monitor()) {
			check_orphaned();
			// Any number of ContentType children above zero counts as set.
			return get_store().count_elements(CONTENT_TYPE) != 0;
		}
	}

	/**
	 * Sets the "ContentType" element
	 */
	public void setContentType(String contentType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTENT_TYPE, 0);
			if (target == null) {
				// Appends the ContentType element only when the find above came back empty.
				target = (SimpleValue) get_store().add_element_user(CONTENT_TYPE);
			}
			// Replaces the whole text of the first ContentType with contentType.
			target.setStringValue(contentType);
		}
	}

	/**
	 * Sets (as xml) the "ContentType" element
	 */
	public void xsetContentType(XmlString contentType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTENT_TYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CONTENT_TYPE);
			}
			// Sets the first ContentType from an XmlString instead of a Java String.
			target.set(contentType);
		}
	}

	/**
	 * Nils the "ContentType" element
	 */
	public void setNilContentType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTENT_TYPE, 0);
			if (target == null) {
				// Creates ContentType if needed, so that the nil mark has an element to sit on.
				target = (XmlString) get_store().add_element_user(CONTENT_TYPE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "ContentType" element
	 */
	public void unsetContentType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ContentType only.
			get_store().remove_element(CONTENT_TYPE, 0);
		}
	}

	/**
	 * Gets the "Createtime" element
	 */
	public Calendar getCreatetime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Createtime is handled as XmlDate here, so getCalendarValue turns its date text into
			// a Calendar.
			target = (SimpleValue) get_store().find_element_user(CREATETIME, 0);
			if (target == null) {
				// An absent Createtime gives null, unlike the int and boolean getters in this
				// class, which fall back to 0 and false.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "Createtime" element
	 */
	public XmlDate xgetCreatetime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Cast to XmlDate, the type that the setters and the nil test below also use for this
			// element.
			target = (XmlDate) get_store().find_element_user(CREATETIME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "Createtime" element
	 */
	public boolean isNilCreatetime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(CREATETIME, 0);
			if (target == null) {
				// No Createtime element means not nil, so this alone cannot show whether a date
				// was stored.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Createtime" element
	 */
	public boolean isSetCreatetime() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Createtime child is present.
			return get_store().count_elements(CREATETIME) != 0;
		}
	}

	/**
	 * Sets the "Createtime" element
	 */
	public void setCreatetime(Calendar createtime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREATETIME, 0);
			if (target == null) {
				// Added only when no Createtime exists; an existing one is updated in place.
				target = (SimpleValue) get_store().add_element_user(CREATETIME);
			}
			// setCalendarValue writes the Calendar into the element as its date value.
			target.setCalendarValue(createtime);
		}
	}

	/**
	 * Sets (as xml) the "Createtime" element
	 */
	public void xsetCreatetime(XmlDate createtime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(CREATETIME, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(CREATETIME);
			}
			// Takes the date from an XmlDate argument and writes it into the first Createtime.
			target.set(createtime);
		}
	}

	/**
	 * Nils the "Createtime" element
	 */
	public void setNilCreatetime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(CREATETIME, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(CREATETIME);
			}
			// After this call Createtime is present and nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "Createtime" element
	 */
	public void unsetCreatetime() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first Createtime, after which getCreatetime returns null when no other
			// copy remains.
			get_store().remove_element(CREATETIME, 0);
		}
	}

	/**
	 * Gets the "Creatorid" element
	 */
	public int getCreatorid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first Creatorid, if any, through SimpleValue so that getIntValue can
			// convert its text.
			target = (SimpleValue) get_store().find_element_user(CREATORID, 0);
			if (target == null) {
				// A missing element reads as 0, so a record without Creatorid and one holding
				// <Creatorid>0</Creatorid> both return 0. isSetCreatorid tells them apart.
				return 0;
			}
			// Converts the element's text to an int, for example "42" to 42.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Creatorid" element
	 */
	public XmlInt xgetCreatorid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Gives the XmlInt itself or null, so unlike getCreatorid it shows whether a value is
			// stored at all.
			target = (XmlInt) get_store().find_element_user(CREATORID, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "Creatorid" element
	 */
	public boolean isNilCreatorid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CREATORID, 0);
			if (target == null) {
				// A missing Creatorid counts as not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Creatorid" element
	 */
	public boolean isSetCreatorid() {
		synchronized (monitor()) {
			check_orphaned();
			// The only check here that separates "no Creatorid" from a stored 0.
			return get_store().count_elements(CREATORID) != 0;
		}
	}

	/**
	 * Sets the "Creatorid" element
	 */
	public void setCreatorid(int creatorid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREATORID, 0);
			if (target == null) {
				// First set only: the element is appended here and reused by every later set.
				target = (SimpleValue) get_store().add_element_user(CREATORID);
			}
			// Writes the number as the element's text, so 42 is stored as "42".
			target.setIntValue(creatorid);
		}
	}

	/**
	 * Sets (as xml) the "Creatorid" element
	 */
	public void xsetCreatorid(XmlInt creatorid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CREATORID, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CREATORID);
			}
			// The int value comes from the XmlInt argument; the element keeps its place in the
			// record.
			target.set(creatorid);
		}
	}

	/**
	 * Nils the "Creatorid" element
	 */
	public void setNilCreatorid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CREATORID, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CREATORID);
			}
			// Marks the first Creatorid nil, after adding it if it was missing.
			target.setNil();
		}
	}

	/**
	 * Unsets the "Creatorid" element
	 */
	public void unsetCreatorid() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Creatorid; getCreatorid then falls back to 0 if no other copy is
			// left.
			get_store().remove_element(CREATORID, 0);
		}
	}

	/**
	 * Gets the "Extendname" element
	 */
	public String getExtendname() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first Extendname child of the record.
			target = (SimpleValue) get_store().find_element_user(EXTENDNAME, 0);
			if (target == null) {
				// An absent Extendname yields null rather than "".
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Extendname" element
	 */
	public XmlString xgetExtendname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the XmlString of the first Extendname, or null.
			target = (XmlString) get_store().find_element_user(EXTENDNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "Extendname" element
	 */
	public boolean isNilExtendname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXTENDNAME, 0);
			if (target == null) {
				// Absence is reported as not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Extendname" element
	 */
	public boolean isSetExtendname() {
		synchronized (monitor()) {
			check_orphaned();
			// Set means one or more Extendname elements are present.
			return get_store().count_elements(EXTENDNAME) != 0;
		}
	}

	/**
	 * Sets the "Extendname" element
	 */
	public void setExtendname(String extendname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXTENDNAME, 0);
			if (target == null) {
				// The element is created on demand the first time a value is set.
				target = (SimpleValue) get_store().add_element_user(EXTENDNAME);
			}
			// Overwrites the previous Extendname text with the new one.
			target.setStringValue(extendname);
		}
	}

	/**
	 * Sets (as xml) the "Extendname" element
	 */
	public void xsetExtendname(XmlString extendname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXTENDNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EXTENDNAME);
			}
			// The value comes from the given XmlString.
			target.set(extendname);
		}
	}

	/**
	 * Nils the "Extendname" element
	 */
	public void setNilExtendname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXTENDNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EXTENDNAME);
			}
			// Nil is set on an element that this call may just have created.
			target.setNil();
		}
	}

	/**
	 * Unsets the "Extendname" element
	 */
	public void unsetExtendname() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Extendname only.
			get_store().remove_element(EXTENDNAME, 0);
		}
	}

	/**
	 * Gets the "fileAttachID" element
	 */
	public int getFileAttachID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the fileAttachID child by its lower-case local name, as declared in
			// FILE_ATTACH_ID.
			target = (SimpleValue) get_store().find_element_user(FILE_ATTACH_ID, 0);
			if (target == null) {
				// Returns 0 when fileAttachID is missing, the same value as a stored 0; use
				// isSetFileAttachID to tell them apart.
				return 0;
			}
			// Converts the first fileAttachID's text into an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "fileAttachID" element
	 */
	public XmlInt xgetFileAttachID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Gives access to the stored XmlInt, or null if the element is missing.
			target = (XmlInt) get_store().find_element_user(FILE_ATTACH_ID, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "fileAttachID" element
	 */
	public boolean isNilFileAttachID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FILE_ATTACH_ID, 0);
			if (target == null) {
				// A missing fileAttachID reads as not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "fileAttachID" element
	 */
	public boolean isSetFileAttachID() {
		synchronized (monitor()) {
			check_orphaned();
			// Nonzero count means set; duplicates do not change the answer.
			return get_store().count_elements(FILE_ATTACH_ID) != 0;
		}
	}

	/**
	 * Sets the "fileAttachID" element
	 */
	public void setFileAttachID(int fileAttachID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILE_ATTACH_ID, 0);
			if (target == null) {
				// Appended only when absent, so repeated setFileAttachID calls keep a single
				// element.
				target = (SimpleValue) get_store().add_element_user(FILE_ATTACH_ID);
			}
			// Stores the int as decimal text, for example 7 as "7".
			target.setIntValue(fileAttachID);
		}
	}

	/**
	 * Sets (as xml) the "fileAttachID" element
	 */
	public void xsetFileAttachID(XmlInt fileAttachID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FILE_ATTACH_ID, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(FILE_ATTACH_ID);
			}
			// The stored value comes from the XmlInt argument.
			target.set(fileAttachID);
		}
	}

	/**
	 * Nils the "fileAttachID" element
	 */
	public void setNilFileAttachID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FILE_ATTACH_ID, 0);
			if (target == null) {
				// Creates fileAttachID when missing, then marks it nil.
				target = (XmlInt) get_store().add_element_user(FILE_ATTACH_ID);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "fileAttachID" element
	 */
	public void unsetFileAttachID() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first fileAttachID child and no other.
			get_store().remove_element(FILE_ATTACH_ID, 0);
		}
	}

	/**
	 * Gets the "Fileid" element
	 */
	public int getFileid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Fileid and fileAttachID are separate child elements with separate QNames; this reads
			// only Fileid.
			target = (SimpleValue) get_store().find_element_user(FILEID, 0);
			if (target == null) {
				// A missing Fileid reads as 0, so 0 alone cannot show whether an id was stored.
				return 0;
			}
			// Converts the text of the first Fileid to int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Fileid" element
	 */
	public XmlInt xgetFileid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Null when Fileid is absent; otherwise the XmlInt that holds its value.
			target = (XmlInt) get_store().find_element_user(FILEID, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "Fileid" element
	 */
	public boolean isNilFileid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FILEID, 0);
			if (target == null) {
				// No Fileid means not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Fileid" element
	 */
	public boolean isSetFileid() {
		synchronized (monitor()) {
			check_orphaned();
			// True when a Fileid element exists, even one marked nil.
			return get_store().count_elements(FILEID) != 0;
		}
	}

	/**
	 * Sets the "Fileid" element
	 */
	public void setFileid(int fileid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILEID, 0);
			if (target == null) {
				// Created on the first set and reused afterwards.
				target = (SimpleValue) get_store().add_element_user(FILEID);
			}
			// Writes the int as the element's text.
			target.setIntValue(fileid);
		}
	}

	/**
	 * Sets (as xml) the "Fileid" element
	 */
	public void xsetFileid(XmlInt fileid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FILEID, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(FILEID);
			}
			// Copies the value of fileid into the first Fileid.
			target.set(fileid);
		}
	}

	/**
	 * Nils the "Fileid" element
	 */
	public void setNilFileid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FILEID, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(FILEID);
			}
			// Leaves Fileid present and nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "Fileid" element
	 */
	public void unsetFileid() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Fileid.
			get_store().remove_element(FILEID, 0);
		}
	}

	/**
	 * Gets the "Filename" element
	 */
	public String getFilename() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Filename is stored as plain text with no parsing.
			target = (SimpleValue) get_store().find_element_user(FILENAME, 0);
			if (target == null) {
				// Missing Filename gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Filename" element
	 */
	public XmlString xgetFilename() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The XmlString of the first Filename, or null.
			target = (XmlString) get_store().find_element_user(FILENAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "Filename" element
	 */
	public boolean isNilFilename() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILENAME, 0);
			if (target == null) {
				// False when there is no Filename at all.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Filename" element
	 */
	public boolean isSetFilename() {
		synchronized (monitor()) {
			check_orphaned();
			// One or more Filename children count as set.
			return get_store().count_elements(FILENAME) != 0;
		}
	}

	/**
	 * Sets the "Filename" element
	 */
	public void setFilename(String filename) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILENAME, 0);
			if (target == null) {
				// Appends a Filename only if none exists yet.
				target = (SimpleValue) get_store().add_element_user(FILENAME);
			}
			// Replaces any earlier filename text in the first element.
			target.setStringValue(filename);
		}
	}

	/**
	 * Sets (as xml) the "Filename" element
	 */
	public void xsetFilename(XmlString filename) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILENAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FILENAME);
			}
			// Takes the Filename value from an XmlString.
			target.set(filename);
		}
	}

	/**
	 * Nils the "Filename" element
	 */
	public void setNilFilename() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILENAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FILENAME);
			}
			// Nils the first Filename, creating it first if needed.
			target.setNil();
		}
	}

	/**
	 * Unsets the "Filename" element
	 */
	public void unsetFilename() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Filename, leaving any duplicates in place.
			get_store().remove_element(FILENAME, 0);
		}
	}

	/**
	 * Gets the "Filepath" element
	 */
	public String getFilepath() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first Filepath child is consulted.
			target = (SimpleValue) get_store().find_element_user(FILEPATH, 0);
			if (target == null) {
				// An absent Filepath reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Filepath" element
	 */
	public XmlString xgetFilepath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns null when Filepath is missing, otherwise its XmlString.
			target = (XmlString) get_store().find_element_user(FILEPATH, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "Filepath" element
	 */
	public boolean isNilFilepath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILEPATH, 0);
			if (target == null) {
				// Absence counts as not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Filepath" element
	 */
	public boolean isSetFilepath() {
		synchronized (monitor()) {
			check_orphaned();
			// Set means at least one Filepath is present.
			return get_store().count_elements(FILEPATH) != 0;
		}
	}

	/**
	 * Sets the "Filepath" element
	 */
	public void setFilepath(String filepath) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILEPATH, 0);
			if (target == null) {
				// Filepath is created the first time it is set.
				target = (SimpleValue) get_store().add_element_user(FILEPATH);
			}
			// The path text is stored exactly as given.
			target.setStringValue(filepath);
		}
	}

	/**
	 * Sets (as xml) the "Filepath" element
	 */
	public void xsetFilepath(XmlString filepath) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILEPATH, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FILEPATH);
			}
			// The value comes from the XmlString argument.
			target.set(filepath);
		}
	}

	/**
	 * Nils the "Filepath" element
	 */
	public void setNilFilepath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILEPATH, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FILEPATH);
			}
			// Filepath ends up present and nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "Filepath" element
	 */
	public void unsetFilepath() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first Filepath.
			get_store().remove_element(FILEPATH, 0);
		}
	}

	/**
	 * Gets the "Filesize" element
	 */
	public int getFilesize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first Filesize as SimpleValue for the int conversion.
			target = (SimpleValue) get_store().find_element_user(FILESIZE, 0);
			if (target == null) {
				// A missing Filesize reads as 0, the same as an empty file's recorded size;
				// isSetFilesize separates the two.
				return 0;
			}
			// Filesize is an int, so the values it can return run from -2147483648 to 2147483647.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Filesize" element
	 */
	public XmlInt xgetFilesize() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// The stored XmlInt, or null without a Filesize element.
			target = (XmlInt) get_store().find_element_user(FILESIZE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "Filesize" element
	 */
	public boolean isNilFilesize() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FILESIZE, 0);
			if (target == null) {
				// A missing Filesize is not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Filesize" element
	 */
	public boolean isSetFilesize() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Filesize children; any positive count means set.
			return get_store().count_elements(FILESIZE) != 0;
		}
	}

	/**
	 * Sets the "Filesize" element
	 */
	public void setFilesize(int filesize) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILESIZE, 0);
			if (target == null) {
				// Added only on the first set of Filesize.
				target = (SimpleValue) get_store().add_element_user(FILESIZE);
			}
			// Writes filesize as decimal text, for example 1024 as "1024".
			target.setIntValue(filesize);
		}
	}

	/**
	 * Sets (as xml) the "Filesize" element
	 */
	public void xsetFilesize(XmlInt filesize) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FILESIZE, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(FILESIZE);
			}
			// The size comes from the XmlInt argument.
			target.set(filesize);
		}
	}

	/**
	 * Nils the "Filesize" element
	 */
	public void setNilFilesize() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FILESIZE, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(FILESIZE);
			}
			// Marks Filesize nil, after adding it if needed.
			target.setNil();
		}
	}

	/**
	 * Unsets the "Filesize" element
	 */
	public void unsetFilesize() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Filesize, after which getFilesize falls back to 0 if no copy
			// remains.
			get_store().remove_element(FILESIZE, 0);
		}
	}

	/**
	 * Gets the "IsArchiveConfirm" element
	 */
	public boolean getIsArchiveConfirm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first IsArchiveConfirm through SimpleValue for getBooleanValue.
			target = (SimpleValue) get_store().find_element_user(IS_ARCHIVE_CONFIRM, 0);
			if (target == null) {
				// A missing element reads as false, the same as a stored false;
				// isSetIsArchiveConfirm tells them apart.
				return false;
			}
			// Follows XML Schema boolean rules, so element text "1" reads as true just as "true"
			// does.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IsArchiveConfirm" element
	 */
	public XmlBoolean xgetIsArchiveConfirm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the XmlBoolean, or null when the flag element is missing.
			target = (XmlBoolean) get_store().find_element_user(IS_ARCHIVE_CONFIRM, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "IsArchiveConfirm" element
	 */
	public boolean isNilIsArchiveConfirm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(IS_ARCHIVE_CONFIRM, 0);
			if (target == null) {
				// No element means not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "IsArchiveConfirm" element
	 */
	public boolean isSetIsArchiveConfirm() {
		synchronized (monitor()) {
			check_orphaned();
			// The only way to learn whether IsArchiveConfirm is stored at all, since the getter
			// returns false either way.
			return get_store().count_elements(IS_ARCHIVE_CONFIRM) != 0;
		}
	}

	/**
	 * Sets the "IsArchiveConfirm" element
	 */
	public void setIsArchiveConfirm(boolean isArchiveConfirm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IS_ARCHIVE_CONFIRM, 0);
			if (target == null) {
				// The flag element is created on its first set.
				target = (SimpleValue) get_store().add_element_user(IS_ARCHIVE_CONFIRM);
			}
			// Writes the boolean into the element's text.
			target.setBooleanValue(isArchiveConfirm);
		}
	}

	/**
	 * Sets (as xml) the "IsArchiveConfirm" element
	 */
	public void xsetIsArchiveConfirm(XmlBoolean isArchiveConfirm) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(IS_ARCHIVE_CONFIRM, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(IS_ARCHIVE_CONFIRM);
			}
			// The flag is taken from the XmlBoolean argument.
			target.set(isArchiveConfirm);
		}
	}

	/**
	 * Nils the "IsArchiveConfirm" element
	 */
	public void setNilIsArchiveConfirm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(IS_ARCHIVE_CONFIRM, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(IS_ARCHIVE_CONFIRM);
			}
			// Leaves IsArchiveConfirm present but nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "IsArchiveConfirm" element
	 */
	public void unsetIsArchiveConfirm() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first IsArchiveConfirm; the getter then returns false unless another
			// copy remains.
			get_store().remove_element(IS_ARCHIVE_CONFIRM, 0);
		}
	}

	/**
	 * Gets the "Mark" element
	 */
	public String getMark() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Mark and Remark are different child elements; this looks up Mark only.
			target = (SimpleValue) get_store().find_element_user(MARK, 0);
			if (target == null) {
				// A missing Mark gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Mark" element
	 */
	public XmlString xgetMark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The XmlString for the first Mark, or null.
			target = (XmlString) get_store().find_element_user(MARK, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "Mark" element
	 */
	public boolean isNilMark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MARK, 0);
			if (target == null) {
				// Absent Mark is not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Mark" element
	 */
	public boolean isSetMark() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more Mark children.
			return get_store().count_elements(MARK) != 0;
		}
	}

	/**
	 * Sets the "Mark" element
	 */
	public void setMark(String mark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MARK, 0);
			if (target == null) {
				// Appended only when no Mark exists yet.
				target = (SimpleValue) get_store().add_element_user(MARK);
			}
			// Replaces the first Mark's text.
			target.setStringValue(mark);
		}
	}

	/**
	 * Sets (as xml) the "Mark" element
	 */
	public void xsetMark(XmlString mark) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MARK, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MARK);
			}
			// The value of the first Mark comes from the XmlString argument.
			target.set(mark);
		}
	}

	/**
	 * Nils the "Mark" element
	 */
	public void setNilMark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MARK, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MARK);
			}
			// Mark becomes present and nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "Mark" element
	 */
	public void unsetMark() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first Mark.
			get_store().remove_element(MARK, 0);
		}
	}

	/**
	 * Gets the "MinCompressionFilePath" element
	 */
	public String getMinCompressionFilePath() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A separate element from CompressionFilePath, with its own QName.
			target = (SimpleValue) get_store().find_element_user(MIN_COMPRESSION_FILE_PATH, 0);
			if (target == null) {
				// Missing element gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MinCompressionFilePath" element
	 */
	public XmlString xgetMinCompressionFilePath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The XmlString of the first MinCompressionFilePath, or null.
			target = (XmlString) get_store().find_element_user(MIN_COMPRESSION_FILE_PATH, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "MinCompressionFilePath" element
	 */
	public boolean isNilMinCompressionFilePath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MIN_COMPRESSION_FILE_PATH, 0);
			if (target == null) {
				// Not nil when absent.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "MinCompressionFilePath" element
	 */
	public boolean isSetMinCompressionFilePath() {
		synchronized (monitor()) {
			check_orphaned();
			// At least one MinCompressionFilePath means set.
			return get_store().count_elements(MIN_COMPRESSION_FILE_PATH) != 0;
		}
	}

	/**
	 * Sets the "MinCompressionFilePath" element
	 */
	public void setMinCompressionFilePath(String minCompressionFilePath) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MIN_COMPRESSION_FILE_PATH, 0);
			if (target == null) {
				// Created on first set only.
				target = (SimpleValue) get_store().add_element_user(MIN_COMPRESSION_FILE_PATH);
			}
			// The text is stored exactly as passed in.
			target.setStringValue(minCompressionFilePath);
		}
	}

	/**
	 * Sets (as xml) the "MinCompressionFilePath" element
	 */
	public void xsetMinCompressionFilePath(XmlString minCompressionFilePath) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MIN_COMPRESSION_FILE_PATH, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MIN_COMPRESSION_FILE_PATH);
			}
			// The value is taken from the XmlString argument.
			target.set(minCompressionFilePath);
		}
	}

	/**
	 * Nils the "MinCompressionFilePath" element
	 */
	public void setNilMinCompressionFilePath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MIN_COMPRESSION_FILE_PATH, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MIN_COMPRESSION_FILE_PATH);
			}
			// Marks the element nil, adding it first when missing.
			target.setNil();
		}
	}

	/**
	 * Unsets the "MinCompressionFilePath" element
	 */
	public void unsetMinCompressionFilePath() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first MinCompressionFilePath.
			get_store().remove_element(MIN_COMPRESSION_FILE_PATH, 0);
		}
	}

	/**
	 * Gets the "ProjId" element
	 */
	public String getProjId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ProjId is held as text rather than a number, so "007" reads back as "007" with its
			// leading zeros.
			target = (SimpleValue) get_store().find_element_user(PROJ_ID, 0);
			if (target == null) {
				// Missing ProjId gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ProjId" element
	 */
	public XmlString xgetProjId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null or the stored XmlString of the first ProjId.
			target = (XmlString) get_store().find_element_user(PROJ_ID, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "ProjId" element
	 */
	public boolean isNilProjId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROJ_ID, 0);
			if (target == null) {
				// Absent ProjId is not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ProjId" element
	 */
	public boolean isSetProjId() {
		synchronized (monitor()) {
			check_orphaned();
			// One or more ProjId children count as set.
			return get_store().count_elements(PROJ_ID) != 0;
		}
	}

	/**
	 * Sets the "ProjId" element
	 */
	public void setProjId(String projId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROJ_ID, 0);
			if (target == null) {
				// Appended only when no ProjId exists.
				target = (SimpleValue) get_store().add_element_user(PROJ_ID);
			}
			// Stores projId as text, with no numeric conversion.
			target.setStringValue(projId);
		}
	}

	/**
	 * Sets (as xml) the "ProjId" element
	 */
	public void xsetProjId(XmlString projId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROJ_ID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PROJ_ID);
			}
			// The ProjId value comes from the XmlString argument.
			target.set(projId);
		}
	}

	/**
	 * Nils the "ProjId" element
	 */
	public void setNilProjId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROJ_ID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PROJ_ID);
			}
			// ProjId is present and nil after this call.
			target.setNil();
		}
	}

	/**
	 * Unsets the "ProjId" element
	 */
	public void unsetProjId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ProjId only.
			get_store().remove_element(PROJ_ID, 0);
		}
	}

	/**
	 * Gets the "Remark" element
	 */
	public String getRemark() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the Remark element, which is separate from ArchiveConfirmRemark.
			target = (SimpleValue) get_store().find_element_user(REMARK, 0);
			if (target == null) {
				// Missing Remark gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Remark" element
	 */
	public XmlString xgetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The stored XmlString, or null when there is no Remark.
			target = (XmlString) get_store().find_element_user(REMARK, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "Remark" element
	 */
	public boolean isNilRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REMARK, 0);
			if (target == null) {
				// Absence reads as not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Remark" element
	 */
	public boolean isSetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// Set when at least one Remark exists.
			return get_store().count_elements(REMARK) != 0;
		}
	}

	/**
	 * Sets the "Remark" element
	 */
	public void setRemark(String remark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REMARK, 0);
			if (target == null) {
				// Remark is created on the first set.
				target = (SimpleValue) get_store().add_element_user(REMARK);
			}
			// Overwrites the first Remark's text.
			target.setStringValue(remark);
		}
	}

	/**
	 * Sets (as xml) the "Remark" element
	 */
	public void xsetRemark(XmlString remark) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REMARK, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REMARK);
			}
			// The remark text is taken from the XmlString argument.
			target.set(remark);
		}
	}

	/**
	 * Nils the "Remark" element
	 */
	public void setNilRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REMARK, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REMARK);
			}
			// Leaves Remark present and nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "Remark" element
	 */
	public void unsetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Remark.
			get_store().remove_element(REMARK, 0);
		}
	}

	/**
	 * Gets the "Setname" element
	 */
	public String getSetname() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first Setname child is read.
			target = (SimpleValue) get_store().find_element_user(SETNAME, 0);
			if (target == null) {
				// Missing Setname gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Setname" element
	 */
	public XmlString xgetSetname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The XmlString of the first Setname, or null.
			target = (XmlString) get_store().find_element_user(SETNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "Setname" element
	 */
	public boolean isNilSetname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SETNAME, 0);
			if (target == null) {
				// No Setname means not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Setname" element
	 */
	public boolean isSetSetname() {
		synchronized (monitor()) {
			check_orphaned();
			// One or more Setname children mean set.
			return get_store().count_elements(SETNAME) != 0;
		}
	}

	/**
	 * Sets the "Setname" element
	 */
	public void setSetname(String setname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SETNAME, 0);
			if (target == null) {
				// Appended on the first set only.
				target = (SimpleValue) get_store().add_element_user(SETNAME);
			}
			// Replaces the current Setname text.
			target.setStringValue(setname);
		}
	}

	/**
	 * Sets (as xml) the "Setname" element
	 */
	public void xsetSetname(XmlString setname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SETNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SETNAME);
			}
			// The value comes from the XmlString argument.
			target.set(setname);
		}
	}

	/**
	 * Nils the "Setname" element
	 */
	public void setNilSetname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SETNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SETNAME);
			}
			// Creates Setname if needed and marks it nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "Setname" element
	 */
	public void unsetSetname() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Setname.
			get_store().remove_element(SETNAME, 0);
		}
	}

	/**
	 * Gets the "WebPath" element
	 */
	public String getWebPath() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first WebPath child, the last of the nineteen elements handled here.
			target = (SimpleValue) get_store().find_element_user(WEB_PATH, 0);
			if (target == null) {
				// An absent WebPath gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "WebPath" element
	 */
	public XmlString xgetWebPath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the XmlString of the first WebPath, or null.
			target = (XmlString) get_store().find_element_user(WEB_PATH, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "WebPath" element
	 */
	public boolean isNilWebPath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WEB_PATH, 0);
			if (target == null) {
				// A missing WebPath reads as not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "WebPath" element
	 */
	public boolean isSetWebPath() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any WebPath element is present.
			return get_store().count_elements(WEB_PATH) != 0;
		}
	}

	/**
	 * Sets the "WebPath" element
	 */
	public void setWebPath(String webPath) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WEB_PATH, 0);
			if (target == null) {
				// Added only when no WebPath exists, so repeated sets keep one element.
				target = (SimpleValue) get_store().add_element_user(WEB_PATH);
			}
			// Stores webPath as the element's text, exactly as given.
			target.setStringValue(webPath);
		}
	}

	/**
	 * Sets (as xml) the "WebPath" element
	 */
	public void xsetWebPath(XmlString webPath) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WEB_PATH, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(WEB_PATH);
			}
			// The value comes from the XmlString argument and goes into the first WebPath.
			target.set(webPath);
		}
	}

	/**
	 * Nils the "WebPath" element
	 */
	public void setNilWebPath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WEB_PATH, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(WEB_PATH);
			}
			// WebPath ends up present and nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "WebPath" element
	 */
	public void unsetWebPath() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first WebPath; any later copy becomes the one the getter reads.
			get_store().remove_element(WEB_PATH, 0);
		}
	}
}
