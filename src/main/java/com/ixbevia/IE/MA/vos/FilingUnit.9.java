package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumBudgetOverride;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCaseMode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCurrentEligibilityInd;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEDBCActionCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEmancipationStatusType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPriorMedicaidCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumVerificationStatusCd;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Enum fields start at their NULL constant rather than null, so calls such as
 * typeOfAssistance.equals work before a value is set. The budget override switch starts at N
 * instead.
 */
public class FilingUnit implements Serializable {
 
  private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();

  private EnumTypeOfAssistance typeOfAssistance = EnumTypeOfAssistance.NULL;

  private EnumTypeOfAssistance prevTypeOfAssistance = EnumTypeOfAssistance.NULL;

  private EnumProgramGroup prevProgramGroup = EnumProgramGroup.NULL;

  private EnumProgramSubGroup prevProgramSubGroup = EnumProgramSubGroup.NULL;

  private boolean emergencyAlienEligible = false;
  
  private ArrayList<Verification> filingUnitVerificationList = new ArrayList<Verification>();

  private EnumPriorMedicaidCode priorMedicaidCode = EnumPriorMedicaidCode.NULL;
  
  private long priorMASeqNum = 0;
  
  private EnumCaseMode filingUnitBehaviour = EnumCaseMode.NULL;

  private EnumYesNo fimaSw = EnumYesNo.NULL;

  private EnumYesNo csimaSw = EnumYesNo.NULL;

  private EnumYesNo deemedIncIdentifier = EnumYesNo.NULL;

  private double pickleIncomeStandard;

  private boolean anyVehicleExcludedForFU;

  private boolean anyHomeVehicleExcludedForFU;

  private double generalIncomeDisregard;

  private double PersonalNeedAllowance;

  private double parentGenIncDisregard;
  
  private EnumBudgetOverride budgetOverrideSw = EnumBudgetOverride.N;

  private double fplAmountForApplicant;

  private double fplAmountForCouple;
  
  private EnumVerificationStatusCd verificationStatusCd = EnumVerificationStatusCd.NULL;
  
  private EnumYesNo elHistSw = EnumYesNo.NULL;
  
  private EnumEDBCActionCode elActionCd = EnumEDBCActionCode.NULL;
  
  private EnumCurrentEligibilityInd elIndictor = EnumCurrentEligibilityInd.NULL;
  
  private Date redeterminateFormSentDate;
  
  private ArrayList<Penalty> penaltyList = new ArrayList<Penalty>();
  
  private double usedAmount = 0;
 
  private boolean overrideFUSW = false;

  /**
   * Applies the source to every matching verification, not just the first. Nothing happens when
   * caseProfileVCL is null, its source is null or empty, or the list is null. A match needs the
   * same individual id, the same VCL code compared exactly, and the same detail reference ignoring
   * case.
   */
  public void createValidVerificationPrintListForCaseProfile(CaseProfileVCL caseProfileVCL) {

    if ((caseProfileVCL != null)
        && ((caseProfileVCL.getValidVerificationSource() != null) && (caseProfileVCL
            .getValidVerificationSource().length() > 0)) && (filingUnitVerificationList != null)) {
      for (Verification verification : filingUnitVerificationList) {
        if ((verification.getVclIndvId() == caseProfileVCL.getCaseProfileIndvId())
            && verification.getVclCode().equals(caseProfileVCL.getVclCode())
            && (verification.getVclDetailRef().equalsIgnoreCase(caseProfileVCL
                .getCaseProfileDetailRef()))) {
          verification
              .setValidVerificationSource(caseProfileVCL.getValidVerificationSource());
        }
      }
    }
  }

