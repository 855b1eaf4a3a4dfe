/*
 * Models an XML Schema string restricted to four spare-part names as an XMLBeans value type. The
 * static type field binds the interface to its compiled schema description, and the nested Enum
 * class maps each allowed string to an int code and one shared instance. The interface constants
 * re-export those instances and codes so callers can compare with == or switch on intValue().
 * Factory creates new values or parses XML from many sources, and every path goes through the same
 * type field.
 */
package valsaNia;

/**
 * <pre>
 * &lt;xs:simpleType name='SpareTypeTypeNameEnumerationType'>
 *   &lt;xs:restriction base='xs:string'>
 *     &lt;xs:enumeration value='Hydronic_Zone_Builder_Ypack'/>
 *     &lt;xs:enumeration value='VC8715AM1000'/>
 *     &lt;xs:enumeration value='T8400B1018_Thermostat'/>
 *     &lt;xs:enumeration value='AWG18_CopperCable'/>
 *   &lt;/xs:restriction>
 * &lt;/xs:simpleType>
 * </pre>
 *
 */
public interface SpareTypeTypeNameEnumerationType extends org.apache.xmlbeans.XmlString {

	/**
	 * Resolved once, when the interface is first initialized: XMLBeans loads the type system
	 * through this interface's class loader and then looks up the handle. If that type system
	 * cannot be found there, initialization fails and every use of this interface fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SpareTypeTypeNameEnumerationType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A84CE08177E9EC2022DBEA3D9A338ED")
			.resolveHandle("sparetypetypenameenumerationtype1eb4type");

	/**
	 * Each constant is fetched from Enum.table by its exact, case-sensitive schema string. It is
	 * therefore the same instance that parsing yields, so == comparison works; a string with no
	 * table entry would leave the constant null.
	 */
	public static final Enum HYDRONIC_ZONE_BUILDER_YPACK = Enum.forString("Hydronic_Zone_Builder_Ypack");
	public static final Enum VC_8715_AM_1000 = Enum.forString("VC8715AM1000");
	public static final Enum T_8400_B_1018_THERMOSTAT = Enum.forString("T8400B1018_Thermostat");
	public static final Enum AWG_18_COPPER_CABLE = Enum.forString("AWG18_CopperCable");

	/**
	 * These mirror Enum's package-private codes so that code outside this package can use them as
	 * switch labels; they run from 1 to 4 in schema order.
	 */
	public static final int INT_HYDRONIC_ZONE_BUILDER_YPACK = Enum.INT_HYDRONIC_ZONE_BUILDER_YPACK;
	public static final int INT_VC_8715_AM_1000 = Enum.INT_VC_8715_AM_1000;
	public static final int INT_T_8400_B_1018_THERMOSTAT = Enum.INT_T_8400_B_1018_THERMOSTAT;
	public static final int INT_AWG_18_COPPER_CABLE = Enum.INT_AWG_18_COPPER_CABLE;

	/**
	 * Returns the current value as its shared enum instance; casting it to Enum allows comparison
	 * with the constants above.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the value given as an enum instance, the counterpart of enumValue().
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Enumeration value class for
	 * SpareTypeTypeNameEnumerationType. These enum values can be used as
	 * follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_HYDRONIC_ZONE_BUILDER_YPACK
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constant declarations within this class for all the enum values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

		/**
		 * Enum constant for HYDRONIC_ZONE_BUILDER_YPACK
		 */
		static final int INT_HYDRONIC_ZONE_BUILDER_YPACK = 1;
		/**
		 * Enum constant for VC_8715_AM_1000
		 */
		static final int INT_VC_8715_AM_1000 = 2;
		/**
		 * Enum constant for T_8400_B_1018_THERMOSTAT
		 */
		static final int INT_T_8400_B_1018_THERMOSTAT = 3;
		/**
		 * Enum constant for AWG_18_COPPER_CABLE
		 */
		static final int INT_AWG_18_COPPER_CABLE = 4;

		/**
		 * Returns the enum constant with the specified string value, or null if
		 * no constant with this string value exists.
		 */
		public static Enum forString(final String s) {
			// Lookup is by exact string, so "vc8715am1000" in lower case yields null rather than
			// VC_8715_AM_1000.
			return (Enum) Enum.table.forString(s);
		}

		/**
		 * Returns the enum constant with the specified int value, or null if no
		 * constant with this int value exists.
		 */
		public static Enum forInt(final int i) {
			// Only the codes 1 to 4 resolve; 0, 5 or any other int yields null.
			return (Enum) Enum.table.forInt(i);
		}

		/**
		 * The constructor is private, so the four instances built in table are the only ones that
		 * exist, which is what makes == comparison valid.
		 */
		private Enum(final String s, final int i) {
			super(s, i);
		}

