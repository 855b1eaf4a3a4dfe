/*
 * Holds one volume-unit string limited to a fixed list; newValue of cubicmeters yields an instance
 * whose enumValue is the shared CUBICMETERS constant, while cubicyards is refused.
 */
package valsaNia.impl;

import valsaNia.FacilityVolumeUnitEnumerationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FacilityVolumeUnitEnumerationTypeImpl extends JavaStringEnumerationHolderEx implements FacilityVolumeUnitEnumerationType {
	private static final long serialVersionUID = 1L;

	public FacilityVolumeUnitEnumerationTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the complex flag; plain instances always come from the public
	 * constructor with false.
	 */
	protected FacilityVolumeUnitEnumerationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
