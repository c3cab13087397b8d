/*
 * Implements the typed view of a "checkPoorCustomerResponse" document, whose content holds one
 * optional, nillable string element "return" in the service namespace. Every accessor locks the
 * object's monitor and checks that the object is still attached. It then reaches the element
 * through the store by QName at index 0. The setter reuses an existing root element or appends
 * one, while addNewCheckPoorCustomerResponse always appends.
 */
package com.evbevex.financialregulation.service.impl;

import com.evbevex.financialregulation.service.CheckPoorCustomerResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CheckPoorCustomerResponseDocumentImpl extends XmlComplexContentImpl implements CheckPoorCustomerResponseDocument {
	public CheckPoorCustomerResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name; lookups need both the namespace and the local part to match.
	 */
	private static final QName CHECKPOORCUSTOMERRESPONSE$0 = new QName(
			"http://service.financialRegulation.webServices.com",
			"checkPoorCustomerResponse");

	/**
	 * Gets the "checkPoorCustomerResponse" element
	 */
	@Override
	public CheckPoorCustomerResponse getCheckPoorCustomerResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CheckPoorCustomerResponse target = null;
			// Only the first root element is returned, or null when none exists.
			target = (CheckPoorCustomerResponse) get_store().find_element_user(
					CHECKPOORCUSTOMERRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "checkPoorCustomerResponse" element
	 */
	@Override
	public void setCheckPoorCustomerResponse(
			CheckPoorCustomerResponse checkPoorCustomerResponse) {
		synchronized (monitor()) {
			check_orphaned();
			CheckPoorCustomerResponse target = null;
			target = (CheckPoorCustomerResponse) get_store()
					.find_element_user(CHECKPOORCUSTOMERRESPONSE$0, 0);
			// Reuses the first root element or appends one when it is missing; set then copies the
			// argument's content into it.
			if (target == null) {
				target = (CheckPoorCustomerResponse) get_store()
						.add_element_user(CHECKPOORCUSTOMERRESPONSE$0);
			}
			target.set(checkPoorCustomerResponse);
		}
	}

	/**
	 * Appends and returns a new empty "checkPoorCustomerResponse" element
	 */
	@Override
	public CheckPoorCustomerResponse addNewCheckPoorCustomerResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CheckPoorCustomerResponse target = null;
			// Appends even when a root element already exists, in which case the getter keeps
			// returning the first.
			target = (CheckPoorCustomerResponse) get_store()
					.add_element_user(CHECKPOORCUSTOMERRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML checkPoorCustomerResponse(@http://service.financialRegulation.webServices.com).
	 *
	 * This is a complex type.
	 */
	public static class CheckPoorCustomerResponseImpl extends
			XmlComplexContentImpl implements CheckPoorCustomerResponse {
		public CheckPoorCustomerResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the single "return" element in the response content.
		 */
		private static final QName RETURN$0 = new QName(
				"http://service.financialRegulation.webServices.com", "return");

		/**
		 * Gets the "return" element
		 */
		@Override
		public java.lang.String getReturn() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RETURN$0, 0);
				// An absent "return" yields null; isSetReturn tells a missing element apart from
				// other cases.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "return" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetReturn() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(RETURN$0, 0);
				// The stored XmlString is returned live, so changes through it alter this
				// document; null means absent.
				return target;
			}
		}

		/**
		 * True if "return" element is nil
		 */
		@Override
		public boolean isNilReturn() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(RETURN$0, 0);
				if (target == null) {
					// Absence gives false, so a false result does not imply the element is
					// present.
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "return" element
		 */
		@Override
		public boolean isSetReturn() {
			synchronized (monitor()) {
				check_orphaned();
				// Any nonzero count means set, including nil. For example, after setNilReturn both
				// isSetReturn and isNilReturn return true.
				return get_store().count_elements(RETURN$0) != 0;
			}
		}

		/**
		 * Sets the "return" element
		 */
		@Override
		public void setReturn(java.lang.String xreturn) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RETURN$0, 0);
				// Find-or-add, so setReturn("a") then setReturn("b") leaves one element holding
				// "b".
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(RETURN$0);
				}
				target.setStringValue(xreturn);
			}
		}

		/**
		 * Sets (as xml) the "return" element
		 */
		@Override
		public void xsetReturn(org.apache.xmlbeans.XmlString xreturn) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(RETURN$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(RETURN$0);
				}
				// Copies the given value into the stored element rather than keeping the argument
				// object.
				target.set(xreturn);
			}
		}

		/**
		 * Nils the "return" element
		 */
		@Override
		public void setNilReturn() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(RETURN$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(RETURN$0);
				}
				// Creates the element if it is missing, then marks it nil, so it stays present.
				target.setNil();
			}
		}

		/**
		 * Unsets the "return" element
		 */
		@Override
		public void unsetReturn() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first "return" child.
				get_store().remove_element(RETURN$0, 0);
			}
		}
	}
}
