package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDisabilityDeterminedByType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFosterCareType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumHouseholdStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumLivingArrangement;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMaritalStatusType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Eligibility data for one person in a case. Several methods sort this person's resource or living
 * arrangement lists in place.
 */
public class Person implements Serializable, Cloneable {

	private long personID;

	private EnumTypes.EnumTypeOfAssistance typeOfAssistanceOfPriorCase;

	private boolean isPriorCaseFosterCare = false;
	private boolean isPriorCaseNotFosterCare = false;

	ArrayList<Relationship> relationships;

	private boolean onlyPregWomenMedNeedy = false;

	private boolean markForChangeReporting = false;

	private Date changeReportingDueDate;

	private boolean changeReportComplete = false;
	
	private boolean refundMedicarePremium = false;

	private char emergencyVerifiedSw;

	private ArrayList<Relationship> relationshipList;

	private ArrayList<Disability> disabilityList;

	private ArrayList<LivingArrangement> livingArrngments;
	
	public boolean var4000_450;
	
	/**
	 * Starts as NULL, so only an explicit N or Y changes the caretaker checks.
	 */
	private EnumTypes.EnumYesNo personChoosingToBeDisabled = EnumTypes.EnumYesNo.NULL;
	
	/**
	 * AdjustedBurialExclusionLimit
	 *
	 * @param c
	 * @param estbTypeOfAssistance
	 */
	public double getAdjustedBurialExclusionLimit(Case c, String estbTypeOfAssistance) {

		// Any type of assistance other than SSI or ND, in any letter case, leaves the starting
		// limit at 0.
		double adjustedBurialExcLimit = 0.0d;
		ReferenceValue refValue = c.getRefValue();
		if (estbTypeOfAssistance.equalsIgnoreCase("SSI")) {
			adjustedBurialExcLimit = refValue.lookupReferenceData("EDRSCPARMS", "RSCPARAMETERS",
					"RSCBRLEXCLLMTSSI");
		} else if (estbTypeOfAssistance.equalsIgnoreCase("ND")) {
			adjustedBurialExcLimit = refValue.lookupReferenceData("EDRSCPARMS", "RSCPARAMETERS",
					"RSCBRLEXCLLMTND");
		}

		// IBU resources are applied to the limit before inaccessible ones, so they get first claim
		// on it. The limit never goes below 0. Example: a limit of 1500 less an IBU of 1000 leaves
		// 500; an inaccessible resource of 800 then leaves 0.
		List<Resource> personResources = getResourceList();
		if (null != personResources && !personResources.isEmpty()) {
			for (Resource resource : personResources) {
				if (resource.var4000_350) {
					if (!resource.isExemptResource()) {
						if (EnumTypes.EnumResourceType.IBU.equals(resource.getResourceType())) {
							adjustedBurialExcLimit = Utilities.greaterOf(0, adjustedBurialExcLimit - resource.getResourceAmt());
							resource.setExemptResource(true);
							resource.setCountableResourceAmt(0.0D);
						}
						resource.var4000_400_1 = true;
					}
				}
			}

			// Resources exempted by the IBU pass fail the exempt check here, so no resource is
			// subtracted twice.
			for (Resource resource : personResources) {
				if (resource.var4000_350) {
					if (!resource.isExemptResource()) {
						if (!resource.isAccessibleResource()) {
							adjustedBurialExcLimit = Utilities.greaterOf(0, adjustedBurialExcLimit - resource.getResourceAmt());
							resource.setExemptResource(true);
							resource.setCountableResourceAmt(0.0D);
						}
						resource.var4000_400_1 = true;
					}
				}
			}

			// SORTS RESOURCES FROM HIGHERST VALUE TO LOWEST for the person
			Collections.sort(getResourceList(), new Comparator<Resource>() {
				@Override
				public int compare(final Resource record1, final Resource record2) {
					return Double.compare(record2.getResourceAmt(), record1.getResourceAmt());
				}
			});
		}

		return adjustedBurialExcLimit;
	}

