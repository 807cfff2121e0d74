package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.codeValues.EnumTypes.EnumFacilityType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumInclusionReason;
import com.ixbevia.IE.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.Date;

/**
 * A serializable holder of eligibility switches and dates for one person, plus decision-tree
 * checks over the person's relationships and a FilingUnit. A null relationship list makes most
 * checks return false. The filing unit person list is iterated without a null check. Related
 * people are matched to filing unit members by person ID.
 */
public class Person implements Serializable {

	/**********************************************
	 * Getter and Setter Methods
	 **********************************************/
	private boolean ssaDdudisableSw;
	private boolean agedDisabledSw;
	private boolean agedSw;
	private boolean indvLocKnownSw;
	private Date laEffEndDt;
	private Date laEffBegDt;
	private boolean isReceivingMedicaid;
	private boolean inPrevMAUnauth;
	private String inUnAuthTPCode;
	private boolean prevAuthAMPMExists;
	private Date indvRequestDt;
	private EnumTypeOfAssistance authTpCd;
	private Date maApprovalEndDt;
	private Date maDCHApprovalDt;
	private boolean ineligibleforAMP;

	public Date getMaDCHApprovalDt()
	{
		return maDCHApprovalDt;
	}

	public void setMaDCHApprovalDt(Date maDCHApprovalDt)
	{
		this.maDCHApprovalDt = maDCHApprovalDt;
	}

	public Date getMaApprovalEndDt()
	{
		return maApprovalEndDt;
	}

	public void setMaApprovalEndDt(Date maApprovalEndDt)
	{
		this.maApprovalEndDt = maApprovalEndDt;
	}

	public boolean isSsaDdudisableSw()
	{
		return ssaDdudisableSw;
	}

	public void setSsaDdudisableSw(boolean ssaDdudisableSw)
	{
		this.ssaDdudisableSw = ssaDdudisableSw;
	}

	public boolean isAgedDisabledSw()
	{
		return agedDisabledSw;
	}

	public void setAgedDisabledSw(boolean agedDisabledSw)
	{
		this.agedDisabledSw = agedDisabledSw;
	}

	public boolean isAgedSw()
	{
		return agedSw;
	}

	public void setAgedSw(boolean agedSw)
	{
		this.agedSw = agedSw;
	}
	
	public boolean isIndvLocKnownSw()
	{
		return indvLocKnownSw;
	}

	public void setIndvLocKnownSw(boolean indvLocKnownSw)
	{
		this.indvLocKnownSw = indvLocKnownSw;
	}
	
	/**
	 * @return the laEffEndDt
	 */
	public Date getLaEffEndDt() {
		return laEffEndDt;
	}

	/**
	 * @param laEffEndDt the laEffEndDt to set
	 */
	public void setLaEffEndDt(Date laEffEndDt) {
		this.laEffEndDt = laEffEndDt;
	}

	/**
	 * @return the laEffBegDt
	 */
	public Date getLaEffBegDt() {
		return laEffBegDt;
	}

	/**
	 * @param laEffBegDt the laEffBegDt to set
	 */
	public void setLaEffBegDt(Date laEffBegDt) {
		this.laEffBegDt = laEffBegDt;
	}

	/**
	 * @return the isReceivingMedicaid
	 */
	public boolean isReceivingMedicaid() {
		return isReceivingMedicaid;
	}

	/**
	 * @param isReceivingMedicaid the isReceivingMedicaid to set
	 */
	public void setReceivingMedicaid(boolean isReceivingMedicaid) {
		this.isReceivingMedicaid = isReceivingMedicaid;
	}
	
	/**
	 * @return the inPrevMAUnauth
	 */
	public boolean isInPrevMAUnauth() {
		return inPrevMAUnauth;
	}

	/**
	 * @param inPrevMAUnauth the inPrevMAUnauth to set
	 */
	public void setInPrevMAUnauth(boolean inPrevMAUnauth) {
		this.inPrevMAUnauth = inPrevMAUnauth;
	}
	
	
	/**
	 * @return the inUnAuthTPCode
	 */
	public String getInUnAuthTPCode() {
		return inUnAuthTPCode;
	}

	/**
	 * @param inUnAuthTPCode the inUnAuthTPCode to set
	 */
	public void setInUnAuthTPCode(String inUnAuthTPCode) {
		this.inUnAuthTPCode = inUnAuthTPCode;
	}
	/**
	 * @return the prevAuthAMPMExists
	 */
	public boolean isPrevAuthAMPMExists() {
		return prevAuthAMPMExists;
	}

