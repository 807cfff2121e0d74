package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCategoryOfEligibility;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCurrentEligibilityInd;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMACOVGRP;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMACoverageGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTempCOE;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Filing unit of a case, holding its persons, budget units, verifications and eligibility values.
 * Enum fields start at their NULL constant and lists start empty.
 */
public class FilingUnit implements Serializable {
    private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<>();
    private ArrayList<BudgetUnit> budgetUnitList = new ArrayList<>();
    private EnumCategoryOfEligibility categoryEligibility = EnumCategoryOfEligibility.NULL;
    private EnumProgram program = EnumProgram.NULL;
    private EnumTypeOfAssistance typeOfAssistance = EnumTypeOfAssistance.NULL;
    private long primaryPerson;
    private ArrayList<Verification> filingUnitVerificationList = new ArrayList<>();
    private EnumResult verifivationTestResult = EnumResult.NULL;
    private EnumTempCOE tempCOE = EnumTempCOE.NULL;
    private EnumMACoverageGroup maCoverageGroup = EnumMACoverageGroup.NULL;
    private EnumMACOVGRP macovgrp = EnumMACOVGRP.NULL;
    
    /**
     * Sets the target person's participation code from their age on currentDate.
     */
    public void setPartStatusCode(Date currentDate) {
        //calculate age on current date
        if(getTargetPersonAgeInMonths(currentDate) < 216) {//less than 18
            this.getTargetFilingUnitPerson().setPartStatusCode(EnumPartStatusCode.EC);
        } else { //more than or equal to 18
            this.getTargetFilingUnitPerson().setPartStatusCode(EnumPartStatusCode.EA);
        }
    }
    
    /**
     * method to sort the budget units by excess income; considered for prior deeming
     */
    public void sortBudgetUnitsByExcIncPriorDeeming(){
        // Lists of zero or one unit need no sorting.
        if(budgetUnitList != null && !budgetUnitList.isEmpty() && budgetUnitList.size() > 1) {
            Collections.sort(budgetUnitList, new Comparator<BudgetUnit>() {
                public int compare(BudgetUnit a, BudgetUnit b) {
                    //sort by excess income
                    if(a.getExcessIncome() != b.getExcessIncome()) {
                      return Double.compare(a.getExcessIncome(),b.getExcessIncome());
                    } else { //if excess income are equal, sort by sum of individuals in budget unit
                        long aIndvIds = 0;
                        long bIndvIds = 0;
                        for (BudgetUnitPerson bup : a.getBudgetUnitPersonList()) {
                            aIndvIds += bup.getPersonID();
                        }
                        for (BudgetUnitPerson bup : b.getBudgetUnitPersonList()) {
                            bIndvIds += bup.getPersonID();
                        }
                        // Equal excess income falls back to the sum of member person IDs, lower
                        // sum first. Members 3 and 5 (sum 8) sort before a single member 10.
                        if(aIndvIds > bIndvIds) {
                            return 1;
                        } else {
                            return -1;
                        }
                    }
                };
            });
        }
    }
    
    //To check whether any FU proceeded for all the segments of a case
    public boolean anyApprovedSegment(Case currentCase, long personId) {
        boolean proceededSeg = false;
        if (currentCase.getFilingUnitList() != null && !currentCase.getFilingUnitList().isEmpty()) {
            for (FilingUnit fu : currentCase.getFilingUnitList()) {
                // MSP units are left out. A null or empty unit list gives false.
                if ((fu.getPrimaryPerson() == personId) && (fu.getProgramSubGroup() != EnumProgramSubGroup.MSP)) {
                    if (fu.getEligibilityStatusCode().equals(EnumEligibilityStatus.PE) || fu.getEligibilityStatusCode().equals(EnumEligibilityStatus.AP) || fu.getEligibilityStatusCode().equals(EnumEligibilityStatus.SP)) {
                        proceededSeg = true;
                    }
                }
            }
        }
        return proceededSeg;
    }
    
