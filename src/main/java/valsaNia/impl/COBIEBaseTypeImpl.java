/*
 * Holds no elements of its own; record implementations such as DocumentTypeImpl inherit element
 * storage, locking and orphan checks from the XmlBeans complex-content base through it.
 */
package valsaNia.impl;

import valsaNia.COBIEBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COBIEBaseType(@): the empty complex type that the record types extend.
 */
public class COBIEBaseTypeImpl extends XmlComplexContentImpl implements COBIEBaseType {
	private static final long serialVersionUID = 1L;

	public COBIEBaseTypeImpl(SchemaType sType) {
		super(sType);
	}
}
