/*
 * Carries, as a serializable mutable bean, the figures behind one allowance of a filing unit and
 * the amounts that result. These are an allowance indicator and dependent count, earned income,
 * unearned income by source, standard, dependent, shelter and heat allowances, and totals. Every
 * accessor is a plain getter or setter, so no total is computed here; totIncAmt, for instance,
 * stays 0 until set even when the income fields hold values. All amounts are doubles starting at
 * 0.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;

/**
 * One allowance of a filing unit (indicator C, S or D) with the income amounts it was built
 * from, as FilingUnit.createNewFilingUnitAllowance... fills it.
 */
public class FilingUnitAllowance implements Serializable {

	private static final long serialVersionUID = 1433917383061301681L;
	/**
	 * Starts at EnumAllowInd.NULL rather than Java null, so a new allowance has no indicator until
	 * setAllowInd is called.
	 */
	private EnumTypes.EnumAllowInd allowInd = EnumTypes.EnumAllowInd.NULL;
	/**
	 * An int starting at 0 with no range check, so a negative count is stored as given.
	 */
	private int countOfDeps;
	private double earnedIncomeAmount;
	private double selfEmpIncomeAmount;
	/**
	 * Gross, adjusted and disregard amounts are three independent values; nothing subtracts the
	 * disregard, so adjErnIncAmt holds only what was set.
	 */
	private double grsErnIncAmt;
	private double adjErnIncAmt;
	private double ernIncDsrgAmt;
	private double grsUnIncAmt;
	/**
	 * Not a sum of the surrounding fields; a caller that changes one income source must also reset
	 * this total, or the two will disagree.
	 */
	private double totIncAmt;
	private double chldSupIncAmt;
	private double tanfGrantAmt;
	private double rcaGrantAmt;
	/**
	 * Fields whose names begin with two capitals keep that spelling in their accessors, and
	 * JavaBeans introspection keeps it too: getRSDIIncAmt yields the property RSDIIncAmt, not
	 * rSDIIncAmt. This matters to anything that maps values by property name.
	 */
	private double RSDIIncAmt;
	private double unemploymentIncAmt;
	private double SSIIncAmt;
	private double RRRetirementAmt;
	private double workersCompIncAmt;
	/**
	 * The same naming rule applies to the VA fields, so getVASpNeedsAmt names the property
	 * VASpNeedsAmt.
	 */
	private double VASpNeedsAmt;
	private double VACompIncAmt;
	private double otherVAIncAmt;
	private double VADicIncAmt;
	private double VAPensionIncAmt;
	private double supMaintIncAmt;
	private double otherUnIncAmt;
	/**
	 * The federal standard, monthly and dependent allowances are stored side by side with no link
	 * to countOfDeps, so setting the count does not change fedDepAllowAmt.
	 */
	private double fedStdAllowAmt;
	private double mnthAllowAmt;
	private double fedDepAllowAmt;
	private double netCntblIncAmt;
	private double allowanceAmt;
	private double mediInsuPrem;
	/**
	 * The shelter standard, excess and actual expense are separate values; excessShelterExp is not
	 * computed here from shelterExpAmt and shelterStd.
	 */
	private double shelterStd;
	private double excessShelterExp;
	private double heatUtilAllowAmt;
	private double shelterExpAmt;
	private double basicAllowAmt;
	/**
	 * Kept apart from basicAllowAmt and the shelter and heat amounts; nothing adds them into this
	 * total.
	 */
	private double totAllowAmt;
	private double mmnaAmt;
	private double potAllowance;
	/**
	 * Not enforced as a cap on spsDivOptAmt or incAllowAmt; those setters accept any value.
	 */
	private double maxSpsAllowAmt;
	private double spsDivOptAmt;
	private double incAllowAmt;
	/**
	 * Starts false and is stored as given; no amount is compared with maxSpsAllowAmt to set it.
	 */
	private boolean courtOrderedOverMaxSw;
	/**
	 * Public field without accessors, like the var flags of Resource; starts false.
	 */
	public boolean var5050_650;

	public EnumTypes.EnumAllowInd getAllowInd() {
		return allowInd;
	}

	public void setAllowInd(EnumTypes.EnumAllowInd allowInd) {
		this.allowInd = allowInd;
	}

	public int getCountOfDeps() {
		return countOfDeps;
	}

