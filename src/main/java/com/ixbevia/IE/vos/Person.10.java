package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Serializable holder of one household member's data. Most members are plain get/set pairs with no
 * checks, so any value, including null, is stored as given. Date getters return the stored Date
 * object itself, and java.util.Date is mutable, so changing a returned date also changes this
 * person.
 */
public class Person implements Serializable {


	private boolean divstmntDtlCreated;//Divestment Details created for this member
	
	private boolean	alreadyRecvME;
	
	private String personName;

	/**
	 * Enum fields default to their NULL constant rather than a Java null. Their getters return a
	 * usable value until a caller explicitly sets null.
	 */
	private EnumTypes.EnumDisabilityType disabilityType = EnumTypes.EnumDisabilityType.NULL;

	private EnumTypes.EnumYesNo inEligibleStudent = EnumTypes.EnumYesNo.NULL;
	
	/**
	 * Date fields without an initializer start as null. Code reading them before a setter runs
	 * must handle null.
	 */
	private Date instDt; //Date the member was admitted to an institution
	private Date CSRAbgnDt; //CSRA Begin Date
	private Date HCBSApprovalDt; //HCBS approval date
	private Date PACEApprovalDt; //PACE approval date
	private Date ltcEnteredDt;   //LTC entered date
	
	private Date ongoingEdgAssetTransfrBaseLineDt;
	
	private boolean FIMSecondAssetExemptionSw;  //FIM second asset exemption, tracked at person level
	
	private boolean receivingTribalTANF = false;
	
	 private Date effectiveDateTANFExtendedBenefits ;
	 private Date revaluationDateTANFExtendedBenefits;
	 
	 private boolean highestEquityValueFoResourceType=false;
	 private boolean highestEquityValueFoResourceCategory=false;
	private boolean deemer;
	/**
	 * Alien status decision date, defaults to 01/01/1990
	 */
    private Date alienStatusDecisionDt=DateUtilities.inititalizeDate("01/01/1990");
    /**
     * An enumeration for job commitment look for work
     */
	private EnumTypes.EnumYesNo jobCommitLookForWrkSw=EnumTypes.EnumYesNo.NULL;
	/**
	 * Indicates if the individual receives SSI benefits
	 */
	
	private  boolean ssiIndvResSw=false;
	/**
	 * Indicates whether the beneficiary is eligible for presumptive eligibility
	 */
	private boolean presumptiveEdg=false;
	/**
	 * SSN cooperation switch
	 */
	private boolean ssncoopsw=false;
	/**
	 * Indicates whether the local prosecution accepted the referral
	 */
	private EnumTypes.EnumYesNo localprosecAccptref=EnumTypes.EnumYesNo.NULL;
	
	//--------------------------------------------------------------------
	//Absent Parent Information
	//-------------------------------------------------------------------
	/**
	 * Indicates whether the beneficiary meets applicability and exemption for pregnant women
	 */
	private boolean pregmaeligsw;
	/**
	 * Beneficiary lives with mother
	 */
	private boolean livedwithmothersw;
	/**
	 * Indicates whether the mother had voluntarily released the child[newborn] in a institutional birth
	 */
	private boolean motherrelinquishedrights;
	/**
	 * Date the mother voluntarily released the child[newborn], defaults to 12/31/9999
	 */
	private Date motherrelinquishdate=DateUtilities.inititalizeDate("12/31/9999");
	/**
	 * Absence start date of absent parent
	 */
	private Date absencedt;
	/**
	 * An enumeration for alien type
	 */
	
	private EnumTypes.EnumAlienType alienTypeCd=EnumTypes.EnumAlienType.NULL;
	/*
	 * Is the individual an honorably discharged veteran who is less than 65 years of age?
	 * Qualifying Value for ASVI
	 * **/
	private boolean honorablyDischargedSw;
	
	/*
	 * Is the individual a spouse of a deceased veteran who is less than 65 years of age?
	 * Qualifying Value for ASVI
	 * **/
	private boolean spouseOfDeceasedVetSw;
	
	/*
	 * Is the individual a child of a deceased veteran who is less than 65 years of age?
	 * Qualifying Value for ASVI
	 * **/
	private boolean childOfDeceasedVetSw;
	
	/** For ASVI and Academic Student Expenses: indicates enrollment in school
	 *  */
	private boolean enrolledInSchoolSw;
	
	/**
	 * ASVI Eligible.
	 */
	private boolean asviValidatedSw;
	
	/** 
	 * Indicates whether this member is head of household
	 */
	private boolean headOfHouseholdSw; 
	
