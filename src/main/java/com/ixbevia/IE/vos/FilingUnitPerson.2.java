package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumNoticeReason;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serialization covers every non-transient field, so the object types held here, such as Person
 * and FilingUnitDeemedBudget, must also be serializable for a write to succeed.
 */
public class FilingUnitPerson implements Serializable {

	private double postCSPaidIncAmt;                 
	private double postDCIncAmt;
	private double csPayAmt;
	private double grdshipConsStdAmt;
	private double netSEIncEligForEIDAmt;
	private int noOfDependents;
	private boolean disQualified;
	private double farmLossAmt;
	private double fmaDepCareExpAmt;
	private double rsdiIncAmt;
	private double vaCompPensionIncAmt;
	private double remFarmLossAmt;
	private double taxDepAmt;
	private double alimonyAmt;
	private double extraNeedsDedAmt;
	private double cntblAlimonyPayAmt;	
	private double cntblChldSupPayAmt;
	private double cntblDepPayOutOfHomeAmt;
	private double cntblExtraNeedsDedAmt;
	private double postPaymentIncAmt;
	private double postAlimonyPayAmt;
	private double postCSPayAmt;
	private double prrtIncAmt;
	private double prorateDivisor;
	private boolean medGrpSW;
	private boolean chipReferralSw;
	private boolean recvFIPIn4Months;
	private boolean recvLIFIn4Months;
	private double ernIncDsrgAmt;
	private boolean receivingRemedialServices;
	private double budAlimonyPayAmt;
	private double budChldSupPayAmt;
	private double budDepPayOutOfhomeAmt;
	private double budNeedsCntblIncAmt;
	
	public boolean var6000_105;
	public boolean var6000_110;
	public boolean var6000_120;
	public boolean var6000_125;
	public boolean var6000_130;
	public boolean var6000_135;
	public boolean var6000_140;
	public boolean var6000_150;
	public boolean var6000_155;
	public boolean var6000_160;
	public boolean var6000_170;
	public boolean var6000_175;

	public boolean var3000_005;
	public boolean var3000_701;
	public boolean var5010_010;
	public boolean var5030_010;

	public boolean var3000_020;
	public boolean var3000_040;
	public boolean var3000_045;
	public boolean var3000_050;
	public boolean var3000_055;
	public boolean var3000_060;
	public boolean var3000_065;

	/**
	 * Starts true, so income and assets are counted unless a caller turns this off.
	 */
	private boolean considerIncomeAsset = true;
	private Person person;
	private boolean primaryPerson = false;
	/**
	 * Starts at the enum's NULL constant rather than a Java null, so equals can be called on it
	 * before any setter runs.
	 */
	private EnumTypes.EnumEligibilityGroupIndicator eligibilityGroupIndicator = EnumTypes.EnumEligibilityGroupIndicator.NULL;
	/**
	 * Starts as an empty list, not null. The getter hands out this same list, so adding to the
	 * returned list changes this person's reasons.
	 */
	private ArrayList<EnumNoticeReason> personNoticeReasonList = new ArrayList<EnumNoticeReason>();
	private boolean jointCustodyChildSw;
	private boolean potentialNotCountableResource = false;
	private boolean disqualifiedAlienSw;
	private boolean disqualifyPersonForSNAP;
	private boolean individualInFacility;
	private double totalChildCareExpAmnt;
	private double totIneligChldAllocAmt;
	private double allocAmt;
	private double remedialServiceAmt;

	public boolean var5060_384;
	public boolean var5060_130;
	private double BudNeedsNetErnIncAmt;
	private double actualRemFarmLossAmt;

	public boolean var6000_920;
	public boolean var6000_146;
	public boolean var6000_034;
	public boolean var6000_085;
	public boolean var6000_087;
	public boolean var6000_189;
	public boolean preAuthIndvEligibleSw;
	public boolean var6000_115;
	public boolean var6000_143;
	public boolean var6000_145;
	public boolean var6000_193;

