package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumNoticeReason;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

/*************************************************************************
Class        :   This blue print to define each individual in a filing unit.

Methods      :   Encapsulated All the getters/setters methods of the class
 ******************************************************************************/
public class FilingUnitPerson implements Serializable {

	private Person person;

	private boolean temporaryAbsence;

	private boolean careTeker = false;

	/**
	 * Starts empty and is only ever cleared, never replaced, by this class.
	 */
	private ArrayList<EnumNoticeReason> personNoticeReasonList = new ArrayList<EnumNoticeReason>();

	/**
	 * Accumulated by calcTotalAllowableHours and reset only through its setter, so it must be back
	 * at 0 before each new calculation.
	 */
	private double totalAllowableActivity = 0.0;
	private double totalChildCareNeedHours = 0.0;
	/**
	 * Set by eligibleChidHours to the total need capped by the ET members' activity hours.
	 */
	private double requiredChildCareNeedHours = 0.0;
	private EnumTypes.EnumCCLevelOfCare levelOfCare = EnumTypes.EnumCCLevelOfCare.NA;
	
	private boolean exemptFromJobsProgram = false;

	private boolean requiredForJobsProgram = false;

	private boolean jobsNotApplicable = false;

	/**
	 * These flags are public as well as having accessors, so they can be changed without going
	 * through the setters.
	 */
	public boolean var5030_070;
	public boolean var5030_075;
	public boolean var5030_080;
	public boolean var5030_085;
	public boolean var5030_090;
	public boolean var5030_410;
	public boolean var5030_411;
	public boolean var5030_416;
	public boolean var5030_417;
	public boolean var5030_440;
	public boolean var5030_451A;
	public boolean var6000_112;
	public boolean var6000_132;
	public boolean var6000_137;

	public boolean var6000_157;
	public boolean var6000_172;
	public boolean var6000_176;
	public boolean var6000_176_1;
	public boolean var6000_190;
	public boolean var6000_240;
	public boolean var6000_177;
	public boolean var6000_180;

	public boolean var6000_811 ;
	
	private FilingUnitDeemedBudget filingUnitDeemedBudget = new FilingUnitDeemedBudget();

	private double totalAdditionalExpenseAmount;

	private EnumTypes.EnumBudgetingMethod budgetingMethod;

	private boolean stepMinorParentBudgetingApplicable;
	private long budgetUnitSize;
	private char tprSw;
	private String stepParent6MonthIncomeDisregard;
	private Date eligibilityEndDt;

	private boolean disabledChild = false;
	private double standardExpense;
	
	private boolean childCareNeed = false;

	public boolean firstEligibleChild = false;
	public boolean eligibleChild = false;
	
	private boolean disqualForIPVForCCAP = false;
	
	private EnumTypes.EnumCCLevelOfCare newlyCalculatedLevelOfCare = EnumTypes.EnumCCLevelOfCare.NA;


	private int exemptionReasonCounter;
	private boolean snapWorkExepmtionReasonVerified = false;

	private EnumTypes.EnumLivingArrangement fupInvalidLivingArrangement = EnumTypes.EnumLivingArrangement.NULL;

	private boolean indvMarkedPend = false;

	private EnumTypes.EnumEmploymentServicesParticipationStatusCode employmentServicesParticipationStatusCode = EnumTypes.EnumEmploymentServicesParticipationStatusCode.NULL;
	/**
	 * Defaults to the NULL constant rather than a Java null, as do the other enum fields given a
	 * NULL default. budgetingMethod, by contrast, starts as a real null.
	 */
	private EnumTypes.EnumTanfTimeClockExpReasonCD tanfTimeClkExpRsnCd = EnumTypes.EnumTanfTimeClockExpReasonCD.NULL;
	private boolean sanctionWorkDedCal = false;

	public void setVar6000_240(boolean var6000_240) {
		this.var6000_240 = var6000_240;
	}

	public boolean isVar6000_176_1() {
		return var6000_176_1;
	}

	public void setVar6000_176_1(boolean var6000_176_1) {
		this.var6000_176_1 = var6000_176_1;
	}

