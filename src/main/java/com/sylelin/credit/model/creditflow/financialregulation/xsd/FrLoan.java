package com.sylelin.credit.model.creditflow.financialregulation.xsd;

/**
 * An XML FrLoan.
 *
 * This is a complex type.
 */
public interface FrLoan extends com.sylelin.core.model.xsd.BaseModel {
	/**
	 * Every element here has three states: absent (isSet is false, reached by unset), present but
	 * nil (isNil is true, reached by setNil), and present with a value. The getters for fiveLevel,
	 * rateProp and localId return int or long, which cannot express the first two states, so check
	 * isSet and isNil before trusting a returned value such as 0.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					FrLoan.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE752C28BA409D06C5B62DFA768225319")
			.resolveHandle("frloan0884type");

	/**
	 * Gets the "amount" element
	 */
	java.math.BigDecimal getAmount();

	/**
	 * Gets (as xml) the "amount" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetAmount();

	/**
	 * Tests for nil "amount" element
	 */
	boolean isNilAmount();

	/**
	 * True if has "amount" element
	 */
	boolean isSetAmount();

	/**
	 * Sets the "amount" element
	 */
	void setAmount(java.math.BigDecimal amount);

	/**
	 * Sets (as xml) the "amount" element
	 */
	void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

	/**
	 * Nils the "amount" element
	 */
	void setNilAmount();

	/**
	 * Unsets the "amount" element
	 */
	void unsetAmount();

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
	 * True if has "companyName" element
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
	 * True if has "conCode" element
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
	 * True if has "createDate" element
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
	 * Gets the "custDocType" element
	 */
	java.lang.String getCustDocType();

	/**
	 * Gets (as xml) the "custDocType" element
	 */
	org.apache.xmlbeans.XmlString xgetCustDocType();

	/**
	 * Tests for nil "custDocType" element
	 */
	boolean isNilCustDocType();

	/**
	 * True if has "custDocType" element
	 */
	boolean isSetCustDocType();

	/**
	 * Sets the "custDocType" element
	 */
	void setCustDocType(java.lang.String custDocType);

	/**
	 * Sets (as xml) the "custDocType" element
	 */
	void xsetCustDocType(org.apache.xmlbeans.XmlString custDocType);

	/**
	 * Nils the "custDocType" element
	 */
	void setNilCustDocType();

	/**
	 * Unsets the "custDocType" element
	 */
	void unsetCustDocType();

	/**
	 * Gets the "custIDNo" element
	 */
	java.lang.String getCustIDNo();

	/**
	 * Gets (as xml) the "custIDNo" element
	 */
	org.apache.xmlbeans.XmlString xgetCustIDNo();

	/**
	 * Tests for nil "custIDNo" element
	 */
	boolean isNilCustIDNo();

	/**
	 * True if has "custIDNo" element
	 */
	boolean isSetCustIDNo();

	/**
	 * Sets the "custIDNo" element
	 */
	void setCustIDNo(java.lang.String custIDNo);

	/**
	 * Sets (as xml) the "custIDNo" element
	 */
	void xsetCustIDNo(org.apache.xmlbeans.XmlString custIDNo);

	/**
	 * Nils the "custIDNo" element
	 */
	void setNilCustIDNo();

	/**
	 * Unsets the "custIDNo" element
	 */
	void unsetCustIDNo();

	/**
	 * Gets the "custName" element
	 */
	java.lang.String getCustName();

	/**
	 * Gets (as xml) the "custName" element
	 */
	org.apache.xmlbeans.XmlString xgetCustName();

	/**
	 * Tests for nil "custName" element
	 */
	boolean isNilCustName();

	/**
	 * True if has "custName" element
	 */
	boolean isSetCustName();

	/**
	 * Sets the "custName" element
	 */
	void setCustName(java.lang.String custName);

	/**
	 * Sets (as xml) the "custName" element
	 */
	void xsetCustName(org.apache.xmlbeans.XmlString custName);

	/**
	 * Nils the "custName" element
	 */
	void setNilCustName();

	/**
	 * Unsets the "custName" element
	 */
	void unsetCustName();

	/**
	 * Gets the "custerId" element
	 */
	java.lang.String getCusterId();

	/**
	 * Gets (as xml) the "custerId" element
	 */
	org.apache.xmlbeans.XmlString xgetCusterId();

	/**
	 * Tests for nil "custerId" element
	 */
	boolean isNilCusterId();

	/**
	 * True if has "custerId" element
	 */
	boolean isSetCusterId();

