package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.codeValues.EnumTypes.EnumEligibilityResultCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumIPVLevel;
import com.ixbevia.IE.codeValues.EnumTypes.EnumInterviewStatus;
import com.ixbevia.IE.codeValues.EnumTypes.EnumNonCoopTypeCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.codeValues.EnumTypes.EnumSNAPEligibleCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Serializable group for one program and eligibility determination month. Its penalty methods
 * build and end penalties on the members it holds.
 */
public class FilingUnit implements Serializable {
	private Date eligibilityDeterminationMonth;
	private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();
	private EnumProgram program = EnumProgram.NULL;
	private long filingunitTraceID;
	private boolean groupABAWDEmploymentServicesRegistrant = true;
	public void setGroupABAWDEmploymentServicesRegistrant(
			boolean groupABAWDEmploymentServicesRegistrant) {
		this.groupABAWDEmploymentServicesRegistrant = groupABAWDEmploymentServicesRegistrant;
	}

	private Date negativeActionDate;
	private Date reviewPacketReceivedDate;
	private Date reviewStartDate;
	private Date semiAnnualReviewDate;
	private Date SixMonthReportFormPrintDt;
	private boolean SixMonthReportFormReceived = false;
	private EnumInterviewStatus appointmentStatusCode = EnumInterviewStatus.NULL;
	private EnumEligibilityResultCode groupEligibilityResultCode = EnumEligibilityResultCode.NULL;
	private EnumSNAPEligibleCode SNAPEligibleCode = EnumSNAPEligibleCode.NULL;
	private String resTransferSeqs = "";

	public Date getNegativeActionDate() {
		return negativeActionDate;
	}

	public void setNegativeActionDate(Date negativeActionDate) {
		this.negativeActionDate = negativeActionDate;
	}

	public Date getReviewPacketReceivedDate() {
		return reviewPacketReceivedDate;
	}

	public void setReviewPacketReceivedDate(Date reviewPacketReceivedDate) {
		this.reviewPacketReceivedDate = reviewPacketReceivedDate;
	}

	public Date getReviewStartDate() {
		return reviewStartDate;
	}

	public void setReviewStartDate(Date reviewStartDate) {
		this.reviewStartDate = reviewStartDate;
	}

	public Date getSemiAnnualReviewDate() {
		return semiAnnualReviewDate;
	}

	public void setSemiAnnualReviewDate(Date semiAnnualReviewDate) {
		this.semiAnnualReviewDate = semiAnnualReviewDate;
	}

	public Date getSixMonthReportFormPrintDt() {
		return SixMonthReportFormPrintDt;
	}

	public void setSixMonthReportFormPrintDt(Date sixMonthReportFormPrintDt) {
		SixMonthReportFormPrintDt = sixMonthReportFormPrintDt;
	}

	public boolean isSixMonthReportFormReceived() {
		return SixMonthReportFormReceived;
	}

	public void setSixMonthReportFormReceived(boolean sixMonthReportFormReceived) {
		SixMonthReportFormReceived = sixMonthReportFormReceived;
	}

	public EnumInterviewStatus getAppointmentStatusCode() {
		return appointmentStatusCode;
	}

	public void setAppointmentStatusCode(
			EnumInterviewStatus appointmentStatusCode) {
		this.appointmentStatusCode = appointmentStatusCode;
	}

	public EnumEligibilityResultCode getGroupEligibilityResultCode() {
		return groupEligibilityResultCode;
	}

	public void setGroupEligibilityResultCode(
			EnumEligibilityResultCode groupEligibilityResultCode) {
		this.groupEligibilityResultCode = groupEligibilityResultCode;
	}

	public EnumSNAPEligibleCode getSNAPEligibleCode() {
		return SNAPEligibleCode;
	}

	public void setSNAPEligibleCode(EnumSNAPEligibleCode sNAPEligibleCode) {
		SNAPEligibleCode = sNAPEligibleCode;
	}

	

