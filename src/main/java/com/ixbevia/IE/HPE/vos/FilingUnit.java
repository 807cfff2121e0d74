/*
 * Holds the state of one filing unit as an eligibility run fills it in: its member persons,
 * program grouping and category, test results, income limits and amounts, benefit dates and a list
 * of notice reasons. Almost every field is a plain property whose getter and setter return and
 * store the same reference, so lists passed in or out stay shared with the caller. Only two
 * methods carry logic. calcFPLAmount reads a limit from the "EDFPLLIMITS" reference table through
 * a ReferenceValue, and addToGroupNoticeReason appends a reason only when the list lacks it.
 * Fields start at NULL or NA enum constants, zero or false rather than null, except the two dates
 * and primaryPerson.
 */
package com.ixbevia.IE.HPE.vos;

import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumCategoryOfEligibility;
import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumFilingUnitType;
import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumProgramGroup;
import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumTypeOfAssistance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FilingUnit implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -646520813303529120L;

	/**
	 * Starts empty rather than null, so members can be added right after construction; the setter
	 * replaces it with whatever reference is passed, null included.
	 */
	private List<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();

	private EnumCategoryOfEligibility categoryEligibility = EnumCategoryOfEligibility.NULL;

	private EnumProgramGroup programGroup = EnumProgramGroup.NULL;

	private EnumProgramSubGroup programSubGroup = EnumProgramSubGroup.NULL;

	private EnumTypeOfAssistance typeOfAssistance = EnumTypeOfAssistance.NULL;

	/**
	 * Defaults to NA, unlike financialTestResult which defaults to NULL, so a unit never given a
	 * non-financial result reports NA.
	 */
	private EnumResult nonFinancialTestResult = EnumResult.NA;

	/**
	 * Duplicates are filtered only when reasons go through addToGroupNoticeReason; entries added
	 * via the list returned by the getter are not checked.
	 */
	private List<EnumNoticeReason> filingUnitNoticeReasonList = new ArrayList<EnumNoticeReason>();

	private Double maximumGrossIncomeLimit = new Double(0);

	private Double minimumMOEIncomeLimit = new Double(0);

	private Double maximumMOEIncomeLimit = new Double(0);

	private Boolean moeTestEligible = false;

	private Double adjustedGrossIncAmt = new Double(0);

	private EnumFilingUnitType filingUnitType = EnumFilingUnitType.NULL;

	private EnumResult financialTestResult = EnumResult.NULL;

	/**
	 * Left null until set, as are premBenefitEndDt and primaryPerson, so readers must handle null
	 * here.
	 */
	private Date premBenefitStartDt;

	private Date premBenefitEndDt;

	private Long primaryPerson;
	
	/**
	 * Primitive, so it cannot be null and starts at 0; it is stored as given and is not derived
	 * from the size of filingUnitPersonList.
	 */
	private long filingunitSize=0;
	
	private Boolean isEligibleAdult19Or20 = false;
	
	private Boolean isMOEChild = false;

	/**
	 * Starts at 0 and is only changed through setToaRank; nothing in this class computes it.
	 */
	private Integer toaRank=0;

	private Boolean isNonFinCheck = false;
	
	/**
	 * Plain flag with no link to the limit fields; setting a limit does not set it, so callers
	 * must keep the two in step.
	 */
	private Boolean isGrossValueSet = false;
	
	/**
	 * Separate from maximumGrossIncomeLimit, with its own accessors; setting one leaves the other
	 * unchanged.
	 */
	private Double maxGrossIncomeLimit = new Double(0);
	
	

	public Double getMaxGrossIncomeLimit() {
		return maxGrossIncomeLimit;
	}

	public void setMaxGrossIncomeLimit(Double maxGrossIncomeLimit) {
		this.maxGrossIncomeLimit = maxGrossIncomeLimit;
	}

	public Boolean getIsGrossValueSet() {
		return isGrossValueSet;
	}

	public void setIsGrossValueSet(Boolean isGrossValueSet) {
		this.isGrossValueSet = isGrossValueSet;
	}

	public Boolean getIsNonFinCheck() {
		return isNonFinCheck;
	}

	public void setIsNonFinCheck(Boolean isNonFinCheck) {
		this.isNonFinCheck = isNonFinCheck;
	}

	public Boolean getIsMOEChild() {
		return isMOEChild;
	}

	public void setIsMOEChild(Boolean isMOEChild) {
		this.isMOEChild = isMOEChild;
	}

	public Boolean getIsEligibleAdult19Or20() {
		return isEligibleAdult19Or20;
	}

	public void setIsEligibleAdult19Or20(Boolean isEligibleAdult19Or20) {
		this.isEligibleAdult19Or20 = isEligibleAdult19Or20;
	}

	public long getFilingunitSize() {
		return filingunitSize;
	}

	public void setFilingunitSize(long filingunitSize) {
		this.filingunitSize = filingunitSize;
	}

	public FilingUnit(){
		
	}
	
	/**
	 * @return the programGroup
	 */
	public EnumProgramGroup getProgramGroup() {
		return programGroup;
	}

	/**
	 * @param programGroup
	 *            the programGroup to set
	 */
	public void setProgramGroup(EnumProgramGroup programGroup) {
		this.programGroup = programGroup;
	}

	/**
	 * @return the programSubGroup
	 */
	public EnumProgramSubGroup getProgramSubGroup() {
		return programSubGroup;
	}

	/**
	 * @param programSubGroup
	 *            the programSubGroup to set
	 */
	public void setProgramSubGroup(EnumProgramSubGroup programSubGroup) {
		this.programSubGroup = programSubGroup;
	}

	/**
	 * @return the categoryEligibility
	 */
	public EnumCategoryOfEligibility getCategoryEligibility() {
		return categoryEligibility;
	}

	/**
	 * @param categoryEligibility
	 *            the categoryEligibility to set
	 */
	public void setCategoryEligibility(EnumCategoryOfEligibility categoryEligibility) {
		this.categoryEligibility = categoryEligibility;
	}

	/**
	 * @return the typeOfAssistance
	 */
	public EnumTypeOfAssistance getTypeOfAssistance() {
		return typeOfAssistance;
	}

	/**
	 * @param typeOfAssistance
	 *            the typeOfAssistance to set
	 */
	public void setTypeOfAssistance(EnumTypeOfAssistance typeOfAssistance) {
		this.typeOfAssistance = typeOfAssistance;
	}

	/**
	 * @return the filingUnitPersonList
	 */
	public List<FilingUnitPerson> getFilingUnitPersonList() {
		// Returns the live list, so adding or removing entries through it changes this unit's
		// members directly.
		return filingUnitPersonList;
	}

	/**
	 * @param filingUnitPersonList
	 *            the filingUnitPersonList to set
	 */
	public void setFilingUnitPersonList(List<FilingUnitPerson> filingUnitPersonList) {
		this.filingUnitPersonList = filingUnitPersonList;
	}

	/**
	 * @return the nonFinancialTestResult
	 */
	public EnumResult getNonFinancialTestResult() {
		return nonFinancialTestResult;
	}

	/**
	 * @param nonFinancialTestResult
	 *            the nonFinancialTestResult to set
	 */
	public void setNonFinancialTestResult(EnumResult nonFinancialTestResult) {
		this.nonFinancialTestResult = nonFinancialTestResult;
	}

	/**
	 * @return the maximumGrossIncomeLimit
	 */
	public Double getMaximumGrossIncomeLimit() {
		return maximumGrossIncomeLimit;
	}

	/**
	 * @param maximumGrossIncomeLimit
	 *            the maximumGrossIncomeLimit to set
	 */
	public void setMaximumGrossIncomeLimit(Double maximumGrossIncomeLimit) {
		this.maximumGrossIncomeLimit = maximumGrossIncomeLimit;
	}

	/**
	 * @return the moeTestEligible
	 */
	public Boolean getMoeTestEligible() {
		return moeTestEligible;
	}

	/**
	 * @param moeTestEligible
	 *            the moeTestEligible to set
	 */
	public void setMoeTestEligible(Boolean moeTestEligible) {
		this.moeTestEligible = moeTestEligible;
	}

	/**
	 * @return the minimumMOEIncomeLimit
	 */
	public Double getMinimumMOEIncomeLimit() {
		return minimumMOEIncomeLimit;
	}

	/**
	 * @param minimumMOEIncomeLimit
	 *            the minimumMOEIncomeLimit to set
	 */
	public void setMinimumMOEIncomeLimit(Double minimumMOEIncomeLimit) {
		this.minimumMOEIncomeLimit = minimumMOEIncomeLimit;
	}

	/**
	 * @return the maximumMOEIncomeLimit
	 */
	public Double getMaximumMOEIncomeLimit() {
		return maximumMOEIncomeLimit;
	}

	/**
	 * @param maximumMOEIncomeLimit
	 *            the maximumMOEIncomeLimit to set
	 */
	public void setMaximumMOEIncomeLimit(Double maximumMOEIncomeLimit) {
		this.maximumMOEIncomeLimit = maximumMOEIncomeLimit;
	}

	/**
	 * @return the primaryPerson
	 */
	public Long getPrimaryPerson() {
		return primaryPerson;
	}

	/**
	 * @param primaryPerson
	 *            the primaryPerson to set
	 */
	public void setPrimaryPerson(Long primaryPerson) {
		this.primaryPerson = primaryPerson;
	}

	/**
	 * @return the filingUnitNoticeReasonList
	 */
	public List<EnumNoticeReason> getFilingUnitNoticeReasonList() {
		// Returns the live list; reasons added through it bypass the duplicate check in
		// addToGroupNoticeReason.
		return filingUnitNoticeReasonList;
	}

	/**
	 * @param filingUnitNoticeReasonList
	 *            the filingUnitNoticeReasonList to set
	 */
	public void setFilingUnitNoticeReasonList(List<EnumNoticeReason> filingUnitNoticeReasonList) {
		this.filingUnitNoticeReasonList = filingUnitNoticeReasonList;
	}

	/**
	 * @return the adjustedGrossIncAmt
	 */
	public Double getAdjustedGrossIncAmt() {
		return adjustedGrossIncAmt;
	}

	/**
	 * @param adjustedGrossIncAmt
	 *            the adjustedGrossIncAmt to set
	 */
	public void setAdjustedGrossIncAmt(Double adjustedGrossIncAmt) {
		this.adjustedGrossIncAmt = adjustedGrossIncAmt;
	}

	/**
	 * @return the filingUnitType
	 */
	public EnumFilingUnitType getFilingUnitType() {
		return filingUnitType;
	}

	/**
	 * @param filingUnitType
	 *            the filingUnitType to set
	 */
	public void setFilingUnitType(EnumFilingUnitType filingUnitType) {
		this.filingUnitType = filingUnitType;
	}

	/**
	 * @return the financialTestResult
	 */
	public EnumResult getFinancialTestResult() {
		return financialTestResult;
	}

	/**
	 * @param financialTestResult
	 *            the financialTestResult to set
	 */
	public void setFinancialTestResult(EnumResult financialTestResult) {
		this.financialTestResult = financialTestResult;
	}

	/**
	 * @return the premBenefitStartDt
	 */
	public Date getPremBenefitStartDt() {
		return premBenefitStartDt;
	}

	/**
	 * @param premBenefitStartDt
	 *            the premBenefitStartDt to set
	 */
	public void setPremBenefitStartDt(Date premBenefitStartDt) {
		this.premBenefitStartDt = premBenefitStartDt;
	}

	/**
	 * @return the premBenefitEndDt
	 */
	public Date getPremBenefitEndDt() {
		return premBenefitEndDt;
	}

	/**
	 * @param premBenefitEndDt
	 *            the premBenefitEndDt to set
	 */
	public void setPremBenefitEndDt(Date premBenefitEndDt) {
		this.premBenefitEndDt = premBenefitEndDt;
	}
	
	
	/**
	 * @return the toaRank
	 */
	public Integer getToaRank() {
		return toaRank;
	}

	/**
	 * @param toaRank
	 *            the toaRank to set
	 */
	public void setToaRank(Integer toaRank) {
		this.toaRank = toaRank;
	}


	/**
	 * Returns 0.0 with no lookup when fpl is zero or negative. For fpl 1 to 10 it looks up key
	 * "FPL" plus fpl in table "EDFPLLIMITS" for the given value. Above 10 it looks up "FPL10" and
	 * adds 5.00 for each unit past ten. For example, fpl 13 gives the FPL10 amount plus 15.0, and
	 * fpl 4 gives the FPL4 amount alone.
	 */
	public double calcFPLAmount(ReferenceValue refValue, String value, long fpl) {
		double lookupValue = 0.0;
		long noOfFunits = 0;
		// Placeholder key that is never looked up, because the lookup runs only inside the fpl > 0
		// branch.
		String fplKey = "NA";
		if( fpl > 0 ) {
			if( fpl > 10 ) {
				fplKey = "FPL10";
				// Counts the units past ten, e.g. fpl 12 gives 2; for fpl of 10 or less it stays
				// 0.
				noOfFunits = fpl - 10;
			} else {
				fplKey = "FPL" + fpl;
			}
			lookupValue = refValue.lookupReferenceData("EDFPLLIMITS", value, fplKey);
			// The per-unit increment is applied after the lookup, so it adds to whatever amount
			// the table holds for FPL10.
			if( fpl > 10){
				lookupValue = lookupValue + (5.00 * noOfFunits);
			}
		}
		return lookupValue;
	}

	/**
	 * Appends the reason only if an equal one is not already present, so the list keeps
	 * first-insertion order without repeats.
	 */
	public void addToGroupNoticeReason(EnumNoticeReason noticeReason) {
		// On an empty list contains would also return false, so this branch and the next give the
		// same result.
		if( filingUnitNoticeReasonList.isEmpty() ) {
			filingUnitNoticeReasonList.add(noticeReason);
		} else if( filingUnitNoticeReasonList.contains(noticeReason) == false){
			filingUnitNoticeReasonList.add(noticeReason);
		}
	}
}
