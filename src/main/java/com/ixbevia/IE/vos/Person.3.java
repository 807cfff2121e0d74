package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

/**
 * This is the java bean implementation class to hold a Person's attributes.
 */
public class Person implements Serializable {

    private boolean inCDCGroup= false;
    
    // indicator for receiving child care in other case 
    private boolean receivingCDCInOtherCase = false;
    
    // Absence Reason verification for Child care
    private boolean absenceReasonVerified = false ;
    
    private boolean specialNeed = false; 
    
    // verification of Special Need
    private boolean specialNeedVrf = false;
  
    private boolean appliedForCDC = false;
    
    private boolean childInJointCustodySw = false;
        
    private boolean supervisionOrdered = false;
    
    //Flag to indicate if the client is receiving TANF
    private boolean clientReceivingTANF;	
    
    //Flag to indicate if the client is on SNAP
    private boolean clientRecivingSNAP;
    
    private boolean hmongsAlienSpouse;
    private boolean hmongsAlienChild;
    
    private boolean alienStsVrfWithinDueDt; 
    
    private boolean recivingTANF;
    
    private boolean ReceivingTANFDTK;
    
    private boolean TANFBenefitCAP;
    
    private boolean eligibleTANFPAP;
    private boolean excludeFCorBoarder;
    
    
    
	public boolean isExcludeFCorBoarder() {
		return excludeFCorBoarder;
	}

	public void setExcludeFCorBoarder(boolean excludeFCorBoarder) {
		this.excludeFCorBoarder = excludeFCorBoarder;
	}

	/**
	 * Enum NULL constants, not Java null, mark unset values in this and similar fields. Their
	 * getters return non-null until a setter is passed null.
	 */
	private EnumTypes.EnumAppealStatus appealstatus = EnumTypes.EnumAppealStatus.NULL;
	
	
	// Headstart alert
    private boolean clientReceivingHeadStart;
    
  // CPS Referral Alert
    private boolean clientReceivingCpsReferral;
    
    
    private boolean selfEmployed;
    
    private boolean earningminimumWageSw;
    
    private boolean satisfactoryProgressSw;
    
    private boolean satisfactoryProgressVrfCd;
    
    private EnumTypes.EnumImmunization immunizationRecCurrentInd = EnumTypes.EnumImmunization.NULL;
    
    private EnumTypes.EnumYesNo hidingRunningSw = EnumTypes.EnumYesNo.NULL;
    
    private boolean missInfoForChildCare = false;
    private boolean missInfoForAllowAct = false;
    
    private boolean verForPrevWaiver = false;
    
    private String colaUserId;
    
    private boolean  appealBenefitSwitch;
    /**
     * These two have no initializer and return Java null until set, unlike the enum fields
     * defaulted to NULL.
     */
    private EnumTypes.EnumChildCustody forkinshipCd;
    private EnumTypes.EnumYesNo kinshipSubAppSw;
//  for kinship ineligible 
    private boolean childKinshipCareEligible;

    
    private Map priorAuthExpenseMap = null;
    
    // extended pregnancy
    private Date extendedPregDueDate;
    
    
    private boolean alreadyReceivingBenifitsInLegacy = false;
    
    private EnumTypes.EnumYesNo receivesTribalCommoditiesThisMonth = EnumTypes.EnumYesNo.NULL;
    
    /**
     * Defaults to N, not NULL like the other EnumYesNo fields, so an unset person reads as having
     * no other-state benefits.
     */
    private EnumTypes.EnumYesNo otherStateBenefits = EnumTypes.EnumYesNo.N;
  
	public EnumTypes.EnumYesNo getOtherStateBenefits() {
		return otherStateBenefits;
	}

	public void setOtherStateBenefits(EnumTypes.EnumYesNo otherStateBenefits) {
		this.otherStateBenefits = otherStateBenefits;
	}