	public boolean isPersonSSIOrBothDisable() {
		boolean isSSIDisableOrBothPerson = false;
		if (getDisablityList() != null) {
			for (Disability disability : getDisablityList()) {
				if (EnumDisabilityDeterminedByType.SSI.equals(disability.getDisabilityDeterminedByType()) || EnumDisabilityDeterminedByType.BOTH.equals(disability.getDisabilityDeterminedByType())) {
					isSSIDisableOrBothPerson = true;
					break;
				}
			}
		}
		return isSSIDisableOrBothPerson;
	}

	public boolean isPersonSSIWithDate(Date date) {
		boolean isSSIDisableOrBothPerson = false;
		if (getDisablityList() != null) {
			for (Disability disability : getDisablityList()) {
				if (EnumDisabilityDeterminedByType.SSI.equals(disability.getDisabilityDeterminedByType()) || EnumDisabilityDeterminedByType.BOTH.equals(disability.getDisabilityDeterminedByType())) {
					if (isPersonActivelyDisabled(date)) {
						isSSIDisableOrBothPerson = true;
						break;
					}

				}
			}
		}
		return isSSIDisableOrBothPerson;
	}

	public boolean personParentOrSpouse(long PersonId, Case ListCase) {

		boolean isPersonParentOrSpouse = false;
		// The relationship list must be non-null here.
		if (!getRelationshipList().isEmpty()) {
			for (Relationship relationshipRec : getRelationshipList()) {
				if (relationshipRec.getRelationshipType().equals(EnumRelationshipType.SPS) ||
						(relationshipRec.getRelationshipType().equals(EnumRelationshipType.CH) && personIsADeemableChild(ListCase))) {
					if (relationshipRec.getRelationShipPersonID() == PersonId) {
						isPersonParentOrSpouse = true;
						break;
					}
				}
			}
		}

		return isPersonParentOrSpouse;
	}

	/*
	 * This method is used to check whether this person is the spouse of the
	 * relationshipPerson
	 */
	public boolean personIsSpouse(Person relationShipPerson) {
		boolean isPersonSpouse = false;
		if (null != relationShipPerson.getRelationshipList() && !(relationShipPerson.getRelationshipList().isEmpty())) {
			for (Relationship listRelationship : relationShipPerson.getRelationshipList()) {
				if ((EnumTypes.EnumRelationshipType.SPS).equals(listRelationship.getRelationshipType())) {
					if (listRelationship.getRelationShipPersonID() == this.getPersonID()) {
						isPersonSpouse = true;
						break;
					}
				}
			}
		}
		return isPersonSpouse;
	}

	/*
	 * This method is used to check whether this person is the child of the
	 * relationshipPerson
	 */
	public boolean personIsChild(Person relationShipPerson, Case caseObj) {
		boolean isPersonChild = false;
		if (null != relationShipPerson.getRelationshipList() && !(relationShipPerson.getRelationshipList().isEmpty())) {
			for (Relationship listRelationship : relationShipPerson.getRelationshipList()) {
				if ((EnumTypes.EnumRelationshipType.CH).equals(listRelationship.getRelationshipType())) {
					if (listRelationship.getRelationShipPersonID() == this.getPersonID()) {
						// The age and disability checks apply to relationShipPerson, not to this
						// person. 252 months is 21 years and 216 months is 18 years. A non-null
						// disability list takes the lower limit even when it is empty.
						if ((relationShipPerson.getAgeInMonths(caseObj.getEdmDate()) <= 252 && relationShipPerson.disabilityList == null) || (relationShipPerson.getAgeInMonths(caseObj.getEdmDate()) < 216 && relationShipPerson.disabilityList != null)) {
							isPersonChild = true;
							break;
						}
					}
				}
			}
		}
		return isPersonChild;
	}

