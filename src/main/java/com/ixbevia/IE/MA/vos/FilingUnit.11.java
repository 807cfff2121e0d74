package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Eligibility and budget results for one filing unit and its persons. It is Serializable, so every
 * field must be serializable too.
 */
public class FilingUnit implements Serializable {

	private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<>();
	private double fplLimitas100Amt = 0;
	private double adjustGrossIncFPLLimit = 0;
	/**
	 * Enum fields start at their NULL constant rather than null, so equals calls on an unset field
	 * do not throw.
	 */
	private EnumTypes.EnumCategoryOfEligibility categoryEligibility = EnumTypes.EnumCategoryOfEligibility.NULL;
	private EnumTypes.EnumTypeOfAssistance typeOfAssistance=EnumTypes.EnumTypeOfAssistance.NULL;
	private EnumTypes.EnumResult nonFinancialQualifyingWorkActivityTestResult = EnumTypes.EnumResult.NULL;
	private EnumTypes.EnumBenefitStatusCode benefitStatusCode = EnumTypes.EnumBenefitStatusCode.NULL;
	private EnumTypes.EnumCurrentEligibilityInd currentEligInd=EnumTypes.EnumCurrentEligibilityInd.NULL;
	private double minimumMOEIncomeLimit = 0;
	private double maximumMOEIncomeLimit = 0;
	private double medicallyFrailIncomeLimit = 0;
	private double maxMedicallyNeedyGrossIncomeLimit = 0;
	private double womenwayExpansionIncomeLimit = 0;
	private boolean moeTestEligible = false;
	//COPAY ACA
	private double copayAmt=0;
	private double totalACAMedicallyNeedyMonthlyIncome = 0;
	private double acaClientShareAmt = 0;
	private double maxFplRange = 0;
	private double minFplRange = 0;
	private Date benefitBegDate;
	private Date benefitEndDate;
	private boolean overrideFUSW = false;
	private boolean filingUnitClosure = false;
	private boolean emergencyServiceEligible = false;

	// Deemed/Available Budgets
	Map<Integer, ArrayList<Long>> deemedBudgetMap = new HashMap();

	public void setNonFinancialQualifyingWorkActivityTestResult(
			EnumTypes.EnumResult nonFinancialQualifyingWorkActivityTestResult) {
		this.nonFinancialQualifyingWorkActivityTestResult = nonFinancialQualifyingWorkActivityTestResult;
	}

	/**
	 * Method used to check whether the target person of this filing unit has an open SSI/SSP income.
	 * @return
	 */
	public boolean hasSSISTIncome(){
		boolean ssiOrssp = false;

		if(this!=null && this.getTargetFilingUnitPerson()!=null && this.getTargetFilingUnitPerson().getPerson()!=null && this.getTargetFilingUnitPerson().getPerson().getIncomeList()!=null){
			List<Income> incomeList = this.getTargetFilingUnitPerson().getPerson().getIncomeList();
			for (Income income : incomeList) {
				// Incomes without a type or with an end date are not treated as open.
				if (income.getIncomeType() == EnumTypes.EnumIncomeType.NULL || income.isEndDateIncome())
					continue;

				// if Income Type is ST/SI then return Yes
				if (income.getIncomeType().equals(EnumTypes.EnumIncomeType.ST) || income.getIncomeType().equals(EnumTypes.EnumIncomeType.SI)) {
					ssiOrssp = true;
					break;
				}
			}
		}

		return ssiOrssp;
	}

