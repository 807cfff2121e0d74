/*
 * Carries numeric standards, dates and a three-level reference table (table name, row key and
 * column key, mapped to a text value) in one serializable object that callers fill through setters
 * and then query. Most fields are plain properties, several with built-in defaults that apply
 * until a setter replaces them. Every lookup method reads the map stored by setReferenceData,
 * except lookupReferenceDataValue, which takes its map as an argument; the numeric lookups parse
 * the stored text as a double. setReferenceData must be called before those lookups, since the
 * field starts null. lookUpReferenceValue and getDivisor build on the basic lookups, adding a
 * per-unit increment beyond a limit and a date-range check.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class ReferenceValue implements Serializable 
{

	/**
	 * Fixed value, so serialized instances are matched by this number rather than one computed
	 * from the class shape; it must stay unchanged for older serialized forms to keep loading.
	 */
	private static final long serialVersionUID = 7950424922796053160L;
    /**
     * Nested as table name, then row key, then column key, then value text. It is null until
     * setReferenceData runs. Every lookup dereferences it, and only lookupReferenceDataAsString
     * checks each level for a missing entry. Serializing this object also requires the stored map
     * implementations to be Serializable.
     */
    private Map<String,Map<String,Map<String,String>>> referenceData;
	/**
	 * Fields with an initializer keep that default until their setter runs; fields without one
	 * start at 0.0.
	 */
	private double individualMinimumEarning = 25.00;
	private double CsDisregardAmt;
	private double maEIDAmt = 90.0;
	private double fipMAWREAmt2 = 30.0;
	/**
	 * Percentages here are held as whole percents, as the defaults 33.33 and 20.0 show, not as
	 * fractions such as 0.2.
	 */
	private double fipMAWREAmt2Pct = 33.33;
	private double fipMAWREAmt1Pct = 20.0;
	private double fipMAWREAmt1 = 200.0;
	private double CuErnExcAmt;
	private double LTCEIDPct = 20.0;
	
	private double PnaStd3Amt; 
	private double PnaStd1Amt;
	private double maFinWRelStdAmtPct = 20;
	private double stdAmt = 135;
	private double genExcAmt;
	private double stdAmtOne = 45.00;

	/**
	 * Date fields have no default and stay null until set.
	 */
	private Date cutOffDateForAdverseAction;
	private Date adequateNoticeDate;
	private double federalminimum;
	private double snapElderlyAge;
	private double ltcperdiem;
	private double annualFarmIncomeLimitAmount;
	private double giftsQuaterlyLimit;
	private double liquidResourceLimit;
	private double alienSponsorGroupWorkExpensePercentage;
	private double snapGrossIncomeLimitAmount;
	private double earningsDeductionPercent;
	private double medicalDeductibleAmount;
	private double medicalStandardExpenseAmount;
	private double excessShelterFactor;
	private double snapMinimumAllotmentAmount;
	private double snapMinimumDollarAmount;
	private double snapExpeditedGrossIncomeLimit;
	private double maximumExcessShelterLimitAmount;
	private double tanfMinimunGrantAmt;
	private double tanfDigWorkExpenseDisregardStandard;
	private double tanfAsgWorkExpenseDisregardStandard;
	private double tanfWorkExpenseDisregardStandard;
	private double tanfWorkExpenseDisregardPercent;
	private double heatUtilityExpenseAmount;
	private double LUAStandardAmount;
	private double OUAStandardAmount;
	private double TAStandardAmount;
	private double DependentCareExpenseLimit;

	/**
	 * Public, static and not final, so one value is shared by every instance. It is built once,
	 * when the class loads, from the date text through DateUtilities, and reassigning it changes
	 * it for all users.
	 */
	public static Date ssiDenailDtForDisabledAdultChild = DateUtilities.inititalizeDate("7/1/1987");
	public static Date ssiDenailValidationDtForWidower =  DateUtilities.inititalizeDate("7/1/1988");

	private double postEmpTANFAmountMonth1;
	private double postEmpTANFAmountMonth2;
	private double postEmpTANFAmountMonth3;
	private Date adequateFiveNoticeDate;
	/**
	 * Same sharing as the other static dates: one class-wide value, set at class load.
	 */
	public static Date date1096 = DateUtilities.inititalizeDate("10/1/1996");
	private Date benefitCapChildBirthDate;
	private Date liheapSeasonEndDate;
	
	private double vACompAllExpStd = 0.0;
	private double reducedVAPayment = 90.0;
	private double wkrComAllExpAmt ; 
	
	/**
	 * Held as float rather than double, and its getter and setter use float too.
	 */
	private float dcExpLimit2 = 200;
	private float dcExpLimit1 = 175;
	/**
	 * Kept as text; nothing in this class parses it into a date.
	 */
	private String endOfQCReviewPeriod;
  private long qcPenaltyEndDateLimit;
  

	public void setIndividualMinimumEarning(double individualMinimumEarning) {
		this.individualMinimumEarning = individualMinimumEarning;
	}

	public double getIndividualMinimumEarning() {
		return individualMinimumEarning;
	}

	public double getFipMAWREAmt2Pct() {
		return fipMAWREAmt2Pct;
	}

	public void setFipMAWREAmt2Pct(double fipMAWREAmt2Pct) {
		this.fipMAWREAmt2Pct = fipMAWREAmt2Pct;
	}

	public double getFipMAWREAmt1Pct() {
		return fipMAWREAmt1Pct;
	}

	public void setFipMAWREAmt1Pct(double fipMAWREAmt1Pct) {
		this.fipMAWREAmt1Pct = fipMAWREAmt1Pct;
	}

	public double getFipMAWREAmt1() {
		return fipMAWREAmt1;
	}

	public void setFipMAWREAmt1(double fipMAWREAmt1) {
		this.fipMAWREAmt1 = fipMAWREAmt1;
	}

	public double getFipMAWREAmt2() {
		return fipMAWREAmt2;
	}

	/**
	 * Takes a float while the field is a double, so the value is widened on store and a double
	 * argument needs an explicit cast.
	 */
	public void setFipMAWREAmt2(float fipMAWREAmt2) {
		this.fipMAWREAmt2 = fipMAWREAmt2;
	}

	public void setCsDisregardAmt(double csDisregardAmt) {
		CsDisregardAmt = csDisregardAmt;
	}

	public double getCsDisregardAmt() {
		return CsDisregardAmt;
	}

	public double getPnaStd3Amt() {
		return PnaStd3Amt;
	}

	public void setPnaStd3Amt(double pnaStd3Amt) {
		PnaStd3Amt = pnaStd3Amt;
	}

	public void setStdAmtOne(double stdAmtOne) {
		this.stdAmtOne = stdAmtOne;
	}

	public double getStdAmtOne() {
		return stdAmtOne;
	}

	public void setGenExcAmt(double genExcAmt) {
		this.genExcAmt = genExcAmt;
	}

	public double getGenExcAmt() {
		return genExcAmt;
	}

	public void setStdAmt(double stdAmt) {
		this.stdAmt = stdAmt;
	}

	public double getStdAmt() {
		return stdAmt;
	}

	public void setMaFinWRelStdAmtPct(double maFinWRelStdAmtPct) {
		this.maFinWRelStdAmtPct = maFinWRelStdAmtPct;
	}

	public double getMaFinWRelStdAmtPct() {
		return maFinWRelStdAmtPct;
	}

	public double getPnaStd1Amt() {
		return PnaStd1Amt;
	}

	public void setPnaStd1Amt(double pnaStd1Amt) {
		PnaStd1Amt = pnaStd1Amt;
	}

	public void setLTCEIDPct(double lTCEIDPct) {
		LTCEIDPct = lTCEIDPct;
	}

	public double getLTCEIDPct() {
		return LTCEIDPct;
	}

	public void setCuErnExcAmt(double cuErnExcAmt) {
		CuErnExcAmt = cuErnExcAmt;
	}

	public double getCuErnExcAmt() {
		return CuErnExcAmt;
	}

	/**
	 * The column key comes from Double.toString, so a value of 3 looks up column "3.0" and the
	 * table must use that spelling. A column stored as "3" is not found, and new Double(null) then
	 * throws NullPointerException. A zero value returns 0 without touching the map.
	 */
	public double lookupReferenceData(String tableName,String rowKey, double value){
		if(value == 0)
			return 0;

		return (new Double(referenceData.get(tableName).get(rowKey).get(Double.toString(value))));
	}
	public Date getAdequateFiveNoticeDate() {
		return adequateFiveNoticeDate;
	}

	public void setAdequateFiveNoticeDate(Date adequateFiveNoticeDate) {
		this.adequateFiveNoticeDate = adequateFiveNoticeDate;
	}
	/**
	 * Row and column keys are used verbatim and the cell text is parsed as a double, so "150.00"
	 * yields 150.0. A missing level throws NullPointerException and non-numeric text throws
	 * NumberFormatException. lookUpReferenceValue uses this overload for its "ADDPR" cell and
	 * getDivisor for its range value.
	 */
	public double lookupReferenceData(String tableName,String rowKey,String columnKey){
		return (new Double(referenceData.get(tableName).get(rowKey).get(columnKey)));
	}

	/**
	 * A key of zero yields zero, except for the EDTANFBASICSTD table, which is looked up as usual.
	 */
	public double lookupReferenceData(String tableName,String rowKey,long key) {
		if(key==0	&& !tableName.equals("EDTANFBASICSTD"))
			return 0;
		// Long.toString turns 4 into "4", unlike the double overload, which would look up "4.0";
		// tables read through both overloads need matching key spellings.
		return (new Double(referenceData.get(tableName).get(rowKey).get(Long.toString(key))));
	}
	
	/**
	 * Returns the raw cell text without parsing it, and null when the table, row or column is
	 * absent, so callers can test for presence instead of catching exceptions. The referenceData
	 * field itself must already be set.
	 */
	public String lookupReferenceDataAsString(String tableName,String rowKey,long key) {
		if(null==referenceData.get(tableName))
			return null;
		else if(null==referenceData.get(tableName).get(rowKey))
			return null;
		else if(null==referenceData.get(tableName).get(rowKey).get(Long.toString(key)))
			return null;
		else
			return referenceData.get(tableName).get(rowKey).get(Long.toString(key));
	}
	
	/**
	 * Reads the map passed in, not the field. The try covers only the two diagnostic prints; the
	 * print and return after it dereference the same levels without a guard, so a missing table or
	 * row is logged by the catch and then still throws NullPointerException.
	 */
	public String lookupReferenceDataValue(Map<String,Map<String,Map<String,String>>> referenceDataMap,String tableName,String rowKey,String columnKey){
		try {
			System.out.println("Begin 1 "+referenceDataMap.get(tableName));
			System.out.println("Begin 2 "+referenceDataMap.get(tableName).get(rowKey));
		} catch (Exception e) {
			System.out.println("Exception in lookup"+e);
		}
		
		System.out.println("Begin with method execution lookupRefValue "+referenceDataMap.get(tableName).get(rowKey).get(columnKey));
		return referenceDataMap.get(tableName).get(rowKey).get(columnKey);
	}

	/**
	 * Null or empty value counts as verified and returns true. Otherwise value is the column key
	 * and the result is true only when that cell reads "Y" in any case, so "y" passes while "N" or
	 * a missing cell gives false. A missing table or row throws.
	 */
	public boolean lookupReferenceDataforVerification(String tableName,String rowKey,String value){
		boolean found = false;
		if(value != null && !(value.equals(""))){
			String referenceValue = referenceData.get(tableName).get(rowKey).get(value);
			if(referenceValue != null && referenceValue.equalsIgnoreCase("Y"))
				found = true;
			else
				found = false;
		}
		else
			found = true;
		return found;
	}
	
	/*
	 * Amounts above the limit use the value at the limit plus the ADDPR rate
	 * for each unit beyond it.
	 */