	/*
	 * This method is used to return whether hours worked more than 100 hours or
	 * not
	 */
	public boolean workingHoursMoreThan100InMonth(String period) {
		boolean hoursWorked = false;
		if (period.equals("Current")) {
			// Index 0 is the previous month, 1 the current month and 2 the next month. Exactly 100
			// counts. Any other period string, matched case-sensitively, gives false.
			if (this.getHrsWorkedPerWeekForMonths()[1] >= 100) {
				hoursWorked = true;
			}
		} else if (period.equals("Previous")) {
			if (this.getHrsWorkedPerWeekForMonths()[0] >= 100) {
				hoursWorked = true;
			}
		} else if (period.equals("Next")) {
			if (this.getHrsWorkedPerWeekForMonths()[2] >= 100) {
				hoursWorked = true;
			}
		}
		return hoursWorked;
	}

	/*
	 * This method is used to check whether the Person is living in home for even
	 * one day in a month or not
	 */
	public boolean livArrInHomeForEvenOneDay() {
		boolean isLivingInHome = false;
		if (null != this.getLivingArrngments() && !(this.getLivingArrngments().isEmpty())) {
			for (LivingArrangement arngments : this.getLivingArrngments()) {
				if (EnumLivingArrangement.IH.equals(arngments.getLivingArrangement())) {
					isLivingInHome = true;
					break;
				}
			}
		}
		return isLivingInHome;
	}

	/*
	 * This method is used to check whether the Person is living in Patient
	 * Prisoner for even one day in a month or not
	 */
	public boolean livArrInPatientPrisonerForEvenOneDay() {
		boolean isLivingInPP = false;
		if (null != this.getLivingArrngments() && !(this.getLivingArrngments().isEmpty())) {
			for (LivingArrangement arngments : this.getLivingArrngments()) {
				if (EnumLivingArrangement.IP.equals(arngments.getLivingArrangement())) {
					isLivingInPP = true;
					break;
				}
			}
		}
		return isLivingInPP;
	}

	/**
	 * @return the markForChangeReporting
	 */
	public boolean isMarkForChangeReporting() {
		return markForChangeReporting;
	}

	/**
	 * @param markForChangeReporting
	 *            the markForChangeReporting to set
	 */
	public void setMarkForChangeReporting(boolean markForChangeReporting) {
		this.markForChangeReporting = markForChangeReporting;
	}

	/**
	 * @return the changeReportingDueDate
	 */
	public Date getChangeReportingDueDate() {
		return changeReportingDueDate;
	}

	/**
	 * @param changeReportingDueDate
	 *            the changeReportingDueDate to set
	 */
	public void setChangeReportingDueDate(Date changeReportingDueDate) {
		this.changeReportingDueDate = changeReportingDueDate;
	}

	/**
	 * @return the changeReportComplete
	 */
	public boolean isChangeReportComplete() {
		return changeReportComplete;
	}

	/**
	 * @param changeReportComplete
	 *            the changeReportComplete to set
	 */
	public void setChangeReportComplete(boolean changeReportComplete) {
		this.changeReportComplete = changeReportComplete;
	}

	/**
	 * @return the refundMedicarePremium
	 */
	public boolean isRefundMedicarePremium() {
		return refundMedicarePremium;
	}

	/**
	 * @param refundMedicarePremium
	 *            the refundMedicarePremium to set
	 */
	public void setRefundMedicarePremium(boolean refundMedicarePremium) {
		this.refundMedicarePremium = refundMedicarePremium;
	}

	/*
	 * This method is to check whether person is child or spouse
	 */
	public boolean ifChildOrSpouse(long emergencyPersonId) {
		boolean isChildOrSpouse = false;
		if (null != this.getRelationshipList() && !(this.getRelationshipList().isEmpty())) {
			for (Relationship rec : getRelationshipList()) {
				if (EnumTypes.EnumRelationshipType.CH.equals(rec.getRelationshipType()) || EnumTypes.EnumRelationshipType.SPS.equals(rec.getRelationshipType())) {
					if (rec.getRelationShipPersonID() == emergencyPersonId) {
						isChildOrSpouse = true;
						break;
					}
				}
			}
		}
		return isChildOrSpouse;
	}

