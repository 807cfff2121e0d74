package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Per-person record inside a filing unit. It holds the person's eligibility flags, the results of
 * each requirement check, deemed totals, and the resource, income and expense detail rows.
 * Serializing it also writes person and the detail lists, so their types must be serializable too,
 * or serialization throws NotSerializableException.
 */
public class FilingUnitPerson implements Serializable {
	
	private long personID;
	private Person person;
	private boolean adult = false;
	private boolean aged = false;
	//Var for DEEMED information start
	private boolean deemedSw = false;
	private double totalUnearnedIncome;
	private double totalGrossChildSupportIncome;
	private double totalGrossUnearnedIncome;
	private double totalEarnedIncome;
	private double totalSelfEmploymentIncome;
	private double totalGrossEarnedIncome;
	private double totalGrossChildSupportExpense;
	private double totalGrossAlimonyExpense;
	private double totalGrossDepCareOutsideExpense;
	private double totalFamDeemedIncDet;
	private double totalDeemedGrossMnthInc;
	//Var for DEEMED information end
	private boolean considerVerification = false;
	private boolean disqualifyPerson = false;
	/**
	 * Enum fields start at the NULL constant rather than Java null, so these getters return NULL
	 * until a check has set Y or N.
	 */
	private EnumTypes.EnumTaxDesignationCode taxDesignationCd = EnumTypes.EnumTaxDesignationCode.NULL;	
	private EnumTypes.EnumYesNo  meetsMedicareRequirement = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo meetsDisabilityRequirement = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo meetsLivingRequirement = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo meetsAlienStatusRequirement = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo meetsInstitutionalRequirement = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo meetsBCCRequirement = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo meetsSSNRequirement = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo meetsPreAdmissionScreening = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo meetsEmancipationRequirement = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo meetsCobraInformationRequirement = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo meetsPICKLEinformationRequirement = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo meetsPregnancyRequirement = EnumTypes.EnumYesNo.NULL;
	private double abdExclusionLimit;
	private double maxRateOfReturnThresholdAmt;
	private EnumTypes.EnumEligibilityResultCode personEligibilityResultCode = EnumTypes.EnumEligibilityResultCode.NULL;
	private EnumTypes.EnumSSNRequestStatusCode SSNRequestStatusCode = EnumTypes.EnumSSNRequestStatusCode.NULL;
	/**
	 * Each list starts empty, so the add methods can append without a null check. The setters
	 * replace the list itself, so a caller can install null or a shared list.
	 */
	private ArrayList<FilingUnitPersonResDtl> filingUnitPersonResDtlList = new ArrayList<FilingUnitPersonResDtl>();
	private ArrayList<FilingUnitPersonIncDtl> filingUnitPersonIncDtlList = new ArrayList<FilingUnitPersonIncDtl>();
	private ArrayList<EnumTypes.EnumNoticeReason> personNoticeReasonList = new ArrayList<EnumTypes.EnumNoticeReason>();
	private long totalChildren;
	private double monthlyChildSupportAmount;
	private double incomeAmountForPrimaryPerson;
	private double childSupportIncomeAmountPerChild;

	public void setConsiderVerification(boolean considerVerification) {
		this.considerVerification = considerVerification;
	}

	public EnumTypes.EnumTaxDesignationCode getTaxDesignationCd() {
		return taxDesignationCd;
	}

	public void setTaxDesignationCd(EnumTypes.EnumTaxDesignationCode taxDesignationCd) {
		this.taxDesignationCd = taxDesignationCd;
	}

	/**
	 * Returns the live list, not a copy, so a caller's changes show up in this person's notice
	 * reasons.
	 */
	public ArrayList<EnumTypes.EnumNoticeReason> getPersonNoticeReasonList() {
		return personNoticeReasonList;
	}

	public void setPersonNoticeReasonList(ArrayList<EnumTypes.EnumNoticeReason> personNoticeReasonList) {
		this.personNoticeReasonList = personNoticeReasonList;
	}

	public boolean isDisqualifyPerson() {
		return disqualifyPerson;
	}

	public void setDisqualifyPerson(boolean disqualifyPerson) {
		this.disqualifyPerson = disqualifyPerson;
	}

