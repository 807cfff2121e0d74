package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCategoryOfEligibility;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCurrentEligibilityInd;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDisabilityDeterminedByType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMACOVGRP;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMACoverageGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPriorMedicaidCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgGrpIdentificationCd;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTempCOE;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfLivingArrangement;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Case-level state for one eligibility run: its persons and filing units, budget-unit groupings,
 * and the per-person conversion maps that decide when non-ACA rules apply.
 */
public class Case implements Serializable {

    private Map<Integer, List<Long>> budgetUnitsWithPersonId = new HashMap<Integer, List<Long>>();
    private Map<Integer, List<BudgetUnitPerson>> budgetUnits = new HashMap<Integer, List<BudgetUnitPerson>>();
    private ArrayList<Person> personList = new ArrayList<Person>();
    private ArrayList<FilingUnit> filingUnitList = new ArrayList<FilingUnit>();
    private Date eligibilityDeterminationMonth;
    private ReferenceValue refValue;
    private EnumPriorMedicaidCode priorMdCd = EnumPriorMedicaidCode.NULL;
    private boolean convertedProgram;
    private boolean onceConvertedProgram;
    private Date programConvertedDate;
    
    /**
     * The four per-person maps below are keyed by person ID and stay null until set.
     * checkRunNonACARules reads the status map without a null check when convertedProgram is true,
     * so it must be set first.
     */
    private Map<Long, String> indvConvStatusMap;
    private Map<Long, Timestamp> indvClosureDtMap;
    private Map<Long, List<String>> indvReasonCdMap;
    private Map<Long, Timestamp> indvPrevCalcMinDates;
    
    /**
     * Starts as an empty FilingUnit, so it is never null before createNewFilingUnitForClientShare
     * replaces it.
     */
    private FilingUnit clientShareFilingUnit = new FilingUnit();

    public void setIndvConvStatusMap(Map<Long, String> indvConvStatusMap) {
        this.indvConvStatusMap = indvConvStatusMap;
    }

    public Map<Long, Timestamp> getIndvClosureDtMap() {
        return indvClosureDtMap;
    }

    public void setIndvClosureDtMap(Map<Long, Timestamp> indvClosureDtMap) {
        this.indvClosureDtMap = indvClosureDtMap;
    }

    public Map<Long, List<String>> getIndvReasonCdMap() {
        return indvReasonCdMap;
    }

    public void setIndvReasonCdMap(Map<Long, List<String>> indvReasonCdMap) {
        this.indvReasonCdMap = indvReasonCdMap;
    }

    public Map<Long, Timestamp> getIndvPrevCalcMinDates() {
        return indvPrevCalcMinDates;
    }

    public void setIndvPrevCalcMinDates(Map<Long, Timestamp> indvPrevCalcMinDates) {
        this.indvPrevCalcMinDates = indvPrevCalcMinDates;
    }