	public void setCountOfDeps(int countOfDeps) {
		this.countOfDeps = countOfDeps;
	}

	public double getEarnedIncomeAmount() {
		return earnedIncomeAmount;
	}

	public void setEarnedIncomeAmount(double earnedIncomeAmount) {
		this.earnedIncomeAmount = earnedIncomeAmount;
	}

	public double getSelfEmpIncomeAmount() {
		return selfEmpIncomeAmount;
	}

	public void setSelfEmpIncomeAmount(double selfEmpIncomeAmount) {
		this.selfEmpIncomeAmount = selfEmpIncomeAmount;
	}

	public double getGrsErnIncAmt() {
		return grsErnIncAmt;
	}

	public void setGrsErnIncAmt(double grsErnIncAmt) {
		this.grsErnIncAmt = grsErnIncAmt;
	}

	public double getAdjErnIncAmt() {
		return adjErnIncAmt;
	}

	public void setAdjErnIncAmt(double adjErnIncAmt) {
		this.adjErnIncAmt = adjErnIncAmt;
	}

	public double getErnIncDsrgAmt() {
		return ernIncDsrgAmt;
	}

	public void setErnIncDsrgAmt(double ernIncDsrgAmt) {
		this.ernIncDsrgAmt = ernIncDsrgAmt;
	}

	public double getGrsUnIncAmt() {
		return grsUnIncAmt;
	}

	public void setGrsUnIncAmt(double grsUnIncAmt) {
		this.grsUnIncAmt = grsUnIncAmt;
	}

	public double getTotIncAmt() {
		return totIncAmt;
	}

	public void setTotIncAmt(double totIncAmt) {
		this.totIncAmt = totIncAmt;
	}

	public double getChldSupIncAmt() {
		return chldSupIncAmt;
	}

	public void setChldSupIncAmt(double chldSupIncAmt) {
		this.chldSupIncAmt = chldSupIncAmt;
	}

	public double getTanfGrantAmt() {
		return tanfGrantAmt;
	}

	public void setTanfGrantAmt(double tanfGrantAmt) {
		this.tanfGrantAmt = tanfGrantAmt;
	}

	public double getRcaGrantAmt() {
		return rcaGrantAmt;
	}

	public void setRcaGrantAmt(double rcaGrantAmt) {
		this.rcaGrantAmt = rcaGrantAmt;
	}

	public double getRSDIIncAmt() {
		return RSDIIncAmt;
	}

	public void setRSDIIncAmt(double RSDIIncAmt) {
		this.RSDIIncAmt = RSDIIncAmt;
	}

	public double getUnemploymentIncAmt() {
		return unemploymentIncAmt;
	}

	public void setUnemploymentIncAmt(double unemploymentIncAmt) {
		this.unemploymentIncAmt = unemploymentIncAmt;
	}

	public double getSSIIncAmt() {
		return SSIIncAmt;
	}

	public void setSSIIncAmt(double SSIIncAmt) {
		this.SSIIncAmt = SSIIncAmt;
	}

	public double getRRRetirementAmt() {
		return RRRetirementAmt;
	}

	public void setRRRetirementAmt(double RRRetirementAmt) {
		this.RRRetirementAmt = RRRetirementAmt;
	}

	public double getWorkersCompIncAmt() {
		return workersCompIncAmt;
	}

	public void setWorkersCompIncAmt(double workersCompIncAmt) {
		this.workersCompIncAmt = workersCompIncAmt;
	}

	public double getVASpNeedsAmt() {
		return VASpNeedsAmt;
	}

	public void setVASpNeedsAmt(double VASpNeedsAmt) {
		this.VASpNeedsAmt = VASpNeedsAmt;
	}

	public double getVACompIncAmt() {
		return VACompIncAmt;
	}

	public void setVACompIncAmt(double VACompIncAmt) {
		this.VACompIncAmt = VACompIncAmt;
	}

	public double getOtherVAIncAmt() {
		return otherVAIncAmt;
	}

	public void setOtherVAIncAmt(double otherVAIncAmt) {
		this.otherVAIncAmt = otherVAIncAmt;
	}

	public double getVADicIncAmt() {
		return VADicIncAmt;
	}

	public void setVADicIncAmt(double VADicIncAmt) {
		this.VADicIncAmt = VADicIncAmt;
	}

	public double getVAPensionIncAmt() {
		return VAPensionIncAmt;
	}

