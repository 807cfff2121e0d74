package com.peltelix.MT.authorization.vos;

import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumCGStatusCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumCaseAction;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumCaseModeCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumCurrentEligibilityInd;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumPriorMedicalCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumProgramCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumRdReviewStatus;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumTypeOfAssistanceCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumYesNo;
import com.ixbevia.IE.MA.vos.DateUtilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Logger;

/**
 * Serializable value object for one filing unit month. It holds the eligibility and payment data
 * of one EDG month and the persons in its filing unit, and computes the MA redetermination date
 * from the authorization case.
 */
public class FilingUnitMonth implements Serializable {

  static Logger logger = Logger.getLogger(FilingUnitMonth.class.getName());
  /**
   * Enum fields start as the NULL constant rather than null, so equals calls on them work before
   * any setter runs.
   */
  private EnumTypeOfAssistanceCode typeOfAssistanceCd = EnumTypeOfAssistanceCode.NULL;

  private Date paymentBeginDt;
  private EnumCGStatusCode cgStatusCd = EnumCGStatusCode.NULL;
  private Date edbcRunDt;
  private long edgNum;
  private EnumCaseModeCode activityTypeCd = EnumCaseModeCode.NULL;
  private Date eligibilityBeginDt;
  private long targetPersonId;
  private Date applicationDt;

  /**
   * The list starts empty rather than null, so it can be iterated on a fresh instance.
   */
  private ArrayList<FilingUnitPerson> FillingUnitPersonList = new ArrayList<FilingUnitPerson>();

