package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityResultCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Filing unit holding the unit's persons and its resource, income, deeming, test-result and
 * eligibility data.
 */
public class FilingUnit implements Serializable
{
	//=================================================
	// Resource/Income/Deeming elements
	//=================================================
	private double totalNetEarnedIncComp;

	/**
	 * These amounts are plain doubles whose setters neither round nor validate. Negative, NaN or
	 * fractional-cent values are stored exactly as given, and a field never set reads as 0.0.
	 */
	private double totalNetEarnedIncome;
	private double totalRemEarnedIncome;
	private double generalIncomeDisregard;
	private double totalNetUnearnedIncome;
	private double totalGrossUnearnedIncome;
	private double totalGrossChildSuppOrAlimonyExp;
	private int familyDeemedHhSize;
	private int ParentDeemedHhSize;
	private int SponsoredDependents;
	private double totalCountableChildSupportIncome;
	private double totalUnearnedIncome;
	private double totalGrossChildSupportIncome;

	private double totalEarnedIncome;
	private double totalSelfEmploymentIncome;
	private double totalGrossEarnedIncome;
	private double totalGrossMonthlyIncome;
	private double totalVAAidAndAttendance;
	private double DACIncreaseAmt;
	private double totalCountableResourceAmount;
	private double totalCountableResourceAmountPDR;
	private double totalCountableResourceAmountSDR;
	private double totalCountableLiquidResourcesPDR;
	private double totalCountableLiquidResourcesSDR;
	private double totalCountableNonLiquidResourcesPDR;
	private double totalCountableNonLiquidResourcesSDR;
	private double totalCountableVehicleResources;
	private double totalCountableVehicleResourcesPDR;
	private double totalCountableVehicleResourcesSDR;
	private double totalLiquidResourceAmount;
	private double totalNonLiquidResourceAmount;
	private double totalNonConditionalResAmt;
	private double totalConditionalResAmt;
	/**
	 * Reads 0 until set. The class never assigns it on its own.
	 */
	private long peSeqNum;
	private double deemedResources;
	private double totalParentDeemedResources;
	private double totalSponsorDeemedResources;
	private double deemedTotalResources;
	private double resourceLimit;
	// For Conditional Resources
	private double conditionalCountableResourceAmount;
	//Real Property Counter and  Non Real Property Counter
	private int realPropertyCounter;
	/**
	 * The setters replace the count rather than add to it, and nothing in this class increments
	 * either counter.
	 */
	private int nonRealPropertyCounter;
	private double spouseRemDeemedUnearnedInc;

	private double spouseRemDeemedEarnedInc;
	/**
	 * Starts as Java null, unlike the result fields further down that default to EnumResult.NULL,
	 * so a read before the setter needs a null check.
	 */
	private EnumResult spouseDeemingTest;
	private double totalDeemedUnearnedIncFromSpouse;
	private double totalDeemedEarnedIncFromSpouse;

	public void setSpouseRemDeemedUnearnedInc(
			double spouseRemDeemedUnearnedInc) {
		this.spouseRemDeemedUnearnedInc = spouseRemDeemedUnearnedInc;
	}

	public double getSpouseRemDeemedEarnedInc() {
		return spouseRemDeemedEarnedInc;
	}

	public void setSpouseRemDeemedEarnedInc(double spouseRemDeemedEarnedInc) {
		this.spouseRemDeemedEarnedInc = spouseRemDeemedEarnedInc;
	}

	public EnumResult getSpouseDeemingTest() {
		return spouseDeemingTest;
	}

	public void setSpouseDeemingTest(EnumResult spouseDeemingTest) {
		this.spouseDeemingTest = spouseDeemingTest;
	}

	public double getTotalDeemedUnearnedIncFromSpouse() {
		return totalDeemedUnearnedIncFromSpouse;
	}

	public void setTotalDeemedUnearnedIncFromSpouse(
			double totalDeemedUnearnedIncFromSpouse) {
		this.totalDeemedUnearnedIncFromSpouse = totalDeemedUnearnedIncFromSpouse;
	}

	public double getTotalDeemedEarnedIncFromSpouse() {
		return totalDeemedEarnedIncFromSpouse;
	}

    public void setTotalDeemedEarnedIncFromSpouse(
            double totalDeemedEarnedIncFromSpouse) {
        this.totalDeemedEarnedIncFromSpouse = totalDeemedEarnedIncFromSpouse;
    }

