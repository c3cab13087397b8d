package com.sylelin.credit.model.creditflow.financialregulation.xsd;

import com.sylelin.core.model.xsd.BaseModel;

//   监管报表附件
public interface FrReportFile extends BaseModel
{
    /**
     * Schema type that every Factory method below passes to the loader. It shares its type-system
     * name with FrPoorCustomer, and the handle selects this type within that system. Keep both
     * strings exactly as they are. getAnnId, getFileId, getPlanId and getFileSize return
     * primitives, so an absent or nil element cannot be told apart from a real value. Check isSetX
     * and isNilX first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FrReportFile.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319")
            .resolveHandle("frreportfile7064type");

    /**
     *Gets the "annId" element
     */
    long getAnnId();

    /**
     *Gets (as xml) the "annId" element
     */
    org.apache.xmlbeans.XmlLong xgetAnnId();

    /**
     *True if nil "annId" element
     */
    boolean isNilAnnId();

    /**
     *True if has "annId" element
     */
    boolean isSetAnnId();

    /**
     *Sets the "annId" element
     */
    void setAnnId(long annId);

    /**
     *Sets (as xml) the "annId" element
     */
    void xsetAnnId(org.apache.xmlbeans.XmlLong annId);

    /**
     *Nils the "annId" element
     */
    void setNilAnnId();

    /**
     *Unsets the "annId" element
     */
    void unsetAnnId();

    /**
     *Gets the "fileId" element
     */
    long getFileId();

    /**
     *Gets (as xml) the "fileId" element
     */
    org.apache.xmlbeans.XmlLong xgetFileId();

    /**
     *True if nil "fileId" element
     */
    boolean isNilFileId();

    /**
     *True if has "fileId" element
     */
    boolean isSetFileId();

    /**
     *Sets the "fileId" element
     */
    void setFileId(long fileId);

    /**
     *Sets (as xml) the "fileId" element
     */
    void xsetFileId(org.apache.xmlbeans.XmlLong fileId);

    /**
     *Nils the "fileId" element
     */
    void setNilFileId();

    /**
     *Unsets the "fileId" element
     */
    void unsetFileId();

    /**
     *Gets the "fileName" element
     */
    java.lang.String getFileName();

    /**
     *Gets (as xml) the "fileName" element
     */
    org.apache.xmlbeans.XmlString xgetFileName();

    /**
     *True if nil "fileName" element
     */
    boolean isNilFileName();

    /**
     *True if has "fileName" element
     */
    boolean isSetFileName();

    /**
     *Sets the "fileName" element
     */
    void setFileName(java.lang.String fileName);

    /**
     *Sets (as xml) the "fileName" element
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);

    /**
     *Nils the "fileName" element
     */
    void setNilFileName();

    /**
     *Unsets the "fileName" element
     */
    void unsetFileName();

    /**
     *Gets the "fileSize" element
     */
    int getFileSize();

    /**
     *Gets (as xml) the "fileSize" element
     */
    org.apache.xmlbeans.XmlInt xgetFileSize();

    /**
     *True if nil "fileSize" element
     */
    boolean isNilFileSize();

    /**
     *True if has "fileSize" element
     */
    boolean isSetFileSize();

    /**
     *Sets the "fileSize" element
     */
    void setFileSize(int fileSize);

    /**
     *Sets (as xml) the "fileSize" element
     */
    void xsetFileSize(org.apache.xmlbeans.XmlInt fileSize);

    /**
     *Nils the "fileSize" element
     */
    void setNilFileSize();

    /**
     *Unsets the "fileSize" element
     */
    void unsetFileSize();

    /**
     *Gets the "fileSuffix" element
     */
    java.lang.String getFileSuffix();

    /**
     *Gets (as xml) the "fileSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetFileSuffix();

    /**
     *True if nil "fileSuffix" element
     */
    boolean isNilFileSuffix();

    /**
     *True if has "fileSuffix" element
     */
    boolean isSetFileSuffix();

