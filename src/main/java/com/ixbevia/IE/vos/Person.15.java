package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes.Enum40QuarterVerification;
import com.ixbevia.IE.codeValues.EnumTypes.EnumAlienStatusVerification;
import com.ixbevia.IE.codeValues.EnumTypes.EnumCitizenStatusVerification;
import com.ixbevia.IE.codeValues.EnumTypes.EnumDOBVerification;
import com.ixbevia.IE.codeValues.EnumTypes.EnumDisabilityVerification;
import com.ixbevia.IE.codeValues.EnumTypes.EnumOtherStateVerification;
import com.ixbevia.IE.codeValues.EnumTypes.EnumPaymentStatusCode;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain serializable holder for per-person flags, codes, dates and verification results. It has no
 * behaviour of its own: every accessor reads or writes one field directly, and no setter checks,
 * normalises or derives anything. Callers alone keep related fields consistent.
 */
public class Person implements Serializable {

	/**
	 * These public fields also have is/set accessors that use the same storage, so a direct field
	 * write and a setter call have the same effect. Changing one of these fields to private breaks
	 * any caller that uses the field directly.
	 */
	public boolean ageVerified;
	public boolean alienStatusVerified;
	public boolean citizenStatusVerified;
	public boolean fortyQuartersVerified;
	public boolean otherStateVerified;

	/**
	 * Each varNNNN_NNN flag is an independent boolean that defaults to false. A flag and its _MA
	 * counterpart, such as var4000_505 and var4000_505_MA, are separate fields, and setting one
	 * never changes the other.
	 */
	public boolean var6000_725;
	public boolean var6010_405;
	public boolean var6000_022;
	public boolean var6000_730;
	public boolean var6000_205;
	public boolean var6000_206;
	public boolean var6000_208;

	public boolean var4000_070;
	public boolean var4000_505;
	public boolean var4000_505_MA;
	public boolean var4000_145;
	public boolean var4000_090;
	public boolean var4000_235;
	public boolean var4000_350;
	public boolean var4000_033;

	public boolean var3000_008;
	public boolean var3000_009;
	public boolean var3000_045;
	public boolean var3000_050;
	public boolean var3000_060;
	public boolean var3000_065;
	public boolean var3000_070;

	public boolean var5010_060;

	public boolean var5030_190;
	public boolean var5030_120;
	public boolean var5030_130;
	public boolean var5030_150;
	public boolean var5030_230;
	public boolean var5030_160;
	public boolean var3000_705;
	public boolean var3000_710;
	public boolean var4000_065_MA;
	public boolean var4000_070_MA;
	public boolean var4000_080_MA;
	public boolean var4000_090_MA;
	public boolean var4000_096_MA;
	public boolean var4000_097_MA;
	public boolean var4000_350_MA;
	public boolean var4000_501_MA;
	public boolean var4000_098_MA;
	public boolean var4000_099_MA;
	public boolean var4000_145_MA;
	public boolean var4000_235_MA;

	public boolean potG2C;
	public boolean potG2U;
	public boolean potAMP;
	/**
	 * Unlike the neighbouring pot flags, this one and potNewBorn and potHK1 are private, so they
	 * can only be reached through their accessors.
	 */
	private boolean potOHK;
	public boolean potHKP;
	public boolean potG2P;
	private boolean potNewBorn;
	private boolean potHK1;
	private boolean deniedSSI;
	public boolean var1050_375;
	public boolean var1030_045;

	private boolean appliedForMC;
	private boolean entitledForMedicarePartB;
	private boolean eligibleForMedicarePartB;
	private boolean eligibleForMBenifit;
	/**
	 * These flags, along with indvQDWIReq, start as true, while every other boolean here starts as
	 * false. A new Person therefore reports these as set until a caller clears them.
	 */
	private boolean indvQMBReq = true;
	private boolean indvSLMBReq = true;
	private boolean indvQI1Req = true;

	/**
	 * This starts with a fixed code rather than null. The setter accepts any string, including
	 * null, without checking it.
	 */
	private String indvLTCBudgetTypeCd = "CU";

	/**
	 * Dates are stored and returned by reference, with no copy. Mutating a Date passed to a
	 * setter, or one returned by a getter, changes this Person's state.
	 */
	private Date continuousQMBDt;
	private Date indvContinuousQMBDt;