	/**
	 * These amounts are held as float, unlike the double amounts above, so they carry only float
	 * precision.
	 */
	private float legallyObligatedAmt;
	private float expenseAmt;
	private float utilExpAmt;
	private float totOthrDCRcvdAmt;
	private float recurringMedExp;

	private boolean eligibleForTANFInfoAndReferralServices;
	private boolean netIncomeTest100PercentFPL;


	public boolean var6000_112;
	public boolean var6000_132;
	public boolean var6000_137;
	public boolean var6000_157;
	public boolean var6000_172;
	public boolean var6000_176;
	public boolean var6000_176_1;
	public boolean var6000_190;
	
	public boolean var6000_240;
	public boolean var6000_234;
	public boolean var6000_232;
	public boolean var6000_178;
	public boolean var6000_179;
	/**
	 * Starts at the NULL enum constant. etRegEndDt and eligibilityEndDt below have no default and
	 * stay null until set.
	 */
	private EnumTypes.EnumJobsGoodCause jobsGoodExmpCause = EnumTypes.EnumJobsGoodCause.NULL;
	private Date etRegEndDt;
	public boolean var6000_177;
	public boolean var6000_180;
	public boolean var6000_811;
	/**
	 * Created with the object, so getFilingUnitDeemedBudget-style access never starts from null.
	 */
	private FilingUnitDeemedBudget filingUnitDeemedBudget = new FilingUnitDeemedBudget();
	private Date eligibilityEndDt;

	/**
	 * All three jobs flags start false. Nothing in this class keeps them mutually exclusive.
	 */
	private boolean exemptFromJobsProgram = false;
	private boolean requiredForJobsProgram = false;
	private boolean jobsNotApplicable = false;

	public boolean var2000_730; //primary care giver

	public boolean firstEligibleChild = false; //in case of multiple children needing daycare which is the first eligible to need calculation for
	public boolean eligibleChild = false;

	private boolean careTeker = false; // added for tracking of the careTeker; they will not be used in eligibility calculation
	public boolean var3000_020_CCAP;
	public boolean var3000_050_CCAP;
	public boolean var3000_040_CCAP;
	public boolean var3000_060_CCAP;

	private double totalAllowableActivity = 0; //total hours needed as calculated by the least of level of care, allowable activity, and max time
	private double totalChildCareNeedHours = 0; //total time among all eligible activity
	private double requiredChildCareNeedHours = 0; //time allocated to the eligible activity with the the eligible level of care
	/**
	 * Defaults to NA until a level of care is assigned.
	 */
	private EnumTypes.EnumCCLevelOfCare levelOfCare = EnumTypes.EnumCCLevelOfCare.NA;

	/**
	 * No default, so this is null until set. Compare it null-safely.
	 */
	private EnumTypes.EnumBudgetingMethod budgetingMethod;
	/**
	 * Both codes start at their NULL enum constants, not a Java null.
	 */
	private EnumTypes.EnumTanfTimeClockExpReasonCD tanfTimeClkExpRsnCd = EnumTypes.EnumTanfTimeClockExpReasonCD.NULL;
	private boolean sanctionWorkDedCal = false;
	private EnumTypes.EnumLivingArrangement fupInvalidLivingArrangement = EnumTypes.EnumLivingArrangement.NULL;
	private boolean indvMarkedPend = false;


