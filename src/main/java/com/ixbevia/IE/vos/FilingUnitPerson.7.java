package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumNoticeReason;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Represents an individual within a filing unit.
 */
public class FilingUnitPerson implements Serializable
{
	/**
	 * No serial version id is declared, so one is computed from the class shape, and adding or
	 * removing members stops older serialized forms from being read. Every field, including person
	 * and the list contents, must itself be serializable for an instance to serialize.
	 */
	private boolean married;
	
	/** The indv identifier. */
	private EnumTypes.EnumIndvIdentifier indvIdentifier = EnumTypes.EnumIndvIdentifier.NULL;
	
	/** Gross unearned income**/
	private double grsUnIncAmt;

	/** Private pension/retirement/CSRS/disability amount */
	private double prrtCSDsrgAmt;
	
	private double childSupDsrgAmt;

	/** The missing info details list. */
	private ArrayList<MissingInfoDetails> missingInfoDetailsList = new ArrayList<MissingInfoDetails>();
	
	/** True indicates the Life time sanction is imposed */
	public boolean var6000_107;
	
	/** True indicates the Entrenched poverty exemption count is 4 or less */
	public boolean var6000_125_1;

	/** 
	 * True indicates the individual does not have individuals who have received Transitional Assistance
	 * for 48 months in a lifetime
	 */
	private boolean var1030_009;
	
	/** 
	 * EvPovertyExmp Indicator.
	 */
	private boolean var1050_605;
	
	private boolean var1050_660;
	
	/** 
	 * True indicates entrenched poverty flag continuous from previous benefit period
	 */
	private boolean var1050_440;
	
	/**
	 * True indicates ignore full-time as one month in continuous QMB check
	 */ 
	private boolean var1050_620;
	
	/**
	 * True indicates EvWorkReq Flag
	 */
	private boolean var1050_365;
	
	/** Date when continuous QMB started. */
	private Date continuousQMBDt;
	
	/**
	 * False indicates there was not activity from LM in last six months
	 */
	private boolean var1050_377;
	
	/**associated person object */
	private Person person;
	
	/** The person notice reason list. */
	private ArrayList<EnumNoticeReason> personNoticeReasonList = new ArrayList<EnumNoticeReason>();
	
	/**
	 * Not initialised here, so it stays null until something assigns it, and
	 * updateSanctionLevelCode does nothing until then.
	 */
	private ArrayList<FilingUnit_PersonPenalty> FilingUnit_PersonPenaltyList;

	/**
	 * Indicate if the individual is a Supplemental security Income Recipient.
	 */
	private boolean ssirecipient = false;
	
	private boolean maLifRecipient = false;
	
	private boolean maSnsRecipient = false;
	
	private boolean maTmaRecipient = false;
	
	private boolean maSdcRecipient = false;
	
	private boolean ma503Recipient = false;
	
	private boolean maDacRecipient = false;
	
	private boolean maAdRecipient = false;
	
	/** True indicates that the individual is included in an eligible group and should receive benefits.*/ 
	public boolean var1050_370;
	
	// Eligibility input file referred edge number.
	private int eligRefEdgNum;
	
	private boolean var1030_193;	
	/**
	 * These flags are public, so callers may write them directly as well as through the setters.
	 */
	public boolean var1030_194;
	public boolean var1030_195; 
	private boolean optionalSw;
	
	private boolean var1030_472;
	
	private boolean var1030_365;
	
	private boolean midMonthSw;
	
	private boolean var1030_471;
	
	private boolean exemptIncSw;
	
	/**
	 * Kept apart from ssirecipient; setting one leaves the other unchanged.
	 */
	private boolean SSIRecepient;
	private double tanfSupplementAmt;
	private boolean tanfSupplementRsnReinstatement; 
	private boolean tanfClaimRsnNonIPV;
	private double tanfInitialPayAmt;
	private boolean colaExcluSw;
	private double pensionColaExcAmt;
	private double netSSI_SSPAmt;
	private double stateSSIIncAmt;
	private double totSpousalSupAmt;
	private double avgSEIncAmt;
	private double rscProdIncAmt;
	/**
	 * Year-month values are kept as plain strings, and the setters do no format check.
	 */
	private String colaMultiplierYYYYMM;
	private String appSsiDenialDtYYYYMM;
	private double remainderAmt;
	private double consideredIncAmt;
	private double certChldSuppAmt;
	private double totCertChldSupAmt;
	
	private double chldSuppPartPayAmt;
	private double totChldSupPartPayAmt;
	
	private boolean vetNewImpPen;
	