	public boolean isVar6000_112() {
		return var6000_112;
	}

	public void setVar6000_112(boolean var6000_112) {
		this.var6000_112 = var6000_112;
	}

	public boolean isVar6000_132() {
		return var6000_132;
	}

	public void setVar6000_132(boolean var6000_132) {
		this.var6000_132 = var6000_132;
	}

	public boolean isVar6000_137() {
		return var6000_137;
	}

	public void setVar6000_137(boolean var6000_137) {
		this.var6000_137 = var6000_137;
	}

	public boolean isVar6000_157() {
		return var6000_157;
	}

	public void setVar6000_157(boolean var6000_157) {
		this.var6000_157 = var6000_157;
	}

	public boolean isVar6000_172() {
		return var6000_172;
	}

	public void setVar6000_172(boolean var6000_172) {
		this.var6000_172 = var6000_172;
	}

	public boolean isVar6000_176() {
		return var6000_176;
	}

	public void setVar6000_176(boolean var6000_176) {
		this.var6000_176 = var6000_176;
	}

	public boolean isVar6000_190() {
		return var6000_190;
	}

	public void setVar6000_190(boolean var6000_190) {
		this.var6000_190 = var6000_190;
	}

	public boolean isVar6000_177() {
		return var6000_177;
	}

	public void setVar6000_177(boolean var6000_177) {
		this.var6000_177 = var6000_177;
	}

	public boolean isVar6000_180() {
		return var6000_180;
	}

	public void setVar6000_180(boolean var6000_180) {
		this.var6000_180 = var6000_180;
	}

	public Date getEligibilityEndDt() {
		return eligibilityEndDt;
	}

	public void setEligibilityEndDt(Date eligibilityEndDt) {
		this.eligibilityEndDt = eligibilityEndDt;
	}

	public double getStandardExpense() {
		return standardExpense;
	}

	public void setStandardExpense(double standardExpense) {
		this.standardExpense = standardExpense;
	}

	public double getTotalAdditionalExpenseAmount() {
		return totalAdditionalExpenseAmount;
	}

	public void setTotalAdditionalExpenseAmount(double totalAdditionalExpenseAmount) {
		this.totalAdditionalExpenseAmount = totalAdditionalExpenseAmount;
	}

	public FilingUnitDeemedBudget getFilingUnitDeemedBudget() {
		return filingUnitDeemedBudget;
	}

	public void setFilingUnitDeemedBudget(FilingUnitDeemedBudget filingUnitDeemedBudget) {
		this.filingUnitDeemedBudget = filingUnitDeemedBudget;
	}

	public boolean isVar6000_811() {
		return var6000_811;
	}

	public void setVar6000_811(boolean var6000_811) {
		this.var6000_811 = var6000_811;
	}

	public boolean isStepMinorParentBudgetingApplicable() {
		return stepMinorParentBudgetingApplicable;
	}

	public void setStepMinorParentBudgetingApplicable(
			boolean stepMinorParentBudgetingApplicable) {
		this.stepMinorParentBudgetingApplicable = stepMinorParentBudgetingApplicable;
	}

	public long getBudgetUnitSize() {
		return budgetUnitSize;
	}

	public void setBudgetUnitSize(long budgetUnitSize) {
		this.budgetUnitSize = budgetUnitSize;
	}

	public char getTprSw() {
		return tprSw;
	}

	public void setTprSw(char tprSw) {
		this.tprSw = tprSw;
	}

	public String getStepParent6MonthIncomeDisregard() {
		return stepParent6MonthIncomeDisregard;
	}

	public void setStepParent6MonthIncomeDisregard(
			String stepParent6MonthIncomeDisregard) {
		this.stepParent6MonthIncomeDisregard = stepParent6MonthIncomeDisregard;
	}

	public boolean isVar5030_070() {
		return var5030_070;
	}

	public void setVar5030_070(boolean var5030_070) {
		this.var5030_070 = var5030_070;
	}

	public boolean isVar5030_075() {
		return var5030_075;
	}

