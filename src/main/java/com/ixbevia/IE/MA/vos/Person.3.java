package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumAlienStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCitizenship;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCoverageGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumGender;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumHouseholdStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPresumptiveEligCat;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRace;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumStudentStatusType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Value object holding a person's eligibility, household, benefit and
 * income-related attributes.
 */
@SuppressWarnings("serial")
public class Person implements Serializable, Cloneable {

	/**
	 * No serialVersionUID is declared, so the serialized form's version is computed from the
	 * class's shape. Adding, removing or retyping a field here makes Person instances serialized
	 * earlier fail to deserialize.
	 */
	private long 				noOfFetuses;
	/**
	 * This count is stored as given. Nothing in this class derives it, or noOfFetuses, from
	 * pregTerminationDate or expectedDeliveryDate, and both are 0 until set.
	 */
	private long 				sizeOfPregTerminateAndDeliveryDates;

	/**
	 * Enum fields start at their NULL constant rather than Java null, so an untouched Person can
	 * be compared or switched on without a null check. The setters do not reject null, so a caller
	 * can still put Java null back in.
	 */
	private EnumHouseholdStatus  		householdStatus 					= EnumHouseholdStatus.NULL;
	private EnumStudentStatusType  		studentStatusType 					= EnumStudentStatusType.NULL;
	private EnumGender			 		gender 								= EnumGender.NULL;
	private EnumYesNo					requestingAssistance 				= EnumYesNo.NULL;
	private EnumAlienStatus				immigrationStatus 					= EnumAlienStatus.NULL;
	private EnumCoverageGroup			coverageGroup 						= EnumCoverageGroup.NULL;
	
	/**
	 * For these flags, false is both the default and an explicit "no". Nothing records whether a
	 * setter was ever called.
	 */
	private boolean 			deceased 									= false;

	private boolean 			ffmApplicant 								= false;
	private boolean 			areParentsFilingJointly 					= false;
	
	private boolean 			emancipatedMinor 							= false;
	private boolean 			personAlienStatus 							= false;

	private boolean 	appealsBenefit 										= false;

	/**
	 * Date fields are null until set. Getters hand out the stored Date object and setters keep the
	 * caller's object, so mutating a Date on either side changes this Person.
	 */
	private Date 				DOB;
	private Date 				pregTerminationDate;
	private Date 				expectedDeliveryDate;

	private Date 				dateOfDeath;
	private Date 				coverageRequestDt;
	private Date 				sSIBeginDt;
	private Date 				sSIEndDt;

	private EnumPresumptiveEligCat 		peCategory 							= EnumPresumptiveEligCat.NULL;
	private EnumYesNo 					inFosterCareRecievingBenefitsOn18thBday  = EnumYesNo.NULL;
	private EnumYesNo 					healthCoverageExist 			 	= EnumYesNo.NULL;
	private EnumYesNo 					recvPEBenefitDuringPreg 			= EnumYesNo.NULL;
	private EnumYesNo 					recvPEBenefitLast12Months 			= EnumYesNo.NULL;
	private EnumYesNo 					recvMedPEBenefitLast12Months 		= EnumYesNo.NULL;

	private EnumYesNo 					montanaResident  					= EnumYesNo.NULL;
	private EnumCitizenship 			citizen 				 			= EnumCitizenship.NULL;

	private boolean 		medQSw 									= false;
	private boolean 		adoptionQSw 							    = false;

	/**
	 * csrmaAmount is 0.0 until set, so only hasCsrmaAmount tells a stored zero apart from no
	 * amount. Setting one never updates the other.
	 */
	private boolean 		hasCsrmaAmount 								= false;
	private double  		csrmaAmount;


	/**
	 * These lists stay null until a setter runs, as do medicares, qualifyingWorkActivities,
	 * fosterCares, cancers, disabilityList and dacPickle further down. Callers must null-check
	 * them before iterating or adding.
	 */
	private ArrayList<Waiver> 				  	 		   	waivers = null;
	private ArrayList<Institution> 				  	 		institutionList = null;
	private ArrayList<Relationship> 				  	 	relationshipList = null;

	private ArrayList<FIMAllowance> 				  	 	fimaList = null;
	private ArrayList<LivingArrangement> 				  	livingArrngments = null;

	/**
	 * These lists start empty, so callers can add to them directly. A setter can still replace
	 * them with null.
	 */
	private ArrayList<Resource> 				resourceList = new ArrayList<Resource>();
	private ArrayList<Income> 				    incomeList = new ArrayList<Income>();
	private ArrayList<Expense> 				    expenseList = new ArrayList<Expense>();


