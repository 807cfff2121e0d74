package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumNoticeReason;
import com.ixbevia.IE.codeValues.EnumTypes;
import com.ixbevia.IE.codeValues.EnumTypes.EnumAllowableActivities;
import com.ixbevia.IE.codeValues.EnumTypes.EnumBudgetingMethod;
import com.ixbevia.IE.codeValues.EnumTypes.EnumDisabilityStatus;
import com.ixbevia.IE.codeValues.EnumTypes.EnumDisabilityType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumExpenseCategory;
import com.ixbevia.IE.codeValues.EnumTypes.EnumExpenseType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumFormStatus;
import com.ixbevia.IE.codeValues.EnumTypes.EnumJobsGoodCause;
import com.ixbevia.IE.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

/**
 * Per-person data and eligibility checks. It is Serializable, so each field type held here must
 * also be serializable when the object is written out.
 */
public class Person implements Serializable {

	private	String currMnthCountSrc;
	private boolean swToIndicMnthNotToBeUsed;
	private double previousCountableTANFGrant;
	private boolean tanfExtendedRcrdToBeUpdated;

	private boolean tmClkFrMnthToBeIncrmntd;
	public boolean refuseToSign=false;
	private Date verificationReceivedDate;
	private boolean timeClkDataForMnthToBeUpdated;
	public boolean sanctionIndv=false;
	private Date formSignedVerificationDueDate;


	private EnumFormStatus formStatus = EnumTypes.EnumFormStatus.NULL;

	private ArrayList<AllowableActivities> allowableAct = new ArrayList<AllowableActivities>();
	private boolean lossOfActivityTimely = true;

	private String personAuthNoticeReasonArray;

	private boolean setSwToUpdateOrDeleteTmClkRcrd;
	private boolean setSwToIndicTotCntInc;
	private boolean swToDeleteExmptRcrd;
	private boolean setSwToIndicTotCntDecrease;


	private Map priorAuthExpenseMap = null;

	private ArrayList<Relationship> relationshipList;

	private Date DOB;

	private boolean deliveryAndTerminationNotNull =false;



	private EnumDisabilityType disabilityType = EnumTypes.EnumDisabilityType.NULL;





	private ArrayList<NonFinData> nonFinDataList=new ArrayList<NonFinData>();





	private EnumBudgetingMethod personBudgetingMethod;

	private boolean perform_2000_030;


	/**
	 * Starts as P rather than Y or N, so code that reads it can tell a person whose upfront
	 * eligibility has not yet been set.
	 */
	private EnumYesNo upfrontEligMet = EnumTypes.EnumYesNo.P;


	private boolean papMetForEdm = false;

	private EnumJobsGoodCause jobsGoodExmpCause = EnumTypes.EnumJobsGoodCause.NULL;
	private Date jobsGoodCauseExemptionStartDate;
	private Date jobsGoodCauseExemptionExpectedEndDate;

	private boolean bestExmptResnEntered;

	private Date childCareEffBeginDt;

	private long custodialParentID;

	private boolean snapWorkRegExpiry;

	private boolean tanfExtendedSw;

	private boolean tanfExemptionSw;

	private boolean tanfTmClkOverrideSw;

	private boolean receivingTanfInLegacy= false;

	private boolean indvExtnDecisionApproved;

	public void setPerform_2000_030(boolean perform_2000_030) {
		this.perform_2000_030 = perform_2000_030;
	}




