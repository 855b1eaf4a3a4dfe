/*
 * Holds one string restricted to the SheetName pick list; the inherited holder checks text against
 * the schema type's enumeration and exposes the matching constant.
 */
package valsaNia.impl;

import valsaNia.AttributeTypeSheetNameEnumerationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AttributeTypeSheetNameEnumerationTypeImpl extends JavaStringEnumerationHolderEx implements AttributeTypeSheetNameEnumerationType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here carries the list that decides which sheet names are accepted.
	 */
	public AttributeTypeSheetNameEnumerationTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the complex flag; plain instances always come from the public
	 * constructor with false.
	 */
	protected AttributeTypeSheetNameEnumerationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
