package com.sylelin.core.model.xsd;

/**
 * An XML BaseModel.
 *
 * This is a complex type. It has no members of its own: every record type extends it.
 */
public interface BaseModel extends org.apache.xmlbeans.XmlObject {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					BaseModel.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319")
			.resolveHandle("basemodel5076type");
}