   /**
    * Calculates the MA redetermination date for this filing unit month.
    *
    * @param ac the authorization case
    * @return the new redetermination date, or null when the case or its case mode is missing
    */
   public Date calMARedeterminationDate(AuthorizationCase ac) {

      System.out.println("setMARedeterminationDate START");

      // Every later case-mode comparison calls equals on the case mode, which relies on this
      // guard. The null return is the only early exit.
      if(ac == null || (ac.getCaseMode() == null)){
          return null;
      }else{
          Date majorMedicalRedeterminationDate = null;
          Date snapRedeterminationDate = null;
          Date newRedeterminationDate = null;
          Date maRedeterminationDate = null;
          Date lowestSpanEndDate = null;
          Date correctDOBByAgeInYears = null;
          // This is the last day of the month after the EDBC run: a run on 15 March gives 30
          // April. Most "still in the future" tests below compare against this date rather than
          // against the run date itself.
          Date batchRunDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(edbcRunDt, 1));

          System.out.println("setMARedeterminationDate Activity Type "+this.activityTypeCd);
          System.out.println("setMARedeterminationDate Case Mode "+ac.getCaseMode());
          System.out.println("Payment Begin Date :"+ this.paymentBeginDt);
          System.out.println("Eligibility status :"+ this.cgStatusCd);
          System.out.println(" ----------------------------------------------------------- ");
          System.out.println("inside for loop:-authRecord:-Case Mode"+ this.getCaseRunMode());
          System.out.println("Case Mode:Edg Num"+ this.getEdgNum());
          System.out.println("Case Mode:Edg TraceId"+ this.getEdgTraceId());
          System.out.println("Case Mode:ActivityTypeCd"+ this.getActivityTypeCd());
          System.out.println("Case Mode:Application Dt"+ this.getApplicationDt());
          System.out.println("Case Mode:Benefit Status Code"+ this.getBenefitStatusCd());
          System.out.println("Case Mode:Current ED Indctr "+ this.getCurrentEligibilityInd());
          System.out.println("Case Mode:EDBC Run Dt "+ this.getEdbcRunDt());
          System.out.println("Case Mode:Effective Begin Dt"+this.getEffectiveBeginDt());
          System.out.println("Case Mode:Effective End Dt"+this.getEffectiveEndDt());
          System.out.println("Case Mode:Eligibility Begin Dt"+this.getEligibilityBeginDt());
          System.out.println("Case Mode:Eligibility End Dt"+this.getEligibilityEndDt());
          System.out.println("Case Mode:Payment Begin Dt"+this.getPaymentBeginDt());
          System.out.println("Case Mode:Payment End Dt"+ this.getPaymentEndDt());
          System.out.println("Case Mode:Prior Medicaid Code"+ this.getPriorMedicaidCode());
          System.out.println("Case Mode:Program Code"+ this.getProgramCode());
          System.out.println("Case Mode:Type of Assistance"+ this.getTypeOfAssistanceCd());
          System.out.println("Case Mode:CG Status Code "+ this.getCgStatusCd());

          boolean snapApproved = false;
          boolean maApproved = false;
          boolean maRequested = false;
          int maRecordCount = 0;
          int newRecordCount = 0;
          // This holds the EDG numbers of records that are both active (indicator A) and
          // terminated (TN). It is consulted by value when MA recerts and family spans are
          // filtered.
          ArrayList edgNumTerminated = new ArrayList();
          int passiveFlag = 0;
          Date lastDayOfPeymentBeginDt = null;
          Date firstDayOfPeymentBeginDt = null;
          ArrayList<Date> paymentBeginDateList = new ArrayList<Date>();

          if(ac.getAuthorizedEDMList() != null){
              System.out.println("Inside first if case :- aCase.getAuthorizedEDMList()!=null");
              for(FilingUnitMonth authRecord  : ac.getAuthorizedEDMList()){

                  // Enum fields of this class start as the NULL constant, so equals here and below
                  // does not meet a null value unless a setter stores one.
                  if(authRecord.getCurrentEligibilityInd().equals(EnumCurrentEligibilityInd.A) && authRecord.getCgStatusCd().equals(EnumCGStatusCode.TN)){
                      edgNumTerminated.add(authRecord.getEdgNum());
                      System.out.println("Terminated edge nums are present");
                  }

                  if(EnumProgramCode.MA.equals(authRecord.getProgramCode())){
                      System.out.println("Inside check if Progema code equals MA or not");
                      paymentBeginDateList.add(authRecord.getPaymentBeginDt());
                  }

                  System.out.println("#CalMAReDetermination authRecord edg_num = "+authRecord.getEdgNum()
                      + " authRecord toa "+authRecord.getTypeOfAssistanceCd()
                      + " authRecord target person "+authRecord.getTargetPersonId()
                      + " authRecord elig begin date "+authRecord.getEligibilityBeginDt()
                      + " authRecord payment begin date "+authRecord.getPaymentBeginDt()
                      + " authRecord current Elig indicator "+authRecord.getCurrentEligibilityInd()
                      + " authRecord activity type "+authRecord.getActivityTypeCd());
              }
          }

          System.out.println("Payment Begin Dt list size"+ paymentBeginDateList.size());
          // Sorting ascending and then reversing puts the newest payment begin date at index 0 and
          // the oldest last. A null entry makes the sort throw, so every MA month must carry a
          // payment begin date.
          Collections.sort(paymentBeginDateList);
          Collections.reverse(paymentBeginDateList);

          if(paymentBeginDateList.isEmpty()==false){
              // Both values are month-end dates; the second is taken from the oldest entry. For
              // payment begins on 1 Jan and 1 Mar, lastDayOfPeymentBeginDt is 31 Mar and
              // firstDayOfPeymentBeginDt is 31 Jan. Both stay null when no MA month exists.
              lastDayOfPeymentBeginDt = Utilities.getLastDayOfMonth(paymentBeginDateList.get(0));
              firstDayOfPeymentBeginDt = Utilities.getLastDayOfMonth(paymentBeginDateList.get(paymentBeginDateList.size()-1));
              System.out.println("setMARedeterminationDate lastDayOfPeymentBeginDt  "+lastDayOfPeymentBeginDt);
              System.out.println("setMARedeterminationDate firstDayOfPeymentBeginDt  "+firstDayOfPeymentBeginDt);
          }

          int checkIfAnyRecertPresentForNonAcaToas = 0;

          // These flags are sticky: one open program (no effective end date) in the matching state
          // is enough to set them for the rest of the call.
          if(ac.getCaseProgramList()!= null && ac.getCaseProgramList().size() > 0){
              for(CaseProgram cp : ac.getCaseProgramList()){

                  if(cp.getProgramCode()!= null && cp.getProgramCode().equals(EnumProgramCode.FS) &&
                     cp.getCgStatusCd() != null && cp.getCgStatusCd().equals(EnumCGStatusCode.AP) &&
                     cp.getEffEndDt() == null) {
                      snapApproved = true;
                      System.out.println("setMARedeterminationDate snapApproved  "+snapApproved);
                  }
                  if(cp.getProgramCode()!= null && cp.getProgramCode().equals(EnumProgramCode.MA) &&
                     cp.getCgStatusCd() != null && cp.getCgStatusCd().equals(EnumCGStatusCode.PE) &&
                     cp.getEffEndDt() == null) {
                      maRequested = true;
                      System.out.println("setMARedeterminationDate maProgStsRequested "+maRequested);
                  }
                  if(cp.getProgramCode()!= null && cp.getProgramCode().equals(EnumProgramCode.MA) &&
                     cp.getCgStatusCd() != null && cp.getCgStatusCd().equals(EnumCGStatusCode.AP) &&
                     cp.getEffEndDt() == null) {
                      maApproved = true;
                      System.out.println("setMARedeterminationDate maApproved  "+maApproved);
                  }

                  // P0.equals is used so that a null prior Medicaid code also sets the flag.
                  if(!EnumPriorMedicalCode.P0.equals(cp.getPriorMedicaidCode()))
                      checkIfAnyRecertPresentForNonAcaToas = 1;
              }
          }

          if(ac.getMaRedeterDate()!= null){
              majorMedicalRedeterminationDate = ac.getMaRedeterDate();
              System.out.println("Seting Legacy Medicaid Redetermination Date :"+majorMedicalRedeterminationDate);
          }

          System.out.println("setMARedeterminationDate before   aCase.getEDGRecertList() iteration");
          int initialRedeterminationFlag = 1;
          boolean existingEdge = false;
          boolean modeRI = false;
          boolean modeRR = false;
          boolean modeRC = false;
          boolean personUnderAgeNineteen = false;
          Date dobDateForTargetIndv = null;
          boolean personUnderAgeNineteenReviewFlag = false;
          Date oldRecertRedeDate = null;
          int completedReviewFlag = 0;
          int journalDenialReviewFlag = 0;
          boolean expandCEPeriodFlag = false;

          ArrayList<String> indvIdForRemovablePersonUnderAgeNineteen = new ArrayList<String>();
          HashMap<Long, Boolean> indvIdMapWithPersonUnderAgeNineteen = new HashMap<Long,Boolean>();

          Date redeForTargetIndv = null;

          // The recert list is dereferenced here before the null check below, and again in later
          // loops without a check, so callers must supply a non-null list. The MCI list and the
          // authorized EDM list are likewise iterated later without checks.
          System.out.println("Size of aCase.getEDGRecertList()"+ac.getEDGRecertList().size());
          System.out.println("Case mode for edg num "+this.edgNum+""+ac.getCaseMode());

          if(ac.getEDGRecertList()!= null) {
              for(EDGRecertification edgRe : ac.getEDGRecertList()){
                  System.out.println("check Edg  number"+edgRe.getEdgNum());
                  System.out.println("check recert dates"+edgRe.getRecertReviewDueDt());
              }

              for(EDGRecertification edgRec  : ac.getEDGRecertList()){
                  // The candidate is cleared at the start of each recert record.
                  maRedeterminationDate = null;

                  if((ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()){
                      for(MCIIndvidual mci : ac.getMciIndvList()) {
                          for(FilingUnitMonth fum: ac.getAuthorizedEDMList()){

                              if((mci.getEdgNum() == fum.edgNum) && (mci.getEdgNum() == edgRec.getEdgNum()) &&
                                 EnumCaseModeCode.PR.equals(fum.activityTypeCd) &&
                                 EnumCGStatusCode.AP.equals(fum.getCgStatusCd())){

                                  // These values come from the authorized months of the same EDG
                                  // as both the MCI row and the recert record, with PR activity
                                  // and AP status. They are recomputed for every recert record,
                                  // because this loop sits inside the recert loop.
                                  personUnderAgeNineteen = returnIfIndvIsUnderAgeNineteen(fum,mci,fum.getPaymentBeginDt());
                                  correctDOBByAgeInYears = returnDayIndvTurnNineteen(mci, fum);
                                  if(personUnderAgeNineteen){
                                      for(FilingUnitPerson fup : fum.getFillingUnitPersonList()){
                                          if(fum.getTargetPersonId()== fup.getIndvId() && fup.getTargetSwitchForIndv() == 'Y'){
                                              // The loop stops at the first target person with a
                                              // successful review; otherwise the last target seen
                                              // decides. The flag is never reset between MCI rows
                                              // or recert records, so a true from an earlier match
                                              // carries forward.
                                              personUnderAgeNineteenReviewFlag = fup.isReviewSuccessfullFlag();
                                              if(personUnderAgeNineteenReviewFlag)
                                                  break;
                                          }
                                      }
                                  }

                                  // The extended date is one day past the stored due date. Adding
                                  // 11 months below then gives a 12-month span: due 31 May gives 1
                                  // June, then 1 May the following year, so the span runs from 1
                                  // June to 31 May.
                                  Date  extendedRecertDueDateForOver = Utilities.addDaysToDate(edgRec.getRecertReviewDueDt(),1);

                                  // The MCI prior Medicaid code must be non-null here, because
                                  // equals is called on it.
                                  boolean noReviewConductedFlag = mci.getMciPriorMedicaidCode().equals(EnumPriorMedicalCode.P0);
                                  boolean thereIsAStoredCESpanFlag = mci.getFamilySpanBeginDt() != null && mci.getFamilySpanEndDt() != null;

                                  System.out.println("Person under nineteen flag-> "+ personUnderAgeNineteen);
                                  System.out.println("Mci indv id -> "+ mci.getIndvId());
                                  System.out.println("DOB Date "+ correctDOBByAgeInYears);
                                  System.out.println("Not a retro month-> "+ noReviewConductedFlag);
                                  System.out.println("CE Period does exist? -> "+ thereIsAStoredCESpanFlag);
                                  System.out.println("Review success flag -> "+ personUnderAgeNineteenReviewFlag);

                                  if(noReviewConductedFlag
                                     && personUnderAgeNineteen
                                     && personUnderAgeNineteenReviewFlag
                                     && thereIsAStoredCESpanFlag){
                                      expandCEPeriodFlag = true;
                                  }
                                  System.out.println("Expand CE Period -> "+ expandCEPeriodFlag);

                                  if(!personUnderAgeNineteenReviewFlag
                                     && personUnderAgeNineteen && edgRec.getEdgNum()==mci.getEdgNum()){

                                      System.out.println("Old Recert date from ED database -> "+ edgRec.getRecertReviewDueDt());
                                      System.out.println("Old Recert Edge number from ED database -> "+ edgRec.getEdgNum());

                                      // This keeps the stored due date for a person under nineteen
                                      // without a successful review. It is used only in the final
                                      // clamp for such a person.
                                      oldRecertRedeDate = edgRec.getRecertReviewDueDt();
                                  }

                                  if(noReviewConductedFlag
                                     && personUnderAgeNineteen && personUnderAgeNineteenReviewFlag
                                     && thereIsAStoredCESpanFlag
                                     && null != extendedRecertDueDateForOver){

                                      Date reviewDateMinus12Month = Utilities.addMonthsToDate(extendedRecertDueDateForOver,11);
                                      Date calReviewDueDateReverseCal = null;
                                      Date calRecertbegDt = null;

                                      // the span is left untouched once the extended review reaches the 19th birthday
                                      if(Utilities.compareDatesGreaterThanEqualTo(reviewDateMinus12Month,correctDOBByAgeInYears).equals(EnumYesNo.Y)){
                                          calReviewDueDateReverseCal = correctDOBByAgeInYears;
                                          continue;
                                      }
                                      calReviewDueDateReverseCal = reviewDateMinus12Month;

                                      mci.setFamilySpanBeginDt(Utilities.getFirstDayOfMonth(extendedRecertDueDateForOver));
                                      mci.setFamilySpanEndDt(Utilities.getLastDayOfMonth(calReviewDueDateReverseCal));
                                  }
                              }
                          }

                          System.out.println("********** family span set for indiv id : "+ mci.getIndvId()+" *** and EDG_NUM is : "+mci.getEdgNum());
                          System.out.println("********** mci start dt set -> "+ mci.getFamilySpanBeginDt());
                          System.out.println("********** mci end dt set -> "+ mci.getFamilySpanEndDt());

                          for(FilingUnitPerson fup : this.getFillingUnitPersonList()){
                              System.out.println("if targetswitch is set to Y && mci.indv id== filingunitperson.id-> "+ fup.getTargetSwitchForIndv() +"Hello"+ mci.getIndvId() +"="+ fup.getIndvId());
                              if(mci.getIndvId() == fup.getIndvId()){
                                  System.out.println("if targetswitch is set to Y && mci.indv id== filingunitperson.id-> "+ mci.getIndvId() +"="+ fup.getIndvId());
                                  long ageInMonths = getAgeInMonths(fup.getDobDate(),this.getPaymentBeginDt());
                                  System.out.println("Age in Months: "+ageInMonths);
                                  System.out.println("age in months->"+ageInMonths+" , EDMBeginDt->"+this.getPaymentBeginDt());
                                  // 228 months is 19 × 12, and the comparison includes equality. A
                                  // person aged exactly 19 years (228 months) still counts as
                                  // under nineteen, while 229 months does not.
                                  if(ageInMonths <= 228){
                                      personUnderAgeNineteen = true;
                                      System.out.println("Person under Nineteen "+personUnderAgeNineteen);
                                  } else{
                                      personUnderAgeNineteen = false;
                                      System.out.println("Person under Nineteen "+personUnderAgeNineteen);
                                  }

                                  // Ids are stored as strings so they match the trimmed string
                                  // form used when they are looked up. Ids listed here are skipped
                                  // when the lowest span end is searched in the non-requested
                                  // branches below.
                                  if(personUnderAgeNineteen && !personUnderAgeNineteenReviewFlag){
                                      indvIdForRemovablePersonUnderAgeNineteen.add(mci.getIndvId()+"");
                                      System.out.println("Added into to be removed list "+mci.getIndvId());
                                  }
                              }
                          }
                          indvIdMapWithPersonUnderAgeNineteen.put(mci.getIndvId(), personUnderAgeNineteen);
                      }
                  }

                  System.out.println("person under age nineteen is true "+ personUnderAgeNineteen);
                  System.out.println("personUnderAgeNineteenReviewFlag --> "+ personUnderAgeNineteenReviewFlag);

                  // The flag is overwritten with the stored value of the first MCI row on this
                  // month's EDG. If no row matches, the flag becomes false.
                  if ((ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()) {
                      boolean personForRemovableUnderAgeNineteenFlag = false;
                      for(MCIIndvidual mci : ac.getMciIndvList()) {
                          if(edgNum==mci.getEdgNum()) {
                              Long locIndvId=mci.getIndvId();
                              System.out.println("local loc ID  "+locIndvId);
                              // Every MCI individual was put into the map in the loop above during
                              // this same pass, so get does not return null and the unboxing does
                              // not throw.
                              personForRemovableUnderAgeNineteenFlag = indvIdMapWithPersonUnderAgeNineteen.get(locIndvId);
                              System.out.println("Flag value  "+personForRemovableUnderAgeNineteenFlag);
                              break;
                          }
                      }
                      if(personForRemovableUnderAgeNineteenFlag){
                          personUnderAgeNineteen = true;
                          System.out.println("personUnderNineteen value  "+personUnderAgeNineteen);
                      } else {
                          personUnderAgeNineteen = false;
                          System.out.println("personUnderNineteen value  "+personUnderAgeNineteen);
                      }
                  }

                  System.out.println("New Map Created --> "+ indvIdMapWithPersonUnderAgeNineteen);

                  if(edgRec.getRecertReviewDueDt()== null && EnumProgramCode.MA.equals(edgRec.getProgramCode())){
                      newRecordCount++;
                      System.out.println("Check Recert record not present in DB");
                      System.out.println("the edg num not present in DB->"+edgRec.getEdgNum());
                  }

                  // existingEdge means this EDG has an open recert with a stored due date.
                  // redeForTargetIndv is therefore non-null wherever existingEdge is tested below.
                  // getReviewPendingCd must be non-null for such records.
                  if(this.edgNum == edgRec.getEdgNum() && edgRec.getEffEndDt()== null && edgRec.getRecertReviewDueDt()!= null){
                      existingEdge = true;
                      redeForTargetIndv = edgRec.getRecertReviewDueDt();
                      modeRI = edgRec.getReviewPendingCd().equals(EnumRdReviewStatus.RI);
                      modeRR = edgRec.getReviewPendingCd().equals(EnumRdReviewStatus.RR);
                      modeRC = edgRec.getReviewPendingCd().equals(EnumRdReviewStatus.RC);
                      System.out.println("Record in Review Pending code RI "+modeRI);
                      System.out.println("REDE date of record which has matching edgnum " +redeForTargetIndv);

                      // The passive flag is set only in PR case mode with the run before the due
                      // date. It is set when form 1830 was never printed, or when
                      // Utilities.differenceInMonths from its print date to the run is 2 or more.
                      if(EnumCaseModeCode.PR.equals(ac.getCaseMode()) && this.edbcRunDt.before(edgRec.getRecertReviewDueDt()))
                      {
                          if(edgRec.getForm1830PrintDt() == null){
                              passiveFlag = 1;
                          }else if (edgRec.getForm1830PrintDt() != null && Utilities.differenceInMonths(edgRec.getForm1830PrintDt(),this.edbcRunDt).intValue() >=2){
                              passiveFlag = 1;
                          }
                      }
                  }

                  // The break leaves the whole recert loop at the first open, SNAP-approved FS
                  // record with a due date. Records after it are never counted, never checked for
                  // MA, and never set existingEdge. The list order therefore matters.
                  if(EnumProgramCode.FS.equals(edgRec.getProgramCode()) && snapApproved && snapRedeterminationDate == null && edgRec.getRecertReviewDueDt() != null && edgRec.getEffEndDt() == null){
                      snapRedeterminationDate = edgRec.getRecertReviewDueDt();
                      System.out.println("setMARedeterminationDate snapRedeterminationDate  "+snapRedeterminationDate);
                      break;
                  }

                  // MA records of EDGs that are active and terminated are left out of
                  // maRecordCount. newRecordCount above counts every MA record without a due date,
                  // terminated or not. The branches below compare the two counts.
                  if(EnumProgramCode.MA.equals(edgRec.getProgramCode()) && edgNumTerminated!= null &&
                     !edgNumTerminated.contains(edgRec.getEdgNum()) ){
                      maRecordCount++;
                      System.out.println("ma count in if -->"+maRecordCount);

                      // A record is a candidate only when this month's application date equals the
                      // record's application file date.
                      if(edgRec.getRecertReviewDueDt()!= null && edgRec.getEffEndDt() == null && Utilities.compareDatesEqualTo(this.applicationDt, edgRec.getRecertReviewAppFileDt()).equals(EnumYesNo.Y)){
                          System.out.println("ed record for reciew dt not null for this edg num->"+edgRec.getEdgNum());
                          if(initialRedeterminationFlag == 1){
                              maRedeterminationDate = edgRec.getRecertReviewDueDt();
                              initialRedeterminationFlag = 0;
                              System.out.println("first edg date set-->"+maRedeterminationDate);
                          }
                          if(maRedeterminationDate != null && maRedeterminationDate.after(edgRec.getRecertReviewDueDt())){
                              maRedeterminationDate = edgRec.getRecertReviewDueDt();
                              System.out.println("lowest date set for redetermination ->"+maRedeterminationDate);
                          }
                          System.out.println("setMARedeterminationDate from exisiting medicaid maRedeterminationDate  "+maRedeterminationDate);
                      }
                  }
              }

              System.out.println("setMARedeterminationDate MA records exists in DB "+maRecordCount);
              System.out.println("setMARedeterminationDate MA new records in RECERT list is "+newRecordCount);
          }

          Date redeDateBasedOnCoverageGrpLimitedAge = null;

          if(this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MA85) ||
             this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.FM75) ||
             this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MN60) ||
             this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.FM45) ||
             this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MN45) ||
             this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MN30)){
              long ageInMonthsForTargetIndv = 0;
              for(FilingUnitPerson fpup : this.getFillingUnitPersonList()){
                  if(fpup.getTargetSwitchForIndv() == 'Y'){
                      System.out.println("person id"+fpup.getIndvId());
                      ageInMonthsForTargetIndv = fpup.getAgeInMonths();
                      dobDateForTargetIndv = fpup.getDobDate();
                      int convertedageInMonths=(int)ageInMonthsForTargetIndv;
                      System.out.println("Age in months is"+ageInMonthsForTargetIndv);
                      System.out.println("DOB Date->"+dobDateForTargetIndv);
                      System.out.println("target switch ind :>"+fpup.getTargetSwitchForIndv());
                      // With more than one target person (switch 'Y'), the last one decides the
                      // age-limit date. The same holds in each block below. The age in months is
                      // narrowed to int before the call.
                      redeDateBasedOnCoverageGrpLimitedAge = returnNewRedeterminationDateBasedOnLimitedAgeCoverageGrpACAAdultNineteenOrTwentyTOA(dobDateForTargetIndv,convertedageInMonths);
                      System.out.println("target DOB when reaching 21 ->"+redeDateBasedOnCoverageGrpLimitedAge);
                  }
              }
          }

          if(this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MA87) ||
             this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.WD10)){
              long ageInMonthsForTargetIndv = 0;
              for(FilingUnitPerson fpup : this.getFillingUnitPersonList()){
                  if(fpup.getTargetSwitchForIndv() == 'Y'){
                      System.out.println("person id"+fpup.getIndvId());
                      ageInMonthsForTargetIndv = fpup.getAgeInMonths();
                      dobDateForTargetIndv = fpup.getDobDate();
                      int convertedageInMonths=(int)ageInMonthsForTargetIndv;
                      System.out.println("Age in months is"+ageInMonthsForTargetIndv);
                      System.out.println("DOB Date->"+dobDateForTargetIndv);
                      System.out.println("target switch ind :>"+fpup.getTargetSwitchForIndv());
                      redeDateBasedOnCoverageGrpLimitedAge = returnNewRedeterminationDateBasedOnLimitedAgeCoverageGrpACAAdultExpansion(dobDateForTargetIndv,convertedageInMonths);
                      System.out.println("target DOB when reaching ACA ADult ->"+redeDateBasedOnCoverageGrpLimitedAge);
                  }
              }
          }

          if(this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MA84)){
              long ageInMonthsForTargetIndv = 0;
              for(FilingUnitPerson fpup : this.getFillingUnitPersonList()){
                  if(fpup.getTargetSwitchForIndv() == 'Y'){
                      System.out.println("person id"+fpup.getIndvId());
                      ageInMonthsForTargetIndv = fpup.getAgeInMonths();
                      dobDateForTargetIndv = fpup.getDobDate();
                      int convertedageInMonths=(int)ageInMonthsForTargetIndv;
                      System.out.println("Age in months is"+ageInMonthsForTargetIndv);
                      System.out.println("DOB Date->"+dobDateForTargetIndv);
                      System.out.println("target switch ind :>"+fpup.getTargetSwitchForIndv());
                      redeDateBasedOnCoverageGrpLimitedAge = returnNewRedeterminationDateBasedOnLimitedAgeCoverageWW(dobDateForTargetIndv,convertedageInMonths);
                      System.out.println("target DOB when reaching WW ->"+redeDateBasedOnCoverageGrpLimitedAge);
                  }
              }
          }

          if(this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.CW10)){
              long ageInMonthsForTargetIndv = 0;
              for(FilingUnitPerson fpup : this.getFillingUnitPersonList()){
                  if(fpup.getTargetSwitchForIndv() == 'Y'){
                      System.out.println("person id"+fpup.getIndvId());
                      ageInMonthsForTargetIndv = fpup.getAgeInMonths();
                      dobDateForTargetIndv = fpup.getDobDate();
                      int convertedageInMonths=(int)ageInMonthsForTargetIndv;
                      System.out.println("Age in months is"+ageInMonthsForTargetIndv);
                      System.out.println("DOB Date->"+dobDateForTargetIndv);
                      System.out.println("target switch ind :>"+fpup.getTargetSwitchForIndv());
                      redeDateBasedOnCoverageGrpLimitedAge = returnNewRedeterminationDateBasedOnLimitedAgeCoverageGrpNonACAAdultNineteenTOA(dobDateForTargetIndv,convertedageInMonths);
                      System.out.println("target DOB when reaching WW ->"+redeDateBasedOnCoverageGrpLimitedAge);
                  }
              }
          }

          if(this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.FM25)){
              long ageInMonthsForTargetIndv = 0;
              for(FilingUnitPerson fpup : this.getFillingUnitPersonList()){
                  if(fpup.getTargetSwitchForIndv() == 'Y'){
                      System.out.println("person id"+fpup.getIndvId());
                      ageInMonthsForTargetIndv = fpup.getAgeInMonths();
                      dobDateForTargetIndv = fpup.getDobDate();
                      int convertedageInMonths=(int)ageInMonthsForTargetIndv;
                      System.out.println("Age in months is"+ageInMonthsForTargetIndv);
                      System.out.println("DOB Date->"+dobDateForTargetIndv);
                      System.out.println("target switch ind :>"+fpup.getTargetSwitchForIndv());
                      redeDateBasedOnCoverageGrpLimitedAge = returnNewRedeterminationDateBasedOnLimitedAgeGraduationDateNONACATOA(dobDateForTargetIndv,convertedageInMonths,fpup);
                      System.out.println("target DOB when reaching WW ->"+redeDateBasedOnCoverageGrpLimitedAge);
                  }
              }
          }

          if(this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.SH01)){
              long ageInMonthsForTargetIndv = 0;
              for(FilingUnitPerson fpup : this.getFillingUnitPersonList()){
                  if(fpup.getTargetSwitchForIndv() == 'Y'){
                      System.out.println("person id"+fpup.getIndvId());
                      ageInMonthsForTargetIndv = fpup.getAgeInMonths();
                      dobDateForTargetIndv = fpup.getDobDate();
                      int convertedageInMonths=(int)ageInMonthsForTargetIndv;
                      System.out.println("Age in months is"+ageInMonthsForTargetIndv);
                      System.out.println("DOB Date->"+dobDateForTargetIndv);
                      System.out.println("target switch ind :>"+fpup.getTargetSwitchForIndv());
                      redeDateBasedOnCoverageGrpLimitedAge = returnNewRedeterminationDateBasedOnLimitedAgeCoverageGrpNonACAAdultTwentyTwoTOA(dobDateForTargetIndv,convertedageInMonths);
                      System.out.println("target DOB when reaching WW ->"+redeDateBasedOnCoverageGrpLimitedAge);
                  }
              }
          }

          if(this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MA10)){
              long ageInMonthsForTargetIndv = 0;
              for(FilingUnitPerson fpup : this.getFillingUnitPersonList()){
                  if(fpup.getTargetSwitchForIndv() == 'Y'){
                      System.out.println("person id"+fpup.getIndvId());
                      ageInMonthsForTargetIndv = fpup.getAgeInMonths();
                      dobDateForTargetIndv = fpup.getDobDate();
                      int convertedageInMonths=(int)ageInMonthsForTargetIndv;
                      System.out.println("Age in months is"+ageInMonthsForTargetIndv);
                      System.out.println("DOB Date->"+dobDateForTargetIndv);
                      System.out.println("target switch ind :>"+fpup.getTargetSwitchForIndv());
                      redeDateBasedOnCoverageGrpLimitedAge = returnNewRedeterminationDateBasedOnLimitedAgeCoverageGrpACAFormerFosterCare(dobDateForTargetIndv,convertedageInMonths);
                      System.out.println("target DOB when reaching ACA ADult ->"+redeDateBasedOnCoverageGrpLimitedAge);
                  }
              }
          }

          FilingUnitMonth transitionRefFilingUnitMonth = null;

          // The reference date is the later of the eligibility begin and the application date, and
          // the application date wins a tie. Both must be non-null, because Date.after throws on
          // null.
          Date newReferendnceDateForRedeCal = this.eligibilityBeginDt.after(applicationDt)
                  ? this.eligibilityBeginDt : applicationDt;

          // The transition search runs only when eligibility began after the application date. It
          // also requires the case mode not to be PR, or PR with user action MA.
          if(Utilities.compareDatesGreaterThan(newReferendnceDateForRedeCal, applicationDt).equals(EnumYesNo.Y)){
              if(!ac.getCaseMode().equals(EnumCaseModeCode.PR)
                 || (ac.getCaseMode().equals(EnumCaseModeCode.PR) && ac.getUserActionCd().equals(EnumCaseAction.MA))){

                  logger.info("Inside to determine start date for transition groups");
                  String SearchIdStr = "";
                  Date newRedeDateBasedonEarliestEligBeginDt = null;
                  int startSwitchToStartInitialization = 1;
                  long edgNumToMatch = 0;
                  ArrayList<String> maIndvIdArray = new ArrayList<String>();

                  if ((ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()) {
                      for(MCIIndvidual mci : ac.getMciIndvList()) {
                          if(mci.getProgramCode().equals(EnumProgramCode.MA)){
                              maIndvIdArray.add((mci.getIndvId()+"").trim());
                          }
                      }
                  }

                  if ((ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()) {

                      for(MCIIndvidual mci : ac.getMciIndvList()) {
                          System.out.println("------- MCI IDIV --------"+mci.getIndvId());
                          System.out.println("------- MCI EDG NUM ------"+mci.getEdgNum());
                          System.out.println("");

                          if (this.edgNum == mci.getEdgNum()) {
                              SearchIdStr = (mci.getIndvId()+"").trim();
                              break;
                          }
                      }

                      System.out.println("indiv id found after doing break from current edg num->"+this.edgNum+" & indiv id->"+SearchIdStr);
                      System.out.println("frequency is ->"+Collections.frequency(maIndvIdArray, SearchIdStr));

                      // Only a person with more than one MA row in the MCI list can be in a
                      // transition. Ids are compared as trimmed strings on both sides so that the
                      // frequency count and the equals test agree.
                      if(Collections.frequency(maIndvIdArray, SearchIdStr) > 1){
                          System.out.println("frequency is ->"+Collections.frequency(maIndvIdArray, SearchIdStr));

                          for (MCIIndvidual mci : ac.getMciIndvList()) {

                              if (SearchIdStr.equals((mci.getIndvId()+"").trim())) {

                                  edgNumToMatch = mci.getEdgNum();

                                  for (FilingUnitMonth fum : ac.getAuthorizedEDMList()) {

                                      // A candidate is a month of another of that person's EDGs
                                      // with prior Medicaid code P0 and an eligibility begin
                                      // earlier than this month's. The earliest such begin becomes
                                      // the reference date, and its month becomes the transition
                                      // reference.
                                      if (fum.getEligibilityBeginDt() != null && this.eligibilityBeginDt != null
                                          && fum.getEligibilityBeginDt().before(eligibilityBeginDt) && fum.getEdgNum() != this.edgNum
                                          && edgNumToMatch == fum.getEdgNum() &&
                                          EnumPriorMedicalCode.P0.equals(fum.getPriorMedicaidCode())) {

                                          if(startSwitchToStartInitialization == 1){
                                              newRedeDateBasedonEarliestEligBeginDt = fum.getEligibilityBeginDt();
                                              startSwitchToStartInitialization = 0;
                                              System.out.println("elig beg dt initial ->"+newRedeDateBasedonEarliestEligBeginDt);
                                              transitionRefFilingUnitMonth = fum;
                                          }

                                          if(null != fum.getEligibilityBeginDt()
                                             && null != newRedeDateBasedonEarliestEligBeginDt
                                             && fum.getEligibilityBeginDt().before(newRedeDateBasedonEarliestEligBeginDt)){
                                              newRedeDateBasedonEarliestEligBeginDt = fum.getEligibilityBeginDt();
                                              transitionRefFilingUnitMonth = fum;
                                          }
                                      }
                                  }
                              }
                          }

                          if(newRedeDateBasedonEarliestEligBeginDt != null){
                              newReferendnceDateForRedeCal = newRedeDateBasedonEarliestEligBeginDt;
                          }
                      }

                      // IN activity with MA83 takes the month's own eligibility begin even when a
                      // transition date was found. transitionRefFilingUnitMonth stays set, so the
                      // transition step below still runs.
                      if (this.activityTypeCd.equals(EnumCaseModeCode.IN) &&
                          this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA83)) {
                          newReferendnceDateForRedeCal = this.eligibilityBeginDt;
                      }
                  }
              }
          }

          System.out.println("Use date to calculate the REDE for new record "+newReferendnceDateForRedeCal);

          System.out.println("modeRI "+ modeRI+ " modeRR "+modeRR);

          for(MCIIndvidual mci : ac.getMciIndvList()){
              System.out.println("indiv id"+mci.getIndvId());
              System.out.println("edg num"+mci.getEdgNum());
              System.out.println("eff start dt"+mci.getEligEffBeginDt());
              System.out.println("eff end dt"+mci.getEligEffEndDt());
              System.out.println("family span start "+mci.getFamilySpanBeginDt());
              System.out.println("family span end "+mci.getFamilySpanEndDt());
              System.out.println("TOA"+mci.getTypeOfAssistanceCd());
          }

          // MA pending on an IN activity. An open SNAP review later than the batch run date wins;
          // otherwise the date is 11 months after the reference date, at month end.
          if(maRequested && this.activityTypeCd != EnumCaseModeCode.NULL && this.activityTypeCd.equals(EnumCaseModeCode.IN)){

              if(snapRedeterminationDate != null && snapApproved && Utilities.compareDatesGreaterThan(snapRedeterminationDate, batchRunDate).equals(EnumYesNo.Y)){
                  newRedeterminationDate = snapRedeterminationDate;
                  System.out.println("setMARedeterminationDate IN mode Snap Approved     "+newRedeterminationDate);
              }else if(!this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MS01) && !this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MS03)
                       && !this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MS04) && !this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MS05) ){

                  // These TOAs, and MS01, MS03, MS04 and MS05 in the last else, always take
                  // reference + 11 months at month end. Other TOAs take it only if it is no
                  // earlier than the batch run date and otherwise stay null. A reference of 10 Feb
                  // gives 31 Jan the following year.
                  if(this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.FM25)
                     ||this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.FM45)
                     ||this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.SH01)
                     ||this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.FM75)
                     ||this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MN45)
                     ||this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MN30)
                     ||this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.CW10)
                     ||this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.WD10)
                     || this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MN60)){

                      Date nextYearOfEffectiveBeginDt = addMonthsToDate(newReferendnceDateForRedeCal, 11);
                      System.out.println("third loop");
                      newRedeterminationDate = Utilities.getLastDayOfMonth(nextYearOfEffectiveBeginDt);

                  }else{

                      if(newReferendnceDateForRedeCal != null &&
                         Utilities.compareDatesGreaterThanEqualTo(Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11)), batchRunDate)
                             .equals(EnumYesNo.Y)){
                          newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11));
                          System.out.println("setMARedeterminationDate IN mode 1th condition     "+newRedeterminationDate);
                      }
                  }

              }else{
                  newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11));
              }

              int existedForNewRedeterminationDateFlag = 1;
              if((this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA85) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA87) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA86) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA50) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA77) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA10) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA84) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA88))
                 && (ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()){
                  // For the listed TOAs this finds the earliest open family span end among the
                  // target person's rows.
                  for(MCIIndvidual mci : ac.getMciIndvList()){
                      if(mci.getEligEffEndDt() == null && mci.getTypeOfAssistanceCd()
                              != null && mci.getIndvId()
                              == this.targetPersonId){
                          System.out.println("Inside Family Span check 3rd condition");
                          if(mci.getFamilySpanEndDt() != null){
                              System.out.println("inside the if loop family span end dt is not null");
                              System.out.println("family span beg dt of edg no="+mci.getEdgNum()+" is start dt->"+mci.getFamilySpanBeginDt());
                              if(existedForNewRedeterminationDateFlag == 1) {
                                  lowestSpanEndDate = mci.getFamilySpanEndDt();
                                  System.out.println("initialLowestSpanCounter is true && lowestSpanEndDate-> "+lowestSpanEndDate);
                                  existedForNewRedeterminationDateFlag = 0;
                              }

                              if(null != lowestSpanEndDate && null != mci.getFamilySpanEndDt()
                                 && lowestSpanEndDate.after(mci.getFamilySpanEndDt())) {
                                  lowestSpanEndDate = mci.getFamilySpanEndDt();
                                  System.out.println("Lowest SPan ENd Date 4th condition " +lowestSpanEndDate);
                              }
                          }
                      }
                  }
              }

              // The span on this month's own EDG, if one exists, replaces the minimum found above.
              // The first such row wins.
              if((ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()){
                  for(MCIIndvidual mci : ac.getMciIndvList()){
                      if(mci.getEligEffEndDt() == null && mci.getTypeOfAssistanceCd() != null){
                          System.out.println("Inside Family Span check for CE PEriod individual to set their own CE End date condition");
                          if(mci.getFamilySpanEndDt() != null && mci.getFamilySpanBeginDt() != null
                             && mci.getEdgNum() == this.edgNum) {
                              System.out.println("family span edg num check -->"+this.edgNum+" and this type of assitance "+this.typeOfAssistanceCd.toString());
                              lowestSpanEndDate = mci.getFamilySpanEndDt();
                              System.out.println("Lowest SPan ENd Date 4th condition " +lowestSpanEndDate);
                              break;
                          }
                      }
                  }
              }

              System.out.println("Lowest SPan ENd Date 4th condition only use span date which is availa " +lowestSpanEndDate);
          }else if((ac.getCaseMode().equals(EnumCaseModeCode.RE) && this.activityTypeCd.equals(EnumCaseModeCode.PR))
                   || (this.activityTypeCd.equals(EnumCaseModeCode.RE))){
              System.out.println(" Fix done for ND-67214 Reopen");

              // A stored review one year on still after the batch run gives run + 12 months at
              // month end. A row on this EDG whose eligibility began in a later month than the
              // stored review, and more than 12 months before that result, gives begin + 11 months
              // instead. The last matching row decides.
              if(null != redeForTargetIndv && Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(redeForTargetIndv, 12), batchRunDate)
                      .equals(EnumYesNo.Y)){

                  for(MCIIndvidual mci : ac.getMciIndvList()){
                      if(mci.getEligEffEndDt() == null && mci.getTypeOfAssistanceCd()
                              != null && mci.getEdgNum()
                              == this.edgNum){
                          newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(this.edbcRunDt, 12));
                          if(DateUtilities.compareInMonthsGreaterThan(mci.getEligEffBeginDt(),redeForTargetIndv).equals(EnumYesNo.Y)
                             && Utilities.differenceInMonths(mci.getEligEffBeginDt(),newRedeterminationDate).intValue() > 12) {
                              newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(mci.getEligEffBeginDt(),11));
                              System.out.println(" Fix done for ND-62082 "+newRedeterminationDate);
                          }
                      }
                  }

                  System.out.println(" Fix done for ND-67214 "+newRedeterminationDate);
                  System.out.println("Set REDE date with the matching record REDE date in RE case mode and PR activity type condition: " +newRedeterminationDate);
              }else if(newReferendnceDateForRedeCal != null && Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11), batchRunDate)
                      .equals(EnumYesNo.Y)){

                  newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11));
                  System.out.println("setMARedeterminationDate EDGNum does not Exist in PR mode 7th condition  newest*****   "+newRedeterminationDate);
              }

              // An open, approved SNAP review later than the batch run date overrides whatever was
              // set just above.
              if(snapRedeterminationDate != null && snapApproved &&
                 Utilities.compareDatesGreaterThan(snapRedeterminationDate, batchRunDate).equals(EnumYesNo.Y)) {
                  newRedeterminationDate = snapRedeterminationDate;
                  System.out.println("setMARedeterminationDate in revert to open mode Snap Approved     "+
                          newRedeterminationDate);
              }

              int existedForNewRedeterminationDateFlag = 1;
              if((this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA85) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA87) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA86) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA50) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA77) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA10) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA84) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA88))
                 && (ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()){
                  // Unlike the IN branch, this minimum covers every open MCI row, not only the
                  // target person's.
                  for(MCIIndvidual mci : ac.getMciIndvList()){
                      if(mci.getEligEffEndDt() == null && mci.getTypeOfAssistanceCd() != null){
                          System.out.println("Inside Family Span check RE case mode and PR activity type condition");
                          if(mci.getFamilySpanEndDt() != null){
                              if(existedForNewRedeterminationDateFlag == 1) {
                                  lowestSpanEndDate = mci.getFamilySpanEndDt();
                                  existedForNewRedeterminationDateFlag = 0;
                              }

                              if(null != lowestSpanEndDate && null != mci.getFamilySpanEndDt()
                                 && lowestSpanEndDate.after(mci.getFamilySpanEndDt())) {
                                  lowestSpanEndDate = mci.getFamilySpanEndDt();
                                  System.out.println("Lowest SPan ENd Date RE case mode and PR activity type condition " +lowestSpanEndDate);
                              }
                          }
                      }
                  }
              }

              if((ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()){
                  for(MCIIndvidual mci : ac.getMciIndvList()){
                      if(mci.getEligEffEndDt() == null && mci.getTypeOfAssistanceCd() != null){
                          System.out.println("Inside Family Span check for CE PEriod individual to set their own CE End date condition");
                          if(mci.getFamilySpanEndDt() != null && mci.getFamilySpanBeginDt() != null
                             && mci.getEdgNum() == this.edgNum) {
                              System.out.println("family span edg num check -->"+this.edgNum+" and this type of assitance "+this.typeOfAssistanceCd.toString());
                              lowestSpanEndDate = mci.getFamilySpanEndDt();
                              System.out.println("Lowest SPan ENd Date 4th condition " +lowestSpanEndDate);
                              break;
                          }
                      }
                  }
              }

              System.out.println("Lowest SPan ENd Date 4th condition only use span date which is availa " +lowestSpanEndDate);
          }else if(ac.getCaseMode() == EnumCaseModeCode.RE && this.activityTypeCd.equals(EnumCaseModeCode.IR)){

              if(null != maRedeterminationDate && Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(maRedeterminationDate, 12), batchRunDate)
                      .equals(EnumYesNo.Y)){
                  // For IR activity the stored MA date moves forward 12 months without being set
                  // to month end.
                  newRedeterminationDate = Utilities.addMonthsToDate(maRedeterminationDate, 12);
                  System.out.println("Set REDE date with the matching record REDE date in revert to open mode condition for IR activity: " +newRedeterminationDate);
              }else if(newReferendnceDateForRedeCal != null && Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11), batchRunDate)
                      .equals(EnumYesNo.Y)){
                  newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11));
                  System.out.println("setMARedeterminationDate EDGNum does not Exist in PR mode 7th condition  new*****   "+newRedeterminationDate);
              }

              if(snapRedeterminationDate != null && snapApproved &&
                 Utilities.compareDatesGreaterThan(snapRedeterminationDate, batchRunDate).equals(EnumYesNo.Y)) {
                  newRedeterminationDate = snapRedeterminationDate;
                  System.out.println("setMARedeterminationDate in revert to open mode Snap Approved for IR activity     "+
                          newRedeterminationDate);
              }

              int existedForNewRedeterminationDateFlag = 1;
              if((this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA85) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA87) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA86) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA50) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA77) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA10) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA84) ||
                  this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.MA88))
                 && (ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()){
                  for(MCIIndvidual mci : ac.getMciIndvList()){
                      if(mci.getEligEffEndDt() == null && mci.getTypeOfAssistanceCd() != null){
                          System.out.println("Inside Family Span check 3rd condition for Recert To Open");
                          if(mci.getFamilySpanEndDt() != null){
                              if(existedForNewRedeterminationDateFlag == 1) {
                                  lowestSpanEndDate = mci.getFamilySpanEndDt();
                                  existedForNewRedeterminationDateFlag = 0;
                              }

                              if(null != lowestSpanEndDate && null != mci.getFamilySpanEndDt()
                                 && lowestSpanEndDate.after(mci.getFamilySpanEndDt())) {
                                  lowestSpanEndDate = mci.getFamilySpanEndDt();
                                  System.out.println("Lowest SPan ENd Date 4th condition for Revert to Open " +lowestSpanEndDate);
                              }
                          }
                      }
                  }
              }

              if((ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()){
                  for(MCIIndvidual mci : ac.getMciIndvList()){
                      if(mci.getEligEffEndDt() == null && mci.getTypeOfAssistanceCd() != null){
                          System.out.println("Inside Family Span check for CE PEriod individual to set their own CE End date condition");
                          if(mci.getFamilySpanEndDt() != null && mci.getFamilySpanBeginDt() != null
                             && mci.getEdgNum() == this.edgNum) {
                              System.out.println("family span edg num check -->"+this.edgNum+" and this type of assitance "+this.typeOfAssistanceCd.toString());
                              lowestSpanEndDate = mci.getFamilySpanEndDt();
                              System.out.println("Lowest SPan ENd Date 4th condition " +lowestSpanEndDate);
                              break;
                          }
                      }
                  }
              }

              System.out.println("Lowest SPan ENd Date 4th condition only use span date which is availa " +lowestSpanEndDate);

          }else if(!maRequested){

              if((ac.getEDGRecertList() != null) && (newRecordCount != maRecordCount)){

                  if(existingEdge){

                      // MA approved with PR activity takes the stored review + 12 months when that
                      // is after the batch run. If the run is 2 or more months from the stored
                      // review, or 1 month with the passive flag, it uses run + 11 months at month
                      // end instead.
                      if(this.activityTypeCd.equals(EnumCaseModeCode.PR) && maApproved){

                          if(Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(redeForTargetIndv, 12), batchRunDate)
                                  .equals(EnumYesNo.Y)) {
                              newRedeterminationDate = Utilities.addMonthsToDate(redeForTargetIndv, 12);
                              System.out.println("new review values are " + newRedeterminationDate + "***" + redeForTargetIndv + "***" + this.edbcRunDt);
                              if(Utilities.differenceInMonths(this.edbcRunDt, redeForTargetIndv).intValue() >= 2){
                                  newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(this.edbcRunDt, 11));
                                  System.out.println(" Fix done for ND-74692 "+newRedeterminationDate);
                              }else if(Utilities.differenceInMonths(this.edbcRunDt, redeForTargetIndv).intValue() == 1 && passiveFlag != 0){
                                  newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(this.edbcRunDt, 11));
                                  System.out.println(" Fix done for ND-74692 "+newRedeterminationDate);
                              }
                              System.out.println("Set REDE date with the matching record REDE date 5th condition: " +newRedeterminationDate);
                          }

                          if(snapRedeterminationDate != null && snapApproved &&
                             Utilities.compareDatesGreaterThan(snapRedeterminationDate, batchRunDate).equals(EnumYesNo.Y)){
                              newRedeterminationDate = snapRedeterminationDate;
                              System.out.println("setMARedeterminationDate IN mode Snap Approved     "+newRedeterminationDate);
                          }

                          // The minimum span end skips under-nineteen ids without a successful
                          // review and EDGs in the terminated list.
                          int existedForNewRedeterminationDateFlag = 1;
                          if((ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()){
                              for(MCIIndvidual mci : ac.getMciIndvList()){

                                  String s = (mci.getIndvId()+"").trim();
                                  System.out.println("check for occurence local indv"+s);
                                  System.out.println("check for occurence"+Collections.frequency(indvIdForRemovablePersonUnderAgeNineteen,(mci.getIndvId()+"").toString().trim()) +" & condition "+indvIdForRemovablePersonUnderAgeNineteen.contains(s));
                                  if(!indvIdForRemovablePersonUnderAgeNineteen.contains(s)){

                                      System.out.println("Check Elig Eff End Date"+mci.getEligEffEndDt()
                                          + "Check Type of Assis"+ mci.getTypeOfAssistanceCd()
                                          + "Check Indiv ID:"+mci.getIndvId());

                                      if(mci.getEligEffEndDt() == null && mci.getTypeOfAssistanceCd() != null){
                                          System.out.println("mci indiv span id ->"+ mci.getIndvId());
                                          System.out.println("toa ->"+ mci.getTypeOfAssistanceCd());
                                          System.out.println("mci start date ->"+ mci.getFamilySpanBeginDt());
                                          System.out.println("mci end date ->"+ mci.getFamilySpanEndDt());

                                          if(mci.getFamilySpanEndDt() != null && !edgNumTerminated.contains(mci.getEdgNum())){
                                              if(existedForNewRedeterminationDateFlag == 1){
                                                  lowestSpanEndDate = mci.getFamilySpanEndDt();
                                                  existedForNewRedeterminationDateFlag = 0;
                                                  System.out.println("Lowest Span Date ->"+ lowestSpanEndDate);
                                              }

                                              if(null != lowestSpanEndDate && null != mci.getFamilySpanEndDt()
                                                 && lowestSpanEndDate.after(mci.getFamilySpanEndDt())) {
                                                  lowestSpanEndDate = mci.getFamilySpanEndDt();
                                                  System.out.println("Lowest Span Date ->"+ lowestSpanEndDate);
                                              }
                                          }
                                      }
                                  }
                              }
                          }

                          System.out.println("Lowest SPan ENd Date 4th condition only use span date which is availa " +lowestSpanEndDate);
                      }else if(this.activityTypeCd.equals(EnumCaseModeCode.PR) && !maApproved && modeRC){
                          newRedeterminationDate = Utilities.addMonthsToDate(redeForTargetIndv, 12);
                      }

                  }else{

                      if(ac.getCaseMode() == EnumCaseModeCode.PR && modeRI){
                          newRedeterminationDate = Utilities.addMonthsToDate(maRedeterminationDate, 12);
                      }

                      // A legacy date later than the latest payment month end wins only in PR case
                      // mode with user action AP.
                      if(majorMedicalRedeterminationDate != null
                         && Utilities.compareDatesGreaterThan(majorMedicalRedeterminationDate, lastDayOfPeymentBeginDt).equals(EnumYesNo.Y)
                         && ac.getCaseMode() == EnumCaseModeCode.PR
                         && ac.getUserActionCd() == EnumCaseAction.AP){
                          newRedeterminationDate = majorMedicalRedeterminationDate;
                          System.out.println("Seting New Rd Dt to acaRedeterminationDate for Add Program Mode: "+newRedeterminationDate);
                      }

                      if(newRedeterminationDate == null){
                          if(maRedeterminationDate != null && Utilities.compareDatesGreaterThanEqualTo(maRedeterminationDate,edbcRunDt)
                                  .equals(EnumYesNo.Y)){
                              newRedeterminationDate = maRedeterminationDate;
                              System.out.println("setMARedeterminationDate EDGNum does not Exist in PR mode 6th condition     "+newRedeterminationDate);
                          }else if(newReferendnceDateForRedeCal != null && Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11), batchRunDate)
                                  .equals(EnumYesNo.Y)){
                              newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11));
                              System.out.println("setMARedeterminationDate EDGNum does not Exist in PR mode 7th condition     "+newRedeterminationDate);
                          }
                      }

                      int existedForNewRedeterminationDateFlag = 1;
                      if((ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()){
                          for(MCIIndvidual mci : ac.getMciIndvList()){

                              String s = (mci.getIndvId()+"").trim();
                              System.out.println("check for occurence local indv"+s);
                              System.out.println("check for occurence"+Collections.frequency(indvIdForRemovablePersonUnderAgeNineteen,(mci.getIndvId()+"").toString().trim()) +" & condition "+indvIdForRemovablePersonUnderAgeNineteen.contains(s));
                              if(!indvIdForRemovablePersonUnderAgeNineteen.contains(s)){

                                  System.out.println("Check Elig Eff End Date"+mci.getEligEffEndDt()
                                      + "Check Type of Assis"+ mci.getTypeOfAssistanceCd()
                                      + "Check Indiv ID:"+mci.getIndvId());
                                  if(mci.getEligEffEndDt() == null && mci.getTypeOfAssistanceCd() != null){
                                      System.out.println("mci indiv span id ->"+ mci.getIndvId());
                                      System.out.println("toa ->"+ mci.getTypeOfAssistanceCd());
                                      System.out.println("mci start date ->"+ mci.getFamilySpanBeginDt());
                                      System.out.println("mci end date ->"+ mci.getFamilySpanEndDt());
                                      if(mci.getFamilySpanEndDt() != null && !edgNumTerminated.contains(mci.getEdgNum())){

                                          if(existedForNewRedeterminationDateFlag == 1){
                                              lowestSpanEndDate = mci.getFamilySpanEndDt();
                                              existedForNewRedeterminationDateFlag = 0;
                                              System.out.println("Lowest Span Date ->"+ lowestSpanEndDate);
                                          }

                                          // No null check is needed here, because
                                          // lowestSpanEndDate was set from a non-null span end on
                                          // the first hit.
                                          if(lowestSpanEndDate.after(mci.getFamilySpanEndDt())) {
                                              lowestSpanEndDate = mci.getFamilySpanEndDt();
                                              System.out.println("Lowest Span Date ->"+ lowestSpanEndDate);
                                          }
                                      }
                                  }
                              }
                          }
                      }

                      System.out.println("Lowest SPan ENd Date 9th condition only use span date which is availa " +lowestSpanEndDate);
                  }

              } else if((ac.getEDGRecertList() != null)
                        && (newRecordCount != maRecordCount) || (majorMedicalRedeterminationDate == null)){

                  if((ac.getEDGRecertList() == null) || (newRecordCount == maRecordCount)){

                      if(snapRedeterminationDate != null && snapApproved &&
                         Utilities.compareDatesGreaterThan(snapRedeterminationDate, batchRunDate).equals(EnumYesNo.Y)){
                          newRedeterminationDate = snapRedeterminationDate;
                          System.out.println("setMARedeterminationDate No legacy MEDE date found in 14th condition     "+newRedeterminationDate);
                      }else if(newReferendnceDateForRedeCal != null &&
                               Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11), batchRunDate)
                                   .equals(EnumYesNo.Y)){
                          newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11));
                          System.out.println("setMARedeterminationDate  No legacy MEDE date found in 15th condition  Seting New Rd Dt to App Dt+11months : "+newRedeterminationDate);
                      }else{
                          // The last fallback is two months after the run, at month end: a run on
                          // 15 March gives 31 May.
                          newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(edbcRunDt,2));
                          System.out.println("setMARedeterminationDate No records found in Recert dates table 17th condition "+newRedeterminationDate);
                      }
                  }

              } else if((Utilities.compareDatesGreaterThan(majorMedicalRedeterminationDate, lastDayOfPeymentBeginDt).equals(EnumYesNo.Y))
                        && ((ac.getCaseMode() != EnumCaseModeCode.PR)
                        || ac.getUserActionCd() != EnumCaseAction.PR)){
                  newRedeterminationDate = majorMedicalRedeterminationDate;
                  System.out.println("Seting New Rd Dt to acaRedeterminationDate : "+newRedeterminationDate);
              } else if((ac.getCaseMode() == EnumCaseModeCode.PR)
                        && ac.getUserActionCd() == EnumCaseAction.PR){

                  if(snapRedeterminationDate != null && snapApproved &&
                     Utilities.compareDatesGreaterThan(snapRedeterminationDate, batchRunDate)
                         .equals(EnumYesNo.Y)) {
                      newRedeterminationDate = snapRedeterminationDate;
                      System.out.println("setMARedeterminationDate new Date when no reords in Ed Recert - PR mode Snap Approved     "+newRedeterminationDate);
                  }else if(newReferendnceDateForRedeCal != null &&
                           Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11), batchRunDate)
                               .equals(EnumYesNo.Y)){
                      newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11));
                      System.out.println("setMARedeterminationDate new Date when no reords in Ed Recert  - PR mode 1th condition     "+newRedeterminationDate);

                      // The result is raised to the stored MA date + 12 months when that is later.
                      // It is then capped at run + 12 months, at month end.
                      if(maRedeterminationDate != null &&
                         Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(maRedeterminationDate, 12), newRedeterminationDate)
                             .equals(EnumYesNo.Y)){
                          newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(maRedeterminationDate, 12));
                          System.out.println("set newRedeterminationDate for PR+PR " +newRedeterminationDate);
                      }

                      if(null != newRedeterminationDate  && Utilities.compareDatesGreaterThan(newRedeterminationDate, Utilities.addMonthsToDate(this.edbcRunDt, 12))
                              .equals(EnumYesNo.Y)) {
                          newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(this.edbcRunDt, 12));
                      }
                      System.out.println("set newRedeterminationDate for PR+PR at the end " +newRedeterminationDate);

                      if ((ac.getMciIndvList() != null) && !ac.getMciIndvList().isEmpty()) {

                          for(MCIIndvidual mci : ac.getMciIndvList()) {
                              if(mci.getEligEffEndDt() == null && mci.getTypeOfAssistanceCd() != null){
                                  System.out.println("Inside Family Span check for CE PEriod individual in case of transition after 1 month");
                                  if(mci.getFamilySpanEndDt() != null
                                     && mci.getFamilySpanBeginDt() != null
                                     && mci.getEdgNum() == this.edgNum) {

                                      // Only in this sub-branch is this EDG's own span end also
                                      // capped at run + 12 months before it becomes the lowest
                                      // span end.
                                      if(Utilities.compareDatesGreaterThan(mci.getFamilySpanEndDt(),
                                              Utilities.addMonthsToDate(this.edbcRunDt, 12)).equals(EnumYesNo.Y)) {
                                          mci.setFamilySpanEndDt(Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(this.edbcRunDt, 12)));
                                      }

                                      lowestSpanEndDate = mci.getFamilySpanEndDt();
                                      System.out.println("Lowest SPan ENd Date 20th condition " +lowestSpanEndDate);
                                      break;
                                  }
                              }
                          }
                      }
                  }

                  if(newRedeterminationDate == null){
                      newRedeterminationDate = lastDayOfPeymentBeginDt;
                  }
              }else{
                  // This is null when the case has no MA month, because the latest payment month
                  // end is then null.
                  newRedeterminationDate = lastDayOfPeymentBeginDt;
                  System.out.println("setMARedeterminationDate No records found in Recert dates table 13th condition     "+newRedeterminationDate);
              }
          }

          System.out.println("setMARedeterminationDate lowest span end date    "+lowestSpanEndDate);
          System.out.println("setMARedeterminationDate new redetermination date     "+newRedeterminationDate);
          System.out.println("setMARedeterminationDate MA redetermination date     "+maRedeterminationDate);

          // This fallback runs only when nothing was set and every case program has prior Medicaid
          // code P0. A null code also sets the flag at the case-program loop above. A lowest span
          // end is preferred.
          if(newRedeterminationDate == null && checkIfAnyRecertPresentForNonAcaToas == 0){
              if(lowestSpanEndDate != null) {
                  newRedeterminationDate = lowestSpanEndDate;
                  System.out.println("Set REDE DT to lowestSpanEndDt 18th condition");
              }else if(null != newReferendnceDateForRedeCal && Utilities
                       .compareDatesGreaterThan(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11), batchRunDate)
                       .equals(EnumYesNo.N)){

                  boolean resetRecertFlag = false;

                  System.out.println("inside N"+this.targetPersonId);
                  for(FilingUnitMonth fum : ac.getAuthorizedEDMList()) {
                      if(this.edgNum == fum.getEdgNum()) {
                          System.out.println("edgenum matched:::");
                          if(null != fum.getFillingUnitPersonList()) {
                              for (FilingUnitPerson fup : fum.getFillingUnitPersonList()) {
                                  // A target person flagged with a first review of more than 12
                                  // months keeps reference + 11 months even though it has passed.
                                  // Everyone else gets run + 2 months.
                                  if (this.targetPersonId == fup.getIndvId() && fup.getFirstreviewMoreThn12Month() == 'Y') {
                                      System.out.println("setting newreddate...19th condition..in elseif");
                                      resetRecertFlag = true;
                                      newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11));
                                      break;
                                  }
                              }
                          }
                      }
                  }

                  if(!resetRecertFlag){
                      newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(edbcRunDt,2));
                      System.out.println("setMARedeterminationDate lowestSpanEndDate is not null newRedeterminationDate 20th condition  "+newRedeterminationDate);
                  }

              }else{
                  newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11));
                  System.out.println("setMARedeterminationDate lowestSpanEndDate is not null newRedeterminationDate 21th condition  "+newRedeterminationDate);
              }
          } else if(null != maRedeterminationDate &&
                    Utilities.compareDatesEqualTo(newRedeterminationDate,maRedeterminationDate)
                        .equals(EnumYesNo.Y) && ac.getCaseMode().equals(EnumCaseModeCode.PR)) {
              if(lowestSpanEndDate != null && Utilities.compareDatesGreaterThan(lowestSpanEndDate, firstDayOfPeymentBeginDt).equals(EnumYesNo.Y)){
                  newRedeterminationDate = Utilities.getLastDayOfMonth(lowestSpanEndDate);
              } else {
                  newRedeterminationDate = Utilities.addMonthsToDate(Utilities.getLastDayOfMonth(maRedeterminationDate), 12);
              }
          } else if(null != maRedeterminationDate &&
                    Utilities.compareDatesGreaterThanEqualTo(newRedeterminationDate,Utilities.addMonthsToDate(maRedeterminationDate, 12)).equals(EnumYesNo.Y) && ac.getCaseMode().equals(EnumCaseModeCode.PR)) {
              // A result at or past the stored MA date + 12 months is pulled back to that point.
              // For a person under nineteen without a successful review, the stored due date
              // captured in the recert loop is used instead.
              if(personUnderAgeNineteen &&
                 personUnderAgeNineteenReviewFlag){
                  newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(maRedeterminationDate, 12));
                  System.out.println("setMARedeterminationDate newRedeterminationDate is not null newRedeterminationDate 20th condition where existing redetermination date +12 is less than calcualted redetermination date "+newRedeterminationDate);
              } else if(personUnderAgeNineteen && !personUnderAgeNineteenReviewFlag){
                  newRedeterminationDate = Utilities.getLastDayOfMonth(oldRecertRedeDate);
                  System.out.println("setMARedeterminationDate newRedeterminationDate is not null newRedeterminationDate 21th condition where existing redetermination date +12 is less than calcualted redetermination date "+newRedeterminationDate);
              } else {
                  newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(maRedeterminationDate, 12));
                  System.out.println("setMARedeterminationDate newRedeterminationDate is not null newRedeterminationDate 22th condition where existing redetermination date +12 is less than calcualted redetermination date "+newRedeterminationDate);
              }
          } else {
              System.out.println("no match found");
          }

          System.out.println("********************************personUnderNineteen flag =>"+personUnderAgeNineteen+"*********");
          if(personUnderAgeNineteen &&
             this.activityTypeCd.equals(EnumCaseModeCode.IN)
             && lowestSpanEndDate != null && lowestSpanEndDate.before(newRedeterminationDate)
             && Utilities.compareDatesGreaterThan(lowestSpanEndDate, batchRunDate).equals(EnumYesNo.Y)){
              System.out.println("********************************Setting if any person in case is under age ninteen*********");
          }

          // For an MA month with a prior Medicaid code other than P0 on IN activity, the lowest
          // span end replaces the result when it is earlier and still after the batch run date.
          if(!EnumPriorMedicalCode.P0.equals(this.getPriorMedicaidCode())
             && this.getProgramCode().equals(EnumProgramCode.MA)
             && this.activityTypeCd.equals(EnumCaseModeCode.IN)
             && lowestSpanEndDate != null && lowestSpanEndDate.before(newRedeterminationDate)
             && Utilities.compareDatesGreaterThan(lowestSpanEndDate, batchRunDate).equals(EnumYesNo.Y)){
              System.out.println("******************************** Setting if lowest span date *********");

              newRedeterminationDate = lowestSpanEndDate;
          }

          System.out.println("*****************************Now Seeting the date based on age limit groups*********************************");
          if((this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MA85) ||
              this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.FM75) ||
              this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MN60) ||
              this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.FM45)
              || this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MN45)
              || this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MN30))
             && redeDateBasedOnCoverageGrpLimitedAge != null) {
              System.out.println("redeForTargetIndv is not null && type of assistance code is MA85 and day when indv turns 21"+redeDateBasedOnCoverageGrpLimitedAge);
              // Age-limited TOAs are capped at the month end of their age-limit date. A result
              // that is already earlier is left alone.
              if(Utilities.compareDatesGreaterThan(newRedeterminationDate, redeDateBasedOnCoverageGrpLimitedAge).equals(EnumYesNo.Y)){
                  newRedeterminationDate = Utilities.getLastDayOfMonth(redeDateBasedOnCoverageGrpLimitedAge);
              }
          }

          if((this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MA84)
              || this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.WD10))
             && redeDateBasedOnCoverageGrpLimitedAge != null){

              System.out.println("redeForTargetIndv is not null && type of assistance code is MA84-WW and day when indv turns 65"+redeDateBasedOnCoverageGrpLimitedAge);
              if(Utilities.compareDatesGreaterThan(newRedeterminationDate, redeDateBasedOnCoverageGrpLimitedAge).equals(EnumYesNo.Y)){
                  newRedeterminationDate = Utilities.getLastDayOfMonth(redeDateBasedOnCoverageGrpLimitedAge);
              }
          }

          if(this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MA10)
             && redeDateBasedOnCoverageGrpLimitedAge != null){

              System.out.println("redeForTargetIndv is not null && type of assistance code is MA10-FFC and day when indv turns 26"+redeDateBasedOnCoverageGrpLimitedAge);
              if(Utilities.compareDatesGreaterThan(newRedeterminationDate, redeDateBasedOnCoverageGrpLimitedAge).equals(EnumYesNo.Y)){
                  newRedeterminationDate = Utilities.getLastDayOfMonth(redeDateBasedOnCoverageGrpLimitedAge);
              }
          }

          if(this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MA87)
             && redeDateBasedOnCoverageGrpLimitedAge != null){

              System.out.println("redeForTargetIndv is not null && type of assistance code is MA87 and day when indv turns 65 "+redeDateBasedOnCoverageGrpLimitedAge);
              if(Utilities.compareDatesGreaterThan(newRedeterminationDate, redeDateBasedOnCoverageGrpLimitedAge).equals(EnumYesNo.Y)){
                  newRedeterminationDate = Utilities.getLastDayOfMonth(redeDateBasedOnCoverageGrpLimitedAge);
              }
          }

          // For a new EDG, FM25 and CW10 ignore every earlier result. They take the earlier of the
          // age-limit date and reference + 11 months, at month end.
          if((this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.FM25)
              || this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.CW10))
             && !existingEdge){

              System.out.println("redeForTargetIndv is not null && type of assistance code is FM25-CW10 and day when indv turns 19"+redeDateBasedOnCoverageGrpLimitedAge);
              if(Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11), redeDateBasedOnCoverageGrpLimitedAge).equals(EnumYesNo.Y)){
                  newRedeterminationDate = Utilities.getLastDayOfMonth(redeDateBasedOnCoverageGrpLimitedAge);
              } else{
                  newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11));
              }
          }

          if(this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.SH01)){

              System.out.println("redeForTargetIndv is not null && type of assistance code is Sh01 and day when indv turns 22"+redeDateBasedOnCoverageGrpLimitedAge);
              // SH01 is only capped, never lengthened: if the age-limit date is not earlier than
              // reference + 11 months, the result stays as computed above.
              if(Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(newReferendnceDateForRedeCal, 11), redeDateBasedOnCoverageGrpLimitedAge).equals(EnumYesNo.Y)){
                  newRedeterminationDate = Utilities.getLastDayOfMonth(redeDateBasedOnCoverageGrpLimitedAge);
              }
          }

          // Emergency services TOAs replace the result with the earlier of the target person's
          // emergency services end and reference + 11 months, both at month end.
          if(this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.MA88)
             || this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.ES01)
             || this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.ES02)
             || this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.ES03)
             || this.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.ES04))
          {
              for(FilingUnitPerson fup : this.FillingUnitPersonList) {
                  if(fup.getIndvId() == this.getTargetPersonId()) {
                      System.out.println("#EmergencyServicesReview person ID "+fup.getIndvId());
                      if(fup.getEmergencyServicesEndDate() != null &&
                         Utilities.compareDatesGreaterThan(Utilities.getLastDayOfMonth(
                             Utilities.addMonthsToDate(newReferendnceDateForRedeCal,11)),fup.getEmergencyServicesEndDate())
                             .equals(EnumYesNo.Y)) {

                          newRedeterminationDate = Utilities.getLastDayOfMonth(fup.getEmergencyServicesEndDate());
                          System.out.println("#EmergencyServicesReview inside condition 1 setting due date "+newRedeterminationDate);
                      }else{
                          newRedeterminationDate = Utilities.getLastDayOfMonth(
                              Utilities.addMonthsToDate(newReferendnceDateForRedeCal,11));
                          System.out.println("#EmergencyServicesReview inside condition 2 setting due date "+newRedeterminationDate);
                      }
                  }
              }
          }

          // For a new EDG, OT30 and OT25 take the earlier of US entry + 7 months and reference +
          // 11 months, both at month end, and a tie goes to the latter. An entry on 10 Feb gives
          // 30 Sep, against 30 April the following year for a reference of 5 May.
          if((this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.OT30)
              || this.typeOfAssistanceCd.equals(EnumTypeOfAssistanceCode.OT25))
             && (!existingEdge)) {
              ArrayList<FilingUnitPerson> fpup = (ArrayList<FilingUnitPerson>)this.getFillingUnitPersonList();
              Date firstDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newReferendnceDateForRedeCal,11));
              System.out.println("First Date"+firstDate);
              for(FilingUnitPerson p :fpup) {
                  if(this.targetPersonId == p.getIndvId()) {
                      System.out.println("p-->"+p.getIndvId());
                      Date firstDateaddedMonth = Utilities.getLastDayOfMonth(addMonthsToDate(p.getUsEntryDate(),7));
                      System.out.println("Month Of Us Entry-->"+firstDateaddedMonth);
                      if( compareDatesGreaterThanEqualTo(firstDateaddedMonth,firstDate)) {
                          newRedeterminationDate = firstDate;
                          System.out.println("inside if");
                      }else  {
                          newRedeterminationDate = firstDateaddedMonth;
                          System.out.println("inside else");
                      }
                  }
              }
          }

          // TOAs whose continuous eligibility span is adjusted at the end of this method
          String typesWithFamilySpan = "FM75,MN60,MS01,MS02,MS03,MS04,MS05,AB25,CN10,MN65,FM25,AB20,WD10,CN10,MN35,MN55,MN60,MN65,SH01,SH05,FM45,FM50,FM55";
          // For every case mode except IN, PR with user action PR, and RE, the stored due date of
          // this EDG's open recert replaces whatever was computed above. When several records
          // match, the last one wins. Only the transition and family-span steps below can change
          // the result after this.
          if(!ac.getCaseMode().equals(EnumCaseModeCode.IN) && (!ac.getCaseMode().equals(EnumCaseModeCode.PR) || !ac.getUserActionCd().equals(EnumCaseAction.PR))
             && !ac.getCaseMode().equals(EnumCaseModeCode.RE)){
              System.out.println("#CalMARedetermination this case satisfies the first check for reopened after auth");
              for(EDGRecertification edgrev : ac.getEDGRecertList()) {
                  if(edgrev.getEdgNum() == this.edgNum && edgrev.getRecertReviewDueDt() != null && edgrev.getEffEndDt() == null) {
                      System.out.println("#CalMARedetermination Setting new redetermination date "+edgrev.getRecertReviewDueDt()+" from prior redetermination date "+newRedeterminationDate);
                      newRedeterminationDate = edgrev.getRecertReviewDueDt();
                  }
              }
          }

          if(transitionRefFilingUnitMonth != null && this.edgNum != transitionRefFilingUnitMonth.getEdgNum()){
              System.out.println("#CalMARedetermination inside transition review redetermination"
                  + " for this TOA "+this.typeOfAssistanceCd+" for this edg num "
                  +this.edgNum+" with this transition ref fum edg_num"+transitionRefFilingUnitMonth.getEdgNum()
                  +" with this ref fum toa "+transitionRefFilingUnitMonth.getTypeOfAssistanceCd().toString());
              // If the reference EDG's stored due date is null or later than this month's
              // eligibility begin, no review counts as conducted for it.
              int checkForTransitionReviewDate = 0;
              Date transitionRefReviewDueDate = null;
              for(EDGRecertification edgrev : ac.getEDGRecertList()) {
                  if(edgrev.getEdgNum() == transitionRefFilingUnitMonth.getEdgNum() && edgrev.getEffEndDt() == null
                     && edgrev.getRecertReviewDueDt() != null){
                      System.out.println("transitionRefFilingUnitMonth review due date is not null");
                      transitionRefReviewDueDate = edgrev.getRecertReviewDueDt();
                      System.out.println("setting this new transRefBenReviewDate "+transitionRefReviewDueDate);
                  }
              }
              boolean reviewConductedForTransRefBen;
              if(transitionRefReviewDueDate == null){
                  reviewConductedForTransRefBen = false;
              }else if(transitionRefReviewDueDate.after(this.eligibilityBeginDt)){
                  reviewConductedForTransRefBen = false;
              }else{
                  reviewConductedForTransRefBen = true;
              }

              System.out.println("reviewConductedForTransRefBen has been determined to be "+reviewConductedForTransRefBen);

              if(!reviewConductedForTransRefBen){

                  for(EDGRecertification edgrev : ac.getEDGRecertList()) {
                      if(edgrev.getEdgNum() == transitionRefFilingUnitMonth.getEdgNum()
                         && edgrev.getEffEndDt() == null
                         && edgrev.getRecertReviewDueDt() != null
                         && (edgrev.getRecertReviewDueDt().compareTo(this.eligibilityBeginDt) > 0)){

                          // A stored due date of the reference EDG is adopted only if it is after
                          // this eligibility begin, no later than the date computed so far, and
                          // after the latest payment month end. The result can therefore only move
                          // earlier.
                          if(Utilities.compareDatesLessThanEqualTo(edgrev.getRecertReviewDueDt(), newRedeterminationDate).equals(EnumYesNo.Y) &&
                             Utilities.compareDatesGreaterThan(edgrev.getRecertReviewDueDt(),Utilities.getLastDayOfMonth(lastDayOfPeymentBeginDt)).equals(EnumYesNo.Y)){
                              newRedeterminationDate = edgrev.getRecertReviewDueDt();
                          }

                          System.out.println("inside 1-1");
                          checkForTransitionReviewDate = 1;
                      }
                  }

                  // This stays 0 only when the reference EDG has no open recert with a stored due
                  // date, because any stored date later than the eligibility begin is found by the
                  // loop above.
                  if(checkForTransitionReviewDate == 0){
                      System.out.println("inside 1-2");
                      // The nested call runs the whole calculation again for the reference month,
                      // including its writes to MCI family spans. It is reached only when the
                      // reference EDG has no open recert with a stored due date. Each nested level
                      // can only pick a month whose eligibility begin is strictly earlier than its
                      // caller's, so the chain of calls ends.
                      Date transRefBenCalRedeDate = transitionRefFilingUnitMonth.calMARedeterminationDate(ac);
                      if(transRefBenCalRedeDate != null && transRefBenCalRedeDate.compareTo(this.eligibilityBeginDt) > 0
                         && Utilities.compareDatesLessThanEqualTo(transRefBenCalRedeDate, newRedeterminationDate).equals(EnumYesNo.Y)
                         && Utilities.compareDatesGreaterThan(transRefBenCalRedeDate,Utilities.getLastDayOfMonth(lastDayOfPeymentBeginDt)).equals(EnumYesNo.Y)){

                          newRedeterminationDate = transRefBenCalRedeDate;
                      }
                  }
              }else{

                  for(EDGRecertification edgrev : ac.getEDGRecertList()) {

                      if(edgrev.getEdgNum() == transitionRefFilingUnitMonth.getEdgNum() && edgrev.getEffEndDt() == null
                         && edgrev.getRecertReviewDueDt() != null
                         && (edgrev.getRecertReviewDueDt().compareTo(this.eligibilityBeginDt) > 0)
                         && Utilities.compareDatesLessThanEqualTo(edgrev.getRecertReviewDueDt(), newRedeterminationDate).equals(EnumYesNo.Y)
                         && Utilities.compareDatesGreaterThan(edgrev.getRecertReviewDueDt(),Utilities.getLastDayOfMonth(lastDayOfPeymentBeginDt)).equals(EnumYesNo.Y)){

                          System.out.println("inside 2-1");
                          newRedeterminationDate = edgrev.getRecertReviewDueDt();
                      }
                  }
              }
          }

          if(transitionRefFilingUnitMonth != null && this.edgNum != transitionRefFilingUnitMonth.getEdgNum()){

              for(MCIIndvidual mci : ac.getMciIndvList()){
                  // Spans of this EDG that reach or pass the new date are cut back to end on it. A
                  // span already ending on the new date is written unchanged.
                  if(mci.getEdgNum() == this.edgNum && mci.getFamilySpanEndDt() != null
                     && !mci.getFamilySpanEndDt().before(newRedeterminationDate)){
                      mci.setFamilySpanEndDt(newRedeterminationDate);
                  }
              }
          }

          FilingUnitMonth authMonthwithP0 = null;
          Date reviewDueDt = null;
          ArrayList<FilingUnitMonth> fumForThisEdg = new ArrayList<FilingUnitMonth>();

          for(FilingUnitMonth fum : ac.getAuthorizedEDMList()){
              if(fum.getEdgNum() == this.edgNum){
                  fumForThisEdg.add(fum);
              }
          }

          if(fumForThisEdg.size() > 1) {
              // newest payment begin date first
              Collections.sort(fumForThisEdg, new Comparator<FilingUnitMonth>() {
                  public int compare(FilingUnitMonth o1, FilingUnitMonth o2)
                  {
                      // A null payment begin date on any month of this EDG makes compareTo throw
                      // during the sort.
                      return o2.getPaymentBeginDt().compareTo(o1.getPaymentBeginDt()); } });
          }

          // get(0) requires at least one authorized month with this EDG number; normally that is
          // this month itself. After the sort it is the month with the newest payment begin date.
          FilingUnitMonth mostRecentEdbMonthForThisEdgNum = fumForThisEdg.get(0);

          for(FilingUnitMonth fum : fumForThisEdg){
              if(fum.getCgStatusCd().equals(EnumCGStatusCode.AP)){
                  authMonthwithP0 = fum;
                  break;
              }
          }

          System.out.println("Before logic for review for this toa "+this.typeOfAssistanceCd.toString()+", edgnumexist is "+existingEdge);
          // PR case mode with user action PR on an EDG that already has a stored review. If the
          // newest month is not approved, the stored due date is kept as it is.
          if(ac.getCaseMode().equals(EnumCaseModeCode.PR) && ac.getUserActionCd().equals(EnumCaseAction.PR) && existingEdge)
          {
              System.out.println("inside the check for ongoing denied non aca toas");
              System.out.println("ongoing fum exists");
              if(mostRecentEdbMonthForThisEdgNum != null
                 && !mostRecentEdbMonthForThisEdgNum.getCgStatusCd().equals(EnumCGStatusCode.AP)){
                  System.out.println("ongoing fum is not approved");
                  for(EDGRecertification edgrev : ac.getEDGRecertList()) {
                      if(edgrev.getEdgNum() == this.edgNum && edgrev.getRecertReviewStartDt() != null && edgrev.getRecertReviewDueDt() != null
                         && edgrev.getEffEndDt() == null){
                          System.out.println("setting new redeter date");
                          newRedeterminationDate = edgrev.getRecertReviewDueDt();
                      }
                  }
              }else if(mostRecentEdbMonthForThisEdgNum != null && mostRecentEdbMonthForThisEdgNum.getCgStatusCd().equals(EnumCGStatusCode.AP))
              {
                  for(EDGRecertification edgrev : ac.getEDGRecertList()) {
                      if(edgrev.getEdgNum() == this.edgNum && edgrev.getRecertReviewStartDt() != null && edgrev.getRecertReviewDueDt() != null
                         && edgrev.getEffEndDt() == null){
                          System.out.println("setting new redeter date");
                          // If eligibility began after the stored due date, the cycle restarts
                          // from that begin: a begin of 5 May gives 30 April the following year.
                          if(this.eligibilityBeginDt.compareTo(edgrev.getRecertReviewDueDt()) > 0) {
                              newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(this.eligibilityBeginDt,11));
                          }else if(passiveFlag == 0){
                              System.out.println("current review due date "+newRedeterminationDate);
                              // Without the passive flag, the next due date is one year after the
                              // stored one: due 31 May gives 31 May the following year.
                              newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(edgrev.getRecertReviewDueDt(),12));
                              System.out.println("setting new review due date "+newRedeterminationDate);
                          }else if(passiveFlag != 0){
                              System.out.println("current review due date for passive "+newRedeterminationDate);
                              // With the passive flag, the year counts from the review start date
                              // instead. A start of 1 April gives 30 April the following year.
                              // This EDG's spans are then moved to begin in the start month and
                              // end no later than the new date.
                              newRedeterminationDate = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(edgrev.getRecertReviewStartDt(),12));
                              System.out.println("setting new review due date "+newRedeterminationDate);
                              for(MCIIndvidual mci : ac.getMciIndvList()){
                                  if(mci.getEdgNum() == this.edgNum && mci.getFamilySpanBeginDt() != null
                                     && mci.getFamilySpanEndDt() != null) {
                                      mci.setFamilySpanBeginDt(Utilities.getFirstDayOfMonth(edgrev.getRecertReviewStartDt()));
                                      mci.setFamilySpanEndDt(DateUtilities.getSmallerDate(mci.getFamilySpanEndDt(),newRedeterminationDate));
                                      System.out.println("setting family beg "+mci.getFamilySpanBeginDt()+" "+mci.getFamilySpanEndDt());
                                  }
                              }
                          }
                      }
                  }
              }
          } else if(ac.getCaseMode().equals(EnumCaseModeCode.PR) && ac.getUserActionCd().equals(EnumCaseAction.PR) && !existingEdge && mostRecentEdbMonthForThisEdgNum != null
                    && mostRecentEdbMonthForThisEdgNum.getCgStatusCd().equals(EnumCGStatusCode.AP) && ac.getMciIndvList() != null && !ac.getMciIndvList().isEmpty()){

              for(MCIIndvidual mci : ac.getMciIndvList()){

                  if(mci.getIndvId() == this.targetPersonId && mci.getEligEffBeginDt().compareTo(this.eligibilityBeginDt) < 0){

                      for(EDGRecertification edgrev : ac.getEDGRecertList()) {
                          if(edgrev.getEdgNum() == mci.getEdgNum() &&  edgrev.getRecertReviewStartDt() != null){
                              Date calNewRede = calculateFirstEligibleMonthAfterReview(ac, edgrev.getRecertReviewDueDt());
                              if(calNewRede != null){
                                  newRedeterminationDate = calNewRede;
                              }
                          }
                      }
                  }
              }
          }

          // contains is a substring test on a comma-joined list. It acts as an exact match only
          // while every code is four characters with no comma. Entries listed twice make no
          // difference.
          if(typesWithFamilySpan.contains(this.typeOfAssistanceCd.toString())){
              for(MCIIndvidual mci : ac.getMciIndvList()){

                  // This block runs last, so it can override every earlier result. Spans are
                  // cleared when the newest approved month is not in a CE period. Otherwise a
                  // non-FM25 span end becomes the result, with the last matching row winning. For
                  // FM25 the span end is set to the result instead.
                  if(mci.getEdgNum() == this.edgNum && mci.getFamilySpanBeginDt() != null){

                      // authMonthwithP0 is dereferenced here, so when a span-type TOA has a span
                      // on this EDG, at least one month of the EDG must have status AP.
                      if(!authMonthwithP0.isInCEP()){
                          mci.setFamilySpanBeginDt(null);
                          mci.setFamilySpanEndDt(null);
                      }else if(!mci.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.FM25)){
                          newRedeterminationDate = mci.getFamilySpanEndDt();
                      }else{
                          mci.setFamilySpanEndDt(newRedeterminationDate);
                      }
                  }
              }
          }

          System.out.println("setMARedeterminationDate returning newRedeterminationDate   "+newRedeterminationDate);
          System.out.println("setMARedeterminationDate END");

          return newRedeterminationDate;
      }
   }

}