	public EnumTypes.EnumYesNo getMeetsMedicareRequirement() {
		return meetsMedicareRequirement;
	}

	public void setMeetsMedicareRequirement(EnumTypes.EnumYesNo meetsMedicareRequirement) {
		this.meetsMedicareRequirement = meetsMedicareRequirement;
	}

	/**
	 * @return the meetsDisabilityRequirement
	 */
	public EnumTypes.EnumYesNo getMeetsDisabilityRequirement() {
		return meetsDisabilityRequirement;
	}

	/**
	 * @param meetsDisabilityRequirement the meetsDisabilityRequirement to set
	 */
	public void setMeetsDisabilityRequirement(EnumTypes.EnumYesNo meetsDisabilityRequirement) {
		this.meetsDisabilityRequirement = meetsDisabilityRequirement;
	}

	/**
	 * @return the meetsLivingRequirement
	 */
	public EnumTypes.EnumYesNo getMeetsLivingRequirement() {
		return meetsLivingRequirement;
	}

	/**
	 * @param meetsLivingRequirement the meetsLivingRequirement to set
	 */
	public void setMeetsLivingRequirement(EnumTypes.EnumYesNo meetsLivingRequirement) {
		this.meetsLivingRequirement = meetsLivingRequirement;
	}

	/**
	 * @return the meetsAlienStatusRequirement
	 */
	public EnumTypes.EnumYesNo getMeetsAlienStatusRequirement() {
		return meetsAlienStatusRequirement;
	}

	/**
	 * @param meetsAlienStatusRequirement the meetsAlienStatusRequirement to set
	 */
	public void setMeetsAlienStatusRequirement(EnumTypes.EnumYesNo meetsAlienStatusRequirement) {
		this.meetsAlienStatusRequirement = meetsAlienStatusRequirement;
	}

	/**
	 * @return the personEligibilityResultCode
	 */
	public EnumTypes.EnumEligibilityResultCode getPersonEligibilityResultCode() {
		return personEligibilityResultCode;
	}

	/**
	 * @param personEligibilityResultCode the personEligibilityResultCode to set
	 */
	public void setPersonEligibilityResultCode(EnumTypes.EnumEligibilityResultCode personEligibilityResultCode) {
		this.personEligibilityResultCode = personEligibilityResultCode;
	}

	/**
	 * @return the meetsInstitutionalRequirement
	 */
	public EnumTypes.EnumYesNo getMeetsInstitutionalRequirement() {
		return meetsInstitutionalRequirement;
	}

	/**
	 * @param meetsInstitutionalRequirement the meetsInstitutionalRequirement to
	 *                                      set
	 */
	public void setMeetsInstitutionalRequirement(EnumTypes.EnumYesNo meetsInstitutionalRequirement) {
		this.meetsInstitutionalRequirement = meetsInstitutionalRequirement;
	}
	
	/**
	 * @return the meetsBCCRequirement
	 */
	public EnumTypes.EnumYesNo getMeetsBCCRequirement() {
		return meetsBCCRequirement;
	}

	/**
	 * @param meetsBCCRequirement the meetsBCCRequirement to set
	 */
	public void setMeetsBCCRequirement(EnumTypes.EnumYesNo meetsBCCRequirement) {
		this.meetsBCCRequirement = meetsBCCRequirement;
	}

	public void setSSNRequestStatusCode(EnumTypes.EnumSSNRequestStatusCode code) {
		this.SSNRequestStatusCode = code;
	}
	
	public EnumTypes.EnumSSNRequestStatusCode getSSNRequestStatusCode() {
		return SSNRequestStatusCode;
	}
	
	/**
	 * @param meetsSSNRequirement the meetsSSNRequirement to set
	 */
	public void setMeetsSSNRequirement(EnumTypes.EnumYesNo meetsSSNRequirement) {
		this.meetsSSNRequirement = meetsSSNRequirement;
	}
	
	/**
	 * @return the meetsSSNRequirement
	 */
	public EnumTypes.EnumYesNo getMeetsSSNRequirement() {
		return meetsSSNRequirement;
	}
	
