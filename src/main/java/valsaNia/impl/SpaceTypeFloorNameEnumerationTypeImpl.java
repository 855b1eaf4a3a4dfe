/*
 * Backs SpaceTypeFloorNameEnumerationType with the inherited string enumeration holder, which does
 * all the work. The public constructor fixes the holder's second flag to false, and the protected
 * constructor lets a subclass pass its own.
 */
package valsaNia.impl;

import valsaNia.SpaceTypeFloorNameEnumerationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SpaceTypeFloorNameEnumerationTypeImpl extends JavaStringEnumerationHolderEx implements SpaceTypeFloorNameEnumerationType {
	private static final long serialVersionUID = 1L;

	public SpaceTypeFloorNameEnumerationTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected SpaceTypeFloorNameEnumerationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
