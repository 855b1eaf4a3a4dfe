/*
 * Backs ResourceTypeCategoryEnumerationType with the inherited string enumeration holder, which
 * does all the work. The public constructor fixes the holder's second flag to false, and the
 * protected constructor lets a subclass pass its own.
 */
package valsaNia.impl;

import valsaNia.ResourceTypeCategoryEnumerationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ResourceTypeCategoryEnumerationTypeImpl extends JavaStringEnumerationHolderEx implements ResourceTypeCategoryEnumerationType {
	private static final long serialVersionUID = 1L;

	public ResourceTypeCategoryEnumerationTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ResourceTypeCategoryEnumerationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
