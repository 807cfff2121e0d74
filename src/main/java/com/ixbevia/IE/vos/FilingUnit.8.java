package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Holds a filing unit's members, program, determination month and resource amounts and limits,
 * along with helpers that add penalties and test membership rules. Because it is Serializable, any
 * field added must be serializable or transient.
 */
public class FilingUnit implements Serializable {

	private float filingUnitBurialRscAmt;

	private float filingUnitLumpSumRscAmt;
	private float filingUnitPersPropRscAmt;

	private Date eligibilityDeterminationMonth;
	private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();

	private EnumTypes.EnumProgram program = EnumTypes.EnumProgram.NULL;

	private boolean failedIncomeTest;
	private boolean resourceTestRequired;
	private boolean resourceTestedSw;

	private EnumTypes.EnumResult resourceEligibilityResult = EnumTypes.EnumResult.NULL;
	private EnumTypes.EnumResult resourceTestResult = EnumTypes.EnumResult.NULL;

	private double resourceLimitAmt;
	private double filingUnitResourceLimitAmt;
	private double cashResourceLimitAmt;
	private double excessResourceAmount;
	private double totalCountableResourceAmount;
	private double totalNonLiquidResourceAmount;

	private double filingUnitTotalNonDeemResourceAmount;
	private double filingUnitLiqResourceAmount;
	private double filingUnitRealpropResourceAmount;
	private double filingUnitTrustResourceAmount;
	private double filingUnitVehResourceAmount;
	private double filingUnitLifeInsResourceAmount;
	private double filingUnitLivestockResourceAmount;
	private double filingUnitOtherResourceAmount;
	private double filingUnitMineralRightsResourceAmount;
	private boolean rcvgRSSPriorToThisRun;

	private boolean rssClosureSwitch;

	private boolean includesAgedDisabled;
	private boolean hasAppliedForTFExtendedBenifit;
	
	private ArrayList<EdIndvLocEligibility> edIndvLocEligibilityList;
	private boolean cepSw;
	
	private String TitleCd;
	
	private String aidCd;

	private boolean categoricalEligibilitySw;
	
	private boolean med3Off6EligibleSw;
	
	private boolean magiTmaGrpReq;

	private ArrayList<FilingUnitAllowance> filingUnitAllowanceList = new ArrayList<FilingUnitAllowance>();

	private boolean copayExists;
	private FilingUnitMeBudget filingUnitMeBudget;
	private int additionalMembers;
	

    private double netCopayAmt;
    
    private Date LivingArrgDt;

    private int countOfDeps;

	private double housingExpAmt;
	private Date DayOfPrrtMnth;

