/*
 * Holds the working state of one case during an authorization run and answers rule questions over
 * that state. Lists of filing-unit months (authorized this run, previously authorized, pending,
 * history, last run), MCI individual records, recertification records, case programs, services and
 * triggers are installed by setters or appended by the add methods. Query methods then scan these
 * lists linearly, matching on case number, EDG number, trace id, dates and status codes. Several
 * queries read fields set earlier instead of parameters, chiefly caseNum, caseMode,
 * tempMciBeginDt, tempMciEndDt and tempIndvEndDateFlag, so those fields must be set first. Some
 * methods also write: the getErrorCodeFor builders store the message that isCaseError reports,
 * addToMCIIndviduals ends or voids conflicting MA records before appending, and a few methods
 * update records they find or receive; a miss comes back as null, false, an empty list or a fresh
 * empty object depending on the method.
 */
package com.peltelix.MT.authorization.vos;

import com.ixbevia.IE.authorization.vos.*;
import com.peltelix.MT.authorization.codeValues.EnumTypes;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumCurrentEligibilityInd;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumDIBenefitStatusCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumProgramCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Mutable and unsynchronized. Each setter stores the caller's list itself rather than a copy, and
 * queries hand back the stored elements. Records going in and out are therefore shared with the
 * caller, and changes made here are visible there, for example those made by
 * endPreviousMCIIndivRecords or updateHistTypeIndPreviousEDMforDT8000_550.
 */