    /**
     * Only ever sets runNonACARules to true and never clears it, so the caller owns any reset.
     * eligibilityDeterminationMonth must be set. Boundaries differ by branch: "!before" includes
     * the start date itself, "after" excludes it.
     */
    public void checkRunNonACARules(Person person) {
        if (convertedProgram) {
            // A null or empty status means no prior individual record, and in both converted
            // branches it lets the rules run.
            String indvStatus = getIndvConvStatusMap().get(person.getPersonID());
            if ((EnumPriorMedicaidCode.P0).equals(priorMdCd)) {
                if (!eligibilityDeterminationMonth.before(getR2AdjustedStartDate())) {
                    // For P0 the month must fall on or after the adjusted start date. Within that,
                    // AP needs a month after the conversion date, DN needs a month strictly after
                    // the adjusted start, and TN is decided by isClosureReasonAllowedForTNPgm.
                    if ((EnumProgramStatus.AP.toString().equals(indvStatus) && eligibilityDeterminationMonth.after(programConvertedDate)) || isClosureReasonAllowedForTNPgm(indvStatus, person.getPersonID()) ||
                        (EnumProgramStatus.DN.toString().equals(indvStatus) && eligibilityDeterminationMonth.after(getR2AdjustedStartDate())) || (indvStatus == null || "".equals(indvStatus))) {
                        person.setRunNonACARules(true);
                    }
                }
            } else {
                // For other prior codes only an empty status or DN can qualify, and only for
                // months strictly after the retro start date. AP and TN statuses never qualify
                // here.
                if (indvStatus == null || "".equals(indvStatus) || (EnumProgramStatus.DN.toString().equals(indvStatus)))
                    if (eligibilityDeterminationMonth.after(getR2MARetroStartDate())) {
                        person.setRunNonACARules(true);
                    }
            }
        } else if (onceConvertedProgram && getIndvPrevCalcMinDates() != null) {
            Date date = getIndvPrevCalcMinDates().get(person.getPersonID());
            // A person with no stored minimum date qualifies as soon as the month is past the
            // adjusted start date.
            if (eligibilityDeterminationMonth.after(getR2AdjustedStartDate()) &&
                (date == null || (date != null && eligibilityDeterminationMonth.after(date)))) {
                person.setRunNonACARules(true);
            }
        } else {
            if ((EnumPriorMedicaidCode.P0).equals(priorMdCd)) {
                if (!eligibilityDeterminationMonth.before(getR2AdjustedStartDate())) {
                    person.setRunNonACARules(true);
                }
            } else {
                if (!eligibilityDeterminationMonth.before(getR2MARetroStartDate())) {
                    person.setRunNonACARules(true);
                }
            }
        }
    }

    /**
     * Only a TN status can qualify. The status is compared ignoring case, unlike the exact
     * comparisons in the caller. Either an ED0690 closure reason with a closure date before the
     * month, or a month after the conversion date, is enough.
     */
    private boolean isClosureReasonAllowedForTNPgm(String indvStatus, long personID) {

        boolean checkNPEAD = false;
        String acaReason = null;
        Date eadRsnDt = null;

        if (EnumProgramStatus.TN.toString().equalsIgnoreCase(indvStatus)) {
            List<String> rsnLst;
            if (getIndvReasonCdMap() != null) {
                rsnLst = getIndvReasonCdMap().get(personID);
                if (rsnLst != null && !rsnLst.isEmpty() && getIndvClosureDtMap() != null) {
                    Date closureDt = getIndvClosureDtMap().get(personID);
                    for (String str : rsnLst) {
                        // Uses contains, so any reason string that embeds ED0690 matches.
                        if (str.contains(EnumNoticeReason.ED0690.toString()) && closureDt != null &&
                            eligibilityDeterminationMonth.after(closureDt)) {
                            checkNPEAD = true;
                            break;
                        }
                    }
                }
            }
            if (programConvertedDate != null && eligibilityDeterminationMonth.after(programConvertedDate)) {
                checkNPEAD = true;
            }
        }
        return checkNPEAD;
    }
    
    public boolean burialAssetPresent;
    public boolean changeReportingRequested;
    public Date semiAnnualReviewDate = null;
    public Date eeedThisEdm = null;
    public boolean changeReportingComplete = false;
    public Date maxAuthorizedSegment = null;
    public boolean unloadEeed = false;
    private boolean fesEnabledFlag = false;
    
    public boolean isBurialAssetPresent() {
        return burialAssetPresent;
    }

    public void setBurialAssetPresent(boolean burialAssetPresent) {
        this.burialAssetPresent = burialAssetPresent;
    }

    public boolean isChangeReportingRequested() {
        return changeReportingRequested;
    }

    public void setChangeReportingRequested(boolean changeReportingRequested) {
        this.changeReportingRequested = changeReportingRequested;
    }

