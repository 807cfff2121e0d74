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
}