    /**
     * method to reset variables
     */
    public void resetVariablesAfterCommonChild() {
        //create a new budget units arrayList 
        ArrayList<BudgetUnit> budgetUnitListReset = new ArrayList<BudgetUnit>();
        
        //assign new budget unit values to the copies BUs
        for(BudgetUnit b : this.getBudgetUnitList()) {
            // Budget units are rebuilt with only the target flag, type, size and person list. Any
            // other values on the old units start from the BudgetUnit defaults.
            BudgetUnit newBU = new BudgetUnit();
            newBU.setTargetBudgetUnit(b.isTargetBudgetUnit());
            newBU.setBudgetUnitType(b.getBudgetUnitType());
            newBU.setBudgetUnitSize(b.getBudgetUnitSize());
            newBU.setFilingUnitPersonList(b.getFilingUnitPersonList());
            
            //BUPs
            for(BudgetUnitPerson bup : b.getBudgetUnitPersonList()) {
                // Each member likewise keeps only the fields set here, and computed income values
                // are dropped.
                BudgetUnitPerson newBUP = new BudgetUnitPerson();
                newBUP.setPerson(bup.getPerson());
                newBUP.setPersonID(bup.getPersonID());
                newBUP.setMedNeedy(bup.isMedNeedy());
                newBUP.setIndividualIsAbd(bup.isIndividualIsAbd());
                newBUP.setTargetPerson(bup.isTargetPerson()); 
                newBUP.setConsiderIncome(bup.isConsiderIncome());
                newBUP.setBudgetUnitType(bup.getBudgetUnitType());
                newBUP.setParticipationCode(bup.getParticipationCode());
                newBUP.setFinTestDisregard(bup.isFinTestDisregard());

                //set the individual to budget unit list
                newBU.getBudgetUnitPersonList().add(newBUP);
            }
            
            //add the new budget unit to the new list
            budgetUnitListReset.add(newBU);
        }
        //set the new budgetUnitList to the FU object
        setBudgetUnitList(budgetUnitListReset);
        
        //other filing unit values
        setFinancialTestResult(EnumResult.NULL);
        setTotalIncomeForHousehold(0.00);
        setStandardDeductionRemaining(0.00);
        setSsiSubsidy(0.00);
        setMinFplRange(0.00);
        setExcessIncome(0.00);
        setUnmetNeedIncome(0.00);
        setActualPremiumAmount(0.00);
        setActualPremiumAmountPaid(0.00);
        setSeventyFivePctDisregardRemaining(0.00);
        setMaximumMOEIncomeLimit(0.00);
        if(this.getFilingUnitNoticeReasonList().contains(EnumNoticeReason.ED0765)) {
            this.getFilingUnitNoticeReasonList().remove(EnumNoticeReason.ED0765);
        }
    }
    
