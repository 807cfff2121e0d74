package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;
import com.ixbevia.IE.codeValues.EnumTypes.EnumInclusionReason;
import com.ixbevia.IE.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumSpecialTriggerCd;
import com.ixbevia.IE.codeValues.EnumTypes.EnumTypeOfAssistance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Holds one filing unit: its members, the unit-level assistance code and program, and the flags
 * and amounts set during eligibility processing. Most relationship helpers below follow one
 * pattern. Each walks the given person's relationships of one type and matches each related person
 * to a member of this unit by person ID. It then tests that member and returns true on the first
 * hit. A null relationship list gives false.
 */
public class FilingUnit implements Serializable{

	/**
	 * Enum NULL values rather than null let the equals checks below run on a unit whose code or
	 * program was never set.
	 */
	private EnumTypeOfAssistance tpCode = EnumTypeOfAssistance.NULL;
	private boolean var1030_365;
	private boolean var1030_366;
	private boolean var1030_320;
	private float edgResourcelimitAmount;
	private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();
	private EnumProgram program = EnumProgram.NULL;
	private float edgtotalcntRscAmt;
	/**
	 * Defaults to true, while the other switches default to false.
	 */
	private boolean failforeligiblechildsw = true;
	/**
	 * Date fields start at fixed default values rather than null, so readers get a Date without a
	 * null check.
	 */
	private Date reviewCompletiondt = DateUtilities
			.inititalizeDate("01/01/1900");
	private long tempid;
	private String priormedicalcd;
	private boolean allHKpriorMadicaidInAppMonth = false;
	private Date lastDayOfpaymentbegdt = DateUtilities
			.inititalizeDate("01/01/1900");
	private String eligbudgetcode;
	private Date filingunitpregduedate = DateUtilities
			.inititalizeDate("12/31/9999");
	private boolean edgProcessed;
	private EnumTypes.EnumSpecialTriggerCd SpecialTriggerCd = EnumSpecialTriggerCd.Null;

	public void setFailforeligiblechildsw(boolean failforeligiblechildsw) {
		this.failforeligiblechildsw = failforeligiblechildsw;
	}

	public boolean isFailforeligiblechildsw() {
		return failforeligiblechildsw;
	}

	public void setReviewCompletiondt(Date reviewCompletiondt) {
		this.reviewCompletiondt = reviewCompletiondt;
	}

	public Date getReviewCompletiondt() {
		return reviewCompletiondt;
	}

	public void setTempid(long PersonID) {
		this.tempid = PersonID;
	}

	public long getTempid() {
		return tempid;
	}

	public void setFilingunitpregduedate(Date filingunitpregduedate) {
		this.filingunitpregduedate = filingunitpregduedate;
	}

	public Date getFilingunitpregduedate() {
		return filingunitpregduedate;
	}

	public void setEligbudgetcode(String eligbudgetcode) {
		this.eligbudgetcode = eligbudgetcode;
	}

	public String getEligbudgetcode() {
		return eligbudgetcode;
	}

	public void setLastDayOfpaymentbegdt(Date lastDayOfpaymentbegdt) {
		this.lastDayOfpaymentbegdt = lastDayOfpaymentbegdt;

	}

	public Date getLastDayOfpaymentbegdt() {
		return lastDayOfpaymentbegdt;
	}

	public void setAllHKpriorMadicaidInAppMonth(
			boolean allHKpriorMadicaidInAppMonth) {
		this.allHKpriorMadicaidInAppMonth = allHKpriorMadicaidInAppMonth;
	}

	public boolean isAllHKpriorMadicaidInAppMonth() {
		return allHKpriorMadicaidInAppMonth;
	}

	public void setPriormedicalcd(String priormedicalcd) {
		this.priormedicalcd = priormedicalcd;
	}

	public String getPriormedicalcd() {
		return priormedicalcd;
	}

	public void setEdgResourcelimitAmount(float edgResourcelimitAmount) {
		this.edgResourcelimitAmount = edgResourcelimitAmount;
	}

	public float getEdgResourcelimitAmount() {
		return edgResourcelimitAmount;
	}

	


	public void setEdgtotalcntRscAmt(float edgtotalcntRscAmt) {
		this.edgtotalcntRscAmt = edgtotalcntRscAmt;
	}