public class AuthorizationCase implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6547274861136495938L;
    /**
     * Static and not final, so one logger serves every instance; it is used only by
     * isTherePendingProgramInCase and returnCEPeriodDtForTrans, while other diagnostics go to
     * standard output.
     */
    static Logger logger = Logger.getLogger(AuthorizationCase.class.getName());
    /**
     * Service requests searched only by fetchEMServiceRequest; emServicesList below is the
     * separate list that emsServicesForAuthorization and isEmerAssitSoft read.
     */
    private ArrayList<EMService> emServicesReqList = new ArrayList<EMService>();
    /**
     * Case-level family span, written by endPreviousMCIIndivRecords when the incoming record is
     * MA40: from that record's begin date through the last day of the eleventh month after it.
     */
    private Date familySpanBeginDt;
    private Date familySpanEndDt;
    private ArrayList<EMService> emServicesList = new ArrayList<EMService>();
    private ArrayList<CaseProgram> caseProgramList = new ArrayList<CaseProgram>();

    private EnumTypes.EnumCaseAction userActionCd;
    /**
     * Any non-empty value makes isCaseError report true; each getErrorCodeFor builder overwrites
     * it, so only the latest message survives.
     */
    private String errorMessageCode;
    private String diRunMode;
    private Date conversionDt;
    private Date biCutOffDt;
    private Date liheapCutOffDt;
    private Date tfCutOffDt;

    /**
     * Output lists built during the run; the matching add methods append in call order and skip
     * null arguments.
     */
    private ArrayList<IssuanceTrigger> biTriggerList = new ArrayList<IssuanceTrigger>();
    private long primaryIndividual;
    private ArrayList<IssuanceTrigger> benefitRecoveryList = new ArrayList<IssuanceTrigger>();
    private ArrayList<InterfaceTrigger> interfaceTrigger = new ArrayList<InterfaceTrigger>();
    private String tempNoticeDocId;
    private long officeNum;

    /**
     * MCI records for the case. addToMCIIndviduals reconciles earlier MA entries before appending
     * to this list, and the MCI lookups scan it in this order and return the first hit.
     */
    private ArrayList<MCIIndvidual> mciIndvList = new ArrayList<MCIIndvidual>();
    /**
     * Working window read by prevAuthorizedMCIEffFromPrevBenefitPeriod, getOnGoingMCIRecord and
     * MCIExistsUpToLastBenefitPeriod in place of a parameter; a null end date opens the window,
     * and the begin date must be set before those calls.
     */
    private Date tempMciBeginDt;
    private Date tempMciEndDt;
    private Date tempCurrentMciEndDate;
    private Date tempCurrentMciBeginDate;
    private Date newBeginDate;
    private Date newEndDate;

    /**
     * Months authorized in this run and the main source for most queries below; entries can carry
     * other case numbers, so many scans also compare case numbers.
     */
    private ArrayList<FilingUnitMonth> AuthorizedEDMList = new ArrayList<FilingUnitMonth>();
    /**
     * Earlier authorized months. The retrieve methods treat an entry as covering a month when its
     * payment begin is on or before that month's begin and its payment end is null or on or after
     * it.
     */
    private ArrayList<FilingUnitMonth> PreviousAuthorizationList = new ArrayList<FilingUnitMonth>();
    /**
     * Read only by retrievePrevCancelledResult, which looks here for months whose indicator is C.
     */
    private ArrayList<FilingUnitMonth> LastEDBCAuthorizationList = new ArrayList<FilingUnitMonth>();
    /**
     * Filled by addToEDGList and read by retriveEDGList and retriveMaxEDMEDGList to tell whether
     * an EDG already appeared in this run.
     */
    private ArrayList<FilingUnitMonth> edgList_List = new ArrayList<FilingUnitMonth>();
    /**
     * Read by the hist branches of the three list-building methods, which consider only entries
     * whose history type indicator is 1.
     */
    private ArrayList<FilingUnitMonth> historyEDMList = new ArrayList<FilingUnitMonth>();
    /**
     * Pending months. Each check that scans only this list returns false when the list is empty.
     */
    private ArrayList<FilingUnitMonth> pendingEDMList = new ArrayList<FilingUnitMonth>();
    private String temp_entity_source;
    private Date tempEdgMaxEdmDt;

    /**
     * Recert records added this run through addToNewEDGRecertification. isBenfitPeriodInList tests
     * it for null because a setter can install null.
     */
    private ArrayList<EDGRecertification> newRecertList = new ArrayList<EDGRecertification>();
    /**
     * Existing recert records. The review and redetermination lookups return the first match in
     * list order or null; getReviewRecord instead returns a fresh empty record on a miss.
     */
    private ArrayList<EDGRecertification> EDGRecertList = new ArrayList<EDGRecertification>();

    private boolean newEDGEntityExists;
    /**
     * Case number that many checks compare against instead of a parameter, so it must be set
     * before them; its default of zero matches only records whose case number is also zero.
     */
    private long caseNum;
    private boolean edgNotBuildCurrentRun;
    private boolean tempAllEdmsDenied;

    /**
     * Defaults to the NULL enum constant rather than null, so callers can call equals on it before
     * any setter runs.
     */
    private EnumTypes.EnumCGStatusCode caseStatus = EnumTypes.EnumCGStatusCode.NULL;

    private long caseStatusEdgNum;
    private String tempUpdateDcCases;
    private boolean denied_215EdgSw, dt8000_615;
    private Date caseClosedDt;
    private Date runDate;

    /**
     * Defaults to the NULL constant. While it is IN, the MCI lookups skip every record whose temp
     * data source is "db".
     */
    private EnumTypes.EnumCaseModeCode caseMode = EnumTypes.EnumCaseModeCode.NULL;
    private boolean tempUpdateCaseMode;

    private ArrayList<DeleteAlert> deleteAlertsList = new ArrayList<DeleteAlert>();
    private ArrayList<VerificationEDG> verificationEDGList = new ArrayList<VerificationEDG>();
    private ArrayList<MCIAlert> mciAlertList = new ArrayList<MCIAlert>();
    /**
     * Also starts as the NULL constant rather than null.
     */
    private EnumTypes.EnumSystemCode tempMciSystemCd = EnumTypes.EnumSystemCode.NULL;

    private String authorizationAction;
    /**
     * Appended through addToRecoupmentReferrals, which ignores null.
     */
    private ArrayList<FilingUnitMonth> recoupmentReferals = new ArrayList<FilingUnitMonth>();
    /**
     * Gate for eligEffEndDateSetBasedontempIndvEndDateFlag; while false, that method leaves the
     * record's end date untouched.
     */
    private boolean tempIndvEndDateFlag;
    private ArrayList<NoticeTrigger> NoticeTriggerList = new ArrayList<NoticeTrigger>();
    private Date caseRunDt;

    /**
     * Plain lists used as membership sets by checkProgramNotInConversion and
     * programHasNotBeenConverted. The add methods skip null but not duplicates, which contains
     * tolerates.
     */
    private ArrayList<EnumTypes.EnumProgramCode> pgmsNotInCvMode = new ArrayList<EnumTypes.EnumProgramCode>();
    private ArrayList<EnumTypes.EnumProgramCode> pendingCvPgm = new ArrayList<EnumTypes.EnumProgramCode>();
    /**
     * Static, so one object is shared by every AuthorizationCase loaded by the same class loader
     * and is not part of serialized state; getAuthorizationRefVariable hands out that shared
     * object.
     */
    private static AuthorizationRefVariables refVariable = new AuthorizationRefVariables();
    private ReferenceConstant refConstants;
    public static Utilities util = new Utilities();

    /**
     * Read and written only through the isVar8000 and setVar8000 accessors, whose names differ
     * from the field names; dt8000_615 is declared next to denied_215EdgSw above.
     */
    private boolean dt8000_081, dt8000_205, dt8000_215, dt8000_216, dt8000_217;
    private String ruleTrace;

    private Date maRedeterDate;
    private boolean hhEarnedIncome;

    private Date minTanfEpDueDt;
    private boolean checkIfTransPeriodExist;

    public Date getFamilySpanBeginDt() {
        return familySpanBeginDt;
    }

    public void setFamilySpanBeginDt(Date familySpanBeginDt) {
        this.familySpanBeginDt = familySpanBeginDt;
    }

    public Date getFamilySpanEndDt() {
        return familySpanEndDt;
    }

    public void setFamilySpanEndDt(Date familySpanEndDt) {
        this.familySpanEndDt = familySpanEndDt;
    }

    public ArrayList<FilingUnitMonth> getRecoupmentReferals() {
        return recoupmentReferals;
    }

    public void setRecoupmentReferals(ArrayList<FilingUnitMonth> recoupmentReferals) {
        this.recoupmentReferals = recoupmentReferals;
    }

    public ArrayList<EMService> getEmServicesList() {
        return emServicesList;
    }

    public void setEmServicesList(ArrayList<EMService> emServicesList) {
        this.emServicesList = emServicesList;
    }

    public ArrayList<CaseProgram> getCaseProgramList() {
        return caseProgramList;
    }

    public void setCaseProgramList(ArrayList<CaseProgram> caseProgramList) {
        this.caseProgramList = caseProgramList;
    }

    public String getErrorMessageCode() {
        return errorMessageCode;
    }

    public void setErrorMessageCode(String errorMessageCode) {
        this.errorMessageCode = errorMessageCode;
    }

    public String getDiRunMode() {
        return diRunMode;
    }

    public void setDiRunMode(String diRunMode) {
        this.diRunMode = diRunMode;
    }

    public Date getConversionDt() {
        return conversionDt;
    }

    public void setConversionDt(Date conversionDt) {
        this.conversionDt = conversionDt;
    }

    public Date getBiCutOffDt() {
        return biCutOffDt;
    }

    public void setBiCutOffDt(Date biCutOffDt) {
        this.biCutOffDt = biCutOffDt;
    }


    public Date getLiheapCutOffDt() {
        return liheapCutOffDt;
    }

    public void setLiheapCutOffDt(Date liheapCutOffDt) {
        this.liheapCutOffDt = liheapCutOffDt;
    }

    public Date getTfCutOffDt() {
        return tfCutOffDt;
    }

    public void setTfCutOffDt(Date tfCutOffDt) {
        this.tfCutOffDt = tfCutOffDt;
    }

    public ArrayList<IssuanceTrigger> getBiTriggerList() {
        return biTriggerList;
    }

    public void setBiTriggerList(ArrayList<IssuanceTrigger> biTriggerList) {
        this.biTriggerList = biTriggerList;
    }

    public long getPrimaryIndividual() {
        return primaryIndividual;
    }

    public void setPrimaryIndividual(long primaryIndividual) {
        this.primaryIndividual = primaryIndividual;
    }

    public ArrayList<IssuanceTrigger> getBenefitRecoveryList() {
        return benefitRecoveryList;
    }

    public void setBenefitRecoveryList(ArrayList<IssuanceTrigger> benefitRecoveryList) {
        this.benefitRecoveryList = benefitRecoveryList;
    }

    public ArrayList<InterfaceTrigger> getInterfaceTrigger() {
        return interfaceTrigger;
    }

    public void setInterfaceTrigger(ArrayList<InterfaceTrigger> interfaceTrigger) {
        this.interfaceTrigger = interfaceTrigger;
    }

    public String getTempNoticeDocId() {
        return tempNoticeDocId;
    }

    public void setTempNoticeDocId(String tempNoticeDocId) {
        this.tempNoticeDocId = tempNoticeDocId;
    }

    public long getOfficeNum() {
        return officeNum;
    }

    public void setOfficeNum(long officeNum) {
        this.officeNum = officeNum;
    }

    public ArrayList<MCIIndvidual> getMciIndvList() {
        return mciIndvList;
    }

    /**
     * Installing a list here bypasses endPreviousMCIIndivRecords; only records added through
     * addToMCIIndviduals are reconciled against earlier ones.
     */
    public void setMciIndvList(ArrayList<MCIIndvidual> mciIndvList) {
        this.mciIndvList = mciIndvList;
    }

    public Date getTempMciBeginDt() {
        return tempMciBeginDt;
    }

    public void setTempMciBeginDt(Date tempMciBeginDt) {
        this.tempMciBeginDt = tempMciBeginDt;
    }

    public Date getTempMciEndDt() {
        return tempMciEndDt;
    }

    public void setTempMciEndDt(Date tempMciEndDt) {
        this.tempMciEndDt = tempMciEndDt;
    }

    public Date getTempCurrentMciEndDate() {
        return tempCurrentMciEndDate;
    }

    public void setTempCurrentMciEndDate(Date tempCurrentMciEndDate) {
        this.tempCurrentMciEndDate = tempCurrentMciEndDate;
    }

    public Date getTempCurrentMciBeginDate() {
        return tempCurrentMciBeginDate;
    }

    public void setTempCurrentMciBeginDate(Date tempCurrentMciBeginDate) {
        this.tempCurrentMciBeginDate = tempCurrentMciBeginDate;
    }

    public Date getNewBeginDate() {
        return newBeginDate;
    }

    public void setNewBeginDate(Date newBeginDate) {
        this.newBeginDate = newBeginDate;
    }

    public Date getNewEndDate() {
        return newEndDate;
    }

    public void setNewEndDate(Date newEndDate) {
        this.newEndDate = newEndDate;
    }

    public ArrayList<FilingUnitMonth> getAuthorizedEDMList() {
        return AuthorizedEDMList;
    }

    /**
     * Keeps the caller's list, so entries the caller appends later are seen by every query that
     * scans authorized months.
     */
    public void setAuthorizedEDMList(ArrayList<FilingUnitMonth> authorizedEDMList) {
        AuthorizedEDMList = authorizedEDMList;
    }

    public ArrayList<FilingUnitMonth> getPreviousAuthorizationList() {
        return PreviousAuthorizationList;
    }

    public void setPreviousAuthorizationList(ArrayList<FilingUnitMonth> previousAuthorizationList) {
        PreviousAuthorizationList = previousAuthorizationList;
    }

    public ArrayList<FilingUnitMonth> getLastEDBCAuthorizationList() {
        return LastEDBCAuthorizationList;
    }

    public void setLastEDBCAuthorizationList(ArrayList<FilingUnitMonth> lastEDBCAuthorizationList) {
        LastEDBCAuthorizationList = lastEDBCAuthorizationList;
    }

    public ArrayList<FilingUnitMonth> getEdgList_List() {
        return edgList_List;
    }

    public void setEdgList_List(ArrayList<FilingUnitMonth> edgList_List) {
        this.edgList_List = edgList_List;
    }

    public ArrayList<FilingUnitMonth> getHistoryEDMList() {
        return historyEDMList;
    }

    public void setHistoryEDMList(ArrayList<FilingUnitMonth> historyEDMList) {
        this.historyEDMList = historyEDMList;
    }

    public ArrayList<FilingUnitMonth> getPendingEDMList() {
        return pendingEDMList;
    }

    public void setPendingEDMList(ArrayList<FilingUnitMonth> pendingEDMList) {
        this.pendingEDMList = pendingEDMList;
    }

    public String getTemp_entity_source() {
        return temp_entity_source;
    }

    public void setTemp_entity_source(String temp_entity_source) {
        this.temp_entity_source = temp_entity_source;
    }

    public Date getTempEdgMaxEdmDt() {
        return tempEdgMaxEdmDt;
    }

    public void setTempEdgMaxEdmDt(Date tempEdgMaxEdmDt) {
        this.tempEdgMaxEdmDt = tempEdgMaxEdmDt;
    }

    public ArrayList<EDGRecertification> getNewRecertList() {
        return newRecertList;
    }

    public void setNewRecertList(ArrayList<EDGRecertification> newRecertList) {
        this.newRecertList = newRecertList;
    }

    public ArrayList<EDGRecertification> getEDGRecertList() {
        return EDGRecertList;
    }

    public void setEDGRecertList(ArrayList<EDGRecertification> eDGRecertList) {
        EDGRecertList = eDGRecertList;
    }

    public boolean isNewEDGEntityExists() {
        return newEDGEntityExists;
    }

    public void setNewEDGEntityExists(boolean newEDGEntityExists) {
        this.newEDGEntityExists = newEDGEntityExists;
    }

    public long getCaseNum() {
        return caseNum;
    }

    public void setCaseNum(long caseNum) {
        this.caseNum = caseNum;
    }

    public boolean isEdgNotBuildCurrentRun() {
        return edgNotBuildCurrentRun;
    }

    public void setEdgNotBuildCurrentRun(boolean edgNotBuildCurrentRun) {
        this.edgNotBuildCurrentRun = edgNotBuildCurrentRun;
    }

    public boolean isTempAllEdmsDenied() {
        return tempAllEdmsDenied;
    }

    public void setTempAllEdmsDenied(boolean tempAllEdmsDenied) {
        this.tempAllEdmsDenied = tempAllEdmsDenied;
    }

    public EnumTypes.EnumCGStatusCode getCaseStatus() {
        return caseStatus;
    }

    public void setCaseStatus(EnumTypes.EnumCGStatusCode caseStatus) {
        this.caseStatus = caseStatus;
    }

    public long getCaseStatusEdgNum() {
        return caseStatusEdgNum;
    }

    public void setCaseStatusEdgNum(long caseStatusEdgNum) {
        this.caseStatusEdgNum = caseStatusEdgNum;
    }

    public String getTempUpdateDcCases() {
        return tempUpdateDcCases;
    }

    public void setTempUpdateDcCases(String tempUpdateDcCases) {
        this.tempUpdateDcCases = tempUpdateDcCases;
    }

    public boolean isDenied_215EdgSw() {
        return denied_215EdgSw;
    }

    public void setDenied_215EdgSw(boolean denied_215EdgSw) {
        this.denied_215EdgSw = denied_215EdgSw;
    }

    public Date getCaseClosedDt() {
        return caseClosedDt;
    }

    public void setCaseClosedDt(Date caseClosedDt) {
        this.caseClosedDt = caseClosedDt;
    }

    public Date getRunDate() {
        return runDate;
    }

    public void setRunDate(Date runDate) {
        this.runDate = runDate;
    }

    public EnumTypes.EnumCaseModeCode getCaseMode() {
        return caseMode;
    }

    public void setCaseMode(EnumTypes.EnumCaseModeCode caseMode) {
        this.caseMode = caseMode;
    }

    public boolean isTempUpdateCaseMode() {
        return tempUpdateCaseMode;
    }

    public void setTempUpdateCaseMode(boolean tempUpdateCaseMode) {
        this.tempUpdateCaseMode = tempUpdateCaseMode;
    }

    public ArrayList<DeleteAlert> getDeleteAlertsList() {
        return deleteAlertsList;
    }

    public void setDeleteAlertsList(ArrayList<DeleteAlert> deleteAlertsList) {
        this.deleteAlertsList = deleteAlertsList;
    }

    public ArrayList<VerificationEDG> getVerificationEDGList() {
        return verificationEDGList;
    }

    public void setVerificationEDGList(ArrayList<VerificationEDG> verificationEDGList) {
        this.verificationEDGList = verificationEDGList;
    }

    public ArrayList<MCIAlert> getMciAlertList() {
        return mciAlertList;
    }

    public void setMciAlertList(ArrayList<MCIAlert> mciAlertList) {
        this.mciAlertList = mciAlertList;
    }

    public EnumTypes.EnumSystemCode getTempMciSystemCd() {
        return tempMciSystemCd;
    }

    public void setTempMciSystemCd(EnumTypes.EnumSystemCode tempMciSystemCd) {
        this.tempMciSystemCd = tempMciSystemCd;
    }

    public String getAuthorizationAction() {
        return authorizationAction;
    }

    public void setAuthorizationAction(String authorizationAction) {
        this.authorizationAction = authorizationAction;
    }

    public boolean isTempIndvEndDateFlag() {
        return tempIndvEndDateFlag;
    }

    public void setTempIndvEndDateFlag(boolean tempIndvEndDateFlag) {
        this.tempIndvEndDateFlag = tempIndvEndDateFlag;
    }

    public ArrayList<NoticeTrigger> getNoticeTriggerList() {
        return NoticeTriggerList;
    }

    public void setNoticeTriggerList(ArrayList<NoticeTrigger> noticeTriggerList) {
        NoticeTriggerList = noticeTriggerList;
    }

    public Date getCaseRunDt() {
        return caseRunDt;
    }

    public void setCaseRunDt(Date caseRunDt) {
        this.caseRunDt = caseRunDt;
    }

    public ArrayList<EnumTypes.EnumProgramCode> getPgmsNotInCvMode() {
        return pgmsNotInCvMode;
    }

    public void setPgmsNotInCvMode(
            ArrayList<EnumTypes.EnumProgramCode> pgmsNotInCvMode) {
        this.pgmsNotInCvMode = pgmsNotInCvMode;
    }

    public ArrayList<EnumTypes.EnumProgramCode> getPendingCvPgm() {
        return pendingCvPgm;
    }

    public void setPendingCvPgm(ArrayList<EnumTypes.EnumProgramCode> pendingCvPgm) {
        this.pendingCvPgm = pendingCvPgm;
    }

    public void setRefConstants(ReferenceConstant refConstants) {
        this.refConstants = refConstants;
    }

    public ReferenceConstant getRefConstants() {
        return refConstants;
    }

    public ArrayList<EMService> getEmServicesReqList() {
        return emServicesReqList;
    }

    public void setEmServicesReqList(ArrayList<EMService> emServicesReqList) {
        this.emServicesReqList = emServicesReqList;
    }

    /**
     * Returns the static shared object, not a per-case one; values set on it by one case are seen
     * by all cases.
     */
    public static AuthorizationRefVariables getAuthorizationRefVariable() {
        return refVariable;
    }

    public boolean isVar8000_081() {
        return dt8000_081;
    }

    public void setVar8000_081(boolean dt8000_081) {
        this.dt8000_081 = dt8000_081;
    }


    public boolean isVar8000_205() {
        return dt8000_205;
    }

    public void setVar8000_205(boolean dt8000_205) {
        this.dt8000_205 = dt8000_205;
    }

    public boolean isVar8000_215() {
        return dt8000_215;
    }

    public void setVar8000_215(boolean dt8000_215) {
        this.dt8000_215 = dt8000_215;
    }

    public boolean isVar8000_216() {
        return dt8000_216;
    }

    public void setVar8000_216(boolean dt8000_216) {
        this.dt8000_216 = dt8000_216;
    }

    public boolean isVar8000_217() {
        return dt8000_217;
    }

    public void setVar8000_217(boolean dt8000_217) {
        this.dt8000_217 = dt8000_217;
    }

    /**
     * Accessor pair for dt8000_615, the flag declared on the same line as denied_215EdgSw.
     */
    public boolean isVar8000_615() {
        return dt8000_615;
    }

    public void setVar8000_615(boolean dt8000_615) {
        this.dt8000_615 = dt8000_615;
    }

    /**
     * Returns the services tied to authorized months. It first collects the trace ids of the
     * authorized months, then keeps each service whose trace id is in that set.
     */
    public ArrayList<EMService> emsServicesForAuthorization() {
        // A set, so a trace id shared by several months is stored once and each service is checked
        // with one hash lookup.
        HashSet<Long> edgTraceIdList = new HashSet<Long>();
        ArrayList<EMService> emsService = new ArrayList<EMService>();
        for (FilingUnitMonth filingUnit : AuthorizedEDMList) {
            if (filingUnit != null && filingUnit.getEdgTraceId() > 0) {
                edgTraceIdList.add(filingUnit.getEdgTraceId());
            }
        }
        // Keeps the order of emServicesList, including duplicates. Trace ids of zero or below
        // never match, so a service without an id is dropped even when an authorized month also
        // lacks one.
        for (EMService emsServices : emServicesList) {
            if (emsServices != null && emsServices.getEdgTraceId() > 0 && edgTraceIdList.contains(emsServices.getEdgTraceId())) {
                emsService.add(emsServices);
            }
        }
        return emsService;
    }

    /**
     * Finds the first request with the same assist sequence number as the argument whose service
     * status is R. Requests with a null status are skipped, and null is returned when the list is
     * null, empty or has no match.
     */
    public EMService fetchEMServiceRequest(EMService emServiceReq) {
        if (emServicesReqList != null && emServicesReqList.size() > 0) {
            for (EMService emService : emServicesReqList) {
                if (emService.getEmAssistSeqNum() == emServiceReq.getEmAssistSeqNum() && emService.getServiceStatusType() != null && emService.getServiceStatusType().equals(EnumTypes.EnumServiceStatusType.R)) {
                    return emService;
                }
            }
        }
        return null;
    }

    /**
     * Maps a group status to a service status: AP gives A, DN gives D, TN gives C. Any other
     * value, including the NULL constant, gives R; a null argument fails at the first equals call.
     */
    public EnumTypes.EnumServiceStatusType getEnumSeviceStatus(EnumTypes.EnumCGStatusCode eligGroupSubProgCd) {
        EnumTypes.EnumServiceStatusType enumServiceStatusType = EnumTypes.EnumServiceStatusType.A;
        if (eligGroupSubProgCd.equals(EnumTypes.EnumCGStatusCode.AP)) {
            enumServiceStatusType = EnumTypes.EnumServiceStatusType.A;
        } else if (eligGroupSubProgCd.equals(EnumTypes.EnumCGStatusCode.DN)) {
            enumServiceStatusType = EnumTypes.EnumServiceStatusType.D;
        } else if (eligGroupSubProgCd.equals(EnumTypes.EnumCGStatusCode.TN)) {
            enumServiceStatusType = EnumTypes.EnumServiceStatusType.C;
        } else {
            enumServiceStatusType = EnumTypes.EnumServiceStatusType.R;
        }
        return enumServiceStatusType;
    }

    /**
     * Returns the first alert whose individual id equals the person's, or null.
     */
    public MCIAlert getMCIAlert(FilingUnitPerson filingUnitPerson) {
        for (MCIAlert mciAlert : this.mciAlertList) {
            if (mciAlert.getIndvId() == filingUnitPerson.getIndvId())
                return mciAlert;
        }
        return null;
    }

    /**
     * Matches on case number and on the month's alternate program code, not its program code. On a
     * miss, or when fem is null, a new empty CaseProgram is returned, so the caller never gets
     * null and must inspect fields to detect a miss.
     */
    public CaseProgram findCaseProgramForProgramStatus(FilingUnitMonth fem) {
        for (CaseProgram cp : caseProgramList) {
            if (cp != null && fem != null && cp.getCaseNum() == fem.getCaseNum() && cp.getProgramCode() != null && fem.getAlternatePgmCd() != null && cp.getProgramCode().equals(fem.getAlternatePgmCd())) {
                return cp;
            }
        }
        return new CaseProgram();
    }

    /**
     * Like the other builders below, this overwrites errorMessageCode before returning it, so
     * producing the text also puts the case into error for isCaseError. Dates appear in
     * Date.toString form.
     */
    public String getErrorCodeFor8000_025(FilingUnitMonth fem) {
        this.errorMessageCode = "Estimated Eligibility End Date for Filing Unit " + fem.getEdgNum() + " is less than the Approved Month Begin Date; Contact Application Support for assistance. \n " + " Estimated Eligibility End Date :  "
                + fem.getEstimatedEligEndDt() + "\n  Approved Month Begin Date :  " + fem.getPaymentBeginDt();
        return errorMessageCode;
    }

    /**
     * Records the EDG number and trace id of the month that failed.
     */
    public String getErrorCodeFor8000_110(FilingUnitMonth fem) {
        this.errorMessageCode = "Data integrity in DT8000_110 for Filing Unit " + fem.getEdgNum() + " and Trace Id " + fem.getEdgTraceId();
        return errorMessageCode;
    }

    /**
     * Overwrites any earlier message, as the other builders do.
     */
    public String getErrorCodeFor8000_040(FilingUnitMonth fem) {
        this.errorMessageCode = "Negative action is allowed for EDG : " + fem.getEdgNum() + "\n  for authorized period : " + fem.getPaymentBeginDt() + "\n and no O/P(overpayment) referral; Contact Application Support for assistance.";
        return errorMessageCode;
    }

    /**
     * dtCode is appended right after the literal DT prefix, so the caller supplies the table code
     * without that prefix.
     */
    public String getErrorCodeFor8000_070(FilingUnitMonth fem, String dtCode) {
        this.errorMessageCode = "Data integrity in DT" + dtCode + " for EDG  : " + fem.getEdgNum() + " and Trace Id " + fem.getEdgTraceId();
        return errorMessageCode;
    }

    /**
     * Adds the individual's id to the EDG number and trace id in the stored message.
     */
    public String getErrorCodeFor8000_120(FilingUnitMonth fem, FilingUnitPerson fup) {
        this.errorMessageCode = "Data integrity in DT8000_120 for Indv Id: " + fup.getIndvId() + " for EDG  : " + fem.getEdgNum() + " and Trace Id " + fem.getEdgTraceId();
        return errorMessageCode;
    }

    /**
     * Null months are ignored, so the referral list never holds null from this path.
     */
    public void addToRecoupmentReferrals(FilingUnitMonth fem) {
        if (fem != null) {
            this.recoupmentReferals.add(fem);
        }
    }

    /**
     * Returns true in three cases: the month itself has the expedited switch; its combined-pay
     * code is Y and the same EDG had an expedited authorized month beginning in the previous
     * month; or its combined-pay code is C.
     */
    public boolean isExpeditedSNAP(FilingUnitMonth fem) {
        boolean expedSNAPSwitch = false;
        int i = 0;
        int j = 0;
        int k = 0;
        // i records the month's own expedited switch, the strongest of the three cases.
        if (fem.isSnapExpeditedSw()) {
            i = 1;
        }
        // j alone is not enough; a Y combined-pay code also needs the previous-month match held in
        // k.
        if (fem.isCombinedPaymentSw() != null && !fem.isCombinedPaymentSw().equals(EnumTypes.EnumCombinedPaySw.NULL) && fem.isCombinedPaymentSw().equals(EnumTypes.EnumCombinedPaySw.Y)) {
            j = 1;
        }
        // Looks for the prior month of the same EDG. Example: fem begins in month M, so an
        // authorized month of that EDG beginning in M-1 with the expedited switch sets k. A month
        // beginning in M, such as fem itself, does not.
        for (FilingUnitMonth laFem : this.AuthorizedEDMList) {
            if (laFem.getEdgNum() == fem.getEdgNum() && laFem.isSnapExpeditedSw() && Utilities.compareMonthsAndYear(laFem.getPaymentBeginDt(), Utilities.addMonthsToDate(fem.getPaymentBeginDt(), -1)) == 0) {
                k = 1;
                break;
            }
        }
        int m = 0;
        // m is set by a C combined-pay code and needs no other condition.
        if (fem.isCombinedPaymentSw() != null && !fem.isCombinedPaymentSw().equals(EnumTypes.EnumCombinedPaySw.NULL) && fem.isCombinedPaymentSw().equals(EnumTypes.EnumCombinedPaySw.C)) {
            m = 1;
        }
        // Checked in order i, then j with k, then m; any one of them sets the switch.
        if (i != 0)
            expedSNAPSwitch = true;
        else if ((j != 0) && (k != 0))
            expedSNAPSwitch = true;
        else if (m != 0)
            expedSNAPSwitch = true;
        return expedSNAPSwitch;
    }

    /**
     * Returns the first previous month of the same EDG from the same EDBC run date whose payment
     * period covers fem's begin date. On a miss it returns a new empty FilingUnitMonth, never
     * null. The prior month's run date and begin date must be non-null for compareTo.
     */
    public FilingUnitMonth retrievePrevAuthResult(FilingUnitMonth fem) {
        for (FilingUnitMonth priorFEM : PreviousAuthorizationList) {
            if ((priorFEM.getEdgNum() == fem.getEdgNum()) && (priorFEM.getEdbcRunDt().compareTo(fem.getEdbcRunDt()) == 0)
                    && (priorFEM.getPaymentBeginDt().compareTo(fem.getPaymentBeginDt()) <= 0) && ((priorFEM.getPaymentEndDt() == null) || ((priorFEM.getPaymentBeginDt() != null) && (priorFEM.getPaymentEndDt() != null) && (priorFEM.getPaymentEndDt().compareTo(fem.getPaymentBeginDt()) >= 0)))) {
                return priorFEM;
            }
        }
        return new FilingUnitMonth();
    }

    /**
     * Same covering test as retrievePrevAuthResult, but it searches the last-run list and requires
     * indicator C. It also returns an empty month rather than null on a miss.
     */
    public FilingUnitMonth retrievePrevCancelledResult(FilingUnitMonth fem) {
        for (FilingUnitMonth priorFEM : LastEDBCAuthorizationList) {
            if ((priorFEM.getEdgNum() == fem.getEdgNum()) && priorFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.C) && (priorFEM.getEdbcRunDt().compareTo(fem.getEdbcRunDt()) == 0)
                    && (priorFEM.getPaymentBeginDt().compareTo(fem.getPaymentBeginDt()) <= 0) && ((priorFEM.getPaymentEndDt() == null) || ((priorFEM.getPaymentEndDt() != null) && (fem.getPaymentBeginDt() != null) && (priorFEM.getPaymentEndDt().compareTo(fem.getPaymentBeginDt()) >= 0)))) {
                return priorFEM;
            }
        }
        return new FilingUnitMonth();
    }

    /**
     * True when an earlier denial of this EDG already gave every notice reason fem now carries.
     * The denial must be a DN benefit status with indicator A, begin on or before fem's begin,
     * share fem's application date, and leave both periods open-ended.
     */
    public boolean DenialAthorizedForThisBenefitPeriod(FilingUnitMonth fem) {
        boolean result = false;
        for (FilingUnitMonth priorFEM : PreviousAuthorizationList) {
            if (priorFEM.getEdgNum() == fem.getEdgNum() && priorFEM.getBenefitStatusCd().equals(EnumTypes.EnumDIBenefitStatusCode.DN)
                    && priorFEM.getPaymentBeginDt().compareTo(fem.getPaymentBeginDt()) <= 0 && priorFEM.getPaymentEndDt() == null && fem.getPaymentEndDt() == null &&
                    fem.getApplicationDt().compareTo(priorFEM.getApplicationDt()) == 0 && priorFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A)) {
                // A qualifying denial only counts when fem has notice reasons; otherwise this
                // prior month leaves result unchanged and the loop moves on.
                String noticeResonList = fem.getNoticeReasons();
                if (noticeResonList != null && !("".equals(noticeResonList))) {
                    // notice reason codes are 6 characters each
                    String[] noticeReasoCdArray = noticeResonList.split("(?<=\\G.{6})");
                    result = true;
                    for (int i = 0; i < noticeReasoCdArray.length; i++) {
                        if ((priorFEM.getNoticeReasons() != null) && (priorFEM.getNoticeReasons().contains(noticeReasoCdArray[i]))) {
                            result = true;
                        } else {
                            // One missing reason returns false from the whole method, even if
                            // another prior month would have matched every reason.
                            return false;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the first active (indicator A) previous month of the same case and EDG whose period
     * covers fem's begin date; a null fem begin accepts any prior begin. On a miss it returns an
     * empty FilingUnitMonth.
     */
    public FilingUnitMonth retrieveCorrAuthorizedRecordForBenefitPeriod(FilingUnitMonth fem) {
        for (FilingUnitMonth priorFEM : PreviousAuthorizationList) {
            if ((priorFEM.getCaseNum() == fem.getCaseNum()) && (priorFEM.getEdgNum() == fem.getEdgNum())
                    && ((fem.getPaymentBeginDt() == null) || ((priorFEM.getPaymentBeginDt() != null) && (fem.getPaymentBeginDt() != null) && (priorFEM.getPaymentBeginDt().compareTo(fem.getPaymentBeginDt()) <= 0)))
                    && ((priorFEM.getPaymentEndDt() == null) || ((priorFEM.getPaymentEndDt() != null) && (priorFEM.getPaymentEndDt().compareTo(fem.getPaymentBeginDt()) >= 0))) && priorFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A)
                    ) {
                return priorFEM;
            }
        }
        return new FilingUnitMonth();
    }

    /**
     * True when a previous month of the same EDG came from the same EDBC run date, covers fem's
     * begin, and has indicator A or C. Its activity type must also be IN or PR, IR when not
     * suspended (SU), or RE when fem is an MA or CD month.
     */
    public boolean retriveSameDayRunForCashSnap(FilingUnitMonth fem) {
        for (FilingUnitMonth priorFEM : PreviousAuthorizationList) {
            if ((priorFEM.getEdgNum() == fem.getEdgNum()) && (priorFEM.getEdbcRunDt().compareTo(fem.getEdbcRunDt()) == 0)
                    && (priorFEM.getPaymentBeginDt().compareTo(fem.getPaymentBeginDt()) <= 0) && ((priorFEM.getPaymentEndDt() == null) || ((priorFEM.getPaymentEndDt() != null) && (priorFEM.getPaymentEndDt().compareTo(fem.getPaymentBeginDt()) >= 0))) &&
                    (priorFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A) || priorFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.C)
                    ) && (priorFEM.getActivityTypeCd().equals(EnumTypes.EnumCaseModeCode.IN) || priorFEM.getActivityTypeCd().equals(EnumTypes.EnumCaseModeCode.PR)
                    || (priorFEM.getActivityTypeCd().equals(EnumTypes.EnumCaseModeCode.IR) && !priorFEM.getBenefitStatusCd().equals(EnumTypes.EnumDIBenefitStatusCode.SU))
                    || (priorFEM.getActivityTypeCd().equals(EnumTypes.EnumCaseModeCode.RE) && (fem.getProgramCode().equals(EnumTypes.EnumProgramCode.MA) || fem.getProgramCode().equals(EnumTypes.EnumProgramCode.CD)))
            )) {
                return true;
            }
        }
        return false;
    }

    /**
     * Finds the previous month of the same case, EDG and trace id with indicator A or C that is
     * marked for insert or update in this run. Unlike the retrieve methods above, it returns null
     * on a miss.
     */
    public FilingUnitMonth benefitPeriodExistsInPreviousBenefit(FilingUnitMonth fem) {
        for (FilingUnitMonth priorFEM : PreviousAuthorizationList) {
            if ((priorFEM.getCaseNum() == fem.getCaseNum()) && (priorFEM.getEdgNum() == fem.getEdgNum())
                    && (priorFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A) || priorFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.C))
                    && (priorFEM.getEdgTraceId() == fem.getEdgTraceId())
                    && (priorFEM.getTempDBAction().equals(ReferenceConstant.DATABASE_ACTION_UPDATE) || priorFEM.getTempDBAction().equals(ReferenceConstant.DATABASE_ACTION_INSERT))) {
                return priorFEM;
            }
        }
        return null;
    }

    /**
     * Overlap test: the prior month begins on or before fem's end (any begin if fem is open-ended)
     * and ends on or after fem's begin (any end if the prior is open-ended). Example: prior months
     * 1 to 3 and fem months 3 to 5 overlap in month 3. Returns null on a miss.
     */
    public FilingUnitMonth retrivePreviouslyAuthorizedEDM(FilingUnitMonth fem) {
        for (FilingUnitMonth priorFEM : PreviousAuthorizationList) {
            if ((priorFEM.getCaseNum() == fem.getCaseNum()) && (priorFEM.getEdgNum() == fem.getEdgNum()) &&
                    (fem.getPaymentEndDt() == null || ((fem.getPaymentEndDt() != null) && priorFEM.getPaymentBeginDt().compareTo(fem.getPaymentEndDt()) <= 0)) &&
                    ((priorFEM.getPaymentEndDt() == null) || ((priorFEM.getPaymentEndDt() != null) && (priorFEM.getPaymentEndDt().compareTo(fem.getPaymentBeginDt()) >= 0)))
                    && priorFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A)) {
                return priorFEM;
            }
        }
        return null;
    }

    /**
     * Returns an active, approved (AP) previous month of the same case and EDG. When fem is
     * open-ended, the prior only needs a begin date. Otherwise compareMonthsAndYear must rank the
     * prior begin above fem's end month. Returns null on a miss.
     */
    public FilingUnitMonth retriveApprovedAuthorizedRecord(FilingUnitMonth fem) {
        for (FilingUnitMonth priorFEM : PreviousAuthorizationList) {
            if ((priorFEM.getCaseNum() == fem.getCaseNum()) && (priorFEM.getEdgNum() == fem.getEdgNum()) &&
                    ((priorFEM.getPaymentBeginDt() != null && (fem.getPaymentEndDt() == null)) ||
                            ((fem.getPaymentEndDt() != null) && (Utilities.compareMonthsAndYear(priorFEM.getPaymentBeginDt(), fem.getPaymentEndDt()) > 0)))
                    && priorFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A) && priorFEM.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.AP)) {
                return priorFEM;
            }
        }
        return null;
    }

    /**
     * Rewrites, in place, the history type indicator of every previous month of this case whose
     * indicator is 1, that is active, and that is marked for insert or update. Because caseNum is
     * read here, it must be set first, and the change is visible to whoever holds these records.
     */
    public void updateHistTypeIndPreviousEDMforDT8000_550(int histTypeInd) {
        for (FilingUnitMonth priorFEM : PreviousAuthorizationList) {
            if (priorFEM.getCaseNum() == caseNum && priorFEM.getHisTypeInd() == 1 && priorFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A)
                    && priorFEM.getTempDBAction() != null && (priorFEM.getTempDBAction().equals(ReferenceConstant.DATABASE_ACTION_INSERT) || priorFEM.getTempDBAction().equals(ReferenceConstant.DATABASE_ACTION_UPDATE))) {
                priorFEM.setHisTypeInd(histTypeInd);
            }
        }
    }

    /**
     * Collects every active previous month of the same case and EDG that begins strictly after
     * fem, was loaded with data source "db", and has no database action (NONE). The returned list
     * is new; its elements are the shared records.
     */
    public ArrayList<FilingUnitMonth> retrivePreviouslyResultToCancel(FilingUnitMonth fem) {
        ArrayList<FilingUnitMonth> edgRSList = new ArrayList<FilingUnitMonth>();
        for (FilingUnitMonth priorFEM : PreviousAuthorizationList) {
            if ((priorFEM.getCaseNum() == fem.getCaseNum()) && (priorFEM.getEdgNum() == fem.getEdgNum()) && priorFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A)
                    && priorFEM.getPaymentBeginDt().compareTo(fem.getPaymentBeginDt()) > 0 && priorFEM.getTempDataSource() != null && priorFEM.getTempDataSource().equals("db")
                    && priorFEM.getTempDBAction() != null && priorFEM.getTempDBAction().equals(ReferenceConstant.NONE)) {
                edgRSList.add(priorFEM);
            }
        }
        return edgRSList;
    }

    /**
     * True when a pending month of this case is active and open-ended. A payment end equal to the
     * high date counts as open, the same as null.
     */
    public boolean getOpenOnGoingFilingUnit() {
        boolean onGoingEdmExists = false;
        for (FilingUnitMonth pendingFEM : pendingEDMList) {
            if (pendingFEM.getCaseNum() == this.getCaseNum() && pendingFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A)) {
                if ((pendingFEM.getPaymentEndDt() == null) || ((pendingFEM.getPaymentEndDt() != null) && (pendingFEM.getPaymentEndDt().compareTo(Utilities.inititalizeDate(ReferenceConstant.highDate)) == 0))) {
                    onGoingEdmExists = true;
                    break;
                }
            }
        }
        return onGoingEdmExists;
    }

    /**
     * True when any pending month of this case has an indicator other than A; dates are not
     * considered.
     */
    public boolean isTherePendingBenefitPeriodInCase() {
        boolean pendingEdmExist = false;
        for (FilingUnitMonth pendingFEM : pendingEDMList) {
            if (pendingFEM.getCaseNum() == this.getCaseNum() && !pendingFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A)) {
                pendingEdmExist = true;
                break;
            }
        }
        return pendingEdmExist;
    }

    /**
     * Splits pending months of this case by prior medicaid code: P0 here, anything else in
     * pendingRetroEDMExistsinCase. A case holding both kinds makes both methods true.
     */
    public boolean pendingEDMExistsinCase() {
        boolean pendingEdmExist = false;
        for (FilingUnitMonth pendingFEM : pendingEDMList) {
            if (pendingFEM.getCaseNum() == this.getCaseNum() && (pendingFEM.getPriorMedicaidCode().equals(EnumTypes.EnumPriorMedicalCode.P0))) {
                pendingEdmExist = true;
                break;
            }
        }
        return pendingEdmExist;
    }

    /**
     * Complement of pendingEDMExistsinCase on the same list; a null prior medicaid code fails the
     * equals call in either method.
     */
    public boolean pendingRetroEDMExistsinCase() {
        boolean pendingEdmExist = false;
        for (FilingUnitMonth pendingFEM : pendingEDMList) {
            if (pendingFEM.getCaseNum() == this.getCaseNum() && !(pendingFEM.getPriorMedicaidCode().equals(EnumTypes.EnumPriorMedicalCode.P0))) {
                pendingEdmExist = true;
                break;
            }
        }
        return pendingEdmExist;
    }

    /**
     * True when addToEDGList already recorded a month of the same case and EDG.
     */
    public boolean retriveEDGList(FilingUnitMonth pendingFEM) {
        boolean edgOnlyInSameMonth = false;
        for (FilingUnitMonth edgListFinal : edgList_List) {
            if (edgListFinal.getCaseNum() == pendingFEM.getCaseNum() && edgListFinal.getEdgNum() == pendingFEM.getEdgNum()) {
                edgOnlyInSameMonth = true;
                break;
            }
        }
        return edgOnlyInSameMonth;
    }

    /**
     * When no authorized month has notCoveredSW 'Y', it returns true without looking at MCI
     * records. Otherwise it needs an MCI record of the same EDG, marked "insert" in any letter
     * case, whose period holds the authorized month's payment begin; an open end date counts as
     * holding it.
     */
    public boolean checkIfSegmentCoveredInMci(FilingUnitMonth authFum) {
        boolean returnResult = false;
        boolean isEdgCovered = false;
        for (FilingUnitMonth fum : this.AuthorizedEDMList) {
            // The flag records whether any authorized month, of any case or EDG, carries 'Y'; the
            // loop does not stop at the first one.
            if (fum.getNotCoveredSW() == 'Y')
                isEdgCovered = true;
        }
        if (isEdgCovered == false) {
            System.out.println("Not covered case");
            return true;
        }
        if (!mciIndvList.isEmpty()) {
            System.out.println("Indv Id list size ::" + mciIndvList.size());
            for (MCIIndvidual mciIndv : mciIndvList) {
                System.out.println("mciIndv Edg Num:: " + mciIndv.getEdgNum());
                System.out.println("Auth Edm Edg Num:: " + authFum.getEdgNum());
                System.out.println("mciIndv Eff Begin Date:: " + mciIndv.getEligEffBeginDt());
                System.out.println("mciIndv Eff End Date:: " + mciIndv.getEligEffEndDt());
                if ((mciIndv.getEdgNum() == authFum.getEdgNum()) && "insert".equalsIgnoreCase(mciIndv.getTempDBAction())
                        && Utilities.compareDatesGreaterThanEqualTo(authFum.getPaymentBeginDt(), mciIndv.getEligEffBeginDt()).equals(EnumYesNo.Y)
                        && ((mciIndv.getEligEffEndDt() == null) || Utilities.compareDatesGreaterThanEqualTo(mciIndv.getEligEffEndDt(), authFum.getPaymentBeginDt()).equals(EnumYesNo.Y))
                        ) {
                    returnResult = true;
                    break;
                }
            }
        } else {
            // An empty MCI list leaves the result false when at least one month had 'Y'.
            System.out.println("MCI list is empty");
        }
        return returnResult;
    }

    /**
     * True when the run already recorded a month of the same case and EDG whose effective begin is
     * strictly earlier than pendingFEM's, meaning pendingFEM is not the earliest one seen.
     */
    public boolean retriveMaxEDMEDGList(FilingUnitMonth pendingFEM) {
        boolean maxBenefitPeriodInSameRun = false;
        for (FilingUnitMonth edgListFinal : edgList_List) {
            if (edgListFinal.getCaseNum() == pendingFEM.getCaseNum() && (edgListFinal.getEdgNum() == pendingFEM.getEdgNum()) && (edgListFinal.getEffectiveBeginDt().compareTo(pendingFEM.getEffectiveBeginDt()) < 0)
                    ) {
                maxBenefitPeriodInSameRun = true;
                break;
            }
        }
        return maxBenefitPeriodInSameRun;
    }

    /**
     * Reads caseNum, so it must be set first; it stops at the first qualifying month, and an empty
     * list gives false.
     */
    public boolean atLeastOneFilingUnitThatisNotAuthInTranxtn() {
        boolean result = false;
        for (FilingUnitMonth checkFem : this.AuthorizedEDMList) {
            // True when some authorized month of this case carries an indicator other than A, R or W.
            if (checkFem.getCaseNum() == caseNum && !checkFem.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A)
                    && !checkFem.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.R) && !checkFem.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.W)) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Returns a list holding at most one month, chosen from the list that action names: "auth",
     * "prev" or "hist", in any letter case. Any other action yields an empty list, and a null
     * action fails at the first equalsIgnoreCase call.
     */
    public ArrayList<FilingUnitMonth> determineMaxBenefitPeriodForAuthEDM(FilingUnitMonth fem, String action) {
        ArrayList<FilingUnitMonth> maxFEMList = new ArrayList<FilingUnitMonth>();
        FilingUnitMonth edm = null;
        if (action.equalsIgnoreCase("auth")) {
            for (FilingUnitMonth maxFEM : this.AuthorizedEDMList) {
                if (fem.getCaseNum() == maxFEM.getCaseNum() && fem.getEdgNum() == maxFEM.getEdgNum()) {
                    if (maxFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A)) {
                        // Each later match replaces the earlier one, so the result is the last
                        // qualifying month in list order; it is the latest period only if the list
                        // is kept in that order.
                        edm = maxFEM;
                    }
                }
            }
        }
        if (action.equalsIgnoreCase("prev")) {
            for (FilingUnitMonth maxFEM : this.PreviousAuthorizationList) {
                if (fem.getCaseNum() == maxFEM.getCaseNum() && fem.getEdgNum() == maxFEM.getEdgNum()) {
                    // Previous months qualify by temp data source "insert" or "update", not by the
                    // temp database action that other methods test.
                    if ((maxFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A)) && ((maxFEM.getTempDataSource().equalsIgnoreCase("insert")) || (maxFEM.getTempDataSource().equalsIgnoreCase("update")))) {
                        edm = maxFEM;
                    }
                }
            }
        }
        if (action.equalsIgnoreCase("hist")) {
            for (FilingUnitMonth maxFEM : this.historyEDMList) {
                // The hist branch matches on case number only, so months of any EDG in the case
                // compete and the last one wins.
                if ((fem.getCaseNum() == maxFEM.getCaseNum()) && (maxFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A))
                        && maxFEM.getHisTypeInd() == 1) {
                    edm = maxFEM;
                }
            }
        }
        if (edm != null) {
            maxFEMList.add(edm);
        }
        return maxFEMList;
    }

    /**
     * Unlike determineMaxBenefitPeriodForAuthEDM, this returns every match of this case rather
     * than the last one, using caseNum rather than a month's case number.
     */
    public ArrayList<FilingUnitMonth> retriveFilingUnitMonthList(String authTypeForRQST) {
        ArrayList<FilingUnitMonth> femList = new ArrayList<FilingUnitMonth>();
        if (authTypeForRQST.equalsIgnoreCase("auth")) {
            for (FilingUnitMonth maxFEM : AuthorizedEDMList) {
                if (maxFEM.getCaseNum() == caseNum && maxFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A)) {
                    femList.add(maxFEM);
                }
            }
        }
        if (authTypeForRQST.equalsIgnoreCase("prev")) {
            for (FilingUnitMonth maxFEM : PreviousAuthorizationList) {
                // Previous months also need a non-null database action of insert or update.
                if (maxFEM.getCaseNum() == caseNum && maxFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A) && (maxFEM.getTempDBAction() != null && (maxFEM.getTempDBAction().equals(ReferenceConstant.DATABASE_ACTION_INSERT) || maxFEM.getTempDBAction().equals(ReferenceConstant.DATABASE_ACTION_UPDATE)))) {
                    femList.add(maxFEM);
                }
            }
        }
        if (authTypeForRQST.equalsIgnoreCase("hist")) {
            for (FilingUnitMonth maxFEM : historyEDMList) {
                if ((maxFEM.getCaseNum() == caseNum) && (maxFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A)) && (maxFEM.getHisTypeInd() == 1)) {
                    femList.add(maxFEM);
                }
            }
        }
        return femList;
    }

    /**
     * Same selection of the last match as determineMaxBenefitPeriodForAuthEDM, but with no
     * indicator A check in any branch, and the hist branch also matches the EDG.
     */
    public ArrayList<FilingUnitMonth> retriveResetHistList(FilingUnitMonth fem, String action) {
        ArrayList<FilingUnitMonth> histEdmList = new ArrayList<FilingUnitMonth>();
        FilingUnitMonth edm = null;
        if (action.equalsIgnoreCase("auth")) {
            for (FilingUnitMonth maxFEM : this.AuthorizedEDMList) {
                if (fem.getCaseNum() == maxFEM.getCaseNum() && fem.getEdgNum() == maxFEM.getEdgNum()) {
                    edm = maxFEM;
                }
            }
        }
        if (action.equalsIgnoreCase("prev")) {
            for (FilingUnitMonth maxFEM : this.PreviousAuthorizationList) {
                if (fem.getCaseNum() == maxFEM.getCaseNum() && fem.getEdgNum() == maxFEM.getEdgNum()) {
                    if ((maxFEM.getTempDataSource().equalsIgnoreCase("insert")) || (maxFEM.getTempDataSource().equalsIgnoreCase("update"))) {
                        edm = maxFEM;
                    }
                }
            }
        }
        if (action.equalsIgnoreCase("hist")) {
            for (FilingUnitMonth maxFEM : this.historyEDMList) {
                if (fem.getCaseNum() == maxFEM.getCaseNum() && fem.getEdgNum() == maxFEM.getEdgNum()) {
                    if (maxFEM.getHisTypeInd() == 1) {
                        edm = maxFEM;
                    }
                }
            }
        }
        if (edm != null) {
            histEdmList.add(edm);
        }
        return histEdmList;
    }

    /**
     * True when a previous active month of the same EDG, in the same payment-begin month and year,
     * was closed (TN) or denied (DN).
     */
    public boolean programWasPreviouslyDeniedORClosed(FilingUnitMonth fem) {
        boolean result = false;
        for (FilingUnitMonth priorFEM : PreviousAuthorizationList) {
            if (priorFEM.getEdgNum() == fem.getEdgNum() && Utilities.compareMonthsAndYear(priorFEM.getPaymentBeginDt(), fem.getPaymentBeginDt()) == 0 && priorFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A)
                    && (priorFEM.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.TN) || priorFEM.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.DN))) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the first recert record of the same case and EDG whose review process is completed,
     * or null.
     */
    public EDGRecertification reviewProcessCompletedForProgram(FilingUnitMonth fem) {
        for (EDGRecertification edgRecert : EDGRecertList) {
            if (edgRecert.getCaseNum() == fem.getCaseNum() && edgRecert.getEdgNum() == fem.getEdgNum() && edgRecert.isReviewProcessCompleted()) {
                return edgRecert;
            }
        }
        return null;
    }

    /**
     * Membership test against the recert records added this run; a null list gives false.
     */
    public boolean isBenfitPeriodInList(FilingUnitMonth currEdm) {
        boolean result = false;
        if (newRecertList != null) {
            for (EDGRecertification reviewRecords : newRecertList) {
                if (reviewRecords.getCaseNum() == currEdm.getCaseNum() && reviewRecords.getEdgNum() == currEdm.getEdgNum()) {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the first recert record of the same case and EDG, or a new empty record, never null,
     * so callers must check its fields to detect a miss.
     */
    public EDGRecertification getReviewRecord(FilingUnitMonth pendingFEM) {
        EDGRecertification rdReviewRecord = new EDGRecertification();
        for (EDGRecertification rdRecord : EDGRecertList) {
            if (pendingFEM.getCaseNum() == rdRecord.getCaseNum() && pendingFEM.getEdgNum() == rdRecord.getEdgNum()) {
                rdReviewRecord = rdRecord;
                break;
            }
        }
        return rdReviewRecord;
    }

    /**
     * Finds an RC-status recert of the same case and EDG that has a real effective begin (not the
     * high date) and whose review is due no later than the month after the pending run. Example:
     * run in month M gives the first of M+1; a review due in M+1 passes, one due in M+2 does not.
     */
    public EDGRecertification getRecertForReopendProgram(FilingUnitMonth pendingFEM) throws Exception {
        for (EDGRecertification rdRecord : EDGRecertList) {
            // Both dates are recomputed for each record and truncated to the first of the month,
            // so day-of-month differences never matter.
            Date lastEdbcDate = Utilities.getFirstDayOfMonth(Utilities.addMonthsToDate(pendingFEM.getEdbcRunDt(), 1));
            Date reviewDt = Utilities.getFirstDayOfMonth(rdRecord.getRecertReviewDueDt());
            if (pendingFEM.getCaseNum() == rdRecord.getCaseNum() && rdRecord.getEdgNum() == pendingFEM.getEdgNum() && rdRecord.getEffBeginDt() != null && rdRecord.getEffBeginDt().compareTo(Utilities.inititalizeDate(ReferenceConstant.highDate)) != 0 &&
                    rdRecord.getReviewPendingCd() != null && rdRecord.getReviewPendingCd().equals(EnumTypes.EnumRdReviewStatus.RC) && (Utilities.compareDatesGreaterThanEqualTo(lastEdbcDate, reviewDt).equals(EnumYesNo.Y))) {
                return rdRecord;
            }
        }
        return null;
    }

    /**
     * Runs only for MA pending months; any other program returns null without scanning. It uses
     * the same date test as getRecertForReopendProgram but accepts review status RR or RI on an MA
     * record.
     */
    public EDGRecertification getRecertPacketSentForReopendProgram(FilingUnitMonth pendingFEM) throws Exception {
        if (pendingFEM.getProgramCode().equals(EnumTypes.EnumProgramCode.MA)) {
            for (EDGRecertification rdRecord : EDGRecertList) {
                Date lastEdbcDate = Utilities.getFirstDayOfMonth(Utilities.addMonthsToDate(pendingFEM.getEdbcRunDt(), 1));
                Date reviewDt = Utilities.getFirstDayOfMonth(rdRecord.getRecertReviewDueDt());
                if (pendingFEM.getCaseNum() == rdRecord.getCaseNum() && rdRecord.getProgramCode().equals(EnumTypes.EnumProgramCode.MA) && rdRecord.getEdgNum() == pendingFEM.getEdgNum() && rdRecord.getEffBeginDt() != null && rdRecord.getEffBeginDt().compareTo(Utilities.inititalizeDate(ReferenceConstant.highDate)) != 0 &&
                        rdRecord.getReviewPendingCd() != null && (rdRecord.getReviewPendingCd().equals(EnumTypes.EnumRdReviewStatus.RR) || rdRecord.getReviewPendingCd().equals(EnumTypes.EnumRdReviewStatus.RI)) && (Utilities.compareDatesGreaterThanEqualTo(lastEdbcDate, reviewDt).equals(EnumYesNo.Y))) {
                    return rdRecord;
                }
            }
        }
        return null;
    }

    /**
     * Requires a completed review whose due date equals fem's certification end date; returns null
     * otherwise.
     */
    public EDGRecertification getExistingReviewDate(FilingUnitMonth fem) throws Exception {
        for (EDGRecertification edgRecert : EDGRecertList) {
            if (edgRecert.getCaseNum() == fem.getCaseNum() && edgRecert.getEdgNum() == fem.getEdgNum() && edgRecert.isReviewProcessCompleted() && (Utilities.compareDatesEqualTo(edgRecert.getRecertReviewDueDt(), fem.getCertEndDt()).equals(EnumYesNo.Y))) {
                return edgRecert;
            }
        }
        return null;
    }

    /**
     * Matches case, EDG and program, and needs an effective begin other than the high date; that
     * begin date must be non-null for compareTo.
     */
    public EDGRecertification getRecertWithValidReviewDate(FilingUnitMonth fem) {
        for (EDGRecertification edgRecert : EDGRecertList) {
            if (edgRecert.getCaseNum() == fem.getCaseNum() && edgRecert.getEdgNum() == fem.getEdgNum() && edgRecert.getProgramCode().equals(fem.getProgramCode())
                    && !(edgRecert.getEffBeginDt().compareTo(Utilities.inititalizeDate(ReferenceConstant.highDate)) == 0)) {
                return edgRecert;
            }
        }
        return null;
    }

    /**
     * Does not compare EDG numbers. It needs the same case and program, an effective end other
     * than the high date, fem's TANF review date equal to the record's due date, and equal review
     * sequence numbers.
     */
    public EDGRecertification getRedeterminationRecordExists(FilingUnitMonth fem) {
        for (EDGRecertification edgRecert : EDGRecertList) {
            if (edgRecert.getCaseNum() == fem.getCaseNum() && edgRecert.getProgramCode().equals(fem.getProgramCode()) && edgRecert.getEffEndDt() != null
                    && !(edgRecert.getEffEndDt().compareTo(Utilities.inititalizeDate(ReferenceConstant.highDate)) == 0)
                    && fem.getTfReviewDate() != null && edgRecert.getRecertReviewDueDt().compareTo(fem.getTfReviewDate()) == 0 && edgRecert.getRecertReviewSeqNum() == fem.getTfReviewSeqNum()
                    ) {
                return edgRecert;
            }
        }
        return null;
    }

    /**
     * First recert of the same case and EDG with a real effective begin, that is non-null and not
     * the high date, or null.
     */
    public EDGRecertification getReviewSetDate(FilingUnitMonth fem) {
        for (EDGRecertification edgRecert : EDGRecertList) {
            if (edgRecert.getCaseNum() == fem.getCaseNum() && edgRecert.getEdgNum() == fem.getEdgNum()
                    && edgRecert.getEffBeginDt() != null && !(edgRecert.getEffBeginDt().compareTo(Utilities.inititalizeDate(ReferenceConstant.highDate)) == 0)) {
                return edgRecert;
            }
        }
        return null;
    }

    /**
     * True when a pending month of this case is not active (indicator other than A) and is
     * open-ended, with null or high-date end.
     */
    public boolean isFilingUnitPendingForWorkerAction() {
        boolean edgPendingForSameCase = false;
        for (FilingUnitMonth authFEM : pendingEDMList) {
            if (authFEM.getCaseNum() == this.caseNum && !authFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A)
                    && ((authFEM.getPaymentEndDt() == null) || ((authFEM.getPaymentEndDt() != null) && authFEM.getPaymentEndDt().compareTo(Utilities.inititalizeDate(ReferenceConstant.highDate)) == 0))) {
                edgPendingForSameCase = true;
                break;
            } else {
                // Resetting on a miss does not change the outcome, since the loop breaks on the
                // first hit; the result is simply whether one was found.
                edgPendingForSameCase = false;
            }
        }
        return edgPendingForSameCase;
    }

    /**
     * Same test as isFilingUnitPendingForWorkerAction, narrowed to pending months whose group
     * status is AP.
     */
    public boolean isApprovedFilingUnitExistsUnAuthBenefitPeriod() {
        boolean edgApprovedForSameCase = false;
        for (FilingUnitMonth authFEM : pendingEDMList) {
            if (authFEM.getCaseNum() == this.caseNum && !authFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A)
                    && ((authFEM.getPaymentEndDt() == null) || ((authFEM.getPaymentEndDt() != null) && authFEM.getPaymentEndDt().compareTo(Utilities.inititalizeDate(ReferenceConstant.highDate)) == 0))
                    && authFEM.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.AP)) {
                edgApprovedForSameCase = true;
                break;
            } else {
                edgApprovedForSameCase = false;
            }
        }
        return edgApprovedForSameCase;
    }

    /**
     * True when a pending month of this case has indicator P, S, V or K; dates and program are not
     * considered.
     */
    public boolean isFilingUnitPendingForWorkerAction1() {
        boolean pendingAddedToEda = false;
        for (FilingUnitMonth pendingFEM : pendingEDMList) {
            if (pendingFEM.getCaseNum() == caseNum) {
                if (pendingFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.P) || pendingFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.S)
                        || pendingFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.V) || pendingFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.K)
                        ) {
                    pendingAddedToEda = true;
                    break;
                }
            }
        }
        return pendingAddedToEda;
    }

    /**
     * Uses the argument's case number rather than caseNum, matches the program code, and accepts
     * indicator P, S or X.
     */
    public boolean isThereAPendingFilingUnitFortheCase(FilingUnitMonth pendingFem) {
        boolean pendingFound = false;
        for (FilingUnitMonth pendingFEM : pendingEDMList) {
            if (pendingFEM.getCaseNum() == pendingFem.getCaseNum() && pendingFEM.getProgramCode().equals(pendingFem.getProgramCode())
                    && (pendingFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.P) || pendingFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.S)
                    || pendingFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.X))
                    ) {
                pendingFound = true;
                break;
            }
        }
        return pendingFound;
    }

    /**
     * Same test as isApprovedFilingUnitExistsUnAuthBenefitPeriod, applied to the authorized list
     * instead of the pending one.
     */
    public boolean isApprovedFilingUnitExistsOngoingBenefitPeriod() {
        boolean edgApprovedForSameCase = false;
        for (FilingUnitMonth authFEM : AuthorizedEDMList) {
            if (authFEM.getCaseNum() == this.caseNum && !authFEM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A)
                    && ((authFEM.getPaymentEndDt() == null) || ((authFEM.getPaymentEndDt() != null) && (authFEM.getPaymentEndDt().compareTo(Utilities.inititalizeDate(ReferenceConstant.highDate)) == 0)))
                    && authFEM.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.AP)) {
                edgApprovedForSameCase = true;
                break;
            } else {
                edgApprovedForSameCase = false;
            }
        }
        return edgApprovedForSameCase;
    }

    /**
     * Returns true as soon as an authorized or pending month of this case has a program code other
     * than EA. False means every such month is EA, or the case has none in either list.
     */
    public boolean isEmergencyOnlyProgramRequested() {
        for (FilingUnitMonth priorFEM : AuthorizedEDMList) {
            if ((priorFEM.getCaseNum() == this.caseNum) && (!priorFEM.getProgramCode().equals(EnumTypes.EnumProgramCode.EA))) {
                return true;
            }
        }
        for (FilingUnitMonth pendingFEM : pendingEDMList) {
            if ((pendingFEM.getCaseNum() == this.caseNum) && (!pendingFEM.getProgramCode().equals(EnumTypes.EnumProgramCode.EA))) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when an authorized EA month of this case is open-ended and its group status is TN.
     */
    public boolean isEmergencyOnlyProgramInCase() {
        boolean emergencyExistsforSameCase = false;
        for (FilingUnitMonth priorFEM : AuthorizedEDMList) {
            if ((priorFEM.getCaseNum() == this.caseNum) && (priorFEM.getProgramCode().equals(EnumTypes.EnumProgramCode.EA))
                    && ((priorFEM.getPaymentEndDt() == null) || ((priorFEM.getPaymentEndDt() != null) && (priorFEM.getPaymentEndDt().compareTo(Utilities.inititalizeDate(ReferenceConstant.highDate)) == 0)))
                    && (priorFEM.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.TN))) {
                emergencyExistsforSameCase = true;
                break;
            } else {
                emergencyExistsforSameCase = false;
            }
        }
        return emergencyExistsforSameCase;
    }

    /**
     * Starts true and turns false at the first program of this case that has no temporary DN, AP
     * or TN status (all NONE) and whose group status is not DN. Example: an untouched program with
     * status AP gives false; if that status were DN it would be skipped. An empty list gives true.
     */
    public boolean isAllProgramDenied() {
        boolean allProgramdenied = true;
        for (CaseProgram caseProgram : caseProgramList) {
            if (caseProgram.getCaseNum() == this.caseNum) {
                if ((caseProgram.getTemp_DN_statusCd().equals(ReferenceConstant.NONE)) && (caseProgram.getTemp_AP_statusCd().equals(ReferenceConstant.NONE)) && (caseProgram.getTemp_TN_statusCd().equals(ReferenceConstant.NONE))
                        && (!caseProgram.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.DN))) {
                    allProgramdenied = false;
                    break;
                }
            }
        }
        return allProgramdenied;
    }

    /**
     * Only P0 programs of this case count; others are ignored, and an empty list gives true. The
     * first pass returns false for an untouched program that is neither TN nor DN. The second
     * returns false for one whose temporary AP status is "ap" while DN and TN remain NONE.
     */
    public boolean isAllProgramDeniedOrClosed() {
        for (CaseProgram caseProgram : caseProgramList) {
            System.out.println("Case Program Status for Defect--->" + caseProgram.getTemp_AP_statusCd());
            System.out.println("Case Program Status for Defect--->" + caseProgram.getTemp_TN_statusCd());
            System.out.println("Case Program Status for Defect--->" + caseProgram.getTemp_DN_statusCd());
            System.out.println("Case Program Status for Defect--->" + caseProgram.getCgStatusCd());

            if (caseProgram.getPriorMedicaidCode().equals(EnumTypes.EnumPriorMedicalCode.P0)) {
                if (caseProgram.getCaseNum() == this.caseNum) {
                    if ((caseProgram.getTemp_DN_statusCd().equals(ReferenceConstant.NONE)) && (caseProgram.getTemp_AP_statusCd().equals(ReferenceConstant.NONE)) && (caseProgram.getTemp_TN_statusCd().equals(ReferenceConstant.NONE))
                            && ((!caseProgram.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.TN)) && !(caseProgram.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.DN)))) {
                        return false;
                    }
                }
            }
        }
        for (CaseProgram caseProgram : caseProgramList) {
            System.out.println("Case Program Status for Defect--->" + caseProgram.getTemp_AP_statusCd());
            System.out.println("Case Program Status for Defect--->" + caseProgram.getTemp_TN_statusCd());
            System.out.println("Case Program Status for Defect--->" + caseProgram.getTemp_DN_statusCd());
            System.out.println("Case Program Status for Defect--->" + caseProgram.getCgStatusCd());
            if (caseProgram.getPriorMedicaidCode().equals(EnumTypes.EnumPriorMedicalCode.P0)) {
                if ((caseProgram.getCaseNum() == this.caseNum) && (caseProgram.getTemp_AP_statusCd().equals("ap") && (caseProgram.getTemp_DN_statusCd().equals(ReferenceConstant.NONE)) && (caseProgram.getTemp_TN_statusCd().equals(ReferenceConstant.NONE)))
                        ) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * True when this case has a P0 MA program with no temporary status set and group status PE.
     * Each program is logged before it is tested.
     */
    public boolean isTherePendingProgramInCase() {
        boolean therePendingProgram = false;
        for (CaseProgram caseProgram : caseProgramList) {
            logger.info("<------------Inside caseprogram---------->");
            logger.info("status code " + caseProgram.getCgStatusCd());
            logger.info("start date " + caseProgram.getEffBegDt());
            logger.info("end date " + caseProgram.getEffBegDt());
            logger.info("mediacaid code " + caseProgram.getPriorMedicaidCode());

            logger.info("caseProgram.getTemp_DN_statusCd() " + caseProgram.getTemp_DN_statusCd());
            logger.info("caseProgram.getTemp_AP_statusCd() " + caseProgram.getTemp_AP_statusCd());
            logger.info("caseProgram.getTemp_TN_statusCd() " + caseProgram.getTemp_TN_statusCd());

            if (caseProgram.getPriorMedicaidCode().equals(EnumTypes.EnumPriorMedicalCode.P0)) {
                if (caseProgram.getProgramCode().equals(EnumTypes.EnumProgramCode.MA)
                        && (caseProgram.getCaseNum() == this.caseNum) && (caseProgram.getTemp_DN_statusCd().equals(ReferenceConstant.NONE)) &&
                        (caseProgram.getTemp_AP_statusCd().equals(ReferenceConstant.NONE)) && (caseProgram.getTemp_TN_statusCd().equals(ReferenceConstant.NONE))
                        && ((caseProgram.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.PE)))) {
                    therePendingProgram = true;
                    break;
                }
            }
        }
        return therePendingProgram;
    }

    /**
     * True when an active authorized month of the same case has an alternate program code equal to
     * the program's code. Months with a null alternate code are skipped.
     */
    public boolean isCaseProgramAnEligibilityProgram(CaseProgram caseProgram) {
        boolean result = false;
        for (FilingUnitMonth laFem : AuthorizedEDMList) {
            if (caseProgram.getCaseNum() == laFem.getCaseNum() && laFem.getAlternatePgmCd() != null) {
                if (caseProgram.getProgramCode().equals(laFem.getAlternatePgmCd()) && laFem.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A)) {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns true as soon as any authorized month carries the EDG's number, whatever its status
     * or case.
     */
    public boolean filingUnitIsNotAuthorizedCurrent(VerificationEDG edg) {
        boolean notAuthorizedCurrent = false;
        for (FilingUnitMonth nefem : AuthorizedEDMList) {
            if (nefem.getEdgNum() == edg.getEdgNum()) {
                notAuthorizedCurrent = true;
                break;
            }
        }
        return notAuthorizedCurrent;
    }

    /**
     * Returns true when any authorized month of the EDG has indicator S or P; it does not check
     * the other months.
     */
    public boolean allMontForFilingUnitIsAuthorizedCurrently(VerificationEDG edg) {
        boolean allMonthisAuthorized = false;
        for (FilingUnitMonth authEDM : AuthorizedEDMList) {
            if (authEDM.getEdgNum() == edg.getEdgNum() && (authEDM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.S) || authEDM.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.P))) {
                allMonthisAuthorized = true;
                break;
            }
        }
        return allMonthisAuthorized;
    }

    /**
     * Collects non-void MCI records of the same case, EDG and individual. For non-MA months the
     * participation status must be DA, DC or CR. For MA months the type of assistance must agree
     * through checkTOAforMAProgram and only DA or DC count.
     */
    public ArrayList<MCIIndvidual> getMCIIndividualParticipationList(FilingUnitMonth currentEDM, FilingUnitPerson individual) {
        ArrayList<MCIIndvidual> mciIndList = new ArrayList<MCIIndvidual>();

        for (MCIIndvidual mciIndv : mciIndvList) {
            if (!currentEDM.getProgramCode().equals(EnumTypes.EnumProgramCode.MA)) {
                if ((mciIndv.getCaseNum() == currentEDM.getCaseNum()) && (mciIndv.getEdgNum() == currentEDM.getEdgNum())
                        && (mciIndv.getIndvId() == individual.getIndvId()) && mciIndv.isVoidSw() == false &&
                        ((mciIndv.getPartStatusCd().equals(EnumTypes.EnumEDPartStatusCode.DA)) || (mciIndv.getPartStatusCd().equals(EnumTypes.EnumEDPartStatusCode.DC)) ||
                                (mciIndv.getPartStatusCd().equals(EnumTypes.EnumEDPartStatusCode.CR)))) {
                    mciIndList.add(mciIndv);
                }
            } else if (currentEDM.getProgramCode().equals(EnumTypes.EnumProgramCode.MA)) {
                if ((mciIndv.getCaseNum() == currentEDM.getCaseNum()) && (mciIndv.getEdgNum() == currentEDM.getEdgNum())
                        && (checkTOAforMAProgram(currentEDM.getTypeOfAssistanceCd(), mciIndv.getTypeOfAssistanceCd()))
                        && (mciIndv.getIndvId() == individual.getIndvId()) && mciIndv.isVoidSw() == false &&
                        ((mciIndv.getPartStatusCd().equals(EnumTypes.EnumEDPartStatusCode.DA)) || (mciIndv.getPartStatusCd().equals(EnumTypes.EnumEDPartStatusCode.DC)))) {
                    mciIndList.add(mciIndv);
                }
            }
        }
        return mciIndList;
    }

    /**
     * Reached only when a previous active month of the same EDG covers the current begin date
     * (open or NULL-compared end accepted) with a different group size. Then the result is true
     * only if every person of the current month has a death date and no group indicator other than
     * X or NULL.
     */
    public boolean AllPrevEligibleHouseHoldMembersAreDeceased(FilingUnitMonth currEDM) {
        boolean allAreDeceased = false;
        ArrayList<Long> deceasedIndvList = new ArrayList<Long>();
        boolean edgFoundInPrevAuth = false;
        for (FilingUnitMonth edm : PreviousAuthorizationList) {
            if (edm.getEdgNum() == currEDM.getEdgNum()
                    && (Utilities.compareDatesLessThanEqualTo(edm.getPaymentBeginDt(), currEDM.getPaymentBeginDt()).equals(EnumYesNo.Y))
                    && ((Utilities.compareDatesGreaterThanEqualTo(edm.getPaymentEndDt(), currEDM.getPaymentBeginDt()).equals(EnumYesNo.Y)) || (Utilities.compareDatesGreaterThanEqualTo(edm.getPaymentEndDt(), currEDM.getPaymentBeginDt()).equals(EnumYesNo.NULL)))
                    && edm.getCurrentEligibilityInd().equals(EnumTypes.EnumCurrentEligibilityInd.A)
                    && edm.getCgSize() != currEDM.getCgSize()) {
                edgFoundInPrevAuth = true;
            }
        }
        if (edgFoundInPrevAuth) {
            for (FilingUnitPerson individual : currEDM.getFillingUnitPersonList()) {
                if (individual.getEligibilityGroupIndicator() != null) {
                    // The first person with a real group indicator, or without a death date, ends
                    // the loop, leaving the id list short of the person count.
                    if (!individual.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X) && !individual.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.NULL)) {
                        allAreDeceased = false;
                        break;
                    }
                }
                if (individual.getDeathDate() == null) {
                    allAreDeceased = false;
                    break;
                }
                if (individual.getDeathDate() != null) {
                    deceasedIndvList.add(individual.getIndvId());
                }
            }

            // The size comparison decides the result. A month with no persons gives 0 equal to 0,
            // so it returns true once the earlier previous-month condition holds.
            if (currEDM.getFillingUnitPersonList().size() == deceasedIndvList.size()) {
                allAreDeceased = true;
            } else {
                allAreDeceased = false;
            }
        }
        return allAreDeceased;
    }

    /**
     * Finds a non-void MCI record ending exactly the day before tempMciBeginDt and beginning on or
     * before tempMciEndDt (any begin when that is null). Example: a window starting on the first
     * of month M needs a record ending on the last day of M-1.
     */
    public MCIIndvidual prevAuthorizedMCIEffFromPrevBenefitPeriod(FilingUnitMonth pendingFEM, FilingUnitPerson individual) {
        for (MCIIndvidual mciIndv : mciIndvList) {
            // In IN mode, records loaded from the database are skipped, so only records added this
            // run can match.
            if (EnumTypes.EnumCaseModeCode.IN.equals(getCaseMode()) && "db".equals(mciIndv.getTempDataSource())) {
                continue;
            }
            if (!pendingFEM.getProgramCode().equals(EnumTypes.EnumProgramCode.MA)) {
                if ((mciIndv.getCaseNum() == pendingFEM.getCaseNum()) && (mciIndv.getEdgNum() == pendingFEM.getEdgNum())
                        && (mciIndv.getIndvId() == individual.getIndvId()) && (tempMciEndDt == null || (Utilities.compareDatesLessThanEqualTo(mciIndv.getEligEffBeginDt(), tempMciEndDt).equals(EnumYesNo.Y)))
                        && (Utilities.compareDatesEqualTo(mciIndv.getEligEffEndDt(), Utilities.addDaysToDate(tempMciBeginDt, -1)).equals(EnumYesNo.Y)) &&
                        mciIndv.isVoidSw() == false
                        ) {
                    return mciIndv;
                }
            } else if (pendingFEM.getProgramCode().equals(EnumTypes.EnumProgramCode.MA)) {
                if ((mciIndv.getCaseNum() == pendingFEM.getCaseNum()) && (mciIndv.getEdgNum() == pendingFEM.getEdgNum())
                        && (checkTOAforMAProgram(pendingFEM.getTypeOfAssistanceCd(), mciIndv.getTypeOfAssistanceCd()))
                        && (mciIndv.getIndvId() == individual.getIndvId()) && (tempMciEndDt == null || (Utilities.compareDatesLessThanEqualTo(mciIndv.getEligEffBeginDt(), tempMciEndDt).equals(EnumYesNo.Y)))
                        && (Utilities.compareDatesEqualTo(mciIndv.getEligEffEndDt(), Utilities.addDaysToDate(tempMciBeginDt, -1)).equals(EnumYesNo.Y)) &&
                        mciIndv.isVoidSw() == false
                        ) {
                    return mciIndv;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first non-void MCI record of the same case, EDG and individual that overlaps the
     * temp window: it begins by tempMciEndDt (or the window end is null) and ends on or after
     * tempMciBeginDt, or the end comparison yields NULL.
     */
    public MCIIndvidual getOnGoingMCIRecord(FilingUnitMonth currEDM, FilingUnitPerson individual) {
        for (MCIIndvidual mciIndv : mciIndvList) {
            if (EnumTypes.EnumCaseModeCode.IN.equals(getCaseMode()) && "db".equals(mciIndv.getTempDataSource())) {
                continue;
            }

            if (!currEDM.getProgramCode().equals(EnumTypes.EnumProgramCode.MA)) {
                if ((mciIndv.getCaseNum() == currEDM.getCaseNum()) && (mciIndv.getEdgNum() == currEDM.getEdgNum())
                        && (mciIndv.getIndvId() == individual.getIndvId()) &&
                        (tempMciEndDt == null || (Utilities.compareDatesLessThanEqualTo(mciIndv.getEligEffBeginDt(), tempMciEndDt).equals(EnumYesNo.Y)))
                        && ((Utilities.compareDatesGreaterThanEqualTo(mciIndv.getEligEffEndDt(), tempMciBeginDt).equals(EnumYesNo.Y)) || (Utilities.compareDatesGreaterThanEqualTo(mciIndv.getEligEffEndDt(), tempMciBeginDt).equals(EnumYesNo.NULL)))
                        && mciIndv.isVoidSw() == false
                        ) {
                    return mciIndv;
                }
            } else if (currEDM.getProgramCode().equals(EnumTypes.EnumProgramCode.MA)) {
                if ((mciIndv.getCaseNum() == currEDM.getCaseNum()) && (mciIndv.getEdgNum() == currEDM.getEdgNum())
                        && (checkTOAforMAProgram(currEDM.getTypeOfAssistanceCd(), mciIndv.getTypeOfAssistanceCd()))
                        && (mciIndv.getIndvId() == individual.getIndvId()) &&
                        (tempMciEndDt == null || (Utilities.compareDatesLessThanEqualTo(mciIndv.getEligEffBeginDt(), tempMciEndDt).equals(EnumYesNo.Y)))
                        && ((Utilities.compareDatesGreaterThanEqualTo(mciIndv.getEligEffEndDt(), tempMciBeginDt).equals(EnumYesNo.Y)) || (Utilities.compareDatesGreaterThanEqualTo(mciIndv.getEligEffEndDt(), tempMciBeginDt).equals(EnumYesNo.NULL)))
                        && mciIndv.isVoidSw() == false
                        ) {
                    return mciIndv;
                }
            }
        }
        return null;
    }

    /**
     * Writes the end date only while tempIndvEndDateFlag is set; otherwise the record keeps its
     * current end date.
     */
    public void eligEffEndDateSetBasedontempIndvEndDateFlag(MCIIndvidual mciIndv, Date endDt) {
        if (tempIndvEndDateFlag) {
            mciIndv.setEligEffEndDt(endDt);
        }
    }

    /**
     * The refVariable parameter hides the static field of the same name, so the caller's object is
     * used. It needs the same case and EDG, the individual id held for voiding, a begin that is
     * null or after the held end date and differs from the held begin date, and the held type of
     * assistance.
     */
    public boolean inidividualHasOngoingMCIAfterSystemDeniedEligibility(FilingUnitMonth pendingFEM, MCIIndvidual mciIndv, AuthorizationRefVariables refVariable) {
        if (mciIndv != null) {
            if (!pendingFEM.getProgramCode().equals(EnumTypes.EnumProgramCode.MA)) {
                if ((mciIndv.getCaseNum() == pendingFEM.getCaseNum()) && (mciIndv.getEdgNum() == pendingFEM.getEdgNum())
                        && (mciIndv.getIndvId() == refVariable.getTemp_mci_indv_toVoid()) &&
                        ((mciIndv.getEligEffBeginDt() == null) || ((mciIndv.getEligEffBeginDt() != null) && (Utilities.compareDatesGreaterThan(mciIndv.getEligEffBeginDt(), refVariable.getTemp_mci_indv_endDt()).equals(EnumYesNo.Y))))
                        && (Utilities.compareDatesEqualTo(mciIndv.getEligEffBeginDt(), refVariable.getTemp_mci_indv_beginDt()).equals(EnumYesNo.N)) && mciIndv.getTypeOfAssistanceCd().equals(refVariable.getTemp_mci_indv_tpCode())) {
                    return true;
                }
            } else if (pendingFEM.getProgramCode().equals(EnumTypes.EnumProgramCode.MA)) {
                if ((mciIndv.getCaseNum() == pendingFEM.getCaseNum()) && (mciIndv.getEdgNum() == pendingFEM.getEdgNum())
                        && (checkTOAforMAProgram(pendingFEM.getTypeOfAssistanceCd(), mciIndv.getTypeOfAssistanceCd()))
                        && (mciIndv.getIndvId() == refVariable.getTemp_mci_indv_toVoid()) &&
                        ((mciIndv.getEligEffBeginDt() == null) || ((mciIndv.getEligEffBeginDt() != null) && (Utilities.compareDatesGreaterThan(mciIndv.getEligEffBeginDt(), refVariable.getTemp_mci_indv_endDt()).equals(EnumYesNo.Y))))
                        && (Utilities.compareDatesEqualTo(mciIndv.getEligEffBeginDt(), refVariable.getTemp_mci_indv_beginDt()).equals(EnumYesNo.N)) && mciIndv.getTypeOfAssistanceCd().equals(refVariable.getTemp_mci_indv_tpCode())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same shape as inidividualHasOngoingMCIAfterSystemDeniedEligibility but reads the second set
     * of held values (the names ending in 1) and has no type-of-assistance equality; for MA months
     * only checkTOAforMAProgram applies.
     */
    public boolean ConfirmVoidForAllMCI(FilingUnitMonth pendingFEM, MCIIndvidual mciIndv, AuthorizationRefVariables refVariable) {
        if (mciIndv != null) {
            if (!pendingFEM.getProgramCode().equals(EnumTypes.EnumProgramCode.MA)) {
                if ((mciIndv.getCaseNum() == pendingFEM.getCaseNum()) && (mciIndv.getEdgNum() == pendingFEM.getEdgNum())
                        && (mciIndv.getIndvId() == refVariable.getTemp_mci_indv_toVoid1()) &&
                        ((mciIndv.getEligEffBeginDt() == null) || (Utilities.compareDatesGreaterThan(mciIndv.getEligEffBeginDt(), refVariable.getTemp_mci_indv_endDt1()).equals(EnumYesNo.Y)))
                        && (Utilities.compareDatesEqualTo(mciIndv.getEligEffBeginDt(), refVariable.getTemp_mci_indv_beginDt1()).equals(EnumYesNo.N))
                        ) {
                    return true;
                }
            } else if (pendingFEM.getProgramCode().equals(EnumTypes.EnumProgramCode.MA)) {
                if ((mciIndv.getCaseNum() == pendingFEM.getCaseNum()) && (mciIndv.getEdgNum() == pendingFEM.getEdgNum())
                        && (checkTOAforMAProgram(pendingFEM.getTypeOfAssistanceCd(), mciIndv.getTypeOfAssistanceCd()))
                        && (mciIndv.getIndvId() == refVariable.getTemp_mci_indv_toVoid1()) &&
                        ((mciIndv.getEligEffBeginDt() == null) || Utilities.compareDatesGreaterThan(mciIndv.getEligEffBeginDt(), refVariable.getTemp_mci_indv_endDt1()).equals(EnumYesNo.Y))
                        && (Utilities.compareDatesEqualTo(mciIndv.getEligEffBeginDt(), refVariable.getTemp_mci_indv_beginDt1()).equals(EnumYesNo.N))
                        ) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Checks whether a non-void MCI record ends the day before tempMciBeginDt, the same test as
     * prevAuthorizedMCIEffFromPrevBenefitPeriod, with CD handled like MA. For MA or CD with prior
     * medicaid code P0, the record's prior medicaid code must also match. Otherwise its end must
     * fall after the month's effective begin.
     */
    public boolean MCIExistsUpToLastBenefitPeriod(FilingUnitMonth currEDM, FilingUnitPerson individual) {
        for (MCIIndvidual mciIndv : mciIndvList) {
            if (EnumTypes.EnumCaseModeCode.IN.equals(getCaseMode()) && "db".equals(mciIndv.getTempDataSource())) {
                continue;
            }
            if (!currEDM.getProgramCode().equals(EnumTypes.EnumProgramCode.MA) && !currEDM.getProgramCode().equals(EnumTypes.EnumProgramCode.CD)) {
                if ((mciIndv.getCaseNum() == currEDM.getCaseNum()) && (mciIndv.getEdgNum() == currEDM.getEdgNum())
                        && (mciIndv.getIndvId() == individual.getIndvId()) && (tempMciEndDt == null || (Utilities.compareDatesLessThanEqualTo(mciIndv.getEligEffBeginDt(), tempMciEndDt).equals(EnumYesNo.Y)))
                        && (Utilities.compareDatesEqualTo(mciIndv.getEligEffEndDt(), Utilities.addDaysToDate(tempMciBeginDt, -1)).equals(EnumYesNo.Y)) &&
                        mciIndv.isVoidSw() == false
                        ) {
                    return true;
                }
            } else if (((currEDM.getProgramCode().equals(EnumTypes.EnumProgramCode.MA) || currEDM.getProgramCode().equals(EnumTypes.EnumProgramCode.CD)))) {
                if ((currEDM.getPriorMedicaidCode() != null) && (currEDM.getPriorMedicaidCode().equals(EnumTypes.EnumPriorMedicalCode.P0))) {
                    if ((mciIndv.getCaseNum() == currEDM.getCaseNum()) && (mciIndv.getEdgNum() == currEDM.getEdgNum())
                            && (checkTOAforMAProgram(currEDM.getTypeOfAssistanceCd(), mciIndv.getTypeOfAssistanceCd()))
                            && (mciIndv.getIndvId() == individual.getIndvId()) && (tempMciEndDt == null || (Utilities.compareDatesLessThanEqualTo(mciIndv.getEligEffBeginDt(), tempMciEndDt).equals(EnumYesNo.Y)))
                            && (Utilities.compareDatesEqualTo(mciIndv.getEligEffEndDt(), Utilities.addDaysToDate(tempMciBeginDt, -1)).equals(EnumYesNo.Y)) &&
                            mciIndv.isVoidSw() == false && mciIndv.getMciPriorMedicaidCode() != null && currEDM.getPriorMedicaidCode() != null
                            && (mciIndv.getMciPriorMedicaidCode().equals(currEDM.getPriorMedicaidCode()))
                            ) {
                        return true;
                    }
                } else if ((mciIndv.getCaseNum() == currEDM.getCaseNum()) && (mciIndv.getEdgNum() == currEDM.getEdgNum())
                        && (checkTOAforMAProgram(currEDM.getTypeOfAssistanceCd(), mciIndv.getTypeOfAssistanceCd()))
                        && (mciIndv.getIndvId() == individual.getIndvId()) && (tempMciEndDt == null || (Utilities.compareDatesLessThanEqualTo(mciIndv.getEligEffBeginDt(), tempMciEndDt).equals(EnumYesNo.Y)))
                        && (Utilities.compareDatesEqualTo(mciIndv.getEligEffEndDt(), Utilities.addDaysToDate(tempMciBeginDt, -1)).equals(EnumYesNo.Y)) &&
                        mciIndv.isVoidSw() == false &&
                        mciIndv.getEligEffEndDt() != null && Utilities.compareDatesGreaterThan(mciIndv.getEligEffEndDt(), currEDM.getEffectiveBeginDt()).equals(EnumYesNo.Y)
                        ) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only MA months can match. True when the individual's eligibility begin falls after the MCI
     * record's end and on or before the month's payment begin, for a record of the same case, EDG,
     * individual and compatible type of assistance.
     */
    public boolean individualEligibilityBeginDateisGreater(FilingUnitMonth currentEDM, FilingUnitPerson individual) {
        for (MCIIndvidual mciIndv : mciIndvList) {
            if (currentEDM.getProgramCode().equals(EnumTypes.EnumProgramCode.MA)) {
                if (((currentEDM.getProgramCode().equals(EnumTypes.EnumProgramCode.MA)))) {
                    if ((mciIndv.getCaseNum() == currentEDM.getCaseNum()) && (mciIndv.getEdgNum() == currentEDM.getEdgNum())
                            && (checkTOAforMAProgram(currentEDM.getTypeOfAssistanceCd(), mciIndv.getTypeOfAssistanceCd()))
                            && (mciIndv.getIndvId() == individual.getIndvId()) &&
                            Utilities.compareDatesGreaterThan(individual.getEligibilityBeginDt(), mciIndv.getEligEffEndDt()).equals(EnumYesNo.Y)
                            && Utilities.compareDatesLessThanEqualTo(individual.getEligibilityBeginDt(), currentEDM.getPaymentBeginDt()).equals(EnumYesNo.Y)
                            ) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public boolean tanfReviewDateDoesNotExists(FilingUnitMonth currentFem) {
        boolean result = false;
        for (EDGRecertification rdRecord : EDGRecertList) {
            // A TP01 month with a recert record of its EDG, with an effective begin other than the
            // high date, whose review due date equals its TANF review date is skipped. Any other
            // record returns true when the month's status is AP. An empty list gives false.
            if (currentFem.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.TP01) && rdRecord.getCaseNum() == currentFem.getCaseNum() && rdRecord.getEdgNum() == currentFem.getEdgNum() && (rdRecord.getEffBeginDt() != null && (rdRecord.getEffBeginDt() != null && !(rdRecord.getEffBeginDt().compareTo(Utilities.inititalizeDate(ReferenceConstant.highDate)) == 0)))
                    && rdRecord.getRecertReviewDueDt() != null && currentFem.getTfReviewDate() != null && rdRecord.getRecertReviewDueDt().compareTo(currentFem.getTfReviewDate()) == 0) {
                continue;
            } else if (currentFem.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.AP)) {
                result = true;
                break;
            }
        }
        // If every record is skipped by the first branch, the result stays false even for an AP
        // month.
        return result;
    }

    /**
     * Looks for a recert record of the same case and program but a different EDG, with a non-null
     * effective end, whose review due date and sequence number equal the TANF review values of a
     * TP01 month.
     */
    public boolean validTANFRedeterminationRecordExists(FilingUnitMonth pendingFem) {
        boolean result = false;
        for (EDGRecertification rdRecord : EDGRecertList) {
            if (pendingFem.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.TP01) && rdRecord.getCaseNum() == pendingFem.getCaseNum() && rdRecord.getEdgNum() != pendingFem.getEdgNum() && rdRecord.getProgramCode().equals(pendingFem.getProgramCode()) && (rdRecord.getEffEndDt() != null || (rdRecord.getEffEndDt() != null && rdRecord.getEffEndDt().compareTo(Utilities.inititalizeDate(ReferenceConstant.highDate)) == 0))
                    && rdRecord.getRecertReviewDueDt() != null && pendingFem.getTfReviewDate() != null && rdRecord.getRecertReviewDueDt().compareTo(pendingFem.getTfReviewDate()) == 0 && rdRecord.getRecertReviewSeqNum() == pendingFem.getTfReviewSeqNum()) {
                result = true;
                break;
            } else {
                result = false;
            }
        }
        return result;
    }

    /**
     * Matches on program code only; months of any case or status count.
     */
    public boolean isThereAnAuthBenefitPeriodFortheProgram(CaseProgram caseProgram) {
        boolean result = false;
        for (FilingUnitMonth laFem : AuthorizedEDMList) {
            if (laFem.getProgramCode().equals(caseProgram.getProgramCode())) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Plain membership test on the program list built by addToPgmsNotInCvMode.
     */
    public boolean checkProgramNotInConversion(EnumTypes.EnumProgramCode currentProgram) {
        return pgmsNotInCvMode.contains(currentProgram);
    }

    /**
     * Plain membership test on the program list built by addToPendingCvPgm.
     */
    public boolean programHasNotBeenConverted(EnumTypes.EnumProgramCode currentProgram) {
        return pendingCvPgm.contains(currentProgram);
    }

    /**
     * True when some case program with the same program code has its conversion mode switch set;
     * case numbers are not compared.
     */
    public boolean programIsAConverted(FilingUnitMonth pedingFem) {
        boolean result = false;
        for (CaseProgram laProg : caseProgramList) {

            if (laProg.getProgramCode().equals(pedingFem.getProgramCode())) {
                if (laProg.isCvModeSw()) {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * True when an authorized month has the same program code and trace id as the pending one.
     */
    public boolean authBenefitPeriodCorrToPendingIsAuthorized(FilingUnitMonth laPendingFem) {
        boolean result = false;
        for (FilingUnitMonth laFem : AuthorizedEDMList) {
            if ((laFem.getProgramCode().equals(laPendingFem.getProgramCode())) && laFem.getEdgTraceId() == laPendingFem.getEdgTraceId()) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Both trace ids must be non-zero and equal, and the service's assist type must be exactly
     * "SS"; a null type is skipped.
     */
    public boolean isEmerAssitSoft(FilingUnitMonth laFem) {
        boolean result = false;
        for (EMService laService : emServicesList) {
            if (laFem.getEdgTraceId() != 0 && laService.getEdgTraceId() != 0 && laService.getEmergencyAssistType() != null && laFem.getEdgTraceId() == laService.getEdgTraceId() && laService.getEmergencyAssistType().equals("SS")) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * True when a delete alert of the same case has no page id, either null or empty, and so
     * applies to the case rather than to one page.
     */
    public boolean thereExistsADeleteRequest(FilingUnitMonth fem) {
        boolean docuDeleted = false;
        for (DeleteAlert delAlertReq : deleteAlertsList) {
            if (delAlertReq.getCaseNum() == fem.getCaseNum() && (delAlertReq.getPageId() == null || (delAlertReq.getPageId() != null && delAlertReq.getPageId().equals("")))) {
                docuDeleted = true;
                break;
            }
        }
        return docuDeleted;
    }

    public void addToPendingCvPgm(EnumProgramCode programCd) {
        if (programCd != null) {
            pendingCvPgm.add(programCd);
        }
    }

    public void addToPgmsNotInCvMode(EnumProgramCode programCd) {
        if (programCd != null) {
            pgmsNotInCvMode.add(programCd);
        }
    }

    public void addToEDGList(FilingUnitMonth fem) {
        if (fem != null) {
            edgList_List.add(fem);
        }
    }

    public void addToBiTrigger(IssuanceTrigger singleTrigger) {
        if (singleTrigger != null) {
            biTriggerList.add(singleTrigger);
        }
    }

    public void addTobenefitRecovery(IssuanceTrigger singleTrigger) {
        if (singleTrigger != null) {
            benefitRecoveryList.add(singleTrigger);
        }
    }

    public void addToInterfaceTrigger(InterfaceTrigger singleITrigger) {
        if (singleITrigger != null) {
            interfaceTrigger.add(singleITrigger);
        }
    }

    public void addToNoticeTrigger(NoticeTrigger singleNTrigger) {
        if (singleNTrigger != null) {
            NoticeTriggerList.add(singleNTrigger);
        }
    }

    public void addToPreviousAuthorizationList(FilingUnitMonth fem) {
        if (fem != null) {
            PreviousAuthorizationList.add(fem);
        }
    }

    public void addToNewEDGRecertification(EDGRecertification edgRecert) {
        if (edgRecert != null) {
            newRecertList.add(edgRecert);
        }
    }

    /**
     * The reconcile step runs before the append, so the new record is never compared with itself
     * and the list is not changed while endPreviousMCIIndivRecords iterates it.
     */
    public void addToMCIIndviduals(MCIIndvidual mciIndv) {
        if (mciIndv != null) {
            endPreviousMCIIndivRecords(mciIndv);
            mciIndvList.add(mciIndv);
        }
    }

    public void addToDeleteAlert(DeleteAlert dAlert) {
        if (dAlert != null) {
            deleteAlertsList.add(dAlert);
        }
    }

    /**
     * True only for a non-null, non-empty message, which the getErrorCodeFor builders or
     * setErrorMessageCode supply.
     */
    public boolean isCaseError() {
        if ((this.errorMessageCode != null && !this.errorMessageCode.equals(""))) {
            return true;
        } else {
            return false;
        }
    }

    public Date getMaRedeterDate() {
        return maRedeterDate;
    }

    public void setMaRedeterDate(Date maRedeterDate) {
        this.maRedeterDate = maRedeterDate;
    }

    public boolean isHhEarnedIncome() {
        return hhEarnedIncome;
    }

    public void setHhEarnedIncome(boolean hhEarnedIncome) {
        this.hhEarnedIncome = hhEarnedIncome;
    }

    public String getRuleTrace() {
        return ruleTrace;
    }

    public void setRuleTrace(String ruleTrace) {
        this.ruleTrace = ruleTrace;
    }

    /**
     * Writes the given span onto every EC participant, in every authorized month, whose individual
     * id equals filingUnitMonthEdgNum. The Long is unboxed for the comparison, so a null argument
     * fails once a participant has status EC.
     */
    public void populateFamilySpanAllIndv(Long filingUnitMonthEdgNum, Date familySpanBeginDt, Date familySpanEndDt) {
        Iterator<FilingUnitMonth> authIterator = getAuthorizedEDMList().iterator();
        while (authIterator.hasNext()) {
            FilingUnitMonth filingUnitMonth = authIterator.next();
            for (FilingUnitPerson filingUnitPerson : filingUnitMonth.getFillingUnitPersonList()) {
                if (filingUnitPerson.getPartStatusCode().equals(EnumTypes.EnumEDPartStatusCode.EC) && filingUnitPerson.getIndvId() == filingUnitMonthEdgNum) {
                    filingUnitPerson.setFamilySpanBeginDt(familySpanBeginDt);
                    filingUnitPerson.setFamilySpanEndDt(familySpanEndDt);
                }
            }
        }
    }

    /**
     * MA30 and MA35 are treated as interchangeable; any other pair must be equal. Example: MA30
     * with MA35 gives true, MA30 with MA40 gives false. A null mciToaCd fails at the first equals
     * call.
     */
    public boolean checkTOAforMAProgram(EnumTypes.EnumTypeOfAssistanceCode femTOACD, EnumTypes.EnumTypeOfAssistanceCode mciToaCd) {
        if ((mciToaCd.equals(EnumTypes.EnumTypeOfAssistanceCode.MA30) || mciToaCd.equals(EnumTypes.EnumTypeOfAssistanceCode.MA35)) &&
                (femTOACD.equals(EnumTypes.EnumTypeOfAssistanceCode.MA30) || femTOACD.equals(EnumTypes.EnumTypeOfAssistanceCode.MA35)))
            return true;
        else
            return mciToaCd.equals(femTOACD);
    }

    // Ends or voids earlier MA MCI records of the same individual that carry a different MA30/MA35/MA40 type of assistance
    public void endPreviousMCIIndivRecords(MCIIndvidual newmciRec) {
        // Only an incoming MA record starts a scan. An earlier record qualifies when individual,
        // EDG, case, participation status and program match, its prior medicaid code is P0, and
        // both types of assistance are different members of MA30, MA35 and MA40. Enum identity
        // comparison with == is value equality here.
        if (newmciRec != null && newmciRec.getProgramCode().equals(EnumTypes.EnumProgramCode.MA)) {
            for (MCIIndvidual previousmciRec : getMciIndvList()) {

                if (previousmciRec.getIndvId() == newmciRec.getIndvId() && previousmciRec.getEdgNum() == newmciRec.getEdgNum() &&
                        previousmciRec.getCaseNum() == newmciRec.getCaseNum() && previousmciRec.getPartStatusCd() == newmciRec.getPartStatusCd()
                        && previousmciRec.getProgramCode() == newmciRec.getProgramCode() && previousmciRec.getTypeOfAssistanceCd()
                        != newmciRec.getTypeOfAssistanceCd() && previousmciRec.getMciPriorMedicaidCode() != null
                        && previousmciRec.getMciPriorMedicaidCode().equals(EnumTypes.EnumPriorMedicalCode.P0)
                        && (previousmciRec.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA30) ||
                        previousmciRec.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA35) ||
                        previousmciRec.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA40))
                        && (newmciRec.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA30) ||
                        newmciRec.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA35) ||
                        newmciRec.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA40))
                        ) {
                    // Same begin day, times cleared: the earlier record is voided and ended on the
                    // last day of the month before. Example: a new begin on the 10th of month M
                    // ends the earlier one on the last day of M-1.
                    if (Utilities.compareDatesEqualTo(Utilities.nullifyTime(previousmciRec.getEligEffBeginDt()), Utilities.nullifyTime(newmciRec.getEligEffBeginDt())).equals(EnumYesNo.Y)) {
                        previousmciRec.setVoidSw(true);
                        if (Utilities.compareDatesGreaterThan(newmciRec.getEligEffBeginDt(), Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newmciRec.getEligEffBeginDt(), -1))).equals(EnumYesNo.Y)) {
                            previousmciRec.setEligEffEndDt(Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newmciRec.getEligEffBeginDt(), -1)));
                        }
                    } else if (Utilities.compareDatesGreaterThan(newmciRec.getEligEffBeginDt(), previousmciRec.getEligEffBeginDt()).equals(EnumYesNo.Y)) {
                        previousmciRec.setEligEffEndDt(Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newmciRec.getEligEffBeginDt(), -1)));
                    }
                    // Every qualifying earlier record is marked for update, whichever branch ran.
                    previousmciRec.setTempDBAction(ReferenceConstant.DATABASE_ACTION_UPDATE);
                    // An MA40 record also sets the case-level span, twelve calendar months from
                    // its begin month.
                    if (newmciRec.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA40)) {
                        this.setFamilySpanBeginDt(newmciRec.getEligEffBeginDt());
                        this.setFamilySpanEndDt(Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newmciRec.getEligEffBeginDt(), 11)));
                    }
                    // Example: a new begin in month M gives a span through the last day of M+11.
                    // This is rewritten for each qualifying earlier record, with the same result
                    // each time.
                    newmciRec.setFamilySpanBeginDt(newmciRec.getEligEffBeginDt());
                    newmciRec.setFamilySpanEndDt(Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(newmciRec.getEligEffBeginDt(), 11)));
                }
            }
        }
    }

    public Date getMinTanfEpDueDt() {
        return minTanfEpDueDt;
    }

    public void setMinTanfEpDueDt(Date minTanfEpDueDt) {
        this.minTanfEpDueDt = minTanfEpDueDt;
    }

    public EnumTypes.EnumCaseAction getUserActionCd() {
        return userActionCd;
    }

    public void setUserActionCd(EnumTypes.EnumCaseAction userActionCd) {
        this.userActionCd = userActionCd;
    }

    /**
     * Finds the authorized month of the record's EDG whose type of assistance matches by name and
     * whose payment begin equals mciTOABegDt. In that month it takes the target person ('Y') with
     * the record's id and returns whether that person's age in months is at most 228. With no such
     * person it returns false.
     */
    public boolean returnIfIndvIsUnderAgeNineteen(MCIIndvidual currentMCIIndv, Date mciTOABegDt, EnumTypes.EnumTypeOfAssistanceCode typeOfAssistanceCode) {
        Date mciTOAEffBegDt = mciTOABegDt;

        long ageInYrs = 0;
        System.out.println("The returnIfIndvIsUnderAgeNineteen method is called inside 8000_156 DT");
        boolean returnResult = false;
        System.out.println("AUthEDM filing unit month LIST SIZE ->" + this.getAuthorizedEDMList().size());
        String toaCd = typeOfAssistanceCode.toString();
        System.out.println("passed mci individual id" + currentMCIIndv.getIndvId());
        System.out.println("paased mci individual edg num " + currentMCIIndv.getEdgNum());
        System.out.println("TOA assiatnce is -> " + toaCd);

        for (FilingUnitMonth edm : this.getAuthorizedEDMList()) {
            System.out.println("inside Auth EDM filling unit month Iteration");
            if (edm != null) {
                if (edm.getEdgNum() == currentMCIIndv.getEdgNum() && edm.getTypeOfAssistanceCd().toString().equals(typeOfAssistanceCode.toString()) && (Utilities.compareDatesEqualTo(edm.getPaymentBeginDt(), mciTOAEffBegDt).equals(EnumYesNo.Y))) {
                    System.out.println("inside if authEDM'S edg num== mciindv edg num = " + currentMCIIndv.getEdgNum() + " and TOA is " + edm.getTypeOfAssistanceCd().toString() + " and edm dates compared are equal");
                    for (FilingUnitPerson fiup : edm.getFillingUnitPersonList()) {
                        System.out.println("filing unit person list size is " + edm.getFillingUnitPersonList().size());
                        if (fiup.getTargetSwitchForIndv() == 'Y' && currentMCIIndv.getIndvId() == fiup.getIndvId()) {
                            System.out.println("inside filing unit person for indiv id " + currentMCIIndv.getIndvId());
                            System.out.println("target switch for this indiv " + fiup.getTargetSwitchForIndv());
                            System.out.println("if targetswitch is set to Y && mci.indv id== filingunitperson.id");
                            // Ages count whole calendar months and ignore days. Example: born on
                            // the 20th of month X, measured from the 1st of month X nineteen years
                            // later, gives 228, which passes; 229 would fail.
                            ageInYrs = getAgeInMonths(fiup.getDobDate(), mciTOAEffBegDt);
                            System.out.println("age in months->" + ageInYrs + " , EDMBeginDt->" + mciTOAEffBegDt);
                            if (ageInYrs <= 228) {          // 228 months is 19 years
                                return true;
                            } else {
                                return false;
                            }
                        }
                    }
                }
            }
        }
        System.out.println("return if indv is under age nineteen ->" + returnResult);
        return returnResult;
    }

    /**
     * Adds 19 years to the target person's birth date. The loops do not stop, so the last matching
     * person across authorized months of the EDG wins; null means none matched.
     */
    public Date returnDayIndvTurnNineteen(MCIIndvidual currentMCIIndv) {
        Date dateToReturn = null;
        Date dob = null;
        for (FilingUnitMonth edm : this.getAuthorizedEDMList()) {
            if (edm != null) {
                if (edm.getEdgNum() == currentMCIIndv.getEdgNum()) {
                    for (FilingUnitPerson fiup : edm.getFillingUnitPersonList()) {
                        if (fiup.getTargetSwitchForIndv() == 'Y' && currentMCIIndv.getIndvId() == fiup.getIndvId()) {
                            dob = fiup.getDobDate();
                            Calendar calobj = Calendar.getInstance();
                            calobj.setTime(dob);
                            calobj.add(Calendar.YEAR, 19);
                            dateToReturn = calobj.getTime();

                        }
                    }
                }
            }
        }
        return dateToReturn;
    }

    /**
     * Same search as returnDayIndvTurnNineteen with 21 years added; the last match wins and null
     * means none.
     */
    public Date returnDayIndvTurnTwentyOne(MCIIndvidual currentMCIIndv) {
        Date dateToReturn = null;
        Date dob = null;
        for (FilingUnitMonth edm : this.getAuthorizedEDMList()) {
            if (edm != null) {
                if (edm.getEdgNum() == currentMCIIndv.getEdgNum()) {
                    for (FilingUnitPerson fiup : edm.getFillingUnitPersonList()) {
                        if (fiup.getTargetSwitchForIndv() == 'Y' && currentMCIIndv.getIndvId() == fiup.getIndvId()) {
                            dob = fiup.getDobDate();
                            Calendar calobj = Calendar.getInstance();
                            calobj.setTime(dob);
                            calobj.add(Calendar.YEAR, 21);
                            dateToReturn = calobj.getTime();

                        }
                    }
                }
            }
        }
        return dateToReturn;
    }

    /**
     * True when a target person with the record's id, in an authorized month of its EDG, has the
     * review-successful flag. The inner and outer breaks stop at the first such person.
     */
    public boolean returnReviewSuccessfullIsTrue(MCIIndvidual currentMCIIndv) {
        boolean returnResult = false;
        System.out.println("The returnReviewSuccessfullIsTrue method is called inside 8000_156 DT");
        for (FilingUnitMonth edm : this.getAuthorizedEDMList()) {
            System.out.println("inside Auth EDM filling unit month Iteration");
            if (edm != null) {
                if (edm.getEdgNum() == currentMCIIndv.getEdgNum()) {
                    System.out.println("inside if authEDM'S edg num== mciindv edg num ->" + currentMCIIndv.getEdgNum());
                    for (FilingUnitPerson fiup : edm.getFillingUnitPersonList()) {
                        if (fiup.getTargetSwitchForIndv() == 'Y' && currentMCIIndv.getIndvId() == fiup.getIndvId()) {
                            if (fiup.isReviewSuccessfullFlag()) {
                                System.out.println("target switch y & reviewsuccesfull is true");
                                returnResult = true;
                                break;
                            }
                        }

                    }
                }
            }
            if (returnResult) {
                System.out.println("review successfull is found true for this person");
                System.out.println("indiv id -> " + currentMCIIndv.getIndvId());
                break;
            }
        }
        System.out.println("review successfull " + returnResult);
        return returnResult;
    }

    /**
     * Counts whole months between the two dates from year and month fields only; days are ignored.
     * Example: a birth in month 5 of year Y measured in month 3 of year Y+19 gives 19*12 + (3-5) =
     * 226.
     */
    public long getAgeInMonths(Date dateOfBirth, Date mciTOAEffBegDt) {
        Calendar todayobj = Calendar.getInstance();
        Calendar datobj = Calendar.getInstance();
        todayobj.setTime(mciTOAEffBegDt);
        datobj.setTime(dateOfBirth);

        return ((todayobj.get(Calendar.YEAR) - datobj.get(Calendar.YEAR)) * 12) + (todayobj.get(Calendar.MONTH) - datobj.get(Calendar.MONTH));
    }


    /**
     * Uses authorized months of the record's EDG typed MA20 or FM55 and the target person with an
     * expected delivery date. With a termination date set, the value is the last day of the month
     * holding that date plus 60 days; without it, the same from the delivery date. The last
     * matching person wins.
     */
    public Date returnDayForACAPregnantWoman(MCIIndvidual currentMCIIndv) {
        Date edd = null;
        Date presTermDt = null;
        Date presExitDt = null;
        Date expSpanExitDt = null;

        for (FilingUnitMonth filstart : this.getAuthorizedEDMList()) {

            if (filstart != null && (filstart.getEdgNum() == currentMCIIndv.getEdgNum()) && (filstart.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA20) || filstart.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.FM55))) {
                for (FilingUnitPerson fiup : filstart.getFillingUnitPersonList()) {
                    if (fiup.getTargetSwitchForIndv() == 'Y' && currentMCIIndv.getIndvId() == fiup.getIndvId() && fiup.getExpectedDeliveryDate() != null) {
                        edd = fiup.getExpectedDeliveryDate();
                        Calendar calobj = Calendar.getInstance();
                        calobj.setTime(edd);
                        presExitDt = calobj.getTime();

                        if (fiup.getPregTerminationDate() != null) {
                            presTermDt = fiup.getPregTerminationDate();
                            Calendar cldendar = Calendar.getInstance();
                            cldendar.setTime(presTermDt);
                            presTermDt = cldendar.getTime();
                        }

                        if (presTermDt != null && presExitDt != null) {
                            if (Utilities.compareDatesGreaterThan(Utilities.getLastDayOfMonth(Utilities.addDaysToDate(presExitDt, 60)), Utilities.getLastDayOfMonth(Utilities.addDaysToDate(presTermDt, 60))).equals(EnumYesNo.Y)) {
                                expSpanExitDt = Utilities.getLastDayOfMonth(Utilities.addDaysToDate(presTermDt, 60));
                            } else {
                                expSpanExitDt = Utilities.getLastDayOfMonth(Utilities.addDaysToDate(presExitDt, 60));
                            }
                        }
                        if (presTermDt == null && presExitDt != null) {
                            // Example: a delivery date on the 10th of a 30-day month followed by a
                            // 31-day month, plus 60 days, falls on the 9th two months later, so
                            // the last day of that month is returned.
                            expSpanExitDt = Utilities.getLastDayOfMonth(Utilities.addDaysToDate(presExitDt, 60));
                        }
                        if (presTermDt != null && presExitDt != null) {
                            expSpanExitDt = Utilities.getLastDayOfMonth(Utilities.addDaysToDate(presTermDt, 60));
                        }
                    }
                }
            }
        }
        return expSpanExitDt;
    }

    /**
     * Picks a base date, then returns the last day of the month eleven months after it, capped for
     * MA81 at the end of the 19th-birthday month. Example: base in month M and 19th birthday in
     * M+5 gives the end of M+5; a birthday after M+11 gives the end of M+11.
     */
    public Date returnCEPeriodDtForTrans(MCIIndvidual currentIdv, Date eddDate) {
        Date cePeriodToBeReturn = null;
        Date edd = eddDate;
        Date turnNineteenDt = returnDayIndvTurnNineteen(currentIdv);
        if (this.getAuthorizedEDMList() != null) {

            for (FilingUnitMonth filingUnit : this.getAuthorizedEDMList()) {
                // The first authorized month with the record's type of assistance supplies the
                // base date; with no such month the passed eddDate stays.
                if (filingUnit.getTypeOfAssistanceCd().equals(currentIdv.getTypeOfAssistanceCd())) {
                    edd = filingUnit.getEligibilityBeginDt();
                    if (filingUnit.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA81)) {
                        // For MA81, the first MA79 month's begin replaces it; with no MA79 month
                        // the MA81 month's own begin remains.
                        for (FilingUnitMonth ief : this.getAuthorizedEDMList()) {
                            if (ief.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA79)) {
                                edd = ief.getEligibilityBeginDt();
                                break;
                            }
                            edd = filingUnit.getEligibilityBeginDt();
                        }
                    }
                    break;
                }
                logger.info("EDM begin Dt set ->" + edd);
            }
        }


        // The cap applies only when the birthday date and base date are both known; otherwise the
        // uncapped eleven-month end is used.
        if (turnNineteenDt != null && edd != null && currentIdv.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA81)) {
            if (Utilities.compareDatesGreaterThan(Utilities.getLastDayOfMonth(turnNineteenDt), Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(edd, 11))).equals(EnumYesNo.Y)) {
                cePeriodToBeReturn = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(edd, 11));
            } else {
                cePeriodToBeReturn = Utilities.getLastDayOfMonth(turnNineteenDt);
            }
        } else if (edd != null && currentIdv.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA79)) {
            cePeriodToBeReturn = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(edd, 11));
        } else {
            cePeriodToBeReturn = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(edd, 11));
        }

        return cePeriodToBeReturn;
    }

    /**
     * Same pattern as returnCEPeriodDtForTrans with a three-month span and MA82 or MA80. Example:
     * base in month M gives the last day of M+3, capped for MA82 at the end of the 19th-birthday
     * month.
     */
    public Date returnCEPeriodDtForExtended(MCIIndvidual currentIdv, Date eddDate) {
        Date cePeriodToBeReturn = null;
        Date edd = eddDate;
        Date turnNineteenDt = returnDayIndvTurnNineteen(currentIdv);
        if (this.getAuthorizedEDMList() != null) {
            System.out.println("Inside first if case :- aCase.getAuthorizedEDMList()!=null");
            for (FilingUnitMonth filingUnit : this.getAuthorizedEDMList()) {
                // The base date follows each authorized month until the first MA82 or MA80 month
                // stops the loop; with none, it is the last month's begin, or eddDate when the
                // list is empty.
                edd = filingUnit.getEligibilityBeginDt();
                if (filingUnit.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA82) || filingUnit.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA80)) {
                    edd = filingUnit.getEligibilityBeginDt();
                    break;
                }
                System.out.println("EDM begin Dt set ->" + edd);
            }
        }


        if (turnNineteenDt != null && edd != null && currentIdv.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA82)) {
            if (Utilities.compareDatesGreaterThan(Utilities.getLastDayOfMonth(turnNineteenDt), Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(edd, 3))).equals(EnumYesNo.Y)) {
                cePeriodToBeReturn = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(edd, 3));
            } else {
                cePeriodToBeReturn = Utilities.getLastDayOfMonth(turnNineteenDt);
            }
        } else if (edd != null && currentIdv.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA80)) {
            cePeriodToBeReturn = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(edd, 3));
        } else {
            cePeriodToBeReturn = Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(edd, 3));

        }

        return cePeriodToBeReturn;
    }

    public boolean isCheckIfTransPeriodExist() {
        return checkIfTransPeriodExist;
    }

    public void setCheckIfTransPeriodExist(boolean checkIfTransPeriodExist) {
        this.checkIfTransPeriodExist = checkIfTransPeriodExist;
    }

    private String triggerCode = null;

    public String getTriggerCode() {
        return triggerCode;
    }

    public void setTriggerCode(String triggerCode) {
        this.triggerCode = triggerCode;
    }

    /**
     * True when any authorized month has program TF; case numbers and status are not checked.
     */
    public boolean checkTANFPresent() {
        if (AuthorizedEDMList != null && !AuthorizedEDMList.isEmpty()) {
            for (FilingUnitMonth filingUnitMonth : AuthorizedEDMList) {
                if (filingUnitMonth.getProgramCode().equals(EnumProgramCode.TF))
                    return true;
            }
        }
        return false;
    }

    /**
     * Looks for an authorized month of another program that starts on the same payment begin, is
     * not suspended (SU), and has an EDBC action code other than "32" and "51". On the first such
     * month it sets the argument's notice flag before returning true, so the call has a side
     * effect.
     */
    public boolean checkNonSustainProgramPresent(FilingUnitMonth filingUnitMonth1) {
        if (AuthorizedEDMList != null && !AuthorizedEDMList.isEmpty()) {
            for (FilingUnitMonth filingUnitMonth : AuthorizedEDMList) {
                if (!filingUnitMonth1.getProgramCode().equals(filingUnitMonth.getProgramCode())) {
                    if (filingUnitMonth1.getPaymentBeginDt().compareTo(filingUnitMonth.getPaymentBeginDt()) == 0 && !(filingUnitMonth.getBenefitStatusCd().equals(EnumDIBenefitStatusCode.SU))) {
                        if (!filingUnitMonth.getEdbcActionCd().equals("32") && !(filingUnitMonth.getEdbcActionCd().equals("51"))) {
                            filingUnitMonth1.setNoticeSustianFlag(true);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * True when an authorized MA month is suspended (SU) and flagged as the same coverage group.
     */
    public boolean checkAllProgramsPresent() {
        if (AuthorizedEDMList != null && !AuthorizedEDMList.isEmpty()) {
            for (FilingUnitMonth filingUnitMonth : AuthorizedEDMList) {
                if (filingUnitMonth.getBenefitStatusCd().equals(EnumDIBenefitStatusCode.SU)) {
                    if (filingUnitMonth.getProgramCode().equals(EnumTypes.EnumProgramCode.MA)) {
                        if (filingUnitMonth.isSameCoverageGroup())
                            return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Same reason-subset test as DenialAthorizedForThisBenefitPeriod, but the denial must begin on
     * exactly the pending month's payment begin, and open-ended periods are not required.
     */
    public boolean denialAuthorizedForThisBenefitPeriodForMA(FilingUnitMonth pendingFem) {
        boolean result = false;
        for (FilingUnitMonth priorFEM : PreviousAuthorizationList) {
            if (priorFEM.getEdgNum() == pendingFem.getEdgNum() && priorFEM.getBenefitStatusCd().equals(EnumDIBenefitStatusCode.DN)
                    && priorFEM.getPaymentBeginDt().compareTo(pendingFem.getPaymentBeginDt()) == 0
                    && pendingFem.getApplicationDt().compareTo(priorFEM.getApplicationDt()) == 0 && priorFEM.getCurrentEligibilityInd().equals(EnumCurrentEligibilityInd.A)) {
                String noticeResonList = pendingFem.getNoticeReasons();
                if (noticeResonList != null && !("".equals(noticeResonList))) {
                    // notice reason codes are 6 characters each
                    String[] noticeReasoCdArray = noticeResonList.split("(?<=\\G.{6})");
                    result = true;
                    for (int i = 0; i < noticeReasoCdArray.length; i++) {
                        if ((priorFEM.getNoticeReasons() != null) && (priorFEM.getNoticeReasons().contains(noticeReasoCdArray[i]))) {
                            result = true;
                        } else {
                            return false;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Defaults to true, unlike every other boolean flag in this class, which starts false.
     */
    private boolean snapAbawd = true;

    public boolean isSnapAbawd() {
        return snapAbawd;
    }

    public void setSnapAbawd(boolean snapAbawd) {
        this.snapAbawd = snapAbawd;
    }

    private boolean isReviewStartedForTANF = false;

    public boolean isReviewStartedForTANF() {
        return isReviewStartedForTANF;
    }

    public void setReviewStartedForTANF(boolean isReviewStartedForTANF) {
        this.isReviewStartedForTANF = isReviewStartedForTANF;
    }

}
