package com.sylelin.credit.model.creditflow.financialregulation.xsd;

import com.sylelin.core.model.xsd.BaseModel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML frLoancontract(@).
 *
 * This is a complex type.
 */
public interface FrLoancontract extends BaseModel {
	/**
	 * The schema type backing this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FrLoancontract.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319")
			.resolveHandle("frloancontractab32type");

	/**
	 * Gets the "signDate" element; this is null when the element is absent, so use isSetSignDate
	 * and isNilSignDate to tell absent from nil.
	 */
	Calendar getSignDate();

	/**
	 * Gets (as xml) the "signDate" element, as the schema's date type rather than a Calendar.
	 */
	XmlDate xgetSignDate();

	/**
	 * Tests for nil "signDate" element, meaning one that is present but marked nil.
	 */
	boolean isNilSignDate();

	/**
	 * True if has "signDate" element; a nil element still counts as present.
	 */
	boolean isSetSignDate();

	/**
	 * Sets the "signDate" element, adding it when absent.
	 */
	void setSignDate(java.util.Calendar signDate);

	/**
	 * Sets (as xml) the "signDate" element from an XmlDate value.
	 */
	void xsetSignDate(XmlDate signDate);

	/**
	 * Nils the "signDate" element; it stays present, so isSetSignDate remains true afterwards.
	 */
	void setNilSignDate();

	/**
	 * Unsets the "signDate" element, removing it so that isSetSignDate turns false.
	 */
	void unsetSignDate();
	/**
	 * Gets the "amount" element
	 */
	java.math.BigDecimal getAmount();

	/**
	 * Gets (as xml) the "amount" element
	 */
	XmlDecimal xgetAmount();

	/**
	 * Tests for nil "amount" element
	 */
	boolean isNilAmount();

	/**
	 * True if has "amount" element; a nil element also counts, so check isNilAmount before reading
	 * the value.
	 */
	boolean isSetAmount();

	/**
	 * Sets the "amount" element
	 */
	void setAmount(java.math.BigDecimal amount);

	/**
	 * Sets (as xml) the "amount" element
	 */
	void xsetAmount(XmlDecimal amount);

	/**
	 * Nils the "amount" element
	 */
	void setNilAmount();

	/**
	 * Unsets the "amount" element
	 */
	void unsetAmount();

	/**
	 * Gets the "beginDate" element
	 */
	java.util.Calendar getBeginDate();

	/**
	 * Gets (as xml) the "beginDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetBeginDate();

	/**
	 * Tests for nil "beginDate" element
	 */
	boolean isNilBeginDate();

	/**
	 * True if has "beginDate" element; nil still counts as present.
	 */
	boolean isSetBeginDate();

	/**
	 * Sets the "beginDate" element
	 */
	void setBeginDate(java.util.Calendar beginDate);

	/**
	 * Sets (as xml) the "beginDate" element
	 */
	void xsetBeginDate(org.apache.xmlbeans.XmlDate beginDate);

	/**
	 * Nils the "beginDate" element
	 */
	void setNilBeginDate();

	/**
	 * Unsets the "beginDate" element
	 */
	void unsetBeginDate();

	/**
	 * Gets the "busiManager" element
	 */
	java.lang.String getBusiManager();

	/**
	 * Gets (as xml) the "busiManager" element
	 */
	org.apache.xmlbeans.XmlString xgetBusiManager();

	/**
	 * Tests for nil "busiManager" element
	 */
	boolean isNilBusiManager();

	/**
	 * True if has "busiManager" element; nil still counts as present.
	 */
	boolean isSetBusiManager();

	/**
	 * Sets the "busiManager" element
	 */
	void setBusiManager(java.lang.String busiManager);

	/**
	 * Sets (as xml) the "busiManager" element
	 */
	void xsetBusiManager(org.apache.xmlbeans.XmlString busiManager);

	/**
	 * Nils the "busiManager" element
	 */
	void setNilBusiManager();

	/**
	 * Unsets the "busiManager" element
	 */
	void unsetBusiManager();

	/**
	 * Gets the "companyName" element
	 */
	java.lang.String getCompanyName();

	/**
	 * Gets (as xml) the "companyName" element
	 */
	org.apache.xmlbeans.XmlString xgetCompanyName();

	/**
	 * Tests for nil "companyName" element
	 */
	boolean isNilCompanyName();

