package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.Enum40QuarterVerification;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCitizenDocTypeCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCitizenStatusVerificationCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDisabilityDeterminedByType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEmancipationStatusType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumExpenseCategory;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumGender;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPriorMedicaidCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Per-person eligibility data together with the date-window checks used by eligibility rules. Most
 * enum fields default to their NULL constant rather than Java null, so callers compare against
 * NULL. citizenStsDeclaredVrfCd has no default and starts as Java null.
 */
public class Person implements Serializable,Cloneable {

	private boolean isDependentOnApplicantFIMA = false;
	private boolean isStudent = false;
	private double maxNeedsStandard;
	private EnumYesNo isTransitioningSw = EnumYesNo.NULL;
	private EnumYesNo isReceivingHmkBefore = EnumYesNo.NULL;
	private EnumYesNo excludeHealthCovInsuranceSw = EnumYesNo.NULL;
	private Date DOB;
	private Date healthCovEndDt;
	private Date eligSpanBegDt;
	private Date eligSpanEndDt;
	private EnumPriorMedicaidCode priorMedicaidCode = EnumPriorMedicaidCode.NULL;
	private long priorMaSeqNum = 0;
	private Date redeterminationStartDate;
	private double deemedIncomeDisregard;
	/**
	 * The lists through fimaList start null. The methods below null-check them before iterating.
	 */
	private ArrayList<Waiver> waivers;
	private ArrayList<ThirdPartyLongTermCare> thirdPartyLTC;
	private ArrayList<ThirdPartyNursingHomeCoverage> thirdPartyNH;
	private ArrayList<Institution> institutionList;
	private ArrayList<Relationship> relationshipList;
	private ArrayList<Disability> disabilityList;
	private ArrayList<FIMAllowance> fimaList;
	/**
	 * These lists start empty rather than null, but their setters can still store null.
	 */
	private ArrayList<Verification> verificationList = new ArrayList<Verification>();
	private EnumYesNo premiumDeterminedCostEffective = EnumYesNo.NULL;
	private EnumEmancipationStatusType emancipationStatusType = EnumEmancipationStatusType.NULL;
	private ArrayList<PreAdmissionScreening> preadmissionScreenings = new ArrayList<PreAdmissionScreening>();
	private EnumCitizenStatusVerificationCode citizenStsDeclaredVrfCd;
	private EnumCitizenDocTypeCode citizenDocTypeCd = EnumCitizenDocTypeCode.NULL;
	private Date citizenDocViewedDt;
	private EnumYesNo medicareDtlsExists = EnumYesNo.NULL;
	private Date usEntryDt;
	private Enum40QuarterVerification quarters40VrfCd = Enum40QuarterVerification.NULL;

	/**
	 * Nested raw maps keyed by type of assistance, then category code, then item code. The lookups
	 * below dereference this directly, so it must be set before any of them is called.
	 */
	private Map statusOfPrevEdm;
	private double standardShelterAllowance;
	private double basicNeedsStandard;
	private double cashOptionPayment;
	private double MonthlyMaximum;
	private boolean vaDependent = false;
	private boolean relocRsnCd;
	private Date ssnApprovalDt;
	private EnumYesNo ssnSw = EnumYesNo.NULL;
	private boolean refusedSsnRsnCd;
	private boolean complianceChkSw;
	private ArrayList<MACompliance> maComplianceList  = new ArrayList<MACompliance>();
	private Date indvPgmReqDt;
	private ArrayList<NonFinData> nonFinDataList ;

	public void setPremiumDeterminedCostEffective(EnumYesNo premiumDeterminedCostEffective) {
		this.premiumDeterminedCostEffective = premiumDeterminedCostEffective;
	}

	public EnumYesNo getPremiumDeterminedCostEffective() {
		return premiumDeterminedCostEffective;
	}

	public void setEmancipationStatusType(EnumEmancipationStatusType emancipationStatusType) {
		this.emancipationStatusType = emancipationStatusType;
	}

	public EnumEmancipationStatusType getEmancipationStatusType() {
		return emancipationStatusType;
	}

	public ArrayList<PreAdmissionScreening> getPreadmissionScreenings() {
		return preadmissionScreenings;
	}