    public double getTotalNetEarnedIncComp() {
        return totalNetEarnedIncComp;
    }

    public void setTotalNetEarnedIncComp(double totalNetEarnedIncComp) {
        this.totalNetEarnedIncComp = totalNetEarnedIncComp;
    }

    public double getTotalNetEarnedIncome() {
        return totalNetEarnedIncome;
    }

    public void setTotalNetEarnedIncome(double totalNetEarnedIncome) {
        this.totalNetEarnedIncome = totalNetEarnedIncome;
    }

    public double getTotalRemEarnedIncome() {
        return totalRemEarnedIncome;
    }

    public void setTotalRemEarnedIncome(double totalRemEarnedIncome) {
        this.totalRemEarnedIncome = totalRemEarnedIncome;
    }

    public double getGeneralIncomeDisregard() {
        return generalIncomeDisregard;
    }

    public void setGeneralIncomeDisregard(double generalIncomeDisregard) {
        this.generalIncomeDisregard = generalIncomeDisregard;
    }

    public double getTotalNetUnearnedIncome() {
        return totalNetUnearnedIncome;
    }

    public void setTotalNetUnearnedIncome(double totalNetUnearnedIncome) {
        this.totalNetUnearnedIncome = totalNetUnearnedIncome;
    }

    public double getTotalGrossUnearnedIncome() {
        return totalGrossUnearnedIncome;
    }

    public void setTotalGrossUnearnedIncome(double totalGrossUnearnedIncome) {
        this.totalGrossUnearnedIncome = totalGrossUnearnedIncome;
    }

    public double getTotalGrossChildSuppOrAlimonyExp() {
        return totalGrossChildSuppOrAlimonyExp;
    }

    public void setTotalGrossChildSuppOrAlimonyExp(
            double totalGrossChildSuppOrAlimonyExp) {
        this.totalGrossChildSuppOrAlimonyExp =
                totalGrossChildSuppOrAlimonyExp;
    }

    public int getFamilyDeemedHhSize() {
        return familyDeemedHhSize;
    }

    public void setFamilyDeemedHhSize(int familyDeemedHhSize) {
        this.familyDeemedHhSize = familyDeemedHhSize;
    }

    public int getParentDeemedHhSize() {
        return ParentDeemedHhSize;
    }

    public void setParentDeemedHhSize(int parentDeemedHhSize) {
        // The field name starts with a capital, so the lower-case parameter does not shadow it and
        // no "this." is needed. If the parameter were renamed to match the field exactly, this
        // line would assign the parameter to itself and the field would stay unchanged.
        ParentDeemedHhSize = parentDeemedHhSize;
    }

    public int getSponsoredDependents() {
        return SponsoredDependents;
    }

    public void setSponsoredDependents(int sponsoredDependents) {
        // Same case difference as the parent size setter: the parameter and field differ only in
        // the first letter, so the assignment reaches the field.
        SponsoredDependents = sponsoredDependents;
    }

    public double getTotalCountableChildSupportIncome() {
        return totalCountableChildSupportIncome;
    }

    public void setTotalCountableChildSupportIncome(
            double totalCountableChildSupportIncome) {
        this.totalCountableChildSupportIncome =
                totalCountableChildSupportIncome;
    }

    public double getTotalUnearnedIncome() {
        return totalUnearnedIncome;
    }

    public void setTotalUnearnedIncome(double totalUnearnedIncome) {
        this.totalUnearnedIncome = totalUnearnedIncome;
    }

    public double getTotalGrossChildSupportIncome() {
        return totalGrossChildSupportIncome;
    }

    public void setTotalGrossChildSupportIncome(
            double totalGrossChildSupportIncome) {
        this.totalGrossChildSupportIncome = totalGrossChildSupportIncome;
    }

    public double getTotalEarnedIncome() {
        return totalEarnedIncome;
    }

    public void setTotalEarnedIncome(double totalEarnedIncome) {
        this.totalEarnedIncome = totalEarnedIncome;
    }

    public double getTotalSelfEmploymentIncome() {
        return totalSelfEmploymentIncome;
    }

    public void setTotalSelfEmploymentIncome(
            double totalSelfEmploymentIncome) {
        this.totalSelfEmploymentIncome = totalSelfEmploymentIncome;
    }

    public double getTotalGrossEarnedIncome() {
        return totalGrossEarnedIncome;
    }

