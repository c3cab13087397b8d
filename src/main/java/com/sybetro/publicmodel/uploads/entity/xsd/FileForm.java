package com.sybetro.publicmodel.uploads.entity.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FileForm.
 *
 * This is a complex type.
 */
public interface FileForm extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the type system that this
     * interface's own class loader can find. If that type system or the handle is missing, the
     * failure appears as an error on first use of the interface, not at compile time. Every
     * element below has both isSet and isNil methods, so each one is optional and nillable. The
     * int and boolean getters, such as getCreatorid, getFilesize and getIsArchiveConfirm, cannot
     * report absence or nil by their return value, so check isSetX and isNilX before trusting
     * them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FileForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319").resolveHandle("fileformdebbtype");

    /**
     * Gets the "ArchiveConfirmRemark" element
     */
    java.lang.String getArchiveConfirmRemark();

    /**
     * Gets (as xml) the "ArchiveConfirmRemark" element
     */
    org.apache.xmlbeans.XmlString xgetArchiveConfirmRemark();

    /**
     * True if "ArchiveConfirmRemark" element is nil
     */
    boolean isNilArchiveConfirmRemark();

    /**
     * True if has "ArchiveConfirmRemark" element
     */
    boolean isSetArchiveConfirmRemark();

    /**
     * Sets the "ArchiveConfirmRemark" element
     */
    void setArchiveConfirmRemark(java.lang.String archiveConfirmRemark);

    /**
     * Sets (as xml) the "ArchiveConfirmRemark" element
     */
    void xsetArchiveConfirmRemark(org.apache.xmlbeans.XmlString archiveConfirmRemark);

    /**
     * Nils the "ArchiveConfirmRemark" element
     */
    void setNilArchiveConfirmRemark();

    /**
     * Unsets the "ArchiveConfirmRemark" element
     */
    void unsetArchiveConfirmRemark();

    /**
     * Gets the "BusinessType" element
     */
    java.lang.String getBusinessType();

    /**
     * Gets (as xml) the "BusinessType" element
     */
    org.apache.xmlbeans.XmlString xgetBusinessType();

    /**
     * True if "BusinessType" element is nil
     */
    boolean isNilBusinessType();

    /**
     * True if has "BusinessType" element
     */
    boolean isSetBusinessType();

    /**
     * Sets the "BusinessType" element
     */
    void setBusinessType(java.lang.String businessType);

    /**
     * Sets (as xml) the "BusinessType" element
     */
    void xsetBusinessType(org.apache.xmlbeans.XmlString businessType);

    /**
     * Nils the "BusinessType" element
     */
    void setNilBusinessType();

    /**
     * Unsets the "BusinessType" element
     */
    void unsetBusinessType();

    /**
     * Gets the "CompressionFilePath" element
     */
    java.lang.String getCompressionFilePath();

    /**
     * Gets (as xml) the "CompressionFilePath" element
     */
    org.apache.xmlbeans.XmlString xgetCompressionFilePath();

    /**
     * True if "CompressionFilePath" element is nil
     */
    boolean isNilCompressionFilePath();

    /**
     * True if has "CompressionFilePath" element
     */
    boolean isSetCompressionFilePath();

    /**
     * Sets the "CompressionFilePath" element
     */
    void setCompressionFilePath(java.lang.String compressionFilePath);

    /**
     * Sets (as xml) the "CompressionFilePath" element
     */
    void xsetCompressionFilePath(org.apache.xmlbeans.XmlString compressionFilePath);

    /**
     * Nils the "CompressionFilePath" element
     */
    void setNilCompressionFilePath();

    /**
     * Unsets the "CompressionFilePath" element
     */
    void unsetCompressionFilePath();

    /**
     * Gets the "ContentType" element
     */
    java.lang.String getContentType();

    /**
     * Gets (as xml) the "ContentType" element
     */
    org.apache.xmlbeans.XmlString xgetContentType();

    /**
     * True if "ContentType" element is nil
     */
    boolean isNilContentType();

    /**
     * True if has "ContentType" element
     */
    boolean isSetContentType();

    /**
     * Sets the "ContentType" element
     */
    void setContentType(java.lang.String contentType);

    /**
     * Sets (as xml) the "ContentType" element
     */
    void xsetContentType(org.apache.xmlbeans.XmlString contentType);

    /**
     * Nils the "ContentType" element
     */
    void setNilContentType();

    /**
     * Unsets the "ContentType" element
     */
    void unsetContentType();

    /**
     * Gets the "Createtime" element
     */
    java.util.Calendar getCreatetime();

    /**
     * Gets (as xml) the "Createtime" element
     */
    org.apache.xmlbeans.XmlDate xgetCreatetime();

    /**
     * True if "Createtime" element is nil
     */
    boolean isNilCreatetime();

    /**
     * True if has "Createtime" element
     */
    boolean isSetCreatetime();

    /**
     * Sets the "Createtime" element
     */
    void setCreatetime(java.util.Calendar createtime);

    /**
     * Sets (as xml) the "Createtime" element
     */
    void xsetCreatetime(org.apache.xmlbeans.XmlDate createtime);

    /**
     * Nils the "Createtime" element
     */
    void setNilCreatetime();

    /**
     * Unsets the "Createtime" element
     */
    void unsetCreatetime();

    /**
     * Gets the "Creatorid" element
     */
    int getCreatorid();

    /**
     * Gets (as xml) the "Creatorid" element
     */
    org.apache.xmlbeans.XmlInt xgetCreatorid();

    /**
     * True if "Creatorid" element is nil
     */
    boolean isNilCreatorid();

    /**
     * True if has "Creatorid" element
     */
    boolean isSetCreatorid();

    /**
     * Sets the "Creatorid" element
     */
    void setCreatorid(int creatorid);

    /**
     * Sets (as xml) the "Creatorid" element
     */
    void xsetCreatorid(org.apache.xmlbeans.XmlInt creatorid);

    /**
     * Nils the "Creatorid" element
     */
    void setNilCreatorid();

    /**
     * Unsets the "Creatorid" element
     */
    void unsetCreatorid();

    /**
     * Gets the "Extendname" element
     */
    java.lang.String getExtendname();

    /**
     * Gets (as xml) the "Extendname" element
     */
    org.apache.xmlbeans.XmlString xgetExtendname();

    /**
     * True if "Extendname" element is nil
     */
    boolean isNilExtendname();

    /**
     * True if has "Extendname" element
     */
    boolean isSetExtendname();

    /**
     * Sets the "Extendname" element
     */
    void setExtendname(java.lang.String extendname);

    /**
     * Sets (as xml) the "Extendname" element
     */
    void xsetExtendname(org.apache.xmlbeans.XmlString extendname);

    /**
     * Nils the "Extendname" element
     */
    void setNilExtendname();

    /**
     * Unsets the "Extendname" element
     */
    void unsetExtendname();

    /**
     * Gets the "fileAttachID" element
     */
    int getFileAttachID();

    /**
     * Gets (as xml) the "fileAttachID" element
     */
    org.apache.xmlbeans.XmlInt xgetFileAttachID();

    /**
     * True if "fileAttachID" element is nil
     */
    boolean isNilFileAttachID();

    /**
     * True if has "fileAttachID" element
     */
    boolean isSetFileAttachID();

    /**
     * Sets the "fileAttachID" element
     */
    void setFileAttachID(int fileAttachID);

    /**
     * Sets (as xml) the "fileAttachID" element
     */
    void xsetFileAttachID(org.apache.xmlbeans.XmlInt fileAttachID);

    /**
     * Nils the "fileAttachID" element
     */
    void setNilFileAttachID();

    /**
     * Unsets the "fileAttachID" element
     */
    void unsetFileAttachID();

    /**
     * Gets the "Fileid" element
     */
    int getFileid();

    /**
     * Gets (as xml) the "Fileid" element
     */
    org.apache.xmlbeans.XmlInt xgetFileid();

    /**
     * True if "Fileid" element is nil
     */
    boolean isNilFileid();

    /**
     * True if has "Fileid" element
     */
    boolean isSetFileid();

    /**
     * Sets the "Fileid" element
     */
    void setFileid(int fileid);

    /**
     * Sets (as xml) the "Fileid" element
     */
    void xsetFileid(org.apache.xmlbeans.XmlInt fileid);

    /**
     * Nils the "Fileid" element
     */
    void setNilFileid();

    /**
     * Unsets the "Fileid" element
     */
    void unsetFileid();

    /**
     * Gets the "Filename" element
     */
    java.lang.String getFilename();

    /**
     * Gets (as xml) the "Filename" element
     */
    org.apache.xmlbeans.XmlString xgetFilename();

    /**
     * True if "Filename" element is nil
     */
    boolean isNilFilename();

    /**
     * True if has "Filename" element
     */
    boolean isSetFilename();

    /**
     * Sets the "Filename" element
     */
    void setFilename(java.lang.String filename);

    /**
     * Sets (as xml) the "Filename" element
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);

    /**
     * Nils the "Filename" element
     */
    void setNilFilename();

    /**
     * Unsets the "Filename" element
     */
    void unsetFilename();

    /**
     * Gets the "Filepath" element
     */
    java.lang.String getFilepath();

    /**
     * Gets (as xml) the "Filepath" element
     */
    org.apache.xmlbeans.XmlString xgetFilepath();

    /**
     * True if "Filepath" element is nil
     */
    boolean isNilFilepath();

    /**
     * True if has "Filepath" element
     */
    boolean isSetFilepath();

    /**
     * Sets the "Filepath" element
     */
    void setFilepath(java.lang.String filepath);

    /**
     * Sets (as xml) the "Filepath" element
     */
    void xsetFilepath(org.apache.xmlbeans.XmlString filepath);

    /**
     * Nils the "Filepath" element
     */
    void setNilFilepath();

    /**
     * Unsets the "Filepath" element
     */
    void unsetFilepath();

    /**
     * Gets the "Filesize" element
     */
    int getFilesize();

    /**
     * Gets (as xml) the "Filesize" element
     */
    org.apache.xmlbeans.XmlInt xgetFilesize();

    /**
     * True if "Filesize" element is nil
     */
    boolean isNilFilesize();

    /**
     * True if has "Filesize" element
     */
    boolean isSetFilesize();

    /**
     * Sets the "Filesize" element
     */
    void setFilesize(int filesize);

    /**
     * Sets (as xml) the "Filesize" element
     */
    void xsetFilesize(org.apache.xmlbeans.XmlInt filesize);

    /**
     * Nils the "Filesize" element
     */
    void setNilFilesize();

    /**
     * Unsets the "Filesize" element
     */
    void unsetFilesize();

    /**
     * Gets the "IsArchiveConfirm" element
     */
    boolean getIsArchiveConfirm();

    /**
     * Gets (as xml) the "IsArchiveConfirm" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsArchiveConfirm();

    /**
     * True if "IsArchiveConfirm" element is nil
     */
    boolean isNilIsArchiveConfirm();

    /**
     * True if has "IsArchiveConfirm" element
     */
    boolean isSetIsArchiveConfirm();

    /**
     * Sets the "IsArchiveConfirm" element
     */
    void setIsArchiveConfirm(boolean isArchiveConfirm);

    /**
     * Sets (as xml) the "IsArchiveConfirm" element
     */
    void xsetIsArchiveConfirm(org.apache.xmlbeans.XmlBoolean isArchiveConfirm);

    /**
     * Nils the "IsArchiveConfirm" element
     */
    void setNilIsArchiveConfirm();

    /**
     * Unsets the "IsArchiveConfirm" element
     */
    void unsetIsArchiveConfirm();

    /**
     * Gets the "Mark" element
     */
    java.lang.String getMark();

    /**
     * Gets (as xml) the "Mark" element
     */
    org.apache.xmlbeans.XmlString xgetMark();

    /**
     * True if "Mark" element is nil
     */
    boolean isNilMark();

    /**
     * True if has "Mark" element
     */
    boolean isSetMark();

    /**
     * Sets the "Mark" element
     */
    void setMark(java.lang.String mark);

    /**
     * Sets (as xml) the "Mark" element
     */
    void xsetMark(org.apache.xmlbeans.XmlString mark);

    /**
     * Nils the "Mark" element
     */
    void setNilMark();

    /**
     * Unsets the "Mark" element
     */
    void unsetMark();

    /**
     * Gets the "MinCompressionFilePath" element
     */
    java.lang.String getMinCompressionFilePath();

    /**
     * Gets (as xml) the "MinCompressionFilePath" element
     */
    org.apache.xmlbeans.XmlString xgetMinCompressionFilePath();

    /**
     * True if "MinCompressionFilePath" element is nil
     */
    boolean isNilMinCompressionFilePath();

    /**
     * True if has "MinCompressionFilePath" element
     */
    boolean isSetMinCompressionFilePath();

    /**
     * Sets the "MinCompressionFilePath" element
     */
    void setMinCompressionFilePath(java.lang.String minCompressionFilePath);

    /**
     * Sets (as xml) the "MinCompressionFilePath" element
     */
    void xsetMinCompressionFilePath(org.apache.xmlbeans.XmlString minCompressionFilePath);

    /**
     * Nils the "MinCompressionFilePath" element
     */
    void setNilMinCompressionFilePath();

    /**
     * Unsets the "MinCompressionFilePath" element
     */
    void unsetMinCompressionFilePath();

    /**
     * Gets the "ProjId" element
     */
    java.lang.String getProjId();

    /**
     * Gets (as xml) the "ProjId" element
     */
    org.apache.xmlbeans.XmlString xgetProjId();

    /**
     * True if "ProjId" element is nil
     */
    boolean isNilProjId();

    /**
     * True if has "ProjId" element
     */
    boolean isSetProjId();

    /**
     * Sets the "ProjId" element
     */
    void setProjId(java.lang.String projId);

    /**
     * Sets (as xml) the "ProjId" element
     */
    void xsetProjId(org.apache.xmlbeans.XmlString projId);

    /**
     * Nils the "ProjId" element
     */
    void setNilProjId();

    /**
     * Unsets the "ProjId" element
     */
    void unsetProjId();

    /**
     * Gets the "Remark" element
     */
    java.lang.String getRemark();

    /**
     * Gets (as xml) the "Remark" element
     */
    org.apache.xmlbeans.XmlString xgetRemark();

    /**
     * True if "Remark" element is nil
     */
    boolean isNilRemark();

    /**
     * True if has "Remark" element
     */
    boolean isSetRemark();

    /**
     * Sets the "Remark" element
     */
    void setRemark(java.lang.String remark);

    /**
     * Sets (as xml) the "Remark" element
     */
    void xsetRemark(org.apache.xmlbeans.XmlString remark);

    /**
     * Nils the "Remark" element
     */
    void setNilRemark();

    /**
     * Unsets the "Remark" element
     */
    void unsetRemark();

    /**
     * Gets the "Setname" element
     */
    java.lang.String getSetname();

    /**
     * Gets (as xml) the "Setname" element
     */
    org.apache.xmlbeans.XmlString xgetSetname();

    /**
     * True if "Setname" element is nil
     */
    boolean isNilSetname();

    /**
     * True if has "Setname" element
     */
    boolean isSetSetname();

    /**
     * Sets the "Setname" element
     */
    void setSetname(java.lang.String setname);

    /**
     * Sets (as xml) the "Setname" element
     */
    void xsetSetname(org.apache.xmlbeans.XmlString setname);

    /**
     * Nils the "Setname" element
     */
    void setNilSetname();

    /**
     * Unsets the "Setname" element
     */
    void unsetSetname();

    /**
     * Gets the "WebPath" element
     */
    java.lang.String getWebPath();

    /**
     * Gets (as xml) the "WebPath" element
     */
    org.apache.xmlbeans.XmlString xgetWebPath();

    /**
     * True if "WebPath" element is nil
     */
    boolean isNilWebPath();

    /**
     * True if has "WebPath" element
     */
    boolean isSetWebPath();

    /**
     * Sets the "WebPath" element
     */
    void setWebPath(java.lang.String webPath);

    /**
     * Sets (as xml) the "WebPath" element
     */
    void xsetWebPath(org.apache.xmlbeans.XmlString webPath);

    /**
     * Nils the "WebPath" element
     */
    void setNilWebPath();

    /**
     * Unsets the "WebPath" element
     */
    void unsetWebPath();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a FileForm that holds no child elements; fill it through the setters or the xset
         * methods.
         */
        public static com.sybetro.publicmodel.uploads.entity.xsd.FileForm newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, while type
          // itself came from this interface's own loader; passing null options means default
          // behaviour.
          return (com.sybetro.publicmodel.uploads.entity.xsd.FileForm) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied while the instance is
         * created.
         */
        public static com.sybetro.publicmodel.uploads.entity.xsd.FileForm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sybetro.publicmodel.uploads.entity.xsd.FileForm) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sybetro.publicmodel.uploads.entity.xsd.FileForm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing reads the text into this type and rejects malformed XML with XmlException. It
          // does not check element values against the schema, so call validate() on the result
          // when they must conform.
          return (com.sybetro.publicmodel.uploads.entity.xsd.FileForm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each overload taking XmlOptions differs from its null-options twin only in the options
         * passed through, and this pattern holds for every input source below.
         */
        public static com.sybetro.publicmodel.uploads.entity.xsd.FileForm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.sybetro.publicmodel.uploads.entity.xsd.FileForm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sybetro.publicmodel.uploads.entity.xsd.FileForm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so a missing or unreadable file fails with IOException
          // rather than XmlException.
          return (com.sybetro.publicmodel.uploads.entity.xsd.FileForm) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.sybetro.publicmodel.uploads.entity.xsd.FileForm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sybetro.publicmodel.uploads.entity.xsd.FileForm) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and reads its content, so the call can block on network input and throws
         * IOException when the resource cannot be fetched.
         */
        public static com.sybetro.publicmodel.uploads.entity.xsd.FileForm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sybetro.publicmodel.uploads.entity.xsd.FileForm) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.sybetro.publicmodel.uploads.entity.xsd.FileForm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sybetro.publicmodel.uploads.entity.xsd.FileForm) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The input is raw bytes, so the encoding named in the XML declaration decides how
         * characters are decoded.
         */
        public static com.sybetro.publicmodel.uploads.entity.xsd.FileForm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sybetro.publicmodel.uploads.entity.xsd.FileForm) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.sybetro.publicmodel.uploads.entity.xsd.FileForm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sybetro.publicmodel.uploads.entity.xsd.FileForm) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The input is characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.sybetro.publicmodel.uploads.entity.xsd.FileForm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sybetro.publicmodel.uploads.entity.xsd.FileForm) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.sybetro.publicmodel.uploads.entity.xsd.FileForm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sybetro.publicmodel.uploads.entity.xsd.FileForm) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from the StAX reader and advances it as it goes; only XmlException is
         * declared, because any reading errors come through the reader.
         */
        public static com.sybetro.publicmodel.uploads.entity.xsd.FileForm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.sybetro.publicmodel.uploads.entity.xsd.FileForm) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.sybetro.publicmodel.uploads.entity.xsd.FileForm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.sybetro.publicmodel.uploads.entity.xsd.FileForm) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes a DOM node that is already parsed, so no I/O happens here and only XmlException
         * can be thrown.
         */
        public static com.sybetro.publicmodel.uploads.entity.xsd.FileForm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.sybetro.publicmodel.uploads.entity.xsd.FileForm) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.sybetro.publicmodel.uploads.entity.xsd.FileForm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.sybetro.publicmodel.uploads.entity.xsd.FileForm) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than javax.xml.stream, and so also declares that
         * package's XMLStreamException.
         */
        public static com.sybetro.publicmodel.uploads.entity.xsd.FileForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sybetro.publicmodel.uploads.entity.xsd.FileForm) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.sybetro.publicmodel.uploads.entity.xsd.FileForm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sybetro.publicmodel.uploads.entity.xsd.FileForm) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream, not a FileForm: the events from xis are checked against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
