package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumNoticeReason;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

/*
 * Filing-unit checks and updates for eligibility: person status tests, copay and
 * level-of-care change detection, notice-reason counting, penalty lookups, and
 * simple flag accessors.
 */
public class FilingUnit implements Serializable {

	private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();
	private Date eligibilityDeterminationMonth;

	private ArrayList<EnumNoticeReason> groupNoticeReasonList = new ArrayList<>();
	private EnumTypes.EnumTypeOfAssistance typeOfAssistance = EnumTypes.EnumTypeOfAssistance.NULL;
	private int benefitDecAppChild;
	private int sanctionPapDecAppChild;
	boolean var9000_360_CCAP;
	private boolean var5030_512_1;
	private boolean var5030_512_2;

	private double netCopayAmt;
	private double newlyCalculatedCopayAmt;
	private boolean CCAPOverPaymentUnderPaymentSw;
	private long elderlyCount;
	private boolean ptbdSw=false;
	private boolean gilAttachmentRequired=false;

	public boolean isAppealBenefitSwitch() {
		boolean result = false;
		// True as soon as any member's person has the appeal benefit switch set. An empty list
		// gives false.
		if (null != filingUnitPersonList && !filingUnitPersonList.isEmpty()) {
			for (FilingUnitPerson fup : filingUnitPersonList) {
				if (fup.getPerson().isAppealBenefitSwitch()) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	public long getElderlyCount() {
		return elderlyCount;
	}

	public void setElderlyCount(long elderlyCount) {
		this.elderlyCount = elderlyCount;
	}

	public void excludeAllNonDeceasedChildrenStepChildren(
			Person caretakerRelative) {

		if (null != caretakerRelative
				&& null != caretakerRelative.getRelationshipList()
				&& !caretakerRelative.getRelationshipList().isEmpty())
			for (Relationship r : caretakerRelative.getRelationshipList()) {
				// Only parent and step relationships to living persons qualify. Each matching
				// filing unit member is set to X and gets ED2039.
				if (null != r
						&& (r.getRelationshipType().equals(
								EnumTypes.EnumRelationshipType.PA) || r
								.getRelationshipType().equals(
										EnumTypes.EnumRelationshipType.STP))
						&& !r.getPerson().isDeceased()) {
					for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
						if (r.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							fup.setEligibilityGroupIndicator(EnumTypes.EnumEligibilityGroupIndicator.X);
							fup.addToPersonNoticeReason(EnumNoticeReason.ED2039);
						}
					}

				}
			}
	}

	public boolean hasSpecifiedCaretakerInCase(Person oldCaretakerReltve) {

		// At least one filing unit person is needed to check the relationships
		if (null != this && null != this.getFilingUnitPersonList()
				&& !this.getFilingUnitPersonList().isEmpty())
			for (FilingUnitPerson fup : getFilingUnitPersonList()) {
				// The old caretaker's own entry is skipped. Another member must name them as
				// acting specified caretaker. A deceased member still counts unless DateUtilities
				// reports more than the allowed months since death. A null argument always gives
				// false.
				if (null != fup && null != oldCaretakerReltve
						&& (fup.getPerson().getPersonID() != oldCaretakerReltve
								.getPersonID())) {

					Person person = fup.getPerson();
					if (null != person.getRelationshipList()
							&& !person.getRelationshipList().isEmpty())
						for (Relationship rel : person.getRelationshipList()) {
							if (null != rel
									&& rel.getPerson().getPersonID() == oldCaretakerReltve
											.getPersonID()
									&& rel.getActingSpecifiedCareTakerRelative()
											.equals(EnumTypes.EnumYesNo.Y)
									&& (!person.isDeceased() || (person
											.isDeceased() && DateUtilities
											.compareInMonthsGreaterThan(
													this.getEligibilityDeterminationMonth(),
													person.getDateOfDeath())
											.equals(EnumTypes.EnumYesNo.N)))) {
								return true;
							}
						}
				}
			}

		return false;
	}

	/**
	 * Checks to see if all persons is the filing unit have moved out of county.
	 * 
	 * @return true if all persons in the filing unit have moved out of county.
	 */
	public boolean allPersonsMovedOutOfCounty() {
		boolean allIndvMovedOutOfCounty = true;

		List<FilingUnitPerson> fupList = this.getFilingUnitPersonList();
		// An empty or null list gives false. Null entries and entries without a person are
		// skipped, so a list holding only such entries gives true.
		if (fupList == null || fupList.isEmpty()) {
			allIndvMovedOutOfCounty = false;
		} else {
			for (FilingUnitPerson fup : fupList) {
				if (fup == null) {
					continue;
				}
				Person indv = fup.getPerson();
				if (indv == null) {
					continue;
				}
				// A missing answer counts as not moved, the same as any value other than Y.
				if (indv.getIndvMovedToDiffCounty() == null) {
					allIndvMovedOutOfCounty = false;
					break;
				}
				if (indv.getIndvMovedToDiffCounty() != EnumTypes.EnumYesNo.Y) {
					allIndvMovedOutOfCounty = false;
					break;
				}
			}
		}

		return allIndvMovedOutOfCounty;
	}

	/**
	 * Checks to see if all persons is the filing unit have failed IPV due
	 * process
	 * 
	 * @return true if all persons in the filing unit have ipv
	 */
	public boolean allPersonsDisqDueToIpv() {
		boolean allPersonsDisqDueToIpv = true;

		List<FilingUnitPerson> fupList = this.getFilingUnitPersonList();
		if (fupList == null || fupList.isEmpty()) {
			allPersonsDisqDueToIpv = false;
		} else {
			for (FilingUnitPerson fup : fupList) {
				if (fup == null) {
					continue;
				}
				List<EnumNoticeReason> personNoticeReasonList = fup
						.getPersonNoticeReasonList();
				// A person with no notice reasons at all fails the check. Null entries are
				// skipped.
				if (personNoticeReasonList == null
						|| personNoticeReasonList.isEmpty()) {
					allPersonsDisqDueToIpv = false;
					break;
				}
				if (!personNoticeReasonList.contains(EnumNoticeReason.ED0525)) {
					allPersonsDisqDueToIpv = false;
					break;
				}
			}
		}

		return allPersonsDisqDueToIpv;
	}

	/**
	 * Checks to see if all persons is the filing unit are deceased.
	 * 
	 * @return true if all persons in the filing unit have passed away.
	 */
	public boolean allPersonsDeceased() {
		boolean isAllPersonsDeceased = true;

		List<FilingUnitPerson> fupList = this.getFilingUnitPersonList();
		if (fupList == null || fupList.isEmpty()) {
			isAllPersonsDeceased = false;
		} else {
			for (FilingUnitPerson fup : fupList) {
				if (fup == null) {
					continue;
				}
				Person indv = fup.getPerson();
				if (indv == null) {
					continue;
				}
				if (!indv.isDeceased()) {
					isAllPersonsDeceased = false;
					break;
				}
			}
		}

		return isAllPersonsDeceased;
	}

	/**
	 * Checks to see if all persons is the filing unit have failed residency.
	 * 
	 * @return true if all persons in the filing unit are not MT residents.
	 */
	public boolean allPersonsFailedResidency() {
		boolean allIndvInvalidResidency = true;

		List<FilingUnitPerson> fupList = this.getFilingUnitPersonList();
		if (fupList == null || fupList.isEmpty()) {
			allIndvInvalidResidency = false;
		} else {
			for (FilingUnitPerson fup : fupList) {
				if (fup == null) {
					continue;
				}
				Person indv = fup.getPerson();
				if (indv == null) {
					continue;
				}
				// An unknown residency (null or NULL) counts as not failed, so the result stays
				// false.
				if (indv.getMontanaResident() == null
						|| indv.getMontanaResident() == EnumTypes.EnumYesNo.NULL) {
					allIndvInvalidResidency = false;
					break;
				}
				if (indv.getMontanaResident() == EnumTypes.EnumYesNo.Y) {
					allIndvInvalidResidency = false;
					break;
				}
			}
		}

		return allIndvInvalidResidency;
	}

	/**
	 * Checks to see if all persons is the filing unit have failed living
	 * arrangement.
	 * 
	 * @return true if all persons in the filing unit have failed living
	 *         arrangement.
	 */
	public boolean allPersonsFailedLivingArrangement() {
		boolean allPersonsDisqDueToLivingArranage = true;

		List<FilingUnitPerson> fupList = this.getFilingUnitPersonList();
		if (fupList == null || fupList.isEmpty()) {
			allPersonsDisqDueToLivingArranage = false;
		} else {
			for (FilingUnitPerson fup : fupList) {
				if (fup == null) {
					continue;
				}
				List<EnumNoticeReason> personNoticeReasonList = fup
						.getPersonNoticeReasonList();
				if (personNoticeReasonList == null
						|| personNoticeReasonList.isEmpty()) {
					allPersonsDisqDueToLivingArranage = false;
					break;
				}
				if (!personNoticeReasonList.contains(EnumNoticeReason.ED0210)) {
					allPersonsDisqDueToLivingArranage = false;
					break;
				}
			}
		}

		return allPersonsDisqDueToLivingArranage;
	}

	public boolean isCCAPOverPaymentUnderPaymentSw() {
		return CCAPOverPaymentUnderPaymentSw;
	}

	public void setCCAPOverPaymentUnderPaymentSw(boolean cCAPOverPaymentUnderPaymentSw) {
		CCAPOverPaymentUnderPaymentSw = cCAPOverPaymentUnderPaymentSw;
	}

	public EnumTypes.EnumCCAPBenefitChange copayLOCChange(Case ca) {
		double prevCopayAmt = 0.00;
		// previous ongoing authorized copay amount
		prevCopayAmt = (double) ca.lookupData(typeOfAssistance,
				"PreviousOngoingAuthorizedRecord",
				"COPAY_AMOUNT");

		boolean changeFlag = false;
		EnumTypes.EnumCCAPBenefitChange copayLocCh = EnumTypes.EnumCCAPBenefitChange.NULL;

		// compare recipient copay with the newly calculated and previous copay
		if (this.netCopayAmt != this.newlyCalculatedCopayAmt
				|| this.netCopayAmt != prevCopayAmt) {
			changeFlag = true;
			// add copay
			copayLocCh = EnumTypes.EnumCCAPBenefitChange.CO;
		}

		// The loop stops at the first person whose level of care changed. A null or missing
		// previous value never equals the enum name, so it counts as a change. Persons coded NA
		// are never compared.
		for (FilingUnitPerson fup : this.filingUnitPersonList) {
			Person person = fup.getPerson();
			String prevLOC = ca.lookUpStatusByIndvId(person.getPersonID(),
					"PreviousOngoingAuthorizedRecord", "LEVEL_OF_CARE");

			if (fup.getLevelOfCare() != EnumTypes.EnumCCLevelOfCare.NA
					&& (fup.getLevelOfCare() != fup.getNewlyCalculatedLevelOfCare() || !fup
							.getLevelOfCare().toString().equals(prevLOC))) {
				if (changeFlag) {
					copayLocCh = EnumTypes.EnumCCAPBenefitChange.BOTH;
				} else {
					copayLocCh = EnumTypes.EnumCCAPBenefitChange.LOC;
				}
				break;
			}
		}

		return copayLocCh;
	}

	/**
	 * Checks if there was a same-day closure.
	 * 
	 * @param ca
	 *            the Case containing the FU to check
	 * @return true if there was a same-day closure record on PREV ED processing
	 *         run
	 */
	public boolean sameDayClousre(Case ca) {

		// A same-day closure shows as no begin date, no end date and a status of TN (any case) on
		// the previous run's record.
		String begDt = ca.lookUpStatusByTOA(this.typeOfAssistance,
				"PreviousEDMCurrentRun", "ELIG_BEGIN_DT");
		String endDt = ca.lookUpStatusByTOA(this.typeOfAssistance,
				"PreviousEDMCurrentRun", "ELIG_END_DT");
		String cgCd = ca.lookUpStatusByTOA(this.typeOfAssistance,
				"PreviousEDMCurrentRun", "CG_STATUS_CD");

		// if begDt and endDt is null or empty and cgCd is "TN"
		return ((begDt == null || begDt.isEmpty()) && (endDt == null || endDt
				.isEmpty()))
				&& (cgCd != null && !cgCd.isEmpty() && cgCd
						.equalsIgnoreCase("TN"));
	}

	/**
	 * Checks whether Copay and LOC overall change
	 */
	public boolean postiveChangeInCopayLOC(Case ca) {

		Map authMap = ca.getPreviousEdbcAuthMap();
		Map authIndvMap = ca.getPreviousEdbcAuthIndvMap();

		// previous ongoing authorized copay
		String copay = (String) authMap.get("COPAY_AMOUNT");
		double prevCopay = 0.0;
		if (copay != null && !"".equals(copay.trim())) {
			prevCopay = Double.parseDouble(copay);
		}
		// compare Recipient Copay with previous copay
		if (this.netCopayAmt < prevCopay) {
			return true;
		}

		// kept across persons: a person without a previous record reuses the last values
		Map<String, String> ed = null;

		String LOC = "";

		for (FilingUnitPerson fup : this.filingUnitPersonList) {

			Map<String, Map<String, String>> indv = null;

			indv = (Map<String, Map<String, String>>) authIndvMap.get(fup.getPerson().getPersonID());

			if (indv != null) {
				ed = indv.get("PreviousOngoingAuthorizedRecord");
			}

			if (ed != null) {
				LOC = ed.get("LEVEL_OF_CARE");
			}

			// Only persons with part status EC and a level of care other than NA are compared. The
			// case-insensitive text match skips unchanged values before compLevelOfCare decides.
			if (LOC != null && !LOC.isEmpty() && fup.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC)
					&& (fup.getLevelOfCare() != EnumTypes.EnumCCLevelOfCare.NA)
					&& (!LOC.equalsIgnoreCase(fup.getLevelOfCare().toString()))) {
				if (!compLevelOfCare(LOC, fup.getLevelOfCare())) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean isVar9000_360_CCAP() {
		return var9000_360_CCAP;
	}

	public void setVar9000_360_CCAP(boolean var9000_360_CCAP) {
		this.var9000_360_CCAP = var9000_360_CCAP;
	}

	public int getSanctionPapDecAppChild() {
		return sanctionPapDecAppChild;
	}

	public void setSanctionPapDecAppChild(int sanctionPapDecAppChild) {
		this.sanctionPapDecAppChild = sanctionPapDecAppChild;
	}

	public int getBenefitDecAppChild() {
		return benefitDecAppChild;
	}

	public void setBenefitDecAppChild(int benefitDecAppChild) {
		this.benefitDecAppChild = benefitDecAppChild;
	}

	public boolean isVar5030_512_1() {
		return var5030_512_1;
	}

	public void setVar5030_512_1(boolean var5030_512_1) {
		this.var5030_512_1 = var5030_512_1;
	}

	public boolean isVar5030_512_2() {
		return var5030_512_2;
	}

	public void setVar5030_512_2(boolean var5030_512_2) {
		this.var5030_512_2 = var5030_512_2;
	}

	/*
	 * Sums the countable hours of the caretaker's allowable activities, skipping
	 * activities coded NA.
	 */
	public double careTakerTotalCountableHours(FilingUnitPerson caretaker) {

		double totHrs = 0;
		if (caretaker.getPerson().getAllowableAct() != null
				&& !caretaker.getPerson().getAllowableAct().isEmpty()) {
			for (AllowableActivities ac : caretaker.getPerson()
					.getAllowableAct()) {
				// Activities coded NA add nothing. For example, 20 and 10 hours plus 5 hours coded
				// NA give 30.0.
				if (!EnumTypes.EnumAllowableActivities.NA.equals(ac
						.getAllowableActivityCd())) {
					totHrs += ac.getCountableHours();
				}
			}
		}

		return totHrs;

	}

	public boolean containsPersonNoticeReasonInFU(EnumNoticeReason code) {
		boolean fuContainsCode = false;

		if (filingUnitPersonList != null && !filingUnitPersonList.isEmpty()) {
			for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
				List<EnumNoticeReason> personNoticeReasonList = fup
						.getPersonNoticeReasonList();
				if (personNoticeReasonList != null
						&& !personNoticeReasonList.isEmpty()) {
					// Stops at the first member holding the code. Members with no reasons are
					// skipped.
					if (personNoticeReasonList.contains(code)) {
						fuContainsCode = true;
						break;
					}
				}
			}
		}

		return fuContainsCode;
	}

	public boolean spousePresent(FilingUnitPerson fup) {

		boolean result = false;
		if (fup.getPerson().getRelationshipList() != null
				&& !fup.getPerson().getRelationshipList().isEmpty()) {
			for (FilingUnitPerson fup1 : this.getFilingUnitPersonList()) {

				// The inner loop stops once a spouse is found. It matches only a spouse
				// relationship whose ID equals a filing unit member and whose related person has
				// household status Y.
				for (int i = 0; (i < fup.getPerson().getRelationshipList()
						.size()) && !result; i++) {

					Relationship r = fup.getPerson().getRelationshipList()
							.get(i);

					if (EnumTypes.EnumRelationshipType.SPS.equals(r
							.getRelationshipType())
							&& (r.getRelationShipPersonID() == fup1.getPerson()
									.getPersonID() && r.getPerson()
									.getHouseholdStatus()
									.equals(EnumTypes.EnumHouseholdStatus.Y))) {
						result = true;
					}
				}
			}
		}
		return result;
	}

	public boolean FilingUnitIncludePregWomenAndNonSSISpouse(
			final Date applicationDate) {

		boolean result = false;

		if (this != null && this.getFilingUnitPersonList() != null
				&& !this.getFilingUnitPersonList().isEmpty()) {
			result = checkIfPregnantWomenWithSSISpouse(applicationDate);
		}

		return result;
	}

	private boolean checkIfPregnantWomenWithSSISpouse(Date applicationDate) {

		boolean result = false;

		// Every pregnant primary person in group E is checked. The result comes from the check for
		// the last such person.
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			if (fup != null
					&& fup.getEligibilityGroupIndicator().equals(
							EnumTypes.EnumEligibilityGroupIndicator.E)
					&& fup.getPerson() != null
					&& fup.getPerson().isPregnant(applicationDate)
					&& fup.isPrimaryPerson()) {
				result = checkSSISpousePresent(fup);
			}
		}
		return result;

	}

	private boolean checkSSISpousePresent(FilingUnitPerson fup) {
		boolean result = false;
		Person fupPerson = null;
		if (fup.getPerson().getRelationshipList() != null
				&& !fup.getPerson().getRelationshipList().isEmpty()) {
			for (Relationship r : fup.getPerson().getRelationshipList()) {
				// Only the first spouse relationship is used. The spouse must also be in this
				// filing unit with eligibility group indicator C.
				if (r.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
					fupPerson = r.getPerson();
					break;
				}
			}
			if (fupPerson != null) {
				for (FilingUnitPerson f : this.getFilingUnitPersonList()) {
					if ((fupPerson.getPersonID() == f.getPerson().getPersonID())
							&& f.getEligibilityGroupIndicator().equals(
									EnumTypes.EnumEligibilityGroupIndicator.C)) {
						result = true;
					}
				}
			}

		}
		return result;
	}

	public int countPeopleWithNoticeReason(EnumNoticeReason[] code) {
		int count = 0;
		if (null != code && code.length != 0) {
			for (FilingUnitPerson fup : getFilingUnitPersonList()) {
				// The clone keeps retainAll from altering the person's own list. A person counts
				// once however many of the codes they hold: with codes {ED0525, ED0210}, a person
				// holding both adds 1, not 2.
				List<EnumNoticeReason> personNoticeReasonList = (List<EnumNoticeReason>) fup
						.getPersonNoticeReasonList().clone();
				personNoticeReasonList.retainAll(Arrays.asList(code));
				if (!personNoticeReasonList.isEmpty()) {
					count++;
				}
			}
		}

		return count;
	}

	public void updateIncomeandDeductionStatus() {
		// Only turns income consideration off. Nothing here turns it back on.
		for (FilingUnitPerson fup : filingUnitPersonList) {
			fup.setConsiderIncome(false);
		}
	}

	public boolean checkIfFilingUnitClosedForSameReasonAsPrevEDM(
			String closureReason) {

		boolean result = false;
		EnumNoticeReason[] reasonCodes = { EnumNoticeReason.ED0265,
				EnumNoticeReason.ED2010, EnumNoticeReason.ED0495,
				EnumNoticeReason.ED0320, EnumNoticeReason.ED0120 };
		if (closureReason != null && !closureReason.isEmpty()) {

			for (EnumNoticeReason code : reasonCodes) {

				// Substring match: the closure reason text may hold several codes, and any one of
				// the listed codes is enough.
				if (closureReason.contains(code.getCode())) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	public boolean checkIfSNJTorBPorSWRorVQExists(Person person, String penaltyCode)
			throws ParseException {

		// To check if the person has an active penalty of the given type

		if (person.getPersonPenaltyList() == null) {
			return false;
		}

		// storing the pending records from personPenaltyList to pendRecords
		List<PersonPenalty> pendRecords = new ArrayList<PersonPenalty>();
		// The penalty type is matched ignoring case. No matching record means no active penalty.
		for (PersonPenalty personPenalty : person.getPersonPenaltyList()) {
			if (personPenalty.getPendIsTypeCode().equalsIgnoreCase(penaltyCode))
				pendRecords.add(personPenalty);
		}

		if (pendRecords.size() == 0) {
			return false;
		}

		// descending order of pendRecords based on edgtraceid, then sanction begin date
		Collections.sort(pendRecords, new Comparator<PersonPenalty>() {
			public int compare(PersonPenalty p1, PersonPenalty p2) {
				if (p1.getEdgTraceId() == p2.getEdgTraceId())
					return p2.getSanctionBeginDate().compareTo(
							p1.getSanctionBeginDate());
				else
					return p2.getEdgTraceId() > p1.getEdgTraceId() ? 1 : -1;

			}
		});

		PersonPenalty personPenalty = pendRecords.get(0);

		// the latest penalty is active if it has no end date or ends after the
		// eligibility determination month
		return personPenalty.getSanctionEndDate() == null
				|| personPenalty.getSanctionEndDate().compareTo(
						eligibilityDeterminationMonth) > 0;
	}

	public Date getDateFromString(String str) throws ParseException {
		Date date = null;
		// Strings without a slash give null rather than an exception. A null string throws
		// NullPointerException.
		if (str.indexOf('/') != -1)
			date = stringToDate(str);
		return date;
	}

	public Date stringToDate(String datestring) throws ParseException {
		java.util.Date date = null;
		SimpleDateFormat df = null;

		// A new formatter per call, because SimpleDateFormat is not thread-safe. It is lenient by
		// default, so month 13 rolls into January of the next year instead of failing.
		df = new SimpleDateFormat("MM/dd/yyyy");

		date = df.parse(datestring);

		return date;
	}

	/**
	 * @return the ptbdSw
	 */
	public boolean isPtbdSw() {
		return ptbdSw;
	}

	/**
	 * @param ptbdSw the ptbdSw to set
	 */
	public void setPtbdSw(boolean ptbdSw) {
		this.ptbdSw = ptbdSw;
	}

	/**
	 * @return the gilAttachmentRequired
	 */
	public boolean isGilAttachmentRequired() {
		return gilAttachmentRequired;
	}

	/**
	 * @param gilAttachmentRequired the gilAttachmentRequired to set
	 */
	public void setGilAttachmentRequired(boolean gilAttachmentRequired) {
		this.gilAttachmentRequired = gilAttachmentRequired;
	}

	public boolean onlyGroupNoticeReason(EnumNoticeReason code) {
		boolean isGroup = false;

		// True only when the group list holds exactly one entry and that entry is the given code.
		if (!this.groupNoticeReasonList.isEmpty()
				&& this.groupNoticeReasonList.size() == 1
				&& this.groupNoticeReasonList.contains(code)) {
			isGroup = true;
		}

		return isGroup;
	}

}
