/*
 * Holds the figures of one deemed budget as a mutable, serializable value object: sixty-nine
 * instance fields, mostly double amounts plus a few counts, one char switch and two enum codes,
 * read and written through getters and setters that store and return values unchanged. Other code
 * fills the fields and reads them back. Nothing here computes one amount from another, so keeping
 * related totals consistent is left to the caller. The only logic is setTypeOfDeduction, which
 * reads three flags from a Person and picks the child support test result code.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes;
import com.ixbevia.IE.codeValues.EnumTypes.EnumDeemedIndicator;
import com.ixbevia.IE.codeValues.EnumTypes.EnumTanfDeductionType;

import java.io.Serializable;

/**
 * The class declares no constructor, so the default one leaves every double at 0.0, the int and
 * long counts at 0, tanf90PctDedSw at the char with code zero, and chldSupportTestRsltCd at null;
 * only deemInd gets an explicit start value. A reader therefore cannot tell an amount that was
 * never set from a real zero.
 */
public class FilingUnitDeemedBudget implements Serializable {
	/**
	 * Fixed so that instances serialized by one build still deserialize after the class is
	 * recompiled. Prefer adding new fields over renaming existing ones, since a renamed field
	 * reads back from old data as its default value.
	 */
	private static final long serialVersionUID = 731602673414847777L;
	/**
	 * Amounts are binary doubles, so a value like 0.1 is not exact and sums of many amounts can
	 * drift by fractions of a cent; round or compare them with that in mind. No setter rejects
	 * negative, NaN or infinite values.
	 */
	private double postAllocUnIncAmt;
	private double unIncAllocAmt;
	private double postAllocErnIncAmt;
	private double ernIncAllocAmt;
	private double postDeemIncAmt;
	private double deemedIncAmt;
	private double netUnIncAmt;
	/**
	 * countOfIneligChild and countOfIneligParent are int, while countOfEligChild is a double and
	 * the remaining counts are long; keep each setter's argument type in mind when changing
	 * callers.
	 */
	private int countOfIneligChild;
	private double totIneligChldAllocAmt;
	private double potErnIncAllocAmt;
	private double allocAmt;
	private double grsErnIncAmt;
	private double ernIncAmt;
	private double seIncAmt;
	private double grsUnIncAmt;
	private double studentErnDsrgAmt;
	private double netErnIncAmt;
	private double cntblIncAmt;
	private double chldSupPayAmt;
	private double grdshipConsStdAmt;
	private double needStdAmt;
	private double totIncAmt;
	private double chldSupIncAmt;
	private double tanfGrantAmt;
	private double rcaGrantAmt;
	private double rSDIIncAmt;
	private double unemploymentIncAmt;
	private double sSIIncAmt;
	private double rRRetirementAmt;
	private double workersCompIncAmt;
	private double vASpNeedsAmt;
	private double vADicIncAmt;
	private double vAPensionIncAmt;
	private double vACompIncAmt;
	private double otherVAIncAmt;
	private double deemorColaExcAmt;
	private double otherUnIncAmt;
	private int countOfIneligParent;
	private double cntblUnIncAmt;
	private double remainderAmt;
	private double cntblErnIncAmt;
	private double unGeExcAmt;
	private double ernGeExcAmt;
	private double adjErnIncAmt;
	private double cuErnExcAmt;
	private double netIncAmt;
	private double netCntblIncAmt;
	private double ssiFedBenRateAmt;
	/**
	 * Held as a double unlike the other counts, so int arguments widen silently and a fractional
	 * value such as 1.5 is stored as given.
	 */
	private double countOfEligChild;
	private double incDeemEchChldAmt;
	/**
	 * Starts at the enum's NULL constant rather than a Java null, so getDeemInd returns a usable
	 * value on a fresh object.
	 */
	private EnumDeemedIndicator deemInd = EnumTypes.EnumDeemedIndicator.NULL;
	private double adjErnIncRemAmt;
	private double unIncLessVaPesionDic;
	private double potErnGeExcAmt;
	private double budAlimonyPayAmt;
	private long countOfChildInNeedsDedAmt;
	private double prtaAlimonyPayAmt;
	private double prtaChldSupPayAmt;
	private double prtbAlimonyPayAmt;
	private double prtbChldSupPayAmt;
	private double remFarmLossAmt;
	private double totUnIncAmt;
	private double wreStdDedAmt;
	/**
	 * The unset value is the char with code zero, not a letter; the setter stores any char without
	 * checking it.
	 */
	private char tanf90PctDedSw;
	private long countOfTanfEdg;
	private double recNeedsPrtaCntblIncAmt;
	private double recNeedsPrtbCntblIncAmt;
	/**
	 * Stays null until setTypeOfDeduction assigns a code or the setter is called;
	 * setTypeOfDeduction skips the assignment for some persons, so readers must expect null here.
	 */
	private EnumTanfDeductionType chldSupportTestRsltCd;
	private double actChldSupIncAmt;
	