	/**
	 * Ends the person's penalties of the given type that are in effect in the
	 * eligibility determination month, as of the last day of the previous month.
	 * 
	 * @param person
	 * @param typeCode
	 */
	public void endPenaltyForPerson(Person person, String typeCode) {
		if (person != null) {
			for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
				// Only the person's own penalty list is changed. The member loop just requires the
				// person to be in this filing unit.
				if (filingUnitPerson.getPerson().equals(person)) {
					for (PersonPenalty personPenalty : person
							.getPersonPenaltyList()) {
						// In effect means beginning on or before the determination month and
						// ending after it. Both dates must be set.
						if (personPenalty.getPendIsTypeCode()
								.equalsIgnoreCase(typeCode)
								&& (personPenalty.getPendIsBeginDate().before(this.eligibilityDeterminationMonth) || personPenalty.getPendIsBeginDate().equals(this.eligibilityDeterminationMonth))
								&& personPenalty.getPendIsEndDate().after(this.eligibilityDeterminationMonth)) {
							// The penalty ends on the last day of the previous month. For a
							// determination month of March, the end becomes the last day of
							// February.
							personPenalty.setPendIsEndDate(DateUtilities.getLastDayOfMonth(DateUtilities.addMonthsToDate(this.eligibilityDeterminationMonth,-1)));
							personPenalty.setDiIndicator("U");
						}
					}
				}
			}
		}
	}

	/**
	 * Like endPenaltyForPerson, but only for the given non-cooperation, and
	 * records its comply date as the cooperation date.
	 */
	public void endPenaltyForPersonChildSupport(Person person, String typeCode,NonCooperation coop) {
		if (person != null) {
			for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
				if (filingUnitPerson.getPerson().equals(person)) {
					for (PersonPenalty personPenalty : person.getPersonPenaltyList()) {
						for (NonCooperation ncp : person.getNonCooperationList()) {
							if(ncp.equals(coop)){
							if (personPenalty.getPendIsTypeCode().equalsIgnoreCase(typeCode)
									&& (personPenalty.getPendIsBeginDate().before(this.eligibilityDeterminationMonth) || personPenalty.getPendIsBeginDate().equals(this.eligibilityDeterminationMonth))
									&& personPenalty.getPendIsEndDate().after(this.eligibilityDeterminationMonth)) {
								personPenalty.setPendIsEndDate(DateUtilities.getLastDayOfMonth(DateUtilities.addMonthsToDate(this.eligibilityDeterminationMonth,-1)));
								personPenalty.setDiIndicator("U");
								// The cooperation date comes from the given non-cooperation's
								// comply date. Other non-cooperations on the person are ignored.
								personPenalty.setCooperationDate(ncp.getComplyDate());
							}
						}
					}
				}
			}
		}
		
		}
	}

	/**
	 * Returns true if the person already has a penalty of the given type in
	 * effect for the determination month that belongs to the given
	 * non-cooperation and source code.
	 */
	public boolean checkForExistingPenalty(Person person, String typeCode,NonCooperation coop, String srccd) {
		if (person != null) {
			for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
				if (filingUnitPerson.getPerson().equals(person)) {
					for (PersonPenalty personPenalty : person.getPersonPenaltyList()) {
						for (NonCooperation ncp : person.getNonCooperationList()) {
							if(ncp.equals(coop)){
							// A null end date counts as open-ended. The source code check uses
							// Objects.equals, so a null code matches only a null srccd.
							if (personPenalty!=null && personPenalty.getPendIsTypeCode().equalsIgnoreCase(typeCode)
									&& (personPenalty.getPendIsBeginDate().before(this.eligibilityDeterminationMonth) || personPenalty.getPendIsBeginDate().equals(this.eligibilityDeterminationMonth))
									&& (personPenalty.getPendIsEndDate()==null || personPenalty.getPendIsEndDate().after(this.eligibilityDeterminationMonth))
									&& personPenalty.getProgramCode().equals(this.program)
									&& personPenalty.getPersonID() == ncp.getPersonID()
									&& personPenalty.getNonCooperationSeqNumber() == ncp.getNonCooperationSeqNumber()
									&& Objects.equals(personPenalty.getNoncoopsrccd(), srccd)) {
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
	 * Counts the group members (indicator C) who are adults or minor parents,
	 * have used at least 60 months and have reached their state 60-month
	 * limit; returns true if there is at least one and all of them are
	 * eligible for extended benefits.
	 */
	public boolean checkAllEligibleForExtendedBenefits() {

		// allCWElgInd counts the members at the limit, and elibibleCWEligCnt those among them
		// eligible for extended benefits.
		int allCWElgInd = 0;
		int elibibleCWEligCnt = 0;

	
		if (null != this
				&& null != this.getFilingUnitPersonList()
				&& !this.getFilingUnitPersonList().isEmpty()) {
			for (FilingUnitPerson fupr : this.getFilingUnitPersonList()) {
				if (fupr.getEligibilityGroupIndicator().equals(
						EnumEligibilityGroupIndicator.C)
						&& this.PersonTANFInAUAdultHOH(fupr)) {
					Person person=fupr.getPerson();
					
					// A member is counted only with at least 60 months used and the determination
					// month on or after the person's state 60-month limit month.
					if ((person.isAdult()
							|| (person.isPregnant(this
									.getEligibilityDeterminationMonth()) && person
									.isAdult())
							|| person.isMinorParent())
							&& (60 <= person
									.getTotalMonthsUsed())
							&& DateUtilities
									.compareInMonthsGreaterThanEqualTo(
											this.getEligibilityDeterminationMonth(),
											person.getIndivState60MonthTimeLimit())
									.equals(EnumYesNo.Y)) {
						if (fupr.getPerson().isEligibleForExtendedBenefits())
							elibibleCWEligCnt++;
						allCWElgInd++;
					}
				}
			}
		}
		// With no member at the limit the result is false, not true.
		if (allCWElgInd!=0 && elibibleCWEligCnt == allCWElgInd) {
			return true;
		}
		return false;
	}

	public void createPenaltyForPerson(FilingUnitPerson fupr, String pend,String typeCode) {
		if (fupr != null) {
			for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
				if (filingUnitPerson.equals(fupr)) {
					FilingUnit_PersonPenalty fpp = new FilingUnit_PersonPenalty();
					fpp.setPersonID(filingUnitPerson.getPerson().getPersonID());
					fpp.setProgramCode(this.program);
					fpp.setPendIsIndicator("D");
					fpp.setPenaltyType(pend);
					fpp.setPendIsTypeCode(typeCode);
					fpp.setTraceID(this.filingunitTraceID);
					fpp.setBeginDate(DateUtilities
							.getFirstDayOfMonth(this.eligibilityDeterminationMonth));
					fpp.setEndDate(DateUtilities.inititalizeDate("12/31/9999"));
				}
			}
		}
	}

	/**
	 * Adds an open-ended penalty of the given type to the filing unit person,
	 * starting in the determination month.
	 */
	public void createPenaltyForPerson(FilingUnitPerson fupr, String typeCode) {
		if (fupr != null) {
			for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
				if (filingUnitPerson.equals(fupr)) {
					FilingUnit_PersonPenalty fpp = new FilingUnit_PersonPenalty();
					fpp.setPersonID(filingUnitPerson.getPerson().getPersonID());
					fpp.setProgramCode(this.program);
					fpp.setPendIsIndicator("D");
					fpp.setPendIsTypeCode(typeCode);
					// The group code is set to the type code.
					fpp.setPendIsGroupCode(typeCode);
					fpp.setTraceID(this.filingunitTraceID);
					fpp.setBeginDate(DateUtilities
							.getFirstDayOfMonth(this.eligibilityDeterminationMonth));
					// The far-future end date marks the penalty as open-ended.
					fpp.setEndDate(DateUtilities.inititalizeDate("12/31/9999"));
					// A member without a list gets a new one holding just this penalty.
					if (filingUnitPerson
							.getFilingUnit_PersonPenaltyList() != null) {
						filingUnitPerson.getFilingUnit_PersonPenaltyList()
								.add(fpp);
					} else {
						ArrayList<FilingUnit_PersonPenalty> ipdfpp = new ArrayList<FilingUnit_PersonPenalty>();
						ipdfpp.add(fpp);
						filingUnitPerson.setFilingUnit_PersonPenaltyList(ipdfpp);
					}
				}
			}
		}
	}

	/**
	 * Adds an IPV penalty built from the given person penalty and renumbers
	 * the sanction levels of the person's existing IPV penalties that have none.
	 */
	public void createIPVPenaltyForPersonWithCustomizedEndDate(FilingUnitPerson fupr,PersonPenalty pepen, Date sanctionEndDate) {
		// Unlike the other creators, this adds to fupr directly without checking that it belongs
		// to this filing unit.
		if (fupr != null) {
			long level=1;
			FilingUnit_PersonPenalty fpp = new FilingUnit_PersonPenalty();
			fpp.setSanctionLevelCode(EnumIPVLevel._1);
			fpp.setTraceID(this.filingunitTraceID);
			fpp.setBeginDate(DateUtilities
					.getFirstDayOfMonth(this.eligibilityDeterminationMonth));
			fpp.setEndDate(sanctionEndDate);
			fpp.setPersonID(fupr.getPerson().getPersonID());
			fpp.setProgramCode(this.program);
			fpp.setPendIsIndicator("D");
			fpp.setPenaltyType("IPV");
			fpp.setFilingunitPersonPenaltyNonCoopSeqNum(pepen.getNonCooperationSeqNumber());
			if (null != pepen.getReasonForNonCoop()) {
				fpp.setReasonForNonCoop(pepen.getReasonForNonCoop());
			}
			if (null != pepen.getPendIsGroupCode()) {
				fpp.setPendIsGroupCode(pepen.getPendIsGroupCode());
			}
			if (null != pepen.getSanctionTypeCode()) {
				fpp.setPendIsTypeCode(pepen.getSanctionTypeCode());
			}
			if (null != pepen && pepen.getSanctionLevelCode() != null && !pepen.getSanctionLevelCode().equals(EnumIPVLevel.NULL)) {
				// The level number is the enum's text after its first character, so _2 gives 2.
				// The person's unleveled IPV penalties are numbered from the next value.
				level=Long.parseLong(pepen.getSanctionLevelCode().toString().trim().substring(1));
				fpp.setSanctionLevelCode(pepen.getSanctionLevelCode());
			}
			if (fupr.getFilingUnit_PersonPenaltyList() != null) {
				for(FilingUnit_PersonPenalty fuprpen:fupr.getFilingUnit_PersonPenaltyList()){
					// Each matching penalty raises the level before it is assigned, and anything
					// past 3 becomes _4. With a given level of _2, three unleveled IPV penalties
					// become _3, _4 and _4.
					if(fuprpen!=null && fuprpen.getPendIsGroupCode()!=null && fuprpen.getPendIsGroupCode().equals("IPV") && fuprpen.getSanctionLevelCode().equals(EnumIPVLevel.NULL)){
						level++;
						if(level==1){
							fuprpen.setSanctionLevelCode(EnumIPVLevel._1);
						}else if(level==2){
							fuprpen.setSanctionLevelCode(EnumIPVLevel._2);
						}else if(level==3){
							fuprpen.setSanctionLevelCode(EnumIPVLevel._3);
						}else if(level>=4){
							fuprpen.setSanctionLevelCode(EnumIPVLevel._4);
						}
						
					}
				}
				// The new penalty is appended after renumbering, so it keeps its own level and is
				// not counted in the loop.
				fupr.getFilingUnit_PersonPenaltyList().add(fpp);
			} else {
				ArrayList<FilingUnit_PersonPenalty> ipdfpp = new ArrayList<FilingUnit_PersonPenalty>();
				ipdfpp.add(fpp);
				fupr.setFilingUnit_PersonPenaltyList(ipdfpp);
			}
		}
	}

	/*Method to create filing unit person penalty for resources*/
	
	public void createPenaltyForPersonWithCustomizedEndDate_Resources(FilingUnitPerson fupr, String typeCode, Date sanctionEndDate) {
		if (fupr != null) {
			for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
				if (filingUnitPerson.equals(fupr)) {
					FilingUnit_PersonPenalty fpp = new FilingUnit_PersonPenalty();
					fpp.setPersonID(filingUnitPerson.getPerson().getPersonID());
					fpp.setProgramCode(this.program);
					fpp.setPendIsIndicator("D");
					fpp.setPendIsTypeCode(typeCode);
					fpp.setPendIsGroupCode(typeCode);
					fpp.setTraceID(this.filingunitTraceID);
					fpp.setBeginDate(DateUtilities
							.getFirstDayOfMonth(this.eligibilityDeterminationMonth));
					Person person= filingUnitPerson.getPerson();
					
					// When several non-cooperations have a conviction date, the last one in list
					// order sets the begin date.
					if(null!=person.getNonCooperationList()&&0<person.getNonCooperationList().size()){
						for(NonCooperation nonCoop:person.getNonCooperationList()){
							if(null!=nonCoop.getConvictionDate()){
								fpp.setBeginDate(nonCoop.getConvictionDate());
							}
						}
					}
					fpp.setEndDate(sanctionEndDate);
					if (filingUnitPerson.getFilingUnit_PersonPenaltyList() != null) {
						filingUnitPerson.getFilingUnit_PersonPenaltyList().add(fpp);
					} else {
						ArrayList<FilingUnit_PersonPenalty> ipdfpp = new ArrayList<FilingUnit_PersonPenalty>();
						ipdfpp.add(fpp);
						filingUnitPerson.setFilingUnit_PersonPenaltyList(ipdfpp);
					}
				}
			}
		}
	}
	
	/**
	 * Method for Filing Unit person penalty for resource transfers
	 * @param typeCode
	 * @param sanctionEndDate
	 */
	public void createPenaltyForPersonWithCustomizedEndDate_ResourceTransfer(String typeCode, 
			Date sanctionEndDate){
		// Finds the first member with a transfer whose resource sequence number appears in
		// resTransferSeqs, and adds one penalty for that member only. The field holds
		// comma-separated numbers followed by one trailing separator.
		FilingUnitPerson fupr=null;
		long transferResourceSeqNum = 0;
		
		for(FilingUnitPerson filingUnitPerson: this.getFilingUnitPersonList()){
			if (null != filingUnitPerson.getPerson().getTransferList()
					&& !filingUnitPerson.getPerson().getTransferList()
							.isEmpty()) {
				List<Transfer>personTransferTempList=filingUnitPerson.getPerson().getTransferList();
				if(null!=personTransferTempList && !personTransferTempList.isEmpty()){
					label: for(Transfer transfer:personTransferTempList){
						// With an empty resTransferSeqs nothing matches, so no member is chosen
						// and the trimming below is never reached.
						if(this.resTransferSeqs.contains(String.valueOf(transfer.getTransferResourceSeqNum()))){
							fupr=filingUnitPerson;
							if(transferResourceSeqNum==0){
								transferResourceSeqNum=transfer.getTransferResourceSeqNum();
							}
							break label;
						}
					}
				}
			}
			if(null!=fupr){
				break;
			}
		}
		
		// The field itself is shortened here. The shortened list is stored as the penalty's
		// reason, which the transfer check splits on commas.
		if (fupr != null) {
			// drop the trailing separator
			this.resTransferSeqs = this.resTransferSeqs.substring(0,this.resTransferSeqs.length() - 1);
			FilingUnit_PersonPenalty fpp = new FilingUnit_PersonPenalty();
			fpp.setPersonID(fupr.getPerson().getPersonID());
			fpp.setProgramCode(this.program);
			fpp.setPendIsIndicator("D");
			fpp.setPendIsTypeCode(typeCode);
			fpp.setPendIsGroupCode(typeCode);
			fpp.setTraceID(this.filingunitTraceID);
			fpp.setBeginDate(DateUtilities
					.getFirstDayOfMonth(this.eligibilityDeterminationMonth));
			// The non-cooperation sequence number holds the first matching transfer's resource
			// sequence number.
			fpp.setFilingunitPersonPenaltyNonCoopSeqNum(transferResourceSeqNum);
			fpp.setEndDate(sanctionEndDate);
			fpp.setReasonForNonCoop(this.resTransferSeqs);
			
			if (fupr.getFilingUnit_PersonPenaltyList() != null) {
				fupr.getFilingUnit_PersonPenaltyList().add(fpp);
			} else {
				ArrayList<FilingUnit_PersonPenalty> ipdfpp = new ArrayList<FilingUnit_PersonPenalty>();
				ipdfpp.add(fpp);
				fupr.setFilingUnit_PersonPenaltyList(ipdfpp);
			}
		}
	}
	
	
	/** 
	 * Method to create filing unit person penalty for non cooperation*/
	
	public void createPenaltyForPersonWithCustomizedEndDate_NonCooperation(
			FilingUnitPerson fupr, String typeCode, NonCooperation coop,Date sanctionEndDate) {
		if (fupr != null) {
			for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
				if (filingUnitPerson.equals(fupr)) {
					FilingUnit_PersonPenalty fpp = new FilingUnit_PersonPenalty();
					fpp.setPersonID(filingUnitPerson.getPerson().getPersonID());
					fpp.setProgramCode(this.program);
					fpp.setPendIsIndicator("D");
					fpp.setPendIsTypeCode(typeCode);
					fpp.setPendIsGroupCode(typeCode);
					fpp.setTraceID(this.filingunitTraceID);
					fpp.setBeginDate(DateUtilities
							.getFirstDayOfMonth(this.eligibilityDeterminationMonth));
					fpp.setFilingunitPersonPenaltyNonCoopSeqNum(coop.getNonCooperationSeqNumber());
					// The source code is the first character of the type code's text.
					fpp.setFilingunitPersonPenaltyNonCoopSrcCode(coop.getNonCooperationTypeCode().toString().trim().substring(0, 1));
					// Only FDC non-cooperations with a conviction date start at the conviction
					// date instead of the first of the month.
					if(null!=coop.getConvictionDate() &&
							null!=coop.getNonCooperationTypeCode()&&
							EnumNonCoopTypeCode.FDC.equals(coop.getNonCooperationTypeCode())){
						fpp.setBeginDate(coop.getConvictionDate());
					}
					fpp.setEndDate(sanctionEndDate);
					
					// These are earlier penalties for the same non-cooperation sequence and type
					// that already carry a level. The newest of them drives the next level.
					List<PersonPenalty> sortedPenalties = new ArrayList<PersonPenalty>();
					for(PersonPenalty personPenalty : 
							fupr.getPerson().getPersonPenaltyList()){
						if(personPenalty.getNonCooperationSeqNumber()==
								fpp.getFilingunitPersonPenaltyNonCoopSeqNum() && typeCode.equals(personPenalty.getPendIsTypeCode())
								&&(personPenalty.getSanctionLevelCode() != EnumIPVLevel.NULL)){
							
							sortedPenalties.add(personPenalty);
						}
					}
					
					if(sortedPenalties.size()>0){
						// latest begin date first
						Collections.sort(sortedPenalties, new Comparator<PersonPenalty>() {
							public int compare(PersonPenalty p1, PersonPenalty p2) {
				    			return p2.getPendIsBeginDate().compareTo(p1.getPendIsBeginDate());
				    		}
				    	});
						
						// Only a start later than the newest matching penalty escalates. The new
						// level is that penalty's digit plus one. A penalty starting on or before
						// it keeps no level.
						if(fpp.getBeginDate().compareTo(sortedPenalties.get(0).getPendIsBeginDate())>0){
							/*Sanction level has to be loaded */
							fpp.setSanctionLevelCode(EnumIPVLevel.valueOf("_"+(Integer.parseInt(sortedPenalties.get(0).
									getSanctionLevelCode().toString().charAt(1)+"")+1)));
							// The ET level is the new level minus one. With a newest level of _2,
							// the new penalty gets _3 and this stores 2.
							fupr.getPerson().setETSanctionLevel(Integer.parseInt(fpp.getSanctionLevelCode().toString().charAt(1)+"")-1);
							fpp.setDiInd("I");
						}
					}
					if (filingUnitPerson.getFilingUnit_PersonPenaltyList() != null) {
						filingUnitPerson.getFilingUnit_PersonPenaltyList().add(fpp);
					} else {
						ArrayList<FilingUnit_PersonPenalty> ipdfpp = new ArrayList<FilingUnit_PersonPenalty>();
						ipdfpp.add(fpp);
						filingUnitPerson.setFilingUnit_PersonPenaltyList(ipdfpp);
					}
				}
			}
		}
		
	}
	
	/**
	 * Returns true if any member has a TF penalty in effect for the determination month that
	 * covers the transfer. In effect means the sanction begins on or before the first of the month
	 * and ends in that month or later.
	 */
	public boolean checkIfTransferPenaltyExistForPerson(Person person,
			Transfer transfer) {
		if (null != this.getFilingUnitPersonList()) {
			for (FilingUnitPerson filingUnitPerson : this
					.getFilingUnitPersonList()) {
				if (filingUnitPerson != null
						&& filingUnitPerson.getPerson() != null) {
					Person personTemp = filingUnitPerson.getPerson();
					if (personTemp.getPersonPenaltyList() != null
							&& !personTemp.getPersonPenaltyList().isEmpty()) {
						for (PersonPenalty penalty : personTemp
								.getPersonPenaltyList()) {
							if (penalty != null
									&& penalty.getPendIsTypeCode() != null
									&& penalty.getPendIsTypeCode()
											.equalsIgnoreCase("TF")
									&& penalty.getSanctionBeginDate() != null
									&& DateUtilities
											.compareDatesLessThanEqualTo(
													penalty.getSanctionBeginDate(),
													DateUtilities
															.getFirstDayOfMonth(this.eligibilityDeterminationMonth))
											.equals(EnumYesNo.Y)
									&& penalty.getSanctionEndDate() != null
									&& DateUtilities
											.compareInMonthsGreaterThanEqualTo(
													penalty.getSanctionEndDate(),
													this.eligibilityDeterminationMonth)
											.equals(EnumYesNo.Y)) {
								
								PersonPenalty pp = null;
								// A penalty with no reason list is matched by its non-cooperation
								// sequence number against the transfer's resource sequence number.
								if(null== penalty.getReasonForNonCoop() || "".equals(penalty.getReasonForNonCoop().trim())){
									if(penalty.getNonCooperationSeqNumber() == transfer
											.getResourceSeqNum()){
										return true;
									}
								}else{
									// comma-separated transfer resource sequence numbers
									String[] transfers=penalty.getReasonForNonCoop().split(",");
									// Every token must parse as a long, or parseLong throws
									// NumberFormatException. This includes tokens with spaces
									// around them.
									for(String ts:transfers){
										if(transfer
												.getResourceSeqNum() == Long.parseLong(ts)){
											return true;
										}
									}
									// This also matches when a listed number belongs to any
									// transfer of the given person, provided that same person
									// object is a member.
									for(String tl:transfers){
										for(FilingUnitPerson fup:this.filingUnitPersonList){
											if(fup.getPerson()==person){
												for(Transfer tr:person.getTransferList()){
													if(Long.parseLong(tl)==tr.getResourceSeqNum()){
														return true;
													}
												}
											}
										}
									}
								}
								
							}
						}
					}
				}
			}
		}
		return false;
	}

}
