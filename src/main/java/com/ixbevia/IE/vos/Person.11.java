package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumNoticeReason;
import com.ixbevia.IE.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.codeValues.EnumTypes.EnumNCPGoodCause;
import com.ixbevia.IE.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumSchoolEnrollment;
import com.ixbevia.IE.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Per-person value object. The relationship helpers search only this person's relationship list
 * and the given filing unit's members, and they match people by person ID.
 */
public class Person implements Serializable {
	private boolean partOfGroup;
	private boolean divstmntDtlCreated;
	private boolean oneBurialSpaceExemptSw;
	private Date ongoingPenaltyBeginDt;
	private Date ongoingPenaltyEndDt;
	private Date currentRunPenaltyBeginDt;
	private Date currentRunBaselineDt;
	private int multiplePOI;
	private int servedPenaltyMonth;
	private ArrayList<PersonDisability> personDisability = new ArrayList<PersonDisability>();;
	/**
	 * This field and the other Date fields initialised to 12/31/9999 start non-blank, unlike the
	 * penalty, graduation and first-birth dates, which start null. A setter can still store null
	 * over the default.
	 */
	private Date existingPenBeginDate = DateUtilities.inititalizeDate("12/31/9999");
	private Date existingPenEndDate = DateUtilities.inititalizeDate("12/31/9999");
	private boolean comprehensivePlanFirstSw = false;
	private boolean tprentitledsw = false;
	private boolean tprcoopsw = false;
	/**
	 * tpgoodcausereason and schoolEnrollmentCode start at the NULL enum constant, so calling
	 * equals on them does not throw before a setter runs. prevEdPartStatusCd and edbcNoticeReason
	 * start as Java null.
	 */
	private EnumNCPGoodCause tpgoodcausereason = EnumNCPGoodCause.NULL;
	private boolean IDwithinDueDt = false;
	private Date expectedtoLeavefacilityDt = DateUtilities.inititalizeDate("12/31/9999");
	private Date facilityentereddt = DateUtilities.inititalizeDate("12/31/9999");
	private boolean remain30dayssw = false;
	private Date waiverApprovalDt = DateUtilities.inititalizeDate("12/31/9999");
	private Date pregterminationdt = DateUtilities.inititalizeDate("12/31/9999");
	private boolean ParentalSupport = false;
	private boolean Spousalsupport = false;
	private boolean caretakerOfDisabled90DaysSw = false;
	private ArrayList<UnEarnedIncomeType> unearnedIncomeTypeList = new ArrayList<UnEarnedIncomeType>();
	private boolean disableDetermSw = false;
	private String documentationProvidedSw;
	private String MRTDisabilityStatus;
	private boolean SSADDUApproveSw = false;
	private boolean indvHCBSSw = false;
	private boolean indvPACESw = false;
	private boolean indvHasOngoingBenInOtherCase = false;
	private boolean AdultsReceiveBenOtherCaseSw = false;

	private Date childmovedoutDateInActiveCase = DateUtilities.inititalizeDate("12/31/9999");
	private Date childmovedOutBiCutOffDate = DateUtilities.inititalizeDate("12/31/9999");
	private Date applicabledenialdate = DateUtilities.inititalizeDate("12/31/9999");
	private boolean unpaidmedicalbillsw = false;
	private ArrayList<ChildSprtNonCooperation> childsprtnoncooperations = new ArrayList<ChildSprtNonCooperation>();
	private Date indvfirstbirthdate;
	/**
	 * These two start as a new String rather than null, unlike documentationProvidedSw and
	 * MRTDisabilityStatus.
	 */
	private String schoolDiplomaRequiredSw = new String();
	private String plnApvByWorkerSW = new String();
	private boolean AMPAdequateHlthCovSw = false;
	/**
	 * This field is public and starts false. Within this class, only CheckFor4000_501_MA writes
	 * it.
	 */
	public boolean var4000_501_MA;
	private boolean married;
	private EnumSchoolEnrollment schoolEnrollmentCode = EnumSchoolEnrollment.NULL;
	private Date expectedGraduationDate;
	private EnumPartStatusCode prevEdPartStatusCd;
	private EnumNoticeReason edbcNoticeReason;
	private boolean isIndvHKPresumptive;
	private boolean indvMACascadeAllowed;

	