	public void setVar5030_075(boolean var5030_075) {
		this.var5030_075 = var5030_075;
	}

	public boolean isVar5030_080() {
		return var5030_080;
	}

	public void setVar5030_080(boolean var5030_080) {
		this.var5030_080 = var5030_080;
	}

	public boolean isVar5030_085() {
		return var5030_085;
	}

	public void setVar5030_085(boolean var5030_085) {
		this.var5030_085 = var5030_085;
	}

	public boolean isVar5030_090() {
		return var5030_090;
	}

	public void setVar5030_090(boolean var5030_090) {
		this.var5030_090 = var5030_090;
	}

	public boolean isVar5030_410() {
		return var5030_410;
	}

	public void setVar5030_410(boolean var5030_410) {
		this.var5030_410 = var5030_410;
	}

	public boolean isVar5030_411() {
		return var5030_411;
	}

	public void setVar5030_411(boolean var5030_411) {
		this.var5030_411 = var5030_411;
	}

	public boolean isVar5030_416() {
		return var5030_416;
	}

	public void setVar5030_416(boolean var5030_416) {
		this.var5030_416 = var5030_416;
	}

	public boolean isVar5030_417() {
		return var5030_417;
	}

	public void setVar5030_417(boolean var5030_417) {
		this.var5030_417 = var5030_417;
	}

	public boolean isVar5030_440() {
		return var5030_440;
	}

	public void setVar5030_440(boolean var5030_440) {
		this.var5030_440 = var5030_440;
	}

	public boolean isVar5030_451A() {
		return var5030_451A;
	}

	public void setVar5030_451A(boolean var5030_451a) {
		var5030_451A = var5030_451a;
	}

	public boolean isExemptFromJobsProgram() {
		return exemptFromJobsProgram;
	}

	public void setExemptFromJobsProgram(boolean exemptFromJobsProgram) {
		this.exemptFromJobsProgram = exemptFromJobsProgram;
	}

	public boolean isRequiredForJobsProgram() {
		return requiredForJobsProgram;
	}

	public void setRequiredForJobsProgram(boolean requiredForJobsProgram) {
		this.requiredForJobsProgram = requiredForJobsProgram;
	}

	public boolean isFirstEligibleChild() {
		return firstEligibleChild;
	}

	public void setFirstEligibleChild(boolean firstEligibleChild) {
		this.firstEligibleChild = firstEligibleChild;
	}

	public boolean isEligibleChild() {
		return eligibleChild;
	}

	public void setEligibleChild(boolean eligibleChild) {
		this.eligibleChild = eligibleChild;
	}

	public boolean isTemporaryAbsence() {
		return temporaryAbsence;
	}

	public void setTemporaryAbsence(boolean temporaryAbsence) {
		this.temporaryAbsence = temporaryAbsence;
	}

	public boolean isCareTeker() {
		return careTeker;
	}

	public void setCareTeker(boolean careTeker) {
		this.careTeker = careTeker;
	}

	public double getTotalAllowableActivity() {
		return totalAllowableActivity;
	}

	public void setTotalAllowableActivity(double totalAllowableActivity) {
		this.totalAllowableActivity = totalAllowableActivity;
	}

	public double getTotalChildCareNeedHours() {
		return totalChildCareNeedHours;
	}

	public void setTotalChildCareNeedHours(double totalChildCareNeedHours) {
		this.totalChildCareNeedHours = totalChildCareNeedHours;
	}

	public double getRequiredChildCareNeedHours() {
		return requiredChildCareNeedHours;
	}

	public void setRequiredChildCareNeedHours(double requiredChildCareNeedHours) {
		this.requiredChildCareNeedHours = requiredChildCareNeedHours;
	}

	public EnumTypes.EnumCCLevelOfCare getLevelOfCare() {
		return levelOfCare;
	}

	public void setLevelOfCare(EnumTypes.EnumCCLevelOfCare levelOfCare) {
		this.levelOfCare = levelOfCare;
	}