	private String indvRelToApplicantCd;
	private double parentDeemedEarnedIncomeDisregard;

	/**
	 * Starts empty, like the resource, income and expense lists, and is handed out and replaced by
	 * reference.
	 */
	private ArrayList<MissingInfoDetails> missingInfoDetailsList                   = new ArrayList<MissingInfoDetails>();

	/**
	 * Unlike the other enum fields, this one has no NULL-constant default, so it is Java null
	 * until set.
	 */
	private EnumTypeOfAssistance ongoingFamilyTrasOrExtnToa;
	private boolean 		incurmentMet 										= false;
	private boolean 		assetTransferSw 									= false;
	
	public EnumTypeOfAssistance getOngoingFamilyTrasOrExtnToa() {
		return ongoingFamilyTrasOrExtnToa;
	}
	public void setOngoingFamilyTrasOrExtnToa(
			EnumTypeOfAssistance ongoingFamilyTrasOrExtnToa) {
		this.ongoingFamilyTrasOrExtnToa = ongoingFamilyTrasOrExtnToa;
	}
	/**
	 * The begin and end dates are set independently and may each be null. Nothing here checks that
	 * begin precedes end.
	 */
	private Date 				familyTransOrExtSpanBeginDt;
	private Date 				familyTransOrExtSpanEndDt;
	
	public Date getFamilyTransOrExtSpanBeginDt() {
		return familyTransOrExtSpanBeginDt;
	}
	public void setFamilyTransOrExtSpanBeginDt(Date familyTransOrExtSpanBeginDt) {
		this.familyTransOrExtSpanBeginDt = familyTransOrExtSpanBeginDt;
	}
	public Date getFamilyTransOrExtSpanEndDt() {
		return familyTransOrExtSpanEndDt;
	}
	public void setFamilyTransOrExtSpanEndDt(Date familyTransOrExtSpanEndDt) {
		this.familyTransOrExtSpanEndDt = familyTransOrExtSpanEndDt;
	}
	public boolean isIncurmentMet() {
		return incurmentMet;
	}
	public void setIncurmentMet(boolean incurmentMet) {
		this.incurmentMet = incurmentMet;
	}
	/**
	 * Stored flag only; it is not computed from sSIBeginDt or sSIEndDt.
	 */
	private boolean recvdSSIBnftsFor3MonthsIn6Months;

	public boolean isRecvdSSIBnftsFor3MonthsIn6Months() {
		return recvdSSIBnftsFor3MonthsIn6Months;
	}

