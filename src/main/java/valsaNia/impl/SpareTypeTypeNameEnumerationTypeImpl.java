/*
 * Holds one string restricted to the TypeName pick list of spare records; each listed value yields
 * the same constant instance from the interface's Enum table, so callers can compare with ==.
 */
package valsaNia.impl;

import valsaNia.SpareTypeTypeNameEnumerationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SpareTypeTypeNameEnumerationTypeImpl extends JavaStringEnumerationHolderEx implements SpareTypeTypeNameEnumerationType {
	private static final long serialVersionUID = 1L;

	public SpareTypeTypeNameEnumerationTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the complex flag; plain instances always come from the public
	 * constructor with false.
	 */
	protected SpareTypeTypeNameEnumerationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
