/*
 * Holds the amounts for one filing unit's copay budget, plus a living-arrangement code, as a
 * serializable bean with a getter and setter for each field. No method computes anything or
 * touches more than its own field, so any order of steps between the amounts exists only in the
 * code that fills and reads this object. Callers may set and read fields in any order.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;

public class FilingUnitCopayBudget implements Serializable {

	/**
	 * The fixed value keeps older serialized forms readable after fields are added or removed.
	 * Fields missing from an older stream come back as 0.0 or null, and fields in the stream that
	 * no longer exist are ignored.
	 */
	private static final long serialVersionUID = 432967142261126390L;
	
	/**
	 * Every amount is a primitive double, so an amount never set reads as 0.0 and cannot be told
	 * apart from a real zero. Binary doubles also carry rounding, so sums built from these values
	 * may differ slightly from decimal arithmetic.
	 */
	private double GrsErnIncAmt;
	private double ErnIncAmt;
	private double SeIncAmt;
	private double RemErnInc;
	private double ErnIncExcAmt;
	private double TotIncAmt;
	private double GrsUnIncAmt;
	private double AfterGuardianAmt;
	private double MedPartbPremAmt;
	private double PostPnaAmt;
	private double AfterInsuranceAmt;
	private double PnaAllowAmt;
	private double ChldSupIncAmt;
	private double PostChldAllw;
	
	/**
	 * No setter derives one of these values from another. Each stores exactly what it is given,
	 * including negatives or NaN, so callers must keep any related amounts consistent.
	 */
	private double AdjIncAmt;
	private double PostMedExpAmt;
	private double MthlyCopayAmt;
	private double NetCopayAmt;
	private double gaurdianFeeAmt;
	private double PostDepAllowAmt;
	private double PostSpsAllowAmt;
	private double DepAllowAmt;
	private double SpsAllowAmt;
	private double GrdshipConsStdAmt;
	private double ErnIncExcRem;
	private double medExpAmt;
	
	/**
	 * This is the only reference-typed field, so it is null until setLaTypeCd runs. Enum constants
	 * serialize by name, so renaming a constant stops older streams that use it from being read.
	 */
	private EnumTypes.EnumLivingArrangement LaTypeCd;
	
	private double tanfGrantAmt;
	
	private double rcaGrantAmt;
	
	private double rSDIIncAmt;
	
	private double unEmploymentIncAmt;
	
	private double sSIIncAmt;
	
	private double rRRetirementAmt;
	
	private double workersCompIncAmt;
	
	private double vADicIncAmt;
	
	private double vAPensionIncAmt;
	
	private double vACompIncAmt;
	
	private double otherVAIncAmt;
	
	private double supMaintIncAmt;
	
	private double vASpNeedsAmt;
	
	private double otherUnIncAmt;
	
	private double clientCopayAmt;
	
	/**
	 * Accessors for the lowercase-initial fields map one to one onto their fields, so
	 * bean-property and field-name mappings agree for these.
	 */
	public double getOtherUnIncAmt() {
		return otherUnIncAmt;
	}

	public void setOtherUnIncAmt(double otherUnIncAmt) {
		this.otherUnIncAmt = otherUnIncAmt;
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
	 * java.beans.Introspector keeps the capitals when the first two letters after "get" are both
	 * uppercase. The property name here is therefore RSDIIncAmt while the field is rSDIIncAmt,
	 * which matters to any tool that maps by field name rather than by accessor. The same applies
	 * to the SSI, RR and VA accessors below.
	 */
	public double getRSDIIncAmt() {
		return rSDIIncAmt;
	}

	public void setRSDIIncAmt(double rSDIIncAmt) {
		this.rSDIIncAmt = rSDIIncAmt;
	}

	public double getUnEmploymentIncAmt() {
		return unEmploymentIncAmt;
	}

	public void setUnEmploymentIncAmt(double unEmploymentIncAmt) {
		this.unEmploymentIncAmt = unEmploymentIncAmt;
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

	public double getSupMaintIncAmt() {
		return supMaintIncAmt;
	}

	public void setSupMaintIncAmt(double supMaintIncAmt) {
		this.supMaintIncAmt = supMaintIncAmt;
	}

	/**
	 * Introspector lowercases a single leading capital, so this property is named laTypeCd while
	 * the field is LaTypeCd.
	 */
	public EnumTypes.EnumLivingArrangement getLaTypeCd() {
		return LaTypeCd;
	}

	/**
	 * The parameter differs from the field only in case, so the plain assignment reaches the field
	 * without needing this.
	 */
	public void setLaTypeCd(EnumTypes.EnumLivingArrangement laTypeCd) {
		LaTypeCd = laTypeCd;
	}

	public double getMedExpAmt() {
		return medExpAmt;
	}

	public void setMedExpAmt(double medExpAmt) {
		this.medExpAmt = medExpAmt;
	}

	public double getClientCopayAmt() {
		return clientCopayAmt;
	}

	public void setClientCopayAmt(double clientCopayAmt) {
		this.clientCopayAmt = clientCopayAmt;
	}

	/**
	 * From here on, most fields begin with a capital letter while their accessor-derived property
	 * names begin lowercase. For example, getGrsErnIncAmt exposes grsErnIncAmt, so renaming either
	 * the field or the accessor changes a different name.
	 */
	public double getGrdshipConsStdAmt() {
		return GrdshipConsStdAmt;
	}

	public void setGrdshipConsStdAmt(double grdshipConsStdAmt) {
		GrdshipConsStdAmt = grdshipConsStdAmt;
	}

	public double getPostDepAllowAmt() {
		return PostDepAllowAmt;
	}

	public void setPostDepAllowAmt(double postDepAllowAmt) {
		PostDepAllowAmt = postDepAllowAmt;
	}

	public double getPostSpsAllowAmt() {
		return PostSpsAllowAmt;
	}

	public void setPostSpsAllowAmt(double postSpsAllowAmt) {
		PostSpsAllowAmt = postSpsAllowAmt;
	}

	public double getDepAllowAmt() {
		return DepAllowAmt;
	}

	public void setDepAllowAmt(double depAllowAmt) {
		DepAllowAmt = depAllowAmt;
	}

	public double getSpsAllowAmt() {
		return SpsAllowAmt;
	}

	public void setSpsAllowAmt(double spsAllowAmt) {
		SpsAllowAmt = spsAllowAmt;
	}

	public double getGaurdianFeeAmt() {
		return gaurdianFeeAmt;
	}

	public void setGaurdianFeeAmt(double gaurdianFeeAmt) {
		this.gaurdianFeeAmt = gaurdianFeeAmt;
	}

	public double getGrsErnIncAmt() {
		return GrsErnIncAmt;
	}

	/**
	 * This setter and the others like it do no rounding or range check, so whatever precision the
	 * caller passes is kept and later serialized.
	 */
	public void setGrsErnIncAmt(double grsErnIncAmt) {
		GrsErnIncAmt = grsErnIncAmt;
	}

	public double getErnIncAmt() {
		return ErnIncAmt;
	}

	public void setErnIncAmt(double ernIncAmt) {
		ErnIncAmt = ernIncAmt;
	}

	public double getSeIncAmt() {
		return SeIncAmt;
	}

	public void setSeIncAmt(double seIncAmt) {
		SeIncAmt = seIncAmt;
	}

	public double getRemErnInc() {
		return RemErnInc;
	}

	public void setRemErnInc(double remErnInc) {
		RemErnInc = remErnInc;
	}

	public double getErnIncExcAmt() {
		return ErnIncExcAmt;
	}

	public void setErnIncExcAmt(double ernIncExcAmt) {
		ErnIncExcAmt = ernIncExcAmt;
	}

	public double getTotIncAmt() {
		return TotIncAmt;
	}

	public void setTotIncAmt(double totIncAmt) {
		TotIncAmt = totIncAmt;
	}

	public double getGrsUnIncAmt() {
		return GrsUnIncAmt;
	}

	public void setGrsUnIncAmt(double grsUnIncAmt) {
		GrsUnIncAmt = grsUnIncAmt;
	}

	public double getAfterGuardianAmt() {
		return AfterGuardianAmt;
	}

	public void setAfterGuardianAmt(double afterGuardianAmt) {
		AfterGuardianAmt = afterGuardianAmt;
	}

	public double getMedPartbPremAmt() {
		return MedPartbPremAmt;
	}

	public void setMedPartbPremAmt(double medPartbPremAmt) {
		MedPartbPremAmt = medPartbPremAmt;
	}

	public double getPostPnaAmt() {
		return PostPnaAmt;
	}

	public void setPostPnaAmt(double postPnaAmt) {
		PostPnaAmt = postPnaAmt;
	}

	public double getAfterInsuranceAmt() {
		return AfterInsuranceAmt;
	}

	public void setAfterInsuranceAmt(double afterInsuranceAmt) {
		AfterInsuranceAmt = afterInsuranceAmt;
	}

	public double getPnaAllowAmt() {
		return PnaAllowAmt;
	}

	public void setPnaAllowAmt(double pnaAllowAmt) {
		PnaAllowAmt = pnaAllowAmt;
	}

	public double getChldSupIncAmt() {
		return ChldSupIncAmt;
	}

	public void setChldSupIncAmt(double chldSupIncAmt) {
		ChldSupIncAmt = chldSupIncAmt;
	}

	public double getPostChldAllw() {
		return PostChldAllw;
	}

	public void setPostChldAllw(double postChldAllw) {
		PostChldAllw = postChldAllw;
	}

	public double getAdjIncAmt() {
		return AdjIncAmt;
	}

	public void setAdjIncAmt(double adjIncAmt) {
		AdjIncAmt = adjIncAmt;
	}

	public double getPostMedExpAmt() {
		return PostMedExpAmt;
	}

	public void setPostMedExpAmt(double postMedExpAmt) {
		PostMedExpAmt = postMedExpAmt;
	}

	public double getMthlyCopayAmt() {
		return MthlyCopayAmt;
	}

	public void setMthlyCopayAmt(double mthlyCopayAmt) {
		MthlyCopayAmt = mthlyCopayAmt;
	}

	public double getNetCopayAmt() {
		return NetCopayAmt;
	}

	public void setNetCopayAmt(double netCopayAmt) {
		NetCopayAmt = netCopayAmt;
	}

	/**
	 * This setter comes before its getter, unlike the pairs above it. The order of members has no
	 * effect on behaviour or on serialization.
	 */
	public void setErnIncExcRem(double ernIncExcRem) {
		ErnIncExcRem = ernIncExcRem;
	}

	public double getErnIncExcRem() {
		return ErnIncExcRem;
	}

	/**
	 * Storing this value does not change any total held in this object, since no field here is
	 * recomputed from the others.
	 */
	public void setVASpNeedsAmt(double vASpNeedsAmt) {
		this.vASpNeedsAmt = vASpNeedsAmt;
	}

	public double getVASpNeedsAmt() {
		return vASpNeedsAmt;
	}
}