	/**
	 * Sets the "custerId" element
	 */
	void setCusterId(java.lang.String custerId);

	/**
	 * Sets (as xml) the "custerId" element
	 */
	void xsetCusterId(org.apache.xmlbeans.XmlString custerId);

	/**
	 * Nils the "custerId" element
	 */
	void setNilCusterId();

	/**
	 * Unsets the "custerId" element
	 */
	void unsetCusterId();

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
	 * True if has "danbaoMode" element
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
	 * True if has "delayMonthRate" element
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
	 * True if has "endDate" element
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
	 * Gets the "expireDate" element
	 */
	java.util.Calendar getExpireDate();

	/**
	 * Gets (as xml) the "expireDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetExpireDate();

	/**
	 * Tests for nil "expireDate" element
	 */
	boolean isNilExpireDate();

	/**
	 * True if has "expireDate" element
	 */
	boolean isSetExpireDate();

	/**
	 * Sets the "expireDate" element
	 */
	void setExpireDate(java.util.Calendar expireDate);

	/**
	 * Sets (as xml) the "expireDate" element
	 */
	void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);

	/**
	 * Nils the "expireDate" element
	 */
	void setNilExpireDate();

	/**
	 * Unsets the "expireDate" element
	 */
	void unsetExpireDate();

	/**
	 * Gets the "fiveLevel" element
	 */
	int getFiveLevel();

	/**
	 * Gets (as xml) the "fiveLevel" element
	 */
	org.apache.xmlbeans.XmlInt xgetFiveLevel();

	/**
	 * Tests for nil "fiveLevel" element
	 */
	boolean isNilFiveLevel();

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
	void xsetFiveLevel(org.apache.xmlbeans.XmlInt fiveLevel);

	/**
	 * Nils the "fiveLevel" element
	 */
	void setNilFiveLevel();

	/**
	 * Unsets the "fiveLevel" element
	 */
	void unsetFiveLevel();

	/**
	 * Gets the "frlc" element
	 */
	com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoancuster getFrlc();

	/**
	 * Tests for nil "frlc" element
	 */
	boolean isNilFrlc();

	/**
	 * True if has "frlc" element
	 */
	boolean isSetFrlc();

	/**
	 * Sets the "frlc" element
	 */
	void setFrlc(
			com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoancuster frlc);

	/**
	 * Appends and returns a new empty "frlc" element
	 */
	com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoancuster addNewFrlc();

	/**
	 * Nils the "frlc" element
	 */
	void setNilFrlc();

	/**
	 * Unsets the "frlc" element
	 */
	void unsetFrlc();

	/**
	 * Gets the "loanArea" element
	 */
	java.lang.String getLoanArea();

	/**
	 * Gets (as xml) the "loanArea" element
	 */
	org.apache.xmlbeans.XmlString xgetLoanArea();

	/**
	 * Tests for nil "loanArea" element
	 */
	boolean isNilLoanArea();

	/**
	 * True if has "loanArea" element
	 */
	boolean isSetLoanArea();

	/**
	 * Sets the "loanArea" element
	 */
	void setLoanArea(java.lang.String loanArea);

	/**
	 * Sets (as xml) the "loanArea" element
	 */
	void xsetLoanArea(org.apache.xmlbeans.XmlString loanArea);

	/**
	 * Nils the "loanArea" element
	 */
	void setNilLoanArea();

	/**
	 * Unsets the "loanArea" element
	 */
	void unsetLoanArea();

	/**
	 * Gets the "loanCode" element
	 */
	java.lang.String getLoanCode();

	/**
	 * Gets (as xml) the "loanCode" element
	 */
	org.apache.xmlbeans.XmlString xgetLoanCode();

	/**
	 * Tests for nil "loanCode" element
	 */
	boolean isNilLoanCode();

	/**
	 * True if has "loanCode" element
	 */
	boolean isSetLoanCode();

	/**
	 * Sets the "loanCode" element
	 */
	void setLoanCode(java.lang.String loanCode);

	/**
	 * Sets (as xml) the "loanCode" element
	 */
	void xsetLoanCode(org.apache.xmlbeans.XmlString loanCode);

	/**
	 * Nils the "loanCode" element
	 */
	void setNilLoanCode();

	/**
	 * Unsets the "loanCode" element
	 */
	void unsetLoanCode();

	/**
	 * Gets the "loanDate" element
	 */
	java.util.Calendar getLoanDate();

	/**
	 * Gets (as xml) the "loanDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetLoanDate();

	/**
	 * Tests for nil "loanDate" element
	 */
	boolean isNilLoanDate();

	/**
	 * True if has "loanDate" element
	 */
	boolean isSetLoanDate();

	/**
	 * Sets the "loanDate" element
	 */
	void setLoanDate(java.util.Calendar loanDate);

	/**
	 * Sets (as xml) the "loanDate" element
	 */
	void xsetLoanDate(org.apache.xmlbeans.XmlDate loanDate);

	/**
	 * Nils the "loanDate" element
	 */
	void setNilLoanDate();

	/**
	 * Unsets the "loanDate" element
	 */
	void unsetLoanDate();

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
	 * True if has "loanObject" element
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
	 * True if has "loanObjectScale" element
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
	 * Gets the "loanPayPlans" element
	 */
	org.apache.xmlbeans.XmlObject getLoanPayPlans();

	/**
	 * Tests for nil "loanPayPlans" element
	 */
	boolean isNilLoanPayPlans();

	/**
	 * True if has "loanPayPlans" element
	 */
	boolean isSetLoanPayPlans();

	/**
	 * Sets the "loanPayPlans" element
	 */
	void setLoanPayPlans(org.apache.xmlbeans.XmlObject loanPayPlans);

	/**
	 * Appends and returns a new empty "loanPayPlans" element
	 */
	org.apache.xmlbeans.XmlObject addNewLoanPayPlans();

	/**
	 * Nils the "loanPayPlans" element
	 */
	void setNilLoanPayPlans();

	/**
	 * Unsets the "loanPayPlans" element
	 */
	void unsetLoanPayPlans();

	/**
	 * Gets the "loanPeriod" element
	 */
	java.lang.String getLoanPeriod();

	/**
	 * Gets (as xml) the "loanPeriod" element
	 */
	org.apache.xmlbeans.XmlString xgetLoanPeriod();

	/**
	 * Tests for nil "loanPeriod" element
	 */
	boolean isNilLoanPeriod();

	/**
	 * True if has "loanPeriod" element
	 */
	boolean isSetLoanPeriod();

	/**
	 * Sets the "loanPeriod" element
	 */
	void setLoanPeriod(java.lang.String loanPeriod);

	/**
	 * Sets (as xml) the "loanPeriod" element
	 */
	void xsetLoanPeriod(org.apache.xmlbeans.XmlString loanPeriod);

	/**
	 * Nils the "loanPeriod" element
	 */
	void setNilLoanPeriod();

	/**
	 * Unsets the "loanPeriod" element
	 */
	void unsetLoanPeriod();

	/**
	 * Gets the "loanReturns" element
	 */
	org.apache.xmlbeans.XmlObject getLoanReturns();

	/**
	 * Tests for nil "loanReturns" element
	 */
	boolean isNilLoanReturns();

	/**
	 * True if has "loanReturns" element
	 */
	boolean isSetLoanReturns();

	/**
	 * Sets the "loanReturns" element
	 */
	void setLoanReturns(org.apache.xmlbeans.XmlObject loanReturns);

	/**
	 * Appends and returns a new empty "loanReturns" element
	 */
	org.apache.xmlbeans.XmlObject addNewLoanReturns();

	/**
	 * Nils the "loanReturns" element
	 */
	void setNilLoanReturns();

	/**
	 * Unsets the "loanReturns" element
	 */
	void unsetLoanReturns();

	/**
	 * Gets the "loanTrade" element
	 */
	java.lang.String getLoanTrade();

	/**
	 * Gets (as xml) the "loanTrade" element
	 */
	org.apache.xmlbeans.XmlString xgetLoanTrade();

	/**
	 * Tests for nil "loanTrade" element
	 */
	boolean isNilLoanTrade();

	/**
	 * True if has "loanTrade" element
	 */
	boolean isSetLoanTrade();

	/**
	 * Sets the "loanTrade" element
	 */
	void setLoanTrade(java.lang.String loanTrade);

	/**
	 * Sets (as xml) the "loanTrade" element
	 */
	void xsetLoanTrade(org.apache.xmlbeans.XmlString loanTrade);

	/**
	 * Nils the "loanTrade" element
	 */
	void setNilLoanTrade();

	/**
	 * Unsets the "loanTrade" element
	 */
	void unsetLoanTrade();

	/**
	 * Gets the "loanType" element
	 */
	java.lang.String getLoanType();

	/**
	 * Gets (as xml) the "loanType" element
	 */
	org.apache.xmlbeans.XmlString xgetLoanType();

	/**
	 * Tests for nil "loanType" element
	 */
	boolean isNilLoanType();

	/**
	 * True if has "loanType" element
	 */
	boolean isSetLoanType();

	/**
	 * Sets the "loanType" element
	 */
	void setLoanType(java.lang.String loanType);

	/**
	 * Sets (as xml) the "loanType" element
	 */
	void xsetLoanType(org.apache.xmlbeans.XmlString loanType);

	/**
	 * Nils the "loanType" element
	 */
	void setNilLoanType();

	/**
	 * Unsets the "loanType" element
	 */
	void unsetLoanType();

	/**
	 * Gets the "loanUsage" element
	 */
	java.lang.String getLoanUsage();

	/**
	 * Gets (as xml) the "loanUsage" element
	 */
	org.apache.xmlbeans.XmlString xgetLoanUsage();

	/**
	 * Tests for nil "loanUsage" element
	 */
	boolean isNilLoanUsage();

	/**
	 * True if has "loanUsage" element
	 */
	boolean isSetLoanUsage();

	/**
	 * Sets the "loanUsage" element
	 */
	void setLoanUsage(java.lang.String loanUsage);

	/**
	 * Sets (as xml) the "loanUsage" element
	 */
	void xsetLoanUsage(org.apache.xmlbeans.XmlString loanUsage);

	/**
	 * Nils the "loanUsage" element
	 */
	void setNilLoanUsage();

	/**
	 * Unsets the "loanUsage" element
	 */
	void unsetLoanUsage();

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
	 * True if has "localId" element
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
	 * True if has "monthRate" element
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
	 * True if has "orgCode" element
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
	 * Gets the "rateProp" element
	 */
	int getRateProp();

	/**
	 * Gets (as xml) the "rateProp" element
	 */
	org.apache.xmlbeans.XmlInt xgetRateProp();

	/**
	 * Tests for nil "rateProp" element
	 */
	boolean isNilRateProp();

	/**
	 * True if has "rateProp" element
	 */
	boolean isSetRateProp();

	/**
	 * Sets the "rateProp" element
	 */
	void setRateProp(int rateProp);

	/**
	 * Sets (as xml) the "rateProp" element
	 */
	void xsetRateProp(org.apache.xmlbeans.XmlInt rateProp);

	/**
	 * Nils the "rateProp" element
	 */
	void setNilRateProp();

	/**
	 * Unsets the "rateProp" element
	 */
	void unsetRateProp();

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
	 * True if has "remark" element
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
	 * Gets the "repaymentWay" element
	 */
	java.lang.String getRepaymentWay();

	/**
	 * Gets (as xml) the "repaymentWay" element
	 */
	org.apache.xmlbeans.XmlString xgetRepaymentWay();

	/**
	 * Tests for nil "repaymentWay" element
	 */
	boolean isNilRepaymentWay();

	/**
	 * True if has "repaymentWay" element
	 */
	boolean isSetRepaymentWay();

	/**
	 * Sets the "repaymentWay" element
	 */
	void setRepaymentWay(java.lang.String repaymentWay);

	/**
	 * Sets (as xml) the "repaymentWay" element
	 */
	void xsetRepaymentWay(org.apache.xmlbeans.XmlString repaymentWay);

	/**
	 * Nils the "repaymentWay" element
	 */
	void setNilRepaymentWay();

	/**
	 * Unsets the "repaymentWay" element
	 */
	void unsetRepaymentWay();

	/**
	 * Gets the "returnMode" element
	 */
	java.lang.String getReturnMode();

	/**
	 * Gets (as xml) the "returnMode" element
	 */
	org.apache.xmlbeans.XmlString xgetReturnMode();

	/**
	 * Tests for nil "returnMode" element
	 */
	boolean isNilReturnMode();

	/**
	 * True if has "returnMode" element
	 */
	boolean isSetReturnMode();

	/**
	 * Sets the "returnMode" element
	 */
	void setReturnMode(java.lang.String returnMode);

	/**
	 * Sets (as xml) the "returnMode" element
	 */
	void xsetReturnMode(org.apache.xmlbeans.XmlString returnMode);

	/**
	 * Nils the "returnMode" element
	 */
	void setNilReturnMode();

	/**
	 * Unsets the "returnMode" element
	 */
	void unsetReturnMode();

	/**
	 * Gets the "sendDate" element
	 */
	java.util.Calendar getSendDate();

	/**
	 * Gets (as xml) the "sendDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetSendDate();

	/**
	 * Tests for nil "sendDate" element
	 */
	boolean isNilSendDate();

	/**
	 * True if has "sendDate" element
	 */
	boolean isSetSendDate();

	/**
	 * Sets the "sendDate" element
	 */
	void setSendDate(java.util.Calendar sendDate);

	/**
	 * Sets (as xml) the "sendDate" element
	 */
	void xsetSendDate(org.apache.xmlbeans.XmlDate sendDate);

	/**
	 * Nils the "sendDate" element
	 */
	void setNilSendDate();

	/**
	 * Unsets the "sendDate" element
	 */
	void unsetSendDate();

	/**
	 * Gets the "startDate" element
	 */
	java.util.Calendar getStartDate();

	/**
	 * Gets (as xml) the "startDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetStartDate();

	/**
	 * Tests for nil "startDate" element
	 */
	boolean isNilStartDate();

	/**
	 * True if has "startDate" element
	 */
	boolean isSetStartDate();

	/**
	 * Sets the "startDate" element
	 */
	void setStartDate(java.util.Calendar startDate);

	/**
	 * Sets (as xml) the "startDate" element
	 */
	void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

	/**
	 * Nils the "startDate" element
	 */
	void setNilStartDate();

	/**
	 * Unsets the "startDate" element
	 */
	void unsetStartDate();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an FrLoan with no child elements, so every isSet method reports false until a
		 * setter or an addNew method is called.
		 */
		public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan newInstance() {
			// Instances come from the thread context type loader, while type was resolved through
			// FrLoan's own class loader. Passing type explicitly makes the loader build this
			// schema type, which is what lets the cast to FrLoan hold. Null options means the
			// library defaults.
			return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options apply while the instance is created.
		 */
		public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself, not a file name or a URL. Text that is not
			// well-formed, or does not fit this type, raises XmlException instead of returning a
			// partial object.
			return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options passed here govern only this parse. The one-argument overloads pass null and
			// get the defaults.
			return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Problems reading the file surface as IOException, while bad XML content surfaces as
			// XmlException, so callers have to handle both.
			return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan.type,
							options);
		}

		/** @param u the JNET reference from which to load an xml document */
		public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL during this call, so connection or read
			// failures appear here as IOException.
			return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan.type,
							null);
		}

		/** @param u the JNET reference from which to load an xml document */

		public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan.type,
							options);
		}

		/**
		 * @param is a inputSource from which to load an xml document
		 */

		public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream supplies raw bytes, so the parser has to work out the character encoding
			// from the content itself.
			return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan.type,
							null);
		}

		/**
		 * @param is a inputSource from which to load an xml document
		 */

		public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan.type,
							options);
		}

		/**
		 * @param r a reader from which to load an xml document
		 */

		public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so the reader's own decoding
			// decides the text, not an encoding named in the XML declaration.
			return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan.type,
							null);
		}

		/**
		 * @param r a reader from which to load an xml document
		 */

		public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan.type,
							options);
		}

		/**
		 * @param sr an XMLStreamReader from which to load an
		 * xml document
		 */

		public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes its content from events pulled from sr, so the reader's position moves forward
			// with this call.
			return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan.type,
							null);
		}

		/**
		 * @param sr an XMLStreamReader from which to load an
		 * xml document
		 */

		public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan.type,
							options);
		}

		/**
		 * @param node a DOM Node from which to load an xml document
		 */

		public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, because the DOM node is already in memory and no I/O
			// takes place.
			return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan.type,
							null);
		}

		/**
		 * @param node a DOM Node from which to load an xml document
		 */

		public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan.type,
							options);
		}

		/**
		 * This overload takes the XmlBeans XMLInputStream, not a javax.xml.stream reader. Its
		 * failures arrive as org.apache.xmlbeans.xml.stream.XMLStreamException, a different class
		 * that a catch for the javax exception will not handle.
		 */
		public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan.type,
							null);
		}

		/**
		 * Same as the previous overload, with options applied to this parse.
		 */
		public static com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan.type,
							options);
		}

		/**
		 * Does not build an FrLoan. It returns another stream over xis, and checking against
		 * FrLoan.type happens as that stream is read, not when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan.type,
							null);
		}

		/**
		 * Same as the previous method, with options passed to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.sylelin.credit.model.creditflow.financialregulation.xsd.FrLoan.type,
					options);
		}

		/**
		 * Together with final on the class, this means Factory can neither be subclassed nor
		 * instantiated; only its static methods are usable.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