	private double remainingGrossAmt;
	
	private double otherErnIncAmt;	
	
	private boolean ncpTrioEstablished = false;
	
	private double rsdiIncreaseExemptAmt;
	
	public boolean preAuthIndvEligibleSw;
	
	/**
	 * These amounts are float, unlike the double amounts above, so they keep about seven
	 * significant digits: 123456.78 set here reads back as 123456.78125.
	 */
	private float legallyObligatedAmt;
	
	private float expenseAmt;
	
	private float utilExpAmt;
	
	private float totOthrDCRcvdAmt;
	
	private float recurringMedExp;
	
	private boolean eligibleForTANFInfoAndReferralServices;
	
	private boolean netIncomeTest100PercentFPL;
	
	/**
	 * Has a getter but no setter in this class, so it is written through the public field.
	 */
	public boolean var6000_240;

	public boolean var6000_234;
	
	public boolean var6000_232;
	
	/** The jobs good exmp cause. */
	private EnumTypes.EnumJobsGoodCause jobsGoodExmpCause = EnumTypes.EnumJobsGoodCause.NULL;
	
	public boolean var6000_178;

	public boolean var6000_179;	
	
	/** The end date of the exemption period. */	
	private Date etRegEndDt;

	

	/**
	 * Sets the var1030_009.
	 * @param var1030_009 the new var1030_009
	 */
	public void setVar1030_009(boolean var1030_009) {
		this.var1030_009= var1030_009;
	}
	
	/**
	 * Returns the var1030_009.
	 * @return the var1030_009
	 */
	public boolean isVar1030_009() {
		return var1030_009;
	}

	/**
	 * Sets the var1050_605.
	 * @param var1050_605 the new var1050_605
	 */
	public void setVar1050_605(boolean var1050_605) {
		this.var1050_605= var1050_605;
	}
	
	/**
	 * Returns the var1050_605.
	 * @return the var1050_605
	 */
	public boolean isVar1050_605() {
		return var1050_605;
	}
	/**
	 * Sets the var1050_660.
	 * @param var1050_660 the new var1050_660
	 */
	public void setVar1050_660(boolean var1050_660) {
		this.var1050_660= var1050_660;
	}
	
	/**
	 * Returns the var1050_660.
	 * @return the var1050_660
	 */
	public boolean isVar1050_660() {
		return var1050_660;
	}
	
	/**
	 * Sets the var1050_440.
	 * @param var1050_440 the new var1050_440
	 */
	public void setVar1050_440(boolean var1050_440) {
		this.var1050_440= var1050_440;
	}
	
	/**
	 * Returns the var1050_440.
	 * @return the var1050_440
	 */
	public boolean isVar1050_440() {
		return var1050_440;
	}
	
	/**
	 * Sets the var1050_620.
	 * @param var1050_620 the new var1050_620 
	 */
	public void setVar1050_620(boolean var1050_620) {
		this.var1050_620= var1050_620;
	}
	
	/**
	 * Returns the var1050_620.
	 * @return the var1050_620
	 */
	public boolean isVar1050_620() {
		return var1050_620;
	}
	
	/**
	 * Sets the var1050_370.
	 * @param var1050_370 the new var1050_370
	 */
	public void setVar1050_370(boolean var1050_370) {
		this.var1050_370= var1050_370;
	}
	
	/**
	 * Returns the var1050_370.
	 * @return the var1050_370
	 */
	public boolean isVar1050_370() {
		return var1050_370;
	}
	
	/**
	 * Sets the var1050_365.
	 * @param var1050_365 the new var1050_365
	 */
	public void setVar1050_365(boolean var1050_365) {
		this.var1050_365= var1050_365;
	}
	
	/**
	 * Returns the var1050_365.
	 * @return the var1050_365
	 */
	public boolean isVar1050_365() {
		return var1050_365;
	}
	
	/**
	 * @param ssirecipient the ssirecipient to set
	 */
	public void setSsirecipient(boolean ssirecipient) {
		this.ssirecipient = ssirecipient;
	}

	/**
	 * @return the ssirecipient
	 */
	public boolean isSsirecipient() {
		return ssirecipient;
	}

	/**
	 * @param maLifRecipient the maLifRecipient to set
	 */
	public void setMaLifRecipient(boolean maLifRecipient) {
		this.maLifRecipient = maLifRecipient;
	}

	/**
	 * @return the maLifRecipient
	 */
	public boolean isMaLifRecipient() {
		return maLifRecipient;
	}

	
	/**
	 * @param maSnsRecipient the maSnsRecipient to set
	 */
	public void setMaSnsRecipient(boolean maSnsRecipient) {
		this.maSnsRecipient = maSnsRecipient;
	}

