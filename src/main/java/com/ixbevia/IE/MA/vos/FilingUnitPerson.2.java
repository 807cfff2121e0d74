package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumAdditionalCoverageLevelType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCoverageLevelType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumInclusionReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A person in a filing unit, with income totals, penalties,
 * cooperation status, coverage levels and eligibility flags.
 */
public class FilingUnitPerson implements Serializable{

		private long personID;
		
		/**
		 * The Person reference and personID are stored independently. setPerson does not change
		 * personID and setPersonID does not change person, so callers must keep the two matching.
		 */
		private Person person;

		/**
		 * All money totals default to 0.0, and their setters store the value as given. Nothing
		 * here checks sign or rounding or recomputes totals from the detail list.
		 */
		private double totalGrossMedicalExp;
	     
	     private double totalDeemedUnearnedIncome;
	     private double totalDeemedGrossChildSupportIncome;
	     private double totalDeemedGrossUnearnedIncome;
	     private double totalDeemedEarnedIncome;
	     private double totalDeemedSelfEmploymentIncome;
	     private double totalDeemedGrossEarnedIncome;
	     private double totalDeemedGrossChildSupportExpense;
	     private double totalDeemedGrossAlimonyExpense;
	     private double totalDeemedGrossDepCareOutsideExpense;
	     /**
	      * Stored as given, not derived from the deemed earned and unearned totals above; a caller
	      * that changes those must set this total itself.
	      */
	     private double totalDeemedCountableIncome;
	     private double totalFIMAEarnedIncome;
	     private double totalFIMACountableIncome;
	     /**
	      * Explicitly false, the same as the Java default, so a new person does not pull over a
	      * prior CE period unless the setter is called.
	      */
	     private boolean pullOverCEPeriodFromPriorCase=false;
	     private boolean disregardBudgeting;
	     
	     private boolean disregardResources;
	     private double veteranBenefitsImprovedPension;
	     
	     /**
	      * Enum fields start at their NULL constant rather than Java null, so callers can compare
	      * them without a null check. A setter given null still stores null.
	      */
	     private EnumEligibilityGroupIndicator eligibilityGroupIndicator	= EnumEligibilityGroupIndicator.NULL;
	     private EnumInclusionReason inclusionReason						=EnumInclusionReason.NULL;
	     private EnumPartStatusCode partStatusCode							=EnumPartStatusCode.NULL;
	     /**
	      * The target and consider flags all start false, so a new person is not the target and
	      * their income, resources and verification are not considered until the setters are
	      * called.
	      */
	     private boolean targetPerson										= false;
	     private boolean considerIncome										= false;
	     private boolean considerResource									= false;
	     private boolean considerVerification								= false;
	     