    /*
     * Overloaded method with additional checks when case contains medicaid typeOfWork 
     */
    public void resetVariablesAfterCommonChild(Case currentCase) {               
        // These two are cleared again below. Unlike the no-argument version, this one leaves the
        // financial test result unchanged and does not carry finTestDisregard.
        setSsiSubsidy(0.00); 
        setMaximumMOEIncomeLimit(0.00);
        
        //create a new budget units arrayList 
        ArrayList<BudgetUnit> budgetUnitListReset = new ArrayList<BudgetUnit>();
        
        //assign new budget unit values to the copies BUs
        for(BudgetUnit b : this.getBudgetUnitList()) {
            BudgetUnit newBU = new BudgetUnit();
            newBU.setTargetBudgetUnit(b.isTargetBudgetUnit());
            newBU.setBudgetUnitType(b.getBudgetUnitType());
            newBU.setBudgetUnitSize(b.getBudgetUnitSize());
            newBU.setFilingUnitPersonList(b.getFilingUnitPersonList());
            
            //BUPs
            for(BudgetUnitPerson bup : b.getBudgetUnitPersonList()) {
                BudgetUnitPerson newBUP = new BudgetUnitPerson();
                newBUP.setPerson(bup.getPerson());
                newBUP.setPersonID(bup.getPersonID());
                // The medically needy flag comes from the person, not from the old budget unit
                // person as in the other overload.
                newBUP.setMedNeedy(bup.getPerson().isMedNeedy());
                newBUP.setIndividualIsAbd(bup.isIndividualIsAbd());
                newBUP.setTargetPerson(bup.isTargetPerson()); 
                newBUP.setConsiderIncome(bup.isConsiderIncome());
                newBUP.setBudgetUnitType(bup.getBudgetUnitType());
                newBUP.setParticipationCode(bup.getParticipationCode());
                
                //if medicaid typeOfWork
                if(currentCase.isMedNeedyTOA()) {
                    newBUP.setTotalUnearnedIncome(bup.getTotalUnearnedIncome());
                    newBUP.setTotalEarnedIncome(bup.getTotalEarnedIncome());
                    newBUP.setTotalSelfEmploymentIncome(bup.getTotalSelfEmploymentIncome());
                    newBUP.setTotalGrossEarnedIncome(bup.getTotalGrossEarnedIncome());  
                    newBUP.setTotalGrossIncome(bup.getTotalGrossIncome());
                    // This is set once per member, so a budget unit with no members does not get
                    // its gross income copied.
                    newBU.setTotalGrossIncome(b.getTotalGrossIncome());
                }
                
                //set the individual to budget unit list
                newBU.getBudgetUnitPersonList().add(newBUP);
            }
            
            //add the new budget unit to the new list
            budgetUnitListReset.add(newBU);
        }
        //set the new budgetUnitList to the FU object
        setBudgetUnitList(budgetUnitListReset);
        
        //other filing unit values
        setTotalIncomeForHousehold(0.00);
        setStandardDeductionRemaining(0.00);
        setSsiSubsidy(0.00);
        setMinFplRange(0.00);
        setExcessIncome(0.00);
        setUnmetNeedIncome(0.00);
        setActualPremiumAmount(0.00);
        setActualPremiumAmountPaid(0.00);
        setSeventyFivePctDisregardRemaining(0.00);
        setMaximumMOEIncomeLimit(0.00);
        if(this.getFilingUnitNoticeReasonList().contains(EnumNoticeReason.ED0765)) {
            this.getFilingUnitNoticeReasonList().remove(EnumNoticeReason.ED0765);
        }
    }
    
    /*
     * remove the bup from bu
     */
    public void removeBupFromBu(BudgetUnitPerson bup, BudgetUnit b) {
        // Entries are matched by person ID, and if several match, the last one is removed.
        // budgetUnitSize drops by one on every call.
        BudgetUnitPerson bupToBeRemoved = new BudgetUnitPerson();
        for(BudgetUnitPerson bupTemp : b.getBudgetUnitPersonList()) {
            if(bupTemp.getPersonID() == bup.getPersonID()) {
                bupToBeRemoved = bupTemp;
            }
        }
        b.getBudgetUnitPersonList().remove(bupToBeRemoved);
        b.setBudgetUnitSize(b.getBudgetUnitSize() - 1L);
    }
    
    /**
     * @return the maCoverageGroup
     */
    public EnumMACoverageGroup getMaCoverageGroup() {
        return maCoverageGroup;
    }
    
    /**
     * @param maCoverageGroup the maCoverageGroup to set
     */
    public void setMaCoverageGroup(EnumMACoverageGroup maCoverageGroup) {
        this.maCoverageGroup = maCoverageGroup;
    }
    
