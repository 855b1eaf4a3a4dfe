/*
 * Holds one string value restricted to the ExtObject pick list of attribute records; the inherited
 * holder matches the text to a shared enum constant.
 */
package valsaNia.impl;

import valsaNia.AttributeTypeExtObjectEnumerationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AttributeTypeExtObjectEnumerationTypeImpl extends JavaStringEnumerationHolderEx implements AttributeTypeExtObjectEnumerationType {
	private static final long serialVersionUID = 1L;

	/**
	 * Used for ordinary values, passing false so the holder treats the content as simple.
	 */
	public AttributeTypeExtObjectEnumerationTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the complex flag; plain instances always come from the public
	 * constructor with false.
	 */
	protected AttributeTypeExtObjectEnumerationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