	     /**
	      * Same NULL-constant default as above; EnumYesNo.NULL means the requirement has not been
	      * decided yet, distinct from a yes or no value.
	      */
	     private EnumYesNo meetsResRequirement=EnumYesNo.NULL;
	     private EnumYesNo meetsCitizenShipRequirement=EnumYesNo.NULL;
	     private EnumYesNo meetsDACRequirement=EnumYesNo.NULL;
	     private EnumYesNo meetsFosterCareRequirement=EnumYesNo.NULL;
	   /**
	    * For Java serialization of this object to succeed, every non-null element of these lists,
	    * along with the Person reference, must itself be Serializable; otherwise
	    * NotSerializableException is thrown.
	    */
	   private ArrayList<Penalty> penaltyListForFilingUnitPerson= new ArrayList<Penalty>();
	     private ArrayList<Penalty> penaltyListForFilingUnitPersonIncome= new ArrayList<Penalty>();
	     private double burialExclAmtLmt;
	  	private ArrayList<FilingUnitPersonIncDtl> filingUnitPersonIncDtlList =new  ArrayList<FilingUnitPersonIncDtl>();
	  	/**
	  	 * Starts empty, accepts duplicates and can become null through
	  	 * clearFilingUnitNoticeReasonList. Code reading it directly has to handle all three cases.
	  	 */
	  	private ArrayList<EnumNoticeReason> personNoticeReasonList = new ArrayList<EnumNoticeReason>();
	  	/**
	  	 * Kept apart from homeEquityCriteria; setting one never updates the other, so the two can
	  	 * disagree if only one is assigned.
	  	 */
	  	private boolean meetsHomeEquityRequirement;
	  	private boolean pickAndChoose;
	  	private double totalMedicarePartACoinsurance;
	  	private double totalDisStudentUnderAge22EarnedIncExc;
	  	/**
	  	 * Independent of the MAGI and deemed totals; no setter here updates another total.
	  	 */
	  	private double totalCountIncome;
	  	private double totalMAGIExpense;
	  	private double totalMAGIIncome;
		/**
		 * The four criteria also start at EnumResult.NULL, so an unevaluated criterion can be told
		 * apart from a set result.
		 */
		private EnumResult homeEquityCriteria = EnumResult.NULL;
		private EnumResult institutionalisedCriteria = EnumResult.NULL;
		private EnumResult preadmissionScreeningCriteria = EnumResult.NULL;
		private EnumResult waiverCriteria = EnumResult.NULL;
		private double commSpouseUnearnedIncome;
		private double commSpouseEarnedIncome;
		private double commSpouseSelfEmpIncome;
		private double commSpouseChildSuppIncome;
		
		/**
		 * Field named isCooperating with accessors isCooperating() and setCooperating, so
		 * bean-style tools see the property as "cooperating".
		 */
		private boolean isCooperating	= false;
		/**
		 * The cooperation flags are independent booleans; no setter here clears or sets another,
		 * so any combination can be stored.
		 */
		private boolean goodCauseToNotCooperate=false;
		private boolean exemptFromCSC=false;
		private boolean exemptFromThirdPartyLiabilityCoop;
		
		/**
		 * Coverage level and additional coverage level are set separately; changing one never
		 * resets the other.
		 */
		private EnumCoverageLevelType coverageLevelType = EnumCoverageLevelType.NULL;
		private EnumAdditionalCoverageLevelType additionalCoverageLevelType = EnumAdditionalCoverageLevelType.NULL;

		private double maximumSSISubsidy;
		private double balanceSSISubsidy;
		private double totalSSIIncome;
		private double ssiSubsidy;

		private double ficaSocialSecurityAndMedicareAmount;
		
		/**
		 * Public with no accessor, so it is read and written directly as a field and is serialized
		 * with the rest of the object.
		 */
		public boolean var2000_002;
		/**
		 * Package-private with no accessor; only classes in com.ixbevia.IE.MA.vos can read or set
		 * it.
		 */
		boolean perform_7100_140_burial;
		/**
		 * Package-private like the field above and explicitly false until a class in this package
		 * assigns it.
		 */
		boolean livingArrangIsStateHospitalOrIMD = false;
		
		/**
		 * Retrieve the Veteran benefits improved pension.
		 *
		 * @return the veteran benefits improved pension.
		 */
		public double getVeteranBenefitsImprovedPension() {
			return this.veteranBenefitsImprovedPension;
		}
		
		/**
		 * Set the Veteran benefits improved pension.
		 *
		 * @param veteranBenefitsImprovedPension sets the veteran benefits improved pension.
		 */
		public void setVeteranBenefitsImprovedPension(double veteranBenefitsImprovedPension) {
			this.veteranBenefitsImprovedPension = veteranBenefitsImprovedPension;
		}
		
		/**
		 * Indicates whether the disregarded Budgeting is set for the {@code FilingUnitPerson} or not.
		 *
		 * @return <b>{@code true}</b> if the disregarded budgeting is set for the {@code FilingUnitPerson}. Otherwise <b>{@code false}</b>
		 */
		public boolean isDisregardBudgeting(){
			return this.disregardBudgeting;
		}
		
