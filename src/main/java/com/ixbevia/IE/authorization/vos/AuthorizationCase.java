/*
 * Holds the working state of one case during an authorization run and answers rule questions about
 * it. The state is kept as scalar flags and dates plus many lists: authorized, previous, pending
 * and history filing-unit months, recertification records, individual MCI rows, TMA periods,
 * alerts and triggers. Most query methods scan one list, matching on case number, EDG number or
 * trace id and on date ranges. Depending on the method they return the first match, a blank
 * placeholder, null, a boolean or a list. The add methods append non-null items;
 * addToMCIIndviduals first ends or voids overlapping earlier MCI rows. Several MCI lookups read
 * the tempMciBeginDt/tempMciEndDt window, so callers must set it before calling them.
 */
package com.ixbevia.IE.authorization.vos;

import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumCGStatusCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumCaseModeCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumCurrentEligibilityInd;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumDIBenefitStatusCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumEDPartStatusCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumPriorMedicalCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumProgramCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumRdReviewStatus;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumServiceStatusType;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumSystemCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumTypeOfAssistanceCode;
import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;

/**
 * One mutable instance per case. Every list field starts as an empty ArrayList, so a getter
 * returns null only if a setter stored null.
 */
@SuppressWarnings("unused")
public class AuthorizationCase implements Serializable {
	/**
	 * Fixed so serialized instances stay readable as long as the field layout is compatible.
	 */
	private static final long serialVersionUID = 6547274861136495938L;
	/**
	 * Several methods compare list entries against this value rather than against a caller's
	 * argument, so it must be set before them; it defaults to 0.
	 */
	private long caseNum;
	/**
	 * Written by each getErrorCodeFor8000_* method, which overwrites any earlier message;
	 * isCaseError reads it.
	 */
	private String errorMessageCode;
	private String diRunMode;
	private Date conversionDt;
	private Date biCutOffDt;
	private long primaryIndividual;
	private String tempNoticeDocId;
	private long officeNum;
	/**
	 * Together with tempMciBeginDt this forms the date window the MCI lookups test against; in
	 * several of them a null end date removes the upper bound.
	 */
	private Date tempMciEndDt;
	private Date tempMciBeginDt;
	private Date tempCurrentMciEndDate;
	private Date tempCurrentMciBeginDate;
	private Date newBeginDate;
	private Date newEndDate;
	private boolean newEDGEntityExists;
	private boolean edgNotBuildCurrentRun;
	/**
	 * Starts at the enum's NULL constant rather than Java null, so equals calls on it do not throw
	 * before a status is assigned.
	 */
	private EnumCGStatusCode caseStatus = EnumCGStatusCode.NULL;
	private long caseStatusEdgNum;
	private String tempUpdateDcCases;
	private boolean denied_215EdgSw;
	private Date caseClosedDt;
	private Date runDate;
	/**
	 * Also starts at a NULL enum constant for the same reason as caseStatus.
	 */
	private EnumCaseModeCode caseMode = EnumCaseModeCode.NULL;
	private boolean tempUpdateCaseMode;
	private EnumSystemCode tempMciSystemCd = EnumSystemCode.NULL;
	private String authorizationAction;
	/**
	 * Filled through addToRecoupmentReferrals, which drops nulls but keeps duplicates.
	 */
	private ArrayList<FilingUnitMonth> recoupmentReferals = new ArrayList<FilingUnitMonth>();
	private boolean tempIndvEndDateFlag;
	private Date caseRunDt;
	private boolean tempAllEdmsDenied;
	private String temp_entity_source;
	private Date tempEdgMaxEdmDt;
	/**
	 * These six switches are read and written through isVar8000_xxx/setVar8000_xxx, whose names
	 * differ from the field names.
	 */
	private boolean dt8000_081Sw;
	private boolean dt8000_205Sw;
	private boolean dt8000_215Sw;
	private boolean dt8000_216Sw;
	private boolean dt8000_217Sw;
	private boolean dt8000_615Sw;
	private boolean isSP005run;
	private boolean hhEarnedIncome;
	private long empId;

	// List
	private ArrayList<EMService> emServicesList = new ArrayList<EMService>();
	private ArrayList<CaseProgram> caseProgramList = new ArrayList<CaseProgram>();
	private ArrayList<IssuanceTrigger> biTriggerList = new ArrayList<IssuanceTrigger>();
	private ArrayList<IssuanceTrigger> benefitRecoveryList = new ArrayList<IssuanceTrigger>();
	private ArrayList<MCIIndvidual> mciIndvList = new ArrayList<MCIIndvidual>();
	/**
	 * Months being authorized in this run; most rule checks scan this list. Its setter stores the
	 * caller's list directly.
	 */
	private ArrayList<FilingUnitMonth> AuthorizedEDMList = new ArrayList<FilingUnitMonth>();
	/**
	 * Results from earlier authorizations. Many lookups filter it by tempDBAction or
	 * tempDataSource as well as by period and eligibility indicator.
	 */
	private ArrayList<FilingUnitMonth> PreviousAuthorizationList = new ArrayList<FilingUnitMonth>();
	/**
	 * Read only by retrievePrevCancelledResult, which looks for entries with indicator C.
	 */
	private ArrayList<FilingUnitMonth> LastEDBCAuthorizationList = new ArrayList<FilingUnitMonth>();
	/**
	 * Filled by addToEDGList and searched by retriveEDGList and retriveMaxEDMEDGList.
	 */
	private ArrayList<FilingUnitMonth> edgList_List = new ArrayList<FilingUnitMonth>();
	/**
	 * New recertifications built in this run are appended here; the lookups below search
	 * EDGRecertList instead.
	 */
	private ArrayList<EDGRecertification> newRecertList = new ArrayList<EDGRecertification>();
	private ArrayList<EDGRecertification> EDGRecertList = new ArrayList<EDGRecertification>();
	private ArrayList<DeleteAlert> deleteAlertsList = new ArrayList<DeleteAlert>();
	private ArrayList<MCIAlert> mciAlertList = new ArrayList<MCIAlert>();
	private ArrayList<NoticeTrigger> NoticeTriggerList = new ArrayList<NoticeTrigger>();
	private ArrayList<InterfaceTrigger> interfaceTrigger = new ArrayList<InterfaceTrigger>();
	private ArrayList<FilingUnitMonth> historyEDMList = new ArrayList<FilingUnitMonth>();
	private ArrayList<FilingUnitMonth> pendingEDMList = new ArrayList<FilingUnitMonth>();
	private ArrayList<VerificationEDG> verificationEDGList = new ArrayList<VerificationEDG>();
	/**
	 * Plain membership lists for contains tests; the add methods do not stop duplicates.
	 */
	private ArrayList<EnumProgramCode> pgmsNotInCvMode = new ArrayList<EnumProgramCode>();
	private ArrayList<EnumProgramCode> pendingCvPgm = new ArrayList<EnumProgramCode>();
	private ArrayList<EMService> emServicesReqList = new ArrayList<EMService>();

	/**
	 * Static, so every AuthorizationCase in the JVM shares this one object, and values one case
	 * leaves in it are visible to the next; it is also not serialized with the instance.
	 */
	private static AuthorizationRefVariables refVariable = new AuthorizationRefVariables();

	private ReferenceConstant refConstants;

	/**
	 * Created once in the static block below; the methods of this class call Utilities statically
	 * rather than through this field.
	 */
	public static Utilities util;

	static {
		util = new Utilities();
	}

	private Date maRedeterDate;
	private Date familySpanBeginDt;
	private Date familySpanEndDt;
	/**
	 * Starts from a fixed far-future date parsed by Utilities.inititalizeDate instead of null.
	 */
	private Date fsEstimatedEligEndDt = Utilities.inititalizeDate("12/31/9999");

	private int tempEdgNum = 0;

	/**
	 * Existing TMA periods, searched by getOnGoingTMAPeriod and getOnGoingTMAPeriod2; new ones go
	 * to newTMAList via addToNewEdTMA.
	 */
	private ArrayList<EdTMA> edTMAs = new ArrayList<>();
	private ArrayList<EdTMA> newTMAList = new ArrayList<>();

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