	public boolean isConsiderIncomeAsset() {
		return considerIncomeAsset;
	}
	public void setConsiderIncomeAsset(boolean considerIncomeAsset) {
		this.considerIncomeAsset = considerIncomeAsset;
	}
	public boolean isVar3000_005() {
		return var3000_005;
	}
	public void setVar3000_005(boolean var3000_005) {
		this.var3000_005 = var3000_005;
	}
	public boolean isVar3000_701() {
		return var3000_701;
	}
	public void setVar3000_701(boolean var3000_701) {
		this.var3000_701 = var3000_701;
	}
	public boolean isVar5010_010() {
		return var5010_010;
	}
	public void setVar5010_010(boolean var5010_010) {
		this.var5010_010 = var5010_010;
	}
	public boolean isVar5030_010() {
		return var5030_010;
	}
	public void setVar5030_010(boolean var5030_010) {
		this.var5030_010 = var5030_010;
	}
	public boolean isVar3000_020() {
		return var3000_020;
	}
	public void setVar3000_020(boolean var3000_020) {
		this.var3000_020 = var3000_020;
	}
	public boolean isVar3000_040() {
		return var3000_040;
	}
	public void setVar3000_040(boolean var3000_040) {
		this.var3000_040 = var3000_040;
	}
	public boolean isVar3000_045() {
		return var3000_045;
	}
	public void setVar3000_045(boolean var3000_045) {
		this.var3000_045 = var3000_045;
	}
	public boolean isVar3000_050() {
		return var3000_050;
	}
	public void setVar3000_050(boolean var3000_050) {
		this.var3000_050 = var3000_050;
	}
	public boolean isVar3000_055() {
		return var3000_055;
	}
	public void setVar3000_055(boolean var3000_055) {
		this.var3000_055 = var3000_055;
	}
	public boolean isVar3000_060() {
		return var3000_060;
	}
	public void setVar3000_060(boolean var3000_060) {
		this.var3000_060 = var3000_060;
	}
	public boolean isVar3000_065() {
		return var3000_065;
	}
	public void setVar3000_065(boolean var3000_065) {
		this.var3000_065 = var3000_065;
	}
	public boolean isVar6000_105() {
		return var6000_105;
	}
	public void setVar6000_105(boolean var6000_105) {
		this.var6000_105 = var6000_105;
	}
	public boolean isVar6000_110() {
		return var6000_110;
	}
	public void setVar6000_110(boolean var6000_110) {
		this.var6000_110 = var6000_110;
	}
	public boolean isVar6000_120() {
		return var6000_120;
	}
	public void setVar6000_120(boolean var6000_120) {
		this.var6000_120 = var6000_120;
	}
	public boolean isVar6000_125() {
		return var6000_125;
	}
	public void setVar6000_125(boolean var6000_125) {
		this.var6000_125 = var6000_125;
	}
	public boolean isVar6000_130() {
		return var6000_130;
	}
	public void setVar6000_130(boolean var6000_130) {
		this.var6000_130 = var6000_130;
	}
	public boolean isVar6000_135() {
		return var6000_135;
	}
	public void setVar6000_135(boolean var6000_135) {
		this.var6000_135 = var6000_135;
	}
	public boolean isVar6000_140() {
		return var6000_140;
	}
	public void setVar6000_140(boolean var6000_140) {
		this.var6000_140 = var6000_140;
	}
	
	public boolean isVar6000_150() {
		return var6000_150;
	}
	public void setVar6000_150(boolean var6000_150) {
		this.var6000_150 = var6000_150;
	}
	public boolean isVar6000_155() {
		return var6000_155;
	}
	public void setVar6000_155(boolean var6000_155) {
		this.var6000_155 = var6000_155;
	}
	public boolean isVar6000_160() {
		return var6000_160;
	}
	public void setVar6000_160(boolean var6000_160) {
		this.var6000_160 = var6000_160;
	}
	public boolean isVar6000_170() {
		return var6000_170;
	}
	public void setVar6000_170(boolean var6000_170) {
		this.var6000_170 = var6000_170;
	}
	public boolean isVar6000_175() {
		return var6000_175;
	}
	public void setVar6000_175(boolean var6000_175) {
		this.var6000_175 = var6000_175;
	}
	public boolean isVar6000_115() {
		return var6000_115;
	}
	
	 public boolean isVar6000_145() {
		return var6000_145;
	}
	 public void setVar6000_145(boolean var6000_145) {
		this.var6000_145 = var6000_145;
	}
	 
