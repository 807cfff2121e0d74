package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * This holds a filing unit's eligibility dates, resource limits and transfer-penalty working
 * values. The penalty methods keep running totals in fields, so results depend on the values left
 * by earlier calls on the same instance.
 */
public class FilingUnit implements Serializable {


	private boolean LimithasbeenDetermined;
	/**
	 * This starts at the enum's NULL constant, not a null reference, so calling equals on the
	 * value does not throw before it is set.
	 */
	private EnumTypes.EnumTypeOfAssistance tpCode = EnumTypes.EnumTypeOfAssistance.NULL;
	private Date filingUnitEligibleEndDate; 
	private boolean resTrfSw = false;
	private boolean monthOverlap = false;
	/**
	 * This default applies until setNewRulesEffectivDT replaces it.
	 */
	private Date newRulesEffectivDT = DateUtilities.inititalizeDate("08/02/06");
	private Date refEdgInEligibleBeginDate;
	private Date refEdgAssetTransfrBaseLineDt;
	private Date eligibilityEndDt;
	private boolean prevEligStatus = false;
	private Date edgInEligibleBeginDate;
	private Date edgAssetTransfrBaseLineDt;
	private boolean lifeEstDivSw;
	private boolean endowmentDivSw ;
	private boolean llcDivSw ;
	private Date eligibilityBeginDt;
	private double ltcPerdiemAmt;
	private double ltcMonthlyAmt;
	private int penaltyMonths;
	private double edgDivestmentAmount;
	private double PMRemainder;
	private double penaltyMonthsFloat;
	private int remainingDays;
	private Date durationEdgInEligibleBeginDate;
	private double indvCountableTfrAmt;
	private Date tempEdgInEligibleBeginDate;
	private Date forNextUseEndDt;
	private Date forNexUseBeginDt;
	private Date edgInEligibleEndDate;
	private Date edgDiscoveryDate;
	private double lifeEstateFactor;
	private Date filingUnitDiscoveryDate;
	
	/**
	 * These amounts are float while most others are double, so they keep only about seven
	 * significant digits.
	 */
	private float filingUnitUncompensatedDivestAmt;
	private float filingUnitTransferReceivedAmt;
	
	private Date progReqAppDt;
	
	private Date filingUnitAssetTransferBaseLineDt;
	
	private Date filingUnitApplicationDate;
	
	private String  LtcBudgetCode;
	
	private double  rscNonFtwLimitAmt;
	private double  filingunitrscNonFtwLimitAmt;
	private double 	rtFTWApplRscLimitAmt;
	private double 	rtFTWOngnRscLimitAmt;
	private double filingUnitTotalNonFreedomAssets;
	private double filingUnitExcessRscAmt;
	private float filingUnitParentDeemerTotalRscAmt;
	private boolean edmAuthorizedEarlier;
	private Date paymentbegdt;
	private EnumTypes.EnumRunMode online = EnumTypes.EnumRunMode.ONLINE; 
	private EnumTypes.EnumRunMode batch = EnumTypes.EnumRunMode.BATCH; 
	/**
	 * The default is a fixed date, not null, so the getter returns a non-null value unless a
	 * caller stores null.
	 */
	private Date eligibilitybegdt = DateUtilities.inititalizeDate("01/01/1900");
	private boolean protresassessreqsw= false;
	private float rscLimit3;
	private float rscLimit4;
	private float rscLimit7;
	private float rscLimit8;

	private boolean HKPresumptiveFilingUnitSw;
	private ArrayList<EdIndvLocEligibility> edIndvLocEligibilityList;
	
	public void setFilingUnitParentDeemerTotalRscAmt(float filingUnitParentDeemerTotalRscAmt) {
		this.filingUnitParentDeemerTotalRscAmt = filingUnitParentDeemerTotalRscAmt;
	}

	public float getFilingUnitParentDeemerTotalRscAmt() {
		return filingUnitParentDeemerTotalRscAmt;
	}

	public void setLimithasbeenDetermined(boolean limithasbeenDetermined) {
		LimithasbeenDetermined = limithasbeenDetermined;
	}

	public boolean isLimithasbeenDetermined() {
		return this.LimithasbeenDetermined;
	}

