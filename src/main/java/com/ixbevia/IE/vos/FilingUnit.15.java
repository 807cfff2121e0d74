package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Serializable holder of eligibility state for one filing unit. It also holds the verification and
 * resource-detail lists that its methods append to.
 */
public class FilingUnit implements Serializable {
	
	private double parentOfDisabledChildren;
	
	/**
	 * The lists start empty rather than null, but the setters can replace them with null.
	 */
	private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();
	
	/**
	 * The enums default to their NULL constant rather than Java null, so equals comparisons on
	 * them do not need a null check.
	 */
	private EnumTypes.EnumProgram program = EnumTypes.EnumProgram.NULL;
	
	private EnumTypes.EnumTypeOfAssistance typeOfAssistance = EnumTypes.EnumTypeOfAssistance.NULL;
	
	private String edbcRunMode;

	private Date form1046PrintedDate;
	private boolean DHS1046ReceivedSw=false; 
	
	private boolean DHS2240AReceivedSw=false; 
	
	private Date midCertificationEndDate;
	
	private boolean midCertificationShortSw= false;
	

	private boolean nfEligCodeForRebuild = false;
	private boolean protResAssessSw, approvedPraExist;
	private float ltccntblrscamt, praAmt;
	private float edgtotalResourceAmt, edgtotalNonDmRscAmt;
	private float filingUnitNoOfOtherSSIChildren;
	private  long exemtHomesteadCnt;
	private boolean praTestRequired;

	private ArrayList<RSCIndvltcpendreason> RSCIndvltcpendreasons = new ArrayList<RSCIndvltcpendreason>();
	 private Date edRequestDt;
	 private long postEmpTANFCounter;
	 private boolean snapETPend = false;

	private double filingUnitNum;

	private ArrayList<VerificationBenefits> verificationBenefitsList = new ArrayList<VerificationBenefits>();

	private Date minReqDt;
	
	private Date PrevProcEEED;
	
	private boolean EdgClosureApprovalSw;

	private ArrayList<PersonResourceDetailList> personResourceDetailLists = new ArrayList<PersonResourceDetailList>();
	
	private boolean resEligProcessMonth;

	
	private long hevVehicleForEligIndvAmt;
	private boolean hevVehicleForEligIndvExist; 
	private EnumTypes.EnumResourceCategory hevVehicleForEligIndvCategory;
	private long hevVehicleForEligIndvId;
	private long hevVehicleForEligIndvSeqNum;
	private EnumTypes.EnumResourceType hevVehicleForEligIndvType;
	
	private boolean highestEquityValueFoResourceType = false;
	private boolean highestEquityValueFoResourceCategory = false;

	
	/**
	 * Appends one pending verification built from the expense, marked as financial ("fin") from
	 * source "dt" and not voided. A null expense adds nothing. Repeated calls with the same
	 * expense add duplicate entries.
	 */
	public void createPendingVerificationListBenefitsForExpense(Expense expense)
	{
		if(expense!=null)
		{
		VerificationBenefits benefit = new VerificationBenefits();
		benefit.setVerifiedSw(expense.isVerifiedSw());
		// The filing unit number, program, type of assistance and request date are taken from this
		// unit at call time. Set them before building verifications.
		benefit.setVclFilingUnitNum(this.filingUnitNum);
		benefit.setVclProgramCd(this.program);
		benefit.setVclTypeOfAssistance(this.typeOfAssistance);
		benefit.setVclIndvId(expense.getExpenseIndvId());
		benefit.setVclCode(expense.getVclCode());
		benefit.setVclRiskLevelCd(expense.getVclRiskLevel());
		benefit.setVclDetailRef(expense.getExpenseDetailRef());
		benefit.setVclProgramRequestDt(edRequestDt);
		benefit.setDcRecBegDt(expense.getExpenseEffBeginDt());
		// A null end date leaves the benefit's own default end date in place.
		if (expense.getExpenseEffEndDt() != null)
			benefit.setDcRecEndDt(expense.getExpenseEffEndDt());
		benefit.setVclVoidSw(false);
		benefit.setVclDataType("fin");
		benefit.setVclDataSource("dt");
		// The temp ID, code and detail ref repeat the primary values set above.
		benefit.setTempVclIndvId(expense.getExpenseIndvId());
		
		benefit.setTempVclCode(expense.getVclCode());
		benefit.setTempVclDetailRef(expense.getExpenseDetailRef());
		benefit.setChangeReportedTimelySw(expense.isTimelySw());
		benefit.setReportDt(expense.getExpenseReportDt());
		benefit.setEffectiveBeginDt(expense.getExpenseEffBeginDt());
		benefit.setDiscoveryDt(expense.getExpenseDiscoveryDt());
		benefit.setIncomeVerfReceivedDt(expense.getExpenseVerfReceivedDt());
		
		verificationBenefitsList.add(benefit);
		}
	}
	