	/**
	 * True when, inside this filing unit, a child of this person has a parent listed with a child
	 * of their own who is an applicant, the unit's program is CD, and that parent is requesting
	 * assistance with Y. Only this person's relationship list is null-checked. Every filing unit
	 * member reached here must have a non-null list.
	 */
	public boolean personParentHasCommonChildRequestingAssistance(  FilingUnit filingUnit)  {



		// get the relationships of all the parents of relationship type Child
		if(getRelationshipList() != null) {
			for(Relationship relationship : getRelationshipList()) {

				// Each step matches on relationship type and then on person ID, so a relationship
				// to someone outside the filing unit is never followed.
				if(relationship.getRelationshipType().equals(EnumRelationshipType.CH)) {
					// Get all the children in the filing units with person id same as relationshipPersonID
					for(FilingUnitPerson fuPerson : filingUnit.getFilingUnitPersonList()) {
						if(relationship.getRelationShipPersonID() == fuPerson.getPerson().getPersonID()) {
							//Get the child and his relationship own children

							for(Relationship childRelationship:fuPerson.getPerson().getRelationshipList() ) {
								//Get the parent of common child
								if(childRelationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
									//Get the other parent to the common child
									for(FilingUnitPerson fuPerson1 : filingUnit.getFilingUnitPersonList()) {

										if(childRelationship.getRelationShipPersonID() == fuPerson1.getPerson().getPersonID()) {
											for(Relationship otherParentToChild:fuPerson1.getPerson().getRelationshipList()) {

												if(otherParentToChild.getRelationshipType().equals(EnumRelationshipType.CH)) {
													for(FilingUnitPerson fuPerson2 : filingUnit.getFilingUnitPersonList()) {


														if(otherParentToChild.getRelationShipPersonID() == fuPerson2.getPerson().getPersonID()) {



															// The parent reached through the child is not
															// required to differ from this person.
															if(fuPerson2.getPerson().isApplicant()&& ( filingUnit.getProgram().equals(EnumProgram.CD) )&&fuPerson1.getPerson().requestingAssistance.equals(EnumYesNo.Y))

																return true;
														}
													}
												}
											}}}}}}}}}
		}



		return false;
	}


	public EnumYesNo getUpfrontEligMet() {
		return upfrontEligMet;
	}


	public void setUpfrontEligMet(EnumYesNo upfrontEligMet) {
		this.upfrontEligMet = upfrontEligMet;
	}




	public boolean isPapMetForEdm() {
		return papMetForEdm;
	}


	public void setPapMetForEdm(boolean papMetForEdm) {
		this.papMetForEdm = papMetForEdm;
	}


	public EnumJobsGoodCause getJobsGoodExmpCause() {
		return jobsGoodExmpCause;
	}


	public void setJobsGoodExmpCause(EnumJobsGoodCause jobsGoodExmpCause) {
		this.jobsGoodExmpCause = jobsGoodExmpCause;
	}


	public Date getJobsGoodCauseExemptionStartDate() {
		return jobsGoodCauseExemptionStartDate;
	}


	public void setJobsGoodCauseExemptionStartDate(Date jobsGoodCauseExemptionStartDate) {
		this.jobsGoodCauseExemptionStartDate = jobsGoodCauseExemptionStartDate;
	}


	public Date getJobsGoodCauseExemptionExpectedEndDate() {
		return jobsGoodCauseExemptionExpectedEndDate;
	}


	public void setJobsGoodCauseExemptionExpectedEndDate(Date jobsGoodCauseExemptionExpectedEndDate) {
		this.jobsGoodCauseExemptionExpectedEndDate = jobsGoodCauseExemptionExpectedEndDate;
	}