    public void setTotalGrossEarnedIncome(double totalGrossEarnedIncome) {
        this.totalGrossEarnedIncome = totalGrossEarnedIncome;
    }

    public double getTotalGrossMonthlyIncome() {
        return totalGrossMonthlyIncome;
    }

    public void setTotalGrossMonthlyIncome(double totalGrossMonthlyIncome) {
        this.totalGrossMonthlyIncome = totalGrossMonthlyIncome;
    }

    public double getTotalVAAidAndAttendance() {
        return totalVAAidAndAttendance;
    }

    public void setTotalVAAidAndAttendance(double totalVAAidAndAttendance) {
        this.totalVAAidAndAttendance = totalVAAidAndAttendance;
    }

    public double getDACIncreaseAmt() {
        return DACIncreaseAmt;
    }

    public void setDACIncreaseAmt(double dacIncreaseAmt) {
        // Field and parameter differ in case, so this writes the field without "this.".
        DACIncreaseAmt = dacIncreaseAmt;
    }

    /**
     * Primitive overload. The Double overload further down writes the same field, so both must
     * stay plain assignments for either call path to give the same result.
     */
    public void setResourceLimit(double resourceLimit) {
        this.resourceLimit = resourceLimit;
    }

    public double getDeemedTotalResources() {
        return deemedTotalResources;
    }

    public void setDeemedTotalResources(double deemedTotalResources) {
        this.deemedTotalResources = deemedTotalResources;
    }

    public long getPeSeqNum() {
        return peSeqNum;
    }

    public void setPeSeqNum(long peSeqNum) {
        this.peSeqNum = peSeqNum;
    }

    public double getDeemedResources() {
        return deemedResources;
    }

    public void setDeemedResources(double deemedResources) {
        this.deemedResources = deemedResources;
    }

    public double getTotalParentDeemedResources() {
        return totalParentDeemedResources;
    }

    public void setTotalParentDeemedResources(
            double totalParentDeemedResources) {
        this.totalParentDeemedResources = totalParentDeemedResources;
    }

    public double getTotalSponsorDeemedResources() {
        return totalSponsorDeemedResources;
    }

    public void setTotalSponsorDeemedResources(
            double totalSponsorDeemedResources) {
        this.totalSponsorDeemedResources = totalSponsorDeemedResources;
    }

    public int getRealPropertyCounter() {
        return realPropertyCounter;
    }

    public void setRealPropertyCounter(int realPropertyCounter) {
        this.realPropertyCounter = realPropertyCounter;
    }

    public int getNonRealPropertyCounter() {
        return nonRealPropertyCounter;
    }

    public void setNonRealPropertyCounter(int nonRealPropertyCounter) {
        this.nonRealPropertyCounter = nonRealPropertyCounter;
    }

	/**
	 * Returns the live list, not a copy, so adding or removing through the result changes this
	 * unit's members. It starts as an empty list and is only null if null was passed to the
	 * setter.
	 */
	public ArrayList<FilingUnitPerson> getFilingUnitPersonList()
	{
		return filingUnitPersonList;
	}


    public double getTotalCountableResourceAmount() {
        return totalCountableResourceAmount;
    }

    public void setTotalCountableResourceAmount(
            double totalCountableResourceAmount) {
        this.totalCountableResourceAmount = totalCountableResourceAmount;
    }

    public double getTotalCountableResourceAmountPDR() {
        return totalCountableResourceAmountPDR;
    }

    public void setTotalCountableResourceAmountPDR(
            double totalCountableResourceAmountPDR) {
        this.totalCountableResourceAmountPDR =
                totalCountableResourceAmountPDR;
    }

    public double getTotalCountableResourceAmountSDR() {
        return totalCountableResourceAmountSDR;
    }

    public void setTotalCountableResourceAmountSDR(
            double totalCountableResourceAmountSDR) {
        this.totalCountableResourceAmountSDR =
                totalCountableResourceAmountSDR;
    }

    public double getTotalCountableLiquidResourcesPDR() {
        return totalCountableLiquidResourcesPDR;
    }

    public void setTotalCountableLiquidResourcesPDR(
            double totalCountableLiquidResourcesPDR) {
        this.totalCountableLiquidResourcesPDR =
                totalCountableLiquidResourcesPDR;
    }

    public double getTotalCountableLiquidResourcesSDR() {
        return totalCountableLiquidResourcesSDR;
    }

