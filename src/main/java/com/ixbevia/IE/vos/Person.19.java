package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;


/**
 * Holds one person's eligibility inputs and flags. It also runs derived checks over their
 * relationships, penalties, non-cooperation records and resources.
 */
public class Person implements Serializable {
	private ArrayList<Relationship> relationshipList;
	private boolean excludeFosterBoarderChild;
	private boolean eatMajMealInHH;
	private ArrayList<NonCooperation> nonCooperationList;
	private ArrayList<PersonPenalty> personPenaltyList;
	/**
	 * This is a field, not a local, so its value persists between calls to
	 * getAdjustedBurialExclusionLimit. For a program other than FS or TF, the method starts from
	 * whatever an earlier call left here, or 0.0 if it has never set it.
	 */
	private double burialExclusionLimit = 0.0;

	/**
	 * Returns true if any non-cooperation record of the given type has a comply date that the date
	 * utility reports as on or before the first day of sysDate's month. A null list returns false.
	 */
	public boolean isComplying(EnumTypes.EnumNonCoopTypeCode typeCode, Date sysDate) {
		boolean isComply = false;
		if(null != nonCooperationList) {
			for(NonCooperation nonCooperation : nonCooperationList) {
				// Records with a null type or a null comply date are skipped. The loop does not
				// stop at the first match, and any single match makes the result true.
				if(null != nonCooperation.getNonCooperationTypeCode() && typeCode.equals(nonCooperation.getNonCooperationTypeCode())
						&& null != nonCooperation.getComplyDate() && EnumTypes.EnumYesNo.Y.equals(DateUtilities.compareDatesLessThanEqualTo(
                                nonCooperation.getComplyDate(), DateUtilities.getFirstDayOfMonth(sysDate)))) {
					isComply = true;
				}
			}
		}
		return isComply;
	}

	/**
	 * Of the penalties whose pending type matches, case-insensitively, this keeps the level whose
	 * toString() sorts last in String order, which is not enum declaration order. If none match,
	 * the result is EnumIPVLevel.NULL.
	 */
	public EnumTypes.EnumIPVLevel getSanctionLevel(String pendingIsTypeCode) {
		EnumTypes.EnumIPVLevel sanctionLevelCode = EnumTypes.EnumIPVLevel.NULL;
		for(PersonPenalty penalty : this.personPenaltyList) {
			if(penalty != null && penalty.getPendIsTypeCode() != null
					&& penalty.getPendIsTypeCode().equalsIgnoreCase(pendingIsTypeCode)) {
				// The first match replaces the NULL starting value outright. Later matches replace
				// it only when their name compares greater.
				if(sanctionLevelCode == EnumTypes.EnumIPVLevel.NULL) {
					sanctionLevelCode = penalty.getSanctionLevelCode();
				} else if(sanctionLevelCode.toString().compareTo(penalty.getSanctionLevelCode().toString()) < 0) {
					sanctionLevelCode = penalty.getSanctionLevelCode();
				}
			}
		}

		return sanctionLevelCode;
	}
	public boolean var1020_200;


	/**
	 * @return the excludeFosterBoarderChild
	 */
	public boolean isExcludeFosterBoarderChild() {
		return excludeFosterBoarderChild;
	}
	/**
	 * @param excludeFosterBoarderChild the excludeFosterBoarderChild to set
	 */
	public void setExcludeFosterBoarderChild(boolean excludeFosterBoarderChild) {
		this.excludeFosterBoarderChild = excludeFosterBoarderChild;
	}
	/**
	 * @return the eatMajMealInHH
	 */
	public boolean isEatMajMealInHH() {
		return eatMajMealInHH;
	}
	/**
	 * @param eatMajMealInHH the eatMajMealInHH to set
	 */
	public void setEatMajMealInHH(boolean eatMajMealInHH) {
		this.eatMajMealInHH = eatMajMealInHH;
	}
	public boolean ongoingTransitionTANFspanSw = false;
	private boolean minorParent = false;
	private boolean marriedSpouseBeforeSpouseReceivesTF = false;

	/**
	 * @return the minorParent
	 */
	public boolean isMinorParent() {
		return minorParent;
	}
	/**
	 * @param minorParent the minorParent to set
	 */
	public void setMinorParent(boolean minorParent) {
		this.minorParent = minorParent;
	}
	public boolean caretakerRelative = false;
	public boolean var2000_045;
	public boolean var2000_050;