	/**
	 * @return the maSnsRecipient
	 */
	public boolean isMaSnsRecipient() {
		return maSnsRecipient;
	}

	/**
	 * @param maTmaRecipient the maTmaRecipient to set
	 */
	public void setMaTmaRecipient(boolean maTmaRecipient) {
		this.maTmaRecipient = maTmaRecipient;
	}

	/**
	 * @return the maTmaRecipient
	 */
	public boolean isMaTmaRecipient() {
		return maTmaRecipient;
	}

	/**
	 * @param maSdcRecipient the maSdcRecipient to set
	 */
	public void setMaSdcRecipient(boolean maSdcRecipient) {
		this.maSdcRecipient = maSdcRecipient;
	}

	/**
	 * @return the maSdcRecipient
	 */
	public boolean isMaSdcRecipient() {
		return maSdcRecipient;
	}
	

	/**
	 * @param ma503Recipient the ma503Recipient to set
	 */
	public void setMa503Recipient(boolean ma503Recipient) {
		this.ma503Recipient = ma503Recipient;
	}

	/**
	 * @return the ma503Recipient
	 */
	public boolean isMa503Recipient() {
		return ma503Recipient;
	}

	
	/**
	 * @param maDacRecipient the maDacRecipient to set
	 */
	public void setMaDacRecipient(boolean maDacRecipient) {
		this.maDacRecipient = maDacRecipient;
	}

	/**
	 * @return the maDacRecipient
	 */
	public boolean isMaDacRecipient() {
		return maDacRecipient;
	}

	/**
	 * @param maAdRecipient the maAdRecipient to set
	 */
	public void setMaAdRecipient(boolean maAdRecipient) {
		this.maAdRecipient = maAdRecipient;
	}

	/**
	 * @return the maAdRecipient
	 */
	public boolean isMaAdRecipient() {
		return maAdRecipient;
	}	
	
	public boolean isMidMonthSw() {
		return midMonthSw;
	}

	public void setMidMonthSw(boolean midMonthSw) {
		this.midMonthSw = midMonthSw;
	}


	public void setContinuousQMBDt(Date continuousQMBDt) {
		this.continuousQMBDt = continuousQMBDt;
	}

	public Date getContinuousQMBDt() {
		return continuousQMBDt;
	}
	
	/**
	 * Sets the var1050_377.
	 * @param var1050_377 the new var1050_377
	 */
	public void setVar1050_377(boolean var1050_377) {
		this.var1050_377= var1050_377;
	}
	
	/**
	 * Returns the var1050_377.
	 * @return the var1050_377
	 */
	public boolean isVar1050_377() {
		return var1050_377;
	}

	public void setVar1030_193(boolean var1030_193) {
		this.var1030_193 = var1030_193;
	}

	public boolean isVar1030_193() {
		return var1030_193;
	}

	public void setVar1030_194(boolean var1030_194) {
		this.var1030_194 = var1030_194;
	}

	public boolean isVar1030_194() {
		return var1030_194;
	}

	public void setVar1030_195(boolean var1030_195) {
		this.var1030_195 = var1030_195;
	}

	public boolean isVar1030_195() {
		return var1030_195;
	}

	public void setOptionalSw(boolean optionalSw) {
		this.optionalSw = optionalSw;
	}

	public boolean isOptionalSw() {
		return optionalSw;
	}
	public void setVar1030_471(boolean var1030_471) {
		this.var1030_471 = var1030_471;
	}

	public boolean isVar1030_471() {
		return var1030_471;
	}

	public void setVar1030_472(boolean var1030_472) {
		this.var1030_472 = var1030_472;
	}

	public boolean isVar1030_472() {
		return var1030_472;
	}

	public void setVar1030_365(boolean var1030_365) {
		this.var1030_365 = var1030_365;
	}