	public void setVar6000_115(boolean var6000_115) {
		this.var6000_115 = var6000_115;
	}
	
	public boolean isReceivingRemedialServices() {
		return receivingRemedialServices;
	}
	public void setReceivingRemedialServices(boolean receivingRemedialServices) {
		this.receivingRemedialServices = receivingRemedialServices;
	}
	public double getBudAlimonyPayAmt() {
		return budAlimonyPayAmt;
	}
	public void setBudAlimonyPayAmt(double budAlimonyPayAmt) {
		this.budAlimonyPayAmt = budAlimonyPayAmt;
	}
	public double getBudChldSupPayAmt() {
		return budChldSupPayAmt;
	}
	public void setBudChldSupPayAmt(double budChldSupPayAmt) {
		this.budChldSupPayAmt = budChldSupPayAmt;
	}
	public double getBudDepPayOutOfhomeAmt() {
		return budDepPayOutOfhomeAmt;
	}
	public void setBudDepPayOutOfhomeAmt(double budDepPayOutOfhomeAmt) {
		this.budDepPayOutOfhomeAmt = budDepPayOutOfhomeAmt;
	}
	public double getBudNeedsCntblIncAmt() {
		return budNeedsCntblIncAmt;
	}
	public void setBudNeedsCntblIncAmt(double budNeedsCntblIncAmt) {
		this.budNeedsCntblIncAmt = budNeedsCntblIncAmt;
	}
	public boolean isRecvFIPIn4Months() {
		return recvFIPIn4Months;
	}
	public void setRecvFIPIn4Months(boolean recvFIPIn4Months) {
		this.recvFIPIn4Months = recvFIPIn4Months;
	}
	public boolean isRecvLIFIn4Months() {
		return recvLIFIn4Months;
	}
	public void setRecvLIFIn4Months(boolean recvLIFIn4Months) {
		this.recvLIFIn4Months = recvLIFIn4Months;
	}
	public double getErnIncDsrgAmt() {
		return ernIncDsrgAmt;
	}
	public void setErnIncDsrgAmt(double ernIncDsrgAmt) {
		this.ernIncDsrgAmt = ernIncDsrgAmt;
	}
	public void setMedGrpSW(boolean medGrpSW) {
		this.medGrpSW = medGrpSW;
	}
	public boolean isMedGrpSW() {
		return medGrpSW;
	}
	public double getPrrtIncAmt() {
		return prrtIncAmt;
	}
	public void setPrrtIncAmt(double prrtIncAmt) {
		this.prrtIncAmt = prrtIncAmt;
	}
	public double getProrateDivisor() {
		return prorateDivisor;
	}
	public void setProrateDivisor(double prorateDivisor) {
		this.prorateDivisor = prorateDivisor;
	}
	public double getPostPaymentIncAmt() {
		return postPaymentIncAmt;
	}
	public void setPostPaymentIncAmt(double postPaymentIncAmt) {
		this.postPaymentIncAmt = postPaymentIncAmt;
	}
	public double getPostAlimonyPayAmt() {
		return postAlimonyPayAmt;
	}
	public void setPostAlimonyPayAmt(double postAlimonyPayAmt) {
		this.postAlimonyPayAmt = postAlimonyPayAmt;
	}
	public double getPostCSPayAmt() {
		return postCSPayAmt;
	}
	public void setPostCSPayAmt(double postCSPayAmt) {
		this.postCSPayAmt = postCSPayAmt;
	}
	public double getRemFarmLossAmt() {
		return remFarmLossAmt;
	}
	public void setRemFarmLossAmt(double remFarmLossAmt) {
		this.remFarmLossAmt = remFarmLossAmt;
	}
	public double getTaxDepAmt() {
		return taxDepAmt;
	}
	public void setTaxDepAmt(double taxDepAmt) {
		this.taxDepAmt = taxDepAmt;
	}
	public double getAlimonyAmt() {
		return alimonyAmt;
	}
	public void setAlimonyAmt(double alimonyAmt) {
		this.alimonyAmt = alimonyAmt;
	}
	public double getExtraNeedsDedAmt() {
		return extraNeedsDedAmt;
	}
	public void setExtraNeedsDedAmt(double extraNeedsDedAmt) {
		this.extraNeedsDedAmt = extraNeedsDedAmt;
	}
	public double getCntblAlimonyPayAmt() {
		return cntblAlimonyPayAmt;
	}
	public void setCntblAlimonyPayAmt(double cntblAlimonyPayAmt) {
		this.cntblAlimonyPayAmt = cntblAlimonyPayAmt;
	}
	public double getCntblChldSupPayAmt() {
		return cntblChldSupPayAmt;
	}
	public void setCntblChldSupPayAmt(double cntblChldSupPayAmt) {
		this.cntblChldSupPayAmt = cntblChldSupPayAmt;
	}
	public double getCntblDepPayOutOfHomeAmt() {
		return cntblDepPayOutOfHomeAmt;
	}
	public void setCntblDepPayOutOfHomeAmt(double cntblDepPayOutOfHomeAmt) {
		this.cntblDepPayOutOfHomeAmt = cntblDepPayOutOfHomeAmt;
	}
	public double getCntblExtraNeedsDedAmt() {
		return cntblExtraNeedsDedAmt;
	}
	public void setCntblExtraNeedsDedAmt(double cntblExtraNeedsDedAmt) {
		this.cntblExtraNeedsDedAmt = cntblExtraNeedsDedAmt;
	}
	public double getRsdiIncAmt() {
		return rsdiIncAmt;
	}
	public void setRsdiIncAmt(double rsdiIncAmt) {
		this.rsdiIncAmt = rsdiIncAmt;
	}
	public double getVaCompPensionIncAmt() {
		return vaCompPensionIncAmt;
	}
	public void setVaCompPensionIncAmt(double vaCompPensionIncAmt) {
		this.vaCompPensionIncAmt = vaCompPensionIncAmt;
	}
	public double getFarmLossAmt() {
		return farmLossAmt;
	}
	public void setFarmLossAmt(double farmLossAmt) {
		this.farmLossAmt = farmLossAmt;
	}
	public double getFmaDepCareExpAmt() {
		return fmaDepCareExpAmt;
	}
	public void setFmaDepCareExpAmt(double fmaDepCareExpAmt) {
		this.fmaDepCareExpAmt = fmaDepCareExpAmt;
	}
	public boolean isDisQualified() {
		return disQualified;
	}
	public void setDisQualified(boolean disQualified) {
		this.disQualified = disQualified;
	}

