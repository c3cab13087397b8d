/*
 * Implements the typed view of a "checkPoorCustomer" request document and of its content type,
 * which carries the string elements "customerName" and "customerNo" and the short element
 * "cardType", all in one service namespace. Every accessor follows one pattern: lock the object's
 * monitor, call check_orphaned, then ask the backing store for the element by QName at index 0, so
 * only the first occurrence is ever read or changed. Setters reuse that first occurrence or append
 * one when it is absent, while addNew always appends. The plain getters report an absent element
 * as null or, for cardType, as 0, which is why separate isSet methods exist.
 */
package com.evbevex.financialregulation.service.impl;

import com.evbevex.financialregulation.service.CheckPoorCustomerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CheckPoorCustomerDocumentImpl extends XmlComplexContentImpl implements CheckPoorCustomerDocument
{
    /**
     * Takes the SchemaType chosen by the type loader and hands it to the base class, which keeps
     * it as this object's schema type.
     */
    public CheckPoorCustomerDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Qualified name of the root element. Lookups match the namespace and the local part exactly,
     * so an element with the same local name in another namespace is not found.
     */
    private static final QName CHECKPOORCUSTOMER$0 = new QName( "http://service.financialRegulation.webServices.com", "checkPoorCustomer" );

    /**
     * Gets the "checkPoorCustomer" element
     */
    @Override
    public CheckPoorCustomer getCheckPoorCustomer()
    {
        // Holding monitor() makes the check and the store access one step with respect to other
        // accessors that lock the same monitor. check_orphaned fails if this object no longer
        // belongs to a live document.
        synchronized (monitor())
        {
            check_orphaned();
            CheckPoorCustomer target = null;
            // Index 0 selects the first "checkPoorCustomer" child; any later ones are never
            // returned here.
            target = (CheckPoorCustomer) get_store().find_element_user( CHECKPOORCUSTOMER$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "checkPoorCustomer" element
     */
    @Override
    public void setCheckPoorCustomer(CheckPoorCustomer checkPoorCustomer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckPoorCustomer target = null;
            // Find-or-add: an existing root element is reused, otherwise one is appended, so
            // repeated calls still leave a single element.
            target = (CheckPoorCustomer) get_store().find_element_user( CHECKPOORCUSTOMER$0, 0 );
            if ( target == null )
            {
                target = (CheckPoorCustomer) get_store().add_element_user( CHECKPOORCUSTOMER$0 );
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set( checkPoorCustomer );
        }
    }

    /**
     * Appends and returns a new empty "checkPoorCustomer" element
     */
    @Override
    public CheckPoorCustomer addNewCheckPoorCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckPoorCustomer target = null;
            // Unlike the setter, this appends unconditionally. If a root element already exists, a
            // second one is added and getCheckPoorCustomer still returns the first.
            target = (CheckPoorCustomer) get_store().add_element_user( CHECKPOORCUSTOMER$0 );
            return target;
        }
    }

    /**
     * An XML checkPoorCustomer(@http://service.financialRegulation.webServices.com).
     *
     * This is a complex type.
     */
    public static class CheckPoorCustomerImpl extends XmlComplexContentImpl implements CheckPoorCustomer
    {
        /**
         * As with the document, the loader supplies the content type, which the base class keeps.
         */
        public CheckPoorCustomerImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * Element names used as keys into the store; each group of accessors below uses only its
         * own name.
         */
        private static final QName CUSTOMERNAME$0 = new QName( "http://service.financialRegulation.webServices.com", "customerName" );
        private static final QName CUSTOMERNO$2 = new QName( "http://service.financialRegulation.webServices.com", "customerNo" );
        private static final QName CARDTYPE$4 = new QName( "http://service.financialRegulation.webServices.com", "cardType" );

        /**
         * Gets the "customerName" element
         */
        @Override
        public String getCustomerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent "customerName" gives null, so only isSetCustomerName tells a missing
                // element apart from a null result.
                target = (SimpleValue) get_store().find_element_user( CUSTOMERNAME$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "customerName" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCustomerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, or null when the element is absent. It is a
                // live view, so setting a value on it changes this document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( CUSTOMERNAME$0, 0 );
                return target;
            }
        }

        /**
         * True if "customerName" element is nil
         */
        @Override
        public boolean isNilCustomerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( CUSTOMERNAME$0, 0 );
                if ( target == null )
                {
                    // An absent element is reported as not nil, so false does not imply that the
                    // element exists.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "customerName" element
         */
        @Override
        public boolean isSetCustomerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every "customerName" child, and any nonzero count means set, including a
                // nil element. For example, after setNilCustomerName both isSetCustomerName and
                // isNilCustomerName return true.
                return get_store().count_elements( CUSTOMERNAME$0 ) != 0;
            }
        }

        /**
         * Sets the "customerName" element
         */
        @Override
        public void setCustomerName(String customerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( CUSTOMERNAME$0, 0 );
                // The element is created only when missing, so two calls with "A" then "B" leave
                // one element holding "B" rather than two elements.
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( CUSTOMERNAME$0 );
                }
                target.setStringValue( customerName );
            }
        }

        /**
         * Sets (as xml) the "customerName" element
         */
        @Override
        public void xsetCustomerName(org.apache.xmlbeans.XmlString customerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( CUSTOMERNAME$0, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( CUSTOMERNAME$0 );
                }
                // Copies the value of the given XmlString into the stored one instead of storing
                // the argument object.
                target.set( customerName );
            }
        }

        /**
         * Nils the "customerName" element
         */
        @Override
        public void setNilCustomerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( CUSTOMERNAME$0, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( CUSTOMERNAME$0 );
                }
                // The element is created if needed and then marked nil, so a nil element is still
                // present in the document.
                target.setNil();
            }
        }

        /**
         * Unsets the "customerName" element
         */
        @Override
        public void unsetCustomerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "customerName" child, at index 0.
                get_store().remove_element( CUSTOMERNAME$0, 0 );
            }
        }

        /**
         * Gets the "customerNo" element
         */
        @Override
        public String getCustomerNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for customerName but keyed by its own name, so the two fields
                // never share an element.
                target = (SimpleValue) get_store().find_element_user( CUSTOMERNO$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "customerNo" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCustomerNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for "customerNo", or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( CUSTOMERNO$2, 0 );
                return target;
            }
        }

        /**
         * True if "customerNo" element is nil
         */
        @Override
        public boolean isNilCustomerNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( CUSTOMERNO$2, 0 );
                if ( target == null )
                {
                    // Absence gives false here too; check isSetCustomerNo for presence.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "customerNo" element
         */
        @Override
        public boolean isSetCustomerNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count, nil or not, means "customerNo" is set.
                return get_store().count_elements( CUSTOMERNO$2 ) != 0;
            }
        }

        /**
         * Sets the "customerNo" element
         */
        @Override
        public void setCustomerNo(String customerNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( CUSTOMERNO$2, 0 );
                if ( target == null )
                {
                    // Appended only when no "customerNo" exists yet; otherwise the first one is
                    // overwritten.
                    target = (SimpleValue) get_store().add_element_user( CUSTOMERNO$2 );
                }
                target.setStringValue( customerNo );
            }
        }

        /**
         * Sets (as xml) the "customerNo" element
         */
        @Override
        public void xsetCustomerNo(org.apache.xmlbeans.XmlString customerNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( CUSTOMERNO$2, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( CUSTOMERNO$2 );
                }
                // The value is copied from the argument into the stored element.
                target.set( customerNo );
            }
        }

        /**
         * Nils the "customerNo" element
         */
        @Override
        public void setNilCustomerNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( CUSTOMERNO$2, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( CUSTOMERNO$2 );
                }
                // Marks "customerNo" nil after creating it if missing; isSetCustomerNo then
                // returns true.
                target.setNil();
            }
        }

        /**
         * Unsets the "customerNo" element
         */
        @Override
        public void unsetCustomerNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "customerNo" child.
                get_store().remove_element( CUSTOMERNO$2, 0 );
            }
        }

        /**
         * Gets the "cardType" element
         */
        @Override
        public short getCardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( CARDTYPE$4, 0 );
                if ( target == null )
                {
                    // An absent "cardType" yields 0, the same as a stored 0, and isSetCardType
                    // separates the two cases. Unlike the two string fields, cardType has no nil
                    // accessors.
                    return (short) 0;
                }
                // getShortValue converts the element's text to a short; for example, text "3"
                // gives 3.
                return target.getShortValue();
            }
        }

        /**
         * Gets (as xml) the "cardType" element
         */
        @Override
        public org.apache.xmlbeans.XmlShort xgetCardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user( CARDTYPE$4, 0 );
                // Live XmlShort for "cardType", or null when it is absent, which lets callers tell
                // absence from 0 without calling isSetCardType.
                return target;
            }
        }

        /**
         * True if has "cardType" element
         */
        @Override
        public boolean isSetCardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of "cardType" children.
                return get_store().count_elements( CARDTYPE$4 ) != 0;
            }
        }

        /**
         * Sets the "cardType" element
         */
        @Override
        public void setCardType(short cardType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( CARDTYPE$4, 0 );
                if ( target == null )
                {
                    // Same find-or-add rule as the other fields; later calls overwrite the first
                    // "cardType".
                    target = (SimpleValue) get_store().add_element_user( CARDTYPE$4 );
                }
                // Stores the short as element text; for example, 3 is written as "3".
                target.setShortValue( cardType );
            }
        }

        /**
         * Sets (as xml) the "cardType" element
         */
        @Override
        public void xsetCardType(org.apache.xmlbeans.XmlShort cardType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user( CARDTYPE$4, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlShort) get_store().add_element_user( CARDTYPE$4 );
                }
                // Copies the value of the given XmlShort into the stored element.
                target.set( cardType );
            }
        }

        /**
         * Unsets the "cardType" element
         */
        @Override
        public void unsetCardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "cardType". getCardType then reads the next occurrence if one
                // remains, or returns 0.
                get_store().remove_element( CARDTYPE$4, 0 );
            }
        }
    }
}