	/*
	 * Method to process person resources with max rate of return.
	 */
	public void processRpAssetsWithMaxRateOfReturn(Case c) {
		List<Resource> personResources = new ArrayList<Resource>();

		double totalExemptRtrReturns = 0, countableAsset;
		double maxRateOfReturnExemptResourceAmt = c.getRefValue()
				.lookupReferenceData("EDRSCPARMS", "RSCPARAMETERS", "MAXRTRETURNTHAMT");
		// Candidates are collected first so that only resources flagged var4000_450 and not yet
		// exempt take part in the pool.
		for (Resource resource : this.getResourceList()) {
			if (resource.var4000_450 && !resource.isExemptResource()) {
				personResources.add(resource);
			}
		}
		for (Resource resource : personResources) {
			Double jointResourcePrsnAmt = 0d;

			jointResourcePrsnAmt = resource.getResourceAmt();
			// calculate total jointly owned resource amount
			if (resource.isJointlyOwnedResource()) {
				// Adds the amount of each other case member's resource with the same sequence
				// number. The owner equal to this person is skipped because this person's own
				// amount is already the starting value.
				for (JointOwner owner : resource.getJointOwners()) {
					for (Person person : c.getPersonList()) {
						if (owner.getPersonID() == person.getPersonID() && owner.getPersonID() != this.personID) {
							for (Resource resource1 : person.getResourceList()) {
								if (resource1.getResourceSeqNum() == resource.getResourceSeqNum()) {
									jointResourcePrsnAmt = jointResourcePrsnAmt + resource1.getResourceAmt();
									
								}
							}
						}
					}
				}
			}
			
			// A resource whose monthly net income is below RTRETURNTH percent of the combined
			// joint amount is fully countable and does not draw on the exemption pool. Example:
			// with a rate of 5 and a joint total of 10000, income under 500 makes the whole amount
			// countable.
			if (resource.getMonthlyNetIncome() < c.getRefValue().lookupReferenceData("EDRSCPARMS",
					"RSCPARAMETERS", "RTRETURNTH") * jointResourcePrsnAmt / 100) {
				resource.setCountableForFMA(true);
				resource.setCountableResourceAmt(resource.getResourceAmt());
			} else {				
				countableAsset = resource.getResourceAmt() - maxRateOfReturnExemptResourceAmt;
				// The exemption amount is a pool shared across this person's resources and is used
				// up in list order. Countable amount is computed against the pool before the pool
				// shrinks, so these two lines must keep their order. Example: with a pool of 2000,
				// a resource of 1500 counts 0 and the pool drops to 500; a next resource of 1200
				// then counts 700 and the pool drops to 0.
				maxRateOfReturnExemptResourceAmt = Utilities.greaterOf(0, maxRateOfReturnExemptResourceAmt - resource.getResourceAmt());
				resource.setCountableResourceAmt(Utilities.greaterOf(0, countableAsset));
				if(resource.getCountableResourceAmt() == 0){
					resource.setExemptResource(true);
				}
			}
			
		}
	}
	
	/**
	 * This method is used to check whether the Person is in a Foster Care Living Arrangement or not
	 */
	public boolean personInFosterCare() {
		boolean isPersonInFosterCare = false;
		if (null != this.getLivingArrngments() && !(this.getLivingArrngments().isEmpty())) {
			for (LivingArrangement livingArrangements : this.getLivingArrngments()) {
				// Any foster care type other than NULL counts.
				if (!livingArrangements.getFosterCareType().equals(EnumFosterCareType.NULL)) {
					isPersonInFosterCare = true;
					break;
				}
			}
		}

		return isPersonInFosterCare;
	}