	/**
	 * method to fetch the copay amount from the previous authorized run of the same type of assistance
	 */
	public void determineCopayAmountFromOPrevAuthRun(FilingUnitPerson target){

		// If the person is Native American, the copay amount is set to 0
		boolean isPrimaryPersonNativeAmerican = false;

		// AI counts whether it is the primary race or appears among the secondary races.
		if ((null != target.getPerson().getRace()
				&& target.getPerson().getRace().equals(EnumTypes.EnumRace.AI))
				|| (null != target.getPerson().getSecondaryRaceArr()
				&& target.getPerson().getSecondaryRaceArr().contains(EnumTypes.EnumRace.AI))) {
			isPrimaryPersonNativeAmerican = true;
		}
		if(!isPrimaryPersonNativeAmerican) {
			// The ongoing authorized record is preferred; the EDM current run is the fallback
			Person tregetPerson = target.getPerson();
			// An empty result means no copay was stored for this type of assistance in that run.
			String copayAmount = tregetPerson.lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousOngoingAuthorizedRecord", "COPAY_AMOUNT");
			if (copayAmount.equals("") || copayAmount.isEmpty()) {
				copayAmount = tregetPerson.lookUpStatusByTOA(this.getTypeOfAssistance(), "PreviousEDMCurrentRun", "COPAY_AMOUNT");
			}
			// If both lookups come back empty, copayAmt keeps whatever value it already had rather
			// than being reset.
			if (!copayAmount.equals("") && !copayAmount.isEmpty()) {
				// Double.parseDouble throws NumberFormatException if the stored value is not
				// numeric text.
				this.setCopayAmt(Double.parseDouble(copayAmount));
			}
		}
		else
			//if person is Native American, it remains 0
			this.setCopayAmt(0);
	}

	public boolean isFilingUnitClosure() {
		return filingUnitClosure;
	}

	public void setFilingUnitClosure(boolean filingUnitClosure) {
		this.filingUnitClosure = filingUnitClosure;
	}

	public boolean isEmergencyServiceEligible() {
		return emergencyServiceEligible;
	}

	public void setEmergencyServiceEligible(boolean emergencyServiceEligible) {
		this.emergencyServiceEligible = emergencyServiceEligible;
	}

	public double getMinimumMOEIncomeLimit() {
		return minimumMOEIncomeLimit;
	}

	public void setMinimumMOEIncomeLimit(double minimumMOEIncomeLimit) {
		this.minimumMOEIncomeLimit = minimumMOEIncomeLimit;
	}

	public double getMaximumMOEIncomeLimit() {
		return maximumMOEIncomeLimit;
	}

	public void setMaximumMOEIncomeLimit(double maximumMOEIncomeLimit) {
		this.maximumMOEIncomeLimit = maximumMOEIncomeLimit;
	}

	public double getMedicallyFrailIncomeLimit() {
		return medicallyFrailIncomeLimit;
	}

	public void setMedicallyFrailIncomeLimit(double medicallyFrailIncomeLimit) {
		this.medicallyFrailIncomeLimit = medicallyFrailIncomeLimit;
	}

	public double getWomenwayExpansionIncomeLimit() {
		return womenwayExpansionIncomeLimit;
	}

	public void setWomenwayExpansionIncomeLimit(double womenwayExpansionIncomeLimit) {
		this.womenwayExpansionIncomeLimit = womenwayExpansionIncomeLimit;
	}

	public boolean isMoeTestEligible() {
		return moeTestEligible;
	}

	public void setMoeTestEligible(boolean moeTestEligible) {
		this.moeTestEligible = moeTestEligible;
	}

	public double getFplLimitas100Amt() {
		return fplLimitas100Amt;
	}

	public void setFplLimitas100Amt(double fplLimitas100Amt) {
		this.fplLimitas100Amt = fplLimitas100Amt;
	}

	public double getAdjustGrossIncFPLLimit() {
		return adjustGrossIncFPLLimit;
	}

	public void setAdjustGrossIncFPLLimit(double adjustGrossIncFPLLimit) {
		this.adjustGrossIncFPLLimit = adjustGrossIncFPLLimit;
	}

	public double getMaxMedicallyNeedyGrossIncomeLimit() {
		return maxMedicallyNeedyGrossIncomeLimit;
	}

	public void setMaxMedicallyNeedyGrossIncomeLimit(double maxMedicallyNeedyGrossIncomeLimit) {
		this.maxMedicallyNeedyGrossIncomeLimit = maxMedicallyNeedyGrossIncomeLimit;
	}
	public double getCopayAmt() {
		return copayAmt;
	}