    /**
     * getProgramSubGroup and getResourceTestResult must be non-null, or equals throws. The four
     * emergency combinations all get rank 130 and coverage group MN. Anything else gets rank 300
     * and PL, and its sub-group is overwritten with ESRV.
     */
    public void setMetaDataForEmergency(FilingUnit fu){
        if(fu.getProgramSubGroup().equals(EnumProgramSubGroup.INST) && fu.getResourceTestResult().equals(EnumResult.PS)){
            fu.setRank(130);
            fu.setTypeOfAssistance(EnumTypeOfAssistance.ES03);
            fu.setTempCOE(EnumTempCOE.M580);
            fu.setCategoryEligibility(EnumCategoryOfEligibility.M081);
            fu.setMacovgrp(EnumMACOVGRP.MN);
            fu.setMaCoverageGroup(EnumMACoverageGroup.MA);
            fu.setProgramSubGroup(EnumProgramSubGroup.INST);
        }else if(fu.getProgramSubGroup().equals(EnumProgramSubGroup.HCBS) && fu.getResourceTestResult().equals(EnumResult.PS)){
            fu.setRank(130);
            fu.setTypeOfAssistance(EnumTypeOfAssistance.ES04);
            fu.setTempCOE(EnumTempCOE.M570);
            fu.setCategoryEligibility(EnumCategoryOfEligibility.M081);
            fu.setMacovgrp(EnumMACOVGRP.MN);
            fu.setMaCoverageGroup(EnumMACoverageGroup.MA);
            fu.setProgramSubGroup(EnumProgramSubGroup.HCBS);
        }else if(fu.getProgramSubGroup().equals(EnumProgramSubGroup.ABD) && fu.getResourceTestResult().equals(EnumResult.PS)){
            fu.setRank(130);
            fu.setTypeOfAssistance(EnumTypeOfAssistance.ES02);
            fu.setTempCOE(EnumTempCOE.M590);
            fu.setCategoryEligibility(EnumCategoryOfEligibility.M081);
            fu.setMacovgrp(EnumMACOVGRP.MN);
            fu.setMaCoverageGroup(EnumMACoverageGroup.MA);
            fu.setProgramSubGroup(EnumProgramSubGroup.ABD);
        }else if(fu.getProgramSubGroup().equals(EnumProgramSubGroup.ABD) && fu.getResourceTestResult().equals(EnumResult.NA)){
            fu.setRank(130);
            fu.setTypeOfAssistance(EnumTypeOfAssistance.ES01);
            fu.setTempCOE(EnumTempCOE.M560);
            fu.setCategoryEligibility(EnumCategoryOfEligibility.M081);
            fu.setMacovgrp(EnumMACOVGRP.MN);
            fu.setMaCoverageGroup(EnumMACoverageGroup.MA);
            fu.setProgramSubGroup(EnumProgramSubGroup.ABD);
        }else{
            fu.setRank(300);
            fu.setTypeOfAssistance(EnumTypeOfAssistance.MA88);
            fu.setTempCOE(EnumTempCOE.M081);
            fu.setCategoryEligibility(EnumCategoryOfEligibility.M081);
            fu.setMacovgrp(EnumMACOVGRP.PL);
            fu.setMaCoverageGroup(EnumMACoverageGroup.MA);
            fu.setProgramSubGroup(EnumProgramSubGroup.ESRV);
        }
    }

    public Date getSemiAnnualReviewDate() {
        return semiAnnualReviewDate;
    }

    public void setSemiAnnualReviewDate(Date semiAnnualReviewDate) {
        this.semiAnnualReviewDate = semiAnnualReviewDate;
    }

    public Date getEeedThisEdm() {
        return eeedThisEdm;
    }

    public void setEeedThisEdm(Date eeedThisEdm) {
        this.eeedThisEdm = eeedThisEdm;
    }
    
    public boolean isChangeReportingComplete() {
        return changeReportingComplete;
    }

    public void setChangeReportingComplete(boolean changeReportingComplete) {
        this.changeReportingComplete = changeReportingComplete;
    }

    public Date getMaxAuthorizedSegment() {
        return maxAuthorizedSegment;
    }

    public void setMaxAuthorizedSegment(Date maxAuthorizedSegment) {
        this.maxAuthorizedSegment = maxAuthorizedSegment;
    }

    public boolean isUnloadEeed() {
        return unloadEeed;
    }

    public void setUnloadEeed(boolean unloadEeed) {
        this.unloadEeed = unloadEeed;
    }

    public boolean isFesEnabledFlag() {
        return fesEnabledFlag;
    }