    /**
     * Serializing a Person also writes this list and priorAuthExpenseMap with their contents, so
     * every element stored in them must be serializable or serialization fails. No
     * serialVersionUID is declared, so the JVM derives one from the class shape. Adding or
     * removing members then makes previously serialized instances unreadable.
     */
    private ArrayList<Relationship> relationshipList;

    
   
    private EnumTypes.EnumStudentStatusMa currentStudentStatus;
    
	private EnumTypes.EnumYesNo violatingParoleSw = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo warrantSw = EnumTypes.EnumYesNo.NULL;

	 private boolean unableToPreparePurchaseSeparatelySw;
	 private boolean perform_2000_030;
	 
	 /**
	  * Starts at P rather than NULL.
	  */
	 private EnumTypes.EnumYesNo upfrontEligMet = EnumTypes.EnumYesNo.P;
	 
	 private boolean papMetForEdm = false;
	 
	 private EnumTypes.EnumJobsGoodCause jobsGoodExmpCause = EnumTypes.EnumJobsGoodCause.NULL;
	 private Date jobsGoodCauseExemptionStartDate;
	 private Date jobsGoodCauseExemptionExpectedEndDate;
	 

	private boolean bestExmptResnEntered;
	
	private Date childCareEffBeginDt;
	
	/**
	 * Public and without accessors, so callers read and write it directly; it starts false.
	 */
	public boolean sanctionIndv = false;

	// custodial parent assigned to a Subsidy case
	private long custodialParentID;
	
	private boolean snapWorkRegExpiry;
	
	private double previousCountableTANFGrant;
	
	private boolean timeClkDataForMnthToBeUpdated;
	private boolean tmClkFrMnthToBeIncrmntd;
	private boolean tanfExtendedSw;
	private boolean tanfExemptionSw;
	private boolean tanfExtendedRcrdToBeUpdated;
	private boolean tanfTmClkOverrideSw;
	
	private long countOfCurrentMonth;
	private String currMnthCountSrc;
	
	private boolean setSwToUpdateOrDeleteTmClkRcrd;
	private boolean setSwToIndicTotCntInc;
	private boolean swToDeleteExmptRcrd;
	private boolean setSwToIndicTotCntDecrease;
	private boolean swToIndicMnthNotToBeUsed;
	
	private Date formSignedVerificationDueDate;
	
		private boolean receivingTanfInLegacy = false;
	
		private boolean indvExtnDecisionApproved;





    /**
     * Returns the  specialNeed flag
     */
    public boolean isSpecialNeed() {
        return specialNeed;
    }

    /**
     * Sets the  specialNeed flag
     * @param specialNeed
     */
    public void setSpecialNeed(boolean specialNeed) {
        this.specialNeed = specialNeed;
    }

    /**
     * Returns the  specialNeedVrf flag
     */
    public boolean isSpecialNeedVrf() {
        return specialNeedVrf;
    }

    /**
     * Sets the  specialNeedVrf flag
     * @param specialNeedVrf
     */
    public void setSpecialNeedVrf(boolean specialNeedVrf) {
        this.specialNeedVrf = specialNeedVrf;
    }

	public boolean isAbsenceReasonVerified() {
		return absenceReasonVerified;
	}

	public void setAbsenceReasonVerified(boolean absenceReasonVerified) {
		this.absenceReasonVerified = absenceReasonVerified;
	}

	public void setInCDCGroup(boolean inCDCGroup) {
		this.inCDCGroup = inCDCGroup;
	}

	public boolean isInCDCGroup() {
		return inCDCGroup;
	}

	public EnumTypes.EnumChildCustody getForkinshipCd() {
		return forkinshipCd;
	}

	public void setForkinshipCd(EnumTypes.EnumChildCustody forkinshipCd) {
		this.forkinshipCd = forkinshipCd;
	}
	
	
	public EnumTypes.EnumYesNo getKinshipSubAppSw() {
		return kinshipSubAppSw;
	}