	/**
	 * True when some relationship on the held person points back at this unit's individual ID and
	 * the passed person p is not an adult. The age test reads p, while the relationships are read
	 * from the held person, so the two can be different people. A null relationship list gives
	 * false. The loop never breaks; any single match is enough.
	 */
	public boolean childUnder18Years(Person p) {
		boolean isChild = false;
		// Relationships are read from the held person, so setPerson must be called before this
		// method.
		if (person.getRelationshipList() != null) {
		for (Relationship rs: person.getRelationshipList()) {
			// Matching is by individual ID using ==, not by object identity of the Person.
			if (rs.getRelationShipPersonID() == this.getIndivIdNum()) {
				if (!p.isAdult())
					isChild = true;
			}
		}
		}
		return isChild;
	}
	public int getNoOfDependents() {
		return noOfDependents;
	}
	public void setNoOfDependents(int noOfDependents) {
		this.noOfDependents = noOfDependents;
	}
	public double getNetSEIncEligForEIDAmt() {
		return netSEIncEligForEIDAmt;
	}
	public void setNetSEIncEligForEIDAmt(double netSEIncEligForEIDAmt) {
		this.netSEIncEligForEIDAmt = netSEIncEligForEIDAmt;
	}
	public double getPostCSPaidIncAmt() {
		return postCSPaidIncAmt;
	}
	public void setPostCSPaidIncAmt(double postCSPaidIncAmt) {
		this.postCSPaidIncAmt = postCSPaidIncAmt;
	}
	public double getPostDCIncAmt() {
		return postDCIncAmt;
	}
	public void setPostDCIncAmt(double postDCIncAmt) {
		this.postDCIncAmt = postDCIncAmt;
	}
	public double getCsPayAmt() {
		return csPayAmt;
	}
	public void setCsPayAmt(double csPayAmt) {
		this.csPayAmt = csPayAmt;
	}
	public double getGrdshipConsStdAmt() {
		return grdshipConsStdAmt;
	}
	public void setGrdshipConsStdAmt(double grdshipConsStdAmt) {
		this.grdshipConsStdAmt = grdshipConsStdAmt;
	}