	// Adds the configured percentage to education, training and employment hours,
	// and the sleep hours to night employment.
	public void manipulateHours(ReferenceValue refValue) {
		if (this.getPerson().getAllowableAct() != null && !this.getPerson().getAllowableAct().isEmpty()) {
			for (AllowableActivities activity : this.getPerson().getAllowableAct()) {
				if (EnumTypes.EnumAllowableActivities.ED.equals(activity.getAllowableActivityCd()) || EnumTypes.EnumAllowableActivities.TR.equals(activity.getAllowableActivityCd()) || EnumTypes.EnumAllowableActivities.EM.equals(activity.getAllowableActivityCd())) {
					// Raises the hours in place by the ACCESSEMPHOURS percentage: with 10, 20
					// hours become 22. The activities belong to the person itself, so a second
					// call compounds the increase.
					activity.setCountableHours(activity.getCountableHours() + (activity.getCountableHours() * (refValue.lookupReferenceData("EDCCAPCONSTANTS", "VALUE", "ACCESSEMPHOURS") / 100.0)));
				}
				// A night EM activity already had the percentage applied above, so the sleep hours
				// are added after it and are not scaled. 20 hours, 10 percent and 8 sleep hours
				// give 30.
				if (activity.isNight()) {
					if (EnumTypes.EnumAllowableActivities.EM.equals(activity.getAllowableActivityCd())) {
						System.out.println("Employment1" + activity.getAllowableActivityCd() + "::" + activity.getCountableHours());
						// Holds the activity's hours plus the sleep hours, not the sleep hours
						// alone.
						double sleepHours = activity.getCountableHours() + refValue.lookupReferenceData("EDCCAPCONSTANTS", "VALUE", "SLEEPHOURS");
						System.out.println("Employment2" + sleepHours + "::" + refValue.lookupReferenceData("EDCCAPCONSTANTS", "VALUE", "SLEEPHOURS"));
						activity.setCountableHours(sleepHours);
					}
				}
			}
		}
	}

	public void manipulateHoursForChildCareNeeds(ReferenceValue refValue) {
		double chdCareNeedHrsOverTime = this.getPerson().getChildCareNeedHours();
		// SCHOOLAGECHILD is added and the sum rounded only when a current student status exists.
		// Otherwise the person's hours are stored unrounded.
		if (this.getPerson().getCurrentStudentStatus() != null) {
			chdCareNeedHrsOverTime = Utilities.roundUpToNextDollar(chdCareNeedHrsOverTime + refValue.lookupReferenceData("EDCCAPCONSTANTS", "VALUE", "SCHOOLAGECHILD"));
		}
		// Overwrites any earlier total rather than adding to it.
		this.setTotalChildCareNeedHours(chdCareNeedHrsOverTime);
	}

	public void excludePLOrASFromAllowAct() {
		// removing PL and AS activities
		if (this.getPerson().getAllowableAct() != null && !this.getPerson().getAllowableAct().isEmpty()) {
			// The iterator's remove is used because removing from the list inside a for-each loop
			// would throw ConcurrentModificationException. Removal changes the person's own list,
			// so later steps no longer see these activities.
			Iterator<AllowableActivities> allowActIterator = this.getPerson().getAllowableAct().iterator();
			while (allowActIterator.hasNext()) {
				AllowableActivities actz = allowActIterator.next();
				if (EnumTypes.EnumAllowableActivities.PL.equals(actz.getAllowableActivityCd()) || EnumTypes.EnumAllowableActivities.AS.equals(actz.getAllowableActivityCd())) {
					allowActIterator.remove();
				}
			}
		}
	}

	public void excludeEDFromAllowAct() {
		if (this.getPerson().getAllowableAct() != null && !this.getPerson().getAllowableAct().isEmpty()) {
			// Removes in place from the person's list, as in excludePLOrASFromAllowAct.
			Iterator<AllowableActivities> allowActIterator = this.getPerson().getAllowableAct().iterator();
			while (allowActIterator.hasNext()) {
				AllowableActivities actz = allowActIterator.next();
				if (EnumTypes.EnumAllowableActivities.ED.equals(actz.getAllowableActivityCd())) {
					allowActIterator.remove();
				}
			}
		}
	}

