/*
 * Implements JobTypeExtObjectEnumerationType as a plain JavaStringEnumerationHolderEx for the
 * supplied schema type; the public constructor passes false as the second flag, and the protected
 * one forwards a subclass's choice.
 */
package valsaNia.impl;

import valsaNia.JobTypeExtObjectEnumerationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class JobTypeExtObjectEnumerationTypeImpl extends JavaStringEnumerationHolderEx implements JobTypeExtObjectEnumerationType {
	private static final long serialVersionUID = 1L;

	public JobTypeExtObjectEnumerationTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected JobTypeExtObjectEnumerationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