    /**
     *Sets the "fileSuffix" element
     */
    void setFileSuffix(java.lang.String fileSuffix);

    /**
     *Sets (as xml) the "fileSuffix" element
     */
    void xsetFileSuffix(org.apache.xmlbeans.XmlString fileSuffix);

    /**
     *Nils the "fileSuffix" element
     */
    void setNilFileSuffix();

    /**
     *Unsets the "fileSuffix" element
     */
    void unsetFileSuffix();

    /**
     *Gets the "fileUrl" element
     */
    java.lang.String getFileUrl();

    /**
     *Gets (as xml) the "fileUrl" element
     */
    org.apache.xmlbeans.XmlString xgetFileUrl();

    /**
     *True if nil "fileUrl" element
     */
    boolean isNilFileUrl();

    /**
     *True if has "fileUrl" element
     */
    boolean isSetFileUrl();

    /**
     *Sets the "fileUrl" element
     */
    void setFileUrl(java.lang.String fileUrl);

    /**
     *Sets (as xml) the "fileUrl" element
     */
    void xsetFileUrl(org.apache.xmlbeans.XmlString fileUrl);

    /**
     *Nils the "fileUrl" element
     */
    void setNilFileUrl();

    /**
     *Unsets the "fileUrl" element
     */
    void unsetFileUrl();

    /**
     *Gets the "foreignKey" element
     */
    java.lang.String getForeignKey();

    /**
     *Gets (as xml) the "foreignKey" element
     */
    org.apache.xmlbeans.XmlString xgetForeignKey();

    /**
     *True if nil "foreignKey" element
     */
    boolean isNilForeignKey();

    /**
     *True if has "foreignKey" element
     */
    boolean isSetForeignKey();

    /**
     *Sets the "foreignKey" element
     */
    void setForeignKey(java.lang.String foreignKey);

    /**
     *Sets (as xml) the "foreignKey" element
     */
    void xsetForeignKey(org.apache.xmlbeans.XmlString foreignKey);

    /**
     *Nils the "foreignKey" element
     */
    void setNilForeignKey();

    /**
     *Unsets the "foreignKey" element
     */
    void unsetForeignKey();

    /**
     *Gets the "planId" element
     */
    long getPlanId();

    /**
     *Gets (as xml) the "planId" element
     */
    org.apache.xmlbeans.XmlLong xgetPlanId();

    /**
     *True if nil "planId" element
     */
    boolean isNilPlanId();

    /**
     *True if has "planId" element
     */
    boolean isSetPlanId();

    /**
     *Sets the "planId" element
     */
    void setPlanId(long planId);

    /**
     *Sets (as xml) the "planId" element
     */
    void xsetPlanId(org.apache.xmlbeans.XmlLong planId);

    /**
     *Nils the "planId" element
     */
    void setNilPlanId();

    /**
     *Unsets the "planId" element
     */
    void unsetPlanId();

    /**
     *Gets the "uploadDate" element
     */
    java.util.Calendar getUploadDate();

    /**
     *Gets (as xml) the "uploadDate" element
     */
    org.apache.xmlbeans.XmlDate xgetUploadDate();

    /**
     *True if nil "uploadDate" element
     */
    boolean isNilUploadDate();

    /**
     *True if has "uploadDate" element
     */
    boolean isSetUploadDate();

    /**
     *Sets the "uploadDate" element
     */
    void setUploadDate(java.util.Calendar uploadDate);

    /**
     *Sets (as xml) the "uploadDate" element
     */
    void xsetUploadDate(org.apache.xmlbeans.XmlDate uploadDate);

    /**
     *Nils the "uploadDate" element
     */
    void setNilUploadDate();

    /**
     *Unsets the "uploadDate" element
     */
    void unsetUploadDate();