	/**
	 * This is the only accessor for appliedForMC in this class.
	 */
	public void setAppliedForMC(boolean isAppliedForMC) {
		appliedForMC = isAppliedForMC;
	}

	private boolean ssiTpCdExistsInAuth;

	private boolean manualSSICreate;
	private boolean sdxSSICreate;

	private boolean deceasedMidMthSw;

	private boolean appliedForSSP;

	private boolean ongoingSSPExists;

	/**
	 * This starts as an empty string rather than null, so unset reads are non-null. A setter call
	 * with null removes that guarantee.
	 */
	private String maEligStatusCd = new String();

	/**
	 * Unlike the verification enums below, this field has no default constant and stays null until
	 * it is set.
	 */
	private EnumPaymentStatusCode paymentStatusCd;

	private Date treasuryRcvdDate;

	private Date sdxRcvdDate;

	private boolean indvQDWIReq = true;

	/**
	 * This starts empty rather than null, on the same terms as maEligStatusCd.
	 */
	private String ssiInDenialReasonCd = new String();

	private boolean partAPremiumCharged;

	/**
	 * Any int is accepted, including negative values. Nothing here bounds or validates the count.
	 */
	private int daysWithCaretakerNum = 0;

	private boolean receivingFMAOtherCase;
	
	public boolean schoolAttendanceVerified;

	/**
	 * Each verification enum starts at its NULL constant, not a null reference, so an unset field
	 * can be compared without a null check. Passing null to the setter replaces that constant with
	 * a real null.
	 */
	public EnumDOBVerification dobVerification = EnumDOBVerification.NULL;

	public EnumDisabilityVerification disabilityVerification = EnumDisabilityVerification.NULL;

	public EnumAlienStatusVerification alienStatusVerification = EnumAlienStatusVerification.NULL;

	public EnumCitizenStatusVerification citizenStatusVerification = EnumCitizenStatusVerification.NULL;

	/**
	 * This enum field (fortyQuarterVerified) and the boolean fortyQuartersVerified differ only by
	 * one letter. They are independent, and neither setter updates the other.
	 */
	public Enum40QuarterVerification fortyQuarterVerified = Enum40QuarterVerification.NULL;

	public EnumOtherStateVerification otherStateVerification = EnumOtherStateVerification.NULL;

	public boolean isReceivingFMAOtherCase() {
		return receivingFMAOtherCase;
	}

	public void setReceivingFMAOtherCase(boolean receivingFMAOtherCase) {
		this.receivingFMAOtherCase = receivingFMAOtherCase;
	}

	/**
	 * @return the deniedSSI
	 */
	public boolean isDeniedSSI() {
		return deniedSSI;
	}

	/**
	 * @param deniedSSI
	 *            the deniedSSI to set
	 */
	public void setDeniedSSI(boolean deniedSSI) {
		this.deniedSSI = deniedSSI;
	}

	public int getDaysWithCaretakerNum() {
		return daysWithCaretakerNum;
	}

	/**
	 * The value is stored exactly as given, with no range check.
	 */
	public void setDaysWithCaretakerNum(int value) {
		daysWithCaretakerNum = value;
	}

	public boolean isEntitledForMedicarePartB() {
		return this.entitledForMedicarePartB;
	}

	public void setEntitledForMedicarePartB(boolean isEntitledForMedicarePartB) {
		this.entitledForMedicarePartB = isEntitledForMedicarePartB;
	}

	public boolean isEligibleForMedicarePartB() {
		return eligibleForMedicarePartB;
	}

	public void setEligibleForMedicarePartB(boolean isEligibleForMedicarePartB) {
		this.eligibleForMedicarePartB = isEligibleForMedicarePartB;
	}

	public boolean isEligibleForMBenifit() {
		return this.eligibleForMBenifit;
	}

	public void setEligibleForMBenifit(boolean isEligibleForMBenifit) {
		this.eligibleForMBenifit = isEligibleForMBenifit;
	}

	public boolean isIndvQMBReq() {
		return indvQMBReq;
	}

	public void setIndvQMBReq(boolean indvQMBReq) {
		this.indvQMBReq = indvQMBReq;
	}

	public boolean isIndvSLMBReq() {
		return indvSLMBReq;
	}

	public void setIndvSLMBReq(boolean indvSLMBReq) {
		this.indvSLMBReq = indvSLMBReq;
	}