	/**
	 * The accessors below only copy a field in or out, with no validation, rounding or derived
	 * values. Setting one amount never updates a related total, so a caller that changes a
	 * component must set any dependent total itself.
	 */
	public double getAdjErnIncRemAmt() {
		return adjErnIncRemAmt;
	}
	public void setAdjErnIncRemAmt(double adjErnIncRemAmt) {
		this.adjErnIncRemAmt = adjErnIncRemAmt;
	}
	public double getUnIncLessVaPesionDic() {
		return unIncLessVaPesionDic;
	}
	public void setUnIncLessVaPesionDic(double unIncLessVaPesionDic) {
		this.unIncLessVaPesionDic = unIncLessVaPesionDic;
	}
	public double getPotErnGeExcAmt() {
		return potErnGeExcAmt;
	}
	public void setPotErnGeExcAmt(double potErnGeExcAmt) {
		this.potErnGeExcAmt = potErnGeExcAmt;
	}
	public double getCntblUnIncAmt() {
		return cntblUnIncAmt;
	}
	public void setCntblUnIncAmt(double cntblUnIncAmt) {
		this.cntblUnIncAmt = cntblUnIncAmt;
	}
	public double getRemainderAmt() {
		return remainderAmt;
	}
	public void setRemainderAmt(double remainderAmt) {
		this.remainderAmt = remainderAmt;
	}
	public double getCntblErnIncAmt() {
		return cntblErnIncAmt;
	}
	public void setCntblErnIncAmt(double cntblErnIncAmt) {
		this.cntblErnIncAmt = cntblErnIncAmt;
	}
	public double getUnGeExcAmt() {
		return unGeExcAmt;
	}
	public void setUnGeExcAmt(double unGeExcAmt) {
		this.unGeExcAmt = unGeExcAmt;
	}
	public double getErnGeExcAmt() {
		return ernGeExcAmt;
	}
	public void setErnGeExcAmt(double ernGeExcAmt) {
		this.ernGeExcAmt = ernGeExcAmt;
	}
	public double getAdjErnIncAmt() {
		return adjErnIncAmt;
	}
	public void setAdjErnIncAmt(double adjErnIncAmt) {
		this.adjErnIncAmt = adjErnIncAmt;
	}
	public double getCuErnExcAmt() {
		return cuErnExcAmt;
	}
	public void setCuErnExcAmt(double cuErnExcAmt) {
		this.cuErnExcAmt = cuErnExcAmt;
	}
	public double getNetIncAmt() {
		return netIncAmt;
	}
	public void setNetIncAmt(double netIncAmt) {
		this.netIncAmt = netIncAmt;
	}
	public double getNetCntblIncAmt() {
		return netCntblIncAmt;
	}
	public void setNetCntblIncAmt(double netCntblIncAmt) {
		this.netCntblIncAmt = netCntblIncAmt;
	}
	public double getSsiFedBenRateAmt() {
		return ssiFedBenRateAmt;
	}
	public void setSsiFedBenRateAmt(double ssiFedBenRateAmt) {
		this.ssiFedBenRateAmt = ssiFedBenRateAmt;
	}
	public double getCountOfEligChild() {
		return countOfEligChild;
	}
	/**
	 * Takes a double, so a child count passed as an int is widened on the way in.
	 */
	public void setCountOfEligChild(double countOfEligChild) {
		this.countOfEligChild = countOfEligChild;
	}
	public double getIncDeemEchChldAmt() {
		return incDeemEchChldAmt;
	}
	public void setIncDeemEchChldAmt(double incDeemEchChldAmt) {
		this.incDeemEchChldAmt = incDeemEchChldAmt;
	}
	
	
	