		/**
		 * Sets whether the disregarded Budgeting is set for the {@code FilingUnitPerson}.
		 *
		 * @param disregardBudgeting <b>{@code true}</b> if {@code FilingUnitPerson} has disregarded budgeting. Otherwise <b>{@code false}</b>
		 */
		public void setDisregardBudgeting(boolean disregardBudgeting) {
			this.disregardBudgeting = disregardBudgeting;
		}
		
		/**
		 * Indicates whether the disregarded Resources are set for the {@code FilingUnitPerson} or not.
		 *
		 * @return <b>{@code true}</b> if the disregarded resources are set for the {@code FilingUnitPerson}. Otherwise <b>{@code false}</b>
		 */
		public boolean isDisregardResources() {
			return disregardResources;
		}
		
		/**
		 * Sets whether the disregarded Resources are set for the {@code FilingUnitPerson}.
		 * 
		 * @param disregardResources <b>{@code true}</b> if {@code FilingUnitPerson} has disregarded resources. Otherwise<b>{@code false}</b>
		 */
		public void setDisregardResources(boolean disregardResources) {
			this.disregardResources = disregardResources;
		}
		
		/**
		 * Indicates whether we can pull over CE period from the prior case 
		 * for facing ECP period of this member.
		 * 
		 * @return <b>{@code true}</b> if we can pull over CE period from prior case else <b>{@code false}</b>
		 */
		public boolean isPullOverCEPeriodFromPriorCase() {
			return pullOverCEPeriodFromPriorCase;
		}
		
		/**
		 * Sets whether we need to pull over CE period from prior case for facing ECP period.
		 * 
		 * @param pullOverCEPeriodFromPriorCase <b>{@code pullOverCEPeriodFromPriorCase}</b> 
		 * is <b>{@code true}</b> if we can pull over CE period from the prior case of this member
		 * to face ECP.
		 */
		public void setPullOverCEPeriodFromPriorCase(
				boolean pullOverCEPeriodFromPriorCase) {
			this.pullOverCEPeriodFromPriorCase = pullOverCEPeriodFromPriorCase;
		}

		/**
		 * Returns the stored list itself, not a copy, so adding or removing penalties through the
		 * result changes this person's list directly.
		 */
		public ArrayList<Penalty> getPenaltyListForFilingUnitPerson() {
			return penaltyListForFilingUnitPerson;
		}
		/**
		 * Keeps the caller's list by reference, so later changes the caller makes to that list
		 * show up here. Passing null makes the getter return null.
		 */
		public void setPenaltyListForFilingUnitPerson(ArrayList<Penalty> penaltyListForFilingUnitPerson) {
			this.penaltyListForFilingUnitPerson = penaltyListForFilingUnitPerson;
		}
		
		/**
		 * Separate from the general penalty list; updating one list never changes the other.
		 */
		public ArrayList<Penalty> getPenaltyListForFilingUnitPersonIncome() {
			return penaltyListForFilingUnitPersonIncome;
		}
		/**
		 * Same sharing rule as setPenaltyListForFilingUnitPerson; the list passed in is stored as
		 * is.
		 */
		public void setPenaltyListForFilingUnitPersonIncome(
				ArrayList<Penalty> penaltyListForFilingUnitPersonIncome) {
			this.penaltyListForFilingUnitPersonIncome = penaltyListForFilingUnitPersonIncome;
		}
		public double getBurialExclAmtLmt() {
			return burialExclAmtLmt;
		}
		public void setBurialExclAmtLmt(double burialExclAmtLmt) {
			this.burialExclAmtLmt = burialExclAmtLmt;
		}
		
		/**
		 *Returns true when this person has two or more notice reasons; the passed reason itself is not looked at.
		 * 
		 */
		public boolean doPersonNoticereasonListContainsOtherThan(EnumNoticeReason reason) {
			// Only the list size decides the result. With [A, B] this returns true even when the
			// argument is A. With [B] it returns false even when the argument is A. After
			// clearFilingUnitNoticeReasonList the list is null, so this call then throws
			// NullPointerException.
			if(personNoticeReasonList.size()>=2) {
				return true;
			}
			return false;
		}
		