	public boolean checkFosterCareLivingArrangement(EnumFosterCareType enumFosterCareType) {
		boolean foundLivingArrangement = false;

		for (LivingArrangement livingArrangment : getLivingArrngments()) {
			// Entries with a null foster care type are skipped.
			if ((null != livingArrangment.getFosterCareType()) && (livingArrangment.getFosterCareType().equals(enumFosterCareType))) {
				foundLivingArrangement = true;
				break;
			}
		}
		return foundLivingArrangement;
	}

	/*
	 * This method is used to check if person is over age 65,if so should have
	 * living arrangemnt as JC or SH
	 */
	public boolean checkOverAge65ForStHosp(Date editDate) {
		boolean foundLivingArrangement = false;
		// 780 months is 65 years. The check is strict, so exactly 65 years does not match.
		if (this.getAgeInMonths(editDate) > 780) {
			for (LivingArrangement livingArrangment : getLivingArrngments()) {
				if (livingArrangment.getLivingArrangement().equals(EnumLivingArrangement.SH) || livingArrangment.getLivingArrangement().equals(EnumLivingArrangement.JC)) {
					foundLivingArrangement = true;
					break;
				}
			}
		}
		return foundLivingArrangement;
	}

	/*
	 * This method is used to check if person age is greater than 21,if so
	 * should have living arrangemnt as JC or JH
	 */
	public boolean checkAgeGreaterThan21ForStHosp(Date editDate) {
		boolean foundLivingArrangement = false;
		// 252 months is 21 years. The check is strict.
		if (this.getAgeInMonths(editDate) > 252) {
			for (LivingArrangement livingArrangment : getLivingArrngments()) {
				if (livingArrangment.getLivingArrangement().equals(EnumLivingArrangement.JH) || livingArrangment.getLivingArrangement().equals(EnumLivingArrangement.JC)) {
					foundLivingArrangement = true;
					break;
				}
			}
		}
		return foundLivingArrangement;
	}

	/*
	 * This method is used to check if the age is atmost 22, if
	 * so should have LA as JC or JH
	 */
	public boolean checkAgeAtmost22ForStHosp(Date editDate) {
		boolean foundLivingArrangement = false;
		// 264 months is 22 years. Exactly 22 years is included.
		if (this.getAgeInMonths(editDate) <= 264) {
			for (LivingArrangement livingArrangment : getLivingArrngments()) {
				if (livingArrangment.getLivingArrangement().equals(EnumLivingArrangement.JH) || livingArrangment.getLivingArrangement().equals(EnumLivingArrangement.JC)) {
					foundLivingArrangement = true;
					break;
				}
			}
		}
		return foundLivingArrangement;
	}

	public boolean personSuitableForFinancialDependency() {
		boolean suitable = true;

		if (this.isPersonSSIOrBothDisable()) {
			// With no living arrangements, the default-constructed arrangement is the one checked.
			LivingArrangement currentPersonLA = new LivingArrangement();
			if (this.getLivingArrngments().size() == 1) {
				currentPersonLA = this.getLivingArrngments().get(0);
			} else if (this.getLivingArrngments().size() > 1) {
				// Sorts the person's list in place by begin date, newest first. The element at
				// index 0 is then the most recent arrangement.
				Collections.sort(this.getLivingArrngments(), new Comparator<LivingArrangement>() {
					public int compare(final LivingArrangement record1, final LivingArrangement record2) {
						return record2.getBeginDt().compareTo(record1.getBeginDt());
					}
				});

				currentPersonLA = this.getLivingArrngments().get(0);
			}
			if (currentPersonLA.getLivingArrangement().equals(EnumLivingArrangement.HS) || currentPersonLA.getLivingArrangement().equals(EnumLivingArrangement.SF)
					|| currentPersonLA.getLivingArrangement().equals(EnumLivingArrangement.HH)) {
				suitable = false;
			}
		}
		return suitable;
	}