public double lookUpReferenceValue(String tableName,String rowKey,long amount,long limit){
	double result = 0;
	double baseline = 0;
	// Same zero rule as lookupReferenceData with a long key, so a zero amount returns 0 before the
	// limit is compared.
	if(amount==0	&& !tableName.equals("EDTANFBASICSTD"))
		return result;
	// Within the limit the amount itself is the column key; with amount 3 and limit 8, column "3"
	// is read.
	if(amount <= limit){
		result = lookupReferenceData(tableName, rowKey, amount);
	}
	else if(amount > limit){
		baseline = lookupReferenceData(tableName, rowKey, limit);
		double rateFactor =  lookupReferenceData(tableName, rowKey, "ADDPR");
		// Example: limit 8, column "8" holds 1000 and column "ADDPR" holds 150, so an amount of 10
		// gives 1000 + 2 × 150 = 1300. The row therefore needs a column for the limit and an
		// "ADDPR" column.
		result = (baseline + ((amount-limit)*rateFactor));
	}
	return result;
	
}

	/**
	 * Case-insensitive substring test on a single cell: the cell at columnKey and searchText are
	 * both upper-cased, so "ab" matches a cell reading "xABz". Unlike the three-argument overload,
	 * null or empty search text returns false. Upper-casing follows the default locale, and a
	 * missing table or row throws.
	 */
	public boolean lookupReferenceDataforVerification(String tableName,String rowKey,String searchText,String columnKey){
		boolean found = false;
		if(searchText != null && !(searchText.equals(""))){
			String referenceText = referenceData.get(tableName).get(rowKey).get(columnKey);
			if(referenceText != null && referenceText.toUpperCase().indexOf(searchText.toUpperCase())!=-1)
				found = true;
		}
		else
			found = false;
		return found;
	}

	public Date getCutOffDateForAdverseAction() {
		return cutOffDateForAdverseAction;
	}

	public void setCutOffDateForAdverseAction(Date cutOffDateForAdverseAction) {
		this.cutOffDateForAdverseAction = cutOffDateForAdverseAction;
	}



	public Date getAdequateNoticeDate() {
		return adequateNoticeDate;
	}

	public void setAdequateNoticeDate(Date adequateNoticeDate) {
		this.adequateNoticeDate = adequateNoticeDate;
	}

	public double getFederalminimum() {
		return federalminimum;
	}

	public void setFederalminimum(double federalminimum) {
		this.federalminimum = federalminimum;
	}

	/**
	 * Sets only these two fields; every other field keeps its declared default and referenceData
	 * stays null until setReferenceData.
	 */
	public ReferenceValue(Date cutOffDateForAdverseAction, double federalminimum ){
		super();
		this.cutOffDateForAdverseAction = cutOffDateForAdverseAction;
		this.federalminimum = federalminimum;	
	}	

	/**
	 * Leaves every field at its declared default; referenceData must still be set before any
	 * lookup.
	 */
	public ReferenceValue(){
	}	

	public double getAnnualFarmIncomeLimitAmount() {
		return annualFarmIncomeLimitAmount;
	}

	public void setAnnualFarmIncomeLimitAmount(double annualFarmIncomeLimitAmount) {
		this.annualFarmIncomeLimitAmount = annualFarmIncomeLimitAmount;
	}

	public double getGiftsQuaterlyLimit() {
		return giftsQuaterlyLimit;
	}

	public void setGiftsQuaterlyLimit(double giftsQuaterlyLimit) {
		this.giftsQuaterlyLimit = giftsQuaterlyLimit;
	}

	public void setSnapElderlyAge(double snapElderlyAge) {
		this.snapElderlyAge = snapElderlyAge;
	}

	public double getSnapElderlyAge() {
		return snapElderlyAge;
	}

	public void setLiquidResourceLimit(double liquidResourceLimit) {
		this.liquidResourceLimit = liquidResourceLimit;
	}

	public double getLiquidResourceLimit() {
		return liquidResourceLimit;
	}

	public void setAlienSponsorGroupWorkExpensePercentage(
			double alienSponsorGroupWorkExpensePercentage) {
		this.alienSponsorGroupWorkExpensePercentage = alienSponsorGroupWorkExpensePercentage;
	}

	public double getAlienSponsorGroupWorkExpensePercentage() {
		return alienSponsorGroupWorkExpensePercentage;
	}

	public void setSnapGrossIncomeLimitAmount(double snapGrossIncomeLimitAmount) {
		this.snapGrossIncomeLimitAmount = snapGrossIncomeLimitAmount;
	}

	public double getSnapGrossIncomeLimitAmount() {
		return snapGrossIncomeLimitAmount;
	}

	public void setEarningsDeductionPercent(double earningsDeductionPercent) {
		this.earningsDeductionPercent = earningsDeductionPercent;
	}

	public double getEarningsDeductionPercent() {
		return earningsDeductionPercent;
	}

	public void setMedicalDeductibleAmount(double medicalDeductibleAmount) {
		this.medicalDeductibleAmount = medicalDeductibleAmount;
	}

	public double getMedicalDeductibleAmount() {
		return medicalDeductibleAmount;
	}

	public double getMedicalStandardExpenseAmount() {
		return medicalStandardExpenseAmount;
	}

	public void setMedicalStandardExpenseAmount(double medicalStandardExpenseAmount) {
		this.medicalStandardExpenseAmount = medicalStandardExpenseAmount;
	}

	public void setExcessShelterFactor(double excessShelterFactor) {
		this.excessShelterFactor = excessShelterFactor;
	}

	public double getExcessShelterFactor() {
		return excessShelterFactor;
	}

	public void setSnapMinimumAllotmentAmount(double snapMinimumAllotmentAmount) {
		this.snapMinimumAllotmentAmount = snapMinimumAllotmentAmount;
	}

	public double getSnapMinimumAllotmentAmount() {
		return snapMinimumAllotmentAmount;
	}

	public void setSnapExpeditedGrossIncomeLimit(
			double snapExpeditedGrossIncomeLimit) {
		this.snapExpeditedGrossIncomeLimit = snapExpeditedGrossIncomeLimit;
	}

	public double getSnapExpeditedGrossIncomeLimit() {
		return snapExpeditedGrossIncomeLimit;
	}

	public double getHeatUtilityExpenseAmount() {
		return heatUtilityExpenseAmount;
	}

	public void setHeatUtilityExpenseAmount(double heatUtilityExpenseAmount) {
		this.heatUtilityExpenseAmount = heatUtilityExpenseAmount;
	}

	public double getLUAStandardAmount() {
		return LUAStandardAmount;
	}

	public void setLUAStandardAmount(double lUAStandardAmount) {
		LUAStandardAmount = lUAStandardAmount;
	}

	public double getOUAStandardAmount() {
		return OUAStandardAmount;
	}

	public void setOUAStandardAmount(double oUAStandardAmount) {
		OUAStandardAmount = oUAStandardAmount;
	}

	public double getTAStandardAmount() {
		return TAStandardAmount;
	}

	public void setTAStandardAmount(double tAStandardAmount) {
		TAStandardAmount = tAStandardAmount;
	}

	/**
	 * Returns the stored map itself. setReferenceData keeps the caller's map without copying it,
	 * so a change made through either reference shows in every later lookup.
	 */
	public Map<String, Map<String, Map<String, String>>> getReferenceData() {
		return referenceData;
	}

	public void setReferenceData(
			Map<String, Map<String, Map<String, String>>> referenceData) {
		this.referenceData = referenceData;
	}
	public double getDependentCareExpenseLimit() {
		return DependentCareExpenseLimit;
	}

	public void setDependentCareExpenseLimit(double dependentCareExpenseLimit) {
		DependentCareExpenseLimit = dependentCareExpenseLimit;
	}

	public void setTanfMinimunGrantAmt(double tanfMinimunGrantAmt) {
		this.tanfMinimunGrantAmt = tanfMinimunGrantAmt;
	}

	public double getTanfMinimunGrantAmt() {
		return tanfMinimunGrantAmt;
	}

	public void setMaximumExcessShelterLimitAmount(
			double maximumExcessShelterLimitAmount) {
		this.maximumExcessShelterLimitAmount = maximumExcessShelterLimitAmount;
	}

	public double getMaximumExcessShelterLimitAmount() {
		return maximumExcessShelterLimitAmount;
	}

	public void setTanfAsgWorkExpenseDisregardStandard(double tanfAsgWorkExpenseDisregardStandard) {
		this.tanfAsgWorkExpenseDisregardStandard = tanfAsgWorkExpenseDisregardStandard;
	}

	public double getTanfAsgWorkExpenseDisregardStandard() {
		return tanfAsgWorkExpenseDisregardStandard;
	}

	public void setTanfDigWorkExpenseDisregardStandard(
			double tanfDigWorkExpenseDisregardStandard) {
		this.tanfDigWorkExpenseDisregardStandard = tanfDigWorkExpenseDisregardStandard;
	}

	public double getTanfDigWorkExpenseDisregardStandard() {
		return tanfDigWorkExpenseDisregardStandard;
	}

	public void setTanfWorkExpenseDisregardStandard(
			double tanfWorkExpenseDisregardStandard) {
		this.tanfWorkExpenseDisregardStandard = tanfWorkExpenseDisregardStandard;
	}

	public double getTanfWorkExpenseDisregardStandard() {
		return tanfWorkExpenseDisregardStandard;
	}

	public void setTanfWorkExpenseDisregardPercent(
			double tanfWorkExpenseDisregardPercent) {
		this.tanfWorkExpenseDisregardPercent = tanfWorkExpenseDisregardPercent;
	}

	public double getTanfWorkExpenseDisregardPercent() {
		return tanfWorkExpenseDisregardPercent;
	}

	public double getPostEmpTANFAmountMonth1() {
		return postEmpTANFAmountMonth1;
	}

	public void setPostEmpTANFAmountMonth1(double postEmpTANFAmountMonth1) {
		this.postEmpTANFAmountMonth1 = postEmpTANFAmountMonth1;
	}

	public double getPostEmpTANFAmountMonth2() {
		return postEmpTANFAmountMonth2;
	}

	public void setPostEmpTANFAmountMonth2(double postEmpTANFAmountMonth2) {
		this.postEmpTANFAmountMonth2 = postEmpTANFAmountMonth2;
	}

	public double getPostEmpTANFAmountMonth3() {
		return postEmpTANFAmountMonth3;
	}

	public void setPostEmpTANFAmountMonth3(double postEmpTANFAmountMonth3) {
		this.postEmpTANFAmountMonth3 = postEmpTANFAmountMonth3;
	}

	public void setLtcperdiem(double ltcperdiem) {
		this.ltcperdiem = ltcperdiem;
	}

	public double getLtcperdiem() {
		return ltcperdiem;
	}

	public void setMaEIDAmt(double maEIDAmt) {
		this.maEIDAmt = maEIDAmt;
	}

	public double getMaEIDAmt() {
		return maEIDAmt;
	}

	/*
	 * Returns the table value only when the date lies within startDate..endDate, otherwise zero.
	 */
	public double getDivisor(String tableName, String startDate, String endDate, Date date,String columnKey){
		// A null date throws NullPointerException at the first check, before any range test.
		double divisor= 0;
		if (date.equals(-100))
		{
			return divisor;
		}
		else if (DateUtilities.compareDatesGreaterThanEqualTo(date, DateUtilities.inititalizeDate(startDate)) == EnumTypes.EnumYesNo.Y 
				&& DateUtilities.compareDatesGreaterThanEqualTo(DateUtilities.inititalizeDate(endDate), date) == EnumTypes.EnumYesNo.Y)
		{
			// The startDate text doubles as the row key, so the table's rows must be keyed by
			// exactly the string passed as startDate. Both bounds are re-parsed through
			// DateUtilities on each call. This branch is taken only when both
			// compareDatesGreaterThanEqualTo calls return Y: date against startDate, then endDate
			// against date.
			return lookupReferenceData(tableName, startDate, columnKey);
		}

		// Dates outside the range return 0.0, the same value as a missing divisor, so callers
		// cannot tell the two apart from the result.
		return divisor;
	}
	public void setReducedVAPayment(double reducedVAPayment) {
		this.reducedVAPayment = reducedVAPayment;
	}

	public double getReducedVAPayment() {
		return reducedVAPayment;
	}

	public void setVACompAllExpStd(double vACompAllExpStd) {
		this.vACompAllExpStd = vACompAllExpStd;
	}

	public double getVACompAllExpStd() {
		return vACompAllExpStd;
	}

	public void setWkrComAllExpAmt(double wkrComAllExpAmt) {
		this.wkrComAllExpAmt = wkrComAllExpAmt;
	}

	public double getWkrComAllExpAmt() {
		return wkrComAllExpAmt;
	}

	public void setDcExpLimit2(float dcExpLimit2) {
		this.dcExpLimit2 = dcExpLimit2;
	}

	public float getDcExpLimit2() {
		return dcExpLimit2;
	}

	public void setDcExpLimit1(float dcExpLimit1) {
		this.dcExpLimit1 = dcExpLimit1;
	}

	public float getDcExpLimit1() {
		return dcExpLimit1;
	}
	
	/**
	 * Plain long with no default; it stays 0 until set.
	 */
	public long getQcPenaltyEndDateLimit() {
    return qcPenaltyEndDateLimit;
  }
  public void setQcPenaltyEndDateLimit(long qcPenaltyEndDateLimit) {
    this.qcPenaltyEndDateLimit = qcPenaltyEndDateLimit;
  }
  /**
   * Returned as stored; any date meaning is left to the caller to parse.
   */
  public String getEndOfQCReviewPeriod() {
		return endOfQCReviewPeriod;
	}
	public void setEndOfQCReviewPeriod(String endOfQCReviewPeriod) {
		this.endOfQCReviewPeriod = endOfQCReviewPeriod;
	}
	/**
	 * @return the benefitCapChildBirthDate
	 */
	public Date getBenefitCapChildBirthDate() {
		return benefitCapChildBirthDate;
	}

	/**
	 * @param benefitCapChildBirthDate the benefitCapChildBirthDate to set
	 */
	public void setBenefitCapChildBirthDate(Date benefitCapChildBirthDate) {
		this.benefitCapChildBirthDate = benefitCapChildBirthDate;
	}
	/**
	 * @return the liheapSeasonEndDate
	 */
	public Date getLiheapSeasonEndDate() {
		return liheapSeasonEndDate;
	}

	/**
	 * @param liheapSeasonEndDate the liheapSeasonEndDate to set
	 */
	public void setLiheapSeasonEndDate(Date liheapSeasonEndDate) {
		this.liheapSeasonEndDate = liheapSeasonEndDate;
	}
	/**
	 * Defaults to 0.0 until set, like the other fields without an initializer.
	 */
	public double getSnapMinimumDollarAmount() {
		return snapMinimumDollarAmount;
	}

	public void setSnapMinimumDollarAmount(double snapMinimumDollarAmount) {
		this.snapMinimumDollarAmount = snapMinimumDollarAmount;
	}

}