		/**
		 *This method removes notice reason from filing unit personNoticeReasonList  
		 *  
		 */
		public void removePersonNoticeReason(EnumNoticeReason reason) {
			// The null check lets this run after clearFilingUnitNoticeReasonList, in which case it
			// does nothing. Enum constants compare by identity, so contains and indexOf find the
			// same element.
			if(null !=personNoticeReasonList && personNoticeReasonList.contains(reason) ) {
				int indexOf = personNoticeReasonList.indexOf(reason);
				// Removing by index drops only the first match. If a reason was added twice, one
				// copy stays, so each copy needs its own call. Until then every copy still counts
				// toward the size test, and [A, A] makes doPersonNoticereasonListContainsOtherThan
				// return true.
				personNoticeReasonList.remove(indexOf);
			}
		}
		public boolean isExemptFromThirdPartyLiabilityCoop() {
			return exemptFromThirdPartyLiabilityCoop;
		}
		public void setExemptFromThirdPartyLiabilityCoop(boolean exemptFromThirdPartyLiabilityCoop) {
			this.exemptFromThirdPartyLiabilityCoop = exemptFromThirdPartyLiabilityCoop;
		}
		public boolean isGoodCauseToNotCooperate() {
			return goodCauseToNotCooperate;
		}
		public void setGoodCauseToNotCooperate(boolean goodCauseToNotCooperate) {
			this.goodCauseToNotCooperate = goodCauseToNotCooperate;
		}
		public boolean isExemptFromCSC() {
			return exemptFromCSC;
		}
		public void setExemptFromCSC(boolean exemptFromCSC) {
			this.exemptFromCSC = exemptFromCSC;
		}
		public boolean isCooperating() {
			return isCooperating;
		}
		public void setCooperating(boolean isCooperating) {
			this.isCooperating = isCooperating;
		}
		public double getCommSpouseUnearnedIncome() {
			return commSpouseUnearnedIncome;
		}
		public void setCommSpouseUnearnedIncome(double commSpouseUnearnedIncome) {
			this.commSpouseUnearnedIncome = commSpouseUnearnedIncome;
		}
		public double getCommSpouseEarnedIncome() {
			return commSpouseEarnedIncome;
		}
		public void setCommSpouseEarnedIncome(double commSpouseEarnedIncome) {
			this.commSpouseEarnedIncome = commSpouseEarnedIncome;
		}
		public double getCommSpouseSelfEmpIncome() {
			return commSpouseSelfEmpIncome;
		}
		public void setCommSpouseSelfEmpIncome(double commSpouseSelfEmpIncome) {
			this.commSpouseSelfEmpIncome = commSpouseSelfEmpIncome;
		}
		public double getCommSpouseChildSuppIncome() {
			return commSpouseChildSuppIncome;
		}
		public void setCommSpouseChildSuppIncome(double commSpouseChildSuppIncome) {
			this.commSpouseChildSuppIncome = commSpouseChildSuppIncome;
		}