	/**
	 * @return the var2000_045
	 */
	public boolean isVar2000_045() {
		return var2000_045;
	}
	/**
	 * @param var2000_045 the var2000_045 to set
	 */
	public void setVar2000_045(boolean var2000_045) {
		this.var2000_045 = var2000_045;
	}
	/**
	 * @return the var2000_050
	 */
	public boolean isVar2000_050() {
		return var2000_050;
	}
	/**
	 * @param var2000_050 the var2000_050 to set
	 */
	public void setVar2000_050(boolean var2000_050) {
		this.var2000_050 = var2000_050;
	}

	/**
	 * @return the marriedSpouseBeforeSpouseReceivesTF
	 */
	public boolean isMarriedSpouseBeforeSpouseReceivesTF() {
		return marriedSpouseBeforeSpouseReceivesTF;
	}
	/**
	 * @param marriedSpouseBeforeSpouseReceivesTF the marriedSpouseBeforeSpouseReceivesTF to set
	 */
	public void setMarriedSpouseBeforeSpouseReceivesTF(
			boolean marriedSpouseBeforeSpouseReceivesTF) {
		this.marriedSpouseBeforeSpouseReceivesTF = marriedSpouseBeforeSpouseReceivesTF;
	}

	public boolean eligCaretakerRelative = false;

	/**
	 * Sets the base limit from the case's program, then lowers it by the non-exempt flagged
	 * resources, marking each of those exempt. Finally it sorts the resource list by amount.
	 * Resource objects are changed in place.
	 */
	public double getAdjustedBurialExclusionLimit(Case currentCase) {
		currentCase.getRefValue();

		// FS starts at 1500 and TF at 3000. Any other program leaves the field unchanged.
		if(EnumTypes.EnumProgram.FS.equals( currentCase.getProgramCd())) {
				burialExclusionLimit = 1500;
		}else if(EnumTypes.EnumProgram.TF.equals( currentCase.getProgramCd())) {
				burialExclusionLimit = 3000;
		}

		// A null or empty resource list skips both passes and the sort, so the base limit is
		// returned.
		List<Resource> resourceList = this.getResourceList();
		if(null != resourceList && !resourceList.isEmpty()) {
			// irrevocable burial resources reduce the limit before any other resource is considered
			for(Resource resource : resourceList) {
				// Only resources with var4000_310 set, and not already exempt, are considered in
				// either pass.
				if(resource.var4000_310) {
					if(!resource.isExemptResource()) {
						if(resource.getResourceType().equals(EnumTypes.EnumResourceType.IBU)) {
							// The limit is floored at zero. For example, 1500 less an IBU of 1000
							// gives 500, and less a second IBU of 800 gives 0, not -300.
							burialExclusionLimit = Utilities.greaterOf(0.0, burialExclusionLimit - resource.getResourceAmount());
							resource.setCountableResourceAmt(0.0);
							// The full resource amount becomes exempt, even when the remaining
							// limit was smaller than the amount or already zero.
							resource.setExemptAmt(resource.getResourceAmount());
							resource.setExemptResource(true);
						}
						// This is set on every flagged, non-exempt resource, whether or not the
						// IBU branch applied. It uses the exempt state as read before this
						// iteration.
						resource.var4000_320_MA = true;
					}
				}
			}
			// This second pass runs after the IBU pass, so IBU resources lower the limit first.
			// Because the IBU pass marked them exempt, they are skipped here and cannot be
			// subtracted twice.
			for(Resource resource : resourceList) {
				if(resource.var4000_310) {
					if(!resource.isExemptResource()) {
						if(EnumTypes.EnumYesNo.Y.equals(resource.getIsAssetUnavilable())) {
							burialExclusionLimit = Utilities.greaterOf(0.0, burialExclusionLimit - resource.getResourceAmount());
							resource.setCountableResourceAmt(0.0);
							resource.setExemptAmt(resource.getResourceAmount());
							resource.setExemptResource(true);
						}
						resource.var4000_320_MA = true;
					}
				}
			}
			// now we do the largest to smallest sort...
			Collections.sort(getResourceList(), new Comparator<Resource>() {
				// The arguments are reversed, which gives descending order, for example 900, 400,
				// 50. The sort runs after both passes, so it does not change which resources
				// reduced the limit.
				public int compare(Resource arg0, Resource arg1) {
					return Double.compare(arg1.getResourceAmount(), arg0.getResourceAmount());
				}
			});
		}
		// Never negative when it comes from a 1500 or 3000 base, because every subtraction is
		// floored at zero.
		return burialExclusionLimit;
	}
	EnumTypes.EnumYesNo worksAtleast20HrsWeek;