		private static final long serialVersionUID = 1L;
		/**
		 * Holds the only four instances and indexes each one by its string and by its int code. A
		 * new allowed value needs a new int constant, an entry here and matching constants on the
		 * interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("Hydronic_Zone_Builder_Ypack", Enum.INT_HYDRONIC_ZONE_BUILDER_YPACK),
						new Enum("VC8715AM1000", Enum.INT_VC_8715_AM_1000),
						new Enum("T8400B1018_Thermostat", Enum.INT_T_8400_B_1018_THERMOSTAT),
						new Enum("AWG18_CopperCable", Enum.INT_AWG_18_COPPER_CABLE), });

		/**
		 * Without this, deserialization would create a new instance that fails == checks against
		 * the constants. Here it is swapped for the table instance that has the same int code.
		 */
		private Object readResolve() {
			return Enum.forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a value of this schema type from obj through the type's own conversion, rather
		 * than through the context type loader that the other methods use.
		 */
		public static SpareTypeTypeNameEnumerationType newValue(final Object obj) {
			return (SpareTypeTypeNameEnumerationType) SpareTypeTypeNameEnumerationType.type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader; null options means defaults.
		 */
		public static SpareTypeTypeNameEnumerationType newInstance() {
			return (SpareTypeTypeNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(SpareTypeTypeNameEnumerationType.type, null);
		}

		/**
		 * Same as newInstance() but with caller-supplied options.
		 */
		public static SpareTypeTypeNameEnumerationType newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (SpareTypeTypeNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(SpareTypeTypeNameEnumerationType.type, options);
		}

		/**
		 * Every parse overload passes its input to the context type loader with this type as the
		 * expected type. The overloads differ only in the input source and in whether options are
		 * given, null meaning defaults, and failures are reported as XmlException.
		 */
		public static SpareTypeTypeNameEnumerationType parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (SpareTypeTypeNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SpareTypeTypeNameEnumerationType.type, null);
		}

		public static SpareTypeTypeNameEnumerationType parse(final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SpareTypeTypeNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SpareTypeTypeNameEnumerationType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from I/O, so they can also throw
		 * IOException.
		 */
		public static SpareTypeTypeNameEnumerationType parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SpareTypeTypeNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, SpareTypeTypeNameEnumerationType.type, null);
		}

		public static SpareTypeTypeNameEnumerationType parse(final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SpareTypeTypeNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, SpareTypeTypeNameEnumerationType.type, options);
		}

		public static SpareTypeTypeNameEnumerationType parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SpareTypeTypeNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, SpareTypeTypeNameEnumerationType.type, null);
		}

		public static SpareTypeTypeNameEnumerationType parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SpareTypeTypeNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, SpareTypeTypeNameEnumerationType.type, options);
		}

		public static SpareTypeTypeNameEnumerationType parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SpareTypeTypeNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, SpareTypeTypeNameEnumerationType.type, null);
		}

		public static SpareTypeTypeNameEnumerationType parse(final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SpareTypeTypeNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, SpareTypeTypeNameEnumerationType.type, options);
		}

		public static SpareTypeTypeNameEnumerationType parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SpareTypeTypeNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, SpareTypeTypeNameEnumerationType.type, null);
		}

		public static SpareTypeTypeNameEnumerationType parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SpareTypeTypeNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, SpareTypeTypeNameEnumerationType.type, options);
		}

		/**
		 * The StAX reader is consumed from its current position; only XmlException is declared.
		 */
		public static SpareTypeTypeNameEnumerationType parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (SpareTypeTypeNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, SpareTypeTypeNameEnumerationType.type, null);
		}

		public static SpareTypeTypeNameEnumerationType parse(final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SpareTypeTypeNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, SpareTypeTypeNameEnumerationType.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of raw text.
		 */
		public static SpareTypeTypeNameEnumerationType parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (SpareTypeTypeNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, SpareTypeTypeNameEnumerationType.type, null);
		}

		public static SpareTypeTypeNameEnumerationType parse(final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SpareTypeTypeNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, SpareTypeTypeNameEnumerationType.type, options);
		}

		/**
		 * These take XMLBeans' own XMLInputStream, so they declare its XMLStreamException as well.
		 */
		public static SpareTypeTypeNameEnumerationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SpareTypeTypeNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, SpareTypeTypeNameEnumerationType.type, null);
		}

		public static SpareTypeTypeNameEnumerationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SpareTypeTypeNameEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, SpareTypeTypeNameEnumerationType.type, options);
		}

		/**
		 * Wraps xis so that its events are validated against this type as they are read, instead
		 * of parsing them into an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SpareTypeTypeNameEnumerationType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SpareTypeTypeNameEnumerationType.type, options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