	/**
	 * True if has "companyName" element; nil still counts as present.
	 */
	boolean isSetCompanyName();

	/**
	 * Sets the "companyName" element
	 */
	void setCompanyName(java.lang.String companyName);

	/**
	 * Sets (as xml) the "companyName" element
	 */
	void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);

	/**
	 * Nils the "companyName" element
	 */
	void setNilCompanyName();

	/**
	 * Unsets the "companyName" element
	 */
	void unsetCompanyName();

	/**
	 * Gets the "conCode" element
	 */
	java.lang.String getConCode();

	/**
	 * Gets (as xml) the "conCode" element
	 */
	org.apache.xmlbeans.XmlString xgetConCode();

	/**
	 * Tests for nil "conCode" element
	 */
	boolean isNilConCode();

	/**
	 * True if has "conCode" element; nil still counts as present.
	 */
	boolean isSetConCode();

	/**
	 * Sets the "conCode" element
	 */
	void setConCode(java.lang.String conCode);

	/**
	 * Sets (as xml) the "conCode" element
	 */
	void xsetConCode(org.apache.xmlbeans.XmlString conCode);

	/**
	 * Nils the "conCode" element
	 */
	void setNilConCode();

	/**
	 * Unsets the "conCode" element
	 */
	void unsetConCode();

	/**
	 * Gets the "conName" element
	 */
	java.lang.String getConName();

	/**
	 * Gets (as xml) the "conName" element
	 */
	org.apache.xmlbeans.XmlString xgetConName();

	/**
	 * Tests for nil "conName" element
	 */
	boolean isNilConName();

	/**
	 * True if has "conName" element; nil still counts as present.
	 */
	boolean isSetConName();

	/**
	 * Sets the "conName" element
	 */
	void setConName(java.lang.String conName);

	/**
	 * Sets (as xml) the "conName" element
	 */
	void xsetConName(org.apache.xmlbeans.XmlString conName);

	/**
	 * Nils the "conName" element
	 */
	void setNilConName();

	/**
	 * Unsets the "conName" element
	 */
	void unsetConName();

	/**
	 * Gets the "conType" element
	 */
	java.lang.String getConType();

	/**
	 * Gets (as xml) the "conType" element
	 */
	org.apache.xmlbeans.XmlString xgetConType();

	/**
	 * Tests for nil "conType" element
	 */
	boolean isNilConType();

	/**
	 * True if has "conType" element; nil still counts as present.
	 */
	boolean isSetConType();

	/**
	 * Sets the "conType" element
	 */
	void setConType(java.lang.String conType);

	/**
	 * Sets (as xml) the "conType" element
	 */
	void xsetConType(org.apache.xmlbeans.XmlString conType);

	/**
	 * Nils the "conType" element
	 */
	void setNilConType();

	/**
	 * Unsets the "conType" element
	 */
	void unsetConType();

	/**
	 * Gets the "createDate" element
	 */
	java.util.Calendar getCreateDate();

	/**
	 * Gets (as xml) the "createDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetCreateDate();

	/**
	 * Tests for nil "createDate" element
	 */
	boolean isNilCreateDate();

	/**
	 * True if has "createDate" element; nil still counts as present.
	 */
	boolean isSetCreateDate();

	/**
	 * Sets the "createDate" element
	 */
	void setCreateDate(java.util.Calendar createDate);

	/**
	 * Sets (as xml) the "createDate" element
	 */
	void xsetCreateDate(org.apache.xmlbeans.XmlDate createDate);

	/**
	 * Nils the "createDate" element
	 */
	void setNilCreateDate();

	/**
	 * Unsets the "createDate" element
	 */
	void unsetCreateDate();

	/**
	 * Gets the "custerCodeId" element
	 */
	java.lang.String getCusterCodeId();

	/**
	 * Gets (as xml) the "custerCodeId" element
	 */
	org.apache.xmlbeans.XmlString xgetCusterCodeId();

	/**
	 * Tests for nil "custerCodeId" element
	 */
	boolean isNilCusterCodeId();

	/**
	 * True if has "custerCodeId" element; nil still counts as present.
	 */
	boolean isSetCusterCodeId();

	/**
	 * Sets the "custerCodeId" element
	 */
	void setCusterCodeId(java.lang.String custerCodeId);

	/**
	 * Sets (as xml) the "custerCodeId" element
	 */
	void xsetCusterCodeId(org.apache.xmlbeans.XmlString custerCodeId);

	/**
	 * Nils the "custerCodeId" element
	 */
	void setNilCusterCodeId();

	/**
	 * Unsets the "custerCodeId" element
	 */
	void unsetCusterCodeId();

	/**
	 * Gets the "custerIds" element
	 */
	java.lang.String getCusterIds();

	/**
	 * Gets (as xml) the "custerIds" element
	 */
	org.apache.xmlbeans.XmlString xgetCusterIds();

	/**
	 * Tests for nil "custerIds" element
	 */
	boolean isNilCusterIds();

	/**
	 * True if has "custerIds" element; this is a single string element, not a repeated one.
	 */
	boolean isSetCusterIds();

	/**
	 * Sets the "custerIds" element
	 */
	void setCusterIds(java.lang.String custerIds);

	/**
	 * Sets (as xml) the "custerIds" element
	 */
	void xsetCusterIds(org.apache.xmlbeans.XmlString custerIds);

	/**
	 * Nils the "custerIds" element
	 */
	void setNilCusterIds();

	/**
	 * Unsets the "custerIds" element
	 */
	void unsetCusterIds();

	/**
	 * Gets the "custerName" element
	 */
	java.lang.String getCusterName();

	/**
	 * Gets (as xml) the "custerName" element
	 */
	org.apache.xmlbeans.XmlString xgetCusterName();

	/**
	 * Tests for nil "custerName" element
	 */
	boolean isNilCusterName();

	/**
	 * True if has "custerName" element; nil still counts as present.
	 */
	boolean isSetCusterName();

	/**
	 * Sets the "custerName" element
	 */
	void setCusterName(java.lang.String custerName);

	/**
	 * Sets (as xml) the "custerName" element
	 */
	void xsetCusterName(org.apache.xmlbeans.XmlString custerName);

	/**
	 * Nils the "custerName" element
	 */
	void setNilCusterName();

	/**
	 * Unsets the "custerName" element
	 */
	void unsetCusterName();

	/**
	 * Gets the "custers" element
	 */
	XmlObject getCusters();

	/**
	 * Tests for nil "custers" element
	 */
	boolean isNilCusters();

	/**
	 * True if has "custers" element; its content is typed only as XmlObject, so callers walk its
	 * children through the generic API.
	 */
	boolean isSetCusters();

	/**
	 * Sets the "custers" element
	 */
	void setCusters(XmlObject custers);

	/**
	 * Appends and returns a new empty "custers" element
	 */
	XmlObject addNewCusters();

	/**
	 * Nils the "custers" element
	 */
	void setNilCusters();

	/**
	 * Unsets the "custers" element
	 */
	void unsetCusters();

	/**
	 * Gets the "danbaoMode" element
	 */
	java.lang.String getDanbaoMode();

	/**
	 * Gets (as xml) the "danbaoMode" element
	 */
	org.apache.xmlbeans.XmlString xgetDanbaoMode();

	/**
	 * Tests for nil "danbaoMode" element
	 */
	boolean isNilDanbaoMode();

	/**
	 * True if has "danbaoMode" element; nil still counts as present.
	 */
	boolean isSetDanbaoMode();

	/**
	 * Sets the "danbaoMode" element
	 */
	void setDanbaoMode(java.lang.String danbaoMode);

	/**
	 * Sets (as xml) the "danbaoMode" element
	 */
	void xsetDanbaoMode(org.apache.xmlbeans.XmlString danbaoMode);

	/**
	 * Nils the "danbaoMode" element
	 */
	void setNilDanbaoMode();

	/**
	 * Unsets the "danbaoMode" element
	 */
	void unsetDanbaoMode();

	/**
	 * Gets the "delayMonthRate" element
	 */
	java.math.BigDecimal getDelayMonthRate();

	/**
	 * Gets (as xml) the "delayMonthRate" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetDelayMonthRate();

	/**
	 * Tests for nil "delayMonthRate" element
	 */
	boolean isNilDelayMonthRate();

	/**
	 * True if has "delayMonthRate" element; nil still counts as present.
	 */
	boolean isSetDelayMonthRate();

	/**
	 * Sets the "delayMonthRate" element
	 */
	void setDelayMonthRate(java.math.BigDecimal delayMonthRate);

	/**
	 * Sets (as xml) the "delayMonthRate" element
	 */
	void xsetDelayMonthRate(org.apache.xmlbeans.XmlDecimal delayMonthRate);

	/**
	 * Nils the "delayMonthRate" element
	 */
	void setNilDelayMonthRate();

	/**
	 * Unsets the "delayMonthRate" element
	 */
	void unsetDelayMonthRate();

	/**
	 * Gets the "endDate" element
	 */
	java.util.Calendar getEndDate();

	/**
	 * Gets (as xml) the "endDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetEndDate();

	/**
	 * Tests for nil "endDate" element
	 */
	boolean isNilEndDate();

	/**
	 * True if has "endDate" element; nil still counts as present.
	 */
	boolean isSetEndDate();

	/**
	 * Sets the "endDate" element
	 */
	void setEndDate(java.util.Calendar endDate);

	/**
	 * Sets (as xml) the "endDate" element
	 */
	void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

	/**
	 * Nils the "endDate" element
	 */
	void setNilEndDate();

	/**
	 * Unsets the "endDate" element
	 */
	void unsetEndDate();

	/**
	 * Gets the "fiveLevel" element
	 */
	int getFiveLevel();

	/**
	 * Gets (as xml) the "fiveLevel" element
	 */
	XmlInt xgetFiveLevel();

	/**
	 * True if has "fiveLevel" element
	 */
	boolean isSetFiveLevel();

	/**
	 * Sets the "fiveLevel" element
	 */
	void setFiveLevel(int fiveLevel);

	/**
	 * Sets (as xml) the "fiveLevel" element
	 */
	void xsetFiveLevel(XmlInt fiveLevel);

	/**
	 * Unsets the "fiveLevel" element
	 */
	void unsetFiveLevel();

	/**
	 * Gets the "frCompanyInfo" element
	 */
	com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo getFrCompanyInfo();

	/**
	 * Tests for nil "frCompanyInfo" element
	 */
	boolean isNilFrCompanyInfo();

	/**
	 * True if has "frCompanyInfo" element; addNewFrCompanyInfo creates an empty child whose own
	 * fields start unset.
	 */
	boolean isSetFrCompanyInfo();

	/**
	 * Sets the "frCompanyInfo" element
	 */
	void setFrCompanyInfo(com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo frCompanyInfo);

	/**
	 * Appends and returns a new empty "frCompanyInfo" element
	 */
	com.sylelin.credit.model.creditflow.financialregulation.xsd.FrCompanyInfo addNewFrCompanyInfo();

	/**
	 * Nils the "frCompanyInfo" element
	 */
	void setNilFrCompanyInfo();

	/**
	 * Unsets the "frCompanyInfo" element
	 */
	void unsetFrCompanyInfo();

	/**
	 * Gets the "frLoanPayPlans" element
	 */
	XmlObject getFrLoanPayPlans();

	/**
	 * Tests for nil "frLoanPayPlans" element
	 */
	boolean isNilFrLoanPayPlans();

	/**
	 * True if has "frLoanPayPlans" element; its content is typed only as XmlObject.
	 */
	boolean isSetFrLoanPayPlans();

	/**
	 * Sets the "frLoanPayPlans" element
	 */
	void setFrLoanPayPlans(XmlObject frLoanPayPlans);

	/**
	 * Appends and returns a new empty "frLoanPayPlans" element
	 */
	XmlObject addNewFrLoanPayPlans();

	/**
	 * Nils the "frLoanPayPlans" element
	 */
	void setNilFrLoanPayPlans();

	/**
	 * Unsets the "frLoanPayPlans" element
	 */
	void unsetFrLoanPayPlans();

	/**
	 * Gets the "frLoanReturns" element
	 */
	XmlObject getFrLoanReturns();

	/**
	 * Tests for nil "frLoanReturns" element
	 */
	boolean isNilFrLoanReturns();

	/**
	 * True if has "frLoanReturns" element; its content is typed only as XmlObject.
	 */
	boolean isSetFrLoanReturns();

	/**
	 * Sets the "frLoanReturns" element
	 */
	void setFrLoanReturns(XmlObject frLoanReturns);

	/**
	 * Appends and returns a new empty "frLoanReturns" element
	 */
	XmlObject addNewFrLoanReturns();

	/**
	 * Nils the "frLoanReturns" element
	 */
	void setNilFrLoanReturns();

	/**
	 * Unsets the "frLoanReturns" element
	 */
	void unsetFrLoanReturns();

	/**
	 * Gets the "frLoans" element
	 */
	XmlObject getFrLoans();

	/**
	 * Tests for nil "frLoans" element
	 */
	boolean isNilFrLoans();

	/**
	 * True if has "frLoans" element; its content is typed only as XmlObject.
	 */
	boolean isSetFrLoans();

	/**
	 * Sets the "frLoans" element
	 */
	void setFrLoans(XmlObject frLoans);

	/**
	 * Appends and returns a new empty "frLoans" element
	 */
	XmlObject addNewFrLoans();

	/**
	 * Nils the "frLoans" element
	 */
	void setNilFrLoans();

	/**
	 * Unsets the "frLoans" element
	 */
	void unsetFrLoans();

	/**
	 * Gets the "loanObject" element
	 */
	java.lang.String getLoanObject();

	/**
	 * Gets (as xml) the "loanObject" element
	 */
	org.apache.xmlbeans.XmlString xgetLoanObject();

	/**
	 * Tests for nil "loanObject" element
	 */
	boolean isNilLoanObject();

	/**
	 * True if has "loanObject" element; nil still counts as present.
	 */
	boolean isSetLoanObject();

	/**
	 * Sets the "loanObject" element
	 */
	void setLoanObject(java.lang.String loanObject);

	/**
	 * Sets (as xml) the "loanObject" element
	 */
	void xsetLoanObject(org.apache.xmlbeans.XmlString loanObject);

	/**
	 * Nils the "loanObject" element
	 */
	void setNilLoanObject();

	/**
	 * Unsets the "loanObject" element
	 */
	void unsetLoanObject();

	/**
	 * Gets the "loanObjectScale" element
	 */
	java.lang.String getLoanObjectScale();

	/**
	 * Gets (as xml) the "loanObjectScale" element
	 */
	org.apache.xmlbeans.XmlString xgetLoanObjectScale();

	/**
	 * Tests for nil "loanObjectScale" element
	 */
	boolean isNilLoanObjectScale();

	/**
	 * True if has "loanObjectScale" element; nil still counts as present.
	 */
	boolean isSetLoanObjectScale();

	/**
	 * Sets the "loanObjectScale" element
	 */
	void setLoanObjectScale(java.lang.String loanObjectScale);

	/**
	 * Sets (as xml) the "loanObjectScale" element
	 */
	void xsetLoanObjectScale(org.apache.xmlbeans.XmlString loanObjectScale);

	/**
	 * Nils the "loanObjectScale" element
	 */
	void setNilLoanObjectScale();

	/**
	 * Unsets the "loanObjectScale" element
	 */
	void unsetLoanObjectScale();

	/**
	 * Gets the "localId" element
	 */
	long getLocalId();

	/**
	 * Gets (as xml) the "localId" element
	 */
	org.apache.xmlbeans.XmlLong xgetLocalId();

	/**
	 * Tests for nil "localId" element
	 */
	boolean isNilLocalId();

	/**
	 * True if has "localId" element. Because getLocalId returns a primitive long, a zero cannot
	 * show absence or nil, so check this and isNilLocalId first.
	 */
	boolean isSetLocalId();

	/**
	 * Sets the "localId" element
	 */
	void setLocalId(long localId);

	/**
	 * Sets (as xml) the "localId" element
	 */
	void xsetLocalId(org.apache.xmlbeans.XmlLong localId);

	/**
	 * Nils the "localId" element
	 */
	void setNilLocalId();

	/**
	 * Unsets the "localId" element
	 */
	void unsetLocalId();

	/**
	 * Gets the "monthRate" element
	 */
	java.math.BigDecimal getMonthRate();

	/**
	 * Gets (as xml) the "monthRate" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetMonthRate();

	/**
	 * Tests for nil "monthRate" element
	 */
	boolean isNilMonthRate();

	/**
	 * True if has "monthRate" element; nil still counts as present.
	 */
	boolean isSetMonthRate();

	/**
	 * Sets the "monthRate" element
	 */
	void setMonthRate(java.math.BigDecimal monthRate);

	/**
	 * Sets (as xml) the "monthRate" element
	 */
	void xsetMonthRate(org.apache.xmlbeans.XmlDecimal monthRate);

	/**
	 * Nils the "monthRate" element
	 */
	void setNilMonthRate();

	/**
	 * Unsets the "monthRate" element
	 */
	void unsetMonthRate();

	/**
	 * Gets the "orgCode" element
	 */
	java.lang.String getOrgCode();

	/**
	 * Gets (as xml) the "orgCode" element
	 */
	org.apache.xmlbeans.XmlString xgetOrgCode();

	/**
	 * Tests for nil "orgCode" element
	 */
	boolean isNilOrgCode();

	/**
	 * True if has "orgCode" element; nil still counts as present.
	 */
	boolean isSetOrgCode();

	/**
	 * Sets the "orgCode" element
	 */
	void setOrgCode(java.lang.String orgCode);

	/**
	 * Sets (as xml) the "orgCode" element
	 */
	void xsetOrgCode(org.apache.xmlbeans.XmlString orgCode);

	/**
	 * Nils the "orgCode" element
	 */
	void setNilOrgCode();

	/**
	 * Unsets the "orgCode" element
	 */
	void unsetOrgCode();

	/**
	 * Gets the "period" element
	 */
	java.lang.String getPeriod();

	/**
	 * Gets (as xml) the "period" element
	 */
	org.apache.xmlbeans.XmlString xgetPeriod();

	/**
	 * Tests for nil "period" element
	 */
	boolean isNilPeriod();

	/**
	 * True if has "period" element; the period is kept as a string, not as a number.
	 */
	boolean isSetPeriod();

	/**
	 * Sets the "period" element
	 */
	void setPeriod(java.lang.String period);

	/**
	 * Sets (as xml) the "period" element
	 */
	void xsetPeriod(org.apache.xmlbeans.XmlString period);

	/**
	 * Nils the "period" element
	 */
	void setNilPeriod();

	/**
	 * Unsets the "period" element
	 */
	void unsetPeriod();

	/**
	 * Gets the "remark" element
	 */
	java.lang.String getRemark();

	/**
	 * Gets (as xml) the "remark" element
	 */
	org.apache.xmlbeans.XmlString xgetRemark();

	/**
	 * Tests for nil "remark" element
	 */
	boolean isNilRemark();

	/**
	 * True if has "remark" element; nil still counts as present.
	 */
	boolean isSetRemark();

	/**
	 * Sets the "remark" element
	 */
	void setRemark(java.lang.String remark);

	/**
	 * Sets (as xml) the "remark" element
	 */
	void xsetRemark(org.apache.xmlbeans.XmlString remark);

	/**
	 * Nils the "remark" element
	 */
	void setNilRemark();

	/**
	 * Unsets the "remark" element
	 */
	void unsetRemark();

	/**
	 * Gets the "solutionWay" element
	 */
	java.lang.String getSolutionWay();

	/**
	 * Gets (as xml) the "solutionWay" element
	 */
	org.apache.xmlbeans.XmlString xgetSolutionWay();

	/**
	 * Tests for nil "solutionWay" element
	 */
	boolean isNilSolutionWay();

	/**
	 * True if has "solutionWay" element; nil still counts as present.
	 */
	boolean isSetSolutionWay();

	/**
	 * Sets the "solutionWay" element
	 */
	void setSolutionWay(java.lang.String solutionWay);

	/**
	 * Sets (as xml) the "solutionWay" element
	 */
	void xsetSolutionWay(org.apache.xmlbeans.XmlString solutionWay);

	/**
	 * Nils the "solutionWay" element
	 */
	void setNilSolutionWay();

	/**
	 * Unsets the "solutionWay" element
	 */
	void unsetSolutionWay();

	/**
	 * Gets the "status" element
	 */
	int getStatus();

	/**
	 * Gets (as xml) the "status" element
	 */
	XmlInt xgetStatus();

	/**
	 * Tests for nil "status" element
	 */
	boolean isNilStatus();

	/**
	 * True if has "status" element. Because getStatus returns a primitive int, a zero cannot show
	 * absence or nil, so check this and isNilStatus first.
	 */
	boolean isSetStatus();

	/**
	 * Sets the "status" element
	 */
	void setStatus(int status);

	/**
	 * Sets (as xml) the "status" element
	 */
	void xsetStatus(XmlInt status);

	/**
	 * Nils the "status" element
	 */
	void setNilStatus();

	/**
	 * Unsets the "status" element
	 */
	void unsetStatus();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with every element unset. The type is looked up through the
		 * current thread's context class loader, while the type constant is resolved through this
		 * interface's own loader, so both loaders must see the same compiled schema.
		 */
		public static FrLoancontract newInstance() {
			return (FrLoancontract) XmlBeans.getContextTypeLoader().newInstance(FrLoancontract.type, null);
		}

		/**
		 * Same as above; null options, as passed by the one-argument form, mean library defaults.
		 */
		public static FrLoancontract newInstance(XmlOptions options) {
			return (FrLoancontract) XmlBeans.getContextTypeLoader().newInstance(FrLoancontract.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FrLoancontract parse(java.lang.String xmlAsString) throws XmlException {
			// Parses a whole XML string as this type. Parsing does not run full schema validation,
			// so call validate() on the result when the content must conform.
			return (FrLoancontract) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrLoancontract.type, null);
		}

		public static FrLoancontract parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Options may change parsing behavior, for example how the document element is
			// treated.
			return (FrLoancontract) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrLoancontract.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FrLoancontract parse(File file) throws XmlException, IOException {
			// IOException covers read failures of the file; XmlException covers XML that cannot be
			// parsed.
			return (FrLoancontract) XmlBeans.getContextTypeLoader().parse(file, FrLoancontract.type, null);
		}

		public static FrLoancontract parse(File file, XmlOptions options) throws XmlException, IOException {
			// File overload with caller-supplied options.
			return (FrLoancontract) XmlBeans.getContextTypeLoader().parse(file, FrLoancontract.type, options);
		}

		public static FrLoancontract parse(URL u) throws XmlException, IOException {
			// The library opens and reads the URL itself, so network failures surface as
			// IOException.
			return (FrLoancontract) XmlBeans.getContextTypeLoader().parse(u, FrLoancontract.type, null);
		}

		public static FrLoancontract parse(URL u, XmlOptions options) throws XmlException, IOException {
			// URL overload with caller-supplied options.
			return (FrLoancontract) XmlBeans.getContextTypeLoader().parse(u, FrLoancontract.type, options);
		}

		public static FrLoancontract parse(InputStream is) throws XmlException, IOException {
			// Bytes are decoded by the XML parser according to the document's declaration, unlike
			// the Reader overload.
			return (FrLoancontract) XmlBeans.getContextTypeLoader().parse(is, FrLoancontract.type, null);
		}

		public static FrLoancontract parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// InputStream overload with caller-supplied options.
			return (FrLoancontract) XmlBeans.getContextTypeLoader().parse(is, FrLoancontract.type, options);
		}

		public static FrLoancontract parse(Reader r) throws XmlException, IOException {
			// Characters arrive already decoded, so any encoding in the XML declaration is not
			// used to decode them.
			return (FrLoancontract) XmlBeans.getContextTypeLoader().parse(r, FrLoancontract.type, null);
		}

		public static FrLoancontract parse(Reader r, XmlOptions options) throws XmlException, IOException {
			// Reader overload with caller-supplied options.
			return (FrLoancontract) XmlBeans.getContextTypeLoader().parse(r, FrLoancontract.type, options);
		}

		public static FrLoancontract parse(XMLStreamReader sr) throws XmlException {
			// StAX source overload; only XmlException is declared.
			return (FrLoancontract) XmlBeans.getContextTypeLoader().parse(sr, FrLoancontract.type, null);
		}

		public static FrLoancontract parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// StAX overload with caller-supplied options.
			return (FrLoancontract) XmlBeans.getContextTypeLoader().parse(sr, FrLoancontract.type, options);
		}

		public static FrLoancontract parse(Node node) throws XmlException {
			// Builds the instance from an existing DOM node instead of raw text.
			return (FrLoancontract) XmlBeans.getContextTypeLoader().parse(node, FrLoancontract.type, null);
		}

		public static FrLoancontract parse(Node node, XmlOptions options) throws XmlException {
			// DOM overload with caller-supplied options.
			return (FrLoancontract) XmlBeans.getContextTypeLoader().parse(node, FrLoancontract.type, options);
		}

		public static FrLoancontract parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Overload for the XMLBeans XMLInputStream type, which is separate from the StAX
			// XMLStreamReader above and declares its own XMLStreamException.
			return (FrLoancontract) XmlBeans.getContextTypeLoader().parse(xis, FrLoancontract.type, null);
		}

		public static FrLoancontract parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// XMLInputStream overload with caller-supplied options.
			return (FrLoancontract) XmlBeans.getContextTypeLoader().parse(xis, FrLoancontract.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are checked against this type while they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrLoancontract.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Validating wrapper with caller-supplied options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrLoancontract.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