	/**
	 * Returns the NULL enum constant until setDeemInd is called.
	 */
	public EnumDeemedIndicator getDeemInd() {
		return deemInd;
	}
	/**
	 * Does not check its argument; after passing null, getDeemInd returns a real null instead of
	 * the NULL constant.
	 */
	public void setDeemInd(EnumDeemedIndicator deemInd) {
		this.deemInd = deemInd;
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
	/**
	 * These accessor names capitalize the leading letters, as getRSDIIncAmt does for field
	 * rSDIIncAmt. Bean tools that derive property names from accessors may therefore report a
	 * property name that differs from the field name.
	 */
	public double getRSDIIncAmt() {
		return rSDIIncAmt;
	}
	public void setRSDIIncAmt(double rSDIIncAmt) {
		this.rSDIIncAmt = rSDIIncAmt;
	}
	public double getUnemploymentIncAmt() {
		return unemploymentIncAmt;
	}
	public void setUnemploymentIncAmt(double unemploymentIncAmt) {
		this.unemploymentIncAmt = unemploymentIncAmt;
	}
	public double getSSIIncAmt() {
		return sSIIncAmt;
	}
	public void setSSIIncAmt(double sSIIncAmt) {
		this.sSIIncAmt = sSIIncAmt;
	}
	public double getRRRetirementAmt() {
		return rRRetirementAmt;
	}
	public void setRRRetirementAmt(double rRRetirementAmt) {
		this.rRRetirementAmt = rRRetirementAmt;
	}
	public double getWorkersCompIncAmt() {
		return workersCompIncAmt;
	}
	public void setWorkersCompIncAmt(double workersCompIncAmt) {
		this.workersCompIncAmt = workersCompIncAmt;
	}
	public double getVASpNeedsAmt() {
		return vASpNeedsAmt;
	}
	public void setVASpNeedsAmt(double vASpNeedsAmt) {
		this.vASpNeedsAmt = vASpNeedsAmt;
	}
	public double getVADicIncAmt() {
		return vADicIncAmt;
	}
	public void setVADicIncAmt(double vADicIncAmt) {
		this.vADicIncAmt = vADicIncAmt;
	}
	public double getVAPensionIncAmt() {
		return vAPensionIncAmt;
	}
	public void setVAPensionIncAmt(double vAPensionIncAmt) {
		this.vAPensionIncAmt = vAPensionIncAmt;
	}
	public double getVACompIncAmt() {
		return vACompIncAmt;
	}
	public void setVACompIncAmt(double vACompIncAmt) {
		this.vACompIncAmt = vACompIncAmt;
	}
	public double getOtherVAIncAmt() {
		return otherVAIncAmt;
	}
	public void setOtherVAIncAmt(double otherVAIncAmt) {
		this.otherVAIncAmt = otherVAIncAmt;
	}
	public double getDeemorColaExcAmt() {
		return deemorColaExcAmt;
	}
	public void setDeemorColaExcAmt(double deemorColaExcAmt) {
		this.deemorColaExcAmt = deemorColaExcAmt;
	}
	public double getOtherUnIncAmt() {
		return otherUnIncAmt;
	}
	public void setOtherUnIncAmt(double otherUnIncAmt) {
		this.otherUnIncAmt = otherUnIncAmt;
	}
	public int getCountOfIneligParent() {
		return countOfIneligParent;
	}
	public void setCountOfIneligParent(int countOfIneligParent) {
		this.countOfIneligParent = countOfIneligParent;
	}
	public double getGrsErnIncAmt() {
		return grsErnIncAmt;
	}
	public void setGrsErnIncAmt(double grsErnIncAmt) {
		this.grsErnIncAmt = grsErnIncAmt;
	}
	public double getErnIncAmt() {
		return ernIncAmt;
	}
	public void setErnIncAmt(double ernIncAmt) {
		this.ernIncAmt = ernIncAmt;
	}
	public double getSeIncAmt() {
		return seIncAmt;
	}
	public void setSeIncAmt(double seIncAmt) {
		this.seIncAmt = seIncAmt;
	}
	public double getGrsUnIncAmt() {
		return grsUnIncAmt;
	}
	public void setGrsUnIncAmt(double grsUnIncAmt) {
		this.grsUnIncAmt = grsUnIncAmt;
	}
	public double getStudentErnDsrgAmt() {
		return studentErnDsrgAmt;
	}
	public void setStudentErnDsrgAmt(double studentErnDsrgAmt) {
		this.studentErnDsrgAmt = studentErnDsrgAmt;
	}
	public double getNetErnIncAmt() {
		return netErnIncAmt;
	}
	public void setNetErnIncAmt(double netErnIncAmt) {
		this.netErnIncAmt = netErnIncAmt;
	}
	public double getCntblIncAmt() {
		return cntblIncAmt;
	}
	public void setCntblIncAmt(double cntblIncAmt) {
		this.cntblIncAmt = cntblIncAmt;
	}
	public double getChldSupPayAmt() {
		return chldSupPayAmt;
	}
	public void setChldSupPayAmt(double chldSupPayAmt) {
		this.chldSupPayAmt = chldSupPayAmt;
	}
	public double getGrdshipConsStdAmt() {
		return grdshipConsStdAmt;
	}
	public void setGrdshipConsStdAmt(double grdshipConsStdAmt) {
		this.grdshipConsStdAmt = grdshipConsStdAmt;
	}
	public double getNeedStdAmt() {
		return needStdAmt;
	}
	public void setNeedStdAmt(double needStdAmt) {
		this.needStdAmt = needStdAmt;
	}
	public int getCountOfIneligChild() {
		return countOfIneligChild;
	}
	public void setCountOfIneligChild(int countOfIneligChild) {
		this.countOfIneligChild = countOfIneligChild;
	}
	public double getTotIneligChldAllocAmt() {
		return totIneligChldAllocAmt;
	}
	public void setTotIneligChldAllocAmt(double totIneligChldAllocAmt) {
		this.totIneligChldAllocAmt = totIneligChldAllocAmt;
	}
	public double getPotErnIncAllocAmt() {
		return potErnIncAllocAmt;
	}
	public void setPotErnIncAllocAmt(double potErnIncAllocAmt) {
		this.potErnIncAllocAmt = potErnIncAllocAmt;
	}
	public double getPostAllocUnIncAmt() {
		return postAllocUnIncAmt;
	}
	public void setPostAllocUnIncAmt(double postAllocUnIncAmt) {
		this.postAllocUnIncAmt = postAllocUnIncAmt;
	}
	public double getUnIncAllocAmt() {
		return unIncAllocAmt;
	}
	public void setUnIncAllocAmt(double unIncAllocAmt) {
		this.unIncAllocAmt = unIncAllocAmt;
	}
	public double getPostAllocErnIncAmt() {
		return postAllocErnIncAmt;
	}
	public void setPostAllocErnIncAmt(double postAllocErnIncAmt) {
		this.postAllocErnIncAmt = postAllocErnIncAmt;
	}
	public double getErnIncAllocAmt() {
		return ernIncAllocAmt;
	}
	public void setErnIncAllocAmt(double ernIncAllocAmt) {
		this.ernIncAllocAmt = ernIncAllocAmt;
	}
	public double getPostDeemIncAmt() {
		return postDeemIncAmt;
	}
	public void setPostDeemIncAmt(double postDeemIncAmt) {
		this.postDeemIncAmt = postDeemIncAmt;
	}
	public double getDeemedIncAmt() {
		return deemedIncAmt;
	}
	public void setDeemedIncAmt(double deemedIncAmt) {
		this.deemedIncAmt = deemedIncAmt;
	}
	public double getNetUnIncAmt() {
		return netUnIncAmt;
	}
	public void setNetUnIncAmt(double netUnIncAmt) {
		this.netUnIncAmt = netUnIncAmt;
	}
	public void setAllocAmt(double allocAmt){
		this.allocAmt = allocAmt;
	}
	public double getAllocAmt(){
		return this.allocAmt;
	}
	public void setTotIncAmt(double totIncAmt){
		this.totIncAmt = totIncAmt;
	}
	public double getTotIncAmt(){
		return this.totIncAmt;
	}
	public double getBudAlimonyPayAmt() {
		return budAlimonyPayAmt;
	}
	public void setBudAlimonyPayAmt(double budAlimonyPayAmt) {
		this.budAlimonyPayAmt = budAlimonyPayAmt;
	}
	public double getPrtaAlimonyPayAmt() {
		return prtaAlimonyPayAmt;
	}
	public void setPrtaAlimonyPayAmt(double prtaAlimonyPayAmt) {
		this.prtaAlimonyPayAmt = prtaAlimonyPayAmt;
	}
	public double getPrtaChldSupPayAmt() {
		return prtaChldSupPayAmt;
	}
	public void setPrtaChldSupPayAmt(double prtaChldSupPayAmt) {
		this.prtaChldSupPayAmt = prtaChldSupPayAmt;
	}
	public double getPrtbAlimonyPayAmt() {
		return prtbAlimonyPayAmt;
	}
	public void setPrtbAlimonyPayAmt(double prtbAlimonyPayAmt) {
		this.prtbAlimonyPayAmt = prtbAlimonyPayAmt;
	}
	public double getPrtbChldSupPayAmt() {
		return prtbChldSupPayAmt;
	}
	public void setPrtbChldSupPayAmt(double prtbChldSupPayAmt) {
		this.prtbChldSupPayAmt = prtbChldSupPayAmt;
	}
	public double getTotUnIncAmt() {
		return totUnIncAmt;
	}
	public void setTotUnIncAmt(double totUnIncAmt) {
		this.totUnIncAmt = totUnIncAmt;
	}
	public double getWreStdDedAmt() {
		return wreStdDedAmt;
	}
	public void setWreStdDedAmt(double wreStdDedAmt) {
		this.wreStdDedAmt = wreStdDedAmt;
	}
	/**
	 * Returns the char with code zero if setTanf90PctDedSw was never called.
	 */
	public char getTanf90PctDedSw() {
		return tanf90PctDedSw;
	}
	public void setTanf90PctDedSw(char tanf90PctDedSw) {
		this.tanf90PctDedSw = tanf90PctDedSw;
	}
	public long getCountOfTanfEdg() {
		return countOfTanfEdg;
	}
	/**
	 * The count is a long; an int argument widens to it automatically.
	 */
	public void setCountOfTanfEdg(long countOfTanfEdg) {
		this.countOfTanfEdg = countOfTanfEdg;
	}
	public long getCountOfChildInNeedsDedAmt() {
		return countOfChildInNeedsDedAmt;
	}
	/**
	 * Also a long, like countOfTanfEdg, unlike the int counts near the top of the field list.
	 */
	public void setCountOfChildInNeedsDedAmt(long countOfChildInNeedsDedAmt) {
		this.countOfChildInNeedsDedAmt = countOfChildInNeedsDedAmt;
	}
	public double getRemFarmLossAmt() {
		return remFarmLossAmt;
	}
	public void setRemFarmLossAmt(double remFarmLossAmt) {
		this.remFarmLossAmt = remFarmLossAmt;
	}
	public double getRecNeedsPrtaCntblIncAmt() {
		return recNeedsPrtaCntblIncAmt;
	}
	public void setRecNeedsPrtaCntblIncAmt(double recNeedsPrtaCntblIncAmt) {
		this.recNeedsPrtaCntblIncAmt = recNeedsPrtaCntblIncAmt;
	}
	public double getRecNeedsPrtbCntblIncAmt() {
		return recNeedsPrtbCntblIncAmt;
	}
	public void setRecNeedsPrtbCntblIncAmt(double recNeedsPrtbCntblIncAmt) {
		this.recNeedsPrtbCntblIncAmt = recNeedsPrtbCntblIncAmt;
	}
	public EnumTanfDeductionType getChldSupportTestRsltCd() {
		return chldSupportTestRsltCd;
	}
	/**
	 * Overwrites whatever setTypeOfDeduction chose, and a later setTypeOfDeduction call can
	 * overwrite this value in turn, so whichever of the two runs last decides the stored code.
	 */
	public void setChldSupportTestRsltCd(EnumTanfDeductionType chldSupportTestRsltCd) {
		this.chldSupportTestRsltCd = chldSupportTestRsltCd;
	}
	public double getActChldSupIncAmt() {
		return actChldSupIncAmt;
	}
	public void setActChldSupIncAmt(double actChldSupIncAmt) {
		this.actChldSupIncAmt = actChldSupIncAmt;
	}

	/**
	 * Chooses chldSupportTestRsltCd from three flags on the given Person. When isBenefitCAPChild
	 * is true nothing is assigned and the previous code, possibly null, is kept. Otherwise a
	 * person who is not a sanction individual gets PAP, and a sanction individual gets PAS if
	 * isEligibleTANFPAP is true and SCN if it is false. For example, the flags false, true, false
	 * lead to SCN. A null person throws NullPointerException at the first call.
	 */
	public void setTypeOfDeduction(Person person) {
		// The whole decision is skipped in this case, so calling the method for such a person does
		// not clear an earlier result.
		if(!person.isBenefitCAPChild()) {
			// isEligibleTANFPAP is consulted only for sanction individuals; for everyone else its
			// value has no effect on the code.
			if(person.isSanctionIndv()) {
				if(person.isEligibleTANFPAP()) {
					chldSupportTestRsltCd = EnumTanfDeductionType.PAS;	
				} else {
					chldSupportTestRsltCd = EnumTanfDeductionType.SCN;	
				}
			} else {
				// Reached for every person who is neither a benefit CAP child nor a sanction
				// individual, whatever isEligibleTANFPAP returns.
				chldSupportTestRsltCd = EnumTanfDeductionType.PAP;
			}
		}
	}
}