	public void setKinshipSubAppSw(EnumTypes.EnumYesNo kinshipSubAppSw) {
		this.kinshipSubAppSw = kinshipSubAppSw;
	}

	
	public boolean getChildKinshipCareEligible() {
		return childKinshipCareEligible;
	}

	public void setChildKinshipCareEligible(boolean childKinshipCareEligible) {
		this.childKinshipCareEligible = childKinshipCareEligible;
	}

	
	/**
	 * True as soon as any relationship has type PA; a null or empty list gives false. Every
	 * entry's relationship type must be non-null.
	 */
	public boolean hasChild()
	{
		if(this.relationshipList != null && this.relationshipList.size()>0)
		{
			for(int i=0; i<this.getRelationshipList().size();i++)
			{
				Relationship relationship = this.getRelationshipList().get(i);
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA))
				{ 
					return true;
				}

			}
		}
		
		return false;
	}
	
	/**
	 * Looks for a relationship of the given type, or of any type when NULL is passed, whose
	 * related person is in the filing unit with the given inclusion reason. With
	 * checkIfFillsParentalRole false, the first such match wins. With true, a match must also pass
	 * personFillsParentalRole, and the search continues past matches that fail it. The given type
	 * and each entry's inclusion reason are compared by calling equals on them, so neither may be
	 * null. A null or empty relationship list returns false.
	 */
	public boolean hasIndvWithInclusionReasonAndFillsParental(EnumTypes.EnumRelationshipType enumRelationshipType,boolean checkIfFillsParentalRole ,EnumTypes.EnumInclusionReason enumInclusionReason, FilingUnit filingUnit)
	{
		if(this.relationshipList != null && this.relationshipList.size()>0)
			{
				for(int i=0; i<this.getRelationshipList().size();i++)
				{
					Relationship relationship = this.getRelationshipList().get(i);
					if(enumRelationshipType.equals(EnumTypes.EnumRelationshipType.NULL) || relationship.getRelationshipType().equals(enumRelationshipType))
					{ 
						long relatedPersonID = 0;
						relatedPersonID =relationship.getRelationShipPersonID();
						for (int j = 0; j < filingUnit.getFilingUnitPersonList().size(); j++) 
						  {
							FilingUnitPerson filingUnitPerson = filingUnit.getFilingUnitPersonList().get(j);
							if ((filingUnitPerson.getPerson().getPersonID() == relatedPersonID) && filingUnitPerson.getInclusionReason().equals(enumInclusionReason)){
								
								if(!checkIfFillsParentalRole)
								{
									return true;
								}
								else
								{
									boolean personFillsParentalRole = true;
									//check if they fill parental role
									personFillsParentalRole = this.personFillsParentalRole(filingUnitPerson.getPerson());
									
									if(personFillsParentalRole)
									{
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
	 * Same search as above, but it matches on part status instead of inclusion reason and has no
	 * parental-role check. The given type must be non-null, and so must each entry's part status.
	 * The scan is relationships times filing unit persons.
	 */
	public boolean hasIndvWithPartStatusAndRelationship(EnumTypes.EnumRelationshipType enumRelationshipType,EnumTypes.EnumPartStatusCode enumPartStatus, FilingUnit filingUnit)
	{
		if(this.relationshipList != null && this.relationshipList.size()>0)
			{
				for(int i=0; i<this.getRelationshipList().size();i++)
				{
					Relationship relationship = this.getRelationshipList().get(i);
					if(enumRelationshipType.equals(EnumTypes.EnumRelationshipType.NULL) || relationship.getRelationshipType().equals(enumRelationshipType))
					{ 
						long relatedPersonID = 0;
						relatedPersonID =relationship.getRelationShipPersonID();
						for (int j = 0; j < filingUnit.getFilingUnitPersonList().size(); j++) 
						  {
							FilingUnitPerson filingUnitPerson = filingUnit.getFilingUnitPersonList().get(j);
							if ((filingUnitPerson.getPerson().getPersonID() == relatedPersonID) && filingUnitPerson.getPartStatusCode().equals(enumPartStatus)){
								return true;
							}
						  }
					}
			        
				}
			}
		return false;
	}
	
	/**
	 * Counts relationships typed CH, AC or STC whose related person appears in the filing unit
	 * with part status OA. Returns true only when the count is exactly 2; one, three or more gives
	 * false. Every matching filing unit entry is counted, so a person listed twice in the unit
	 * adds 2. A null or empty relationship list gives 0 and false.
	 */
	public boolean bothParentsIncluded(FilingUnit filingUnit)
	{
		long personsFilling = 0;
		if(this.relationshipList != null && this.relationshipList.size()>0)
			{
				for(int i=0; i<this.getRelationshipList().size();i++)
				{
					Relationship relationship = this.getRelationshipList().get(i);
					if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH) ||// child
					   relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.AC)||// ac child
					   relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STC))// step child
					{ 
						long relatedPersonID = 0;
						relatedPersonID =relationship.getRelationShipPersonID();
						for (int j = 0; j < filingUnit.getFilingUnitPersonList().size(); j++) 
						  {
							FilingUnitPerson filingUnitPerson = filingUnit.getFilingUnitPersonList().get(j);
							if ((filingUnitPerson.getPerson().getPersonID() == relatedPersonID) && filingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumPartStatusCode.OA)){
								personsFilling++;
							}
						  }
					}
			        
				}
			}
			if(personsFilling==2)
			{
				return true;
			}
		return false;
	}
	
	/**
	 * Same search as hasIndvWithInclusionReasonAndFillsParental, and the related person must also
	 * be receiving SSI. The relationship list is not guarded here, so it must be non-null before
	 * this is called; an empty list returns false.
	 */
	public boolean hasIndvWithInclusionReasonAndFillsParentalAndSSI(EnumTypes.EnumRelationshipType enumRelationshipType,boolean checkIfFillsParentalRole, EnumTypes.EnumInclusionReason enumInclusionReason, FilingUnit filingUnit)
	{
			for(int i=0; i<this.getRelationshipList().size();i++)
			{
				Relationship relationship = this.getRelationshipList().get(i);
				if(enumRelationshipType.equals(EnumTypes.EnumRelationshipType.NULL) || relationship.getRelationshipType().equals(enumRelationshipType))
				{ 
					long relatedPersonID = 0;
					relatedPersonID =relationship.getRelationShipPersonID();
					for (int j = 0; j < filingUnit.getFilingUnitPersonList().size(); j++) 
					  {
						FilingUnitPerson filingUnitPerson = filingUnit.getFilingUnitPersonList().get(j);
						if ((filingUnitPerson.getPerson().getPersonID() == relatedPersonID) && (filingUnitPerson.getInclusionReason().equals(enumInclusionReason)) && (filingUnitPerson.getPerson().isReceivingSSI())){
							
							if(!checkIfFillsParentalRole)
							{
								return true;
							}
							else
							{
								boolean personFillsParentalRole = true;
								//check if they fill parental role
								personFillsParentalRole = this.personFillsParentalRole(filingUnitPerson.getPerson());
								
								if(personFillsParentalRole)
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
	 * Same as the SSI variant, but the related person must have the client TANF flag set instead.
	 * The relationship list must likewise be non-null.
	 */
	public boolean hasIndvWithInclusionReasonAndFillsParentalAndClientReceivingTANF(EnumTypes.EnumRelationshipType enumRelationshipType,boolean checkIfFillsParentalRole, EnumTypes.EnumInclusionReason enumInclusionReason, FilingUnit filingUnit)
	{
			for(int i=0; i<this.getRelationshipList().size();i++)
			{
				Relationship relationship = this.getRelationshipList().get(i);
				if(enumRelationshipType.equals(EnumTypes.EnumRelationshipType.NULL) || relationship.getRelationshipType().equals(enumRelationshipType))
				{ 
					long relatedPersonID = 0;
					relatedPersonID =relationship.getRelationShipPersonID();
					for (int j = 0; j < filingUnit.getFilingUnitPersonList().size(); j++) 
					  {
						FilingUnitPerson filingUnitPerson = filingUnit.getFilingUnitPersonList().get(j);
						if ((filingUnitPerson.getPerson().getPersonID() == relatedPersonID) && (filingUnitPerson.getInclusionReason().equals(enumInclusionReason)) && (filingUnitPerson.getPerson().isClientReceivingTANF())){
							
							if(!checkIfFillsParentalRole)
							{
								return true;
							}
							else
							{
								boolean personFillsParentalRole = true;
								//check if they fill parental role
								personFillsParentalRole = this.personFillsParentalRole(filingUnitPerson.getPerson());
								
								if(personFillsParentalRole)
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
	 * Returns true on the first PA relationship whose related person, found in any filing unit of
	 * the case, passes one of three benefit tests. A null filing unit list returns false. A unit
	 * with a null person list, or a null relationship list on this person, is skipped instead of
	 * failing.
	 */
	public boolean checkForG2C(Case personCase)
	{
		if(personCase.getFilingUnitList()!=null)
		{
			for (FilingUnit edg : personCase.getFilingUnitList()) {
				if(edg.getFilingUnitPersonList() != null && this.getRelationshipList() != null)
				{
					for (Relationship relationship2 : this.getRelationshipList()) {
						
						if(relationship2.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA))
						{
							for (FilingUnitPerson fup : edg.getFilingUnitPersonList()) {
								// Only the calling individual can be excluded here; any other
								// related person who is deceased is still tested. The exclusion
								// needs all three: the person is deceased, is the case's calling
								// individual, and the DateUtilities comparison of the unit's
								// determination month against one month after the date of death
								// returns Y.
								if(fup.getPerson().getPersonID() == relationship2.getRelationShipPersonID())
								{
									// skip the calling individual when deceased before the determination month
									if(!(fup.getPerson().isDeceased() && 
										 (fup.getPerson().getPersonID() == personCase.getCallingIndvId() && (DateUtilities.compareInMonthsGreaterThanEqualTo(edg.getEligibilityDeterminationMonth(), DateUtilities.addMonthsToDate(fup.getPerson().dateOfDeath,1)).equals(EnumTypes.EnumYesNo.Y)))
									  ))
									{
										// The first test needs a processed MA, TMA or ME unit,
										// plus one of: group indicator C, the MI child flag, or
										// indicator E with inclusion reason SSC or other-benefit
										// indicator "S". The other-benefit indicator is
										// null-checked and SSC is compared from the constant side,
										// but the group indicator must be non-null. The two
										// fallbacks below ignore the unit's program and processed
										// state, so they match in any unit that contains the
										// person.
										if(edg.isEdgProcessed() && (edg.getProgram().equals(EnumTypes.EnumProgram.MA) || edg.getProgram().equals(EnumTypes.EnumProgram.TMA) || edg.getProgram().equals(EnumTypes.EnumProgram.ME)) && (fup.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C) || fup.getPerson().isReceivingMIChild() || (fup.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.E) && (EnumTypes.EnumInclusionReason.SSC.equals(fup.getInclusionReason()) || (fup.getOtherBenefitInd() != null && fup
														   .getOtherBenefitInd().equals("S"))))))
										{
											return true;
										}
										else if(fup.getPerson().isReceivingMAMEInOtherCase())
										{
											return true;
										}
										else if(fup.getPerson().isReceivingFMA())
										{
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

	public EnumTypes.EnumImmunization getImmunizationRecCurrentInd() {
		return immunizationRecCurrentInd;
	}

	public void setImmunizationRecCurrentInd(
			EnumTypes.EnumImmunization immunizationRecCurrentInd) {
		this.immunizationRecCurrentInd = immunizationRecCurrentInd;
	}
	
	public boolean isSatisfactoryProgressSw() {
		return satisfactoryProgressSw;
	}

	public void setSatisfactoryProgressSw(boolean satisfactoryProgressSw) {
		this.satisfactoryProgressSw = satisfactoryProgressSw;
	}

	public boolean isSatisfactoryProgressVrfCd() {
		return satisfactoryProgressVrfCd;
	}

	public void setSatisfactoryProgressVrfCd(boolean satisfactoryProgressVrfCd) {
		this.satisfactoryProgressVrfCd = satisfactoryProgressVrfCd;
	}

	public boolean isEarningminimumWageSw() {
		return earningminimumWageSw;
	}

	public void setEarningminimumWageSw(boolean earningminimumWageSw) {
		this.earningminimumWageSw = earningminimumWageSw;
	}

	public boolean isClientReceivingTANF() {
		return clientReceivingTANF;
	}

	public void setClientReceivingTANF(boolean clientReceivingTANF) {
		this.clientReceivingTANF = clientReceivingTANF;
	}

	public boolean isClientRecivingSNAP() {
		return clientRecivingSNAP;
	}

	public void setClientRecivingSNAP(boolean clientRecivingSNAP) {
		this.clientRecivingSNAP = clientRecivingSNAP;
	}

	public boolean isClientReceivingHeadStart() {
		return clientReceivingHeadStart;
	}

	public void setClientReceivingHeadStart(boolean clientReceivingHeadStart) {
		this.clientReceivingHeadStart = clientReceivingHeadStart;
	}

	public boolean isClientReceivingCpsReferral() {
		return clientReceivingCpsReferral;
	}

	public void setClientReceivingCpsReferral(boolean clientReceivingCpsReferral) {
		this.clientReceivingCpsReferral = clientReceivingCpsReferral;
	}

	public void setSupervisionOrdered(boolean supervisionOrdered) {
		this.supervisionOrdered = supervisionOrdered;
	}

	public boolean isSupervisionOrdered() {
		return supervisionOrdered;
	}

	public boolean isAppliedForCDC() {
		return appliedForCDC;
	}

	public void setAppliedForCDC(boolean appliedForCDC) {
		this.appliedForCDC = appliedForCDC;
	}

	public boolean isChildInJointCustodySw() {
		return childInJointCustodySw;
	}

	public void setChildInJointCustodySw(boolean childInJointCustodySw) {
		this.childInJointCustodySw = childInJointCustodySw;
	}

	public boolean isReceivingCDCInOtherCase() {
		return receivingCDCInOtherCase;
	}

	public void setReceivingCDCInOtherCase(boolean receivingCDCInOtherCase) {
		this.receivingCDCInOtherCase = receivingCDCInOtherCase;
	}

	public EnumTypes.EnumYesNo getHidingRunningSw() {
		return hidingRunningSw;
	}

	public void setHidingRunningSw(EnumTypes.EnumYesNo hidingRunningSw) {
		this.hidingRunningSw = hidingRunningSw;
	}

	public boolean isMissInfoForChildCare() {
		return missInfoForChildCare;
	}
	
	
	public boolean isVerForPrevWaiver() {
		return verForPrevWaiver;
	}

	public void setVerForPrevWaiver(boolean verForPrevWaiver) {
		this.verForPrevWaiver = verForPrevWaiver;
	}
	
	
	public void setMissInfoForChildCare(boolean missInfoForChildCare) {
		this.missInfoForChildCare = missInfoForChildCare;
	}

	public boolean isMissInfoForAllowAct() {
		return missInfoForAllowAct;
	}

	public void setMissInfoForAllowAct(boolean missInfoForAllowAct) {
		this.missInfoForAllowAct = missInfoForAllowAct;
	}

	public boolean isAlreadyReceivingBenifitsInLegacy() {
		return alreadyReceivingBenifitsInLegacy;
	}

	public void setAlreadyReceivingBenifitsInLegacy(
			boolean alreadyReceivingBenifitsInLegacy) {
		this.alreadyReceivingBenifitsInLegacy = alreadyReceivingBenifitsInLegacy;
	}

	public String getColaUserId() {
		return colaUserId;
	}

	public void setColaUserId(String colaUserId) {
		this.colaUserId = colaUserId;
	}

	public boolean isAppealBenefitSwitch() {
		return appealBenefitSwitch;
	}

	public void setAppealBenefitSwitch(boolean appealBenefitSwitch) {
		this.appealBenefitSwitch = appealBenefitSwitch;
	}
	
	/**
	 * The map is stored and returned by reference, so changes the caller makes through either side
	 * show up in this person. It is a raw Map, so keys and values are not type-checked.
	 */
	public Map getPriorAuthExpenseMap() {
		return priorAuthExpenseMap;
	}

	public void setPriorAuthExpenseMap(Map priorAuthExpenseMap) {
		this.priorAuthExpenseMap = priorAuthExpenseMap;
	}
	
	
	/**
	 * The same mutable Date that was set is returned, so modifying it changes this person's due
	 * date.
	 */
	public Date getExtendedPregDueDate() {
		return extendedPregDueDate;
	}

	public void setExtendedPregDueDate(Date extendedPregDueDate) {
		this.extendedPregDueDate = extendedPregDueDate;
	}

	public EnumTypes.EnumYesNo getReceivesTribalCommoditiesThisMonth() {
		return receivesTribalCommoditiesThisMonth;
	}

	public void setReceivesTribalCommoditiesThisMonth(
			EnumTypes.EnumYesNo receivesTribalCommoditiesThisMonth) {
		this.receivesTribalCommoditiesThisMonth = receivesTribalCommoditiesThisMonth;
	}

	public EnumTypes.EnumAppealStatus getAppealstatus() {
		return appealstatus;
	}

	public void setAppealstatus(EnumTypes.EnumAppealStatus appealstatus) {
		this.appealstatus = appealstatus;
	}

	public boolean isAlienStsVrfWithinDueDt() {
		return alienStsVrfWithinDueDt;
	}

	public void setAlienStsVrfWithinDueDt(boolean alienStsVrfWithinDueDt) {
		this.alienStsVrfWithinDueDt = alienStsVrfWithinDueDt;
	}

	public boolean isSelfEmployed() {
		return selfEmployed;
	}

	public void setSelfEmployed(boolean selfEmployed) {
		this.selfEmployed = selfEmployed;
	}

	public boolean isHmongsAlienSpouse() {
		return hmongsAlienSpouse;
	}

	public void setHmongsAlienSpouse(boolean hmongsAlienSpouse) {
		this.hmongsAlienSpouse = hmongsAlienSpouse;
	}

	public boolean isHmongsAlienChild() {
		return hmongsAlienChild;
	}

	public void setHmongsAlienChild(boolean hmongsAlienChild) {
		this.hmongsAlienChild = hmongsAlienChild;
	}

	public boolean isRecivingTANF() {
		return recivingTANF;
	}

	public void setRecivingTANF(boolean recivingTANF) {
		this.recivingTANF = recivingTANF;
	}

	public boolean isReceivingTANFDTK() {
		return ReceivingTANFDTK;
	}

	public void setReceivingTANFDTK(boolean receivingTANFDTK) {
		this.ReceivingTANFDTK = receivingTANFDTK;
	}

	public boolean isTANFBenefitCAP() {
		return TANFBenefitCAP;
	}

	public void setTANFBenefitCAP(boolean tanfBenefitCAP) {
		this.TANFBenefitCAP = tanfBenefitCAP;
	}

	public boolean isEligibleTANFPAP() {
		return eligibleTANFPAP;
	}

	public void setEligibleTANFPAP(boolean eligibleTANFPAP) {
		this.eligibleTANFPAP = eligibleTANFPAP;
	}

	public boolean indvIsParentOfChildWhoInCG() {
		return false;
	}
	
}