	public void setCopayAmt(double copayAmt) {
		this.copayAmt = copayAmt;
	}

	public double getTotalACAMedicallyNeedyMonthlyIncome() {
		return totalACAMedicallyNeedyMonthlyIncome;
	}

	public void setTotalACAMedicallyNeedyMonthlyIncome(double totalACAMedicallyNeedyMonthlyIncome) {
		this.totalACAMedicallyNeedyMonthlyIncome = totalACAMedicallyNeedyMonthlyIncome;
	}

	public double getAcaClientShareAmt() {
		return acaClientShareAmt;
	}

	public void setAcaClientShareAmt(double acaClientShareAmt) {
		this.acaClientShareAmt = acaClientShareAmt;
	}

	public double getMaxFplRange() {
		return maxFplRange;
	}

	public void setMaxFplRange(double maxFplRange) {
		this.maxFplRange = maxFplRange;
	}

	public double getMinFplRange() {
		return minFplRange;
	}

	public void setMinFplRange(double minFplRange) {
		this.minFplRange = minFplRange;
	}

	public EnumTypes.EnumCategoryOfEligibility getCategoryEligibility() {
		return categoryEligibility;
	}

	public void setCategoryEligibility(EnumTypes.EnumCategoryOfEligibility categoryEligibility) {
		this.categoryEligibility = categoryEligibility;
	}

	/**
	 * method to calculate the FPL criteria by Program Code and Number of eligible adults and children in this FU
	 * @param refValue
	 * @param programCode
	 * @param numOfAEAndCEInFU
	 */
	public double calcFPLAmount(ReferenceValue refValue, String programCode, long numOfAEAndCEInFU){
		double fplAmt = 0.0;
		// Largest unit size that has its own field in EDFPLLIMITS.
		long maxFPLSize = 10;
		long constValue = 0L;
		String NA = "NA";

		// Units larger than 10 use FPL10 plus FPLM10P for each extra member. For example, 12
		// members give FPL10 + 2 * FPLM10P, while 3 members read the FPL3 field directly.
		if (numOfAEAndCEInFU <= 10)
			fplAmt = refValue.lookupReferenceData("EDFPLLIMITS", programCode, "FPL"+numOfAEAndCEInFU);			//1.	For SizeofUnit <=10 (Use EDFPLLimits field = FPL{SizeofUnit})
		else
			fplAmt = refValue.lookupReferenceData("EDFPLLIMITS", programCode, "FPL"+maxFPLSize) +								//2.	For SizeofUnit >10 (Use EDFPLLimits field = FPLM10P * (SizeofUnit-10) + FPL10)
					(numOfAEAndCEInFU - maxFPLSize) * (refValue.lookupReferenceData("EDFPLLIMITS", programCode, "FPLM10P"));
		return fplAmt;
	}