	/*
	 * Method is to find if the person is a deemable child or not.
	 */
	public boolean personIsADeemableChild(Case caseObj) {
		boolean isDeemableChild = false;
		// Up to 21 years inclusive when the disability list is null, and under 18 years when it is
		// non-null, even if empty.
		if ((this.getAgeInMonths(caseObj.getEdmDate()) <= 252 && this.disabilityList == null) || (this.getAgeInMonths(caseObj.getEdmDate()) < 216 && this.disabilityList != null)) {
			isDeemableChild = true;
		}
		return isDeemableChild;
	}

	/**
	 * This method is used to check whether the Person has a living arrangement
	 * of the given type
	 */
	public boolean checkLivingArrangementForStateHospital(EnumLivingArrangement state) {
		boolean isPersonInSH = false;
		for (LivingArrangement livArrangement : getLivingArrngments()) {
			if (livArrangement.getLivingArrangement().equals(state)) {
				isPersonInSH = true;
				break;
			}
		}
		return isPersonInSH;
	}

	/**
	 * Utility wrapper using a comparator to return the latest living
	 * arrangement.
	 */
	public LivingArrangement getCurrentLivingArrangement() {

		LivingArrangement toReturn = null;

		if (this.getLivingArrngments().size() == 1) {
			toReturn = this.getLivingArrngments().get(0);
		} else if (this.getLivingArrngments().size() > 1) {
			// Reorders the person's living arrangement list as a side effect. Returns null when
			// the list is empty.
			Collections.sort(this.getLivingArrngments(), new Comparator<LivingArrangement>() {
				public int compare(final LivingArrangement record1, final LivingArrangement record2) {
					return record2.getBeginDt().compareTo(record1.getBeginDt());
				}
			});

			toReturn = this.getLivingArrngments().get(0);
		}

		return toReturn;
	}

