/*
 * Binds a string enumeration value of the given schema type to SpaceTypeCategoryEnumerationType
 * through JavaStringEnumerationHolderEx; the public constructor passes false as the second flag,
 * while the protected one lets subclasses choose it.
 */
package valsaNia.impl;

import valsaNia.SpaceTypeCategoryEnumerationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SpaceTypeCategoryEnumerationTypeImpl extends JavaStringEnumerationHolderEx implements SpaceTypeCategoryEnumerationType {
	private static final long serialVersionUID = 1L;

	public SpaceTypeCategoryEnumerationTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected SpaceTypeCategoryEnumerationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