	public boolean isIndvQI1Req() {
		return indvQI1Req;
	}

	public void setIndvQI1Req(boolean indvQI1Req) {
		this.indvQI1Req = indvQI1Req;
	}

	public String getIndvLTCBudgetTypeCd() {
		return indvLTCBudgetTypeCd;
	}

	/**
	 * Setting null here replaces the initial code, and the getter will then return null.
	 */
	public void setIndvLTCBudgetTypeCd(String indvLTCBudgetTypeCd) {
		this.indvLTCBudgetTypeCd = indvLTCBudgetTypeCd;
	}

	public Date getContinuousQMBDt() {
		return this.continuousQMBDt;
	}

	public void setContinuousQMBDt(Date continuousQMBDt) {
		this.continuousQMBDt = continuousQMBDt;
	}

	public Date getIndvContinuousQMBDt() {
		return this.indvContinuousQMBDt;
	}

	public void setIndvContinuousQMBDt(Date indvContinuousQMBDt) {
		this.indvContinuousQMBDt = indvContinuousQMBDt;
	}

	public boolean isSsiTpCdExistsInAuth() {
		return ssiTpCdExistsInAuth;
	}

	public void setSsiTpCdExistsInAuth(boolean ssiTpCdExistsInAuth) {
		this.ssiTpCdExistsInAuth = ssiTpCdExistsInAuth;
	}

	public boolean isManualSSICreate() {
		return manualSSICreate;
	}

	public void setManualSSICreate(boolean manualSSICreate) {
		this.manualSSICreate = manualSSICreate;
	}

	public boolean isSdxSSICreate() {
		return sdxSSICreate;
	}

	public void setSdxSSICreate(boolean sdxSSICreate) {
		this.sdxSSICreate = sdxSSICreate;
	}

	public boolean isDeceasedMidMthSw() {
		return deceasedMidMthSw;
	}

	public void setDeceasedMidMthSw(boolean deceasedMidMthSw) {
		this.deceasedMidMthSw = deceasedMidMthSw;
	}

	public boolean isAppliedForSSP() {
		return appliedForSSP;
	}

	public void setAppliedForSSP(boolean appliedForSSP) {
		this.appliedForSSP = appliedForSSP;
	}

	public boolean isOngoingSSPExists() {
		return ongoingSSPExists;
	}

	public void setOngoingSSPExists(boolean ongoingSSPExists) {
		this.ongoingSSPExists = ongoingSSPExists;
	}

	public String getMaEligStatusCd() {
		return maEligStatusCd;
	}

	/**
	 * Setting null here means the getter will no longer return a non-null value.
	 */
	public void setMaEligStatusCd(String maEligStatusCd) {
		this.maEligStatusCd = maEligStatusCd;
	}

	/**
	 * This may return null, because paymentStatusCd has no default.
	 */
	public EnumPaymentStatusCode getPaymentStatusCd() {
		return paymentStatusCd;
	}

	public void setPaymentStatusCd(EnumPaymentStatusCode paymentStatusCd) {
		this.paymentStatusCd = paymentStatusCd;
	}

	public Date getTreasuryRcvdDate() {
		return treasuryRcvdDate;
	}

	public void setTreasuryRcvdDate(Date treasuryRcvdDate) {
		this.treasuryRcvdDate = treasuryRcvdDate;
	}

	public Date getSdxRcvdDate() {
		return sdxRcvdDate;
	}

	public void setSdxRcvdDate(Date sdxRcvdDate) {
		this.sdxRcvdDate = sdxRcvdDate;
	}

	public boolean isIndvQDWIReq() {
		return indvQDWIReq;
	}

	public void setIndvQDWIReq(boolean indvQDWIReq) {
		this.indvQDWIReq = indvQDWIReq;
	}

	public String getSsiInDenialReasonCd() {
		return ssiInDenialReasonCd;
	}

	public void setSsiInDenialReasonCd(String ssiInDenialReasonCd) {
		this.ssiInDenialReasonCd = ssiInDenialReasonCd;
	}

	public boolean isPartAPremiumCharged() {
		return partAPremiumCharged;
	}

	public void setPartAPremiumCharged(boolean partAPremiumCharged) {
		this.partAPremiumCharged = partAPremiumCharged;
	}