	/**
	 * @return the meets pre admission screening
	 */
	public EnumTypes.EnumYesNo getMeetsPreAdmissionScreening() {
		return meetsPreAdmissionScreening;
	}

	public void setMeetsPreAdmissionScreening(EnumTypes.EnumYesNo meetsPreAdmissionScreening) {
		this.meetsPreAdmissionScreening = meetsPreAdmissionScreening;
	}
	
	public void setMeetsEmancipationRequirement(EnumTypes.EnumYesNo meetsEmancipationRequirement) {
		this.meetsEmancipationRequirement = meetsEmancipationRequirement;
	}
	
	public EnumTypes.EnumYesNo getMeetsEmancipationRequirement() {
		return meetsEmancipationRequirement;
	}

	public void setMeetsCobraInformationRequirement(EnumTypes.EnumYesNo meetsCobraInformationRequirement) {
		this.meetsCobraInformationRequirement = meetsCobraInformationRequirement;
	}
	
	public EnumTypes.EnumYesNo getMeetsCobraInformationRequirement() {
		return meetsCobraInformationRequirement;
	}
	
	public EnumTypes.EnumYesNo getMeetsPICKLEinformationRequirement() {
		return meetsPICKLEinformationRequirement;
	}

	public void setMeetsPICKLEinformationRequirement(EnumTypes.EnumYesNo meetsPICKLEinformationRequirement) {
		this.meetsPICKLEinformationRequirement = meetsPICKLEinformationRequirement;
	}

	public EnumTypes.EnumYesNo getMeetsPregnancyRequirement() {
		return meetsPregnancyRequirement;
	}

	public void setMeetsPregnancyRequirement(EnumTypes.EnumYesNo meetsPregnancyRequirement) {
		this.meetsPregnancyRequirement = meetsPregnancyRequirement;
	}

	/**
	 * @return the adult
	 */
	public boolean isAdult() {
		return adult;
	}

	/**
	 * @param adult the adult to set
	 */
	public void setAdult(boolean adult) {
		this.adult = adult;
	}

	/**
	 * @return the aged
	 */
	public boolean isAged() {
		return aged;
	}

	/**
	 * @param aged the aged to set
	 */
	public void setAged(boolean aged) {
		this.aged = aged;
	}

	public ArrayList<FilingUnitPersonResDtl> getFilingUnitPersonResDtlList() {
		return filingUnitPersonResDtlList;
	}

	public void setFilingUnitPersonResDtlList(ArrayList<FilingUnitPersonResDtl> filingUnitPersonResDtlList) {
		this.filingUnitPersonResDtlList = filingUnitPersonResDtlList;
	}
	
	/**
	 * @param abdExclusionLimit the abdExclusionLimit to set
	 */
	public void setAbdExclusionLimit(double abdExclusionLimit) {
		this.abdExclusionLimit = abdExclusionLimit;
	}
	
	/**
	 * @return the abdExclusionLimit
	 */
	public double getAbdExclusionLimit() {
		return this.abdExclusionLimit;
	}
	/**
	 * @param maxRateOfReturnThresholdAmt the maxRateOfReturnThresholdAmt to set
	 */
	public void setMaxRateOfReturnThresholdAmt(double maxRateOfReturnThresholdAmt) {
		this.maxRateOfReturnThresholdAmt = maxRateOfReturnThresholdAmt;
	}
	
	/**
	 * @return the maxRateOfReturnThresholdAmt
	 */
	public double getMaxRateOfReturnThresholdAmt() {
		return this.maxRateOfReturnThresholdAmt;
	}


	/**
	 * @return the totalChildren
	 */
	public long getTotalChildren() {
		return totalChildren;
	}

	/**
	 * @param totalChildren the totalChildren to set
	 */
	public void setTotalChildren(long totalChildren) {
		this.totalChildren = totalChildren;
	}

	/**
	 * @return the monthlyChildSupportAmount
	 */
	public double getMonthlyChildSupportAmount() {
		return monthlyChildSupportAmount;
	}

	/**
	 * @param monthlyChildSupportAmount the monthlyChildSupportAmount to set
	 */
	public void setMonthlyChildSupportAmount(double monthlyChildSupportAmount) {
		this.monthlyChildSupportAmount = monthlyChildSupportAmount;
	}
	
