/*
 * Backs JobTypeFrequencyUnitEnumerationType with the inherited string enumeration holder, which
 * does all the work. The public constructor fixes the holder's second flag to false, and the
 * protected constructor lets a subclass pass its own.
 */
package valsaNia.impl;

import valsaNia.JobTypeFrequencyUnitEnumerationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class JobTypeFrequencyUnitEnumerationTypeImpl extends JavaStringEnumerationHolderEx implements JobTypeFrequencyUnitEnumerationType {
	private static final long serialVersionUID = 1L;

	public JobTypeFrequencyUnitEnumerationTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected JobTypeFrequencyUnitEnumerationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
