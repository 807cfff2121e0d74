package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Serializable per-person value object carrying eligibility switches, dates and codes, plus a few
 * queries over the person's relationships and facility stays.
 */
public class Person implements Serializable {

	private boolean indvConverted;
	private boolean indvTMAReq;
	private boolean receivingNewBornMA;
	/**
	 * Starts as the NULL enum constant rather than Java null, so callers can call equals on the
	 * getter's result before any code is set. Passing Java null to the setter removes that
	 * guarantee.
	 */
	private EnumTypes.EnumTypeOfAssistance authEligTPCode = EnumTypes.EnumTypeOfAssistance.NULL;

	/**
	 * Public as well as exposed through accessors, so writes can bypass the setter.
	 */
	public boolean var2010_420_MA;
	public boolean var2000_420_MA;
	public boolean isVar2010_420_MA() {
		return  var2010_420_MA;
	}
	public void setVar2010_420_MA(boolean var2010_420_MA) {
		this.var2010_420_MA = var2010_420_MA;
	}
	public boolean isVar2000_420_MA() {
		return  var2000_420_MA;
	}
	public void setVar2000_420_MA(boolean  var2000_420_MA) {
		this.var2000_420_MA = var2000_420_MA;
	}

	private String isAuthTpCdPriorApproval;
	private String approvalTypeCd;
	public String getApprovalTypeCd(){
		return  approvalTypeCd;
	}
	public void setApprovalTypeCd(String approvalTypeCd){
		this.approvalTypeCd = approvalTypeCd;
	}

