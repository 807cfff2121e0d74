package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;


public class Person implements Serializable, Cloneable {

	/**
	 * Enum fields start at their NULL constant rather than Java null. Equals calls on them
	 * therefore cannot throw unless a setter stores null.
	 */
	private EnumTypes.EnumHouseholdStatus householdStatus = EnumTypes.EnumHouseholdStatus.NULL;
	private EnumTypes.EnumYesNo isReceivingMedicare = EnumTypes.EnumYesNo.NULL;
	private Date changeReportingPacketRecievedDt;
	private EnumTypes.EnumSubAdoptType adoptionType = EnumTypes.EnumSubAdoptType.NULL;
	private ArrayList<Verification> verificationList = new ArrayList();	
	private ArrayList<OverrideDetails> overrideDetails = new ArrayList<OverrideDetails>();
	private boolean overrideDetailsSW = false;
	private double medExpCarryOverForPrsnFromPrevMnth;

	private java.util.Date transitionalSpanBeginDt;
	private java.util.Date transitionalSpanEndDt;
	private java.util.Date extendedSpanBeginDt;
	private java.util.Date extendedSpanEndDt;
	private boolean var9000_300_4 = false;
	private Date prevAuthorizedDate;
	private boolean colaDecSw = false;
	private boolean ssiSt1619BType = false;
	private EnumTypes.EnumDeprivationType deprivationType = EnumTypes.EnumDeprivationType.ND;

	private boolean isInManagedCare = false;
	private boolean recvdPregBenefits = false;
	private EnumTypes.EnumYesNo onNDMedicaidOn18thBday = EnumTypes.EnumYesNo.NULL;
	/**
	 * Starts as an empty array, not null, so length can be read before any setter runs.
	 */
	private double[] hrsWorkedPerWeekForMonths = new double[0];

	public void setIsReceivingMedicare(EnumTypes.EnumYesNo isReceivingMedicare) {
		this.isReceivingMedicare = isReceivingMedicare;
	}

	public EnumTypes.EnumYesNo getIsReceivingMedicare() {
		return isReceivingMedicare;
	}


	private List<EnumTypes.EnumNoticeReason> previousNoticeReasons;

	public List<EnumTypes.EnumNoticeReason> getPreviousNoticeReasons() {
		return previousNoticeReasons;
	}

	public Date getChangeReportingPacketRecievedDt() {
		return changeReportingPacketRecievedDt;
	}

	public void setChangeReportingPacketRecievedDt(Date changeReportingPacketRecievedDt) {
		this.changeReportingPacketRecievedDt = changeReportingPacketRecievedDt;
	}
	public void setPreviousNoticeReasons(List<EnumTypes.EnumNoticeReason> previousNoticeReasons) {
		this.previousNoticeReasons = previousNoticeReasons;
	}

	private boolean isIndvFailedForImmigration;

	public boolean isIndvFailedForImmigration() {
		return isIndvFailedForImmigration;
	}

	public void setIndvFailedForImmigration(boolean isIndvFailedForImmigration) {
		this.isIndvFailedForImmigration = isIndvFailedForImmigration;
	}
	
	/**
	 * Returns false when a verification matches the expense's person, code and detail reference,
	 * covers the month of expenseBeginDate, and has a due date strictly before tempExpirationDate.
	 * Otherwise it returns true, including for a null or empty verification list. The detail
	 * reference is compared ignoring case.
	 */
	public boolean checkIfExpIsNotVerifyWithinDueDt(Date tempExpirationDate,Expense expense, Date expenseBeginDate) {
		boolean expIsVerifyWithinDueDt = true;
		if (verificationList != null) {
			for (Verification verification : verificationList) {
				if (verification.getVclIndvId() == expense.getExpensePersonID()
					&& verification.getVclCode().equals(expense.getVclCode())
					&& verification.getVclDetailRef().equalsIgnoreCase(expense.getExpenseDetailRef())
					&& DateUtilities.compareDatesGreaterThanEqualTo(DateUtilities.getFirstDayOfMonth(expenseBeginDate), DateUtilities
							.getFirstDayOfMonth(verification.getDcRecBegDt())).equals(EnumTypes.EnumYesNo.Y)
					&& (verification.getDcRecEndDt() == null || DateUtilities.compareDatesLessThanEqualTo(DateUtilities
							.getLastDayOfMonth(expenseBeginDate), DateUtilities.getLastDayOfMonth(verification
							.getDcRecEndDt())).equals(EnumTypes.EnumYesNo.Y)) && verification.getVclDueDt() != null
					&& verification.getVclDueDt().before(tempExpirationDate)) {
					// The first matching verification decides, and the rest are not examined.
					expIsVerifyWithinDueDt = false;
					break;
				}
			}
		}
		return expIsVerifyWithinDueDt;
	}