	public boolean isVar1030_365() {
		return var1030_365;
	}
	/**
	 * Returns the int field widened to float, so values above 16,777,216 may come back rounded.
	 * Its setter is setEligRefEdgNum1.
	 */
	public float isEligRefEdgNum() {
		return eligRefEdgNum;
	}
	/**
	 * @param eligRefEdgNum1 the eligRefEdgNum to set
	 */
	public void setEligRefEdgNum1(int eligRefEdgNum1) {
		this.eligRefEdgNum = eligRefEdgNum1;
	}
	/**
	 * Checks for an item in the PersonNoticeReasonList.
	 * 
	 * @param type The notice reason to look for.
	 * @return true, if personNoticeReasonList contains the specified notice reason
	 */
	public boolean containsPersonNoticeReason(EnumNoticeReason type)
	{
		// Matching uses equals on each entry, so a null type is found only if a null entry is
		// present.
		if (personNoticeReasonList.contains(type))
		{
			return true;
		}
		return false;
	}
	
	
	/**
	 * Method setMarried
	 * @param l_married boolean
	 *  This method will set the boolean value for marrital status
	 * 
	 */
	public void setMarried(boolean l_married){
		this.married=l_married;
	}
	/**
	 * Method isMarried
	 * To get the boolean value for marrital status
	 */
	public boolean isMarried(){
		return this.married;
	}
	
	/**
	 * Method setIndvIdentifier.
	 * 
	 * @param l_indvIdentifier EnumIndvIdentifier
	 *  This method will set the enumeration value for individual identifier
	 */
	public void setIndvIdentifier(EnumTypes.EnumIndvIdentifier l_indvIdentifier){
		// Accepts a Java null, which replaces the NULL default that a new instance starts with.
		this.indvIdentifier = l_indvIdentifier;
	}
	
	/**
	 * Returns the indv identifier.
	 * Method to get the enumeration value for individual identifier
	 * @return the indv identifier
	 */
	public EnumTypes.EnumIndvIdentifier getIndvIdentifier(){
		return indvIdentifier;
	}
	
	/**
	 * This method used to set Pension/RetirementCSRS/Disability Amount
	 * @param l_amt
	 */
	public void setPrrtCSDsrgAmt(double l_amt){
		this.prrtCSDsrgAmt = l_amt;
	}
	
	/**
	 * @return
	 * This method is used to get Pension/RetirementCSRS/Disability Amount
	 */
	public double getPrrtCSDsrgAmt(){
		return this.prrtCSDsrgAmt;
	}
	
	/**
	 * This method is used to set Gross Unearned Income.
	 *  
	 * @param l_amt
	 */
	public void setGrsUnIncAmt(double l_amt){
		this.grsUnIncAmt = l_amt;
	}
	
	/**This method is used to get the Gross Unearned Income.
	 * @return
	 */
	public double getGrsUnIncAmt(){
		return this.grsUnIncAmt;
	}
	
	public void setChildSupDsrgAmt(double l_amt){
		this.childSupDsrgAmt = l_amt;
	}
	
	/**This method is used to get the child support disregard amount.
	 * @return
	 */
	public double getChildSupDsrgAmt(){
		return this.childSupDsrgAmt;
	}
	
	public boolean isPreAuthIndvEligibleSw() {
		return preAuthIndvEligibleSw;
	}

	public void setPreAuthIndvEligibleSw(boolean preAuthIndvEligibleSw) {
		this.preAuthIndvEligibleSw = preAuthIndvEligibleSw;
	}
	
	public void setExemptIncSw(boolean exemptIncSw) {
		this.exemptIncSw = exemptIncSw;
	}

	public boolean isExemptIncSw() {
		return exemptIncSw;
	}
	
	/**
	 * @param tanfSupplementAmt the tanfSupplementAmt to set
	 */
	public void setTanfSupplementAmt(double tanfSupplementAmt) {
		this.tanfSupplementAmt = tanfSupplementAmt;
	}

	/**
	 * @return the tanfSupplementAmt
	 */
	public double getTanfSupplementAmt() {
		return tanfSupplementAmt;
	}

	/**
	 * @param rsdiIncreaseExemptAmt the rsdiIncreaseExemptAmt to set
	 */
	public void setRsdiIncreaseExemptAmt(double rsdiIncreaseExemptAmt) {
		this.rsdiIncreaseExemptAmt = rsdiIncreaseExemptAmt;
	}

	/**
	 * @return the rsdiIncreaseExemptAmt
	 */
	public double getRsdiIncreaseExemptAmt() {
		return rsdiIncreaseExemptAmt;
	}
	
	/**
	 * @param avgSEIncAmt the avgSEIncAmt to set
	 */
	public void setAvgSEIncAmt(double avgSEIncAmt) {
		this.avgSEIncAmt = avgSEIncAmt;
	}

	/**
	 * @return the avgSEIncAmt
	 */
	public double getAvgSEIncAmt() {
		return avgSEIncAmt;
	}
	/**
	 * @param SSIRecepient the SSIRecepient to set
	 */
	public void setSSIRecepient(boolean SSIRecepient) {
		this.SSIRecepient = SSIRecepient;
	}