	public void setPreadmissionScreenings(ArrayList<PreAdmissionScreening> preadmissionScreenings) {
		this.preadmissionScreenings = preadmissionScreenings;
	}

	/**
	 * Returns true when this person's relationship to the filing unit's target person is CH or STC
	 * and one of the target person's FIMA spans covers edm. Only the target person's allowances
	 * are examined, not this person's.
	 */
	public boolean edmBetweenFIMAOfDependentOnApplicant(Date edm, FilingUnit fu) {

		if (EnumRelationshipType.CH
				.equals(getRelationShipToTarget(fu))
				|| EnumRelationshipType.STC
				.equals(getRelationShipToTarget(fu))) {
			for (FilingUnitPerson fuPErson : fu.getFilingUnitPersonList()) {
				if (fuPErson.isTargetPerson()) {
					Person person = fuPErson.getPerson();
					if (person.getFimaList() != null
							&& !person.getFimaList().isEmpty()) {
						for (FIMAllowance allowance: person.getFimaList()) {
							// Spans that start after edm are skipped.
							if (!EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(edm,
									allowance.getSpanStartDt()))) {
								continue;
							}
							// An open-ended span (null end date) qualifies on its own. A closed
							// span must run through the last day of edm's month, and this person's
							// own isDependentOnApplicantFIMA flag must also be set.
							if (allowance.getSpanEndDt() == null
									|| (EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(allowance.getSpanEndDt(),
									DateUtilities.getLastDayOfMonth(edm))) && isDependentOnApplicantFIMA())) {
								return true;
							}
						}
					}
				}
			}

		}
		return false;
	}

	public void setDependentOnApplicantFIMA(boolean isDependentOnApplicantFIMA) {
		this.isDependentOnApplicantFIMA = isDependentOnApplicantFIMA;
	}

	public boolean isDependentOnApplicantFIMA() {
		return isDependentOnApplicantFIMA;
	}

	public Map getStatusOfPrevEdm() {
		return statusOfPrevEdm;
	}

	public void setStatusOfPrevEdm(Map statusOfPrevEdm) {
		this.statusOfPrevEdm = statusOfPrevEdm;
	}

	/**
	 * Any missing level, or a null value, yields "" rather than null. Non-null values are turned
	 * into text with toString().
	 */
	public String lookupStatusData(EnumTypeOfAssistance typeOfAssistance,
			String categoryCode, String itemCode) {

		Map assistanceMap = (Map) statusOfPrevEdm
				.get(typeOfAssistance);
		if (assistanceMap != null) {
			Map categoryMap = (Map) assistanceMap.get(categoryCode);
			if (categoryMap != null && categoryMap.get(itemCode) != null) {
				return categoryMap.get(itemCode).toString();
			}
		}
		return "";
	}

	public Date lookupEligBegDateForPrevEdm(
			EnumTypeOfAssistance typeOfAssistance, String categoryCode,
			String categoryData) {
		// Uses the same nested layout as lookupStatusData, but the stored value is cast to Date. A
		// non-Date value at that key throws ClassCastException, and a missing entry returns null.
		Map assistanceMap = (Map) statusOfPrevEdm.get(typeOfAssistance);
		if (assistanceMap != null) {
			Map categoryMap = (Map) assistanceMap.get(categoryCode);
			if (categoryMap != null && categoryMap.get(categoryData) != null) {
				return (Date) categoryMap.get(categoryData);
			}
		}
		return null;

	}

	public String lookUpStatusByTOA(EnumTypeOfAssistance TOA,
			String categoryCode, String itemCode) {
		String statusData = "";
		// The NULL type of assistance returns "" without touching statusOfPrevEdm. A Java null TOA
		// throws here instead.
		if (TOA.equals(EnumTypeOfAssistance.NULL))
			return statusData;
		statusData = lookupStatusData(TOA, categoryCode, itemCode);
		return statusData;
	}

	public boolean isDisabled() {
		if (disabilityList != null && !disabilityList.isEmpty()) {
			for (Disability disability : disabilityList) {
				// Any entry whose determined-by type differs from NULL counts. That includes a
				// Java null type, since NULL.equals(null) is false.
				if (!EnumDisabilityDeterminedByType.NULL
						.equals(disability.getDisabilityDeterminedByType())) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean hasWaiver(Date TIMID) {
		if (waivers != null && !waivers.isEmpty()) {
			for (Waiver waiver : waivers) {

				// Entry is compared at month level. An entry on 20 March matches a TIMID of 5
				// March because both reduce to 1 March. Discharge uses the full date and is
				// inclusive, so a discharge on 10 March fails a TIMID of 15 March. A null
				// discharge date means the waiver is still open.
				if (EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(
						DateUtilities.getFirstDayOfMonth(TIMID), DateUtilities
								.getFirstDayOfMonth(waiver.getEntryDt())))) {
					if (waiver.getDischargeDt() == null
							|| (waiver.getDischargeDt() != null && EnumYesNo.Y
							.equals(DateUtilities.compareDatesLessThanEqualTo(TIMID,
									waiver.getDischargeDt())))) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public boolean hasBeenInInstitution(Date TIMID) {
		if (institutionList != null && !institutionList.isEmpty()) {
			for (Institution institution : institutionList) {

				// Entry is compared at month level, so any entry date within TIMID's month counts.
				// For example, entry on 20 March and TIMID 5 March both reduce to 1 March and
				// pass. Discharge is compared at full date and is inclusive.
				if (EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(
						DateUtilities.getFirstDayOfMonth(TIMID),
						DateUtilities.getFirstDayOfMonth(institution
								.getEntryDt())))) {
					if (institution.getDischargeDt() == null
							|| (institution.getDischargeDt() != null && EnumYesNo.Y
							.equals(DateUtilities.compareDatesLessThanEqualTo(TIMID,
									institution.getDischargeDt())))) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public boolean hasFIMA(Date edm) {
		if (fimaList != null && !fimaList.isEmpty()) {
			for (FIMAllowance allowance : fimaList) {

				// Unlike hasWaiver, both ends are compared at full-date precision, inclusive. A
				// null span end is treated as open-ended.
				if (EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(edm,
						allowance.getSpanStartDt()))) {
					if (allowance.getSpanEndDt() == null
							|| (allowance.getSpanEndDt() != null && EnumYesNo.Y
							.equals(DateUtilities.compareDatesLessThanEqualTo(edm,
									allowance.getSpanEndDt())))) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Searches relationships of type CH whose related person is female, and returns that person's
	 * type of assistance for the delivery month that falls in this person's birth month. It
	 * returns the first non-null match, or NULL when none is found.
	 */
	public EnumTypeOfAssistance mothersToaOnDeliveryMonth() {
		if (relationshipList != null && !relationshipList.isEmpty()) {
			for (Relationship relationship : relationshipList) {
				if (relationship.getPerson().getGender().equals(EnumGender.F)
						&& relationship.getRelationshipType().equals(
						EnumRelationshipType.CH)) {
					Person person = relationship.getPerson();
					if (person.getToaOnDeliveryMonth() != null
							&& !person.getToaOnDeliveryMonth().keySet()
							.isEmpty()) {
						// HashMap key order is unspecified, so if several delivery dates share
						// DOB's month, which one wins is not fixed.
						for (Date deliveryMonth : person
								.getToaOnDeliveryMonth().keySet()) {
							if (DateUtilities.compareInMonthsEqualTo(
									deliveryMonth, DOB).equals(EnumYesNo.Y)) {
								EnumTypeOfAssistance typeOfAssistance = person
										.getToaOnDeliveryMonth().get(
												deliveryMonth);
								if (typeOfAssistance != null)
									return typeOfAssistance;

							}
						}
					}
				}
			}
		}
		return EnumTypeOfAssistance.NULL;
	}

	public Date getRedeterminationStartDate() {
		return redeterminationStartDate;
	}

	public void setRedeterminationStartDate(Date redeterminationStartDate) {
		this.redeterminationStartDate = redeterminationStartDate;
	}

	public void setVaDependent(boolean vaDependent) {
		this.vaDependent = vaDependent;
	}

	public boolean isVaDependent() {
		return vaDependent;
	}

	public boolean ongoingAuthRecForTOA(EnumTypeOfAssistance typeOfAssistance) {
		Map assistanceMap = (Map) getStatusOfPrevEdm().get(typeOfAssistance);
		return false;
	}

	public Date initialAuthDate(EnumTypeOfAssistance typeOfAssistance) {
		Date deliverDate = null;
		// The date is stored as text under the "DISP_ELIG_BEG_DT" item. A blank or missing value
		// leaves the result null.
		String date = lookUpStatusByTOA(typeOfAssistance, "PreviousOngoingAuthorizedRecord"
				, "DISP_ELIG_BEG_DT");
		if (date != null && !date.trim().isEmpty()) {
			deliverDate = DateUtilities.inititalizeDate(date);
		}

		return deliverDate;
	}

	public void setDeemedIncomeDisregard(double deemedIncomeDisregard) {
		this.deemedIncomeDisregard = deemedIncomeDisregard;
	}

	public double getDeemedIncomeDisregard() {
		return deemedIncomeDisregard;
	}

	public void setStudent(boolean isStudent) {
		this.isStudent = isStudent;
	}

	public boolean isStudent() {
		return isStudent;
	}

	public void setStandardShelterAllowance(double standardShelterAllowance) {
		this.standardShelterAllowance = standardShelterAllowance;
	}

	public double getStandardShelterAllowance() {
		return standardShelterAllowance;
	}

	public void setBasicNeedsStandard(double basicNeedsStandard) {
		this.basicNeedsStandard = basicNeedsStandard;
	}

	public double getBasicNeedsStandard() {
		return basicNeedsStandard;
	}

	public void setCashOptionPayment(double cashOptionPayment) {
		this.cashOptionPayment = cashOptionPayment;
	}

	public double getCashOptionPayment() {
		return cashOptionPayment;
	}

	public void setThirdPartyLTC(
			ArrayList<ThirdPartyLongTermCare> thirdPartyLTC) {
		this.thirdPartyLTC = thirdPartyLTC;
	}

	public ArrayList<ThirdPartyLongTermCare> getThirdPartyLTC() {
		return thirdPartyLTC;
	}

	public void setThirdPartyNH(
			ArrayList<ThirdPartyNursingHomeCoverage> thirdPartyNH) {
		this.thirdPartyNH = thirdPartyNH;
	}

	public ArrayList<ThirdPartyNursingHomeCoverage> getThirdPartyNH() {
		return thirdPartyNH;
	}

	public void setMonthlyMaximum(double monthlyMaximum) {
		MonthlyMaximum = monthlyMaximum;
	}

	public double getMonthlyMaximum() {
		return MonthlyMaximum;
	}

	public Date getHealthCovEndDt() {
		return healthCovEndDt;
	}

	public void setHealthCovEndDt(Date healthCovEndDt) {
		this.healthCovEndDt = healthCovEndDt;
	}

	/**
	 * Only MS01 or MS02 filing units qualify. This person must also appear in the unit with part
	 * status EA or EC. A null person list returns false.
	 */
	public boolean isEligibleForQMB(FilingUnit fu){
		if((EnumTypeOfAssistance.MS01.equals(fu.getTypeOfAssistance())||
				EnumTypeOfAssistance.MS02.equals(fu.getTypeOfAssistance()))
				&&fu.getFilingUnitPersonList() != null)
			for(FilingUnitPerson fup :fu.getFilingUnitPersonList()){
				if(fup.getPersonID() == getPersonID()
						&& (EnumPartStatusCode.EA.equals(fup.getPartStatusCode()) ||
								EnumPartStatusCode.EC.equals(fup.getPartStatusCode()) ))
					return true;
			}
		return false;
	}

	/**
	 * Only MS03 or MS04 filing units qualify. This person must also appear in the unit with part
	 * status EA or EC. A null person list returns false.
	 */
	public boolean isEligibleForSLMB(FilingUnit fu){
		if((EnumTypeOfAssistance.MS03.equals(fu.getTypeOfAssistance())||
				EnumTypeOfAssistance.MS04.equals(fu.getTypeOfAssistance()))
				&&fu.getFilingUnitPersonList() != null)
			for(FilingUnitPerson fup :fu.getFilingUnitPersonList()){
				if(fup.getPersonID() == getPersonID()
						&& (EnumPartStatusCode.EA.equals(fup.getPartStatusCode()) ||
								EnumPartStatusCode.EC.equals(fup.getPartStatusCode()) ))
					return true;
			}
		return false;
	}

	/**
	 * Only MS03 or MS04 filing units qualify. This person must also appear in the unit with part
	 * status EA or EC. A null person list returns false.
	 */
	public boolean isEligibleForQI(FilingUnit fu){
		if((EnumTypeOfAssistance.MS03.equals(fu.getTypeOfAssistance())||
				EnumTypeOfAssistance.MS04.equals(fu.getTypeOfAssistance()))
				&&fu.getFilingUnitPersonList() != null){
			for(FilingUnitPerson fup :fu.getFilingUnitPersonList()){
				if(fup.getPersonID() == getPersonID()
						&& (EnumPartStatusCode.EA.equals(fup.getPartStatusCode()) ||
								EnumPartStatusCode.EC.equals(fup.getPartStatusCode()) ))
					return true;
			}
		}
		return false;
	}

	public boolean checkTOAAuthorisedInDeliveryMonth(
			EnumTypeOfAssistance typeOfAssistance) {
		HashMap<Date,EnumTypeOfAssistance> map = getToaOnDeliveryMonth();
		// Matches the type of assistance in any delivery month, not a particular one. A null map
		// gives false.
		if(map != null && map.containsValue(typeOfAssistance))
			return true;
		return false;
	}

	public void setMaxNeedsStandard(double maxNeedsStandard) {
		this.maxNeedsStandard = maxNeedsStandard;
	}

	public double getMaxNeedsStandard() {
		return maxNeedsStandard;
	}

	public boolean isInSharedShelter(){
		if(getExpenseList()!= null && !getExpenseList().isEmpty()){
			for(Expense expense : getExpenseList()){
				// A single SH or UT expense is enough to count as shared shelter.
				if(EnumExpenseCategory.SH.equals(expense.getExpenseCategory()) ||
						EnumExpenseCategory.UT.equals(expense.getExpenseCategory()))
					return true;
			}
		}
		return false;
	}

	/**
	 * Sums the countable amount of IM expenses only. The result is 0 when the list is null or has
	 * no IM entries.
	 */
	public double totalIncurredMedicalExpense(){
		double medicalExpense = 0;
		if(getExpenseList() != null){
			for(Expense expense : getExpenseList()){
				if(EnumExpenseCategory.IM.equals(expense.getExpenseCategory()))
					medicalExpense += expense.getCountableExpenseAmount();
			}
		}
		return medicalExpense;
	}

	public void setIsTransitioningSw(EnumYesNo isTransitioningSw) {
		this.isTransitioningSw = isTransitioningSw;
	}

	public EnumYesNo getIsTransitioningSw() {
		return isTransitioningSw;
	}

	public void setIsReceivingHmkBefore(EnumYesNo isReceivingHmkBefore) {
		this.isReceivingHmkBefore = isReceivingHmkBefore;
	}

	public EnumYesNo getIsReceivingHmkBefore() {
		return isReceivingHmkBefore;
	}

	public void setExcludeHealthCovInsuranceSw(
			EnumYesNo excludeHealthCovInsuranceSw) {
		this.excludeHealthCovInsuranceSw = excludeHealthCovInsuranceSw;
	}

	public EnumYesNo getExcludeHealthCovInsuranceSw() {
		return excludeHealthCovInsuranceSw;
	}

	/*
	 * Native American information counts as verified when both the Tribal
	 * Enrollment Name and the Tribal Enrollment Number are present.
	 */
	public boolean isVerifiedNativeAmerican() {
		boolean verified = false;
		if (this.getTribalEnrolmentName() != null
				&& this.getTribalEnrollmentNum() != null) {
			verified = true;
		}
		return verified;
	}

	public Date getEligSpanBegDt() {
		return eligSpanBegDt;
	}

	public void setEligSpanBegDt(Date eligSpanBegDt) {
		this.eligSpanBegDt = eligSpanBegDt;
	}

	public Date getEligSpanEndDt() {
		return eligSpanEndDt;
	}

	public void setEligSpanEndDt(Date eligSpanEndDt) {
		this.eligSpanEndDt = eligSpanEndDt;
	}

	public EnumPriorMedicaidCode getPriorMedicaidCode() {
		return priorMedicaidCode;
	}

	public void setPriorMedicaidCode(EnumPriorMedicaidCode priorMedicaidCode) {
		this.priorMedicaidCode = priorMedicaidCode;
	}

	public long getPriorMaSeqNum() {
		return priorMaSeqNum;
	}

	public void setPriorMaSeqNum(long priorMaSeqNum) {
		this.priorMaSeqNum = priorMaSeqNum;
	}

	public Date getIndvPgmReqDt() {
		return indvPgmReqDt;
	}

	public void setIndvPgmReqDt(Date indvPgmReqDt) {
		this.indvPgmReqDt = indvPgmReqDt;
	}

	public ArrayList<NonFinData> getNonFinDataList() {
		return nonFinDataList;
	}

	public void setNonFinDataList(ArrayList<NonFinData> nonFinDataList) {
		this.nonFinDataList = nonFinDataList;
	}

	public void setComplianceChkSw(boolean complianceChkSw) {
		this.complianceChkSw = complianceChkSw;
	}

	public boolean isComplianceChkSw() {
		return complianceChkSw;
	}

	public void setMaComplianceList(ArrayList<MACompliance> maComplianceList) {
		this.maComplianceList = maComplianceList;
	}

	public ArrayList<MACompliance> getMaComplianceList() {
		return maComplianceList;
	}

	public void setVerificationList(ArrayList<Verification> verificationList) {
		this.verificationList = verificationList;
	}

	public ArrayList<Verification> getVerificationList() {
		return verificationList;
	}
	public boolean isRelocRsnCd() {
		return relocRsnCd;
	}

	public void setRelocRsnCd(boolean relocRsnCd) {
		this.relocRsnCd=relocRsnCd;
	}
	public Date getSsnApprovalDt() {
		return ssnApprovalDt;
	}

	public void setSsnApprovalDt(Date ssnApprovalDt) {
		this.ssnApprovalDt=ssnApprovalDt;
	}

	public EnumYesNo getSsnSw() {
		return ssnSw;
	}

	public void setSsnSw(EnumYesNo ssnSw) {
		this.ssnSw=ssnSw;
	}

	public boolean isRefusedSsnRsnCd() {
		return refusedSsnRsnCd;
	}

	public void setRefusedSsnRsnCd(boolean refusedSsnRsnCd) {
		this.refusedSsnRsnCd=refusedSsnRsnCd;
	}

	public void setCitizenStsDeclaredVrfCd(EnumCitizenStatusVerificationCode citizenStsDeclaredVrfCd) {
		this.citizenStsDeclaredVrfCd = citizenStsDeclaredVrfCd;
	}

	public EnumCitizenStatusVerificationCode getCitizenStsDeclaredVrfCd() {
		return citizenStsDeclaredVrfCd;
	}

	public void setCitizenDocTypeCd(EnumCitizenDocTypeCode citizenDocTypeCd) {
		this.citizenDocTypeCd = citizenDocTypeCd;
	}

	public EnumCitizenDocTypeCode getCitizenDocTypeCd() {
		return citizenDocTypeCd;
	}

	public void setCitizenDocViewedDt(Date citizenDocViewedDt) {
		this.citizenDocViewedDt = citizenDocViewedDt;
	}

	public Date getCitizenDocViewedDt() {
		return citizenDocViewedDt;
	}

	public void setMedicareDtlsExists(EnumYesNo medicareDtlsExists) {
		this.medicareDtlsExists = medicareDtlsExists;
	}

	public EnumYesNo getMedicareDtlsExists() {
		return medicareDtlsExists;
	}

	public void setUsEntryDt(Date usEntryDt) {
		this.usEntryDt = usEntryDt;
	}

	public Date getUsEntryDt() {
		return usEntryDt;
	}

	public void setQuarters40VrfCd(Enum40QuarterVerification quarters40VrfCd) {
		this.quarters40VrfCd = quarters40VrfCd;
	}

	public Enum40QuarterVerification getQuarters40VrfCd() {
		return quarters40VrfCd;
	}

}