	/**
	 * @return the worksAtleast20HrsWeek
	 */
	public EnumTypes.EnumYesNo getWorksAtleast20HrsWeek() {
		return worksAtleast20HrsWeek;
	}
	/**
	 * @param worksAtleast20HrsWeek the worksAtleast20HrsWeek to set
	 */
	public void setWorksAtleast20HrsWeek(EnumTypes.EnumYesNo worksAtleast20HrsWeek) {
		this.worksAtleast20HrsWeek = worksAtleast20HrsWeek;
	}

	private boolean considerIncmAssetOfSponsorSpouse = false;

	/**
	 * @return the considerIncmAssetOfSponsorSpouse
	 */
	public boolean isConsiderIncmAssetOfSponsorSpouse() {
		return considerIncmAssetOfSponsorSpouse;
	}
	/**
	 * @param considerIncmAssetOfSponsorSpouse the considerIncmAssetOfSponsorSpouse to set
	 */
	public void setConsiderIncmAssetOfSponsorSpouse(
			boolean considerIncmAssetOfSponsorSpouse) {
		this.considerIncmAssetOfSponsorSpouse = considerIncmAssetOfSponsorSpouse;
	}
	private EnumTypes.EnumYesNo workingWithStrikingEmployee = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumSNAPDeferralReason deferralReasonForSNAP = EnumTypes.EnumSNAPDeferralReason.NULL;
	private EnumTypes.EnumYesNo goodCauseReasonForStrike = EnumTypes.EnumYesNo.NULL;
	/**
	 * @return the workingWithStrikingEmployee
	 */
	public EnumTypes.EnumYesNo getWorkingWithStrikingEmployee() {
		return workingWithStrikingEmployee;
	}
	/**
	 * @param workingWithStrikingEmployee the workingWithStrikingEmployee to set
	 */
	public void setWorkingWithStrikingEmployee(
			EnumTypes.EnumYesNo workingWithStrikingEmployee) {
		this.workingWithStrikingEmployee = workingWithStrikingEmployee;
	}
	/**
	 * @return the deferralReasonForSNAP
	 */
	public EnumTypes.EnumSNAPDeferralReason getDeferralReasonForSNAP() {
		return deferralReasonForSNAP;
	}
	/**
	 * @param deferralReasonForSNAP the deferralReasonForSNAP to set
	 */
	public void setDeferralReasonForSNAP(
			EnumTypes.EnumSNAPDeferralReason deferralReasonForSNAP) {
		this.deferralReasonForSNAP = deferralReasonForSNAP;
	}
	/**
	 * @return the goodCauseReasonForStrike
	 */
	public EnumTypes.EnumYesNo getGoodCauseReasonForStrike() {
		return goodCauseReasonForStrike;
	}
	/**
	 * @param goodCauseReasonForStrike the goodCauseReasonForStrike to set
	 */
	public void setGoodCauseReasonForStrike(EnumTypes.EnumYesNo goodCauseReasonForStrike) {
		this.goodCauseReasonForStrike = goodCauseReasonForStrike;
	}
	private Date snapWorkRegFormSignedDate;
	/**
	 * @return the snapWorkRegFormSignedDate
	 */
	public Date getSnapWorkRegFormSignedDate() {
		return snapWorkRegFormSignedDate;
	}
	/**
	 * @param snapWorkRegFormSignedDate the snapWorkRegFormSignedDate to set
	 */
	public void setSnapWorkRegFormSignedDate(Date snapWorkRegFormSignedDate) {
		this.snapWorkRegFormSignedDate = snapWorkRegFormSignedDate;
	}
	private String indvRelToApplicantCd;
	/**
	 * @return the indvRelToApplicantCd
	 */
	public String getIndvRelToApplicantCd() {
		return indvRelToApplicantCd;
	}
	/**
	 * @param indvRelToApplicantCd the indvRelToApplicantCd to set
	 */
	public void setIndvRelToApplicantCd(String indvRelToApplicantCd) {
		this.indvRelToApplicantCd = indvRelToApplicantCd;
	}
	/**
	 * @return the indvMovedToDiffCounty
	 */
	public EnumTypes.EnumYesNo getIndvMovedToDiffCounty() {
		return indvMovedToDiffCounty;
	}
	/**
	 * @param indvMovedToDiffCounty the indvMovedToDiffCounty to set
	 */
	public void setIndvMovedToDiffCounty(EnumTypes.EnumYesNo indvMovedToDiffCounty) {
		this.indvMovedToDiffCounty = indvMovedToDiffCounty;
	}
	private EnumTypes.EnumYesNo indvMovedToDiffCounty = EnumTypes.EnumYesNo.NULL;
	/**
	 * True as soon as one PA relationship's person is under 6, with age taken at the filing unit's
	 * eligibility determination month. A null or empty list gives false.
	 */
	public boolean childLessThanSix(FilingUnit filingUnit) {
		boolean goingToPGMGrid = false;
		if(null != relationshipList && !relationshipList.isEmpty()) {
			for(Relationship relationship : relationshipList) {
				if((null != relationship) && relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) ) {
					// Six and older are skipped, so a person aged exactly 6 does not count.
					if( (  relationship.getPerson().getAge(filingUnit.getEligibilityDeterminationMonth()) >= 6)) {
						continue;
					}
					goingToPGMGrid = true;
					break;
				}
			}
		}
		return goingToPGMGrid;
	}
	
	/**
	 * True only if some PA relationship's person is aged 6 through 11 at the eligibility
	 * determination month. People under 6 never make it true.
	 */
	public boolean childLessThanTweleve(FilingUnit filingUnit) {
		boolean goingToPGMGrid = false;
		if(null != relationshipList && !relationshipList.isEmpty()) {
			for(Relationship relationship : relationshipList) {
				if((null != relationship) && relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) ) {
					Person person = relationship.getPerson();
					// Six is inclusive here, so this range starts where childLessThanSix ends, and
					// 12 is excluded by the next check.
					if( (  person.getAge(filingUnit.getEligibilityDeterminationMonth()) >= 6)) {						
						if(person.getAge(filingUnit.getEligibilityDeterminationMonth()) < 12){
							 goingToPGMGrid = true;
							 break;
						}
						continue;
					}else{
					// The result is still false at this point, because it only turns true just
					// before the loop breaks.
					goingToPGMGrid = false;
					}
					
				}
			}
		}
		return goingToPGMGrid;
	}

	public boolean deprived = false;
	public boolean benefitCAPChild;
	public boolean receivingSubsidizedGuardianshipPayment;
	public EnumTypes.EnumYesNo jointOrSharedParentage = EnumTypes.EnumYesNo.NULL;
	public EnumTypes.EnumBenefitCapExmpReason benefitCapExmpReason = EnumTypes.EnumBenefitCapExmpReason.NULL;
	public Date benefitCapConceptionMonth;
	public boolean reapplyingAfter12Months = false;
	public boolean receiveTANFInChildConceptionMonth = false;
	/**
	 * @return the deprived
	 */
	public boolean isDeprived() {
		return deprived;
	}
	/**
	 * @param deprived the deprived to set
	 */
	public void setDeprived(boolean deprived) {
		this.deprived = deprived;
	}
	/**
	 * @return the benefitCAPChild
	 */
	public boolean isBenefitCAPChild() {
		return benefitCAPChild;
	}
	/**
	 * @param benefitCAPChild the benefitCAPChild to set
	 */
	public void setBenefitCAPChild(boolean benefitCAPChild) {
		this.benefitCAPChild = benefitCAPChild;
	}
	/**
	 * @return the receivingSubsidizedGuardianshipPayment
	 */
	public boolean isReceivingSubsidizedGuardianshipPayment() {
		return receivingSubsidizedGuardianshipPayment;
	}
	/**
	 * @param receivingSubsidizedGuardianshipPayment the receivingSubsidizedGuardianshipPayment to set
	 */
	public void setReceivingSubsidizedGuardianshipPayment(
			boolean receivingSubsidizedGuardianshipPayment) {
		this.receivingSubsidizedGuardianshipPayment = receivingSubsidizedGuardianshipPayment;
	}
	/**
	 * Reads only CHPerson's relationships; this object's own state is not used. True if any
	 * CH-type related person is 65 or older on the given date.
	 */
	public boolean checkParentIsSixtyFiveOrAbove(Person CHPerson, Date date) {
		boolean goingToPGMGrid = false;
		if(CHPerson.getRelationshipList() != null && !CHPerson.getRelationshipList().isEmpty()) {
			for(Relationship relationship : CHPerson.getRelationshipList()) {
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)) {
					// Boundary is inclusive: someone exactly 65 on the date counts.
					if(relationship.getPerson().getAge(date) >= 65) {
						goingToPGMGrid = true;
						break;
					}				
				}
			}
		}

		return goingToPGMGrid;
	}
	/**
	 * Reads only CHPerson's relationships. True if any CH-type related person is 18 or younger on
	 * the given date.
	 */
	public boolean checkParentIsMinorParentInConceptionMonth(Person CHPerson, Date date) {
		boolean goingToPGMGrid = false;
		if(CHPerson.getRelationshipList() != null && !CHPerson.getRelationshipList().isEmpty()) {
			for(Relationship relationship : CHPerson.getRelationshipList()) {
				if(EnumTypes.EnumRelationshipType.CH.equals(relationship.getRelationshipType()))
				{
					// Inclusive: an 18-year-old counts.
					if(relationship.getPerson().getAge(date) <= 18) 
					{
						goingToPGMGrid = true;
						break;
					}				
				}
			}
		}
		return goingToPGMGrid;
	}
	/**
	 * @return the jointOrSharedParentage
	 */
	public EnumTypes.EnumYesNo getJointOrSharedParentage() {
		return jointOrSharedParentage;
	}
	/**
	 * @param jointOrSharedParentage the jointOrSharedParentage to set
	 */
	public void setJointOrSharedParentage(EnumTypes.EnumYesNo jointOrSharedParentage) {
		this.jointOrSharedParentage = jointOrSharedParentage;
	}
	/**
	 * @return the benefitCapExmpReason
	 */
	public EnumTypes.EnumBenefitCapExmpReason getBenefitCapExmpReason() {
		return benefitCapExmpReason;
	}
	/**
	 * @param benefitCapExmpReason the benefitCapExmpReason to set
	 */
	public void setBenefitCapExmpReason(
			EnumTypes.EnumBenefitCapExmpReason benefitCapExmpReason) {
		this.benefitCapExmpReason = benefitCapExmpReason;
	}
	/**
	 * @return the benefitCapConceptionMonth
	 */
	public Date getBenefitCapConceptionMonth() {
		return benefitCapConceptionMonth;
	}
	/**
	 * @param benefitCapConceptionMonth the benefitCapConceptionMonth to set
	 */
	public void setBenefitCapConceptionMonth(Date benefitCapConceptionMonth) {
		this.benefitCapConceptionMonth = benefitCapConceptionMonth;
	}
	/**
	 * @return the reapplyingAfter12Months
	 */
	public boolean isReapplyingAfter12Months() {
		return reapplyingAfter12Months;
	}
	/**
	 * @param reapplyingAfter12Months the reapplyingAfter12Months to set
	 */
	public void setReapplyingAfter12Months(boolean reapplyingAfter12Months) {
		this.reapplyingAfter12Months = reapplyingAfter12Months;
	}
	public EnumTypes.EnumDisabilityStatus disabilityStatus = EnumTypes.EnumDisabilityStatus.NULL;
	/**
	 * @return the disabilityStatus
	 */
	public EnumTypes.EnumDisabilityStatus getDisabilityStatus() {
		return disabilityStatus;
	}
	/**
	 * @param disabilityStatus the disabilityStatus to set
	 */
	public void setDisabilityStatus(EnumTypes.EnumDisabilityStatus disabilityStatus) {
		this.disabilityStatus = disabilityStatus;
	}
	/**
	 * @return the var1020_200
	 */
	public boolean isVar1020_200() {
		return var1020_200;
	}
	/**
	 * @param var1020_200 the var1020_200 to set
	 */
	public void setVar1020_200(boolean var1020_200) {
		this.var1020_200 = var1020_200;
	}
	/**
	 * @return the ongoingTransitionTANFspanSw
	 */
	public boolean isOngoingTransitionTANFspanSw() {
		return ongoingTransitionTANFspanSw;
	}
	/**
	 * @param ongoingTransitionTANFspanSw the ongoingTransitionTANFspanSw to set
	 */
	public void setOngoingTransitionTANFspanSw(boolean ongoingTransitionTANFspanSw) {
		this.ongoingTransitionTANFspanSw = ongoingTransitionTANFspanSw;
	}
	/**
	 * @return the caretakerRelative
	 */
	public boolean isCaretakerRelative() {
		return caretakerRelative;
	}
	/**
	 * @param caretakerRelative the caretakerRelative to set
	 */
	public void setCaretakerRelative(boolean caretakerRelative) {
		this.caretakerRelative = caretakerRelative;
	}
	/**
	 * @return the eligCaretakerRelative
	 */
	public boolean isEligCaretakerRelative() {
		return eligCaretakerRelative;
	}
	/**
	 * @param eligCaretakerRelative the eligCaretakerRelative to set
	 */
	public void setEligCaretakerRelative(boolean eligCaretakerRelative) {
		this.eligCaretakerRelative = eligCaretakerRelative;
	}
	private ArrayList<AbsentParent> absentParentList;

	/**
	 * @return the absentParentList
	 */
	public ArrayList<AbsentParent> getAbsentParentList() {
		return absentParentList;
	}
	/**
	 * @param absentParentList the absentParentList to set
	 */
	public void setAbsentParentList(ArrayList<AbsentParent> absentParentList) {
		this.absentParentList = absentParentList;
	}
	/**
	 * @return the receiveTANFInChildConceptionMonth
	 */
	public boolean isReceiveTANFInChildConceptionMonth() {
		return receiveTANFInChildConceptionMonth;
	}
	/**
	 * @param receiveTANFInChildConceptionMonth the receiveTANFInChildConceptionMonth to set
	 */
	public void setReceiveTANFInChildConceptionMonth(
			boolean receiveTANFInChildConceptionMonth) {
		this.receiveTANFInChildConceptionMonth = receiveTANFInChildConceptionMonth;
	}
	private boolean considerIncmAssetOfSponsor = false;
	/**
	 * @return the considerIncmAssetOfSponsor
	 */
	public boolean isConsiderIncmAssetOfSponsor() {
		return considerIncmAssetOfSponsor;
	}
	/**
	 * @param considerIncmAssetOfSponsor the considerIncmAssetOfSponsor to set
	 */
	public void setConsiderIncmAssetOfSponsor(boolean considerIncmAssetOfSponsor) {
		this.considerIncmAssetOfSponsor = considerIncmAssetOfSponsor;
	}
	/**
	 * @return the sponsorAssetAmount
	 */
	public double getSponsorAssetAmount() {
		return sponsorAssetAmount;
	}
	/**
	 * @param sponsorAssetAmount the sponsorAssetAmount to set
	 */
	public void setSponsorAssetAmount(double sponsorAssetAmount) {
		this.sponsorAssetAmount = sponsorAssetAmount;
	}
	/**
	 * @return the sponsorSpouseAssetAmount
	 */
	public double getSponsorSpouseAssetAmount() {
		return sponsorSpouseAssetAmount;
	}
	/**
	 * @param sponsorSpouseAssetAmount the sponsorSpouseAssetAmount to set
	 */
	public void setSponsorSpouseAssetAmount(double sponsorSpouseAssetAmount) {
		this.sponsorSpouseAssetAmount = sponsorSpouseAssetAmount;
	}
	/**
	 * @return the sponsoredHouseholds
	 */
	public double getSponsoredHouseholds() {
		return sponsoredHouseholds;
	}
	/**
	 * @param sponsoredHouseholds the sponsoredHouseholds to set
	 */
	public void setSponsoredHouseholds(double sponsoredHouseholds) {
		this.sponsoredHouseholds = sponsoredHouseholds;
	}
	private double sponsorAssetAmount;
	private double sponsorSpouseAssetAmount;
	private double sponsoredHouseholds;

	public double alienSponsorEarnedIncome;
	public double alienSponsorUnearnedIncome;
	public double alienSponsorSpouseEarnedIncome;
	public double alienSponsorSpouseUnearnedIncome;
	/**
	 * @return the alienSponsorEarnedIncome
	 */
	public double getAlienSponsorEarnedIncome() {
		return alienSponsorEarnedIncome;
	}
	/**
	 * @param alienSponsorEarnedIncome the alienSponsorEarnedIncome to set
	 */
	public void setAlienSponsorEarnedIncome(double alienSponsorEarnedIncome) {
		this.alienSponsorEarnedIncome = alienSponsorEarnedIncome;
	}
	/**
	 * @return the alienSponsorUnearnedIncome
	 */
	public double getAlienSponsorUnearnedIncome() {
		return alienSponsorUnearnedIncome;
	}
	/**
	 * @param alienSponsorUnearnedIncome the alienSponsorUnearnedIncome to set
	 */
	public void setAlienSponsorUnearnedIncome(double alienSponsorUnearnedIncome) {
		this.alienSponsorUnearnedIncome = alienSponsorUnearnedIncome;
	}
	/**
	 * @return the alienSponsorSpouseEarnedIncome
	 */
	public double getAlienSponsorSpouseEarnedIncome() {
		return alienSponsorSpouseEarnedIncome;
	}
	/**
	 * @param alienSponsorSpouseEarnedIncome the alienSponsorSpouseEarnedIncome to set
	 */
	public void setAlienSponsorSpouseEarnedIncome(
			double alienSponsorSpouseEarnedIncome) {
		this.alienSponsorSpouseEarnedIncome = alienSponsorSpouseEarnedIncome;
	}
	/**
	 * @return the alienSponsorSpouseUnearnedIncome
	 */
	public double getAlienSponsorSpouseUnearnedIncome() {
		return alienSponsorSpouseUnearnedIncome;
	}
	/**
	 * @param alienSponsorSpouseUnearnedIncome the alienSponsorSpouseUnearnedIncome to set
	 */
	public void setAlienSponsorSpouseUnearnedIncome(
			double alienSponsorSpouseUnearnedIncome) {
		this.alienSponsorSpouseUnearnedIncome = alienSponsorSpouseUnearnedIncome;
	}
	private double totalEarnedIncomeAmountPriorToStrike;
	private double totalUnearnedIncomeAmountPriorToStrike;
	private double totalSelfEmployedIncomeAmountPriorToStrike;
	
	/**
	 * @return the totalEarnedIncomeAmountPriorToStrike
	 */
	public double getTotalEarnedIncomeAmountPriorToStrike() {
		return totalEarnedIncomeAmountPriorToStrike;
	}
	/**
	 * @param totalEarnedIncomeAmountPriorToStrike the totalEarnedIncomeAmountPriorToStrike to set
	 */
	public void setTotalEarnedIncomeAmountPriorToStrike(
			double totalEarnedIncomeAmountPriorToStrike) {
		this.totalEarnedIncomeAmountPriorToStrike = totalEarnedIncomeAmountPriorToStrike;
	}
	/**
	 * @return the totalUnearnedIncomeAmountPriorToStrike
	 */
	public double getTotalUnearnedIncomeAmountPriorToStrike() {
		return totalUnearnedIncomeAmountPriorToStrike;
	}
	/**
	 * @param totalUnearnedIncomeAmountPriorToStrike the totalUnearnedIncomeAmountPriorToStrike to set
	 */
	public void setTotalUnearnedIncomeAmountPriorToStrike(
			double totalUnearnedIncomeAmountPriorToStrike) {
		this.totalUnearnedIncomeAmountPriorToStrike = totalUnearnedIncomeAmountPriorToStrike;
	}
	/**
	 * @return the totalSelfEmployedIncomeAmountPriorToStrike
	 */
	public double getTotalSelfEmployedIncomeAmountPriorToStrike() {
		return totalSelfEmployedIncomeAmountPriorToStrike;
	}
	/**
	 * @param totalSelfEmployedIncomeAmountPriorToStrike the totalSelfEmployedIncomeAmountPriorToStrike to set
	 */
	public void setTotalSelfEmployedIncomeAmountPriorToStrike(
			double totalSelfEmployedIncomeAmountPriorToStrike) {
		this.totalSelfEmployedIncomeAmountPriorToStrike = totalSelfEmployedIncomeAmountPriorToStrike;
	}
	private boolean indvWorkSw = false;

	/**
	 * @return the indvWorkSw
	 */
	public boolean isIndvWorkSw() {
		return indvWorkSw;
	}

	/**
	 * @param indvWorkSw the indvWorkSw to set
	 */
	public void setIndvWorkSw(boolean indvWorkSw) {
		this.indvWorkSw = indvWorkSw;
	}
	private boolean  prepareAndPurchaseSeparately;

    public boolean isPrepareAndPurchaseSeparately() {
        return prepareAndPurchaseSeparately;
    }

    public void setPrepareAndPurchaseSeparately(boolean prepareAndPurchaseSeparately) {
        this.prepareAndPurchaseSeparately = prepareAndPurchaseSeparately;
    }
    
    /**
     * True when a CH-type related person is in the household and has a qualifying disability. It
     * stops at the first such person.
     */
    public boolean isEitherParentDisabled()
    {
   	 ArrayList<Relationship> relationshipList1 = this.getRelationshipList();
   	boolean bDisable = false;
   	if(relationshipList1 != null && !relationshipList1.isEmpty()) 
   	{
   		for(Relationship relationship1 :  relationshipList1)
   		{
   			Person relationshipAsPerson1 = relationship1.getPerson();
   			
   			// The household status must be Y. DS qualifies whatever the disability status is, but
   			// IN qualifies only together with status AP.
   			if(EnumTypes.EnumRelationshipType.CH.equals(relationship1.getRelationshipType())&&
  					relationshipAsPerson1.getHouseholdStatus().equals(EnumTypes.EnumHouseholdStatus.Y)&&(
  							(EnumTypes.EnumDisabilityType.NULL != relationshipAsPerson1.getDisabilityType() && EnumTypes.EnumDisabilityType.DS.equals(relationshipAsPerson1.getDisabilityType()))||
  							(EnumTypes.EnumDisabilityType.NULL != relationshipAsPerson1.getDisabilityType()&& EnumTypes.EnumDisabilityType.IN.equals(relationshipAsPerson1.getDisabilityType())&& 
  							(EnumTypes.EnumDisabilityStatus.NULL != relationshipAsPerson1.getDisabilityStatus()&& EnumTypes.EnumDisabilityStatus.AP.equals(relationshipAsPerson1.getDisabilityStatus())))))
          			{
          				bDisable = true;
          				break;
          			}
			
   		}
   	}	
   	
   	
   	return bDisable;
    }
    /**
     * Counts PA entries, held in the related persons' own lists, that point back to this person.
     * The count requires the related person to be alive, that person and this person to both have
     * household status Y, and the pointed-to person's status to be Y too. Two or more give true.
     */
    public boolean isLivingWithBothParent()
	 {
	  ArrayList<Relationship> relationshipList = this.getRelationshipList();
	  int parentCount = 0; 
	  if(null != relationshipList && !relationshipList.isEmpty()) 
	  {
	   for(Relationship relationship :  relationshipList)
	   {
	    Person relationshipAsPerson = relationship.getPerson();
	     // The outer relationship's type is not checked; only the inner PA entry decides.
	     ArrayList<Relationship> parAsPeoplePersonRelationshipList = relationshipAsPerson.getRelationshipList();
	     if(parAsPeoplePersonRelationshipList != null && !parAsPeoplePersonRelationshipList.isEmpty()) 
	     {
	      for(Relationship parAsPeopleRel : parAsPeoplePersonRelationshipList) 
	      {
	       if(EnumTypes.EnumRelationshipType.PA.equals(parAsPeopleRel.getRelationshipType())) 
	       {
     	        // The back-reference is matched by personID with ==. Each matching PA entry adds
     	        // one, so two such entries from the same related person also reach 2.
     	        if ((!relationshipAsPerson.isDeceased())&&(relationshipAsPerson.getHouseholdStatus() != null &&
						EnumTypes.EnumHouseholdStatus.Y.equals(relationshipAsPerson.getHouseholdStatus())) 
					  &&  (parAsPeopleRel.getPerson()!=null && parAsPeopleRel.getPerson().getPersonID()==this.getPersonID())
					  && ( parAsPeopleRel.getPerson().getHouseholdStatus() !=null &&
					  EnumTypes.EnumHouseholdStatus.Y.equals(parAsPeopleRel.getPerson().getHouseholdStatus())) 
					  && ( EnumTypes.EnumHouseholdStatus.Y.equals(this.getHouseholdStatus()) ))
	        {
	         parentCount ++;
	        }
	       }
	      }
	     }
	    
	   }
	  }
	  // Zero or one matching parent gives false, as does a null or empty relationship list.
	  if(parentCount >= 2)
	  {
	   return true;
	  }
	  return false;
	 }


}