	/**
	 * Kept separately from prgRequestDt. Setting one leaves the other unchanged.
	 */
	private Date indvPgmReqDt;  // Date Member Applied for Ma/Cash/SNAP/CDC
	private Date householdEffReportDt;
	
	private boolean adequateSw;
	
	private boolean IPVPenaltyExist;
	/**
	 * Starts as an empty list, not null. setNonFinDataList stores whatever reference it gets, so
	 * passing null makes later iteration over getNonFinDataList throw.
	 */
	private ArrayList<NonFinData> nonFinDataList = new ArrayList<NonFinData>();
	
	private boolean ssaValidationSw;
	
	//Spousal Support TF only
	private double tFChildSuprtIncome;
	
	private double dbbAmt;
	private boolean plansToReturnToWorkSw;
	private boolean victimOfDomesticViolenceSw;
	private boolean boarderPaidTo;
	

	private boolean disqSSNCtzABAWD;
	private boolean disqSSN;
		
	private long  countAlienSponsored;
	
	/**
	 * Starts empty. The getter returns this same list, so callers adding to it change this
	 * person's expenses directly.
	 */
	private ArrayList<Expense> expenseList= new ArrayList<>();
	/**
	 * Starts as an empty list, and every create...Details method appends to it through
	 * getIncomeDetails. If setIncomeDetails replaces it with null, those methods throw
	 * NullPointerException on add.
	 */
	private ArrayList<IncomeDetails> incomeDetails = new ArrayList<IncomeDetails>();
	
	public boolean isBoarderPaidTo() {
		return boarderPaidTo;
	}



	public void setBoarderPaidTo(boolean boarderPaidTo) {
		this.boarderPaidTo = boarderPaidTo;
	}

	
	private boolean sponsoredAlien;
	private double actualContributionsAmountFromAlienSponsors;
	private boolean disqualified;
	
	/**
	 * Kept separately from indvPgmReqDt. Setting one leaves the other unchanged.
	 */
	private Date prgRequestDt;
	
	private boolean fedRecognizeIndianTribeSw;
	
	private boolean inMilitarySw;
	/**
	 * Unlike physicalLocationReasonCd, the two state-code fields have no default and stay null
	 * until set.
	 */
	private EnumTypes.EnumStateCodes residentStateCd;
	private boolean remaininMiSw;
	private EnumTypes.EnumStateCodes  physicalLocationStateCd;
	private EnumTypes.EnumLocationReasonCodes  physicalLocationReasonCd=EnumTypes.EnumLocationReasonCodes.NULL;
	
	/**
	 * Starts as an empty list. setMediPremiums stores the given reference without copying and also
	 * accepts null.
	 */
	private ArrayList<MediPremium> mediPremiums= new ArrayList<MediPremium>();
	
	
	
	private boolean ispregnant=false;
	private boolean indPostpartumperiodsw=false;



	/**
	 * @param sponsoredAlien the sponsoredAlien to set
	 */
	public void setSponsoredAlien(boolean sponsoredAlien) {
		this.sponsoredAlien = sponsoredAlien;
	}



	/**
	 * @return the sponsoredAlien
	 */
	public boolean isSponsoredAlien() {
		return sponsoredAlien;
	}



	/**
	 * @param actualContributionsAmountFromAlienSponsors the actualContributionsAmountFromAlienSponsors to set
	 */
	public void setActualContributionsAmountFromAlienSponsors(double actualContributionsAmountFromAlienSponsors) {
		this.actualContributionsAmountFromAlienSponsors = actualContributionsAmountFromAlienSponsors;
	}



	/**
	 * @return the actualContributionsAmountFromAlienSponsors
	 */
	public double getActualContributionsAmountFromAlienSponsors() {
		return actualContributionsAmountFromAlienSponsors;
	}



	/**
	 * @param disqualified the disqualified to set
	 */
	public void setDisqualified(boolean disqualified) {
		this.disqualified = disqualified;
	}



	/**
	 * @return the disqualified
	 */
	public boolean isDisqualified() {
		return disqualified;
	}



	/**
	 * @param expenseList the expenseList to set
	 */
	public void setExpenseList(ArrayList<Expense> expenseList) {
		// Stores the caller's list by reference. Later changes made through that reference show up
		// here too.
		this.expenseList = expenseList;
	}



	/**
	 * @return the expenseList
	 */
	public ArrayList<Expense> getExpenseList() {
		return expenseList;
	}



	/**
	 * @param nonFinDataList the nonFinDataList to set
	 */
	public void setNonFinDataList(ArrayList<NonFinData> nonFinDataList) {
		this.nonFinDataList = nonFinDataList;
	}



	/**
	 * @return the nonFinDataList
	 */
	public ArrayList<NonFinData> getNonFinDataList() {
		return nonFinDataList;
	}