	/**
	 * @param prevAuthAMPMExists the prevAuthAMPMExists to set
	 */
	public void setPrevAuthAMPMExists(boolean prevAuthAMPMExists) {
		this.prevAuthAMPMExists = prevAuthAMPMExists;
	}
	
	/**
	 * @return the indvRequestDt
	 */
	public Date getIndvRequestDt() {
		return indvRequestDt;
	}

	/**
	 * @param indvRequestDt the indvRequestDt to set
	 */
	public void setIndvRequestDt(Date indvRequestDt) {
		this.indvRequestDt = indvRequestDt;
	}

	public EnumTypeOfAssistance getAuthTpCd() {
		return authTpCd;
	}

	public void setAuthTpCd(EnumTypeOfAssistance authTpCd) {
		this.authTpCd = authTpCd;
	}
	
	/**
	 * @return the ineligibleforAMP
	 */
	public boolean isIneligibleforAMP() {
		return ineligibleforAMP;
	}

	/**
	 * @param ineligibleforAMP the ineligibleforAMP to set
	 */
	public void setIneligibleforAMP(boolean ineligibleforAMP) {
		this.ineligibleforAMP = ineligibleforAMP;
	}


	/**********************************************
	 * Decision Tree Methods
	 **********************************************/

	public boolean checkChildInclusionReason(EnumInclusionReason inclusionReason, FilingUnit filingUnit) {
		//validating the Relationship
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				//validating the RelationshipType
				if (relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
					//validating the Filing Unit list
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						//matching the Person ID of Relationship list and Filing Unit Person List
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							//checking the inclusion reason of  Filing Unit Person List
							if (filingUnitPerson.getInclusionReason().equals(inclusionReason)) {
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
	 * The same match as the child check, but over CH relationships.
	 */
	public boolean checkParentInclusionReason(EnumInclusionReason inclusionReason, FilingUnit filingUnit) {
		//validating the Relationship
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				//validating the RelationshipType
				if (relationship.getRelationshipType().equals(EnumRelationshipType.CH)) {
					//validating the Filing Unit list
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						//matching the Person ID of Relationship list and Filing Unit Person List
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							//checking the inclusion reason of  Filing Unit Person List
							if (filingUnitPerson.getInclusionReason().equals(inclusionReason)) {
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
	 * The same match as the child check, but over SPS relationships.
	 */
	public boolean checkSpouseInclusionReason(EnumInclusionReason inclusionReason, FilingUnit filingUnit) {
		//validating the Relationship
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				//validating the RelationshipType
				if (relationship.getRelationshipType().equals(EnumRelationshipType.SPS)) {
					//validating the Filing Unit list
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						//matching the Person ID of Relationship list and Filing Unit Person List
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							//checking the inclusion reason of  Filing Unit Person List
							if (filingUnitPerson.getInclusionReason().equals(inclusionReason)) {
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}


	public boolean checkParentTaxDependant(EnumInclusionReason inclusionReason, FilingUnit filingUnit) {

		//validating the Relationship
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				//validating the RelationshipType
				if (relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
					//validating the Filing Unit list
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						//matching the Person ID of Relationship list and Filing Unit Person List
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							//checking the inclusion reason and Tax Dependent from Filing Unit Person List
							if (filingUnitPerson.getInclusionReason().equals(inclusionReason) && relationship.isTaxDependent()) {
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
	 * The inclusion reason is not looked at here. Only the matched parent's unauthorized medical
	 * group flag decides.
	 */
	public boolean checkParentUnauthMedicalGroup(FilingUnit filingUnit){

		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				//validating the RelationshipType
				if (relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
					//validating the Filing Unit list
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						//matching the Person ID of Relationship list and Filing Unit Person List
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							if (filingUnitPerson.getPerson().isInUnauthMedicalGroup()) {
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}


	public boolean checkChildInclusionReasonAndAge(FilingUnit filingUnit) {
		//validating the Relationship
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				//validating the RelationshipType
				if (relationship.getRelationshipType().equals(EnumRelationshipType.CH)) {
					//validating the Filing Unit list
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						//matching the Person ID of Relationship list and Filing Unit Person List
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							//checking the inclusion reason list
							if (filingUnitPerson.getInclusionReason().equals(EnumInclusionReason.RQP)
									|| filingUnitPerson.getInclusionReason().equals(EnumInclusionReason.RSP)
									|| filingUnitPerson.getPerson().isInUnauthMedicalGroup()) {
								//calculating age and checking Eligibility Determination Month as per instructions
								Date dateToCheckFor = DateUtilities.addYearsToDate(filingUnitPerson.getPerson().getDOB(), 18);
								if (DateUtilities.compareDatesGreaterThanEqualTo(dateToCheckFor, filingUnit.getEligibilityDeterminationMonth()).equals(EnumYesNo.Y)) {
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


	public boolean checkChildInclusionReasonAndMarried(FilingUnit filingUnit) {
		//validating the Relationship
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				//validating the RelationshipType
				if (relationship.getRelationshipType().equals(EnumRelationshipType.CH)) {
					//validating the Filing Unit list
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						//matching the Person ID of Relationship list and Filing Unit Person List
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							//checking the Inclusion Reason and IsMarried flag
							if (filingUnitPerson.getInclusionReason().equals(EnumInclusionReason.RQP) || filingUnitPerson.getInclusionReason().equals(EnumInclusionReason.RSP)) {
								if (filingUnitPerson.getPerson().isMarried() == true) {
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


	public boolean checkStepChildEligibiltyGroup(FilingUnit filingUnit, EnumEligibilityGroupIndicator eligibiltyGroup) {
		//validating the Relationship
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				//validating the RelationshipType
				if (relationship.getRelationshipType().equals(EnumRelationshipType.STC)) {
					//validating the Filing Unit list
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						//matching the Person ID of Relationship list and Filing Unit Person List
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							//checking the eligiblity group indicator list and the parental role
							if (filingUnitPerson.getEligibilityGroupIndicator().equals(eligibiltyGroup) && personFillsParentalRole(filingUnitPerson.getPerson())) {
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
	 * The relationship type is supplied by the caller, so one method serves every relative kind.
	 */
	public boolean checkRelativeEligibiltyGroup(FilingUnit filingUnit, EnumEligibilityGroupIndicator eligibiltyGroup, EnumRelationshipType relationShipType) {
		//validating the Relationship
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				//validating the RelationshipType
				if (relationship.getRelationshipType().equals(relationShipType)) {
					//validating the Filing Unit list
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						//matching the Person ID of Relationship list and Filing Unit Person List
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							//checking the eligibility group indicator list
							if (filingUnitPerson.getEligibilityGroupIndicator().equals(eligibiltyGroup)) {
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}


//**********************For AM Decision Trees*********************


	public boolean checkChildIsTargetAndInverseRelation(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationshipA : this.getRelationshipList()) {
				if (relationshipA.getRelationshipType().equals(EnumRelationshipType.CH)) {
					for (FilingUnitPerson filingUnitPersonA : filingUnit.getFilingUnitPersonList()) {
						if (relationshipA.getRelationShipPersonID() == filingUnitPersonA.getPerson().getPersonID()) {
							Person personA = filingUnitPersonA.getPerson();
							if(personA.getRelationshipList() != null){
								for(Relationship relationshipB:personA.getRelationshipList()){
									if (relationshipB.getRelationshipType().equals(EnumRelationshipType.CH)) {
										for (FilingUnitPerson filingUnitPersonB : filingUnit.getFilingUnitPersonList()){
											if(relationshipB.getRelationShipPersonID() == filingUnitPersonB.getPerson().getPersonID()){
												// The parental-role test is made on A, not on this
												// person.
												if(filingUnitPersonB.isTargetSw() && personA.personFillsParentalRole(filingUnitPersonB.getPerson()))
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

	public boolean checkChildHasSiblingNotAdultAndChildInCG(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationshipA : this.getRelationshipList()) {
				if (relationshipA.getRelationshipType().equals(EnumRelationshipType.CH)) {
					for (FilingUnitPerson filingUnitPersonA : filingUnit.getFilingUnitPersonList()) {
						if (relationshipA.getRelationShipPersonID() == filingUnitPersonA.getPerson().getPersonID()) {
							// Only children whose eligibility group indicator is C go on to the
							// sibling check.
							if(filingUnitPersonA.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)){
							Person personA = filingUnitPersonA.getPerson();
							if(personA.siblingIsNotAdult(filingUnit)){ //checks that the sibling isn't an adult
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
	 * This is true if any relative of the given type in the unit has its target switch set.
	 */
	public boolean checkRelativeIsTarget(FilingUnit filingUnit, EnumRelationshipType relationShipType) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(relationShipType)) {
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							if(filingUnitPerson.isTargetSw())
								return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * The second test needs the sibling to be a target and to have a PA link to an applicant
	 * member of the unit.
	 */
	public boolean checkSiblingOrHalfSiblingOfChildOfApplicant(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationshipA : this.getRelationshipList()) {
				if (relationshipA.getRelationshipType().equals(EnumRelationshipType.SB)) {
					for (FilingUnitPerson filingUnitPersonA : filingUnit.getFilingUnitPersonList()) {
						if (relationshipA.getRelationShipPersonID() == filingUnitPersonA.getPerson().getPersonID()) {
							Person personA = filingUnitPersonA.getPerson();
							if(personA.getRelationshipList() != null){
								for(Relationship relationshipB:personA.getRelationshipList()){
									for(FilingUnitPerson filingUnitPersonB : filingUnit.getFilingUnitPersonList()){
										// This test does not depend on relationshipB, so a target
										// sibling for whom any filing unit member fills the
										// parental role returns true here. It is still reached
										// only when the sibling's own relationship list is
										// non-null and non-empty, because it sits inside that
										// loop.
										if (filingUnitPersonA.isTargetSw() && filingUnitPersonB.getPerson().personFillsParentalRole(personA)) {
											return true;
										}
										if(relationshipB.getRelationshipType().equals(EnumRelationshipType.PA)) {
											if (relationshipB.getRelationShipPersonID() == filingUnitPersonB.getPerson().getPersonID()) {
												if (filingUnitPersonA.isTargetSw() && filingUnitPersonB.getPerson().isApplicant())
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


	/**
	 * The relationship list is not consulted here. This is true when this person fills the
	 * parental role for any primary person in the unit, and false for an empty unit.
	 */
	public boolean checkSpecifiedCaretakerIsTarget(FilingUnit filingUnit) {
		for (FilingUnitPerson filingUnitPersonA : filingUnit.getFilingUnitPersonList()) {
			if (filingUnitPersonA.isPrimaryPerson()) {
				if(personFillsParentalRole(filingUnitPersonA.getPerson()))
					return true;
			}
		}
		return false;
	}


	public boolean getFacilityTypeMonths(FilingUnit filingUnit) {
		if (this.getFacilityTypes() != null && !this.getFacilityTypes().isEmpty()) {
			for (FacilityType facilityType : this.getFacilityTypes()) {
				//inside the stay and the stay lasts at least 12 months, or expected to return home within 6 months
				if ((filingUnit.getEligibilityDeterminationMonth().after(facilityType.getBeginDt())
						&& filingUnit.getEligibilityDeterminationMonth().before(facilityType.getExpectedToLeaveDt())
						&& DateUtilities.inMonths(facilityType.getExpectedToLeaveDt())
						- DateUtilities.inMonths(facilityType.getBeginDt()) >= 12)
						|| facilityType.isReturnHomeWithin6MonSw()) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean AbsentEntireCalendarMonth(FilingUnit filingUnit) {
		if (this != null && this.getFacilityTypes() != null && !this.getFacilityTypes().isEmpty()) {
			for (FacilityType facilityType : this.getFacilityTypes()) {
				// This is true when the determination month is on or after a stay's begin date and
				// after its expected leave date, as DateUtilities reports them. Any one stay is
				// enough.
				if (EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(filingUnit.getEligibilityDeterminationMonth(), facilityType.getBeginDt()))
						&& EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThan(filingUnit.getEligibilityDeterminationMonth(), facilityType.getExpectedToLeaveDt()))) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Any single facility of type NF, HO, IC or PS is enough. A null or empty facility list gives
	 * false.
	 */
	public boolean CheckFacilityType() {
		if (this != null && this.getFacilityTypes() != null && !this.getFacilityTypes().isEmpty()) {
			for (FacilityType facilityType : this.getFacilityTypes()) {
				//nursing facility, hospital, ICF or psychiatric facility
				if (facilityType.getFacilityTypeCd().equals(EnumFacilityType.NF)
						|| facilityType.getFacilityTypeCd().equals(EnumFacilityType.HO)
						|| facilityType.getFacilityTypeCd().equals(EnumFacilityType.IC)
						|| facilityType.getFacilityTypeCd().equals(EnumFacilityType.PS)) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean HasSpouseApplicant() {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				// The related person is taken from the relationship itself, not matched by ID
				// against a filing unit, so people outside any filing unit count here too.
				if (relationship.getRelationshipType().equals(EnumRelationshipType.SPS) && relationship.getPerson().isApplicant()) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * As with the spouse check, the parent is read from the relationship, not matched against a
	 * filing unit.
	 */
	public boolean HasParentApplicant() {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumRelationshipType.PA) && relationship.getPerson().isApplicant()) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean HasOtherParentApplicant() {
		if (this.getRelationshipList() != null) {
			for (Relationship relationshipA : this.getRelationshipList()) {
				if (relationshipA.getRelationshipType().equals(EnumRelationshipType.PA)) {
					//checking whether the parent's spouse is an applicant
					for (Relationship relationshipB : relationshipA.getPerson().getRelationshipList()) {
						if (relationshipB.getRelationshipType().equals(EnumRelationshipType.SPS) && relationshipB.getPerson().isApplicant()) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Only an X indicator is cleared, and every other value is left as it is. Clearing leaves the
	 * indicator null, while the group checks in this class call equals on it, so those checks
	 * expect it to be non-null.
	 */
	public void ExcludeFromEligibilityDeterminationGroup(FilingUnitPerson filingUnitPerson) {
		if (filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.X)) {
			filingUnitPerson.setEligibilityGroupIndicator(null);
		}
	}

	/**
	 * The first pass accepts any listed relative type, or a relationship marked as acting
	 * specified caretaker relative, that matches an applicant in the unit.
	 */
	public boolean personHasSpecifiedRelativeApplicant(FilingUnit filingUnit) {
		if (this.getRelationshipList() != null) {
			for (Relationship relationship : this.getRelationshipList()) {
				//specified relative types, or acting as specified caretaker relative
				if (relationship.getRelationshipType().equals(EnumRelationshipType.GP)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.PA)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.AU)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.STP)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.SS)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.NN)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.CO)
						|| relationship.getRelationshipType().equals(EnumRelationshipType.FC)
						|| EnumYesNo.Y.equals(relationship.getActingSpecifiedCareTakerRelative())) {
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							if (filingUnitPerson.getPerson().isApplicant()) {
								return true;
							}
						}
					}
				}
			}
			// This second pass runs only when the first loop found no specified relative
			// applicant. A PL relative counts only if they are an applicant and older than 21.
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumRelationshipType.PL)) {
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						if (relationship.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							//applicant older than 21 years
							if (filingUnitPerson.getPerson().isApplicant() && filingUnitPerson.getAgeinmonths() / 12.0 > 21.0) {
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}

	public boolean personHasChildHavingSpecifiedRelativeApp(FilingUnit filingUnit) {
		// Unlike most checks in this class, this loop has no null guard, so the relationship list
		// must be non-null before calling. A PA link from the child back to this same person also
		// qualifies, so an applicant parent in the unit satisfies the check.
		for (Relationship relationshipA : this.getRelationshipList()) {
			if (relationshipA.getRelationshipType().equals(EnumRelationshipType.CH)) {
				for (FilingUnitPerson filingUnitPersonA : filingUnit.getFilingUnitPersonList()) {
					if (relationshipA.getRelationShipPersonID() == filingUnitPersonA.getPerson().getPersonID()
							&& filingUnitPersonA.getPerson().getRelationshipList() != null) {
						for (Relationship relationshipB : filingUnitPersonA.getPerson().getRelationshipList()) {
							//specified relative types of the child, or acting as specified caretaker relative
							if (relationshipB.getRelationshipType().equals(EnumRelationshipType.GP)
									|| relationshipB.getRelationshipType().equals(EnumRelationshipType.PA)
									|| relationshipB.getRelationshipType().equals(EnumRelationshipType.AU)
									|| relationshipB.getRelationshipType().equals(EnumRelationshipType.STP)
									|| relationshipB.getRelationshipType().equals(EnumRelationshipType.SS)
									|| relationshipB.getRelationshipType().equals(EnumRelationshipType.NN)
									|| relationshipB.getRelationshipType().equals(EnumRelationshipType.CO)
									|| relationshipB.getRelationshipType().equals(EnumRelationshipType.FC)
									|| EnumYesNo.Y.equals(relationshipB.getActingSpecifiedCareTakerRelative())) {
								for (FilingUnitPerson filingUnitPersonB : filingUnit.getFilingUnitPersonList()) {
									if (relationshipB.getRelationShipPersonID() == filingUnitPersonB.getPerson().getPersonID()
											&& filingUnitPersonB.getPerson().isApplicant()) {
										return true;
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

}