	/**
	 * True if any member of this filing unit has a TF penalty tied to the transfer's resource seq
	 * num. Null members, persons and penalties are skipped, but transfer must not be null.
	 */
	public boolean checkIfHistoryPenaltyExists(Person p,Transfer transfer){
		if (this.getFilingUnitPersonList() != null) {
			for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
				if (fup !=null && fup.getPerson() != null) {
					Person persn = fup.getPerson();
					if (persn.getPersonPenaltyList() != null && !persn.getPersonPenaltyList().isEmpty()) {
						for (PersonPenalty pp : persn.getPersonPenaltyList()) {
							if (pp != null &&  pp.getPendIsTypeCode() != null && pp.getPendIsTypeCode().equalsIgnoreCase("TF")) {
								String[] personPenaltySeqNumStr;
								
								// When the reason string is non-blank it is the only source of seq
								// numbers. The single nonCooperationSeqNumber is compared only
								// when the string is null or blank.
								if(null != pp.getReasonForNonCoop() && !"".equals(pp.getReasonForNonCoop().trim())) {
									personPenaltySeqNumStr = pp.getReasonForNonCoop().split(","); //resource seq nos
									
									for(String seqNumStr : personPenaltySeqNumStr) {
										// Each comma-separated piece must be a bare number,
										// because a piece with spaces or letters makes
										// Long.parseLong throw NumberFormatException. For "12,45"
										// and a transfer resource seq num of 45, this returns
										// true.
										if(transfer.getResourceSeqNum() == Long.parseLong(seqNumStr)){
											return true;
										}
									}
								}
								else if (pp.getNonCooperationSeqNumber() == transfer.getResourceSeqNum()){ //resource seq no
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

	public boolean isResourceTestRequired() {
		return resourceTestRequired;
	}

	public void setResourceTestRequired(boolean resourceTestRequired) {
		this.resourceTestRequired = resourceTestRequired;
	}

	public boolean isResourceTestedSw() {
		return resourceTestedSw;
	}

	public void setResourceTestedSw(boolean resourceTestedSw) {
		this.resourceTestedSw = resourceTestedSw;
	}

	public EnumTypes.EnumResult getResourceEligibilityResult() {
		return resourceEligibilityResult;
	}

	public void setResourceEligibilityResult(EnumTypes.EnumResult resourceEligibilityResult) {
		this.resourceEligibilityResult = resourceEligibilityResult;
	}

	public EnumTypes.EnumResult getResourceTestResult() {
		return resourceTestResult;
	}

	public void setResourceTestResult(EnumTypes.EnumResult resourceTestResult) {
		this.resourceTestResult = resourceTestResult;
	}

	public double getResourceLimitAmt() {
		return resourceLimitAmt;
	}

	public void setResourceLimitAmt(double resourceLimitAmt) {
		this.resourceLimitAmt = resourceLimitAmt;
	}

	public double getFilingUnitResourceLimitAmt() {
		return filingUnitResourceLimitAmt;
	}

	public void setFilingUnitResourceLimitAmt(double filingUnitResourceLimitAmt) {
		this.filingUnitResourceLimitAmt = filingUnitResourceLimitAmt;
	}

	public double getCashResourceLimitAmt() {
		return cashResourceLimitAmt;
	}

	public void setCashResourceLimitAmt(double cashResourceLimitAmt) {
		this.cashResourceLimitAmt = cashResourceLimitAmt;
	}

	public double getExcessResourceAmount() {
		return excessResourceAmount;
	}

	public void setExcessResourceAmount(double excessResourceAmount) {
		this.excessResourceAmount = excessResourceAmount;
	}

	public double getTotalCountableResourceAmount() {
		return totalCountableResourceAmount;
	}

	public void setTotalCountableResourceAmount(double totalCountableResourceAmount) {
		this.totalCountableResourceAmount = totalCountableResourceAmount;
	}

	/*
	 * Resource value
	 */

	public double getFilingUnitTotalNonDeemResourceAmount() {
		return filingUnitTotalNonDeemResourceAmount;
	}

	public void setFilingUnitTotalNonDeemResourceAmount(double filingUnitTotalNonDeemResourceAmount) {
		this.filingUnitTotalNonDeemResourceAmount = filingUnitTotalNonDeemResourceAmount;
	}

	public double getFilingUnitLiqResourceAmount() {
		return filingUnitLiqResourceAmount;
	}

	public void setFilingUnitLiqResourceAmount(double filingUnitLiqResourceAmount) {
		this.filingUnitLiqResourceAmount = filingUnitLiqResourceAmount;
	}

	public double getFilingUnitRealpropResourceAmount() {
		return filingUnitRealpropResourceAmount;
	}

	public void setFilingUnitRealpropResourceAmount(double filingUnitRealpropResourceAmount) {
		this.filingUnitRealpropResourceAmount = filingUnitRealpropResourceAmount;
	}

	public double getFilingUnitTrustResourceAmount() {
		return filingUnitTrustResourceAmount;
	}

	public void setFilingUnitTrustResourceAmount(double filingUnitTrustResourceAmount) {
		this.filingUnitTrustResourceAmount = filingUnitTrustResourceAmount;
	}

	public double getFilingUnitVehResourceAmount() {
		return filingUnitVehResourceAmount;
	}

	public void setFilingUnitVehResourceAmount(double filingUnitVehResourceAmount) {
		this.filingUnitVehResourceAmount = filingUnitVehResourceAmount;
	}

	public double getFilingUnitLifeInsResourceAmount() {
		return filingUnitLifeInsResourceAmount;
	}

	public void setFilingUnitLifeInsResourceAmount(double filingUnitLifeInsResourceAmount) {
		this.filingUnitLifeInsResourceAmount = filingUnitLifeInsResourceAmount;
	}

	public double getFilingUnitLivestockResourceAmount() {
		return filingUnitLivestockResourceAmount;
	}

	public void setFilingUnitLivestockResourceAmount(double filingUnitLivestockResourceAmount) {
		this.filingUnitLivestockResourceAmount = filingUnitLivestockResourceAmount;
	}

	public double getFilingUnitOtherResourceAmount() {
		return filingUnitOtherResourceAmount;
	}

	public void setFilingUnitOtherResourceAmount(double filingUnitOtherResourceAmount) {
		this.filingUnitOtherResourceAmount = filingUnitOtherResourceAmount;
	}

	public double getFilingUnitMineralRightsResourceAmount() {
		return filingUnitMineralRightsResourceAmount;
	}

	public void setFilingUnitMineralRightsResourceAmount(double filingUnitMineralRightsResourceAmount) {
		this.filingUnitMineralRightsResourceAmount = filingUnitMineralRightsResourceAmount;
	}

	public boolean isHasAppliedForTFExtendedBenifit() {
		return hasAppliedForTFExtendedBenifit;
	}

	public void setHasAppliedForTFExtendedBenifit(boolean hasAppliedForTFExtendedBenifit) {
		this.hasAppliedForTFExtendedBenifit = hasAppliedForTFExtendedBenifit;
	}

	public float getFilingUnitBurialRscAmt() {
		return filingUnitBurialRscAmt;
	}

	public void setFilingUnitBurialRscAmt(float filingUnitBurialRscAmt) {
		this.filingUnitBurialRscAmt = filingUnitBurialRscAmt;
	}

	public float getFilingUnitLumpSumRscAmt() {
		return filingUnitLumpSumRscAmt;
	}

	public void setFilingUnitLumpSumRscAmt(float filingUnitLumpSumRscAmt) {
		this.filingUnitLumpSumRscAmt = filingUnitLumpSumRscAmt;
	}

	public float getFilingUnitPersPropRscAmt() {
		return filingUnitPersPropRscAmt;
	}

	public void setFilingUnitPersPropRscAmt(float filingUnitPersPropRscAmt) {
		this.filingUnitPersPropRscAmt = filingUnitPersPropRscAmt;
	}

	
	
	
	/**
	 * This method creates a FilingUnit_PersonPenalty object (type code OAG)
	 * for the given person and adds it to the FilingUnitPerson.
	 *
	 * @param fuperson
	 * @param nonCoop
	 */
	public void createFilingUnitPersonPenalty(FilingUnitPerson fuperson,
			NonCooperation nonCoop) {
		if (fuperson != null) {
			for (int i = 0; i < filingUnitPersonList.size(); i++) {
				// Members are matched by equals, so a person listed twice gets two penalties. A
				// person not in the list gets none, and a null fuperson does nothing.
				if (fuperson.equals(filingUnitPersonList.get(i))) {
					FilingUnit_PersonPenalty pp = new FilingUnit_PersonPenalty();
					pp.setPersonID(filingUnitPersonList.get(i).getPerson().getPersonID());
					pp.setPendIsIndicator("D");
					pp.setPendIsTypeCode("OAG");
					pp.setTraceID(this.getFilingunitTraceID());
					pp.setProgramCode(this.getProgram());
					pp.setBeginDate(this.getEligibilityDeterminationMonth());
					pp.setFilingunitPersonPenaltyNonCoopSrcCode("ON");
					pp.setSanctionLevelCode(EnumTypes.EnumIPVLevel._1);

					// The non-cooperation fields are filled only when nonCoop is in this person's
					// own non-cooperation list. Otherwise the penalty is added without them.
					for (int j = 0; j < filingUnitPersonList.get(i).getPerson().getNonCooperationList().size(); j++) {
						if (nonCoop.equals(filingUnitPersonList.get(i).getPerson().getNonCooperationList().get(j))) {
							pp.setFilingunitPersonPenaltyNonCoopSeqNum(nonCoop.getNonCooperationSeqNumber());
							pp.setFilingunitPersonPenaltySeqNum(nonCoop.getNonCooperationSeqNumber());
							pp.setFilingunitPersonNonCoopBeginDate(nonCoop.getNonCooperationBeginDate());
						}
					}
					
					// A null penalty list is replaced by a new list holding just this penalty.
					if (fuperson.getFilingUnit_PersonPenaltyList() != null) {
						fuperson.getFilingUnit_PersonPenaltyList().add(pp);
					} else {
						ArrayList<FilingUnit_PersonPenalty> fuPerPelList = new ArrayList<FilingUnit_PersonPenalty>();
						fuPerPelList.add(pp);
						fuperson.setFilingUnit_PersonPenaltyList(fuPerPelList);
					}
				}
			}
		}
	}

	/**
	 * This method creates a FilingUnitPersonPenalty object
	 * (with Quality control type code (QC) only) and adds it to the
	 * FilingUnitPerson.
	 *
	 * @param fuperson
	 * @param qualityReviewFailResult month and day as MMdd
	 * @param daysToAdd
	 * @param nonCoop
	 */
	public void createFilingUnitPersonPenaltyQCA(FilingUnitPerson fuperson, String qualityReviewFailResult,
			long daysToAdd, NonCooperation nonCoop) {
		// Unlike createFilingUnitPersonPenalty, this does not check fuperson against the member
		// list. fuperson, nonCoop and its type code must not be null.
		FilingUnit_PersonPenalty pp = new FilingUnit_PersonPenalty();
		pp.setPersonID(fuperson.getPerson().getPersonID());
		pp.setPendIsIndicator("D");
		pp.setPendIsTypeCode("QC");
		pp.setPendIsGroupCode("QC");
		pp.setFilingunitPersonPenaltyNonCoopSeqNum(nonCoop.getNonCooperationSeqNumber());
		// The source code is the first character of the trimmed type code. An empty type code
		// throws StringIndexOutOfBoundsException.
		pp.setFilingunitPersonPenaltyNonCoopSrcCode(nonCoop.getNonCooperationTypeCode().toString().trim().substring(0,1));
		pp.setTraceID(this.getFilingunitTraceID());
		pp.setProgramCode(this.getProgram());
		pp.setBeginDate(this.getEligibilityDeterminationMonth());
		try {
			SimpleDateFormat sdf;
			GregorianCalendar gc;
			
			int monthCount = (DateUtilities.inMonths(this.eligibilityDeterminationMonth)) + 1;
			
			gc = new GregorianCalendar();
			gc.setTime(this.getEligibilityDeterminationMonth());
			
			gc.get(Calendar.DAY_OF_MONTH);
			int year = DateUtilities.inYear(this.eligibilityDeterminationMonth);
			
			// The review result is read as MMdd and needs at least four characters. The month
			// comes from the first two characters and the day from the rest. For "0315" the end
			// date starts from the 15th of March, in the year taken from the determination month,
			// and is then moved by daysToAdd. Shorter or null input leaves the end date unset.
			if (qualityReviewFailResult != null && qualityReviewFailResult.length() > 3) {
				// Only ParseException is caught. Non-digit characters make Integer.parseInt throw
				// NumberFormatException out of this method, and no penalty is added.
				int month = Integer.parseInt(qualityReviewFailResult.substring(0, 2));
				int day = Integer.parseInt(qualityReviewFailResult.substring(2));
				String gcopenrenDateStr = year + "/" + month + "/" + day;
				Date gcopenrenDate;
				// SimpleDateFormat is lenient by default, so out-of-range parts roll over. In a
				// non-leap year "0231" parses as the 3rd of March.
				sdf = new SimpleDateFormat("yyyy/MM/dd");
				
				if (gcopenrenDateStr != null) {
					gcopenrenDate = sdf.parse(gcopenrenDateStr);
					// daysToAdd is cast to int, so values beyond the int range wrap.
					pp.setEndDate(DateUtilities.addDaysToDate(gcopenrenDate, (int) daysToAdd));
				}
			}
		} catch (ParseException e) {
			// an unparsable date leaves the end date unset
		}
		
		pp.setFilingunitPersonPenaltyNonCoopSeqNum(nonCoop.getNonCooperationSeqNumber());
		if (nonCoop.getNonCooperationBeginDate() != null)
			pp.setFilingunitPersonNonCoopBeginDate(nonCoop.getNonCooperationBeginDate());
		
		if (fuperson.getFilingUnit_PersonPenaltyList() != null) {
			fuperson.getFilingUnit_PersonPenaltyList().add(pp);
		} else {
			ArrayList<FilingUnit_PersonPenalty> fuPerPelList = new ArrayList<FilingUnit_PersonPenalty>();
			fuPerPelList.add(pp);
			fuperson.setFilingUnit_PersonPenaltyList(fuPerPelList);
		}
	}
	
	/**
	 * This is a setter method for the private variable
	 * includesAgedDisabled.
	 */
	public void setIncludesAgedDisabled(boolean includesAgedDisabled) {
		this.includesAgedDisabled = includesAgedDisabled;
	}

	public boolean isIncludesAgedDisabled() {
		return includesAgedDisabled;
	}

	public boolean isCoOwnerInFilingUnit(Resource mainResource) {
		boolean ownerMemOfFU = false;
		// Returns true as soon as any joint owner's person ID matches a member's. An empty joint
		// owner list gives false. Every member must have a person.
		for (JointOwner jNO : mainResource.getJointOwners()) {
			for (FilingUnitPerson fuMem : this.filingUnitPersonList) {
			if(fuMem.getPerson().getPersonID() == jNO.getPersonID()){
				ownerMemOfFU = true;
				break;
			}
	}
			// The inner break only leaves the member loop, so this break is what stops the owner
			// loop.
			if(ownerMemOfFU){
				break;
	}
		}
		return ownerMemOfFU;
	}

	public boolean isRcvgRSSPriorToThisRun() {
		return rcvgRSSPriorToThisRun;
	}

	public void setRcvgRSSPriorToThisRun(boolean rcvgRSSPriorToThisRun) {
		this.rcvgRSSPriorToThisRun = rcvgRSSPriorToThisRun;
	}

	public boolean isRssClosureSwitch() {
		return rssClosureSwitch;
	}

	public void setRssClosureSwitch(boolean rssClosureSwitch) {
		this.rssClosureSwitch = rssClosureSwitch;
	}

	/**
	 * Keeps the caller's list itself, not a copy. A null list replaces the empty default, and then
	 * methods that loop over filingUnitPersonList directly throw.
	 */
	public FilingUnit(Date eligibilityDeterminationMonth, ArrayList<FilingUnitPerson> filingUnitPersonList, boolean failedIncomeTest,
					  EnumTypes.EnumProgram program) {
		this.eligibilityDeterminationMonth = eligibilityDeterminationMonth;
		this.filingUnitPersonList = filingUnitPersonList;
		this.failedIncomeTest = failedIncomeTest;
		this.program = program;
	}
	public double getTotalNonLiquidResourceAmount() {
		return totalNonLiquidResourceAmount;
	}
	public void setTotalNonLiquidResourceAmount(double totalNonLiquidResourceAmount) {
		this.totalNonLiquidResourceAmount = totalNonLiquidResourceAmount;
	}

	public boolean PersonTANFInAUAdultHOH(FilingUnitPerson fup) {
			// Requires type of assistance TP01, group C, and a person who is not TANF PAP
			// eligible. fup and its group indicator must not be null.
			if (null != this.getTypeOfAssistance() && this.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.TP01) && null != fup.getPerson() && fup.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C) && !fup.getPerson().isEligibleTANFPAP()) {
				// the person is an applicant
				if (fup.getPerson().isApplicant()) {
					return true;
				}

				if (null != fup.getPerson().getRelationshipList()) {
					// Check for an applicant spouse in the filing unit
					for (Relationship rel : fup.getPerson().getRelationshipList()) {
						// An SPS relationship counts only when that spouse is also a member of
						// this filing unit and is an applicant.
						if (rel != null && rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS) && rel.getPerson() != null) {
							for (FilingUnitPerson fupNtANF : this.filingUnitPersonList) {
								if (fupNtANF.getPerson().equals(rel.getPerson())
										&& fupNtANF.getPerson().isApplicant()) {
									return true;
								}
							}
						}
					}
				}
			}
		return false;

	}

	public boolean PersonInTANFandAUandAdultorMinParOrSancTANFEmpTr(FilingUnitPerson fup, Date date) {

		// Here a null type of assistance throws NullPointerException, whereas
		// PersonTANFInAUAdultHOH checks for null first.
		if (this != null && this.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.TP01) && fup != null
				&& fup.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C)
				&& fup.getPerson() != null && (
				fup.getPerson().isAdult() || fup.getPerson().checkPersonIsTeenParentOrMinorParent(fup.getPerson(), date)
						|| fup.isSanctionedforTANFEmpandTrng())
				) {
			// adult, teen/minor parent or sanctioned person in the TANF AU
			return true;
		}

		return false;
	}

	/**
	 * True if the given person is a C-group member of this filing unit who is a teen parent on the
	 * date. An empty or null member list gives false.
	 */
	public boolean PersonInFUasTeenParent(Person person, Person auTANFMem, Date date) {
		if (this != null && this.getFilingUnitPersonList() != null && !this.getFilingUnitPersonList().isEmpty()) {
			for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
				// Only a C-group member who is the given person and is under 18 on the date can
				// qualify.
				if (fup != null && fup.getPerson() != null && fup.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C)
						&& fup.getPerson().equals(person) && fup.getPerson().getAge(date) < 18) {
					// check if the person is teen parent --> when HOH has less than 18 years age and
					// is pregnant within three months of the expected delivery date
					if (fup.getPerson().isPregnant(date)) {
						// The window is inclusive. The date counts from three months before the
						// expected delivery date up to and including that date. A delivery date on
						// the 20th opens the window on the 20th three months earlier.
						if ((DateUtilities
							.addMonthsToDate(fup.getPerson().getExpectedDeliveryDate(), -3)
							.before(date)
							|| DateUtilities.addMonthsToDate(fup.getPerson().getExpectedDeliveryDate(), -3).equals(date))
							&& (date.before(fup.getPerson().getExpectedDeliveryDate()) || date.equals(fup.getPerson().getExpectedDeliveryDate()))) {
							return true;
						}
					}
					// If HOH has a PA relationship with the AU member
					else {
						// A pregnant member outside the window does not reach this parent check.
						// This branch needs a non-empty relationship list, and auTANFMem must be
						// in this filing unit with group E or C. A null from
						// getRelationshipBetween throws NullPointerException.
						if (fup.getPerson().getRelationshipList() != null
								&& !fup.getPerson().getRelationshipList().isEmpty()) {
							for (FilingUnitPerson parent : this.getFilingUnitPersonList()) {
								if (parent == null || parent.getPerson() == null || !parent.getPerson().equals(auTANFMem)) {
									continue;
								}
								if(fup.getPerson().getRelationshipBetween(auTANFMem).equals(EnumTypes.EnumRelationshipType.PA) 
										&& (parent.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.E) 
												|| parent.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C))) {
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
	
	/**
	 * Appends one open-ended level-of-care record per call, beginning on date, for the member's
	 * individual ID. Repeated calls add duplicate records. The list is created on first use.
	 */
	public void InstanceOfEdIndvLocEligibility(FilingUnitPerson familyMemb, Date date) {
		
		if(this != null){
			if(this.getEdIndvLocEligibilityList() == null){
				edIndvLocEligibilityList = new ArrayList<>();
			}
			
			EdIndvLocEligibility locEligibility = new EdIndvLocEligibility();
			locEligibility.setLevelOfCareCd("56");
			locEligibility.setLevelOfCareSubCd("56H");
			locEligibility.setProviderId(9999980);
			locEligibility.setLocBeginDate(date);
			
			locEligibility.setLocEndDate(null);
			
			locEligibility.setIndvid(familyMemb.getIndivIdNum());
			
			edIndvLocEligibilityList.add(locEligibility);
		}
	}
	
	public boolean isMagiTmaGrpReq() {
		return magiTmaGrpReq;
	}

	public void setMagiTmaGrpReq(boolean magiTmaGrpReq) {
		this.magiTmaGrpReq = magiTmaGrpReq;
	}

	public boolean isMed3Off6EligibleSw() {
		return med3Off6EligibleSw;
	}	

	public void setMed3Off6EligibleSw(boolean med3Off6EligibleSw) {
		this.med3Off6EligibleSw = med3Off6EligibleSw;
	}

	public boolean isCepSw() {
		return cepSw;
	}

	public void setCepSw(boolean cepSw) {
		this.cepSw = cepSw;
	}


	public String getTitleCd() {
		return TitleCd;
	}
	public void setTitleCd(String titleCd) {
		TitleCd = titleCd;
	}

	public String getAidCd() {
		return aidCd;
	}
	public void setAidCd(String aidCd) {
		this.aidCd = aidCd;
	}

	public boolean isCategoricalEligibilitySw() {
		return categoricalEligibilitySw;
	}
	public void setCategoricalEligibilitySw(boolean categoricalEligibilitySw) {
		this.categoricalEligibilitySw = categoricalEligibilitySw;
	}


	public void setHousingExpAmt(double housingExpAmt) {
		this.housingExpAmt = housingExpAmt;
	}

	public double getHousingExpAmt() {
		return this.housingExpAmt;
	}

	public int getCountOfDeps() {
		return countOfDeps;
	}

	public void setCountOfDeps(int countOfDeps) {
		this.countOfDeps = countOfDeps;
	}


	public Date getLivingArrgDt() {
		return LivingArrgDt;
	}

	public void setLivingArrgDt(Date livingArrgDt) {
		this.LivingArrgDt = livingArrgDt;
	}


	public Date getDayOfPrrtMnth() {
		return DayOfPrrtMnth;
	}

	public void setDayOfPrrtMnth(Date dayOfPrrtMnth) {
		this.DayOfPrrtMnth = dayOfPrrtMnth;
	}

	public double getNetCopayAmt() {
		return netCopayAmt;
	}

	public void setNetCopayAmt(double netCopayAmt) {
		this.netCopayAmt = netCopayAmt;
	}

	public void setFilingUnitMeBudget(FilingUnitMeBudget filingUnitMeBudget) {
		this.filingUnitMeBudget = filingUnitMeBudget;
	}

	public FilingUnitMeBudget getFilingUnitMeBudget() {
		return filingUnitMeBudget;
	}


	public boolean isCopayExists() {
		return copayExists;
	}

	public void setCopayExists(boolean copayExists) {
		this.copayExists = copayExists;
	}

	public int getAdditionalMembers() {
		return additionalMembers;
	}

	public void setAdditionalMembers(int additionalMembers) {
		this.additionalMembers = additionalMembers;
	}


	/**
	 * Returns the live list, so changes made through it change this filing unit.
	 */
	public ArrayList<FilingUnitAllowance> getFilingUnitAllowanceList() {
		return filingUnitAllowanceList;
	}

	public void setFilingUnitAllowanceList(
			ArrayList<FilingUnitAllowance> filingUnitAllowanceList) {
		this.filingUnitAllowanceList = filingUnitAllowanceList;
	}

}