		public EnumResult getWaiverCriteria() {
			return waiverCriteria;
		}
		public void setWaiverCriteria(EnumResult waiverCriteria) {
			this.waiverCriteria = waiverCriteria;
		}
		public EnumResult getPreadmissionScreeningCriteria() {
			return preadmissionScreeningCriteria;
		}
		public void setPreadmissionScreeningCriteria(EnumResult preadmissionScreeningCriteria) {
			this.preadmissionScreeningCriteria = preadmissionScreeningCriteria;
		}
		public EnumResult getInstitutionalisedCriteria() {
			return institutionalisedCriteria;
		}
		public void setInstitutionalisedCriteria(EnumResult institutionalisedCriteria) {
			this.institutionalisedCriteria = institutionalisedCriteria;
		}
		public EnumResult getHomeEquityCriteria() {
			return homeEquityCriteria;
		}
		public void setHomeEquityCriteria(EnumResult homeEquityCriteria) {
			this.homeEquityCriteria = homeEquityCriteria;
		}
		public EnumAdditionalCoverageLevelType getAdditionalCoverageLevelType() {
			return additionalCoverageLevelType;
		}
		public void setAdditionalCoverageLevelType(EnumAdditionalCoverageLevelType additionalCoverageLevelType) {
			this.additionalCoverageLevelType = additionalCoverageLevelType;
		}
		public EnumCoverageLevelType getCoverageLevelType() {
			return coverageLevelType;
		}
		public void setCoverageLevelType(EnumCoverageLevelType coverageLevelType) {
			this.coverageLevelType = coverageLevelType;
		}
		public double getTotalFIMAEarnedIncome() {
			return totalFIMAEarnedIncome;
		}
		public void setTotalFIMAEarnedIncome(double totalFIMAEarnedIncome) {
			this.totalFIMAEarnedIncome = totalFIMAEarnedIncome;
		}
		public double getTotalFIMACountableIncome() {
			return totalFIMACountableIncome;
		}
		public void setTotalFIMACountableIncome(double totalFIMACountableIncome) {
			this.totalFIMACountableIncome = totalFIMACountableIncome;
		}
		public double getTotalDeemedCountableIncome() {
			return totalDeemedCountableIncome;
		}
	
		public void setTotalDeemedCountableIncome(double totalDeemedCountableIncome) {
			this.totalDeemedCountableIncome = totalDeemedCountableIncome;
		}
		public double getTotalDeemedGrossChildSupportExpense() {
			return totalDeemedGrossChildSupportExpense;
		}
		public void setTotalDeemedGrossChildSupportExpense(double totalDeemedGrossChildSupportExpense) {
			this.totalDeemedGrossChildSupportExpense = totalDeemedGrossChildSupportExpense;
		}

		public double getTotalDeemedGrossAlimonyExpense() {
			return totalDeemedGrossAlimonyExpense;
		}
		public void setTotalDeemedGrossAlimonyExpense(double totalDeemedGrossAlimonyExpense) {
			this.totalDeemedGrossAlimonyExpense = totalDeemedGrossAlimonyExpense;
		}
		public double getTotalDeemedGrossDepCareOutsideExpense() {
			return totalDeemedGrossDepCareOutsideExpense;
		}
		public void setTotalDeemedGrossDepCareOutsideExpense(double totalDeemedGrossDepCareOutsideExpense) {
			this.totalDeemedGrossDepCareOutsideExpense = totalDeemedGrossDepCareOutsideExpense;
		}
		public double getTotalDeemedUnearnedIncome() {
			return totalDeemedUnearnedIncome;
		}
		public void setTotalDeemedUnearnedIncome(double totalDeemedUnearnedIncome) {
			this.totalDeemedUnearnedIncome = totalDeemedUnearnedIncome;
		}

		public double getTotalDeemedGrossChildSupportIncome() {
			return totalDeemedGrossChildSupportIncome;
		}

		public void setTotalDeemedGrossChildSupportIncome(
				double totalDeemedGrossChildSupportIncome) {
			this.totalDeemedGrossChildSupportIncome = totalDeemedGrossChildSupportIncome;
		}

		public double getTotalDeemedGrossUnearnedIncome() {
			return totalDeemedGrossUnearnedIncome;
		}

		public void setTotalDeemedGrossUnearnedIncome(
				double totalDeemedGrossUnearnedIncome) {
			this.totalDeemedGrossUnearnedIncome = totalDeemedGrossUnearnedIncome;
		}

		public double getTotalDeemedEarnedIncome() {
			return totalDeemedEarnedIncome;
		}

		public void setTotalDeemedEarnedIncome(double totalDeemedEarnedIncome) {
			this.totalDeemedEarnedIncome = totalDeemedEarnedIncome;
		}

		public double getTotalDeemedSelfEmploymentIncome() {
			return totalDeemedSelfEmploymentIncome;
		}

		public void setTotalDeemedSelfEmploymentIncome(
				double totalDeemedSelfEmploymentIncome) {
			this.totalDeemedSelfEmploymentIncome = totalDeemedSelfEmploymentIncome;
		}