	/**
	 * Same layout as the expense version, but sourced from the expense payment's own fields.
	 */
	public void createPendingVerificationListBenefitsForExpensePayment(ExpensePayment expensePayment)
	{
		if(expensePayment!=null)
		{
		VerificationBenefits benefit = new VerificationBenefits();
		benefit.setVerifiedSw(expensePayment.isVerifiedSw());
		benefit.setVclFilingUnitNum(this.filingUnitNum);
		benefit.setVclProgramCd(this.program);
		benefit.setVclTypeOfAssistance(this.typeOfAssistance);
		benefit.setVclIndvId(expensePayment.getExpensePaymentIndvId());
		benefit.setVclCode(expensePayment.getVclCode());
		benefit.setVclRiskLevelCd(expensePayment.getVclRiskLevel());
		benefit.setVclDetailRef(expensePayment.getExpensePaymentDetailRef());
		benefit.setVclProgramRequestDt(edRequestDt);
		benefit.setDcRecBegDt(expensePayment.getExpensePaymentEffBeginDt());
		// A null end date leaves the benefit's default end date untouched.
		if (expensePayment.getExpensePaymentEffEndDt() != null)
		benefit.setDcRecEndDt(expensePayment.getExpensePaymentEffEndDt());
		benefit.setVclVoidSw(false);
		benefit.setVclDataType("fin");
		benefit.setVclDataSource("dt");
		benefit.setTempVclIndvId(expensePayment.getExpensePaymentIndvId());
		
		benefit.setTempVclCode(expensePayment.getVclCode());
		benefit.setTempVclDetailRef(expensePayment.getExpensePaymentDetailRef());
		benefit.setChangeReportedTimelySw(expensePayment.isTimelySw());
		benefit.setReportDt(expensePayment.getExpensePaymentReportDt());
		benefit.setEffectiveBeginDt(expensePayment.getExpensePaymentEffBeginDt());
		benefit.setDiscoveryDt(expensePayment.getExpensePaymentDiscoveryDt());
		benefit.setIncomeVerfReceivedDt(expensePayment.getExpensePaymentVerfReceivedDt());
		
		verificationBenefitsList.add(benefit);
		}
	}

	/**
	 * Skipped entirely when the do-not-apply-supplement/recoup switch is on. Entries are tagged
	 * "nf" rather than "fin".
	 */
	public void createPendingVerificationListBenefitsForNonFin(NonFinData nonFinData) 
	{
		if (nonFinData != null && nonFinData.isDoNotApplySuppRecoupSw() == false) 
		{
			VerificationBenefits benefit = new VerificationBenefits();
			benefit.setVerifiedSw(nonFinData.isVerifiedSw());
			benefit.setVclFilingUnitNum(this.filingUnitNum);
			benefit.setVclProgramCd(this.program);
			benefit.setVclTypeOfAssistance(this.typeOfAssistance);
			benefit.setVclIndvId(nonFinData.getNonFinIndvId());
			benefit.setVclCode(nonFinData.getVclCode());
			benefit.setVclRiskLevelCd(nonFinData.getVclRiskLevel());
			benefit.setVclDetailRef(nonFinData.getNonFinDetailRef());
			benefit.setVclProgramRequestDt(edRequestDt);
			benefit.setDcRecBegDt(nonFinData.getEffectiveBeginDt());
			// A null end date leaves the benefit's default end date untouched.
			if (nonFinData.getEffectiveEndDt() != null)
				benefit.setDcRecEndDt(nonFinData.getEffectiveEndDt());
			benefit.setVclVoidSw(false);
			benefit.setVclDataType("nf");
			benefit.setVclDataSource("dt");
			benefit.setTempVclIndvId(nonFinData.getNonFinIndvId());
			
			benefit.setTempVclCode(nonFinData.getVclCode());
			benefit.setTempVclDetailRef(nonFinData.getNonFinDetailRef());
			
			benefit.setChangeReportedTimelySw(nonFinData.isTimelySw());
			benefit.setReportDt(nonFinData.getNonFinReportDt());
			benefit.setEffectiveBeginDt(nonFinData.getEffectiveBeginDt());
			benefit.setDiscoveryDt(nonFinData.getNonFinDiscoveryDt());
			benefit.setIncomeVerfReceivedDt(nonFinData.getNonFinVerfReceivedDt());
			
			verificationBenefitsList.add(benefit);
		}
	}