	public void setRecoupmentReferals(
			ArrayList<FilingUnitMonth> recoupmentReferals) {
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

	/**
	 * Returns the live list, so anything a caller adds or removes changes this case's state.
	 */
	public ArrayList<FilingUnitMonth> getAuthorizedEDMList() {
		return AuthorizedEDMList;
	}

	/**
	 * Stores the caller's list itself, not a copy; later changes by the caller show up here.
	 */
	public void setAuthorizedEDMList(
			ArrayList<FilingUnitMonth> authorizedEDMList) {
		AuthorizedEDMList = authorizedEDMList;
	}

	public ArrayList<FilingUnitMonth> getPreviousAuthorizationList() {
		return PreviousAuthorizationList;
	}

	public void setPreviousAuthorizationList(
			ArrayList<FilingUnitMonth> previousAuthorizationList) {
		PreviousAuthorizationList = previousAuthorizationList;
	}

	public ArrayList<FilingUnitMonth> getLastEDBCAuthorizationList() {
		return LastEDBCAuthorizationList;
	}

	public void setLastEDBCAuthorizationList(
			ArrayList<FilingUnitMonth> lastEDBCAuthorizationList) {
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

	public void setEDGRecertList(
			ArrayList<EDGRecertification> eDGRecertList) {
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

	public EnumCGStatusCode getCaseStatus() {
		return caseStatus;
	}

	public void setCaseStatus(EnumCGStatusCode caseStatus) {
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

	public EnumCaseModeCode getCaseMode() {
		return caseMode;
	}

	public void setCaseMode(EnumCaseModeCode caseMode) {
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

	public void setVerificationEDGList(
			ArrayList<VerificationEDG> verificationEDGList) {
		this.verificationEDGList = verificationEDGList;
	}

	public ArrayList<MCIAlert> getMciAlertList() {
		return mciAlertList;
	}

	public void setMciAlertList(ArrayList<MCIAlert> mciAlertList) {
		this.mciAlertList = mciAlertList;
	}

	public EnumSystemCode getTempMciSystemCd() {
		return tempMciSystemCd;
	}

	public void setTempMciSystemCd(EnumSystemCode tempMciSystemCd) {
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

	public void setNoticeTriggerList(
			ArrayList<NoticeTrigger> noticeTriggerList) {
		NoticeTriggerList = noticeTriggerList;
	}

	public Date getCaseRunDt() {
		return caseRunDt;
	}

	public void setCaseRunDt(Date caseRunDt) {
		this.caseRunDt = caseRunDt;
	}

	public ArrayList<EnumProgramCode> getPgmsNotInCvMode() {
		return pgmsNotInCvMode;
	}

	public void setPgmsNotInCvMode(ArrayList<EnumProgramCode> pgmsNotInCvMode) {
		this.pgmsNotInCvMode = pgmsNotInCvMode;
	}

	public ArrayList<EnumProgramCode> getPendingCvPgm() {
		return pendingCvPgm;
	}

	public void setPendingCvPgm(ArrayList<EnumProgramCode> pendingCvPgm) {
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
	 * Returns the shared static object, the same instance for every case.
	 */
	public static AuthorizationRefVariables getAuthorizationRefVariable() {
		return refVariable;
	}

	/**
	 * Accessor for dt8000_081Sw; the other five dt8000 switches follow the same naming pattern.
	 */
	public boolean isVar8000_081() {
		return dt8000_081Sw;
	}

	public void setVar8000_081(boolean dt8000_081Sw) {
		this.dt8000_081Sw = dt8000_081Sw;
	}

	public boolean isVar8000_205() {
		return dt8000_205Sw;
	}

	public void setVar8000_205(boolean dt8000_205Sw) {
		this.dt8000_205Sw = dt8000_205Sw;
	}

	public boolean isVar8000_215() {
		return dt8000_215Sw;
	}

	public void setVar8000_215(boolean dt8000_215Sw) {
		this.dt8000_215Sw = dt8000_215Sw;
	}

	public boolean isVar8000_216() {
		return dt8000_216Sw;
	}

	public void setVar8000_216(boolean dt8000_216Sw) {
		this.dt8000_216Sw = dt8000_216Sw;
	}

	public boolean isVar8000_217() {
		return dt8000_217Sw;
	}

	public void setVar8000_217(boolean dt8000_217Sw) {
		this.dt8000_217Sw = dt8000_217Sw;
	}

	public boolean isVar8000_615() {
		return dt8000_615Sw;
	}

	public void setVar8000_615(boolean dt8000_615Sw) {
		this.dt8000_615Sw = dt8000_615Sw;
	}

	/**
	 * Works in two passes. First it collects the positive trace ids of all authorized months into
	 * a set. Then it keeps the services whose trace id is in that set, in emServicesList order.
	 * Example: months with trace ids 5, 0 and 7 and services with 5, 9 and 7 give the services for
	 * 5 and 7. Id 0 is dropped in the first pass.
	 */
	public ArrayList<EMService> emsServicesForAuthorization() {
		HashSet<Long> fuEdgTraceId = new HashSet<Long>();
		ArrayList<EMService> emServices = new ArrayList<EMService>();
		for (FilingUnitMonth fum : AuthorizedEDMList) {
			// Null entries and ids of zero or less are skipped, so a month without a trace id
			// never admits a service.
			if (fum == null || fum.getEdgTraceId() <= 0) {
				continue;
			}
			fuEdgTraceId.add(fum.getEdgTraceId());

		}
		for (EMService emSt : emServicesList) {
			if (emSt == null || emSt.getEdgTraceId() <= 0) {
				continue;
			}
			if (fuEdgTraceId.contains(emSt.getEdgTraceId())) {
				emServices.add(emSt);
			}

		}
		return emServices;
	}

	/**
	 * Returns the first request whose assist sequence number equals the argument's and whose
	 * status is R. It returns null when the request list is null, empty or has no such entry.
	 */
	public EMService fetchEMServiceRequest(EMService emService) {
		if (this.emServicesReqList == null
				|| (this.emServicesReqList != null && this.emServicesReqList
						.size() <= 0))
			return null;

		for (EMService emService2 : this.emServicesReqList) {
			// emService must be non-null whenever the list has entries, since its sequence number
			// is read for each one.
			if (emService2.getEmAssistSeqNum() == emService.getEmAssistSeqNum()
					&& emService2.getServiceStatusType() != null
					&& emService2.getServiceStatusType().equals(
							EnumServiceStatusType.R)) {
				return emService2;
			}
		}
		return null;
	}

	/**
	 * Maps a case-group status to a service status: AP gives A, DN gives D and TN gives C. Every
	 * other value, including the NULL constant, gives R. The argument must not be null.
	 */
	public EnumServiceStatusType getEnumSeviceStatus(
			EnumCGStatusCode cgStCode) {

		if (cgStCode.equals(EnumCGStatusCode.AP)) {
			return EnumServiceStatusType.A;
		} else if (cgStCode.equals(EnumCGStatusCode.DN)) {
			return EnumServiceStatusType.D;
		} else if (cgStCode.equals(EnumCGStatusCode.TN)) {
			return EnumServiceStatusType.C;
		} else {
			return EnumServiceStatusType.R;
		}
	}

	/**
	 * First alert for the same individual id, or null. The list is read without a null check.
	 */
	public MCIAlert getMCIAlert(FilingUnitPerson fuPerson) {
		for (MCIAlert mciAlert : this.mciAlertList) {
			if (mciAlert.getIndvId() == fuPerson.getIndvId())
				return mciAlert;
		}
		return null;
	}

	/**
	 * Matches on case number and on the program code equal to fu's alternate program code. It
	 * never returns null: with no match, or a null fu, it returns a new empty CaseProgram.
	 */
	public CaseProgram findCaseProgramForProgramStatus(FilingUnitMonth fu) {
		CaseProgram caseProgram = null;
		for (CaseProgram sp : this.caseProgramList) {
			if (sp == null
					|| fu == null
					|| sp.getCaseNum() != fu.getCaseNum()
					|| sp.getProgramCode() == null
					|| fu.getAlternatePgmCd() == null
					|| !sp.getProgramCode().equals(fu.getAlternatePgmCd())) {
				continue;
			}
			return sp;
		}

		// caseProgram is never assigned in the loop, so this branch always runs when the loop
		// finds nothing.
		if (caseProgram == null) {
			caseProgram = new CaseProgram();
		}
		return caseProgram;
	}

	/**
	 * Builds the message from the EDG number and two dates, which are rendered by Date.toString.
	 * It stores the message as the case error and returns it.
	 */
	public String getErrorCodeFor8000_025(FilingUnitMonth filingUnitMonth) {
		String errorDesc = "Estimated Eligibility End Date for Filing Unit ";
		errorDesc = errorDesc + filingUnitMonth.getEdgNum()
				+ " is less than the Approved Month Begin Date; "
				+ "Contact Application Support for assistance. \n " + " "
				+ "Estimated Eligibility End Date :  "
				+ filingUnitMonth.getEstimatedEligEndDt() + "\n "
				+ " Approved Month Begin Date :  "
				+ filingUnitMonth.getPaymentBeginDt();

		this.errorMessageCode = errorDesc;
		return errorDesc;
	}

	/**
	 * Same pattern: it records and returns a message naming the EDG number and trace id, which
	 * makes isCaseError true.
	 */
	public String getErrorCodeFor8000_110(FilingUnitMonth filingUnitMonth) {
		String errorDesc = "Data integrity in DT8000_110 for Filing Unit ";
		errorDesc = errorDesc + filingUnitMonth.getEdgNum() + " and "
				+ "Trace Id " + filingUnitMonth.getEdgTraceId();

		this.errorMessageCode = errorDesc;
		return errorDesc;
	}

	public String getErrorCodeFor8000_040(FilingUnitMonth filingUnitMonth) {
		String errorDesc = "Negative action is allowed for EDG : ";
		errorDesc = errorDesc + filingUnitMonth.getEdgNum() + "\n "
				+ " for authorized period : "
				+ filingUnitMonth.getPaymentBeginDt() + "\n "
				+ "and no O/P(overpayment) referral; "
				+ "Contact Application Support for assistance.";

		this.errorMessageCode = errorDesc;
		return errorDesc;
	}

	/**
	 * dtNum is inserted right after "DT" in the message, so it is passed without that prefix.
	 */
	public String getErrorCodeFor8000_070(FilingUnitMonth filingUnitMonth,
			String dtNum) {
		String errorDesc = "Data integrity in DT";
		errorDesc = errorDesc + dtNum + " for EDG  : "
				+ filingUnitMonth.getEdgNum() + " and " + "Trace Id "
				+ filingUnitMonth.getEdgTraceId();

		this.errorMessageCode = errorDesc;
		return errorDesc;
	}

	/**
	 * Adds the individual id to the EDG and trace id so the failing person can be identified.
	 */
	public String getErrorCodeFor8000_120(FilingUnitMonth filingUnitMonth,
			FilingUnitPerson filingUnitPerson) {
		String errorDesc = "Data integrity in DT8000_120 for ";
		errorDesc = errorDesc + "Indv Id: " + filingUnitPerson.getIndvId()
				+ " for EDG  : " + filingUnitMonth.getEdgNum() + " and "
				+ "Trace Id " + filingUnitMonth.getEdgTraceId();

		this.errorMessageCode = errorDesc;
		return errorDesc;
	}

	public void addToRecoupmentReferrals(FilingUnitMonth fuMonth) {
		if (fuMonth != null) {
			this.recoupmentReferals.add(fuMonth);
		}
	}

	/**
	 * True when the month is flagged expedited itself. It is also true when the month is a
	 * combined payment and AuthorizedEDMList holds an expedited month for the same EDG that begins
	 * one month earlier, meaning Utilities.compareMonthsAndYear returns 0 against the begin date
	 * minus one month. Example: a combined March month whose EDG had an expedited February month
	 * returns true.
	 */
	public boolean isExpeditedSNAP(FilingUnitMonth fuMonth) {
		boolean snapExpeditedSw = false;
		boolean combinedPayFlag = false;
		boolean previousSNAPExpeditedSw = false;
		if (fuMonth.isSnapExpeditedSw() == true) {
			snapExpeditedSw = true;
		}

		if (fuMonth.isCombinedPaymentSw() == true) {
			combinedPayFlag = true;
		}

		// Stops at the first earlier expedited month found; the entries are not null-checked.
		for (FilingUnitMonth auFUMonth : this.AuthorizedEDMList) {
			if (auFUMonth.getEdgNum() == fuMonth.getEdgNum()
					&& auFUMonth.isSnapExpeditedSw() == true
					&& Utilities.compareMonthsAndYear(
							auFUMonth.getPaymentBeginDt(),
							Utilities.addMonthsToDate(
									fuMonth.getPaymentBeginDt(), -1)) == 0) {
				previousSNAPExpeditedSw = true;
				break;
			}
		}
		if (snapExpeditedSw == true
				|| (combinedPayFlag == true && previousSNAPExpeditedSw == true)) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Returns the first previous result with the same EDG and EDBC run date whose payment period
	 * covers currEdm's begin date. A null end date counts as open. Example: previous January to
	 * March against a current begin in February matches. With no match it returns a new blank
	 * FilingUnitMonth rather than null.
	 */
	public FilingUnitMonth retrievePrevAuthResult(FilingUnitMonth currEdm) {
		FilingUnitMonth prevEdm = null;
		for (FilingUnitMonth auEdm : this.PreviousAuthorizationList) {
			if (auEdm.getEdgNum() == currEdm.getEdgNum()
					&& auEdm.getEdbcRunDt().compareTo(currEdm.getEdbcRunDt()) == 0
					&& auEdm.getPaymentBeginDt().compareTo(
							currEdm.getPaymentBeginDt()) <= 0
					&& (auEdm.getPaymentEndDt() == null || (auEdm
							.getPaymentBeginDt() != null
							&& auEdm.getPaymentEndDt() != null && auEdm
							.getPaymentEndDt().compareTo(
									currEdm.getPaymentBeginDt()) >= 0))) {
				prevEdm = auEdm;
				break;
			}
		}
		if (prevEdm == null) {
			prevEdm = new FilingUnitMonth();
		}
		return prevEdm;
	}

	/**
	 * Same period test as retrievePrevAuthResult, but against LastEDBCAuthorizationList and only
	 * for entries with indicator C. It also returns a blank month instead of null.
	 */
	public FilingUnitMonth retrievePrevCancelledResult(FilingUnitMonth currEdm) {
		FilingUnitMonth prevEdm = null;
		for (FilingUnitMonth auEdm : this.LastEDBCAuthorizationList) {
			if (auEdm.getEdgNum() == currEdm.getEdgNum()
					&& auEdm.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.C)
					&& auEdm.getEdbcRunDt().compareTo(currEdm.getEdbcRunDt()) == 0
					&& auEdm.getPaymentBeginDt().compareTo(
							currEdm.getPaymentBeginDt()) <= 0
					&& (auEdm.getPaymentEndDt() == null || ((auEdm
							.getPaymentEndDt() != null
							&& currEdm.getPaymentBeginDt() != null && auEdm
							.getPaymentEndDt().compareTo(
									currEdm.getPaymentBeginDt()) >= 0)))) {
				prevEdm = auEdm;
				break;
			}
		}
		if (prevEdm == null) {
			prevEdm = new FilingUnitMonth();
		}
		return prevEdm;
	}

	/**
	 * True for a previous month of the same EDG with benefit status DN and indicator A that covers
	 * currEdm's begin date. currEdm's activity type must also be IN, so for any other activity it
	 * is always false.
	 */
	public boolean DenialAthorizedForThisBenefitPeriod(FilingUnitMonth currEdm) {
		boolean apPeriodDN = false;
		for (FilingUnitMonth auEdm : this.PreviousAuthorizationList) {
			if (auEdm.getEdgNum() == currEdm.getEdgNum()
					&& auEdm.getBenefitStatusCd().equals(
							EnumDIBenefitStatusCode.DN)
					&& auEdm.getPaymentBeginDt().compareTo(
							currEdm.getPaymentBeginDt()) <= 0
					&& (auEdm.getPaymentEndDt() == null
							|| ((auEdm.getPaymentEndDt() != null
									&& currEdm.getPaymentBeginDt() != null && auEdm
									.getPaymentEndDt().compareTo(
											currEdm.getPaymentBeginDt()) >= 0)))
					&& auEdm.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.A)
					&& currEdm.getActivityTypeCd().equals(EnumCaseModeCode.IN)) {
				apPeriodDN = true;
				return apPeriodDN;
			}
		}
		return false;
	}

	/**
	 * First previous month with the same case and EDG and indicator A that covers fum's begin
	 * date. If fum has no begin date, only the end side is checked. With no match it returns a
	 * blank FilingUnitMonth.
	 */
	public FilingUnitMonth retrieveCorrAuthorizedRecordForBenefitPeriod(
			FilingUnitMonth fum) {

		FilingUnitMonth fumResult = null;
		for (FilingUnitMonth auEdm : this.PreviousAuthorizationList) {
			if ((auEdm.getCaseNum() == fum.getCaseNum() && auEdm.getEdgNum() == fum
					.getEdgNum())
					&& (((fum.getPaymentBeginDt() == null) || (auEdm
							.getPaymentBeginDt() != null
							&& fum.getPaymentBeginDt() != null && auEdm
							.getPaymentBeginDt().compareTo(
									fum.getPaymentBeginDt()) <= 0))
					&& (auEdm.getPaymentEndDt() == null || (auEdm
							.getPaymentEndDt() != null && auEdm
							.getPaymentEndDt().compareTo(
									fum.getPaymentBeginDt()) >= 0)) && auEdm
					.getCurrentEligibilityInd().equals(EnumCurrentEligibilityInd.A))) {
				fumResult = auEdm;
				break;
			}

		}
		if (fumResult == null) {
			fumResult = new FilingUnitMonth();
		}
		return fumResult;
	}

	/**
	 * True when a previous month for the same EDG ran on the same EDBC date, covers currEdm's
	 * begin date, has indicator A and had activity IN or PR.
	 */
	public boolean retriveSameDayRunForCashSnap(FilingUnitMonth currEdm) {
		boolean apPeriodCashSna = false;
		for (FilingUnitMonth auEdm : this.PreviousAuthorizationList) {
			if (auEdm.getEdgNum() == currEdm.getEdgNum()
					&& auEdm.getEdbcRunDt().compareTo(currEdm.getEdbcRunDt()) == 0
					&& auEdm.getPaymentBeginDt().compareTo(
							currEdm.getPaymentBeginDt()) <= 0
					&& (auEdm.getPaymentEndDt() == null || (auEdm
							.getPaymentEndDt() != null && auEdm
							.getPaymentEndDt().compareTo(
									currEdm.getPaymentBeginDt()) >= 0))
					&& auEdm.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.A)
					&& (auEdm.getActivityTypeCd()
							.equals(EnumCaseModeCode.IN)
							|| auEdm.getActivityTypeCd().equals(
									EnumCaseModeCode.PR))) {
				apPeriodCashSna = true;
				return apPeriodCashSna;
			}
		}
		return false;
	}

	/**
	 * Unlike the retrieve* methods above, this returns null when nothing matches. Matching needs
	 * the same case, EDG and trace id, indicator A or C, and a pending insert or update action.
	 */
	public FilingUnitMonth benefitPeriodExistsInPreviousBenefit(
			FilingUnitMonth fum) {
		FilingUnitMonth fumResult = null;
		for (FilingUnitMonth auEdm : this.PreviousAuthorizationList) {

			if (auEdm.getCaseNum() == fum.getCaseNum()
					&& auEdm.getEdgNum() == fum.getEdgNum()
					&& (auEdm.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.A) || auEdm
							.getCurrentEligibilityInd().equals(
									EnumCurrentEligibilityInd.C))
					&& auEdm.getEdgTraceId() == fum.getEdgTraceId()
					&& (auEdm.getTempDBAction().equals(
							ReferenceConstant.DATABASE_ACTION_UPDATE) || auEdm
							.getTempDBAction().equals(
									ReferenceConstant.DATABASE_ACTION_INSERT))) {
				fumResult = auEdm;
				// return the first EDM
				break;
			}

		}
		return fumResult;
	}

	/**
	 * Interval overlap on case and EDG for indicator A. The previous month must begin no later
	 * than fum's end and end no earlier than fum's begin, and a null end on either side is treated
	 * as open. Example: fum March to May and previous April to June overlap. Returns null when
	 * nothing matches.
	 */
	public FilingUnitMonth retrivePreviouslyAuthorizedEDM(FilingUnitMonth fum) {
		FilingUnitMonth fumResult = null;
		for (FilingUnitMonth auEdm : this.PreviousAuthorizationList) {
			if (auEdm.getCaseNum() == fum.getCaseNum()
					&& auEdm.getEdgNum() == fum.getEdgNum()
					&& ((fum.getPaymentEndDt() == null) || (fum
							.getPaymentEndDt() != null && auEdm
							.getPaymentBeginDt().compareTo(
									fum.getPaymentEndDt()) <= 0))
					&& (auEdm.getPaymentEndDt() == null || (auEdm
							.getPaymentEndDt() != null && auEdm
							.getPaymentEndDt().compareTo(
									fum.getPaymentBeginDt()) >= 0))
					&& auEdm.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.A)) {

				fumResult = auEdm;

				break;
			}
		}
		return fumResult;
	}

	/**
	 * First approved, indicator-A previous month for the same case and EDG that starts after fum.
	 * That means either fum has no end date and the previous month has a begin date, or
	 * compareMonthsAndYear puts the previous begin in a later month than fum's end. Example: fum
	 * ending in April matches a previous month beginning in May. Returns null when nothing
	 * matches.
	 */
	public FilingUnitMonth retriveApprovedAuthorizedRecord(FilingUnitMonth fum) {
		FilingUnitMonth fumResult = null;
		for (FilingUnitMonth auEdm : this.PreviousAuthorizationList) {
			if (auEdm.getCaseNum() == fum.getCaseNum()
					&& auEdm.getEdgNum() == fum.getEdgNum()
					&& ((auEdm.getPaymentBeginDt() != null && fum
							.getPaymentEndDt() == null) || (fum
							.getPaymentEndDt() != null && Utilities
							.compareMonthsAndYear(auEdm.getPaymentBeginDt(),
									fum.getPaymentEndDt()) > 0))
					&& auEdm.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.A)
					&& auEdm.getCgStatusCd().equals(EnumCGStatusCode.AP)) {

				fumResult = auEdm;

				break;
			}
		}
		return fumResult;
	}

	/**
	 * Changes entries in place. Previous months of this case with history type 1, indicator A and
	 * a pending insert or update get histType; all others are left alone.
	 */
	public void updateHistTypeIndPreviousEDMforDT8000_550(int histType) {
		for (FilingUnitMonth filingUnitMonth : this.PreviousAuthorizationList) {
			if (filingUnitMonth.getCaseNum() == this.caseNum
					&& filingUnitMonth.getHisTypeInd() == 1
					&& filingUnitMonth.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.A)
					&& filingUnitMonth.getTempDBAction() != null
					&& (filingUnitMonth.getTempDBAction().equals(
							ReferenceConstant.DATABASE_ACTION_INSERT) || filingUnitMonth
							.getTempDBAction().equals(
									ReferenceConstant.DATABASE_ACTION_UPDATE)))
				filingUnitMonth.setHisTypeInd(histType);
		}
	}

	/**
	 * Collects previous months for the same case and EDG with indicator A that begin strictly
	 * after currEdm. Each must have been loaded with data source "db" and carry no pending
	 * database action. Returns an empty list when none qualify.
	 */
	public ArrayList<FilingUnitMonth> retrivePreviouslyResultToCancel(
			FilingUnitMonth currEdm) {
		ArrayList<FilingUnitMonth> cancelledEDMList = new ArrayList<FilingUnitMonth>();
		for (FilingUnitMonth auEdm : this.PreviousAuthorizationList) {
			if (auEdm.getCaseNum() == currEdm.getCaseNum()
					&& auEdm.getEdgNum() == currEdm.getEdgNum()
					&& auEdm.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.A)
					&& auEdm.getPaymentBeginDt().compareTo(
							currEdm.getPaymentBeginDt()) > 0
					&& auEdm.getTempDataSource() != null
					&& auEdm.getTempDataSource().equals("db")
					&& auEdm.getTempDBAction() != null
					&& auEdm.getTempDBAction().equals(ReferenceConstant.NONE))
				cancelledEDMList.add(auEdm);
		}
		return cancelledEDMList;
	}