	public void setChipReferralSw(boolean chipReferralSw) {
		this.chipReferralSw = chipReferralSw;
	}
	public boolean isChipReferralSw() {
		return chipReferralSw;
	}
	public boolean isPotentialNotCountableResource() {
		return potentialNotCountableResource;
	}
	public void setPotentialNotCountableResource(boolean potentialNotCountableResource) {
		this.potentialNotCountableResource = potentialNotCountableResource;
	}



	public boolean isDisqualifyPersonForSNAP() {
		return disqualifyPersonForSNAP;
	}
	public void setDisqualifyPersonForSNAP(boolean disqualifyPersonForSNAP) {
		this.disqualifyPersonForSNAP = disqualifyPersonForSNAP;
	}
	public boolean isDisqualifiedAlienSw() {
		return disqualifiedAlienSw;
	}
	public void setDisqualifiedAlienSw(boolean disqualifiedAlienSw) {
		this.disqualifiedAlienSw = disqualifiedAlienSw;
	}
	public boolean isIndividualInFacility() {
		return individualInFacility;
	}
	public void setIndividualInFacility(boolean individualInFacility) {
		this.individualInFacility = individualInFacility;
	}
	public double getTotalChildCareExpAmnt() {
		return totalChildCareExpAmnt;
	}
	public void setTotalChildCareExpAmnt(double totalChildCareExpAmnt) {
		this.totalChildCareExpAmnt = totalChildCareExpAmnt;
	}
	
	/**
	 * True if any spouse (SPS) relationship on the held person links to someone marked as a
	 * deemer. The held person must be set before this is called, or the first call throws
	 * NullPointerException. A null relationship list gives false. Each relationship must have a
	 * non-null type, because equals is called on it.
	 */
	public boolean spouseOfDeemer() {
		boolean deemed = false;
		if (person.getRelationshipList() != null) {
		for (Relationship rs: person.getRelationshipList()) {
			if (rs.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
				if (rs.getPerson().isDeemer()) {
					deemed = true;
				}
			}
		}
		}
		return deemed;
	}
	