	public void excludeEXFromAllowAct() {
		if (this.getPerson().getAllowableAct() != null && !this.getPerson().getAllowableAct().isEmpty()) {
			// Removes in place from the person's list, as in excludePLOrASFromAllowAct.
			Iterator<AllowableActivities> allowActIterator = this.getPerson().getAllowableAct().iterator();
			while (allowActIterator.hasNext()) {
				AllowableActivities actz = allowActIterator.next();
				if (EnumTypes.EnumAllowableActivities.EX.equals(actz.getAllowableActivityCd())) {
					allowActIterator.remove();
				}
			}
		}
	}

	public void calcTotalAllowableHours() {
		if (this.getPerson().getAllowableAct() != null && !this.getPerson().getAllowableAct().isEmpty()) {
			for (AllowableActivities activity : this.getPerson().getAllowableAct()) {
				// NA activities, lost activities and EX activities without state approval add
				// nothing to the total.
				if (EnumTypes.EnumAllowableActivities.NA.equals(activity.getAllowableActivityCd())) {
				} else {
					if (activity.isLossOfActivity()) {

					} else if (EnumTypes.EnumAllowableActivities.EX.equals(activity.getAllowableActivityCd()) && !activity.isStateApprovedSw()) {

					} else {
						// Only counted activities get the flag set. Skipped ones keep whatever
						// value they already had.
						activity.setUseThisAcitivity(true);
						// Adds to the running total without resetting it first, so calling this
						// twice on the same person doubles the total.
						this.setTotalAllowableActivity(this.getTotalAllowableActivity() + activity.getCountableHours());
					}
				}
			}

		}
	}

	public EnumTypes.EnumTanfTimeClockExpReasonCD getTanfTimeClkExpRsnCd() {

		return tanfTimeClkExpRsnCd;
	}

	public void setTanfTimeClkExpRsnCd(EnumTypes.EnumTanfTimeClockExpReasonCD tanfTimeClkExpRsnCd) {

		this.tanfTimeClkExpRsnCd = tanfTimeClkExpRsnCd;
	}

	// Caps the child care need hours at the lowest activity hours among the unit's ET members.
	public void eligibleChidHours(FilingUnit filingUnit) {

		double requiredChildCareHours;

		double totalChildCareNeedHrsOverTime;

		// Starts from the total set by manipulateHoursForChildCareNeeds, so that must run first.
		// With no ET member in the unit, the required hours equal this total.
		totalChildCareNeedHrsOverTime = this.getTotalChildCareNeedHours();

		if (filingUnit.getFilingUnitPersonList() != null && !filingUnit.getFilingUnitPersonList().isEmpty()) {

			for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {

				if (EnumTypes.EnumPartStatusCode.ET.equals(filingUnitPerson.getPartStatusCode())) {

					// Reads each member's accumulated total, so calcTotalAllowableHours must
					// already have run for every ET member.
					requiredChildCareHours = Utilities.roundUpToNextDollar(filingUnitPerson.getTotalAllowableActivity());

					// When an ET member's rounded hours are zero and any of the three person
					// checks holds, that member is skipped rather than capping the need at zero,
					// and all of its activities are unmarked as used.
					if ((requiredChildCareHours == 0 && filingUnitPerson.getPerson().allowablActivityNAForPerson()) || (requiredChildCareHours == 0 && filingUnitPerson.getPerson().isCompleteLossOfActivity()) || (requiredChildCareHours == 0 && !filingUnitPerson.getPerson().allowablActivitiesWithoutEXForPerson())) {
						for (AllowableActivities activity : filingUnitPerson.getPerson().getAllowableAct()) {
							activity.setUseThisAcitivity(false);
						}
						continue;
					}

					// Keeps the smallest value seen. With a need of 40 and ET members at 30 and 25
					// hours, the result is 25. A need already below every member is left as it is.
					if (totalChildCareNeedHrsOverTime > requiredChildCareHours) {
						totalChildCareNeedHrsOverTime = requiredChildCareHours;
					}
				}
			}

		}

		this.requiredChildCareNeedHours = totalChildCareNeedHrsOverTime;
	}