	/**
	 * @return the sSIRecepient
	 */
	public boolean isSSIRecepient() {
		return SSIRecepient;
	}
	
	/**
	 * @param tanfSupplementRsnReinstatement the tanfSupplementRsnReinstatement to set
	 */
	public void setTanfSupplementRsnReinstatement(
			boolean tanfSupplementRsnReinstatement) {
		this.tanfSupplementRsnReinstatement = tanfSupplementRsnReinstatement;
	}

	/**
	 * @return the tanfSupplementRsnReinstatement
	 */
	public boolean isTanfSupplementRsnReinstatement() {
		return tanfSupplementRsnReinstatement;
	}
	
	/**
	 * @param tanfClaimRsnNonIPV the tanfClaimRsnNonIPV to set
	 */
	public void setTanfClaimRsnNonIPV(boolean tanfClaimRsnNonIPV) {
		this.tanfClaimRsnNonIPV = tanfClaimRsnNonIPV;
	}

	/**
	 * @return the tanfClaimRsnNonIPV
	 */
	public boolean isTanfClaimRsnNonIPV() {
		return tanfClaimRsnNonIPV;
	}
	
	/**
	 * @param tanfInitialPayAmt the tanfInitialPayAmt to set
	 */
	public void setTanfInitialPayAmt(double tanfInitialPayAmt) {
		this.tanfInitialPayAmt = tanfInitialPayAmt;
	}

	/**
	 * @return the tanfInitialPayAmt
	 */
	public double getTanfInitialPayAmt() {
		return tanfInitialPayAmt;
	}
	
	/**
	 * @param colaExcluSw the colaExcluSw to set
	 */
	public void setColaExcluSw(boolean colaExcluSw) {
		this.colaExcluSw = colaExcluSw;
	}

	/**
	 * @return the colaExcluSw
	 */
	public boolean isColaExcluSw() {
		return colaExcluSw;
	}
	
	/**
	 * @param pensionColaExcAmt the pensionColaExcAmt to set
	 */
	public void setPensionColaExcAmt(double pensionColaExcAmt) {
		this.pensionColaExcAmt = pensionColaExcAmt;
	}

	/**
	 * @return the pensionColaExcAmt
	 */
	public double getPensionColaExcAmt() {
		return pensionColaExcAmt;
	}
	
	/**
	 * @param netSSI_SSPAmt the netSSI_SSPAmt to set
	 */
	public void setNetSSI_SSPAmt(double netSSI_SSPAmt) {
		this.netSSI_SSPAmt = netSSI_SSPAmt;
	}

	/**
	 * @return the netSSI_SSPAmt
	 */
	public double getNetSSI_SSPAmt() {
		return netSSI_SSPAmt;
	}
	
	/**
	 * @param stateSSIIncAmt the stateSSIIncAmt to set
	 */
	public void setStateSSIIncAmt(double stateSSIIncAmt) {
		this.stateSSIIncAmt = stateSSIIncAmt;
	}

	/**
	 * @return the stateSSIIncAmt
	 */
	public double getStateSSIIncAmt() {
		return stateSSIIncAmt;
	}
	
	/**
	 * @param totSpousalSupAmt the totSpousalSupAmt to set
	 */
	public void setTotSpousalSupAmt(double totSpousalSupAmt) {
		this.totSpousalSupAmt = totSpousalSupAmt;
	}

	/**
	 * @return the totSpousalSupAmt
	 */
	public double getTotSpousalSupAmt() {
		return totSpousalSupAmt;
	}

	/**
	 * @param rscProdIncAmt the rscProdIncAmt to set
	 */
	public void setRscProdIncAmt(double rscProdIncAmt) {
		this.rscProdIncAmt = rscProdIncAmt;
	}

	/**
	 * @return the rscProdIncAmt
	 */
	public double getRscProdIncAmt() {
		return rscProdIncAmt;
	}
	
	/**
	 * @param colaMultiplierYYYYMM the colaMultiplierYYYYMM to set
	 */
	public void setColaMultiplierYYYYMM(String colaMultiplierYYYYMM) {
		this.colaMultiplierYYYYMM = colaMultiplierYYYYMM;
	}

	/**
	 * @return the colaMultiplierYYYYMM
	 */
	public String getColaMultiplierYYYYMM() {
		return colaMultiplierYYYYMM;
	}
	
	public String getAppSsiDenialDtYYYYMM() {
		return appSsiDenialDtYYYYMM;
	}
	public void setAppSsiDenialDtYYYYMM(String appSsiDenialDtYYYYMM) {
		this.appSsiDenialDtYYYYMM = appSsiDenialDtYYYYMM;
	}