	 public String getLtcBudgetCode() {
			return LtcBudgetCode;
		}

		public void setLtcBudgetCode(String ltcBudgetCode) {
			LtcBudgetCode = ltcBudgetCode;
		}
		
		public double getRscNonFtwLimitAmt() {
			return rscNonFtwLimitAmt;
		}

		public void setRscNonFtwLimitAmt(double rscNonFtwLimitAmt) {
			this.rscNonFtwLimitAmt = rscNonFtwLimitAmt;
		}
		
		
		public double getFilingunitrscNonFtwLimitAmt() {
			return filingunitrscNonFtwLimitAmt;
		}

		public void setFilingunitrscNonFtwLimitAmt(
				double filingunitrscNonFtwLimitAmt) {
			this.filingunitrscNonFtwLimitAmt = filingunitrscNonFtwLimitAmt;
		}
	public double getRtFTWApplRscLimitAmt() {
			return rtFTWApplRscLimitAmt;
		}

		public void setRtFTWApplRscLimitAmt(double rtFTWApplRscLimitAmt) {
			this.rtFTWApplRscLimitAmt = rtFTWApplRscLimitAmt;
		}
		
		public double getRtFTWOngnRscLimitAmt() {
			return rtFTWOngnRscLimitAmt;
		}

		public void setRtFTWOngnRscLimitAmt(double rtFTWOngnRscLimitAmt) {
			this.rtFTWOngnRscLimitAmt = rtFTWOngnRscLimitAmt;
		}
	public boolean isEdmAuthorizedEarlier() {
		return edmAuthorizedEarlier;
	}

	public void setEdmAuthorizedEarlier(boolean edmAuthorizedEarlier) {
		this.edmAuthorizedEarlier = edmAuthorizedEarlier;
	}
	public EnumTypes.EnumRunMode getOnline() {
		return online;
	}

	public void setOnline(EnumTypes.EnumRunMode online) {
		this.online = online;
	}
	

	public float getRscLimit3() {
		return rscLimit3;
	}

	public void setRscLimit3(float rscLimit3) {
		this.rscLimit3 = rscLimit3;
	}

	public float getRscLimit4() {
		return rscLimit4;
	}

	public void setRscLimit4(float rscLimit4) {
		this.rscLimit4 = rscLimit4;
	}

	public float getRscLimit7() {
		return rscLimit7;
	}

	public void setRscLimit7(float rscLimit7) {
		this.rscLimit7 = rscLimit7;
	}

	public float getRscLimit8() {
		return rscLimit8;
	}

	public void setRscLimit8(float rscLimit8) {
		this.rscLimit8 = rscLimit8;
	}

	public void setBatch(EnumTypes.EnumRunMode batch) {
		this.batch = batch;
	}
	
	public EnumTypes.EnumRunMode getBatch() {
		return batch;
	}
	
	/**
	 * @param filingUnitAssetTransferBaseLineDt the filingUnitAssetTransferBaseLineDt to set
	 */
	public void setFilingUnitAssetTransferBaseLineDt(
			Date filingUnitAssetTransferBaseLineDt) {
		this.filingUnitAssetTransferBaseLineDt = filingUnitAssetTransferBaseLineDt;
	}
	/**
	 * @return the filingUnitAssetTransferBaseLineDt
	 */
	public Date getFilingUnitAssetTransferBaseLineDt() {
		return filingUnitAssetTransferBaseLineDt;
	}
	/**
	 * @param progReqAppDt the progReqAppDt to set
	 */
	public void setProgReqAppDt(Date progReqAppDt) {
		this.progReqAppDt = progReqAppDt;
	}
	/**
	 * @return the progReqAppDt
	 */
	public Date getProgReqAppDt() {
		return progReqAppDt;
	}
	/**
	 * @param filingUnitTransferReceivedAmt the filingUnitTransferReceivedAmt to set
	 */
	public void setFilingUnitTransferReceivedAmt(float filingUnitTransferReceivedAmt) {
		this.filingUnitTransferReceivedAmt = filingUnitTransferReceivedAmt;
	}
	/**
	 * @return the filingUnitTransferReceivedAmt
	 */
	public float getFilingUnitTransferReceivedAmt() {
		return filingUnitTransferReceivedAmt;
	}
	/**
	 * @param filingUnitUncompensatedDivestAmt the filingUnitUncompensatedDivestAmt to set
	 */
	public void setFilingUnitUncompensatedDivestAmt(
			float filingUnitUncompensatedDivestAmt) {
		this.filingUnitUncompensatedDivestAmt = filingUnitUncompensatedDivestAmt;
	}
	/**
	 * @return the filingUnitUncompensatedDivestAmt
	 */
	public float getFilingUnitUncompensatedDivestAmt() {
		return filingUnitUncompensatedDivestAmt;
	}
	/**
	 * @param filingUnitDiscoveryDate the filingUnitDiscoveryDate to set
	 */
	public void setFilingUnitDiscoveryDate(Date filingUnitDiscoveryDate) {
		this.filingUnitDiscoveryDate = filingUnitDiscoveryDate;
	}
	/**
	 * @return the filingUnitDiscoveryDate
	 */
	public Date getFilingUnitDiscoveryDate() {
		return filingUnitDiscoveryDate;
	}