	public void setRecvdSSIBnftsFor3MonthsIn6Months(
			boolean recvdSSIBnftsFor3MonthsIn6Months) {
		this.recvdSSIBnftsFor3MonthsIn6Months = recvdSSIBnftsFor3MonthsIn6Months;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it change this Person.
	 */
	public ArrayList<MissingInfoDetails> getMissingInfoDetailsList() {
		return missingInfoDetailsList;
	}

	public void setMissingInfoDetailsList(
			ArrayList<MissingInfoDetails> missingInfoDetailsList) {
		this.missingInfoDetailsList = missingInfoDetailsList;
	}
	public void setAssetTransferSw(boolean assetTransferSw) {
		this.assetTransferSw = assetTransferSw;
	}

	public boolean isAssetTransferSw() {
		return assetTransferSw;
	}
	
	
	public EnumStudentStatusType getStudentStatusType() {
		return studentStatusType;
	}

	public void setStudentStatusType(EnumStudentStatusType studentStatusType) {
		this.studentStatusType = studentStatusType;
	}


	/**
	 * List getters return the stored list and setters keep the caller's list, so both sides share
	 * one list after either call.
	 */
	public ArrayList<Waiver> getWaivers() {
		return waivers;
	}

	public void setWaivers(ArrayList<Waiver> waivers) {
		this.waivers = waivers;
	}

	public ArrayList<Institution> getInstitutionList() {
		return institutionList;
	}

	public void setInstitutionList(ArrayList<Institution> institutionList) {
		this.institutionList = institutionList;
	}


	public EnumHouseholdStatus getHouseholdStatus() {
		return householdStatus;
	}

	public void setHouseholdStatus(EnumHouseholdStatus householdStatus) {
		this.householdStatus = householdStatus;
	}

	public EnumGender getGender() {
		return gender;
	}

	public void setGender(EnumGender gender) {
		this.gender = gender;
	}

	public EnumYesNo getRequestingAssistance() {
		return requestingAssistance;
	}

	public void setRequestingAssistance(EnumYesNo requestingAssistance) {
		this.requestingAssistance = requestingAssistance;
	}

	public ArrayList<Relationship> getRelationshipList() {
		return relationshipList;
	}

	public void setRelationshipList(ArrayList<Relationship> relationshipList) {
		this.relationshipList = relationshipList;
	}


	public EnumAlienStatus getImmigrationStatus() {
		return immigrationStatus;
	}

	public void setImmigrationStatus(EnumAlienStatus immigrationStatus) {
		this.immigrationStatus = immigrationStatus;
	}




	public EnumPresumptiveEligCat getPeCategory() {
		return peCategory;
	}

	public void setPeCategory(EnumPresumptiveEligCat peCategory) {
		this.peCategory = peCategory;
	}

	public EnumYesNo getInFosterCareRecievingBenefitsOn18thBday() {
		return inFosterCareRecievingBenefitsOn18thBday;
	}

	public void setInFosterCareRecievingBenefitsOn18thBday(
			EnumYesNo inFosterCareRecievingBenefitsOn18thBday) {
		this.inFosterCareRecievingBenefitsOn18thBday = inFosterCareRecievingBenefitsOn18thBday;
	}

	public EnumYesNo getHealthCoverageExist() {
		return healthCoverageExist;
	}

	public void setHealthCoverageExist(EnumYesNo healthCoverageExist) {
		this.healthCoverageExist = healthCoverageExist;
	}

	public EnumYesNo getRecvPEBenefitDuringPreg() {
		return recvPEBenefitDuringPreg;
	}

	public void setRecvPEBenefitDuringPreg(EnumYesNo recvPEBenefitDuringPreg) {
		this.recvPEBenefitDuringPreg = recvPEBenefitDuringPreg;
	}

	public EnumYesNo getRecvPEBenefitLast12Months() {
		return recvPEBenefitLast12Months;
	}

	public void setRecvPEBenefitLast12Months(EnumYesNo recvPEBenefitLast12Months) {
		this.recvPEBenefitLast12Months = recvPEBenefitLast12Months;
	}

	public EnumYesNo getRecvMedPEBenefitLast12Months() {
		return recvMedPEBenefitLast12Months;
	}

	public void setRecvMedPEBenefitLast12Months(
			EnumYesNo recvMedPEBenefitLast12Months) {
		this.recvMedPEBenefitLast12Months = recvMedPEBenefitLast12Months;
	}


	public EnumYesNo getMontanaResident() {
		return montanaResident;
	}

	public void setMontanaResident(EnumYesNo montanaResident) {
		this.montanaResident = montanaResident;
	}



	public EnumCitizenship getCitizen() {
		return citizen;
	}



	public void setCitizen(EnumCitizenship citizen) {
		this.citizen = citizen;
	}



	public boolean isMedQSw() {
		return medQSw;
	}



	public void setMedQSw(boolean medQSw) {
		this.medQSw = medQSw;
	}



	public boolean isAdoptionQSw() {
		return adoptionQSw;
	}



	public void setAdoptionQSw(boolean adoptionQSw) {
		this.adoptionQSw = adoptionQSw;
	}




	
	public boolean isDeceased() {
		return deceased;
	}

	public void setDeceased(boolean deceased) {
		this.deceased = deceased;
	}


	public boolean isAreParentsFilingJointly() {
		return areParentsFilingJointly;
	}

	public void setAreParentsFilingJointly(boolean areParentsFilingJointly) {
		this.areParentsFilingJointly = areParentsFilingJointly;
	}
	
	public boolean isFfmApplicant() {
		return ffmApplicant;
	}

	public void setFfmApplicant(boolean ffmApplicant) {
		this.ffmApplicant = ffmApplicant;
	}

	public boolean isEmancipatedMinor() {
		return emancipatedMinor;
	}

	public void setEmancipatedMinor(boolean emancipatedMinor) {
		this.emancipatedMinor = emancipatedMinor;
	}

	public boolean isPersonAlienStatus() {
		return personAlienStatus;
	}

	public void setPersonAlienStatus(boolean personAlienStatus) {
		this.personAlienStatus = personAlienStatus;
	}
	public boolean isAppealsBenefit() {
		return appealsBenefit;
	}

	public void setAppealsBenefit(boolean appealsBenefit) {
		this.appealsBenefit = appealsBenefit;
	}

	public Date getPregTerminationDate() {
		return pregTerminationDate;
	}

	public void setPregTerminationDate(Date pregTerminationDate) {
		this.pregTerminationDate = pregTerminationDate;
	}

	public long getNoOfFetuses() {
		return noOfFetuses;
	}

	public void setNoOfFetuses(long noOfFetuses) {
		this.noOfFetuses = noOfFetuses;
	}

	public long getSizeOfPregTerminateAndDeliveryDates() {
		return sizeOfPregTerminateAndDeliveryDates;
	}

	public void setSizeOfPregTerminateAndDeliveryDates(
			long sizeOfPregTerminateAndDeliveryDates) {
		this.sizeOfPregTerminateAndDeliveryDates = sizeOfPregTerminateAndDeliveryDates;
	}

	public Date getExpectedDeliveryDate() {
		return expectedDeliveryDate;
	}

	public void setExpectedDeliveryDate(Date expectedDeliveryDate) {
		this.expectedDeliveryDate = expectedDeliveryDate;
	}
	/**
	 * Independent of familyTransOrExtSpanBeginDt and familyTransOrExtSpanEndDt; neither pair is
	 * checked for order or derived from the other.
	 */
	private Date 				familySpanBeginDt;
	private Date 				familySpanEndDt;

	
	public Date getFamilySpanBeginDt() {
		return familySpanBeginDt;
	}
	public void setFamilySpanBeginDt(Date familySpanBeginDt) {
		this.familySpanBeginDt = familySpanBeginDt;
	}
	public Date getFamilySpanEndDt() {
		return familySpanEndDt;
	}
	public void setFamilySpanEndDt(Date familySpanEndDt) {
		this.familySpanEndDt = familySpanEndDt;
	}

	
	public Date getDateOfDeath() {
		return dateOfDeath;
	}

	public void setDateOfDeath(Date dateOfDeath) {
		this.dateOfDeath = dateOfDeath;
	}

	public Date getCoverageRequestDt() {
		return coverageRequestDt;
	}

	public void setCoverageRequestDt(Date coverageRequestDt) {
		this.coverageRequestDt = coverageRequestDt;
	}



	public boolean isRecvdACAOrPriorMABnftsFor3Mon() {
		return recvdACAOrPriorMABnftsFor3Mon;
	}



	public void setRecvdACAOrPriorMABnftsFor3Mon(
			boolean recvdACAOrPriorMABnftsFor3Mon) {
		this.recvdACAOrPriorMABnftsFor3Mon = recvdACAOrPriorMABnftsFor3Mon;
	}

	private boolean recvdACAOrPriorMABnftsFor3Mon;

	public void setReceivingSSI(boolean receivingSSI) {
		this.receivingSSI = receivingSSI;
	}

	public boolean isReceivingSSI() {
		return receivingSSI;
	}

	public Date getSSIEndDt() {
		return sSIEndDt;
	}

	public void setSSIEndDt(Date sSIEndDt) {
		this.sSIEndDt = sSIEndDt;
	}

	public Date getSSIBeginDt() {
		return sSIBeginDt;
	}

	public void setSSIBeginDt(Date sSIBeginDt) {
		this.sSIBeginDt = sSIBeginDt;
	}

	/**
	 * Set separately from sSIBeginDt and sSIEndDt; the flag and the dates are not kept in step
	 * here.
	 */
	private boolean receivingSSI;

	




	public ArrayList<Medicare> getMedicares() {
		return medicares;
	}



	public void setMedicares(ArrayList<Medicare> medicares) {
		this.medicares = medicares;
	}

	public ArrayList<QualifyingWorkActivity> getQualifyingWorkActivities() {
		return qualifyingWorkActivities;
	}



	public void setQualifyingWorkActivities(
			ArrayList<QualifyingWorkActivity> qualifyingWorkActivities) {
		this.qualifyingWorkActivities = qualifyingWorkActivities;
	}
	/**
	 * Declared after their accessors; like the lists above, these are null until set.
	 */
	private ArrayList<Medicare> medicares = null;
	private ArrayList<QualifyingWorkActivity> qualifyingWorkActivities = null;

	private ArrayList<FosterCare> fosterCares = null;
	private ArrayList<Cancer> cancers = null;

	public ArrayList<FosterCare> getFosterCares() {
		return fosterCares;
	}



	public void setFosterCares(ArrayList<FosterCare> fosterCares) {
		this.fosterCares = fosterCares;
	}



	public ArrayList<Cancer> getCancers() {
		return cancers;
	}



	public void setCancers(ArrayList<Cancer> cancers) {
		this.cancers = cancers;
	}



	/**
	 * Returns the live list, so callers that add resources, incomes or expenses through these
	 * getters modify this Person.
	 */
	public ArrayList<Resource> getResourceList() {
		return resourceList;
	}



	public void setResourceList(ArrayList<Resource> resourceList) {
		this.resourceList = resourceList;
	}



	public ArrayList<Income> getIncomeList() {
		return incomeList;
	}



	public void setIncomeList(ArrayList<Income> incomeList) {
		this.incomeList = incomeList;
	}



	public ArrayList<Expense> getExpenseList() {
		return expenseList;
	}



	public void setExpenseList(ArrayList<Expense> expenseList) {
		this.expenseList = expenseList;
	}



	public boolean isHasCsrmaAmount() {
		return hasCsrmaAmount;
	}



	public void setHasCsrmaAmount(boolean hasCsrmaAmount) {
		this.hasCsrmaAmount = hasCsrmaAmount;
	}



	/**
	 * Boxes the primitive field, so this never returns null; an unset amount reads as 0.0.
	 */
	public Double getCsrmaAmount() {
		return csrmaAmount;
	}



	/**
	 * Unboxes into a primitive field, so passing null throws NullPointerException. Pair this
	 * setter with setHasCsrmaAmount, because it does not update that flag.
	 */
	public void setCsrmaAmount(Double csrmaAmount) {
		this.csrmaAmount = csrmaAmount;
	}



	/**
	 * Backs the disabilityList field declared further down. The accessor names keep the
	 * "Disablity" spelling, so renaming either side breaks bean-style callers.
	 */
	public ArrayList<Disability> getDisablityList() {
		return disabilityList;
	}



	public void setDisablityList(ArrayList<Disability> disablityList) {
		this.disabilityList = disablityList;
	}



	public ArrayList<FIMAllowance> getFimaList() {
		return fimaList;
	}



	public void setFimaList(ArrayList<FIMAllowance> fimaList) {
		this.fimaList = fimaList;
	}



	public ArrayList<LivingArrangement> getLivingArrngments() {
		return livingArrngments;
	}



	public void setLivingArrngments(ArrayList<LivingArrangement> livingArrngments) {
		this.livingArrngments = livingArrngments;
	}



	public EnumCoverageGroup getCoverageGroup() {
		return coverageGroup;
	}



	public void setCoverageGroup(EnumCoverageGroup coverageGroup) {
		this.coverageGroup = coverageGroup;
	}



	private double 				homeEquityValue;
	/**
	 * null until setDisablityList runs.
	 */
	private ArrayList<Disability> disabilityList = null;

	public double getHomeEquityValue() {
		return homeEquityValue;
	}

	public void setHomeEquityValue(double homeEquityValue) {
		this.homeEquityValue = homeEquityValue;
	}
	private boolean childSupoortDependent;
	/**
	 * null until set, like the other optional lists.
	 */
	private ArrayList<DackPickle> dacPickle = null;
	private boolean hasLifeThreateningCondition = false;

	public ArrayList<DackPickle> getDacPickle() {
		return dacPickle;
	}

	public void setDacPickle(ArrayList<DackPickle> dacPickle) {
		this.dacPickle = dacPickle;
	}

	public boolean isChildSupoortDependent() {
		return childSupoortDependent;
	}

	public void setChildSupoortDependent(boolean childSupoortDependent) {
		this.childSupoortDependent = childSupoortDependent;
	}

	public boolean isHasLifeThreateningCondition() {
		return hasLifeThreateningCondition;
	}

	public void setHasLifeThreateningCondition(boolean hasLifeThreateningCondition) {
		this.hasLifeThreateningCondition = hasLifeThreateningCondition;
	}

	public double getParentDeemedEarnedIncomeDisregard() {
		return parentDeemedEarnedIncomeDisregard;
	}

	public String getIndvRelToApplicantCd() {
		return indvRelToApplicantCd;
	}

	public void setIndvRelToApplicantCd(String indvRelToApplicantCd) {
		this.indvRelToApplicantCd = indvRelToApplicantCd;
	}

	public void setParentDeemedEarnedIncomeDisregard(
			double parentDeemedEarnedIncomeDisregard) {
		this.parentDeemedEarnedIncomeDisregard = parentDeemedEarnedIncomeDisregard;
	}


	private EnumRace race = EnumRace.NULL;

	public EnumRace getRace() {
		return race;
	}

	public void setRace(EnumRace race) {
		this.race = race;
	}

	/**
	 * Defaults to N rather than NULL, so a Person whose switch was never set reads as an explicit
	 * no.
	 */
	private EnumYesNo insDelaySpanCheckSw = EnumYesNo.N;

	public EnumYesNo getInsDelaySpanCheckSw() {
		return insDelaySpanCheckSw;
	}
	public void setInsDelaySpanCheckSw(EnumYesNo insDelaySpanCheckSw) {
		this.insDelaySpanCheckSw = insDelaySpanCheckSw;
	}
	private String personName;

	public String getPersonName() {
		return personName;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	public boolean isHasSSN() {
		return hasSSN;
	}

	public void setHasSSN(boolean hasSSN) {
		this.hasSSN = hasSSN;
	}
	/**
	 * false until set, so an unset Person reads as having no SSN.
	 */
	private boolean hasSSN = false;

	public boolean isReceivingPreACAMABenefitsInOtherCase() {
		return receivingPreACAMABenefitsInOtherCase;
	}

	public void setReceivingPreACAMABenefitsInOtherCase(
			boolean receivingPreACAMABenefitsInOtherCase) {
		this.receivingPreACAMABenefitsInOtherCase = receivingPreACAMABenefitsInOtherCase;
	}

	public boolean isReceivingNonPreACABenefitsInOtherCase() {
		return receivingNonPreACABenefitsInOtherCase;
	}

	public void setReceivingNonPreACABenefitsInOtherCase(
			boolean receivingNonPreACABenefitsInOtherCase) {
		this.receivingNonPreACABenefitsInOtherCase = receivingNonPreACABenefitsInOtherCase;
	}

	private boolean receivingPreACAMABenefitsInOtherCase = false;
	private boolean receivingNonPreACABenefitsInOtherCase = false;
	/**
	 * The field is named isPeApplicant but its accessors are isPeApplicant() and setPeApplicant(),
	 * so bean introspection sees a property named peApplicant.
	 */
	private boolean isPeApplicant;

	public boolean isPeApplicant() {
		return isPeApplicant;
	}

	public void setPeApplicant(boolean isPeApplicant) {
		this.isPeApplicant = isPeApplicant;
	}
	/**
	 * 0 until set. Nothing in this class treats 0 as "no id", so callers comparing ids must ensure
	 * it was assigned.
	 */
	private long personID;

	public long getPersonID() {
		return personID;
	}

	public void setPersonID(long personID) {
		this.personID = personID;
	}
	private boolean hasDeniedIncomeMainAllowanceToCommSpouse = false;

	public boolean isHasDeniedIncomeMainAllowanceToCommSpouse() {
		return hasDeniedIncomeMainAllowanceToCommSpouse;
	}

	public void setHasDeniedIncomeMainAllowanceToCommSpouse(
			boolean hasDeniedIncomeMainAllowanceToCommSpouse) {
		this.hasDeniedIncomeMainAllowanceToCommSpouse = hasDeniedIncomeMainAllowanceToCommSpouse;
	}
	private boolean nonSuffFunds = false;

	public boolean isNonSuffFunds() {
		return nonSuffFunds;
	}

	public void setNonSuffFunds(boolean nonSuffFunds) {
		this.nonSuffFunds = nonSuffFunds;
	}


	/**
	 * These default to N rather than NULL, unlike most enum fields here, so an unset Person counts
	 * as neither tax filer nor tax dependent.
	 */
	private EnumYesNo isTaxFiler 					= EnumYesNo.N;
	private EnumYesNo isTaxDependent 				= EnumYesNo.N;

	public EnumYesNo getIsTaxFiler() {
		return isTaxFiler;
	}
	public void setIsTaxFiler(EnumYesNo isTaxFiler) {
		this.isTaxFiler = isTaxFiler;
	}
	public EnumYesNo getIsTaxDependent() {
		return isTaxDependent;
	}
	public void setIsTaxDependent(EnumYesNo isTaxDependent) {
		this.isTaxDependent = isTaxDependent;
	}

	public Date getDOB() {
		return DOB;
	}

	public void setDOB(Date dOB) {
		DOB = dOB;
	}


}