  /**
   * Among matching verifications, only unverified ones get the action, data source DT and
   * supervisor indicator P; every match gets data type CP. caseProfileVCL must not be null once
   * the list has items.
   */
  public void updatePendingVerificationObjForCaseProfile(CaseProfileVCL caseProfileVCL,
      String dbAction) {

    if ((filingUnitVerificationList != null) && (!filingUnitVerificationList.isEmpty())) {
      for (Verification verification : filingUnitVerificationList) {
        if ((verification.getVclIndvId() == caseProfileVCL.getCaseProfileIndvId())
            && verification.getVclCode().equals(caseProfileVCL.getVclCode())
            && (verification.getVclDetailRef().equalsIgnoreCase(caseProfileVCL
                .getCaseProfileDetailRef()))) {
          if (!caseProfileVCL.isVerifiedSw()) {
            verification.setDbAction(dbAction);
            verification.setVclDataSource("DT");
            verification.setDeleteBySupervisorInd('P');
          }
          verification.setVclDataType("CP");
          // This method only ever sets the flag to true, never false, and only for verifications
          // of this unit's type of assistance.
          if (verification.getVclTypeOfAssistance().equals(typeOfAssistance)) {
            verification.var7000_855 = true;
          }
        }
      }
    }
  }
  
  /**
   * Copies the received date and verified flag onto each matching verification, skipping null
   * entries. The list itself must not be null.
   */
  public void initializeTempVariblesForCaseProfile(CaseProfileVCL caseProfileVCL) { 
    
    if (caseProfileVCL != null) {
      for (Verification verification : filingUnitVerificationList) {
        if ((verification != null) && (verification.getVclIndvId() == caseProfileVCL.getCaseProfileIndvId())
            && verification.getVclCode().equals(caseProfileVCL.getVclCode())
            && (verification.getVclDetailRef().equalsIgnoreCase(caseProfileVCL
                .getCaseProfileDetailRef()))) {
          verification.setVerfReceivedDt(caseProfileVCL.getDcCaseProfileVerfReceivedDt());
          verification.setVerifiedSw(caseProfileVCL.isVerifiedSw());
        }
      }
    }
  }
  
  public void initialize7000_480ForAllPendingItemsForVerificationForCaseProfile(CaseProfileVCL caseProfileVCL) {

    if (caseProfileVCL != null) {
      for (Verification verification : filingUnitVerificationList) {
        if ((verification != null) && (verification.getVclIndvId() == caseProfileVCL.getCaseProfileIndvId())
            && verification.getVclCode().equals(caseProfileVCL.getVclCode())
            && (verification.getVclDetailRef().equalsIgnoreCase(caseProfileVCL
                .getCaseProfileDetailRef()))) {
          verification.var7000_480 = true;
        }
      }
    }
  }
  
  /**
   * Stops at the first matching verification whose type of assistance equals this unit's; an empty
   * or null list gives false. caseProfileVCL must not be null once the list has items.
   */
  public boolean isCaseProfilePendingForTOA(CaseProfileVCL caseProfileVCL) {

    boolean pendingForToA = false;
    if ((filingUnitVerificationList != null) && (!filingUnitVerificationList.isEmpty())) {
      for (Verification verification : filingUnitVerificationList) {
        if ((verification != null) && (verification.getVclIndvId() == caseProfileVCL.getCaseProfileIndvId())
            && verification.getVclCode().equals(caseProfileVCL.getVclCode())
            && (verification.getVclDetailRef().equalsIgnoreCase(caseProfileVCL
                .getCaseProfileDetailRef()))) {
          if (typeOfAssistance.equals(verification.getVclTypeOfAssistance())) {
            pendingForToA = true;
            break;
          }
        }
      }
    }
    return pendingForToA;
  }
  
  public EnumPriorMedicaidCode getPriorMedicaidCode() {
    return priorMedicaidCode;
  }

  public void setPriorMedicaidCode(EnumPriorMedicaidCode priorMedicaidCode) {
    this.priorMedicaidCode = priorMedicaidCode;
  }

  public long getPriorMASeqNum() {
    return priorMASeqNum;
  }

  public void setPriorMASeqNum(long priorMASeqNum) {
    this.priorMASeqNum = priorMASeqNum;
  }

  public EnumBudgetOverride getBudgetOverrideSw() {
    return budgetOverrideSw;
  }

