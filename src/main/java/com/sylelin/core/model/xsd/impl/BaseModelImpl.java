package com.sylelin.core.model.xsd.impl;

import com.sylelin.core.model.xsd.BaseModel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseModel (complex type). The record types' Impl classes extend it.
 */
public class BaseModelImpl extends XmlComplexContentImpl implements BaseModel {

	public BaseModelImpl(SchemaType sType) {
		super(sType);
	}
}
