package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes.EnumAllowableActivities;
import com.ixbevia.IE.codeValues.EnumTypes.EnumChildCareRequestReason;
import com.ixbevia.IE.codeValues.EnumTypes.EnumChildCareSpecialRequest;
import com.ixbevia.IE.codeValues.EnumTypes.EnumCsCoopStatus;
import com.ixbevia.IE.codeValues.EnumTypes.EnumCsNCPGoodCause;
import com.ixbevia.IE.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.codeValues.EnumTypes.EnumIncomeType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumStudentStatusMa;
import com.ixbevia.IE.codeValues.EnumTypes.EnumTimeTypeLimit;
import com.ixbevia.IE.codeValues.EnumTypes.EnumVCLCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Holds the data of one person. Default Java serialization writes every non-transient field, so
 * the types held in its lists and object fields must be serializable too.
 */
public class Person implements Serializable {

public void setChildCareCourtOrder(boolean childCareCourtOrder) {
		this.childCareCourtOrder = childCareCourtOrder;
	}
	private boolean appForCrossroads=false;

	/** The child care court order. */
	private boolean childCareCourtOrder;

	/** The child care request reason. */
	private EnumChildCareRequestReason childCareRequestReason = EnumChildCareRequestReason.NULL;
	private boolean jobsVolunteer = false;

	/**
	 * Starts as EnumChildCareRequestReason.NULL, so this is non-null unless a setter passes null.
	 */
	public EnumChildCareRequestReason getChildCareRequestReason() {
		return childCareRequestReason;
	}

	public void setChildCareRequestReason(EnumChildCareRequestReason childCareRequestReason) {
		this.childCareRequestReason = childCareRequestReason;
	}

	/**
	 * Person effective begin date
	 * 
	 */
	private Date effectiveBeginDate;

	public Date getEffectiveBeginDate() {
		return effectiveBeginDate;
	}

	public void setEffectiveBeginDate(Date effectiveBeginDate) {
		this.effectiveBeginDate = effectiveBeginDate;
	}

	/**
	 * Child care special request indicator
	 * 
	 */
	private EnumChildCareSpecialRequest childCareSpecialRequest = EnumChildCareSpecialRequest.NULL;

	/**
	 * Starts as EnumChildCareSpecialRequest.NULL, so this is non-null unless a setter passes null.
	 */
	public EnumChildCareSpecialRequest getChildCareSpecialRequest() {
		return childCareSpecialRequest;
	}