  public void setBudgetOverrideSw(EnumBudgetOverride budgetOverrideSw) {
    this.budgetOverrideSw = budgetOverrideSw;
  }
  /**
   * @return the filingUnitBehaviour
   */
  public EnumCaseMode getFilingUnitBehaviour() {
    return filingUnitBehaviour;
  }

  /**
   * @param filingUnitBehaviour the filingUnitBehaviour to set
   */
  public void setFilingUnitBehaviour(EnumCaseMode filingUnitBehaviour) {
    this.filingUnitBehaviour = filingUnitBehaviour;
  }

  public void setPickleIncomeStandard(double pickleIncomeStandard) {
    this.pickleIncomeStandard = pickleIncomeStandard;
  }

  public double getPickleIncomeStandard() {
    return pickleIncomeStandard;
  }

  public boolean isAnyVehicleExcludedForFU() {
    return anyVehicleExcludedForFU;
  }

  public void setAnyVehicleExcludedForFU(boolean anyVehicleExcludedForFU) {
    this.anyVehicleExcludedForFU = anyVehicleExcludedForFU;
  }

  public void setAnyHomeVehicleExcludedForFU(boolean anyHomeVehicleExcludedForFU) {
    this.anyHomeVehicleExcludedForFU = anyHomeVehicleExcludedForFU;
  }

  public boolean isAnyHomeVehicleExcludedForFU() {
    return anyHomeVehicleExcludedForFU;
  }

  public EnumYesNo getFimaSw() {
    return fimaSw;
  }

  public void setFimaSw(EnumYesNo fimaSw) {
    this.fimaSw = fimaSw;
  }

  public EnumYesNo getCsimaSw() {
    return csimaSw;
  }

  public void setCsimaSw(EnumYesNo csimaSw) {
    this.csimaSw = csimaSw;
  }

  public EnumYesNo getDeemedIncIdentifier() {
    return deemedIncIdentifier;
  }

  public void setDeemedIncIdentifier(EnumYesNo deemedIncIdentifier) {
    this.deemedIncIdentifier = deemedIncIdentifier;
  }