	public float getEdgtotalcntRscAmt() {
		return edgtotalcntRscAmt;
	}

	/**
	 * True when a spouse of p_Individual is in this unit with indicator C or E, is requesting
	 * assistance, and has an NF entry in the living arrangement list. A spouse relationship with
	 * no matching member is skipped.
	 */
	public boolean getSpouseEGILA(Person p_Individual) {
		boolean isSWSpouseEGILA = false;
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.SPS)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							Person p_SpouseIndividual = fup.getPerson();

							if ((fup.getEligibilityGroupIndicator().equals(
									EnumTypes.EnumEligibilityGroupIndicator.C) || fup
									.getEligibilityGroupIndicator().equals(
											EnumTypes.EnumEligibilityGroupIndicator.E))
									&& p_SpouseIndividual
											.getRequestingAssistance().equals(
													EnumTypes.EnumYesNo.Y)) {
								for (LivingArrangement la : p_SpouseIndividual
										.getLivingArrangementList()) {
									if (la
											.getLivingArrangement()
											.equals(
													EnumTypes.EnumLivingArrangement.NF)) {
										return true;
									}
								}
							}
						}
					}

				}
			}
		}
		return isSWSpouseEGILA;
	}

	/**
	 * Same spouse test as getSpouseEGILA without the living arrangement check, so any spouse that
	 * satisfies getSpouseEGILA also satisfies this one.
	 */
	public boolean getSpouseEGI(Person p_Individual) {
		boolean isSWSpouseEGI = false;
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.SPS)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							Person p_SpouseIndividual = fup.getPerson();

							if ((fup.getEligibilityGroupIndicator().equals(
									EnumTypes.EnumEligibilityGroupIndicator.C) || fup
									.getEligibilityGroupIndicator().equals(
											EnumTypes.EnumEligibilityGroupIndicator.E))
									&& p_SpouseIndividual
											.getRequestingAssistance().equals(
													EnumTypes.EnumYesNo.Y)) {

								return true;
							}
						}
					}

				}
			}
		}
		return isSWSpouseEGI;
	}

	/**
	 * Only indicator C counts here, not E. Either isIndvMeetsLHReqSw or isIndvMeetsCommServSw on
	 * the member suffices.
	 */
	public boolean getSpouseMeetLHReqSw(Person p_Individual) {
		boolean isSWSpouseMeetLHReqSw = false;
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.SPS)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()
								&& fup
										.getEligibilityGroupIndicator()
										.equals(
												EnumTypes.EnumEligibilityGroupIndicator.C)
								&& (fup.isIndvMeetsLHReqSw() || fup
										.isIndvMeetsCommServSw())) {
							return true;
						}
					}

				}
			}
		}
		return isSWSpouseMeetLHReqSw;
	}

	/**
	 * True as soon as any child of p_Individual is a member of this unit, whatever that member's
	 * indicator.
	 */
	public boolean getIndividualHasAChild(Person p_Individual) {
		boolean isSWIndividualHasAChild = false;
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.CH)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							isSWIndividualHasAChild = true;
							return isSWIndividualHasAChild;

						}
					}

				}
			}
		}
		return isSWIndividualHasAChild;
	}

	public boolean getIndividualHasAChildWithLA(Person p_Individual) {
		boolean isSWIndividualHasAChildWithLA = false;
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.CH)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							Person p_ChildIndividual = fup.getPerson();
							// Tests the child's Person record (isPartOfGroup and LA type HO), not
							// the FilingUnitPerson entry.
							if (p_ChildIndividual.isPartOfGroup()
									&& p_ChildIndividual
											.getLaTypeCd()
											.equals(
													EnumTypes.EnumLivingArrangement.HO)) {
								isSWIndividualHasAChildWithLA = true;
								return isSWIndividualHasAChildWithLA;
							}

						}
					}

				}
			}
		}
		return isSWIndividualHasAChildWithLA;
	}

	/**
	 * Reads SSI receipt from the spouse's Person record. The spouse must still be a member, but
	 * the indicator is not checked.
	 */
	public boolean getSpouseReceivingSSI(Person p_Individual) {
		boolean isSWSpouseReceivingSSI = false;
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.SPS)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							Person p_SpouseIndividual = fup.getPerson();
							if (p_SpouseIndividual.isReceivingSSI()) {
								isSWSpouseReceivingSSI = true;
								return isSWSpouseReceivingSSI;
							}
						}
					}

				}
			}
		}
		return isSWSpouseReceivingSSI;
	}

	/**
	 * The parent must have indicator C (E does not count) and isIndvMeetsLHReqSw set.
	 */
	public boolean getParentsEGIIndvMeetsLHReqSw(Person p_Individual) {
		boolean isSWParentsEGIIndvMeetsLHReqSw = false;
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.PA)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							if (fup.getEligibilityGroupIndicator().equals(
									EnumTypes.EnumEligibilityGroupIndicator.C)
									&& fup.isIndvMeetsLHReqSw()) {
								isSWParentsEGIIndvMeetsLHReqSw = true;
								return isSWParentsEGIIndvMeetsLHReqSw;
							}

						}
					}

				}
			}
		}
		return isSWParentsEGIIndvMeetsLHReqSw;
	}

	/**
	 * Parent counterpart of getSpouseEGI: indicator C or E, and requesting assistance Y.
	 */
	public boolean getParentsEGIAppliedFor(Person p_Individual) {
		boolean isSWParentsEGIAppliedFor = false;
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.PA)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							Person p_ParentIndividual = fup.getPerson();
							if ((fup.getEligibilityGroupIndicator().equals(
									EnumTypes.EnumEligibilityGroupIndicator.C) || fup
									.getEligibilityGroupIndicator().equals(
											EnumTypes.EnumEligibilityGroupIndicator.E))
									&& p_ParentIndividual
											.getRequestingAssistance().equals(
													EnumTypes.EnumYesNo.Y)) {
								isSWParentsEGIAppliedFor = true;
								return isSWParentsEGIAppliedFor;
							}

						}
					}

				}
			}
		}
		return isSWParentsEGIAppliedFor;
	}

	public boolean getSpouseEGITA(Person p_Individual) {
		boolean isSWSpouseEGITA = false;
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.SPS)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							// The TP11 test is on this unit's assistance code, not on the spouse,
							// so it gives the same answer for every spouse found.
							if (fup.getEligibilityGroupIndicator().equals(
									EnumTypes.EnumEligibilityGroupIndicator.C)
									&& getTpCode()
											.equals(
													EnumTypes.EnumTypeOfAssistance.TP11)) {
								isSWSpouseEGITA = true;
								return isSWSpouseEGITA;
							}

						}
					}

				}
			}
		}
		return isSWSpouseEGITA;
	}

	public void setEdgProcessed(boolean edgProcessed) {
		this.edgProcessed = edgProcessed;
	}

	public boolean isEdgProcessed() {
		return edgProcessed;
	}

	public void setSpecialTriggerCd(EnumTypes.EnumSpecialTriggerCd SpecialTriggerCd) {
		this.SpecialTriggerCd = SpecialTriggerCd;

	}

	public EnumTypes.EnumSpecialTriggerCd getSpecialTriggerCd() {
		return SpecialTriggerCd;
	}

	public void setVar1030_365(boolean var1030_365) {
		this.var1030_365 = var1030_365;
	}

	public boolean isVar1030_365() {
		return var1030_365;
	}

	/**
	 * Membership alone is not enough: the spouse's inclusion reason must be FIC. The indicator is
	 * not checked.
	 */
	public boolean getSpouseInclusionReason(Person p_Individual) {
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.SPS)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							if (fup.getInclusionReason().equals(
									EnumInclusionReason.FIC)) {
								return true;
							}

						}
					}

				}
			}
		}
		return false;
	}

	/**
	 * Same as getParentsEGIAppliedFor without the requesting-assistance test.
	 */
	public boolean getParentsEGI(Person p_Individual) {
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.PA)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							if ((fup.getEligibilityGroupIndicator().equals(
									EnumTypes.EnumEligibilityGroupIndicator.C) || fup
									.getEligibilityGroupIndicator().equals(
											EnumTypes.EnumEligibilityGroupIndicator.E))) {
								return true;
							}

						}
					}

				}
			}
		}
		return false;
	}

	public boolean getChildEGIInclusionReason(Person p_Individual) {

		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.CH)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							Person p_childIndividual = fup.getPerson();
							// The child must have indicator C or E, and also either
							// isInUnauthMedicalGroup or an inclusion reason of MAC, SSC, FCC or
							// ASC.
							if ((fup.getEligibilityGroupIndicator().equals(
									EnumTypes.EnumEligibilityGroupIndicator.C) || fup
									.getEligibilityGroupIndicator().equals(
											EnumTypes.EnumEligibilityGroupIndicator.E))) {
								if (p_childIndividual.isInUnauthMedicalGroup()
										|| (fup
												.getInclusionReason()
												.equals(
														EnumTypes.EnumInclusionReason.MAC))
										|| (fup
												.getInclusionReason()
												.equals(
														EnumTypes.EnumInclusionReason.SSC))
										|| (fup
												.getInclusionReason()
												.equals(
														EnumTypes.EnumInclusionReason.FCC))
										|| (fup
												.getInclusionReason()
												.equals(
														EnumTypes.EnumInclusionReason.ASC))) {
									return true;
								}
							}

						}
					}

				}
			}
		}
		return false;
	}

	/**
	 * Scans every member of the unit rather than p_Individual. It is true when any member requests
	 * assistance, needs SSI retro, has no TP11 in the freeze code, and has an indicator other than
	 * X. An empty unit gives false.
	 */
	public boolean whenRetroIsInEffect(Person p_Individual) {
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			Person p_IndvSSIMMDIndicator = fup.getPerson();
			// The freeze code test uses contains, not equals, so TP11 anywhere in the string
			// excludes the member.
			if ((p_IndvSSIMMDIndicator.getRequestingAssistance().equals(
					EnumTypes.EnumYesNo.Y)
					&& p_IndvSSIMMDIndicator.isIndvSSIRetroReq()
					&& !p_IndvSSIMMDIndicator.getFreezeTpCode().contains(
							"TP11") && !fup.getEligibilityGroupIndicator()
					.equals(EnumTypes.EnumEligibilityGroupIndicator.X))) {
				return true;
			}

		}
		return false;
	}

	/**
	 * Same member scan as whenRetroIsInEffect, but using isIndvSSIReq and an exact match on "SSI"
	 * for the freeze code.
	 */
	public boolean isPersonEligibleForSSI(Person p_Individual) {
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			Person p_IndvSSIMMDIndicator = fup.getPerson();
			if ((p_IndvSSIMMDIndicator.getRequestingAssistance().equals(
					EnumTypes.EnumYesNo.Y)
					&& p_IndvSSIMMDIndicator.isIndvSSIReq()
					&& !p_IndvSSIMMDIndicator.getFreezeTpCode().equals("SSI") && !fup
					.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X))) {
				return true;
			}

		}
		return false;
	}

	/**
	 * Same condition as isPersonEligibleForSSI. Editing one leaves the other unchanged.
	 */
	public boolean createSSIRecipientsEDG(Person p_Individual) {
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			Person p_IndvSSIMMDIndicator = fup.getPerson();
			if ((p_IndvSSIMMDIndicator.getRequestingAssistance().equals(
					EnumTypes.EnumYesNo.Y)
					&& p_IndvSSIMMDIndicator.isIndvSSIReq()
					&& !p_IndvSSIMMDIndicator.getFreezeTpCode()
							.equals("SSI") && !fup
					.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X))) {
				return true;
			}

		}
		return false;
	}

	/**
	 * Finds the spouse through spouseOfPerson. That spouse must be in this unit with indicator C,
	 * need QMB, and live with the spouse. The unit code must also be TA24.
	 */
	public boolean spouseInQMB(Person p_Individual) {
		Person p_spouse = new Person();
		p_spouse = p_Individual.spouseOfPerson(p_Individual);
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			if ((p_spouse.getPersonID() == fup.getPerson().getPersonID()
					&& p_spouse.isIndvQMBReq()
					&& p_spouse.isLivesWithSpouse()
					&& tpCode == EnumTypes.EnumTypeOfAssistance.TA24 && fup
					.getEligibilityGroupIndicator() == EnumTypes.EnumEligibilityGroupIndicator.C))
				return true;
		}
		return false;
	}

	/**
	 * Same pattern as spouseInQMB but with isIndvQDWIReq and TA25. Living with the spouse is not
	 * required here.
	 */
	public boolean spouseInQDWI(Person p_Individual) {
		Person p_spouse = new Person();
		p_spouse = p_Individual.spouseOfPerson(p_Individual);
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			if ((p_spouse.getPersonID() == fup.getPerson().getPersonID()
					&& p_spouse.isIndvQDWIReq()
					&& tpCode == EnumTypes.EnumTypeOfAssistance.TA25 && fup
					.getEligibilityGroupIndicator() == EnumTypes.EnumEligibilityGroupIndicator.C))
				return true;
		}
		return false;
	}

	/**
	 * Tests the same spouse switches as spouseInQMB (isIndvQMBReq, isLivesWithSpouse). Only the
	 * unit code differs: TA23.
	 */
	public boolean spouseInSLMB(Person p_Individual) {
		Person p_spouse = new Person();
		p_spouse = p_Individual.spouseOfPerson(p_Individual);
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			if ((p_spouse.getPersonID() == fup.getPerson().getPersonID()
					&& p_spouse.isIndvQMBReq()
					&& p_spouse.isLivesWithSpouse()
					&& tpCode == EnumTypes.EnumTypeOfAssistance.TA23 && fup
					.getEligibilityGroupIndicator() == EnumTypes.EnumEligibilityGroupIndicator.C))
				return true;
		}
		return false;
	}

	/**
	 * Same as spouseInSLMB, with code TA26.
	 */
	public boolean spouseInQI1(Person p_Individual) {
		Person p_spouse = new Person();
		p_spouse = p_Individual.spouseOfPerson(p_Individual);
		for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
			if ((p_spouse.getPersonID() == fup.getPerson().getPersonID()
					&& p_spouse.isIndvQMBReq()
					&& p_spouse.isLivesWithSpouse()
					&& tpCode == EnumTypes.EnumTypeOfAssistance.TA26 && fup
					.getEligibilityGroupIndicator() == EnumTypes.EnumEligibilityGroupIndicator.C))
				return true;
		}
		return false;
	}

	/**
	 * True when any member has indicator C and is pregnant. A null or empty list gives false.
	 */
	public boolean FilingUnitIncludesPregnantAdult() {
		if (this != null && filingUnitPersonList != null
				&& !filingUnitPersonList.isEmpty()) {
			for (FilingUnitPerson fup : filingUnitPersonList) {
				if (fup.getEligibilityGroupIndicator().equals(
						EnumTypes.EnumEligibilityGroupIndicator.C)
						&& fup.getPerson().isIspregnant()) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * True when any member has part status EC. A null or empty list gives false.
	 */
	public boolean FilingUnitPersonEligibleChild() {
		if (this != null && filingUnitPersonList != null
				&& !filingUnitPersonList.isEmpty()) {
			for (FilingUnitPerson fup : filingUnitPersonList) {
				if (fup.getPartStatusCode().equals(
						EnumPartStatusCode.EC))
					return true;
			}
		} else
			return false;
		return false;

	}

	/**
	 * A member counts with either an SSC inclusion reason or the other-benefit indicator set.
	 */
	public boolean FilingUnitPersonInclusionrsnSSC() {
		if (this != null && filingUnitPersonList != null
				&& !filingUnitPersonList.isEmpty()) {
			for (FilingUnitPerson fup : filingUnitPersonList) {
				if (fup.getInclusionReason().equals(
						EnumTypes.EnumInclusionReason.SSC)
						|| fup.isOtherBenefitIndicator() == true) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean FilingUnitPersonInclusionrsnFCC() {
		if (this != null && filingUnitPersonList != null
				&& !filingUnitPersonList.isEmpty()) {
			for (FilingUnitPerson fup : filingUnitPersonList) {
				if (fup.getInclusionReason().equals(
						EnumTypes.EnumInclusionReason.FCC)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The spouse counts when its part status is EA, DA or XA. The indicator is not checked.
	 */
	public boolean spousePartStatus(Person p_Individual) {
		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(
						EnumRelationshipType.SPS)) {
					for (FilingUnitPerson fup : this
							.getFilingUnitPersonList()) {
						if (rle.getPerson().getPersonID() == fup.getPerson()
								.getPersonID()) {
							if ((fup.getPartStatusCode().equals(
									EnumTypes.EnumPartStatusCode.EA)
									|| fup.getPartStatusCode().equals(
											EnumTypes.EnumPartStatusCode.DA) || fup
									.getPartStatusCode().equals(
											EnumTypes.EnumPartStatusCode.XA)))

							{
								return true;
							}

						}
					}

				}
			}
		}
		return false;
	}

	/**
	 * Unlike the helpers above, this matches on the relationship's getRelationShipPersonID. It
	 * accepts only indicator E, not C.
	 */
	public boolean relativeMemberOfFilingUnit(EnumTypes.EnumRelationshipType relationship, Person p_Individual) {

		if (p_Individual.getRelationshipList() != null) {
			for (Relationship rle : p_Individual.getRelationshipList()) {
				if (rle.getRelationshipType().equals(relationship)) {
					for (FilingUnitPerson fup : filingUnitPersonList) {
						if (fup.getPerson().getPersonID() == rle
								.getRelationShipPersonID()) {
							if (fup.getEligibilityGroupIndicator().equals(
									EnumTypes.EnumEligibilityGroupIndicator.E)) {
								return true;
							}
						}
					}

				}
			}
		}
		return false;
	}
	/**
	 * Program is unit-level, so this is true only when the program is MA, TMA or ME, edgProcessed
	 * is set, and at least one member has indicator X. An empty list gives false.
	 */
	public boolean chkIndvInXandTMA (){		
		for(FilingUnitPerson fup : filingUnitPersonList)
		{	
			
		     if((program.equals(EnumTypes.EnumProgram.MA)||
		    		 program.equals(EnumTypes.EnumProgram.TMA)||
		    		 program.equals(EnumTypes.EnumProgram.ME))
		    		&& fup.getEligibilityGroupIndicator().
		    		   equals(EnumTypes.EnumEligibilityGroupIndicator.X)){
		    	if(edgProcessed)
		         return true;
		       
		      }		     
		}
		return false;
	}
	/**
	 * True when some member with isTargetSw set has a parent relationship to a member with
	 * indicator C. Cost grows as members × relationships × members.
	 */
	public boolean chkIndividualrelationshipchild (){
		if (this !=null && filingUnitPersonList != null && !filingUnitPersonList.isEmpty()) {
			for (FilingUnitPerson fup : filingUnitPersonList) {			
				if (fup.getPerson().getRelationshipList() != null) {
					for (Relationship rle : fup.getPerson().getRelationshipList()) {
						if (rle.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)) {
							for (FilingUnitPerson fup1 : getFilingUnitPersonList()) {
								if (rle.getRelationShipPersonID() == fup1.getPerson().getPersonID() &&fup1.getEligibilityGroupIndicator().
										 equals(EnumTypes.EnumEligibilityGroupIndicator.C) && fup.isTargetSw()) {
									return true;
								}					
							}	
						}
					}
				}
			}
		}		
		return false;
	}
	/**
	 * The adult test runs over every member, not only the target found by
	 * chkIndividualrelationshipchild.
	 */
	public boolean chkTargetIndividualIsAdult () {
		if(chkIndividualrelationshipchild()){
			if (this != null && filingUnitPersonList != null && !filingUnitPersonList.isEmpty()) {
				for (FilingUnitPerson fup1 :filingUnitPersonList ) {
					if(fup1.getPerson().isAdult()){		
						return true;
					}
				}
			}
		}
		return false;
	}
	/**
	 * A null tpcd gives false, because an enum's equals returns false for null.
	 */
	public boolean chkTpCodeAndEdgProc(EnumTypeOfAssistance tpcd) {
		if(tpCode.equals(tpcd) && edgProcessed ){
			return true;
		}
		return false;
	}

	public void setVar1030_366(boolean var1030_366) {
		this.var1030_366 = var1030_366;
	}

	public boolean isVar1030_366() {
		return var1030_366;
	}

	public void setVar1030_320(boolean var1030_320) {
		this.var1030_320 = var1030_320;
	}

	public boolean isVar1030_320() {
		return var1030_320;
	}

	
}