    public void setTotalCountableLiquidResourcesSDR(
            double totalCountableLiquidResourcesSDR) {
        this.totalCountableLiquidResourcesSDR =
                totalCountableLiquidResourcesSDR;
    }

    public double getTotalCountableNonLiquidResourcesPDR() {
        return totalCountableNonLiquidResourcesPDR;
    }

    public void setTotalCountableNonLiquidResourcesPDR(
            double totalCountableNonLiquidResourcesPDR) {
        this.totalCountableNonLiquidResourcesPDR =
                totalCountableNonLiquidResourcesPDR;
    }

    public double getTotalCountableNonLiquidResourcesSDR() {
        return totalCountableNonLiquidResourcesSDR;
    }

    public void setTotalCountableNonLiquidResourcesSDR(
            double totalCountableNonLiquidResourcesSDR) {
        this.totalCountableNonLiquidResourcesSDR =
                totalCountableNonLiquidResourcesSDR;
    }

   
    public double getTotalCountableVehicleResources() {
        return totalCountableVehicleResources;
    }

    public void setTotalCountableVehicleResources(
            double totalCountableVehicleResources) {
        this.totalCountableVehicleResources = totalCountableVehicleResources;
    }

    public double getTotalCountableVehicleResourcesPDR() {
        return totalCountableVehicleResourcesPDR;
    }

    public void setTotalCountableVehicleResourcesPDR(
            double totalCountableVehicleResourcesPDR) {
        this.totalCountableVehicleResourcesPDR =
                totalCountableVehicleResourcesPDR;
    }

    public double getTotalCountableVehicleResourcesSDR() {
        return totalCountableVehicleResourcesSDR;
    }

    public void setTotalCountableVehicleResourcesSDR(
            double totalCountableVehicleResourcesSDR) {
        this.totalCountableVehicleResourcesSDR =
                totalCountableVehicleResourcesSDR;
    }

    public double getTotalLiquidResourceAmount() {
        return totalLiquidResourceAmount;
    }

    public void setTotalLiquidResourceAmount(
            double totalLiquidResourceAmount) {
        this.totalLiquidResourceAmount = totalLiquidResourceAmount;
    }

    public double getTotalNonLiquidResourceAmount() {
        return totalNonLiquidResourceAmount;
    }

    public void setTotalNonLiquidResourceAmount(
            double totalNonLiquidResourceAmount) {
        this.totalNonLiquidResourceAmount = totalNonLiquidResourceAmount;
    }

    public double getTotalNonConditionalResAmt() {
        return totalNonConditionalResAmt;
    }

    public void setTotalNonConditionalResAmt(double totalNonConditionalResAmt) {
        this.totalNonConditionalResAmt = totalNonConditionalResAmt;
    }

    public double getTotalConditionalResAmt() {
        return totalConditionalResAmt;
    }

    public void setTotalConditionalResAmt(double totalConditionalResAmt) {
        this.totalConditionalResAmt = totalConditionalResAmt;
    }

    /**
     * The field is a primitive, so this boxed result is never null, and an unset limit reads as
     * 0.0. Compare two results with equals or after unboxing, since == on two Double objects
     * compares identity, not value.
     */
    public Double getResourceLimit() {
        return resourceLimit;
    }

    public double getConditionalCountableResourceAmount() {
        return conditionalCountableResourceAmount;
    }

    public void setConditionalCountableResourceAmount(
            double conditionalCountableResourceAmount) {
        this.conditionalCountableResourceAmount =
                conditionalCountableResourceAmount;
    }

    /**
     * Overload of the primitive setter above. A call passing a Double object, or the literal null,
     * binds here, because only this overload takes a reference. A null argument throws
     * NullPointerException when it is unboxed into the primitive field, so resourceLimit can never
     * hold null.
     */
    public void setResourceLimit(Double resourceLimit) {
        this.resourceLimit = resourceLimit;
    }

	// All Persons in the Filing Unit
	private ArrayList<FilingUnitPerson> filingUnitPersonList =
			new ArrayList<FilingUnitPerson>();
	//Provision for various Programs
	private EnumProgram program = EnumProgram.NULL;

	/**
	 * Like program, these start at the enum NULL constant, not Java null.
	 */
	private EnumTypeOfAssistance typeOfAssistance = EnumTypeOfAssistance.NULL;

	private EnumProgramGroup programGroup = EnumProgramGroup.NULL;
	private EnumProgramSubGroup programSubGroup = EnumProgramSubGroup.NULL;