	public boolean isVar9000_300_4() {
		return var9000_300_4;
	}

	public void setVar9000_300_4(boolean var9000_300_4) {
		this.var9000_300_4 = var9000_300_4;
	}

	public Date getPrevAuthorizedDate() {
		return prevAuthorizedDate;
	}

	public void setPrevAuthorizedDate(Date prevAuthorizedDate) {
		this.prevAuthorizedDate = prevAuthorizedDate;
	}

	public boolean getColaDecSw() {
		return colaDecSw;
	}

	public void setColaDecSw(boolean colaDecSw) {
		this.colaDecSw = colaDecSw;
	}

	public void setMedExpCarryOverForPrsnFromPrevMnth(double medExpCarryOverForPrsnFromPrevMnth) {
		this.medExpCarryOverForPrsnFromPrevMnth = medExpCarryOverForPrsnFromPrevMnth;
	}

	public double getMedExpCarryOverForPrsnFromPrevMnth() {
		return medExpCarryOverForPrsnFromPrevMnth;
	}

	public void setOverrideDetails(ArrayList<OverrideDetails> overrideDetails) {
		this.overrideDetails = overrideDetails;
	}

	/**
	 * Returns the stored list itself, so changes made by the caller affect this person.
	 */
	public ArrayList<OverrideDetails> getOverrideDetails() {
		return overrideDetails;
	}

	public void setOverrideDetailsSW(boolean overrideDetailsSW) {
		this.overrideDetailsSW = overrideDetailsSW;
	}
	public boolean isOverrideDetailsSW() {
		return overrideDetailsSW;
	}
	
	/**
	 * True only for a non-null, non-empty qualifying work activity list.
	 */
	public boolean areQualifyingWorkActivityPresent(){
		if(this !=null && this.getQualifyingWorkActivities() !=null && this.getQualifyingWorkActivities().size()>0){
			return true;
		}
		return false;
	}
	
	public void setSsiSt1619BType(boolean ssiSt1619BType) {
		this.ssiSt1619BType = ssiSt1619BType;
	}

	public boolean isSsiSt1619BType() {
		return ssiSt1619BType;
	}

	public boolean isInManagedCare() {
		return isInManagedCare;
	}

	public void setInManagedCare(boolean isInManagedCare) {
		this.isInManagedCare = isInManagedCare;
	}

	/**
	 * True when any disability reports medically frail. A null or empty list gives false.
	 */
	public boolean isMedicallyFrail() {
		List<Disability> disablityList = this.getDisablityList();
		if (null != disablityList && !disablityList.isEmpty()) {
			for (Disability disability : disablityList) {
				if (disability.isMedicallyFrail()) {
					return true;
				}
			}
		}
		return false;
	}

	public EnumTypes.EnumDeprivationType getDeprivationType() {
		return deprivationType;
	}

	public void setDeprivationType(EnumTypes.EnumDeprivationType deprivationType) {
		this.deprivationType = deprivationType;
	}

	/**
	 * Returns the stored array itself, so writes through it change this person.
	 */
	public double[] getHrsWorkedPerWeekForMonths() {
		return hrsWorkedPerWeekForMonths;
	}

	public void setHrsWorkedPerWeekForMonths(double[] hrsWorkedPerWeekForMonths) {
		this.hrsWorkedPerWeekForMonths = hrsWorkedPerWeekForMonths;
	}