	public boolean isVar1050_375() {
		return var1050_375;
	}

	public void setVar1050_375(boolean var1050_375) {
		this.var1050_375 = var1050_375;
	}

	public boolean isSchoolAttendanceVerified() {
		return schoolAttendanceVerified;
	}

	public void setSchoolAttendanceVerified(boolean schoolAttendanceVerified) {
		this.schoolAttendanceVerified = schoolAttendanceVerified;
	}

	/**
	 * This returns EnumDOBVerification.NULL until it is set, or null if null was passed to the
	 * setter.
	 */
	public EnumDOBVerification getDobVerification() {
		return dobVerification;
	}

	public void setDobVerification(EnumDOBVerification dobVerification) {
		this.dobVerification = dobVerification;
	}

	/**
	 * ageVerified is a separate field from dobVerification and is not derived from it.
	 */
	public boolean isAgeVerified() {
		return ageVerified;
	}

	public void setAgeVerified(boolean ageVerified) {
		this.ageVerified = ageVerified;
	}

	public EnumDisabilityVerification getDisabilityVerification() {
		return disabilityVerification;
	}

	public void setDisabilityVerification(
			EnumDisabilityVerification disabilityVerification) {
		this.disabilityVerification = disabilityVerification;
	}

	public EnumAlienStatusVerification getAlienStatusVerification() {
		return alienStatusVerification;
	}

	public void setAlienStatusVerification(
			EnumAlienStatusVerification alienStatusVerification) {
		this.alienStatusVerification = alienStatusVerification;
	}

	/**
	 * This boolean and the alienStatusVerification enum are stored independently. Setting one
	 * leaves the other unchanged.
	 */
	public boolean isAlienStatusVerified() {
		return alienStatusVerified;
	}

	public void setAlienStatusVerified(boolean alienStatusVerified) {
		this.alienStatusVerified = alienStatusVerified;
	}

	public EnumCitizenStatusVerification getCitizenStatusVerification() {
		return citizenStatusVerification;
	}

	public void setCitizenStatusVerification(
			EnumCitizenStatusVerification citizenStatusVerification) {
		this.citizenStatusVerification = citizenStatusVerification;
	}

	/**
	 * This boolean and the citizenStatusVerification enum are stored independently. Setting one
	 * leaves the other unchanged.
	 */
	public boolean isCitizenStatusVerified() {
		return citizenStatusVerified;
	}

	public void setCitizenStatusVerified(boolean citizenStatusVerified) {
		this.citizenStatusVerified = citizenStatusVerified;
	}

	public Enum40QuarterVerification getFortyQuarterVerified() {
		return fortyQuarterVerified;
	}

	public void setFortyQuarterVerified(
			Enum40QuarterVerification fortyQuarterVerified) {
		this.fortyQuarterVerified = fortyQuarterVerified;
	}

	/**
	 * This reads the boolean fortyQuartersVerified, not the enum returned by
	 * getFortyQuarterVerified.
	 */
	public boolean isFortyQuartersVerified() {
		return fortyQuartersVerified;
	}

	public void setFortyQuartersVerified(boolean fortyQuartersVerified) {
		this.fortyQuartersVerified = fortyQuartersVerified;
	}

	public EnumOtherStateVerification getOtherStateVerification() {
		return otherStateVerification;
	}

	public void setOtherStateVerification(
			EnumOtherStateVerification otherStateVerification) {
		this.otherStateVerification = otherStateVerification;
	}

	/**
	 * This boolean and the otherStateVerification enum are stored independently. Setting one
	 * leaves the other unchanged.
	 */
	public boolean isOtherStateVerified() {
		return otherStateVerified;
	}

	public void setOtherStateVerified(boolean otherStateVerified) {
		this.otherStateVerified = otherStateVerified;
	}

	public boolean isVar6000_725() {
		return var6000_725;
	}

	public void setVar6000_725(boolean var6000_725) {
		this.var6000_725 = var6000_725;
	}

	public boolean isVar6010_405() {
		return var6010_405;
	}

	public void setVar6010_405(boolean var6010_405) {
		this.var6010_405 = var6010_405;
	}

	public boolean isVar6000_022() {
		return var6000_022;
	}

	public void setVar6000_022(boolean var6000_022) {
		this.var6000_022 = var6000_022;
	}