	/**
	 * Holds "CHM" until setApplicationSource is called. The setter does no check, so null or any
	 * other string replaces it.
	 */
	private String applicationSource = "CHM";

	private long assistanceUnitSize;

	/**
	 * Both flags start false and change only through their setters. Nothing in this class reads or
	 * acts on them.
	 */
	private boolean filingUnitProcessed = false;
	private boolean deleteFilingUnit = false;

	/**
	 * Unset ids and sizes read as 0, and no setter here rejects 0 or negative values.
	 */
	private long primaryPerson;
	private long filingunitSize;
	/**
	 * These results and the status codes below start at their enum NULL constant rather than Java
	 * null, so reads before any setter can be compared without a null check. The setters accept
	 * null and would replace that default. Enum values serialize by name, so renaming or removing
	 * a constant stops saved units from being read back, while reordering constants does not.
	 */
	private EnumResult financialTestResult = EnumResult.NULL;
	private EnumResult resourceTestResult = EnumResult.NULL;
	private EnumResult nonFinancialTestResult = EnumResult.NULL;
	private EnumResult verifivationTestResult = EnumResult.NULL;
	private EnumResult missingInformationTestResult = EnumResult.NULL;
	private EnumResult prevMonthVerificationResultStatus = EnumResult.NULL;
	private EnumResult complianceTestResult = EnumResult.NULL;
	private long filingunitTraceID;
	private ArrayList<EnumNoticeReason> filingUnitNoticeReasonList =
			new ArrayList<EnumNoticeReason>();
	//Eligibility Result And Eligibility Status Code
	private EnumEligibilityResultCode eligibilityResultCode =
			EnumEligibilityResultCode.NULL;
	private EnumEligibilityStatus ongoingAuthEligStatusSameTOAandApp =
			EnumEligibilityStatus.NULL;
	private EnumEligibilityStatus eligibilityStatusCode =
		EnumEligibilityStatus.NULL;

	// Previous Action - to get Prev Month staus
	private EnumEligibilityStatus prevMonthEligStatusSameTOAandApp =
			EnumEligibilityStatus.NULL;

	/**
	 * Defaults to 0. Nothing in this class orders or compares units by it.
	 */
	private int rank;

    /**
     * Keeps the caller's list by reference, so later changes made by the caller show up here. Null
     * is stored as given and makes the getter return null. When the unit is serialized, every
     * element goes with it and must itself be serializable.
     */
    public void setFilingUnitPersonList(
            ArrayList<FilingUnitPerson> filingUnitPersonList) {
        this.filingUnitPersonList = filingUnitPersonList;
    }

    public EnumProgram getProgram() {
        return program;
    }

    public void setProgram(EnumProgram program) {
        this.program = program;
    }

    public EnumTypeOfAssistance getTypeOfAssistance() {
        return typeOfAssistance;
    }

    public void setTypeOfAssistance(EnumTypeOfAssistance typeOfAssistance) {
        this.typeOfAssistance = typeOfAssistance;
    }

    public EnumProgramGroup getProgramGroup() {
        return programGroup;
    }

    public void setProgramGroup(EnumProgramGroup programGroup) {
        this.programGroup = programGroup;
    }

    public EnumProgramSubGroup getProgramSubGroup() {
        return programSubGroup;
    }

    public void setProgramSubGroup(EnumProgramSubGroup programSubGroup) {
        this.programSubGroup = programSubGroup;
    }

    public String getApplicationSource() {
        return applicationSource;
    }

    public void setApplicationSource(String applicationSource) {
        this.applicationSource = applicationSource;
    }

    public long getAssistanceUnitSize() {
        return assistanceUnitSize;
    }

    /**
     * Like filingunitSize, this is a plain stored value. It is not computed from the person list.
     */
    public void setAssistanceUnitSize(long assistanceUnitSize) {
        this.assistanceUnitSize = assistanceUnitSize;
    }

    public boolean isFilingUnitProcessed() {
        return filingUnitProcessed;
    }

    public void setFilingUnitProcessed(boolean filingUnitProcessed) {
        this.filingUnitProcessed = filingUnitProcessed;
    }

    public boolean isDeleteFilingUnit() {
        return deleteFilingUnit;
    }

    public void setDeleteFilingUnit(boolean deleteFilingUnit) {
        this.deleteFilingUnit = deleteFilingUnit;
    }

    public long getPrimaryPerson() {
        return primaryPerson;
    }