	/**
	 * @param remainderAmt the remainderAmt to set
	 */
	public void setRemainderAmt(double remainderAmt) {
		this.remainderAmt = remainderAmt;
	}

	/**
	 * @return the remainderAmt
	 */
	public double getRemainderAmt() {
		return remainderAmt;
	}
	
	/**
	 * @param consideredIncAmt the consideredIncAmt to set
	 */
	public void setConsideredIncAmt(double consideredIncAmt) {
		this.consideredIncAmt = consideredIncAmt;
	}

	/**
	 * @return the consideredIncAmt
	 */
	public double getConsideredIncAmt() {
		return consideredIncAmt;
	}
	
	/**
	 * @param certChldSuppAmt the certChldSuppAmt to set
	 */
	public void setCertChldSuppAmt(double certChldSuppAmt) {
		this.certChldSuppAmt = certChldSuppAmt;
	}

	/**
	 * @return the certChldSuppAmt
	 */
	public double getCertChldSuppAmt() {
		return certChldSuppAmt;
	}
	
	/**
	 * @param totCertChldSupAmt the totCertChldSupAmt to set
	 */
	public void setTotCertChldSupAmt(double totCertChldSupAmt) {
		this.totCertChldSupAmt = totCertChldSupAmt;
	}

	/**
	 * @return the totCertChldSupAmt
	 */
	public double getTotCertChldSupAmt() {
		return totCertChldSupAmt;
	}
	
	/**
	 * @param chldSuppPartPayAmt the chldSuppPartPayAmt to set
	 */
	public void setChldSuppPartPayAmt(double chldSuppPartPayAmt) {
		this.chldSuppPartPayAmt = chldSuppPartPayAmt;
	}

	/**
	 * @return the chldSuppPartPayAmt
	 */
	public double getChldSuppPartPayAmt() {
		return chldSuppPartPayAmt;
	}
	
	/**
	 * @param totChldSupPartPayAmt the totChldSupPartPayAmt to set
	 */
	public void setTotChldSupPartPayAmt(double totChldSupPartPayAmt) {
		this.totChldSupPartPayAmt = totChldSupPartPayAmt;
	}

	/**
	 * @return the totChldSupPartPayAmt
	 */
	public double getTotChldSupPartPayAmt() {
		return totChldSupPartPayAmt;
	}
	
	/**
	 * @param vetNewImpPen the vetNewImpPen to set
	 */
	public void setVetNewImpPen(boolean vetNewImpPen) {
		this.vetNewImpPen = vetNewImpPen;
	}

	/**
	 * @return the vetNewImpPen
	 */
	public boolean isVetNewImpPen() {
		return vetNewImpPen;
	}
	
	/**
	 * @param remainingGrossAmt the remainingGrossAmt to set
	 */
	public void setRemainingGrossAmt(double remainingGrossAmt) {
		this.remainingGrossAmt = remainingGrossAmt;
	}

	/**
	 * @return the remainingGrossAmt
	 */
	public double getRemainingGrossAmt() {
		return remainingGrossAmt;
	}
	
	/**
	 * @param otherErnIncAmt the otherErnIncAmt to set
	 */
	public void setOtherErnIncAmt(double otherErnIncAmt) {
		this.otherErnIncAmt = otherErnIncAmt;
	}

	/**
	 * @return the otherErnIncAmt
	 */
	public double getOtherErnIncAmt() {
		return otherErnIncAmt;
	}


	public void setLegallyObligatedAmt(float legallyObligatedAmt) {
		this.legallyObligatedAmt = legallyObligatedAmt;
	}

	public float getLegallyObligatedAmt() {
		return legallyObligatedAmt;
	}

	public void setExpenseAmt(float expenseAmt) {
		this.expenseAmt = expenseAmt;
	}

	public float getExpenseAmt() {
		return expenseAmt;
	}

	public void setUtilExpAmt(float utilExpAmt) {
		this.utilExpAmt = utilExpAmt;
	}

	public float getUtilExpAmt() {
		return utilExpAmt;
	}

	public void setTotOthrDCRcvdAmt(float totOthrDCRcvdAmt) {
		this.totOthrDCRcvdAmt = totOthrDCRcvdAmt;
	}

	public float getTotOthrDCRcvdAmt() {
		return totOthrDCRcvdAmt;
	}

	public void setRecurringMedExp(float recurringMedExp) {
		this.recurringMedExp = recurringMedExp;
	}

	public float getRecurringMedExp() {
		return recurringMedExp;
	}

	