	public boolean isVar6000_730() {
		return var6000_730;
	}

	public void setVar6000_730(boolean var6000_730) {
		this.var6000_730 = var6000_730;
	}

	public boolean isVar6000_205() {
		return var6000_205;
	}

	public void setVar6000_205(boolean var6000_205) {
		this.var6000_205 = var6000_205;
	}

	public boolean isVar6000_206() {
		return var6000_206;
	}

	public void setVar6000_206(boolean var6000_206) {
		this.var6000_206 = var6000_206;
	}

	public boolean isVar6000_208() {
		return var6000_208;
	}

	public void setVar6000_208(boolean var6000_208) {
		this.var6000_208 = var6000_208;
	}

	public boolean isVar4000_070() {
		return var4000_070;
	}

	public void setVar4000_070(boolean var4000_070) {
		this.var4000_070 = var4000_070;
	}

	public boolean isVar4000_505() {
		return var4000_505;
	}

	public void setVar4000_505(boolean var4000_505) {
		this.var4000_505 = var4000_505;
	}

	public boolean isVar4000_505_MA() {
		return var4000_505_MA;
	}

	public void setVar4000_505_MA(boolean var4000_505_MA) {
		this.var4000_505_MA = var4000_505_MA;
	}

	public boolean isVar4000_145() {
		return var4000_145;
	}

	public void setVar4000_145(boolean var4000_145) {
		this.var4000_145 = var4000_145;
	}

	public boolean isVar4000_090() {
		return var4000_090;
	}

	public void setVar4000_090(boolean var4000_090) {
		this.var4000_090 = var4000_090;
	}

	public boolean isVar4000_235() {
		return var4000_235;
	}

	public void setVar4000_235(boolean var4000_235) {
		this.var4000_235 = var4000_235;
	}

	public boolean isVar4000_350() {
		return var4000_350;
	}

	public void setVar4000_350(boolean var4000_350) {
		this.var4000_350 = var4000_350;
	}

	public boolean isVar4000_033() {
		return var4000_033;
	}

	public void setVar4000_033(boolean var4000_033) {
		this.var4000_033 = var4000_033;
	}

	public boolean isVar3000_008() {
		return var3000_008;
	}

	public void setVar3000_008(boolean var3000_008) {
		this.var3000_008 = var3000_008;
	}

	public boolean isVar3000_009() {
		return var3000_009;
	}