	public void setChildCareSpecialRequest(EnumChildCareSpecialRequest childCareSpecialRequest) {
		this.childCareSpecialRequest = childCareSpecialRequest;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it affect every activity check in
	 * this class.
	 */
	public ArrayList<AllowableActivities> getAllowableAct() {
		return allowableAct;
	}

	/**
	 * A null list is accepted, and the activity checks then treat it as empty.
	 */
	public void setAllowableAct(ArrayList<AllowableActivities> allowableAct) {
		this.allowableAct = allowableAct;
	}

	public boolean isPartiInAllowableActivities() {
		return partiInAllowableActivities;
	}

	public void setPartiInAllowableActivities(boolean partiInAllowableActivities) {
		this.partiInAllowableActivities = partiInAllowableActivities;
	}

	public boolean isCompleteLossOfActivity() {
		return completeLossOfActivity;
	}

	public void setCompleteLossOfActivity(boolean completeLossOfActivity) {
		this.completeLossOfActivity = completeLossOfActivity;
	}

	/** The allowable act. */
	private ArrayList<AllowableActivities> allowableAct = new ArrayList<AllowableActivities>();

	/** The Partially Meets Activity sw. */
	private boolean partiInAllowableActivities = false;

	/** The complete loss of activity. */
	private boolean completeLossOfActivity = false;

	/** The homeless cw. */
	private boolean homeLess = false;

	public boolean isHomeLess() {
		return homeLess;
	}

	public void setHomeLess(boolean homeLess) {
		this.homeLess = homeLess;
	}

	/** The child Care need hours. */
	private double childCareNeedHours = 0.000;

	public double getChildCareNeedHours() {
		return childCareNeedHours;
	}

	public void setChildCareNeedHours(double childCareNeedHours) {
		this.childCareNeedHours = childCareNeedHours;
	}

	private double totalChildCareNeedHours = 0.000;
	
	public double getTotalChildCareNeedHours() {
		return totalChildCareNeedHours;
	}

	public void setTotalChildCareNeedHours(double totalChildCareNeedHours) {
		this.totalChildCareNeedHours = totalChildCareNeedHours;
	}

	/**
	 * returns true if any allowable activity of the person is 'AS', 'ED',
	 * 'EM', 'EX', 'PL' or 'TR'
	 * 
	 * @return boolean
	 */
	public boolean allowablActivitiesForPerson() {
		// NA and any code outside the six listed never make this true. A null or empty list gives
		// false.
		if (allowableAct != null && !allowableAct.isEmpty()) {
			for (AllowableActivities aa : allowableAct) {
				if (EnumAllowableActivities.AS.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.ED.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.EM.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.EX.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.PL.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.TR.equals(aa.getAllowableActivityCd())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * returns true if any allowable activity of the person is 'AS', 'EM',
	 * 'EX', 'PL' or 'TR'
	 * 
	 * @return boolean
	 */
	public boolean allowablActivitiesWithoutEDForPerson() {
		// Same as allowablActivitiesForPerson but ED alone is not enough. A null or empty list
		// gives false.
		if (allowableAct != null && !allowableAct.isEmpty()) {
			for (AllowableActivities aa : allowableAct) {
				if (EnumAllowableActivities.AS.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.EM.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.EX.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.PL.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.TR.equals(aa.getAllowableActivityCd())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * returns true if any allowable activity of the person is 'AS', 'EM',
	 * 'ED', 'PL' or 'TR' and has not been lost
	 * 
	 * @return boolean
	 */
	public boolean allowablActivitiesWithoutEXForPerson() {
		if (allowableAct != null && !allowableAct.isEmpty()) {
			for (AllowableActivities aa : allowableAct) {
				if (EnumAllowableActivities.AS.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.EM.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.ED.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.PL.equals(aa.getAllowableActivityCd())
						|| EnumAllowableActivities.TR.equals(aa.getAllowableActivityCd())) {
					// Lost activities are skipped, so this returns false when every AS, EM, ED, PL
					// or TR activity has been lost.
					if (!aa.isLossOfActivity()) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * returns true if any allowable activity of the person is ED
	 * 
	 * @return boolean
	 */
	public boolean allowablActivityEDForPerson() {
		// Loss of activity is not checked here, so a lost ED activity still counts.
		if (allowableAct != null && !allowableAct.isEmpty()) {
			for (AllowableActivities aa : allowableAct) {
				if (EnumAllowableActivities.ED.equals(aa.getAllowableActivityCd())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * returns true if the allowable activities consist only of the codes EX
	 * and NA
	 * 
	 * @return boolean
	 */
	public boolean onlyAllowableActivityIsExempt() {
		// A null or empty list yields true, so a person with no recorded activities counts as
		// exempt only. NA entries are accepted alongside EX.
		if (allowableAct != null && !allowableAct.isEmpty()) {
			for (AllowableActivities aa : allowableAct) {
				if (!EnumAllowableActivities.EX.equals(aa.getAllowableActivityCd())
						&& !EnumAllowableActivities.NA.equals(aa.getAllowableActivityCd())) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * returns true if the allowable activities are only activity search, no
	 * activity and/or loss of activity
	 * 
	 * @return boolean
	 */
	public boolean onlyAllowableActivityIsActivitySearch() {
		// A null or empty list yields true.
		if (allowableAct != null && !allowableAct.isEmpty()) {
			for (AllowableActivities aa : allowableAct) {
				// A lost activity passes whatever its code. Any other activity must be AS or NA.
				if (!EnumAllowableActivities.AS.equals(aa.getAllowableActivityCd()) && !aa.isLossOfActivity()
						&& !EnumAllowableActivities.NA.equals(aa.getAllowableActivityCd())) {
					return false;
				}
			}
		}
		return true;
	}

	/** returns true if all of the allowable activities have been lost */
	public boolean completeLossOfActivityCCAP() {
		// A null or empty list yields true, so having no activities counts as a complete loss.
		if (allowableAct != null && !allowableAct.isEmpty()) {
			for (AllowableActivities aa : allowableAct) {
				if (!aa.isLossOfActivity()) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Returns true if all allowable activities for this person are AS or PL
	 * 
	 * @return boolean
	 */
	public boolean allowablActivitiesArePLOrASForPerson() {
		// A null or empty list yields true.
		if (allowableAct != null && !allowableAct.isEmpty()) {
			for (AllowableActivities aa : allowableAct) {
				if (!EnumAllowableActivities.AS.equals(aa.getAllowableActivityCd())
						&& !EnumAllowableActivities.PL.equals(aa.getAllowableActivityCd())) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Returns true if any allowable activity for this person began by the end
	 * of the month before the eligibility determination month and has no end
	 * date or ends on or after the first day of that month
	 * 
	 * @return boolean
	 */
	public boolean completeLossOfActivityExists(Case caseLocal) {
		// caseLocal must not be null. An activity counts when it begins on or before
		// getLastDayOfPreviousMonth of the eligibility determination month, and either has no end
		// date or ends on or after getFirstDayOfMonth of that month. For a March determination
		// month, that means a begin date by the end of February and no end date or one of March 1
		// or later. The result is true if any activity matches.
		if (allowableAct != null && !allowableAct.isEmpty()) {
			for (AllowableActivities aa : allowableAct) {
				if (EnumYesNo.Y.equals(DateUtilities
						.compareDatesGreaterThanEqualTo(
								DateUtilities.getLastDayOfPreviousMonth(caseLocal.getEligibilityDeterminationMonth()),
								aa.getEffBegDate()))
						&& (aa.getEffEndDate() == null || (EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(
								aa.getEffEndDate(),
								DateUtilities.getFirstDayOfMonth(caseLocal.getEligibilityDeterminationMonth())))))) {
					return true;
				}
			}
		}
		return false;
	}

	/** The Child Support NCP Good Cause Reason. */
	private EnumCsNCPGoodCause childsuppGoodCauseReason = EnumCsNCPGoodCause.NULL;

	/**
	 * Starts as EnumCsNCPGoodCause.NULL, so this is non-null unless a setter passes null.
	 */
	public EnumCsNCPGoodCause getChildsuppGoodCauseReason() {
		return childsuppGoodCauseReason;
	}

	public void setChildsuppGoodCauseReason(EnumCsNCPGoodCause childsuppGoodCauseReason) {
		this.childsuppGoodCauseReason = childsuppGoodCauseReason;
	}

	/** The Child Support Cooperation Status. */
	private EnumCsCoopStatus csCooperationStatus = EnumCsCoopStatus.NULL;

	/**
	 * Starts as EnumCsCoopStatus.NULL, so this is non-null unless a setter passes null.
	 */
	public EnumCsCoopStatus getCsCooperationStatus() {
		return csCooperationStatus;
	}

	public void setCsCooperationStatus(EnumCsCoopStatus csCooperationStatus) {
		this.csCooperationStatus = csCooperationStatus;
	}

	/** The Child Support Sanction Beg Date. */
	private Date cSsanctionBegDate;

	public Date getcSsanctionBegDate() {
		return cSsanctionBegDate;
	}

	public void setcSsanctionBegDate(Date cSsanctionBegDate) {
		this.cSsanctionBegDate = cSsanctionBegDate;
	}



	/** The indv_lives_with_parent_adult_relative_sw. */
	private boolean indvLivesWithParentAdultRelative;

	public boolean isIndvLivesWithParentAdultRelative() {
		return indvLivesWithParentAdultRelative;
	}

	public void setIndvLivesWithParentAdultRelative(boolean indvLivesWithParentAdultRelative) {
		this.indvLivesWithParentAdultRelative = indvLivesWithParentAdultRelative;
	}

	/** The indv_lives_adult_supervised_sw. */
	private boolean indvLivesAdultSupervised;

	public boolean isIndvLivesAdultSupervised() {
		return indvLivesAdultSupervised;
	}

	public void setIndvLivesAdultSupervised(boolean indvLivesAdultSupervised) {
		this.indvLivesAdultSupervised = indvLivesAdultSupervised;
	}

	private boolean indvGoodCauseReason;

	public boolean isIndvGoodCauseReason() {
		return indvGoodCauseReason;
	}

	public void setIndvGoodCauseReason(boolean indvGoodCauseReason) {
		this.indvGoodCauseReason = indvGoodCauseReason;
	}

	private boolean lostContactSw;

	public boolean isLostContactSw() {
		return lostContactSw;
	}

	public void setLostContactSw(boolean lostContactSw) {
		this.lostContactSw = lostContactSw;
	}

	private boolean indvMeetsContactReq;

	public boolean isIndvMeetsContactReq() {
		return indvMeetsContactReq;
	}

	public void setIndvMeetsContactReq(boolean indvMeetsContactReq) {
		this.indvMeetsContactReq = indvMeetsContactReq;
	}

	private boolean residenceIndianSw;

	public boolean isResidenceIndianSw() {
		return residenceIndianSw;
	}

	public void setResidenceIndianSw(boolean residenceIndianSw) {
		this.residenceIndianSw = residenceIndianSw;
	}

	/** The Time Limit Type code */
	private EnumTimeTypeLimit timeLimitTypecd;

	/**
	 * Returns null until set, because this field has no default constant, unlike the enum fields
	 * above.
	 */
	public EnumTimeTypeLimit getTimeLimitTypecd() {
		return timeLimitTypecd;
	}

	public void setTimeLimitTypecd(EnumTimeTypeLimit timeLimitTypecd) {
		this.timeLimitTypecd = timeLimitTypecd;
	}

	private long totalMonthsUsed;

	public long getTotalMonthsUsed() {
		return totalMonthsUsed;
	}

	public void setTotalMonthsUsed(long totalMonthsUsed) {
		this.totalMonthsUsed = totalMonthsUsed;
	}

	
	public boolean isAppForCrossroads() {
		return appForCrossroads;
	}

	public void setAppForCrossroads(boolean appForCrossroads) {
		this.appForCrossroads = appForCrossroads;
	}

	private Date reportDate;
	private Date discoveryDate;
	
    public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
    public Date getDiscoveryDate() {
		return discoveryDate;
	}

	public void setDiscoveryDate(Date discoveryDate) {
		this.discoveryDate = discoveryDate;
	}
	
	

	private Date verfRecvdDate;

	public Date getVerfRecvdDate() {
		return verfRecvdDate;
	}

	public void setVerfRecvdDate(Date verfRecvdDate) {
		this.verfRecvdDate = verfRecvdDate;
	}

	private Date educationReportDate;
	private Date discoveryDateForEducation;
	
	public Date getEducationReportDate() {
		return educationReportDate;
	}
	public void setEducationReportDate(Date educationReportDate) {
		this.educationReportDate = educationReportDate;
	}
	public Date getDiscoveryDateForEducation() {
		return discoveryDateForEducation;
	}
	public void setDiscoveryDateForEducation(Date discoveryDateForEducation) {
		this.discoveryDateForEducation = discoveryDateForEducation;
	}
	private Date livingArrStrtChangeDt;
	public Date getLivingArrStrtChangeDt() {
		return livingArrStrtChangeDt;
	}

	public void setLivingArrStrtChangeDt(Date livingArrStrtChangeDt) {
		this.livingArrStrtChangeDt = livingArrStrtChangeDt;
	}


	private Date eduStrtChangeDt;
	public Date getEduStrtChangeDt() {
		return eduStrtChangeDt;
	}

	public void setEduStrtChangeDt(Date eduStrtChangeDt) {
		this.eduStrtChangeDt = eduStrtChangeDt;
	}

	private Date effBeginDateDcIndvHHStatus;
	public Date getEffBeginDateDcIndvHHStatus() {
		return effBeginDateDcIndvHHStatus;
	}

	public void setEffBeginDateDcIndvHHStatus(Date effBeginDateDcIndvHHStatus) {
		this.effBeginDateDcIndvHHStatus = effBeginDateDcIndvHHStatus;
	}

	public boolean isJobsVolunteer() {
		return jobsVolunteer;
	}

	public void setJobsVolunteer(boolean jobsVolunteer) {
		this.jobsVolunteer = jobsVolunteer;
	}

	/**
	 * Returns true if any of the allowable activities for this person are marked
	 * as timelySw and marked NA
	 * 
	 * @return boolean
	 */

	public boolean timelyReportedNoActivity() {
		// A null or empty list gives false. An NA activity counts only when isTimely_sw is true.
		if (this.getAllowableAct() != null) {
			for (AllowableActivities aa : this.getAllowableAct()) {
				if (aa.isTimely_sw() && EnumAllowableActivities.NA.equals(aa.getAllowableActivityCd())) {
					return true;
				}
			}
		}
		return false;
	}

	private ArrayList<AbsentParent> absentParentList;
	
	public boolean twoParentsInCase(){
		//both parents are in the case when no absent parent is listed
		if(this.absentParentList != null && !this.absentParentList.isEmpty())
			return false;
		else
			return true;
	}

	private boolean indvResSleepingSw;

	public boolean isIndvResSleepingSw() {
		return indvResSleepingSw;
	}

	public void setIndvResSleepingSw(boolean indvResSleepingSw) {
		this.indvResSleepingSw = indvResSleepingSw;
	}

	private boolean indvUseOtherRoomSw;

	public boolean isIndvUseOtherRoomSw() {
		return indvUseOtherRoomSw;
	}

	public void setIndvUseOtherRoomSw(boolean indvUseOtherRoomSw) {
		this.indvUseOtherRoomSw = indvUseOtherRoomSw;
	}

	private Date childCareDiscoveryDt;

	public Date getChildCareDiscoveryDt() {
		return childCareDiscoveryDt;
	}

	public void setChildCareDiscoveryDt(Date childCareDiscoveryDt) {
		this.childCareDiscoveryDt = childCareDiscoveryDt;
	}

	private Date childCareReportedDt;

	public Date getChildCareReportedDt() {
		return childCareReportedDt;
	}

	public void setChildCareReportedDt(Date childCareReportedDt) {
		this.childCareReportedDt = childCareReportedDt;
	}

	private Date childCareVerfReceivedDt;
	public Date getChildCareVerfReceivedDt() {
		return childCareVerfReceivedDt;
	}

	public void setChildCareVerfReceivedDt(Date childCareVerfReceivedDt) {
		this.childCareVerfReceivedDt = childCareVerfReceivedDt;
	}
	
	private EnumStudentStatusMa currentStudentStatus;
	/**
	 * Returns null until set, because the field has no default.
	 */
	public EnumStudentStatusMa getCurrentStudentStatus() {
		return currentStudentStatus;
	}
	public void setCurrentStudentStatus(EnumStudentStatusMa currentStudentStatus) {
		this.currentStudentStatus = currentStudentStatus;
	}

	/**
	 * Returns true if the run date of the case is after the due date of any
	 * V302 verification of this person
	 * 
	 * @return boolean
	 */
	public boolean runDateGreaterThanVclDueDate(Case caseLocal) {
		if (this != null && getVerificationList() != null) {
			for (Verification verification : getVerificationList()) {
				// Verifications without a code or a due date are skipped, and a null run date
				// makes every check fail. The run date must be strictly after the due date, so
				// equal dates give false. caseLocal must not be null.
				if (null != verification.getVclCode() && null != verification.getVclDueDt()
						&& null != caseLocal.getRunDate()
						&& EnumVCLCode.V302.equals(verification.getVclCode())
						&& DateUtilities.compareDatesGreaterThan(caseLocal.getRunDate(), verification.getVclDueDt())
								.equals(EnumYesNo.Y)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean payReasonableCompensationForMeal = false;

	public boolean isPayReasonableCompensationForMeal() {
		return payReasonableCompensationForMeal;
	}

	public void setPayReasonableCompensationForMeal(boolean payReasonableCompensationForMeal) {
		this.payReasonableCompensationForMeal = payReasonableCompensationForMeal;
	}

	private boolean appealBenefit;

	public boolean isAppealBenefit() {
		return appealBenefit;
	}

	public void setAppealBenefit(boolean appealBenefit) {
		this.appealBenefit = appealBenefit;
	}

	private Date childSupportComplydate;

	public Date getChildSupportComplydate() {
		return childSupportComplydate;
	}

	public void setChildSupportComplydate(Date childSupportComplydate) {
		this.childSupportComplydate = childSupportComplydate;
	}

	/**
	 * Adds to the given income an equal share of the matching MJA income of the
	 * excluded members of the filing unit, divided among the matching MJA
	 * incomes of the other members
	 */
	public void divideExcludedIncome(FilingUnit unit, Income income) {
		// count is the number of matching MJA incomes of members not flagged X, including this
		// income itself when it sits in a member's income list. excludedAmount sums those of
		// members flagged X. Both match on income type MJA and on the sequence number of the given
		// income. unit and income must not be null.
		int count = 0;
		double excludedAmount = 0.0;
		if (unit.getFilingUnitPersonList() != null && !unit.getFilingUnitPersonList().isEmpty()) {
			for (FilingUnitPerson unitPerson : unit.getFilingUnitPersonList()) {
				Person member = unitPerson.getPerson();
				if (EnumEligibilityGroupIndicator.X.equals(unitPerson.getEligibilityGroupIndicator())) {
					if (member != null && member.getIncomeList() != null && !member.getIncomeList().isEmpty()) {
						for (Income memberIncome : member.getIncomeList()) {
							if (memberIncome.getIncomeType() != null
									&& memberIncome.getIncomeType().equals(EnumIncomeType.MJA)
									&& memberIncome.getSequenceNumber() == income.getSequenceNumber()) {
								excludedAmount += memberIncome.getIncomeAmount();
							}
						}
					}
					// A member flagged X adds only to the excluded total and never to the count.
					continue;
				}
				if (member != null && member.getIncomeList() != null && !member.getIncomeList().isEmpty()) {
					for (Income memberIncome : member.getIncomeList()) {
						if (memberIncome.getIncomeType() != null
								&& memberIncome.getIncomeType().equals(EnumIncomeType.MJA)
								&& memberIncome.getSequenceNumber() == income.getSequenceNumber()) {
							count++;
						}
					}
				}
			}
		}
		if (count > 0) {
			// Each matching MJA income of a non-excluded member gets an equal share of the
			// excluded total. With 300.00 excluded and two matching incomes, 150.00 is added to
			// this income. When count is 0 the income is left unchanged, so there is no division
			// by zero.
			income.setIncomeAmount(Utilities.scaleToTwoDecimals(income.getIncomeAmount() + excludedAmount / count));
		}
	}

	/**
	 * Returns true if this person is a parent or stepparent of a child who is
	 * not deceased, or whose death is not more than a month before the given date
	 * 
	 * @return boolean
	 */
	public boolean parentOrStepParentOfNonDeceasedChild(Date date) {
		if (getRelationshipList() != null && !getRelationshipList().isEmpty()) {
			for (Relationship relationship : getRelationshipList()) {
				// Because && binds tighter than ||, a relationship is skipped when its type is
				// neither PA nor STP, or when the related person is deceased and
				// compareInMonthsGreaterThan(date, date of death) did not return N. The inner
				// !isDeceased() is reached only when isDeceased() is true, so for a deceased
				// person the month comparison alone decides. The relationship type, the related
				// person and the comparison result must be non-null, or a NullPointerException is
				// thrown.
				if (!relationship.getRelationshipType().equals(EnumRelationshipType.PA)
						&& !relationship.getRelationshipType().equals(EnumRelationshipType.STP)
						|| relationship.getPerson().isDeceased() && (!relationship.getPerson().isDeceased()
								|| !DateUtilities.compareInMonthsGreaterThan(date, relationship.getPerson().getDateOfDeath())
										.equals(EnumYesNo.N))) {
					continue;
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns true if this person is a child or stepchild of a parent who is
	 * not deceased, or whose death is not more than a month before the given date
	 * 
	 * @return boolean
	 */
	public boolean hasNonDeceasedParentOrStepParent(Date date) {
		if (getRelationshipList() != null && !getRelationshipList().isEmpty()) {
			for (Relationship relationship : getRelationshipList()) {
				// Same rule as parentOrStepParentOfNonDeceasedChild, with CH and STC in place of
				// PA and STP.
				if (!relationship.getRelationshipType().equals(EnumRelationshipType.CH)
						&& !relationship.getRelationshipType().equals(EnumRelationshipType.STC)
						|| relationship.getPerson().isDeceased() && (!relationship.getPerson().isDeceased()
								|| !DateUtilities.compareInMonthsGreaterThan(date, relationship.getPerson().getDateOfDeath())
										.equals(EnumYesNo.N))) {
					continue;
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Both default to EnumYesNo.NULL rather than null, so the getters return a constant until a
	 * setter passes null.
	 */
	private EnumYesNo violatingParoleSw=EnumYesNo.NULL;
	 private EnumYesNo warrantSw=EnumYesNo.NULL;
	 
	 
	 /**
		 * @return violatingParoleSw
		 */
		public EnumYesNo getViolatingParoleSw() {
			return violatingParoleSw;
		}

		/**
		 * @param violatingParoleSw
		 *            set the Status of violatingParoleSw to this Person.
		 */
		public void setViolatingParoleSw(EnumYesNo violatingParoleSw) {
			this.violatingParoleSw = violatingParoleSw;
		}
		public EnumYesNo getWarrantSw() {
			return warrantSw;
		}

		public void setWarrantSw(EnumYesNo warrantSw) {
			this.warrantSw = warrantSw;
		}
	
		
		private boolean unableToPreparePurchaseSeparatelySw;

		public boolean isUnableToPreparePurchaseSeparatelySw() {
			return unableToPreparePurchaseSeparatelySw;
		}

		public void setUnableToPreparePurchaseSeparatelySw(boolean unableToPreparePurchaseSeparatelySw) {
			this.unableToPreparePurchaseSeparatelySw = unableToPreparePurchaseSeparatelySw;
		}

		private boolean perform_2000_030;

		public boolean isPerform_2000_030() {
			return perform_2000_030;
		}
	
}