	/**
	 * Matches on person ID plus inclusion reason. Entries with no person are skipped, and a null
	 * or empty list gives false. The person argument must be non-null.
	 */
	public boolean findIfPersonHasInclusionReason(Person person, EnumTypes.EnumInclusionReason inclusionReason) {
		if(null==this.filingUnitPersonList || this.filingUnitPersonList.isEmpty())
				return false;
		else
				for(FilingUnitPerson filingUnitPerson: filingUnitPersonList){				
						if(null!=filingUnitPerson.getPerson()){
							if(filingUnitPerson.getPerson().getPersonID()== person.getPersonID() && filingUnitPerson.getInclusionReason().equals(inclusionReason))
								return true;
						}
						
			}
		return false;
	}

	/**
	 * Only spouse (SPS) relationships are checked, and a match needs the related person's ID in
	 * this filing unit with inclusion reason CMS. Every filing unit entry is expected to carry a
	 * person and an inclusion reason. A null relationship list gives false.
	 */
	public boolean hasSpouseWithInclusionrsnCMS(Person person) {
		if(person.getRelationshipList()!=null){
			for(Relationship relationship: person.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)){
					for(FilingUnitPerson filingUnitPerson: this.getFilingUnitPersonList()){
						if(filingUnitPerson.getPerson().getPersonID() == relationship.getPerson().getPersonID() && filingUnitPerson.getInclusionReason().equals(EnumTypes.EnumInclusionReason.CMS))
							return true;
					}
					
				}
			}
		}
		return false;
	}

	public boolean isNfEligCodeForRebuild() {
		return nfEligCodeForRebuild;
	}

	public void setNfEligCodeForRebuild(boolean nfEligCodeForRebuild) {
		this.nfEligCodeForRebuild = nfEligCodeForRebuild;
	}

	public boolean isSnapETPend() {
		return snapETPend;
	}

	public void setSnapETPend(boolean snapETPend) {
		this.snapETPend = snapETPend;
	}

	/**
	 * @return the postEmpTANFCounter
	 */
	public long getPostEmpTANFCounter() {
		return postEmpTANFCounter;
	}

	/**
	 * @param postEmpTANFCounter the postEmpTANFCounter to set
	 */
	public void setPostEmpTANFCounter(long postEmpTANFCounter) {
		this.postEmpTANFCounter = postEmpTANFCounter;
	}

	
	public Date getForm1046PrintedDate() {
		return form1046PrintedDate;
	}

	public void setForm1046PrintedDate(Date form1046PrintedDate) {
		this.form1046PrintedDate = form1046PrintedDate;
	}

	public boolean isDHS1046ReceivedSw() {
		return DHS1046ReceivedSw;
	}

	public void setDHS1046ReceivedSw(boolean dHS1046ReceivedSw) {
		DHS1046ReceivedSw = dHS1046ReceivedSw;
	}

	/**
	 * ONLINE runs need the run date strictly after the process month, while BATCH runs also accept
	 * the same date. Any other run mode, or a true exclude flag, gives false. edbcRunMode must be
	 * non-null, because equals is called on it.
	 */
	public boolean isDHS1046Received(Case checkCase, Date processMonth, boolean excludeMid6SubbmiiteInYearSw) {
		if((edbcRunMode.equals("ONLINE") && DateUtilities.compareDatesGreaterThan(checkCase.getRunDate(),processMonth).equals(EnumTypes.EnumYesNo.Y) && 
				excludeMid6SubbmiiteInYearSw == false )
			|| (edbcRunMode.equals("BATCH") && DateUtilities.compareDatesGreaterThanEqualTo(checkCase.getRunDate(),processMonth).equals(EnumTypes.EnumYesNo.Y) && 
							excludeMid6SubbmiiteInYearSw == false)) 
		return true;
		return false;
	}

	public Date getMidCertificationEndDate() {
		return midCertificationEndDate;
	}

	public void setMidCertificationEndDate(Date midCertificationEndDate) {
		this.midCertificationEndDate = midCertificationEndDate;
	}

	public boolean isMidCertificationShortSw() {
		return midCertificationShortSw;
	}

	public void setMidCertificationShortSw(boolean midCertificationShortSw) {
		this.midCertificationShortSw = midCertificationShortSw;
	}

	public boolean isDHS2240AReceivedSw() {
		return DHS2240AReceivedSw;
	}

	public void setDHS2240AReceivedSw(boolean dHS2240AReceivedSw) {
		DHS2240AReceivedSw = dHS2240AReceivedSw;
	}

	public void setNonereceivedMAsw(boolean nonereceivedMAsw) {
		this.nonereceivedMAsw = nonereceivedMAsw;
	}

	private boolean nonereceivedMAsw;
	
	public boolean isNonereceivedMAsw() {
		return nonereceivedMAsw;
	}
	
	public void setPassedMAInPreviousMonthsw(boolean passedMAInPreviousMonthsw) {
		this.passedMAInPreviousMonthsw = passedMAInPreviousMonthsw;
	}

	private boolean passedMAInPreviousMonthsw;
	
	public boolean isPassedMAInPreviousMonthsw() {
		return passedMAInPreviousMonthsw;
	}
	
	
	private Date reviewduedt;
	private Date paymentbegdt;
	
	private Date estimatedeligenddt;
	
	private Date edbcrundt;
	
	private Date cutOffDate;
	
	/**
	 * This far-future default acts as an open-ended due date until a real one is set.
	 */
	private Date Form1830DueDt=DateUtilities.inititalizeDate("12/31/9999");

	/**
	 * This is the default eligibility begin date used until a real one is set.
	 */
	private Date defaulteligbegdt = DateUtilities.inititalizeDate("01/01/1899");
	/**
	 * This far-future default acts as an open-ended cut-off until a real one is set.
	 */
	private Date RunMonthBiCutOffDt=DateUtilities.inititalizeDate("12/31/9999");
	
	
	private EnumTypes.EnumEligibilityResultCode nfeligrsltcd=EnumTypes.EnumEligibilityResultCode.NULL;
	
	private EnumTypes.EnumReviewCode reviewpendingcd=EnumTypes.EnumReviewCode.NULL;

	
	public void setReviewduedt(Date reviewduedt) {
		this.reviewduedt = reviewduedt;
	}

	public Date getReviewduedt() {
		return reviewduedt;
	}

	public void setPaymentbegdt(Date paymentbegdt) {
		this.paymentbegdt = paymentbegdt;
	}

	public Date getPaymentbegdt() {
		return paymentbegdt;
	}

	public void setEstimatedeligenddt(Date estimatedeligenddt) {
		this.estimatedeligenddt = estimatedeligenddt;
	}

	public Date getEstimatedeligenddt() {
		return estimatedeligenddt;
	}

	public void setEdbcrundt(Date edbcrundt) {
		this.edbcrundt = edbcrundt;
	}

	public Date getEdbcrundt() {
		return edbcrundt;
	}

	public void setNfeligrsltcd(EnumTypes.EnumEligibilityResultCode nfeligrsltcd) {
		this.nfeligrsltcd = nfeligrsltcd;
	}

	public EnumTypes.EnumEligibilityResultCode getNfeligrsltcd() {
		return nfeligrsltcd;
	}

	public void setMinReqDt(Date minReqDt) {
		this.minReqDt = minReqDt;
	}

	public Date getMinReqDt() {
		return minReqDt;
	}

	public void setReviewpendingcd(
			EnumTypes.EnumReviewCode reviewpendingcd) {
		this.reviewpendingcd = reviewpendingcd;
	}

	public EnumTypes.EnumReviewCode getReviewpendingcd() {
		return reviewpendingcd;
	}

	public void setForm1830DueDt(Date newDate)   { Form1830DueDt = newDate; }
	public Date getForm1830DueDt()               { return Form1830DueDt; }
	
	public void setCutOffDate(Date cutOffDate) {
		this.cutOffDate = cutOffDate;
	}

	public Date getCutOffDate() {
		return cutOffDate;
	}

	public void setEdgClosureApprovalSw(boolean EdgClosureApprovalSw) {
		this.EdgClosureApprovalSw = EdgClosureApprovalSw;
	}

	public boolean isEdgClosureApprovalSw() {

		return EdgClosureApprovalSw;
	}
	public void setPrevProcEEED(Date newDate)   { PrevProcEEED = newDate; }
	public Date getPrevProcEEED()               { return PrevProcEEED; }
	
	public void setDefaulteligbegdt(Date defaulteligbegdt) {
		this.defaulteligbegdt = defaulteligbegdt;
	}

	public Date getDefaulteligbegdt() {
		return defaulteligbegdt;
	}
	
	public void setRunMonthBiCutOffDt(Date newDate) { RunMonthBiCutOffDt = newDate; }
	
	public Date getRunMonthBiCutOffDt()          { return RunMonthBiCutOffDt; }

	/**
	 * Returns the live list, so changes made by callers show up in this unit.
	 */
	public ArrayList<PersonResourceDetailList> getPersonResourceDetailLists() {
		return personResourceDetailLists;
	}

	/**
	 * Accepts null. CreatePersonResourceDetailsList replaces a null list before adding to it.
	 */
	public void setPersonResourceDetailLists(
			ArrayList<PersonResourceDetailList> personResourceDetailLists) {
		this.personResourceDetailLists = personResourceDetailLists;

	}

	/**
	 * Records one resource detail for the person and then zeroes the resource's amount, exempt
	 * amount and countable amount. The caller's Resource is changed in place, so read any figures
	 * you still need from it before calling.
	 */
	public void CreatePersonResourceDetailsList(Case checkCase, Person person, Resource resource, PersonResourceDetail personResourceDetail) {
		PersonResourceDetailList newPersonResourceDetailList = new PersonResourceDetailList();

		newPersonResourceDetailList.setDetailRscIndvId(personResourceDetail.getPersonID());
		newPersonResourceDetailList.setDetailRscCategoryCd(personResourceDetail.getResourceCategoryCode());
		newPersonResourceDetailList.setDetailRscTypeCd(personResourceDetail.getResourceTypeCode());
		newPersonResourceDetailList.setDetailRscSeqNum(personResourceDetail.getResourceSeqNumber());
		// Countable amount is the amount minus the exempt amount, floored at 0. For example, 5000
		// with 2000 exempt gives 3000, and 5000 with 6000 exempt gives 0.
		if( (resource.getResourceAmount() - resource.getResourceExemptAmt() ) > 0) 
			newPersonResourceDetailList.setDetailRscCntAmt(resource.getResourceAmount() - resource.getResourceExemptAmt());
		else 
			newPersonResourceDetailList.setDetailRscCntAmt(0);
		newPersonResourceDetailList.setDetailRscAmt(resource.getResourceAmount());
		newPersonResourceDetailList.setDetailRscDescText(personResourceDetail.getResourceDescText());
		newPersonResourceDetailList.setDetailRscDetailRef(personResourceDetail.getResourceDetailsRef());
		if(resource.getResourceExemptAmt() > 0 ) 
			newPersonResourceDetailList.setDetailRscExemptAmt(resource.getResourceExemptAmt() );
		else
			newPersonResourceDetailList.setDetailRscExemptAmt(0);
		// The case's temp values are copied with any value of zero or below stored as 0.
		if(checkCase.getTempOriginalCashValueAmt() > 0 ) 
			newPersonResourceDetailList.setDetailOriginalCashValueAmt(checkCase.getTempOriginalCashValueAmt() );
		else
			newPersonResourceDetailList.setDetailOriginalCashValueAmt(0);
		if(checkCase.getTempClientContributionAmt() > 0 ) 
			newPersonResourceDetailList.setDetailClientContributionAmt(checkCase.getTempClientContributionAmt() );
		else
			newPersonResourceDetailList.setDetailClientContributionAmt(0);
		if(checkCase.getTempCountablePercentage() > 0 ) 
			newPersonResourceDetailList.setDetailCountablePercentage(checkCase.getTempCountablePercentage() );
		else
			newPersonResourceDetailList.setDetailCountablePercentage(0);
		newPersonResourceDetailList.setDetailFundsTamperedSw(checkCase.isTempTamperedWithSw());

		newPersonResourceDetailList.setRscexemptcountDb(resource.getRscexemptcount());
		newPersonResourceDetailList.setRscexemptBgnDtDb(resource.getRscexemptBgnDt());
		newPersonResourceDetailList.setRscexemptEndDtDb(resource.getRscexemptEndDt());
		
		// A null or empty list is replaced by a fresh one before adding, so this method never adds
		// to a null list.
		if(this.getPersonResourceDetailLists() == null || this.getPersonResourceDetailLists().isEmpty()) 
		{
		this.setPersonResourceDetailLists(new ArrayList<PersonResourceDetailList>());
		this.getPersonResourceDetailLists().add(newPersonResourceDetailList) ;
		}
		else {
			this.getPersonResourceDetailLists().add(newPersonResourceDetailList);
		}
		

		// This zeroing must stay after every read of the resource above. Moving it earlier would
		// record zero amounts in the detail.
		resource.setResourceExemptAmt(0);
		resource.setResourceAmount(0);
		resource.setCountableResourceAmt(0);
		
		// This only ever sets the exempt flag to true. It never clears a flag that is already set.
		if(person.isExemptPersonResource()){
			resource.setExemptResource(true);
		}

	}
