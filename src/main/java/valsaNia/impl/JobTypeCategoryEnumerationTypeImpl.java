/*
 * Binds a string enumeration value of the given schema type to JobTypeCategoryEnumerationType
 * through JavaStringEnumerationHolderEx; the public constructor passes false as the second flag,
 * while the protected one lets subclasses choose it.
 */
package valsaNia.impl;

import valsaNia.JobTypeCategoryEnumerationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class JobTypeCategoryEnumerationTypeImpl extends JavaStringEnumerationHolderEx implements JobTypeCategoryEnumerationType {
	private static final long serialVersionUID = 1L;

	public JobTypeCategoryEnumerationTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected JobTypeCategoryEnumerationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