	/**
	 * True only when this person has a PA link to a filing-unit member, and that member has an SPS
	 * link to a member who is in eligibility group C or E and requests assistance (Y). It returns
	 * on the first such chain. A null relationship list on this person gives false. Each matched
	 * member's own list is iterated directly, so it must be non-null.
	 */
	public boolean getParentsAndSpouse(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
					for (FilingUnitPerson parent : filingUnit.getFilingUnitPersonList()) {
						if (relationship.getRelationShipPersonID() == parent.getPerson().getPersonID()) {
							for (Relationship relationshipofparent : parent.getPerson().getRelationshipList()) {
								if (relationshipofparent.getRelationshipType().equals(EnumRelationshipType.SPS)) {
									for (FilingUnitPerson spouse : filingUnit.getFilingUnitPersonList()) {
										if (relationshipofparent.getRelationShipPersonID() == spouse.getPerson()
												.getPersonID()) {
											if ((spouse.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C) ||
													spouse.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.E))
													&& spouse.getPerson().getRequestingAssistance()
															.equals(EnumYesNo.Y)) {
												return true;
											}
										}
									}
								}
							}

						}
					}
				}
			}
		}
		return false;
	}

	// Sets var4000_501_MA when a transfer matches one of this person's resources.
	public void CheckFor4000_501_MA() {
		// Nothing is checked once divstmntDtlCreated is true, so var4000_501_MA keeps the value it
		// already had.
		if (!divstmntDtlCreated) {
			for (Transfer transferVO : this.getTransferList()) {
				// A match needs the same person ID, resource type and sequence number. The flag is
				// only ever set to true here and never cleared, so a true from an earlier call
				// survives later calls that find no match.
				for (Resource resourceVO : this.getResourceList())
					if ((resourceVO.getResourcePersonID() == transferVO.getTransferPersonID())
							&& resourceVO.getResourceType().equals(transferVO.getTransferResourceTypeCd())
							&& (resourceVO.getResourceSeqNum() == transferVO.getTransferResourceSeqNum()))
						var4000_501_MA = true;
			}
		}
		return;
	}

	
	public Date getOngoingPenaltyBeginDt() {
		return ongoingPenaltyBeginDt;
	}

	public void setOngoingPenaltyBeginDt(Date ongoingPenaltyBeginDt) {
		this.ongoingPenaltyBeginDt = ongoingPenaltyBeginDt;
	}

	public Date getOngoingPenaltyEndDt() {
		return ongoingPenaltyEndDt;
	}

	public void setOngoingPenaltyEndDt(Date ongoingPenaltyEndDt) {
		this.ongoingPenaltyEndDt = ongoingPenaltyEndDt;
	}

	public Date getCurrentRunPenaltyBeginDt() {
		return currentRunPenaltyBeginDt;
	}

	public void setCurrentRunPenaltyBeginDt(Date currentRunPenaltyBeginDt) {
		this.currentRunPenaltyBeginDt = currentRunPenaltyBeginDt;
	}

	public Date getCurrentRunBaselineDt() {
		return currentRunBaselineDt;
	}

	public void setCurrentRunBaselineDt(Date currentRunBaselineDt) {
		this.currentRunBaselineDt = currentRunBaselineDt;
	}

	public int getMultiplePOI() {
		return multiplePOI;
	}

	public void setMultiplePOI(int multiplePOI) {
		this.multiplePOI = multiplePOI;
	}

	public int getServedPenaltyMonth() {
		return servedPenaltyMonth;
	}

	public void setServedPenaltyMonth(int servedPenaltyMonth) {
		this.servedPenaltyMonth = servedPenaltyMonth;
	}

	public boolean isMarried() {
		return married;
	}

	public void setMarried(boolean married) {
		this.married = married;
	}// married

	public void setOneBurialSpaceExemptSw(boolean oneBurialSpaceExemptSw) {
		this.oneBurialSpaceExemptSw = oneBurialSpaceExemptSw;
	}

	public boolean isOneBurialSpaceExemptSw() {
		return oneBurialSpaceExemptSw;
	}

	/**
	 * @return the schoolEnrollmentCode
	 */
	public EnumSchoolEnrollment getSchoolEnrollmentCode() {
		return schoolEnrollmentCode;
	}

	/**
	 * @param schoolEnrollmentCode the schoolEnrollmentCode to set
	 */
	public void setSchoolEnrollmentCode(EnumSchoolEnrollment schoolEnrollmentCode) {
		this.schoolEnrollmentCode = schoolEnrollmentCode;
	}

	/**
	 * @return the expectedGraduationDate
	 */
	public Date getExpectedGraduationDate() {
		return expectedGraduationDate;
	}

	/**
	 * @param expectedGraduationDate the expectedGraduationDate to set
	 */
	public void setExpectedGraduationDate(Date expectedGraduationDate) {
		this.expectedGraduationDate = expectedGraduationDate;
	}

	/**
	 * @param partOfGroup the partOfGroup to set
	 */
	public void setPartOfGroup(boolean partOfGroup) {
		this.partOfGroup = partOfGroup;
	}

	/**
	 * @return the partOfGroup
	 */
	public boolean isPartOfGroup() {
		return partOfGroup;
	}

	/**
	 * @param prevEdPartStatusCd the prevEdPartStatusCd to set
	 */
	public void setPrevEdPartStatusCd(EnumPartStatusCode prevEdPartStatusCd) {
		this.prevEdPartStatusCd = prevEdPartStatusCd;
	}

	/**
	 * @param edbcNoticeReason the edbcNoticeReason to set
	 */
	public void setEdbcNoticeReason(EnumNoticeReason edbcNoticeReason) {
		this.edbcNoticeReason = edbcNoticeReason;
	}

	/**
	 * @return the edbcNoticeReason
	 */
	public EnumNoticeReason getEdbcNoticeReason() {
		return edbcNoticeReason;
	}
	/**
	 * @param isIndvHKPresumptive the isIndvHKPresumptive to set
	 */
	public void setIndvHKPresumptive(boolean isIndvHKPresumptive) {
		this.isIndvHKPresumptive = isIndvHKPresumptive;
	}

	/**
	 * @return the isIndvHKPresumptive
	 */
	public boolean isIndvHKPresumptive() {
		return isIndvHKPresumptive;
	}

	public void setIndvMACascadeAllowed(boolean indvMACascadeAllowed) {
		this.indvMACascadeAllowed = indvMACascadeAllowed;
	}

	/**
	 * @return the indvMACascadeAllowed
	 */
	public boolean isIndvMACascadeAllowed() {
		return indvMACascadeAllowed;
	}
	
	/**
	 * True at the first SB-linked member of the filing unit who is not an adult. Related people
	 * outside the filing unit are ignored.
	 */
	public boolean siblingIsNotAdult(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumRelationshipType.SB)) {
					for (FilingUnitPerson sibling : filingUnit.getFilingUnitPersonList()) {
						if ((relationship.getRelationShipPersonID() == sibling.getPerson().getPersonID())
								&& !sibling.getPerson().isAdult()) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * A CH-linked member counts only when that member's own partOfGroup flag is true. This
	 * person's flag is not consulted.
	 */
	public boolean hasChildInHousehold(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumRelationshipType.CH)) {
					for (FilingUnitPerson child : filingUnit.getFilingUnitPersonList()) {
						if (relationship.getRelationShipPersonID() == child.getPerson().getPersonID()
								&& child.getPerson().isPartOfGroup()) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * personFillsParentalRole is evaluated on this person, with the CH-linked member as the
	 * argument. personHasValidCareTaker uses the reverse direction.
	 */
	public boolean personActsAsParent(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumRelationshipType.CH)) {
					for (FilingUnitPerson parent : filingUnit.getFilingUnitPersonList()) {
						if (relationship.getRelationShipPersonID() == parent.getPerson().getPersonID()
								&& personFillsParentalRole(parent.getPerson())) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * True at the first PA-linked filing-unit member who is an applicant. personParentAppliedFor
	 * instead requires requesting assistance equal to Y. The two tests can disagree for the same
	 * member.
	 */
	public boolean personChildOfApplicant(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
					for (FilingUnitPerson parent : filingUnit.getFilingUnitPersonList()) {
						if (relationship.getRelationShipPersonID() == parent.getPerson().getPersonID()
								&& parent.getPerson().isApplicant()) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	public boolean personParentAppliedFor(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
					for (FilingUnitPerson parent : filingUnit.getFilingUnitPersonList()) {
						if (relationship.getRelationShipPersonID() == parent.getPerson().getPersonID()
								&& parent.getPerson().getRequestingAssistance().equals(EnumYesNo.Y))
							return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * True when an applicant in the filing unit is linked to this person by one of the listed
	 * types and fills a parental role for this person. It is also true when an applicant is linked
	 * by PL and is older than 21 years. A null relationship list gives false.
	 */
	public boolean personHasValidCareTaker(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumRelationshipType.GC)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.CH)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.NN)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.STC)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.SS)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.AU)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.CO)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.FC)) {
					for (FilingUnitPerson parent : filingUnit.getFilingUnitPersonList()) {
						if (relationship.getRelationShipPersonID() == parent.getPerson().getPersonID()
								&& parent.getPerson().isApplicant()) {
							// The role test is called on the related member, with this person as
							// the argument. personActsAsParent calls it the other way round, on
							// this person.
							if (parent.getPerson().personFillsParentalRole(this))
								return true;
						}
					}
				}

			}
			// This PL pass runs only when the first pass found no match. It skips
			// personFillsParentalRole and checks only the applicant's age, which is read from the
			// FilingUnitPerson rather than the Person.
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumRelationshipType.PL)) {
					for (FilingUnitPerson parent : filingUnit.getFilingUnitPersonList()) {
						if (relationship.getRelationShipPersonID() == parent.getPerson().getPersonID()
								&& parent.getPerson().isApplicant()) {
							// Dividing by 12d keeps the fraction, so the applicant must be older
							// than 21 full years. 252 months gives 21.0 and fails, and 253 months
							// gives about 21.08 and passes. Integer division would also fail 263
							// months, because 263 / 12 is 21.
							if (parent.getAgeinmonths() / 12d > 21) {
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
	 * True when this person has a CH link to a member whose own PA link points to an applicant in
	 * the filing unit. That applicant may be this person. The CH-linked member's relationship list
	 * must be non-null.
	 */
	public boolean personParentOfChildOfApplicant(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumRelationshipType.CH)) {
					for (FilingUnitPerson child : filingUnit.getFilingUnitPersonList()) {
						if (relationship.getRelationShipPersonID() == child.getPerson().getPersonID()) {
							for (Relationship relationshipofchild : child.getPerson().getRelationshipList()) {
								if (relationshipofchild.getRelationshipType().equals(EnumRelationshipType.PA)) {
									for (FilingUnitPerson parent : filingUnit.getFilingUnitPersonList()) {
										if (relationshipofchild.getRelationShipPersonID() == parent.getPerson()
												.getPersonID() && parent.getPerson().isApplicant()) {
											return true;
										}
									}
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
	 * @param existingPenBeginDate the existingPenBeginDate to set
	 */
	public void setExistingPenBeginDate(Date existingPenBeginDate) {
		this.existingPenBeginDate = existingPenBeginDate;
	}// setExistingPenBeginDate

	/**
	 * @return the existingPenBeginDate
	 */
	public Date getExistingPenBeginDate() {
		return existingPenBeginDate;
	}// getExistingPenBeginDate

	/**
	 * @param existingPenEndDate the existingPenEndDate to set
	 */
	public void setExistingPenEndDate(Date existingPenEndDate) {
		this.existingPenEndDate = existingPenEndDate;
	}// setExistingPenEndDate

	/**
	 * @return the existingPenEndDate
	 */
	public Date getExistingPenEndDate() {
		return existingPenEndDate;
	}// getExistingPenEndDate

	/**
	 * @param comprehensivePlanFirstSw the comprehensivePlanFirstSw to set
	 */
	public void setComprehensivePlanFirstSw(boolean comprehensivePlanFirstSw) {
		this.comprehensivePlanFirstSw = comprehensivePlanFirstSw;
	}// setComprehensivePlanFirstSw

	/**
	 * @return the comprehensivePlanFirstSw
	 */
	public boolean isComprehensivePlanFirstSw() {
		return comprehensivePlanFirstSw;
	}// isComprehensivePlanFirstSw

	public void setTprentitledsw(boolean tprentitledsw) {
		this.tprentitledsw = tprentitledsw;
	}// setTprentitledsw

	public boolean isTprentitledsw() {
		return tprentitledsw;
	}

	public void setTprcoopsw(boolean tprcoopsw) {
		this.tprcoopsw = tprcoopsw;
	}

	public boolean isTprcoopsw() {
		return tprcoopsw;
	}

	public void setTpgoodcausereason(EnumNCPGoodCause tpgoodcausereason) {
		this.tpgoodcausereason = tpgoodcausereason;
	}

	public EnumNCPGoodCause getTpgoodcausereason() {
		return tpgoodcausereason;
	}

	public void setIDwithinDueDt(boolean iDwithinDueDt) {
		IDwithinDueDt = iDwithinDueDt;
	}

	public boolean isIDwithinDueDt() {
		return IDwithinDueDt;
	}

	public void setExpectedtoLeavefacilityDt(Date expectedtoLeavefacilityDt) {
		this.expectedtoLeavefacilityDt = expectedtoLeavefacilityDt;
	}

	public Date getExpectedtoLeavefacilityDt() {
		return expectedtoLeavefacilityDt;
	}

	public void setFacilityentereddt(Date facilityentereddt) {
		this.facilityentereddt = facilityentereddt;
	}

	public Date getFacilityentereddt() {
		return facilityentereddt;
	}

	/**
	 * The list is stored and returned by reference with no copy, so changes through the caller's
	 * list or through the getter's result affect this person. Null is accepted and replaces the
	 * initial empty list.
	 */
	public void setPersonDisability(ArrayList<PersonDisability> personDisability) {
		this.personDisability = personDisability;
	}

	public ArrayList<PersonDisability> getPersonDisability() {
		return personDisability;
	}

	public void setRemain30dayssw(boolean remain30dayssw) {
		this.remain30dayssw = remain30dayssw;
	}

	public boolean isRemain30dayssw() {
		return remain30dayssw;
	}

	public void setWaiverApprovalDt(Date waiverApprovalDt) {
		this.waiverApprovalDt = waiverApprovalDt;
	}

	public Date getWaiverApprovalDt() {
		return waiverApprovalDt;
	}

	public void setPregterminationdt(Date pregterminationdt) {
		this.pregterminationdt = pregterminationdt;
	}

	public Date getPregterminationdt() {
		return pregterminationdt;
	}

	public void setParentalSupport(boolean parentalSupport) {
		ParentalSupport = parentalSupport;
	}

	public boolean isParentalSupport() {
		return ParentalSupport;
	}

	public void setSpousalsupport(boolean spousalsupport) {
		Spousalsupport = spousalsupport;
	}

	public boolean isSpousalsupport() {
		return Spousalsupport;
	}

	public void setCaretakerOfDisabled90DaysSw(boolean caretakerOfDisabled90DaysSw) {
		this.caretakerOfDisabled90DaysSw = caretakerOfDisabled90DaysSw;
	}

	public boolean isCaretakerOfDisabled90DaysSw() {
		return caretakerOfDisabled90DaysSw;
	}

	/**
	 * Stored by reference, as with personDisability. Null replaces the initial empty list.
	 */
	public void setUnearnedIncomeTypeList(ArrayList<UnEarnedIncomeType> unearnedIncomeTypeList) {
		this.unearnedIncomeTypeList = unearnedIncomeTypeList;
	}

	public ArrayList<UnEarnedIncomeType> getUnearnedIncomeTypeList() {
		return unearnedIncomeTypeList;
	}

	public void setDisableDetermSw(boolean disableDetermSw) {
		this.disableDetermSw = disableDetermSw;
	}

	public boolean isDisableDetermSw() {
		return disableDetermSw;
	}

	public void setDocumentationProvidedSw(String documentationProvidedSw) {
		this.documentationProvidedSw = documentationProvidedSw;
	}

	public String getDocumentationProvidedSw() {
		return documentationProvidedSw;
	}

	public void setMRTDisabilityStatus(String mRTDisabilityStatus) {
		MRTDisabilityStatus = mRTDisabilityStatus;
	}

	public String getMRTDisabilityStatus() {
		return MRTDisabilityStatus;
	}

	public void setSSADDUApproveSw(boolean sSADDUApproveSw) {
		SSADDUApproveSw = sSADDUApproveSw;
	}

	public boolean isSSADDUApproveSw() {
		return SSADDUApproveSw;
	}

	public void setIndvHCBSSw(boolean indvHCBSSw) {
		this.indvHCBSSw = indvHCBSSw;
	}

	public boolean isIndvHCBSSw() {
		return indvHCBSSw;
	}

	public void setIndvPACESw(boolean indvPACESw) {
		this.indvPACESw = indvPACESw;
	}

	public boolean isIndvPACESw() {
		return indvPACESw;
	}

	public void setIndvHasOngoingBenInOtherCase(boolean indvHasOngoingBenInOtherCase) {
		this.indvHasOngoingBenInOtherCase = indvHasOngoingBenInOtherCase;
	}

	public boolean isIndvHasOngoingBenInOtherCase() {
		return indvHasOngoingBenInOtherCase;
	}

	public void setAdultsReceiveBenOtherCaseSw(boolean adultsReceiveBenOtherCaseSw) {
		AdultsReceiveBenOtherCaseSw = adultsReceiveBenOtherCaseSw;
	}

	public boolean isAdultsReceiveBenOtherCaseSw() {
		return AdultsReceiveBenOtherCaseSw;
	}

	/**
	 * @param childmovedoutDateInActiveCase the childmovedoutDateInActiveCase to set
	 */
	public void setChildmovedoutDateInActiveCase(Date childmovedoutDateInActiveCase) {
		this.childmovedoutDateInActiveCase = childmovedoutDateInActiveCase;
	}

	/**
	 * @return the childmovedoutDateInActiveCase
	 */
	public Date getChildmovedoutDateInActiveCase() {
		return childmovedoutDateInActiveCase;
	}

	/**
	 * @param childmovedOutBiCutOffDate the childmovedOutBiCutOffDate to set
	 */
	public void setChildmovedOutBiCutOffDate(Date childmovedOutBiCutOffDate) {
		this.childmovedOutBiCutOffDate = childmovedOutBiCutOffDate;
	}

	/**
	 * @return the childmovedOutBiCutOffDate
	 */
	public Date getChildmovedOutBiCutOffDate() {
		return childmovedOutBiCutOffDate;
	}

	/**
	 * @param applicabledenialdate the applicabledenialdate to set
	 */
	public void setApplicabledenialdate(Date applicabledenialdate) {
		this.applicabledenialdate = applicabledenialdate;
	}

	/**
	 * @return the applicabledenialdate
	 */
	public Date getApplicabledenialdate() {
		return applicabledenialdate;
	}

	/**
	 * @param unpaidmedicalbillsw the unpaidmedicalbillsw to set
	 */
	public void setUnpaidmedicalbillsw(boolean unpaidmedicalbillsw) {
		this.unpaidmedicalbillsw = unpaidmedicalbillsw;
	}

	/**
	 * @return the unpaidmedicalbillsw
	 */
	public boolean isUnpaidmedicalbillsw() {
		return unpaidmedicalbillsw;
	}

	/**
	 * @param childsprtnoncooperations the childsprtnoncooperations to set
	 */
	public void setChildsprtnoncooperations(ArrayList<ChildSprtNonCooperation> childsprtnoncooperations) {
		// Stored by reference, as with personDisability. Null replaces the initial empty list.
		this.childsprtnoncooperations = childsprtnoncooperations;
	}

	/**
	 * @return the childsprtnoncooperations
	 */
	public ArrayList<ChildSprtNonCooperation> getChildsprtnoncooperations() {
		return childsprtnoncooperations;
	}

	/**
	 * @param indvfirstbirthdate the indvfirstbirthdate to set
	 */
	public void setIndvfirstbirthdate(Date indvfirstbirthdate) {
		this.indvfirstbirthdate = indvfirstbirthdate;
	}

	/**
	 * @return the indvfirstbirthdate
	 */
	public Date getIndvfirstbirthdate() {
		return indvfirstbirthdate;
	}

	/**
	 * @param schoolDiplomaRequiredSw the schoolDiplomaRequiredSw to set
	 */
	public void setSchoolDiplomaRequiredSw(String schoolDiplomaRequiredSw) {
		this.schoolDiplomaRequiredSw = schoolDiplomaRequiredSw;
	}

	/**
	 * @return the schoolDiplomaRequiredSw
	 */
	public String getSchoolDiplomaRequiredSw() {
		return schoolDiplomaRequiredSw;
	}

	/**
	 * @param plnApvByWorkerSW the plnApvByWorkerSW to set
	 */
	public void setPlnApvByWorkerSW(String plnApvByWorkerSW) {
		this.plnApvByWorkerSW = plnApvByWorkerSW;
	}

	/**
	 * @return the plnApvByWorkerSW
	 */
	public String getPlnApvByWorkerSW() {
		return plnApvByWorkerSW;
	}

	/**
	 * @param aMPAdequateHlthCovSw the aMPAdequateHlthCovSw to set
	 */
	public void setAMPAdequateHlthCovSw(boolean aMPAdequateHlthCovSw) {
		AMPAdequateHlthCovSw = aMPAdequateHlthCovSw;
	}

	/**
	 * @return the aMPAdequateHlthCovSw
	 */
	public boolean isAMPAdequateHlthCovSw() {
		return AMPAdequateHlthCovSw;
	}

}