		public double getTotalDeemedGrossEarnedIncome() {
			return totalDeemedGrossEarnedIncome;
		}

		public void setTotalDeemedGrossEarnedIncome(double totalDeemedGrossEarnedIncome) {
			this.totalDeemedGrossEarnedIncome = totalDeemedGrossEarnedIncome;
		}
		
		public double getTotalCountIncome() {
			return totalCountIncome;
		}

		public void setTotalCountIncome(double totalCountIncome) {
			this.totalCountIncome = totalCountIncome;
		}
		public double getTotalMAGIIncome() {
			return totalMAGIIncome;
		}

		public void setTotalMAGIIncome(double totalMAGIIncome) {
			this.totalMAGIIncome = totalMAGIIncome;
		}
		public double getTotalMAGIExpense() {
			return totalMAGIExpense;
		}

		public void setTotalMAGIExpense(double totalMAGIExpense) {
			this.totalMAGIExpense = totalMAGIExpense;
		}

		public double getTotalMedicarePartACoinsurance() {
			return totalMedicarePartACoinsurance;
		}
		public void setTotalMedicarePartACoinsurance(
				double totalMedicarePartACoinsurance) {
			this.totalMedicarePartACoinsurance = totalMedicarePartACoinsurance;
		}
		public double getTotalGrossMedicalExp() {
			return totalGrossMedicalExp;
		}
		public void setTotalGrossMedicalExp(double totalGrossMedicalExp) {
			this.totalGrossMedicalExp = totalGrossMedicalExp;
		}
		/**
		 * Returns the live detail list, so changes through the result are seen by every other
		 * holder of this object.
		 */
		public ArrayList<FilingUnitPersonIncDtl> getFilingUnitPersonIncDtlList() {
			return filingUnitPersonIncDtlList;
		}
		/**
		 * Stores the caller's list by reference; a null argument makes the getter return null.
		 */
		public void setFilingUnitPersonIncDtlList(
				ArrayList<FilingUnitPersonIncDtl> filingUnitPersonIncDtlList) {
			this.filingUnitPersonIncDtlList = filingUnitPersonIncDtlList;
		}
		public double getTotalDisStudentUnderAge22EarnedIncExc() {
			return totalDisStudentUnderAge22EarnedIncExc;
		}
		public void setTotalDisStudentUnderAge22EarnedIncExc(
				double totalDisStudentUnderAge22EarnedIncExc) {
			this.totalDisStudentUnderAge22EarnedIncExc = totalDisStudentUnderAge22EarnedIncExc;
		}
		public boolean isPickAndChoose() {
			return pickAndChoose;
		}
	
		public void setPickAndChoose(boolean pickAndChoose) {
			this.pickAndChoose = pickAndChoose;
		}

		public boolean isMeetsHomeEquityRequirement() {
			return meetsHomeEquityRequirement;
		}

		public void setMeetsHomeEquityRequirement(boolean meetsHomeEquityRequirement) {
			this.meetsHomeEquityRequirement = meetsHomeEquityRequirement;
		}

		/**
		 * Read from its own field, never from the Person reference; it stays 0 until setPersonID
		 * is called.
		 */
		public long getPersonID() {
			return personID;
		}
		public EnumYesNo getMeetsDACRequirement() {
			return meetsDACRequirement;
		}
		public void setMeetsDACRequirement(EnumYesNo meetsDACRequirement) {
			this.meetsDACRequirement = meetsDACRequirement;
		}
		public EnumYesNo getMeetsFosterCareRequirement() {
			return meetsFosterCareRequirement;
		}
		public void setMeetsFosterCareRequirement(EnumYesNo meetsFosterCareRequirement) {
			this.meetsFosterCareRequirement = meetsFosterCareRequirement;
		}
		
	
		/**
		 * To clear the personNoticeReasonList by setting it to null
		 */
		public void clearFilingUnitNoticeReasonList() {
			// Sets the field to null rather than emptying it, so later reads of
			// personNoticeReasonList must allow for null. removePersonNoticeReason checks for
			// null; doPersonNoticereasonListContainsOtherThan does not.
			this.personNoticeReasonList =null;
			
		}

