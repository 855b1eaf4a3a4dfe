package valsaNia;

/**
 * An XML document type.
 * Java type: valsaNia.DocumentType
 */
public interface DocumentType extends COBIEBaseType
{
    /**
     * Creates and parses DocumentType instances.
     */
    final class Factory
    {
        /**
         * Creates an empty DocumentType with default options. No child elements are set, so every
         * getter starts out unset until a setter is called.
         */
        public static final DocumentType newInstance()
        {
            // The cast of the result relies on `type` being the DocumentType schema type.
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /** @param options the options used to create the instance */
        public static final DocumentType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as newInstance() but with caller options. Passing null gives the same result as
            // the no-argument form.
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static final DocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a DocumentType. Malformed XML surfaces as XmlException,
            // not as a null return.
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static final DocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file as a DocumentType. I/O failures raise IOException, and
            // parse failures raise XmlException.
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static final DocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL and parses the content as a DocumentType. Network or stream failures
            // raise IOException.
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param is the inputstream to parse */
        public static final DocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the stream as a DocumentType. The caller keeps ownership of the stream and
            // closes it.
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param r a character stream to parse */
        public static final DocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the character stream as a DocumentType. The caller keeps ownership of the
            // reader and closes it.
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param sr a streaming xml reader to parse */
        public static final DocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from the reader's current position as a DocumentType. Only XmlException is
            // declared, so reader errors arrive wrapped in it.
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param node the dom node to parse */
        public static final DocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Parses the DOM node as a DocumentType.
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param xis an xmlInputStream to parse */
        public static final DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses the XMLBeans stream as a DocumentType. Stream errors raise
            // XMLStreamException, separate from XmlException.
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static final DocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Like parse(String) but with caller options, for example for validation or entity
            // handling. Null options behave like the one-argument form.
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static final DocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options. Null options behave like parse(File).
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static final DocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options. Null options behave like parse(URL).
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to parse */
        public static final DocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream parse with caller options. Null options behave like parse(InputStream).
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream to parse */
        public static final DocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options. Null options behave like parse(Reader).
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr a streaming xml reader to parse */
        public static final DocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // XMLStreamReader parse with caller options. Null options behave like
            // parse(XMLStreamReader).
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the dom node to parse */
        public static final DocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options. Null options behave like parse(Node).
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an xmlInputStream to parse */
        public static final DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options. Null options behave like
            // parse(XMLInputStream).
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis an xmlInputStream to wrap with validation */
        public static final org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that the events read through the returned stream are checked against
            // `type`. The returned stream is a new wrapper, not xis itself.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis an xmlInputStream to wrap with validation */
        public static final org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper as the one-argument form, with caller options for the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only, so it cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CreatedBy" element
     */
    java.lang.String getCreatedBy();
    
    /**
     * Gets (as xml) the "CreatedBy" element
     */
    valsaNia.EmailAddressType xgetCreatedBy();
    
    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy(java.lang.String createdBy);
    
    /**
     * Sets (as xml) the "CreatedBy" element
     */
    void xsetCreatedBy(valsaNia.EmailAddressType createdBy);
    
    /**
     * Gets the "CreatedOn" element
     */
    java.util.Calendar getCreatedOn();
    
    /**
     * Gets (as xml) the "CreatedOn" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedOn();
    
    /**
     * Sets the "CreatedOn" element
     */
    void setCreatedOn(java.util.Calendar createdOn);
    
    /**
     * Sets (as xml) the "CreatedOn" element
     */
    void xsetCreatedOn(org.apache.xmlbeans.XmlDateTime createdOn);
    
    /**
     * Gets the "Category" element
     */
    java.lang.String getCategory();
    
    /**
     * Gets (as xml) the "Category" element
     */
    org.apache.xmlbeans.XmlString xgetCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(java.lang.String category);
    
    /**
     * Sets (as xml) the "Category" element
     */
    void xsetCategory(org.apache.xmlbeans.XmlString category);
    
    /**
     * Gets the "ApprovalBy" element
     */
    java.lang.String getApprovalBy();
    
    /**
     * Gets (as xml) the "ApprovalBy" element
     */
    org.apache.xmlbeans.XmlString xgetApprovalBy();
    
    /**
     * Sets the "ApprovalBy" element
     */
    void setApprovalBy(java.lang.String approvalBy);
    
    /**
     * Sets (as xml) the "ApprovalBy" element
     */
    void xsetApprovalBy(org.apache.xmlbeans.XmlString approvalBy);
    
    /**
     * Gets the "Stage" element
     */
    java.lang.String getStage();
    
    /**
     * Gets (as xml) the "Stage" element
     */
    org.apache.xmlbeans.XmlString xgetStage();
    
    /**
     * Sets the "Stage" element
     */
    void setStage(java.lang.String stage);
    
    /**
     * Sets (as xml) the "Stage" element
     */
    void xsetStage(org.apache.xmlbeans.XmlString stage);
    
    /**
     * Gets the "SheetName" element
     */
    java.lang.String getSheetName();
    
    /**
     * Gets (as xml) the "SheetName" element
     */
    org.apache.xmlbeans.XmlString xgetSheetName();
    
    /**
     * Sets the "SheetName" element
     */
    void setSheetName(java.lang.String sheetName);
    
    /**
     * Sets (as xml) the "SheetName" element
     */
    void xsetSheetName(org.apache.xmlbeans.XmlString sheetName);
    
    /**
     * Gets the "RowName" element
     */
    java.lang.String getRowName();
    
    /**
     * Gets (as xml) the "RowName" element
     */
    org.apache.xmlbeans.XmlString xgetRowName();
    
    /**
     * Sets the "RowName" element
     */
    void setRowName(java.lang.String rowName);
    
    /**
     * Sets (as xml) the "RowName" element
     */
    void xsetRowName(org.apache.xmlbeans.XmlString rowName);
    
    /**
     * Gets the "Directory" element
     */
    java.lang.String getDirectory();
    
    /**
     * Gets (as xml) the "Directory" element
     */
    org.apache.xmlbeans.XmlString xgetDirectory();
    
    /**
     * Sets the "Directory" element
     */
    void setDirectory(java.lang.String directory);
    
    /**
     * Sets (as xml) the "Directory" element
     */
    void xsetDirectory(org.apache.xmlbeans.XmlString directory);
    
    /**
     * Gets the "File" element
     */
    java.lang.String getFile();
    
    /**
     * Gets (as xml) the "File" element
     */
    org.apache.xmlbeans.XmlString xgetFile();
    
    /**
     * Sets the "File" element
     */
    void setFile(java.lang.String file);
    
    /**
     * Sets (as xml) the "File" element
     */
    void xsetFile(org.apache.xmlbeans.XmlString file);
    
    /**
     * Gets the "ExtSystem" element
     */
    java.lang.String getExtSystem();
    
    /**
     * Gets (as xml) the "ExtSystem" element
     */
    org.apache.xmlbeans.XmlString xgetExtSystem();
    
    /**
     * Sets the "ExtSystem" element
     */
    void setExtSystem(java.lang.String extSystem);
    
    /**
     * Sets (as xml) the "ExtSystem" element
     */
    void xsetExtSystem(org.apache.xmlbeans.XmlString extSystem);
    
    /**
     * Gets the "ExtObject" element
     */
    java.lang.String getExtObject();
    
    /**
     * Gets (as xml) the "ExtObject" element
     */
    org.apache.xmlbeans.XmlString xgetExtObject();
    
    /**
     * Sets the "ExtObject" element
     */
    void setExtObject(java.lang.String extObject);
    
    /**
     * Sets (as xml) the "ExtObject" element
     */
    void xsetExtObject(org.apache.xmlbeans.XmlString extObject);
    
    /**
     * Gets the "ExtIdentifier" element
     */
    java.lang.String getExtIdentifier();
    
    /**
     * Gets (as xml) the "ExtIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetExtIdentifier();
    
    /**
     * Sets the "ExtIdentifier" element
     */
    void setExtIdentifier(java.lang.String extIdentifier);
    
    /**
     * Sets (as xml) the "ExtIdentifier" element
     */
    void xsetExtIdentifier(org.apache.xmlbeans.XmlString extIdentifier);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "Reference" element
     */
    java.lang.String getReference();
    
    /**
     * Gets (as xml) the "Reference" element
     */
    org.apache.xmlbeans.XmlString xgetReference();
    
    /**
     * Sets the "Reference" element
     */
    void setReference(java.lang.String reference);
    
    /**
     * Sets (as xml) the "Reference" element
     */
    void xsetReference(org.apache.xmlbeans.XmlString reference);
    
    /**
     * Every Factory method passes this handle, so the schema type is looked up once, when the
     * interface is first initialized. The lookup goes through the class loader that loaded
     * DocumentType, so the named type system must be on that loader's path. If it is not, the
     * first use of the interface fails rather than any single parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A84CE08177E9EC2022DBEA3D9A338ED").resolveHandle("documenttype0f1etype");
    
}