	/**
	 * True for a pending month of this case with indicator A whose period is open, meaning the end
	 * date is null or equals ReferenceConstant.highDate.
	 */
	public boolean getOpenOnGoingFilingUnit() {
		for (FilingUnitMonth pendFUM : this.pendingEDMList) {
			if (pendFUM.getCaseNum() == this.getCaseNum()
					&& pendFUM.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.A)
					&& (pendFUM.getPaymentEndDt() == null || (pendFUM
							.getPaymentEndDt() != null && pendFUM
							.getPaymentEndDt().compareTo(
									Utilities.inititalizeDate(ReferenceConstant.highDate)) == 0)))
				return true;
		}
		return false;
	}

	/**
	 * True as soon as a pending month of this case has any indicator other than A; the dates are
	 * not considered.
	 */
	public boolean isTherePendingBenefitPeriodInCase() {
		for (FilingUnitMonth pendFUM : this.pendingEDMList) {
			if (pendFUM.getCaseNum() == this.getCaseNum()
					&& !pendFUM.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.A))
				return true;
		}
		return false;
	}

	/**
	 * Checks only whether the pending list has entries; case numbers are not compared.
	 */
	public boolean pendingEDMExistsinCase() {

		if (this.pendingEDMList.size() > 0)
			return true;
		return false;

	}

	public boolean retriveEDGList(FilingUnitMonth fum) {
		for (FilingUnitMonth fum1 : this.edgList_List) {
			if (fum1.getCaseNum() == fum.getCaseNum()
					&& fum1.getEdgNum() == fum.getEdgNum()) {
				return true;
			}
		}
		return false;

	}

	/**
	 * Like retriveEDGList, but the stored entry must also have an effective begin date strictly
	 * earlier than fum's.
	 */
	public boolean retriveMaxEDMEDGList(FilingUnitMonth fum) {
		for (FilingUnitMonth fum1 : this.edgList_List) {
			if (fum1.getCaseNum() == fum.getCaseNum()
					&& fum1.getEdgNum() == fum.getEdgNum()
					&& fum1.getEffectiveBeginDt().compareTo(
							fum.getEffectiveBeginDt()) < 0) {
				return true;
			}
		}
		return false;

	}

	/**
	 * True if an authorized month of this case has an indicator other than A, R or W.
	 */
	public boolean atLeastOneFilingUnitThatisNotAuthInTranxtn() {
		for (FilingUnitMonth authFUM : AuthorizedEDMList) {
			if (authFUM.getCaseNum() == this.caseNum
					&& !(authFUM.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.A)
							|| authFUM.getCurrentEligibilityInd().equals(
									EnumCurrentEligibilityInd.R) || authFUM
							.getCurrentEligibilityInd().equals(
									EnumCurrentEligibilityInd.W))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The entitySource string picks the list, compared without regard to case: "auth", "prev" or
	 * "hist". Any other value yields an empty list. The loops do not break, so the last matching
	 * entry wins. Example: matching previous months for January and then March, in list order,
	 * return only the March one. The result holds zero or one element.
	 */
	public ArrayList<FilingUnitMonth> determineMaxBenefitPeriodForAuthEDM(
			FilingUnitMonth fum, String entitySource) {

		ArrayList<FilingUnitMonth> returnFUwithMaxBenefitPeriod = new ArrayList<FilingUnitMonth>();
		FilingUnitMonth deterMinedFUMonth = null;
		if (entitySource.equalsIgnoreCase("auth")) {
			for (FilingUnitMonth fum1 : this.AuthorizedEDMList) {
				if (fum.getCaseNum() == fum1.getCaseNum()
						&& fum.getEdgNum() == fum1.getEdgNum()
						&& fum1.getCurrentEligibilityInd().equals(
								EnumCurrentEligibilityInd.A)) {
					deterMinedFUMonth = fum1;
				}
			}
		}
		if (entitySource.equalsIgnoreCase("prev")) {
			for (FilingUnitMonth fum1 : this.PreviousAuthorizationList) {
				if (fum.getCaseNum() == fum1.getCaseNum()
						&& fum.getEdgNum() == fum1.getEdgNum()
						&& fum1.getCurrentEligibilityInd().equals(
								EnumCurrentEligibilityInd.A)
						&& (fum1.getTempDataSource().equalsIgnoreCase("insert")
						|| fum1.getTempDataSource().equalsIgnoreCase("update"))) {
					deterMinedFUMonth = fum1;
				}
			}
		}
		// The "hist" branch matches on case, indicator A and history type 1 only; the EDG number
		// is not compared here.
		if (entitySource.equalsIgnoreCase("hist")) {
			for (FilingUnitMonth fum1 : this.historyEDMList) {
				if (fum.getCaseNum() == fum1.getCaseNum()
						&& fum1.getCurrentEligibilityInd().equals(
								EnumCurrentEligibilityInd.A)
						&& fum1.getHisTypeInd() == 1) {
					deterMinedFUMonth = fum1;
				}
			}
		}
		if (deterMinedFUMonth != null) {
			returnFUwithMaxBenefitPeriod.add(deterMinedFUMonth);
		}
		return returnFUwithMaxBenefitPeriod;
	}

	/**
	 * Returns every matching month of this case, not only one. Each branch applies the same
	 * indicator-A filter plus its list-specific condition; an unknown source gives an empty list.
	 */
	public ArrayList<FilingUnitMonth> retriveFilingUnitMonthList(
			String entitySource) {

		ArrayList<FilingUnitMonth> returnFUwithMaxBenefitPeriod = new ArrayList<FilingUnitMonth>();
		if (entitySource.equalsIgnoreCase("auth")) {
			for (FilingUnitMonth fum1 : this.AuthorizedEDMList) {
				if (fum1.getCaseNum() == this.caseNum
						&& fum1.getCurrentEligibilityInd().equals(
								EnumCurrentEligibilityInd.A)) {
					returnFUwithMaxBenefitPeriod.add(fum1);
				}
			}
		}
		if (entitySource.equalsIgnoreCase("prev")) {
			for (FilingUnitMonth fum1 : this.PreviousAuthorizationList) {
				if (fum1.getCaseNum() == this.caseNum
						&& fum1.getCurrentEligibilityInd().equals(
								EnumCurrentEligibilityInd.A)
						&& fum1.getTempDBAction() != null
						&& (fum1.getTempDBAction().equals(
								ReferenceConstant.DATABASE_ACTION_INSERT) || fum1
								.getTempDBAction()
								.equals(ReferenceConstant.DATABASE_ACTION_UPDATE))) {
					returnFUwithMaxBenefitPeriod.add(fum1);
				}
			}
		}
		if (entitySource.equalsIgnoreCase("hist")) {
			for (FilingUnitMonth fum1 : this.historyEDMList) {
				if (fum1.getCaseNum() == this.caseNum
						&& fum1.getCurrentEligibilityInd().equals(
								EnumCurrentEligibilityInd.A)
						&& fum1.getHisTypeInd() == 1) {
					returnFUwithMaxBenefitPeriod.add(fum1);
				}
			}
		}
		return returnFUwithMaxBenefitPeriod;
	}

	/**
	 * Same list selection and last-match rule as determineMaxBenefitPeriodForAuthEDM, but without
	 * the indicator-A filter, and every branch compares the EDG number. The result is also printed
	 * to standard output.
	 */
	public ArrayList<FilingUnitMonth> retriveResetHistList(FilingUnitMonth fum,
			String entitySource) {

		ArrayList<FilingUnitMonth> returnFUwithMaxBenefitPeriod = new ArrayList<FilingUnitMonth>();
		FilingUnitMonth deterMinedFUMonth = null;
		if (entitySource.equalsIgnoreCase("auth")) {
			for (FilingUnitMonth fum1 : this.AuthorizedEDMList) {
				if (fum.getCaseNum() == fum1.getCaseNum()
						&& fum.getEdgNum() == fum1.getEdgNum()) {
					deterMinedFUMonth = fum1;
				}
			}
		}
		if (entitySource.equalsIgnoreCase("prev")) {
			for (FilingUnitMonth fum1 : this.PreviousAuthorizationList) {
				if (fum.getCaseNum() == fum1.getCaseNum()
						&& fum.getEdgNum() == fum1.getEdgNum()
						&& (fum1.getTempDataSource().equalsIgnoreCase("insert")
						|| fum1.getTempDataSource().equalsIgnoreCase("update"))) {
					deterMinedFUMonth = fum1;
				}
			}
		}
		if (entitySource.equalsIgnoreCase("hist")) {
			for (FilingUnitMonth fum1 : this.historyEDMList) {
				if (fum.getCaseNum() == fum1.getCaseNum()
						&& fum.getEdgNum() == fum1.getEdgNum()
						&& fum1.getHisTypeInd() == 1) {
					deterMinedFUMonth = fum1;
				}
			}
		}
		if (deterMinedFUMonth != null) {
			returnFUwithMaxBenefitPeriod.add(deterMinedFUMonth);
		}
		System.out.println("585 returing varBenefitPeriod in java "
				+ returnFUwithMaxBenefitPeriod);
		return returnFUwithMaxBenefitPeriod;
	}

	/**
	 * True for a previous month with indicator A and status TN or DN for the same EDG. Its begin
	 * date must fall in the same month and year as fum's, meaning compareMonthsAndYear returns 0.
	 */
	public boolean programWasPreviouslyDeniedORClosed(FilingUnitMonth fum) {
		for (FilingUnitMonth fum1 : this.PreviousAuthorizationList) {
			if (fum1.getEdgNum() == fum.getEdgNum()
					&& Utilities.compareMonthsAndYear(
							fum1.getPaymentBeginDt(), fum.getPaymentBeginDt()) == 0
					&& fum1.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.A)
					&& (fum1.getCgStatusCd().equals(EnumCGStatusCode.TN) || fum1
							.getCgStatusCd().equals(
									EnumCGStatusCode.DN))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the first completed review for the case and EDG, or null when there is none.
	 */
	public EDGRecertification reviewProcessCompletedForProgram(
			FilingUnitMonth fum) {
		for (EDGRecertification recert : this.EDGRecertList) {
			if (recert.getCaseNum() == fum.getCaseNum()
					&& recert.getEdgNum() == fum.getEdgNum()
					&& recert.isReviewProcessCompleted() == true) {
				return recert;
			}
		}
		return null;
	}

	/**
	 * The only recert lookup that reads newRecertList, and the only one that tolerates that list
	 * being null.
	 */
	public boolean isBenfitPeriodInList(FilingUnitMonth fum) {
		if (this.newRecertList != null) {
			for (EDGRecertification newRecert : this.newRecertList) {
				if (newRecert.getCaseNum() == fum.getCaseNum()
						&& newRecert.getEdgNum() == fum.getEdgNum()) {
					return true;
				}
			}
		}
		return false;

	}

	/**
	 * Never returns null. When no record has the case and EDG it returns a new empty
	 * EDGRecertification.
	 */
	public EDGRecertification getReviewRecord(FilingUnitMonth fum) {
		for (EDGRecertification recert : this.EDGRecertList) {
			if (recert.getCaseNum() == fum.getCaseNum()
					&& recert.getEdgNum() == fum.getEdgNum()) {
				return recert;
			}
		}
		return new EDGRecertification();
	}

	/**
	 * Returns the first RC-pending review for the case and EDG with a real effective begin date
	 * (set and not highDate). The review must be due no earlier than the month after the EDBC run.
	 * Example: a run on the 15th of January gives 1 February; a review due on 10 March gives 1
	 * March; February is not after March, so it matches.
	 */
	public EDGRecertification getRecertForReopendProgram(FilingUnitMonth fum)
			throws Exception {
		for (EDGRecertification recert : this.EDGRecertList) {

			// Both dates are recomputed for every record; only the review date depends on the
			// record.
			Date currEdbcRunDt = Utilities.getFirstDayOfMonth(Utilities
					.addMonthsToDate(fum.getEdbcRunDt(), 1));
			Date reviewDueDt = Utilities.getFirstDayOfMonth(recert
					.getRecertReviewDueDt());

			if (recert.getCaseNum() == fum.getCaseNum()
					&& recert.getEdgNum() == fum.getEdgNum()
					&& (recert.getEffBeginDt() != null && recert
							.getEffBeginDt().compareTo(
									Utilities
											.inititalizeDate(ReferenceConstant.highDate)) != 0)
					&& ((recert.getReviewPendingCd() != null && recert
							.getReviewPendingCd()
							.equals(EnumRdReviewStatus.RC)) && (reviewDueDt == null || (reviewDueDt != null && currEdbcRunDt
							.compareTo(reviewDueDt) <= 0))))
				return recert;
		}
		return null;

	}

	/**
	 * Needs a completed review whose due date equals fum's certification end date, as reported by
	 * Utilities.compareDatesEqualTo.
	 */
	public EDGRecertification getExistingReviewDate(FilingUnitMonth fum)
			throws Exception {
		for (EDGRecertification recert : this.EDGRecertList) {
			if (recert.getCaseNum() == fum.getCaseNum()
					&& recert.getEdgNum() == fum.getEdgNum()
					&& recert.isReviewProcessCompleted() == true
					&& Utilities.compareDatesEqualTo(
							recert.getRecertReviewDueDt(), fum.getCertEndDt()).equals(EnumYesNo.Y)) {
				return recert;
			}
		}
		return null;
	}

	/**
	 * Also requires the program code to match. The effective begin date must differ from highDate;
	 * it is not null-checked here.
	 */
	public EDGRecertification getRecertWithValidReviewDate(FilingUnitMonth fum) {
		for (EDGRecertification recert : this.EDGRecertList) {
			if (recert.getCaseNum() == fum.getCaseNum()
					&& recert.getEdgNum() == fum.getEdgNum()
					&& recert.getProgramCode().equals(fum.getProgramCode())
					&& (recert.getEffBeginDt().compareTo(
							Utilities
									.inititalizeDate(ReferenceConstant.highDate)) != 0)) {
				return recert;
			}
		}
		return null;
	}

	/**
	 * Matches on case and program rather than on EDG. The effective end must be set and not
	 * highDate, and the due date and sequence number must both equal fum's TANF review values.
	 */
	public EDGRecertification getRedeterminationRecordExists(FilingUnitMonth fum) {
		for (EDGRecertification recert : this.EDGRecertList) {
			if (recert.getCaseNum() == fum.getCaseNum()
					&& recert.getProgramCode()
							.equals(fum.getProgramCode())
					&& recert.getEffEndDt() != null
					&& recert.getEffEndDt().compareTo(
							Utilities
									.inititalizeDate(ReferenceConstant.highDate)) != 0
					&& (fum.getTfReviewDate() != null)
					&& recert.getRecertReviewDueDt().compareTo(
							fum.getTfReviewDate()) == 0
					&& recert.getRecertReviewSeqNum() == fum
							.getTfReviewSeqNum()) {
				return recert;
			}
		}
		return null;
	}

	/**
	 * First record for the case and EDG whose effective begin is set and is not highDate;
	 * otherwise null.
	 */
	public EDGRecertification getReviewSetDate(FilingUnitMonth fum) {
		for (EDGRecertification recert : this.EDGRecertList) {
			if (recert.getCaseNum() == fum.getCaseNum()
					&& recert.getEdgNum() == fum.getEdgNum()
					&& (recert.getEffBeginDt() != null && recert
							.getEffBeginDt().compareTo(
									Utilities
											.inititalizeDate(ReferenceConstant.highDate)) != 0)) {
				return recert;
			}
		}
		return null;
	}

	/**
	 * True for a pending month of this case that is not indicator A and whose period is
	 * open-ended, meaning a null or highDate end.
	 */
	public boolean isFilingUnitPendingForWorkerAction() {
		for (FilingUnitMonth fum : this.pendingEDMList) {
			if (fum.getCaseNum() == this.caseNum
					&& !fum.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.A)
					&& (fum.getPaymentEndDt() == null || (fum
							.getPaymentEndDt() != null && fum
							.getPaymentEndDt().compareTo(
									Utilities
											.inititalizeDate(ReferenceConstant.highDate)) == 0)))
				return true;
		}
		return false;
	}

	/**
	 * Same test as isFilingUnitPendingForWorkerAction plus status AP.
	 */
	public boolean isApprovedFilingUnitExistsUnAuthBenefitPeriod() {
		for (FilingUnitMonth fum : this.pendingEDMList) {
			if (fum.getCaseNum() == this.caseNum
					&& !fum.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.A)
					&& (fum.getPaymentEndDt() == null || (fum
							.getPaymentEndDt() != null && fum
							.getPaymentEndDt().compareTo(
									Utilities
											.inititalizeDate(ReferenceConstant.highDate)) == 0))
					&& fum.getCgStatusCd().equals(EnumCGStatusCode.AP))
				return true;
		}
		return false;
	}

	/**
	 * Tests only the indicator, which must be P, S, V or K; dates are not checked.
	 */
	public boolean isFilingUnitPendingForWorkerAction1() {
		for (FilingUnitMonth fum : this.pendingEDMList) {
			if (fum.getCaseNum() == this.caseNum
					&& (fum.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.P)
							|| fum.getCurrentEligibilityInd().equals(
									EnumCurrentEligibilityInd.S)
							|| fum.getCurrentEligibilityInd().equals(
									EnumCurrentEligibilityInd.V) || fum
							.getCurrentEligibilityInd().equals(
									EnumCurrentEligibilityInd.K)))
				return true;
		}
		return false;
	}

	/**
	 * Matches pending months on authFUM's case and program code, not on this case's number, with
	 * indicator P, S or X.
	 */
	public boolean isThereAPendingFilingUnitFortheCase(FilingUnitMonth authFUM) {
		for (FilingUnitMonth fum : this.pendingEDMList) {
			if (fum.getCaseNum() == authFUM.getCaseNum()
					&& fum.getProgramCode().equals(authFUM.getProgramCode())
					&& (fum.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.P)
							|| fum.getCurrentEligibilityInd().equals(
									EnumCurrentEligibilityInd.S) || fum
							.getCurrentEligibilityInd().equals(
									EnumCurrentEligibilityInd.X)))
				return true;
		}
		return false;

	}

	/**
	 * Same conditions as isApprovedFilingUnitExistsUnAuthBenefitPeriod, applied to
	 * AuthorizedEDMList instead of the pending list.
	 */
	public boolean isApprovedFilingUnitExistsOngoingBenefitPeriod() {
		for (FilingUnitMonth fum : this.AuthorizedEDMList) {
			if (fum.getCaseNum() == this.caseNum
					&& !fum.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.A)
					&& (fum.getPaymentEndDt() == null || (fum
							.getPaymentEndDt() != null && fum
							.getPaymentEndDt().compareTo(
									Utilities
											.inititalizeDate(ReferenceConstant.highDate)) == 0))
					&& fum.getCgStatusCd().equals(EnumCGStatusCode.AP))
				return true;
		}
		return false;
	}

	/**
	 * Returns true at the first authorized or pending month of this case whose program is not EA.
	 * It returns false only when every such month is EA or there are none.
	 */
	public boolean isEmergencyOnlyProgramRequested() {
		for (FilingUnitMonth fum : this.AuthorizedEDMList) {
			if (fum.getCaseNum() == this.caseNum
					&& !fum.getProgramCode().equals(EnumProgramCode.EA))
				return true;
		}
		for (FilingUnitMonth fum : this.pendingEDMList) {
			if (fum.getCaseNum() == this.caseNum
					&& !fum.getProgramCode().equals(EnumProgramCode.EA))
				return true;
		}
		return false;
	}

	/**
	 * True for an authorized EA month of this case with an open-ended period and status TN.
	 */
	public boolean isEmergencyOnlyProgramInCase() {
		for (FilingUnitMonth fum : this.AuthorizedEDMList) {
			if (fum.getCaseNum() == this.caseNum
					&& fum.getProgramCode().equals(EnumProgramCode.EA)
					&& (fum.getPaymentEndDt() == null || (fum
							.getPaymentEndDt() != null && fum
							.getPaymentEndDt().compareTo(
									Utilities
											.inititalizeDate(ReferenceConstant.highDate)) == 0))
					&& fum.getCgStatusCd().equals(EnumCGStatusCode.TN))
				return true;
		}
		return false;
	}

	/**
	 * A program counts only when all three temp status codes are NONE. The method returns false at
	 * the first such program of this case whose status is not DN, and true otherwise, including
	 * for an empty list. Example: programs with statuses DN and PE and no temp codes give false
	 * because of the PE one.
	 */
	public boolean isAllProgramDenied() {
		for (CaseProgram caseProgram : this.caseProgramList) {
			if (caseProgram.getCaseNum() == this.caseNum
					&& caseProgram.getTemp_DN_statusCd().equals(
							ReferenceConstant.NONE)
					&& caseProgram.getTemp_AP_statusCd().equals(
							ReferenceConstant.NONE)
					&& caseProgram.getTemp_TN_statusCd().equals(
							ReferenceConstant.NONE)
					&& !caseProgram.getCgStatusCd().equals(EnumCGStatusCode.DN))
				return false;
		}
		return true;
	}

	/**
	 * The first loop is the isAllProgramDenied test with TN also allowed.
	 */
	public boolean isAllProgramDeniedOrClosed() {
		for (CaseProgram caseProgram : this.caseProgramList) {
			if (caseProgram.getCaseNum() == this.caseNum
					&& caseProgram.getTemp_DN_statusCd().equals(
							ReferenceConstant.NONE)
					&& caseProgram.getTemp_AP_statusCd().equals(
							ReferenceConstant.NONE)
					&& caseProgram.getTemp_TN_statusCd().equals(
							ReferenceConstant.NONE)
					&& !caseProgram.getCgStatusCd().equals(EnumCGStatusCode.TN)
					&& !caseProgram.getCgStatusCd().equals(EnumCGStatusCode.DN))
				return false;
		}
		// A program of this case whose temp AP code is "ap" while the other two are NONE also
		// yields false.
		for (CaseProgram caseProgram : this.caseProgramList)
			if (caseProgram.getCaseNum() == this.caseNum
					&& caseProgram.getTemp_AP_statusCd().equals("ap")
					&& caseProgram.getTemp_DN_statusCd().equals(
							ReferenceConstant.NONE)
					&& caseProgram.getTemp_TN_statusCd().equals(
							ReferenceConstant.NONE))
				return false;
		return true;
	}

	/**
	 * True for a program of this case with no temp status codes set and status PE.
	 */
	public boolean isTherePendingProgramInCase() {
		for (CaseProgram caseProgram : this.caseProgramList) {
			if (caseProgram.getCaseNum() == this.caseNum
					&& caseProgram.getTemp_DN_statusCd().equals(
							ReferenceConstant.NONE)
					&& caseProgram.getTemp_AP_statusCd().equals(
							ReferenceConstant.NONE)
					&& caseProgram.getTemp_TN_statusCd().equals(
							ReferenceConstant.NONE)
					&& caseProgram.getCgStatusCd().equals(EnumCGStatusCode.PE))
				return true;
		}
		return false;
	}

	/**
	 * Links the program to authorized months through the month's alternate program code, not its
	 * program code, and requires indicator A.
	 */
	public boolean isCaseProgramAnEligibilityProgram(CaseProgram caseProgram) {
		for (FilingUnitMonth authFUM : this.AuthorizedEDMList) {
			if (caseProgram.getCaseNum() == authFUM.getCaseNum()
					&& authFUM.getAlternatePgmCd() != null
					&& caseProgram.getProgramCode().equals(
							authFUM.getAlternatePgmCd())
					&& authFUM.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.A))
				return true;
		}
		return false;
	}

	/**
	 * Returns true as soon as any authorized month carries the verification EDG number, whatever
	 * its indicator.
	 */
	public boolean filingUnitIsNotAuthorizedCurrent(
			VerificationEDG verificationEdg) {
		for (FilingUnitMonth auFum : this.AuthorizedEDMList) {
			if (auFum.getEdgNum() == verificationEdg.getEdgNum()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * True when any authorized month for the EDG has indicator S or P.
	 */
	public boolean allMontForFilingUnitIsAuthorizedCurrently(
			VerificationEDG verificationEdg) {
		for (FilingUnitMonth auFum : this.AuthorizedEDMList) {
			if (auFum.getEdgNum() == verificationEdg.getEdgNum()
					&& (auFum.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.S) || auFum
							.getCurrentEligibilityInd().equals(
									EnumCurrentEligibilityInd.P))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Collects all non-void MCI rows for the case, EDG and individual whose participation status
	 * is DA or DC. It also prints trace lines to standard output.
	 */
	public ArrayList<MCIIndvidual> getMCIIndividualParticipationList(
			FilingUnitMonth fum, FilingUnitPerson fumP) {
		ArrayList<MCIIndvidual> categoryOfAsistanceList = new ArrayList<>();
		System.out.println("Debuging0");
		for (MCIIndvidual mciIndv : this.mciIndvList) {
			System.out.println("Debuging1");
			if (mciIndv.getCaseNum() == fum.getCaseNum()
					&& mciIndv.getEdgNum() == fum.getEdgNum()
					&& mciIndv.getIndvId() == fumP.getIndvId()
					&& mciIndv.isVoidSw() == false
					&& (mciIndv.getPartStatusCd().equals(
							EnumEDPartStatusCode.DA) || mciIndv
							.getPartStatusCd().equals(EnumEDPartStatusCode.DC))) {
				System.out.println("Debuging2");
				categoryOfAsistanceList.add(mciIndv);
			}
		}
		return categoryOfAsistanceList;
	}

	/**
	 * The id list built first holds members with no death date. The method returns false when such
	 * a member has a non-void MCI row for the case and EDG that overlaps the tempMciBeginDt to
	 * tempMciEndDt window. Otherwise it returns true, and it always does when tempMciEndDt is
	 * null. Example: a row starting in January with no end against a March window makes it false.
	 */
	public boolean AllPrevEligibleHouseHoldMembersAreDeceased(
			FilingUnitMonth fum) {
		ArrayList<Long> eligHouseholdmemberDeceased = new ArrayList<Long>();
		for (FilingUnitPerson fuMember : fum.getFillingUnitPersonList()) {
			if (fuMember.getDeathDate() == null) {
				eligHouseholdmemberDeceased.add(fuMember.getIndvId());
			}
		}
		for (MCIIndvidual mciIndv : this.mciIndvList) {
			if (mciIndv.getCaseNum() == fum.getCaseNum()
					&& mciIndv.getEdgNum() == fum.getEdgNum()
					&& eligHouseholdmemberDeceased.contains(mciIndv.getIndvId())) {

				if (this.tempMciEndDt != null
						&& mciIndv.getEligEffBeginDt().compareTo(
								this.tempMciEndDt) <= 0
						&& (mciIndv.getEligEffEndDt() == null || (this.tempMciBeginDt != null
								&& mciIndv.getEligEffEndDt() != null && mciIndv
								.getEligEffEndDt().compareTo(
										this.tempMciBeginDt) >= 0))
						&& mciIndv.isVoidSw() == false) {
					return false;
				}

			}
		}
		return true;
	}

	/**
	 * Finds a non-void row that begins on or before tempMciEndDt, or has no bound when that is
	 * null. The row must end no earlier than the day before tempMciBeginDt, so a row ending on the
	 * last day of February still matches a window starting on 1 March. A null end counts as open.
	 */
	public MCIIndvidual prevAuthorizedMCIEffFromPrevBenefitPeriod(
			FilingUnitMonth fum, FilingUnitPerson fuPerson) {
		for (MCIIndvidual mciIndv : mciIndvList) {
			if (mciIndv.getCaseNum() == fum.getCaseNum()
					&& mciIndv.getEdgNum() == fum.getEdgNum()
					&& mciIndv.getIndvId() == fuPerson.getIndvId()
					&& (this.tempMciEndDt == null || Utilities
							.compareDatesLessThanEqualTo(
									mciIndv.getEligEffBeginDt(),
									this.tempMciEndDt).equals(EnumYesNo.Y))
					&& (mciIndv.getEligEffEndDt() == null || Utilities
							.compareDatesGreaterThanEqualTo(
									mciIndv.getEligEffEndDt(),
									Utilities.addDaysToDate(
											this.tempMciBeginDt, -1)).equals(
									EnumYesNo.Y)) && mciIndv.isVoidSw() == false) {
				return mciIndv;
			}
		}
		return null;
	}

	/**
	 * The end-date test passes when the row ends on or after tempMciBeginDt. It also passes when
	 * the comparison yields EnumYesNo.NULL rather than Y or N.
	 */
	public MCIIndvidual getOnGoingMCIRecord(FilingUnitMonth fum,
			FilingUnitPerson fuPerson) {
		for (MCIIndvidual mciIndv : mciIndvList) {
			if (mciIndv.getCaseNum() == fum.getCaseNum()
					&& mciIndv.getEdgNum() == fum.getEdgNum()
					&& mciIndv.getIndvId() == fuPerson.getIndvId()
					&& (this.tempMciEndDt == null || Utilities
							.compareDatesLessThanEqualTo(
									mciIndv.getEligEffBeginDt(),
									this.tempMciEndDt).equals(EnumYesNo.Y))
					&& (Utilities.compareDatesGreaterThanEqualTo(
							mciIndv.getEligEffEndDt(), this.tempMciBeginDt)
							.equals(EnumYesNo.Y)
							||

							Utilities.compareDatesGreaterThanEqualTo(
									mciIndv.getEligEffEndDt(), this.tempMciBeginDt).equals(EnumYesNo.NULL))

					&& mciIndv.isVoidSw() == false) {
				return mciIndv;
			}
		}
		return null;
	}

	/**
	 * Tests the single given row against the temp values in refVar, not against the row list. The
	 * row must belong to the individual to void and begin after the temp end date, or have no
	 * begin. Its begin must differ from the temp begin date, and its type of assistance must equal
	 * the temp code. A null row gives false.
	 */
	public boolean inidividualHasOngoingMCIAfterSystemDeniedEligibility(
			FilingUnitMonth fum, MCIIndvidual mciIndvd,
			AuthorizationRefVariables refVar) {

		if (mciIndvd != null
				&& mciIndvd.getCaseNum() == fum.getCaseNum()
				&& mciIndvd.getEdgNum() == fum.getEdgNum()
				&& mciIndvd.getIndvId() == refVar.getTemp_mci_indv_toVoid()
				&& (mciIndvd.getEligEffBeginDt() == null || (mciIndvd
						.getEligEffBeginDt() != null && Utilities
						.compareDatesGreaterThan(mciIndvd.getEligEffBeginDt(),
								refVar.getTemp_mci_indv_endDt()).equals(
						EnumYesNo.Y)))
				&& (Utilities.compareDatesEqualTo(mciIndvd.getEligEffBeginDt(),
						refVar.getTemp_mci_indv_beginDt()).equals(EnumYesNo.N))
				&& (mciIndvd.getTypeOfAssistanceCd().equals(
						refVar.getTemp_mci_indv_tpCode()))) {
			return true;
		}

		return false;
	}

	/**
	 * Uses the second set of temp values in refVar. In the last clause && binds tighter than ||,
	 * so it passes when both the temp begin and the row's end are null. It also passes when the
	 * row's end is not equal to the temp begin.
	 */
	public boolean ConfirmVoidForAllMCI(FilingUnitMonth fum,
			MCIIndvidual mciIndvd, AuthorizationRefVariables refVar) {
		// Confirm Void for all MCI
		if (mciIndvd != null
				&& mciIndvd.getCaseNum() == fum.getCaseNum()
				&& mciIndvd.getEdgNum() == fum.getEdgNum()
				&& mciIndvd.getIndvId() == refVar.getTemp_mci_indv_toVoid1()
				&& (mciIndvd.getEligEffBeginDt() == null || (mciIndvd
						.getEligEffBeginDt() != null && Utilities
						.compareDatesGreaterThan(mciIndvd.getEligEffBeginDt(),
								refVar.getTemp_mci_indv_endDt1()).equals(
						EnumYesNo.Y)))
				&& (refVar.getTemp_mci_indv_beginDt1() == null
						&& mciIndvd.getEligEffEndDt() == null || Utilities
						.compareDatesEqualTo(mciIndvd.getEligEffEndDt(),
								refVar.getTemp_mci_indv_beginDt1()).equals(
						EnumYesNo.N))) {

			return true;
		}
		return false;
	}

	/**
	 * Same window test as prevAuthorizedMCIEffFromPrevBenefitPeriod, returned as a boolean. A row
	 * with an end date also needs tempMciBeginDt to be set.
	 */
	public boolean MCIExistsUpToLastBenefitPeriod(FilingUnitMonth fum,
			FilingUnitPerson fuPerson) {
		for (MCIIndvidual mciIndv : mciIndvList) {
			if (mciIndv.getCaseNum() == fum.getCaseNum()
					&& mciIndv.getEdgNum() == fum.getEdgNum()
					&& mciIndv.getIndvId() == fuPerson.getIndvId()
					&& (this.tempMciEndDt == null || Utilities
							.compareDatesLessThanEqualTo(
									mciIndv.getEligEffBeginDt(),
									this.tempMciEndDt).equals(EnumYesNo.Y))
					&& (mciIndv.getEligEffEndDt() == null || (mciIndv
							.getEligEffEndDt() != null && this.tempMciBeginDt != null && mciIndv
							.getEligEffEndDt().compareTo(
									Utilities.addDaysToDate(
											this.tempMciBeginDt, -1)) >= 0))
					&& mciIndv.isVoidSw() == false) {
				return true;
			}
		}
		return false;
	}

	/**
	 * True when the person's eligibility begin falls after the MCI row's end, or the row has no
	 * end, and is no later than the month's payment begin date.
	 */
	public boolean individualEligibilityBeginDateisGreater(FilingUnitMonth fum,
			FilingUnitPerson fuPerson) {
		for (MCIIndvidual mciIndv : mciIndvList) {
			if (mciIndv.getCaseNum() == fum.getCaseNum()
					&& mciIndv.getEdgNum() == fum.getEdgNum()
					&& mciIndv.getIndvId() == fuPerson.getIndvId()
					&& ((mciIndv.getEligEffEndDt() == null) || fuPerson
							.getEligibilityBeginDt().compareTo(
									mciIndv.getEligEffEndDt()) > 0)

					&& fuPerson.getEligibilityBeginDt().compareTo(
							fum.getPaymentBeginDt()) <= 0) {
				return true;
			}
		}
		return false;
	}

	public boolean medicaidReviewDateDoesNotExists(FilingUnitMonth fum) {
		for (EDGRecertification recert : this.EDGRecertList) {

			// true for an approved Medicaid month without a matching review record,
			// unless the activity is IN or PR
			if ((fum.getProgramCode().equals(EnumProgramCode.ME)
					|| fum.getProgramCode().equals(EnumProgramCode.MA) || fum
					.getProgramCode().equals(EnumProgramCode.MC))
					&& !(recert.getCaseNum() == fum.getCaseNum()
							&& recert.getEdgNum() == fum.getEdgNum()
							&& (recert.getEffBeginDt() != null && (recert
									.getEffBeginDt() != null && recert
									.getEffBeginDt().compareTo(
											Utilities
													.inititalizeDate(ReferenceConstant.highDate)) != 0))
							&& recert.getRecertReviewDueDt() != null
							&& fum.getTfReviewDate() != null && Utilities
								.compareMonthsAndYear(
										recert.getRecertReviewDueDt(),
										fum.getEdbcRunDt()) > 0)
					&& (fum.getCgStatusCd().equals(EnumCGStatusCode.AP))
					&& !(fum.getActivityTypeCd().equals(EnumCaseModeCode.IN)
					|| fum.getActivityTypeCd()
							.equals(EnumCaseModeCode.PR)))
				return true;
		}
		return false;
	}

	/**
	 * For each review record, true when the month is approved and the record is not a valid TP01
	 * review whose due date equals the month's TANF review date. An empty review list gives false.
	 */
	public boolean tanfReviewDateDoesNotExists(FilingUnitMonth fum) {
		for (EDGRecertification recert : this.EDGRecertList) {

			if (!(fum.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.TP01)
					&& (recert.getCaseNum() == fum.getCaseNum()
							&& recert.getEdgNum() == fum.getEdgNum()
							&& (recert.getEffBeginDt() != null && (recert
									.getEffBeginDt() != null && recert
									.getEffBeginDt().compareTo(
											Utilities
													.inititalizeDate(ReferenceConstant.highDate)) != 0))
							&& recert.getRecertReviewDueDt() != null
							&& fum.getTfReviewDate() != null && recert
							.getRecertReviewDueDt().compareTo(
									fum.getTfReviewDate()) == 0))
					&& (fum.getCgStatusCd().equals(EnumCGStatusCode.AP)))
				return true;
		}
		return false;
	}

	/**
	 * Looks for a TP01 review in the same case and program under a different EDG number. Its due
	 * date and sequence number must equal the month's TANF review date and sequence number.
	 */
	public boolean validTANFRedeterminationRecordExists(FilingUnitMonth fum) {
		for (EDGRecertification recert : this.EDGRecertList) {

			if (fum.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.TP01)
					&& (recert.getCaseNum() == fum.getCaseNum()
							&& recert.getEdgNum() != fum.getEdgNum()
							&& recert.getProgramCode().equals(
									fum.getProgramCode())
							&& (recert.getEffEndDt() != null || (recert
									.getEffEndDt() != null && recert
									.getEffEndDt()
									.compareTo(
											Utilities
													.inititalizeDate(ReferenceConstant.highDate)) == 0))
							&& recert.getRecertReviewDueDt() != null
							&& fum.getTfReviewDate() != null
							&& recert.getRecertReviewDueDt().compareTo(
									fum.getTfReviewDate()) == 0 && recert
							.getRecertReviewSeqNum() == fum.getTfReviewSeqNum()))
				return true;
		}
		return false;
	}

	/**
	 * Matches on program code alone; case and EDG are not compared.
	 */
	public boolean isThereAnAuthBenefitPeriodFortheProgram(
			CaseProgram caseProgram) {
		for (FilingUnitMonth fum : this.AuthorizedEDMList) {
			if (fum.getProgramCode().equals(caseProgram.getProgramCode())) {
				return true;
			}
		}
		return false;
	}

	public boolean checkProgramNotInConversion(EnumProgramCode programCd) {
		return this.pgmsNotInCvMode.contains(programCd);

	}

	public boolean programHasNotBeenConverted(EnumProgramCode progamCode) {
		return this.pendingCvPgm.contains(progamCode);
	}

	/**
	 * True when a case program with the same program code is in conversion mode.
	 */
	public boolean programIsAConverted(FilingUnitMonth currentFums) {
		for (CaseProgram casePgm : this.caseProgramList) {
			if (casePgm.getProgramCode().equals(currentFums.getProgramCode())
					&& casePgm.isCvModeSw() == true) {
				return true;
			}
		}
		return false;

	}

	/**
	 * True when an authorized month has the same program code and trace id;
	 * checkAuthEDMProgramCdAndEdgTraceId applies the same test.
	 */
	public boolean authBenefitPeriodCorrToPendingIsAuthorized(
			FilingUnitMonth filingUnitMonth) {
		for (FilingUnitMonth authFilingunitMonth : this.AuthorizedEDMList) {
			if (authFilingunitMonth.getProgramCode().equals(
					filingUnitMonth.getProgramCode())
					&& authFilingunitMonth.getEdgTraceId() == filingUnitMonth
							.getEdgTraceId()) {
				return true;
			}
		}
		return false;

	}

	/**
	 * True when a delete alert for the case has a missing or empty page id.
	 */
	public boolean thereExistsADeleteRequest(FilingUnitMonth filingUnitMonth) {
		for (DeleteAlert delAlert : this.deleteAlertsList) {
			if (delAlert.getCaseNum() == filingUnitMonth.getCaseNum()
					&& (delAlert.getPageId() == null || (delAlert.getPageId() != null && delAlert
							.getPageId().equals("")))) {
				return true;
			}
		}
		return false;
	}

	public void addToPendingCvPgm(EnumProgramCode programCode) {
		if (programCode != null) {
			this.pendingCvPgm.add(programCode);
		}
	}

	public void addToPgmsNotInCvMode(EnumProgramCode programCode) {
		if (programCode != null) {
			this.pgmsNotInCvMode.add(programCode);
		}
	}

	public void addToEDGList(FilingUnitMonth fum) {
		if (fum != null) {
			this.edgList_List.add(fum);
		}
	}

	public void addToBiTrigger(IssuanceTrigger issuanceTrigger) {
		if (issuanceTrigger != null) {
			this.biTriggerList.add(issuanceTrigger);
		}
	}

	public void addTobenefitRecovery(IssuanceTrigger issuanceTrigger) {
		if (issuanceTrigger != null) {
			this.benefitRecoveryList.add(issuanceTrigger);
		}
	}

	public void addToInterfaceTrigger(InterfaceTrigger interfaceTrg) {
		if (interfaceTrg != null) {
			this.interfaceTrigger.add(interfaceTrg);
		}
	}

	public void addToNoticeTrigger(NoticeTrigger noticeTrigger) {
		if (null != noticeTrigger) {
			this.NoticeTriggerList.add(noticeTrigger);
		}
	}

	public void addToPreviousAuthorizationList(FilingUnitMonth filingUniMth) {
		if (filingUniMth != null) {
			this.PreviousAuthorizationList.add(filingUniMth);
		}
	}

	public void addToNewEDGRecertification(
			EDGRecertification newEdgRecert) {
		if (newEdgRecert != null) {
			this.newRecertList.add(newEdgRecert);
		}
	}

	/**
	 * Earlier MCI rows are adjusted before the new row is appended, so that scan never sees the
	 * new row itself.
	 */
	public void addToMCIIndviduals(MCIIndvidual mciIndvt) {
		if (mciIndvt != null) {
			endPreviousMCIIndivRecords(mciIndvt);
			this.mciIndvList.add(mciIndvt);
		}
	}

	public void addToDeleteAlert(DeleteAlert delAlert) {
		if (delAlert != null) {
			this.deleteAlertsList.add(delAlert);
		}
	}

	/**
	 * Any non-null, non-empty message counts as an error, so each getErrorCodeFor8000_* call marks
	 * the case as failed.
	 */
	public boolean isCaseError() {
		if (this.errorMessageCode != null && !this.errorMessageCode.equals("")) {
			return true;
		}
		return false;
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

	public ArrayList<EdTMA> getNewTMAList() {
		return newTMAList;
	}

	public void setNewTMAList(ArrayList<EdTMA> newTMAList) {
		this.newTMAList = newTMAList;
	}

	public ArrayList<EdTMA> getEdTMAs() {
		return edTMAs;
	}

	public void setEdTMAs(ArrayList<EdTMA> edTMAs) {
		this.edTMAs = edTMAs;
	}

	public int getTempEdgNum() {
		return tempEdgNum;
	}

	public void setTempEdgNum(int tempEdgNum) {
		this.tempEdgNum = tempEdgNum;
	}

	public Date getFsEstimatedEligEndDt() {
		return fsEstimatedEligEndDt;
	}

	public void setFsEstimatedEligEndDt(Date fsEstimatedEligEndDt) {
		this.fsEstimatedEligEndDt = fsEstimatedEligEndDt;
	}

	public void addToNewEdTMA(EdTMA newTMA) {
		if (newTMA != null) {
			this.newTMAList.add(newTMA);
		}
	}

	/**
	 * True for an authorized FS month with indicator A whose estimated eligibility end equals the
	 * certification end plus 23 months. The comparison uses Date.equals, so both dates must agree
	 * exactly, time of day included.
	 */
	public boolean isFAPCertificationPeriod24Months(CaseProgram caseProgram) {
		for (FilingUnitMonth AuthorizedFUM : this.AuthorizedEDMList) {
			if (caseProgram.getCaseNum() == AuthorizedFUM.getCaseNum()
					&& AuthorizedFUM.getProgramCode().equals(
							EnumProgramCode.FS)
					&& AuthorizedFUM.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.A)
					&& AuthorizedFUM.getEstimatedEligEndDt() != null
					&& AuthorizedFUM.getEstimatedEligEndDt().equals(
							Utilities.addMonthsToDate(AuthorizedFUM
									.getCertEndDt(), 23)))
				return true;
		}
		return false;
	}

	/**
	 * Returns true when a review record with an effective begin date exists for the case and EDG.
	 */
	public boolean isThereNoMCCertRecord(FilingUnitMonth fum) {
		for (EDGRecertification _vasEdgRecert : this.EDGRecertList) {
			if (_vasEdgRecert.getCaseNum() == fum.getCaseNum()
					&& _vasEdgRecert.getEdgNum() == fum.getEdgNum()
					&& _vasEdgRecert.getEffBeginDt() != null) {
				return true;
			}
		}
		return false;

	}

	/**
	 * A non-void open row for the individual must begin exactly on the open month's payment begin
	 * date, on or after tempMciEndDt. The payment must also begin after the EDBC run date.
	 */
	public boolean getOnGoingMCIRecord2(FilingUnitMonth fum,
			FilingUnitPerson fuPerson) {
		for (MCIIndvidual mciIndv : mciIndvList) {
			if (mciIndv.getCaseNum() == fum.getCaseNum()
					&& mciIndv.getEdgNum() == fum.getEdgNum()
					&& mciIndv.getIndvId() == fuPerson.getIndvId()
					&& (this.tempMciEndDt == null || Utilities
							.compareDatesLessThanEqualTo(this.tempMciEndDt,
									mciIndv.getEligEffBeginDt()).equals(
									EnumYesNo.Y))
					&& mciIndv.getEligEffEndDt() == null
					&& fum.getPaymentEndDt() == null
					&& mciIndv.getEligEffBeginDt().equals(
							fum.getPaymentBeginDt())
					&& Utilities.compareDatesLessThanEqualTo(this.tempMciEndDt,
							mciIndv.getEligEffBeginDt()).equals(EnumYesNo.Y)
					&& Utilities.compareDatesGreaterThan(
							fum.getPaymentBeginDt(), fum.getEdbcRunDt())
							.equals(EnumYesNo.Y) && mciIndv.isVoidSw() == false) {
				return true;
			}
		}
		return false;

	}

	/**
	 * Same conditions as getOnGoingMCIRecord2, except that the row must be void.
	 */
	public boolean getOnGoingMCIRecord3(FilingUnitMonth fum,
			FilingUnitPerson fuPerson) {
		for (MCIIndvidual mciIndv : mciIndvList) {
			if (mciIndv.getCaseNum() == fum.getCaseNum()
					&& mciIndv.getEdgNum() == fum.getEdgNum()
					&& mciIndv.getIndvId() == fuPerson.getIndvId()
					&& (this.tempMciEndDt == null || Utilities
							.compareDatesLessThanEqualTo(this.tempMciEndDt,
									mciIndv.getEligEffBeginDt()).equals(
									EnumYesNo.Y))
					&& mciIndv.getEligEffEndDt() == null
					&& fum.getPaymentEndDt() == null
					&& mciIndv.getEligEffBeginDt().equals(
							fum.getPaymentBeginDt())
					&& Utilities.compareDatesLessThanEqualTo(this.tempMciEndDt,
							mciIndv.getEligEffBeginDt()).equals(EnumYesNo.Y)
					&& Utilities.compareDatesGreaterThan(
							fum.getPaymentBeginDt(), fum.getEdbcRunDt())
							.equals(EnumYesNo.Y) && mciIndv.isVoidSw() == true) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Needs an open row that began strictly before the month's payment begin and has the same type
	 * of assistance; void rows are not excluded.
	 */
	public boolean getOnGoingMCIRecord4(FilingUnitMonth fum,
			FilingUnitPerson fuPerson) {
		for (MCIIndvidual mciIndv : mciIndvList) {
			if (mciIndv.getCaseNum() == fum.getCaseNum()
					&& mciIndv.getEdgNum() == fum.getEdgNum()
					&& mciIndv.getIndvId() == fuPerson.getIndvId()
					&& Utilities.compareDatesLessThan(
							mciIndv.getEligEffBeginDt(), fum.getPaymentBeginDt())
							.equals(EnumYesNo.Y) && mciIndv.getEligEffEndDt() == null
							&& mciIndv.getTypeOfAssistanceCd().equals(
									fum.getTypeOfAssistanceCd())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Needs an open MA or ME row that began on or before tempMciEndDt.
	 */
	public boolean getOnGoingMCIRecord5(FilingUnitMonth fum,
			FilingUnitPerson fuPerson) {

		for (MCIIndvidual mciIndv : mciIndvList) {
			if (mciIndv.getCaseNum() == fum.getCaseNum()
					&& mciIndv.getEdgNum() == fum.getEdgNum()
					&& mciIndv.getIndvId() == fuPerson.getIndvId()
					&& Utilities.compareDatesLessThanEqualTo(
							mciIndv.getEligEffBeginDt(), this.tempMciEndDt)
							.equals(EnumYesNo.Y) && mciIndv.getEligEffEndDt() == null
							&& (mciIndv.getProgramCode().equals(EnumProgramCode.MA) || mciIndv
									.getProgramCode().equals(EnumProgramCode.ME))) {
				return true;
			}

		}
		return false;
	}

	/**
	 * Matches a TMA period linked to the month's EDG through either its TANF or its 1931 EDG
	 * number. The period must have a type other than "TP29", no end date and data source "db".
	 */
	public boolean getOnGoingTMAPeriod(FilingUnitMonth fum) {
		for (EdTMA eTMA : this.edTMAs) {
			if (eTMA.getCaseNum() == fum.getCaseNum()
					&& (eTMA.getTanfEdgNum() == fum.getEdgNum() || eTMA
							.getMa1931EdgNum() == fum.getEdgNum())
					&& !"TP29".equals(eTMA.getTmaTypeCd())
					&& eTMA.getEffEndDt() == null
					&& eTMA.getTempDataSource().equalsIgnoreCase("db")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same match as getOnGoingTMAPeriod, but the period must be marked for insert instead of
	 * loaded from the database.
	 */
	public boolean getOnGoingTMAPeriod2(FilingUnitMonth fum) {
		for (EdTMA eTMA : this.edTMAs) {
			if (eTMA.getCaseNum() == fum.getCaseNum()
					&& (eTMA.getTanfEdgNum() == fum.getEdgNum() || eTMA
							.getMa1931EdgNum() == fum.getEdgNum())
					&& !"TP29".equals(eTMA.getTmaTypeCd())
					&& eTMA.getEffEndDt() == null
					&& eTMA.getTempUpdateDB().equalsIgnoreCase("insert")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Only the case is compared, not the EDG. The earlier denial or termination must satisfy begin
	 * ≤ fum's begin < its end, with the end exclusive.
	 */
	public boolean matchingPreviousEDM(FilingUnitMonth fum) {
		for (FilingUnitMonth paFum : this.PreviousAuthorizationList) {
			if (paFum.getCaseNum() == fum.getCaseNum()
					&& Utilities.compareDatesLessThanEqualTo(
							paFum.getPaymentBeginDt(),
							fum.getPaymentBeginDt()).equals(EnumYesNo.Y)
					&& Utilities.compareDatesLessThan(fum.getPaymentBeginDt(),
							paFum.getPaymentEndDt()).equals(EnumYesNo.Y)
					&& (paFum.getCgStatusCd().equals(EnumCGStatusCode.DN) || paFum
							.getCgStatusCd().equals(EnumCGStatusCode.TN))) {

				return true;
			}
		}
		return false;
	}

	/**
	 * Needs a review record with an effective begin whose due date falls on or before two months
	 * after the EDBC run date. The month's temp maximum Medicaid date must be later than that due
	 * date.
	 */
	public boolean isThereRecordInCertTable(FilingUnitMonth fum) {
		for (EDGRecertification _vasEdgRecert : this.EDGRecertList) {
			if (_vasEdgRecert.getCaseNum() == fum.getCaseNum()
					&& _vasEdgRecert.getEdgNum() == fum.getEdgNum()
					&& _vasEdgRecert.getEffBeginDt() != null
					&& (Utilities.compareDatesLessThanEqualTo(
							_vasEdgRecert.getRecertReviewDueDt(),
							fum.getEdbcRunDt()).equals(EnumYesNo.Y) || Utilities
							.compareDatesLessThanEqualTo(
									_vasEdgRecert.getRecertReviewDueDt(),
									Utilities.addMonthsToDate(
											fum.getEdbcRunDt(), 2)).equals(
									EnumYesNo.Y))
					&& Utilities.compareDatesGreaterThan(
							fum.getTempMaxMedicaidDate(),
							_vasEdgRecert.getRecertReviewDueDt()).equals(
							EnumYesNo.Y)) {
				return true;
			}
		}
		return false;
	}

	public void setEmpId(long empId) {
		this.empId = empId;
	}

	public long getEmpId() {
		return this.empId;
	}

	public void setSP005run(boolean isSP005run) {
		this.isSP005run = isSP005run;
	}

	public boolean isSP005run() {
		return isSP005run;
	}

	/**
	 * Matches a row that begins after tempMciEndDt and ends on the month's payment begin date.
	 * That payment must begin in a later month than the EDBC run, so both are first cut to the
	 * first of their months.
	 */
	public MCIIndvidual getOnGoingMCIRecord6(FilingUnitMonth fum,
			FilingUnitPerson fuPerson) {
		for (MCIIndvidual mciIndv : mciIndvList) {
			if (mciIndv.getCaseNum() == fum.getCaseNum()
					&& mciIndv.getEdgNum() == fum.getEdgNum()
					&& mciIndv.getIndvId() == fuPerson.getIndvId()
					&& (this.tempMciEndDt == null || Utilities
							.compareDatesLessThanEqualTo(
									mciIndv.getEligEffBeginDt(),
									this.tempMciEndDt).equals(EnumYesNo.N))
					&& Utilities.compareDatesEqualTo(mciIndv.getEligEffEndDt(),
							fum.getPaymentBeginDt()).equals(EnumYesNo.Y)
					&& Utilities.compareDatesGreaterThan(
							Utilities.getFirstDayOfMonth(fum
									.getPaymentBeginDt()),
							Utilities.getFirstDayOfMonth(fum.getEdbcRunDt()))
							.equals(EnumYesNo.Y)) {
				return mciIndv;
			}
		}
		return null;
	}

	public boolean checkAuthEDMProgramCdAndEdgTraceId(
			FilingUnitMonth fuMonth) {
		ArrayList<FilingUnitMonth> authList = this
				.getAuthorizedEDMList();
		for (FilingUnitMonth edm : authList) {
			if (edm.getProgramCode().equals(fuMonth.getProgramCode())
					&& (edm.getEdgTraceId() == fuMonth.getEdgTraceId())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Looks at program code only, over all authorized months regardless of case.
	 */
	public boolean checkAuthEDMProgramCd(EnumProgramCode programCode) {
		ArrayList<FilingUnitMonth> authList = this
				.getAuthorizedEDMList();
		for (FilingUnitMonth edm : authList) {
			if (edm.getProgramCode().equals(programCode)) {
				return true;
			}
		}
		return false;
	}

	public boolean checkCaseProgramProgramCd(EnumProgramCode programCode) {
		ArrayList<CaseProgram> caseProgList = this.getCaseProgramList();
		for (CaseProgram caseP : caseProgList) {
			if (caseP.getProgramCode().equals(programCode)) {
				return true;
			}
		}
		return false;
	}

	public boolean checkCaseProgramProgramCdAndConversionMode(
			EnumProgramCode programCode) {
		ArrayList<CaseProgram> caseProgList = this.getCaseProgramList();
		for (CaseProgram caseP : caseProgList) {
			if (caseP.getProgramCode().equals(programCode)
					&& caseP.isCvModeSw() == true) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Needs a review record for the EDG whose next review date is set, is not highDate and differs
	 * from the month's estimated eligibility end.
	 */
	public boolean checkIfRecertDatePresent(FilingUnitMonth edm) {
		ArrayList<EDGRecertification> edgRecertList = this.getEDGRecertList();
		for (EDGRecertification edgRecert : edgRecertList) {
			if (edgRecert
					.getEdgNum() == edm.getEdgNum()
					&& Utilities.compareDatesEqualTo(
							edgRecert.getNextReviewDate(),
							edm.getEstimatedEligEndDt()).equals(EnumYesNo.N)
					&& (edgRecert.getNextReviewDate() != null)
					&& edgRecert.getNextReviewDate().compareTo(
							Utilities
									.inititalizeDate(ReferenceConstant.highDate)) != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Needs a previous indicator-A month for the same EDG that covers edm's begin date. Its
	 * spend-down must be met by a real date, or be zero.
	 */
	public boolean checkPrevEDMSpendDownDt(FilingUnitMonth edm) {
		ArrayList<FilingUnitMonth> previousEDMList = this
				.getPreviousAuthorizationList();
		for (FilingUnitMonth prevEdm : previousEDMList) {
			if (prevEdm.getEdgNum() == edm.getEdgNum()
					&& ((prevEdm
							.getSpendDownMetDt() != null && prevEdm
							.getSpendDownMetDt()
							.compareTo(
									Utilities
											.inititalizeDate(ReferenceConstant.highDate)) != 0) || (prevEdm
							.getSpendDownAmt() == 0.00))
					&& Utilities.compareDatesLessThanEqualTo(
							prevEdm.getPaymentBeginDt(), edm.getPaymentBeginDt())
							.equals(EnumYesNo.Y)
					&& Utilities.compareDatesGreaterThanEqualTo(
							prevEdm.getPaymentEndDt(), edm.getPaymentBeginDt())
							.equals(EnumYesNo.Y)
					&& prevEdm.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.A)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Only the case-group size is compared between the covering previous month and edm; both must
	 * have indicator A.
	 */
	public boolean checkPrevEDMCGSizeAndTOA(FilingUnitMonth edm) {
		ArrayList<FilingUnitMonth> previousEDMList = this
				.getPreviousAuthorizationList();
		for (FilingUnitMonth prevEdm : previousEDMList) {
			if (prevEdm.getCaseNum() == edm.getCaseNum()
					&& prevEdm.getEdgNum() == edm.getEdgNum()
					&& Utilities.compareDatesLessThanEqualTo(
							prevEdm.getPaymentBeginDt(), edm.getPaymentBeginDt())
							.equals(EnumYesNo.Y)
					&& Utilities.compareDatesGreaterThanEqualTo(
							prevEdm.getPaymentEndDt(), edm.getPaymentBeginDt())
							.equals(EnumYesNo.Y)
					&& prevEdm.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.A)
					&& prevEdm.getCgSize() != edm.getCgSize()
					&& edm.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.A)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Compares each authorized month's case number with refVar's TempNCAEdgNum value. A match also
	 * needs zero spend-down, a required notice, and a payment begin before refVar's temp
	 * authorized begin date.
	 */
	public boolean checkAuthEDMSpendDownMet(AuthorizationRefVariables refVar) {
		ArrayList<FilingUnitMonth> authorizedEDMList = this
				.getAuthorizedEDMList();
		for (FilingUnitMonth authEdm : authorizedEDMList) {
			if (authEdm.getCaseNum() == refVar.getTempNCAEdgNum()
					&& authEdm.getSpendDownAmt() == 0.00
					&& authEdm.isNoticeRequired() == true
					&& Utilities.compareDatesLessThan(
							authEdm.getPaymentBeginDt(),
							refVar.getTempAuthPayBegDt()).equals(EnumYesNo.Y)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * && binds tighter than ||, so this is true when the spend-down changed between zero and
	 * positive in either direction. Example: previous 0 and current 150 gives true; 150 in both
	 * gives false.
	 */
	public boolean checkPrevEDMSpendDoenNotMet(FilingUnitMonth edm) {
		ArrayList<FilingUnitMonth> previousEDMList = this
				.getPreviousAuthorizationList();
		for (FilingUnitMonth prevEdm : previousEDMList) {
			if (prevEdm.getCaseNum() == edm.getCaseNum()
					&& prevEdm.getEdgNum() == edm.getEdgNum()
					&& Utilities.compareDatesLessThanEqualTo(
							prevEdm.getPaymentBeginDt(), edm.getPaymentBeginDt())
							.equals(EnumYesNo.Y)
					&& Utilities.compareDatesGreaterThanEqualTo(
							prevEdm.getPaymentEndDt(), edm.getPaymentBeginDt())
							.equals(EnumYesNo.Y)
					&& (edm.getSpendDownAmt() > 0
							&& prevEdm.getSpendDownAmt() == 0.00 || edm
							.getSpendDownAmt() == 0.00
							&& prevEdm.getSpendDownAmt() > 0)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The alert is built but not stored; callers add it with addToMCIAlert. No break in the loop,
	 * so the last authorized month with the person's trace id sets the EDG and case; with none
	 * they keep their defaults.
	 */
	public MCIAlert newMciAlert(FilingUnitPerson fuPerson) {
		MCIAlert mciAlt = new MCIAlert();
		mciAlt.setProgramCd(EnumProgramCode.MC);
		mciAlt.setIndvId(fuPerson.getIndvId());
		mciAlt.setAlertId(1201L);
		mciAlt.setEligBeginDate(fuPerson.getEligibilityBeginDt());
		mciAlt.setEligEndDate(this.getTempCurrentMciEndDate());
		mciAlt.setEmpId(this.getEmpId());
		for (FilingUnitMonth authEdm : this
				.getAuthorizedEDMList()) {
			if (authEdm.getEdgTraceId() == fuPerson.getEdgTraceId()) {
				mciAlt.setEdgNum(authEdm.getEdgNum());
				mciAlt.setCaseNum(authEdm.getCaseNum());
			}
		}
		return mciAlt;
	}

	public void addToMCIAlert(MCIAlert mciAlt) {
		if (mciAlt != null) {
			this.mciAlertList.add(mciAlt);
		}
	}

	/**
	 * Needs a covering previous month for the same case and EDG that is approved, indicator A and
	 * presumptive, with one of the four listed assistance types.
	 */
	public boolean checkPrevEDMHKPresumtive(FilingUnitMonth edm) {
		ArrayList<FilingUnitMonth> previousEDMList = this
				.getPreviousAuthorizationList();
		for (FilingUnitMonth prevEdm : previousEDMList) {
			if (prevEdm.getEdgNum() == edm.getEdgNum()
					&& prevEdm.getCaseNum() == edm.getCaseNum()
					&& (prevEdm.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.TP43)
					|| prevEdm.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.TP44)
					|| prevEdm.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.TP40)
					|| prevEdm.getTypeOfAssistanceCd().equals(EnumTypeOfAssistanceCode.HKEM))
					&& Utilities.compareDatesLessThanEqualTo(
							prevEdm.getPaymentBeginDt(), edm.getPaymentBeginDt())
							.equals(EnumYesNo.Y)
					&& Utilities.compareDatesGreaterThanEqualTo(
							prevEdm.getPaymentEndDt(), edm.getPaymentBeginDt())
							.equals(EnumYesNo.Y)
					&& prevEdm.getCurrentEligibilityInd().equals(
							EnumCurrentEligibilityInd.A)
					&& prevEdm.isHKPresumptiveEdg() == true
					&& prevEdm.getCgStatusCd().equals(EnumCGStatusCode.AP)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Updates every EC-status person record for the individual across all authorized months.
	 * indvId is unboxed, so it must not be null.
	 */
	public void populateFamilySpanAllIndv(Long indvId, Date fsBeginDt,
			Date fsEndDt) {
		ArrayList<FilingUnitMonth> authorizedEdmList = this
				.getAuthorizedEDMList();
		for (FilingUnitMonth fum : authorizedEdmList) {
			for (FilingUnitPerson fup : fum.getFillingUnitPersonList()) {
				if (fup.getPartStatusCode().equals(EnumEDPartStatusCode.EC)
						&& fup.getIndvId() == indvId.longValue()) {
					fup.setFamilySpanBeginDt(fsBeginDt);
					fup.setFamilySpanEndDt(fsEndDt);
				}
			}
		}
	}

	/**
	 * When the incoming row is MA, earlier rows with a different MA30, MA35 or MA40 type are ended
	 * or voided. The earlier row must also share the individual, EDG, case, participation status
	 * and program and have prior Medicaid code P0. It also stamps a 12-month family span on the
	 * incoming row. Example: a new row beginning mid-month ends an older row on the last day of
	 * the previous month, and its span runs to the last day of the month eleven months later.
	 */
	public void endPreviousMCIIndivRecords(MCIIndvidual mciIndvt) {
		System.out
				.println("SD:Added inside endPreviousMCIIndivRecords edgnum >>"
						+ mciIndvt.getEdgNum()
						+ " indvid >>"
						+ mciIndvt.getIndvId()
						+ " TOA >>"
						+ mciIndvt.getTypeOfAssistanceCd()
						+ " eligbegdt >>"
						+ mciIndvt.getEligEffBeginDt()
						+ " Casenum >>"
						+ mciIndvt.getCaseNum()
						+ " partstscd >>" + mciIndvt.getPartStatusCd());

		// Rows for other programs are appended unchanged.
		if (mciIndvt != null
				&& mciIndvt.getProgramCode().equals(EnumProgramCode.MA)) {

			for (MCIIndvidual mciIndvtcurs : this.getMciIndvList()) {
				if (mciIndvtcurs.getIndvId() == mciIndvt.getIndvId()
						&& (mciIndvtcurs.getEdgNum() == mciIndvt.getEdgNum())
						&& (mciIndvtcurs.getCaseNum() == mciIndvt.getCaseNum())
						&& (mciIndvtcurs.getPartStatusCd() == mciIndvt
								.getPartStatusCd())
						&& (mciIndvtcurs.getProgramCode() == mciIndvt
								.getProgramCode())
						&& (mciIndvtcurs.getTypeOfAssistanceCd() != mciIndvt
								.getTypeOfAssistanceCd())
						&& mciIndvtcurs.getMciPriorMedicaidCode() != null
						&& mciIndvtcurs
								.getMciPriorMedicaidCode()
								.equals(EnumPriorMedicalCode.P0)
						&& (mciIndvtcurs.getTypeOfAssistanceCd().equals(
								EnumTypeOfAssistanceCode.MA30)
								|| mciIndvtcurs.getTypeOfAssistanceCd().equals(
										EnumTypeOfAssistanceCode.MA35) || mciIndvtcurs
								.getTypeOfAssistanceCd().equals(
										EnumTypeOfAssistanceCode.MA40))
						&& (mciIndvt.getTypeOfAssistanceCd().equals(
								EnumTypeOfAssistanceCode.MA30)
								|| mciIndvt.getTypeOfAssistanceCd().equals(
										EnumTypeOfAssistanceCode.MA35) || mciIndvt
								.getTypeOfAssistanceCd().equals(
										EnumTypeOfAssistanceCode.MA40))) {

					// Begin dates are compared with time stripped, so rows starting the same day
					// are treated as replaced: voided and, where the test below holds, ended the
					// day before that month.
					if (Utilities.compareDatesEqualTo(
							Utilities.nullifyTime(mciIndvtcurs
									.getEligEffBeginDt()), Utilities
									.nullifyTime(mciIndvt.getEligEffBeginDt()))
							.equals(EnumYesNo.Y)) {
						mciIndvtcurs.setVoidSw(true);

						if (Utilities.compareDatesGreaterThan(
								mciIndvt.getEligEffBeginDt(),
								Utilities.getLastDayOfMonth(Utilities
										.addMonthsToDate(
												mciIndvt.getEligEffBeginDt(), -1)))
								.equals(EnumYesNo.Y)) {

							mciIndvtcurs
									.setEligEffEndDt(Utilities
											.getLastDayOfMonth(Utilities
													.addMonthsToDate(mciIndvt
															.getEligEffBeginDt(), -1)));
						}

					} else if (Utilities.compareDatesGreaterThan(
							mciIndvt.getEligEffBeginDt(),
							mciIndvtcurs.getEligEffBeginDt()).equals(EnumYesNo.Y)) {

						mciIndvtcurs.setEligEffEndDt(Utilities
								.getLastDayOfMonth(Utilities.addMonthsToDate(
										mciIndvt.getEligEffBeginDt(), -1)));

					}

					// Set for every matched row, even when neither branch changed its dates.
					mciIndvtcurs
							.setTempDBAction(ReferenceConstant.DATABASE_ACTION_UPDATE);
					System.out
							.println("Inside endPreviousMCIIndivRecords update the record family span begin date "
									+ mciIndvt.getEligEffBeginDt());
					// Only an MA40 row also sets the case-level family span; the row's own span is
					// set for all three types.
					if (mciIndvt.getTypeOfAssistanceCd().equals(
							EnumTypeOfAssistanceCode.MA40)) {
						this.setFamilySpanBeginDt(mciIndvt.getEligEffBeginDt());
						this.setFamilySpanEndDt(Utilities
								.getLastDayOfMonth(Utilities.addMonthsToDate(
										mciIndvt.getEligEffBeginDt(), 11)));
					}
					mciIndvt.setFamilySpanBeginDt(mciIndvt.getEligEffBeginDt());
					mciIndvt.setFamilySpanEndDt(Utilities
							.getLastDayOfMonth(Utilities.addMonthsToDate(
									mciIndvt.getEligEffBeginDt(), 11)));
					System.out
							.println("Inside endPreviousMCIIndivRecords update the record family span end date "
									+ mciIndvt.getFamilySpanEndDt());
				}
			}
		}
	}

}