	public boolean isNcpTrioEstablished() {
		return ncpTrioEstablished;
	}

	public void setNcpTrioEstablished(boolean ncpTrioEstablished) {
		this.ncpTrioEstablished = ncpTrioEstablished;
	}

	/**
	 * This Method Returns missingInfoDetailsList.
	 * @return list
	 */
	public ArrayList<MissingInfoDetails> getMissingInfoDetailsList() {
		// Returns the live list, not a copy, so changes made by the caller show up in this object.
		return missingInfoDetailsList;
	}

	/**
	 * This Method sets missingInfoDetailsList.
	 * @param list the new missing info details list
	 */
	public void setMissingInfoDetailsList(
			ArrayList<MissingInfoDetails> list) {
		// Stores the caller's list itself. A null list makes the next createMissingInfoDetails
		// throw.
		this.missingInfoDetailsList = list;
	}	
	
	
	/**
	 * This method creates an Missing Info details object and assigns it to missingInfoDetailsList list.
	 * 
	 * @param cid the cid
	 * @param pid the pid
	 * @param code the code
	 * @param text the text
	 * @param type the type
	 */
	public void createMissingInfoDetails(long cid,long pid,int code,String text,EnumTypes.EnumTypeOfAssistance type){

		MissingInfoDetails mobj = new MissingInfoDetails(cid,pid,code,text,type);

		// The add already changes this object's list, and the set that follows stores the same
		// reference again.
		ArrayList<MissingInfoDetails> list = getMissingInfoDetailsList();
		list.add(mobj);
		setMissingInfoDetailsList(list);
		
	}
	
	public boolean isEligibleForTANFInfoAndReferralServices() {
		return eligibleForTANFInfoAndReferralServices;
	}
	public void setEligibleForTANFInfoAndReferralServices(
			boolean eligibleForTANFInfoAndReferralServices) {
		this.eligibleForTANFInfoAndReferralServices = eligibleForTANFInfoAndReferralServices;
	}
	public boolean isNetIncomeTest100PercentFPL() {
		return netIncomeTest100PercentFPL;
	}
	public void setNetIncomeTest100PercentFPL(boolean netIncomeTest100PercentFPL) {
		this.netIncomeTest100PercentFPL = netIncomeTest100PercentFPL;
	}
	
	/**
	 * Ends every penalty of the person whose type code equals level, ignoring case, and marks each
	 * one "U". A person must be set, because its penalty list is read directly. A null level
	 * matches no code, so nothing changes.
	 */
	public void endNewPenalty(String level, java.util.Date endDate) {
		
		for (PersonPenalty pp : person.getPersonPenaltyList()) {
			if(pp.getPendIsTypeCode() != null && pp.getPendIsTypeCode().equalsIgnoreCase(level))
			{
				// Any level containing "TF" takes this branch, and its text after the first two
				// characters must parse as a number. "TF12" gives sequence 12, while "TF" alone or
				// "TFX" throws NumberFormatException once a penalty matches.
				if(level.contains("TF"))
				{
					// The characters after the two-letter prefix hold the non-cooperation sequence number
					Long nonCoopSeq = Long.parseLong(level.substring(2));
					// Only the penalty with the same non-cooperation sequence number is ended.
					// Only its sanction end date moves; its pend end date is left as it was.
					if(pp.getNonCooperationSeqNumber() == nonCoopSeq)
					{
						pp.setSanctionEndDate(DateUtilities.getLastDayOfMonth(endDate));
						pp.setDiIndicator("U");
					}
				}
				else
				{
					// pp is itself in the list being searched, so if pp already has a qualifying
					// end date, that date wins over endDate.
					Date existsEndDated = existsEndDated(person.getPersonPenaltyList(), pp);
					// With no earlier end date, the passed endDate is used. Either way, both end
					// dates are set to the same month-end value.
					if(existsEndDated == null){
						pp.setSanctionEndDate(DateUtilities.getLastDayOfMonth(endDate));
						pp.setPendIsEndDate(pp.getSanctionEndDate());
						pp.setDiIndicator("U");
					}
					else{
						pp.setSanctionEndDate(DateUtilities.getLastDayOfMonth(existsEndDated));
						pp.setPendIsEndDate(pp.getSanctionEndDate());
						pp.setDiIndicator("U");
					}
				}
			}
		}
				
	}
	
	
	/**
	 * Returns the end date of a penalty of the same type and begin date whose end date
	 * string does not end in "99", or null if there is none.
	 */
	public Date existsEndDated (List<PersonPenalty> list, PersonPenalty item){
		
		
		// Only the SNJT, VQ and SWR types are searched. Every other type returns null, so its
		// penalty always takes the caller's date. The item's type code must not be null here.
		if(item.getPendIsTypeCode().equals("SNJT") || item.getPendIsTypeCode().equals("VQ") || item.getPendIsTypeCode().equals("SWR")){
			
			for (PersonPenalty personPenalty : list) {
				
				String endDt = "";
				
				// A candidate must have the same type code, compared with case, and an equal begin
				// date. A null begin date on a candidate with that code throws.
				if( personPenalty.getPendIsTypeCode() != null && personPenalty.getPendIsTypeCode().equals(item.getPendIsTypeCode()) && personPenalty.getPendIsBeginDate().compareTo(item.getPendIsBeginDate())==0){
					if(personPenalty.getPendIsEndDate() != null){
						endDt = personPenalty.getPendIsEndDate().toString();
						// An end date whose string form ends in "99" is passed over, and the first
						// other match in list order is returned. The string must be at least two
						// characters long.
						if(!endDt.substring(endDt.length()-2, endDt.length()).equals("99") ){
							return personPenalty.getPendIsEndDate();
						}
					}
				}
			}
			
		}
		
		return null;
	}
	