	/**
	 * The check returns true at the first SE relationship found. A null or empty relationship list
	 * gives false.
	 */
	public boolean individualHasRelationshipSE(Person person){
		if(person.getRelationshipList()!=null){
			for(Relationship iRelation : person.getRelationshipList()){
				if(iRelation.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SE)){
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * A transfer matches a resource detail only when the person ID, resource type code and
	 * sequence number are all equal. The person whose transfer list holds the match is the one
	 * flagged. The flag is only ever set to true here, never cleared.
	 */
	public void CreateResourceDetails(){
		// marks a person whose transfer matches a resource detail as having its divestment detail created
		for (PersonResourceDetailList resourceDetail : getPersonResourceDetailLists()) {
			for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
		
				Person person = filingUnitPerson.getPerson();
				for (Transfer transfer : person.getTransferList()) {
					if (resourceDetail.getDetailRscIndvId()==transfer.getTransferPersonID()
							&& resourceDetail.getDetailRscTypeCd().equals(transfer.getTransferResourceTypeCd())
							&& resourceDetail.getDetailRscSeqNum() == transfer.getTransferResourceSeqNum()) {
						person.setDivstmntDtlCreated(true);
					}
				}
			}
		}
	}
	/**
	 * @param filingUnitExcessRscAmt the filingUnitExcessRscAmt to set
	 */
	public void setFilingUnitExcessRscAmt(double filingUnitExcessRscAmt) {
		this.filingUnitExcessRscAmt = filingUnitExcessRscAmt;
	}
	/**
	 * @return the filingUnitExcessRscAmt
	 */
	public double getFilingUnitExcessRscAmt() {
		return filingUnitExcessRscAmt;
	}
	/**
	 * @param filingUnitTotalNonFreedomAssets the filingUnitTotalNonFreedomAssets to set
	 */
	public void setFilingUnitTotalNonFreedomAssets(
			double filingUnitTotalNonFreedomAssets) {
		this.filingUnitTotalNonFreedomAssets = filingUnitTotalNonFreedomAssets;
	}
	/**
	 * @return the filingUnitTotalNonFreedomAssets
	 */
	public double getFilingUnitTotalNonFreedomAssets() {
		return filingUnitTotalNonFreedomAssets;
	}
	
	
	
	public void setEdIndvLocEligibilityList(
			ArrayList<EdIndvLocEligibility> edIndvLocEligibilityList) {
		this.edIndvLocEligibilityList = edIndvLocEligibilityList;
	}

	public ArrayList<EdIndvLocEligibility> getEdIndvLocEligibilityList() {
		return edIndvLocEligibilityList;
	}

	/**
	 * @param filingUnitApplicationDate the filingUnitApplicationDate to set
	 */
	public void setFilingUnitApplicationDate(Date filingUnitApplicationDate) {
		this.filingUnitApplicationDate = filingUnitApplicationDate;
	}

	/**
	 * @return the filingUnitApplicationDate
	 */
	public Date getFilingUnitApplicationDate() {
		return filingUnitApplicationDate;
	}

	public void setHKPresumptiveFilingUnitSw(boolean hkPresumptiveFilingUnitSw) {
		HKPresumptiveFilingUnitSw = hkPresumptiveFilingUnitSw;
	}

	public boolean isHKPresumptiveFilingUnitSw() {
		return HKPresumptiveFilingUnitSw;
	}

	/**
	 * @param tpCode the tpCode to set
	 */
	public void setTpCode(EnumTypes.EnumTypeOfAssistance tpCode) {
		this.tpCode = tpCode;
	}
	/**
	 * @return the tpCode
	 */
	public EnumTypes.EnumTypeOfAssistance getTpCode() {
		return tpCode;
	}
	/**
	 * @param eligibleEndDate the eligibleEndDate to set
	 */
	public void setFilingUnitEligibleEndDate(Date eligibleEndDate) {
		this.filingUnitEligibleEndDate = eligibleEndDate;
	}
	/**
	 * @return the eligibleEndDate
	 */
	public Date getFilingUnitEligibleEndDate() {
		return filingUnitEligibleEndDate;
	}
	
	public void setResTrfSw(boolean sw){
		this.resTrfSw = sw;
	}
	
	/**
	 * @return resTrfSw
	 */
	public boolean isResTrfSw(){
		return this.resTrfSw;
	}
	
	
	public void setMonthOverlap(boolean monthOverlap) {
		this.monthOverlap = monthOverlap;
	}

	/**
	 * @return monthOverlap
	 */
	public boolean isMonthOverlap() {
		return this.monthOverlap;
	}
	
	public void setNewRulesEffectivDT(Date newRulesEffectivDT) {
		this.newRulesEffectivDT = newRulesEffectivDT;
	}

	/**
	 * @return newRulesEffectivDT
	 */
	public Date getNewRulesEffectivDT() {
		return this.newRulesEffectivDT;
	}
	
	public void setRefEdgInEligibleBeginDate(Date refEdgInEligibleBeginDate) {
		this.refEdgInEligibleBeginDate = refEdgInEligibleBeginDate;
	}

	/**
	 * @return refEdgInEligibleBeginDate
	 */
	public Date getRefEdgInEligibleBeginDate() {
		return this.refEdgInEligibleBeginDate;
	}

	
	public void setRefEdgAssetTransfrBaseLineDt(Date refEdgAssetTransfrBaseLineDt) {
		this.refEdgAssetTransfrBaseLineDt = refEdgAssetTransfrBaseLineDt;
	}
	
	/**
	 * @return refEdgAssetTransfrBaseLineDt
	 */
	public Date getRefEdgAssetTransfrBaseLineDt() {
		return this.refEdgAssetTransfrBaseLineDt;
	}


	public void setEligibilityEndDt(Date eligibilityEndDt) {
		this.eligibilityEndDt = eligibilityEndDt;
	}

	/**
	 * @return eligibilityEndDt
	 */
	public Date getEligibilityEndDt() {
		return eligibilityEndDt;
	}
	

	public void setPrevEligStatus(boolean prevEligStatus) {
		this.prevEligStatus = prevEligStatus;
	}

	public boolean isPrevEligStatus() {
		return prevEligStatus;
	}
		
	public void setEdgAssetTransfrBaseLineDt(Date edgAssetTransfrBaseLineDt) {
		this.edgAssetTransfrBaseLineDt = edgAssetTransfrBaseLineDt;
	}
	
	/**
	 * @return edgAssetTransfrBaseLineDt
	 */
	public Date getEdgAssetTransfrBaseLineDt() {
		return this.edgAssetTransfrBaseLineDt;
	}
	
	public void setBaseLineDate(){
		
		// Each branch is tried in order and the first match sets the baseline. When eligibility
		// has a begin date and the reference baseline falls before the first day of that month,
		// the baseline moves up to the first of the eligibility month. For example, a mid-month
		// begin date with a reference baseline two months earlier gives the first day of the begin
		// month.
		if (eligibilityBeginDt != null && refEdgAssetTransfrBaseLineDt != null && refEdgAssetTransfrBaseLineDt.before(DateUtilities.getFirstDayOfMonth(eligibilityBeginDt))) {
			this.edgAssetTransfrBaseLineDt = DateUtilities.getFirstDayOfMonth(eligibilityBeginDt);
		}
		else if (progReqAppDt != null && eligibilityBeginDt == null && !prevEligStatus && paymentbegdt.equals(DateUtilities.getFirstDayOfMonth(progReqAppDt)) && refEdgAssetTransfrBaseLineDt!=null && refEdgAssetTransfrBaseLineDt.before(DateUtilities.getFirstDayOfMonth(progReqAppDt))) {
					// Applies only when no eligibility begin date is set, the unit was never
					// eligible before, payment begins on the first of the application month, and
					// the reference baseline is earlier than that day. The baseline then becomes
					// the first of the application month.
					this.edgAssetTransfrBaseLineDt = DateUtilities.getFirstDayOfMonth(progReqAppDt);
		}
		
		else if (progReqAppDt != null && eligibilityBeginDt == null && prevEligStatus && refEdgAssetTransfrBaseLineDt.before(DateUtilities.getFirstDayOfMonth(progReqAppDt))) {
			// previously eligible, not currently eligible
			
			this.edgAssetTransfrBaseLineDt = DateUtilities.getFirstDayOfMonth(progReqAppDt);
		}
		
		else if (progReqAppDt != null && eligibilityBeginDt == null && !prevEligStatus && paymentbegdt!= DateUtilities.getFirstDayOfMonth(progReqAppDt) && refEdgAssetTransfrBaseLineDt.before(DateUtilities.getFirstDayOfMonth(progReqAppDt))){
			// never eligible
			
			this.edgAssetTransfrBaseLineDt = this.paymentbegdt;
		}
		else if(edgAssetTransfrBaseLineDt==null) {
			// This is reached only when no earlier branch matched. It fills the baseline from the
			// reference date only if none is set, so a baseline already stored is left as it is.
			this.edgAssetTransfrBaseLineDt = this.refEdgAssetTransfrBaseLineDt;
		}
	}
	
	/**
	 * The monthly cost is the per-diem times a fixed 30 days, rounded to a whole amount. The
	 * divestment total divided by that cost, truncated toward zero, gives the penalty months, less
	 * the months the person has already served. For example, a per-diem of 210.35 gives 6310.5,
	 * which rounds to 6311. A total of 50000 gives 7.92, truncated to 7, and with 2 served months
	 * leaves 5. The result goes negative when served months exceed the computed months.
	 */
	public void identifypenaltyMonths(Person person){
		ltcMonthlyAmt = ltcPerdiemAmt * 30;
		// Math.round rounds half up and returns a long, which is widened back to double.
		ltcMonthlyAmt = Math.round(ltcMonthlyAmt);
		// If the monthly amount is 0, a positive total divides to Infinity and the int cast gives
		// Integer.MAX_VALUE. A zero total gives NaN, which casts to 0.
		penaltyMonths = (int)(edgDivestmentAmount / ltcMonthlyAmt);
		penaltyMonths = penaltyMonths - person.getServedPenaltyMonth();
		
	}
	
	public void dividetotalUDbyPer(Transfer transfer, Person person){
		indvCountableTfrAmt = transfer.getCountableTransferResourceAmt();
		// The transfer amount is added to the running total before dividing, so each call reflects
		// every transfer added so far. The total is reset only through setEdgDivestmentAmount.
		edgDivestmentAmount =  indvCountableTfrAmt + edgDivestmentAmount;
		ltcMonthlyAmt = ltcPerdiemAmt * 30;
		ltcMonthlyAmt = Math.round(ltcMonthlyAmt);
		penaltyMonths = (int)(edgDivestmentAmount / ltcMonthlyAmt);		
		penaltyMonths = penaltyMonths - person.getServedPenaltyMonth();
	}
	
	
	/**
	 * This does the same as dividetotalUDbyPer and also splits off leftover days. With a per-diem
	 * of 200 the monthly amount is 6000, and a total of 15000 gives a ratio of 2.5. That yields 2
	 * penalty months and a remainder of 0.5 × 6000 = 3000, which is 3000 / 200 = 15 remaining days
	 * before served months are subtracted.
	 */
	public void divideUDbyPer(Transfer transfer, Person person) {
		indvCountableTfrAmt = transfer.getCountableTransferResourceAmt();
		edgDivestmentAmount = indvCountableTfrAmt + edgDivestmentAmount;
		ltcMonthlyAmt 		= ltcPerdiemAmt * 30;
		ltcMonthlyAmt		= Math.round(ltcMonthlyAmt);
		// Math.max clamps a negative ratio to 0 before truncation. penaltyMonthsFloat on the next
		// line is not clamped, so the two can disagree when the total is negative.
		penaltyMonths 		= (int) Math.max(0,(edgDivestmentAmount / ltcMonthlyAmt));
		penaltyMonthsFloat	= edgDivestmentAmount / ltcMonthlyAmt;
		// The remainder is in currency units, not days: it is the fraction of a month left after
		// whole months, times the monthly amount.
		PMRemainder 		= (penaltyMonthsFloat - penaltyMonths) * ltcMonthlyAmt;
		// The cast truncates, so a partial day is dropped. A per-diem of 0 makes this a division
		// by zero in double arithmetic, not an exception.
		remainingDays = (int) (PMRemainder / ltcPerdiemAmt);
		
		penaltyMonths		= penaltyMonths - person.getServedPenaltyMonth();
		remainingDays		= remainingDays - person.getServedPenaltyMonth();
		
	}

	
	public void ineligiblePeriod(FilingUnitPerson filingUnitPerson) {
		
		// When either count is positive, only durationEdgInEligibleBeginDate is recalculated, from
		// edgInEligibleBeginDate. That date therefore has to be set before this call.
		if (this.penaltyMonths <=0  && this.remainingDays <=0) {
			if (penaltyMonths > 0) {
				filingUnitEligibleEndDate = 	DateUtilities.getLastDayOfMonth(DateUtilities.addDaysToDate(durationEdgInEligibleBeginDate, penaltyMonths));
			}
			else if(penaltyMonths>0){
				filingUnitEligibleEndDate = DateUtilities.addDaysToDate(filingUnitEligibleEndDate,remainingDays);
			}
			else if(penaltyMonths==0 && remainingDays>0){
				durationEdgInEligibleBeginDate = DateUtilities.addDaysToDate(durationEdgInEligibleBeginDate,remainingDays);
			}
			else if(penaltyMonths<=0 && remainingDays<=0){
				if (penaltyMonths >0 || remainingDays >0){
					filingUnitPerson.setImproperTransferFoundSw(true);
				}
				
			}
			else{
				resTrfSw = true;
			}
		} else {
			// the penalty period is counted from the day before the first day of the ineligible month
			durationEdgInEligibleBeginDate = DateUtilities.addDaysToDate(DateUtilities.getFirstDayOfMonth(edgInEligibleBeginDate), -1);
		}
	}
	
	
	public void setEdgInEligibleBeginDate(Date edgInEligibleBeginDate) {
		this.edgInEligibleBeginDate = edgInEligibleBeginDate;
	}
	
	public Date getEdgInEligibleBeginDate() {
		return edgInEligibleBeginDate;
	}
	
	public void setLifeEstDivSw(boolean lifeEstDivSw) {
		this.lifeEstDivSw = lifeEstDivSw;
	}
	
	public boolean isLifeEstDivSw() {
		return lifeEstDivSw;
	}
	
	
	
	public void setEndowmentDivSw(boolean endowmentDivSw) {
		this.endowmentDivSw = endowmentDivSw;
	}
	public boolean isEndowmentDivSw() {
		return endowmentDivSw;
	}
	
	
	/**
	 * @param llcDivSw the llcDivSw to set
	 */
	public void setLlcDivSw(boolean llcDivSw) {
		this.llcDivSw = llcDivSw;
	}
	/**
	 * @return the llcDivSw
	 */
	public boolean isLlcDivSw() {
		return llcDivSw;
	}
	
	/**
	 * @param eligibilityBeginDt the eligibilityBeginDt to set
	 */
	public void setEligibilityBeginDt(Date eligibilityBeginDt) {
		this.eligibilityBeginDt = eligibilityBeginDt;
	}
	/**
	 * @return the eligibilityBeginDt
	 */
	public Date getEligibilityBeginDt() {
		return eligibilityBeginDt;
	}
	
	
	/**
	 * @param ltcMonthlyAmt the ltcMonthlyAmt to set
	 */
	public void setLtcMonthlyAmt(double ltcMonthlyAmt) {
		this.ltcMonthlyAmt = ltcMonthlyAmt;
	}
	
	/**
	 * @return the ltcMonthlyAmt
	 */
	public double getLtcMonthlyAmt() {
		return ltcMonthlyAmt;
	}
	
	
	/**
	 * @param ltcPerdiemAmt the ltcPerdiemAmt to set
	 */
	public void setLtcPerdiemAmt(double ltcPerdiemAmt) {
		this.ltcPerdiemAmt = ltcPerdiemAmt;
	}
	/**
	 * @return the ltcPerdiemAmt
	 */
	public double getLtcPerdiemAmt() {
		return ltcPerdiemAmt;
	}
	
	
	/**
	 * @param penaltyMonths the penaltyMonths to set
	 */
	public void setPenaltyMonths(int penaltyMonths) {
		this.penaltyMonths = penaltyMonths;
	}
	/**
	 * @return the penaltyMonths
	 */
	public int getPenaltyMonths() {
		return penaltyMonths;
	}
	
	
	/**
	 * @param edgDivestmentAmount the edgDivestmentAmount to set
	 */
	public void setEdgDivestmentAmount(double edgDivestmentAmount) {
		this.edgDivestmentAmount = edgDivestmentAmount;
	}
	/**
	 * @return the edgDivestmentAmount
	 */
	public double getEdgDivestmentAmount() {
		return edgDivestmentAmount;
	}
	
	
	/**
	 * @param penaltyMonthsFloat the penaltyMonthsFloat to set
	 */
	public void setPenaltyMonthsFloat(double penaltyMonthsFloat) {
		this.penaltyMonthsFloat = penaltyMonthsFloat;
	}
	/**
	 * @return the penaltyMonthsFloat
	 */
	public double getPenaltyMonthsFloat() {
		return penaltyMonthsFloat;
	}
	
	
	/**
	 * @param pmRemainder the PMRemainder to set
	 */
	public void setPMRemainder(double pmRemainder) {
		this.PMRemainder = pmRemainder;
	}
	/**
	 * @return the PMRemainder
	 */
	public double getPMRemainder() {
		return PMRemainder;
	}
	
	

		/**
		 * This acts only while no ineligible begin date is recorded. Each call extends the
		 * existing end date, adds one to the person's period count and flags the improper
		 * transfer, so repeated calls keep adding.
		 */
		public void setInPeAftr(Person person, FilingUnitPerson filingUnitPerson){
			if(this.edgInEligibleBeginDate==null){
				edgInEligibleEndDate = DateUtilities.addDaysToDate(edgInEligibleEndDate, penaltyMonths);
				resTrfSw = true;
				person.setMultiplePOI(person.getMultiplePOI()+1);
				filingUnitPerson.setImproperTransferFoundSw(true);
			}		
		}

		/**
		 * Ineligibility starts on the first day of the discovery month, and the end is measured
		 * from the last day of that month. The null check on the begin date means only the first
		 * call per begin date counts a period on the person and flags the improper transfer. Later
		 * calls change nothing.
		 */
		public void setIP(Person person, FilingUnitPerson filingUnitPerson){
			if(this.edgInEligibleBeginDate==null){
					edgInEligibleBeginDate = DateUtilities.getFirstDayOfMonth(edgDiscoveryDate);
					edgInEligibleEndDate = DateUtilities.addDaysToDate(DateUtilities.getLastDayOfMonth(edgDiscoveryDate), penaltyMonths);
					resTrfSw = true;
					person.setMultiplePOI(person.getMultiplePOI()+1);
					filingUnitPerson.setImproperTransferFoundSw(true);
					
			}
				

		}
				
		
		public void setRemainingDays(int remainingDays) {
			this.remainingDays = remainingDays;
		}
		/**
		 * @return the remainingDays
		 */
		public int getRemainingDays() {
			return remainingDays;
		}
		

		
		/**
		 * @param durationEdgInEligibleBeginDate the durationEdgInEligibleBeginDate to set
		 */
		public void setDurationEdgInEligibleBeginDate(
				Date durationEdgInEligibleBeginDate) {
			this.durationEdgInEligibleBeginDate = durationEdgInEligibleBeginDate;
		}
		/**
		 * @return the durationEdgInEligibleBeginDate
		 */
		public Date getDurationEdgInEligibleBeginDate() {
			return durationEdgInEligibleBeginDate;
		}
		
			
		/**
		 * @param indvCountableTfrAmt the indvCountableTfrAmt to set
		 */
		public void setIndvCountableTfrAmt(double indvCountableTfrAmt) {
			this.indvCountableTfrAmt = indvCountableTfrAmt;
		}
		/**
		 * @return the indvCountableTfrAmt
		 */
		public double getIndvCountableTfrAmt() {
			return indvCountableTfrAmt;
		}
		

		/**
		 * @param tempEdgInEligibleBeginDate the tempEdgInEligibleBeginDate to set
		 */
		public void setTempEdgInEligibleBeginDate(Date tempEdgInEligibleBeginDate) {
			this.tempEdgInEligibleBeginDate = tempEdgInEligibleBeginDate;
		}
		/**
		 * @return the tempEdgInEligibleBeginDate
		 */
		public Date getTempEdgInEligibleBeginDate() {
			return tempEdgInEligibleBeginDate;
		}
		
		
		/**
		 * @param forNextUseEndDt the forNextUseEndDt to set
		 */
		public void setForNextUseEndDt(Date forNextUseEndDt) {
			this.forNextUseEndDt = forNextUseEndDt;
		}
		/**
		 * @return the forNextUseEndDt
		 */
		public Date getForNextUseEndDt() {
			return forNextUseEndDt;
		}
	
		
		/**
		 * @param edgInEligibleEndDate the edgInEligibleEndDate to set
		 */
		public void setEdgInEligibleEndDate(Date edgInEligibleEndDate) {
			this.edgInEligibleEndDate = edgInEligibleEndDate;
		}
		/**
		 * @return the edgInEligibleEndDate
		 */
		public Date getEdgInEligibleEndDate() {
			return edgInEligibleEndDate;
		}

		
		/**
		 * @param lifeEstateFactor the lifeEstateFactor to set
		 */
		public void setLifeEstateFactor(double lifeEstateFactor) {
			this.lifeEstateFactor = lifeEstateFactor;
		}
		/**
		 * @return the lifeEstateFactor
		 */
		public double getLifeEstateFactor() {
			return lifeEstateFactor;
		}
		
		
		/**
		 * @param edgDiscoveryDate the edgDiscoveryDate to set
		 */
		public void setEdgDiscoveryDate(Date edgDiscoveryDate) {
			this.edgDiscoveryDate = edgDiscoveryDate;
		}
		/**
		 * @return the edgDiscoveryDate
		 */
		public Date getEdgDiscoveryDate() {
			return edgDiscoveryDate;
		}

		
		/**
		 * @param forNexUseBeginDt the forNexUseBeginDt to set
		 */
		public void setForNexUseBeginDt(Date forNexUseBeginDt) {
			this.forNexUseBeginDt = forNexUseBeginDt;
		}
		/**
		 * @return the forNexUseBeginDt
		 */
		public Date getForNexUseBeginDt() {
			return forNexUseBeginDt;
		}

		/**
		 * @param eligibilitybegdt the eligibilitybegdt to set
		 */
		public void setEligibilitybegdt(Date eligibilitybegdt) {
			this.eligibilitybegdt = eligibilitybegdt;
		}
		/**
		 * @return the eligibilitybegdt
		 */
		public Date getEligibilitybegdt() {
			return eligibilitybegdt;
		}

		/**
		 * @return the protresassessreqsw
		 */
		public boolean isProtresassessreqsw() {
			return protresassessreqsw;
		}

		/**
		 * @param protresassessreqsw the protresassessreqsw to set
		 */
		public void setProtresassessreqsw(boolean protresassessreqsw) {
			this.protresassessreqsw = protresassessreqsw;
		}
		
}
