package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCaseMode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPriorMedicaidCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRunMode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumSpousalDetermination;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTriggerCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDisabilityDeterminedByType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgGrpIdentificationCd;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfLivingArrangement;
import java.util.Collections;
import java.util.Iterator;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCategoryOfEligibility;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEDBCActionCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityResultCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMACOVGRP;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMACoverageGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTempCOE;
import java.util.Comparator;
import com.ixbevia.IE.MA.codeValues.EnumTypes.*;
import com.ixbevia.IE.MA.codeValues.EnumTypes;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumBenefitStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCurrentEligibilityInd;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFilingUnitEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFplRange;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFosterCareType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumMaritalStatusType;
import java.util.Set;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumBudgetOverride;
import java.util.Calendar;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDisabilityStatus;

/**
 * Mutable per-case data holder for an eligibility run. Accessors store and return the field
 * references themselves, so callers that change a returned list or map change the case.
 */
public class Case implements Serializable {

	/**
	 * 18 years × 12 months = 216.
	 */
	private static final int IN_MONTHS_18_YRS = 216;
	/**
	 * Changing this breaks deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 6171440556203714890L;
	
	private boolean medNeedyTOA = false;
	private boolean reAppliedCase = false;
	private HashMap<Long, HashMap<EnumTypeOfAssistance, EnumNoticeReason>> dummyFilingUnitMap = new HashMap<Long, HashMap<EnumTypeOfAssistance, EnumNoticeReason>>();
	/**
	 * Enum fields start at their NULL constant rather than Java null, so getters return non-null
	 * until a setter is passed null.
	 */
	private EnumYesNo noHealthCovgChecked = EnumYesNo.NULL;
	private double	caseNumber;
	private java.util.Date	eligibilityDeterminationMonth;
	private ReferenceValue	refValue;
	private boolean	adverseActionAllowed;	
	private java.util.Date	applicationDate;
	private boolean resourceDataNotCollected;
	private EnumCaseMode activityType = EnumCaseMode.NULL;
	private EnumCaseMode caseMode = EnumCaseMode.NULL;
    private EnumPriorMedicaidCode priorMdCd = EnumPriorMedicaidCode.NULL;
	private EnumProgramStatus programStsCd = EnumProgramStatus.NULL;
	private EnumProgramStatus caseStsCd = EnumProgramStatus.NULL;
	private String ruleTrace;	
	/**
	 * Run mode defaults to ONLINE when never set.
	 */
	private EnumRunMode runMode = EnumRunMode.ONLINE;
	private String progRescInd;
	private Date progStsDt;
	private Date recertStartDt;
	private Date recertDueDt;
	private Date pgMaxMnth;
    private long	priorMaSeqNum;
    private PickleTable pickleTableRecord;
	private boolean convertedCase;
	private Date convertedDate;
	private boolean personFraud;
	private 	EnumYesNo aidChildSupportOrAlimony = EnumYesNo.NULL;
	private 	EnumYesNo ncpSw = EnumYesNo.NULL;
	private 	EnumYesNo fmaSw = EnumYesNo.NULL;
	private long headOfHousehold;
	private boolean addPersonMode = false;
	
	private java.util.Date progRescindDt;
	private boolean convertedProgram;
	
	private Date programConvertedDate;
	
	private EnumProgramStatus convertedProgramStsCd = EnumProgramStatus.NULL;
	private boolean	isManualCascade = false;
	private Date r2AdjustedStartDate;
	private Date r2MARetroStartDate;
	
	
	/**
	 * Unlike the list fields, these maps have no default instance and stay null until assigned.
	 */
	private Map<Long, String> indvConvStatusMap;	
	private Map<Long, Timestamp> indvClosureDtMap;
	private Map<Long, List<String>> indvReasonCdMap;
	private Map<Long, Timestamp> indvPrevCalcMinDates;
	
	private boolean onceConvertedProgram;

	private FilingUnit clientShareFilingUnit = new FilingUnit();
	private ArrayList<BudgetUnit> pastBudgetUnitList = new ArrayList<BudgetUnit>();
	private boolean prevAuthorizedPCR = false; // previously authorized PCR
	
	/**
	 * Defaults to the moment the Case is constructed, not null.
	 */
	private Date disposition_elig_beg_dt = new Date();

	private ArrayList<CaseProfileVCL> caseProfileVCLList = new ArrayList<CaseProfileVCL>();
	private Date withdrawDate;

	
	private boolean isMedNeedySelected = false;

	private ArrayList<AssetTransfer> assetTransferList = new ArrayList<AssetTransfer>();

	private boolean isSEIOrEarnedIncomeIncreased;
	private boolean isAlimonyIncomeIncreased;
	private boolean isAnyIndvReceivedPCRBnft3TimesIn6Months ;
	private boolean recvdACAOrPriorMABnftsFor3Mon;
	private EnumTriggerCode triggerCode = EnumTriggerCode.NULL;
	private java.util.Date triggerSpanBegDt;
    private java.util.Date triggerSpanEndDt;
	private boolean ssiClosure = false;
	/**
	 * The only boolean here that defaults to true.
	 */
	private boolean coPaySw = true;
	
	private boolean prgrmWithdrawal=false;
	private boolean lostContactWithHousehold=false;
	private Date lossOfContactEffBeginDt;
	private Date nextWorkingDayOfRunDt = null;
	private boolean reRunOfEligibility = false;
	
	private Date adeqaute_notice_date;
	private String locationStateUSPostalServiceCode;
	
	/**
	 * Public fields with no accessors here; callers read and write them directly.
	 */
	public boolean closeQI;
    public boolean burialAssetPresent ;
    
 	public boolean changeReportingRequested; 
 	
    public Date semiAnnualReviewDate = null; 
    public Date eeedThisEdm = null; 
    public boolean changeReportingComplete = false; 
    public Date maxAuthorizedSegment =  null; 
    public boolean unloadEeed = false;
    private boolean fesEnabledFlag = false;

	public FilingUnit getClientShareFilingUnit() {
		return clientShareFilingUnit;
	}

	public void setClientShareFilingUnit(FilingUnit clientShareFilingUnit) {
		this.clientShareFilingUnit = clientShareFilingUnit;
	}

	public ArrayList<BudgetUnit> getPastBudgetUnitList() {
		return pastBudgetUnitList;
	}

	public void setPastBudgetUnitList(ArrayList<BudgetUnit> pastBudgetUnitList) {
		this.pastBudgetUnitList = pastBudgetUnitList;
	}

		private Map<Integer, List<Long>> budgetUnitsWithPersonId =new HashMap<Integer, List<Long>>();
		/**
		 * Emptiness of this map alone decides whether createNewFilingUnit can attach budget units.
		 */
		private Map<Integer, List<BudgetUnitPerson>> budgetUnits =new HashMap<Integer, List<BudgetUnitPerson>>();
		public Map<Integer, List<BudgetUnitPerson>> getBudgetUnits() {
			return budgetUnits;
		}

		public void setBudgetUnits(Map<Integer, List<BudgetUnitPerson>> budgetUnits) {
			this.budgetUnits = budgetUnits;
		}



		public long getHeadOfHousehold() {
			return headOfHousehold;
		}

		public void setHeadOfHousehold(long headOfHousehold) {
			this.headOfHousehold = headOfHousehold;
		}
	
		public boolean isReRunOfEligibility() {
			return reRunOfEligibility;
		}

		public void setReRunOfEligibility(boolean reRunOfEligibility) {
			this.reRunOfEligibility = reRunOfEligibility;
		}

		private ArrayList<ClientShare> clientShareList=new ArrayList<ClientShare>();
		
		public ArrayList<ClientShare> getClientShareList() {
			return clientShareList;
		}

		public void setClientShareList(ArrayList<ClientShare> clientShareList) {
			this.clientShareList = clientShareList;
		}


			public boolean isPrevAuthorizedPCR() {
			return prevAuthorizedPCR;
			}

		public void setPrevAuthorizedPCR(boolean prevAuthorizedPCR) {
			this.prevAuthorizedPCR = prevAuthorizedPCR;
		}

		public Date getDisposition_elig_beg_dt() {
			return disposition_elig_beg_dt;
		}

		public void setDisposition_elig_beg_dt(Date disposition_elig_beg_dt) {
			this.disposition_elig_beg_dt = disposition_elig_beg_dt;
		}

		public ArrayList<CaseProfileVCL> getCaseProfileVCLList() {
			return caseProfileVCLList;
		}

		public void setCaseProfileVCLList(ArrayList<CaseProfileVCL> caseProfileVCLList) {
			this.caseProfileVCLList = caseProfileVCLList;
		}

		public Date getWithdrawDate() {
			return withdrawDate;
		}

		public void setWithdrawDate(Date withdrawDate) {
			this.withdrawDate = withdrawDate;
		}

		public boolean isMedNeedySelected() {
			return isMedNeedySelected;
		}

		public void setMedNeedySelected(boolean isMedNeedySelected) {
			this.isMedNeedySelected = isMedNeedySelected;
		}

		public boolean isRecvdACAOrPriorMABnftsFor3Mon() {
			return recvdACAOrPriorMABnftsFor3Mon;
		}

		public void setRecvdACAOrPriorMABnftsFor3Mon(boolean recvdACAOrPriorMABnftsFor3Mon) {
			this.recvdACAOrPriorMABnftsFor3Mon = recvdACAOrPriorMABnftsFor3Mon;
		}

		public Date getLossOfContactEffBeginDt() {
			return lossOfContactEffBeginDt;
		}

		public void setLossOfContactEffBeginDt(Date lossOfContactEffBeginDt) {
			this.lossOfContactEffBeginDt = lossOfContactEffBeginDt;
		}

		public Date getNextWorkingDayOfRunDt() {
			return nextWorkingDayOfRunDt;
		}

		public void setNextWorkingDayOfRunDt(Date nextWorkingDayOfRunDt) {
			
			this.nextWorkingDayOfRunDt = nextWorkingDayOfRunDt;
		}
		
	
	public String getLocationStateUSPostalServiceCode() {
		return locationStateUSPostalServiceCode;
	}

	public void setLocationStateUSPostalServiceCode(String locationStateUSPostalServiceCode) {
		this.locationStateUSPostalServiceCode = locationStateUSPostalServiceCode;
	}
	
	public Date getAdeqaute_notice_date() {
		return adeqaute_notice_date;
	}

	public void setAdeqaute_notice_date(Date adeqaute_notice_date) {
		this.adeqaute_notice_date = adeqaute_notice_date;
	}

	public boolean isCoPaySw() {
		return coPaySw;
	}

	public void setCoPaySw(boolean coPaySw) {
		this.coPaySw = coPaySw;
	}

	public boolean isAnyIndvReceivedPCRBnft3TimesIn6Months() {
		return isAnyIndvReceivedPCRBnft3TimesIn6Months;
	}

	public void setAnyIndvReceivedPCRBnft3TimesIn6Months(boolean isAnyIndvReceivedPCRBnft3TimesIn6Months) {
		this.isAnyIndvReceivedPCRBnft3TimesIn6Months = isAnyIndvReceivedPCRBnft3TimesIn6Months;
	}

	public boolean isSEIOrEarnedIncomeIncreased() {
		return isSEIOrEarnedIncomeIncreased;
	}

	public void setSEIOrEarnedIncomeIncreased(boolean isSEIOrEarnedIncomeIncreased) {
		this.isSEIOrEarnedIncomeIncreased = isSEIOrEarnedIncomeIncreased;
	}

	public boolean isAlimonyIncomeIncreased() {
		return isAlimonyIncomeIncreased;
	}

	public void setAlimonyIncomeIncreased(boolean isAlimonyIncomeIncreased) {
		this.isAlimonyIncomeIncreased = isAlimonyIncomeIncreased;
	}
	
	public EnumTriggerCode getTriggerCode() {
		return triggerCode;
	}

	public void setTriggerCode(EnumTriggerCode triggerCode) {
		this.triggerCode = triggerCode;
	}
	public java.util.Date getTriggerSpanBegDt() {
		return triggerSpanBegDt;
	}

		public void setTriggerSpanBegDt(java.util.Date triggerSpanBegDt) {
			this.triggerSpanBegDt = triggerSpanBegDt;
		}

		public java.util.Date getTriggerSpanEndDt() {
			return triggerSpanEndDt;
		}

		public void setTriggerSpanEndDt(java.util.Date triggerSpanEndDt) {
			this.triggerSpanEndDt = triggerSpanEndDt;
		}

			public void setSsiClosure(boolean ssiClosure) {
				this.ssiClosure = ssiClosure;
			}

			public boolean isSsiClosure() {
				return ssiClosure;
			}

			public ArrayList<AssetTransfer> getAssetTransferList() {
				return assetTransferList;
			}

			public void setAssetTransferList(ArrayList<AssetTransfer> assetTransferList) {
				this.assetTransferList = assetTransferList;
		}


	
	private Date requestDt;

	public Date getRequestDt() {
		return requestDt;
	}

	public void setRequestDt(Date requestDt) {
		this.requestDt = requestDt;
	}
	
	
	public long getPriorMaSeqNum() {
		return priorMaSeqNum;
	}

	public void setPriorMaSeqNum(long priorMaSeqNum) {
		this.priorMaSeqNum = priorMaSeqNum;
	}
	
	public boolean isIncomeDataNotCollected() {
		return incomeDataNotCollected;
	}

	public void setIncomeDataNotCollected(boolean incomeDataNotCollected) {
		this.incomeDataNotCollected = incomeDataNotCollected;
	}

		/**
		 * Declared after its accessors; Java field order does not affect them.
		 */
		private boolean incomeDataNotCollected;

	private ArrayList<Person> personList = new ArrayList<Person>();
	private ArrayList<FilingUnit> filingUnitList = new ArrayList<FilingUnit>();
	private java.util.Date runDate;

	public ArrayList<Person> getPersonList() {
		return personList;
	}

	public void setPersonList(ArrayList<Person> personList) {
		this.personList = personList;
	}

	public ArrayList<FilingUnit> getFilingUnitList() {
		return filingUnitList;
	}

	public void setFilingUnitList(ArrayList<FilingUnit> filingUnitList) {
		this.filingUnitList = filingUnitList;
	}

	public java.util.Date getRunDate() {
		return runDate;
	}

	public void setRunDate(java.util.Date runDate) {
		this.runDate = runDate;
	}

	public double getCaseNumber() {
		return caseNumber;
	}

	public void setCaseNumber(double caseNumber) {
		this.caseNumber = caseNumber;
	}

	/**
	 * Reads and writes eligibilityDeterminationMonth under the EDM name.
	 */
	public java.util.Date getEdmDate() {
		return eligibilityDeterminationMonth;
	}

	public void setEdmDate(java.util.Date eligibilityDeterminationMonth) {
		this.eligibilityDeterminationMonth = eligibilityDeterminationMonth;
	}

	public ReferenceValue getRefValue() {
		return refValue;
	}

	public void setRefValue(ReferenceValue refValue) {
		this.refValue = refValue;
	}

	public boolean isAdverseActionAllowed() {
		return adverseActionAllowed;
	}

	public void setAdverseActionAllowed(boolean adverseActionAllowed) {
		this.adverseActionAllowed = adverseActionAllowed;
	}

	public java.util.Date getApplicationDate() {
		return applicationDate;
	}

	public void setApplicationDate(java.util.Date applicationDate) {
		this.applicationDate = applicationDate;
	}

	public boolean isResourceDataNotCollected() {
		return resourceDataNotCollected;
	}

	public void setResourceDataNotCollected(boolean resourceDataNotCollected) {
			this.resourceDataNotCollected = resourceDataNotCollected;
	}

	public void setActivityType(EnumCaseMode activityType) {
		this.activityType = activityType;
	}

	public EnumCaseMode getActivityType() {
		return activityType;
	}

	public EnumCaseMode getCaseMode() {
		return caseMode;
	}

	public void setCaseMode(EnumCaseMode caseMode) {
		this.caseMode = caseMode;
	}

	public EnumPriorMedicaidCode getPriorMdCd() {
		return priorMdCd;
	}

	public void setPriorMdCd(EnumPriorMedicaidCode priorMdCd) {
		this.priorMdCd = priorMdCd;
	}

	public EnumProgramStatus getProgramStsCd() {
		return programStsCd;
	}

	public void setProgramStsCd(EnumProgramStatus programStsCd) {
		this.programStsCd = programStsCd;
	}

	public EnumProgramStatus getCaseStsCd() {
		return caseStsCd;
	}

	public void setCaseStsCd(EnumProgramStatus caseStsCd) {
		this.caseStsCd = caseStsCd;
	}
	
	public PickleTable getPickleTableRecord() {
		return pickleTableRecord;
	}

	public void setPickleTableRecord(PickleTable pickleTableRecord) {
		this.pickleTableRecord = pickleTableRecord;
	}
	
	/**
	 * Creates a new MA filing unit for the given type of assistance, with every
	 * person of the case as a member and the target person as primary person,
	 * and adds it to the case's filing unit list.
	 */
	public void createNewFilingUnit(
			EnumTypeOfAssistance typeOfAssistance,
			Person targetPerson,
			EnumProgramGroup programGroup,
			EnumProgramSubGroup programSubGroup,
			Boolean considerIncome,
			Boolean considerResource,
			String applicationSource) {
		FilingUnit newFilingUnit = new FilingUnit();
		newFilingUnit.setTypeOfAssistance(typeOfAssistance);
		// Program is always MA, whatever the arguments.
		newFilingUnit.setProgram(EnumProgram.MA);
		newFilingUnit.setProgramGroup(programGroup);
		newFilingUnit.setProgramSubGroup(programSubGroup);
		newFilingUnit.determineEarnedIncomeDisregard(refValue);
		newFilingUnit.calcGeneralIncomeDisregard(refValue);
		newFilingUnit.calcPersonalNeedAllowance(refValue);
		// Every person on the case becomes a member. With an empty personList the unit has no
		// members and no primary person, but it is still added to the case.
		for (Person person : personList) {//For each person that is in the case, Created a filing unit member.
			FilingUnitPerson filingUnitPerson = new FilingUnitPerson();
			filingUnitPerson.setPerson(person);	
			// refValue is dereferenced per member, so it must be set before this method runs
			// whenever personList is non-empty.
			filingUnitPerson.setPersonalNeedAllowance(refValue.getPersonalNeedAllowance());
			filingUnitPerson.setReverseGeneralIncomeDisregard(refValue.getReverseGeneralIncomeDisregard());
			filingUnitPerson.setAbdExclusionLimit(refValue.getABDBURIALEXLIMIT());
			filingUnitPerson.setMaxRateOfReturnThresholdAmt(refValue.getMAXRATEOFRETURNTHRESHOLDAMT());
			filingUnitPerson.setIndvRelToApplicantCd(person.getIndvRelToApplicantCd());
			filingUnitPerson.setPersonID(person.getPersonID());
			filingUnitPerson.setYearToDateBalanceRemaining(person.getYearToDateRemAmount());
			// Only the member whose ID matches the target becomes target and primary person. If
			// the target is not in personList, the unit gets no primary person and no prior MA or
			// PE data. If two persons share the ID, each is flagged and the last one sets the
			// unit's fields.
			if (targetPerson.getPersonID() == person.getPersonID()) { //Person is the target person
				filingUnitPerson.setTargetPerson(true);
				newFilingUnit.setPrimaryPerson(targetPerson.getPersonID()); //Making him the primary person for this Filing Unit
				newFilingUnit.setPriorMASeqNum(targetPerson.getPriorMaSeqNum());
				newFilingUnit.setPriorMedicaidCode(targetPerson.getPriorMedicaidCode());
				// Only the target gets group indicator C; other members keep their default.
				filingUnitPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.C);
				filingUnitPerson.setMedExpCarryOverFromPrevMnth(targetPerson.getMedExpCarryOverForPrsnFromPrevMnth());
				// A zero or negative PE sequence number is not copied, so the filing unit keeps
				// its own default.
				if(targetPerson.getPeSeqNum()>0)
				   newFilingUnit.setPeSeqNum(targetPerson.getPeSeqNum());
			}
			
			// A null Boolean leaves the member's default untouched, which is why these parameters
			// are boxed. A non-null value is applied to every member, not only the target.
			if(considerIncome!=null){
				filingUnitPerson.setConsiderIncome(considerIncome);
			}
			if(considerResource!=null){
				filingUnitPerson.setConsiderResource(considerResource);
			}
			
			newFilingUnit.getFilingUnitPersonList().add(filingUnitPerson);
		}
		ArrayList<FilingUnitPerson> sortedFilingUnitPersonList = new ArrayList<FilingUnitPerson>();
		// Reordering runs only after all members are added, so it covers the whole membership. The
		// returned list replaces the one built above.
		newFilingUnit.setFilingUnitPersonList(this.sortFilingUnitListByTarget(newFilingUnit.getFilingUnitPersonList()));
		newFilingUnit.setApplicationSource(applicationSource);
			
		// budget units are attached only for these sub groups and only when the case has any
		if(((programSubGroup.equals(EnumProgramSubGroup.CWD)
				||programSubGroup.equals(EnumProgramSubGroup.WWD)
				||programSubGroup.equals(EnumProgramSubGroup.ABD))
				||(!EnumSpousalDetermination.SPS.equals(targetPerson.getSpousalType())
						&&(programSubGroup.equals(EnumProgramSubGroup.INST)
						||programSubGroup.equals(EnumProgramSubGroup.HCBS))))&&(!budgetUnits.isEmpty())){
			ArrayList<BudgetUnit> budgetUnitListTemp = new ArrayList<BudgetUnit>();
			budgetUnitListTemp = this.populateBudgetUnitListFromBUMap(targetPerson);

			newFilingUnit.setBudgetUnitList(budgetUnitListTemp);

			}
			// Appended even when no budget units were attached. Nothing checks for an existing
			// unit with the same type of assistance, so repeated calls add duplicates.
			this.getFilingUnitList().add(newFilingUnit);
	}


	/**
	 * Builds one MA filing unit for the given type of assistance and target person and appends it
	 * to this case. programSubGroup must not be null, and toa must not be null once the target is
	 * among the persons.
	 */
	public void createNewFilingUnit(EnumTypeOfAssistance toa, Person targetPerson, EnumProgramGroup programGroup,
			EnumProgramSubGroup programSubGroup, Boolean considerIncome, Boolean considerResource,
			String applicationSource, EnumResult financialResult, EnumResult nonFinancialResult,
			EnumResult resourceTestResult, EnumResult verificationTestResult, EnumResult complianceTestResult,
			EnumEligibilityGroupIndicator eligibilityGroupIndicator, EnumNoticeReason enumNoticeReason) {
		FilingUnit filingUnit = new FilingUnit();
		filingUnit.setTypeOfAssistance(toa);
		filingUnit.setProgram(EnumProgram.MA);
		filingUnit.setProgramGroup(programGroup);
		filingUnit.setProgramSubGroup(programSubGroup);
		filingUnit.setFinancialTestResult(financialResult);
		filingUnit.setNonFinancialTestResult(nonFinancialResult);
		// Check disailiity
		if (toa==EnumTypeOfAssistance.SH01 || toa==(EnumTypeOfAssistance.SH05)) {
			// For SH01 and SH05 the caller's resource result is kept only when the target is
			// actively disabled in the determination month and every disability names who
			// determined it; otherwise it becomes NA.
			if (targetPerson.isPersonActivelyDisabled(eligibilityDeterminationMonth)) {
				
				Iterator<Disability> it = targetPerson.getDisablityList().iterator();
				boolean undeterminedFound = false;
				// a disability not determined by anyone makes the resource test not applicable
				while (it.hasNext() && !undeterminedFound) {
					// Each disability must carry a non-null determined-by type, since equals is
					// called on it.
					if (it.next().getDisabilityDeterminedByType().equals(EnumDisabilityDeterminedByType.NONE)) {
						undeterminedFound = true;
					}
				}
				if(undeterminedFound)
					resourceTestResult = EnumResult.NA;
			}
			else {
				resourceTestResult = EnumResult.NA;
			}
		}
		
		filingUnit.setResourceTestResult(resourceTestResult);
		filingUnit.setVerifivationTestResult(verificationTestResult);
		filingUnit.setComplianceTestResult(complianceTestResult);

		// Calculate General, Earned and Personal Need Disregard
		filingUnit.determineEarnedIncomeDisregard(refValue);
		filingUnit.calcGeneralIncomeDisregard(refValue);
		filingUnit.calcPersonalNeedAllowance(refValue);
		// Create FilingUnitPerson for each Person
		for (Person member : personList) {
			FilingUnitPerson filingUnitPerson = new FilingUnitPerson();
			filingUnitPerson.setPerson(member);
			filingUnitPerson.setPersonalNeedAllowance(refValue.getPersonalNeedAllowance());
			filingUnitPerson.setReverseGeneralIncomeDisregard(refValue.getReverseGeneralIncomeDisregard());
			filingUnitPerson.setAbdExclusionLimit(refValue.getABDBURIALEXLIMIT());
			filingUnitPerson.setMaxRateOfReturnThresholdAmt(refValue.getMAXRATEOFRETURNTHRESHOLDAMT());
			filingUnitPerson.setIndvRelToApplicantCd(member.getIndvRelToApplicantCd());
			filingUnitPerson.setPersonID(member.getPersonID());
			filingUnitPerson.setYearToDateBalanceRemaining(member.getYearToDateRemAmount());
			// Every member gets the target person's carry-over, not their own.
			filingUnitPerson.setMedExpCarryOverFromPrevMnth(targetPerson.getMedExpCarryOverForPrsnFromPrevMnth());
			
			//Set Newborn if applicable. 
			if(member.isNewBorn()) {
				if(toa.equals(EnumTypeOfAssistance.FM30) || toa.equals(EnumTypeOfAssistance.MA77)
						|| toa.equals(EnumTypeOfAssistance.MA78) || toa.equals(EnumTypeOfAssistance.MA83)) {
					filingUnitPerson.setNewborn(true);
				}
			}
			
			//Set Transitional child
			if(member.isPersonChild()) {
				if(toa.equals(EnumTypeOfAssistance.MA81) || toa.equals(EnumTypeOfAssistance.MA82)) {
					filingUnitPerson.setTranExtChild(true);
				}
			}
			
			
			//Set only if parameter passed is NOT NULL
			if (considerIncome != null)
				filingUnitPerson.setConsiderIncome(considerIncome);
			
			if (considerResource != null)
				filingUnitPerson.setConsiderResource(considerResource);

			// Only the member matching the target gets indicator C and supplies the unit's primary
			// person and prior-case fields; the indicator parameter never applies to the target.
			if (targetPerson.getPersonID() == member.getPersonID()) {
				filingUnitPerson.setTargetPerson(true);
				filingUnit.setPrimaryPerson(targetPerson.getPersonID());
				filingUnit.setPriorMASeqNum(targetPerson.getPriorMaSeqNum());
				filingUnit.setPriorMedicaidCode(targetPerson.getPriorMedicaidCode());
				
				filingUnitPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.C);
				// MA79 and MA80 flag the target even when not a child, whereas MA81 and MA82 above
				// flag every child member.
				if(toa.equals(EnumTypeOfAssistance.MA79) || toa.equals(EnumTypeOfAssistance.MA80))
					filingUnitPerson.setTranExtChild(true);
				// A zero or negative sequence number leaves the filing unit's own value in place.
				if(targetPerson.getPeSeqNum() > 0)
					filingUnit.setPeSeqNum(targetPerson.getPeSeqNum());					
			} else if (!EnumEligibilityGroupIndicator.NULL.equals(eligibilityGroupIndicator)) {
				// The enum constant NULL leaves non-target members at their defaults. A Java null
				// is not equal to it, so it reaches the last branch and sets a null indicator.
				if (EnumEligibilityGroupIndicator.X.equals(eligibilityGroupIndicator)) {
					filingUnitPerson.excludeIndividual();
					filingUnitPerson.getPersonNoticeReasonList().add(enumNoticeReason);
				} else {
					filingUnitPerson.setEligibilityGroupIndicator(eligibilityGroupIndicator);
					filingUnitPerson.getPersonNoticeReasonList().add(enumNoticeReason);
					// This overrides any considerIncome or considerResource passed in, because it
					// runs after those setters; moving it above them would let the parameters win.
					filingUnitPerson.setConsiderResource(false);
					filingUnitPerson.setConsiderIncome(false);
				}
			}
			filingUnit.getFilingUnitPersonList().add(filingUnitPerson);
		}

		// Sort filingUnitPersonList
		List<FilingUnitPerson> businessTestFailure = new ArrayList<>();
		filingUnit.setFilingUnitPersonList(sortFilingUnitListByTarget(filingUnit.getFilingUnitPersonList()));
		// Set application Source
		filingUnit.setApplicationSource(applicationSource);
		
		// populate budget unit list for CWD, WWD, ABD, or non-spousal INST / HCBS
			if(programSubGroup.equals(EnumProgramSubGroup.CWD) || programSubGroup.equals(EnumProgramSubGroup.WWD)
					|| programSubGroup.equals(EnumProgramSubGroup.ABD) ||
					!EnumSpousalDetermination.SPS.equals(targetPerson.getSpousalType()) 
					&& (programSubGroup.equals(EnumProgramSubGroup.INST) ||
							programSubGroup.equals(EnumProgramSubGroup.HCBS)) ){
				// && binds tighter than ||, so the spousal check applies only to INST and HCBS.
				// CWD, WWD and ABD qualify whatever the spousal type, and a null spousal type
				// counts as non-spousal. An empty map leaves the filing unit's budget unit list
				// untouched.
				if(!budgetUnits.isEmpty()) {
					ArrayList<BudgetUnit> pupulatedBUList= new ArrayList<BudgetUnit>();
					filingUnit.setBudgetUnitList(populateBudgetUnitListFromBUMap(targetPerson));
				}
			}
		
		// Each call appends a new unit; nothing checks for an existing unit with the same type of
		// assistance.
		this.getFilingUnitList().add(filingUnit);
	}		

	/**
	 * True only for the listed living arrangements; a null arrangement gives false.
	 */
	public boolean isSingleIndivBU(Person targetPerson) {
		if (EnumTypeOfLivingArrangement.INST.equals(targetPerson.getIndividualLaType())
				|| EnumTypeOfLivingArrangement.HCBS.equals(targetPerson.getIndividualLaType())
				|| EnumTypeOfLivingArrangement.STHP.equals(targetPerson.getIndividualLaType())
				|| EnumTypeOfLivingArrangement.SF.equals(targetPerson.getIndividualLaType())
				|| EnumTypeOfLivingArrangement.IP.equals(targetPerson.getIndividualLaType())
				|| EnumTypeOfLivingArrangement.PI.equals(targetPerson.getIndividualLaType())
				|| EnumTypeOfLivingArrangement.AWAS.equals(targetPerson.getIndividualLaType())
				|| EnumTypeOfLivingArrangement.AWFH.equals(targetPerson.getIndividualLaType())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Builds one BudgetUnit per map entry from fresh BudgetUnitPerson copies, so the flags set
	 * here never touch the stored entries. The size is the member count, and any unit holding the
	 * target is flagged as the target unit.
	 */
	public ArrayList<BudgetUnit> populateBudgetUnitListFromBUMap(Person targetPerson) {
		ArrayList<BudgetUnit> pupulatedBUList = new ArrayList<>();
		// This reorders the shared budgetUnits map itself, so the swap stays in place for every
		// later filing unit built from this case.
		swapTargetBU(targetPerson);
		Iterator<Integer> it = budgetUnits.keySet().iterator();
		while (it.hasNext()) {
			BudgetUnit budgetUnit = new BudgetUnit();
			int buType = it.next();
			ArrayList<BudgetUnitPerson> bupList = creatBUP(buType);
			budgetUnit.setBudgetUnitType(buType);
			budgetUnit.setBudgetUnitPersonList(bupList);
			// Set up target person
			for (BudgetUnitPerson bup : bupList) {
				if (bup.getPersonID() == targetPerson.getPersonID()) {
					budgetUnit.setTargetBudgetUnit(true);
					bup.setTargetPerson(true);
				}
				bup.setBudgetUnitType(buType);
			}
			budgetUnit.setBudgetUnitSize(budgetUnit.getBudgetUnitPersonList().size());
			pupulatedBUList.add(budgetUnit);
		}

		return pupulatedBUList;
	}

	/**
	 * Copies only the person, the ID and a recomputed ABD flag; no other field of the stored
	 * entries is carried over.
	 */
	private ArrayList<BudgetUnitPerson> creatBUP(int buType) {
		ArrayList<BudgetUnitPerson> l = new ArrayList<>();
		Iterator<BudgetUnitPerson> it = budgetUnits.get(buType).iterator();
		while (it.hasNext()) {
			BudgetUnitPerson old = it.next();
			BudgetUnitPerson bup = new BudgetUnitPerson();
			bup.setPerson(old.getPerson());
			bup.setPersonID(old.getPersonID());
			bup.setIndividualIsAbd(isIndividualAbd(old.getPerson()));
			l.add(bup);
		}
		return l;
	}

	// Moves the budget unit holding the target person to key 1
	private void swapTargetBU(Person targetPerson) {
		int swap = 0;
		Iterator<Integer> it = budgetUnits.keySet().iterator();
		while (it.hasNext()) {
			int k = it.next();
			Iterator<BudgetUnitPerson> it2 = budgetUnits.get(k).iterator();
			while (it2.hasNext()) {
				// The break leaves only the inner loop, so if the target sits in several units,
				// the last key visited wins, and HashMap fixes no visiting order.
				if (it2.next().getPersonID() == targetPerson.getPersonID() && k != 1) {
					swap = k;
					break;
				}
			}
		}
		// Nothing changes when the target is already under key 1 or in no unit. Example: target
		// found under key 3, so the lists stored under keys 1 and 3 trade places.
		if (swap != 0) {
			List<BudgetUnitPerson> bu1 = budgetUnits.get(1);
			List<BudgetUnitPerson> bu2 = budgetUnits.get(swap);
			budgetUnits.put(1, bu2);
			budgetUnits.put(swap, bu1);
		}
	}		
	
	/**
	 * Same as the first overload, plus four changes. AB10 forces program group FMA, and the
	 * identification code is stored. The MA81/MA82 flag for the target is also written back to the
	 * Person. Non-target members with indicator NULL get E.
	 */
	public void createNewFilingUnit(EnumTypeOfAssistance toa, Person targetPerson, EnumProgramGroup programGroup,
			EnumProgramSubGroup programSubGroup, Boolean considerIncome, Boolean considerResource,
			String applicationSource, EnumResult financialResult, EnumResult nonFinancialResult,
			EnumResult resourceTestResult, EnumResult verificationTestResult, EnumResult complianceTestResult,
			EnumEligibilityGroupIndicator eligibilityGroupIndicator,EnumNoticeReason enumNoticeReason,
			EnumProgGrpIdentificationCd progGrpIdentificationCd) {
		FilingUnit filingUnit = new FilingUnit();
		filingUnit.setTypeOfAssistance(toa);
		filingUnit.setProgram(EnumProgram.MA);
		filingUnit.setProgramGroup(programGroup);
		if(toa.equals(EnumTypeOfAssistance.AB10))
			filingUnit.setProgramGroup(EnumProgramGroup.FMA); // AB10 is always FMA regardless of the program group
		filingUnit.setProgramSubGroup(programSubGroup);
		filingUnit.setFinancialTestResult(financialResult);
		filingUnit.setNonFinancialTestResult(nonFinancialResult);
		// Check disailiity
		if (toa==EnumTypeOfAssistance.SH01 || toa==(EnumTypeOfAssistance.SH05)) {
			if (targetPerson.isPersonActivelyDisabled(eligibilityDeterminationMonth)) {
				
				Iterator<Disability> it = targetPerson.getDisablityList().iterator();
				boolean undeterminedFound = false;
				// a disability not determined by anyone makes the resource test not applicable
				while (it.hasNext() && !undeterminedFound) {
					if (it.next().getDisabilityDeterminedByType().equals(EnumDisabilityDeterminedByType.NONE)) {
						undeterminedFound = true;
					}
				}
				if(undeterminedFound)
					resourceTestResult = EnumResult.NA;
			}
			else {
				resourceTestResult = EnumResult.NA;
			}
		}
		
		filingUnit.setResourceTestResult(resourceTestResult);
		filingUnit.setVerifivationTestResult(verificationTestResult);
		filingUnit.setComplianceTestResult(complianceTestResult);

		// Calculate General, Earned and Personal Need Disregard
		filingUnit.determineEarnedIncomeDisregard(refValue);
		filingUnit.calcGeneralIncomeDisregard(refValue);
		filingUnit.calcPersonalNeedAllowance(refValue);
		filingUnit.setProgGrpIdentificationCd(progGrpIdentificationCd);
		// Create FilingUnitPerson for each Person
		for (Person member : personList) {
			FilingUnitPerson filingUnitPerson = new FilingUnitPerson();
			filingUnitPerson.setPerson(member);
			filingUnitPerson.setPersonalNeedAllowance(refValue.getPersonalNeedAllowance());
			filingUnitPerson.setReverseGeneralIncomeDisregard(refValue.getReverseGeneralIncomeDisregard());
			filingUnitPerson.setAbdExclusionLimit(refValue.getABDBURIALEXLIMIT());
			filingUnitPerson.setMaxRateOfReturnThresholdAmt(refValue.getMAXRATEOFRETURNTHRESHOLDAMT());
			filingUnitPerson.setIndvRelToApplicantCd(member.getIndvRelToApplicantCd());
			filingUnitPerson.setPersonID(member.getPersonID());
			filingUnitPerson.setYearToDateBalanceRemaining(member.getYearToDateRemAmount());
			filingUnitPerson.setMedExpCarryOverFromPrevMnth(targetPerson.getMedExpCarryOverForPrsnFromPrevMnth());
			
			//Set Newborn if applicable. 
			if(member.isNewBorn()) {
				if(toa.equals(EnumTypeOfAssistance.FM30) || toa.equals(EnumTypeOfAssistance.MA77)
						|| toa.equals(EnumTypeOfAssistance.MA78) || toa.equals(EnumTypeOfAssistance.MA83)) {
					filingUnitPerson.setNewborn(true);
				}
			}
			
			//Set Transitional child
			if(member.isPersonChild()) {
				if(toa.equals(EnumTypeOfAssistance.MA81) || toa.equals(EnumTypeOfAssistance.MA82)) {
					filingUnitPerson.setTranExtChild(true);
				}
			}
			
			
			//Set only if parameter passed is NOT NULL
			if (considerIncome != null)
				filingUnitPerson.setConsiderIncome(considerIncome);
			
			if (considerResource != null)
				filingUnitPerson.setConsiderResource(considerResource);

			if (targetPerson.getPersonID() == member.getPersonID()) {
				filingUnitPerson.setTargetPerson(true);
				filingUnit.setPrimaryPerson(targetPerson.getPersonID());
				filingUnit.setPriorMASeqNum(targetPerson.getPriorMaSeqNum());
				filingUnit.setPriorMedicaidCode(targetPerson.getPriorMedicaidCode());
				
				filingUnitPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.C);
				if(targetPerson.getPeSeqNum() > 0)
					filingUnit.setPeSeqNum(targetPerson.getPeSeqNum());
				if(toa.equals(EnumTypeOfAssistance.MA81) || toa.equals(EnumTypeOfAssistance.MA82)) {
					filingUnitPerson.setTranExtChild(true);
					// This writes to the Person itself, so the flag stays set for every later
					// filing unit built for this person.
					targetPerson.setTransExtendChild(true);
				}
				if(targetPerson.getPeSeqNum() > 0)
					filingUnit.setPeSeqNum(targetPerson.getPeSeqNum());
			} else if (!EnumEligibilityGroupIndicator.NULL.equals(eligibilityGroupIndicator)) {
				if (EnumEligibilityGroupIndicator.X.equals(eligibilityGroupIndicator)) {
					filingUnitPerson.excludeIndividual();
					filingUnitPerson.getPersonNoticeReasonList().add(enumNoticeReason);
				} else {
					filingUnitPerson.setEligibilityGroupIndicator(eligibilityGroupIndicator);
					filingUnitPerson.getPersonNoticeReasonList().add(enumNoticeReason);
					filingUnitPerson.setConsiderResource(false);
					filingUnitPerson.setConsiderIncome(false);
				}
			} else {
				// Here NULL yields E rather than leaving the member's default as the other
				// overloads do.
				filingUnitPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.E);
			}
			filingUnit.getFilingUnitPersonList().add(filingUnitPerson);
			
		}

		// Sort filingUnitPersonList
		List<FilingUnitPerson> businessTestFailure = new ArrayList<>();
		filingUnit.setFilingUnitPersonList(sortFilingUnitListByTarget(filingUnit.getFilingUnitPersonList()));
		// Set application Source
		filingUnit.setApplicationSource(applicationSource);
		
		// populate budget unit list for CWD, WWD, ABD, or non-spousal INST / HCBS
			if(programSubGroup.equals(EnumProgramSubGroup.CWD) || programSubGroup.equals(EnumProgramSubGroup.WWD)
					|| programSubGroup.equals(EnumProgramSubGroup.ABD) ||
					!EnumSpousalDetermination.SPS.equals(targetPerson.getSpousalType()) 
					&& (programSubGroup.equals(EnumProgramSubGroup.INST) ||
							programSubGroup.equals(EnumProgramSubGroup.HCBS)) ){
				if(!budgetUnits.isEmpty()) {
					filingUnit.setBudgetUnitList(populateBudgetUnitListFromBUMap(targetPerson));
				}
			}
		
		this.getFilingUnitList().add(filingUnit);
	}
	
	/**
	 * Same as the first overload, plus the identification code and the adult expansion MEC flag.
	 */
	public void createNewFilingUnit(EnumTypeOfAssistance toa, Person targetPerson, EnumProgramGroup programGroup,
			EnumProgramSubGroup programSubGroup, Boolean considerIncome, Boolean considerResource,
			String applicationSource, EnumResult financialResult, EnumResult nonFinancialResult,
			EnumResult resourceTestResult, EnumResult verificationTestResult, EnumResult complianceTestResult,
			EnumEligibilityGroupIndicator eligibilityGroupIndicator,EnumNoticeReason enumNoticeReason,
			EnumProgGrpIdentificationCd progGrpIdentificationCd, boolean adultExpansionMEC) {
		FilingUnit filingUnit = new FilingUnit();
		filingUnit.setTypeOfAssistance(toa);
		filingUnit.setProgram(EnumProgram.MA);
		filingUnit.setProgramGroup(programGroup);
		filingUnit.setProgramSubGroup(programSubGroup);
		filingUnit.setFinancialTestResult(financialResult);
		filingUnit.setNonFinancialTestResult(nonFinancialResult);
		// Check disailiity
		if (toa==EnumTypeOfAssistance.SH01 || toa==(EnumTypeOfAssistance.SH05)) {
			if (targetPerson.isPersonActivelyDisabled(eligibilityDeterminationMonth)) {
				
				Iterator<Disability> it = targetPerson.getDisablityList().iterator();
				boolean undeterminedFound = false;
				// a disability not determined by anyone makes the resource test not applicable
				while (it.hasNext() && !undeterminedFound) {
					if (it.next().getDisabilityDeterminedByType().equals(EnumDisabilityDeterminedByType.NONE)) {
						undeterminedFound = true;
					}
				}
				if(undeterminedFound)
					resourceTestResult = EnumResult.NA;
			}
			else {
				resourceTestResult = EnumResult.NA;
			}
		}
		
		filingUnit.setResourceTestResult(resourceTestResult);
		filingUnit.setVerifivationTestResult(verificationTestResult);
		filingUnit.setComplianceTestResult(complianceTestResult);

		// Calculate General, Earned and Personal Need Disregard
		filingUnit.determineEarnedIncomeDisregard(refValue);
		filingUnit.calcGeneralIncomeDisregard(refValue);
		filingUnit.calcPersonalNeedAllowance(refValue);
		filingUnit.setProgGrpIdentificationCd(progGrpIdentificationCd);
		// Only true is written; false leaves the FilingUnit default.
		if (adultExpansionMEC)
			filingUnit.setAdultExpansionMEC(adultExpansionMEC);
		// Create FilingUnitPerson for each Person
		for (Person member : personList) {
			FilingUnitPerson filingUnitPerson = new FilingUnitPerson();
			filingUnitPerson.setPerson(member);
			filingUnitPerson.setPersonalNeedAllowance(refValue.getPersonalNeedAllowance());
			filingUnitPerson.setReverseGeneralIncomeDisregard(refValue.getReverseGeneralIncomeDisregard());
			filingUnitPerson.setAbdExclusionLimit(refValue.getABDBURIALEXLIMIT());
			filingUnitPerson.setMaxRateOfReturnThresholdAmt(refValue.getMAXRATEOFRETURNTHRESHOLDAMT());
			filingUnitPerson.setIndvRelToApplicantCd(member.getIndvRelToApplicantCd());
			filingUnitPerson.setPersonID(member.getPersonID());
			filingUnitPerson.setYearToDateBalanceRemaining(member.getYearToDateRemAmount());
			filingUnitPerson.setMedExpCarryOverFromPrevMnth(targetPerson.getMedExpCarryOverForPrsnFromPrevMnth());
			
			//Set Newborn if applicable. 
			if(member.isNewBorn()) {
				if(toa.equals(EnumTypeOfAssistance.FM30) || toa.equals(EnumTypeOfAssistance.MA77)
						|| toa.equals(EnumTypeOfAssistance.MA78) || toa.equals(EnumTypeOfAssistance.MA83)) {
					filingUnitPerson.setNewborn(true);
				}
			}
			
			//Set Transitional child
			if(member.isPersonChild()) {
				if(toa.equals(EnumTypeOfAssistance.MA81) || toa.equals(EnumTypeOfAssistance.MA82)) {
					filingUnitPerson.setTranExtChild(true);
				}
			}
			
			
			//Set only if parameter passed is NOT NULL
			if (considerIncome != null)
				filingUnitPerson.setConsiderIncome(considerIncome);
			
			if (considerResource != null)
				filingUnitPerson.setConsiderResource(considerResource);

			if (targetPerson.getPersonID() == member.getPersonID()) {
				filingUnitPerson.setTargetPerson(true);
				filingUnit.setPrimaryPerson(targetPerson.getPersonID());
				filingUnit.setPriorMASeqNum(targetPerson.getPriorMaSeqNum());
				filingUnit.setPriorMedicaidCode(targetPerson.getPriorMedicaidCode());
				
				filingUnitPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.C);
				if(targetPerson.getPeSeqNum() > 0)
					filingUnit.setPeSeqNum(targetPerson.getPeSeqNum());
				if(toa.equals(EnumTypeOfAssistance.MA79) || toa.equals(EnumTypeOfAssistance.MA80))
					filingUnitPerson.setTranExtChild(true);
				if(targetPerson.getPeSeqNum() > 0)
					filingUnit.setPeSeqNum(targetPerson.getPeSeqNum());
			} else if (!EnumEligibilityGroupIndicator.NULL.equals(eligibilityGroupIndicator)) {
				if (EnumEligibilityGroupIndicator.X.equals(eligibilityGroupIndicator)) {
					filingUnitPerson.excludeIndividual();
					filingUnitPerson.getPersonNoticeReasonList().add(enumNoticeReason);
				} else {
					filingUnitPerson.setEligibilityGroupIndicator(eligibilityGroupIndicator);
					filingUnitPerson.getPersonNoticeReasonList().add(enumNoticeReason);
					filingUnitPerson.setConsiderResource(false);
					filingUnitPerson.setConsiderIncome(false);
				}
			}
			filingUnit.getFilingUnitPersonList().add(filingUnitPerson);
		}

		// Sort filingUnitPersonList
		List<FilingUnitPerson> businessTestFailure = new ArrayList<>();
		filingUnit.setFilingUnitPersonList(sortFilingUnitListByTarget(filingUnit.getFilingUnitPersonList()));
		// Set application Source
		filingUnit.setApplicationSource(applicationSource);
		
		// populate budget unit list for CWD, WWD, ABD, or non-spousal INST / HCBS
			if(programSubGroup.equals(EnumProgramSubGroup.CWD) || programSubGroup.equals(EnumProgramSubGroup.WWD)
					|| programSubGroup.equals(EnumProgramSubGroup.ABD) ||
					!EnumSpousalDetermination.SPS.equals(targetPerson.getSpousalType()) 
					&& (programSubGroup.equals(EnumProgramSubGroup.INST) ||
							programSubGroup.equals(EnumProgramSubGroup.HCBS)) ){
				if(!budgetUnits.isEmpty()) {
					ArrayList<BudgetUnit> pupulatedBUList= new ArrayList<BudgetUnit>();
					filingUnit.setBudgetUnitList(populateBudgetUnitListFromBUMap(targetPerson));
				}
			}
		
		this.getFilingUnitList().add(filingUnit);
	}
	
	public void setManualCascade(boolean isManualCascade) {
		this.isManualCascade = isManualCascade;
	}
	
	public boolean isManualCascade() {
		return isManualCascade;
	}
	
	/**
	 * This method will sort the filing unit list by person, in the order given by
	 * sortPersonByAge, then by the type of assistance.
	 * 
	 */
	public void sortFilingUnitListByPersonAndTOA() {
		
		// Nothing changes when there are no persons or no filing units.
		if (this != null && this.getPersonList() != null && !this.getPersonList().isEmpty() 
				&& this.getFilingUnitList() != null && ! this.getFilingUnitList().isEmpty()) {
			
			ArrayList<FilingUnit> sortedList			=  new ArrayList<FilingUnit>();
			ArrayList<Person> sortPersonList				=  this.sortPersonByAge();
			
			if (sortPersonList != null) {

				// Units are grouped per person in sortPersonByAge order. A unit whose primary
				// person is not in that list is left out of the rebuilt list.
				for(Person p : sortPersonList) {
					
					long personID												= p.getPersonID();
					ArrayList<FilingUnit> filingUnitForPersonList 		=  new ArrayList<FilingUnit>();
					
					for(FilingUnit fu : this.getFilingUnitList()) {
						if (personID == fu.getPrimaryPerson()) {
							filingUnitForPersonList.add(fu);
						}
					}
					
					if (filingUnitForPersonList != null && !filingUnitForPersonList.isEmpty()) {
						sortedList.addAll(sortFilingUnitByTypeOfAssistance(filingUnitForPersonList));
					}
					
				}
			}
			
			// If no unit matched any person, the original list is kept.
			if (sortedList != null && !sortedList.isEmpty()) {
				
				this.setFilingUnitList(sortedList);
			}

		}
		
	}
	
	/**
	 * This method will sort the filing unit list with ComparatorUtilities when any
	 * filing unit has a rank, then mark the primary filing unit.
	 * 
	 * @param filingUnitForPersonList : The ArrayList of FilingUnit for a specific target person.
	 * @return ArrayList<FilingUnit> : The sorted list based on the type of assistance. 
	 */

	public ArrayList<FilingUnit> sortFilingUnitByTypeOfAssistance(ArrayList<FilingUnit> filingUnitForPersonList) {

		// ComparatorUtilities is applied only when at least one unit has a rank above zero;
		// otherwise the input order stands. Collections.sort is stable and works in place, so the
		// caller's list is reordered too.
		for(FilingUnit ft : filingUnitForPersonList) {
			if (ft.getRank() > 0) {
				Collections.sort(filingUnitForPersonList, new ComparatorUtilities());
				break;
			}
		}

		filingUnitForPersonList	= this.markFilingUnitAsPrimary(filingUnitForPersonList);
		
		return filingUnitForPersonList; 
	}


	

	/**
	 * Sorts by date of birth, oldest first. A null person or a null date of birth compares equal
	 * to anyone. Returns null, not an empty list, when there are no persons.
	 */
	public ArrayList<Person> sortPersonByAge() {
		ArrayList<Person> sortedPersonList = null;
		sortedPersonList = getPersonList();
		if (sortedPersonList == null || sortedPersonList.size() <= 0) {
			sortedPersonList = null;
		} else {
			Collections.sort(sortedPersonList, new Comparator<Person>() {
				@Override
				public int compare(Person o1, Person o2) {
					if (o1 != null && o2 != null) {
						if (o1.getDOB() != null && o2.getDOB() != null) {
							
							return o1.getDOB().compareTo(o2.getDOB());
						}
					}
					return 0;
				}
			});
		}
		return sortedPersonList;
	}


	/**
	 * Returns targets first, then the rest, each group in input order. Returns null for an empty
	 * list. The list must not be null.
	 */
	public ArrayList<FilingUnitPerson> sortFilingUnitListByTarget(ArrayList<FilingUnitPerson> fuPerson) {
		ArrayList<FilingUnitPerson> fuPersonSorted = null;
		if (!fuPerson.isEmpty()) {
			fuPersonSorted = new ArrayList();
			for (FilingUnitPerson filingUnitPerson : fuPerson) {
				if (filingUnitPerson.isTargetPerson()) {
					fuPersonSorted.add(filingUnitPerson);
				}
			}
			for (FilingUnitPerson filingUnitPerson : fuPerson) {
				if (!filingUnitPerson.isTargetPerson()) {
					fuPersonSorted.add(filingUnitPerson);
				}
			}
		}
		return fuPersonSorted;
	}

	/**
	 * True when a unit not flagged for deletion has this person as primary and the given type of
	 * assistance.
	 */
	public boolean filingUnitCreatedInCurrentRunForTOA(Person person, EnumTypeOfAssistance enumTypeOfAssistance) {		
			for(FilingUnit filingUnit:filingUnitList){
				if(!filingUnit.isDeleteFilingUnit()){
					if(person.getPersonID() == filingUnit.getPrimaryPerson() && filingUnit.getTypeOfAssistance().equals(enumTypeOfAssistance)){
						return true;
	
				}
			
		}
	}

			return false;
			
	}


	/**
	 * Builds a closed dummy MA filing unit for the given person and type of assistance, with every
	 * case member as a filing unit person, and appends it to the filing unit list.
	 */
	public void createNewDummyFilingUnit(EnumTypeOfAssistance typeOfAssistance, Person person,
			EnumProgramGroup programGroup, EnumProgramSubGroup programSubGroup, Boolean considerIncomeSW,
			Boolean considerResourceSW, String applicationSource, EnumResult financialTestResult,
			EnumResult nonFinancialTestResult, EnumResult resourceTestResult, EnumResult verificationTestResult,
			EnumResult complianceTestResult,EnumEligibilityGroupIndicator eligibilityGroupIndicator, EnumNoticeReason noticeReasonCode,
			boolean isClosed, String caseMode) {
		FilingUnit filingUnit = new FilingUnit();
		boolean isBatchAfterRedetermination = false;

		
		

		filingUnit.setTypeOfAssistance(typeOfAssistance);
		filingUnit.setProgram(EnumProgram.MA);
		filingUnit.setProgramGroup(programGroup);
		filingUnit.setProgramSubGroup(programSubGroup);
		filingUnit.dummyFilingUnit = true;

		filingUnit.setFinancialTestResult(financialTestResult);
		filingUnit.setNonFinancialTestResult(nonFinancialTestResult);
		// resource test is NA unless the person is actively disabled and no disability is undetermined
		if (typeOfAssistance == EnumTypeOfAssistance.SH01 || typeOfAssistance == EnumTypeOfAssistance.SH05) {
			if (person.isPersonActivelyDisabled(eligibilityDeterminationMonth)) {
				for (Disability disability : person.getDisablityList()) {

					if (disability.getDisabilityDeterminedByType().equals(EnumDisabilityDeterminedByType.NONE)) {
						resourceTestResult = EnumResult.NA;
						break;
					}
				}
			} else {
				resourceTestResult = EnumResult.NA;
			}

		}
		filingUnit.setResourceTestResult(resourceTestResult);
		filingUnit.setVerifivationTestResult(verificationTestResult);
		filingUnit.setComplianceTestResult(complianceTestResult);
		filingUnit.setRank((int) refValue.lookupReferenceData("EDTOA", "RANK", typeOfAssistance.toString()));
		
		
		// Closure and adverse action are always set here. isClosed only decides whether a payment
		// end date is set.
		filingUnit.setClosureSW(true);
		filingUnit.setClosureMonth(eligibilityDeterminationMonth);
		filingUnit.setAdverseActionSw(true);
		

		filingUnit.setActivityType(EnumCaseMode.valueOf(caseMode));
		if (isRunModeBatchAndRunningAfterRedeterminationDueDate(person)) {
			isBatchAfterRedetermination = true;
		}


		if (isClosed) {
			filingUnit.setPaymentEndDt(DateUtilities.getLastDayOfMonth(eligibilityDeterminationMonth));
		} else {
			filingUnit.setPaymentEndDt(null);
		}
		Span mySpan=new Span();
		
		mySpan.setSpanStartDate(getEdmDate());
		mySpan.setSpanEndDate(DateUtilities.getLastDayOfMonth(getEdmDate()));
		mySpan.setSpanDenialReason(noticeReasonCode);
		mySpan.setIndvId(person.getPersonID());
		
		ArrayList<Span> deniedSpanList = new ArrayList<Span>();
		deniedSpanList.add(mySpan);
		for (Person perList : personList) {
			FilingUnitPerson fileUnitPerson = new FilingUnitPerson();

			fileUnitPerson.setPerson(perList);
			fileUnitPerson.setPersonID(perList.getPersonID());
			// 216 months is 18 years, so a person exactly 216 months old still gets XC.
			if(perList.getAgeInMonths(eligibilityDeterminationMonth) > 216)
			{
				fileUnitPerson.setPartStatusCode(EnumPartStatusCode.XA);
			}
			else
				{
				fileUnitPerson.setPartStatusCode(EnumPartStatusCode.XC);
				}
			if (person.getPersonID() == perList.getPersonID()) {
				fileUnitPerson.setTargetPerson(true);
				filingUnit.setPrimaryPerson(person.getPersonID());
				filingUnit.setPriorMASeqNum(person.getPriorMaSeqNum());
				filingUnit.setPriorMedicaidCode(person.getPriorMedicaidCode());
				

				// need to verify if this condition needed
				fileUnitPerson.setEligibilityGroupIndicator(eligibilityGroupIndicator);
				// With DFNT the person list gets the reason stored for this person and type of
				// assistance, while the filing unit list below keeps DFNT itself. With no reason
				// stored for them nothing is added.
				if (EnumNoticeReason.DFNT.equals(noticeReasonCode)) {
					if (null != dummyFilingUnitMap && null != dummyFilingUnitMap.get(person.getPersonID())
							&& dummyFilingUnitMap.get(person.getPersonID()).containsKey(typeOfAssistance)) {
						EnumNoticeReason noticeReason = dummyFilingUnitMap.get(person.getPersonID())
								.get(typeOfAssistance);
						if (noticeReason != EnumNoticeReason.ED0130) {
							fileUnitPerson.getPersonNoticeReasonList().add(noticeReason);
						}
					}
				} else {
					if (!dummyFilingUnitMap.isEmpty()) {
						if (null != dummyFilingUnitMap.get(person.getPersonID())
								&& dummyFilingUnitMap.get(person.getPersonID()).containsKey(typeOfAssistance)) {
							// This override also reaches the filing unit notice list below, but
							// the span built above still carries the reason that was passed in.
							noticeReasonCode = dummyFilingUnitMap.get(person.getPersonID()).get(typeOfAssistance);
						}
					}
					if (noticeReasonCode != EnumNoticeReason.ED0130) {
						fileUnitPerson.getPersonNoticeReasonList().add(noticeReasonCode);
					}

				}
				// ED0075 is added to the person list here and to the filing unit list below.
				if (isBatchAfterRedetermination) {
					fileUnitPerson.getPersonNoticeReasonList().add(EnumNoticeReason.ED0075);
				}
				if (person.getPeSeqNum() > 0) {
					filingUnit.setPeSeqNum(person.getPeSeqNum());
				}
				// A null switch leaves the person's setting unchanged.
				if (considerIncomeSW != null) {
					fileUnitPerson.setConsiderIncome(considerIncomeSW);
				}
				if (considerResourceSW != null) {
					fileUnitPerson.setConsiderResource(considerResourceSW);
				}
				fileUnitPerson.setDeniedSpanList(deniedSpanList);
			} else {
				fileUnitPerson.setEligibilityGroupIndicator(eligibilityGroupIndicator);
				//No considerIncome and considerResource for partStatus FL.
				fileUnitPerson.setPersonEligibilityResultCode(EnumEligibilityResultCode.FL);
				fileUnitPerson.setConsiderIncome(false);
				fileUnitPerson.setConsiderResource(false);
			}

			filingUnit.getFilingUnitPersonList().add(fileUnitPerson);
		}

		filingUnit.setApplicationSource(applicationSource);
		// The reason is added here even when it is ED0130, which is kept out of the person list.
		filingUnit.getFilingUnitNoticeReasonList().add(noticeReasonCode);
		if (isBatchAfterRedetermination) {
			filingUnit.getFilingUnitNoticeReasonList().add(EnumNoticeReason.ED0075);
		}
		String toaType = refValue.lookUpReferenceDataAsString("EDTOA", "TOATYPE", typeOfAssistance.toString());
		System.out.println("toaType"+toaType);
		// ED2025 goes on the filing unit list only. The mid-month variant also adds it to the
		// target person.
		if(person.isSsiSwitch() && toaType.equals("ACA"))
		{

			System.out.println("setting wrong notice reason");
			
			filingUnit.getFilingUnitNoticeReasonList().add(EnumNoticeReason.ED2025);
		}
		
		String previousValue = new String();
		// An empty value from the prior authorized record falls back to the previous determination
		// of the current run. valueOf throws if the stored value names no constant.
		previousValue = person.lookUpStatusByTOA(typeOfAssistance, "PreviousOngoingAuthorizedRecord", "COE");
		if(previousValue.length()==0){
			previousValue = person.lookUpStatusByTOA(typeOfAssistance, "PreviousEDMCurrentRun", "COE");
		}	
		if (previousValue != null && !previousValue.isEmpty()) {				
			filingUnit.setCategoryEligibility(EnumCategoryOfEligibility.valueOf(previousValue));
		}
		previousValue = new String();
		previousValue = person.lookUpStatusByTOA(typeOfAssistance, "PreviousOngoingAuthorizedRecord", "TEMPCOE");
		if(previousValue.length()==0){
			previousValue = person.lookUpStatusByTOA(typeOfAssistance, "PreviousEDMCurrentRun", "TEMPCOE");
		}	
		if (previousValue != null && !previousValue.isEmpty()) {				
			filingUnit.setTempCOE(EnumTempCOE.valueOf(previousValue));
		}  
		
		String statusToUse;
		ReferenceValue refValue = getRefValue();
		 if(null!=filingUnit.getTempCOE().toString()){
				statusToUse = refValue.lookUpReferenceDataAsString("EDCOE", "NOTICE", filingUnit.getTempCOE().toString());
				if (!statusToUse.equals("") && statusToUse != null) {
					// Upper-cased before valueOf, which matches constant names exactly.
					filingUnit.setMaCoverageGroup(EnumMACoverageGroup.valueOf(statusToUse.toUpperCase()));
				}
			} 

		 if(null!=filingUnit.getTempCOE().toString()){
				statusToUse = refValue.lookUpReferenceDataAsString("EDCOE", "MACOVGRP", filingUnit.getTempCOE().toString());
				if (!statusToUse.equals("") && statusToUse != null) {
					filingUnit.setMacovgrp(EnumMACOVGRP.valueOf(statusToUse.toUpperCase()));
				}
			} 
		String toaprogramSubGroup = person.lookupStatusData(typeOfAssistance, "PreviousOngoingAuthorizedRecord",
				"PROGRAM_SUB_GROUP");
		System.out.println("filing unit toa "+typeOfAssistance.toString() +" for this indv " + person.getPersonID());
		System.out.println("inside 1 dummy filing unit with subGroup " + toaprogramSubGroup);
		// The sub group from the prior authorized record replaces the one passed in, and the
		// budget unit check below uses the replaced value.
		if (toaprogramSubGroup != null && toaprogramSubGroup != "") {
			filingUnit.setProgramSubGroup(EnumProgramSubGroup.valueOf(toaprogramSubGroup));
			System.out.println("setting program sub group for this newFu as " + toaprogramSubGroup);
		}

		// Budget units are attached for CWD, WWD and ABD. For INST or HCBS they are attached only
		// when the spousal type is not SPS. Nothing is attached while budgetUnits is empty.
		if (filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.CWD)
				|| filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.WWD)
				|| filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.ABD)
				|| (!(EnumSpousalDetermination.SPS).equals(person.getSpousalType())
						&& (filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.INST)
								|| filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.HCBS)))) {
			if (!budgetUnits.isEmpty()) {
				
				System.out.println("setting budget unit list for dummy");
				List<BudgetUnit> budgetUnitList = new ArrayList<>();
				filingUnit.setBudgetUnitList(populateBudgetUnitListFromBUMap(person));
				for (BudgetUnit bt : filingUnit.getBudgetUnitList()) {
					for (BudgetUnitPerson bup : bt.getBudgetUnitPersonList()) {
						System.out.println("bu num " + bt.getBudgetUnitType() + " bup " + bup.getPersonID());
					}
				}
			}
		}
		// ED0130 is dropped only when another reason remains, so a list holding just ED0130 keeps
		// it. remove takes out the first occurrence only.
		if(person.isSsiSwitch())
		{
			if(filingUnit.getFilingUnitNoticeReasonList().size()>1)
			{
				filingUnit.getFilingUnitNoticeReasonList().remove(EnumNoticeReason.ED0130);
				for(FilingUnitPerson fup : filingUnit.getFilingUnitPersonList())
				{
					if(fup.isTargetPerson())
					{
						fup.getPersonNoticeReasonList().remove(EnumNoticeReason.ED0130);
					}
					
				}
			}
		}

		getFilingUnitList().add(filingUnit);
	}

	/**
	 * Creates a dummy filing unit for a mid-month case and adds it to the
	 * filing unit list.
	 */
	public void createNewDummyFilingUnitForMidMonth(EnumTypeOfAssistance typeOfAssistance, Person person,
			EnumProgramGroup programGroup, EnumProgramSubGroup programSubGroup, Boolean considerIncomeSW,
			Boolean considerResourceSW, String applicationSource, EnumResult financialTestResult,
			EnumResult nonFinancialTestResult, EnumResult resourceTestResult, EnumResult verificationTestResult,
			EnumResult complianceTestResult, EnumEligibilityGroupIndicator eligibilityGroupIndicator, EnumNoticeReason noticeReasonCode,
			boolean isClosed, String caseMode) {

		FilingUnit filingUnit = new FilingUnit();
		// The reason stored for this person and type of assistance, if any, replaces the one
		// passed in. It is then used for the span, the target person and the filing unit list
		// alike.
		EnumNoticeReason noticeReason = noticeReasonCode;
		if (null != dummyFilingUnitMap && !dummyFilingUnitMap.isEmpty()) {
			if (dummyFilingUnitMap.get(person.getPersonID()) != null
					&& !dummyFilingUnitMap.get(person.getPersonID()).isEmpty()) {
				if (dummyFilingUnitMap.get(person.getPersonID()).containsKey(typeOfAssistance)) {
					noticeReason = dummyFilingUnitMap.get(person.getPersonID()).get(typeOfAssistance);
				}
			}
		}
		filingUnit.setTypeOfAssistance(typeOfAssistance);
		filingUnit.setProgram(EnumProgram.MA);
		filingUnit.setProgramGroup(programGroup);
		filingUnit.setProgramSubGroup(programSubGroup);
		filingUnit.dummyFilingUnit = true;
		
		filingUnit.setFinancialTestResult(financialTestResult);
		filingUnit.setNonFinancialTestResult(nonFinancialTestResult);
		// resource test is NA unless the person is actively disabled and no disability is undetermined
		if (typeOfAssistance == EnumTypeOfAssistance.SH01 || typeOfAssistance == EnumTypeOfAssistance.SH05) {
			if (person.isPersonActivelyDisabled(eligibilityDeterminationMonth)) {
				for (Disability disability : person.getDisablityList()) {
					
					if (disability.getDisabilityDeterminedByType().equals(EnumDisabilityDeterminedByType.NONE)) {
						resourceTestResult = EnumResult.NA;
						break;
					}
				}
			} else {
				resourceTestResult = EnumResult.NA;
			}

		}
		filingUnit.setResourceTestResult(resourceTestResult);
		filingUnit.setVerifivationTestResult(verificationTestResult);
		filingUnit.setComplianceTestResult(complianceTestResult);
		filingUnit.setRank((int) refValue.lookupReferenceData("EDTOA", "RANK", typeOfAssistance.toString()));
		// Unlike the full-month variant, the unit is closed only when isClosed. Otherwise it stays
		// open with no issuance change and no adverse action.
		if (isClosed) {
			filingUnit.setClosureSW(true);
			filingUnit.setClosureMonth(eligibilityDeterminationMonth);
			filingUnit.setAdverseActionSw(true);
		} else {
			filingUnit.setEdbcActionCode(EnumEDBCActionCode.NO_ISSUANCE_CHANGE);
			filingUnit.setAdverseActionSw(false);
			System.out.println("ADIT Setting adverse action sw false createNewDummyFilingUnitForMidMonth"
					+ filingUnit.getTypeOfAssistance() + "--" + person.getPersonID());
		}

		filingUnit.setActivityType(EnumCaseMode.valueOf(caseMode));

		Span mySpan=new Span();
		
		mySpan.setSpanStartDate(getEdmDate());
		mySpan.setSpanEndDate(DateUtilities.getLastDayOfMonth(getEdmDate()));
		mySpan.setSpanDenialReason(noticeReason);
		mySpan.setIndvId(person.getPersonID());
		
		ArrayList<Span> deniedSpanList = new ArrayList<Span>();
		deniedSpanList.add(mySpan);

		for (Person perList : personList) {
			FilingUnitPerson fileUnitPerson = new FilingUnitPerson();

			fileUnitPerson.setPerson(perList);
			if(perList.getAgeInMonths(eligibilityDeterminationMonth) > 216)
			{
				fileUnitPerson.setPartStatusCode(EnumPartStatusCode.XA);
			}
			else
				{
				fileUnitPerson.setPartStatusCode(EnumPartStatusCode.XC);
				}
			if (person.getPersonID() == perList.getPersonID()) {
				fileUnitPerson.setTargetPerson(true);
				filingUnit.setPrimaryPerson(person.getPersonID());
				filingUnit.setPriorMASeqNum(person.getPriorMaSeqNum());
				// Only the target person gets a person ID and the denied span list.
				fileUnitPerson.setPersonID(perList.getPersonID());
				filingUnit.setPriorMedicaidCode(person.getPriorMedicaidCode());
				// need to verify if this condition needed
				fileUnitPerson.setEligibilityGroupIndicator(eligibilityGroupIndicator);

				if (noticeReason != EnumNoticeReason.ED0130) {
					fileUnitPerson.getPersonNoticeReasonList().add(noticeReason);
				}
				if (person.getPeSeqNum() > 0) {
					filingUnit.setPeSeqNum(person.getPeSeqNum());
				}
				if (considerIncomeSW != null) {
					fileUnitPerson.setConsiderIncome(considerIncomeSW);
				}
				if (considerResourceSW != null) {
					fileUnitPerson.setConsiderResource(considerResourceSW);
				}
				fileUnitPerson.setDeniedSpanList(deniedSpanList);
			} 
			else {
				//No ED0130 for non-target members of the newly closed FU
				
				fileUnitPerson.setEligibilityGroupIndicator(eligibilityGroupIndicator);
				//no considerIncome and considerResource for partStatus FL.
				fileUnitPerson.setPersonEligibilityResultCode(EnumEligibilityResultCode.FL);
				fileUnitPerson.setConsiderIncome(false);
				fileUnitPerson.setConsiderResource(false);
			}
			// COE is read from each member's record in turn, so the last member with a non-empty
			// value sets it. TEMPCOE is always read from the target person, with the same fallback
			// as in the full-month variant.
			String previousValue = perList.lookUpStatusByTOA(typeOfAssistance, "PreviousOngoingAuthorizedRecord", "COE");
			if (previousValue != null && !previousValue.isEmpty()) {				
				filingUnit.setCategoryEligibility(EnumCategoryOfEligibility.valueOf(previousValue));
			}
			previousValue = new String();
			previousValue = person.lookUpStatusByTOA(typeOfAssistance, "PreviousOngoingAuthorizedRecord", "TEMPCOE");
			if(previousValue.length()==0){
				previousValue = person.lookUpStatusByTOA(typeOfAssistance, "PreviousEDMCurrentRun", "TEMPCOE");
			}
			if (previousValue != null && !previousValue.isEmpty()) {				
				filingUnit.setTempCOE(EnumTempCOE.valueOf(previousValue));
			}  
		String statusToUse;
		ReferenceValue refValue = getRefValue();
		if(null!=filingUnit.getTempCOE().toString()){
				statusToUse = refValue.lookUpReferenceDataAsString("EDCOE", "NOTICE", filingUnit.getTempCOE().toString());
				if (!statusToUse.equals("") && statusToUse != null) {
					filingUnit.setMaCoverageGroup(EnumMACoverageGroup.valueOf(statusToUse.toUpperCase()));
				}
			} 
		if(null!=filingUnit.getTempCOE().toString()){
				statusToUse = refValue.lookUpReferenceDataAsString("EDCOE", "MACOVGRP", filingUnit.getTempCOE().toString());
				if (!statusToUse.equals("") && statusToUse != null) {					
					filingUnit.setMacovgrp(EnumMACOVGRP.valueOf(statusToUse.toUpperCase()));
				}
			} 
			filingUnit.getFilingUnitPersonList().add(fileUnitPerson);

		}
		filingUnit.setApplicationSource(applicationSource);
		// ED0130 is added here too, though it is kept out of the target person's list.
		filingUnit.getFilingUnitNoticeReasonList().add(noticeReason);
		filingUnit.setFilingUnitProcessed(true);
		String toaType = refValue.lookUpReferenceDataAsString("EDTOA", "TOATYPE", typeOfAssistance.toString());
		System.out.println("toaType"+toaType);
		if(person.isSsiSwitch() && toaType.equals("ACA"))
		{

			System.out.println("setting wrong notice reason");
			filingUnit.getFilingUnitNoticeReasonList().add(EnumNoticeReason.ED2025);
			for(FilingUnitPerson fu:filingUnit.getFilingUnitPersonList()){
				if(fu.isTargetPerson()){
					fu.getPersonNoticeReasonList().add(EnumNoticeReason.ED2025);
				}
			}
		}
		
		// This runs after the notice reasons are set and before the sub group is replaced from the
		// prior authorized record.
		setStatusesForMidMonthFilingUnit(filingUnit, person);
		String toaprogramSubGroup = person.lookupStatusData(typeOfAssistance, "PreviousOngoingAuthorizedRecord",
				"PROGRAM_SUB_GROUP");
		System.out.println("filing unit toa "+typeOfAssistance.toString() +" for this indv " + person.getPersonID());
		System.out.println("inside 2 dummy filing unit with subGroup " + toaprogramSubGroup);
		if (toaprogramSubGroup != null && toaprogramSubGroup != "") {
			filingUnit.setProgramSubGroup(EnumProgramSubGroup.valueOf(toaprogramSubGroup));
			System.out.println("setting program sub group for this newFu as " + toaprogramSubGroup);
		}

		if (filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.CWD)
				|| filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.WWD)
				|| filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.ABD)
				|| (!(EnumSpousalDetermination.SPS).equals(person.getSpousalType())
						&& (filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.INST)
								|| filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.HCBS)))) {
			if (!budgetUnits.isEmpty()) {
				
				System.out.println("setting budget unit list for dummy");
				List<BudgetUnit> budgetUnitList = new ArrayList<>();
				filingUnit.setBudgetUnitList(populateBudgetUnitListFromBUMap(person));
				for (BudgetUnit bt : filingUnit.getBudgetUnitList()) {
					for (BudgetUnitPerson bup : bt.getBudgetUnitPersonList()) {
						System.out.println("bu num " + bt.getBudgetUnitType() + " bup " + bup.getPersonID());
					}
				}

			}

		}
		if(person.isSsiSwitch())
		{
			if(filingUnit.getFilingUnitNoticeReasonList().size()>1)
			{
				filingUnit.getFilingUnitNoticeReasonList().remove(EnumNoticeReason.ED0130);
				for(FilingUnitPerson fup : filingUnit.getFilingUnitPersonList())
				{
					if(fup.isTargetPerson())
					{
						fup.getPersonNoticeReasonList().remove(EnumNoticeReason.ED0130);
					}
					
				}
			}
		}

		getFilingUnitList().add(filingUnit);
	}



	/**
	 * Builds a mid-month dummy MA filing unit for one target person and type of assistance, with
	 * one filing unit person per case member, and appends it to this case's filing unit list. The
	 * target person's notice reason starts as ED0130 and is replaced by an entry in
	 * dummyFilingUnitMap when one exists for that person and type of assistance.
	 */
	public void createNewDummyFilingUnitForMidMonth(EnumTypeOfAssistance filingUnitTOA, Person targetPerson,
			EnumProgramGroup programGroup, EnumProgramSubGroup programSubGroup, Boolean conIncome, Boolean conResource, String applicationSource,
			EnumResult financialTestResult, EnumResult nonFinancialTestResult, EnumResult resourceTestResult,
			EnumResult verificationTestResult, EnumResult complianceTestResult,
			EnumEligibilityGroupIndicator eligibilityGroupIndicator, EnumEDBCActionCode edbcActionCode, boolean lowerHirachy) {
		FilingUnit dummyUnit = new FilingUnit();
		EnumNoticeReason noticeReason = EnumNoticeReason.ED0130;
		
		
		if(dummyFilingUnitMap != null && !dummyFilingUnitMap.isEmpty())
		{
			System.out.println("Dummy Filing Unit map is not empty");
			if(dummyFilingUnitMap.get(targetPerson.getPersonID()) != null && !dummyFilingUnitMap.get(targetPerson.getPersonID()).isEmpty()) 
			{
				if(dummyFilingUnitMap.get(targetPerson.getPersonID()).containsKey(filingUnitTOA)) 
				{
					System.out.println("Setting Notice Reason for "+filingUnitTOA);
					noticeReason = dummyFilingUnitMap.get(targetPerson.getPersonID()).get(filingUnitTOA);
				}
			}
		}
		System.out.println("Notice that is set after Map code-->"+noticeReason);
		dummyUnit.dummyFilingUnit = true;
		dummyUnit.setTypeOfAssistance(filingUnitTOA);
		dummyUnit.setProgram(EnumProgram.MA);
		dummyUnit.setProgramGroup(programGroup);
		dummyUnit.setProgramSubGroup(programSubGroup);
		dummyUnit.setFinancialTestResult(financialTestResult);
		dummyUnit.setNonFinancialTestResult(nonFinancialTestResult);
		if(filingUnitTOA == EnumTypeOfAssistance.SH01 || filingUnitTOA == EnumTypeOfAssistance.SH05)
		{
			if(targetPerson.isPersonActivelyDisabled(eligibilityDeterminationMonth))
			{
				// The resource test does not apply once any disability has no determining type
				for(Disability disability : targetPerson.getDisablityList())
				{
					if(disability.getDisabilityDeterminedByType().equals(EnumDisabilityDeterminedByType.NONE))
					{
					resourceTestResult = EnumResult.NA;
					break;
					}
				}
			}else 
			{
				resourceTestResult = EnumResult.NA;
			}
				
		}
		dummyUnit.setResourceTestResult(resourceTestResult);
		dummyUnit.setVerifivationTestResult(verificationTestResult);
		dummyUnit.setComplianceTestResult(complianceTestResult);
		// Rank comes from the EDTOA reference table. priorAuthProgIsLowerHierarchy compares this
		// rank against other units, so a unit built here also counts in those checks.
		dummyUnit.setRank((int) refValue.lookupReferenceData("EDTOA", "RANK", filingUnitTOA.toString()));
		System.out.println("Checking for Notice Reason"+filingUnitTOA);
		System.out.println(""+targetPerson.isSsiSwitch());
		System.out.println(programSubGroup);
		String toaType = refValue.lookUpReferenceDataAsString("EDTOA", "TOATYPE", filingUnitTOA.toString());
		System.out.println("toaType"+toaType);
		

		// A person on the SSI switch whose type of assistance is ACA-typed gets ED2025 first. The
		// main notice reason is added after it, and the ED0130 cleanup at the end depends on this
		// order.
		if(targetPerson.isSsiSwitch() && toaType.equals("ACA"))
		{
			System.out.println("setting wrong notice reason");
			dummyUnit.getFilingUnitNoticeReasonList().add(EnumNoticeReason.ED2025);
		} 
		// Only CLOSED and NO_ISSUANCE_CHANGE change the unit. Any other action code leaves
		// closure, action code and adverse action at the FilingUnit defaults.
		if (edbcActionCode.equals(EnumEDBCActionCode.CLOSED)) {
			dummyUnit.setClosureSW(true);
			dummyUnit.setClosureMonth(eligibilityDeterminationMonth);
			dummyUnit.setAdverseActionSw(true);
		}else if(edbcActionCode.equals(EnumEDBCActionCode.NO_ISSUANCE_CHANGE)) {
			dummyUnit.setEdbcActionCode(EnumEDBCActionCode.NO_ISSUANCE_CHANGE);
			dummyUnit.setAdverseActionSw(false);
			System.out.println("ADIT Setting adverse action sw false createNewDummyFilingUnitForMidMonth 2"+dummyUnit.getTypeOfAssistance()+"--"+targetPerson.getPersonID());

		}

		dummyUnit.setActivityType(EnumCaseMode.IR);
		System.out.println("checking lower hierarchy---->"+lowerHirachy);
		// When a lower-hierarchy program exists, the ED0130 default becomes ED0135. A reason taken
		// from dummyFilingUnitMap is kept as it is.
		if(lowerHirachy) {
			System.out.println("Should not found null");
			if(noticeReason.toString() == null || noticeReason.equals(EnumNoticeReason.ED0130)) {
				noticeReason = EnumNoticeReason.ED0135;
			}
			dummyUnit.getFilingUnitNoticeReasonList().add(noticeReason);
		}else {
			if(noticeReason.toString() == null ) {
			noticeReason = EnumNoticeReason.ED0130;
			}
			dummyUnit.getFilingUnitNoticeReasonList().add(noticeReason);
		}
		
		// Remembered so the target person also receives ED0075 in the person loop below.
		boolean afterDate = false;
		if (isRunModeBatchAndRunningAfterRedeterminationDueDate(targetPerson) == true) {
			dummyUnit.setActivityType(EnumCaseMode.PR);
			dummyUnit.getFilingUnitNoticeReasonList().add(EnumNoticeReason.ED0075);
			afterDate = true;
		}

		// A single denied span runs from the EDM date to the end of that month. For example, an
		// EDM date of the 10th in a 30-day month gives the 10th through the 30th. Its denial
		// reason is the notice reason chosen above, including the ED0135 substitution.
		Span currentSpan = new Span();
		currentSpan.setSpanStartDate(getEdmDate());
		Date spanEndDate = DateUtilities.getLastDayOfMonth(getEdmDate());
		currentSpan.setSpanEndDate(spanEndDate);
		currentSpan.setSpanDenialReason(noticeReason);
		currentSpan.setIndvId(targetPerson.getPersonID());
		ArrayList<Span> spanList = new ArrayList<Span>();
		spanList.add(currentSpan);

		// Populating filing unit persons for the new dummy filing unit.

		for (Person person : personList) {
			FilingUnitPerson filingPerson = new FilingUnitPerson();
			filingPerson.setPerson(person);
			
			// 216 months is 18 years. A person exactly 216 months old still gets XC.
			if(person.getAgeInMonths(eligibilityDeterminationMonth) > 216) {
			filingPerson.setPartStatusCode(EnumPartStatusCode.XA);			
			}else {
			filingPerson.setPartStatusCode(EnumPartStatusCode.XC);
			}
			if (targetPerson.getPersonID() == person.getPersonID()) {
				filingPerson.setTargetPerson(true);
				dummyUnit.setPrimaryPerson(targetPerson.getPersonID());
				dummyUnit.setPriorMASeqNum(targetPerson.getPriorMaSeqNum());
				filingPerson.setPersonID(person.getPersonID());
				dummyUnit.setPriorMedicaidCode(targetPerson.getPriorMedicaidCode());
				filingPerson.setEligibilityGroupIndicator(eligibilityGroupIndicator);

				// The default ED0130 stays at unit level only. Any other reason, including ED0135,
				// is also recorded on the target person.
				if (noticeReason != EnumNoticeReason.ED0130) {
					
					filingPerson.getPersonNoticeReasonList().add(noticeReason);
				}
				if (afterDate) {
					filingPerson.getPersonNoticeReasonList().add(EnumNoticeReason.ED0075);
				}
				// The PE sequence number is copied only when positive, so zero or a negative value
				// leaves the unit's own value.
				if (targetPerson.getPeSeqNum() > 0) {
					dummyUnit.setPeSeqNum(targetPerson.getPeSeqNum());
				}
				// A null Boolean leaves the filing person's own consider flag unchanged.
				if (conIncome != null)
					filingPerson.setConsiderIncome(conIncome);
				if (conResource != null)
					filingPerson.setConsiderResource(conResource);
				filingPerson.setDeniedSpanList(spanList);
			} else {
				// Non-target members get the FL result code and count neither income nor
				// resources.
				filingPerson.setEligibilityGroupIndicator(eligibilityGroupIndicator);
				filingPerson.setPersonEligibilityResultCode(EnumEligibilityResultCode.FL);
				filingPerson.setConsiderIncome(false);
				filingPerson.setConsiderResource(false);

			}
			
			// This runs for every member, so the last member with a non-empty COE decides the
			// unit's category of eligibility. EnumCategoryOfEligibility.valueOf throws
			// IllegalArgumentException when the string names no constant.
			String coeAuthRecString = person.lookUpStatusByTOA(filingUnitTOA, "PreviousOngoingAuthorizedRecord", "COE");
			if(coeAuthRecString!=null && !coeAuthRecString.isEmpty()) 
			{
				dummyUnit.setCategoryEligibility(EnumCategoryOfEligibility.valueOf(coeAuthRecString));
			}
			
			
			String tempCoeValue = new String();
			// Falls back to the previous EDM current run when the ongoing authorized record has no
			// TEMPCOE. This uses the target person, so every iteration yields the same value.
			tempCoeValue = targetPerson.lookUpStatusByTOA(filingUnitTOA, "PreviousOngoingAuthorizedRecord", "TEMPCOE");
			if (tempCoeValue.length() == 0) {
				tempCoeValue = targetPerson.lookUpStatusByTOA(filingUnitTOA, "PreviousEDMCurrentRun", "TEMPCOE");
			}
			if (tempCoeValue != null && !tempCoeValue.isEmpty())
				dummyUnit.setTempCOE(EnumTempCOE.valueOf(tempCoeValue));
			
			
			String returnWord = null;
			ReferenceValue referenceValue = getRefValue();
			if(null!= dummyUnit.getTempCOE().toString()) 
			{
				// The EDCOE NOTICE value is upper-cased before valueOf, so the reference data may
				// use any case but must otherwise spell an EnumMACoverageGroup constant.
				returnWord = referenceValue.lookUpReferenceDataAsString("EDCOE", "NOTICE", dummyUnit.getTempCOE().toString());
				if (!returnWord.equals("") && returnWord!=null)
				{
					dummyUnit.setMaCoverageGroup(EnumMACoverageGroup.valueOf(returnWord.toUpperCase()));
				}
				
			}
			
			
			returnWord = null;
			if(null!= dummyUnit.getTempCOE().toString()) 
			{
				// Same as above, for the MACOVGRP column and EnumMACOVGRP.
				returnWord = referenceValue.lookUpReferenceDataAsString("EDCOE", "MACOVGRP", dummyUnit.getTempCOE().toString());
				if (!returnWord.equals("") && returnWord!=null)
				{
					dummyUnit.setMacovgrp(EnumMACOVGRP.valueOf(returnWord.toUpperCase()));
				}
				
			}
			dummyUnit.getFilingUnitPersonList().add(filingPerson);
		}
		
		dummyUnit.setApplicationSource(applicationSource);
		dummyUnit.setFilingUnitProcessed(true);
		


		// Statuses are set while the caller's program sub group is still on the unit, because the
		// prior-record override follows.
		setStatusesForMidMonthFilingUnit(dummyUnit, targetPerson);
		
		// Set program sub group from the prior ongoing authorized record
		String priorMSPProgramSubGroup = targetPerson.lookupStatusData(filingUnitTOA, "PreviousOngoingAuthorizedRecord",
				"PROGRAM_SUB_GROUP");
		
		System.out.println("filing unit toa "+filingUnitTOA.toString()+" for this indv "+targetPerson.getPersonID());
		
		System.out.println("inside 3 dummy filing unit with subGroup " + priorMSPProgramSubGroup);
		// When present, the sub group from the prior ongoing authorized record replaces the one
		// passed in. The budget unit decision below uses the replaced value.
		if (priorMSPProgramSubGroup != null&&priorMSPProgramSubGroup != "") {
			dummyUnit.setProgramSubGroup(EnumProgramSubGroup.valueOf(priorMSPProgramSubGroup));
			System.out.println("setting program sub group for this newFu as "+priorMSPProgramSubGroup);
		}
		// Budget units are attached for CWD, WWD and ABD. INST and HCBS get them only when the
		// target person's spousal type is not SPS.
		boolean setBuNumber = dummyUnit.getProgramSubGroup().equals(EnumProgramSubGroup.CWD)
				|| dummyUnit.getProgramSubGroup().equals(EnumProgramSubGroup.WWD)
				|| dummyUnit.getProgramSubGroup().equals(EnumProgramSubGroup.ABD)
				|| (!EnumSpousalDetermination.SPS.equals(targetPerson.getSpousalType())
						&& (dummyUnit.getProgramSubGroup().equals(EnumProgramSubGroup.INST)
								|| dummyUnit.getProgramSubGroup().equals(EnumProgramSubGroup.HCBS)));

		if (setBuNumber && !this.budgetUnits.isEmpty()) {
			ArrayList<BudgetUnitPerson> newBupl = new ArrayList<>();
			System.out.println("setting budget unit list for dummy");
			dummyUnit.setBudgetUnitList(this.populateBudgetUnitListFromBUMap(targetPerson));
			for (BudgetUnit bu : dummyUnit.getBudgetUnitList()) {
				for (BudgetUnitPerson bup : bu.getBudgetUnitPersonList()) {
					System.out.println("bu num "+bu.getBudgetUnitType()+" bup "+bup.getPersonID());
				}
			}
		}
		
		// For SSI-switch persons with more than one unit-level reason, the ED0130 default is
		// dropped from the unit and from the target person. List.remove(Object) removes only the
		// first occurrence.
		if(targetPerson.isSsiSwitch() && dummyUnit.getFilingUnitNoticeReasonList().size() > 1){
			dummyUnit.getFilingUnitNoticeReasonList().remove(EnumNoticeReason.ED0130);
			for(FilingUnitPerson fup : dummyUnit.getFilingUnitPersonList()) {
				if(fup.isTargetPerson() && fup.getPersonNoticeReasonList().contains(EnumNoticeReason.ED0130))
				{
					fup.getPersonNoticeReasonList().remove(EnumNoticeReason.ED0130);
				}
			}

		}
		this.getFilingUnitList().add(dummyUnit);

	}
	
	
	/**
	 * Returns the person's rule-computed fields to their starting state so rules can run again.
	 * Amounts are restored from their temp copies, and counters, flags and identifiers are
	 * cleared. The case profile VCL flags are cleared for the whole case, not only for this
	 * person.
	 */
	public void resetVariables(Person person) {

		person.setHomeEquityValue(0.00);
		
		if (person.getResourceList() != null) {
			for (Resource resource : person.getResourceList()) {
				// Null entries are skipped in this resource pass.
				if (null != resource) {
					resource.setExemptResource(false);
					resource.setConsiderAsResource(false);
					resource.setDeemedSw(false);
					resource.setResourceProcessed(false);
					resource.setCountableResourceAmt(0.00);
					resource.setResourceExemptAmt(0.00);
					resource.setDeemedResType(EnumDeemedResType.NOR);
					resource.setRealPropertyConditionalResExists(false);
					resource.setNonRealPropertyConditionalResExists(false);
					resource.setConsiderCountableResourceAmount(false);
					resource.setCountableForFMA(false);
					resource.setResourceAmountForExcludedIndv(0.00);
					resource.setResourceAmountForDeemedIndv(0.00);
					resource.setIncludedIndvCount(0.00);
					resource.setProratedResourceAmt(0.00);
					resource.setNotCountable(false);
					resource.setResourceAmt(resource.getTempResourceAmt());
					resource.setAvailableAmount(resource.getTempavailableAmount());
					resource.setHasAvailableAmount(resource.isTemphasAvailableAmount());
					resource.setTotalAmt(resource.getTemptotalAmt());
					resource.setCondAsstCntr(resource.getTempcondAsstCntr());
					resource.setResourceIdentifier(EnumResourceIdentifier.NULL);
					resource.var4000_020 = false;
					resource.var4000_030 = false;
					resource.var4000_100_1 = false;
					resource.var4000_100_2 = false;
					resource.var4000_100_3 = false;
					resource.var4000_110 = false;
					resource.var4000_120 = false;
					resource.var4000_130 = false;
					resource.var4000_140 = false;
					resource.var4000_150 = false;
					resource.var4000_160 = false;
					resource.var4000_170 = false;
					resource.var4000_190 = false;
					resource.var4000_200 = false;
					resource.var4000_210 = false;
					resource.var4000_300_1 = false;
					resource.var4000_300_2 = false;
					resource.var4000_300_3 = false;
					resource.var4000_310 = false;
					resource.var4000_330 = false;
					resource.var4000_400 = false;
					resource.var4000_500 = false;
					resource.var4000_510 = false;
					resource.var4000_520 = false;
					resource.var4000_600_1 = false;
					resource.var4000_600_2 = false;
				}
			}
		}
		if (person.getIncomeList() != null) {
			for (Income income : person.getIncomeList()) {
				income.setEndDateIncome(false);
				income.setExemptIncome(false);
				income.setIncomeAmount(income.getTempIncomeAmount());
				income.setExpenseAmount(income.getTempExpenseAmount());
				income.setCountableIncomeAmount(0.00);
				income.setIncomeIdentifier(EnumRulesIncomeCategory.NULL);
				income.setHouseboundAllowanceAmount(0.00);
				income.setVaAidAndAttendanceAmount(0.00);
				income.setVeteranAllocationToDependentPercentage(0.00);
				income.setNetVeteranPaymentAmount(0.00);
				income.setVeteranAllocationToDependentAmount(0.00);
				income.setChildSupportReduction(0.00);
				income.setCountableChildSupportIncome(0.00);
				income.setConversionFactor(0.00);
				income.var3000_020 = false;
				income.var3000_070 = false;
				income.var3000_150 = false;
				income.var3000_200 = false;
				income.var3000_250 = false;
				income.var3000_300 = false;
				income.var3000_350 = false;
				income.var3000_400 = false;
				income.var3000_450 = false;
				income.var3000_160 = false;
				income.var3000_170 = false;
				income.var3000_410 = false;
				income.var3000_210 = false;
				income.var3000_220 = false;
				income.var3000_036 = false;
				income.var3000_035 = false;
				income.var3100_021 = false;
				income.var3100_022 = false;
				income.var3100_023 = false;
				income.var3100_024 = false;
				income.var3100_210 = false;
			}
		}

		if (person.getExpenseList() != null) {
			for (Expense expense : person.getExpenseList()) {
				expense.setEndDateExpense(false);
				expense.setExemptExpense(false);
				expense.setCountableExpenseAmount(0.00);
				expense.setExpenseAmount(expense.getTempExpenseAmount());
				expense.setExpenseIdentifier(EnumRulesIncomeCategory.NULL);
				expense.setUtilityExType(EnumUtilityExpenseType.NULL);
				expense.setConversionFactor(0.00);
				expense.var3000_050 = false;
				expense.var3000_550 = false;
				expense.var3000_600 = false;
				expense.var3000_650 = false;
				expense.var3000_700 = false;
				expense.var3000_750 = false;
				expense.var3000_800 = false;
				expense.setMonthlyPaymentList(null);
				expense.setOnGoingMonth(null);
				expense.setOneTimeMonthlyAmount(0.00);
				expense.setTotalPaymentAmount(0.00);
				expense.setOnGoingMonth(null);
				expense.setOnGoingMonthStartDate(null);
				expense.setOngoingMonthRecord(false);
				expense.setOngoingMonthAmount(0.00);
				expense.setOnGoingABDExpenseAmount(0.00);
				expense.setAvailablePaymentCounter(0l);
				expense.setProspectedMonthlyIncome(0.00);
			}
		}

		if (person.getNonFinDataList() != null) {
			for (NonFinData nonFinData : person.getNonFinDataList()) {
				nonFinData.var7000_410 = false;
			}
		}
		// A second pass over the same lists clears the 7000- and 6000-series flags, including
		// flags on nested IncomePayExpense entries.
		if (person.getIncomeList() != null) {
			for (Income income : person.getIncomeList()) {
				income.var7000_210 = false;
				income.var7000_220 = false;
				income.var7000_230 = false;
				income.var7000_231 = false;
				income.var7000_232 = false;
				income.var7000_240 = false;
				income.var7000_221 = false;
				income.var7000_222 = false;
				income.var7000_440 = false;
				if (income.getIncomePayExpenseList() != null) {
					for (IncomePayExpense incomePayExpense : income.getIncomePayExpenseList()) {
						incomePayExpense.var7000_420 = false;
						incomePayExpense.var7000_423 = false;
						incomePayExpense.var7000_430 = false;
					}
				}
			}
		}

		if (person.getExpenseList() != null) {
			for (Expense expense : person.getExpenseList()) {
				expense.var7000_450 = false;
				expense.var7000_255 = false;
				expense.var7000_260 = false;
				expense.var7000_265 = false;
				expense.var7000_270 = false;
				expense.var7000_275 = false;
				expense.var7000_280 = false;
				expense.var7000_285 = false;
				expense.var7000_290 = false;

				expense.var6000_450 = false;
				expense.var6000_255 = false;
				expense.var6000_260 = false;
				expense.var6000_275 = false;
				expense.var6000_285 = false;
				expense.var6000_290 = false;

				if (expense.getIncomePayExpenseList() != null) {
					for (IncomePayExpense incomePayExpense : expense.getIncomePayExpenseList()) {
						incomePayExpense.var7000_510 = false;
					}
				}
			}
		}

		if (person.getResourceList() != null) {
			for (Resource resource : person.getResourceList()) {
				resource.var7000_460 = false;
				resource.var7000_460 = false;
				resource.var6000_760 = false;
				resource.var7000_300_2 = false;
				resource.var7000_304 = false;
				resource.var7000_308 = false;
				resource.var7000_310 = false;
				resource.var7000_314 = false;
				resource.var7000_318 = false;
				resource.var7000_320 = false;
				resource.var7000_324 = false;
				resource.var7000_328 = false;
				resource.var7000_330 = false;
				resource.var7000_334 = false;
				resource.var7000_338 = false;
				resource.var7000_340 = false;
				resource.var7000_344 = false;
				resource.var7000_348 = false;
				resource.var7000_350 = false;
				resource.var7000_354 = false;
				resource.var7000_358 = false;
				resource.var7000_360 = false;
				resource.var7000_364 = false;
				resource.var7000_368 = false;
				resource.var7000_370 = false;
				resource.var7000_374 = false;
				resource.var7000_378 = false;
				resource.var7000_380 = false;
				resource.var6000_315 = false;
				resource.var6000_320 = false;
				resource.var6000_325 = false;
				resource.var6000_760 = false;
			}
		}

		if (person.getVerificationList() != null) {
			for (Verification verification : person.getVerificationList()) {
				verification.var7000_411 = false;
				verification.var7000_421 = false;
				verification.var7000_424 = false;
				verification.var7000_431 = false;
				verification.var7000_441 = false;
				verification.var7000_451 = false;
				verification.var6000_451 = false;
				verification.var7000_461 = false;
				verification.var7000_470 = false;
				verification.var7000_480 = false;
				verification.var7000_511 = false;
				verification.var7000_855 = false;
				verification.var6000_761 = false;
			}
		}
		if (caseProfileVCLList != null && !caseProfileVCLList.isEmpty()) {
			for (CaseProfileVCL caseProfileVCL : caseProfileVCLList) {
				caseProfileVCL.var7000_850 = false;
			}
		}

		person.setAssetTransferSw(false);

	}


	/**
	 * Returns true when another active unit with this person as primary has a lower rank than the
	 * given type of assistance. For example, current rank 3 and a unit of rank 2 gives true, while
	 * equal ranks give false. Units that are deleted, closed, in TN, DN or SP status, or in the
	 * MSP sub group are ignored.
	 */
	public boolean priorAuthProgIsLowerHierarchy(Person person, EnumTypeOfAssistance typeOfAsst) {

		int currentToARank = (int) refValue.lookupReferenceData("EDTOA", "RANK", typeOfAsst.toString());
		// Need to check if there is an auth prog that is lower hierarchy
		for (FilingUnit filingUnit : filingUnitList) {
			if (filingUnit.isDeleteFilingUnit() || filingUnit.isClosureSW()
					|| EnumEligibilityStatus.TN.equals(filingUnit.getEligibilityStatusCode())
					|| EnumEligibilityStatus.DN.equals(filingUnit.getEligibilityStatusCode())
					|| EnumEligibilityStatus.SP.equals(filingUnit.getEligibilityStatusCode())
					|| filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP))
				continue;
			System.out.println("Lower Hierarchy-->");
			System.out.println(person.getPersonID() == filingUnit.getPrimaryPerson());
			System.out.println(filingUnit.getRank());
			System.out.println(currentToARank);
			if (person.getPersonID() == filingUnit.getPrimaryPerson() && filingUnit.getRank() < currentToARank) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Only the primary person's non-MSP, non-deleted units are touched. The unit of the given type
	 * becomes PR. Other units move from PR to PO with indicator I, unless they are TN or DN.
	 */
	public void makeOtherFilingUnitsAsPotentialEligible(Person primaryPerson, EnumTypeOfAssistance eligibleTypeOfAssistance) {
		
		for (FilingUnit filingUnit : filingUnitList) {
			 // Do not process deleted filing units
			if(!filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)) {
				if (!filingUnit.isDeleteFilingUnit()){
					
					if(primaryPerson.getPersonID() == filingUnit.getPrimaryPerson()) {
						
						if (filingUnit.getTypeOfAssistance().equals(eligibleTypeOfAssistance)) {
							filingUnit.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PR);
								// A unit already at V keeps its indicator. Any other unit becomes
								// P.
								if(EnumCurrentEligibilityInd.V != filingUnit.getCurrentEligInd()) {
								filingUnit.setCurrentEligInd(EnumCurrentEligibilityInd.P);
								}
						} else {
							// Do not change filing units which are already denied or terminated
							if (!filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.TN)
									&& !filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.DN)) {
								// Do not change potential eligible and potential ineligible filing units
								if (filingUnit.getFilingUnitEligibilityStatus().equals(EnumFilingUnitEligibilityStatus.PR)) {
									filingUnit.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PO);
									filingUnit.setCurrentEligInd(EnumCurrentEligibilityInd.I);
								}
							}
						}
					}
				}
			}
			
		}
		
	}
	
	/**
	 * Returns true only if another live, non-MSP unit of the same person with a different type is
	 * at indicator P. It must also map to the same notice coverage code as the prior authorized
	 * record, or be overridden. Without a prior TEMPCOE or its mapping the result is false.
	 */
	public boolean authProgCoverageLevelSame(Person primaryPerson, EnumTypeOfAssistance eligibleTypeOfAssistance){
		
		String previousCoverageCode = null;
		String previousNoticeCoverageCode = null;
		Object previousRankObj = null;
		Object prevDayObj = null;
		String tempCoverageCd= primaryPerson.lookUpStatusByTOA(eligibleTypeOfAssistance, "PreviousOngoingAuthorizedRecord", "TEMPCOE");
		if(null != tempCoverageCd) {
			previousCoverageCode = refValue.lookUpReferenceDataAsString("EDCOE", "NOTICE", tempCoverageCd);
		}
		if(null != previousCoverageCode) {
			for (FilingUnit filingUnit : filingUnitList) {
				if (!filingUnit.isDeleteFilingUnit() && !filingUnit.isClosureSW()) {
					if(!EnumEligibilityStatus.TN.equals(filingUnit.getEligibilityStatusCode()) && !EnumEligibilityStatus.DN.equals(filingUnit.getEligibilityStatusCode())) {
						if(!filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)) {
							if(primaryPerson.getPersonID() == filingUnit.getPrimaryPerson() && !eligibleTypeOfAssistance.equals(filingUnit.getTypeOfAssistance())){
								previousNoticeCoverageCode = refValue.lookUpReferenceDataAsString("EDCOE", "NOTICE", filingUnit.getTempCOE().toString());
								if(filingUnit.isOverrideFUSW() || previousCoverageCode.equals(previousNoticeCoverageCode)) {
									if(filingUnit.getCurrentEligInd().equals(EnumCurrentEligibilityInd.P)) {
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
		
		return false;
	}
	
	/**
	 * Only MSP units count. A unit is lower in the hierarchy when its rank value is below the rank
	 * looked up for the given type.
	 */
	public boolean priorAuthProgIsLowerHierarchyForQMBSLMB(Person primaryPerson, EnumTypeOfAssistance eligibleTypeOfAssistance){
		
		int currentRank = (int) refValue.lookupReferenceData("EDTOA", "RANK", eligibleTypeOfAssistance.toString());
		
		for (FilingUnit filingUnit : filingUnitList) {
			if (!filingUnit.isDeleteFilingUnit() && !filingUnit.isClosureSW()) {
				if(!EnumEligibilityStatus.TN.equals(filingUnit.getEligibilityStatusCode()) && !EnumEligibilityStatus.DN.equals(filingUnit.getEligibilityStatusCode())) {
					if(filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)) {
						if(primaryPerson.getPersonID() == filingUnit.getPrimaryPerson() && filingUnit.getRank() < currentRank){
							return true;
						}
					}
				}
			}
		}
		
		return false;
	}
	
	/**
	 * Same test as the QMB/SLMB variant, but filtered by type instead of subgroup. Only MS01 and
	 * MS03 are excluded, and every other type counts.
	 */
	public boolean priorAuthProgIsLowerHierarchyExcludeQMBSLMB(Person primaryPerson, EnumTypeOfAssistance eligibleTypeOfAssistance){
		
		int currentRank = (int) refValue.lookupReferenceData("EDTOA", "RANK", eligibleTypeOfAssistance.toString());
		
		for (FilingUnit filingUnit : filingUnitList) {
			if (!filingUnit.isDeleteFilingUnit() && !filingUnit.isClosureSW()) {
				if(!EnumEligibilityStatus.TN.equals(filingUnit.getEligibilityStatusCode()) && !EnumEligibilityStatus.DN.equals(filingUnit.getEligibilityStatusCode())) {
					if(!filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS01) && 
							!filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS03)) {
						if(primaryPerson.getPersonID() == filingUnit.getPrimaryPerson() && filingUnit.getRank() < currentRank){
							return true;
						}
					}
				}
			}
		}
		
		return false;
	}
	
	public boolean adverseActionIsAllowedForEDM(Person primaryPerson, EnumTypeOfAssistance eligibleTypeOfAssistance, boolean redetCase) {
		
		if(redetCase) {
			// For a redetermination, adverse action is allowed once the determination month is
			// past the due date. Otherwise the case-level flag decides, and filing units are not
			// consulted.
			if(primaryPerson.getRedeterminationDueDate()!=null && eligibilityDeterminationMonth.after(primaryPerson.getRedeterminationDueDate()) ) {
				return true;
			}
			return adverseActionAllowed;
		}
		
		// The first live unit of this person and type decides. With no such unit the answer is
		// false.
		for (FilingUnit filingUnit : filingUnitList) {
			// Do not process deleted filing units
			if (!filingUnit.isDeleteFilingUnit()
					&& filingUnit.getPrimaryPerson() == primaryPerson.getPersonID()
						&& eligibleTypeOfAssistance.equals(filingUnit.getTypeOfAssistance()))
							return filingUnit.isAdverseActionSw();
		}
		
		return false;
		
	}

	public boolean adequateNoticeIsAllowedForEDM(Person primaryPerson, EnumTypeOfAssistance eligibleTypeOfAssistance) {
		// The first live unit of this person and type decides. With no such unit the answer is
		// false.
		for (FilingUnit filingUnit : filingUnitList) {
			// Do not process deleted filing units
			if (!filingUnit.isDeleteFilingUnit()
					&& filingUnit.getPrimaryPerson() == primaryPerson.getPersonID()
						&& eligibleTypeOfAssistance.equals(filingUnit.getTypeOfAssistance()))
							 return filingUnit.isAdequateActionSw();
		}
		
		return false;
	}

	public void populateRefEdgNumInPrimaryFilingUnit(String refEdgNum,
			Person principalPerson, EnumTypeOfAssistance typeOfAssistance) {
		// An empty number leaves every unit unchanged. A null one throws here.
		if(!refEdgNum.isEmpty() ){
			for (FilingUnit filingUnit : filingUnitList) {
				if(principalPerson.getPersonID()==filingUnit.getPrimaryPerson()
						&& EnumFilingUnitEligibilityStatus.PR.equals(filingUnit.getFilingUnitEligibilityStatus())
							&& !typeOfAssistance.equals(filingUnit.getTypeOfAssistance())
								&& !filingUnit.isClosureSW() && !filingUnit.isDeleteFilingUnit()){
					// refEdgNum must hold a number, because Long.valueOf throws
					// NumberFormatException otherwise. It is written only to live PR units of the
					// same person with a different type of assistance.
					filingUnit.setRefEdgNum(Long.valueOf(refEdgNum));
				}
			}
		}
	}

	public void closeAuthorisedFilingUnit(Person primaryPerson,
			EnumTypeOfAssistance eligibleTypeOfAssistance,
			boolean redetLogic, String nodeName,boolean approvedEligibility) {
		for (FilingUnit filingUnit : filingUnitList) {
			if(!filingUnit.isDeleteFilingUnit() && primaryPerson.getPersonID()==filingUnit.getPrimaryPerson()
					&& filingUnit.getTypeOfAssistance().equals(eligibleTypeOfAssistance)){
				if(!approvedEligibility)   {
					filingUnit.setFinancialTestResult(EnumResult.NA);
					filingUnit.setNonFinancialTestResult(EnumResult.FL);
					filingUnit.setResourceTestResult(EnumResult.NA);
					filingUnit.setVerifivationTestResult(EnumResult.NA);
					filingUnit.setComplianceTestResult(EnumResult.NA);
				}
				filingUnit.setClosureSW(true);
				filingUnit.setClosureMonth(eligibilityDeterminationMonth);
				filingUnit.setAdverseActionSw(true);
				// nodeName must match an EnumCaseMode constant exactly, or valueOf throws
				// IllegalArgumentException and the loop stops partway.
				filingUnit.setActivityType(EnumCaseMode.valueOf(nodeName));
				// On redetermination, payment ends on the last day of the determination month.
				// Otherwise the end date is cleared.
				if(redetLogic){
					filingUnit.setPaymentEndDt(DateUtilities.getLastDayOfMonth(eligibilityDeterminationMonth));
				}
				else {
					filingUnit.setPaymentEndDt(null);
				}
				if(!approvedEligibility)   {
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						// 216 months is 18 years. A person of exactly 216 months gets XC, and only
						// older persons get XA.
						if (filingUnitPerson.getPerson().getAgeInMonths(eligibilityDeterminationMonth) > 216) {
							filingUnitPerson.setPartStatusCode(EnumPartStatusCode.XA);
						} else {
							filingUnitPerson.setPartStatusCode(EnumPartStatusCode.XC);
						}
						// Both branches mark the person X with notice ED0135 and drop income and
						// resources. Only non-primary persons also get the FL result code.
						if(primaryPerson.getPersonID() == filingUnitPerson.getPerson().getPersonID() ) {
							filingUnitPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.X);
							filingUnitPerson.getPersonNoticeReasonList().add(EnumNoticeReason.ED0135);
							filingUnitPerson.setConsiderIncome(false);
							filingUnitPerson.setConsiderResource(false);
						} else {
							filingUnitPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.X);
							filingUnitPerson.getPersonNoticeReasonList().add(EnumNoticeReason.ED0135);
							filingUnitPerson.setPersonEligibilityResultCode(EnumEligibilityResultCode.FL);
							filingUnitPerson.setConsiderIncome(false);
							filingUnitPerson.setConsiderResource(false);
						}
					}
					
					filingUnit.getFilingUnitNoticeReasonList().add(EnumNoticeReason.ED0135);
					filingUnit.setFilingUnitProcessed(true);
				}
				// The closure flag was set just above, so this call always takes the closed branch
				// and moves the unit to TN, DN and CLOSED.
				setStatusesForMidMonthFilingUnit(filingUnit, primaryPerson);
			}
		}
		
	}
	/**
	 * Resets the unit to PR and not deleted, then demotes sibling units of the same primary
	 * person. Closed units demote only siblings already DN. Units with NO_ISSUANCE_CHANGE become
	 * AP with indicator V and demote all siblings in the same MSP or non-MSP family. MS05 and MS06
	 * leave their siblings alone. None of the sibling loops skips deleted units.
	 */
	private void setStatusesForMidMonthFilingUnit(FilingUnit filingUnit,
			Person primaryPerson) {
		filingUnit.setEligibilityResultCode(EnumEligibilityResultCode.FL);
		filingUnit.setDeleteFilingUnit(false);
		filingUnit.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PR);
		filingUnit.setEligActionCodeHistorical(true);
		// Must run before the subgroup checks below, because both branches choose their sibling
		// loop from getProgramSubGroup().
		setProgramGroupSubGroup(filingUnit);
		if(filingUnit.isClosureSW()){
			filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.TN);
			filingUnit.setBenefitStatusCode(EnumBenefitStatusCode.DN);
			filingUnit.setEdbcActionCode(EnumEDBCActionCode.CLOSED);
			filingUnit.setCurrentEligInd(EnumCurrentEligibilityInd.P);
			if(filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)){
				for (FilingUnit filingUnitParent: filingUnitList) {
					// For MSP only, a sibling is demoted only if its rank value is greater than
					// the closed unit's rank.
					if(filingUnitParent.getPrimaryPerson()==primaryPerson.getPersonID() && filingUnitParent.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) && !filingUnitParent.getTypeOfAssistance().equals(filingUnit.getTypeOfAssistance()) && filingUnit.getRank() < filingUnitParent.getRank() && EnumEligibilityStatus.DN.equals(filingUnitParent.getEligibilityStatusCode())) {
						filingUnitParent.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PO);
						filingUnitParent.setCurrentEligInd(EnumCurrentEligibilityInd.I);
					}
				}
				
			}else{
				for (FilingUnit filingUnitParent: filingUnitList) {
					if(filingUnitParent.getPrimaryPerson()==primaryPerson.getPersonID() 
							&& !filingUnitParent.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) 
								&& !filingUnitParent.getTypeOfAssistance().equals(filingUnit.getTypeOfAssistance()) 
									&& EnumEligibilityStatus.DN.equals(filingUnitParent.getEligibilityStatusCode())) {
						filingUnitParent.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PO);
						filingUnitParent.setCurrentEligInd(EnumCurrentEligibilityInd.I);
					}
				}
			}
		}else{
			if(EnumEDBCActionCode.NO_ISSUANCE_CHANGE.equals(filingUnit.getEdbcActionCode())){
				filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.AP);
				filingUnit.setBenefitStatusCode(EnumBenefitStatusCode.DE);
				filingUnit.setCurrentEligInd(EnumCurrentEligibilityInd.V);
				if(!filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS05)
						&& !filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS06)){
					if(EnumProgramSubGroup.MSP.equals(filingUnit.getProgramSubGroup())){
						for (FilingUnit filingUnitParent: filingUnitList) {
							if(filingUnitParent.getPrimaryPerson()==primaryPerson.getPersonID() && filingUnitParent.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) && !filingUnitParent.getTypeOfAssistance().equals(filingUnit.getTypeOfAssistance())) {
								filingUnitParent.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PO);
								filingUnitParent.setCurrentEligInd(EnumCurrentEligibilityInd.I);
							}
						}
					}else{
						for (FilingUnit filingUnitParent: filingUnitList) {
							if(filingUnitParent.getPrimaryPerson()==primaryPerson.getPersonID() 
									&& !filingUnitParent.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) 
										&& !filingUnitParent.getTypeOfAssistance().equals(filingUnit.getTypeOfAssistance())) {
								filingUnitParent.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PO);
								filingUnitParent.setCurrentEligInd(EnumCurrentEligibilityInd.I);
							}
						}
					}
				}
			}
		}
		
	}

	/**
	 * Closed units are never marked for deletion by the three subgroup and group methods below.
	 */
	public void markDeleteSegmentsForOtherProgramGroup(EnumProgramGroup programGroup) {
		for (FilingUnit filingUnit : filingUnitList) {
			if(!programGroup.equals(filingUnit.getProgramGroup()) && !filingUnit.isClosureSW())
				filingUnit.setDeleteFilingUnit(true);
		}
		
	}

	public void markDeleteSegmentsForOtherProgramSubGroup(EnumProgramSubGroup programSubGroup) {
		for (FilingUnit filingUnit : filingUnitList) {
			if(!programSubGroup.equals(filingUnit.getProgramSubGroup()) && !filingUnit.isClosureSW())
				filingUnit.setDeleteFilingUnit(true);
		}
		
	}

	public void markDeleteSegmentsForProgramSubGroup(EnumProgramSubGroup programSubGroup,long primaryPersonId) {
		for (FilingUnit filingUnit : filingUnitList) {
			if(primaryPersonId==filingUnit.getPrimaryPerson() && programSubGroup.equals(filingUnit.getProgramSubGroup()) && !filingUnit.isClosureSW())
				filingUnit.setDeleteFilingUnit(true);
		}
		
	}

	/**
	 * Collects the ids of PA and STP relatives of the primary person. It deletes the primary
	 * person's units of this type, and for MA81 and MA82 also the relatives' units of this type.
	 * Closed and overridden units are always kept.
	 */
	public void markDeleteSegmentsForTOA(EnumTypeOfAssistance eligibilityTypeOfAssis, long primaryPersonId) {
		List<Long> segmentRelationshipIds = null;
		for (Person person : personList) {
			if(person.getPersonID() == primaryPersonId) {
				ArrayList<Relationship> relationshipList = person.getRelationshipList();
				if(null!=relationshipList) {
					for (Relationship relationship : relationshipList) {
						if (EnumRelationshipType.PA.equals(relationship.getRelationshipType()) || EnumRelationshipType.STP.equals(relationship.getRelationshipType())) {
							if (null == segmentRelationshipIds) {
								segmentRelationshipIds = new ArrayList<Long>(); 
							}
							segmentRelationshipIds.add(relationship.getRelationShipPersonID());
						}
					}
				}
			}
		}
		
		int segmentCount = 0;
		
		if(null != segmentRelationshipIds) {
			segmentCount = segmentRelationshipIds.size();
		}
		
		for (FilingUnit filingUnit : filingUnitList) {
			if(primaryPersonId==filingUnit.getPrimaryPerson() && eligibilityTypeOfAssis.equals(filingUnit.getTypeOfAssistance())){
				if(!filingUnit.isClosureSW() && !filingUnit.isOverrideFUSW()){
					filingUnit.setDeleteFilingUnit(true);
					// Marking FU For Deletion for Verification 
					if(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA83)){ 
						filingUnit.setMarkForVerificationDeletion(true);
					}
				}
			}
			
			if(segmentCount > 0 && null != segmentRelationshipIds) {
				for (Long relationshipId : segmentRelationshipIds) {
					// This unbraced if governs the whole MA81/MA82 check below, so related
					// persons' units are deleted only for those two types.
					if(null != relationshipId && relationshipId == filingUnit.getPrimaryPerson() && eligibilityTypeOfAssis.equals(filingUnit.getTypeOfAssistance()) )
					if((eligibilityTypeOfAssis.equals(EnumTypeOfAssistance.MA81) || eligibilityTypeOfAssis.equals(EnumTypeOfAssistance.MA82)) ) {
						if(!filingUnit.isClosureSW() && !filingUnit.isOverrideFUSW()){
							filingUnit.setDeleteFilingUnit(true);
						}
					}
				}
			}
		}
		
	}
	
	/**
	 * Unlike markDeleteSegmentsForTOA, this ignores the override flag and touches no relatives.
	 * Only FM45 is also marked for verification deletion.
	 */
	public void markDeleteSegmentsForTOAForNonMagiAndDeleteingCHip(EnumTypeOfAssistance eligibilityTypeOfAssis, long primaryPersonId) {
		
		for (FilingUnit filingUnit : filingUnitList) {
			if(primaryPersonId==filingUnit.getPrimaryPerson() && eligibilityTypeOfAssis.equals(filingUnit.getTypeOfAssistance())){
				if(!filingUnit.isClosureSW()){
					filingUnit.setDeleteFilingUnit(true);
					if(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM45)){ 
						filingUnit.setMarkForVerificationDeletion(true);
					}
				}
				
			}
			
		}
		
	}

	/**
	 * Runs only when the prior Medicaid code is not P0. It then deletes every unit of this type
	 * for every person, closed ones included.
	 */
	public void markDeleteRetroSegmentsForTOA(EnumTypeOfAssistance eligibilityTypeOfAssistance) {
		if(!getPriorMdCd().equals(EnumPriorMedicaidCode.P0)){
			for (FilingUnit filingUnit : filingUnitList) {
				if(eligibilityTypeOfAssistance.equals(filingUnit.getTypeOfAssistance())) {
					filingUnit.setDeleteFilingUnit(true);
				}
			}
		}
	}

	public String getRuleTrace() {
		return ruleTrace;
	}

	public void setRuleTrace(String ruleTrace) {
		this.ruleTrace = ruleTrace;
	}

	public EnumTypes.EnumRunMode getRunMode() {
		return runMode;
	}

	public void setRunMode(EnumTypes.EnumRunMode runMode) {
		this.runMode = runMode;
	}

	public Date getProgStsDt() {
		return progStsDt;
	}

	public void setProgStsDt(Date progStsDt) {
		this.progStsDt = progStsDt;
	}

	public Date getRecertStartDt() {
		return recertStartDt;
	}

	public void setRecertStartDt(Date recertStartDt) {
		this.recertStartDt = recertStartDt;
	}

	public Date getRecertDueDt() {
		return recertDueDt;
	}

	public void setRecertDueDt(Date recertDueDt) {
		this.recertDueDt = recertDueDt;
	}

	public String getProgRescInd() {
		return progRescInd;
	}

	public void setProgRescInd(String progRescInd) {
		this.progRescInd = progRescInd;
	}

	public Date getPgMaxMnth() {
		return pgMaxMnth;
	}
	
	public void setPgMaxMnth(Date pgMaxMnth) {
		this.pgMaxMnth = pgMaxMnth;
	}
	
	public boolean isPrgrmWithdrawal() {
		return prgrmWithdrawal;
	}

	public void setPrgrmWithdrawal(boolean prgrmWithdrawal) {
		this.prgrmWithdrawal = prgrmWithdrawal;
	}

	public boolean isLostContactWithHousehold() {
		return lostContactWithHousehold;
	}

	public void setLostContactWithHousehold(boolean lostContactWithHousehold) {
		this.lostContactWithHousehold = lostContactWithHousehold;
	}
	
	/**
	 * The table is chosen by type in pairs: MS01/MS02, MS03/MS04 and MS05/MS06. Rows are keyed by
	 * filing unit size. Any other type returns 0.0 rather than failing.
	 */
	public double getIncomeStandardLowByProgram(FilingUnit filingUnit) {
		double magiIncomeStdLow = 0.0;
		
		if(EnumTypeOfAssistance.MS01.equals(filingUnit.getTypeOfAssistance()) || 
				EnumTypeOfAssistance.MS02.equals(filingUnit.getTypeOfAssistance())) {
			magiIncomeStdLow = refValue.lookupReferenceDataForLongCD( "MAQMBLIMITS", "LOWERSTDAMT", filingUnit.getFilingunitSize() );
		} else if(EnumTypeOfAssistance.MS03.equals(filingUnit.getTypeOfAssistance()) || 
				EnumTypeOfAssistance.MS04.equals(filingUnit.getTypeOfAssistance())) {
			magiIncomeStdLow = refValue.lookupReferenceDataForLongCD( "MASLMBLIMITS", "LOWERSTDAMT", filingUnit.getFilingunitSize() );
		} else if(EnumTypeOfAssistance.MS05.equals(filingUnit.getTypeOfAssistance()) || 
				EnumTypeOfAssistance.MS06.equals(filingUnit.getTypeOfAssistance())) {
			magiIncomeStdLow = refValue.lookupReferenceDataForLongCD( "MAQILIMITS", "LOWERSTDAMT", filingUnit.getFilingunitSize() );
		}
		return magiIncomeStdLow;
	}
	
	/**
	 * Mirrors the lower standard with the HIGHERSTDAMT column. Types outside the three pairs
	 * return 0.0.
	 */
	public double getIncomeStandardHighByProgram(FilingUnit filingUnit) {
		double magiIncomeStdHigh = 0.0;
		
		if(EnumTypeOfAssistance.MS01.equals(filingUnit.getTypeOfAssistance()) || 
				EnumTypeOfAssistance.MS02.equals(filingUnit.getTypeOfAssistance())) {
			magiIncomeStdHigh = refValue.lookupReferenceDataForLongCD( "MAQMBLIMITS", "HIGHERSTDAMT", filingUnit.getFilingunitSize() );
		} else if(EnumTypeOfAssistance.MS03.equals(filingUnit.getTypeOfAssistance()) || 
				EnumTypeOfAssistance.MS04.equals(filingUnit.getTypeOfAssistance())) {
			magiIncomeStdHigh = refValue.lookupReferenceDataForLongCD( "MASLMBLIMITS", "HIGHERSTDAMT", filingUnit.getFilingunitSize() );
		} else if(EnumTypeOfAssistance.MS05.equals(filingUnit.getTypeOfAssistance()) ||
				EnumTypeOfAssistance.MS06.equals(filingUnit.getTypeOfAssistance())) {
			magiIncomeStdHigh = refValue.lookupReferenceDataForLongCD( "MAQILIMITS", "HIGHERSTDAMT", filingUnit.getFilingunitSize() );
		}
		return magiIncomeStdHigh;
	}
	
	/**
	 * Each qualifying entry (SSI/SSP payment Y, with a final pay date and a living situation)
	 * overwrites the result, so the last one in the list wins. filingUnit must be non-null because
	 * it is always dereferenced.
	 */
	public Double getPickleIncomeStandard(Person persn, FilingUnit filingUnit){
		Double pickleInconmeStandard =0.0;
		if(persn != null && persn.getDacPickle() != null){
			ArrayList<DackPickle> pikcleList = persn.getDacPickle();
			for(DackPickle dacPickle : pikcleList ){
				if(EnumTypes.EnumYesNo.Y.equals(dacPickle.getSsiSspPaymentInd())){
					if(dacPickle.getFinalSsiPayDate() != null && (null != dacPickle.getLivingSituation())){
						if(getPickleTableRecord()!= null){
							pickleInconmeStandard = getPickleTableRecord().getStandard(dacPickle.getLivingSituation(),dacPickle.getFinalSsiPayDate(), filingUnit.getFilingunitSize()); 
						}
						filingUnit.setPickleIncomeStandard(pickleInconmeStandard);					
					}					
				}				
			}

		}
		
		  // A zero standard means no qualifying entry gave a value, so the table maximum is used.
		  // If there is no table, zero or null is still written to the filing unit.
		  if (pickleInconmeStandard != null && pickleInconmeStandard.doubleValue() == 0.0){
	    	   if(getPickleTableRecord()!= null){
	    		   pickleInconmeStandard = pickleTableRecord.getMaxAmount();
	    	   }
	    	   
	    	   filingUnit.setPickleIncomeStandard(pickleInconmeStandard);    	   
	       }else if(pickleInconmeStandard == null){
	    	   if(pickleTableRecord!= null){
	    		   pickleInconmeStandard = pickleTableRecord.getMaxAmount();
	    	   }
	    	   filingUnit.setPickleIncomeStandard(pickleInconmeStandard);    	   
	       }
		return pickleInconmeStandard;
	}
	
	/**
	 * Looks up the HIGHERSTDAMT value for the program's limits table, keyed by the number of
	 * people counted. Types in more than one branch are settled by the first matching branch.
	 */
	public Double getIncomeStandardByProgram(EnumTypeOfAssistance typeOfAssistance, int countIndividual) {
		Double income = null;
		if (typeOfAssistance != null) {
			if (EnumTypeOfAssistance.FM30.equals(typeOfAssistance)) {
				income = refValue.lookupReferenceDataForLongCD("MACMISLIMITS",
						"HIGHERSTDAMT", countIndividual);
				
			} else if (EnumTypeOfAssistance.FM55.equals(typeOfAssistance)) {
				income = refValue.lookupReferenceDataForLongCD("MAPISLIMITS",
						"HIGHERSTDAMT", countIndividual);
				
			} else if (EnumTypeOfAssistance.OT40.equals(typeOfAssistance)) {
				income = refValue.lookupReferenceDataForLongCD("MAACAHMKPLUS6TO19",
						"HIGHERSTDAMT", countIndividual);
			} 
			else if (EnumTypeOfAssistance.OT10.equals(typeOfAssistance)) {
				 income = refValue.lookupReferenceDataForLongCD("MAMISLIMITS",
							"HIGHERSTDAMT", countIndividual);
			} else if (EnumTypeOfAssistance.OT20.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.FM50.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.FM55.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.FM60.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.FM45.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.FM40.equals(typeOfAssistance)) {
				 income = refValue.lookupReferenceDataForLongCD("MAMNILLIMITS",
							"HIGHERSTDAMT", countIndividual);
			} else if (EnumTypeOfAssistance.AB20.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.AB25.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD35.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD40.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD05.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD10.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD15.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD30.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD20.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD25.equals(typeOfAssistance) ) {
				
				 Double.valueOf(refValue.lookupReferenceDataForLongCD("MACNISLIMITS",
							"HIGHERSTDAMT", countIndividual));
				 income = refValue.lookupReferenceDataForLongCD("MAMNILLIMITS",
							"HIGHERSTDAMT", countIndividual);
			}

			else if (EnumTypeOfAssistance.AB30.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD45.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.AB35.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD50.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.AB05.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.AB10.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.FM10.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.FM35.equals(typeOfAssistance)) {
				income = refValue.lookupReferenceDataForLongCD("MACNISLIMITS",
						"HIGHERSTDAMT", countIndividual);
			}
			else if (EnumTypeOfAssistance.AB40.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD45.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.AB45.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD60.equals(typeOfAssistance)) {
			
				// These programs have no income standard, so they get an explicit zero.
				income = Double.valueOf(0);
				
			}	else if (EnumTypeOfAssistance.AB50.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD65.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.AB55.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD70.equals(typeOfAssistance)) {
				income = refValue.lookupReferenceDataForLongCD("MAMWDISLIMITS",
					"HIGHERSTDAMT", countIndividual);
			} else if (EnumTypeOfAssistance.MA20.equals(typeOfAssistance)) {
				income = refValue.lookupReferenceDataForLongCD("MAACAPWLIMITS",
						"HIGHERSTDAMT", countIndividual);
			} 
			
		}

		
		
		// A null type, an unlisted type or a lookup that gave null all become zero, so callers can
		// unbox the result without a null check.
		if (null == income) {
			income = Double.valueOf(0);
		}

		return income;
	}
	
	/**
	 * The AB50 standard for one person is taken as 250 percent of the poverty level, so each band
	 * is a fraction of it. With a standard of 2500: Fpl100 = 1000, Fpl150 = 1500, Fpl200 = 2000.
	 * An income of 1200 gives FPL_100_150 and sets the applicant amount to 1500.
	 */
	public EnumFplRange CalculateFPLRangeforApplcant(double countIndividualFPLIncome,FilingUnit filingUnit) {
		EnumFplRange result;
		Double Fpl200 = 0.0;
		Double Fpl150 = 0.0;
		Double Fpl100 = 0.0;
		double Fplmax;
		Double countIndividualFPLStandard = getIncomeStandardByProgram(EnumTypeOfAssistance.AB50, 1);
		
		Fpl100=(Utilities.roundOf(100 * countIndividualFPLStandard / 250));
	    Fpl150=(Utilities.roundOf(150 * countIndividualFPLStandard / 250));
	    Fpl200=(Utilities.roundOf(200 * countIndividualFPLStandard / 250));

		Fplmax=countIndividualFPLStandard;

		if(countIndividualFPLIncome <=Fpl100)
		{
			result = EnumFplRange.FPL_Upto_100;
			filingUnit.setFplAmountForApplicant(Fpl100);
			
		}
		else if(countIndividualFPLIncome > Fpl100 && countIndividualFPLIncome <=Fpl150)
		{
			result = EnumFplRange.FPL_100_150;
			filingUnit.setFplAmountForApplicant(Fpl150);
		}
		else if(countIndividualFPLIncome > Fpl150 && countIndividualFPLIncome <=Fpl200)
		{
			result = EnumFplRange.FPL_150_200;
			filingUnit.setFplAmountForApplicant(Fpl200);
		}
		else
		{
			// Anything above the 200 band lands here, even income above the full standard, and the
			// amount stored is the unscaled standard.
			result = EnumFplRange.FPL_200_250;
			filingUnit.setFplAmountForApplicant(Fplmax);
		}
		return result;
	}
	
	/**
	 * Same banding as the applicant version, but uses the AB50 standard for two people and writes
	 * the couple amount on the filing unit.
	 */
	public EnumFplRange CalculateFPLRangeforCouple(double countIndividualFPLIncome,FilingUnit filingUnit) {
			EnumFplRange result;
		Double Fpl200 = 0.0;
		Double Fpl150 = 0.0;
		Double Fpl100 = 0.0;
		double Fplmax;
		Double countIndividualFPLStandard = getIncomeStandardByProgram(EnumTypeOfAssistance.AB50, 2);
		Fpl100=(Utilities.roundOf(100 * countIndividualFPLStandard / 250));
	    Fpl150=(Utilities.roundOf(150 * countIndividualFPLStandard / 250));
	    Fpl200=(Utilities.roundOf(200 * countIndividualFPLStandard / 250));

		Fplmax=countIndividualFPLStandard;

		if(countIndividualFPLIncome <=Fpl100)
		{
			result = EnumFplRange.FPL_Upto_100;
			filingUnit.setFplAmountForCouple(Fpl100);
			
		}
		else if(countIndividualFPLIncome > Fpl100 && countIndividualFPLIncome <=Fpl150)
		{
			result = EnumFplRange.FPL_100_150;
			filingUnit.setFplAmountForCouple(Fpl150);
		}
		else if(countIndividualFPLIncome > Fpl150 && countIndividualFPLIncome <=Fpl200)
		{
			result = EnumFplRange.FPL_150_200;
			filingUnit.setFplAmountForCouple(Fpl200);
		}
		else
		{
			result = EnumFplRange.FPL_200_250;
			filingUnit.setFplAmountForCouple(Fplmax);
		}
		return result;
	}

	/**
	 * Searches every filing unit for a person other than the primary owner who has an SPS
	 * relationship pointing back at the primary owner. The first match wins, and 0 means none was
	 * found.
	 */
	public long retrieveSpouseOfPrimaryOwner(long primaryOwnerIndvId) {
		Iterator<FilingUnit> filingUnitList = this.filingUnitList.iterator();
		while (filingUnitList.hasNext()) {
			FilingUnit filingUnit = filingUnitList.next();
			List<FilingUnitPerson> personList = filingUnit.getFilingUnitPersonList();
			for(FilingUnitPerson filingPerson : personList){
				Person secondaryOwner = filingPerson.getPerson();
				if(secondaryOwner.getPersonID() != primaryOwnerIndvId){
					List<Relationship> relList = secondaryOwner.getRelationshipList();
					for(Relationship rel : relList){
						if(rel.getRelationshipType().equals(EnumRelationshipType.SPS)){
							if (rel.getPerson().getPersonID()== primaryOwnerIndvId)
									return rel.getPersonID();
						
							}
	
					}
					}
			}
		}
		return 0;
	}
	
	
	/**
	 * True only when the person is a target member in group C of an AP or PE filing unit whose
	 * assistance type is listed and whose current eligibility is P or V.
	 */
	public boolean indEligForAssetTransfer(long personId) {

		  final Iterator<FilingUnit> fuItr = this.filingUnitList.iterator();
		  while (fuItr.hasNext()) {
		    final FilingUnit filingUnit = fuItr.next();
		    if (! filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.AP) &&
		      ! filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.PE)) {
		      continue;
		    }
		    final Iterator<FilingUnitPerson> fuPsnItr = filingUnit.getFilingUnitPersonList().iterator();
		    while (fuPsnItr.hasNext()) {
		      final FilingUnitPerson fuPerson = fuPsnItr.next();
		      if (fuPerson.getPersonID() == (personId) && fuPerson.isTargetPerson() && 
		        fuPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)) {
		        
		         // This program list and its eligibility check match the one in
		         // updateAdverseAction; change both together or the two methods will disagree.
		         if ( (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB05)  ||
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10)  ||
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM35)  ||
		        	   
		              
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD65)  ||
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD70)|| 
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD20)|| 
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD25)|| 
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD30)|| 
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD35)|| 
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD40)|| 
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD10)||
		        	   
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD15) || 
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD55) || 
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD50) || 
		        	  
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB05) ||
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD60))
		            && (filingUnit.getCurrentEligInd().equals(EnumCurrentEligibilityInd.P) 
		        		|| filingUnit.getCurrentEligInd().equals(EnumCurrentEligibilityInd.V))) {
		        return true;
		      }
		    }
		  }   
		  }
		  return false;
		}

	/**
	 * Each matching filing unit overwrites isAdverseAction, so the last match in list order
	 * decides. When a unit's switch is on but it is neither in IN mode nor has the determination
	 * month on or after the run date, the previous value is kept.
	 */
	public void updateAdverseAction(long assetTransferPerson) {
		boolean isAdverseAction = false;
		Iterator<FilingUnit> filingUnitIt = filingUnitList.iterator();
		while (filingUnitIt.hasNext()) {
		  FilingUnit filingUnit = filingUnitIt.next();
		  if(! filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.AP) &&
			  ! filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.PE)) {
			  continue;
		  }
		  Iterator<FilingUnitPerson> filingUnitPersonIt = filingUnit.getFilingUnitPersonList().iterator();
		  while (filingUnitPersonIt.hasNext()) {
		    FilingUnitPerson fuPerson = filingUnitPersonIt.next();
		    if (fuPerson.getPersonID() == (assetTransferPerson) && fuPerson.isTargetPerson() && fuPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)) {
		      if ( (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB05)  ||
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10)  ||
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM35)  ||
		           
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD65)  ||
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD70)|| 
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD20)|| 
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD25)|| 
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD30)|| 
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD35)|| 
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD40)|| 
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD10)||
          	   
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD15) || 
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD55) || 
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD50) || 
		           
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB05) ||
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD60))
		        && (filingUnit.getCurrentEligInd().equals(EnumCurrentEligibilityInd.P) 
		        		|| filingUnit.getCurrentEligInd().equals(EnumCurrentEligibilityInd.V))) {
		        if(filingUnit.isAdverseActionSw()){
		        	if(EnumCaseMode.IN.equals(filingUnit.getActivityType()) || EnumCaseMode.IN.equals(filingUnit.getFilingUnitBehaviour())){
			        	isAdverseAction = filingUnit.isAdverseActionSw();
			        }else if(DateUtilities.compareDatesGreaterThanEqualTo(eligibilityDeterminationMonth,runDate).equals(EnumYesNo.Y)){
			        	isAdverseAction = filingUnit.isAdverseActionSw();
			        }
					
				}else{
					isAdverseAction = false;
				}
			}
		 }
		    }
			
		}
		if(assetTransferList != null){
			// The rebuilt list holds the same AssetTransfer objects in the same order; only their
			// flags change.
			ArrayList<AssetTransfer> updatedAssetTransferlist = new ArrayList<AssetTransfer>();
			Iterator<AssetTransfer> assetTranferIt = assetTransferList.iterator();
			while(assetTranferIt.hasNext()){
				AssetTransfer assetTransfer = assetTranferIt.next();
				// The primary owner is checked first, so when a person is both owners only the
				// primary flag is set.
				if(assetTransfer.getPrimaryOwnerIndvId()== assetTransferPerson){
					assetTransfer.setPrimaryAdverseAction(isAdverseAction);
				}else if(assetTransfer.getSecondaryOwnerIndvId() == assetTransferPerson){
					assetTransfer.setSecAdverseAction(isAdverseAction);
				}
				updatedAssetTransferlist.add(assetTransfer);
			}
			assetTransferList = updatedAssetTransferlist;
		}
		
	}

	

	
	public EnumYesNo getAidChildSupportOrAlimony() {
		return aidChildSupportOrAlimony;
	}

	public void setAidChildSupportOrAlimony(EnumYesNo aidChildSupportOrAlimony) {
		this.aidChildSupportOrAlimony = aidChildSupportOrAlimony;
	}



	public void setNoHealthCovgChecked(EnumYesNo noHealthCovgChecked) {
		this.noHealthCovgChecked = noHealthCovgChecked;
		
	}
	
	public EnumYesNo getNoHealthCovgChecked() {
		
		return noHealthCovgChecked;
	}

	/**
	 * The ACA subgroup is compared with ACASTARTDATE; every other subgroup, including null, uses
	 * MMSTARTDATE.
	 */
	public boolean checkEDMIsBeforeImplementationDateForSubGroup(FilingUnit filingUnit) {
		if(EnumProgramSubGroup.ACA.equals(filingUnit.getProgramSubGroup())){
			return checkEDMIsBeforeImplementationDate("ACASTARTDATE");
		}
		else{
			return checkEDMIsBeforeImplementationDate("MMSTARTDATE");
		}
		
	}
	
	/**
	 * True only when the stored date is present, parses, and the determination month is strictly
	 * before it. eligibilityDeterminationMonth must be set whenever a date is found.
	 */
	public boolean checkEDMIsBeforeImplementationDate(String source) {

		String implementationDate = refValue.lookUpReferenceDataAsString(
				"IMPLEMENTATION", "Description", source);
		// An empty lookup result means no date is configured, which counts as not before.
		if(!implementationDate.isEmpty()){
			Date implementDate = DateUtilities.inititalizeDate(implementationDate);
					 if(implementDate !=null && eligibilityDeterminationMonth.before(implementDate) ){
						 return true;
					 }
			else{
						 return false;
				 }
		}
		else{
			return false;
		}
	}
	
	/**
	 * The checks are independent ifs and each assistance type appears in only one of them, so
	 * their order does not matter. A type listed nowhere, or a null type, leaves group and
	 * subgroup unchanged. The ABD, FMA, PRE and most OTH branches set only the group and keep
	 * whatever subgroup the filing unit already had.
	 */
	public void setProgramGroupSubGroup(FilingUnit filingUnit){
		//Processing MA Filing Units
	    if(EnumTypeOfAssistance.MS01.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MS02.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.MA);
	    	filingUnit.setProgramSubGroup(EnumProgramSubGroup.MSP);
	    }
	    if(EnumTypeOfAssistance.MS03.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MS04.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.MA);
	    	filingUnit.setProgramSubGroup(EnumProgramSubGroup.MSP);
	    }
	    if(EnumTypeOfAssistance.MS05.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MS06.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.MA);
	    	filingUnit.setProgramSubGroup(EnumProgramSubGroup.MSP);
	    }
	    if(EnumTypeOfAssistance.AB05.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.AB10.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.MA);
	    	filingUnit.setProgramSubGroup(EnumProgramSubGroup.INST);
	    }
	    if(EnumTypeOfAssistance.AB20.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.AB21.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.AB25.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.AB26.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.MA);
	    	filingUnit.setProgramSubGroup(EnumProgramSubGroup.ABD);
	    }
	    
	    //Processing ABD Filing Units
	    if(EnumTypeOfAssistance.AB50.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.AB55.equals(filingUnit.getTypeOfAssistance()) ||EnumTypeOfAssistance.DD65.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.DD70.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.ABD);
	    }	    
	    if(EnumTypeOfAssistance.DD45.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.DD50.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.ABD);		
		} 
	    if(EnumTypeOfAssistance.DD55.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.DD60.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.ABD);		
		} 
	    if(EnumTypeOfAssistance.DD10.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.DD05.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.DD15.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.ABD);		
		} 
	    if(EnumTypeOfAssistance.DD20.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.DD25.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.ABD);	
		} 
	    if(EnumTypeOfAssistance.DD30.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.ABD);		
		} 
	    if(EnumTypeOfAssistance.DD35.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.DD36.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.DD40.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.DD41.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.ABD);	
		} 
	    if(EnumTypeOfAssistance.AB30.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.AB35.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.ABD);	
		} 
	    if(EnumTypeOfAssistance.AB40.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.AB45.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.ABD);	
		} 
	    if(EnumTypeOfAssistance.MA01.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MA02.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.ABD);	
		}	
	    
	    //Processing OTH and FMA Filing Units
	    if(EnumTypeOfAssistance.FM15.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.OTH);
	    }
	    if(EnumTypeOfAssistance.FM45.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.FM50.equals(filingUnit.getTypeOfAssistance())){	
		    filingUnit.setProgramGroup(EnumProgramGroup.FMA);
	    }   
	    if(EnumTypeOfAssistance.FM20.equals(filingUnit.getTypeOfAssistance())){	
		    filingUnit.setProgramGroup(EnumProgramGroup.FMA);
	    }     
	    if(EnumTypeOfAssistance.FM55.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.FM60.equals(filingUnit.getTypeOfAssistance())){	
		    filingUnit.setProgramGroup(EnumProgramGroup.FMA);
	    }    
	    if(EnumTypeOfAssistance.MA10.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.OTH);
	    	filingUnit.setProgramSubGroup(EnumProgramSubGroup.ACA);
		}
	    if(EnumTypeOfAssistance.FM40.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.OTH);
	    	filingUnit.setProgramSubGroup(EnumProgramSubGroup.FCMN);
		}
	    if(EnumTypeOfAssistance.FM25.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.OTH);
		}    
	    if(EnumTypeOfAssistance.FM30.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.OTH);
		}    
	    
	    //Processing PRE Filing Units
	    if(EnumTypeOfAssistance.MA70.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MA71.equals(filingUnit.getTypeOfAssistance()) || 
	     EnumTypeOfAssistance.MA72.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MA73.equals(filingUnit.getTypeOfAssistance()) ||
	     EnumTypeOfAssistance.MA74.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MA75.equals(filingUnit.getTypeOfAssistance()) ||
	     EnumTypeOfAssistance.MA76.equals(filingUnit.getTypeOfAssistance())){
	    	filingUnit.setProgramGroup(EnumProgramGroup.PRE);
	    }

	    // Processing MH Filing Units
	    if (EnumTypeOfAssistance.MH01.equals(filingUnit.getTypeOfAssistance())
	         || EnumTypeOfAssistance.MH02.equals(filingUnit.getTypeOfAssistance())
	            || EnumTypeOfAssistance.MH03.equals(filingUnit.getTypeOfAssistance())
	            || EnumTypeOfAssistance.MH04.equals(filingUnit.getTypeOfAssistance())
	            || EnumTypeOfAssistance.MH05.equals(filingUnit.getTypeOfAssistance())
	            || EnumTypeOfAssistance.MH06.equals(filingUnit.getTypeOfAssistance())
	            || EnumTypeOfAssistance.MH07.equals(filingUnit.getTypeOfAssistance())) {
	            // MH types are grouped as ABD without a subgroup.
	            filingUnit.setProgramGroup(EnumProgramGroup.ABD);
	    }
	}


	public EnumYesNo getNcpSw() {
		return ncpSw;
	}


	public void setNcpSw(EnumYesNo ncpSw) {
		this.ncpSw = ncpSw;
	}


	public EnumYesNo getFmaSw() {
		return fmaSw;
	}


	public void setFmaSw(EnumYesNo fmaSw) {
		this.fmaSw = fmaSw;
	}
	
	
	/**
	 * Only ever sets the switch to true, when any filing unit not marked for deletion shares the
	 * verification's assistance type. It never resets the switch.
	 */
	public void deleteVerificationRecords(Verification verification) {
		if(filingUnitList != null && !filingUnitList.isEmpty()) {
			for (FilingUnit filingUnit : filingUnitList) {
				if(verification.getVclTypeOfAssistance().equals(filingUnit.getTypeOfAssistance()) && !filingUnit.isDeleteFilingUnit()) {
					verification.setDeletePriorFilingUnitVerificationSw(true);	
				}
			}
		}	
	}
	
	
	/**
	 * Returns false as soon as any filing unit of the same primary person is in PR status, is
	 * outside the MSP subgroup and lacks the adverse action switch. The current filing unit itself
	 * counts if it is in the list. An empty list gives true.
	 */
	public boolean adverseActionSWForPrimaryTOAofPerson(FilingUnit currentFilingUnit) {
		long primaryPersonId = currentFilingUnit.getPrimaryPerson();
		for (FilingUnit fuTmep : filingUnitList) {
			if((fuTmep.getPrimaryPerson() == primaryPersonId)&& (EnumFilingUnitEligibilityStatus.PR.equals(fuTmep.getFilingUnitEligibilityStatus()) && 
					!fuTmep.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)) && !fuTmep.isAdverseActionSw()) {
				return false;
			}
		}
		return true;
	}
	

	/**
	 * Ids of zero or below always give false.
	 */
	public boolean personHasAssetTransfer(long indvId) {
		if(indvId > 0 && assetTransferList != null) {
			for (AssetTransfer transfer : assetTransferList) {
				if(transfer.getAssetIndvId() == indvId) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * The list is rebuilt in the same order with the same objects, updated ones included. A null
	 * list becomes an empty list afterwards.
	 */
	public void updatePrimaryOwnerForAssets(final long indvId) {

		AssetTransfer assetTransfer;
		ArrayList<AssetTransfer> transfersTemp = new ArrayList<AssetTransfer>();
		if (assetTransferList!= null){		
			for (AssetTransfer transfer : assetTransferList) {
				if (transfer.getAssetIndvId() == indvId) {
					transfer.setPrimaryOwnerIndvId(indvId);
					assetTransfer = updateAssetControlVariables(transfer,indvId);
					transfersTemp.add(assetTransfer);
				} else {
					transfersTemp.add(transfer);
				}
			}
		}
		assetTransferList=transfersTemp;
	}

	
	/**
	 * Flags the transfer's four control variables and the target person's entry in every filing
	 * unit. Nothing here clears them.
	 */
	private AssetTransfer updateAssetControlVariables(AssetTransfer assetTransfer, final long indvId) {
		
		assetTransfer.var7900_020 = true;
		assetTransfer.var7900_030 = true;
		assetTransfer.var7900_040 = true;
		assetTransfer.var7900_050 = true;
		for (FilingUnit filingUnit : filingUnitList) {
			
			if(filingUnit.getFilingUnitPersonList()!= null){
				for (FilingUnitPerson fup : filingUnit.getFilingUnitPersonList()) {
					if (fup.getPersonID() == indvId && fup.isTargetPerson()) {
						fup.var7900_060 = true;
					}
				}
			}
		}
		return assetTransfer;
	}

	public void updateSecondaryOwnerForAssets(final long indvId) {

		AssetTransfer assetTransfer;
		// Transfers are matched on their primary owner being the id returned here, not on indvId
		// itself.
		final long primaryOwnerId = retrieveSpouseOfPrimaryOwner(indvId);
		ArrayList<AssetTransfer> transfersTemp = new ArrayList<AssetTransfer>();
		if (assetTransferList != null) {
			for (AssetTransfer transfer : assetTransferList) {
				if (transfer.getPrimaryOwnerIndvId() == primaryOwnerId) {
					transfer.setSecondaryOwnerIndvId(indvId);
					transfer.setSecondaryOwnerExist(true);
					assetTransfer = updateAssetControlVariables(transfer,indvId);
					transfersTemp.add(assetTransfer);
				} else {
					transfersTemp.add(transfer);
				}
			}
		}

		assetTransferList = transfersTemp;
	}

	
	/**
	 * The candidates are the passed month, the day after the person's latest penalty end, the
	 * first day of the case's determination month and the latest institution, waiver and
	 * preadmission screening start dates. The latest candidate is returned. The result is null
	 * when the person is not in personList or is not an owner of this transfer with that owner's
	 * adverse action set.
	 */
	public Date calculatePenaltyStartDtForAsset(Date eligibilityDetMonth, long indvId, AssetTransfer assetTransfer) {
		Date startDt = null;
		Date monthFirstDate = null;
		Date penaltyEndDate = null;
		Date institutionStartDate = null;
		Date waiverStartDt = null;
		Date preAdmissionScreeningStartDt = null;
		boolean penaltyProcess = false;
		List<Date> startDtList = new ArrayList<Date>();
		for (Person person : personList) {
			if (person.getPersonID() == indvId) {
				//Resetting dates to null at start of each loop
				startDt = null;
				monthFirstDate = null;
				penaltyEndDate = null;
				institutionStartDate = null;
				waiverStartDt = null;
				preAdmissionScreeningStartDt = null;
				penaltyProcess = false;
				if ((assetTransfer.getPrimaryOwnerIndvId() == indvId
						&& assetTransfer.isPrimaryAdverseAction())
						|| (assetTransfer.getSecondaryOwnerIndvId() == indvId
								&& assetTransfer.isSecAdverseAction())) {
					penaltyProcess = true;
				}
				if(penaltyProcess) {
					// 1. Eligibility Determination Month
                    monthFirstDate = DateUtilities.getFirstDayOfMonth(this.eligibilityDeterminationMonth);
					startDtList.add(eligibilityDetMonth);
					
					// 2. Latest penalty end date
					penaltyEndDate = getLatestPenaltyEndDate(indvId);
					if(penaltyEndDate != null) {
						// A new penalty starts the day after the latest existing one ends, e.g. an
						// end of 15 March gives 16 March.
						startDtList.add(DateUtilities.addDaysToDate(penaltyEndDate, 1));	
					}
					if(monthFirstDate != null) {
						startDtList.add(monthFirstDate);
					}
					
					// 3.Latest Institution Entry Dt
					List<Date> institutionStartDateList = new ArrayList<Date>();
					if(person.getInstitutionList() != null && !person.getInstitutionList().isEmpty()) {
						for (Institution institution : (List<Institution>)person.getInstitutionList()) {
							institutionStartDateList.add(institution.getEntryDt());
						}
					}
					institutionStartDate = DateUtilities.getLatestDate(institutionStartDateList);
					if(institutionStartDate != null) {
						startDtList.add(institutionStartDate);
					}
					
					// 4.Latest Waiver Entry Dt
					List<Date> waiverStartDateList = new ArrayList<Date>();
					if(person.getWaivers() != null && !person.getWaivers().isEmpty()) {
						for (Waiver pwwc : (List<Waiver>)person.getWaivers()) {
							waiverStartDateList .add(pwwc.getEntryDt());
						}
					}
					waiverStartDt = DateUtilities.getLatestDate(waiverStartDateList);
					if(waiverStartDt != null) {
						startDtList.add(waiverStartDt);
					}
					
					// 5. Latest Preadmission Screening Start Date
					List<Date> preadmissionScreeningsStartDateList = new ArrayList<Date>();
					if(person.getPreadmissionScreenings() != null && !person.getPreadmissionScreenings().isEmpty()) {
						for (PreAdmissionScreening piscreening : (List<PreAdmissionScreening>)person.getPreadmissionScreenings()) {
							preadmissionScreeningsStartDateList.add(piscreening.getStartDate());
						}
					}
					preAdmissionScreeningStartDt = DateUtilities.getLatestDate(preadmissionScreeningsStartDateList);
					if(preAdmissionScreeningStartDt != null) {
						startDtList.add(preAdmissionScreeningStartDt );
					}
					
					// 6. Latest Date From Tuple above
					startDt = DateUtilities.getLatestDate(startDtList);
				}
				// Only the first Person with this id is considered.
				break;
			}
		}
		return startDt;
	}
	
	/**
	 * Excused penalties, penalties of other individuals and those without an end date are ignored.
	 * The result is null when none remain.
	 */
	public Date getLatestPenaltyEndDate(long indvId) {
		List<Date> penaltyEndDates = new ArrayList<Date>();
		for (AssetTransfer assetTransfer : assetTransferList) {
			if ((assetTransfer.getPrimaryOwnerIndvId() == indvId
					|| assetTransfer.getSecondaryOwnerIndvId() == indvId)
					&& assetTransfer.getPenaltyList() != null
					&& !assetTransfer.getPenaltyList().isEmpty()) {
				for (Penalty penalty : assetTransfer.getPenaltyList()) {
					if (!penalty.isExcusedSwitch()
							&& penalty.getIndvId() == indvId
							&& penalty.getPenaltyEndDt() != null) {
						penaltyEndDates.add(penalty.getPenaltyEndDt());
					}
				}
			}
		}
		if(!penaltyEndDates.isEmpty()){
			return DateUtilities.getLatestDate(penaltyEndDates);
		}
		return null;
	}
	

	/**
	 * True only when the determination month is strictly after the person's redetermination due
	 * date and the review failed. A null person gives false.
	 */
	public boolean isRunModeBatchAndRunningAfterRedeterminationDueDate(Person person){
		if(null != person){
			
			if(DateUtilities.compareDatesGreaterThan(this.eligibilityDeterminationMonth, person.getRedeterminationDueDate()).equals(EnumYesNo.Y) && person.isReviewFailure()){
				return true;
			}
		}
		return false;
	}

	/**
	 * This method analyzes if penalty days need to be calculated, i.e. whether
	 * a non-excused asset transfer penalty of the person overlaps the
	 * eligibility determination month.
	 * 
	 * @param indvId
	 * @return true if such a penalty exists
	 */
	
	public boolean identifyIfAssetPenaltyDaysToBeCalculated(long indvId) {
		
		Date monthFirstDate = DateUtilities.getFirstDayOfMonth(this.eligibilityDeterminationMonth);
		Date monthLastDate = DateUtilities.getLastDayOfMonth(this.eligibilityDeterminationMonth);	
		Date penaltyStartDate;
		Date penaltyEndDate;
		
		if (assetTransferList != null) {
			for (AssetTransfer transfer : assetTransferList) {
				
				if ((transfer.getPrimaryOwnerIndvId() == indvId || transfer.getSecondaryOwnerIndvId() == indvId) && transfer.getPenaltyList()!= null) {	

					for (Penalty penalty : transfer.getPenaltyList()) {
						if (penalty.getIndvId() == indvId && !penalty.isExcusedSwitch()) {
							penaltyStartDate = penalty.getPenaltyStartDt();
							penaltyEndDate = penalty.getPenaltyEndDt();
							
							// Overlap test: the penalty starts on or before the month's last day
							// and ends on or after its first day. For example, a penalty from 20
							// January to 5 February overlaps February.
							if (DateUtilities.compareDatesLessThanEqualTo(penaltyStartDate, monthLastDate).equals(EnumYesNo.Y)
									&& DateUtilities.compareDatesGreaterThanEqualTo(penaltyEndDate, monthFirstDate).equals(EnumYesNo.Y)) {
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
	 * This method calculates the days of assettransfer penalty
	 * 
	 * @param indvId
	 * @param fu
	 * @return the penalty days within the eligibility determination month
	 */
	public long calculateDaysOfAssetTransferPenalty(long indvId,FilingUnit fu) {
		Date monthFirstDate = null;
		Date monthLastDate = null;
		Date penaltyStartDate = null;
		Date penaltyEndDate = null;
		long totalPenaltyDays = 0;
		boolean validPenalty = false;
		monthFirstDate = DateUtilities.getFirstDayOfMonth(this.eligibilityDeterminationMonth);
		monthLastDate = DateUtilities.getLastDayOfMonth(this.eligibilityDeterminationMonth);
		if (assetTransferList != null) {
							
			for (AssetTransfer transfer : assetTransferList) {
				if((transfer.getPrimaryOwnerIndvId() == indvId || transfer.getSecondaryOwnerIndvId()== indvId) && !(transfer.getPenaltyList()== null)){	
					for (Penalty penalty : transfer.getPenaltyList()) {
						if (penalty.getIndvId() == indvId && !penalty.isExcusedSwitch()) {
							validPenalty = true;
						
							// The four branches cover start before or after the first day crossed
							// with end before or after the last day. Clipped dates are reassigned
							// for every valid penalty, so no earlier penalty's values leak into
							// this count.
							if (DateUtilities.compareDatesLessThanEqualTo(penalty.getPenaltyStartDt(), monthFirstDate).equals(EnumYesNo.Y)
									&& DateUtilities.compareDatesLessThanEqualTo(penalty.getPenaltyEndDt(),monthLastDate).equals(EnumYesNo.Y)) {
								
								penaltyStartDate = monthFirstDate;
								penaltyEndDate = penalty.getPenaltyEndDt();
								
							} else if (DateUtilities.compareDatesLessThanEqualTo(penalty.getPenaltyStartDt(), monthFirstDate).equals(EnumYesNo.Y)
									&& DateUtilities.compareDatesGreaterThan(penalty.getPenaltyEndDt(), monthLastDate).equals(EnumYesNo.Y)) {
								penaltyStartDate = monthFirstDate;
								penaltyEndDate = monthLastDate;
							} else if (DateUtilities.compareDatesGreaterThanEqualTo(penalty.getPenaltyStartDt(), monthFirstDate).equals(EnumYesNo.Y)
									&& DateUtilities.compareDatesLessThanEqualTo(penalty.getPenaltyEndDt(), monthLastDate).equals(EnumYesNo.Y)) {
								penaltyStartDate = penalty.getPenaltyStartDt();
								penaltyEndDate = penalty.getPenaltyEndDt();
							} else  if (DateUtilities.compareDatesGreaterThanEqualTo(penalty.getPenaltyStartDt(), monthFirstDate).equals(EnumYesNo.Y)
									&& DateUtilities.compareDatesGreaterThanEqualTo(penalty.getPenaltyEndDt(), monthLastDate).equals(EnumYesNo.Y)) {
								penaltyStartDate = penalty.getPenaltyStartDt();
								penaltyEndDate = monthLastDate;
							}
							
							
							// Each penalty is clipped to the month and counted inclusively, so a
							// 3rd to 10th range adds 8 days. A penalty lying wholly outside the
							// month clips to an end before its start and adds nothing.
							if (DateUtilities.compareDatesGreaterThanEqualTo(penaltyEndDate, penaltyStartDate).equals(EnumYesNo.Y)) {
								totalPenaltyDays = totalPenaltyDays + DateUtilities.daysBetween(penaltyStartDate, penaltyEndDate)+1;
							}
						}
					}
				}
			}
		} if(validPenalty) {
			
			// Overlapping penalties can sum past the month length, so the total is capped at the
			// month's day count, e.g. 28 for a non-leap February. When the cap applies, the
			// full-month flag is set. It is never cleared here.
			long fullMonthPenaltyDays = DateUtilities.daysBetween(monthFirstDate, monthLastDate)+1;
			if (fullMonthPenaltyDays <= totalPenaltyDays) {
				fu.setAssetTransferPenaltyDays(fullMonthPenaltyDays);
				fu.setAssetTransferPenaltyForFullMonth(true);
				return fullMonthPenaltyDays;
			}
			// Once any non-excused penalty of the person exists, the filing unit is written even
			// when no days fell in the month. In that case it gets 0 days. With no such penalty
			// the filing unit is left untouched.
			fu.setAssetTransferPenaltyDays(totalPenaltyDays);
			return totalPenaltyDays;
		}
		return 0;
	}
	
	/**
	 * When several filing units match, the last one in the list wins. The result is NULL when none
	 * match.
	 */
	public EnumEligibilityResultCode eligResultCodeOfFilingUnitCreatedInCurrentRunForTOA(Person person, EnumTypeOfAssistance toa){
		EnumEligibilityResultCode eligibilityResultCode = EnumEligibilityResultCode.NULL;
		for(FilingUnit filingUnit: filingUnitList){
			if(!filingUnit.isDeleteFilingUnit() && person.getPersonID() == filingUnit.getPrimaryPerson() && filingUnit.getTypeOfAssistance().equals(toa)){
				 eligibilityResultCode = filingUnit.getEligibilityResultCode();
			}
		}
		return eligibilityResultCode;
	}
	
	/**
	 * Application source is compared case-insensitively. A filing unit with no application source
	 * is never marked. Target person ids of zero or below never match, so indvId values of zero or
	 * below delete nothing.
	 */
	public void markOthrFUDeletedExceptFFM(long indvId) {
		if(null != this && null != getFilingUnitList()) {
			for(FilingUnit filingUnit:getFilingUnitList()) {
				if(null != filingUnit && !filingUnit.isDeleteFilingUnit() && null != filingUnit.getTargetFilingUnitPerson()
						&& null != filingUnit.getApplicationSource() && !filingUnit.getApplicationSource().equalsIgnoreCase("FFM")
						&& null != filingUnit.getTargetFilingUnitPerson().getPerson() && filingUnit.getTargetFilingUnitPerson().getPerson().getPersonID()>0
						&& filingUnit.getTargetFilingUnitPerson().getPerson().getPersonID() == indvId) {
					filingUnit.setDeleteFilingUnit(true);
				}
			}
		}	 
	}

	public boolean isOngingFamilyTranOrExtendedSpanExistsInFU(Date edmMonth) {
		boolean result = false;
		if (this.getPersonList() != null) {
			for (Person person : this.getPersonList()) {
				// This is an overlap test. The span begins on or before the month's last day and
				// ends on or after its first day. For example, a span from Jan 20 to Feb 3 matches
				// an EDM in February. A null EDM or a missing date gives false.
				if (null != person.getFamilyTransOrExtSpanBeginDt() && null != person.getFamilyTransOrExtSpanEndDt()
						&& edmMonth != null
						&& EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(person.getFamilyTransOrExtSpanBeginDt(),
								DateUtilities.getLastDayOfMonth(edmMonth))
						&& EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(person.getFamilyTransOrExtSpanEndDt(),
								DateUtilities.getFirstDayOfMonth(edmMonth))) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	public boolean isOngingACATransSpanExistsInFU(Date edmMonth) {
		boolean result = false;
		if (this.getPersonList() != null) {
			for (Person person : this.getPersonList()) {
				// This uses the same transitional-span overlap test as
				// isOngingFamilyTransSpanExistsInFU.
				if (null != person.getTransitionalSpanBeginDt() && null != person.getTransitionalSpanEndDt() 
						&& edmMonth != null 
						&& EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(person.getTransitionalSpanBeginDt(), DateUtilities.getLastDayOfMonth(edmMonth)) 
						&& EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(person.getTransitionalSpanEndDt(), DateUtilities.getFirstDayOfMonth(edmMonth))) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	public boolean isOngingFamilyTransSpanExistsInFU(Date edmMonth) {
		boolean result = false;
		if (this.getPersonList() != null) {
			for (Person person : this.getPersonList()) {
				if (null != person.getTransitionalSpanBeginDt() && null != person.getTransitionalSpanEndDt() && edmMonth != null
						&& EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(person.getTransitionalSpanBeginDt(),
								DateUtilities.getLastDayOfMonth(edmMonth))
						&& EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(person.getTransitionalSpanEndDt(), DateUtilities.getFirstDayOfMonth(edmMonth))) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	public boolean isOngingFamilyExtendedSpanExistsInFU(Date edmMonth) {
		boolean result = false;
		if (this.getPersonList() != null) {
			for (Person person : this.getPersonList()) {
				if (null != person.getExtendedSpanBeginDt() && null != person.getExtendedSpanEndDt() && edmMonth != null
						&& EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(person.getExtendedSpanBeginDt(),
								DateUtilities.getLastDayOfMonth(edmMonth))
						&& EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(person.getExtendedSpanEndDt(), DateUtilities.getFirstDayOfMonth(edmMonth))) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	public boolean isOngingACAExtendedSpanExistsInFU(Date edmMonth) {
		boolean result = false;
		if (this.getPersonList() != null) {
			for (Person person : this.getPersonList()) {
				// This uses the same extended-span overlap test as
				// isOngingFamilyExtendedSpanExistsInFU.
				if (null != person.getExtendedSpanBeginDt() && null != person.getExtendedSpanEndDt() && edmMonth !=
					null && EnumYesNo.Y ==
					DateUtilities.compareDatesLessThanEqualTo(person.getExtendedSpanBeginDt(),DateUtilities.getLastDayOfMonth(edmMonth))
					&& EnumYesNo.Y ==
					DateUtilities.compareDatesGreaterThanEqualTo(person.getExtendedSpanEndDt(),
							DateUtilities.getFirstDayOfMonth(edmMonth))) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	public boolean hasACAPCRBuiltInFU() {
		boolean result = false;
		if (this.getFilingUnitList() != null) {
			for (FilingUnit filingUnit : this.getFilingUnitList()) {
				// Units flagged for deletion still count.
				if (EnumTypeOfAssistance.MA50 == filingUnit.getTypeOfAssistance()) {
					result = true;
					break;
				}
			}
		}
		return result;
	}
	
	/**
	 * Java gives && priority over ||, so the condition reads as three alternatives. The first is
	 * (previous-run activity "IN", or "IR" with an empty previous authorized activity) and a
	 * previous-run CURR_ELIG_IND of "P". The second is an "A"/"TN"/"Y" previous authorized record.
	 * The third is a non-empty previous closed TOA with status "TN" and an empty previous
	 * authorized activity. The "P" check binds only to the first alternative. Every lookup result
	 * must be non-null, because equals is called on it.
	 */
	public boolean isFilingUnitCreatedBehavesAsIntake(Person individual,
			EnumTypeOfAssistance typeOfAssistance) {
		boolean flag = false;
		// Scenario :1
		if ((individual.lookUpStatusByTOA(typeOfAssistance,
				"PreviousEDMCurrentRun",
				"ACTIVITY_TYPE")
				.equals("IN")
				|| (individual.lookUpStatusByTOA(
						typeOfAssistance,
						"PreviousOngoingAuthorizedRecord",
						"ACTIVITY_TYPE")
						.equals("") && individual
						.lookUpStatusByTOA(typeOfAssistance,
								"PreviousEDMCurrentRun",
								"ACTIVITY_TYPE")
						.equals("IR"))) && individual
						.lookUpStatusByTOA(typeOfAssistance,
								"PreviousEDMCurrentRun",
								"CURR_ELIG_IND")
						.equals("P")
				|| ((individual.lookUpStatusByTOA(typeOfAssistance,
						"PreviousOngoingAuthorizedRecord",
						"CURR_ELIG_IND")
						.equals("A")
						&& individual
								.lookUpStatusByTOA(typeOfAssistance,
										"PreviousOngoingAuthorizedRecord",
										"CG_STATUS_CD")
								.equals("TN") && individual
						.lookUpStatusByTOA(typeOfAssistance,
								"PreviousOngoingAuthorizedRecord",
								"PREV_AUTH_REC_OF_SAME_APP")
						.equals("Y")) 
					)
				|| (!individual.lookUpStatusByTOA(typeOfAssistance,
						"PreviousEDMCurrentRun",
						"PreviousClosedTOA")
						.equals("")
						&& individual
								.lookUpStatusByTOA(typeOfAssistance,
										"PreviousEDMCurrentRun",
										"PreviousClosedTOAStatus")
								.equals("TN") && individual
						.lookUpStatusByTOA(typeOfAssistance,
								"PreviousOngoingAuthorizedRecord",
								"ACTIVITY_TYPE")
						.equals(""))) {
			
			flag = true;
		}
		
		// Scenario :2
		else if (individual
				.lookUpStatusByTOA(typeOfAssistance,
						"PreviousEDMCurrentRun",
						"ACTIVITY_TYPE")
				.equals("PR")
				&& individual
						.lookUpStatusByTOA(
								typeOfAssistance,
								"PreviousOngoingAuthorizedRecord",
								"ACTIVITY_TYPE")
						.equals("")
				&& individual.lookUpStatusByTOA(typeOfAssistance,
						"PreviousEDMCurrentRun",
						"CURR_ELIG_IND")
						.equals("P")) {
			flag = true;
		}
		return flag;
	}
	
	
	public boolean isACAPCRFailedForIndvInFU(FilingUnit filingUnitbeingProcess) {
		boolean result = false;
		if (filingUnitbeingProcess != null && filingUnitbeingProcess.getTargetFilingUnitPerson() != null) {
			long personID = filingUnitbeingProcess.getTargetFilingUnitPerson().getPersonID();
			
			if (filingUnitbeingProcess.getFilingUnitPersonList() != null) {
				// The label lets the match exit both loops at once. The null check covers the
				// processed unit's person list, but the loop walks the case's own list, which must
				// be non-null.
				above:
				for (FilingUnit filingUnit : this.getFilingUnitList()) {
					// Only MA50 units whose financial test failed count. Units flagged for
					// deletion are not skipped.
					if (EnumTypeOfAssistance.MA50 == filingUnit.getTypeOfAssistance() && EnumResult.FL == filingUnit.getFinancialTestResult()) {
						for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
							if (filingUnitPerson.getPersonID() == personID) {
								if (EnumPartStatusCode.EA == filingUnitPerson.getPartStatusCode() || EnumPartStatusCode.EC == filingUnitPerson.getPartStatusCode()
									|| EnumPartStatusCode.IA == filingUnitPerson.getPartStatusCode() || EnumPartStatusCode.IC == filingUnitPerson.getPartStatusCode()
									|| EnumPartStatusCode.DA == filingUnitPerson.getPartStatusCode() || EnumPartStatusCode.DC == filingUnitPerson.getPartStatusCode()) {
									result = true;
									break above;
								}
							}
						}
					}
				}
				
			}
		}
		return result;
	}

	
	public void removeDeletedFilingUnitFromList() {
		List<FilingUnit> filingUnitList=this.getFilingUnitList();
		List<FilingUnit> filingUnitListFinal = new ArrayList<>();
		// The kept units are copied into a new list, so nothing is removed while iterating. The
		// filing unit list must be non-null here.
		for (FilingUnit filingUnit : filingUnitList) {
			if(!filingUnit.isDeleteFilingUnit()) {
				filingUnitListFinal.add(filingUnit);
			}

			
		}
		// The cast holds because filingUnitListFinal is created as an ArrayList.
		this.setFilingUnitList((ArrayList<FilingUnit>) filingUnitListFinal);
		
	}
	
        public boolean edmBetweenTriggerSpan(){
            boolean edmBetweenTriggerSpan=false;
            // eligibilityDeterminationMonth must be non-null. A missing begin date always gives
            // false. A null end date means an open-ended span.
            if(triggerSpanBegDt!=null && EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(eligibilityDeterminationMonth, triggerSpanBegDt))){
                // The span must run at least to the last day of the EDM month. An end date earlier
                // in that month gives false.
                if(triggerSpanEndDt==null || EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(triggerSpanEndDt, DateUtilities.getLastDayOfMonth(eligibilityDeterminationMonth)))){
                    edmBetweenTriggerSpan=true;
            }
            
            }
            return edmBetweenTriggerSpan;
        
        }
        
        public boolean batchTriggered(){
            boolean triggeredRedet=false;
            // The constants are on the left, so a null trigger code yields false instead of
            // throwing. The default NULL value also yields false.
            if(EnumTriggerCode.SSI.equals(triggerCode) || EnumTriggerCode.SSR.equals(triggerCode)){
                triggeredRedet=true;
            }
            return triggeredRedet;
        }
        /*
	 * This method checks whether an ACA filing unit that is not deleted exists for the given person
	 */
	  public boolean isAcaFilingUnitPresentforIndv(long executingPersonID){
		  
		  boolean isAcaFUPresentInd=false;
		  
		  if(this != null && this.getFilingUnitList()!=null){
			  for (FilingUnit filingUnit : this.getFilingUnitList()) {
				
				  // Person IDs of zero or below never match, even if executingPersonID is the
				  // same. Units with a null TOA are skipped.
				  if(filingUnit.getTypeOfAssistance() != null && filingUnit.getTargetFilingUnitPerson() != null
						  && filingUnit.getTargetFilingUnitPerson().getPerson() !=null && filingUnit.getTargetFilingUnitPerson().getPerson().getPersonID() > 0
						  && filingUnit.getTargetFilingUnitPerson().getPerson().getPersonID() == executingPersonID){
					  if(	(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA10) ||
								filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA20) ||
								filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA50) // ACA - PCR
								) && ! filingUnit.isDeleteFilingUnit()){
						  isAcaFUPresentInd= true; 
						  break;
					  }
				  }
				 
				}
		  }
		  
		  return isAcaFUPresentInd;
	  }
	  
	  /*
	   * Marks the person's non-ACA filing units for deletion
	   */
		  public void markOtherFUDeleteOtherThanACAForSsp(long executingPersonID){
			  if(this != null && this.getFilingUnitList()!=null){
				  for (FilingUnit filingUnit : this.getFilingUnitList()) {
					 if(filingUnit.getTypeOfAssistance() != null && filingUnit.getTargetFilingUnitPerson() != null
							  && filingUnit.getTargetFilingUnitPerson().getPerson() !=null && filingUnit.getTargetFilingUnitPerson().getPerson().getPersonID() > 0
							  && filingUnit.getTargetFilingUnitPerson().getPerson().getPersonID() == executingPersonID && ! filingUnit.isDeleteFilingUnit()){
						  // This only flags the unit. It stays in the list until
						  // removeDeletedFilingUnitFromList runs.
						  if(filingUnit.getTypeOfAssistance() != null && !(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA10)
									|| filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA20) ||
									filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA50)
						  			)){
							  filingUnit.setDeleteFilingUnit(true);
						  }
						}
				}
			  }
		  }
		  
		/*
		 * Hard deletes the person's filing units except cobra, which is kept with a failed non-financial test
		 */
		 public void hardDeleteAllFUExceptCobra75FailNF(long executingPersonID){
			  if(this != null && this.getFilingUnitList()!=null){
				  ArrayList<FilingUnit> finalFilinUnitList =  new ArrayList<>();
				  for (FilingUnit filingUnit : this.getFilingUnitList()) {
					  // Units with a null TOA are never added, so they are dropped whichever
					  // person they belong to.
					  if(filingUnit.getTypeOfAssistance() != null){
						  if( filingUnit.getTargetFilingUnitPerson() != null
							  && filingUnit.getTargetFilingUnitPerson().getPerson() !=null && filingUnit.getTargetFilingUnitPerson().getPerson().getPersonID() > 0
							  && filingUnit.getTargetFilingUnitPerson().getPerson().getPersonID() == executingPersonID){
							  // Of the person's units, only OT40 is kept, and its non-financial
							  // result is forced to FL. The person's other units are dropped
							  // regardless of their delete flag.
							  if(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.OT40)){
								  filingUnit.setNonFinancialTestResult(EnumResult.FL);
								  finalFilinUnitList.add(filingUnit);
							  }
						  }else{// keep the non-related filing unit
							  finalFilinUnitList.add(filingUnit);
						  }
					  }
						 
					}
				  if(finalFilinUnitList != null){
					  // This assigns a new list object, so any reference to the old list held
					  // elsewhere still sees the old units.
					  this.filingUnitList = finalFilinUnitList;
				  }
			  }
		  }
		 
		 /*
		 * Reset COPAY indicator to FALSE for all MA72 filing units if the EDM is not in COPAY trigger span
		 */
		 public void setCoPayForAllFuInCase(boolean isEdmInCopayTriggerSpan){
			  // The switch is only ever cleared here, never set. Inside the span, nothing changes.
			  if(!isEdmInCopayTriggerSpan && this != null && this.getFilingUnitList() != null && this.getFilingUnitList().size() > 0){
				   for (FilingUnit filingUnit : this.getFilingUnitList()) {
					   if(EnumTypeOfAssistance.MA72 == filingUnit.getTypeOfAssistance()){
						   if(filingUnit.isCopayIndSw()){
							   filingUnit.setCopayIndSw(false);
						   }
					   }
				   }
			  }
		 }
		 
		 public boolean familySpanExistsForAnyPerson(){
			 boolean isSpanExist=false;
			 if(this != null && this.personList != null && this.personList.size() > 0){
				 for (Person person : personList) {
					if( person.getFamilySpanBeginDt() != null && person.getFamilySpanEndDt() != null){
						isSpanExist=true;
						break;
					}
				}
			 }
			 return isSpanExist;
		 }
		 
		 public boolean edmBetweenFamilySpanExistsForAnyPerson(Date edm){
			 boolean isSpanExist=false;
			 if(edm != null && this != null && this.personList != null && this.personList.size() > 0){
				 for (Person person : personList) {
					if( person.getFamilySpanBeginDt() != null && person.getFamilySpanEndDt() != null){
						// Unlike the month-overlap checks, this compares the given date itself
						// with both span ends, inclusive.
						if( EnumYesNo.Y == DateUtilities.compareDatesLessThanEqualTo(person.getFamilySpanBeginDt(), edm)
							&& EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(person.getFamilySpanEndDt(), edm)){
							isSpanExist=true;
							break;
						}
					}
				}
			 }
			 return isSpanExist;
		 }
		 
		 /*
		  * This method checks if filing unit is created in current run as potential filing unit for TOA.
		  */
		 public boolean filingUnitCreatedInCurrentRunForTOAAsPotential(Person  person,
					EnumTypeOfAssistance typeOfAssistance){
			 boolean isFULoadedInCurrentRun=false;
			 for (FilingUnit filingUnit : filingUnitList) {
				 // Every non-deleted unit of the person must have a non-null TOA, or equals
				 // throws.
				 if(!filingUnit.isDeleteFilingUnit() && person.getPersonID() == filingUnit.getPrimaryPerson()){
					 if(filingUnit.getTypeOfAssistance().equals(typeOfAssistance) ) {
						 // A unit counts only if it is potential (PO) with current indicator I.
						 if(EnumFilingUnitEligibilityStatus.PO.equals(filingUnit.getFilingUnitEligibilityStatus())) {
							 if(EnumCurrentEligibilityInd.I.equals(filingUnit.getCurrentEligInd())){
								 isFULoadedInCurrentRun=true;
								 break;
							 }
						 }
					 
					 }
					 
					 
				 }
				}
			 return isFULoadedInCurrentRun;
		 }
		 
	/**
	 * Closes the filing units of the given person for the given TOA
	 * @param filingUnitPerson 
	 * @param programType 
	 * @param paymentEnds 
	 * @param activityTypeCode 
	 * @param isFamilyTransOrExtInd 
	 * @param eligibilityStatus 
	 */
	public void closeFilingUnit(Person filingUnitPerson,
			EnumTypeOfAssistance programType, boolean paymentEnds, String activityTypeCode, boolean isFamilyTransOrExtInd, EnumEligibilityStatus eligibilityStatus) {
		// This is computed before any unit is closed. The closing loop rewrites eligibility
		// statuses, so the result must come from the statuses as they stood on entry. It matches
		// an AP unit of the person under any TOA, not just programType.
		boolean isMnEprCreated=false;
		
		for (FilingUnit filingUnit : filingUnitList) {
			  // Every non-deleted unit of this person must have a non-null eligibility status
			  // code.
			  if (!filingUnit.isDeleteFilingUnit() && filingUnitPerson.getPersonID() == filingUnit.getPrimaryPerson()
						   && filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.AP)){
				isMnEprCreated=true;
				break;
			  }
		}
		
		for (FilingUnit filingUnit : filingUnitList) {
			
			if (!filingUnit.isDeleteFilingUnit() && filingUnitPerson.getPersonID() == filingUnit.getPrimaryPerson() 
					&& filingUnit.getTypeOfAssistance().equals(programType)) {
				
				if (!isFamilyTransOrExtInd) {
					// Set test results as 'N/A', non-financial as failed
					filingUnit.setFinancialTestResult(EnumResult.NA);
					filingUnit.setNonFinancialTestResult(EnumResult.FL);
					filingUnit.setResourceTestResult(EnumResult.NA);
					filingUnit.setVerifivationTestResult(EnumResult.NA);
					filingUnit.setComplianceTestResult(EnumResult.NA);
				}
					if(isMnEprCreated){
						filingUnit.getFilingUnitNoticeReasonList().add(EnumNoticeReason.ED0135);}
				filingUnit.setClosureSW(true);              //Closure Switch = 'Yes'
				filingUnit.setClosureMonth(eligibilityDeterminationMonth);
				filingUnit.setAdverseActionSw(true);
				
				// activityTypeCode must not be null. When non-empty it must be the exact name of
				// an EnumCaseMode constant, or valueOf throws IllegalArgumentException.
				if(!activityTypeCode.isEmpty())
					filingUnit.setActivityType(EnumCaseMode.valueOf(activityTypeCode));
				// The payment end is the last day of the EDM month, e.g. 2024-02-29 for an EDM in
				// February 2024. Otherwise any earlier end date is cleared.
				if(paymentEnds)
					filingUnit.setPaymentEndDt(DateUtilities.getLastDayOfMonth(eligibilityDeterminationMonth));
				else
					filingUnit.setPaymentEndDt(null);
				
				//Update persons only when not closed by a family transitional or extended span
				if (!isFamilyTransOrExtInd) {
					for (FilingUnitPerson filingUnitPersonNested : filingUnit.getFilingUnitPersonList()) {
						// Each nested filing unit person must have a non-null person.
						if (filingUnitPerson.getPersonID() == filingUnitPersonNested.getPerson().getPersonID()) {
								// 216 months is 18 years. A person at exactly 216 months gets XC,
								// and only from 217 months on gets XA.
								if (filingUnitPersonNested.getPerson().getAgeInMonths(eligibilityDeterminationMonth) > 216) {
									// Older than 18 years at the EDM
									filingUnitPersonNested.setPartStatusCode(EnumPartStatusCode.XA);
									
								} else {
									// 18 years or younger at the EDM
									filingUnitPersonNested.setPartStatusCode(EnumPartStatusCode.XC);
									
								}
							}
						
						if (filingUnitPerson.getPersonID() == filingUnitPersonNested.getPerson().getPersonID()){
							filingUnitPersonNested.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.X);
							if(isMnEprCreated){
								filingUnitPersonNested.getPersonNoticeReasonList().add(EnumNoticeReason.ED0135);}
							
							filingUnitPersonNested.setConsiderIncome(false);
							filingUnitPersonNested.setConsiderResource(false);
						} 
						
					}
					
			
					
					filingUnit.setFilingUnitProcessed(true);
				}
				
				setStatusesClosedFilingUnit(filingUnit, filingUnitPerson, eligibilityStatus);
			}
		}
	}
	
	/**
	 * wrapper method to set the statuses of the closed filing unit according to the given eligibility status
	 * @param filingUnit
	 * @param filingUnitPerson
	 * @param eligibilityStatus
	 */
	public void setStatusesClosedFilingUnit(FilingUnit filingUnit, Person filingUnitPerson, EnumEligibilityStatus eligibilityStatus) {
		// The delete flag is cleared so the closed unit survives removeDeletedFilingUnitFromList
		// and stays in the case as a closed record.
		filingUnit.setEligibilityResultCode(EnumEligibilityResultCode.FL);
		filingUnit.setDeleteFilingUnit(false);
		filingUnit.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PR);
		filingUnit.setEligActionCodeHistorical(false);
		setProgramGroupSubGroup(filingUnit);

		// A DN or TN request wins. The NO_ISSUANCE_CHANGE branch is taken only when neither is
		// passed, including when eligibilityStatus is null.
		if (EnumEligibilityStatus.DN.equals(eligibilityStatus)) {
			filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.DN);
			filingUnit.setEdbcActionCode(EnumEDBCActionCode.DENIED);
		}else if (EnumEligibilityStatus.TN.equals(eligibilityStatus)) {
			filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.TN);
			filingUnit.setEdbcActionCode(EnumEDBCActionCode.CLOSED);
		}else if (EnumEDBCActionCode.NO_ISSUANCE_CHANGE.equals(filingUnit.getEdbcActionCode())) {
			filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.AP);
			filingUnit.setBenefitStatusCode(EnumBenefitStatusCode.DE);
			filingUnit.setCurrentEligInd(EnumCurrentEligibilityInd.V);
			
			if (!filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS05)
					&& !filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS06)) {
				if (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS01)
						|| filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS02)
						|| filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS07)) {
					// Every unit of the person with a different TOA is scanned, deleted ones
					// included. Each must have a non-null program subgroup and TOA, or equals
					// throws.
					for (FilingUnit filingUnitObj : filingUnitList) {
						if (filingUnitObj.getPrimaryPerson() == filingUnitPerson.getPersonID()
								&& filingUnitObj.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)
								&& !filingUnitObj.getTypeOfAssistance().equals(filingUnit.getTypeOfAssistance())) {
							filingUnitObj.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PO);
						}
					}
				} else {
					for (FilingUnit filingUnitObj : filingUnitList) {
						if (filingUnitObj.getPrimaryPerson() == filingUnitPerson.getPersonID()
								&& !filingUnitObj.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)
								&& !filingUnitObj.getTypeOfAssistance().equals(filingUnit.getTypeOfAssistance())) {
							filingUnitObj.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PO);
						}
					}
				}
			}
		}
	
		// These two lines run after every branch, so each unit passed here ends with benefit
		// status DN and current indicator P. They replace the DE and V set in the
		// NO_ISSUANCE_CHANGE branch.
		filingUnit.setBenefitStatusCode(EnumBenefitStatusCode.DN);
		filingUnit.setCurrentEligInd(EnumCurrentEligibilityInd.P);
	}

	/**
	 * Builds a dummy closed filing unit for one person and type of assistance, adds one
	 * FilingUnitPerson for every person on the case, and appends the unit to the case list as the
	 * last step. inActiveStatusCD must be non-null, and when non-empty it must name an
	 * EnumCaseMode constant, or valueOf throws.
	 */
	public void createClosureFilingUnitAndSetStatus(EnumTypeOfAssistance toa, Person person, EnumProgramGroup programGroup, EnumProgramSubGroup programSubGroup,
			Boolean considerIncome, Boolean considerRsrc, String applicationSource, EnumResult financialTestResult, EnumResult nonFinancialTestResult,
			EnumResult resourceTestResult, EnumResult verificationTestResult, EnumResult complianceTestResult, EnumEligibilityGroupIndicator eligGrpIndicator,
			EnumNoticeReason closureReason, boolean multipleTOA, String inActiveStatusCD, EnumEligibilityStatus eligibilityStatusCode) {

		EnumCaseMode activityType = null;
		// With no explicit status, the activity type comes from the first non-deleted filing unit
		// whose primary person is this person. If none is found, the case activity type is used
		// further down.
		if (inActiveStatusCD.isEmpty()) {
			for (FilingUnit filingUnit : this.filingUnitList) {
				if (!filingUnit.isDeleteFilingUnit() && (person.getPersonID()) == (filingUnit.getPrimaryPerson())) {
					activityType = filingUnit.getActivityType();
					break;
				}
			}
		}
		FilingUnit newFU = new FilingUnit();

		EnumNoticeReason closureReasonNew = closureReason;
		newFU.setDummyFilingUnit(true);
		// A stored reason for this person and type of assistance wins. It then feeds the
		// filing-unit notices, the denied span and the target person's notices alike.
		if (this.dummyFilingUnitMap != null && !this.dummyFilingUnitMap.isEmpty() && this.dummyFilingUnitMap.get(person.getPersonID()) != null
				&& !this.dummyFilingUnitMap.get(person.getPersonID()).isEmpty() && this.dummyFilingUnitMap.get(person.getPersonID()).containsKey(toa)) {
			closureReasonNew = this.dummyFilingUnitMap.get(person.getPersonID()).get(toa);
		}

		newFU.getFilingUnitNoticeReasonList().add(closureReasonNew);
		boolean retroPOCascadeFlag = false;
		// A batch run after the redetermination due date adds ED0075 to the unit here. The flag
		// makes it go on the target person's notices too.
		if (this.isRunModeBatchAndRunningAfterRedeterminationDueDate(person)) {
			newFU.getFilingUnitNoticeReasonList().add(EnumNoticeReason.ED0075);
			retroPOCascadeFlag = true;
		}

		newFU.setTypeOfAssistance(toa);
		newFU.setProgram(EnumProgram.MA);
		newFU.setProgramGroup(programGroup);
		newFU.setProgramSubGroup(programSubGroup);
		if(toa.equals(EnumTypeOfAssistance.OT40))
		{
			newFU.setCategoryEligibility(EnumCategoryOfEligibility.NA);
		}
		newFU.setFinancialTestResult(financialTestResult);
		newFU.setNonFinancialTestResult(nonFinancialTestResult);
		// For SH01/SH05 the resource test becomes NA when the person is not actively disabled. It
		// also becomes NA when the person is disabled and any disability is determined by NONE.
		// Otherwise the passed result stands.
		if (toa == EnumTypeOfAssistance.SH01 || toa == EnumTypeOfAssistance.SH05) {
			if (person.isPersonActivelyDisabled(this.eligibilityDeterminationMonth)) {
				for (Disability disability : person.getDisablityList()) {
					if (disability.getDisabilityDeterminedByType().equals(EnumDisabilityDeterminedByType.NONE)) {
						resourceTestResult = EnumResult.NA;
						break;
					}
				}
			} else
				resourceTestResult = EnumResult.NA;
		}
		newFU.setResourceTestResult(resourceTestResult);
		newFU.setVerifivationTestResult(verificationTestResult);
		newFU.setComplianceTestResult(complianceTestResult);

		newFU.setClosureSW(true);
		newFU.setFilingUnitProcessed(true);
		newFU.setClosureMonth(this.eligibilityDeterminationMonth);
		newFU.setAdverseActionSw(true);
		if (!inActiveStatusCD.isEmpty()) {
			newFU.setActivityType(EnumCaseMode.valueOf(inActiveStatusCD));
		} else {
			if (null == activityType) {
				activityType = this.getActivityType();
			}
			newFU.setActivityType(activityType);
		}
		// Only a closure with multiple types of assistance gets an end date: the last day of the
		// EDM month. Otherwise the end date is cleared.
		if (multipleTOA) {
			newFU.setPaymentEndDt(DateUtilities.getLastDayOfMonth(this.eligibilityDeterminationMonth));
		} else {
			newFU.setPaymentEndDt(null);
		}
		// The denied span covers the whole EDM month, from the EDM date to its last day. Only the
		// target person receives it.
		Span span = new Span();
		span.setSpanStartDate(this.getEdmDate());
		span.setSpanEndDate(DateUtilities.getLastDayOfMonth(this.getEdmDate()));
		span.setSpanDenialReason(closureReasonNew);
		span.setIndvId(person.getPersonID());
		ArrayList<Span> deniedSpanList = new ArrayList<Span>();
		deniedSpanList.add(span);
		for (Person personTemp : this.personList) {
			FilingUnitPerson filingUnitPerson = new FilingUnitPerson();
			filingUnitPerson.setPerson(personTemp);
			// 216 months is 18 years. 217 months gives XA, while exactly 216 still gives XC.
			if (personTemp.getAgeInMonths(this.eligibilityDeterminationMonth) > 216) {
				filingUnitPerson.setPartStatusCode(EnumPartStatusCode.XA);
			} else
				filingUnitPerson.setPartStatusCode(EnumPartStatusCode.XC);

			if (person.getPersonID() == personTemp.getPersonID()) {
				filingUnitPerson.setTargetPerson(true);
				newFU.setPrimaryPerson(person.getPersonID());
				newFU.setPriorMASeqNum(person.getPriorMaSeqNum());
				filingUnitPerson.setPersonID(personTemp.getPersonID());
				newFU.setPriorMedicaidCode(person.getPriorMedicaidCode());
				filingUnitPerson.setEligibilityGroupIndicator(eligGrpIndicator);
				// ED0130 stays on the filing unit but is kept off the target person's own notices.
				if (closureReasonNew != EnumNoticeReason.ED0130) {
					filingUnitPerson.getPersonNoticeReasonList().add(closureReasonNew);
				}
				if (retroPOCascadeFlag) {
					filingUnitPerson.getPersonNoticeReasonList().add(EnumNoticeReason.ED0075);
				}
				if (person.getPeSeqNum() > 0) {
					newFU.setPeSeqNum(person.getPeSeqNum());
				}
				if (considerIncome != null)
					filingUnitPerson.setConsiderIncome(considerIncome);
				if (considerRsrc != null)
					filingUnitPerson.setConsiderResource(considerRsrc);
				filingUnitPerson.setDeniedSpanList(deniedSpanList);
			} else {
				// Everyone other than the target is listed as failed, with income and resources
				// excluded.
				filingUnitPerson.setEligibilityGroupIndicator(eligGrpIndicator);
				filingUnitPerson.setPersonEligibilityResultCode(EnumEligibilityResultCode.FL);
				filingUnitPerson.setConsiderIncome(false);
				filingUnitPerson.setConsiderResource(false);
			}

			
			String coeValue = "", coeOverride = "";
			// Category of eligibility is read from this run's prior EDM first, then from the
			// previous authorized record. Temp COE uses the reverse order. Both lookups use the
			// target person, so every pass through the loop writes the same values.
			coeValue = person.lookUpStatusByTOA(toa, "PreviousEDMCurrentRun", "COE");
			if (coeValue.length() == 0) {
				coeValue = person.lookUpStatusByTOA(toa, "PreviousOngoingAuthorizedRecord", "COE");
			}

			if (null != coeValue && !coeValue.isEmpty()) {
				newFU.setCategoryEligibility(EnumCategoryOfEligibility.valueOf(coeValue));
			}

			coeOverride = person.lookUpStatusByTOA(toa, "PreviousOngoingAuthorizedRecord", "TEMPCOE");
			if (coeOverride.length() == 0) {
				coeOverride = person.lookUpStatusByTOA(toa, "PreviousEDMCurrentRun", "TEMPCOE");
			}
			if (null != coeOverride && !coeOverride.isEmpty()) {
				newFU.setTempCOE(EnumTempCOE.valueOf(coeOverride));
			}

			if (null != coeValue && !coeValue.isEmpty()) {
				// M092 is carried forward as M078.
				if ("M092".equalsIgnoreCase(coeValue))
					coeValue = "M078";
				newFU.setCategoryEligibility(EnumCategoryOfEligibility.valueOf(coeValue));
			} else {
				coeValue = person.lookUpStatusByTOA(toa, "PreviousOngoingAuthorizedRecord", "COE");
				// OT40 always closes with category NA, as set before the loop.
				if(toa.equals(EnumTypeOfAssistance.OT40))
					coeValue = EnumCategoryOfEligibility.NA.toString();
				if (!coeValue.equals("") && coeValue != null) {
					newFU.setCategoryEligibility(EnumCategoryOfEligibility.valueOf(coeValue));
				}
			}

			java.sql.Date currentToa = null;
			ReferenceValue refVal = this.getRefValue();
			if (null != newFU.getTempCOE().toString()) {
				// The temp COE is mapped through the EDCOE reference data to a coverage group. It
				// is upper-cased because valueOf is case-sensitive.
				String dummyCode = refVal.lookUpReferenceDataAsString("EDCOE", "NOTICE", newFU.getTempCOE().toString());
				if (!dummyCode.equals("") && dummyCode != null) {
					newFU.setMaCoverageGroup(EnumMACoverageGroup.valueOf(dummyCode.toUpperCase()));
				}
			}

			currentToa = null;
			if (null != newFU.getTempCOE().toString()) {
				// The same EDCOE table also supplies the MACOVGRP code.
				String macovgrp = refVal.lookUpReferenceDataAsString("EDCOE", "MACOVGRP", newFU.getTempCOE().toString());
				if (!macovgrp.equals("") && macovgrp != null) {
					newFU.setMacovgrp(EnumMACOVGRP.valueOf(macovgrp.toUpperCase()));
				}
			}

			newFU.getFilingUnitPersonList().add(filingUnitPerson);
		}

		newFU.setApplicationSource(applicationSource);

		setStatusesClosedFilingUnit(newFU, person, eligibilityStatusCode);
		System.out.println("After setStatusesClosedFilingUnit createClosureFilingUnitAndSetStatus");
		System.out.println("newFU.getFilingUnitEligibilityStatus()--" + newFU.getFilingUnitEligibilityStatus());
		System.out.println("EDBC Action Cd"+newFU.getEdbcActionCode());
		System.out.println("TOA--" + newFU.getTypeOfAssistance());
		System.out.println("Elig resutl code--" + newFU.getEligibilityResultCode());
		System.out.println("Elig status code--" + newFU.getEligibilityStatusCode());
		System.out.println("person id--" + newFU.getPrimaryPerson());

		// && binds tighter than ||, so the spousal check limits only INST and HCBS. CWD, WWD and
		// ABD always get budget units.
		if (programSubGroup.equals(EnumProgramSubGroup.CWD) || programSubGroup.equals(EnumProgramSubGroup.WWD)
				|| programSubGroup.equals(EnumProgramSubGroup.ABD)
				|| !(EnumSpousalDetermination.SPS.equals(person.getSpousalType()))
						&& (programSubGroup.equals(EnumProgramSubGroup.INST) || programSubGroup.equals(EnumProgramSubGroup.HCBS))) {
			if (!this.budgetUnits.isEmpty()) {
				ArrayList<BudgetUnit> bUnits = new ArrayList<BudgetUnit>();
				bUnits = this.populateBudgetUnitListFromBUMap(person);
				newFU.setBudgetUnitList(bUnits);
			}
		}
		// With an SSI switch, ED0130 is dropped when other reasons exist. If ED0130 is the only
		// reason, it is kept. remove(Object) drops just the first occurrence.
		if (person.isSsiSwitch() && newFU.getFilingUnitNoticeReasonList().size() > 1) {
			newFU.getFilingUnitNoticeReasonList().remove(EnumNoticeReason.ED0130);
			for (FilingUnitPerson filingUnitPerson : newFU.getFilingUnitPersonList()) {
				if (filingUnitPerson.isTargetPerson()) {
					filingUnitPerson.getPersonNoticeReasonList().remove(EnumNoticeReason.ED0130);
				}
			}
		}

		this.getFilingUnitList().add(newFU);

	}

	/**
	 * True when a different-program filing unit is potential (PO) with an ELIGIBLE or PENDING
	 * action for the same target person. Units with the listed types of assistance are never
	 * counted. A unit with no target person gives false.
	 */
	public boolean haveOtherPotentialEligProg(FilingUnit filingUnit) {
		if (filingUnit.getTargetFilingUnitPerson() != null) {
			long indivId = filingUnit.getTargetFilingUnitPerson().getPersonID();

			for (FilingUnit otherFu : this.filingUnitList) {

				if (otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB05) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM35) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD65)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD70) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD20)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD25) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD30)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD35) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD40)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD10) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD15)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD55) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD50)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB05) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD60)) {

				} else if (EnumFilingUnitEligibilityStatus.PO.equals(otherFu.getFilingUnitEligibilityStatus())
						&& (EnumEDBCActionCode.ELIGIBLE.equals(otherFu.getEdbcActionCode()) || EnumEDBCActionCode.PENDING.equals(otherFu.getEdbcActionCode()))) {

					FilingUnitPerson fup = otherFu.getTargetFilingUnitPerson();
					if (fup != null) {
						if (fup.getPersonID() == indivId) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Uses the same filter as haveOtherPotentialEligProg. Only the first matching unit is promoted
	 * to PR with current indicator P.
	 */
	public void markPotentialToPrimaryElig(FilingUnit filingUnit) {
		if (filingUnit.getTargetFilingUnitPerson() != null) {
			long indivId = filingUnit.getTargetFilingUnitPerson().getPersonID();
			for (FilingUnit otherFu : this.filingUnitList) {

				if (otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB05) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM35) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD65)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD70) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD20)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD25) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD30)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD35) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD40)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD10) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD15)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD55) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD50)
						|| otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB05) || otherFu.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD60)) {

				} else if (EnumFilingUnitEligibilityStatus.PO.equals(otherFu.getFilingUnitEligibilityStatus())
						&& (EnumEDBCActionCode.ELIGIBLE.equals(otherFu.getEdbcActionCode()) || EnumEDBCActionCode.PENDING.equals(otherFu.getEdbcActionCode()))) {

					FilingUnitPerson fup = otherFu.getTargetFilingUnitPerson();
					if (fup != null) {
						if (fup.getPersonID() == indivId) {
							otherFu.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PR);
							otherFu.setCurrentEligInd(EnumCurrentEligibilityInd.P);
							break;
						}
					}
				}
			}
		}
	}

	/**
	 * Drops P0 filing units of the listed MA types when the target's previous authorized date
	 * compares as Y against the EDM. The list is rebuilt rather than edited during iteration, and
	 * null entries are kept.
	 */
	public void deleteFilingUnit() {
		int otherTypOfAssiFound = 0;
		ArrayList<FilingUnit> tempFUList = new ArrayList<FilingUnit>();

		for (FilingUnit filingUnit : this.filingUnitList) {
			boolean deleteFU = false;
			if ((filingUnit != null) && EnumPriorMedicaidCode.P0.equals(filingUnit.getPriorMedicaidCode())
					&& (EnumTypeOfAssistance.MA10.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MA50.equals(filingUnit.getTypeOfAssistance())
							|| EnumTypeOfAssistance.MA20.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MA70.equals(filingUnit.getTypeOfAssistance())
							|| EnumTypeOfAssistance.MA71.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MA73.equals(filingUnit.getTypeOfAssistance())
							|| EnumTypeOfAssistance.MA74.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MA75.equals(filingUnit.getTypeOfAssistance())
							|| EnumTypeOfAssistance.MA72.equals(filingUnit.getTypeOfAssistance()) || EnumTypeOfAssistance.MA76.equals(filingUnit.getTypeOfAssistance()))) {
				for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
					if (filingUnitPerson.isTargetPerson()) {
						if (DateUtilities.compareInMonthsGreaterThan(filingUnitPerson.getPerson().getPrevAuthorizedDate(), eligibilityDeterminationMonth)
								.equals(EnumYesNo.Y)) {
							deleteFU = true;
						}
					}
				}
			}
			if (!deleteFU) {
				tempFUList.add(filingUnit);
			}
		}
		this.filingUnitList = tempFUList;
	}

	/**
	 * True when the person has a parent, step-parent or acting caretaker relationship to someone
	 * aged 216 months or less and not deceased. The related person ID must also be primary on a
	 * live, non-denied filing unit.
	 */
	private boolean childHaveBenefits(long personId) {
		ArrayList<Person> personList = getPersonList();
		if (null != personList) {
			for (Person person : personList) {
				if (person.getPersonID() == personId) {
					if (person.getRelationshipList() != null && !person.getRelationshipList().isEmpty()) {
						for (Relationship relationship : person.getRelationshipList()) {
							if (relationship.getRelationshipType().equals(EnumRelationshipType.PA)
									|| relationship.getRelationshipType().equals(EnumRelationshipType.STP) || relationship.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y)) {

								if (relationship.getPerson().getAgeInMonths(this.getEdmDate()) <= 216 && !relationship.getPerson().isDeceased()) {
									ArrayList<FilingUnit> filingUnitList = getFilingUnitList();
									if (null != filingUnitList) {
										for (FilingUnit filingUnit : filingUnitList) {
											if (!filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.NULL) && !filingUnit.isDeleteFilingUnit()
													&& !filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.DN)) {
												if (relationship.getRelationShipPersonID() == filingUnit.getPrimaryPerson()) {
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
		}
		return false;
	}

	/**
	 * Only marks denied, inactive MA87 units as closed and flags them. They stay in the list until
	 * deletePotentialAdultExpansion runs.
	 */
	public void deleteAdultExpansionFilingUnit() {
		ArrayList<FilingUnit> tempFUList = new ArrayList<FilingUnit>();
		ArrayList<FilingUnit> filingUnitList = this.filingUnitList;
		System.out.println("Inside delteAdultExpansion");
		if (!isManualCascade) {
			if (null != filingUnitList) {
				for (FilingUnit filingUnit : filingUnitList) {
					if (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA87) && filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.DN)
							&& filingUnit.getCurrentEligInd().equals(EnumCurrentEligibilityInd.I)) {
						filingUnit.setEligibilityResultCode(EnumEligibilityResultCode.FL);
						filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.DN);
						filingUnit.setBenefitStatusCode(EnumBenefitStatusCode.DN);
						filingUnit.setNonFinancialTestResult(EnumResult.FL);
						filingUnit.setEligActionCodeHistorical(false);
						filingUnit.setEdbcActionCode(EnumEDBCActionCode.CLOSED);
						filingUnit.setDeleteFU(true);
						System.out.println("Delete FU" + filingUnit.getTypeOfAssistance());
					} else
						tempFUList.add(filingUnit);
				}
			}
		}
		System.out.println("Exiting deleteAdultExpansion");
	}

	/**
	 * Removes the MA87 units flagged by deleteAdultExpansionFilingUnit. Non-MA87 units are kept
	 * even if flagged.
	 */
	public void deletePotentialAdultExpansion() {
		int otherTypOfAssiFound = 0;
		ArrayList<FilingUnit> tempFUList = new ArrayList<FilingUnit>();
		ArrayList<FilingUnit> filingUnitList = this.filingUnitList;
		if (null != filingUnitList) {
			for (FilingUnit filingUnit : filingUnitList) {
				boolean deleteFU = false;
				if (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA87) && filingUnit.isDeleteFU()) {
					deleteFU = true;
				}
				if (!deleteFU) {
					tempFUList.add(filingUnit);
				}
			}
		}
		this.filingUnitList = tempFUList;
	}

	/**
	 * An empty filing-unit list also gives true.
	 */
	public boolean filingUnitSizeZeroForPerson(long indvId) {
		boolean fuSizeZero = true;
		for (FilingUnit fu : this.getFilingUnitList()) {
			if (fu.getPrimaryPerson() == indvId) {
				fuSizeZero = false;
				break;
			}
		}
		return fuSizeZero;
	}

	/**
	 * Every filing unit with this primary person is marked, not just the first.
	 */
	public void markGenericMASwForRetro(long indvId) {
		for (FilingUnit fu : this.getFilingUnitList()) {
			if (fu.getPrimaryPerson() == indvId) {
				fu.setGenericMASwForFU(true);
			}
		}
	}
	
	public void removeMedNeedyFilingUnitWithIncurment()
	{
		List<FilingUnit> filingUnitList = this.getFilingUnitList();
		List<FilingUnit> nonDeletedFilingUnits = new ArrayList<FilingUnit>();
		for(FilingUnit filingUnit : filingUnitList)
		{
			if(!filingUnit.isDeleteMedNeedyWithIncurment())
			{
				nonDeletedFilingUnits.add(filingUnit);
			}
		}
		// The cast holds because the list was built as an ArrayList above.
		this.setFilingUnitList((ArrayList<FilingUnit>) nonDeletedFilingUnits);
	}
	
	
	
	
	public void makeFilingUnitAsPotentialEligible(Person primaryPerson,EnumTypeOfAssistance toa) {
		for (FilingUnit filingUnit : this.filingUnitList) {
			if(!filingUnit.isDeleteFilingUnit() && primaryPerson.getPersonID() == filingUnit.getPrimaryPerson() && filingUnit.getTypeOfAssistance().equals(toa) && !filingUnit.isClosureSW()) {
            	filingUnit.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PO);
            	if(EnumCurrentEligibilityInd.P == filingUnit.getCurrentEligInd()) {
            		filingUnit.setCurrentEligInd(EnumCurrentEligibilityInd.I);
            	}else if(EnumCurrentEligibilityInd.V == filingUnit.getCurrentEligInd()) {
            		filingUnit.setCurrentEligInd(EnumCurrentEligibilityInd.Y);
            	}
                                
            }
		}
		
	}
	public boolean checkOverrideTAOIsPresent(OverrideDetails overrideDetails) {
		boolean isIstTime = false;
		long primaryPersonId = overrideDetails.getPersonId();
		EnumTypeOfAssistance overrideTOA = overrideDetails.getOverrideTOA();
		
		if(this != null && this.getFilingUnitList() != null) {
			for(FilingUnit filingUnit : this.getFilingUnitList()) {
				// True if any unit of the person has the override type of assistance. The override
				// type must be non-null once a unit of that person is found.
				if(filingUnit != null && filingUnit.getPrimaryPerson() > 0 && filingUnit.getTypeOfAssistance() != null 
						&& filingUnit.getPrimaryPerson() == primaryPersonId && overrideTOA.equals(filingUnit.getTypeOfAssistance())) {
					isIstTime = true;
				}
			}
		}
		return isIstTime;
	}
	
	public void overrideStatusesOfFU(OverrideDetails overrideDetails) {
		long primaryPersonId = overrideDetails.getPersonId();
				
		// A person id of zero or less leaves every filing unit untouched.
		if(primaryPersonId > 0) {
			primaryPersonId = overrideDetails.getPersonId();
			
			if(this != null && this.getFilingUnitList() != null) {
				for(FilingUnit filingUnit : this.getFilingUnitList()) {
					if(filingUnit != null && filingUnit.getPrimaryPerson() > 0 && filingUnit.getTypeOfAssistance() != null 
							&& filingUnit.getPrimaryPerson() == primaryPersonId && overrideDetails.getOverrideTOA() != null && overrideDetails.getOverrideTOA().equals(filingUnit.getTypeOfAssistance())) {
						// The override flag and the NA test results mark the unit as overridden;
						// reSetEligStatusOfOFU and deleteDeniedFilingUnitsforPrimaryEligible act
						// on this flag.
						filingUnit.setOverrideFUSW(true);
						filingUnit.setFinancialTestResult(EnumResult.NA);
						filingUnit.setNonFinancialTestResult(EnumResult.NA);
						filingUnit.setResourceTestResult(EnumResult.NA);
						filingUnit.setVerifivationTestResult(EnumResult.NA);
						filingUnit.setComplianceTestResult(EnumResult.NA);
						
						if(overrideDetails.getOverrideEligStatus() != null) {
							filingUnit.setEligibilityStatusCode(overrideDetails.getOverrideEligStatus());
							// The override status is copied first, then the result code is
							// derived: AP gives PS, DN and TN give FL, PE gives PE. Any other
							// status keeps the copied status and leaves the result code as it was.
							if(overrideDetails.getOverrideEligStatus().equals(EnumEligibilityStatus.AP)) {
								filingUnit.setEligibilityResultCode(EnumEligibilityResultCode.PS);
								filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.AP);
							}else if (overrideDetails.getOverrideEligStatus().equals(EnumEligibilityStatus.DN)) {
								filingUnit.setEligibilityResultCode(EnumEligibilityResultCode.FL);
								filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.DN);
							}else if (overrideDetails.getOverrideEligStatus().equals(EnumEligibilityStatus.TN)) {
								filingUnit.setEligibilityResultCode(EnumEligibilityResultCode.FL);
								filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.TN);
							}else if (overrideDetails.getOverrideEligStatus().equals(EnumEligibilityStatus.PE)) {
								filingUnit.setEligibilityResultCode(EnumEligibilityResultCode.PE);
								filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.PE);
							}
						}
						
						if(filingUnit.getFilingUnitPersonList() != null) {
							for(FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
								// Income and resources are excluded for every member of an
								// overridden unit, target or not.
								filingUnitPerson.setConsiderIncome(false);
								filingUnitPerson.setConsiderResource(false);
						
								if(filingUnitPerson.getPerson() != null) {
									if(filingUnitPerson.isTargetPerson()) {
										if(overrideDetails.getOverrideEligStatus() != null && overrideDetails.getOverrideEligStatus().equals(EnumEligibilityStatus.AP)) {
											// Over 216 months (18 years) gets the adult code;
											// exactly 216 months still counts as a child.
											if(filingUnitPerson.getPerson().getAgeInMonths(this.eligibilityDeterminationMonth) > 216) {
												filingUnitPerson.setPartStatusCode(EnumPartStatusCode.EA);
											}else {
												filingUnitPerson.setPartStatusCode(EnumPartStatusCode.EC);
											}
											filingUnitPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.C);
										}else {
											if(filingUnitPerson.getPerson().getAgeInMonths(this.eligibilityDeterminationMonth) > 216) {
												filingUnitPerson.setPartStatusCode(EnumPartStatusCode.XA);
											}else {
												filingUnitPerson.setPartStatusCode(EnumPartStatusCode.XC);
											}
											filingUnitPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.X);
										}
										// Only a positive amount replaces the obligation; zero or
										// a negative amount keeps the existing value.
										if(overrideDetails.getOverrideNHObliAmt() > 0) {
											filingUnitPerson.setPatientObligationToInst(overrideDetails.getOverrideNHObliAmt());
										}
									} else{
										
										if(overrideDetails.getOverrideEligStatus() != null && overrideDetails.getOverrideEligStatus().equals(EnumEligibilityStatus.AP)) {
											filingUnitPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.E);
										}else {
											filingUnitPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.X);
										}
										if(overrideDetails.getIndvPartStatuses() != null) {
											for (Map.Entry<Long,EnumPartStatusCode> map : overrideDetails.getIndvPartStatuses().entrySet()) {
												if(filingUnitPerson.getPerson().getPersonID() == map.getKey()) {
													filingUnitPerson.setPartStatusCode(map.getValue());
												}
											}
										}
										
										// Explicit per-person codes from the override map are
										// applied first; age-based defaults fill in only codes
										// still NULL, so a mapped code is never overwritten.
										if(filingUnitPerson.getPartStatusCode().equals(EnumPartStatusCode.NULL)) {
											if(overrideDetails.getOverrideEligStatus() != null && overrideDetails.getOverrideEligStatus().equals(EnumEligibilityStatus.AP)) {
												
												if(filingUnitPerson.getPerson().getAgeInMonths(this.eligibilityDeterminationMonth) > 216) {
													filingUnitPerson.setPartStatusCode(EnumPartStatusCode.IA);
												}else {
													filingUnitPerson.setPartStatusCode(EnumPartStatusCode.IC);
												}
											
											} else{
												if(filingUnitPerson.getPerson().getAgeInMonths(this.eligibilityDeterminationMonth) > 216) {
													filingUnitPerson.setPartStatusCode(EnumPartStatusCode.XA);
												}else {
													filingUnitPerson.setPartStatusCode(EnumPartStatusCode.XC);
												}
												
											}
										}
									}
								}
							}
						}
						
						// Only a positive incurment replaces the current one.
						if(overrideDetails.getOverrideIncurAmt() > 0) {
							filingUnit.setIncurment(overrideDetails.getOverrideIncurAmt());
						}
						
						setProgramGroupSubGroup(filingUnit);
					}
				}
			}
		}
	}
	
	
	public void reSetEligStatusOfOFU() {
		if(this != null && this.filingUnitList != null) {
			for(FilingUnit filingUnit : this.getFilingUnitList()) {
				if(filingUnit != null && filingUnit.isOverrideFUSW()) {
					// The result code stays FL; only the status code is set to AP, and only when
					// no adverse action is flagged.
					if(!filingUnit.isAdverseActionSw() && filingUnit.getEligibilityResultCode().equals(EnumEligibilityResultCode.FL)) {
						filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.AP);
					}
				}
			}
		}
	}
	
	
	/**
	 * Matching is case-insensitive and stops at the first match; an empty profile list gives
	 * false. The other pend methods follow the same rule with their own type names.
	 */
	public boolean pendPregnancy() {
		for (CaseProfileVCL caseProfileVCL : caseProfileVCLList) {
			if("pregnancy".equalsIgnoreCase(caseProfileVCL.getCaseProfileDataType())) {
				return true;
			}
		}
		return false;
	}
	
	public boolean indivisChildOfPersonhavingACApcr(Person min,Date edymd) {
		ArrayList<FilingUnit> filingUnitArrayList=getFilingUnitList();
		ArrayList<Relationship> relationshipList = min.getRelationshipList();
		Person person = null;
		int count =0;
		
		if(relationshipList != null) {
			for (Relationship relationship : relationshipList) {
				// The age limit is checked against min, not the related person. One MA50 unit
				// headed by a child-related person is enough.
				if(relationship.getRelationshipType().equals(EnumRelationshipType.CH)&&min.getAgeInMonths(edymd)<=216) {
				person=relationship.getPerson();
				for (FilingUnit filingUnit : filingUnitArrayList) {
					if(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA50)&& filingUnit.getPrimaryPerson()==person.getPersonID()) {
						return true;
					}
				}
				}
			}
	}
		
		return false;
	}
	
	

	public boolean indivisSpouseOfPersonhavingACApcr(Person min,Date edymd) {
		ArrayList<FilingUnit> filingUnitArrayList=getFilingUnitList();
		ArrayList<Relationship> relationshipList = min.getRelationshipList();
		Person person = null;
		int count =0;
		if(relationshipList != null) {
		for (Relationship relationship : relationshipList) {
			if(relationship.getRelationshipType().equals(EnumRelationshipType.SPS)) {
			person=relationship.getPerson();
			for (FilingUnit filingUnit : filingUnitArrayList) {
				if(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA50)&& filingUnit.getPrimaryPerson()==person.getPersonID()) {
					return true;
				}
			}
			}
		}
		}
		
		
		for (FilingUnit filingUnit : filingUnitArrayList) {
			// If no spouse qualifies, min must head an MA50 unit and meet one of the two
			// benefit-history conditions.
			if(	filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA50)&& filingUnit.getPrimaryPerson()==min.getPersonID()&&(min.isAnyIndvReceivedPCRBnft3TimesIn6Months()||min.isRecvdACAOrPriorMABnftsFor3Mon())) {
				return true;
			}
		}
		
		return false;
	}
	

	
	/**
	 * Returns null when the person list is null or empty, or when no id matches.
	 */
	public Person getPerson(long primaryPerson) {		
		if(null!=this.getPersonList() && !this.getPersonList().isEmpty()) {
		for (Person person : this.getPersonList()) {
			if(person.getPersonID()==primaryPerson) {
				return person;
			}
		}
		}
		return null;
	}
	
	public boolean isConvertedCase() {
		return convertedCase;
	}

	public void setConvertedCase(boolean convertedCase) {
		this.convertedCase = convertedCase;
	}

	
	
	public boolean determineImplementationDate() {
		String datemapEntry=null;
				
		
		if(!priorMdCd.equals(EnumPriorMedicaidCode.P0)&&programStsCd.equals(EnumProgramStatus.PE)) {
			datemapEntry="RETROACASTARTDATE";

					
		}else if(priorMdCd.equals(EnumPriorMedicaidCode.P0)&&programStsCd.equals(EnumProgramStatus.PE)) {
			if(null!=convertedDate) {
				// With prior code P0 and a converted date, the answer comes from that date alone
				// and no reference key is looked up. If neither branch matches, the key stays
				// null.
				if(convertedDate!=null&&eligibilityDeterminationMonth.before(convertedDate)) {
				return true;
			}else {
				return false;
			}
			}
			datemapEntry="PENDACASTARTDATE";

		}else if(priorMdCd.equals(EnumPriorMedicaidCode.P0)&&!programStsCd.equals(EnumProgramStatus.PE)) {
			if(null!=convertedDate) {
				if(convertedDate!=null&&eligibilityDeterminationMonth.before(convertedDate)) {
				return true;
			}else {
				return false;
			}
			}
			datemapEntry="PENDACASTARTDATE";
		}
		
		return checkEDMIsBeforeImplementationDate(datemapEntry);
	}
	
	
	public Date getConvertedDate() {
		return convertedDate;
	}

	public void setConvertedDate(Date convertedDate) {
		this.convertedDate = convertedDate;
	}

	
	public String lookUpStatusByTOATransExtend(EnumTypeOfAssistance toaCategory,String recordType,String fieldName) {
		String status = "";
		// A NULL category returns an empty status without looking at any person.
		if(toaCategory.equals(EnumTypeOfAssistance.NULL)) {
			return status;
		}
		ArrayList<Person> personList = this.getPersonList();
		if(null != personList) {
			for (Person person : personList) {
				status = person.lookupStatusData(toaCategory, recordType, fieldName);
				// The first person with AP wins; for OVERRIDE_SW a Y also ends the search.
				// Otherwise the last person's value is returned, or an empty string when there are
				// no persons.
				if("AP".equals(status)) {
					return status;
			}
				else if("OVERRIDE_SW".equals(fieldName) && "Y".equals(status)) {
					return status;
				}
		}
		}
		return status;
	}
	
	public boolean isAllFilingUnitHaveSameCoverageGrp(Person person) {

		List<FilingUnit> filingUnitListIndv = getFilingUnitListForIndv(person);
		List<String> allCoverageGroups = new ArrayList<>();
		List<String> prevEligFU = new ArrayList<>();
		if (null != filingUnitListIndv && !filingUnitListIndv.isEmpty()) {
			for (FilingUnit filingUnit : filingUnitListIndv) {
				System.out.println("COV group  "+filingUnit.getMacovgrp().toString());
				String tempCOE=refValue.lookUpReferenceDataAsString("EDCOE","NOTICE",filingUnit.getTempCOE().toString());
				System.out.println("TEMPCOE  "+tempCOE);
				System.out.println("currELigInd  "+filingUnit.getCurrentEligInd().toString());
				if (!prevEligFU.contains(tempCOE) && !filingUnit.isDeleteFilingUnit()
						&& filingUnit.getCurrentEligInd().equals(EnumCurrentEligibilityInd.P)) {
					prevEligFU.add(tempCOE);
				} else {
					if (!allCoverageGroups.contains(tempCOE)) {
						allCoverageGroups.add(tempCOE);
					}
				}
			}
		}
		// With no filing units both lists are empty, so the result is true. Otherwise every
		// coverage level seen outside the first previously eligible unit per level must also
		// belong to a previously eligible, non-deleted unit.
		if (prevEligFU.containsAll(allCoverageGroups)) {
			return true;
		} else {
		return false;
		}

	}

	public ArrayList<FilingUnit> getFilingUnitListForIndv(Person person) {
		ArrayList<FilingUnit> filterFU = new ArrayList<FilingUnit>();
		for (FilingUnit filingUnit : filingUnitList) {

			// Deleted filing units are included.
			if (filingUnit.getPrimaryPerson() == person.getPersonID()) {
				filterFU.add(filingUnit);
			}
		}
		return filterFU;
	}
	
	public boolean pendDisability() {
		for (CaseProfileVCL caseProfileVCL : caseProfileVCLList) {
			if("disability".equalsIgnoreCase(caseProfileVCL.getCaseProfileDataType())) {
				return true;
			}
		}
		return false;
	}
	
	public boolean pendMedicare() {
		for (CaseProfileVCL caseProfileVCL : caseProfileVCLList) {
			if("medicare".equalsIgnoreCase(caseProfileVCL.getCaseProfileDataType())) {
				return true;
			}
		}
		return false;
	}
	
	public boolean pendNursingHome() {
		for (CaseProfileVCL caseProfileVCL : caseProfileVCLList) {
			if("nursinghome".equalsIgnoreCase(caseProfileVCL.getCaseProfileDataType())) {
				return true;
			}
		}
		return false;
	}
	
	public boolean pendMbcc() {
		for (CaseProfileVCL caseProfileVCL : caseProfileVCLList) {
			if("mbcc".equalsIgnoreCase(caseProfileVCL.getCaseProfileDataType())) {
				return true;
			}
		}
		return false;
	}
	
	public boolean filingUnitForTOAIsLowerInHierarchy(Person min, EnumTypeOfAssistance filingunitToa) {


		EnumTypeOfAssistance minimumToa = EnumTypeOfAssistance.NULL;
		if (this.getFilingUnitList() != null && !this.getFilingUnitList().isEmpty()) {
			ArrayList<FilingUnit> arrayList = new ArrayList<FilingUnit>();
			for (FilingUnit filingUnit : this.getFilingUnitList()) {

				// Units of the same primary person are collected unless they are MSP, SP or
				// deleted.
				if (min.getPersonID() == filingUnit.getPrimaryPerson()
						&& !filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)
						&& !filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.SP)
						&& !filingUnit.isDeleteFilingUnit()) {
					arrayList.add(filingUnit);
				}
				
			}

			if (arrayList != null && !arrayList.isEmpty()) {
				for (FilingUnit filingUnit : arrayList) {
					// the last collected filing unit supplies the minimum TOA
					minimumToa = arrayList.get(arrayList.size() - 1).getTypeOfAssistance();
				}
			}
		}
		if (minimumToa.equals(filingunitToa)) {
			return true;
		} else {
			return false;
		}
	}

	public boolean pendHifa() {
		for (CaseProfileVCL caseProfileVCL : caseProfileVCLList) {
			if("hifa".equalsIgnoreCase(caseProfileVCL.getCaseProfileDataType())) {
				return true;
			}
		}
		return false;
	}
	
	public boolean pendWaiver() {
		for (CaseProfileVCL caseProfileVCL : caseProfileVCLList) {
			if("waiver".equalsIgnoreCase(caseProfileVCL.getCaseProfileDataType())) {
				return true;
			}
		}
		return false;
	}
	
	public boolean pendCobra() {
		for (CaseProfileVCL caseProfileVCL : caseProfileVCLList) {
			if("cobra".equalsIgnoreCase(caseProfileVCL.getCaseProfileDataType())) {
				return true;
			}
		}
		return false;
	}
	
	public void determineCOEforOverridenFU(OverrideDetails overrideDetails) {
		long primaryPersonId = overrideDetails.getPersonId();
		EnumTypeOfAssistance overrideTOA = overrideDetails.getOverrideTOA();
		
		if(overrideDetails.getOverrideCOE() != null && this != null && this.getFilingUnitList() != null) {
			for(FilingUnit filingUnit : this.getFilingUnitList()) {
				if(filingUnit != null && filingUnit.getPrimaryPerson() > 0 && filingUnit.getTypeOfAssistance() != null 
						&& filingUnit.getPrimaryPerson() == primaryPersonId && overrideTOA.equals(filingUnit.getTypeOfAssistance())) {
					// valueOf throws IllegalArgumentException when the override code is not an
					// EnumTempCOE constant name.
					filingUnit.setTempCOE(EnumTempCOE.valueOf(overrideDetails.getOverrideCOE()));
				}
			}
		}
	}
	public void deleteDeniedFilingUnitsforPrimaryEligible(Person primaryPerson) {
		for (FilingUnit filingUnit : this.getFilingUnitList()) {
			// Units are flagged rather than removed, so the list can be iterated while marking.
			// Overridden units are never flagged.
			if(!filingUnit.isDeleteFilingUnit() && !filingUnit.isOverrideFUSW() && EnumEligibilityStatus.DN.equals(filingUnit.getEligibilityStatusCode()) && EnumFilingUnitEligibilityStatus.PR.equals(filingUnit.getFilingUnitEligibilityStatus()) && primaryPerson.getPersonID() == filingUnit.getPrimaryPerson()) {
				filingUnit.setDeleteFilingUnit(true);
			}
		}
		}
		
	public boolean pendDacPickle() {
		for (CaseProfileVCL caseProfileVCL : caseProfileVCLList) {
			if("dacpickle".equalsIgnoreCase(caseProfileVCL.getCaseProfileDataType())) {
				return true;
			}
		}
		return false;
	}
	
	public boolean pendRefugee() {
		for (CaseProfileVCL caseProfileVCL : caseProfileVCLList) {
			if("refugee".equalsIgnoreCase(caseProfileVCL.getCaseProfileDataType())) {
				return true;
			}
		}
		return false;
	}
	public void determineCOEForClosure(FilingUnit filingUnit, Person person) {
		
		// The previous ongoing authorized record is preferred over the previous run. When both are
		// blank, the category of eligibility is left unchanged.
		String coe = person.lookUpStatusByTOA(filingUnit.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "COE");
		if(null != coe && !"".equalsIgnoreCase(coe.trim())) {
			// valueOf needs the exact constant name and throws IllegalArgumentException otherwise.
			filingUnit.setCategoryEligibility(EnumCategoryOfEligibility.valueOf(coe));
		}else {
			coe = person.lookUpStatusByTOA(filingUnit.getTypeOfAssistance(), "PreviousEDMCurrentRun", "COE");
			if(null != coe && !"".equalsIgnoreCase(coe.trim())) {
				filingUnit.setCategoryEligibility(EnumCategoryOfEligibility.valueOf(coe));
			}
		}
	}
	public boolean indivisChildOfPersonhavingACATransOrExt(Person min,Date edymd) {
	
		ArrayList<Relationship> relationshipList = min.getRelationshipList();
		Person person = null;
		if(relationshipList != null) {
			for (Relationship relationship : relationshipList) {
				// The age limit applies to both the child and the caretaker case. MA80 is checked
				// before MA79, and either AP status returns true.
				if((EnumRelationshipType.CH.equals(relationship.getRelationshipType())||EnumYesNo.Y.equals(relationship.getPerson().getCaretakerSwitch()))&&min.getAgeInMonths(edymd)<=216) {
				person=relationship.getPerson();
				if((person.lookUpStatusByTOA(EnumTypeOfAssistance.MA80, "PreviousEDMCurrentRun", "CG_STATUS_CD").equals("AP"))||person.lookUpStatusByTOA(EnumTypeOfAssistance.MA79, "PreviousEDMCurrentRun", "CG_STATUS_CD").equals("AP")) {
					return true;
				}
			}
			}
		}
		
	return false;	
		
	}
	
	public boolean checkCoverageLevelAndHierarchy(FilingUnit currFilingUnit) {
		long personId = currFilingUnit.getPrimaryPerson();
		String tempCOE=refValue.lookUpReferenceDataAsString("EDCOE","NOTICE",currFilingUnit.getTempCOE().toString());

		for(FilingUnit filingUnit : filingUnitList) {
			// Only other active (PR, no adverse action) units of the same person with a different
			// type of assistance are compared.
			if(filingUnit.getPrimaryPerson()==personId&&!filingUnit.getTypeOfAssistance().equals(currFilingUnit.getTypeOfAssistance())&&EnumFilingUnitEligibilityStatus.PR.equals(filingUnit.getFilingUnitEligibilityStatus())&&!filingUnit.isAdverseActionSw()) {
				// The reference rank is cast to int, which drops any fractional part.
				int chkFUTaoRank=(int) refValue.lookupReferenceData("EDTOA", "RANK", filingUnit.getTypeOfAssistance().toString());
				int currFUTaoRank=(int) refValue.lookupReferenceData("EDTOA", "RANK", currFilingUnit.getTypeOfAssistance().toString());
				// A higher-ranked unit with the same notice coverage level makes the current unit
				// fail the check.
				if(chkFUTaoRank>currFUTaoRank) {
					String chkCovLevel=refValue.lookUpReferenceDataAsString("EDCOE","NOTICE",filingUnit.getTempCOE().toString());
					if(chkCovLevel.equalsIgnoreCase(tempCOE)) {
						return false;
					}
				
				}
			}
			
		}
		
		return true;

	}
   
    
    
	
   
    /**
     * Skips MSP, AB10 and AB60, any unit with the current unit's type of assistance, and units
     * already unchanged, closed, or flagged for closure.
     */
    public void markDeleteSegmentsForOtherTOACWDAndWWD(Person currperson, FilingUnit currFilingUnit){
		if(filingUnitList!= null && !filingUnitList.isEmpty()){
			for(FilingUnit tempFU:filingUnitList){
				
				// Mark the person's other open segments for deletion, except MSP, AB10 and AB60
				if(!tempFU.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)
						&& !tempFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10) 
						&& !tempFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60) 
						&& currperson.getPersonID() == tempFU.getPrimaryPerson()
						&& !tempFU.getTypeOfAssistance().equals(currFilingUnit.getTypeOfAssistance())
						&& (!tempFU.getEdbcActionCode().equals(EnumEDBCActionCode.NO_CHANGE))
						&& !tempFU.getEdbcActionCode().equals(EnumEDBCActionCode.NO_ISSUANCE_CHANGE)
						&& !tempFU.getEdbcActionCode().equals(EnumEDBCActionCode.CLOSED) 
						&& !tempFU.isClosureSW()){
					
					
					// The unit is also marked unprocessed and excluded from further processing,
					// not just flagged for deletion.
					tempFU.setDeleteFilingUnit(true);
					
					System.out.println("Manual Cascade Selecion Option-->" + isManualCascade);
					tempFU.setFilingUnitProcessed(false);
					
					// We set this flag also to make sure that we don't process this segment further in our eligibility process.
					tempFU.setDoNotProcessFU(true);
				}
				
			}
		}
		
	}

    /**
     * Stops at the first unit where the person is primary, outside OT25, OT30 and MSP, with status
     * AP or PE. A null status simply fails to match.
     */
    public boolean checkIndividualEligForOtherTOARefugee(Person currperson){
		
    	if(filingUnitList != null && !filingUnitList.isEmpty()){
    		for (FilingUnit tempFU : filingUnitList) {
    			if(currperson.getPersonID() == tempFU.getPrimaryPerson() && !tempFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.OT25) && !tempFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.OT30) && !tempFU.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)
    					&& (EnumEligibilityStatus.AP.equals(tempFU.getEligibilityStatusCode()) || EnumEligibilityStatus.PE.equals(tempFU.getEligibilityStatusCode()))){
    				return true;
    			}
    			
			}
    		
    	}

        return false;
        
    }
    
    /**
     * The exact match is case-sensitive, but ACA and MA match each other in either order, ignoring
     * case. Example: ("aca", "MA") gives true, while ("Ma", "MA") gives false.
     */
    public boolean checkCoverageGroup(String individualTOA, String typeOfAssistanceNeeded){
    	if(individualTOA.equals(typeOfAssistanceNeeded)){
    		return true;
    	}else if(individualTOA.equalsIgnoreCase(EnumProgramSubGroup.ACA.toString()) && typeOfAssistanceNeeded.equalsIgnoreCase(EnumProgramSubGroup.MA.toString())){
    		return true;
    	}else if(typeOfAssistanceNeeded.equalsIgnoreCase(EnumProgramSubGroup.ACA.toString()) && individualTOA.equalsIgnoreCase(EnumProgramSubGroup.MA.toString())){
    		return true;
    	}
    	return false;
    }
    
    
    /**
     * Units are of the same hierarchy when their rank equals the reference-data rank (EDTOA, RANK)
     * of ottToBeChkd. Deleted, closed, TN, DN, MSP and same-TOA units are ignored.
     */
    public boolean priorAuthProgIsSameHierarchy(Person currperson, EnumTypeOfAssistance ottToBeChkd) {
		HashMap<EnumTypeOfAssistance,Map<String,Map<String, String>>> statusOfPreviousEdm = (HashMap<EnumTypeOfAssistance, Map<String,Map<String, String>>>) currperson.getStatusOfPrevEdm();
    	
		int rankOfTOABeingReracked = (int)getRefValue().lookupReferenceData("EDTOA", "RANK", ottToBeChkd.toString());
		for(FilingUnit currFU:filingUnitList){
			if(!currFU.isDeleteFilingUnit() && !currFU.isClosureSW() && !EnumEligibilityStatus.TN.equals(currFU.getEligibilityStatusCode()) && !EnumEligibilityStatus.DN.equals(currFU.getEligibilityStatusCode())
					&& !currFU.getTypeOfAssistance().equals(ottToBeChkd)
					&& !currFU.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) 
					&& currperson.getPersonID() == currFU.getPrimaryPerson()){
				if(currFU.getRank()==rankOfTOABeingReracked){
					return true;
				}
			}
		}
    	
		return false;
	}



	/**
	 * Uses the first filing unit with current indicator P and status AP whose target person is
	 * currperson. The previous-EDM map must have an entry for ottToBeChkd, and
	 * POT_GROSS_BENEFIT_AMT must be numeric text.
	 */
	public boolean checkExcessIncomeForMedicaid(Person currperson, EnumTypeOfAssistance ottToBeChkd) {
		HashMap<EnumTypeOfAssistance,Map<String,Map<String, String>>> statusOfPreviousEdm = (HashMap<EnumTypeOfAssistance, Map<String,Map<String, String>>>) currperson.getStatusOfPrevEdm();
		Set<EnumTypeOfAssistance> statusOfPreviousEdmTOAList =null;
		FilingUnit currFU = new FilingUnit();
		
		statusOfPreviousEdmTOAList=statusOfPreviousEdm.keySet();
		
		for(FilingUnit currFilingUnit:filingUnitList){
			if(currFilingUnit.getCurrentEligInd().equals(EnumCurrentEligibilityInd.P)
					&& currFilingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.AP)
					&& Long.valueOf(currFilingUnit.getTargetFilingUnitPerson().getPersonID()).equals(currperson.getPersonID())){
				currFU=currFilingUnit;
				break;
			}
		}
		Map<String,Map<String, String>> statusOfPreviousEdmTOAListRecords = statusOfPreviousEdm.get(ottToBeChkd);
		statusOfPreviousEdmTOAListRecords.keySet();
		if(statusOfPreviousEdmTOAListRecords.containsKey("PreviousOngoingAuthorizedRecord")){
			Map<String, String> previousRecord = statusOfPreviousEdmTOAListRecords.get("PreviousOngoingAuthorizedRecord");
			// Strictly less only. Example: excess income 120.0 against "150.00" gives true; 150.0
			// gives false.
			if(currFU.getExcessIncome() < Double.parseDouble(previousRecord.get("POT_GROSS_BENEFIT_AMT"))){
				return true;
			}else if(currFU.getExcessIncome() >= Double.parseDouble(previousRecord.get("POT_GROSS_BENEFIT_AMT"))){
				return false;
			}else{
				return false;
			}
		}
		return false;
	}




	public boolean programSubGrpMedicaid(Person currperson) {
		
		boolean isfound = false;
		if(null != filingUnitList && !filingUnitList.isEmpty()){
			for(FilingUnit tempFU: filingUnitList){
				if(currperson.getPersonID() == (tempFU.getPrimaryPerson()) && tempFU.getProgramSubGroup().equals(EnumProgramSubGroup.MA)){
					isfound = true;
					
				}
			}
			
			
		}
		
		
		return isfound;
	}



	/**
	 * Only the first SPS relationship is used. The spouse's children are checked first, then the
	 * person's own.
	 */
	public boolean checkIndividualIsFinResponsible(Person currperson) {
		
		boolean status = false;
		if(currperson.getRelationshipList() != null && !currperson.getRelationshipList().isEmpty()){
			for (Relationship rel : currperson.getRelationshipList()) {
				if(rel.getRelationshipType().equals(EnumRelationshipType.SPS)){
					Person tempPerson = rel.getPerson();
					System.out.println("inside if of First Function");
					System.out.println("Person Id of spouse-->"+currperson.getPersonID());
					status = checkChildOfIndividual(tempPerson);
					System.out.println("1. Status-->"+status);
					if(status==false){
						status = checkChildOfIndividual(currperson);
						System.out.println("2. Status-->"+status);
					}
					return status;
				}
			}
		}
		
		
		return status;
	}



	/**
	 * Only the first PA child who requests assistance is checked; later children are ignored even
	 * if that one is not eligible. tempPerson's relationship list must not be null.
	 */
	public boolean checkChildOfIndividual(Person tempPerson) {
		boolean status = false;
		for (Relationship rel1 : tempPerson.getRelationshipList()) {
			if(rel1.getRelationshipType().equals(EnumRelationshipType.PA)){
				Person tempChild = rel1.getPerson();
				if(EnumYesNo.Y.equals(tempChild.getRequestingAssistance())){
					status = checkEligibilityForMedicaid(tempChild);
					return status;
				}
			}
			
		}
		return status;
	}



	/**
	 * Eligible means some filing unit targets the child with EDBC action ELIGIBLE.
	 */
	public boolean checkEligibilityForMedicaid(Person tempChild) {
		
		for (FilingUnit tempFU : this.getFilingUnitList()) {
			if(tempFU.getTargetFilingUnitPerson().getPersonID() == tempChild.getPersonID() && tempFU.getEdbcActionCode().equals(EnumEDBCActionCode.ELIGIBLE)){
				return true;
			}
		}
		
		return false;
	}



	/**
	 * The spouse counts only through a non-MSP unit targeting the spouse with status AP and result
	 * PS.
	 */
	public boolean checkSpouseEligibleForMedicaid(Person currperson) {

		if(currperson.getRelationshipList() != null && !currperson.getRelationshipList().isEmpty()){
			for (Relationship rel : currperson.getRelationshipList()) {
				if(rel.getRelationshipType().equals(EnumRelationshipType.SPS)){
					System.out.println("found Spouse");
					Person tempSpouse = rel.getPerson();
					System.out.println("spouse of first Person-->"+tempSpouse.getPersonID());
					for (FilingUnit tempFU : this.getFilingUnitList()) {
						System.out.println(tempFU.getTargetFilingUnitPerson().getPersonID()+" "+tempFU.getProgramSubGroup());
						if(tempFU.getTargetFilingUnitPerson().getPersonID() == tempSpouse.getPersonID()){
							System.out.println("FOund Id");
							System.out.println(tempFU.getProgramSubGroup());
							System.out.println(tempFU.getEligibilityResultCode());
							System.out.println(tempFU.getEligibilityStatusCode());
							if(!tempFU.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) && tempFU.getEligibilityStatusCode().equals(EnumEligibilityStatus.AP) && tempFU.getEligibilityResultCode().equals(EnumEligibilityResultCode.PS)){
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
     * Drops every filing unit; reRunOfEligibility stays true afterwards, since nothing here resets
     * it.
     */
    public void runEligibilityAgain(){
    	this.filingUnitList.clear();
    	reRunOfEligibility = true;
    }
     
    
    /* Marks all of the individual's non-MSP filing units for deletion. */
    public void deletePrgrmSubGroupForIndv(Person indv){
		
    		for(FilingUnit fordelete:this.filingUnitList){
    			if(fordelete.getTargetFilingUnitPerson().getPersonID()==indv.getPersonID() && !fordelete.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)){
    				fordelete.setDeleteFilingUnit(true);
    			}
    		}
		
		
	}





	public HashMap<Long, HashMap<EnumTypeOfAssistance,EnumNoticeReason>> getDummyFilingUnitMap() {
		return dummyFilingUnitMap;
	}


    
    
    /**
     * A second call for the same person and type of assistance replaces the earlier notice reason.
     * The empty-map and missing-key branches do the same thing.
     */
    public void setDummyFilingUnitMap(Person individual, EnumTypeOfAssistance typeOfAssistance, EnumNoticeReason noticeReason) {
    	System.out.println("Inside setting dummy filing unit map for this person "+individual.getPersonID()+" for this toa "+typeOfAssistance.toString()
		+"for this notice reason "+noticeReason.toString()+" for this edm "+eligibilityDeterminationMonth);
    	if(!this.dummyFilingUnitMap.isEmpty()){
    		System.out.println("dummy filing unit map not empty");
    		if(this.dummyFilingUnitMap.containsKey(individual.getPersonID())){
    			System.out.println("dummy filing unit map contains key");
    			this.dummyFilingUnitMap.get(individual.getPersonID()).put(typeOfAssistance, noticeReason);
    			
    		}else{
    			System.out.println("dummy filing unit map doesn't contain key");
    			HashMap<EnumTypeOfAssistance,EnumNoticeReason> newDummyFilingUnitMap = new HashMap<EnumTypeOfAssistance,EnumNoticeReason>();
    			newDummyFilingUnitMap.put(typeOfAssistance, noticeReason);
    			this.dummyFilingUnitMap.put(individual.getPersonID(), newDummyFilingUnitMap);
    		}
    	}else{
    		System.out.println("dummy filing unit map empty");
    		HashMap<EnumTypeOfAssistance,EnumNoticeReason> newDummyFilingUnitMap = new HashMap<EnumTypeOfAssistance,EnumNoticeReason>();
			newDummyFilingUnitMap.put(typeOfAssistance, noticeReason);
    		this.dummyFilingUnitMap.put(individual.getPersonID(), newDummyFilingUnitMap);
    	}
    	System.out.println("entry for this person "+this.dummyFilingUnitMap.get(Long.valueOf(individual.getPersonID())).get(typeOfAssistance));
    }

	/**
	 * Each person counts at most once, because of the break. With no persons, 0 equals 0 and the
	 * result is true.
	 */
	public boolean allIndividualAreInFosterCare() {

		int countOfFosterCarePersons = 0;
		for (Person per : this.personList) {
			
			for(LivingArrangement liv : per.getLivingArrngments()){
				if(liv.getFosterCareType().equals(EnumFosterCareType.FCN)
						|| liv.getFosterCareType().equals(EnumFosterCareType.FCS)
						|| liv.getFosterCareType().equals(EnumFosterCareType.TEC)){
					countOfFosterCarePersons++;
					break;
				}
			}
		}
		
		if(countOfFosterCarePersons==this.personList.size()){
			return true;
		}else{
			return false;
		}
		
		
	}
	
	/**
	 * Both date checks are inclusive, so a transfer dated exactly on the EDM satisfies this method
	 * and the one below.
	 */
	public boolean assetMarkedTransferredAndTrDateMoreThanEDM(Resource resource){
		if(assetTransferList != null){
			for (AssetTransfer asTransfer : this.assetTransferList) {
				if(resource.getResourceSeqNum() == asTransfer.getResourceSeqNum() && asTransfer.getLatestTransferedDate().compareTo(this.getEdmDate()) >=0){
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean assetMarkedTransferredAndTrDateLessThanEDM(Resource resource){
		if(assetTransferList != null){
			for (AssetTransfer asTransfer : this.assetTransferList) {
				if(resource.getResourceSeqNum() == asTransfer.getResourceSeqNum() && asTransfer.getLatestTransferedDate().compareTo(this.getEdmDate()) <=0){
					return true;
				}
			}
		}
		return false;
	}

	public boolean isPersonFraud() {
		return personFraud;
	}

	public void setPersonFraud(boolean personFraud) {
		this.personFraud = personFraud;
	}
	
	public boolean compareIfHeadOfHouseHold(Person currperson){
		long headOfHH = getHeadOfHousehold();
		
		if(currperson.getPersonID() ==  headOfHH){
			return true;
		}else{
			return false;
		}
		
	}
	
	/**
	 * True when any filing unit targeting the person is FM75 or FM25.
	 */
	public boolean personSubAdoptOrInFosterCare(Person tempPerson){
		if(null != getFilingUnitList() && !getFilingUnitList().isEmpty()){
			for (FilingUnit tempFU : getFilingUnitList()) {
				if(tempFU.getTargetFilingUnitPerson().getPersonID() == tempPerson.getPersonID() && (EnumTypeOfAssistance.FM75.equals(tempFU.getTypeOfAssistance()) ||
						EnumTypeOfAssistance.FM25.equals(tempFU.getTypeOfAssistance()))){
					return true;
				}
				
			}
		}
		return false;
	}

		
	
	/**
	 * Requires at least one person, since the first person in sorted order seeds budget unit 1.
	 * hhSortedFUs holds everyone not yet placed; each add step removes the people it places, and
	 * every later pass removes at least its seed, so the loop ends once all are placed.
	 */
	public void createGenericBudgetUnits() {
		System.out.println("**************Here we are ");
		Integer budgetUnitNumber = 1;
		List<Person> sortedPersonList = getSortedPersonList();
		List<Person> personListDuplicate = new ArrayList<Person>(sortedPersonList);
		Map<Integer, List<Person>> filerPersonsMap = new HashMap<Integer, List<Person>>();

		Map<Long,Person> hhSortedFUs = getPersonMap(sortedPersonList);
		// The first person in the sorted list starts the first budget unit
		
		Person individual = sortedPersonList.get(0);

		List<Long> budgetUnitPersonList = new ArrayList<Long>();
		budgetUnitPersonList.add(individual.getPersonID());
		
		System.out.println("BudgetUnitNum = " + budgetUnitNumber);
		System.out.println("indv added to Budget Unit Person List = " + individual.getPersonID());
		budgetUnitsWithPersonId.put(budgetUnitNumber, budgetUnitPersonList);
		hhSortedFUs.remove(individual.getPersonID());
		System.out.println("Person Removed = " + individual.getPersonID());
		System.out.println("person.size = " + sortedPersonList.size());
		
		if(hhSortedFUs.size() > 0 ||  !hhSortedFUs.isEmpty()) {
			
			if (!isSingleIndivBU(individual)) {
				boolean addSpouse = addSpouse(individual, budgetUnitPersonList,
						hhSortedFUs);
				boolean childrenAdded = addChildren(individual,
						budgetUnitPersonList, hhSortedFUs);
				boolean childForcaretakerAdded = addUnderParentalControlChildOfCaretaker(individual, budgetUnitPersonList, hhSortedFUs);
				System.out.println("Spouse Added = " + addSpouse + " children added ="
						+ childrenAdded + "  childForCaretakerAdded = " + childForcaretakerAdded);
				// Parents, caretaker, the parent's children and siblings are pulled in only for a
				// child who got no spouse and no children of their own. Step order matters:
				// whoever an earlier step takes is no longer in hhSortedFUs for the later ones.
				if (isValidChild(individual)
						
						&& !addSpouse
						&& !childrenAdded) {
					addParents(individual, budgetUnitPersonList, hhSortedFUs);
					addCareTaker(individual, budgetUnitPersonList,hhSortedFUs);
					addChildrenOfParent(individual, budgetUnitPersonList, hhSortedFUs);
					addSibling(individual, budgetUnitPersonList, hhSortedFUs);
				}
			}
		
		
			while(hhSortedFUs.size() > 0 || !hhSortedFUs.isEmpty()){
				List<Person> objectsToBeRemovedfromPersonListDuplicate = new ArrayList<>();
				for (Person element : personListDuplicate) {
					boolean isElementPresent = false;
					if (hhSortedFUs.containsKey(element.getPersonID())) {
						isElementPresent = true;
					}
			        if (!isElementPresent) {
			            objectsToBeRemovedfromPersonListDuplicate.add(element);
			        }
			    }
				// Pruning placed people keeps personListDuplicate in sorted order, so its first
				// entry is the next unplaced person and becomes the seed of the next unit.
				personListDuplicate.removeAll(objectsToBeRemovedfromPersonListDuplicate);
				List<Long> filerPersons = new ArrayList<>();
					  for(Person filerPerson : personListDuplicate){
						filerPersons.add(filerPerson.getPersonID());
					}
					individual = hhSortedFUs.get(filerPersons.get(0));
					hhSortedFUs.remove(individual.getPersonID());
					System.out.println("Person Removed = " + individual.getPersonID());
					List<Long> budgetUnitPersonListIteration1 = new ArrayList<Long>();
					budgetUnitPersonListIteration1.add(individual.getPersonID());
					budgetUnitNumber = budgetUnitNumber + 1;
					budgetUnitsWithPersonId.put(budgetUnitNumber,
							budgetUnitPersonListIteration1);
					System.out.println("budgetunitcount = " + budgetUnitNumber);
					if (!isSingleIndivBU(individual)) {
						boolean addSpouse = addSpouse(individual,
								budgetUnitPersonListIteration1, hhSortedFUs);
						boolean childrenAdded = false;
						// Unlike the first unit, children are skipped only when the seed is a
						// valid child and both validParentExists and validChildExists hold.
						if(!isValidChild(individual) || !validParentExists(individual) || !validChildExists(individual)){
							childrenAdded = addChildren(individual,
									budgetUnitPersonListIteration1, hhSortedFUs);
						}
						boolean childForcaretakerAdded = addUnderParentalControlChildOfCaretaker(individual, budgetUnitPersonListIteration1, hhSortedFUs);
						System.out.println("Spouse Added = " + addSpouse
								+ " children added =" + childrenAdded + "  childForCaretakerAdded = " + childForcaretakerAdded);
						if (isValidChild(individual)
								
								&& !addSpouse
								&& !childrenAdded) {
							addParents(individual, budgetUnitPersonListIteration1,
									hhSortedFUs);
							addCareTaker(individual, budgetUnitPersonListIteration1,
									hhSortedFUs); // get caretaker to
													// caretaker child
							addChildrenOfParent(individual,
									budgetUnitPersonListIteration1, hhSortedFUs);
							addSibling(individual, budgetUnitPersonListIteration1,
									hhSortedFUs);

						}
		
					}
			}//end of while
		}//end of if hh unit size >0 check.
		// hhSortedFUs is empty by now, so a fresh map of everyone is built. The common-child and
		// minor-parent flags are set only after the budget units exist, because both checks are
		// passed this Case.
		Map<Long,Person> allPersons = getPersonMap(sortedPersonList);
		createBudgetUnitsFromIdMap(allPersons, budgetUnitNumber);
		for (Person person : allPersons.values()) {
			// Check If This child is common child
			
			person.setIsPersonPotentiallyCommonChild(person.isPotentiallyCommonChild(this));
			
			// Check if this child is Minor Parent
			if(!isSingleIndivBU(person) && isValidChild(person) && !person.getMaritalSattus().equals(EnumMaritalStatusType.MA))
				person.setMinorParent(person.checkMinorParent(this));
			
		}
		
		
	}

	private void createBudgetUnitsFromIdMap(Map<Long, Person> hhSortedFUs,
			Integer budgetUnitsCount) {
		for (Integer budgetUnitNumber : budgetUnitsWithPersonId.keySet()) {
			List<BudgetUnitPerson> budgetUnitPersonsList = new ArrayList<BudgetUnitPerson>();
			for (Long personId : budgetUnitsWithPersonId.get(budgetUnitNumber)) {
				System.out.println("person in budgetUnitsWithPersonId: budgetUnitNumber "+budgetUnitNumber+" = "+personId);
				BudgetUnitPerson buPerson = new BudgetUnitPerson();
				buPerson.setPerson(hhSortedFUs.get(personId));
				buPerson.setPersonID(personId);
				buPerson.setIndividualIsAbd(isIndividualAbd(hhSortedFUs.get(personId)));
				budgetUnitPersonsList.add(buPerson);
			}
			budgetUnits.put(budgetUnitNumber, budgetUnitPersonsList);
		}
	}
	
	/**
	 * If two persons share an id, the later one in the list wins.
	 */
	private Map<Long,Person> getPersonMap(List<Person> personList){
		Map<Long,Person> personMap = new HashMap<Long,Person>();
		for (Person person : personList) {
			personMap.put(person.getPersonID(), person);
		}
		return personMap;
	}
	
	/**
	 * A sibling joins only if it is a valid child with no children in the home, is still unplaced,
	 * and is not a single-person unit.
	 */
	private void addSibling(Person ind, List<Long> budgetUnitPersonList,
			Map<Long, Person> hhSortedFUs) {

		System.out.println("inside add sibling method");

		for (Relationship relation : ind.getRelationshipList()) {

			if (isValidChild(relation.getPerson())
					&& !personHasChildrenInHome(relation.getPerson())
					&& EnumRelationshipType.SB.equals(relation.getRelationshipType()) 
					&& !budgetUnitPersonList.contains(relation.getPerson().getPersonID())
					&& hhSortedFUs.containsKey(relation.getPerson().getPersonID())
					&& !isSingleIndivBU(relation.getPerson())) {

				budgetUnitPersonList.add(relation.getPerson().getPersonID());
				hhSortedFUs.remove(relation.getPerson().getPersonID());
				System.out.println("Person Removed = " + relation.getPerson().getPersonID());
				System.out.println("person.size = " + hhSortedFUs.size());
			}

		}

	}

	/**
	 * CH relations of ind are its parents. With one parent, that parent's children are added
	 * unless the child is a common child of married parents and ind has no PA relation in the
	 * unit. With two parents, married parents add the children they share, and unmarried ones add
	 * children of any parent already in the unit. Any other parent count adds nobody.
	 */
	private void addChildrenOfParent(Person ind,
			List<Long> budgetUnitPersonList, Map<Long, Person> hhSortedFUs) {

		System.out.println("inside add children of parents");

		List<Person> parents = getRelations(ind, EnumRelationshipType.CH);

		if (parents.size() == 1) {

			Person mother = parents.get(0); // as there is only single parent

			List<Person> children = getRelations(mother,
					EnumRelationshipType.PA);

			for (Person child : children) {

				if (!budgetUnitPersonList.contains(child.getPersonID())
						&& !(commonChild(mother, child) && parentsMarried(child) && (!relationInBudgetUnit(
								ind, budgetUnitPersonList,
								EnumRelationshipType.PA)))
						&& hhSortedFUs.containsKey(child.getPersonID())
						&& !isSingleIndivBU(child)
						&& isValidChild(child)
						&& !budgetUnitPersonList.contains(child.getPersonID())) {

					budgetUnitPersonList.add(child.getPersonID());
					hhSortedFUs.remove(child.getPersonID());

				}

			}

		} else if (parents.size() == 2) { // Parents are either married or filing
										// individually
			if (parentsMarried(ind)) {

				List<Person> father = getRelations(parents.get(0),
						EnumRelationshipType.PA);

				List<Person> mother = getRelations(parents.get(1),
						EnumRelationshipType.PA);

				for (Person child : father) {

					if (!budgetUnitPersonList.contains(child.getPersonID())
							&& mother.contains(child)
							&& hhSortedFUs.containsKey(child.getPersonID())
							&& !isSingleIndivBU(child)
							&& isValidChild(child)
							&& !budgetUnitPersonList
									.contains(child.getPersonID())) {

						budgetUnitPersonList.add(child.getPersonID());
						hhSortedFUs.remove(child.getPersonID());
					}

				}

			} else { // Not married

				for (Person parent : parents) {
					if (budgetUnitPersonList.contains(parent.getPersonID())) {

						List<Person> children = getRelations(parent,
								EnumRelationshipType.PA);

						for (Person child : children) {

							if (!budgetUnitPersonList
									.contains(child.getPersonID())
									&& !budgetUnitPersonList.contains(child
											.getPersonID())
									&& hhSortedFUs.containsKey(child
											.getPersonID())
									&& !isSingleIndivBU(child)
									&& isValidChild(child)) {

								budgetUnitPersonList.add(child.getPersonID());
								hhSortedFUs.remove(child.getPersonID());

							}
						}

					}
				}

			}

		}

	}

	

	/**
	 * True only for exactly two parents with an SPS relation from the first to the second.
	 */
	private boolean parentsMarried(Person ind) {

		List<Person> parents = getRelations(ind, EnumRelationshipType.CH);

		if (parents.size() == 2) {
			return (EnumRelationshipType.SPS
					.equals(getRelationBetween(parents.get(0), parents.get(1))));
		}

		return false;
	}

    /**
     * Adds the parents reached by CH relations, only when there are exactly one or two; any other
     * count adds nobody. Each added parent is also removed from persons so it is not processed
     * again as a target.
     */
    private void addParents(Person person, List<Long> budgetPersonList,Map<Long, Person> persons) {
    	System.out.println("Inside add parents method");
    	 List<Person> relations = getRelations(person, EnumRelationshipType.CH);
    	   if (1 == relations.size()) {
               System.out.println("single parent found");
               // A lone parent is added if it is unmarried and has CH relations of its own. An
               // unmarried parent without them is added only when none of the target's CH
               // relations is already in the list.
               if (!hasSpouse(relations.get(0)) && getRelations(relations.get(0), EnumRelationshipType.CH).size() > 0) {
                   if (!budgetPersonList.contains(relations.get(0).getPersonID()) 
                		   && !isSingleIndivBU(relations.get(0))) {
                	   budgetPersonList.add(relations.get(0).getPersonID());
                	   persons.remove(relations.get(0).getPersonID());
                	   System.out.println("Person Removed = "+person.getPersonID());
                	   System.out.println("person.size = "+persons.size());
                   } 
               } else if (!hasSpouse(relations.get(0)) && !relationInBudgetUnit(person, budgetPersonList, EnumRelationshipType.CH) && !budgetPersonList.contains(relations.get(0).getPersonID())
                		   && !isSingleIndivBU(relations.get(0))) {
            		   budgetPersonList.add(relations.get(0).getPersonID());
            		   persons.remove(relations.get(0).getPersonID());
					   System.out.println("Person Removed = "+person.getPersonID());
					   System.out.println("person.size = "+persons.size());
               }
           } else if (2 == relations.size()) {
               System.out.println("two parents found for the child");
        	   EnumRelationshipType relation = getRelationBetween(relations.get(0), relations.get(1));
               // Both parents are added only when the first records the second as SPS. Otherwise
               // only the first in relationship-list order is added.
               if (EnumRelationshipType.SPS.equals(relation)) {
                   if (!budgetPersonList.contains(relations.get(0).getPersonID())  && !isSingleIndivBU(relations.get(0))) {
                	   persons.remove(relations.get(0).getPersonID());
					   System.out.println("Person Removed = "+person.getPersonID());
					   System.out.println("person.size = "+persons.size());
                       budgetPersonList.add(relations.get(0).getPersonID());
                   }
                   if (!budgetPersonList.contains(relations.get(1).getPersonID())  && !isSingleIndivBU(relations.get(1))) {
                	   persons.remove(relations.get(1).getPersonID());
					   System.out.println("Person Removed = "+person.getPersonID());
					   System.out.println("person.size = "+persons.size());
                       budgetPersonList.add(relations.get(1).getPersonID());
                   }
               } else if (!budgetPersonList.contains(relations.get(0).getPersonID())  && !isSingleIndivBU(relations.get(0))) {
            	   persons.remove(relations.get(0).getPersonID());
				   System.out.println("Person Removed = "+person.getPersonID());
				   System.out.println("person.size = "+persons.size());
                   budgetPersonList.add(relations.get(0).getPersonID());
               }
           }
    }

    private List<Person> getRelations(Person p, EnumRelationshipType relationType) {
        List<Person> personlist = new ArrayList<Person>();
        for (Relationship relation : p.getRelationshipList()) {
            if (relationType.equals(relation.getRelationshipType())) {
            	personlist.add(relation.getPerson());
            }
        }

        return personlist;

    }

    /**
     * Adds only the first spouse that is not already in the list and not flagged by
     * isSingleIndivBU, then returns true at once. Returns false when no spouse qualifies.
     */
    public boolean addSpouse(Person person, List<Long> budgetPersonList,Map<Long, Person> persons) {
    	System.out.println("inside method addSpouse methof");
        ArrayList<Relationship> relationList = person.getRelationshipList();

        if (!relationList.isEmpty()) {

            for ( Relationship relation : relationList) {

                if (EnumRelationshipType.SPS.equals(relation.getRelationshipType())) {
                	System.out.println("target "+person.getPersonID()+"is spouse of "+relation.getPerson().getPersonID());
                    if (!budgetPersonList.contains(relation.getPerson().getPersonID())  && !isSingleIndivBU(relation.getPerson())) {
                    	System.out.println("spouse "+relation.getPerson().getPersonID()+"is added to the budget unit person list");
                        budgetPersonList.add(relation.getPerson().getPersonID());
                        persons.remove(relation.getPerson().getPersonID());
    					   System.out.println("Person Removed = "+relation.getPerson().getPersonID());
    					   System.out.println("person.size = "+persons.size());
                        return true;
                    }
                }
            }

        }

        return false;
    }


    /**
     * Adds each unmarried valid child reached by a PA relation, trying three rules in order.
     * First, a child shared with the target's spouse. Second, any child when the target has no
     * spouse. Third, a child with PA relations of its own while no spouse of the target is in the
     * list yet. Returns true if at least one child was added.
     */
    public boolean addChildren(Person person, List<Long> budgetPersonList,Map<Long, Person> persons) {
        ArrayList<Relationship> rels = person.getRelationshipList();
        boolean returnResult = false;
        for ( Relationship relation : rels) {
        	System.out.println("inside add child method for target "+person.getPersonID());
            if (EnumRelationshipType.PA.equals(relation.getRelationshipType())) {
            	System.out.println("target "+person.getPersonID()+"is child of "+relation.getPerson().getPersonID());
                if (isValidChild(relation.getPerson()) && !hasSpouse(relation.getPerson())) {
                    if (commonChild(person, relation.getPerson())) {
                    	System.out.println("Common child method returned true for related person of target "+relation.getPerson().getPersonID());
                        if (!budgetPersonList.contains(relation.getPerson().getPersonID())  && !isSingleIndivBU(relation.getPerson())) {
                        	System.out.println("Common Child "+relation.getPerson().getPersonID()+"is added to the budget unit person list");
                            budgetPersonList.add(relation.getPerson().getPersonID());
                         	   // A child with PA relations to anyone not flagged by
                         	   // isSingleIndivBU stays in the persons map and remains available
                         	   // for later passes. Otherwise it leaves the pool.
                         	   if(!personHasChildrenInHome(relation.getPerson())) {
                            persons.remove(relation.getPerson().getPersonID());
                         	   }
   					   System.out.println("Person Removed = "+relation.getPerson().getPersonID());
   					   System.out.println("person.size = "+persons.size());
                         returnResult = true;
                        }
                        continue;
                    }
                    if (!hasSpouse(person)) {
                    	System.out.println("target "+person.getPersonID()+" (parent of child) does not have a spouse in the case -- single parent case");
                        if (!budgetPersonList.contains(relation.getPerson().getPersonID()) && !isSingleIndivBU(relation.getPerson())) {
                        	System.out.println("Child "+relation.getPerson().getPersonID()+"is added to the budget unit person list");
                            budgetPersonList.add(relation.getPerson().getPersonID());
                         	   if(!personHasChildrenInHome(relation.getPerson())) {
                        	persons.remove(relation.getPerson().getPersonID());
                         	   }
   					   System.out.println("Person Removed = "+relation.getPerson().getPersonID());
   					   System.out.println("person.size = "+persons.size());
                            returnResult = true;
                        }
                        continue;
                    }
                    if (!budgetPersonList.contains(relation.getPerson().getPersonID())  && !isSingleIndivBU(relation.getPerson())) {
                    	System.out.println("neither common nor single parent child scenario");
                        if (childHasChildren(relation.getPerson()) && !relationInBudgetUnit(person, budgetPersonList, EnumRelationshipType.SPS)) {
                        	System.out.println("Child "+relation.getPerson().getPersonID()+" has children and target "+person.getPersonID()+" does not have a spouse");
                        	budgetPersonList.add(relation.getPerson().getPersonID());
                        	   if(!personHasChildrenInHome(relation.getPerson())) {
                			persons.remove(relation.getPerson().getPersonID());
                        	   }
   					   System.out.println("Person Removed = "+relation.getPerson().getPersonID());
   					   System.out.println("person.size = "+persons.size());
                            returnResult = true;
                     
                        }
                    }

                }
            }
        }
        return returnResult;
    }
    /**
     * Counts any PA relation, unlike personHasChildrenInHome, which ignores related persons
     * flagged by isSingleIndivBU.
     */
    private boolean childHasChildren(Person person) {
        for (Relationship relation : person.getRelationshipList()) {
            if (EnumRelationshipType.PA.equals(relation.getRelationshipType())) {
                return true;
            }
        }
     
        return false;
    }
    
    
    private boolean personHasChildrenInHome(Person person) {
        for (Relationship relation : person.getRelationshipList()) {
            if (EnumRelationshipType.PA.equals(relation.getRelationshipType())) {
            	 if (!isSingleIndivBU(relation.getPerson())) {
                return true;
            	 }
            }
        }
     
        return false;
    }

    private boolean relationInBudgetUnit(Person person, List<Long> budgetPersonList, EnumRelationshipType relationType) {
        for (Relationship rel : person.getRelationshipList()) {
            if (relationType.equals(rel.getRelationshipType())) {
                if (budgetPersonList.contains(rel.getPerson().getPersonID())) {
                    return true;
                }
            }
        }
        return false;
    }
      
    private boolean commonChild(Person p1, Person p2) {
        for (Relationship relation : p2.getRelationshipList()) {
            // True when p2 has a CH relation to someone p1 records as a spouse. getRelationBetween
            // returns null for unrelated persons, which SPS.equals treats as no match.
            if (EnumRelationshipType.SPS.equals(getRelationBetween(p1, relation.getPerson()))) {
                if (EnumRelationshipType.CH.equals(relation.getRelationshipType())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the type of the first relationship pointing at relatedPerson, or null when there is
     * none.
     */
    private EnumRelationshipType getRelationBetween(Person person, Person relatedPerson) {
        for (Relationship relation : person.getRelationshipList()) {
            if (relation.getRelationShipPersonID() == relatedPerson.getPersonID()) {
                return relation.getRelationshipType();
            }
        }
        return null;
    }

    private boolean hasSpouse(Person person) {
        for (Relationship relation : person.getRelationshipList()) {
            if (EnumRelationshipType.SPS.equals(relation.getRelationshipType())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Age is measured at the EDM date. At 200 months and not disabled, a person is a child. At 230
     * months and disabled, a person counts only with treated-as-child Y. At 216 months and
     * disabled, a person does not count, and above 252 months no one does.
     */
    public boolean isValidChild(Person person) {
		boolean isChild = false;
		Date edmDt =  getEdmDate();
		// up to 216 months when not disabled, or 216 to 252 months when not disabled or treated as a child
		if ((person.getAgeInMonths(edmDt) <= 216 && !person.isPersonSSIOrBothDisable())
				|| (person.getAgeInMonths(edmDt) > 216 && person.getAgeInMonths(edmDt) <= 252
						&& ((!person.isPersonSSIOrBothDisable())
								|| (EnumTypes.EnumYesNo.Y).equals(person.getTreatedAsChild()))))
			isChild = true;

		return isChild;
	}

	public boolean checkIfPersonHasClientShare(Person person) {
		if (getClientShareList() != null && !getClientShareList().isEmpty()) {
			for (ClientShare clientShare : getClientShareList()) {
				if (person.getPersonID() == clientShare.getIndvId()) {
					return true;
				}
			}
		}
		return false;
	}

    /**
     * Moves every person flagged by isSingleIndivBU out of a unit with more than one member and
     * into a new unit of their own. New keys come from ++budgetUnitKeyCount, so the caller must
     * pass the highest key in use or existing units are overwritten. The incremented count stays
     * local and is not handed back.
     */
    private void fetchSingleBudgetUnitsByLivingArrangement(int budgetUnitKeyCount){
    	ArrayList<BudgetUnitPerson> temp = new ArrayList<BudgetUnitPerson>();

    	// Candidates are gathered first and moved in a second pass, because removing from a unit
    	// list while iterating it would throw ConcurrentModificationException.
    	for(int budgetUnit : budgetUnits.keySet()) {
    		for(BudgetUnitPerson budgetUnitPerson : budgetUnits.get(budgetUnit)){
    			if(isSingleIndivBU(budgetUnitPerson.getPerson()) && budgetUnits.get(budgetUnit).size() > 1) {
    				temp.add(budgetUnitPerson);
    			}
    		}
    	}

    	//create new budget units;
    	for(BudgetUnitPerson budgetUnitPerson : temp) {
    		boolean isbudgetUnitPerson = false;
    		for(int budgetUnit : budgetUnits.keySet()) {
    			// Size is checked again because earlier moves shrink units. With a unit of two
    			// flagged persons, the first is moved out and leaves a size of one, so the second
    			// stays where it is.
    			if(budgetUnits.get(budgetUnit).contains(budgetUnitPerson) && budgetUnits.get(budgetUnit).size() > 1) {
    				//remove it from previous budget unit;
    				budgetUnits.get(budgetUnit).remove(budgetUnitPerson);
    				isbudgetUnitPerson = true;
    			}
    		}
    		if(isbudgetUnitPerson) {
    			List<BudgetUnitPerson> singleBudgetUnits = new ArrayList<BudgetUnitPerson>();
     			singleBudgetUnits.add(budgetUnitPerson);
     			budgetUnits.put(++budgetUnitKeyCount, singleBudgetUnits);
    		}
   	}
    }

    /**
     * Needs requesting assistance Y plus any one of these: actively disabled at the EDM, choosing
     * to be disabled, or aged.
     */
    public boolean isIndividualAbd(Person person) {
    	boolean isABD = false;
    	if(((person.isPersonActivelyDisabled(getEdmDate())
    			|| person.getPersonChoosingToBeDisabled().equals(EnumTypes.EnumYesNo.Y)
    					|| person.isAged(getEdmDate())))
    					&& person.getRequestingAssistance() == EnumTypes.EnumYesNo.Y) {
			isABD = true;
		}
    	return isABD;
    }

    public boolean checkIfThisPersonHasCsOverride(Person person){
    	if (getClientShareList() != null && !getClientShareList().isEmpty()) {
    		for (ClientShare clientShare : getClientShareList()) {
				if (person.getPersonID() == clientShare.getIndvId() && clientShare.isOverrideClientShareSw()) {
					return true;

				}
			}
    	}
    	return false;
    }

    /**
     * Collects status codes of this person's shares starting within 7 months of edm, as
     * monthsBetweenInclusiveBothMonth counts them. No share list, or fewer than 7 entries, gives
     * true. Otherwise the result is false only if one of the first six entries, in list order, is
     * null.
     */
    public boolean checkIfPersonMetCsFor7Months(Person person, Date edm) {
		if (getClientShareList() != null && !getClientShareList().isEmpty()) {
			List<Object> csStatusList = new ArrayList<Object>();
			for (ClientShare share : getClientShareList()) {
				if (share.getIndvId() == person.getPersonID()) {
					if (DateUtilities.monthsBetweenInclusiveBothMonth(share.getClientShareStartDate(), edm) <= 7)
						csStatusList.add(share.getEdClientShareStatusCd());
				}
			}
			if (csStatusList.size() < 7)
				return true;
			else if (csStatusList.subList(0, 6).contains(null)){
				return false;
			}
		}
		return true;
	}

    private List<Person> getSortedPersonList(){
    	System.out.println("List of persons ........." + personList);
    	List<Person> personToSort = new ArrayList<Person>();
    	for(Person person : personList) {
    		personToSort.add(person);
    	}
    	
    	// oldest first
    	Collections.sort(personToSort, new Comparator<Person>() {
			@Override
			public int compare(Person person1, Person person2) {
				Person p1 = person1;
				Person p2 = person2;
				return Long.valueOf(p2.getAgeInMonths(Calendar.getInstance().getTime()))
						.compareTo(Long.valueOf(p1.getAgeInMonths(Calendar.getInstance().getTime())));
			}
		});
    	
    	for(Person person : personToSort) {
    		System.out.println("after sort = " + person.getPersonID() + "   " + person.getAgeInMonths(eligibilityDeterminationMonth));
    	}
    	return personToSort;
    }

    /**
     * Adds the caretaker only when person is a valid child, neither of them is married, and the
     * caretaker is neither already in the list nor flagged by isSingleIndivBU.
     */
    private boolean addCareTaker(Person person, List<Long> budgetPersonList, Map<Long, Person> persons) {
    	System.out.println("Inside add caretaker method");
    	Person caretaker = getCaretaker(person);
		if (caretaker != null
				&& isValidChild(person)
				&& !hasSpouse(caretaker)
				&& !hasSpouse(person)
				&& !budgetPersonList.contains(caretaker.getPersonID())
				&& !isSingleIndivBU(caretaker)) {
			persons.remove(caretaker.getPersonID());
			System.out.println("Person Removed = "+person.getPersonID());
			System.out.println("person.size = "+persons.size());
			budgetPersonList.add(caretaker.getPersonID());
			return true;
		}
		return false;
	}

	/**
	 * Adds every valid, unmarried child that person marks as acting caretaker relative, so several
	 * children may be added in one call.
	 */
	private boolean addUnderParentalControlChildOfCaretaker(Person person, List<Long> budgetPersonList, Map<Long, Person> persons) {
		System.out.println("Inside add addUnderParentalControlChildOfCaretaker method");
		boolean isChildAdded = false;
		for (Relationship relation : person.getRelationshipList()) {
			System.out.println("getUnderParentalControl = for "+person.getPersonID()+"  relation.getPerson() = "+relation.getPerson().getPersonID()+"   "+relation.getUnderParentalControl());
			if (relation.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)
					&& isValidCaretaker(person)
					&& isValidChild(relation.getPerson())
					&& !hasSpouse(person)
					&& !hasSpouse(relation.getPerson())
					&& !budgetPersonList.contains(relation.getPerson().getPersonID())
					&& !isSingleIndivBU(relation.getPerson())) {
				persons.remove(relation.getPerson().getPersonID());
				System.out.println("Person Removed = "+relation.getPerson().getPersonID());
				System.out.println("person.size = "+persons.size());
				budgetPersonList.add(relation.getPerson().getPersonID());
				isChildAdded = true;
				}
		}
		return isChildAdded;
	}

	/**
	 * Returns the first related person that has an acting caretaker relative relation pointing
	 * back at person and passes isValidCaretaker, or null.
	 */
	private Person getCaretaker(Person person) {
		for (Relationship relation : person.getRelationshipList()) {
			for (Relationship caretaker : relation.getPerson()
					.getRelationshipList()) {
				if (caretaker.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)
						&& caretaker.getRelationShipPersonID() == person
								.getPersonID() && isValidCaretaker(relation.getPerson())) {
					return relation.getPerson();
				}
			}
		}
		return null;
	}

	public boolean checkDualEligibility(FilingUnit filingUnit1, long pid) 
	{
		boolean isFullMonthEligible = false;
		boolean hasFMSP = false;
		boolean hasHIC = false;
		FilingUnit filingUnitFM = null;
		FilingUnit filingUnitFC = null;


		for (FilingUnit filingUnit : getFilingUnitList())
		{
			// An AB10, MN50 or AB60 unit for the target ends the scan at once. An FM25 match is
			// only recorded and the scan continues, so a later AB10, MN50 or AB60 unit still wins.
			if (filingUnit.getTargetFilingUnitPerson().getPersonID() == pid
					&&(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10)
							||filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50)
							||filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60)))
			{
				hasFMSP = true;
				filingUnitFM = new FilingUnit();
				filingUnitFM = filingUnit;
				break;
			}
			else if (filingUnit.getTargetFilingUnitPerson().getPersonID() == pid
					&&filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM25))
			{

				System.out.println("Found Foster Care");
				hasHIC = true;
				filingUnitFC = new FilingUnit();
				filingUnitFC = filingUnit;
			}

		}
		if (hasFMSP || hasHIC) {
			if (null != filingUnitFM) {
				isFullMonthEligible = fullMonthEligible(filingUnitFM);
			}
			System.out.println("Is Full Month Eligible for Inpatient Prisoner->" + isFullMonthEligible);

			// True only when the target has one of those units, filingUnit1 is none of AB60, AB10,
			// MN50, FM25 or MSP, isAnyFilingUnitMarkedPrimary is false, and filingUnit1 is not
			// full month eligible.
			if (!filingUnit1.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60)
					&& !filingUnit1.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10)
					&& !filingUnit1.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50)
					&& !filingUnit1.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM25)
					&& !filingUnit1.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)
				    && !isAnyFilingUnitMarkedPrimary(pid)
					&& !fullMonthEligible(filingUnit1)) 
			{
				return true;

			}

		}
		
		return false;
	}

	/**
	 * Starts true, so a pid that is not primary on any qualifying unit yields true. Only the first
	 * decisive unit counts: PR gives true, and NULL gives true for FM45, FM50 or FM55 and false
	 * otherwise. Any other status is skipped and the scan goes on.
	 */
	public boolean isAnyFilingUnitMarkedPrimary(long pid) 
	{
		boolean returnResult = true;
		
		for (FilingUnit filingUnit : filingUnitList)
		{
			if(!(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60)
					|| filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10)
					|| filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50)					
					|| filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM25)
					|| filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)))
			{
				if (filingUnit.getPrimaryPerson() == pid)
				{
					if ( filingUnit.isDeleteFilingUnit() == false)
					{
						if (filingUnit.getFilingUnitEligibilityStatus().equals(EnumFilingUnitEligibilityStatus.PR))
						{
							returnResult = true;
						}
						else if (filingUnit.getFilingUnitEligibilityStatus().equals(EnumFilingUnitEligibilityStatus.NULL))
						{
							if(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM45) || filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM50) || filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM55))
								returnResult = true;
							else
								returnResult = false;
						}
						else
						{
							continue;
						}
						break;
					}
				}
			}
		}
		
		return returnResult;
	}

	/**
	 * True when any member has a span denied for ED0585 or ED0550 that starts on the EDM date and
	 * ends on the last day of that month. With an EDM of March 1, a span from March 1 to March 31
	 * qualifies and one from March 2 does not.
	 */
	public boolean fullMonthEligible(FilingUnit filingUnit) {
		for (FilingUnitPerson fp : filingUnit.getFilingUnitPersonList()) {
			for (Span sp : fp.getDeniedSpanList()) {
				if (DateUtilities.compareInMonthsEqualTo(getEdmDate(), sp.getSpanStartDate()).equals(EnumTypes.EnumYesNo.Y)
						&& (sp.getSpanDenialReason()!= null &&(sp.getSpanDenialReason().equals(EnumNoticeReason.ED0585)
						|| sp.getSpanDenialReason().equals(EnumNoticeReason.ED0550)))
				 && DateUtilities.compareDatesEqualTo(getEdmDate(), sp.getSpanStartDate()).equals(EnumTypes.EnumYesNo.Y)
				 && DateUtilities.compareDatesEqualTo(DateUtilities.getLastDayOfMonth(getEdmDate()), sp.getSpanEndDate()).equals(EnumTypes.EnumYesNo.Y)
						) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * A valid caretaker is under 65 at the EDM, not actively disabled and not treated as a child.
	 * A null treated-as-child counts as not Y.
	 */
	private boolean isValidCaretaker(Person person) {
		boolean isValidCaretaker= false;
		Date edmDate = getEdmDate();
		if ( person.getAge(edmDate) < 65L
				&& !person.isPersonActivelyDisabled(edmDate) 
				&& !(EnumTypes.EnumYesNo.Y).equals(person.getTreatedAsChild())) {
			isValidCaretaker = true;
		}
		return isValidCaretaker;
	}

	public void setFinanceTestRsult(FilingUnit filingUnit) {
		String serviceId = null;
		serviceId = filingUnit.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(filingUnit.getTypeOfAssistance(), "PreviousEDMCurrentRun", "COE");
		getRefValue();
		if(serviceId.startsWith("_")){
			serviceId.substring(1, serviceId.length());
		}
		String fpl = filingUnit.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(filingUnit.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "POVERTYLEVEL");
		// Forces a pass and budget override P only for poverty level CN or PL, outside MSP, when
		// the result is not NA. The looked-up poverty level must be non-null.
		if((fpl.equals("CN") || fpl.equals("PL")) && !filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) && !filingUnit.getFinancialTestResult().equals(EnumResult.NA) )
		{
			filingUnit.setFinancialTestResult(EnumResult.PS);
			filingUnit.setBudgetOverrideSw(EnumBudgetOverride.P);
		}
	}

	public void setResourceTestRsult(FilingUnit filingUnit) {
		String fpl = null;
		String serviceIdName = null;
		serviceIdName = filingUnit.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(filingUnit.getTypeOfAssistance(), "PreviousEDMCurrentRun", "COE");
		if(serviceIdName.startsWith("_")){
			serviceIdName.substring(1, serviceIdName.length());
		}
		getRefValue();
		fpl = filingUnit.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(filingUnit.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "POVERTYLEVEL");
		// Same rule as setFinanceTestRsult, applied to the resource test result.
		if((fpl.equals("CN") || fpl.equals("PL")) && !filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) && !filingUnit.getResourceTestResult().equals(EnumResult.NA))
		{
			filingUnit.setResourceTestResult(EnumResult.PS);
			filingUnit.setBudgetOverrideSw(EnumBudgetOverride.P);
		}
	}

        /**
         * Recomputes the gross income limit of the prior case's unit of the given type, using the
         * FPL range of the prior budgeting unit. In both searches the last matching unit in list
         * order wins. When nothing matches, the values go to a new FilingUnit that is in no list.
         * This case's refValue is used for the lookup.
         */
        public void copyBudgetingVariables(Case priorCase, EnumTypeOfAssistance typeOfAssistance) {
        
        ArrayList<FilingUnit> priorFilingUnitList = priorCase.getFilingUnitList();
        
        FilingUnit currentMATypeFU = new FilingUnit();
        FilingUnit filingUnitUsedForBudgeting = new FilingUnit();
        
        for (FilingUnit filingUnit : priorFilingUnitList) {
            
            if (filingUnit.getTypeOfAssistance().equals(typeOfAssistance) && 
                (filingUnit.getEdbcActionCode().equals(EnumEDBCActionCode.ELIGIBLE) || filingUnit.getEdbcActionCode().equals(EnumEDBCActionCode.NULL))) {
                currentMATypeFU = filingUnit;
            }
            else if ((filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA20) || 
                       filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA78) ||
                       filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA50) ||
                       filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA85) ||
                        filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA87)) &&
                       filingUnit.getCurrentEligInd().equals(EnumCurrentEligibilityInd.P)) {
                filingUnitUsedForBudgeting = filingUnit;
            }                
         }
          
            currentMATypeFU.setMinFplRange(filingUnitUsedForBudgeting.getMinFplRange());
            currentMATypeFU.setMaxFplRange(filingUnitUsedForBudgeting.getMaxFplRange());
            
            // The max FPL range is truncated to a whole number to form the key, so 200.0 and 200.9
            // both give MFPL200.
            int priorMaxFpl = new Double(filingUnitUsedForBudgeting.getMaxFplRange()).intValue();
            String fpl = "MFPL" + priorMaxFpl;
            currentMATypeFU.setMaximumGrossIncomeLimit(currentMATypeFU.calcFPLAmount(refValue, fpl, 1L));
            // An income equal to the limit passes. Only an income above it fails and adds ED0145.
            if (currentMATypeFU.getAdjustedGrossIncAmt() <= currentMATypeFU.getMaximumGrossIncomeLimit()) {
                currentMATypeFU.setFinancialTestResult(EnumResult.PS);
            }
            else {
                currentMATypeFU.setFinancialTestResult(EnumResult.FL);
                currentMATypeFU.addToGroupNoticeReason(EnumNoticeReason.ED0145);
            }
            
        }

	/**
	 * Returns true as soon as the person targets an MSP unit whose action code is ELIGIBLE,
	 * NO_CHANGE or NO_ISSUANCE_CHANGE. It returns false otherwise, including for an empty unit
	 * list.
	 */
	public boolean checkDeniedStatusForMSP(Person person) {
		boolean status = false;

		for (FilingUnit fu : filingUnitList) {
			if (fu.getTargetFilingUnitPerson().getPersonID() == person.getPersonID()) {
				if (fu.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)) {
                                    if (fu.getEdbcActionCode().equals(EnumEDBCActionCode.ELIGIBLE)
                                            || fu.getEdbcActionCode().equals(EnumEDBCActionCode.NO_CHANGE)
							|| fu.getEdbcActionCode().equals(EnumEDBCActionCode.NO_ISSUANCE_CHANGE)) {
						status = true;
						break;
                                    }
				}
			}
		}

		return status;
	}

	/**
	 * Marks each DENIED MSP unit targeting the person for deletion. The delete flag is only ever
	 * set to true here.
	 */
	public void undeleteHighestMSP(Person person) {
		for (FilingUnit fu : filingUnitList) {
			if (fu.getTargetFilingUnitPerson().getPersonID() == person.getPersonID()) {
				if (fu.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)) {
					if (fu.getEdbcActionCode().equals(EnumEDBCActionCode.DENIED)) {
						fu.setDeleteFilingUnit(true);
					}
				}
			}
		}
	}

	/**
	 * True when any disability with SRT status AP covers tempMonth. A null end date leaves the
	 * period open; otherwise tempMonth must pass both month comparisons against start and end. A
	 * null disability list gives false.
	 */
	public boolean isPersonSRTApproved(Date tempMonth, Person person) {

		if (null != person.getDisablityList()) {
			for (Disability disability : person.getDisablityList()) {
				if (disability.getDisabilityStatusBySRT().equals(EnumDisabilityStatus.AP)) {
					if (disability.getDisIncapEndDt() == null) {
						if (DateUtilities.compareInMonthsGreaterThanEqualTo(tempMonth, disability.getDisIncapStartDt())
								.equals(EnumYesNo.Y)) {
							return true;
						}
					} else {
						if (DateUtilities.compareInMonthsGreaterThanEqualTo(tempMonth, disability.getDisIncapStartDt())
								.equals(EnumYesNo.Y)
								&& DateUtilities.compareInMonthsGreaterThanEqualTo(disability.getDisIncapEndDt(), tempMonth)
										.equals(EnumYesNo.Y)) {
							return true;
						}
					}
				}

			}
		}
		return false;

	}

	
    public boolean isAddPersonMode() {
    	return addPersonMode;
	}

	public void setAddPersonMode(boolean addPersonMode) {
		this.addPersonMode = addPersonMode;
	}
	
        public boolean isReAppliedCase() {
        return reAppliedCase;
        }

        public void setReAppliedCase(boolean reAppliedCase) {
                this.reAppliedCase = reAppliedCase;
        }

        public void showDeletedSegments(Person person) {
                // The person's MSP filing units are un-deleted only when none of them is still non-denied
                
                ArrayList<FilingUnit> priorMA42Fu = new ArrayList<FilingUnit>();
                
                for (FilingUnit fu : filingUnitList) {
                        if (fu.getTargetFilingUnitPerson().getPersonID() == person.getPersonID()) {
                                if (fu.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)) {
                                        if (!(fu.getEdbcActionCode().equals(EnumEDBCActionCode.DENIED))) {
                                                priorMA42Fu.add(fu);
                                        }
                                }
                        }
                }

                // This is also true when the person has no MSP unit at all, and the loop below
                // then changes nothing.
                if (priorMA42Fu.isEmpty()) {
                        for (FilingUnit fu : filingUnitList) {
                                if (fu.getTargetFilingUnitPerson().getPersonID() == person.getPersonID()) {
                                        System.out.println("Dummy Status for the FU-->" + fu.isDummyFilingUnit());
                                        if (fu.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)) {
                                                fu.setDeleteFilingUnit(false);
                                                System.out.println("Setting delete sw to false for "
                                                                + fu.getTypeOfAssistance().toString() + " for "
                                                                + fu.getPrimaryPerson() + " with " + fu.isDeleteFilingUnit()
                                                                + " current elig ind " + fu.getCurrentEligInd().toString()
                                                                + " edbc " + fu.getEdbcActionCode().toString()
                                                                + " elig status "
                                                                + fu.getFilingUnitEligibilityStatus().toString() + " processed "
                                        + fu.isFilingUnitProcessed());
                                        }
                                }
                        }
                }

        }

	/**
	 * Returns true and sets the unit's CEP flag when the prior poverty level is CN or PL and the
	 * unit is not MSP, or when the level is anything else and the type is FM55. The flag is never
	 * cleared here.
	 */
	public boolean validForCep(FilingUnit priorFilingUnit) {

		String priorIndicator = priorFilingUnit.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(
				priorFilingUnit.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "POVERTYLEVEL");
		// The current-run record is consulted only when the authorized record gives null or empty.
		if (null == priorIndicator || priorIndicator.isEmpty()) {
			priorIndicator = priorFilingUnit.getTargetFilingUnitPerson().getPerson().lookUpStatusByTOA(
					priorFilingUnit.getTypeOfAssistance(), "PreviousEDMCurrentRun", "POVERTYLEVEL");
		}


		if (priorIndicator.equals("CN") || 	priorIndicator.equals("PL")) {
			if (!priorFilingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)) {
				priorFilingUnit.setCepFlag(true);	
				return true;
			}
		} else {
			if (EnumTypeOfAssistance.FM55.equals(priorFilingUnit.getTypeOfAssistance())) {
				priorFilingUnit.setCepFlag(true);
				return true;
			}
		}
		return false;

	}

	/**
	 * True only for a non-deleted unit that has the person as primary, the given type, status PR,
	 * and action code ELIGIBLE, NO_CHANGE or NO_ISSUANCE_CHANGE.
	 */
	public boolean filingUnitCreatedInCurrentRunForTOAAsPrimary(Person person,
			EnumTypeOfAssistance filingUnitType) {

		for (FilingUnit filingUnit : filingUnitList) {
			if(!filingUnit.isDeleteFilingUnit()){
			if (person.getPersonID() == filingUnit.getPrimaryPerson()) {
				if (filingUnit.getEdbcActionCode().equals(EnumEDBCActionCode.ELIGIBLE)
						|| filingUnit.getEdbcActionCode().equals(EnumEDBCActionCode.NO_CHANGE)
						|| filingUnit.getEdbcActionCode().equals(EnumEDBCActionCode.NO_ISSUANCE_CHANGE)) {

					if (filingUnit.getTypeOfAssistance().equals(filingUnitType) && EnumFilingUnitEligibilityStatus.PR.equals(filingUnit.getFilingUnitEligibilityStatus())){
					   
						return true;
					}
				}
			}
		}
	}
		return false;

	}

	public void createNewDummyFilingUnitForPullOverCEPeriod(EnumTypeOfAssistance typeOfAssistance, Person person,
			EnumProgramGroup programGroup, EnumProgramSubGroup programSubGroup, Boolean considerIncome,
			Boolean considerResource, String applicationSource, EnumResult financialTestResult,
			EnumResult nonFinancialTestResult, EnumResult resourceTestResult, EnumResult verifivationTestResult,
			EnumResult complianceTestResult, EnumEligibilityGroupIndicator eligibilityGroupIndicator,
			EnumEDBCActionCode edbcActionCode, boolean isCurrentEligibilityPeriod) {

		// A prior foster care case forces MA78 whatever type was passed. The rank, category,
		// notice and sub group lookups below, and the final call, all use the replaced type.
		if (person.isPriorCaseFosterCare()) {
			typeOfAssistance = EnumTypeOfAssistance.MA78;
		}
		FilingUnit filingUnit;
		filingUnit = new FilingUnit();

		EnumNoticeReason noticeReason = EnumNoticeReason.NULL;
		filingUnit.setTypeOfAssistance(typeOfAssistance);
		filingUnit.setProgram(EnumProgram.MA);
		filingUnit.setProgramGroup(programGroup);
		filingUnit.setProgramSubGroup(programSubGroup);
		filingUnit.setFinancialTestResult(financialTestResult);
		filingUnit.setNonFinancialTestResult(nonFinancialTestResult);
		filingUnit.setResourceTestResult(resourceTestResult);
		filingUnit.setVerifivationTestResult(verifivationTestResult);
		filingUnit.setComplianceTestResult(complianceTestResult);
		EnumCaseMode oldFilingUnitActivityType = null;
		List<FilingUnitPerson> prevFilingUnitPersonList=null;
		long filingUnitSize = 0;
		
		for (FilingUnit currentFilingUnit : filingUnitList) {
			if(!currentFilingUnit.isDeleteFilingUnit()){
				if (person.getPersonID() == currentFilingUnit.getPrimaryPerson()) {
					// This is overwritten for each primary unit scanned. In the current period it
					// ends up from the unit the loop stops at, or from the person's last live unit
					// when none qualifies. Outside the current period it comes from the first one.
					// It stays null when the person is primary on no live unit.
					oldFilingUnitActivityType = currentFilingUnit.getActivityType();
					if (isCurrentEligibilityPeriod) {
						// Because && binds tighter than ||, this reads as (PR and ELIGIBLE) or
						// NO_CHANGE or NO_ISSUANCE_CHANGE. A NO_CHANGE or NO_ISSUANCE_CHANGE unit
						// is taken whatever its status, and only an ELIGIBLE one must be PR.
						if(currentFilingUnit.getFilingUnitEligibilityStatus().equals(EnumFilingUnitEligibilityStatus.PR) && currentFilingUnit.getEdbcActionCode().equals(EnumEDBCActionCode.ELIGIBLE) 
									|| currentFilingUnit.getEdbcActionCode().equals(EnumEDBCActionCode.NO_CHANGE)
									|| currentFilingUnit.getEdbcActionCode().equals(EnumEDBCActionCode.NO_ISSUANCE_CHANGE) ){
							filingUnitSize = currentFilingUnit.getFilingunitSize();
							prevFilingUnitPersonList = currentFilingUnit.getFilingUnitPersonList();
							
							break;
						} else if (currentFilingUnit.getFilingUnitEligibilityStatus().equals(EnumFilingUnitEligibilityStatus.PO)
								&& currentFilingUnit.getEdbcActionCode().equals(
										EnumEDBCActionCode.ELIGIBLE) || currentFilingUnit.getEdbcActionCode()
										.equals(EnumEDBCActionCode.NO_CHANGE) || currentFilingUnit
										.getEdbcActionCode().equals(EnumEDBCActionCode.NO_ISSUANCE_CHANGE)) {
							filingUnitSize = currentFilingUnit.getFilingunitSize();
							prevFilingUnitPersonList = currentFilingUnit.getFilingUnitPersonList();
							break;
						}


					} else {
						// Outside the current period only the activity type is carried over. Size
						// and members are rebuilt from the case persons below.
						break;
					}
				}
			}
			}
		
		// The EDTOA rank is cast to int, which drops any fraction.
		filingUnit.setRank((int) refValue.lookupReferenceData("EDTOA", "RANK", typeOfAssistance.toString()));
		
		//create dummy pull over record with PR status
		filingUnit.setClosureSW(false);
		filingUnit.setEdbcActionCode(EnumEDBCActionCode.ELIGIBLE);
		filingUnit.setAdverseActionSw(false);
		System.out.println("ADIT Setting adverse action sw false createNewDummyFilingUnitForPullOverCEPeriod 2"+filingUnit.getTypeOfAssistance()+"--" + person.getPersonID());
		
		filingUnit.setActivityType(oldFilingUnitActivityType);
		FilingUnitPerson filingUnitPerson;
		long ageInMonths;
		for (Person persons : personList) {
			filingUnitPerson = new FilingUnitPerson();
			filingUnitPerson.setPerson(persons);
			if (!isCurrentEligibilityPeriod) {
				if (person.getPersonID() == persons.getPersonID()) {
					filingUnitPerson.setTargetPerson(true);
					filingUnit.setPrimaryPerson(person.getPersonID());
					filingUnit.setPriorMASeqNum(person.getPriorMaSeqNum());
					filingUnitPerson.setPersonID(persons.getPersonID());
					filingUnitPerson.setPersonEligibilityResultCode(EnumEligibilityResultCode.PS);
					filingUnit.setPriorMedicaidCode(person.getPriorMedicaidCode());
					
					filingUnitPerson.setEligibilityGroupIndicator(eligibilityGroupIndicator);
					filingUnitPerson.setPullOverCEPeriodFromPriorCase(true);
					
					if(person.getPeSeqNum()>0){
					filingUnit.setPeSeqNum(person.getPeSeqNum());
					}
					if (considerIncome != null) {
						filingUnitPerson.setConsiderIncome(considerIncome);
					}
					if (considerResource != null) {
						filingUnitPerson.setConsiderResource(considerResource);
					}
					// Only the target is counted in the unit size. The other persons join with
					// result FL and with no income or resources counted.
					filingUnit.setFilingunitSize(1);
					
					ageInMonths = persons.getAgeInMonths(eligibilityDeterminationMonth);
					// 216 months is 18 years, so a person at exactly 216 months still gets the
					// child code EC.
					if (ageInMonths > 216) 
					{ 
						filingUnitPerson.setPartStatusCode(EnumPartStatusCode.EA); 
					}
					else 
					{ 
						filingUnitPerson.setPartStatusCode(EnumPartStatusCode.EC);
					}
				}
				else
				{
					filingUnitPerson.setEligibilityGroupIndicator(eligibilityGroupIndicator);
					filingUnitPerson.setPersonEligibilityResultCode(EnumEligibilityResultCode.FL);
					filingUnitPerson.setConsiderIncome(false);
					filingUnitPerson.setConsiderResource(false);
					ageInMonths = persons.getAgeInMonths(eligibilityDeterminationMonth);
					// This uses the same 216-month cut as for the target: over 18 years gives XA,
					// 18 or under gives XC.
					if (ageInMonths > 216) 
					{ 
						filingUnitPerson.setPartStatusCode(EnumPartStatusCode.XA);
					}
					else
					{ filingUnitPerson.setPartStatusCode(EnumPartStatusCode.XC); }
				}
			}
			else if (isCurrentEligibilityPeriod) {
					// Each case person is matched by ID to the earlier unit's members. A person
					// not found there, or any person when no earlier unit qualified, is still
					// added below with only the person set.
					if (prevFilingUnitPersonList != null && prevFilingUnitPersonList.size() > 0) {
						filingUnit.setFilingunitSize(filingUnitSize);
						for(FilingUnitPerson prevFilingUnitPerson:prevFilingUnitPersonList){
							if (prevFilingUnitPerson.getPersonID() == persons.getPersonID()) {
								
								filingUnitPerson.setPartStatusCode(prevFilingUnitPerson.getPartStatusCode());
								filingUnitPerson.setEligibilityGroupIndicator(prevFilingUnitPerson.getEligibilityGroupIndicator());
								filingUnitPerson.getPersonNoticeReasonList().addAll(prevFilingUnitPerson.getPersonNoticeReasonList());
								// ED0130 carried over from the earlier member is dropped from the
								// copy.
								filingUnitPerson.getPersonNoticeReasonList().remove(EnumNoticeReason.ED0130);
								filingUnitPerson.setPersonEligibilityResultCode(prevFilingUnitPerson.getPersonEligibilityResultCode());
								filingUnitPerson.setConsiderIncome(prevFilingUnitPerson.isConsiderIncome());
								filingUnitPerson.setConsiderResource(prevFilingUnitPerson.isConsiderResource());
								filingUnitPerson.setTargetPerson(prevFilingUnitPerson.isTargetPerson());
								filingUnitPerson.setPersonID(prevFilingUnitPerson.getPersonID());
								if(prevFilingUnitPerson.isTargetPerson()){
									filingUnitPerson.setPullOverCEPeriodFromPriorCase(true);
									// The primary is always the passed person, even though the
									// target flag came from the earlier member.
									filingUnit.setPrimaryPerson(person.getPersonID());
									filingUnit.setPriorMASeqNum(person.getPriorMaSeqNum());
									filingUnit.setPriorMedicaidCode(person.getPriorMedicaidCode());
									
									if(person.getPeSeqNum()>0){
									filingUnit.setPeSeqNum(person.getPeSeqNum());
									}
									
								}
								break;
							}
						}
					}
				}
			
			// This runs inside the person loop, so the category is set once per person with the
			// same result each time. MA78 always gets M067.
			if(typeOfAssistance.equals(EnumTypeOfAssistance.MA78)){
				if(isCurrentEligibilityPeriod){
					filingUnit.setCategoryEligibility(EnumCategoryOfEligibility.M067);
				}else{
					filingUnit.setCategoryEligibility(EnumCategoryOfEligibility.M067);
				}
			}
			else{
				// A null or empty EDCOE value leaves the category unchanged. A non-empty value
				// must be an EnumCategoryOfEligibility constant name, or valueOf throws
				// IllegalArgumentException.
				String coeOfPrgmGroup=refValue.lookUpReferenceColumnValue("EDCOE","TOA",typeOfAssistance.toString());
				if(coeOfPrgmGroup!=null && !coeOfPrgmGroup.isEmpty()){
					filingUnit.setCategoryEligibility(EnumCategoryOfEligibility.valueOf(coeOfPrgmGroup));
				}
			}
			filingUnit.setTempCOE(EnumTempCOE.M067);
			
			filingUnit.getFilingUnitPersonList().add(filingUnitPerson);
		}
		
		
		filingUnit.setApplicationSource(applicationSource);
		
		filingUnit.setFilingUnitProcessed(true);
		filingUnit.setDummyFilingUnitCreatedForCEPeriod(true);
			
		filingUnit.setEligibilityResultCode(EnumEligibilityResultCode.PS);
		filingUnit.setDeleteFilingUnit(false);
		filingUnit.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PR);
		filingUnit.setEligActionCodeHistorical(true);
		String referenceTypeOfAssistanceType=refValue.lookUpReferenceDataAsString("EDTOA", "TOATYPE", typeOfAssistance.toString());
		System.out.println("toaType"+referenceTypeOfAssistanceType);
		// ED2025 is added for an SSI switch person only when the EDTOA type of the final type is
		// ACA.
		if(person.isSsiSwitch() && referenceTypeOfAssistanceType.equals("ACA")){
			System.out.println("setting wrong notice reason");
			filingUnit.getFilingUnitNoticeReasonList().add(EnumNoticeReason.ED2025);
		}
			
		setProgramGroupSubGroup( filingUnit);
		
		// Indicator P lets a unit of type MA20, MA78, MA50, MA85 or MA87 be picked as the
		// budgeting source in copyBudgetingVariables.
		filingUnit.setEligibilityStatusCode(EnumEligibilityStatus.AP);
		filingUnit.setBenefitStatusCode(EnumBenefitStatusCode.CE);
		filingUnit.setCurrentEligInd(EnumCurrentEligibilityInd.P);
		
		// The new unit is added only after these loops, so they never demote or delete it. An MS05
		// unit changes no other unit. An MS01 or MS03 unit sets the person's other MS01, MS03 and
		// MS05 units of a different type to PO. Any other type sets the person's non-MS units of a
		// different type to PO.
		if (!filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS05)) {
			if (!(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS01) || filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS03))) {
				for (FilingUnit currentFilingUnit : filingUnitList) {
					if (currentFilingUnit.getPrimaryPerson() == person.getPersonID() && !(currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS01) 
							|| currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS03) || currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS05))
							&& !currentFilingUnit.getTypeOfAssistance().equals(filingUnit.getTypeOfAssistance())) {
						
						currentFilingUnit.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PO);
					}
					else if(currentFilingUnit.getPrimaryPerson() == person.getPersonID() && (!currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS01) 
							|| currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS03) || currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS05))
							&& currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA78)
							&& person.isPriorCaseFosterCare() 
							&& isCurrentEligibilityPeriod) {
						
						currentFilingUnit.setDeleteFilingUnit(true);
					}
				}
			} else {
				for (FilingUnit currentFilingUnit : filingUnitList) {
					if (currentFilingUnit.getPrimaryPerson() == person.getPersonID() && (currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS01) 
							|| currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS03) || currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS05))
							&& !currentFilingUnit.getTypeOfAssistance().equals(filingUnit.getTypeOfAssistance())) {
						
						currentFilingUnit.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PO);
					}
					else if(currentFilingUnit.getPrimaryPerson() == person.getPersonID() && (currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS01) 
							|| currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS03) || currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MS05))
							&& currentFilingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA78)
							&& person.isPriorCaseFosterCare() 
							&& isCurrentEligibilityPeriod) {
						
						currentFilingUnit.setDeleteFilingUnit(true);
					}
				}
			}
		}
			
		// Take the program sub group from the previous authorized record, if one is there.
		String lookupProgramSubGroup = person.lookupStatusData(typeOfAssistance,"PreviousOngoingAuthorizedRecord", "PROGRAM_SUB_GROUP");
		System.out.println("filing unit toa "+typeOfAssistance.toString() +" for this indv "+person.getPersonID());
		System.out.println("inside 4 dummy filing unit with subGroup "+lookupProgramSubGroup);
		
		if(lookupProgramSubGroup !=null && !lookupProgramSubGroup.isEmpty()) {
			filingUnit.setProgramSubGroup(EnumProgramSubGroup.valueOf(lookupProgramSubGroup));
			System.out.println("setting program sub group for this newFu as "+lookupProgramSubGroup);
		} 
		
		// Budget units are attached only for CWD, WWD or ABD, or for INST or HCBS when the
		// person's spousal type is not SPS. Nothing is attached when the case has no budget units.
		if(filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.CWD) || filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.WWD) 
				||filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.ABD) || (!(EnumSpousalDetermination.SPS.equals(person.getSpousalType())) && 
				(filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.INST) || filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.HCBS)))  ) {
				

			if (!budgetUnits.isEmpty()) {
				System.out.println("setting budget unit list for dummy");
				ArrayList<BudgetUnit> budgetUnitList = new ArrayList<BudgetUnit>();
				 budgetUnitList = populateBudgetUnitListFromBUMap(person);
				filingUnit.setBudgetUnitList(budgetUnitList);
				for(BudgetUnit bu:filingUnit.getBudgetUnitList()){
					for(BudgetUnitPerson bup:bu.getBudgetUnitPersonList()){
						System.out.println("bu num "+bu.getBudgetUnitType()+" bup "+bup.getPersonID());
					}
				}
			}
		}
		// ED0130 is dropped from the unit and its target member only when the unit has more than
		// one notice reason, so a lone ED0130 stays. List.remove drops a single occurrence.
		if(filingUnit.getFilingUnitNoticeReasonList().size()>1){
			filingUnit.getFilingUnitNoticeReasonList().remove(EnumNoticeReason.ED0130);
			for(FilingUnitPerson fp:filingUnit.getFilingUnitPersonList()){
				if(fp.isTargetPerson()){
					fp.getPersonNoticeReasonList().remove(EnumNoticeReason.ED0130);
				}
			}
		}
		// makeOtherFilingUnitsAsPotentialEligible runs after the add, so the new unit is already
		// in the list and the call gets the type after any foster care override.
		getFilingUnitList().add(filingUnit);
		makeOtherFilingUnitsAsPotentialEligible(person,typeOfAssistance);
		
	}

	/**
	 * True when any unit targeting the person has type of assistance MA50.
	 */
	public boolean isACAPCRBuildForIndvInFU(Person targetPerson) {
		Long personId = targetPerson.getPersonID();
		if(getFilingUnitList()!=null){
			for(FilingUnit fu: getFilingUnitList()){
				if(fu.getTargetFilingUnitPerson().getPersonID() ==personId &&
						EnumTypeOfAssistance.MA50 == fu.getTypeOfAssistance()){
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean filingUnitForTOAIsLowerInHierarchyNew(Person person,
			EnumTypeOfAssistance prevTOA) {
		EnumTypeOfAssistance indvTOALowerInHierarchy = EnumTypeOfAssistance.NULL;
		EnumTypeOfAssistance indvTOAHigherInHierarchy = EnumTypeOfAssistance.NULL;
		FilingUnit indvLowerInHierarchyFulocal = new FilingUnit();
		FilingUnit indvHigherInHierarchyFuLocal = new FilingUnit();
		int indvLowerInHierarchyRank=0;
		int indvHigherInHierarchyRank=0;
		// A unit is kept only if the person is its primary, it is not deleted, its status is not
		// SP and its type of assistance is not prevTOA. Kept units stay in filingUnitList order.
		if(!(getFilingUnitList() == null || getFilingUnitList().isEmpty())){
			ArrayList<FilingUnit> indvFUList= new ArrayList<FilingUnit>();
			for (FilingUnit filingUnit : getFilingUnitList()) {
				if(person.getPersonID() == filingUnit.getPrimaryPerson()
						&& !filingUnit.isDeleteFilingUnit()
						&& !filingUnit.getEligibilityStatusCode().equals(
								EnumEligibilityStatus.SP)
						&& !filingUnit.getTypeOfAssistance().equals(prevTOA))
					indvFUList.add(filingUnit);
				
			}
			if(indvFUList!=null && !indvFUList.isEmpty()){
				// The first kept unit is treated as the highest in the hierarchy and the last as
				// the lowest, so the order of filingUnitList decides the result.
				indvTOALowerInHierarchy = indvFUList.get(indvFUList.size()-1).getTypeOfAssistance();
				indvTOAHigherInHierarchy = indvFUList.get(0).getTypeOfAssistance();
				indvLowerInHierarchyFulocal = indvFUList.get(0);
				// Both ranks come from the EDTOA reference table, RANK column, keyed by the type
				// of assistance name and cast to int.
				indvLowerInHierarchyRank  = (int) refValue.lookupReferenceData(
				"EDTOA", "RANK", indvTOAHigherInHierarchy.toString());
				indvHigherInHierarchyRank = (int) refValue.lookupReferenceData(
				"EDTOA", "RANK", prevTOA.toString());
			
			}
			
		}
			// True when the rank of the first kept unit's type of assistance is below the rank of
			// prevTOA. If no unit was kept, both ranks stay 0 and the result rests only on the
			// second test, which then reads the placeholder unit created above.
			if ( indvLowerInHierarchyRank < indvHigherInHierarchyRank ){
				return true;
			}
			else if(indvLowerInHierarchyFulocal.isMarkedFinal() && indvLowerInHierarchyFulocal.getRank()==1){
				return true;
			}
			else return false;

		}


	/**
	 * For each MA87 or MA50 unit that carries both ED0160 and ED0135, ED0135 is removed from the
	 * unit and from its persons. This happens only when some unit for the same target person is DN
	 * or TN.
	 */
	public void deleteHigerHierarchyNoticeReasonBasedOnMEC() {
		// These flags are never reset between units. Once both have been seen, every later MA87 or
		// MA50 unit in the list also passes the test.
		boolean mecPresentInMA87orMA50 = false;
		boolean mepFailedInMA87orMA50 = false;
		ArrayList<FilingUnit> fuList = this.getFilingUnitList();
		if(null != fuList){
			for(FilingUnit filingUnit : fuList){
				if(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA87) ||
						filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA50)){
					for(EnumNoticeReason noticeReason: filingUnit.getFilingUnitNoticeReasonList()){
						if(noticeReason.equals(EnumNoticeReason.ED0160)){
							mecPresentInMA87orMA50 = true;
						}
						if(noticeReason.equals(EnumNoticeReason.ED0135)){
							mepFailedInMA87orMA50 = true;
						}
					}
					if(mecPresentInMA87orMA50 && mepFailedInMA87orMA50){
						FilingUnitPerson targetFilingUnitPerson = filingUnit.getTargetFilingUnitPerson();
						boolean paperworkFuStatus = true;
						for (FilingUnit fu1 : this.getFilingUnitList()) {
							if(fu1.getTargetFilingUnitPerson().getPersonID() == targetFilingUnitPerson.getPersonID()){
								if((fu1.getEligibilityStatusCode().equals(EnumEligibilityStatus.DN) ||
										fu1.getEligibilityStatusCode().equals(EnumEligibilityStatus.TN) )){
									paperworkFuStatus = false;
								}
							}
						}
						if(!paperworkFuStatus){
							//removing MEC notice reason for filing unit
							Iterator<EnumNoticeReason> noticeReasonIt = filingUnit.getFilingUnitNoticeReasonList().iterator();
							while(noticeReasonIt.hasNext()){
								EnumNoticeReason next = noticeReasonIt.next();
								if(next.equals(EnumNoticeReason.ED0135)){
									noticeReasonIt.remove();
								}
							}
							//deleting mec notice reason for individuals in Filing Unit
							List<FilingUnitPerson> filingUnitPersonList = filingUnit.getFilingUnitPersonList();
							for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
								Iterator<EnumNoticeReason> personNoticeReasonIt = filingUnitPerson.getPersonNoticeReasonList().iterator();
								while(personNoticeReasonIt.hasNext()){
									EnumNoticeReason noticeReason = personNoticeReasonIt.next();
									if(noticeReason.equals(EnumNoticeReason.ED0135)){
										personNoticeReasonIt.remove();
									}
								}
							}
						}
					}

				}

			}
		}
	}


	//Marks the person's filing units for deletion unless the cascade is manual
	public void deleteFilingUnitAfterDueDate(Person deathPerson) {

		for (FilingUnit filingUnit : filingUnitList) {
			if(filingUnit.getTargetFilingUnitPerson().getPersonID() == deathPerson.getPersonID() &&
					!isManualCascade){
				filingUnit.setDeleteFU(true);
				filingUnit.setFilingUnitProcessed(false);
			}
		}
	}

	/**
	 * True when the person has a WD10 or CW10 unit with status AP and result PS.
	 */
	public boolean checktypeOfAssistance(Person person) {
		boolean fliterTOA=false;
		for (FilingUnit filingUnit : filingUnitList) {
			if(filingUnit.getTargetFilingUnitPerson().getPersonID() ==person.getPersonID()&&
					(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.WD10)||filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.CW10))
					&& filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.AP)
					&& filingUnit.getEligibilityResultCode().equals(EnumEligibilityResultCode.PS)){

				fliterTOA = true;
				break;
			}
		}
		return fliterTOA;
	}

	/**
	 * Makes one potential unit of the person primary, unless an active primary is reached first in
	 * list order.
	 */
	public void moveHighestPotentialBenefitToPrimary(long personID) {
		
		
		// Placeholder used when no closed primary with adverse action exists. The promotion test
		// below compares against its type of assistance.
		FilingUnit potentialFU = new FilingUnit();
		// looking for a closed primary filing unit with adverse action
		if (getFilingUnitList() != null && !getFilingUnitList().isEmpty()) {
			for (FilingUnit fu : getFilingUnitList()) {
				if (fu.getTargetFilingUnitPerson().getPersonID() == personID
						&& fu.getEligibilityStatusCode().equals(
								EnumEligibilityStatus.TN)
						&& fu.getFilingUnitEligibilityStatus().equals(
								EnumFilingUnitEligibilityStatus.PR)
						&& fu.isAdverseActionSw()) {
						potentialFU =fu;
						System.out.println(fu.getFilingUnitEligibilityStatus());
						System.out.println("Found Closure"+fu.getTypeOfAssistance());
						break;
					}
			}
		}


		if (getFilingUnitList() != null && !getFilingUnitList().isEmpty()) {

			for (FilingUnit fu : getFilingUnitList()) {
				if (fu.getTargetFilingUnitPerson().getPersonID() == personID) {

					if (fu.getFilingUnitEligibilityStatus().equals(
							EnumFilingUnitEligibilityStatus.PR)
							&& (fu.getEligibilityStatusCode().equals(
									EnumEligibilityStatus.AP)
									|| fu.getEligibilityStatusCode().equals(
											EnumEligibilityStatus.PE) || 
											fu.getEligibilityStatusCode().equals(
													EnumEligibilityStatus.SP))) {
						System.out.println("For " + eligibilityDeterminationMonth+" Found one value");
						// A deleted active primary does not stop the search. Only a non-deleted
						// AP, PE or SP primary found earlier in the list prevents a promotion.
						if(!fu.isDeleteFilingUnit())
							break;
					}

					// The unit to promote must be potential (PO), not TN, SP or DN, not deleted,
					// not MSP, and of a different type of assistance than the closed primary. Only
					// the first match is promoted.
					if (!EnumEligibilityStatus.TN
							.equals(fu.getEligibilityStatusCode())
							&& !EnumEligibilityStatus.SP.equals(fu.getEligibilityStatusCode())
							&& !EnumEligibilityStatus.DN.equals(fu.getEligibilityStatusCode())
							&& fu.getFilingUnitEligibilityStatus().equals(
									EnumFilingUnitEligibilityStatus.PO)
							&& !fu.isDeleteFilingUnit() && (
							!fu.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)) &&
							(fu.getTypeOfAssistance()!=potentialFU.getTypeOfAssistance())
					) {
						System.out.println("Setting the type of assistance as Primary from potential-->"+fu.getTypeOfAssistance());
						fu.setFilingUnitEligibilityStatus(EnumFilingUnitEligibilityStatus.PR);
						fu.setCurrentEligInd(EnumCurrentEligibilityInd.P);
						System.out.println("moving potential to primary fu benefit status "+fu.getBenefitStatusCode().toString()+" edbc action code "
								+fu.getEdbcActionCode().toString());
						
						for (FilingUnit FUlocal : filingUnitList) {
							// Closure units with the same primary person and type of assistance
							// are marked for deletion so that the promoted unit replaces them.
							if((FUlocal.getPrimaryPerson()==fu.getPrimaryPerson()) && FUlocal.isClosureSW() && FUlocal.getTypeOfAssistance()==fu.getTypeOfAssistance()){
								
									FUlocal.setDeleteFilingUnit(true);
								
								
							}
						}
						break;

					}

				}
			}
		}

		

	}

	/**
	 * Applies to every unit of the given type of assistance that targets the person, and sets each
	 * one's coverage group to MA.
	 */
	public void categoryOfEligForMedNeedy(EnumTypeOfAssistance typeOfAssistance,
												 EnumCategoryOfEligibility categoryOfEligibility,
												 EnumTempCOE tempCOE,Person person) {

			if(getFilingUnitList()!=null){
				for(FilingUnit fu : getFilingUnitList()){
					if(typeOfAssistance.equals(fu.getTypeOfAssistance()) && (person.getPersonID()==fu.getTargetFilingUnitPerson().getPersonID())){
						fu.setCategoryEligibility(categoryOfEligibility);
						fu.setTempCOE(tempCOE);
						fu.setMaCoverageGroup(EnumMACoverageGroup.MA);
					}
				}
			}
	}

	/**
	 * True when the person is primary on an AP unit whose type of assistance is prevTOA.
	 */
	public boolean eligibleFilingUnitListForIndv(Person indv,EnumTypeOfAssistance prevTOA){
		boolean eligibleFUForInd = false;
		if(filingUnitList!=null){			
			for(FilingUnit fu : filingUnitList){
				if(fu.getPrimaryPerson()==indv.getPersonID() && prevTOA.equals(fu.getTypeOfAssistance()) &&
						EnumEligibilityStatus.AP.equals(fu.getEligibilityStatusCode())){
					eligibleFUForInd = true;
					break;
				}
			}
		}
		return eligibleFUForInd;
	}

	/*Returns false only when the person requests assistance and the TOA is OT40 */
	public boolean isIndvRequestingAssistance(Person person, EnumTypeOfAssistance prevTOA) {
		boolean isRequesting = true;
		EnumYesNo personRequestingAsstnce = person.getRequestingAssistance();
		if(personRequestingAsstnce.equals(EnumYesNo.Y) && prevTOA.equals(EnumTypeOfAssistance.OT40))
			isRequesting = false;
		else if(personRequestingAsstnce.equals(EnumYesNo.N) && prevTOA.equals(EnumTypeOfAssistance.OT40))
			isRequesting = true;
		else 			
			isRequesting = true;
		return isRequesting;
	}

	/**
	 * Returns true only from inside the loops. The flag declared below is never set, so every
	 * other path returns false.
	 */
	public boolean isIndvRelatedtothechild(Person indv, Date edmDate) {
		boolean relatin2Child = false;
		ArrayList<FilingUnit> filingUnitList = getFilingUnitList();
		ArrayList<Relationship> relationshipList = indv.getRelationshipList();
		if(relationshipList!=null){
			for(Relationship ship : relationshipList){
				Person indvRelatedperson = ship.getPerson();
				// 18*12 = 216 months, so a person aged exactly 18 years still qualifies.
				if((ship.getRelationshipType().equals(EnumRelationshipType.CH) || ship.getRelationshipType().equals(EnumRelationshipType.STC) || indvRelatedperson.isCaretaker()) && indv.getAgeInMonths(edmDate)<= 18*12){
					for (FilingUnit fu : filingUnitList) {
						if(fu.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA50)){
							for(FilingUnitPerson fuPerson : fu.getFilingUnitPersonList()){
								Person target = fuPerson.getPerson();

								if(fu.getPrimaryPerson() == target.getPersonID() && fu.getPrimaryPerson()==indvRelatedperson.getPersonID()){
									for(Long pcr3of6months : target.getIndividualReceivingPCR3of6months()){
										if(fu.getPrimaryPerson() == target.getPersonID() && fu.getPrimaryPerson()==indvRelatedperson.getPersonID()){										
											if(pcr3of6months == indvRelatedperson.getPersonID()){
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

		return relatin2Child;
	}
	/**
	 * Only ever sets medNeedyTOA to true. Clearing it is left to setMedNeedyTOA.
	 */
	public void hasMedNeedyTOA() {
		for(FilingUnit fU : this.getFilingUnitList()){
			if((fU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM45) || 
					fU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM50)||
					fU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM55) ) 
					&&(( EnumCurrentEligibilityInd.P.equals(fU.getCurrentEligInd()) || EnumCurrentEligibilityInd.V.equals(fU.getCurrentEligInd()) ) &&
							( EnumEligibilityStatus.AP.equals(fU.getEligibilityStatusCode()) || EnumEligibilityStatus.SP.equals(fU.getEligibilityStatusCode())))){
				medNeedyTOA = true;
				ArrayList<BudgetUnit> budgetUnitList = fU.getBudgetUnitList();
				for(BudgetUnit budgetUnit : budgetUnitList){
					for(BudgetUnitPerson biPerson : budgetUnit.getBudgetUnitPersonList()){
						if(biPerson.getPersonID() == fU.getTargetFilingUnitPerson().getPersonID()){
							biPerson.getPerson().setMedNeedy(true);
							// This break leaves only the person loop, so every budget unit of the
							// unit is still checked.
							break;
						}
					}
				}
			}
		}
	}
	
	/**
	 * Runs only after hasMedNeedyTOA has set the flag. It resets HCBS, ABD and INST units that are
	 * not deleted and whose financial test result is not NA.
	 */
	public void clearVariablesForTOAs(){
		if(medNeedyTOA){
			for(FilingUnit filingUnit: this.getFilingUnitList()){
				if((EnumProgramSubGroup.HCBS.equals(filingUnit.getProgramSubGroup()) || EnumProgramSubGroup.ABD.equals(filingUnit.getProgramSubGroup()) 
						|| EnumProgramSubGroup.INST.equals(filingUnit.getProgramSubGroup())) && !filingUnit.isDeleteFilingUnit()){
					if(!filingUnit.getFinancialTestResult().equals(EnumResult.NA))
						filingUnit.resetVariablesAfterCommonChild(this);
				}
			}
		}
	}

	public boolean isMedNeedyTOA() {
		return medNeedyTOA;
	}

	public void setMedNeedyTOA(boolean medNeedyTOA) {
		this.medNeedyTOA = medNeedyTOA;
	}

	/**
	 * Closure ACA units are left in place. Other ACA units of the person are deleted, and the
	 * target person gets the SSI switch.
	 */
	public void deleteACAWithSSISwitch(Person person) {
		for(FilingUnit fU : this.getFilingUnitList()){
			if(fU.getTargetFilingUnitPerson().getPersonID() == person.getPersonID() && 
					EnumProgramSubGroup.ACA.equals(fU.getProgramSubGroup())){
				if(!fU.isClosureSW() ){
					fU.setDeleteFilingUnit(true);
					fU.getTargetFilingUnitPerson().getPerson().setSsiSwitch(true);
				}
			}

		}
		
	}

	/**
	 * True when the person has a non-deleted unit that the adverse action test below does not
	 * skip.
	 */
	public boolean checkEligibleSegmentsForIndv(Person person) {
		boolean status = false;
		boolean primaryClosureFound=false;
		for (FilingUnit filingUnit : filingUnitList) {
			
			if(!(filingUnit.getTargetFilingUnitPerson().getPerson().getPersonID()==person.getPersonID()))
				continue;

			System.out.println("First Step-->"+EnumTypeOfAssistance.valueOf(filingUnit.getTypeOfAssistance().toString()));
			System.out.println("Checking in Local--->"+filingUnit.getFilingUnitEligibilityStatus());
			System.out.println("Person id--->"+person.getPersonID());
			System.out.println("elig status--->"+filingUnit.getEligibilityStatusCode());
			System.out.println("Delete Filing UNit"+filingUnit.isDeleteFilingUnit());
			
			// segments with adverse action that are not eligible primaries are skipped
			if((!filingUnit.getFilingUnitEligibilityStatus().equals(EnumFilingUnitEligibilityStatus.PR) || 
					(!filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.AP) && !filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.PE) && 
							!filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.SP)))
					&& filingUnit.isAdverseActionSw()){
				if(filingUnit.getFilingUnitEligibilityStatus().equals(EnumFilingUnitEligibilityStatus.PR) &&
						filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.TN)){
					primaryClosureFound=true;
				}
				continue;
			}

			System.out.println("For " + eligibilityDeterminationMonth + " Found one values"); 
			if(!filingUnit.isDeleteFilingUnit()){
				status = true;
				break;
			}
		}

		System.out.println("Exiting loop of 9000_1000 checkIndveligibleSegmentsForIndv");
		if(!status && primaryClosureFound)
		{
			status=false;
		}
		System.out.println("Printing status---"+status);

		return status;
	
	
}

	/**
	 * When no unit matches, the same list object is returned unchanged. Otherwise a new list is
	 * returned with the matched unit first.
	 */
	public ArrayList<FilingUnit> markFilingUnitAsPrimary(ArrayList<FilingUnit> fulist){
		//Moves the filing unit marked final for the EDM date to the front with rank one
		ArrayList<FilingUnit> finalList = fulist;
		ArrayList<FilingUnit> localFuList = new ArrayList<FilingUnit>();
		FilingUnit newRankOne=null;
		// The first unit in list order whose target person has a mark-final entry for the EDM date
		// matching its type of assistance is chosen.
		for(FilingUnit filingUnit: finalList){
			Person targetPerson = filingUnit.getTargetFilingUnitPerson().getPerson();

			//The filing unit whose TOA matches the one marked final for the EDM date is taken
			if(targetPerson.getMapForMarkFinal()!=null &&  !targetPerson.getMapForMarkFinal().isEmpty()){
				System.out.println("MAp-->"+targetPerson.getMapForMarkFinal());
				System.out.println("EDM Date"+getEdmDate());
				System.out.println("Map Reference-->"+targetPerson.getMapForMarkFinal().containsKey(getEdmDate()));
				if(targetPerson.getMapForMarkFinal().containsKey(getEdmDate())){

					// Map values are cast to EnumTypeOfAssistance. Any other value type throws
					// ClassCastException.
					EnumTypeOfAssistance toa = targetPerson.getMapForMarkFinal().get(getEdmDate());

					if(filingUnit.getTypeOfAssistance().equals(toa)){
						System.out.println("Found Type of Assistance");
						newRankOne = filingUnit;
						break;
					}
				}

			}
		}
		if(null!=newRankOne){
			newRankOne.setRank(1);
			newRankOne.setMarkedFinal(true);
		localFuList.add(newRankOne);
		for(FilingUnit filingUnit: finalList){
			// Drops the chosen unit and any other unit with the same target person and the same
			// type of assistance. All remaining units keep their order.
			if(!(filingUnit.getTypeOfAssistance().equals(newRankOne.getTypeOfAssistance()) && (filingUnit.getTargetFilingUnitPerson().getPersonID()==newRankOne.getTargetFilingUnitPerson().getPersonID())))
				localFuList.add(filingUnit);
		}
		System.out.println(finalList);
		for(FilingUnit filingUnit: finalList){
			System.out.println(filingUnit.getTypeOfAssistance());
		}
		System.out.println("Found mark as Final---"+newRankOne.getTypeOfAssistance());
		for(FilingUnit filingUnit: localFuList){
			System.out.println(filingUnit.getTypeOfAssistance());
		}
		return localFuList;
		}
		else{
				System.out.println("entering in else as there is no mark final");
				return finalList;
			}
	}
	public boolean isPersonEligibleforTrans(Person person){
		Long age=person.getPersonID();
		boolean bool = false;
		bool= person.isIndvEligForTransitional();
		return bool;
	}

	/**
	 * True when any non-MSP unit of the person has a previous ongoing authorized record with
	 * status AP, compared case-insensitively.
	 */
	public boolean checkIfPrevEligAuthIsNotMSP(Person person) {
		boolean anyMSPcheck = false;
		List<FilingUnit> indvFUList = getFilingUnitListForIndv(person);
		for(FilingUnit filingUnit: indvFUList){
			if(filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP))
				continue;
			else{
				String anyMSP= person.lookUpStatusByTOA(filingUnit.getTypeOfAssistance(),"PreviousOngoingAuthorizedRecord", "CG_STATUS_CD");
				if(anyMSP.equalsIgnoreCase("AP")){
					anyMSPcheck = true;
					break;
				}
			}
		}
		


		return anyMSPcheck;
	}
	public Date getProgRescindDt() {
		return progRescindDt;
	}

	public void setProgRescindDt(Date progRescindDt) {
		this.progRescindDt = progRescindDt;
	}

	public boolean isCloseQI() {
		return closeQI;
	}

	public void setCloseQI(boolean closeQI) {
		this.closeQI = closeQI;
	}

	public boolean isConvertedProgram() {
		return convertedProgram;
	}

	public void setConvertedProgram(boolean convertedProgram) {
		this.convertedProgram = convertedProgram;
	}

	public boolean isOnceConvertedProgram() {
		return onceConvertedProgram;
	}

	public void setOnceConvertedProgram(boolean onceConvertedProgram) {
		this.onceConvertedProgram = onceConvertedProgram;
	}

	public Date getProgramConvertedDate() {
		return programConvertedDate;
	}

	public void setProgramConvertedDate(Date programConvertedDate) {
		this.programConvertedDate = programConvertedDate;
	}

	public EnumProgramStatus getConvertedProgramStsCd() {
		return convertedProgramStsCd;
	}

	public void setConvertedProgramStsCd(EnumProgramStatus convertedProgramStsCd) {
		this.convertedProgramStsCd = convertedProgramStsCd;
	}

	/**
	 * Reread from reference data on every call. The setter's value is returned only while the
	 * description is empty.
	 */
	public Date getR2AdjustedStartDate() {
		String leDescription = refValue.lookUpReferenceDataAsString("IMPLEMENTATION", "Description", "R3APPLICATIONSTARTDATE");
		if(!leDescription.isEmpty())
			r2AdjustedStartDate = DateUtilities.inititalizeDate(leDescription);
		return r2AdjustedStartDate;
	}

	public void setR2AdjustedStartDate(Date r2AdjustedStartDate) {
		this.r2AdjustedStartDate = r2AdjustedStartDate;
	}

	/**
	 * Reread from reference data on every call. The setter's value is returned only while the
	 * description is empty.
	 */
	public Date getR2MARetroStartDate() {
		String leDescription = refValue.lookUpReferenceDataAsString("IMPLEMENTATION", "Description", "R3MARETROSTARTDATE");
		if(!leDescription.isEmpty())
			r2MARetroStartDate = DateUtilities.inititalizeDate(leDescription);
		return r2MARetroStartDate;
	}

	public void setR2MARetroStartDate(Date r2marRetroStartDate) {
		r2MARetroStartDate = r2marRetroStartDate;
	}

	

	public Map<Long, String> getIndvConvStatusMap() {
		return indvConvStatusMap;
	}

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
 * Treats the first entry of sortPersonByAge as the oldest. Returns null for a null or empty list or
 * a null first entry.
 */
public Person oldestPerson(){
    List<Person> ls = sortPersonByAge();
    if(ls != null && !ls.isEmpty() && ls.get(0) != null)     
        return ls.get(0);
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

	/**
	 * Rebuilds the target's budget units as new BudgetUnit and BudgetUnitPerson objects, so later
	 * edits to the target's lists leave the source's lists alone. Each entry is handed the
	 * source's Person object, and only the fields set below carry over. The target's existing
	 * budget unit list is replaced, not merged.
	 */
	public void setNewBudgetUnits(FilingUnit sourceFilingUnit, FilingUnit targetFilingUnit) {

		ArrayList<BudgetUnit> newBudgetUnits = new ArrayList<BudgetUnit>();
		for (BudgetUnit budgetUnit : sourceFilingUnit.getBudgetUnitList()) {

			BudgetUnit budgetUnitRef = new BudgetUnit();
			budgetUnitRef.setTargetBudgetUnit(budgetUnit.isTargetBudgetUnit());
			budgetUnitRef.setBudgetUnitType(budgetUnit.getBudgetUnitType());
			budgetUnitRef.setBudgetUnitSize(budgetUnit.getBudgetUnitSize());

			for (BudgetUnitPerson budgetUnitPerson : budgetUnit.getBudgetUnitPersonList()) {

				BudgetUnitPerson peronRef = new BudgetUnitPerson();
				peronRef.setPerson(budgetUnitPerson.getPerson());
				peronRef.setPersonID(budgetUnitPerson.getPersonID());
				peronRef.setMedNeedy(budgetUnitPerson.isMedNeedy());
				peronRef.setIndividualIsAbd(budgetUnitPerson.isIndividualIsAbd());
				peronRef.setTargetPerson(budgetUnitPerson.isTargetPerson());
				peronRef.setConsiderIncome(budgetUnitPerson.isConsiderIncome());
				peronRef.setBudgetUnitType(budgetUnitPerson.getBudgetUnitType());
				peronRef.setParticipationCode(budgetUnitPerson.getParticipationCode());
				budgetUnitRef.getBudgetUnitPersonList().add(peronRef);
			}
			newBudgetUnits.add(budgetUnitRef);
		}
		targetFilingUnit.setBudgetUnitList(newBudgetUnits);
	}

	/**
	 * Copies the med-needy flag from budget unit persons of other (non-ACA, non-MSP)
	 * filing units to the matching persons of the target filing unit.
	 * 
	 * @param targetFilingUnit
	 */

	public void setMedNeedyFlag(FilingUnit targetFilingUnit) {
		// Runs only for a med-needy type of assistance. The flag is only ever raised to true here,
		// never cleared, so a target person already marked med needy stays so.
		if (medNeedyTOA) {
			for (FilingUnit filingUnit : filingUnitList) {

				// ACA and MSP filing units never pass their med-needy flag to the target.
				if (filingUnit.getProgramSubGroup().equals(EnumTypes.EnumProgramSubGroup.ACA)
						|| filingUnit.getProgramSubGroup().equals(EnumTypes.EnumProgramSubGroup.MSP)) {
					continue;
				} else if (filingUnit.getBudgetUnitList().size() > 0)
					for (BudgetUnit budgetUnit2 : filingUnit.getBudgetUnitList()) {

						for (BudgetUnitPerson xBUPerson : budgetUnit2.getBudgetUnitPersonList()) {

							for (BudgetUnit budgetUnit : targetFilingUnit.getBudgetUnitList()) {
								for (BudgetUnitPerson bUPerson : budgetUnit.getBudgetUnitPersonList()) {

									if (bUPerson.getPersonID() == xBUPerson.getPersonID() && xBUPerson.isMedNeedy())
										bUPerson.setMedNeedy(true);

								}
							}
						}
					}
			}
		}

	}

	public boolean identifyIfMarkFinalIsSameFU(FilingUnit ongoingFilingUnit, Person person) {

		for (FilingUnit fUnit : filingUnitList) {
			if (fUnit.isDeleteFilingUnit())
				continue;

			if (person.getPersonID() == fUnit.getPrimaryPerson() && fUnit.isMarkedFinal()) {
				if (ongoingFilingUnit.getTypeOfAssistance().equals(fUnit.getTypeOfAssistance())) {
					System.out.println("marked final and TOA is same 9000_800 " + ongoingFilingUnit.getTypeOfAssistance());
					return true;
				}

			}
		}
		return false;
	}

	public boolean identifySameTOAisMarkedFinal(Person person, EnumTypes.EnumTypeOfAssistance toa) {
		boolean isme = false;

		for (FilingUnit fUnit : filingUnitList) {
			if (fUnit.isDeleteFilingUnit())
				continue;
			if (person.getPersonID() == fUnit.getPrimaryPerson() && fUnit.getTypeOfAssistance().equals(toa)
					&& fUnit.isMarkedFinal()) {
				System.out.println("marked final and TOA is same 9000_300" + toa.toString());
				return true;
			}
		}

		return isme;
	}

	/**
	 * Keeps a filing unit when it has no target person, no max run date, or a max run date on or
	 * after the determination month. For example, with a March 1 month, a Feb 28 max date drops
	 * the unit and a March 1 date keeps it, since after() is strict.
	 */
	public void filterFUBasedOnIndvMaxRunDate() {

		ArrayList<FilingUnit> tempFilingUnList = new ArrayList<FilingUnit>();
		int counter = 0;
		if (null != getFilingUnitList()) {
			for (FilingUnit fUnit : getFilingUnitList()) {
				boolean isME = false;

				if (null != fUnit.getTargetFilingUnitPerson()) {
					/**
					 * Calculate the max run date for this Filing unit Based on the individual's TOA
					 * 
					 * Use the individual's map with TOA's as keys and run dates as the values.
					 */

					System.out.println("individual toa's" + fUnit.getTypeOfAssistance());
					System.out.println("Status map:::: insdie filter "
							+ fUnit.getTargetFilingUnitPerson().getPerson().getMapForMAxRunTOA());
					Date maxDate = determineMaxRuDatePerTOA(fUnit);

					System.out.println("max date from the map: " + maxDate);
					if (null != maxDate) {

						System.out.println("after conv date " + maxDate);

						// eligibilityDeterminationMonth must be set whenever any unit yields a max
						// date.
						if (eligibilityDeterminationMonth.after(maxDate)) {
							System.out.println("found fu with greater " + fUnit.getTypeOfAssistance() + "indv : "
									+ fUnit.getTargetFilingUnitPerson().getPersonID() + " max Date: " + maxDate);
							isME = true;
						}

					}

				}
				if (!isME) {

					tempFilingUnList.add(fUnit);
				}

			}

		}
		/**
		 * Debug output
		 */
		for (FilingUnit fUnit1 : filingUnitList) {
			System.out.println("FU:: " + fUnit1.getTypeOfAssistance());
		}

		// If the list was null, the case ends up with an empty list.
		filingUnitList = tempFilingUnList;
	}

	private Date determineMaxRuDatePerTOA(FilingUnit fUnit) {
		Date max = null;
		if (null != fUnit.getTargetFilingUnitPerson().getPerson()) {

			Person p1 = fUnit.getTargetFilingUnitPerson().getPerson();
			Map<String, Date> mapPerTOA = p1.getMapForMAxRunTOA();
			if (null != mapPerTOA && mapPerTOA.size() > 0) {
				// Keys are the type of assistance's toString() values. The twelve-month date is a
				// fallback only when the map has entries but none for this type; a null or empty
				// map gives null, which keeps the unit.
				max = mapPerTOA.get(fUnit.getTypeOfAssistance().toString());
				System.out.println("MaxRunDate new method:: " + max);
				if (max == null) {
					max = p1.getTwelveMonthDate();
				}

			}

		}

		return max;

	}

	public boolean isFosterCareAsTOA(Person person) {

		List<FilingUnit> incomingFUList = this.getFilingUnitListForIndv(person);

		for (FilingUnit fUnit : incomingFUList) {

			if (fUnit.getTargetFilingUnitPerson().getPersonID() == person.getPersonID()) {
				if ((fUnit.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.FM25)
						|| fUnit.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.FM30)
						|| fUnit.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.MA10)
						|| (fUnit.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.MA77)))) {
					System.out.println("reruns trueee....");
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Auto move suspend FU to Potential if second TOA is added for the same person
	 * 
	 * @param personID
	 */
	public void moveSuspendToPotential(long personID) {

		// Placeholder for when no suspended unit matches. The setters below then change a detached
		// object and leave the list untouched.
		FilingUnit suspendedFU = new FilingUnit();
		if (getFilingUnitList() != null && !getFilingUnitList().isEmpty()) {
			for (FilingUnit newFU : getFilingUnitList()) {

				if ((newFU.getTargetFilingUnitPerson().getPersonID() == personID)
						&& newFU.getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.SP)
						&& (newFU.getFilingUnitEligibilityStatus().equals(EnumTypes.EnumFilingUnitEligibilityStatus.PR))
						&& newFU.isAdverseActionSw()) {
					suspendedFU = newFU;
					break;
				}

			}
		}

		// Only the first matching potential unit is changed. It becomes current "P" and is set to
		// PR unless its type of assistance equals the suspended one's. The suspended unit becomes
		// PO and "I".
		if (getFilingUnitList() != null && !getFilingUnitList().isEmpty()) {
			for (FilingUnit newFU : getFilingUnitList()) {

				if ((newFU.getTargetFilingUnitPerson().getPersonID() == personID)
						&& EnumTypes.EnumEligibilityStatus.AP.equals(newFU.getEligibilityStatusCode())
						&& (newFU.getFilingUnitEligibilityStatus().equals(EnumTypes.EnumFilingUnitEligibilityStatus.PO))
						&& !newFU.isDeleteFilingUnit() && !newFU.getProgramSubGroup().equals(EnumTypes.EnumProgramSubGroup.MSP)) {

					if (!newFU.getTypeOfAssistance().equals(suspendedFU.getTypeOfAssistance()))
						newFU.setFilingUnitEligibilityStatus(EnumTypes.EnumFilingUnitEligibilityStatus.PR);

					newFU.setCurrentEligInd(EnumTypes.EnumCurrentEligibilityInd.P);

					suspendedFU.setFilingUnitEligibilityStatus(EnumTypes.EnumFilingUnitEligibilityStatus.PO);

					suspendedFU.setCurrentEligInd(EnumTypes.EnumCurrentEligibilityInd.I);

					break;
				}

			}
		}

	}

	public void switchPotentialBenefitsToPrimary(FilingUnit targetFilingUnit, Person pers) {

		/*
		 * For a dummy filing unit of the person carrying notice reason ED0135, make the
		 * other filing unit with the same TOA primary and delete the dummy one
		 */

		if (targetFilingUnit.getCurrentEligInd() == EnumTypes.EnumCurrentEligibilityInd.P) {

			if (targetFilingUnit.getEligibilityResultCode() == EnumTypes.EnumEligibilityResultCode.PS) {

				for (FilingUnit fUnit : filingUnitList) {

					if ((fUnit.getPrimaryPerson()) == pers.getPersonID() && fUnit.isDummyFilingUnit()) {
						for (EnumTypes.EnumNoticeReason reason : fUnit.getFilingUnitNoticeReasonList()) {
							if (reason == EnumTypes.EnumNoticeReason.ED0135) {

								// Every other unit of this person with the same type of assistance
								// becomes current "P". The dummy is flagged for deletion, not
								// removed, and stays flagged only if such a unit exists.
								for (FilingUnit activeFilingUnit : filingUnitList) {

									if ((activeFilingUnit.getPrimaryPerson()) == pers.getPersonID()
											&& (activeFilingUnit.getTypeOfAssistance()) == (fUnit.getTypeOfAssistance())
											&& activeFilingUnit != fUnit) {
										activeFilingUnit.setCurrentEligInd(EnumTypes.EnumCurrentEligibilityInd.P);

										fUnit.setDeleteFilingUnit(true);

									}

								}

							}

						}

					}

				}
			}

		}
	}

	/**
	 * determines if there are valid parents in the case for an individual
	 */
	public boolean validParentExists(Person person) {

		// get relationshipList for child

		for (Relationship chRelationship : person.getRelationshipList()) {
			// get parent for child-relationship
			if (chRelationship.getRelationshipType() == EnumTypes.EnumRelationshipType.CH) {
				if (!isSingleIndivBU(chRelationship.getPerson()))
					return true;

			}
		}

		// Check if Parent is acting as a caretaker parent

		for (Person pers : personList) {

			for (Relationship parRelationship : pers.getRelationshipList()) {

				if (parRelationship.getActingSpecifiedCareTakerRelative() == EnumTypes.EnumYesNo.Y
						&& parRelationship.getRelationShipPersonID() == person.getPersonID()) {

					if (isValidCaretaker(pers) && !isSingleIndivBU(pers)) {
						return true;
					}

				}
			}

		}

		return false;
	}

	/**
	 * Determines if there are valid child(ren) exist in the case for a parent
	 */
	public boolean validChildExists(Person person) {

		// get relationshipList for parent

		for (Relationship parRelationship : person.getRelationshipList()) {
			// get child for parent-relationship
			if (parRelationship.getRelationshipType() == EnumTypes.EnumRelationshipType.PA) {
				if (!isSingleIndivBU(parRelationship.getPerson()))
					return true;

			}
		}
		return false;

	}
}