	/**
	 * Same test as spouseOfDeemer but for child (CH) relationships. The entries are first copied
	 * into a local list, so the second loop walks that copy. When the relationship list is null
	 * the copy stays empty and the result is false.
	 */
	public boolean childOfDeemer() {
		List<Relationship> relList = new ArrayList<Relationship>();
		boolean deemed = false;
		if (person.getRelationshipList() != null) {
		for (Relationship rs: person.getRelationshipList()) {
				relList.add(rs);
		}
		}
			// This loop is outside the null check and runs over the copy, which is empty when the
			// source list was null.
			for (Relationship rs: relList) {
				if (rs.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)) {
					if (rs.getPerson().isDeemer()) {
						deemed = true;
					}
				}
			}
		return deemed;
	}
	
	/**
	 * Uses the relationship's tax-dependent flag instead of a relationship type. Any tax-dependent
	 * relationship whose person is a deemer makes the result true.
	 */
	public boolean taxDependentOfDeemer() {
		
		boolean deemed = false;
		if (person.getRelationshipList() != null) {
		for (Relationship rs: person.getRelationshipList()) {
			if (rs.isTaxDependent()) {
				if (rs.getPerson().isDeemer()) {
					deemed = true;
				}
			}
		}
		}
		return deemed;
	}
	
	/**
	 * True when a relationship of the given type links to a person whose ID appears as the
	 * transfer person on any of the held person's transfers. IDs are compared with ==. The
	 * transfer list is read with no null check, so it must be non-null whenever a relationship of
	 * that type exists.
	 */
	public boolean RelationTransfer(EnumTypes.EnumRelationshipType empType) {

		boolean relationTransfered = false;
		if (person.getRelationshipList() != null) {
		for (Relationship rs: person.getRelationshipList()) {
			if (rs.getRelationshipType().equals(empType)) {
				// This transfer scan runs once for every relationship of the requested type. The
				// flag only ever goes from false to true.
				for (Transfer transfer : person.getTransferList()) {
					int tid = transfer.getTransferPersonID();
					if (rs.getPerson().getPersonID() == tid) {
						relationTransfered = true;
					}
				}
			}
		}
		}

		return relationTransfered;
	}
	
	/**
	 * Needs three things at once: the held person's living arrangement is HO, a relationship of
	 * the given type exists, and that related person both appears in the transfer list and also
	 * has living arrangement HO. If the held person is not HO, the result is false without looking
	 * at any relationships. Both living-arrangement codes must be non-null, because equals is
	 * called on them.
	 */
	public boolean homeWasTransferred(EnumTypes.EnumRelationshipType rType) {
		boolean tfrInMhpOut = false;

		// getLaTypeCd() must return non-null here, even when the relationship list is null, since
		// this check runs first.
		if (person.getLaTypeCd().equals(EnumTypes.EnumLivingArrangement.HO)) {
			if (person.getRelationshipList() != null) {
				for (Relationship rs: person.getRelationshipList()) {
					if (rs.getRelationshipType().equals(rType)) {
						for (Transfer thisTransfer : person.getTransferList()) {
							int tid = thisTransfer.getTransferPersonID();
							if (rs.getPerson().getPersonID() == tid) {
								// The related person's living arrangement is checked only after
								// the ID match, so a match with a non-HO person adds nothing.
								if (rs.getPerson().getLaTypeCd().equals(EnumTypes.EnumLivingArrangement.HO)) {
									tfrInMhpOut = true;
								}
							}
						}
					}
				}
			}
		}
		
		return tfrInMhpOut;
	}

	public Person getPerson() {
		return person;
	}
	public void setPerson(Person person) {
		this.person = person;
	}
	public boolean isPrimaryPerson() {
		return primaryPerson;
	}
	public void setPrimaryPerson(boolean primaryPerson) {
		this.primaryPerson = primaryPerson;
	}
	public EnumTypes.EnumEligibilityGroupIndicator getEligibilityGroupIndicator() {
		return eligibilityGroupIndicator;
	}
	public void setEligibilityGroupIndicator(EnumTypes.EnumEligibilityGroupIndicator eligibilityGroupIndicator) {
		this.eligibilityGroupIndicator = eligibilityGroupIndicator;
	}
	/**
	 * Returns the stored list itself, not a copy.
	 */
	public ArrayList<EnumNoticeReason> getPersonNoticeReasonList() {
		return personNoticeReasonList;
	}
	/**
	 * Stores the given list as is. Later changes to it by the caller show up here, and passing
	 * null replaces the empty default.
	 */
	public void setPersonNoticeReasonList(ArrayList<EnumNoticeReason> personNoticeReasonList) {
		this.personNoticeReasonList = personNoticeReasonList;
	}
	public boolean isJointCustodyChildSw() {
		return jointCustodyChildSw;
	}


}
