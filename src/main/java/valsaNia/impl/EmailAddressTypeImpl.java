/*
 * Holds an EmailAddressType value as a restricted string; CreatedBy elements of the records are
 * read and copied through this type.
 */
package valsaNia.impl;

import valsaNia.EmailAddressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class EmailAddressTypeImpl extends JavaStringHolderEx implements EmailAddressType {
	private static final long serialVersionUID = 1L;

	public EmailAddressTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected EmailAddressTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