	/**
	 * @param ssaValidationSw the ssaValidationSw to set
	 */
	public void setSsaValidationSw(boolean ssaValidationSw) {
		this.ssaValidationSw = ssaValidationSw;
	}



	/**
	 * @return the ssaValidationSw
	 */
	public boolean isSsaValidationSw() {
		return ssaValidationSw;
	}

	/**
	 * Create IncomeDetails from the given values and add it to this person's income details.
	 * 
	 * @param expectedMonthlyIncome
	 * @param sourceId
	 * @param paymentId
	 * @param EnumIncomeCategory
	 * @param EnumIncomeType
	 * @param claimId
	 * @param employerName
	 * @param hoursWorkedPerWeek
	 * @param hourlyWage
	 * @param commission
	 * @param overtimeSw
	 */
	public void createIncomeDetails(double  expectedMonthlyIncome, long sourceId,long paymentId,EnumTypes.EnumIncomeCategory EnumIncomeCategory,EnumTypes.EnumIncomeType EnumIncomeType, long claimId, String employerName, double hoursWorkedPerWeek, double hourlyWage, double commission, boolean overtimeSw){
		// Builds one entry and appends it to incomeDetails. Nothing checks for an existing entry
		// with the same sourceId or paymentId, so calling twice with the same values adds two
		// entries. Category and type are stored as their toString() text, and a null enum argument
		// throws NullPointerException before anything is added.
		IncomeDetails incomeDetails=new IncomeDetails(expectedMonthlyIncome,sourceId,paymentId,EnumIncomeCategory.toString(),EnumIncomeType.toString(),claimId,employerName,hoursWorkedPerWeek,hourlyWage,commission,overtimeSw);
		this.getIncomeDetails().add(incomeDetails);
	}
	
	/**
	 * Create IncomeDetails by passing the Income.
	 * @param expectedMonthlyIncome
	 * @param sourceId
	 * @param paymentId
	 * @param EnumIncomeCategory
	 * @param EnumIncomeType
	 * @param claimId
	 * @param employerName
	 * @param hoursWorkedPerWeek
	 * @param hourlyWage
	 * @param commission
	 * @param overtimeSw
	 * @param incomes
	 */
	public void createIncomeDetailsWithIncome(double  expectedMonthlyIncome, long sourceId,long paymentId,EnumTypes.EnumIncomeCategory EnumIncomeCategory,EnumTypes.EnumIncomeType EnumIncomeType, long claimId, String employerName, double hoursWorkedPerWeek, double hourlyWage, double commission, boolean overtimeSw, Income incomes){
		// Same entry as createIncomeDetails, with the given Income linked to it before it is
		// appended.
		IncomeDetails incomeDetails=new IncomeDetails(expectedMonthlyIncome,sourceId,paymentId,EnumIncomeCategory.toString(),EnumIncomeType.toString(),claimId,employerName,hoursWorkedPerWeek,hourlyWage,commission,overtimeSw);
		incomeDetails.setIncome(incomes);
		this.getIncomeDetails().add(incomeDetails);
		
	}
	
	public void createIncomeDetailsWithExpense(double  expectedMonthlyIncome, long sourceId,long paymentId,EnumTypes.EnumIncomeCategory EnumIncomeCategory,EnumTypes.EnumIncomeType EnumIncomeType, long claimId, String employerName, double hoursWorkedPerWeek, double hourlyWage, double commission, boolean overtimeSw, Expense expenses){
		// Same entry as createIncomeDetails, but linked to an Expense instead of an Income.
		IncomeDetails incomeDetails=new IncomeDetails(expectedMonthlyIncome,sourceId,paymentId,EnumIncomeCategory.toString(),EnumIncomeType.toString(),claimId,employerName,hoursWorkedPerWeek,hourlyWage,commission,overtimeSw);
		incomeDetails.setExpense(expenses);
		this.getIncomeDetails().add(incomeDetails);
		
	}
	
