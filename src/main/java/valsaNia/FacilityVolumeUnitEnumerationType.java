package valsaNia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FacilityVolumeUnitEnumerationType.
 *
 * This is an atomic string type restricted to the values cubicfeet and cubicmeters.
 */
public interface FacilityVolumeUnitEnumerationType extends XmlString
{
	/**
	 * The schema type comes from the type system visible to this interface's class loader, which
	 * is found once and cached in ClassLookup. Every factory method and enum check below depends
	 * on this handle resolving.
	 */
	SchemaType	type	= (SchemaType) XmlBeans
														.typeSystemForClassLoader((ClassLookup.facilityVolumeUnitClass == null ? (ClassLookup.facilityVolumeUnitClass = ClassLookup.findClass("valsaNia.FacilityVolumeUnitEnumerationType")) : ClassLookup.facilityVolumeUnitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A84CE08177E9EC2022DBEA3D9A338ED")
														.resolveHandle("facilityvolumeunitenumerationtype6797type");

	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	/**
	 * These constants call into Enum, which builds its table when the class first loads, so they
	 * are never null.
	 */
	Enum	CUBICFEET	= Enum.forString("cubicfeet");
	Enum	CUBICMETERS	= Enum.forString("cubicmeters");
	/**
	 * These match Enum's codes, so switch cases can use either set of names.
	 */
	int						INT_CUBICFEET		= Enum.INT_CUBICFEET;
	int						INT_CUBICMETERS		= Enum.INT_CUBICMETERS;

	/**
	 * Enumeration value class for valsaNia.FacilityVolumeUnitEnumerationType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_CUBICFEET
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s)
		{
			// Lookup is by exact string, so any value other than "cubicfeet" or "cubicmeters"
			// gives null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// Only codes 1 and 2 map to values; 0, 3 or a negative code gives null.
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * The codes are distinct and start at 1. The table is looked up by these codes, so a new
		 * value needs a fresh code.
		 */
		static final int INT_CUBICFEET		= 1;
		static final int INT_CUBICMETERS		= 2;

		/**
		 * The table holds the only instances, which is why == comparison works for these values.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table	table	= new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
																										{ new Enum("cubicfeet", INT_CUBICFEET),
																												new Enum("cubicmeters", INT_CUBICMETERS) });
		private static final long							serialVersionUID	= 1L;

		/**
		 * Deserialization would otherwise make a second instance and break == comparison. Looking
		 * up the code again returns the shared instance.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		/**
		 * This turns obj into a simple value of this schema type.
		 */
		public static FacilityVolumeUnitEnumerationType newValue(Object obj)
		{
			return (FacilityVolumeUnitEnumerationType) type.newValue(obj);
		}

		public static FacilityVolumeUnitEnumerationType newInstance()
		{
			// Instances are created through the thread's context type loader, while the schema
			// type comes from the interface's own loader.
			return (FacilityVolumeUnitEnumerationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static FacilityVolumeUnitEnumerationType newInstance(XmlOptions options)
		{
			return (FacilityVolumeUnitEnumerationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FacilityVolumeUnitEnumerationType parse(String xmlAsString) throws XmlException
		{
			return (FacilityVolumeUnitEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static FacilityVolumeUnitEnumerationType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (FacilityVolumeUnitEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FacilityVolumeUnitEnumerationType parse(File file) throws XmlException, IOException
		{
			return (FacilityVolumeUnitEnumerationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static FacilityVolumeUnitEnumerationType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (FacilityVolumeUnitEnumerationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static FacilityVolumeUnitEnumerationType parse(URL url) throws XmlException, IOException
		{
			return (FacilityVolumeUnitEnumerationType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static FacilityVolumeUnitEnumerationType parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (FacilityVolumeUnitEnumerationType) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static FacilityVolumeUnitEnumerationType parse(InputStream inputStream) throws XmlException, IOException
		{
			return (FacilityVolumeUnitEnumerationType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static FacilityVolumeUnitEnumerationType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (FacilityVolumeUnitEnumerationType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		/** @param reader the reader from which to load an xml document */
		public static FacilityVolumeUnitEnumerationType parse(Reader reader) throws XmlException, IOException
		{
			return (FacilityVolumeUnitEnumerationType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static FacilityVolumeUnitEnumerationType parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (FacilityVolumeUnitEnumerationType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/** @param xmlInputStream the XMLInputStream to parse */
		public static FacilityVolumeUnitEnumerationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (FacilityVolumeUnitEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static FacilityVolumeUnitEnumerationType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (FacilityVolumeUnitEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		public static FacilityVolumeUnitEnumerationType parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (FacilityVolumeUnitEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static FacilityVolumeUnitEnumerationType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (FacilityVolumeUnitEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		public static FacilityVolumeUnitEnumerationType parse(Node node) throws XmlException
		{
			return (FacilityVolumeUnitEnumerationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static FacilityVolumeUnitEnumerationType parse(Node node, XmlOptions options) throws XmlException
		{
			return (FacilityVolumeUnitEnumerationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The returned stream checks the events read from it against this schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * Only static methods are offered, so no Factory is ever created.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