	/**
	 * Method is to check whether the person is eligible for State Hospital or
	 * not
	 *
	 * @param c
	 * @return
	 */
	public boolean personEligibleForSH(Case c) {

		boolean eligible = false;
		// Iterate for all the Filling unit in the ListCase
		for (FilingUnit filingUnitRec : c.getFilingUnitList()) {
			// Finds the perosn in the filing Unit
			if (filingUnitRec.getTargetFilingUnitPerson().getPersonID() == this.personID) {
				if (filingUnitRec.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH01) || filingUnitRec.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH05) || filingUnitRec.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH15)
						|| filingUnitRec.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH20)) {
					eligible = true;
					break;
				}
			}
		}
		return eligible;
	}

	/*
	 * Checks whether the previous ongoing authorized record begins in the EDM month
	 */
	public boolean checkAuthSegment(EnumTypeOfAssistance toa, Case c) {
		Boolean isPersonEligible = false;
		Date monthWithPrevAuthRecord = null;
		// A null or blank begin date gives false.
		String date = lookUpStatusByTOA(toa, "PreviousOngoingAuthorizedRecord", "PAY_BEG_DATE");
		if (date != null && !date.trim().isEmpty()) {
			monthWithPrevAuthRecord = DateUtilities.inititalizeDate(date);
			if (DateUtilities.compareInMonthsEqualTo(monthWithPrevAuthRecord, c.getEdmDate()).equals(EnumYesNo.Y)) {
				isPersonEligible = true;
			}
		}
		return isPersonEligible;
	}

	public boolean chkIfLivingArngmtHasSFOrHH() {
		boolean isLivingArngmtSForHH = false;
		if(livingArrngments != null){
			for (LivingArrangement livArrng : livingArrngments) {
				if(livArrng != null && (EnumLivingArrangement.SF.equals(livArrng.getLivingArrangement()) || 
						EnumLivingArrangement.HH.equals(livArrng.getLivingArrangement()))){
					isLivingArngmtSForHH = true;
					break;
				}
			}
		}
		return isLivingArngmtSForHH;
	}
	
	public EnumTypeOfAssistance getTypeOfAssistanceOfPriorCase() {
		return typeOfAssistanceOfPriorCase;
	}

	public void setTypeOfAssistanceOfPriorCase(EnumTypeOfAssistance typeOfAssistanceOfPriorCase) {
		this.typeOfAssistanceOfPriorCase = typeOfAssistanceOfPriorCase;
	}

	public boolean isPriorCaseFosterCare() {
		return isPriorCaseFosterCare;
	}

	public void setPriorCaseFosterCare(boolean isPriorCaseFosterCare) {
		this.isPriorCaseFosterCare = isPriorCaseFosterCare;
	}

	public boolean isPriorCaseNotFosterCare() {
		return isPriorCaseNotFosterCare;
	}

	public void setPriorCaseNotFosterCare(boolean isPriorCaseNotFosterCare) {
		this.isPriorCaseNotFosterCare = isPriorCaseNotFosterCare;
	}

	public ArrayList<Relationship> getRelationships() {
		return relationships;
	}

	public void setRelationships(ArrayList<Relationship> relationships) {
		this.relationships = relationships;
	}

	public char getEmergencyVerifiedSw() {
		return emergencyVerifiedSw;
	}

	public void setEmergencyVerifiedSw(char emergencyVerifiedSw) {
		this.emergencyVerifiedSw = emergencyVerifiedSw;
	}

	public boolean isAValidCareTakerForAsset(FilingUnit filingUnit, Case ListCase) {
		Person receiver = filingUnit.getTargetFilingUnitPerson().getPerson();
		boolean validTakeCare = false;
		
		// The receiver must be 18 years or younger, have no spouse, and this person must be a
		// valid caretaker.
		if (receiver.getAgeInMonths(ListCase.getEdmDate()) <= 216 && !receiver.hasSpouse() && this.isValidCareTaker(filingUnit)) {
			// Under 65 years and not disabled always qualifies. At 65 or older, or when disabled,
			// the person qualifies only when personChoosingToBeDisabled is explicitly N. Its
			// default of NULL does not qualify.
			if ((getAgeInMonths(ListCase.getEdmDate()) < 780 && !isPersonActivelyDisabled(ListCase.getEdmDate()))) {
				validTakeCare = true;
			} else if ((getAgeInMonths(ListCase.getEdmDate()) >= 780 || isPersonActivelyDisabled(ListCase.getEdmDate()))
					&& personChoosingToBeDisabled.equals(EnumYesNo.N)) {

				validTakeCare = true;
			}
		}
		
		return validTakeCare;
	}
	
	public boolean isPotentiallyCommonChild(Case caseObj) {
		boolean isPotentiallyCommonChild = false;
		
		if(caseObj.isValidChild(this)){
			List<Long> childList = new ArrayList<Long>();
			Person childPerson = new Person();
			
			if(relationshipList != null) {
				for (Relationship rel : relationshipList) {
					if(rel.getRelationshipType().equals(EnumRelationshipType.CH)) {
						if(!childList.contains(rel.getPerson().getPersonID())) {
							childList.add(rel.getPerson().getPersonID());
							childPerson = rel.getPerson();
						}
					}
				}
				// Only exactly two distinct children can give true. More than two falls through to
				// false.
				if(childList.size() < 2) {
					return false;
				} else if(childList.size() == 2) {
					// childPerson is the last child added. The result is false when that child has
					// a spouse relationship with the other child in the list.
					for (Relationship rel : childPerson.getRelationshipList()) {
						if(rel.getRelationshipType().equals(EnumRelationshipType.SPS)) {
							for (Long childId : childList) {
								if(childId != childPerson.getPersonID() && rel.getRelationShipPersonID() == childId ) {
									return false;
								} 
							}
						}
					}
					return true;
				}
			}
		}
		return isPotentiallyCommonChild;
	}
	
	public boolean hasParentInHH(){
		boolean hasParentInHH = false;
		if(getRelationshipList() != null) {
			for (Relationship rel : getRelationshipList()) {
				if(rel.getRelationshipType().equals(EnumRelationshipType.CH)){
					// Returns on the first child relationship whose person has household status Y.
					if(rel.getPerson().getHouseholdStatus().equals(EnumHouseholdStatus.Y)) {
						return true;
					}
				}
			}
		}
		return hasParentInHH;
	}

	public boolean isOnlyPregWomenMedNeedy() {
		return onlyPregWomenMedNeedy;
	}

	public void setOnlyPregWomenMedNeedy(boolean onlyPregWomenMedNeedy) {
		this.onlyPregWomenMedNeedy = onlyPregWomenMedNeedy;
	}	
	
	public void calcPregWomenMedNeedyForMonths(Case caseObj){
		
		// A termination date takes precedence over a delivery date. This only ever sets the flag
		// to true and never clears it.
		if (null != getPregTerminationDate()) {
			if (EnumYesNo.Y
					.equals(DateUtilities.compareInMonthsGreaterThan(caseObj.getEdmDate(), getPregTerminationDate()))) {
				setOnlyPregWomenMedNeedy(true);
			}
		} else if (null != getPregDeliveryDate() && EnumYesNo.Y
				.equals(DateUtilities.compareInMonthsGreaterThan(caseObj.getEdmDate(), getPregDeliveryDate()))) {
			setOnlyPregWomenMedNeedy(true);
		}
	
	}
	
	
	public boolean parentOfNonDeceasedChild() {
		ArrayList<Relationship> pList = getRelationshipList();
		Relationship relationship = null;
		boolean parent = false;
		if (pList != null) {

			for (Relationship bRecord : pList) {
				relationship = bRecord;
				if (relationship != null) {
					if (relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
						if (!relationship.getPerson().isDeceased()) {
							parent = true;
							break;
						}
					}
				}
			}
		}
		return parent;
	}
	
	/**
	 * This Method is used to check whether the person is the acting caretaker of a Non deceased person
	 * @return
	 */
	public boolean caretakerOfNonDeceasedChild() {
		ArrayList<Relationship> pList = getRelationshipList();
		Relationship relationship = null;
		boolean caretaker = false;
		if (pList != null) {

			for (Relationship bRecord : pList) {
				relationship = bRecord;
				if (relationship != null) {
					if (relationship.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y)) {
						if (!relationship.getPerson().isDeceased()) {
							caretaker = true;
							break;
						}
					}
				}
			}
		}
		return caretaker;
	}
	
	/**
	 * This Method is used to check whether the caretaker has a spouse who is present in the same Household.
	 * @return
	 */
	public boolean caretakerHasSpouseInHousehold() {
		ArrayList<Relationship> pList = getRelationshipList();
		Relationship relationship = null;
		boolean spouseInHH = false;
		if (pList != null) {

			for (Relationship bRecord : pList) {
				relationship = bRecord;
				if (relationship != null) {
					if (EnumRelationshipType.SPS.equals(relationship.getRelationshipType())) {
						if(relationship.getPerson().getHouseholdStatus().equals(EnumHouseholdStatus.Y)){
							spouseInHH = true;
							break;
						}
					}
				}
			}
		}
		return spouseInHH;
	}
	
	/**
	 * This Method is used to check whether every parent of the Child has a marital status other than NM.
	 * @return
	 */
	public boolean childMaritlStatus(){
	
		ArrayList<Relationship> pList = this.getRelationshipList();
		Relationship relationship = null;
		int noOfParents = 0, noOfParentsWithMaritalStatus = 0;
		if (pList != null) {
			for (Relationship bRecord : pList) {
				relationship = bRecord;
				if (relationship != null) {
					if (relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
						noOfParents++;
						if (relationship.getPerson().getMaritalSattus() != null && !EnumMaritalStatusType.NM.equals(relationship.getPerson().getMaritalSattus())) {
							noOfParentsWithMaritalStatus++;
						}
					}
				}
			}
		}
		// A person with no parent relationships gives false.
		if (noOfParents > 0 && noOfParents == noOfParentsWithMaritalStatus) {
			return true;
		} else {
			return false;
		}
	}
}