	public void createIncomeDetailsLiheap(double  expectedMonthlyIncome, long sourceId,long paymentId,EnumTypes.EnumIncomeCategory EnumIncomeCategory,EnumTypes.EnumIncomeType EnumIncomeType, long claimId, String employerName, double hoursWorkedPerWeek, double hourlyWage, double commission, String regLIHEAP){
		// LIHEAP entries use a different IncomeDetails constructor. It takes no overtime switch
		// and receives regLIHEAP plus the fixed tag "LIHEAP" instead.
		IncomeDetails incomeDetails=new IncomeDetails(expectedMonthlyIncome,sourceId,paymentId,EnumIncomeCategory.toString(),EnumIncomeType.toString(),claimId,employerName,hoursWorkedPerWeek,hourlyWage,commission,regLIHEAP, "LIHEAP");
		this.getIncomeDetails().add(incomeDetails);
		
	}
		
	
	public void createExpenseDetails(double  expectedMonthlyIncome, long sourceId,long paymentId,EnumTypes.EnumExpenseCategory EnumExpenseCategory,EnumTypes.EnumExpenseType EnumExpenseType, long claimId, String employerName, double hoursWorkedPerWeek, double hourlyWage, double commission, double overtimeSw){
		// Expense category and type go into the same two string slots that income entries use.
		// Expense rows therefore sit in incomeDetails next to income rows, and within this class
		// only those strings tell them apart.
		IncomeDetails incomeDetails=new IncomeDetails(expectedMonthlyIncome,sourceId,paymentId,EnumExpenseCategory.toString(),EnumExpenseType.toString(),claimId,employerName,hoursWorkedPerWeek,hourlyWage,commission,overtimeSw);
		this.getIncomeDetails().add(incomeDetails);
		
	}
	
	public void createCCAPExpenseDetails(double  expectedMonthlyIncome, long sourceId,long paymentId,EnumTypes.EnumExpenseCategory EnumExpenseCategory,EnumTypes.EnumExpenseType EnumExpenseType, long claimId, String employerName, double hoursWorkedPerWeek, double hourlyWage, double commission){
		// CCAP expense entries use the constructor without an overtime argument.
		IncomeDetails incomeDetails=new IncomeDetails(expectedMonthlyIncome,sourceId,paymentId,EnumExpenseCategory.toString(),EnumExpenseType.toString(),claimId,employerName,hoursWorkedPerWeek,hourlyWage,commission);
		this.getIncomeDetails().add(incomeDetails);
		
	}
	
	
	/**
	 * @param expectedMonthlyIncome
	 * @param sourceId
	 * @param paymentId
	 * @param EnumCCAPLevelOfCare
	 * @param EnumAllowableActivities
	 * @param claimId
	 * @param employerName
	 * @param hoursWorkedPerWeek
	 * @param allowableActivities
	 */
	public void createAllowableActivityDetails(double  expectedMonthlyIncome, long sourceId,long paymentId,EnumTypes.EnumCCAPLevelOfCare EnumCCAPLevelOfCare,EnumTypes.EnumAllowableActivities EnumAllowableActivities,  long claimId, String employerName,double hoursWorkedPerWeek,AllowableActivities allowableActivities){
		// Level of care is stored in the category slot and the activity in the type slot. The
		// AllowableActivities object goes to the constructor, and no wage or commission is passed.
		IncomeDetails incomeDetails=new IncomeDetails(expectedMonthlyIncome,sourceId,paymentId,EnumCCAPLevelOfCare.toString(),EnumAllowableActivities.toString(),claimId,employerName,hoursWorkedPerWeek,allowableActivities);
		this.getIncomeDetails().add(incomeDetails);
	}
	
	/**
	 * @param expectedMonthlyIncome
	 * @param sourceId
	 * @param paymentId
	 * @param EnumCCAPLevelOfCare
	 * @param EnumAllowableActivities
	 * @param claimId
	 * @param employerName
	 * @param hoursWorkedPerWeek
	 * @param hourlyWage
	 */
	public void createChildCareNeedsDetails(double  expectedMonthlyIncome, long sourceId,long paymentId,EnumTypes.EnumCCAPLevelOfCare EnumCCAPLevelOfCare,EnumTypes.EnumAllowableActivities EnumAllowableActivities,  long claimId, String employerName,double hoursWorkedPerWeek,double hourlyWage){
		// Same slots as createAllowableActivityDetails, but passes an hourly wage instead of an
		// AllowableActivities object.
		IncomeDetails incomeDetails=new IncomeDetails(expectedMonthlyIncome,sourceId,paymentId,EnumCCAPLevelOfCare.toString(),EnumAllowableActivities.toString(),claimId,employerName,hoursWorkedPerWeek,hourlyWage);
		this.getIncomeDetails().add(incomeDetails);
	}
	
	
	
	/**
	 * Returns the live list, not a copy. Adding to it directly has the same effect as the
	 * create...Details methods.
	 */
	public ArrayList<IncomeDetails> getIncomeDetails() {
		return incomeDetails;
	}



	/**
	 * @param incomeDetails the incomeDetails to set
	 */
	public void setIncomeDetails(ArrayList<IncomeDetails> incomeDetails) {
		this.incomeDetails = incomeDetails;
	}