    public void setFesEnabledFlag(boolean fesEnabledFlag) {
        this.fesEnabledFlag = fesEnabledFlag;
    }
    
/**
 * By Java precedence the condition reads MSP, same target person, and then either (prior status TN
 * or DN, prior eligibility "A", not already marked for deletion) or a blank prior eligibility
 * indicator. The blank case marks the unit for deletion whatever its status or delete flags. The
 * passed unit itself can be marked. lookUpStatusByTOA must not return null here.
 */
public void deleteAllMSPSegments(FilingUnit fu){
    
    if(getFilingUnitList() != null){
        List<FilingUnit> fuLst = getFilingUnitList();
        for (FilingUnit filingUnit : fuLst) {
            if(EnumProgramSubGroup.MSP.equals(filingUnit.getProgramSubGroup()) && 
               (filingUnit.getTargetFilingUnitPerson().getPersonID() == fu.getTargetFilingUnitPerson().getPersonID()) &&
               ((filingUnit.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(filingUnit.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "CG_STATUS_CD").equals("TN") ||
                 filingUnit.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(filingUnit.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "CG_STATUS_CD").equals("DN") )&&
                filingUnit.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(filingUnit.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "CURR_ELIG_IND").equals("A")&&
                !filingUnit.isDeleteFilingUnit()&& !filingUnit.isDeleteFU()
                || filingUnit.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(filingUnit.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "CURR_ELIG_IND").equals(""))){
                filingUnit.setDeleteFilingUnit(true);       
                System.out.println("Deletion For  "+filingUnit.getTypeOfAssistance());
            }
        }
    }
}

/**
 * The outer match on an AP or SP MSP unit for the person only opens the inner search. The inner
 * search accepts any MSP unit of that person, possibly the same one, whose prior record is neither
 * TN nor DN and whose prior eligibility is "A". The method returns on the first such unit.
 */
public boolean anyEligibleMSPSegmentInCurrentRun(FilingUnit fu){
    if(getFilingUnitList() != null){
        List<FilingUnit> fuLst = getFilingUnitList();
        for (FilingUnit filingUnit : fuLst) {
            if(EnumProgramSubGroup.MSP.equals(filingUnit.getProgramSubGroup()) && 
               (filingUnit.getTargetFilingUnitPerson().getPersonID() == fu.getTargetFilingUnitPerson().getPersonID()) &&
               (EnumEligibilityStatus.AP.equals(filingUnit.getEligibilityStatusCode())||(EnumEligibilityStatus.SP.equals(filingUnit.getEligibilityStatusCode()))))
            {
                System.out.println("TOA before entering the loop  "+filingUnit.getTypeOfAssistance());
                System.out.println("Inside suspended  "+filingUnit.getEligibilityStatusCode().toString());
                List<FilingUnit> fuLst1 = getFilingUnitList();
                for (FilingUnit filingUnit2 : fuLst1) {
                    if(EnumProgramSubGroup.MSP.equals(filingUnit2.getProgramSubGroup()) && 
                       (filingUnit2.getTargetFilingUnitPerson().getPersonID() == fu.getTargetFilingUnitPerson().getPersonID()) &&
                       (!filingUnit2.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(filingUnit2.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "CG_STATUS_CD").equals("TN") &&
                        !filingUnit2.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(filingUnit2.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "CG_STATUS_CD").equals("DN") )&&
                       filingUnit2.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(filingUnit2.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "CURR_ELIG_IND").equals("A")
                       ){
                       System.out.println("TOA when entering  "+filingUnit2.getTypeOfAssistance());
                       System.out.println("PreviousOngoingAuthorizedRecord Suspended  "+filingUnit2.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(filingUnit2.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "CG_STATUS_CD"));
                       return true;
                    }
                }
            }
            
        }
    }
    return false;
}
/**
 * Units flagged for deletion are ignored. A unit counts only when the person is its primary
 * person.
 */
public boolean anyFilingUnitIsMarkedFinal(Person p) {
        for (FilingUnit fu : filingUnitList) {
            if (!fu.isDeleteFilingUnit() && p.getPersonID() == fu.getPrimaryPerson() &&  fu.isMarkedFinal()) {
                return true;

            }
        }

        return false;

    }
/**
 * Treats the last entry of sortPersonByAge as the oldest. Returns null for a null or empty list or
 * a null last entry.
 */
public Person oldestPerson(){
    List<Person> ls = sortPersonByAge();
    if(ls != null && !ls.isEmpty() && ls.get(ls.size()-1) != null)     
        return ls.get(ls.size()-1);
     return null;
}