	/**
	 * A person who is IN or DS disabled, or older than 780 months (65 years), is never counted.
	 * Otherwise the method is true when a PA relationship, or one marked as acting specified
	 * caretaker, points to a filing unit member aged 2 months or less.
	 */
	public boolean parentCaretakerOfChildLessThanEqual2months(FilingUnit filingUnit, Date effDt) {

		if((disabilityType != null&&(disabilityType.equals(EnumDisabilityType.IN)||disabilityType.equals(EnumDisabilityType.DS))) || getAgeInMonths(effDt)>780) {
			return false;
		}
		ArrayList<FilingUnitPerson> fuPersonList = filingUnit.getFilingUnitPersonList();
		if(fuPersonList != null && !fuPersonList.isEmpty()) {
			for(FilingUnitPerson fUPerson: fuPersonList) {
				Person fUPersonObj = fUPerson.getPerson();
				if(relationshipList != null && !relationshipList.isEmpty()) {
					for(Relationship relationship : relationshipList) {
						if(EnumRelationshipType.PA.equals(relationship.getRelationshipType())||EnumYesNo.Y.equals(relationship.getActingSpecifiedCareTakerRelative())) {
							if(relationship.getRelationShipPersonID() == fUPersonObj.getPersonID()) {
								// The child's age is taken at the first day of the month of effDt,
								// not at effDt itself.
								if(fUPersonObj.getAgeInMonths(DateUtilities.getFirstDayOfMonth(effDt))<=2) {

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
	 * Same matching as parentCaretakerOfChildLessThanEqual2months, but it returns an end date
	 * instead of true. It returns null when nothing matches or the person is excluded. If several
	 * children match, the last one in the list sets the result.
	 */
	public Date settingEtRegEndDt(FilingUnit filingUnit, Date effDt)
	{

		Date lastDayOfAcDt = null;


		if((disabilityType != null&&(disabilityType.equals(EnumDisabilityType.IN)||disabilityType.equals(EnumDisabilityType.DS))) || getAgeInMonths(effDt)>780) {
			return lastDayOfAcDt;
		}
		ArrayList<FilingUnitPerson> fuPersonList = filingUnit.getFilingUnitPersonList();
		if(fuPersonList != null && !fuPersonList.isEmpty()) {
			for(FilingUnitPerson fUPerson: fuPersonList) {
				Person fUPersonObj = fUPerson.getPerson();
				if(relationshipList != null && !relationshipList.isEmpty()) {
					for(Relationship relationship : relationshipList) {
						if(EnumRelationshipType.PA.equals(relationship.getRelationshipType())||EnumYesNo.Y.equals(relationship.getActingSpecifiedCareTakerRelative())) {
							if(relationship.getRelationShipPersonID() == fUPersonObj.getPersonID()) {
								if(fUPersonObj.getAgeInMonths(DateUtilities.getFirstDayOfMonth(effDt))<=2) {
									if(fUPersonObj.getAgeInMonths(DateUtilities.getFirstDayOfMonth(effDt))==2) {
										//if the child turns age 2 months in same month, allow parent to remain an ET caretaker

										lastDayOfAcDt = DateUtilities.getLastDayOfMonth(effDt);

									}else{
										// For a child born on the first of a month, the end is the
										// last day of the month two months on, e.g. 1 Jan gives 31
										// Mar. For any other birth day it is three months on, e.g.
										// 15 Jan gives 30 Apr.
										if(DateUtilities.compareDatesEqualTo(fUPersonObj.DOB, DateUtilities.getFirstDayOfMonth(fUPersonObj.DOB)).equals(EnumYesNo.Y)) {
											lastDayOfAcDt = DateUtilities.getLastDayOfMonth(DateUtilities.addMonthsToDate(fUPersonObj.DOB, 2));
										}else {
											lastDayOfAcDt = DateUtilities.getLastDayOfMonth(DateUtilities.addMonthsToDate(fUPersonObj.DOB, 3));
										}
									}

								}
							}
						}
					}
				}

			}
		}
		return lastDayOfAcDt;
	}




	/**
	 * Counts whole months from DOB to currentDate, and DOB must be set. Example: DOB 15 Mar 2020
	 * and current date 10 May 2021 give -1 for the unfinished month, +2 for the month difference
	 * and +12 for the year difference, so 13.
	 */
	public long getExactAgeInMonths(Date currentDate)
	{


		Calendar currentpDate = Calendar.getInstance();
		Calendar DOBDate= Calendar.getInstance();

		currentpDate.setTime(currentDate);
		DOBDate.setTime(DOB);

		long exactAge = 0;


		// a month that is not yet complete is not counted
		if (currentpDate.get(Calendar.DAY_OF_MONTH) - DOBDate.get(Calendar.DAY_OF_MONTH) < 0) {
			int x = currentpDate.getActualMaximum(Calendar.DAY_OF_MONTH);
			exactAge--;
		}



		// The month difference can be negative, e.g. November to February is -9. Adding 12 per
		// year of difference makes up for it.
		exactAge=exactAge+(currentpDate.get(Calendar.MONTH) - DOBDate.get(Calendar.MONTH));
		int CurrentYear=currentpDate.get(Calendar.YEAR);

		int DobYear=DOBDate.get(Calendar.YEAR);


		int yearDiff=CurrentYear-DobYear;
		exactAge=exactAge+(yearDiff*12);



		return exactAge;

	}


	public boolean isBestExmptResnEntered() {
		return bestExmptResnEntered;
	}




	public void setBestExmptResnEntered(boolean bestExmptResnEntered) {
		this.bestExmptResnEntered = bestExmptResnEntered;
	}



	public Date getChildCareEffBeginDt() {
		return childCareEffBeginDt;
	}


	public void setChildCareEffBeginDt(Date childCareEffBeginDt) {
		this.childCareEffBeginDt = childCareEffBeginDt;
	}

	/**
	 * True only when the list has at least one entry and every entry is either NA or lost. An
	 * empty or null list gives false, not true.
	 */
	public boolean allowablActivityNAForPerson()
	{

		if(allowableAct!=null && !allowableAct.isEmpty()) {

			for(AllowableActivities allowableActObj: allowableAct) {

				if(!EnumAllowableActivities.NA.equals(allowableActObj.getAllowableActivityCd()) && !allowableActObj.isLossOfActivity())
					return false;
			}
			return true;
		}





		return false;
	}

	public boolean isSanctionIndv() {
		return sanctionIndv;
	}


	public void setSanctionIndv(boolean sanctionIndv) {
		this.sanctionIndv = sanctionIndv;
	}


	public long getCustodialParentID() {
		return custodialParentID;
	}




	public void setCustodialParentID(long custodialParentID) {
		this.custodialParentID = custodialParentID;
	}




	/**
	 * Compares against the ID of the person held by the relationship, not against
	 * getRelationShipPersonID().
	 */
	public boolean isSpecifiedCTOf1stEligChild( Person person) {


		if(null!=getRelationshipList()) {
			for(Relationship relationship : getRelationshipList()) {
				if(EnumYesNo.Y.equals(relationship.getActingSpecifiedCareTakerRelative()) &&
						relationship.getPerson().getPersonID()==person.getPersonID()) {
					return true;
				}

			}
		}
		return false;
	}


	public boolean isSnapWorkRegExpiry() {
		return snapWorkRegExpiry;
	}


	public void setSnapWorkRegExpiry(boolean snapWorkRegExpiry) {
		this.snapWorkRegExpiry = snapWorkRegExpiry;
	}


	public double getPreviousCountableTANFGrant() {
		return previousCountableTANFGrant;
	}



	public void setPreviousCountableTANFGrant(double previousCountableTANFGrant) {
		this.previousCountableTANFGrant = previousCountableTANFGrant;
	}

	public boolean isLossOfActivityTimely() {
		return lossOfActivityTimely;
	}



	public void setLossOfActivityTimely(boolean lossOfActivityTimely) {
		this.lossOfActivityTimely = lossOfActivityTimely;
	}



	public boolean isTimeClkDataForMnthToBeUpdated() {
		return timeClkDataForMnthToBeUpdated;
	}



	public void setTimeClkDataForMnthToBeUpdated(boolean timeClkDataForMnthToBeUpdated) {
		this.timeClkDataForMnthToBeUpdated = timeClkDataForMnthToBeUpdated;
	}



	public boolean isTmClkFrMnthToBeIncrmntd() {
		return tmClkFrMnthToBeIncrmntd;
	}



	public void setTmClkFrMnthToBeIncrmntd(boolean tmClkFrMnthToBeIncrmntd) {
		this.tmClkFrMnthToBeIncrmntd = tmClkFrMnthToBeIncrmntd;
	}





	public boolean isTanfExtendedSw() {
		return tanfExtendedSw;
	}



	public void setTanfExtendedSw(boolean tanfExtendedSw) {
		this.tanfExtendedSw = tanfExtendedSw;
	}



	public boolean isTanfExemptionSw() {
		return tanfExemptionSw;
	}



	public void setTanfExemptionSw(boolean tanfExemptionSw) {
		this.tanfExemptionSw = tanfExemptionSw;
	}



	public boolean isTanfExtendedRcrdToBeUpdated() {
		return tanfExtendedRcrdToBeUpdated;
	}



	public void setTanfExtendedRcrdToBeUpdated(boolean tanfExtendedRcrdToBeUpdated) {
		this.tanfExtendedRcrdToBeUpdated = tanfExtendedRcrdToBeUpdated;
	}



	public boolean isTanfTmClkOverrideSw() {
		return tanfTmClkOverrideSw;
	}



	public void setTanfTmClkOverrideSw(boolean tanfTmClkOverrideSw) {
		this.tanfTmClkOverrideSw = tanfTmClkOverrideSw;
	}



	private long countOfCurrentMonth;

	public long getCountOfCurrentMonth() {
		return countOfCurrentMonth;
	}



	public void setCountOfCurrentMonth(long countOfCurrentMonth) {
		this.countOfCurrentMonth = countOfCurrentMonth;
	}



	public String getCurrMnthCountSrc() {
		return currMnthCountSrc;
	}



	public void setCurrMnthCountSrc(String currMnthCountSrc) {
		this.currMnthCountSrc = currMnthCountSrc;
	}



	public boolean isSetSwToUpdateOrDeleteTmClkRcrd() {
		return setSwToUpdateOrDeleteTmClkRcrd;
	}



	public void setSetSwToUpdateOrDeleteTmClkRcrd(boolean setSwToUpdateOrDeleteTmClkRcrd) {
		this.setSwToUpdateOrDeleteTmClkRcrd = setSwToUpdateOrDeleteTmClkRcrd;
	}



	public boolean isSetSwToIndicTotCntInc() {
		return setSwToIndicTotCntInc;
	}



	public void setSetSwToIndicTotCntInc(boolean setSwToIndicTotCntInc) {
		this.setSwToIndicTotCntInc = setSwToIndicTotCntInc;
	}



	public boolean isSwToDeleteExmptRcrd() {
		return swToDeleteExmptRcrd;
	}



	public void setSwToDeleteExmptRcrd(boolean swToDeleteExmptRcrd) {
		this.swToDeleteExmptRcrd = swToDeleteExmptRcrd;
	}



	public boolean isSetSwToIndicTotCntDecrease() {
		return setSwToIndicTotCntDecrease;
	}



	public void setSetSwToIndicTotCntDecrease(boolean setSwToIndicTotCntDecrease) {
		this.setSwToIndicTotCntDecrease = setSwToIndicTotCntDecrease;
	}



	public boolean isSwToIndicMnthNotToBeUsed() {
		return swToIndicMnthNotToBeUsed;
	}



	public void setSwToIndicMnthNotToBeUsed(boolean swToIndicMnthNotToBeUsed) {
		this.swToIndicMnthNotToBeUsed = swToIndicMnthNotToBeUsed;
	}



	public Date getFormSignedVerificationDueDate() {
		return formSignedVerificationDueDate;
	}



	public void setFormSignedVerificationDueDate(Date formSignedVerificationDueDate) {
		this.formSignedVerificationDueDate = formSignedVerificationDueDate;
	}



	public boolean isReceivingTanfInLegacy() {
		return receivingTanfInLegacy;
	}



	public void setReceivingTanfInLegacy(boolean receivingTanfInLegacy) {
		this.receivingTanfInLegacy = receivingTanfInLegacy;
	}



	public boolean isIndvExtnDecisionApproved() {
		return indvExtnDecisionApproved;
	}



	public void setIndvExtnDecisionApproved(boolean indvExtnDecisionApproved) {
		this.indvExtnDecisionApproved = indvExtnDecisionApproved;
	}

	/**
	 * Defaults to true, so a person with no matching "Activity Schedule" entry marked NA passes.
	 * It stops at the first entry whose verification code is not accepted for CCNEEDSVRF/CCSW.
	 */
	public boolean acceptableVerificationForNoActivity( ReferenceValue ref )
	{
		boolean acceptableVer = true ;
		if( getNonFinDataList() != null && !getNonFinDataList().isEmpty() ){
			for(NonFinData nonFinData: getNonFinDataList()){
				if((nonFinData.getNonFinDataType() != null) && nonFinData.getNonFinDataType().equalsIgnoreCase("Activity Schedule") && ("NA".equalsIgnoreCase(nonFinData.getAccidentType()))) {

					acceptableVer = ref.lookupReferenceDataforVerification("CCNEEDSVRF" , "CCSW" ,  nonFinData.getNonFinVrfCd());
					if(!acceptableVer)
						return acceptableVer ;
				}
			}
		}
		return acceptableVer ;
	}


	public boolean isDeliveryAndTerminationNotNull() {
		return deliveryAndTerminationNotNull;
	}


	public void setDeliveryAndTerminationNotNull(boolean deliveryAndTerminationNotNull) {
		this.deliveryAndTerminationNotNull = deliveryAndTerminationNotNull;
	}



	/**
	 * The given person is checked first. Spouses are then checked only until one is found
	 * deprived. The given person is used, not this object.
	 */
	public boolean checkSelfOrSpouseIsDeprived( Person person, Date postEDCEffectiveDate){


		boolean isDeprived = false ;

		isDeprived = checkPersonisDeprived(person, postEDCEffectiveDate);


		if(!isDeprived && person.getRelationshipList() != null &&!person.getRelationshipList().isEmpty())	{

			for(Relationship relationship : person.getRelationshipList()) {

				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS))
				{

					if(!isDeprived){
						isDeprived = checkPersonisDeprived(relationship.getPerson(), postEDCEffectiveDate);}

				}}}






		return isDeprived ;

	}

	/**
	 * Deprived means age 65 or more, a DS disability, or an IN disability with status AP. IN
	 * alone, without AP, is not enough.
	 */
	public boolean checkPersonisDeprived ( Person person , Date postEDCEffectiveDate){

		boolean isDeprived =  false ;
		if(person.getAge(postEDCEffectiveDate)>=65){

			//age>=65
			isDeprived = true;
		}else if(EnumDisabilityType.NULL != person.getDisabilityType() && EnumDisabilityType.DS.equals(person.getDisabilityType())){

			isDeprived = true;
		}else if(EnumDisabilityType.NULL != person.getDisabilityType() && EnumDisabilityType.IN.equals(person.getDisabilityType())
				&& EnumDisabilityStatus.NULL != person.getDisabilityStatus() && EnumDisabilityStatus.AP.equals(person.getDisabilityStatus())){

			isDeprived = true;

		}
		return isDeprived ;

	}

	public boolean isRefuseToSign() {
		return refuseToSign;
	}


	public void setRefuseToSign(boolean refuseToSign) {
		this.refuseToSign = refuseToSign;
	}


	public Date getVerificationReceivedDate() {
		return verificationReceivedDate;
	}


	public void setVerificationReceivedDate(Date verificationReceivedDate) {
		this.verificationReceivedDate = verificationReceivedDate;
	}


	public EnumFormStatus getFormStatus() {
		return formStatus;
	}


	public void setFormStatus(EnumFormStatus formStatus) {
		this.formStatus = formStatus;
	}


	public String getPersonAuthNoticeReasonArray() {
		return personAuthNoticeReasonArray;
	}


	public void setPersonAuthNoticeReasonArray(String personAuthNoticeReasonArray) {
		this.personAuthNoticeReasonArray = personAuthNoticeReasonArray;
	}


	/**
	 * This is a substring search on the stored string. A code also matches when it appears inside
	 * a longer code. A null string never matches.
	 */
	public boolean containsPersonNoticeReason(EnumNoticeReason reason) {
		if(null != personAuthNoticeReasonArray && personAuthNoticeReasonArray.contains(reason.getCode())) {
			return true;
		}
		return false;
	}


	public EnumBudgetingMethod getPersonBudgetingMethod() {
		return personBudgetingMethod;
	}


	public void setPersonBudgetingMethod(EnumBudgetingMethod personBudgetingMethod) {
		this.personBudgetingMethod = personBudgetingMethod;
	}


	/**
	 * Clears the timely switch on every activity whose sequence number equals the record's
	 * referenced individual ID. More than one activity can change.
	 */
	public void setTimelySwforAllowableActivity(NonFinData nonFinData) {
		for(AllowableActivities allowableActObj: allowableAct) {
			if(allowableActObj.getSeqNum() == nonFinData.getRefIndvId()) {
				allowableActObj.setTimely_sw(false);
			}
		}
	}

	/**
	 * Untimely (false) when the report came more than 10 days after discovery, or the verification
	 * came more than 10 days after the report. Otherwise the first "special needs" entry decides
	 * by its CCNVRFSOURCE/CCSW lookup. With no such entry the result is true.
	 */
	public boolean calculateTimelyUntimelyChildCareNeeds(Case cs) {

		if(DateUtilities.compareDatesGreaterThan(getChildCareReportedDt(), DateUtilities.addDaysToDate(getChildCareDiscoveryDt(), 10)).equals(EnumYesNo.Y))
			return false;
		else if(DateUtilities.compareDatesGreaterThan(getChildCareVerfReceivedDt(), DateUtilities.addDaysToDate(getChildCareReportedDt(),10)).equals(EnumYesNo.Y))
			return false;
		else{
			for(NonFinData nonFinData:nonFinDataList)
			{
				if("special needs".equalsIgnoreCase(nonFinData.getNonFinDataType())){
					// Only the first "special needs" entry is looked at. Later entries are never
					// checked.
					boolean vcBoolean = cs.getRefValue().lookupReferenceDataforVerification("CCNVRFSOURCE", "CCSW", nonFinData.getVclCode().toString());

					return vcBoolean;

				}}	}
		return true;
	}

	/**
	 * Category and type are stored as their toString() text, so neither may be null. The new entry
	 * is appended to the list returned by getIncomeDetails().
	 */
	public void createCCAPExpenseDetails(double amount , long infSn, long personId, EnumExpenseCategory category, EnumExpenseType type, long unitId, String serviceCode, double units, double hours, double paidAmount, Expense expense)
	{
		IncomeDetails iDetails = new IncomeDetails(amount, infSn, personId, category.toString(), type.toString(), unitId, serviceCode, units, hours, paidAmount);
		iDetails.setExpense(expense);
		getIncomeDetails().add(iDetails);

	}

	/**
	 * The map is keyed by the category's enum name. It counts as already counted only when the
	 * stored value equals this expense's sequence number. A null map or a missing key gives false.
	 */
	public boolean checkIfThisExpenseWasCountedInPriorAuth(Expense expense) {
		if(priorAuthExpenseMap != null && priorAuthExpenseMap.containsKey(expense.getExpenseCategory().name())) {
			return priorAuthExpenseMap.get(expense.getExpenseCategory().name()).equals(expense.getSequenceNumber());
		}
		return false;
	}





}