	public Date getIndvPgmReqDt() {
		return indvPgmReqDt;
	}

	public void setIndvPgmReqDt(Date indvPgmReqDt) {
		this.indvPgmReqDt = indvPgmReqDt;
	}

	public Date getHouseholdEffReportDt() {
		return householdEffReportDt;
	}

	public void setHouseholdEffReportDt(Date householdEffReportDt) {
		this.householdEffReportDt = householdEffReportDt;
	}

	public double getTFChildSuprtIncome() {
		return tFChildSuprtIncome;
	}

	public void setTFChildSuprtIncome(double tFChildSuprtIncome) {
		this.tFChildSuprtIncome = tFChildSuprtIncome;
	}
	
	public boolean isAdequateSw() {
		return adequateSw;
	}
	public void setAdequateSw(boolean adequateSw) {
		this.adequateSw = adequateSw;
	}
	

	/**
	 * @param iPVPenaltyExist the iPVPenaltyExist to set
	 */
	public void setIPVPenaltyExist(boolean iPVPenaltyExist) {
		IPVPenaltyExist = iPVPenaltyExist;
	}



	/**
	 * @return the iPVPenaltyExist
	 */
	public boolean isIPVPenaltyExist() {
		return IPVPenaltyExist;
	}

	
	public void setDeemer(boolean deemer) {
		this.deemer = deemer;
	}
	public boolean isDeemer() {
		return deemer;
	}
	public EnumTypes.EnumAlienType getAlienTypeCd() {
		return alienTypeCd;
	}
	public void setAlienTypeCd(EnumTypes.EnumAlienType alienTypeCd) {
		this.alienTypeCd = alienTypeCd;
	}
	public boolean isHonorablyDischargedSw() {
		return honorablyDischargedSw;
	}
	public void setHonorablyDischargedSw(boolean honorablyDischargedSw) {
		this.honorablyDischargedSw = honorablyDischargedSw;
	}
	public boolean isSpouseOfDeceasedVetSw() {
		return spouseOfDeceasedVetSw;
	}
	public void setSpouseOfDeceasedVetSw(boolean spouseOfDeceasedVetSw) {
		this.spouseOfDeceasedVetSw = spouseOfDeceasedVetSw;
	}
	public boolean isChildOfDeceasedVetSw() {
		return childOfDeceasedVetSw;
	}
	public void setChildOfDeceasedVetSw(boolean childOfDeceasedVetSw) {
		this.childOfDeceasedVetSw = childOfDeceasedVetSw;
	}
	public boolean isAsviValidatedSw() {
		return asviValidatedSw;
	}
	public void setAsviValidatedSw(boolean asviValidatedSw) {
		this.asviValidatedSw = asviValidatedSw;
	}
	public boolean isHeadOfHouseholdSw() {
		return headOfHouseholdSw;
	}
	public void setHeadOfHouseholdSw(boolean headOfHouseholdSw) {
		this.headOfHouseholdSw = headOfHouseholdSw;
	}
	public boolean isEnrolledInSchoolSw() {
		return enrolledInSchoolSw;
	}
	public void setEnrolledInSchoolSw(boolean enrolledInSchoolSw) {
		this.enrolledInSchoolSw = enrolledInSchoolSw;
	}
	/**
	 * @param disqSSNCtzABAWD the disqSSNCtzABAWD to set
	 */
	public void setDisqSSNCtzABAWD(boolean disqSSNCtzABAWD) {
		this.disqSSNCtzABAWD = disqSSNCtzABAWD;
	}



	/**
	 * @return the disqSSNCtzABAWD
	 */
	public boolean isDisqSSNCtzABAWD() {
		return disqSSNCtzABAWD;
	}
	/**
	 * @param personName the personName to set
	 */
	public void setPersonName(String personName) {
		this.personName = personName;
	}



	/**
	 * @return the personName
	 */
	public String getPersonName() {
		return personName;
	}

	
	
	public EnumTypes.EnumYesNo getInEligibleStudent() {
		return inEligibleStudent;
	}
	public void setInEligibleStudent(EnumTypes.EnumYesNo inEligibleStudent) {
		this.inEligibleStudent = inEligibleStudent;
	}
	public EnumTypes.EnumDisabilityType getDisabilityType() {
		return disabilityType;
	}
	public void setDisabilityType(EnumTypes.EnumDisabilityType disabilityType) {
		this.disabilityType = disabilityType;
	}

	public boolean isReceivingTribalTANF() {
		return receivingTribalTANF;
	}



	public void setReceivingTribalTANF(boolean receivingTribalTANF) {
		this.receivingTribalTANF = receivingTribalTANF;
	}



