package org.xmlsoap.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.xmlsoap.schemas.soap.encoding.NMTOKEN;

/**
 * An NMTOKEN value with its optional id and href attributes. The value itself reads and writes
 * through getStringValue/setStringValue; each attribute accessor takes the monitor() lock and
 * calls check_orphaned() before it touches get_store().
 */
public class NMTOKENImpl extends JavaStringHolderEx implements NMTOKEN {

	public NMTOKENImpl(SchemaType sType) {
		super(sType, true);
	}

	private static final QName ID = new QName("", "id");
	private static final QName HREF = new QName("", "href");

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	public XmlAnyURI xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(HREF);
			return target;
		}
	}

	/**
	 * True if has "href" attribute
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF) != null;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HREF);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(HREF);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(HREF);
			}
			target.set(href);
		}
	}

	/**
	 * Unsets the "href" attribute
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF);
		}
	}
}