	public void setVAPensionIncAmt(double VAPensionIncAmt) {
		this.VAPensionIncAmt = VAPensionIncAmt;
	}

	public double getSupMaintIncAmt() {
		return supMaintIncAmt;
	}

	public void setSupMaintIncAmt(double supMaintIncAmt) {
		this.supMaintIncAmt = supMaintIncAmt;
	}

	public double getOtherUnIncAmt() {
		return otherUnIncAmt;
	}

	public void setOtherUnIncAmt(double otherUnIncAmt) {
		this.otherUnIncAmt = otherUnIncAmt;
	}

	public double getFedStdAllowAmt() {
		return fedStdAllowAmt;
	}

	public void setFedStdAllowAmt(double fedStdAllowAmt) {
		this.fedStdAllowAmt = fedStdAllowAmt;
	}

	public double getMnthAllowAmt() {
		return mnthAllowAmt;
	}

	public void setMnthAllowAmt(double mnthAllowAmt) {
		this.mnthAllowAmt = mnthAllowAmt;
	}

	public double getFedDepAllowAmt() {
		return fedDepAllowAmt;
	}

	public void setFedDepAllowAmt(double fedDepAllowAmt) {
		this.fedDepAllowAmt = fedDepAllowAmt;
	}

	public double getNetCntblIncAmt() {
		return netCntblIncAmt;
	}

	public void setNetCntblIncAmt(double netCntblIncAmt) {
		this.netCntblIncAmt = netCntblIncAmt;
	}

	public double getAllowanceAmt() {
		return allowanceAmt;
	}

	public void setAllowanceAmt(double allowanceAmt) {
		this.allowanceAmt = allowanceAmt;
	}

	public double getMediInsuPrem() {
		return mediInsuPrem;
	}

	public void setMediInsuPrem(double mediInsuPrem) {
		this.mediInsuPrem = mediInsuPrem;
	}

	public double getShelterStd() {
		return shelterStd;
	}

	public void setShelterStd(double shelterStd) {
		this.shelterStd = shelterStd;
	}

	public double getExcessShelterExp() {
		return excessShelterExp;
	}

	public void setExcessShelterExp(double excessShelterExp) {
		this.excessShelterExp = excessShelterExp;
	}

	public double getHeatUtilAllowAmt() {
		return heatUtilAllowAmt;
	}

	public void setHeatUtilAllowAmt(double heatUtilAllowAmt) {
		this.heatUtilAllowAmt = heatUtilAllowAmt;
	}

	public double getShelterExpAmt() {
		return shelterExpAmt;
	}

	public void setShelterExpAmt(double shelterExpAmt) {
		this.shelterExpAmt = shelterExpAmt;
	}

	public double getBasicAllowAmt() {
		return basicAllowAmt;
	}

	public void setBasicAllowAmt(double basicAllowAmt) {
		this.basicAllowAmt = basicAllowAmt;
	}

	public double getTotAllowAmt() {
		return totAllowAmt;
	}

	public void setTotAllowAmt(double totAllowAmt) {
		this.totAllowAmt = totAllowAmt;
	}

	public double getMmnaAmt() {
		return mmnaAmt;
	}

	public void setMmnaAmt(double mmnaAmt) {
		this.mmnaAmt = mmnaAmt;
	}

	public double getPotAllowance() {
		return potAllowance;
	}

	public void setPotAllowance(double potAllowance) {
		this.potAllowance = potAllowance;
	}

	public double getMaxSpsAllowAmt() {
		return maxSpsAllowAmt;
	}

	public void setMaxSpsAllowAmt(double maxSpsAllowAmt) {
		this.maxSpsAllowAmt = maxSpsAllowAmt;
	}

	public double getSpsDivOptAmt() {
		return spsDivOptAmt;
	}

	public void setSpsDivOptAmt(double spsDivOptAmt) {
		this.spsDivOptAmt = spsDivOptAmt;
	}

	public double getIncAllowAmt() {
		return incAllowAmt;
	}

	public void setIncAllowAmt(double incAllowAmt) {
		this.incAllowAmt = incAllowAmt;
	}

	public boolean isCourtOrderedOverMaxSw() {
		return courtOrderedOverMaxSw;
	}

	public void setCourtOrderedOverMaxSw(boolean courtOrderedOverMaxSw) {
		this.courtOrderedOverMaxSw = courtOrderedOverMaxSw;
	}
}