	/**
	 * Returns false when the primary person has an approved override and the FU override switch is set.
	 * @return
	 */
	public boolean setOverrideVerificationStatus(){

		for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
			Person person = filingUnitPerson.getPerson();
			if(getPrimaryPerson()== person.getPersonID()) {
				if (null == person.getOverrideDetails() || person.getOverrideDetails().isEmpty())
					return true;
				else {
					for (OverrideDetails overrideDetailsObject : person.getOverrideDetails()) {
						//If approved override for any or multiple then it should not be overridden and returns false for the FU.
						if (overrideDetailsObject.getOverrideEligStatus().equals(EnumTypes.EnumEligibilityStatus.AP) && this.overrideFUSW)
							return false;
					}
				}
			}
		}
		return true;
	}

	/**
	 * True when any non-deleted unit of the same primary person has one of the listed EDBC action
	 * codes.
	 */
	public boolean isAnyApprovedPendFUExists(Case theCase) {
		boolean boolIsAppPend = false;
		if(theCase.getFilingUnitList()!=null && !theCase.getFilingUnitList().isEmpty()){
			List<FilingUnit> approvedandPendingExists=new ArrayList<FilingUnit>();

			for(FilingUnit filingUnitObject:theCase.getFilingUnitList()){
				// SUSPENDED counts here, alongside eligible, pending and unchanged units.
				if(this.getPrimaryPerson()==filingUnitObject.getPrimaryPerson() && !filingUnitObject.isDeleteFilingUnit() &&
						(filingUnitObject.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.ELIGIBLE)
								|| filingUnitObject.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.PENDING)
								|| filingUnitObject.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.NO_CHANGE)
								|| filingUnitObject.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.NO_ISSUANCE_CHANGE)
								|| filingUnitObject.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.SUSPENDED))){
					approvedandPendingExists.add(filingUnitObject);
				}
			}
			if(approvedandPendingExists!=null && !approvedandPendingExists.isEmpty())
			boolIsAppPend = true;
		}
		return boolIsAppPend;
	}

	/**
	 * True when the pending units of this primary person carry a different set of notice reasons
	 * than the rest of that person's units.
	 */
	public boolean isNoticeReasonDifferent(Case theCase){

		boolean isNoticeReasonDifferent = false;
		if(theCase.getFilingUnitList()!=null && !theCase.getFilingUnitList().isEmpty()){
			Set<EnumTypes.EnumNoticeReason> pendingNoticeReason = new HashSet<>();
			Set<EnumTypes.EnumNoticeReason> apprDnyClsNoticeReason = new HashSet<>();
			for(FilingUnit filingUnitObj:theCase.getFilingUnitList()){
				if(this.getPrimaryPerson() == filingUnitObj.getPrimaryPerson() && null!=filingUnitObj.getFilingUnitNoticeReasonList()){
					// A unit counts as pending only if it is not deleted and its current
					// eligibility is P. Deleted units fall into the other set even when marked P.
					if(!filingUnitObj.isDeleteFilingUnit() && filingUnitObj.getCurrentEligInd().equals(EnumTypes.EnumCurrentEligibilityInd.P)){
							pendingNoticeReason.addAll(filingUnitObj.getFilingUnitNoticeReasonList());
					}
					else{
						apprDnyClsNoticeReason.addAll(filingUnitObj.getFilingUnitNoticeReasonList());
					}
				}
			}
			// Comparison is as sets, so order and duplicates are ignored. If no unit matches, both
			// sets are empty and the result is false.
			if(!apprDnyClsNoticeReason.containsAll(pendingNoticeReason) || !pendingNoticeReason.containsAll(apprDnyClsNoticeReason)){
				isNoticeReasonDifferent = true;
			}
		}
		return isNoticeReasonDifferent;
	}

	/**
	 * Collects notice reasons from non-pending ACA units of the same primary person and adds any
	 * that a pending unit lacks. Some reasons are held back for particular types of assistance.
	 */
	public void addNoticeReasonsToDifferentCvgGrps(Case theCase){

		if(theCase.getFilingUnitList()!=null && !theCase.getFilingUnitList().isEmpty()){
			Set<EnumTypes.EnumNoticeReason> pendingNoticeReason = new HashSet<EnumTypes.EnumNoticeReason>();
			Set<EnumTypes.EnumNoticeReason> apprDnyClsNoticeReason = new HashSet<EnumTypes.EnumNoticeReason>();
			for(FilingUnit filingUnitObj:theCase.getFilingUnitList()){
				System.out.println("TOTYPE ABC  "+theCase.getRefValue().lookUpReferenceDataAsString("EDTOA", "TOATYPE", filingUnitObj.getTypeOfAssistance().toString()));
				// Only units with the same primary person whose type of assistance maps to ACA in
				// EDTOA/TOATYPE take part.
				if(this.getPrimaryPerson() == filingUnitObj.getPrimaryPerson() && "ACA".equals(theCase.getRefValue().lookUpReferenceDataAsString("EDTOA", "TOATYPE", filingUnitObj.getTypeOfAssistance().toString()))  && null!=filingUnitObj.getFilingUnitNoticeReasonList()){
					if(!filingUnitObj.isDeleteFilingUnit() && filingUnitObj.getCurrentEligInd().equals(EnumTypes.EnumCurrentEligibilityInd.P)){
						pendingNoticeReason.addAll(filingUnitObj.getFilingUnitNoticeReasonList());
					}
					else{
						apprDnyClsNoticeReason.addAll(filingUnitObj.getFilingUnitNoticeReasonList());
					}
				}
			}
			// Second pass over the same ACA units as the first, now that the approved, denied and
			// closed reasons are fully collected.
			for(FilingUnit filingUnitObj:theCase.getFilingUnitList()){
				if(this.getPrimaryPerson() == filingUnitObj.getPrimaryPerson() && "ACA".equals(theCase.getRefValue().lookUpReferenceDataAsString("EDTOA", "TOATYPE", filingUnitObj.getTypeOfAssistance().toString()))  && null!=filingUnitObj.getFilingUnitNoticeReasonList()){
					if(!filingUnitObj.isDeleteFilingUnit() && filingUnitObj.getCurrentEligInd().equals(EnumTypes.EnumCurrentEligibilityInd.P)){
						for(EnumNoticeReason enumNoticeReason:apprDnyClsNoticeReason){

							//Do not move ED0145 to MA78 or MA77 units that do not already have it
							if((filingUnitObj.typeOfAssistance.toString().equals("MA78") || filingUnitObj.typeOfAssistance.toString().equals("MA77")) && (!filingUnitObj.getFilingUnitNoticeReasonList().contains(EnumNoticeReason.ED0145) && enumNoticeReason.equals(EnumNoticeReason.ED0145))){
								continue;
							}
							else if(EnumTypes.EnumTypeOfAssistance.MA88.equals(filingUnitObj.getTypeOfAssistance()) && EnumTypes.EnumNoticeReason.ED0045.equals(enumNoticeReason)){
								continue;
							}
							else {
							// Only reasons the pending unit lacks are added, and they go to this
							// unit's group reasons, not to filingUnitObj.
							if(!filingUnitObj.getFilingUnitNoticeReasonList().contains(enumNoticeReason))
								this.addToGroupNoticeReason(enumNoticeReason);
							}
						}
					}
				}
			}
		}

	}

	/**
	 * A current eligibility indicator other than P is final. Only a pending unit takes the new
	 * value.
	 */
	public void setCurrEligIndForCannotChange(EnumTypes.EnumCurrentEligibilityInd currEligInd){
		if(EnumTypes.EnumCurrentEligibilityInd.P.equals(this.currentEligInd)){
			this.currentEligInd = currEligInd;
		}
	}

	// Y when, in a PR case, the target person's redetermination is due before the EDM date
	public EnumTypes.EnumYesNo determineCompleteActionAndDueDateLessThanEdm(Case theCase) {
		EnumTypes.EnumYesNo dbPopCode = EnumTypes.EnumYesNo.N;
		if (theCase.getActivityType().equals(EnumTypes.EnumCaseMode.PR) && null != theCase.getEdmDate()) {
			Person targetPerson = this.getTargetFilingUnitPerson().getPerson();
			// The due date must be strictly earlier than the EDM date. A missing due date gives N.
			if (null != targetPerson.getRedeterminationDueDate() && DateUtilities.compareDatesLessThan(targetPerson.getRedeterminationDueDate(), theCase.getEdmDate()).equals(EnumTypes.EnumYesNo.Y)) {
				dbPopCode = EnumTypes.EnumYesNo.Y;
			}
		}
		return dbPopCode;
	}

	/**
	 * True when any non-deleted, non-MSP unit whose primary person is the given individual is
	 * eligible and approved or pending.
	 */
	public boolean isAnyFUPrimarilyEligApprovedForIndv(Case theCase, Person indivIdual){
		boolean isAllFUPrimarilyEligApprovedForIndv = false;
		if(theCase.getFilingUnitList()!=null && !theCase.getFilingUnitList().isEmpty()){
			List<FilingUnit> approvedandPendingExists=new ArrayList<FilingUnit>();
			for(FilingUnit filingUnitObject:theCase.getFilingUnitList()){
				// MSP units are left out of this check.
				if(indivIdual.getPersonID()== filingUnitObject.getPrimaryPerson() && !filingUnitObject.isDeleteFilingUnit() && !filingUnitObject.getProgramSubGroup().equals(EnumTypes.EnumProgramSubGroup.MSP)){
					approvedandPendingExists.add(filingUnitObject);
				}
			}
			if(approvedandPendingExists!=null && !approvedandPendingExists.isEmpty()){
				for(FilingUnit filingUnitObject:approvedandPendingExists){
					// Needs FU eligibility status PR together with either AP eligibility or one of
					// four action codes. SUSPENDED is not among them. The first match is enough.
					if(filingUnitObject.getFilingUnitEligibilityStatus()!=null && (EnumTypes.EnumFilingUnitEligibilityStatus.PR.equals(filingUnitObject.getFilingUnitEligibilityStatus()) &&
								(EnumTypes.EnumEligibilityStatus.AP.equals(filingUnitObject.getEligibilityStatusCode())
								|| filingUnitObject.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.ELIGIBLE)
								|| filingUnitObject.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.PENDING)
								|| filingUnitObject.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.NO_CHANGE)
								|| filingUnitObject.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.NO_ISSUANCE_CHANGE)))){
							isAllFUPrimarilyEligApprovedForIndv = true;
							break;
						}
						else{
							continue;
						}
				}
			}
		}
		return isAllFUPrimarilyEligApprovedForIndv;
	}

	/**
	 * Resets the benefit dates for a DN benefit status and adds the living arrangement notice reasons of the target person.
	 */
	public void resetBenefitDates(Date currentMonth) {
		// A DN status fixes the benefit period to the whole month containing currentMonth.
		if (null != this.benefitStatusCode && this.benefitStatusCode.equals(EnumTypes.EnumBenefitStatusCode.DN)) {
			this.benefitBegDate = DateUtilities.getFirstDayOfMonth(currentMonth);
			this.benefitEndDate = DateUtilities.getLastDayOfMonth(currentMonth);
		}
		for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
			if (filingUnitPerson.isTargetPerson()) {
				List<LivingArrangement> livingArrangementList = filingUnitPerson.getPerson().getLivingArrngments();
				if (null != livingArrangementList) {
					for (LivingArrangement livingArrangement : livingArrangementList) {
						// Each of the target person's living arrangements is checked in turn. A
						// reason is added to both the group and the person, and only when the
						// person is in the home that month.
						if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.AI)) {
							if (filingUnitPerson.getPerson().isInHome(currentMonth)) {
								this.addToGroupNoticeReason(EnumNoticeReason.ED0060);
								filingUnitPerson.addToNoticeReason(EnumNoticeReason.ED0060);
							}
						} else if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.SH) || livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.JH) || livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.JC)) {
							if (filingUnitPerson.getPerson().isInHome(currentMonth)) {
								this.addToGroupNoticeReason(EnumNoticeReason.ED0065);
								filingUnitPerson.addToNoticeReason(EnumNoticeReason.ED0065);
							}
						} else if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.SF)) {
							if (filingUnitPerson.getPerson().isInHome(currentMonth)) {
								this.addToGroupNoticeReason(EnumNoticeReason.ED0168);
								filingUnitPerson.addToNoticeReason(EnumNoticeReason.ED0168);
							}
						} else if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.LT)) {
							if (filingUnitPerson.getPerson().isInHome(currentMonth)) {
								this.addToGroupNoticeReason(EnumNoticeReason.ED0161);
								filingUnitPerson.addToNoticeReason(EnumNoticeReason.ED0161);
							}
						} else if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.IM)) {
							if (filingUnitPerson.getPerson().isInHome(currentMonth)) {
								this.addToGroupNoticeReason(EnumNoticeReason.ED0166);
								filingUnitPerson.addToNoticeReason(EnumNoticeReason.ED0166);
							}
						} else if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.JC)) {
							if (filingUnitPerson.getPerson().isInHome(currentMonth)) {
								this.addToGroupNoticeReason(EnumNoticeReason.ED0167);
								filingUnitPerson.addToNoticeReason(EnumNoticeReason.ED0167);
							}
						} else if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.JH)) {
							if (filingUnitPerson.getPerson().isInHome(currentMonth)) {
								this.addToGroupNoticeReason(EnumNoticeReason.ED0169);
								filingUnitPerson.addToNoticeReason(EnumNoticeReason.ED0169);
							}
						} else if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HH)) {
							if (filingUnitPerson.getPerson().isInHome(currentMonth)) {
								this.addToGroupNoticeReason(EnumNoticeReason.ED0164);
								filingUnitPerson.addToNoticeReason(EnumNoticeReason.ED0164);
							}
						} else if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HS)) {
							if (filingUnitPerson.getPerson().isInHome(currentMonth)) {
								this.addToGroupNoticeReason(EnumNoticeReason.ED0165);
								filingUnitPerson.addToNoticeReason(EnumNoticeReason.ED0165);
							}}
					}
				}
			}
		}

	}


	/**
	 * Returns the map itself, so changes by callers apply to this unit.
	 */
	public Map<Integer, ArrayList<Long>> getDeemedBudgetMap() {
		return deemedBudgetMap;
	}

	public void populateBenefitBeginDate(Date currentMonth) {
		FilingUnitPerson filingUnitTagetPerson = this.getTargetFilingUnitPerson();
		Person targetPerson = filingUnitTagetPerson.getPerson();
		Date tempBegDate = null;
		// Candidates for the begin date are tried in order: birth, move into the state, day after
		// other-state benefits end, and emergency service start. A later candidate replaces the
		// current one unless the comparison says it is not later.
		if (targetPerson.getDOB() != null && EnumTypes.EnumYesNo.Y.equals(DateUtilities.compareInMonthsEqualTo(targetPerson.getDOB(), currentMonth))) {
			tempBegDate = targetPerson.getDOB();
		}
		if (targetPerson.getMoveDate() != null && targetPerson.isPersonMovingInState(DateUtilities.getFirstDayOfMonth(currentMonth),
				DateUtilities.getLastDayOfMonth(currentMonth)) && !EnumTypes.EnumYesNo.N.equals(DateUtilities.compareDatesGreaterThan(targetPerson.getMoveDate(), tempBegDate))) {
			tempBegDate = targetPerson.getMoveDate();
		}
		Date benefitBeginDate = null;
		if (targetPerson.getOtherStateBenefitsEndDate() != null
				&& EnumTypes.EnumYesNo.Y.equals(DateUtilities.compareInMonthsEqualTo(targetPerson.getOtherStateBenefitsEndDate(),
				currentMonth))) {
			// Benefits that end on the last day of the month make the next day fall outside the
			// month. In that case currentMonth is used instead.
			benefitBeginDate = DateUtilities.addDaysToDate(targetPerson.getOtherStateBenefitsEndDate(),1);
			if(EnumTypes.EnumYesNo.N.equals(DateUtilities.compareInMonthsEqualTo(benefitBeginDate, currentMonth))){
				benefitBeginDate = currentMonth;
			}
			if (!EnumTypes.EnumYesNo.N.equals(DateUtilities.compareDatesGreaterThan(benefitBeginDate, tempBegDate))) {
				tempBegDate = benefitBeginDate;
			}
		}
		//Emergency Alien and Date of Service
		if(EnumTypes.EnumYesNo.Y.equals(targetPerson.getEmergencyAlienApplied())&&
				!EnumTypes.EnumYesNo.N.equals(DateUtilities.compareDatesGreaterThan(targetPerson.getEmergency_service_start_dt(),tempBegDate))){
			tempBegDate = targetPerson.getEmergency_service_start_dt();
		}
		// Only a candidate inside the current month is stored. Otherwise the existing begin date
		// is left unchanged.
		if (tempBegDate != null && EnumTypes.EnumYesNo.Y.equals(DateUtilities.compareInMonthsEqualTo(tempBegDate, currentMonth))) {
			this.setBenefitBegDate(tempBegDate);
		}
	}
}