	/**
	 * @param countAlienSponsored the countAlienSponsored to set
	 */
	public void setCountAlienSponsored(long countAlienSponsored) {
		this.countAlienSponsored = countAlienSponsored;
	}



	/**
	 * @return the countAlienSponsored
	 */
	public long getCountAlienSponsored() {
		return countAlienSponsored;
	}
	
	
	
	/**
	 * @param effectiveDateTANFExtendedBenefits the effectiveDateTANFExtendedBenefits to set
	 */
	public void setEffectiveDateTANFExtendedBenefits(Date effectiveDateTANFExtendedBenefits) {
		this.effectiveDateTANFExtendedBenefits = effectiveDateTANFExtendedBenefits;
	}



	/**
	 * @return the effectiveDateTANFExtendedBenefits
	 */
	public Date getEffectiveDateTANFExtendedBenefits() {
		return effectiveDateTANFExtendedBenefits;
	}



	/**
	 * @param revaluationDateTANFExtendedBenefits the revaluationDateTANFExtendedBenefits to set
	 */
	public void setRevaluationDateTANFExtendedBenefits(Date revaluationDateTANFExtendedBenefits) {
		this.revaluationDateTANFExtendedBenefits = revaluationDateTANFExtendedBenefits;
	}



	/**
	 * @return the revaluationDateTANFExtendedBenefits
	 */
	public Date getRevaluationDateTANFExtendedBenefits() {
		return revaluationDateTANFExtendedBenefits;
	}



	/**
	 * @param highestEquityValueFoResourceType the highestEquityValueFoResourceType to set
	 */
	public void setHighestEquityValueFoResourceType(boolean highestEquityValueFoResourceType) {
		this.highestEquityValueFoResourceType = highestEquityValueFoResourceType;
	}



	/**
	 * @return the highestEquityValueFoResourceType
	 */
	public boolean isHighestEquityValueFoResourceType() {
		return highestEquityValueFoResourceType;
	}



	/**
	 * @param highestEquityValueFoResourceCategory the highestEquityValueFoResourceCategory to set
	 */
	public void setHighestEquityValueFoResourceCategory(boolean highestEquityValueFoResourceCategory) {
		this.highestEquityValueFoResourceCategory = highestEquityValueFoResourceCategory;
	}



	/**
	 * @return the highestEquityValueFoResourceCategory
	 */
	public boolean isHighestEquityValueFoResourceCategory() {
		return highestEquityValueFoResourceCategory;
	}



	/**
	 * @param disqSSN the disqSSN to set
	 */
	public void setDisqSSN(boolean disqSSN) {
		this.disqSSN = disqSSN;
	}



	/**
	 * @return the disqSSN
	 */
	public boolean isDisqSSN() {
		return disqSSN;
	}


	

	public void setPrgRequestDt(Date prgRequestDt) {
		this.prgRequestDt = prgRequestDt;
	}



	/**
	 * @return the prgRequestDt
	 */
	public Date getPrgRequestDt() {
		return prgRequestDt;
	}



	/**
	 * @param fedRecognizeIndianTribeSw the fedRecognizeIndianTribeSw to set
	 */
	public void setFedRecognizeIndianTribeSw(boolean fedRecognizeIndianTribeSw) {
		this.fedRecognizeIndianTribeSw = fedRecognizeIndianTribeSw;
	}



	/**
	 * @return the fedRecognizeIndianTribeSw
	 */
	public boolean isFedRecognizeIndianTribeSw() {
		return fedRecognizeIndianTribeSw;
	}
	

	public void setInMilitarySw(boolean inMilitarySw) {
		this.inMilitarySw = inMilitarySw;
	}



	/**
	 * @return the inMilitarySw
	 */
	public boolean isInMilitarySw() {
		return inMilitarySw;
	}



	/**
	 * @param alienStatusDecisionDt the alienStatusDecisionDt to set
	 */
	public void setAlienStatusDecisionDt(Date alienStatusDecisionDt) {
		this.alienStatusDecisionDt = alienStatusDecisionDt;
	}



	/**
	 * @return the alienStatusDecisionDt
	 */
	public Date getAlienStatusDecisionDt() {
		return alienStatusDecisionDt;
	}



	/**
	 * @param residentStateCd the residentStateCd to set
	 */
	public void setResidentStateCd(EnumTypes.EnumStateCodes residentStateCd) {
		this.residentStateCd = residentStateCd;
	}



	/**
	 * @return the residentStateCd
	 */
	public EnumTypes.EnumStateCodes getResidentStateCd() {
		return residentStateCd;
	}



	/**
	 * @param remaininMiSw the remaininMiSw to set
	 */
	public void setRemaininMiSw(boolean remaininMiSw) {
		this.remaininMiSw = remaininMiSw;
	}