    public void setPrimaryPerson(long primaryPerson) {
        this.primaryPerson = primaryPerson;
    }

    public long getFilingunitSize() {
        return filingunitSize;
    }

    /**
     * Stored independently of filingUnitPersonList. Nothing here derives it from the list or
     * checks it against the list's size, so the two can disagree.
     */
    public void setFilingunitSize(long filingunitSize) {
        this.filingunitSize = filingunitSize;
    }

    public EnumResult getFinancialTestResult() {
        return financialTestResult;
    }

    public void setFinancialTestResult(EnumResult financialTestResult) {
        this.financialTestResult = financialTestResult;
    }

    public EnumResult getResourceTestResult() {
        return resourceTestResult;
    }

    public void setResourceTestResult(EnumResult resourceTestResult) {
        this.resourceTestResult = resourceTestResult;
    }

    public EnumResult getNonFinancialTestResult() {
        return nonFinancialTestResult;
    }

    public void setNonFinancialTestResult(EnumResult nonFinancialTestResult) {
        this.nonFinancialTestResult = nonFinancialTestResult;
    }

    /**
     * Live list, as with the person list. It starts empty, not null, so callers can add reasons
     * without creating it first.
     */
    public ArrayList<EnumNoticeReason> getFilingUnitNoticeReasonList() {
        return filingUnitNoticeReasonList;
    }

    /**
     * Stored by reference. A null argument replaces the default empty list, and later adds through
     * the getter would then fail.
     */
    public void setFilingUnitNoticeReasonList(
            ArrayList<EnumNoticeReason> filingUnitNoticeReasonList) {
        this.filingUnitNoticeReasonList = filingUnitNoticeReasonList;
    }

	public void setEligibilityResultCode(EnumEligibilityResultCode eligibilityResultCode)
    {
        this.eligibilityResultCode = eligibilityResultCode;
    }

	public EnumEligibilityResultCode getEligibilityResultCode()
	{
		return eligibilityResultCode;
	}


    public EnumResult getVerifivationTestResult() {
        return verifivationTestResult;
    }

    public void setVerifivationTestResult(EnumResult verifivationTestResult) {
        this.verifivationTestResult = verifivationTestResult;
    }

    public EnumResult getPrevMonthVerificationResultStatus() {
        return prevMonthVerificationResultStatus;
    }

    public void setPrevMonthVerificationResultStatus(
            EnumResult prevMonthVerificationResultStatus) {
        this.prevMonthVerificationResultStatus =
                prevMonthVerificationResultStatus;
    }

	public EnumResult getComplianceTestResult() {
		return complianceTestResult;
	}

	public void setComplianceTestResult(EnumResult complianceTestResult) {
		this.complianceTestResult = complianceTestResult;
	}

    public long getFilingunitTraceID() {
        return filingunitTraceID;
    }

    public void setFilingunitTraceID(long filingunitTraceID) {
        this.filingunitTraceID = filingunitTraceID;
    }


	public void setOngoingAuthEligStatusSameTOAandApp(EnumEligibilityStatus ongoingAuthEligStatusSameTOAandApp)
    {
        this.ongoingAuthEligStatusSameTOAandApp = ongoingAuthEligStatusSameTOAandApp;
    }

	public EnumEligibilityStatus getOngoingAuthEligStatusSameTOAandApp()
	{
		return ongoingAuthEligStatusSameTOAandApp;
	}

	public void setMissingInformationTestResult(EnumResult missingInformationTestResult)
    {
        this.missingInformationTestResult = missingInformationTestResult;
    }

	public EnumResult getMissingInformationTestResult()
	{
		return missingInformationTestResult;
	}

	public void setEligibilityStatusCode(EnumEligibilityStatus eligibilityStatusCode) {
		this.eligibilityStatusCode = eligibilityStatusCode;
	}

	public EnumEligibilityStatus getEligibilityStatusCode()
	{
		return eligibilityStatusCode;
	}

	public void setPrevMonthEligStatusSameTOAandApp(
            EnumEligibilityStatus prevMonthEligStatusSameTOAandApp){
		this.prevMonthEligStatusSameTOAandApp =
                prevMonthEligStatusSameTOAandApp;
	}

	public EnumEligibilityStatus getPrevMonthEligStatusSameTOAandApp(){
		return prevMonthEligStatusSameTOAandApp;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}


	public int getRank() {
		return rank;
	}
}