	/**
	 * Raises the level by one for every filing-unit penalty whose type code equals level: 1
	 * becomes 2, 2 becomes 3, and 3 stays 3. Other codes are left alone, so two calls on a level-1
	 * penalty end at 3. A null list does nothing.
	 */
	public void updateSanctionLevelCode(String level){
		if(null!=this.FilingUnit_PersonPenaltyList){
		for (FilingUnit_PersonPenalty fupp : this.FilingUnit_PersonPenaltyList) {
			// Compared with case, unlike the match in endNewPenalty. A penalty with a null type
			// code throws here.
			if(fupp.getPendIsTypeCode().equals(level)){
				if(EnumTypes.EnumIPVLevel._1.equals(fupp.getSanctionLevelCode())){
					fupp.setSanctionLevelCode(EnumTypes.EnumIPVLevel._2);
				}
				else if(EnumTypes.EnumIPVLevel._2.equals(fupp.getSanctionLevelCode())){
					fupp.setSanctionLevelCode(EnumTypes.EnumIPVLevel._3);
				}
				else if(EnumTypes.EnumIPVLevel._3.equals(fupp.getSanctionLevelCode())){
					fupp.setSanctionLevelCode(EnumTypes.EnumIPVLevel._3);
				}
			}
		}
		}
	}
	

	public Date getEtRegEndDt() {
		return etRegEndDt;
	}
	public void setEtRegEndDt(Date etRegEndDt) {
		this.etRegEndDt = etRegEndDt;
	}
	
	/**
	 * Gets the jobs good exmp cause.
	 * @return the jobs good exmp cause
	 */
	public EnumTypes.EnumJobsGoodCause getJobsGoodExmpCause() {
		return jobsGoodExmpCause;
	}

	/**
	 * Sets the value to jobsGoodExmpCause.
	 * @param jobsGoodExmpCause the new jobs good exmp cause
	 */
	public void setJobsGoodExmpCause(EnumTypes.EnumJobsGoodCause jobsGoodExmpCause) {
		// A Java null here replaces the NULL default that a new instance starts with.
		this.jobsGoodExmpCause = jobsGoodExmpCause;
	}

	public boolean isVar6000_178() {
		return var6000_178;
	}

	public void setVar6000_178(boolean var6000_178) {
		this.var6000_178 = var6000_178;
	}

	public boolean isVar6000_179() {
		return var6000_179;
	}

	public void setVar6000_179(boolean var6000_179) {
		this.var6000_179 = var6000_179;
	}	
	

	public boolean isVar6000_232() {
		return var6000_232;
	}
	public void setVar6000_232(boolean var6000_232) {
		this.var6000_232 = var6000_232;
	}

	public boolean isVar6000_234() {
		return var6000_234;
	}
	public void setVar6000_234(boolean var6000_234) {
		this.var6000_234 = var6000_234;
	}
	

	public boolean isVar6000_107() {
		return var6000_107;
	}
	public void setVar6000_107(boolean var6000_107) {
		this.var6000_107 = var6000_107;
	}

	public boolean isVar6000_125_1() {
		return var6000_125_1;
	}
	public void setVar6000_125_1(boolean var6000_125_1) {
		this.var6000_125_1 = var6000_125_1;
	}

	public boolean isVar6000_240() {
		return var6000_240;
	}
}