	public double getIncomeAmountForPrimaryPerson() {
		return incomeAmountForPrimaryPerson;
	}
	
	public void setIncomeAmountForPrimaryPerson(double incomeAmountForPrimaryPerson) {
		this.incomeAmountForPrimaryPerson = incomeAmountForPrimaryPerson;
	}
	
	public void setChildSupportIncomeAmountPerChild(double childSupportIncomeAmountPerChild) {
		this.childSupportIncomeAmountPerChild = childSupportIncomeAmountPerChild;
	}
	
	public double getChildSupportIncomeAmountPerChild() {
		return this.childSupportIncomeAmountPerChild;
	}

	/**
	 * Marks this person as excluded. The adult flag is read here to choose XA or XC, so setAdult
	 * must run before this call. Repeated calls leave the same values in place.
	 */
	public void excludeIndividual() {
		this.setEligibilityGroupIndicator(EnumTypes.EnumEligibilityGroupIndicator.X);
		if(isAdult()){
			this.setPartStatusCode(EnumTypes.EnumPartStatusCode.XA);
		}
		else {
			this.setPartStatusCode(EnumTypes.EnumPartStatusCode.XC);
		}
		this.setPersonEligibilityResultCode(EnumTypes.EnumEligibilityResultCode.FL);
	}

	/**
	 * Only sets the part status. The group indicator and the FL result left by excludeIndividual
	 * are not reset, so calling this after an exclusion does not fully undo it.
	 */
	public void includeIndividual() {
		if(isAdult()){
			this.setPartStatusCode(EnumTypes.EnumPartStatusCode.IA);
		}
		else {
			this.setPartStatusCode(EnumTypes.EnumPartStatusCode.IC);
		}
	}

