package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Holds the members of one filing unit along with the rule flags set for it. The member list
 * starts empty, not null, so the loops below can run before any member is added.
 */
public class FilingUnit implements Serializable {
	private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();

	/** This rule checks the following conditions and returns true.
	 * <br><br> - The @person has a spouse in this filing unit who has part status code EC, DC, or XC.
	 * <br>
	 * @param person
	 * @return
	 */
	public boolean childPartStatus(Person person) {
		// A null relationship list gives false. Only relationships of type SPS are followed, and
		// the related person is matched to a member by person ID. A spouse who is not a member of
		// this unit contributes nothing. The first match with EC, DC or XC returns true.
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				// Every relationship must carry a type, because equals() is called on it. The same
				// holds in each relationship walk below.
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							// The matched spouse's part status code must be non-null, since
							// equals() is called on it.
							if(filingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.EC) || filingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.DC) || filingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.XC))
								return true;
						}
					}
				}
			}
		}
		return false;
	}
    /**
     * This defaults to the NULL constant rather than a null reference, so tpCode.toString() in
     * chkTOAInUc does not throw when no type of assistance was set.
     */
    private EnumTypes.EnumTypeOfAssistance tpCode = EnumTypes.EnumTypeOfAssistance.NULL;
    private Date eligibilityDeterminationMonth;

	/**
	 * This rule checks if the filing unit has any children.
	 * @return true if there are any children.
	 */
	public boolean chkToPerform1030_015(){
		// An empty or null member list means no children. Otherwise the first member who is not an
		// adult ends the search with true.
		if (this == null || filingUnitPersonList == null || filingUnitPersonList.isEmpty()) {
			return false;
		}
		for(FilingUnitPerson fuPerson: filingUnitPersonList){
			boolean child = !fuPerson.getPerson().isAdult();
			if(child){
				return true;
			}
		}
		return false;
	}

	/** This rule checks that the filing unit is in the upward cascade.
	 * Only the lookup for the last person in the filing unit decides the result.
	 * <br>
	 * @return true if the filing unit is in the upward cascade.
	 */
	public boolean chkTOAInUc(){
		boolean result = false;
		ReferenceValue refValue = new ReferenceValue();
		// An empty unit returns false without any reference lookup.
		if(this == null || filingUnitPersonList == null || filingUnitPersonList.isEmpty()){
			return false;
		}
		for(FilingUnitPerson fuPerson: filingUnitPersonList){
			// Each member's authorized eligibility TP code must be non-null, or toString() throws.
			result = refValue.lookupReferenceDataforVerification("UPWARDCASCADE", "DESCRIPTION", fuPerson.getPerson().getAuthEligTPCode().toString(), tpCode.toString());
		}
		return result;
	}

	/**
	 * For variable: 1030-012
	 */
	private boolean var1030_012;
	public boolean isVar1030_012() {
		return var1030_012;
	}
	public void setVar1030_012(boolean flag) {
		this.var1030_012 = flag;
	}

	/**
	 * For variable: 1030-015
	 */
	private boolean var1030_015;
	public boolean isVar1030_015() {
		return var1030_015;
	}
	public void setVar1030_015(boolean flag) {
		this.var1030_015 = flag;
	}

	/**
	 * For variable: 1030-036
	 */
	private boolean var1030_036;
	public boolean isVar1030_036() {
		return var1030_036;
	}
	public void setVar1030_036(boolean flag) {
		this.var1030_036 = flag;
	}

	/**
	 * For variable: 1030-080
	 */
	private boolean var1030_080;
	public boolean isVar1030_080() {
		return var1030_080;
	}
	public void setVar1030_080(boolean flag) {
		this.var1030_080 = flag;
	}

	/**
	 * For variable: 1030-192
	 */
	private boolean var1030_192;
	public boolean isVar1030_192() {
		return var1030_192;
	}
	public void setVar1030_192(boolean flag) {
		this.var1030_192 = flag;
	}

	/**
	 * For variable: 1030-196
	 */
	private boolean var1030_196;
	public boolean isVar1030_196() {
		return var1030_196;
	}
	public void setVar1030_196(boolean flag) {
		this.var1030_196 = flag;
	}

	/**
	 * For variable: 1030-473
	 */
	private boolean var1030_473;
	public boolean isVar1030_473() {
		return var1030_473;
	}
	public void setVar1030_473(boolean flag) {
		this.var1030_473 = flag;
	}

	/**
	 * For variable: 1030-315
	 */
	private boolean var1030_315;
	public boolean isVar1030_315() {
		return var1030_315;
	}
	public void setVar1030_315(boolean flag) {
		this.var1030_315 = flag;
	}

	/**
	 * For variable: 1030-470
	 */
	private boolean var1030_470;
	public boolean isVar1030_470() {
		return var1030_470;
	}
	public void setVar1030_470(boolean flag) {
		this.var1030_470 = flag;
	}
	
	/**
	 * For variable: 1030-330
	 */
	private boolean var1030_330;
	public boolean isVar1030_330() {
		return var1030_330;
	}
	public void setVar1030_330(boolean flag) {
		this.var1030_330 = flag;
	}

	/**
	 * For variable: 1030-050
	 */
	private boolean var1030_050;
	public boolean isVar1030_050() {
		return var1030_050;
	}
	public void setVar1030_050(boolean flag) {
		this.var1030_050 = flag;
	}
	
	/**
	 * For variable: 1030-049
	 */
	private boolean var1030_049;
	public boolean isVar1030_049() {
		return var1030_049;
	}
	public void setVar1030_049(boolean flag) {
		this.var1030_049 = flag;
	}
	
	/**
	 * For variable: 1030-010
	 */
	private boolean var1030_010;
	public boolean isVar1030_010() {
		return var1030_010;
	}
	public void setVar1030_010(boolean flag) {
		this.var1030_010 = flag;
	}
	
	/**
	 * For variable: 1030-340
	 */
	private boolean var1030_340;
	public boolean isVar1030_340() {
		return var1030_340;
	}
	public void setVar1030_340(boolean flag) {
		this.var1030_340 = flag;
	}
	
	private boolean targetSw;
	public boolean isTargetSw() {
		return targetSw;
	}
	public void setTargetSw(boolean targetSw) {
		this.targetSw = targetSw;
	}

	private boolean jointCustodyChildSw;
	public boolean isJointCustodyChildSw() {
		return jointCustodyChildSw;
	}
	public void setJointCustodyChildSw(boolean jointCustodyChildSw) {
		this.jointCustodyChildSw = jointCustodyChildSw;
	}

	
	/**
	 * For variable: 1030-008-MA
	 */
	public boolean var1030_008_MA;
	public boolean isVar1030_008_MA() {
		return var1030_008_MA;
	}
	public void setDummyGroupCreated(boolean dummyGroupCreated) {
		this.dummyGroupCreated = dummyGroupCreated;
	}
	public void setVar1030_008_MA(boolean flag) {
		this.var1030_008_MA = flag;
	}
	private boolean dummyGroupCreated;
	
	/**
	 * Excludes all the people in the filing unit. The part status is only set when the
	 * type of assistance is not CDCS.
	 */
	public void excludeAllFillingUnitPersons() {
		 for(FilingUnitPerson fup : filingUnitPersonList) {
	        	Person individual = fup.getPerson();
	        	// The comparison starts from the CDCS constant, so a null type of assistance
	        	// counts as non-CDCS instead of throwing. Under CDCS the existing part status is
	        	// kept, but the member is still marked X and FL and their income and resources are
	        	// dropped.
	        	if(!EnumTypes.EnumTypeOfAssistance.CDCS.equals(getTypeOfAssistance())) {
	        		if(individual.isAdult()) {
	        			// The program must be non-null here, but only for adults outside CDCS.
	        			// Adults under TF get XT and all other adults get XA.
	        			if(getProgram().equals(EnumTypes.EnumProgram.TF)) {
	        				fup.setPartStatusCode(EnumTypes.EnumPartStatusCode.XT);
	        			} else {
	        				fup.setPartStatusCode(EnumTypes.EnumPartStatusCode.XA);
	        			}
	        		} else {
	        			fup.setPartStatusCode(EnumTypes.EnumPartStatusCode.XC);
	        		}        			        			
	        	}

	        	fup.setEligibilityGroupIndicator(EnumTypes.EnumEligibilityGroupIndicator.X);
	        	fup.setPersonEligibilityResultCode(EnumTypes.EnumEligibilityResultCode.FL);
	        	fup.setConsiderIncome(false);
	        	fup.setConsiderResource(false);
	        }
	}
	
	/**
	 * Excludes all the people in the filing unit with part status XA for adults and XC for children.
	 */
	public void excludeAllFillingUnitPersonsWithoutNoticeReason() {
		 // Unlike excludeAllFillingUnitPersons, this never looks at the program or the type of
		 // assistance. Adults always get XA, even under TF, and part status is set even under
		 // CDCS.
		 for(FilingUnitPerson fup : filingUnitPersonList) {
	        	Person individual = fup.getPerson();
	        	if(individual.isAdult()) {
	        		fup.setPartStatusCode(EnumTypes.EnumPartStatusCode.XA);
	        	} else {
	        		fup.setPartStatusCode(EnumTypes.EnumPartStatusCode.XC);
	        	}        			        			


	        	fup.setEligibilityGroupIndicator(EnumTypes.EnumEligibilityGroupIndicator.X);
	        	fup.setPersonEligibilityResultCode(EnumTypes.EnumEligibilityResultCode.FL);
	        	fup.setConsiderIncome(false);
	        	fup.setConsiderResource(false);
	        }
	}

	/**
	 * True when a person in the filing unit has a facility stay that covers the eligibility
	 * determination month, begin and expected leave dates included.
	 * @return
	 */
	public boolean personInFacilityFor30ConsecutiveDays(){

		for(FilingUnitPerson filingUnitPerson: getFilingUnitPersonList()){
			Person person = filingUnitPerson.getPerson();
			if(person != null && person.getFacilityTypes() != null && !person.getFacilityTypes().isEmpty()){
				for(FacilityType ft: person.getFacilityTypes()){
					// Both window ends are inclusive. A determination month equal to the begin
					// date or to the expected leave date counts. The determination month and both
					// dates of every stay must be set, since Date.after, Date.before and
					// Date.equals are called on them. No length of stay is checked here.
					if((getEligibilityDeterminationMonth().after(ft.getBeginDt()) || getEligibilityDeterminationMonth().equals(ft.getBeginDt())) &&
							((getEligibilityDeterminationMonth().before(ft.getExpectedToLeaveDt()) || getEligibilityDeterminationMonth().equals(ft.getExpectedToLeaveDt())))){
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * True when a person in the filing unit has a facility stay that covers the eligibility
	 * determination month and lasts at least 30 days.
	 * @return
	 */
	public boolean inOneOrMoreFacilityFor30ConsecutiveDays(){

		for(FilingUnitPerson filingUnitPerson: getFilingUnitPersonList()){
			Person person = filingUnitPerson.getPerson();
			if(person != null && person.getFacilityTypes() != null && !person.getFacilityTypes().isEmpty()){
				for(FacilityType ft: person.getFacilityTypes()){
					// This is the same inclusive window as personInFacilityFor30ConsecutiveDays. A
					// stay that passes the window but is shorter than 30 days does not end the
					// search; later stays and later members are still checked.
					if((getEligibilityDeterminationMonth().after(ft.getBeginDt()) || getEligibilityDeterminationMonth().equals(ft.getBeginDt())) &&
							((getEligibilityDeterminationMonth().before(ft.getExpectedToLeaveDt()) || getEligibilityDeterminationMonth().equals(ft.getExpectedToLeaveDt())))){

						// The threshold is inclusive: a stay of exactly 30 days between its two
						// dates passes.
						if(DateUtilities.daysBetween(ft.getExpectedToLeaveDt(), ft.getBeginDt()) >= 30){
							return true;
						}
					}
				}
			}
		}
		return false;
	}


	/**
	 * If the @person has a parent in the filing unit requiring indv 1931, return true. 
	 * @param person
	 * @return
	 */
	public boolean getParentWithIndv1931Req(Person person) {
		// Only PA relationships are followed. A parent outside the unit is ignored, and the first
		// member parent who requires indv 1931 returns true.
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							if(filingUnitPerson.getPerson().isIndv1931Req())
								return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * If @person has a spouse in the filing unit that is EGI code E or C, return true.
	 * @param person
	 * @return
	 */
	public boolean indvHasSpousewithEGI(Person person) {
		// This gives the same result as checkSpouseEGIisEorC. When one rule changes, the other
		// should be weighed as well.
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							// The matched spouse's eligibility group indicator must be non-null.
							if(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C) || 
									filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.E))
								return true;
						}
					}
				}
			}
		}
		return false;
	}
	private boolean newIndvCertifiedForTP08;
	public void setNewIndvCertifiedForTP08(boolean isTrue) {
		newIndvCertifiedForTP08 = isTrue;
	}
	public boolean isNewIndvCertifiedForTP08() {
		return newIndvCertifiedForTP08;
	}

	/**
	 * If @person has a spouse in this filing unit that is EGI code C or E, return true.
	 * @param person
	 * @return
	 */
	public boolean checkSpouseEGIisEorC(Person person) {
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							if(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C) || 
									filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.E))
								return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * If the @person has a spouse in this filing unit that is in the unauthorized medical group or is
	 * included with reason code MAC, SSC, FCC or ASC, return true.  
	 * @param person
	 * @return
	 */
	public boolean getSpouseInclusionReasonInUnauthMedicalGroup(Person person) {
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							// Because || short-circuits, the inclusion reason is read only when
							// the spouse is not in the unauthorized medical group. It must be
							// non-null in that case.
							if(filingUnitPerson.getPerson().isInUnauthMedicalGroup() || filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.MAC)
									|| filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.SSC) || filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.FCC) 
									|| filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.ASC))
								return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * If the @person has a step child in this filing unit that is in the unauthorized medical group or is
	 * included with reason code MAC, SSC, FCC or ASC, return true.
	 * @param person
	 * @return
	 */
	public boolean getStepChildInclusionReasonInUnauthMedicalGroup(Person person) {
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STC)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							// The same short-circuit applies here. Only STC relationships reach
							// this test, and the step child must be a member of this unit.
							if(filingUnitPerson.getPerson().isInUnauthMedicalGroup() || filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.MAC)
									|| filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.SSC) || filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.FCC) 
									|| filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.ASC))
								return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * If the @person has a spouse in the filing unit that is the applicant, return true.  
	 * @param person
	 * @return
	 */
	public boolean getSpouseApplicant(Person person) {
		// This gives the same result as getSpouseIsApplicant.
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							if(filingUnitPerson.getPerson().isApplicant())
								return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * If the child of the @person is included with reason code RQP or RSP, return true.  
	 * @param person
	 * @return
	 */
	public boolean getChildInclusionReasonRQPandRSP(Person person) {
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				// Only CH relationships whose child is a member of this unit are tested. The
				// child's inclusion reason must be non-null.
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							if(filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.RQP) || filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.RSP))
								return true;
						}
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * True when the member has a child included with the reason RQP or RSP who is less than 19 years old.
	 * @param person
	 * @return
	 */
	public boolean getChildInclusionReasonAndEDM19(Person person) {
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							Person child = filingUnitPerson.getPerson();
							if(filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.RQP) || 
									filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.RSP)){
								// The before() test is strict. A child whose 19th birthday falls
								// exactly on the determination month date is no longer counted.
								// The child's DOB and the determination month must be set.
								if(eligibilityDeterminationMonth.before(DateUtilities.addYearsToDate(child.getDOB(), 19))){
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
	 * True when the member has a child included with the reason RQP or RSP who is less than 14 years old.
	 * @param person
	 * @return
	 */
	public boolean getChildInclusionReasonAndEDM14(Person person) {
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							Person child = filingUnitPerson.getPerson();
							if(filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.RQP) || 
									filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.RSP)){
								// This is the same strict cut-off at 14 years. A child whose 14th
								// birthday falls on the determination month date fails.
								if(eligibilityDeterminationMonth.before(DateUtilities.addYearsToDate(child.getDOB(), 14))){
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
	 * True when the member has a child included with the reason RQP or RSP who is not indicated as married.
	 * @param person
	 * @return
	 */
	public boolean getChildInclusionReasonAndisAdult(Person person) {
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							Person child = filingUnitPerson.getPerson();
							if(filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.RQP) || 
									filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.RSP)){
								// Only the marital flag is checked here; the child's age is not
								// examined.
								if(!child.isMarried()){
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
	 * If the @person has a spouse in the filing unit that is the applicant, return true.  
	 * @param person
	 * @return
	 */
	public boolean getSpouseIsApplicant (Person person) {
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							if(filingUnitPerson.getPerson().isApplicant())
								return true;
						}
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * If the child of the @person is included with reason code MAC, SSC, FCC or ASC, return true.  
	 * @param person
	 * @return
	 */
	public boolean getChildInclusionReason(Person person) {
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							// RQP and RSP are not part of this set, so a child included for those
							// reasons gives false here.
							if(filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.MAC) 
									|| filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.SSC) 
									|| filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.FCC) 
									|| filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.ASC))
								return true;
						}
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * If the parent of the @person is included with reason code MAC, return true. 
	 * @param person
	 * @return
	 */
	public boolean getParentInclusionReason(Person person) {
		if (person.getRelationshipList() != null) {
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)){
					for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
						if(relationship.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()){
							// Only MAC counts for a parent. The other reasons accepted for spouses
							// and children do not.
							if(filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.MAC))
								return true;
						}
					}
				}
			}
		}
		return false;
	}
	
	private boolean incomeTestReqSw;
	/**
	 * @return true if the income test is required
	 * false if the income test is not required
	 */
	public boolean isIncomeTestReqSw() {
		return incomeTestReqSw;
	}
	public void setIncomeTestReqSw(boolean incomeTestReqSw) {
		this.incomeTestReqSw = incomeTestReqSw;
	}
	
	private boolean assetTestReqSw;
	/**
	 * @return true if the asset test is required
	 * false if the asset test is not required
	 */
	public boolean isAssetTestReqSw() {
		return assetTestReqSw;
	}
	public void setAssetTestReqSw(boolean assetTestReqSw) {
		this.assetTestReqSw = assetTestReqSw;
	}
	
	/**
	 * This returns true as soon as one member meets the test, so the order of members does not
	 * change the result. Each member's MA form code and freeze TP code list must be non-null.
	 * Besides the eligibility group check, the member needs form code HK or the newborn
	 * requirement, and must not have TP45 frozen.
	 */
	public boolean check1030_180(Person indv) {
		for (FilingUnitPerson filingUnitPerson: getFilingUnitPersonList()) {
			Person indivdual = filingUnitPerson.getPerson();
			if((indivdual.getMaFormCd().equals("HK") ||
					indivdual.isIndvNewBornReq())
					&& !indivdual.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.TP45) && 
					(!filingUnitPerson.getEligibilityGroupIndicator().equals("X"))) {					
				return true;
			}
		}	
		return false;
	}
	
	public boolean check1030_148(Person indv) {
		for (FilingUnitPerson filingUnitPerson: getFilingUnitPersonList()) {
			Person indivdual = filingUnitPerson.getPerson();
			// A member qualifies through either foster care requirement as long as the matching
			// code, FC4E or FCDW, is not frozen for that member.
			if((
					(indivdual.isIndvFC4EReq() && !indivdual.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.FC4E)) ||
					(indivdual.isIndvFCDWReq() && !indivdual.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.FCDW)) 
					) && 
					(!filingUnitPerson.getEligibilityGroupIndicator().equals("X"))) {					
				return true;
			}
		}	
		return false;
	}
	
	public boolean check1030_149(Person indv) {
		for (FilingUnitPerson filingUnitPerson: getFilingUnitPersonList()) {
			Person indivdual = filingUnitPerson.getPerson();
			// The && operators bind tighter than ||, so this reads as (Title IV-E required and
			// AS4E not frozen) or (ASDW required and ASDW not frozen). That whole result is then
			// ANDed with the eligibility group check because of the outer parentheses. Keep the
			// grouping if terms are added.
			if(
					(indivdual.isIndvTitile4EReq() && !indivdual.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.AS4E) ||
					indivdual.isIndvASDWReq() && !indivdual.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.ASDW)) && 
					(!filingUnitPerson.getEligibilityGroupIndicator().equals("X"))) {					
				return true;
			}
		}	
		return false;
	}
	
	public boolean check1030_171(Person indv) {
		for (FilingUnitPerson filingUnitPerson: getFilingUnitPersonList()) {
			Person indivdual = filingUnitPerson.getPerson();
			// A member needs the under-1 requirement, and TP43 must not be frozen.
			if(indivdual.isIndvChildUnder1Req() && !indivdual.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.TP43)
					&& (!filingUnitPerson.getEligibilityGroupIndicator().equals("X"))) {					
				return true;
			}
		}	
		return false;
	}

	public boolean check1030_152(Person indv) {
		for (FilingUnitPerson filingUnitPerson: getFilingUnitPersonList()) {
			Person indivdual = filingUnitPerson.getPerson();
			// A member needs the pregnancy MA requirement, and TP40 must not be frozen.
			if(indivdual.isIndvPregMAReq() && !indivdual.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.TP40)
					&& (!filingUnitPerson.getEligibilityGroupIndicator().equals("X"))) {					
				return true;
			}
		}	
		return false;
	}
	
	public boolean check1030_216(Person indv) {
		for (FilingUnitPerson filingUnitPerson: getFilingUnitPersonList()) {
			Person indivdual = filingUnitPerson.getPerson();
			// A member needs the 6-to-18 MA requirement, and TP44 must not be frozen.
			if(indivdual.isIndvChild6to18MAReq() && !indivdual.getFreezeTpCode().contains(EnumTypes.EnumTypeOfAssistance.TP44)
					&& (!filingUnitPerson.getEligibilityGroupIndicator().equals("X"))) {					
				return true;
			}
		}	
		return false;
	}
}
