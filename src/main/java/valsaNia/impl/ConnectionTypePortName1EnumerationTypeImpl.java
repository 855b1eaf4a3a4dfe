/*
 * Holds one string restricted to the PortName1 pick list; EnumerationsTest checks that every
 * listed value made by its Factory is an instance of this class.
 */
package valsaNia.impl;

import valsaNia.ConnectionTypePortName1EnumerationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ConnectionTypePortName1EnumerationTypeImpl extends JavaStringEnumerationHolderEx implements ConnectionTypePortName1EnumerationType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passing false selects simple content, the form every pick-list value uses.
	 */
	public ConnectionTypePortName1EnumerationTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the complex flag; plain instances always come from the public
	 * constructor with false.
	 */
	protected ConnectionTypePortName1EnumerationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