		/**************************************************
		 * @param personID the personID to set
		 **************************************************/
		public void setPersonID(long personID) {
			this.personID = personID;
		}

		/**************************************************
		 * @return the person
		 **************************************************/
		public Person getPerson() {
			return person;
		}

		/**************************************************
		 * @param person the person to set
		 **************************************************/
		public void setPerson(Person person) {
			this.person = person;
		}

		/**************************************************
		 * @return the eligibilityGroupIndicator
		 **************************************************/
		public EnumEligibilityGroupIndicator getEligibilityGroupIndicator() {
			return eligibilityGroupIndicator;
		}

		/**************************************************
		 * @param eligibilityGroupIndicator the eligibilityGroupIndicator to set
		 **************************************************/
		public void setEligibilityGroupIndicator(
				EnumEligibilityGroupIndicator eligibilityGroupIndicator) {
			this.eligibilityGroupIndicator = eligibilityGroupIndicator;
		}

		/**************************************************
		 * @return the inclusionReason
		 **************************************************/
		public EnumInclusionReason getInclusionReason() {
			return inclusionReason;
		}

		/**************************************************
		 * @param inclusionReason the inclusionReason to set
		 **************************************************/
		public void setInclusionReason(EnumInclusionReason inclusionReason) {
			this.inclusionReason = inclusionReason;
		}

		/**************************************************
		 * @return the partStatusCode
		 **************************************************/
		public EnumPartStatusCode getPartStatusCode() {
			return partStatusCode;
		}

		/**************************************************
		 * @param partStatusCode the partStatusCode to set
		 **************************************************/
		public void setPartStatusCode(EnumPartStatusCode partStatusCode) {
			this.partStatusCode = partStatusCode;
		}
		
		/**************************************************
		 * @return the meetsResRequirement
		 **************************************************/
		public EnumYesNo getMeetsResRequirement() {
			return meetsResRequirement;
		}

		public void setMeetsResRequirement(EnumYesNo meetsResRequirement) {
			this.meetsResRequirement = meetsResRequirement;
		}

		/**************************************************
		 * @return the meetsCitizenShipRequirement
		 **************************************************/
		public EnumYesNo getMeetsCitizenShipRequirement() {
			return meetsCitizenShipRequirement;
		
		}

		/**************************************************
		 * @param meetsCitizenShipRequirement the meetsCitizenShipRequirement to set
		 **************************************************/
		public void setMeetsCitizenShipRequirement(
				EnumYesNo meetsCitizenShipRequirement) {
			this.meetsCitizenShipRequirement = meetsCitizenShipRequirement;
		}

		/**************************************************
		 * @return the targetPerson
		 **************************************************/
		public boolean isTargetPerson() {
			return targetPerson;
		}

		/**************************************************
		 * @param targetPerson the targetPerson to set
		 **************************************************/
		public void setTargetPerson(boolean targetPerson) {
			this.targetPerson = targetPerson;
		}

		/**************************************************
		 * @return the considerIncome
		 **************************************************/
		public boolean isConsiderIncome() {
			return considerIncome;
		}

		/**************************************************
		 * @param considerIncome the considerIncome to set
		 **************************************************/
		public void setConsiderIncome(boolean considerIncome) {
			this.considerIncome = considerIncome;
		}

		/**************************************************
		 * @return the considerResource
		 **************************************************/
		public boolean isConsiderResource() {
			return considerResource;
		}

		/**************************************************
		 * @param considerResource the considerResource to set
		 **************************************************/
		public void setConsiderResource(boolean considerResource) {
			this.considerResource = considerResource;
		}

		/**************************************************
		 * @return the considerVerification
		 **************************************************/
		public boolean isConsiderVerification() {
			return considerVerification;
		}
}
