package valsaNia;

/**
 * XMLBeans schema type for an assembly record.
 */
public interface AssemblyType extends COBIEBaseType {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type-system name and the handle must both match the compiled schema resources
     * bundled with these classes. If either name changes, or the resources cannot be reached from
     * that loader, the lookup fails, and every Factory method passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AssemblyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A84CE08177E9EC2022DBEA3D9A338ED").resolveHandle(
                    "assemblytypebca9type");

    /**
     * Gets the "CreatedBy" value
     */
    java.lang.String getCreatedBy();

    /**
     * Gets (as xml) the "CreatedBy" value
     */
    EmailAddressType xgetCreatedBy();

    /**
     * Sets the "CreatedBy" value
     */
    void setCreatedBy(java.lang.String createdBy);

    /**
     * Sets (as xml) the "CreatedBy" value
     */
    void xsetCreatedBy(EmailAddressType createdBy);

    /**
     * Gets the "CreatedOn" value
     */
    java.util.Calendar getCreatedOn();

    /**
     * Gets (as xml) the "CreatedOn" value
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedOn();

    /**
     * Sets the "CreatedOn" value
     */
    void setCreatedOn(java.util.Calendar createdOn);

    /**
     * Sets (as xml) the "CreatedOn" value
     */
    void xsetCreatedOn(org.apache.xmlbeans.XmlDateTime createdOn);

    /**
     * Gets the "SheetName" value
     */
    java.lang.String getSheetName();

    /**
     * Gets (as xml) the "SheetName" value
     */
    org.apache.xmlbeans.XmlString xgetSheetName();

    /**
     * Sets the "SheetName" value
     */
    void setSheetName(java.lang.String sheetName);

    /**
     * Sets (as xml) the "SheetName" value
     */
    void xsetSheetName(org.apache.xmlbeans.XmlString sheetName);

    /**
     * Gets the "ParentName" value
     */
    java.lang.String getParentName();

    /**
     * Gets (as xml) the "ParentName" value
     */
    org.apache.xmlbeans.XmlString xgetParentName();

    /**
     * Sets the "ParentName" value
     */
    void setParentName(java.lang.String parentName);

    /**
     * Sets (as xml) the "ParentName" value
     */
    void xsetParentName(org.apache.xmlbeans.XmlString parentName);

    /**
     * Gets the "ChildNames" value
     */
    java.lang.String getChildNames();

    /**
     * Gets (as xml) the "ChildNames" value
     */
    org.apache.xmlbeans.XmlString xgetChildNames();

    /**
     * Sets the "ChildNames" value
     */
    void setChildNames(java.lang.String childNames);

    /**
     * Sets (as xml) the "ChildNames" value
     */
    void xsetChildNames(org.apache.xmlbeans.XmlString childNames);

    /**
     * Gets the "AssemblyType" value
     */
    java.lang.String getAssemblyType();

    /**
     * Gets (as xml) the "AssemblyType" value
     */
    org.apache.xmlbeans.XmlString xgetAssemblyType();

    /**
     * Sets the "AssemblyType" value
     */
    void setAssemblyType(java.lang.String assemblyType);

    /**
     * Sets (as xml) the "AssemblyType" value
     */
    void xsetAssemblyType(org.apache.xmlbeans.XmlString assemblyType);

    /**
     * Gets the "ExtSystem" value
     */
    java.lang.String getExtSystem();

    /**
     * Gets (as xml) the "ExtSystem" value
     */
    org.apache.xmlbeans.XmlString xgetExtSystem();

    /**
     * Sets the "ExtSystem" value
     */
    void setExtSystem(java.lang.String extSystem);

    /**
     * Sets (as xml) the "ExtSystem" value
     */
    void xsetExtSystem(org.apache.xmlbeans.XmlString extSystem);

    /**
     * Gets the "ExtObject" value
     */
    java.lang.String getExtObject();

    /**
     * Gets (as xml) the "ExtObject" value
     */
    org.apache.xmlbeans.XmlString xgetExtObject();

    /**
     * Sets the "ExtObject" value
     */
    void setExtObject(java.lang.String extObject);

    /**
     * Sets (as xml) the "ExtObject" value
     */
    void xsetExtObject(org.apache.xmlbeans.XmlString extObject);

    /**
     * Gets the "ExtIdentifier" value
     */
    java.lang.String getExtIdentifier();

    /**
     * Gets (as xml) the "ExtIdentifier" value
     */
    org.apache.xmlbeans.XmlString xgetExtIdentifier();

    /**
     * Sets the "ExtIdentifier" value
     */
    void setExtIdentifier(java.lang.String extIdentifier);

    /**
     * Sets (as xml) the "ExtIdentifier" value
     */
    void xsetExtIdentifier(org.apache.xmlbeans.XmlString extIdentifier);

    /**
     * Gets the "Description" value
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "Description" value
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static valsaNia.AssemblyType newInstance() {
            // Instances come from the context type loader, which follows the current thread's
            // context class loader, not the loader used above for type. The type argument pins the
            // result to this schema type, and null options means library defaults.
            return (valsaNia.AssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    valsaNia.AssemblyType.type, null);
        }

        public static valsaNia.AssemblyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (valsaNia.AssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    valsaNia.AssemblyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static valsaNia.AssemblyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one XML document. Malformed markup raises
            // XmlException.
            return (valsaNia.AssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    valsaNia.AssemblyType.type, null);
        }

        /**
         * Behaves like the one-argument form, except that the caller's options control parsing.
         * Passing null here gives exactly that form.
         */
        public static valsaNia.AssemblyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (valsaNia.AssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    valsaNia.AssemblyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static valsaNia.AssemblyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the file itself. Read failures surface as IOException,
            // markup errors as XmlException.
            return (valsaNia.AssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    valsaNia.AssemblyType.type, null);
        }

        public static valsaNia.AssemblyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valsaNia.AssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    valsaNia.AssemblyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static valsaNia.AssemblyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL itself, so fetching can raise IOException before any
            // parsing starts.
            return (valsaNia.AssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    valsaNia.AssemblyType.type, null);
        }

        public static valsaNia.AssemblyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valsaNia.AssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    valsaNia.AssemblyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static valsaNia.AssemblyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is taken from the document,
            // not from the caller.
            return (valsaNia.AssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    valsaNia.AssemblyType.type, null);
        }

        public static valsaNia.AssemblyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valsaNia.AssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    valsaNia.AssemblyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static valsaNia.AssemblyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration is not used to decode them.
            return (valsaNia.AssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    valsaNia.AssemblyType.type, null);
        }

        public static valsaNia.AssemblyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valsaNia.AssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    valsaNia.AssemblyType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static valsaNia.AssemblyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL, stream and Reader forms, only XmlException is declared, so
            // failures from the stream reader arrive wrapped in that type.
            return (valsaNia.AssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    valsaNia.AssemblyType.type, null);
        }

        public static valsaNia.AssemblyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (valsaNia.AssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    valsaNia.AssemblyType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static valsaNia.AssemblyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is the document source, and as with the stream reader form, only
            // XmlException is declared.
            return (valsaNia.AssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    valsaNia.AssemblyType.type, null);
        }

        public static valsaNia.AssemblyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (valsaNia.AssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    valsaNia.AssemblyType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static valsaNia.AssemblyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type, not a StAX reader. Stream errors surface as
            // XMLStreamException alongside XmlException.
            return (valsaNia.AssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    valsaNia.AssemblyType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static valsaNia.AssemblyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valsaNia.AssemblyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    valsaNia.AssemblyType.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they are read, instead
         * of building an instance. Null options means library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    valsaNia.AssemblyType.type, null);
        }

        /**
         * Same as the one-argument form, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    valsaNia.AssemblyType.type, options);
        }

        /**
         * Factory only carries static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