	public boolean individualIsMarried() {
		// Returns true on the first SPS relationship, and a null relationship list means not
		// married. person must be set before this is called.
		if (null != this.person.getRelationshipList()) {
			for (Relationship relation : this.person.getRelationshipList()) {
				if (relation.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean isDisabledChild() {
		return disabledChild;
	}

	public void setDisabledChild(boolean disabledChild) {
		this.disabledChild = disabledChild;
	}

	public void computeLevOfCareAccToPrevLOC(String previousLevelOfCareCd) {
		// set previous Level of care
		if (previousLevelOfCareCd != null) {
			// valueOf needs the exact constant name and throws IllegalArgumentException otherwise.
			// A null code leaves the current level unchanged.
			this.setLevelOfCare(EnumTypes.EnumCCLevelOfCare.valueOf(previousLevelOfCareCd));
		}
	}

	public boolean isChildCareNeed() {
		return childCareNeed;
	}

	public void setChildCareNeed(boolean childCareNeed) {
		this.childCareNeed = childCareNeed;
	}

	public boolean isDisqualForIPVForCCAP() {
		return disqualForIPVForCCAP;
	}

	public void setDisqualForIPVForCCAP(boolean disqualForIPVForCCAP) {
		this.disqualForIPVForCCAP = disqualForIPVForCCAP;
	}

	public void removePersonNoticeReason() {
		// Reset previously generated notice reasons
		if (null != this.personNoticeReasonList && !this.personNoticeReasonList.isEmpty()) {
			// Clears in place, so anyone holding the list sees it emptied.
			this.personNoticeReasonList.clear();
		}
	}

	public EnumTypes.EnumCCLevelOfCare getNewlyCalculatedLevelOfCare() {
		return newlyCalculatedLevelOfCare;
	}

	public void setNewlyCalculatedLevelOfCare(EnumTypes.EnumCCLevelOfCare newlyCalculatedLevelOfCare) {
		this.newlyCalculatedLevelOfCare = newlyCalculatedLevelOfCare;
	}

	public boolean isSanctionWorkDedCal() {
		return sanctionWorkDedCal;
	}

	public void setSanctionWorkDedCal(boolean sanctionWorkDedCal) {
		this.sanctionWorkDedCal = sanctionWorkDedCal;
	}
	
	public int getExemptionReasonCounter() {
		return exemptionReasonCounter;
	}


	public void setExemptionReasonCounter(int exemptionReasonCounter) {
		this.exemptionReasonCounter = exemptionReasonCounter;
	}

	public EnumTypes.EnumLivingArrangement getFupInvalidLivingArrangement() {
		return fupInvalidLivingArrangement;
	}

	public void setFupInvalidLivingArrangement(EnumTypes.EnumLivingArrangement fupInvalidLivingArrangement) {
		this.fupInvalidLivingArrangement = fupInvalidLivingArrangement;
	}

	public boolean isJobsNotApplicable() {
		return jobsNotApplicable;
	}

	public void setJobsNotApplicable(boolean jobsNotApplicable) {
		this.jobsNotApplicable = jobsNotApplicable;
	}

	// Takes the registration status from the previous EDM run, else from the last authorized record.
	public void setWorkRegistrationStatusCode(FilingUnit filingUnit, Case caze) {
		String prvEDMrunStatus = new String();
		String prvOngoingRunStatus = new String();

		String employmentTrsnStatus = new String();

		prvEDMrunStatus = caze.lookUpStatusByIndvId(this.getPerson().getPersonID(), "PreviousEDMCurrentRun", "ET_REG_IND");
		prvOngoingRunStatus = caze.lookUpStatusByIndvId(this.getPerson().getPersonID(), "PreviousOngoingAuthorizedRecord", "ET_REG_IND");

		// A non-empty EDM run status wins even when the ongoing record holds a different value.
		if (prvEDMrunStatus != null && !prvEDMrunStatus.isEmpty()) {
			employmentTrsnStatus = prvEDMrunStatus;
		}

		else if (prvOngoingRunStatus != null && !prvOngoingRunStatus.isEmpty()) {

			employmentTrsnStatus = prvOngoingRunStatus;

		}
		// With neither previous status present, the code keeps its current value. valueOf throws
		// IllegalArgumentException for a status text that matches no constant name.
		if (employmentTrsnStatus != null && !employmentTrsnStatus.isEmpty()) {
			this.employmentServicesParticipationStatusCode = EnumTypes.EnumEmploymentServicesParticipationStatusCode.valueOf(employmentTrsnStatus);
		}
		

	}

	public boolean checkWorkRegistrationStatus(FilingUnit filingUnit, Case caze) {
		boolean employmentServiceStatus = false;

		String prvEDMrunStatus = caze.lookUpStatusByIndvId(this.getPerson().getPersonID(), "PreviousEDMCurrentRun", "ET_REG_IND");
		String prvOngoingRunStatus = caze.lookUpStatusByIndvId(this.getPerson().getPersonID(), "PreviousOngoingAuthorizedRecord", "ET_REG_IND");

		// Unlike setWorkRegistrationStatusCode, an EDM status other than M does not stop the
		// check. The ongoing record is still consulted, so either source being M gives true.
		if (prvEDMrunStatus != null && !prvEDMrunStatus.isEmpty() && "M".equals(prvEDMrunStatus)) {

			employmentServiceStatus = true;
		} else if (prvOngoingRunStatus != null && !prvOngoingRunStatus.isEmpty() && "M".equals(prvOngoingRunStatus)) {

			employmentServiceStatus = true;
		}
		return employmentServiceStatus;
	}
	
	public boolean isSnapWorkExepmtionReasonVerified() {
		return snapWorkExepmtionReasonVerified;
	}

	public void setSnapWorkExepmtionReasonVerified(boolean snapWorkExepmtionReasonVerified) {
		this.snapWorkExepmtionReasonVerified = snapWorkExepmtionReasonVerified;
	}

	public boolean checkWorkExepmtionCaseMode(Case caze, FilingUnit filingUnit) {
		// IN mode, or a disposition eligibility begin date equal to the run date, gives true, and
		// so does PR mode. Any other mode depends on an M registration status from a previous run.
		if (EnumTypes.EnumCaseMode.IN.equals(filingUnit.getActivityType()) || DateUtilities.compareDatesEqualTo(caze.getDisposition_elig_beg_dt(), caze.getRunDate()).equals(EnumTypes.EnumYesNo.Y)) {
			return true;
		} else if (EnumTypes.EnumCaseMode.PR.equals(filingUnit.getActivityType())) {
			return true;
		} else {
			if (checkWorkRegistrationStatus(filingUnit, caze)) {
				return true;
			} else {
				return false;
			}
		}
	}

	public boolean checkIfExemptionPresentInPreviousRun(Case caze) {
		// Only the previous ongoing authorized record is read here, not the previous EDM run, and
		// only D gives true.
		String prvOngoingRunStatus = caze.lookUpStatusByIndvId(this.getPerson().getPersonID(), "PreviousOngoingAuthorizedRecord", "ET_REG_IND");
		if (prvOngoingRunStatus != null && !prvOngoingRunStatus.isEmpty()) {
			if ("D".equals(prvOngoingRunStatus)) {
				return true;
			} else {
				return false;
			}

		}
		return false;

	}
	public EnumTypes.EnumBudgetingMethod getBudgetingMethod() {
		return budgetingMethod;
	}

	public void setBudgetingMethod(EnumTypes.EnumBudgetingMethod budgetingMethod) {
		this.budgetingMethod = budgetingMethod;
	}


	public boolean isIndvMarkedPend() {
		return indvMarkedPend;
	}

	public void setIndvMarkedPend(boolean indvMarkedPend) {
		this.indvMarkedPend = indvMarkedPend;
	}
}