	/**
	 * @return the remaininMiSw
	 */
	public boolean isRemaininMiSw() {
		return remaininMiSw;
	}



	/**
	 * @param physicalLocationStateCd the physicalLocationStateCd to set
	 */
	public void setPhysicalLocationStateCd(EnumTypes.EnumStateCodes physicalLocationStateCd) {
		this.physicalLocationStateCd = physicalLocationStateCd;
	}



	/**
	 * @return the physicalLocationStateCd
	 */
	public EnumTypes.EnumStateCodes getPhysicalLocationStateCd() {
		return physicalLocationStateCd;
	}



	/**
	 * @param physicalLocationReasonCd the physicalLocationReasonCd to set
	 */
	public void setPhysicalLocationReasonCd(EnumTypes.EnumLocationReasonCodes physicalLocationReasonCd) {
		this.physicalLocationReasonCd = physicalLocationReasonCd;
	}



	/**
	 * @return the physicalLocationReasonCd
	 */
	public EnumTypes.EnumLocationReasonCodes getPhysicalLocationReasonCd() {
		return physicalLocationReasonCd;
	}

	
	/**
	 * @param jobCommitLookForWrkSw the jobCommitLookForWrkSw to set
	 */
	public void setJobCommitLookForWrkSw(EnumTypes.EnumYesNo jobCommitLookForWrkSw) {
		this.jobCommitLookForWrkSw = jobCommitLookForWrkSw;
	}



	/**
	 * @return the jobCommitLookForWrkSw
	 */
	public EnumTypes.EnumYesNo getJobCommitLookForWrkSw() {
		return jobCommitLookForWrkSw;
	}
	
	
	
	

	/**
	 * @param ssiIndvResSw the ssiIndvResSw to set
	 */
	public void setSsiIndvResSw(boolean ssiIndvResSw) {
		this.ssiIndvResSw = ssiIndvResSw;
	}



	/**
	 * @return the ssiIndvResSw
	 */
	public boolean isSsiIndvResSw() {
		return ssiIndvResSw;
	}

	
	
	

	/**
	 * @param presumptiveEdg the presumptiveEdg to set
	 */
	public void setPresumptiveEdg(boolean presumptiveEdg) {
		this.presumptiveEdg = presumptiveEdg;
	}



	/**
	 * @return the presumptiveEdg
	 */
	public boolean isPresumptiveEdg() {
		return presumptiveEdg;
	}



	/**
	 * @param ssncoopsw the ssncoopsw to set
	 */
	public void setSsncoopsw(boolean ssncoopsw) {
		this.ssncoopsw = ssncoopsw;
	}



	/**
	 * @return the ssncoopsw
	 */
	public boolean isSsncoopsw() {
		return ssncoopsw;
	}



	/**
	 * @param localprosecAccptref the localprosecAccptref to set
	 */
	public void setLocalprosecAccptref(EnumTypes.EnumYesNo localprosecAccptref) {
		this.localprosecAccptref = localprosecAccptref;
	}



	/**
	 * @return the localprosecAccptref
	 */
	public EnumTypes.EnumYesNo getLocalprosecAccptref() {
		return localprosecAccptref;
	}



	/**
	 * @param pregmaeligsw the pregmaeligsw to set
	 */
	public void setPregmaeligsw(boolean pregmaeligsw) {
		this.pregmaeligsw = pregmaeligsw;
	}



	/**
	 * @return the pregmaeligsw
	 */
	public boolean isPregmaeligsw() {
		return pregmaeligsw;
	}



	/**
	 * @param livedwithmothersw the livedwithmothersw to set
	 */
	public void setLivedwithmothersw(boolean livedwithmothersw) {
		this.livedwithmothersw = livedwithmothersw;
	}



	/**
	 * @return the livedwithmothersw
	 */
	public boolean isLivedwithmothersw() {
		return livedwithmothersw;
	}



	/**
	 * @param motherrelinquishedrights the motherrelinquishedrights to set
	 */
	public void setMotherrelinquishedrights(boolean motherrelinquishedrights) {
		this.motherrelinquishedrights = motherrelinquishedrights;
	}



	/**
	 * @return the motherrelinquishedrights
	 */
	public boolean isMotherrelinquishedrights() {
		return motherrelinquishedrights;
	}



	/**
	 * @param motherrelinquishdate the motherrelinquishdate to set
	 */
	public void setMotherrelinquishdate(Date motherrelinquishdate) {
		this.motherrelinquishdate = motherrelinquishdate;
	}