  public void calcGeneralIncomeDisregard(ReferenceValue refVal) {
    // getting the value from ReferenceValue table
    generalIncomeDisregard = refVal.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "GID");
    // Both disregards are filled from the same GID parameter, so right after this call they hold
    // equal values.
    parentGenIncDisregard = refVal.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "GID");
  }

  public void calcPersonalNeedAllowance(ReferenceValue refVal) {
    // getting the value from ReferenceValue Table
    PersonalNeedAllowance = refVal.lookupReferenceData("MAEDFINPARMS", "FINPARAMETERS", "PNA");
  }

  public EnumVerificationStatusCd getVerificationStatusCd() {
    return verificationStatusCd;
  }

  public void setVerificationStatusCd(EnumVerificationStatusCd verificationStatusCd) {
    this.verificationStatusCd = verificationStatusCd;
  }

  public double getFplAmountForApplicant() {
    return fplAmountForApplicant;
  }

  public void setFplAmountForApplicant(double fplAmountForApplicant) {
    this.fplAmountForApplicant = fplAmountForApplicant;
  }

  public double getFplAmountForCouple() {
    return fplAmountForCouple;
  }

  public void setFplAmountForCouple(double fplAmountForCouple) {
    this.fplAmountForCouple = fplAmountForCouple;
  }

  public ArrayList<Verification> getFilingUnitVerificationList() {
    return filingUnitVerificationList;
  }

  /**
   * Keeps the caller's list itself. A null list passes the null checks in the print-list, update
   * and pending methods, but not the loops in the two initialize methods.
   */
  public void setFilingUnitVerificationList(ArrayList<Verification> filingUnitVerificationList) {
    this.filingUnitVerificationList = filingUnitVerificationList;
  }

  /**
   * @return the redeterminateFormSentDate
   */
  public Date getRedeterminateFormSentDate() {
    return redeterminateFormSentDate;
  }

  /**
   * @param redeterminateFormSentDate the redeterminateFormSentDate to set
   */
  public void setRedeterminateFormSentDate(Date redeterminateFormSentDate) {
    this.redeterminateFormSentDate = redeterminateFormSentDate;
  }

  /**
   * Date.compareTo compares to the millisecond, so a run date that differs only in time of day
   * gives false. A missing or unparseable prior date also gives false.
   */
  public boolean isDispositionDtSameAsRunDt(Date runDt) {
    boolean result = false;
    Date previousDispoEligBegDt = null;
    String ds = getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(getTypeOfAssistance(),
        "PreviousOngoingAuthorizedRecord", "DISP_ELIG_BEG_DT");

    DateUtilities dtUtil = new DateUtilities();
    previousDispoEligBegDt = dtUtil.getTimeStampFromString(ds);
    if (null != previousDispoEligBegDt) {
      if (previousDispoEligBegDt.compareTo(runDt) == 0) {
        result = true;
      }
    }

    return result;
  }

  /**
   * Returns false when the prior spend-down amount is missing or empty, and also when it equals
   * the current incurment; only a strictly smaller prior amount gives true. A non-numeric stored
   * amount makes Double.valueOf throw NumberFormatException.
   */
  public boolean isPriorAuthIncurmentLessThanCurrent() {
    boolean result = false;
    Person person = getTargetFilingUnitPerson().getPerson();
    if (person.lookUpStatusByTOA(getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord",
        "SPEND_DOWN_AMT") != null
        && !person.lookUpStatusByTOA(getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord",
            "SPEND_DOWN_AMT").isEmpty())
      if (Double.valueOf(person.lookUpStatusByTOA(getTypeOfAssistance(),
          "PreviousOngoingAuthorizedRecord", "SPEND_DOWN_AMT")) < getFinalIncurment()) {
        result = true;
      } else {
        result = false;
      }

    return result;
  }

  public boolean isPriorAuthCOEDiffFromCurrent() {
    boolean result = false;
    Person person = getTargetFilingUnitPerson().getPerson();
    // A missing prior COE comes back as null, which never equals the current value, so the result
    // is then true.
    if (!getCategoryEligibility().toString().equals(
        person.lookUpStatusByTOA(getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "COE"))) {
      result = true;
    } else {
      result = false;
    }
    return result;
  }

  /**
   * As with the COE check, a missing prior coverage code gives true.
   */
  public boolean isPriorCoverageLevelDiffFromCurrent() {
    boolean result = false;
    FilingUnitPerson filingUnitPerson = getTargetFilingUnitPerson();
    Person targetPerson = filingUnitPerson.getPerson();
    String coverageLevelType = targetPerson.lookUpStatusByTOA(getTypeOfAssistance(),
        "PreviousOngoingAuthorizedRecord", "MA_COVERAGE_CD");
    if (!filingUnitPerson.getCoverageLevelType().toString().equals(coverageLevelType)) {
      result = true;
    } else {
      result = false;
    }
    return result;
  }

  /**
   * A missing prior level-of-care code gives true, since null never equals the current value.
   */
  public boolean isPriorAddCoverageLevelDiffFromCurrent() {
    boolean result = false;
    FilingUnitPerson filingUnitPerson = getTargetFilingUnitPerson();
    Person targetPerson = filingUnitPerson.getPerson();
    String additionalCoverageLevelType = targetPerson.lookUpStatusByTOA(getTypeOfAssistance(),
        "PreviousOngoingAuthorizedRecord", "LEVEL_OF_CARE_CD");
    if (!filingUnitPerson.getAdditionalCoverageLevelType().toString()
        .equals(additionalCoverageLevelType)) {
      result = true;
    } else {
      result = false;
    }
    return result;
  }

  public void setEmergencyAlienEligible(boolean emergencyAlienEligible) {
    this.emergencyAlienEligible = emergencyAlienEligible;
  }

  public boolean isEmergencyAlienEligible() {
    return emergencyAlienEligible;
  }

  /**
   * @param prevTypeOfAssistance the prevTypeOfAssistance to set
   */
  public void setPrevTypeOfAssistance(EnumTypeOfAssistance prevTypeOfAssistance) {
    this.prevTypeOfAssistance = prevTypeOfAssistance;
  }

  /**
   * @return the prevTypeOfAssistance
   */
  public EnumTypeOfAssistance getPrevTypeOfAssistance() {
    return prevTypeOfAssistance;
  }

  /**
   * @param prevProgramGroup the prevProgramGroup to set
   */
  public void setPrevProgramGroup(EnumProgramGroup prevProgramGroup) {
    this.prevProgramGroup = prevProgramGroup;
  }

  /**
   * @return the prevProgramGroup
   */
  public EnumProgramGroup getPrevProgramGroup() {
    return prevProgramGroup;
  }

  /**
   * @param prevProgramSubGroup the prevProgramSubGroup to set
   */
  public void setPrevProgramSubGroup(EnumProgramSubGroup prevProgramSubGroup) {
    this.prevProgramSubGroup = prevProgramSubGroup;
  }

  /**
   * @return the prevProgramSubGroup
   */
  public EnumProgramSubGroup getPrevProgramSubGroup() {
    return prevProgramSubGroup;
  }

  public void setPenaltyList(ArrayList<Penalty> penaltyList) {
    this.penaltyList = penaltyList;
  }

  public ArrayList<Penalty> getPenaltyList() {
    return penaltyList;
  }

  public EnumYesNo getElHistSw() {
    return elHistSw;
  }

  public void setElHistSw(EnumYesNo elHistSw) {
    this.elHistSw = elHistSw;
  }

  public EnumEDBCActionCode getElActionCd() {
    return elActionCd;
  }

  public void setElActionCd(EnumEDBCActionCode elActionCd) {
    this.elActionCd = elActionCd;
  }

  public EnumCurrentEligibilityInd getElIndictor() {
    return elIndictor;
  }

  public void setElIndictor(EnumCurrentEligibilityInd elIndictor) {
    this.elIndictor = elIndictor;
  }
  
  /**
   * Marks for deletion every unit in the case with the same target person but a different type of
   * assistance. Among units with the same type, only a closed MA88 unit carrying notice ED0130 is
   * marked, and that can be this unit if the case lists it. The target person must be present on
   * this unit and on every unit in the case.
   */
  public void markAllOtherFUForDelete(Case caseObj)
  {
    FilingUnitPerson fup = getTargetFilingUnitPerson();
    
    if(null != caseObj.getFilingUnitList() && !caseObj.getFilingUnitList().isEmpty())
    {
      for(FilingUnit fu: caseObj.getFilingUnitList())
      {
        FilingUnitPerson tfup = fu.getTargetFilingUnitPerson();        
        if((fup.getPersonID() == tfup.getPersonID()) && (null != typeOfAssistance))
        {
          if(!typeOfAssistance.equals(fu.getTypeOfAssistance()))
          {
            // closed units already marked for delete are left as they are
            if(!((fu.isClosureSW()) && (fu.isDeleteFilingUnit())))
            {
              fu.setDeleteFilingUnit(true);
            }
          }
          else
          {
            if(EnumTypeOfAssistance.MA88.equals(fu.getTypeOfAssistance()) 
                && fu.isClosureSW() && fu.getFilingUnitNoticeReasonList().contains(EnumNoticeReason.ED0130))
            {
              fu.setDeleteFilingUnit(true);
            }
          }
        }
      }
    }
  }
  
  /**
   * True if any unit for the same target person, this one included when listed, has its override
   * flag set and type of assistance MA88.
   */
  public boolean checkOvrridFUForEmergencySvc(Case caseObj)
  {
    FilingUnitPerson fup = getTargetFilingUnitPerson();
    boolean result = false;
    
    if(null != caseObj.getFilingUnitList() && !caseObj.getFilingUnitList().isEmpty())
    {
      for(FilingUnit fu: caseObj.getFilingUnitList())
      {
        FilingUnitPerson tfup = fu.getTargetFilingUnitPerson();        
        if((fup.getPersonID() == tfup.getPersonID()) )
        {
          if(fu.overrideFUSW)
          {
            if(EnumTypeOfAssistance.MA88.equals(fu.getTypeOfAssistance()))
            {
              result = true;
              break;
            }
          }
        }
      }
    }
    return result;
  }

  public void setUsedAmount(double usedAmount) {
    this.usedAmount = usedAmount;
    
  }
  
  public double getUsedAmount() {
    return this.usedAmount;
    
  }
  
  /**
   * True for any emancipation status other than null or NULL.
   */
  public boolean hasEmanciptaed()
  {
    Person targetIndv= getTargetFilingUnitPerson().getPerson();
    if (targetIndv.getEmancipationStatusType() != null && !EnumEmancipationStatusType.NULL.equals(targetIndv.getEmancipationStatusType())) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Once the status is IN it stays IN and later calls are ignored. Any other current value,
   * including null, is overwritten.
   */
  public void setVerificationSts(EnumVerificationStatusCd verificationSts)
  {
    if(!EnumVerificationStatusCd.IN.equals(getVerificationStatusCd()))
    {
      setVerificationStatusCd(verificationSts);
    }
  }
  
  /**
   * The target person is kept; every other person is excluded and then given notice reason ED0390.
   */
  public void excludeAllIndvsFrmFilingUnit()
  {
    if (filingUnitPersonList != null && filingUnitPersonList.size() > 0) {
      for (FilingUnitPerson fup : filingUnitPersonList) {
        if(!fup.isTargetPerson())
        {
          fup.excludeIndividual();
          fup.addToNoticeReason(EnumNoticeReason.ED0390);
        }
      }
    }  

  }
  
  /**
   * Overwrites the amounts and child counts of csi in place from the matching income of each
   * person whose income is not considered and who is not a child support dependent; if several
   * match, the last one in list order wins.
   */
  public void copyCSIData(Income csi)
  {
    if (filingUnitPersonList != null && filingUnitPersonList.size() > 0) {
      for (FilingUnitPerson fup : filingUnitPersonList) {
        Person person = fup.getPerson();
        if (!person.isChildSupoortDependent()) {
          if(!fup.isConsiderIncome() && (person.getIncomeList() != null) && person.getIncomeList().size() > 0)
            {
              for (Income inc : person.getIncomeList()) 
                {
                  if (inc.getIncomeSeqNum() == csi.getIncomeSeqNum()) 
                    {
                      csi.setIncomeAmount(inc.getIncomeAmount());
                      csi.setMonthlyObligationAmount(inc.getMonthlyObligationAmount());
                      csi.setNoOfChildrenInHousehold(inc.getNoOfChildrenInHousehold()); 
                      csi.setNoOfChildrenOutsideHousehold(inc.getNoOfChildrenOutsideHousehold()); 
                    }
                }
            }
         }
      }
    }  
  }
  
  /**
   * True when a person other than the income's owner holds an income with the same sequence
   * number, has income not considered, and is not a child support dependent. Every other person's
   * income list must be non-null.
   */
  public boolean checkMotherCSIExcluded(Income csi)
  {
    if (filingUnitPersonList != null && filingUnitPersonList.size() > 0) 
      {
      for (FilingUnitPerson fup : filingUnitPersonList) {
        if(csi.getIncomePersonID() != fup.getPersonID()){
          
            Person mother = fup.getPerson();
            for (Income motherCSI : mother.getIncomeList()) 
              {
                if(motherCSI.getIncomeSeqNum() != csi.getIncomeSeqNum()){
                  continue;
                }
                if(!fup.isConsiderIncome() && !mother.isChildSupoortDependent())
                  {
                    return true;
                  }
              }  
          }
      }
    }  
    return false;
  }
  
  /**
   * Appends to the existing list without clearing it, so calling twice for the same person adds
   * each penalty twice. Transfers with a null penalty list are skipped.
   */
  public void addPenaltyDetailsToList(ArrayList<AssetTransfer> assetTransferList,long personId){
    for(AssetTransfer astn: assetTransferList){
    if(astn.getPenaltyList()!=null){
      for(Penalty penalty : astn.getPenaltyList()){
        if(penalty.getIndvId() == personId){
          penaltyList.add(penalty);
        }
      }
    }
    }
  }
  
}