	/**
	 * True when any PA or acting caretaker relative Y relationship points to a person who is not
	 * deceased. STP is not counted and no age limit applies. Null entries are skipped.
	 */
	public boolean isPAOrSCRofNonDeceasedChild() {
		ArrayList<Relationship> relationshipList = this.getRelationshipList();
		Relationship tempRelationship = null;
		if (relationshipList != null) {
			Iterator<Relationship> relationshipIterator = relationshipList.iterator();
			while (relationshipIterator.hasNext()) {
				tempRelationship = (Relationship)relationshipIterator.next();
				if (tempRelationship != null
					&& (tempRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) 
							|| tempRelationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y))) {
					if (!tempRelationship.getPerson().isDeceased()) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Differs from the no-argument overload in two ways: STP relationships also count, and the
	 * related person must be at most 216 months old at priorDate.
	 */
	public boolean isPAOrSCRofNonDeceasedChild(Date priorDate) {
		ArrayList<Relationship> relationshipList = this.getRelationshipList();
		Relationship tempRelationship = null;
		if (relationshipList != null) {
			Iterator<Relationship> relationshipIterator = relationshipList.iterator();
			while (relationshipIterator.hasNext()) {
				tempRelationship = (Relationship)relationshipIterator.next();
				if (tempRelationship != null
					&& (tempRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
							|| tempRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP)
							|| tempRelationship.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y))) {
					// 216 months: the related child is at most 18 years old
					if (!tempRelationship.getPerson().isDeceased() && tempRelationship.getPerson().getAgeInMonths(priorDate) <= 216) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * True at the first CH or STC relationship. A null or empty list gives false.
	 */
	public boolean isPersonChild() {
		if (this.getRelationshipList() != null && !this.getRelationshipList().isEmpty()) {
			for (Relationship r : this.getRelationshipList()) {
				if (EnumTypes.EnumRelationshipType.CH.equals(r.getRelationshipType())
					|| EnumTypes.EnumRelationshipType.STC.equals(r.getRelationshipType())) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean isRecvdPregBenefits() {
		return this.recvdPregBenefits;
	}

	public void setRecvdPregBenefits(boolean recvdPregBenefits) {
		this.recvdPregBenefits = recvdPregBenefits;
	}

	public EnumTypes.EnumYesNo getOnNDMedicaidOn18thBday() {
		return onNDMedicaidOn18thBday;
	}

	public void setOnNDMedicaidOn18thBday(EnumTypes.EnumYesNo onNDMedicaidOn18thBday) {
		this.onNDMedicaidOn18thBday = onNDMedicaidOn18thBday;
	}

	public java.util.Date getTransitionalSpanBeginDt() {
		return transitionalSpanBeginDt;
	}

	public void setTransitionalSpanBeginDt(java.util.Date transitionalSpanBeginDt) {
		this.transitionalSpanBeginDt = transitionalSpanBeginDt;
	}

	public java.util.Date getTransitionalSpanEndDt() {
		return transitionalSpanEndDt;
	}

	public void setTransitionalSpanEndDt(java.util.Date transitionalSpanEndDt) {
		this.transitionalSpanEndDt = transitionalSpanEndDt;
	}

	public java.util.Date getExtendedSpanBeginDt() {
		return extendedSpanBeginDt;
	}

	public void setExtendedSpanBeginDt(java.util.Date extendedSpanBeginDt) {
		this.extendedSpanBeginDt = extendedSpanBeginDt;
	}

	public java.util.Date getExtendedSpanEndDt() {
		return extendedSpanEndDt;
	}

	public void setExtendedSpanEndDt(java.util.Date extendedSpanEndDt) {
		this.extendedSpanEndDt = extendedSpanEndDt;
	}

	private boolean isNewBorn = false;

	public boolean isNewBorn() {
		return isNewBorn;
	}

	public void setNewBorn(boolean isNewBorn) {
		this.isNewBorn = isNewBorn;
	}

	/**
	 * Each related person found in eligCase overwrites the result: AB or UP sets true, ND sets
	 * false, and any other deprivation type leaves it unchanged. The last related person with AB,
	 * UP or ND therefore decides. With no such person, including a null relationship list, the
	 * result stays true.
	 */
	public boolean isChildAbsenceOrUPDeprivedNew(Case eligCase) {
		Relationship tempRel = null;
		ArrayList<Relationship> relationshipList = this.getRelationshipList();
		Person v_personDetails = null;
		boolean eligible = true;
		if (relationshipList != null) {
			Iterator<Relationship> relationshipIterator = relationshipList.iterator();
			while (relationshipIterator.hasNext()) {
				tempRel = relationshipIterator.next();
				if (tempRel != null) {
					// Zero means no related person was found, and only positive IDs are looked up
					// in the case.
					long relatedPersonId = 0;
					if (tempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
							|| tempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP)
							|| tempRel.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)) {
						relatedPersonId = tempRel.getRelationShipPersonID();
					} else if (tempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
						// For a spouse, the spouse's own relationships are scanned. The last PA,
						// STP or caretaker relative entry supplies the ID, overwriting earlier
						// ones.
						Person parentsOrSCRs = tempRel.getPerson();
						if ((parentsOrSCRs.getRelationshipList() != null)
								&& (parentsOrSCRs.getRelationshipList().size() > 0)) {
							Relationship parentsOrSCRsTempRel = null;
							Iterator<Relationship> parentsOrSCRsRelationIterator = parentsOrSCRs.getRelationshipList().iterator();
							while (parentsOrSCRsRelationIterator.hasNext()) {
								parentsOrSCRsTempRel = parentsOrSCRsRelationIterator.next();
								parentsOrSCRsTempRel.getPerson();
								if (parentsOrSCRsTempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
										|| parentsOrSCRsTempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP)
										|| parentsOrSCRsTempRel.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)) {
									relatedPersonId = parentsOrSCRsTempRel.getRelationShipPersonID();
								}
							}
						}
					}
					if (relatedPersonId > 0) {
						v_personDetails = eligCase.getPerson(relatedPersonId);
						if (null != v_personDetails) {
							if(v_personDetails.getDeprivationType().equals(EnumTypes.EnumDeprivationType.AB) 
									|| v_personDetails.getDeprivationType().equals(EnumTypes.EnumDeprivationType.UP)){
								eligible = true;
							} else if(v_personDetails.getDeprivationType().equals(EnumTypes.EnumDeprivationType.ND)){
								eligible = false;
							}
						}
					}
				}
			}
		}
		return eligible;
	}
	
		/**
		 * Returns true at the first related person, direct or reached through a spouse, whose
		 * deprivation type in eligCase is AB or UP. Unlike isChildAbsenceOrUPDeprivedNew, a null
		 * or empty relationship list gives false and ND has no special effect.
		 */
		public boolean isChildAbsenceOrUPDeprived(Case eligCase) {
			Relationship tempRel = null;
			ArrayList<Relationship> relationshipList = this.getRelationshipList();
			Person v_personDetails = null;
			if (relationshipList != null) {
				Iterator<Relationship> relationshipIterator = relationshipList.iterator();
				while (relationshipIterator.hasNext()) {
					tempRel = relationshipIterator.next();
					if (tempRel != null) {
						long relatedPersonId = 0;
						if (tempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
								|| tempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP)
								|| tempRel.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)) {
							relatedPersonId = tempRel.getRelationShipPersonID();
						} else if (tempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
							Person parentsOrSCRs = tempRel.getPerson();
							if ((parentsOrSCRs.getRelationshipList() != null)
									&& (parentsOrSCRs.getRelationshipList().size() > 0)) {
								Relationship parentsOrSCRsTempRel = null;
								Iterator<Relationship> parentsOrSCRsRelationIterator = parentsOrSCRs.getRelationshipList().iterator();
								while (parentsOrSCRsRelationIterator.hasNext()) {
									parentsOrSCRsTempRel = parentsOrSCRsRelationIterator.next();
									parentsOrSCRsTempRel.getPerson();
									if (parentsOrSCRsTempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)
											|| parentsOrSCRsTempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP)
											|| parentsOrSCRsTempRel.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)) {
										relatedPersonId = parentsOrSCRsTempRel.getRelationShipPersonID();
									}
								}
							}
						}
						if (relatedPersonId > 0) {
							v_personDetails = eligCase.getPerson(relatedPersonId);
							if (null != v_personDetails && (v_personDetails.getDeprivationType().equals(EnumTypes.EnumDeprivationType.AB) 
									|| v_personDetails.getDeprivationType().equals(EnumTypes.EnumDeprivationType.UP))) {
								return true;
							}
						}
					}
				}
			}
			return false;
		}
		
		/**
		 * True at the first living arrangement of type IH, IS, AH, SF or HH that qualifies by
		 * foster care type NFC or NSS, or by this person's adoptionType being NSS. Its end date
		 * must also be null or on or after benefitStartDate. A null or empty list gives false.
		 */
		public boolean isPersonEligibleForFosterCare(Date benefitStartDate){	

			List<LivingArrangement> livingArrangement = this.getLivingArrngments();
			Date endDate = null;
			if(livingArrangement != null && !livingArrangement.isEmpty()){
				for(LivingArrangement kidLivingArrngment:livingArrangement){
						if((kidLivingArrngment.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.IH) 
								|| kidLivingArrngment.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.IS)
								|| kidLivingArrngment.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.AH) 
								|| kidLivingArrngment.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.SF) 
								|| kidLivingArrngment.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HH))
								&& (kidLivingArrngment.getFosterCareType().equals(EnumTypes.EnumFosterCareType.NFC) 
										|| kidLivingArrngment.getFosterCareType().equals(EnumTypes.EnumFosterCareType.NSS) 
										|| this.adoptionType.equals(EnumTypes.EnumSubAdoptType.NSS))){
							if(kidLivingArrngment.getEndDt() !=null){
								// Only the end date has its time stripped. An arrangement ending
								// on the benefit start day therefore counts when benefitStartDate
								// is at midnight.
								endDate = DateUtilities.nullifyTime(kidLivingArrngment.getEndDt());
							}
							if(endDate == null || endDate.compareTo(benefitStartDate) >= 0){
								return true;
							}

						}
				}
			}
			return false;
		}
		
		/**
		 * Walks each related child, meaning a PA, STP or acting caretaker relative Y relationship
		 * whose person is at most 216 months old at tempDate and not deceased. It sets the MEC
		 * flag on that child's own Person object in several passes, and later passes can override
		 * earlier ones. It returns false if any pass fails any child, otherwise true, and also
		 * true when the relationship list is null.
		 */
		public boolean havingChildWithMEC(Date tempDate, Case thisCase) {
			System.out.println("Having Child with MEC");
			
			Relationship tempRel = null;
			ArrayList<Relationship> relationshipList = this.getRelationshipList();
			boolean childMECSuccessfull = true;
			ArrayList <FilingUnit> fuList = thisCase.getFilingUnitList();
			if (relationshipList != null) {
				Iterator<Relationship> relationshipIterator = relationshipList.iterator();

				while (relationshipIterator.hasNext()) {
					tempRel = relationshipIterator.next();
					if (tempRel != null) {
						// 216 months: the related child is at most 18 years old
						if ((tempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) || tempRel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.STP)
								|| tempRel.getActingSpecifiedCareTakerRelative().equals(EnumTypes.EnumYesNo.Y)) && tempRel.getPerson().getAgeInMonths(tempDate) <= 216 
									&& !tempRel.getPerson().isDeceased()) {
								
									// A requesting child is marked successful only through a
									// filing unit whose primary person is the child, whose status
									// is DN or TN, and which has exactly one notice reason, ED0045
									// or ED0050. A non-requesting child not failed for immigration
									// is marked successful directly. Neither branch sets the flag
									// false, so a true value from before this call persists.
									if(tempRel.getPerson().requestingAssistance.equals(EnumTypes.EnumYesNo.Y)){
										for (FilingUnit filingUnit : fuList){
											System.out.println(tempRel.getPerson().getPersonID() + "Inside for");
											System.out.println("immigration status for the kid"+tempRel.getPerson().isIndvFailedForImmigration);
											if (filingUnit.getPrimaryPerson() == tempRel.getPerson().getPersonID() && (filingUnit.getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.DN) || filingUnit.getEligibilityStatusCode().equals(EnumTypes.EnumEligibilityStatus.TN))){
												System.out.println(tempRel.getPerson().getPersonID() + "Inside if");
												System.out.println("Checking notice reason-->"+tempRel.getPerson().getPersonID());
												System.out.println(filingUnit.getTypeOfAssistance());
												System.out.println(filingUnit.getEligibilityStatusCode());
												List<EnumTypes.EnumNoticeReason> noticeReasonList = filingUnit.getFilingUnitNoticeReasonList();
												System.out.println(noticeReasonList.size());
												System.out.println(noticeReasonList);
												if(null!=noticeReasonList && noticeReasonList.size() ==1 && (noticeReasonList.contains(EnumTypes.EnumNoticeReason.ED0045) ||noticeReasonList.contains(EnumTypes.EnumNoticeReason.ED0050))){
													System.out.println("tempRel.getPerson().get"+tempRel.getPerson().getPersonID());
													tempRel.getPerson().setMECSuccessful(true);
												}
											}
										}
									}else if (!tempRel.getPerson().requestingAssistance.equals(EnumTypes.EnumYesNo.Y) && !tempRel.getPerson().isIndvFailedForImmigration ){
										tempRel.getPerson().setMECSuccessful(true);
									}
									
									
									// Captured before the later passes and read only by the
									// fallback below.
									EnumTypes.EnumHouseholdStatus tempHouseHoldStatus = tempRel.getPerson().getHouseholdStatus();
									boolean qualifiesForOtherMedicare = false;
									// Other coverage means benefits in another case that are not
									// pre-ACA, Medicare Y, or already receiving Medicaid.
									if(tempRel.getPerson().isReceivingNonPreACABenefitsInOtherCase() 
											|| tempRel.getPerson().getIsReceivingMedicare().equals(EnumTypes.EnumYesNo.Y) 
											|| tempRel.getPerson().isAlreadyReceivingMedicaid){
										qualifiesForOtherMedicare = true;
										if(tempRel.getPerson().isDeceased()){
											qualifiesForOtherMedicare = false;
										}
									}
									// Scans every filing unit for the child. With other coverage,
									// a child neither requesting nor flagged by the batch request
									// switch fails, and a requesting one succeeds. Later matching
									// entries overwrite earlier ones.
									for (FilingUnit filingUnit : fuList){
										for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()){
											if (tempRel.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()){
												if((!EnumTypes.EnumYesNo.Y.equals(filingUnitPerson.getPerson().getRequestingAssistance()) &&
														!filingUnitPerson.getPerson().isReqSwFromBatch()) && qualifiesForOtherMedicare){
													// Once childMECSuccessfull is false it is never
													// reset. A later step that marks the same or another
													// child successful still leaves the return value
													// false.
													childMECSuccessfull = false;
													tempRel.getPerson().setMECSuccessful(false);																										
													System.out.println("1 MEC--" + tempRel.getRelationShipPersonID());
												}else if((EnumTypes.EnumYesNo.Y.equals(filingUnitPerson.getPerson().getRequestingAssistance()) ||
														filingUnitPerson.getPerson().isReqSwFromBatch()) && qualifiesForOtherMedicare){
													tempRel.getPerson().setMECSuccessful(true);
												}
											}
										}
									}
									
									// Existing health coverage or other state benefits always mark
									// the child successful, overriding a failure set just above.
									if((tempRel.getPerson().getHealthCoverageExist().equals(EnumTypes.EnumYesNo.Y) 
											|| tempRel.getPerson().getOtherStateBenefits().equals(EnumTypes.EnumYesNo.Y)) && 
												!tempRel.getPerson().isDeceased()){
										tempRel.getPerson().setMECSuccessful(true);
										System.out.println("2 MEC--" + tempRel.getRelationShipPersonID());
									}
									
									// Fallback for children still unsuccessful. With household
									// status Y, only absence reasons AS, MT, EM, ST and US
									// succeed. Otherwise a prior foster care or non-foster-care
									// case succeeds, intent to return fails, and anything else
									// succeeds.
									if(!tempRel.getPerson().isMECSuccessful()){
										if(EnumTypes.EnumHouseholdStatus.Y.equals(tempHouseHoldStatus)){
											if(tempRel.getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.AS) 
													|| tempRel.getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.MT) 
													|| tempRel.getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.EM) 
													|| tempRel.getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.ST) 
													|| tempRel.getPerson().getAbsenceReason().equals(EnumTypes.EnumAbsenceReason.US)){
												tempRel.getPerson().setMECSuccessful(true);
												System.out.println("3 MEC--" + tempRel.getRelationShipPersonID());
											}else{
												childMECSuccessfull = false;
												System.out.println("3 MEC else--" + tempRel.getRelationShipPersonID());
											}
										}else{
											if(tempRel.getPerson().isPriorCaseFosterCare() || tempRel.getPerson().isPriorCaseNotFosterCare()){
												tempRel.getPerson().setMECSuccessful(true);
												System.out.println("4 MEC else--" + tempRel.getRelationShipPersonID());
											}else if(tempRel.getPerson().isIntentToReturn()){
												childMECSuccessfull = false;
												System.out.println("5 MEC else if--" + tempRel.getRelationShipPersonID());
											}else{
												tempRel.getPerson().setMECSuccessful(true);
												System.out.println("5 MEC else --" + tempRel.getRelationShipPersonID());
											}
										}
									}									
									
									System.out.println("MEC----"+tempRel.getPerson().getPersonID()+"---"+tempRel.getRelationShipPersonID()+"---"+childMECSuccessfull+"--"+tempRel.getPerson().isMECSuccessful());
								}
								
							}
						}
					}
						return childMECSuccessfull;
				}
		
}