	/**
	 * Returns true only when some PA relationship of this person points at someone who is an
	 * applicant in the given filing unit. That person's own relationships must also include at
	 * least one CH and at least one PA whose person ID differs from the first PA target. The CH
	 * loop only gates the inner loops, and its relationship is never read again. This person's
	 * list may be null, but each related person's list and the filing unit's person list are
	 * iterated without a null check.
	 */
	public boolean personHasParentWhoHasChildHasParentApplicant(FilingUnit filingUnit) {
		// A null relationship list means no relationships, so the answer is false.
		if (getRelationshipList() != null)
			for (Relationship r : getRelationshipList())
				if (r.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA))
					for (Relationship r2 : r.getPerson().getRelationshipList())
						if (r2.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH))
							for (Relationship r3 : r.getPerson().getRelationshipList())
								if (r3.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) && r3.getRelationShipPersonID() != r.getRelationShipPersonID())
									for (FilingUnitPerson fp: filingUnit.getFilingUnitPersonList())
										if((r.getRelationShipPersonID() == fp.getPerson().getPersonID()) && fp.getPerson().isApplicant())
											return true;
		return false;
	}

	private Date movedInHouseholdEffectiveDate;

	public void setMovedInHouseholdEffectiveDate(Date movedInHouseholdEffectiveDate) {
		this.movedInHouseholdEffectiveDate = movedInHouseholdEffectiveDate;
	}

	public Date getMovedInHouseholdEffectiveDate() {
		return movedInHouseholdEffectiveDate;
	}

	public void setInUnauthMedicalGroup(boolean inUnauthMedicalGroup) {
		this.inUnauthMedicalGroup = inUnauthMedicalGroup;
	}

	private boolean eligibleForMedicarePartA;
	private boolean inPostPartumPeriod;
	private boolean receivingFC;

	public void setEligibleForMedicarePartA(boolean eligibleForMedicarePartA) {
		this.eligibleForMedicarePartA = eligibleForMedicarePartA;
	}

	public boolean isEligibleForMedicarePartA() {
		return eligibleForMedicarePartA;
	}

	public void setInPostPartumPeriod(boolean inPostPartumPeriod) {
		this.inPostPartumPeriod = inPostPartumPeriod;
	}

	public boolean isInPostPartumPeriod() {
		return inPostPartumPeriod;
	}

	public void setReceivingFC(boolean receivingFC) {
		this.receivingFC = receivingFC;
	}

	public boolean isReceivingFC() {
		return receivingFC;
	}

	private String maFormCd;

	public void setMaFormCd(String maFormCd) {
		this.maFormCd = maFormCd;
	}

	public String getMaFormCd() {
		return maFormCd;
	}

	private boolean deniedIn1931MA;

	public void setDeniedIn1931MA(boolean deniedIn1931MA) {
		this.deniedIn1931MA = deniedIn1931MA;
	}

	public boolean isDeniedIn1931MA() {
		return deniedIn1931MA;
	}

	private boolean indvDisqualifiedPersonSw;

	public void setIndvDisqualifiedPersonSw(boolean indvDisqualifiedPersonSw) {
		this.indvDisqualifiedPersonSw = indvDisqualifiedPersonSw;
	}

	public boolean isIndvDisqualifiedPersonSw() {
		return indvDisqualifiedPersonSw;
	}

	/**
	 * This and the other indv...Req switches start true, while the plain status flags start false.
	 * Callers must clear them explicitly to turn a requirement off.
	 */
	private boolean indvPregMAReq = true;

	public void setIndvPregMAReq(boolean indvPregMAReq) {
		this.indvPregMAReq = indvPregMAReq;
	}

	public boolean isIndvPregMAReq() {
		return indvPregMAReq;
	}

	private boolean newBornAfter1Year;

	public void setNewBornAfter1Year(boolean newBornAfter1Year) {
		this.newBornAfter1Year = newBornAfter1Year;
	}

	public boolean isNewBornAfter1Year() {
		return newBornAfter1Year;
	}

	private boolean indvTMAPReq = true;

	public void setIndvTMAPReq(boolean indvTMAPReq) {
		this.indvTMAPReq = indvTMAPReq;
	}

	public boolean isIndvTMAPReq() {
		return indvTMAPReq;
	}

	private boolean indvG2UMReq = true;

	public void setIndvG2UMReq(boolean indvG2UMReq) {
		this.indvG2UMReq = indvG2UMReq;
	}

	public boolean isIndvG2UMReq() {
		return indvG2UMReq;
	}

	private boolean indvAMPMReq = true;

	public void setIndvAMPMReq(boolean indvAMPMReq) {
		this.indvAMPMReq = indvAMPMReq;
	}

	public boolean isIndvAMPMReq() {
		return indvAMPMReq;
	}

	private boolean AMPEligible;

	public void setAMPEligible(boolean aMPEligible) {
		this.AMPEligible = aMPEligible;
	}

	public boolean isAMPEligible() {
		return AMPEligible;
	}

	private boolean indvSSITReq = true;

	public void setIndvSSITReq(boolean indvSSITReq) {
		this.indvSSITReq = indvSSITReq;
	}

	public boolean isIndvSSITReq() {
		return indvSSITReq;
	}

	private boolean mtrRecvdMAForBirthMonth;

	public void setMtrRecvdMAForBirthMonth(boolean mtrRecvdMAForBirthMonth) {
		this.mtrRecvdMAForBirthMonth = mtrRecvdMAForBirthMonth;
	}

	public boolean isMtrRecvdMAForBirthMonth() {
		return mtrRecvdMAForBirthMonth;
	}

	private boolean livedWithMother;

	public void setLivedWithMother(boolean livedWithMother) {
		this.livedWithMother = livedWithMother;
	}

	public boolean isLivedWithMother() {
		return livedWithMother;
	}

	public void setIsAuthTpCdPriorApproval(String isAuthTpCdPriorApproval) {
		this.isAuthTpCdPriorApproval = isAuthTpCdPriorApproval;
	}

	public String getIsAuthTpCdPriorApproval() {
		return isAuthTpCdPriorApproval;
	}

	private boolean mtrMAEligible;

	public void setMtrMAEligible(boolean mtrMAEligible) {
		this.mtrMAEligible = mtrMAEligible;
	}

	public boolean isMtrMAEligible() {
		return mtrMAEligible;
	}

	private boolean newBornSwitch;

	public void setNewBornSwitch(boolean newBornSwitch) {
		this.newBornSwitch = newBornSwitch;
	}

	public boolean isNewBornSwitch() {
		return newBornSwitch;
	}

	private Date personMaCvDt;

	public void setPersonMaCvDt(Date personMaCvDt) {
		this.personMaCvDt = personMaCvDt;
	}

	public Date getPersonMaCvDt() {
		return personMaCvDt;
	}

	private boolean missingPayPeriodFound;

	public void setMissingPayPeriodFound(boolean missingPayPeriodFound) {
		this.missingPayPeriodFound = missingPayPeriodFound;
	}

	public boolean isMissingPayPeriodFound() {
		return missingPayPeriodFound;
	}

	private boolean prevADCarExistsForSpouse;

	public boolean isPrevADCarExistsForSpouse() {
		return prevADCarExistsForSpouse;
	}

	public void setPrevADCarExistsForSpouse(boolean prevADCarExistsForSpouse) {
		this.prevADCarExistsForSpouse = prevADCarExistsForSpouse;
	}

	private boolean appChooseToInclude;

	/**
	 * @return the appChooseToInclude
	 */
	public boolean isAppChooseToInclude() {
		return appChooseToInclude;
	}

	/**
	 * @param appChooseToInclude the appChooseToInclude to set
	 */
	public void setAppChooseToInclude(boolean appChooseToInclude) {
		this.appChooseToInclude = appChooseToInclude;
	}

	private boolean receivingASP;

	public boolean isReceivingASP() {
		return receivingASP;
	}

	public void setReceivingASP(boolean receivingASP) {
		this.receivingASP = receivingASP;
	}

	private boolean receivingCHIP;

	public boolean isReceivingCHIP() {
		return receivingCHIP;
	}

	public void setReceivingCHIP(boolean receivingCHIP) {
		this.receivingCHIP = receivingCHIP;
	}

	private boolean receivingTP19;

	public boolean isReceivingTP19() {
		return receivingTP19;
	}

	public void setReceivingTP19(boolean receivingTP19) {
		this.receivingTP19 = receivingTP19;
	}

	private boolean indvFCDWReq = true;

	public boolean isIndvFCDWReq() {
		return indvFCDWReq;
	}

	public void setIndvFCDWReq(boolean indvFCDWReq) {
		this.indvFCDWReq = indvFCDWReq;
	}

	private boolean indvFC4EReq = true;

	public boolean isIndvFC4EReq() {
		return indvFC4EReq;
	}

	public void setIndvFC4EReq(boolean indvFC4EReq) {
		this.indvFC4EReq = indvFC4EReq;
	}

	/**
	 * Starts non-null, so the getter returns null only after the setter is given null.
	 */
	private String maToaType = new String();

	public String getMaToaType() {
		return maToaType;
	}

	public void setMaToaType(String maToaType) {
		this.maToaType = maToaType;
	}

	private boolean indvTitile4EReq = true;

	public boolean isIndvTitile4EReq() {
		return indvTitile4EReq;
	}

	public void setIndvTitile4EReq(boolean indvTitile4EReq) {
		this.indvTitile4EReq = indvTitile4EReq;
	}

	private boolean indvASDWReq = true;

	public boolean isIndvASDWReq() {
		return indvASDWReq;
	}

	private boolean indvG2CMReq = true;

	/**
	 * @return the indvG2CMReq
	 */
	public boolean isIndvG2CMReq() {
		return indvG2CMReq;
	}

	/**
	 * @param indvG2CMReq the indvG2CMReq to set
	 */
	public void setIndvG2CMReq(boolean indvG2CMReq) {
		this.indvG2CMReq = indvG2CMReq;
	}

	private boolean g2cNfPending;

	public boolean isG2cNfPending() {
		return g2cNfPending;
	}

	public void setG2cNfPending(boolean g2cNfPending) {
		this.g2cNfPending = g2cNfPending;
	}

	private boolean approvedFipInCurrentRun;

	public boolean isApprovedFipInCurrentRun() {
		return approvedFipInCurrentRun;
	}

	public void setApprovedFipInCurrentRun(boolean approvedFipInCurrentRun) {
		this.approvedFipInCurrentRun = approvedFipInCurrentRun;
	}

	private boolean inUnauthCashGroup;

	/**
	 * @return the inUnauthCashGroup
	 */
	public boolean isInUnauthCashGroup() {
		return inUnauthCashGroup;
	}

	/**
	 * @param inUnauthCashGroup the inUnauthCashGroup to set
	 */
	public void setInUnauthCashGroup(boolean inUnauthCashGroup) {
		this.inUnauthCashGroup = inUnauthCashGroup;
	}

	private boolean builtFIPinCurrentRun;

	public boolean isBuiltFIPinCurrentRun() {
		return builtFIPinCurrentRun;
	}

	public void setIndvASDWReq(boolean indvASDWReq) {
		this.indvASDWReq = indvASDWReq;
	}

	private boolean indvNewBornReq = true;

	public boolean isIndvNewBornReq() {
		return indvNewBornReq;
	}

	public void setIndvNewBornReq(boolean indvNewBornReq) {
		this.indvNewBornReq = indvNewBornReq;
	}

	private boolean indvChildUnder1Req = true;

	public boolean isIndvChildUnder1Req() {
		return indvChildUnder1Req;
	}

	public void setIndvChildUnder1Req(boolean indvChildUnder1Req) {
		this.indvChildUnder1Req = indvChildUnder1Req;
	}

	private boolean indvChild6to18MAReq = true;

	public boolean isIndvChild6to18MAReq() {
		return indvChild6to18MAReq;
	}

	public void setIndvChild6to18MAReq(boolean indvChild6to18MAReq) {
		this.indvChild6to18MAReq = indvChild6to18MAReq;
	}

	public void setBuiltFIPinCurrentRun(boolean builtFIPinCurrentRun) {
		this.builtFIPinCurrentRun = builtFIPinCurrentRun;
	}

	private boolean indvCatLIFReq = true;

	public boolean isIndvCatLIFReq() {
		return indvCatLIFReq;
	}

	public void setIndvCatLIFReq(boolean indvCatLIFReq) {
		this.indvCatLIFReq = indvCatLIFReq;
	}

	private Date ssiClosureDt;

	public void setSsiClosureDt(Date ssiClosureDt) {
		this.ssiClosureDt = ssiClosureDt;
	}

	public Date getSsiClosureDt() {
		return ssiClosureDt;
	}

	private boolean inUnauthMedicalGroup;

	public boolean isInUnauthMedicalGroup() {
		return inUnauthMedicalGroup;
	}

	private boolean childSleepsMoreThan50;

	public void setChildSleepsMoreThan50(boolean childSleepsMoreThan50) {
		this.childSleepsMoreThan50 = childSleepsMoreThan50;
	}

	public boolean isChildSleepsMoreThan50() {
		return childSleepsMoreThan50;
	}

	public void setAuthEligTPCode(EnumTypes.EnumTypeOfAssistance authEligTPCode) {
		this.authEligTPCode = authEligTPCode;
	}

	public EnumTypes.EnumTypeOfAssistance getAuthEligTPCode() {
		return authEligTPCode;
	}

	public boolean isIndvConverted() {
		return indvConverted;
	}

	public void setIndvConverted(boolean indvConverted) {
		this.indvConverted = indvConverted;
	}

	public boolean isReceivingNewBornMA() {
		return receivingNewBornMA;
	}

	public void setReceivingNewBornMA(boolean receivingNewBornMA) {
		this.receivingNewBornMA = receivingNewBornMA;
	}

	public boolean isIndvTMAReq() {
		return indvTMAReq;
	}

	public void setIndvTMAReq(boolean indvTMAReq) {
		this.indvTMAReq = indvTMAReq;
	}

	/**
	 * Same NULL-constant default as authEligTPCode, with the same caveat about the setter.
	 */
	private EnumTypes.EnumTypeOfAssistance TMATypeCd = EnumTypes.EnumTypeOfAssistance.NULL;

	public EnumTypes.EnumTypeOfAssistance getTMATypeCd() {
		return TMATypeCd;
	}

	public void setTMATypeCd(EnumTypes.EnumTypeOfAssistance TMATypeCd) {
		this.TMATypeCd = TMATypeCd;
	}

	private Date indvMcCvdt;

	public void setIndvMcCvdt(Date indvMcCvdt) {
		this.indvMcCvdt = indvMcCvdt;
	}

	/**
	 * Reads the field directly with no null check, so the relationship list must be set before
	 * this is called. Returns true on the first CH relationship whose person has the 1931
	 * requirement flag set, and an empty list gives false.
	 */
	public boolean indvParHasindv1931Req() {
		for (int i = 0; i < this.relationshipList.size(); i++) {
			Relationship r = this.relationshipList.get(i);
			if (r.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)) {
				if (r.getPerson().isIndv1931Req()) {
					return true;
				}
			}
		}
		return false;

	}

	private boolean bioParentExists;

	public void setBioParentExists(boolean bioParentExists) {
		this.bioParentExists = bioParentExists;
	}

	public boolean isBioParentExists() {
		return bioParentExists;
	}

	private boolean inHospitalMonthOf21BD;

	public boolean isInHospitalMonthOf21BD() {
		return inHospitalMonthOf21BD;
	}

	public void setInHospitalMonthOf21BD(boolean inHospitalMonthOf21BD) {
		this.inHospitalMonthOf21BD = inHospitalMonthOf21BD;
	}

	private boolean inHospitalFrom21BD;

	public boolean isInHospitalFrom21BD() {
		return inHospitalFrom21BD;
	}

	public void setInHospitalFrom21BD(boolean inHospitalFrom21BD) {
		this.inHospitalFrom21BD = inHospitalFrom21BD;
	}

	private boolean pregnantWomanSw;

	/**
	 * @return the pregnantWomanSw
	 */
	public boolean isPregnantWomanSw() {
		return pregnantWomanSw;
	}

	/**
	 * @param pregnantWomanSw the pregnantWomanSw to set
	 */
	public void setPregnantWomanSw(boolean pregnantWomanSw) {
		this.pregnantWomanSw = pregnantWomanSw;
	}

	private boolean indvCertPeriodElapsed;

	public boolean isIndvCertPeriodElapsed() {
		return indvCertPeriodElapsed;
	}

	public void setIndvCertPeriodElapsed(boolean indvCertPeriodElapsed) {
		this.indvCertPeriodElapsed = indvCertPeriodElapsed;
	}

	private boolean indvG2PMReq = true;

	public void setIndvG2PMReq(boolean indvG2PMReq) {
		this.indvG2PMReq = indvG2PMReq;
	}

	public boolean isIndvG2PMReq() {
		return indvG2PMReq;
	}

	/**
	 * Checks if the person has an applicant among their NR relationships.
	 */
	public boolean hasOtherPersonApplicant() {

		// Only NR relationships are considered. A null list gives false, and the first NR
		// applicant ends the search.
		if (this.getRelationshipList() != null)
			for (Relationship relationship : this.getRelationshipList()) {
				if (relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.NR)
					&& relationship.getPerson().isApplicant())
					return true;
			}


		return false;

	}

	/**
	 * Unlike the type-of-assistance codes this has no default, so the getter returns Java null
	 * until it is set.
	 */
	private EnumTypes.EnumFedLivingArrangementCd fedLivingArrngCd;

	public void setFedLivingArrngCd(EnumTypes.EnumFedLivingArrangementCd fedLivingArrngCd) {
		this.fedLivingArrngCd = fedLivingArrngCd;
	}

	public EnumTypes.EnumFedLivingArrangementCd getFedLivingArrngCd() {
		return fedLivingArrngCd;
	}

	private String schoolTypeCode;

	public void setSchoolTypeCode(String schoolTypeCode) {
		this.schoolTypeCode = schoolTypeCode;
	}

	public String getSchoolTypeCode() {
		return schoolTypeCode;
	}
	private EnumTypes.EnumHighestLevelEdu educationLevelCode;

	public void setEducationLevelCode(EnumTypes.EnumHighestLevelEdu  educationLevelCode) {
		this.educationLevelCode = educationLevelCode;
	}
	public EnumTypes.EnumHighestLevelEdu getEducationLevelCode() {
		return educationLevelCode;
	}

	// List of TP codes to freeze, without duplicates
	private ArrayList<EnumTypes.EnumTypeOfAssistance> freezeTpCode = new ArrayList<EnumTypes.EnumTypeOfAssistance>();

	/**
	 * Keeps first-insertion order and skips values already present, compared by enum equality, so
	 * adding the same code twice leaves one entry. The empty-list branch gives the same outcome
	 * the contains test would.
	 */
	public void AddToFreezeTPCode(EnumTypes.EnumTypeOfAssistance toa) {
		if (freezeTpCode.isEmpty())
			freezeTpCode.add(toa);
		else if (!freezeTpCode.contains(toa))
			freezeTpCode.add(toa);
	}

	private boolean receivingMIChild;

	public void setReceivingMIChild(boolean receivingMIChild) {
		this.receivingMIChild = receivingMIChild;
	}

	public boolean isReceivingMIChild() {
		return receivingMIChild;
	}


	private boolean receivingFMA;

	public void setReceivingFMA(boolean receivingFMA) {
		this.receivingFMA = receivingFMA;
	}

	public boolean isReceivingFMA() {
		return receivingFMA;
	}

	/**
	 * Starts null. Methods that read it through getRelationshipList check for null first, but
	 * indvParHasindv1931Req reads the field and does not.
	 */
	private ArrayList<Relationship> relationshipList;

	/**
	 * Method to check if Person has an facility type which is Nursing Facility(NF)
	 */
	public boolean checkIfFacilityTypeIsNF() {
		// A null or empty facility list gives false; otherwise the first NF facility returns true.
		// Each facility type code must be non-null.
		if(this!=null && this.getFacilityTypes()!=null && !this.getFacilityTypes().isEmpty()){
			for (FacilityType facility : this.getFacilityTypes()) {
				if (facility.getFacilityTypeCd().equals(EnumTypes.EnumFacilityType.NF))
					return true;
			}
		}
		return false;
	}

	/**
	 * Method to check person was in facility for 30 days
	 */
	public boolean personInFacilityFor30Days(){
		// Returns true on the first facility whose in-facility-30-days switch is set. The days are
		// not counted here; only the stored switch is read.
		if(this!=null && this.getFacilityTypes()!=null && !this.getFacilityTypes().isEmpty()){
			for (FacilityType facility : this.getFacilityTypes()) {
				if (facility.isInFacility30DaysSw())
					return true;
			}
		}
		return false;
	}

	/**
	 * Method to check person was in facility more than 30 days
	 */
	public boolean personForMoreThan30Days(){
		// Same shape as personInFacilityFor30Days but reads the more-than-30-days switch. The two
		// switches are read independently, so either may be set without the other.
		if(this!=null && this.getFacilityTypes()!=null && !this.getFacilityTypes().isEmpty()){
			for (FacilityType facility : this.getFacilityTypes()) {
				if (facility.isMoreThan30DaysSw())
					return true;
			}
		}
		return false;
	}

	/**
	 * Method to check if person have been in 1 or more facility for at least 30 days
	 */
	public boolean checkPersonHasBeenIn1OrMoreFacilityForAtLeast30Days(FilingUnit filingUnit) {
		// The first facility that passes all three tests returns true, and the rest are not
		// examined.
		if (this != null && this.getFacilityTypes() != null && !this.getFacilityTypes().isEmpty()) {
			for (FacilityType facilityType : this.getFacilityTypes()) {
				// The determination month must be on or after the begin date and on or before the
				// expected-to-leave date. The span from begin to expected-to-leave must also be at
				// least 30 as counted by daysBetween. Because the span uses the expected leave
				// date, a stay that is only days old in the determination month still qualifies
				// when it is expected to last 30 or more.
				if (EnumTypes.EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(filingUnit.getEligibilityDeterminationMonth(), facilityType.getBeginDt()))
						&& EnumTypes.EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(facilityType.getExpectedToLeaveDt(), filingUnit.getEligibilityDeterminationMonth()))
						&& DateUtilities.daysBetween(facilityType.getExpectedToLeaveDt(), facilityType.getBeginDt()) >= 30){
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Method to check if person has an facility type which is (IC or HO or NF or PS)
	 */
	public boolean checkIfFacilityTypeFor1030_055(FilingUnit filingUnit){
		if(this!=null && this.getFacilityTypes()!=null && !this.getFacilityTypes().isEmpty()){
			for(FacilityType facilityType: this.getFacilityTypes()){
				// Only IC, HO, NF and PS facility types reach the date test, and any other code is
				// skipped. The facility type code must be non-null since equals is called on it.
				if(facilityType.getFacilityTypeCd().equals(EnumTypes.EnumFacilityType.IC) ||
						facilityType.getFacilityTypeCd().equals(EnumTypes.EnumFacilityType.HO) ||
						facilityType.getFacilityTypeCd().equals(EnumTypes.EnumFacilityType.NF) ||
						facilityType.getFacilityTypeCd().equals(EnumTypes.EnumFacilityType.PS)){
					if(DateUtilities.compareInMonthsGreaterThanEqualTo(filingUnit.getEligibilityDeterminationMonth(), facilityType.getBeginDt()).equals(EnumTypes.EnumYesNo.Y)
							&& (facilityType.getEndDt()!=null 	|| DateUtilities.compareInMonthsGreaterThan(filingUnit.getEligibilityDeterminationMonth(),facilityType.getEndDt()).equals(EnumTypes.EnumYesNo.Y)))
						return true;
				}
			}
		}
		return false;
	}
}