    public boolean reviewDueDateofTarget(Case currentCase) {
        // Only target persons with a redetermination due date are checked. No target or no date
        // gives false.
        if(filingUnitPersonList.size() >0){
            for (FilingUnitPerson fup : filingUnitPersonList) {
                if (fup.isTargetPerson()) {
                    // Only check if we have a value....otherwise, no
                    if ((null != fup.getPerson().getRedeterminationDueDate()) &&
                        (EnumYesNo.Y.equals(DateUtilities.compareInMonthsGreaterThan(currentCase.getEdmDate(),
                                                                                     fup.getPerson().getRedeterminationDueDate())))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    
    /**
     * @return the macovgrp
     */
    public EnumMACOVGRP getMacovgrp() {
        return macovgrp;
    }
    
    /**
     * @param macovgrp the macovgrp to set
     */
    public void setMacovgrp(EnumMACOVGRP macovgrp) {
        this.macovgrp = macovgrp;
    }

    /**
     * Applies only to MA78, MA84 and MA86 units whose status is TN. The COE from the previous EDM
     * run of the current run comes first. The previous ongoing authorized record is read only when
     * that lookup returns null.
     */
    public void populateAppropriateCOE(){
         Person checkCaseDetailsPerson;//Object to hold case details of a person
         Object af;
        String tempStorageType;
        String prevRequestedStatus;
        af=null;
        Person testInHouse=null;
        if((null!=typeOfAssistance) &&(typeOfAssistance.equals(EnumTypeOfAssistance.MA78)
           ||typeOfAssistance.equals(EnumTypeOfAssistance.MA84)|| typeOfAssistance.equals(EnumTypeOfAssistance.MA86))){
            checkCaseDetailsPerson=getTargetFilingUnitPerson().getPerson();
            prevRequestedStatus="Pending";
            
               if(getEligibilityStatusCode().equals(EnumEligibilityStatus.TN)){
                //1. check the previous EDM run of the current run for the COE
                tempStorageType="PreviousEDMCurrentRun";
                prevRequestedStatus=checkCaseDetailsPerson.lookUpStatusByTOA(typeOfAssistance, tempStorageType, "COE");
                String authenticatedMAStatus;
                System.out.println("coe from curr prev"+prevRequestedStatus);
                if(null!=prevRequestedStatus){
                    authenticatedMAStatus=checkCaseDetailsPerson.lookUpStatusByTOA(typeOfAssistance, tempStorageType, "CG_STATUS_CD");
                    // The stored COE replaces the current one when it differs, ignoring case, and
                    // the status from the previous EDM run is AP or TN.
                    if((!prevRequestedStatus.equalsIgnoreCase(categoryEligibility.toString()))&&authenticatedMAStatus.equalsIgnoreCase("AP")){
                        System.out.println("curr 1st if cond");
                        // valueOf is case-sensitive and throws IllegalArgumentException when the
                        // stored text is not an exact EnumCategoryOfEligibility name, even though
                        // the comparison above ignores case.
                        setCategoryEligibility(EnumCategoryOfEligibility.valueOf(prevRequestedStatus));
                    }else if(!prevRequestedStatus.equalsIgnoreCase(categoryEligibility.toString())&&authenticatedMAStatus.equalsIgnoreCase("TN")) {//TN state check
                        System.out.println("curr 2nd if cond");
                        setCategoryEligibility(EnumCategoryOfEligibility.valueOf(prevRequestedStatus));
                    }
                }else{
                    //2. if prev edm coe was null , then go to prev auth and see if coe exists
                    tempStorageType="PreviousOngoingAuthorizedRecord";
                    prevRequestedStatus=checkCaseDetailsPerson.lookUpStatusByTOA(typeOfAssistance, tempStorageType, "COE");
                    if(null!=prevRequestedStatus){
                        System.out.println("coe from  prev auth"+prevRequestedStatus);
                        // the status is still taken from the previous EDM run
                        authenticatedMAStatus=checkCaseDetailsPerson.lookUpStatusByTOA(typeOfAssistance, "PreviousEDMCurrentRun", "CG_STATUS_CD");
                        if((!prevRequestedStatus.equalsIgnoreCase(categoryEligibility.toString()))&&authenticatedMAStatus.equalsIgnoreCase("AP")){
                            System.out.println("auth 1st if cond");
                            setCategoryEligibility(EnumCategoryOfEligibility.valueOf(prevRequestedStatus));
                        }else if(!prevRequestedStatus.equalsIgnoreCase(categoryEligibility.toString())&&authenticatedMAStatus.equalsIgnoreCase("TN")){//TN state check
                            System.out.println("auth 2nt if cond");
                            setCategoryEligibility(EnumCategoryOfEligibility.valueOf(prevRequestedStatus));
                        }
                    }
                }
            }
           
        }
    }
    
    /*
     * method to verify whether parents budget unit
     */
    public boolean parentsBudgetUnit(Person child, BudgetUnit parentBudgetUnit) {
        boolean parentBU = false;
        
        //loop through bu's to get the parents
        for(BudgetUnitPerson bup : parentBudgetUnit.getBudgetUnitPersonList()) {
            // The child's own relationships are not counted. The search stops at the first PA
            // relationship pointing to the child.
            if(bup.getPersonID() != child.getPersonID()) {
                for(Relationship rel : bup.getPerson().getRelationshipList()) {
                    if(rel.getRelationshipType().equals(EnumRelationshipType.PA) && rel.getRelationShipPersonID() == child.getPersonID()) {
                        parentBU = true;
                        break;
                    }
                }
            }
            if(parentBU) {
                break;
            }
        }
        
        return parentBU;
    }
    
    /**
     * @return the tempCOE
     */
    public EnumTempCOE getTempCOE() {
        return tempCOE;
    }
    
    /**
     * @param tempCOE the tempCOE to set
     */
    public void setTempCOE(EnumTempCOE tempCOE) {
        this.tempCOE = tempCOE;
    }
    
    public void compareExcessIncomeOfBudgetUnits(Person child) {
        List<BudgetUnit> parentBudgetUnitListLowExcIncome = new ArrayList<>();
        
        // A unit qualifies when it holds the child and another member has a PA relationship
        // pointing to the child. With one or no such unit, nothing is removed.
        for(BudgetUnit bu : this.getBudgetUnitList()) {
            for(BudgetUnitPerson bup : bu.getBudgetUnitPersonList()) {
                if(child.getPersonID() == bup.getPersonID()) {
                    if(parentsBudgetUnit(child, bu)) {
                        parentBudgetUnitListLowExcIncome.add(bu);
                        break;
                    }
                }
            }
        }
        
        //if more than 1 parents budget unit's
        if(parentBudgetUnitListLowExcIncome.size() > 1) {
            //sort budget units by excess income, highest first
            Collections.sort(parentBudgetUnitListLowExcIncome, new Comparator<BudgetUnit>() {
                public int compare(BudgetUnit a, BudgetUnit b) {
                  return Double.compare(b.getExcessIncome(),a.getExcessIncome());
                }
            });

            //get the bup to be removed
            BudgetUnitPerson bupToBeRemoved = new BudgetUnitPerson();
            // The child's entry is taken from the unit with the highest excess income after the
            // descending sort.
            for(BudgetUnitPerson bupTemp : parentBudgetUnitListLowExcIncome.get(0).getBudgetUnitPersonList()) {
                if(bupTemp.getPersonID() == child.getPersonID()) {
                    bupToBeRemoved = bupTemp;
                }
            }

            // On a tie, only the two highest units are compared. The child leaves the unit whose
            // member person IDs add up to more. For example, IDs 4+9=13 against 5+6=11 removes the
            // child from the first unit. Equal sums remove it from the second.
            if(parentBudgetUnitListLowExcIncome.get(0).getExcessIncome() == parentBudgetUnitListLowExcIncome.get(1).getExcessIncome()) {
                long aIndvIds = 0;
                long bIndvIds = 0;
                for (BudgetUnitPerson bup : parentBudgetUnitListLowExcIncome.get(0).getBudgetUnitPersonList()) {
                    aIndvIds += bup.getPersonID();
                }
                for (BudgetUnitPerson bup : parentBudgetUnitListLowExcIncome.get(1).getBudgetUnitPersonList()) {
                    bIndvIds += bup.getPersonID();
                }
                //compare the Bup's and remove the bup from the budgetUnit list
                if(aIndvIds > bIndvIds) {
                    // removeBupFromBu matches on person ID, so the entry found in the first unit
                    // also removes the child from the second.
                    removeBupFromBu(bupToBeRemoved, parentBudgetUnitListLowExcIncome.get(0));
                } else {
                    removeBupFromBu(bupToBeRemoved, parentBudgetUnitListLowExcIncome.get(1));
                }
            } else { //remove the BUP record from the BU with highest excess income
                removeBupFromBu(bupToBeRemoved, parentBudgetUnitListLowExcIncome.get(0));
            }
        }
    }

    /**
     * @return true if the Request date (provided in the ApplicationMSP) stored in the
     * previous Ongoing authorized record is the same as the stored ApplicationMSP record
     */
    public boolean mspRequestDtisSameAsEarlier(){
    	Person target = this.getTargetFilingUnitPerson().getPerson();
    	/* Find out if the Requested Date in the previous MSP record matches
    	 * the current record*/
    	 Date oldMspRequestDate = null;
    	 //Obtain old Application MSP Record
    	 String oldMspRequestDateString = target.lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "MSP_REQ_DATE");
        // A null or blank stored request date gives false.
        if (null != oldMspRequestDateString && !oldMspRequestDateString.trim().isEmpty())	{
        	oldMspRequestDate = DateUtilities.inititalizeDate(oldMspRequestDateString);

        	if(EnumYesNo.Y.equals(DateUtilities.compareDatesEqualTo(oldMspRequestDate, target.getMspReqStrtDt())) ){
        		return true;
        	}

        }
        return false;
    }

    /* Compare the child's verification with the verification list of the Parent.
     * If an equal one for the primary person already exists, no new verification is created;
     * otherwise a copy is added to the list.
     */
    public void createNewVerifFromChildsVerif(Verification childsNewVerif) {
    	System.out.println("Inside createNewVerifFRomChildsVerif");
        // set when an equal verification already exists
        boolean verifInitialized = false;
    	if(filingUnitVerificationList != null) {
    	    for(Verification existingVerif : filingUnitVerificationList) {
    	        System.out.println("existingVerif.getTargetPersonId()"+existingVerif.getTargetPersonId()+ " "+childsNewVerif.getTargetPersonId());
    	    	System.out.println("existing Verif records"+existingVerif.getVclTypeOfAssistance()+ " "+childsNewVerif.getVclTypeOfAssistance());
    	    	System.out.println("existingVerif.getVclDetailRef()s"+existingVerif.getVclDetailRef()+ " "+childsNewVerif.getVclDetailRef());
    	    	System.out.println("existingVerif.getVclIndvId()"+existingVerif.getVclIndvId()+ " "+childsNewVerif.getVclIndvId());
    	    	// A record counts as a duplicate only when both records target this unit's primary
    	    	// person and have the same type of assistance and detail ref. A matching record
    	    	// for another person still gets a new copy.
    	    	if(childsNewVerif.getTargetPersonId() == existingVerif.getTargetPersonId() && 
    	    		existingVerif.getTargetPersonId() == this.primaryPerson && 
    	    		childsNewVerif.getVclTypeOfAssistance().equals(existingVerif.getVclTypeOfAssistance()) &&
    	    		childsNewVerif.getVclDetailRef().equals(existingVerif.getVclDetailRef())) {
    	    		System.out.println("Returning as childsVerif already exists");
    	    	    verifInitialized = true;
    	            break;
    	    	}
    	    }
    	}
    	if(!verifInitialized) {
    	    Verification verif = new Verification();
            // Program and type of assistance come from this filing unit, not from the incoming
            // record.
            verif.setVclProgramCd(this.program);
            verif.setVclTypeOfAssistance(this.typeOfAssistance);
            verif.setVclIndvId(childsNewVerif.getVclIndvId());
            verif.setTargetPersonId(childsNewVerif.getTargetPersonId());
            verif.setVclCode(childsNewVerif.getVclCode());
            verif.setVclDetailRef(childsNewVerif.getVclDetailRef());
            verif.setDcRecBegDt(childsNewVerif.getDcRecBegDt());
            verif.setEffectiveBeginDt(childsNewVerif.getEffectiveBeginDt());
            // The end date is copied only when present and not equal to getHighDate(), ignoring
            // time of day. Otherwise DcRecEndDt is left unset.
            if(childsNewVerif.getEffectiveEndDt()!=null && 
                    EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo (DateUtilities.nullifyTime(childsNewVerif.getEffectiveEndDt()),
                                                                                   DateUtilities.nullifyTime(getHighDate())))){
                verif.setDcRecEndDt(childsNewVerif.getEffectiveEndDt());
            }
            // New copies are always inserts ('P', "I") with data source "DT", the source
            // copyDetails checks before re-flagging a record.
            verif.setDeleteBySupervisorInd('P');
            verif.setDbAction("I");
            verif.setVclDataType(childsNewVerif.getVclDataType());
            verif.setVclDueDt(childsNewVerif.getVclDueDt());
            verif.setVclDataSource("DT");
            verif.setValidVerificationSource(childsNewVerif.getValidVerificationSource());
    	    // The list is created here only when it was null, so an existing list keeps its
    	    // entries.
    	    if(filingUnitVerificationList == null) {
    	        System.out.println("TOA : "+this.getTypeOfAssistance());
    	        System.out.println("TARGET INDV ID : "+this.getTargetFilingUnitPerson().getPersonID());
    	        filingUnitVerificationList = new ArrayList<Verification>();
    	    }
    	    filingUnitVerificationList.add(verif);
    	}    
    }
    
    /*
     * copy the pending verifications of parent, dependent or caretaker relative, to this FU
     */
    public void copyPendingVerif(Case currentCase, Date currentDate) {
        //get relationship of target person
        ArrayList<Relationship> relationshipList = this.getTargetFilingUnitPerson().getPerson().getRelationshipList();
        String relationshipType = "";
        
        if(relationshipList != null) {
            for(Relationship rel : relationshipList) {
                // Null entries are skipped. A relationship qualifies when it is PA or STP or marks
                // an acting specified caretaker relative.
                if(rel != null && (rel.getRelationshipType().equals(EnumRelationshipType.PA) || rel.getRelationshipType().equals(EnumRelationshipType.STP) || rel.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y) )) {
                    // This test is <= 216 months, so a relative at exactly 18 years still
                    // qualifies, unlike the < 216 test in setPartStatusCode. Deceased relatives
                    // are skipped.
                    if (rel.getPerson().getAgeInMonths(currentDate) <= 216 && !rel.getPerson().isDeceased()) {                        
                        copyDetails(rel.getPerson(), currentCase);
                    }
                }
            }
            
        }
    }
    
    public void copyDetails(Person indv, Case currentCase){
        System.out
            .println("in CopyDetails method");
        ArrayList<FilingUnit> fuDetails = currentCase.getFilingUnitList();
        List<String> coeTypes =
            Arrays.asList("MA78", "MA83", "MA70", "MA10", "MA77", "MA81", "MA82",
                          "FM45", "FM25", "FM75");
        if (fuDetails != null) {
            for (FilingUnit otherFu : fuDetails) {
                // Source units are those led by this relative, with status PE, current eligibility
                // indicator P and a verification list.
                if (otherFu.getPrimaryPerson() ==
                    indv.getPersonID() &&
                    otherFu.getEligibilityStatusCode().equals(EnumEligibilityStatus.PE) &&
                    otherFu.getCurrentEligInd().equals(EnumCurrentEligibilityInd.P) &&
                    null != otherFu.getFilingUnitVerificationList()) {
                    for (Verification otherFuVerifList :
                         otherFu.getFilingUnitVerificationList()) {
                        // Only these type of assistance codes are copied, compared with the enum's
                        // toString.
                        if (coeTypes.contains(otherFuVerifList.getVclTypeOfAssistance().toString())) {
                            // Records with no db action, and "U" records marked 'D' by a
                            // supervisor, are never copied.
                            if (null != otherFuVerifList.getDbAction() &&
                                !(otherFuVerifList.getDbAction().equals("U") &&
                                  otherFuVerifList.getDeleteBySupervisorInd() ==
                                  'D')) {
                                // Lowercase "d" records are skipped too, and the check is
                                // case-sensitive.
                                if (!(null != otherFuVerifList.getDbAction() &&
                                      otherFuVerifList.getDbAction().equals("d"))) {
                                    // If this unit has no verifications yet, every record that
                                    // passed the two checks above is copied without matching.
                                    // Otherwise only "U" and "I" records are merged, and other db
                                    // actions are ignored.
                                    if (null != getFilingUnitVerificationList() &&
                                        !getFilingUnitVerificationList().isEmpty()) {
                                            if (null != getFilingUnitVerificationList() &&
                                                null != otherFuVerifList.getDbAction()) {
                                                System.out.println("Childs verif : ");
                                                if (otherFuVerifList.getDbAction().equals("U") &&
                                                    otherFuVerifList.getDeleteBySupervisorInd() !=
                                                    'D') {
                                                    boolean flag = false;
                                                    for (Verification existingVerif :
                                                         getFilingUnitVerificationList()) {
                                                        // An updated record matches when the detail ref,
                                                        // this unit's type of assistance and the primary
                                                        // person as target all agree. A match is re-flagged
                                                        // "U" with source "DT" unless its source is already
                                                        // "DT".
                                                        if (existingVerif.getVclDetailRef().equals(otherFuVerifList.getVclDetailRef()) &&
                                                            existingVerif.getTargetPersonId() ==
                                                            primaryPerson &&
                                                            existingVerif.getVclTypeOfAssistance().equals(getTypeOfAssistance())) {
                                                            flag = true;
                                                            System.out.println("detail ref in verif: " +
                                                                               otherFuVerifList.getEdgNum());
                                                            if (!(otherFuVerifList.getDbAction().equals("U") &&
                                                                  otherFuVerifList.getDeleteBySupervisorInd() ==
                                                                  'D') &&
                                                                !(otherFuVerifList.getDbAction().equals("d"))) {
                                                                System.out.println("inside not D " +
                                                                                   otherFuVerifList.getEdgNum() +
                                                                                   "TOA:" +
                                                                                   otherFuVerifList.getVclTypeOfAssistance());
                                                                if (!existingVerif.getVclDataSource().equals("DT")) {
                                                                    System.out.println("updating in existing list..");
                                                                    existingVerif.setDbAction("U");
                                                                    existingVerif.setVclDataSource("DT");

                                                                }
                                                                // The result becomes PE on any match, even when the
                                                                // existing record needed no change.
                                                                verifivationTestResult =
                                                                        EnumResult.PE;
                                                            }
                                                        }
                                                    }
                                                    if (!flag) { 

                                                        System.out.println(" fu list of parent+ " +
                                                                           getFilingUnitVerificationList());
                                                        // Unmatched updates are copied only when they belong
                                                        // to the other unit's own primary person.
                                                        if (otherFuVerifList.getTargetPersonId() ==
                                                            otherFu.getPrimaryPerson()) {
                                                            System.out.println("target Person :parent " +
                                                                               primaryPerson +
                                                                               "edg_num :" +
                                                                               otherFuVerifList);
                                                            createNewVerifFromChildsVerif(otherFuVerifList);    
                                                            System.out.println("inserting in new list");
                                                            // createNewVerifFromChildsVerif can still decline a
                                                            // duplicate, but the result is set to PE either way.
                                                            verifivationTestResult =
                                                                    EnumResult.PE;
                                                        }
                                                    }
                                                } else if (otherFuVerifList.getDbAction().equals("I")) {

                                                    boolean flag = false;
                                                    for (Verification existingVerif :
                                                         getFilingUnitVerificationList()) {
                                                        // Inserted records match on detail ref alone,
                                                        // whatever their target or type of assistance.
                                                        if (existingVerif.getVclDetailRef().equals(otherFuVerifList.getVclDetailRef())
                                                           ) {
                                                            flag = true;
                                                        }
                                                    }
                                                    if (!flag) {

                                                        System.out.println("target Person :parent not found in INList" +
                                                                           primaryPerson +
                                                                           "edg_num :" +
                                                                           otherFuVerifList);
                                                        createNewVerifFromChildsVerif(otherFuVerifList);
                                                        System.out.println("inserting in new list");
                                                        verifivationTestResult =
                                                                EnumResult.PE;
                                                    }
                                                }
                                        }
                                    } else {
                                        
                                        System.out.println("target Person :parent " +
                                                           primaryPerson +
                                                           "edg_num :");
                                        createNewVerifFromChildsVerif(otherFuVerifList);
                                        System.out.println("inserting verif with I db Action : " +
                                                           otherFuVerifList.getHistorySeqNo() +
                                                           "details_ref " +
                                                           otherFuVerifList.getVclDetailRef());
                                        verifivationTestResult =
                                                EnumResult.PE;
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
