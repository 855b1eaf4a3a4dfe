/*
 * Implements JobTypeStatusEnumerationType as a plain JavaStringEnumerationHolderEx for the
 * supplied schema type; the public constructor passes false as the second flag, and the protected
 * one forwards a subclass's choice.
 */
package valsaNia.impl;

import valsaNia.JobTypeStatusEnumerationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class JobTypeStatusEnumerationTypeImpl extends JavaStringEnumerationHolderEx implements JobTypeStatusEnumerationType {
	private static final long serialVersionUID = 1L;

	public JobTypeStatusEnumerationTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected JobTypeStatusEnumerationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
