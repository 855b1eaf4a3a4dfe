/*
 * Holds one string restricted to the RowName1 pick list; the inherited holder maps accepted text
 * to the shared constant whose int code follows the schema's listing order.
 */
package valsaNia.impl;

import valsaNia.ConnectionTypeRowName1EnumerationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ConnectionTypeRowName1EnumerationTypeImpl extends JavaStringEnumerationHolderEx implements ConnectionTypeRowName1EnumerationType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passing false marks the value as simple content.
	 */
	public ConnectionTypeRowName1EnumerationTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the complex flag; plain instances always come from the public
	 * constructor with false.
	 */
	protected ConnectionTypeRowName1EnumerationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