    /**
     * A dummy unit blocks only while its current eligibility indicator is V. getCurrentEligInd
     * must be non-null.
     */
    public boolean noDummyFilingUnits() {
        for (FilingUnit fu : filingUnitList) {
            if (fu.getCurrentEligInd().equals(EnumCurrentEligibilityInd.V) && fu.isDummyFilingUnit()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds one MA unit holding every person in the case, with per as the target. The result is
     * stored as clientShareFilingUnit and is not added to filingUnitList. refValue must be set.
     */
    public void createNewFilingUnitForClientShare(EnumTypeOfAssistance newToA, Person per, EnumProgramGroup programGroup,
                                                  EnumProgramSubGroup programSubGroup, Boolean considerIncome, Boolean considerResource, String applicationSource,
                                                  EnumResult financialTestResult, EnumResult nonFinancialTestResult, EnumResult resourceTestResult,
                                                  EnumResult verificationTestResult, EnumResult complianceTestResult,
                                                  EnumEligibilityGroupIndicator eligibilityGroupIndicator, EnumNoticeReason noticeReason,
                                                  EnumProgGrpIdentificationCd progGrpIdentificationCd) {
        FilingUnit fu = new FilingUnit();
        fu.setTypeOfAssistance(newToA);
        fu.setProgram(EnumProgram.MA);
        fu.setProgramGroup(programGroup);
        fu.setProgramSubGroup(programSubGroup);
        fu.setFinancialTestResult(financialTestResult);
        fu.setNonFinancialTestResult(nonFinancialTestResult);
        // SH01/SH05 skip the resource test unless a disability determined by some source is on record
        if (newToA == EnumTypeOfAssistance.SH01 || newToA == EnumTypeOfAssistance.SH05) {
            if (per.isPersonActivelyDisabled(eligibilityDeterminationMonth)) {
                for (Disability disability : per.getDisablityList()) {
                    if (disability.getDisabilityDeterminedByType().equals(EnumDisabilityDeterminedByType.NONE)) {
                        resourceTestResult = EnumResult.NA;
                        break;
                    }
                }
            } else {
                resourceTestResult = EnumResult.NA;
            }
        }
        fu.setResourceTestResult(resourceTestResult);
        fu.setVerifivationTestResult(verificationTestResult);
        fu.setComplianceTestResult(complianceTestResult);
        fu.determineEarnedIncomeDisregard(refValue);
        fu.calcGeneralIncomeDisregard(refValue);
        fu.calcPersonalNeedAllowance(refValue);
        fu.setProgGrpIdentificationCd(progGrpIdentificationCd);
        for (Person person : personList) {
            FilingUnitPerson filingUnitPerson = new FilingUnitPerson();
            filingUnitPerson.setPerson(person);
            filingUnitPerson.setPersonalNeedAllowance(refValue.getPersonalNeedAllowance());
            filingUnitPerson.setReverseGeneralIncomeDisregard(refValue.getReverseGeneralIncomeDisregard());
            filingUnitPerson.setAbdExclusionLimit(refValue.getABDBURIALEXLIMIT());
            filingUnitPerson.setMaxRateOfReturnThresholdAmt(refValue.getMAXRATEOFRETURNTHRESHOLDAMT());
            filingUnitPerson.setIndvRelToApplicantCd(person.getIndvRelToApplicantCd());
            filingUnitPerson.setPersonID(person.getPersonID());
            filingUnitPerson.setYearToDateBalanceRemaining(person.getYearToDateRemAmount());
            // Every member gets the target person's carry-over, not their own.
            filingUnitPerson.setMedExpCarryOverFromPrevMnth(per.getMedExpCarryOverForPrsnFromPrevMnth());
            if (person.isNewBorn() && (newToA.equals(EnumTypeOfAssistance.FM30) || newToA.equals(EnumTypeOfAssistance.MA77) || newToA.equals(EnumTypeOfAssistance.MA78) || newToA.equals(EnumTypeOfAssistance.MA83))) {
                filingUnitPerson.setNewborn(true);
            }
            if (person.isPersonChild() && (newToA.equals(EnumTypeOfAssistance.MA81) || newToA.equals(EnumTypeOfAssistance.MA82))) {
                filingUnitPerson.setTranExtChild(true);
            }
            // Null leaves the FilingUnitPerson default in place. For members with a non-X group
            // indicator these values are later forced to false.
            if (considerIncome != null) {
                filingUnitPerson.setConsiderIncome(considerIncome);
            }
            if (considerResource != null) {
                filingUnitPerson.setConsiderResource(considerResource);
            }
            if (per.getPersonID() == person.getPersonID()) {
                filingUnitPerson.setTargetPerson(true);
                fu.setPrimaryPerson(per.getPersonID());
                fu.setPriorMASeqNum(per.getPriorMaSeqNum());
                fu.setPriorMedicaidCode(per.getPriorMedicaidCode());
                filingUnitPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.C);
                // The PE sequence number is copied only when positive, otherwise the unit keeps
                // its default.
                if(per.getPeSeqNum() > 0)
                fu.setPeSeqNum(per.getPeSeqNum());
                if (newToA.equals(EnumTypeOfAssistance.MA81) || newToA.equals(EnumTypeOfAssistance.MA82)) {
                    filingUnitPerson.setTranExtChild(true);
                    per.setTransExtendChild(true);
                }
                 if(per.getPeSeqNum() > 0)
                fu.setPeSeqNum(per.getPeSeqNum());
                
            } else if (!EnumEligibilityGroupIndicator.NULL.equals(eligibilityGroupIndicator)) {
                if (EnumEligibilityGroupIndicator.X.equals(eligibilityGroupIndicator)) {
                    filingUnitPerson.excludeIndividual();
                    filingUnitPerson.getPersonNoticeReasonList().add(noticeReason);
                } else {
                    filingUnitPerson.setEligibilityGroupIndicator(eligibilityGroupIndicator);
                    filingUnitPerson.getPersonNoticeReasonList().add(noticeReason);
                    filingUnitPerson.setConsiderResource(false);
                    filingUnitPerson.setConsiderIncome(false);
                }
            } else {
                filingUnitPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.E);
            }
            fu.getFilingUnitPersonList().add(filingUnitPerson);
        }
        // Sorted only after all members are added, so the whole list is ordered by target.
        fu.setFilingUnitPersonList(sortFilingUnitListByTarget(fu.getFilingUnitPersonList()));
        fu.setApplicationSource(applicationSource);

        // Without an active dummy unit, budget units are taken from existing non-ACA, non-MSP
        // units that have any. If none were copied, they are built from the map for per. If
        // budgetUnits is empty, the new unit gets no budget units at all.
        if (noDummyFilingUnits()) {
            if (!budgetUnits.isEmpty()) {
                for (FilingUnit fu1 : filingUnitList) {
                    if (!fu1.getProgramSubGroup().equals(EnumProgramSubGroup.ACA) && !fu1.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)) {
                        if (fu1.getBudgetUnitList().size() > 0) {
                            setNewBudgetUnits(fu1, fu);
                        }
                    }
                }
                if (fu.getBudgetUnitList().size() == 0) {
                    fu.setBudgetUnitList(populateBudgetUnitListFromBUMap(per));
                }
            }
        } else if (!noDummyFilingUnits()) {
            for (Person p : personList) {
                if (!p.getPastLivingArrangementType().equals(EnumTypeOfLivingArrangement.NULL)) {
                    p.setIndividualLaType(p.getPastLivingArrangementType());
                }
            }
            budgetUnitsWithPersonId.clear();
            budgetUnits.clear();
            createGenericBudgetUnits();
            fu.setBudgetUnitList(populateBudgetUnitListFromBUMap(per));
            setMedNeedyFlag(fu);
        }
        // Replaces any earlier client-share unit.
        clientShareFilingUnit = fu;
    }

}