	/**
	 * Excludes every other member whose own relationship list has a CH or STC entry pointing at
	 * this person. The relationship is read from the other member's side, not from this person's
	 * list.
	 */
	public void excludeChildOfApplicant(FilingUnit filingUnit) {
		for(FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
			Person p = filingUnitPerson.getPerson();
			// Matching uses the personID field, not person.getPersonID(). The two must hold the
			// same ID, or this person is not skipped and no relationship matches.
			if (p.getPersonID() != this.personID) {
				for (Relationship r : p.getRelationshipList()) {
					if (r.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH) || r.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STC)) {
						if (r.getPerson().getPersonID() == this.personID) {
							// The loop keeps going after a match, so a member with several
							// matching relationships is excluded more than once. Each call sets
							// the same values.
							filingUnitPerson.excludeIndividual();
						}
					}
				}
			}
		}
	}

	/**
	 * Same scan as excludeChildOfApplicant, but only SB relationships on the other member that
	 * point back at this person cause an exclusion.
	 */
	public void excludeSiblingOfApplicant(FilingUnit filingUnit) {
		for(FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
			Person p = filingUnitPerson.getPerson();
			if (p.getPersonID() != this.personID) {
				for (Relationship r : p.getRelationshipList()) {
					if (r.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SB)) {
						if (r.getPerson().getPersonID() == this.personID) {
							filingUnitPerson.excludeIndividual();
						}
					}
				}
			}
		}
	}

	/**
	 * Keeps the list free of duplicates. An empty list takes the reason directly. Otherwise the
	 * reason is added only when contains finds no equal entry, so insertion order is kept.
	 */
	public void addToNoticeReason(EnumTypes.EnumNoticeReason noticeReason) {
		if(this.personNoticeReasonList != null && this.personNoticeReasonList.isEmpty()) {
			this.personNoticeReasonList.add(noticeReason);
		} else if (!personNoticeReasonList.contains(noticeReason)) {
			this.personNoticeReasonList.add(noticeReason);
		}
	}
	
	/**
	 * Empties the existing list in place, so references already handed out by
	 * getPersonNoticeReasonList also see it empty. A null list is left as it is.
	 */
	public void removeNoticeReason() {
		if (null != this.personNoticeReasonList  && !this.personNoticeReasonList.isEmpty()) {
			this.personNoticeReasonList.clear();
		}
	}

	/**
	 * Copies the resource's current values into a new detail row, together with the quarter
	 * average and the filing unit's trace ID. Later changes to the resource do not alter rows
	 * already added.
	 */
	public void addFilingUnitPersonResourceDetails(double quarterAvg, Resource resource, FilingUnit filingUnit) {
		FilingUnitPersonResDtl filingUnitPersonResDtl = new FilingUnitPersonResDtl(resource.getResourcePersonID(), quarterAvg, resource.getResourceCategory(), resource.getResourceType(),
				resource.getResourceSeqNum(), resource.getCountableResourceAmt(), resource.getResourceAmt(),  resource.getTotalAmt(), resource.getResourceDescText(), resource.getResourceExemptAmt(),
				resource.getResourceCharacteristic(), filingUnit.getFilingunitTraceID(),resource.isCommingledRsrc(), resource.getOwnedPercentage(), resource.isDeemedSw(), resource.getDeemedResType(), resource.isConditionalResourceSw(), resource.getCondAsstCntr());
		filingUnitPersonResDtlList.add(filingUnitPersonResDtl);
	}

	/**
	 * Each call appends a row, so calling it twice for the same income gives two rows.
	 */
	public void addFilingUnitPersonIncomeDetails(double quarterAvg, Income income, FilingUnit filingUnit) {
		FilingUnitPersonIncDtl income1 =  new FilingUnitPersonIncDtl(quarterAvg, filingUnit.getFilingunitTraceID(), income.getIncomePersonID(), income.getIncomeCategory(), income.getIncomeType(),
				income.getIncomeSeqNum(), income.getIncomeDescText(), income.getIncomeAmount(), income.getIncomeExcludedAmount(), income.getCountableIncomeAmount(), income.isExemptIncome(), income.getIncomeIdentifier(), income.getChildSupportReduction(), income.getCountableChildSupportIncome());
		filingUnitPersonIncDtlList.add(income1);
	}

	/**
	 * Expense rows go into the same list as income rows and use the income detail type. Code that
	 * reads filingUnitPersonIncDtlList gets both kinds mixed, in call order.
	 */
	public void addFilingUnitPersonExpenseDetails(double quarterAvg, Expense expense, FilingUnit filingUnit) {
		FilingUnitPersonIncDtl expense1 = new FilingUnitPersonIncDtl(quarterAvg, filingUnit.getFilingunitTraceID(), expense.getExpensePersonID(), expense.getExpenseCategory(), expense.getExpenseType(),
				expense.getExpenseSeqNum(), expense.getExpenseDescText(), expense.getExpenseAmount(), expense.getExpenseExcludedAmount(), expense.getCountableExpenseAmount(), expense.isExemptExpense(), expense.getExpenseIdentifier(), expense.getUtilityExType(), expense.getUsedAmount());
		filingUnitPersonIncDtlList.add(expense1);
	}

	 /**
	  * Returns false as soon as any screening's cutoff compares Y against the continuous span
	  * begin date of any waiver or any institution. Returns true otherwise. A person with no
	  * screenings gets true. Null waiver or institution lists are skipped, but the screening list
	  * is iterated without a null check.
	  */
	 public boolean isPreAdmScreenDtPlusBeforeHomeWaiverSpan(int preAdmScreenDtPlusDays) {
		 // iterate through each Pre admission screening
	        for (PreAdmissionScreening preAdmissionScreening : this.person.getPreadmissionScreenings()) {
	            // Calculate the pre admission start date + 3 months
	            Date preAdmScreenDtPlus90Days = DateUtilities.addMonthsToDate(preAdmissionScreening.getStartDate(), 3);
	            
	            // iterate through each waiver
	            if(this.person.getWaivers() != null) {
	            	for (Waiver waiver : this.person.getWaivers()) {
	            		// A single Y ends the whole method, so later waivers, institutions and
	            		// screenings are not checked.
	            		EnumTypes.EnumYesNo isBeforeWaiverSpan = DateUtilities.compareDatesGreaterThanEqualTo(preAdmScreenDtPlus90Days, waiver.getContinuousSpanBeginDate());
	            		if (isBeforeWaiverSpan.equals(EnumTypes.EnumYesNo.Y)) {
	            			return false;
	            		}
	            	}
	            }
				//iterate through each institution
	            if(this.person.getInstitutionList() != null) {
					// Institutions use the same cutoff and the same Y rule as waivers. They are
					// checked only after every waiver for this screening has compared N.
					for (Institution institution : this.person.getInstitutionList()) {
						EnumTypes.EnumYesNo isBeforeWaiverSpan = DateUtilities.compareDatesGreaterThanEqualTo(preAdmScreenDtPlus90Days, institution.getContinuousSpanBeginDate());
						if (isBeforeWaiverSpan.equals(EnumTypes.EnumYesNo.Y)) {
							return false;
						}
					}
				}
	        }
	        // Reached only when every screening's cutoff compared N against every waiver and
	        // institution span, or when there were none to compare.
	        return true;
	    }

	public void setDeemedSw(boolean deemedSw) {
		this.deemedSw = deemedSw;
	}
	
	public boolean isDeemedSw() {
		return deemedSw;
	}

	public void setTotalUnearnedIncome(double totalUnearnedIncome) {
		this.totalUnearnedIncome = totalUnearnedIncome;
	}

	public double getTotalUnearnedIncome() {
		return totalUnearnedIncome;
	}
	
	public void setTotalGrossChildSupportIncome(double totalGrossChildSupportIncome) {
		this.totalGrossChildSupportIncome = totalGrossChildSupportIncome;
	}

	public double getTotalGrossChildSupportIncome() {
		return totalGrossChildSupportIncome;
	}
	
	public void setTotalGrossUnearnedIncome(double totalGrossUnearnedIncome) {
		this.totalGrossUnearnedIncome = totalGrossUnearnedIncome;
	}

	public double getTotalGrossUnearnedIncome() {
		return totalGrossUnearnedIncome;
	}
	
	public void setTotalEarnedIncome(double totalEarnedIncome) {
		this.totalEarnedIncome = totalEarnedIncome;
	}

	public double getTotalEarnedIncome() {
		return totalEarnedIncome;
	}
	
	public void setTotalSelfEmploymentIncome(double totalSelfEmploymentIncome) {
		this.totalSelfEmploymentIncome = totalSelfEmploymentIncome;
	}

	public double getTotalSelfEmploymentIncome() {
		return totalSelfEmploymentIncome;
	}
	
	public void setTotalGrossEarnedIncome(double totalGrossEarnedIncome) {
		this.totalGrossEarnedIncome = totalGrossEarnedIncome;
	}

	public double getTotalGrossEarnedIncome() {
		return totalGrossEarnedIncome;
	}
	
	public void setTotalGrossChildSupportExpense(double totalGrossChildSupportExpense) {
		this.totalGrossChildSupportExpense = totalGrossChildSupportExpense;
	}

	public double getTotalGrossChildSupportExpense() {
		return totalGrossChildSupportExpense;
	}
	
	public void setTotalGrossAlimonyExpense(double totalGrossAlimonyExpense) {
		this.totalGrossAlimonyExpense = totalGrossAlimonyExpense;
	}

	public double getTotalGrossAlimonyExpense() {
		return totalGrossAlimonyExpense;
	}
	
	public void setTotalGrossDepCareOutsideExpense(double totalGrossDepCareOutsideExpense) {
		this.totalGrossDepCareOutsideExpense = totalGrossDepCareOutsideExpense;
	}

	public double getTotalGrossDepCareOutsideExpense() {
		return totalGrossDepCareOutsideExpense;
	}
	
	public void setTotalFamDeemedIncDet(double totalFamDeemedIncDet) {
		this.totalFamDeemedIncDet = totalFamDeemedIncDet;
	}

	/**
	 * @return the totalFamDeemedIncDet
	 */
	public double getTotalFamDeemedIncDet() {
		return totalFamDeemedIncDet;
	}
	
	public void setTotalDeemedGrossMnthInc(double totalDeemedGrossMnthInc) {
		this.totalDeemedGrossMnthInc = totalDeemedGrossMnthInc;
	}

	/**
	 * @return the totalDeemedGrossMnthInc
	 */
	public double getTotalDeemedGrossMnthInc() {
		return totalDeemedGrossMnthInc;
	}
}