	/**
	 * @return the motherrelinquishdate
	 */
	public Date getMotherrelinquishdate() {
		return motherrelinquishdate;
	}



	/**
	 * @param absencedt the absencedt to set
	 */
	public void setAbsencedt(Date absencedt) {
		this.absencedt = absencedt;
	}



	/**
	 * @return the absencedt
	 */
	public Date getAbsencedt() {
		return absencedt;
	}



	/**
	 * @return the dbbAmt
	 */
	public double getDbbAmt() {
		return dbbAmt;
	}



	/**
	 * @param dbbAmt the dbbAmt to set
	 */
	public void setDbbAmt(double dbbAmt) {
		this.dbbAmt = dbbAmt;
	}



	public boolean isPlansToReturnToWorkSw() {
		return plansToReturnToWorkSw;
	}



	public void setPlansToReturnToWorkSw(boolean plansToReturnToWorkSw) {
		this.plansToReturnToWorkSw = plansToReturnToWorkSw;
	}
	
	public boolean isVictimOfDomesticViolenceSw() {
		return victimOfDomesticViolenceSw;
	}

	public void setVictimOfDomesticViolenceSw(boolean victimOfDomesticViolenceSw) {
		this.victimOfDomesticViolenceSw = victimOfDomesticViolenceSw;
	}

	/**
	 * Replaces the empty default with the given reference. A null here makes getMediPremiums
	 * return null.
	 */
	public void setMediPremiums(ArrayList<MediPremium> mediPremiums) {
		this.mediPremiums=mediPremiums;
		
	}

	public ArrayList<MediPremium> getMediPremiums() {
		return mediPremiums;
	}

	/**
	 * @param ispregnant the ispregnant to set
	 */
	public void setIspregnant(boolean ispregnant) {
		this.ispregnant = ispregnant;
	}



	/**
	 * @return the ispregnant
	 */
	public boolean isIspregnant() {
		return ispregnant;
	}



	/**
	 * @param indPostpartumperiodsw the indPostpartumperiodsw to set
	 */
	public void setIndPostpartumperiodsw(boolean indPostpartumperiodsw) {
		this.indPostpartumperiodsw = indPostpartumperiodsw;
	}



	/**
	 * @return the indPostpartumperiodsw
	 */
	public boolean isIndPostpartumperiodsw() {
		return indPostpartumperiodsw;
	}

	public void setInstDt(Date instDt) {
		this.instDt = instDt;
	}



	/**
	 * @return the instDt
	 */
	public Date getInstDt() {
		return instDt;
	}


	public void setCSRAbgnDt(Date cSRAbgnDt) {
		CSRAbgnDt = cSRAbgnDt;
	}



	/**
	 * @return the cSRAbgnDt
	 */
	public Date getCSRAbgnDt() {
		return CSRAbgnDt;
	}
	
	public Date getHCBSApprovalDt() {
		return HCBSApprovalDt;
	}

	public void setHCBSApprovalDt(Date hCBSApprovalDt) {
		HCBSApprovalDt = hCBSApprovalDt;
	}

	public Date getPACEApprovalDt() {
		return PACEApprovalDt;
	}

	public void setPACEApprovalDt(Date pACEApprovalDt) {
		PACEApprovalDt = pACEApprovalDt;
	}

	public Date getLtcEnteredDt() {
		return ltcEnteredDt;
	}

	public void setLtcEnteredDt(Date ltcEnteredDt) {
		this.ltcEnteredDt = ltcEnteredDt;
	}
	
	public void setFIMSecondAssetExemptionSw(boolean fIMSecondAssetExemptionSw) {
		FIMSecondAssetExemptionSw = fIMSecondAssetExemptionSw;
	}
	public boolean isFIMSecondAssetExemptionSw() {
		return FIMSecondAssetExemptionSw;
	}

	public void setDivstmntDtlCreated(boolean divstmntDtlCreated) {
		this.divstmntDtlCreated = divstmntDtlCreated;
	}
	public boolean isDivstmntDtlCreated() {
		return divstmntDtlCreated;
	}

	public void setAlreadyRecvME(boolean alreadyRecvME) {
		this.alreadyRecvME = alreadyRecvME;
	}
	public boolean isAlreadyRecvME() {
		return alreadyRecvME;
	}
	
	public Date getOngoingEdgAssetTransfrBaseLineDt() {
		return this.ongoingEdgAssetTransfrBaseLineDt;
	}
	public void setOngoingEdgAssetTransfrBaseLineDt(Date ongoingEdgAssetTransfrBaseLineDt) {
		this.ongoingEdgAssetTransfrBaseLineDt = ongoingEdgAssetTransfrBaseLineDt;
	}


}
