/*
 * Binds a string enumeration value of the given schema type to JobTypeTypeNameEnumerationType
 * through JavaStringEnumerationHolderEx; the public constructor passes false as the second flag,
 * while the protected one lets subclasses choose it.
 */
package valsaNia.impl;

import valsaNia.JobTypeTypeNameEnumerationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class JobTypeTypeNameEnumerationTypeImpl extends JavaStringEnumerationHolderEx implements JobTypeTypeNameEnumerationType {
	private static final long serialVersionUID = 1L;

	public JobTypeTypeNameEnumerationTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected JobTypeTypeNameEnumerationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