    /**
     *A factory class with static methods for creating and parsing FrReportFile instances.
     **/
    public static final class Factory
    {
        /**
         * Creates an empty FrReportFile with default options. Every element stays unset until a
         * setter is called.
         */
        public static FrReportFile newInstance()
        {
            // The cast holds because the context type loader builds an instance of exactly
            // FrReportFile.type.
            return (FrReportFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(FrReportFile.type, null);
        }

        /**
         * Same as the no-argument form, but with caller options. Null options behaves like the
         * no-argument form.
         */
        public static FrReportFile newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (FrReportFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(FrReportFile.type, options);
        }

        /**
         *Parses a string containing the xml to be processed.
         *Returns FrReportFile
         */

        public static FrReportFile parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Null options means default parsing. Bad or non-matching XML throws XmlException and
            // never returns null.
            return (FrReportFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FrReportFile.type, null);
        }

        /**
         * Options are passed through unchanged, the same as in every other parse overload here.
         */
        public static FrReportFile parse(final java.lang.String xmlAsString,
                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FrReportFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FrReportFile.type, options);
        }

        /**
         * Read failures on the file surface as IOException, and bad XML as XmlException.
         */
        public static FrReportFile parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FrReportFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, FrReportFile.type, null);
        }

        /**
         * File variant with caller options. The error split is the same as for the no-options file
         * overload.
         */
        public static FrReportFile parse(final java.io.File file,
                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FrReportFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, FrReportFile.type, options);
        }

        /**
         * The document is fetched from the URL first. Connection or read failures surface as
         * IOException.
         */
        public static FrReportFile parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FrReportFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, FrReportFile.type, null);
        }

        /**
         * URL variant with caller options. Connection and read failures still surface as
         * IOException.
         */
        public static FrReportFile parse(final java.net.URL u,
                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FrReportFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, FrReportFile.type, options);
        }

        /**
         * The encoding is taken from the XML itself, because the input is raw bytes.
         */
        public static FrReportFile parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FrReportFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, FrReportFile.type, null);
        }

        /**
         * Stream variant with caller options. Read failures surface as IOException.
         */
        public static FrReportFile parse(final java.io.InputStream is,
                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FrReportFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, FrReportFile.type, options);
        }

        /**
         * Characters are already decoded, so the XML declaration's encoding does not affect
         * reading.
         */
        public static FrReportFile parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FrReportFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, FrReportFile.type, null);
        }

        /**
         * Reader variant with caller options. Read failures surface as IOException.
         */
        public static FrReportFile parse(final java.io.Reader r,
                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FrReportFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, FrReportFile.type, options);
        }

        /**
         * The caller owns and positions the StAX reader, so only XmlException is declared.
         */
        public static FrReportFile parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (FrReportFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, FrReportFile.type, null);
        }

        /**
         * StAX variant with caller options. Only XmlException is declared.
         */
        public static FrReportFile parse(final javax.xml.stream.XMLStreamReader sr,
                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FrReportFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, FrReportFile.type, options);
        }

        /**
         * The node's content must fit FrReportFile.type, otherwise XmlException is thrown.
         */
        public static FrReportFile parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (FrReportFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, FrReportFile.type, null);
        }

        /**
         * DOM variant with caller options. The node's content must still fit FrReportFile.type.
         */
        public static FrReportFile parse(final org.w3c.dom.Node node,
                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (FrReportFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, FrReportFile.type, options);
        }

        /**
         * Stream errors from XMLInputStream are reported separately as XMLStreamException.
         */
        public static FrReportFile parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FrReportFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, FrReportFile.type, null);
        }

        /**
         * XMLInputStream variant with caller options. Stream errors are kept separate from
         * XmlException.
         */
        public static FrReportFile parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FrReportFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, FrReportFile.type, options);
        }

        /**
         * Events are checked against FrReportFile.type as they are read, so invalid content is
         * reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FrReportFile.type, null);
        }

        /**
         * Validating wrapper with caller options. Validation is still against FrReportFile.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FrReportFile.type, options);
        }

        /**
         * The private constructor keeps this static-only Factory from being instantiated.
         */
        private Factory()
        { 
        } // No instance of this class allowed
    }
}