	public void setVar3000_009(boolean var3000_009) {
		this.var3000_009 = var3000_009;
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

	public boolean isVar3000_070() {
		return var3000_070;
	}

	public void setVar3000_070(boolean var3000_070) {
		this.var3000_070 = var3000_070;
	}

	public boolean isVar5010_060() {
		return var5010_060;
	}

	public void setVar5010_060(boolean var5010_060) {
		this.var5010_060 = var5010_060;
	}

	public boolean isVar5030_190() {
		return var5030_190;
	}

	public void setVar5030_190(boolean var5030_190) {
		this.var5030_190 = var5030_190;
	}

	public boolean isVar5030_120() {
		return var5030_120;
	}

	public void setVar5030_120(boolean var5030_120) {
		this.var5030_120 = var5030_120;
	}

	public boolean isVar5030_130() {
		return var5030_130;
	}

	public void setVar5030_130(boolean var5030_130) {
		this.var5030_130 = var5030_130;
	}

	public boolean isVar5030_150() {
		return var5030_150;
	}

	public void setVar5030_150(boolean var5030_150) {
		this.var5030_150 = var5030_150;
	}

	public boolean isVar5030_230() {
		return var5030_230;
	}

	public void setVar5030_230(boolean var5030_230) {
		this.var5030_230 = var5030_230;
	}

	public boolean isVar5030_160() {
		return var5030_160;
	}

	public void setVar5030_160(boolean var5030_160) {
		this.var5030_160 = var5030_160;
	}

	public boolean isVar3000_705() {
		return var3000_705;
	}

	public void setVar3000_705(boolean var3000_705) {
		this.var3000_705 = var3000_705;
	}

	public boolean isVar3000_710() {
		return var3000_710;
	}

	public void setVar3000_710(boolean var3000_710) {
		this.var3000_710 = var3000_710;
	}

	public boolean isVar4000_065_MA() {
		return var4000_065_MA;
	}

	public void setVar4000_065_MA(boolean var4000_065_MA) {
		this.var4000_065_MA = var4000_065_MA;
	}

	public boolean isVar4000_070_MA() {
		return var4000_070_MA;
	}

	public void setVar4000_070_MA(boolean var4000_070_MA) {
		this.var4000_070_MA = var4000_070_MA;
	}

	public boolean isVar4000_080_MA() {
		return var4000_080_MA;
	}

	public void setVar4000_080_MA(boolean var4000_080_MA) {
		this.var4000_080_MA = var4000_080_MA;
	}

	public boolean isVar4000_090_MA() {
		return var4000_090_MA;
	}

	public void setVar4000_090_MA(boolean var4000_090_MA) {
		this.var4000_090_MA = var4000_090_MA;
	}

	public boolean isVar4000_096_MA() {
		return var4000_096_MA;
	}

	public void setVar4000_096_MA(boolean var4000_096_MA) {
		this.var4000_096_MA = var4000_096_MA;
	}

	public boolean isVar4000_097_MA() {
		return var4000_097_MA;
	}

	public void setVar4000_097_MA(boolean var4000_097_MA) {
		this.var4000_097_MA = var4000_097_MA;
	}

	public boolean isVar4000_350_MA() {
		return var4000_350_MA;
	}

	public void setVar4000_350_MA(boolean var4000_350_MA) {
		this.var4000_350_MA = var4000_350_MA;
	}

	public boolean isVar4000_501_MA() {
		return var4000_501_MA;
	}

	public void setVar4000_501_MA(boolean var4000_501_MA) {
		this.var4000_501_MA = var4000_501_MA;
	}

	public boolean isVar4000_098_MA() {
		return var4000_098_MA;
	}

	public void setVar4000_098_MA(boolean var4000_098_MA) {
		this.var4000_098_MA = var4000_098_MA;
	}

	public boolean isVar4000_099_MA() {
		return var4000_099_MA;
	}

	public void setVar4000_099_MA(boolean var4000_099_MA) {
		this.var4000_099_MA = var4000_099_MA;
	}

	public boolean isVar4000_145_MA() {
		return var4000_145_MA;
	}

	public void setVar4000_145_MA(boolean var4000_145_MA) {
		this.var4000_145_MA = var4000_145_MA;
	}

	public boolean isVar4000_235_MA() {
		return var4000_235_MA;
	}

	public void setVar4000_235_MA(boolean var4000_235_MA) {
		this.var4000_235_MA = var4000_235_MA;
	}

	/**
	 * This static method only returns a constant. The class declares no serialVersionUID field, so
	 * Java serialization computes the stream version from the class's members. As a result,
	 * adding, removing or retyping a field changes that version, and previously serialized
	 * instances may no longer deserialize.
	 */
	public static long getSerialVersionUID() {
		return 1471495129515099440L;
	}

	public boolean isPotG2C() {
		return potG2C;
	}

	public void setPotG2C(boolean potG2C) {
		this.potG2C = potG2C;
	}

	public boolean isPotG2U() {
		return potG2U;
	}

	public void setPotG2U(boolean potG2U) {
		this.potG2U = potG2U;
	}

	public boolean isPotOHK() {
		return potOHK;
	}

	public void setPotOHK(boolean potOHK) {
		this.potOHK = potOHK;
	}

	public boolean isPotAMP() {
		return potAMP;
	}

	public void setPotAMP(boolean potAMP) {
		this.potAMP = potAMP;
	}

	public boolean isPotHKP() {
		return potHKP;
	}

	public void setPotHKP(boolean potHKP) {
		this.potHKP = potHKP;
	}

	public boolean isPotHK1() {
		return potHK1;
	}

	public void setPotHK1(boolean potHK1) {
		this.potHK1 = potHK1;
	}

	public boolean isPotG2P() {
		return potG2P;
	}

	public void setPotG2P(boolean potG2P) {
		this.potG2P = potG2P;
	}

	public boolean isPotNewBorn() {
		return potNewBorn;
	}

	public void setPotNewBorn(boolean potNewBorn) {
		this.potNewBorn = potNewBorn;
	}

	public boolean isVar1030_045() {
		return var1030_045;
	}

	public void setVar1030_045(boolean var1030_045) {
		this.var1030_045 = var1030_045;
	}

}