public long getExemtHomesteadCnt() {
		return exemtHomesteadCnt;
	}

	public void setExemtHomesteadCnt(long exemtHomesteadCnt) {
		this.exemtHomesteadCnt = exemtHomesteadCnt;
	}

    public boolean isHighestEquityValueFoResourceType() {
		return highestEquityValueFoResourceType;
	}

	public void setHighestEquityValueFoResourceType(boolean highestEquityValueFoResourceType) {
		this.highestEquityValueFoResourceType = highestEquityValueFoResourceType;
	}
	
    public boolean isHighestEquityValueFoResourceCategory() {
		return highestEquityValueFoResourceCategory;
	}
    
	public void setHighestEquityValueFoResourceCategory(boolean highestEquityValueFoResourceCategory) {
		this.highestEquityValueFoResourceCategory = highestEquityValueFoResourceCategory;
	}
	
	public boolean isPraTestRequired() {
		return praTestRequired;
	}

	public void setPraTestRequired(boolean praTestRequired) {
		this.praTestRequired = praTestRequired;
	}
	
	

	/**
	 * Returns the live list, not a copy.
	 */
	public ArrayList<RSCIndvltcpendreason> getRSCIndvltcpendreasons() {
		return RSCIndvltcpendreasons;
	}

	public void setRSCIndvltcpendreasons(ArrayList<RSCIndvltcpendreason> rSCIndvltcpendreasons) {
		RSCIndvltcpendreasons = rSCIndvltcpendreasons;
	}

	/**
	 * Returns the deemer resource total split evenly over the other SSI children, for example 900
	 * over 3 children gives 300. A count of zero or below returns the total unchanged, which
	 * avoids dividing by zero. No field is changed.
	 */
	public float setfilingUnitParentDeemerTotalRscAmtOnCheckingfilingUnitNoOfOtherSSIChildren(float filingUnitParentDeemerTotalRscAmt,float filingUnitNoOfOtherSSIChildren2) {
			float  _finalDeemerRscAmt ;
	         _finalDeemerRscAmt = filingUnitParentDeemerTotalRscAmt;

		if(filingUnitNoOfOtherSSIChildren2>0)
			_finalDeemerRscAmt = _finalDeemerRscAmt / filingUnitNoOfOtherSSIChildren2;
		return _finalDeemerRscAmt;
	}

	
	public double getParentOfDisabledChildren() {
		return parentOfDisabledChildren;
	}

	public void setParentOfDisabledChildren(double parentOfDisabledChildren) {
		this.parentOfDisabledChildren = parentOfDisabledChildren;
	}

	public float getFilingUnitNoOfOtherSSIChildren() {
		return filingUnitNoOfOtherSSIChildren;
	}

	/**
	 * Stored as a float and used as the divisor by the deemer split method.
	 */
	public void setFilingUnitNoOfOtherSSIChildren(float filingUnitNoOfOtherSSIChildren) {
		this.filingUnitNoOfOtherSSIChildren = filingUnitNoOfOtherSSIChildren;
	}


	public boolean isResEligProcessMonth() {
		return resEligProcessMonth;
	}

	public void setResEligProcessMonth(boolean resEligProcessMonth) {
		this.resEligProcessMonth = resEligProcessMonth;
	}

    public void setProtResAssessSw(boolean protResAssessSw)     { this.protResAssessSw = protResAssessSw; }    
    public boolean isProtResAssessSw()                   { return protResAssessSw; }    
   
    public void setLtccntblrscamt(float ltccntblrscamt)         { this.ltccntblrscamt = ltccntblrscamt; }    
    public float getLtccntblrscamt()                     { return ltccntblrscamt; }

	public void setPraAmt(float praAmt) {
		this.praAmt = praAmt;
	}
	public float getPraAmt() {
		return praAmt;
	}

	public void setEdgtotalResourceAmt(float edgtotalResourceAmt) {
		this.edgtotalResourceAmt = edgtotalResourceAmt;
	}
	public float getEdgtotalResourceAmt() {
		return edgtotalResourceAmt;
	}

	public void setEdgtotalNonDmRscAmt(float edgtotalNonDmAmt) {
		this.edgtotalNonDmRscAmt = edgtotalNonDmAmt;
	}
	public float getEdgtotalNonDmRscAmt() {
		return edgtotalNonDmRscAmt;
	}

    public void setHevVehicleForEligIndvAmt(long V)             { this.hevVehicleForEligIndvAmt = V; }
    public long getHevVehicleForEligIndvAmt()				    { return hevVehicleForEligIndvAmt; }
    
    public void setHevVehicleForEligIndvExist(boolean y)        { hevVehicleForEligIndvExist = y; }
    public boolean isHevVehicleForEligIndvExist()               { return hevVehicleForEligIndvExist; }

    public void setHevVehicleForEligIndvSeqNum(long V)          { hevVehicleForEligIndvSeqNum = V; }
    public long getHevVehicleForEligIndvSeqNum()                { return hevVehicleForEligIndvSeqNum; }

    public void setHevVehicleForEligIndvId(long V)              { hevVehicleForEligIndvId = V; }
    public long getHevVehicleForEligIndvId()                    { return hevVehicleForEligIndvId; }

    public void setHevVehicleForEligIndvCategory(EnumTypes.EnumResourceCategory V)  { hevVehicleForEligIndvCategory = V; }
    public EnumTypes.EnumResourceCategory getHevVehicleForEligIndvCategory()         { return hevVehicleForEligIndvCategory; }

    public void setHevVehicleForEligIndvType(EnumTypes.EnumResourceType V)      { hevVehicleForEligIndvType = V; }
    public EnumTypes.EnumResourceType getHevVehicleForEligIndvType()			{ return hevVehicleForEligIndvType; }


	public void setApprovedPraExist(boolean approvedPraExist) {
		this.approvedPraExist = approvedPraExist;
	}

	public boolean isApprovedPraExist() {
		return approvedPraExist;
	}
}
