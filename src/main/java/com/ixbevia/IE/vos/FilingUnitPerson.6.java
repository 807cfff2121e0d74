package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumNoticeReason;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

/**
 * Serializable holder for one person's eligibility switches, statuses and penalty and
 * pending-reason records within a filing unit. No serialVersionUID is declared, so the
 * serialization runtime derives one from the class shape, and adding or removing a field changes
 * it.
 */
@SuppressWarnings("serial")
public class FilingUnitPerson implements Serializable{
	private boolean var1050_600;
	private boolean receivingSSI;	
	private boolean appliedForMa;
	private String groupInd;
	private boolean indvMeetsLHReqSw;
	
	private boolean indvMeetsCommServSw;
	
	private boolean improperTransferFoundSw;
	private int IndivIdNum;
	private float lifeEstateFactor;
	private boolean disabledSw;
	
	
	private Person person;
	
	/**
	 * Starts null. Only createNewPenalty creates it. Every other penalty builder does nothing
	 * while it is null, so on a fresh object createNewPenalty must run before them or their
	 * records are dropped silently.
	 */
	private ArrayList<FilingUnit_PersonPenalty> FilingUnit_PersonPenaltyList;
	
	private boolean homeCommunityServiceSw;
	private boolean minorParentSw;
	private boolean var1030_030;
	private boolean var1030_035;
	private boolean var1030_011;	
	private boolean var1030_12A;
	private boolean var1030_085;
	private EnumTypes.EnumEligibilityResultCode nfeligrsltcd;
	/**
	 * Defaults to PE until a caller sets another status.
	 */
	private EnumTypes.EnumProgramStatus prastatus = EnumTypes.EnumProgramStatus.PE;
	private boolean sprpotentialsw;
	/**
	 * The date fields start at 12/31/9999 instead of null, so reading them before a setter runs
	 * never yields null from the field itself.
	 */
	private Date pradeterminationdt = DateUtilities.inititalizeDate("12/31/9999");
	/**
	 * Starts as an empty string, not null, because createPersonPendingDetails_2000_820 copies this
	 * value into each new pending-reason record.
	 */
	private String pendingreasoncd = new String();
	private long casenum;
	/**
	 * Starts as an empty list rather than null. If the setter replaces it with null,
	 * createPersonPendingDetails_2000_820 adds nothing and
	 * filingUnitPersonltcPendingReasonDisabilityExists returns false.
	 */
	private ArrayList<FilingUnitPersonLtcPendReason> filingUnitPersonLtcPendReasons = new ArrayList<FilingUnitPersonLtcPendReason>();
	private long indvAge = 0;
	private boolean MeetsAge = false;
	private boolean meetdisabilityreqsw = false;
	private boolean meetpriormedicaidsw = false;
	private boolean sendCOTrigger = false;
	private boolean childsupport = false;
	private boolean form3503Sent = false;
	private Date form3503SentDt = DateUtilities.inititalizeDate("12/31/9999");
	private boolean claimExtensionExists = false;
	private Date claimExtensionDt = DateUtilities.inititalizeDate("12/31/9999");
	private EnumTypes.EnumProgram progcd;
	private boolean FullMedicaid = false;
	private boolean PrevTP40Eligible = false;
	private boolean receiveMAdayofDeliverySw = false;
	private EnumTypes.EnumPartStatusCode edbcPartStatusCd;
	private boolean targetSw;
	private boolean considerNeedsDed;
	private boolean var1030_475;
	private boolean varCF9;
	private boolean var1030_497;
	/**
	 * Unlike the other switches this one defaults to true, so adverse action stays allowed unless
	 * a caller turns it off.
	 */
	private boolean indvAdverseActionAllowedSw = true;
	private EnumNoticeReason noticeReason;
	private int eligRefEdgNum;
	private Date potentialEligBeginDt;
	
	
	public void setReceivingSSI(boolean receivingSSI) {
		this.receivingSSI = receivingSSI;
	}	
	public boolean isAppliedForMa() {
		return appliedForMa;
	}
	public void setAppliedForMa(boolean appliedForMa) {
		this.appliedForMa = appliedForMa;
	}
	public String getGroupInd() {
		return groupInd;
	}
	public void setGroupInd(String groupInd) {
		this.groupInd = groupInd;
	}
	public void setLifeEstateFactor(float lifeEstateFactor) {
		this.lifeEstateFactor = lifeEstateFactor;
	}
	public float getLifeEstateFactor() {
		return lifeEstateFactor;
	}
	public void setIndivIdNum(int indivIdNum) {
		this.IndivIdNum = indivIdNum;
	}
	public int getIndivIdNum() {
		return IndivIdNum;
	}
	public void setHomeCommunityServiceSw(boolean homeCommunityServiceSw) {
		this.homeCommunityServiceSw = homeCommunityServiceSw;
	}
	public boolean isHomeCommunityServiceSw() {
		return homeCommunityServiceSw;
	}	
	public void setDisabledSw(boolean disabledSw) {
		this.disabledSw = disabledSw;
	}
	public boolean isDisabledSw() {
		return disabledSw;
	}    
	
	public EnumTypes.EnumPartStatusCode getEdbcPartStatusCd() {
		return edbcPartStatusCd;
	}
	public void setEdbcPartStatusCd(EnumTypes.EnumPartStatusCode edbcPartStatusCd) {
		this.edbcPartStatusCd = edbcPartStatusCd;
	}	
	public boolean isTargetSw() {
		return targetSw;
	}
	public void setTargetSw(boolean targetSw) {
		this.targetSw = targetSw;
	}
	
	public void setNfeligrsltcd(EnumTypes.EnumEligibilityResultCode nfeligrsltcd) {
		this.nfeligrsltcd = nfeligrsltcd;
	}
	public EnumTypes.EnumEligibilityResultCode getNfeligrsltcd() {
		return nfeligrsltcd;
	}
	public void setSprpotentialsw(boolean sprpotentialsw) {
		this.sprpotentialsw = sprpotentialsw;
	}
	public boolean isSprpotentialsw() {
		return sprpotentialsw;
	}
	public void setPradeterminationdt(Date pradeterminationdt) {
		this.pradeterminationdt = pradeterminationdt;
	}
	public Date getPradeterminationdt() {
		return pradeterminationdt;
	}
	public void setPendingreasoncd(String pendingreasoncd) {
		this.pendingreasoncd = pendingreasoncd;
	}
	public String getPendingreasoncd() {
		return pendingreasoncd;
	}
	public void setFilingUnitPersonLtcPendReasons(
			ArrayList<FilingUnitPersonLtcPendReason> filingUnitPersonLtcPendReasons) {
		this.filingUnitPersonLtcPendReasons = filingUnitPersonLtcPendReasons;
	}
	/**
	 * Returns the live list, not a copy, so callers that add to it change this object.
	 */
	public ArrayList<FilingUnitPersonLtcPendReason> getFilingUnitPersonLtcPendReasons() {
		return filingUnitPersonLtcPendReasons;
	}
	public void setIndvAge(long indvAge) {
		this.indvAge = indvAge;
	}
	public long getIndvAge() {
		return indvAge;
	}
	public void setMeetsAge(boolean meetsAge) {
		this.MeetsAge = meetsAge;
	}
	public boolean isMeetsAge() {
		return MeetsAge;
	}
	public void setMeetdisabilityreqsw(boolean meetdisabilityreqsw) {
		this.meetdisabilityreqsw = meetdisabilityreqsw;
	}
	public boolean isMeetdisabilityreqsw() {
		return meetdisabilityreqsw;
	}
	public void setMeetpriormedicaidsw(boolean meetpriormedicaidsw) {
		this.meetpriormedicaidsw = meetpriormedicaidsw;
	}
	public boolean isMeetpriormedicaidsw() {
		return meetpriormedicaidsw;
	}
	public void setSendCOTrigger(boolean sendCOTrigger) {
		this.sendCOTrigger = sendCOTrigger;
	}
	public boolean isSendCOTrigger() {
		return sendCOTrigger;
	}
	public void setChildsupport(boolean childsupport) {
		this.childsupport = childsupport;
	}
	public boolean isChildsupport() {
		return childsupport;
	}
	public void setForm3503Sent(boolean form3503Sent) {
		this.form3503Sent = form3503Sent;
	}
	public boolean isForm3503Sent() {
		return form3503Sent;
	}
	public void setForm3503SentDt(Date form3503SentDt) {
		this.form3503SentDt = form3503SentDt;
	}
	public Date getForm3503SentDt() {
		return form3503SentDt;
	}
	public void setClaimExtensionExists(boolean claimExtensionExists) {
		this.claimExtensionExists = claimExtensionExists;
	}
	public boolean isClaimExtensionExists() {
		return claimExtensionExists;
	}
	public void setClaimExtensionDt(Date claimExtensionDt) {
		this.claimExtensionDt = claimExtensionDt;
	}
	public Date getClaimExtensionDt() {
		return claimExtensionDt;
	}
	public void setProgcd(EnumTypes.EnumProgram progcd) {
		this.progcd = progcd;
	}
	public EnumTypes.EnumProgram getProgcd() {
		return progcd;
	}
	public void setFullMedicaid(boolean fullMedicaid) {
		this.FullMedicaid = fullMedicaid;
	}
	public boolean isFullMedicaid() {
		return FullMedicaid;
	}
	public void setPrevTP40Eligible(boolean prevTP40Eligible) {
		this.PrevTP40Eligible = prevTP40Eligible;
	}
	public boolean isPrevTP40Eligible() {
		return PrevTP40Eligible;
	}
	public void setReceiveMAdayofDeliverySw(boolean receiveMAdayofDeliverySw) {
		this.receiveMAdayofDeliverySw = receiveMAdayofDeliverySw;
	}
	public boolean isReceiveMAdayofDeliverySw() {
		return receiveMAdayofDeliverySw;
	}
	/**
	 * Looks only at relationships of type PA and reports whether any related person's good-cause
	 * reason equals the argument. It needs person to be non-null. A null relationship type or a
	 * null reason on a related person throws NullPointerException, while a null argument simply
	 * never matches. A null relationship list gives false.
	 */
	public boolean hasChildWithGoodCauseReason(EnumTypes.EnumNCPGoodCause reason) {
		if (person.getRelationshipList() != null) {
			for(Relationship rship: person.getRelationshipList()) {
				if (rship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) && rship.getPerson().getTpgoodcausereason().equals(reason)) {
					return true;
				}
			}
		}
		return false;
	}
	/**
	 * Same PA-relationship scan as hasChildWithGoodCauseReason, but it matches any related person
	 * whose third-party-resource cooperation switch is set.
	 */
	public boolean hasChildWhoCooperatedThirdPartyResourceReq() {
		if (person.getRelationshipList() != null) {
			for(Relationship rship: person.getRelationshipList()) {
				if (rship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) && rship.getPerson().isTprcoopsw()) {
					return true;
				}
			}
		}
		return false;
	}
	/**
	 * A null or empty list gives false. Codes are compared ignoring case, and a record with a null
	 * code throws NullPointerException.
	 */
	public boolean filingUnitPersonltcPendingReasonDisabilityExists() {
		if (filingUnitPersonLtcPendReasons != null) {
			if(!filingUnitPersonLtcPendReasons.isEmpty()){						
				for(FilingUnitPersonLtcPendReason personpendreason: filingUnitPersonLtcPendReasons){
					if(personpendreason.getPendreasoncd().equalsIgnoreCase("1002")) {
						return true;
					}
				}
			}
		}
		return false;
	}
	/**
	 * Appends an IRU penalty with pend type IR. The trace ID is taken from pendingedgno, and the
	 * end date is penminperenddate as passed. This is the only builder that creates the list when
	 * it is missing.
	 */
	public void createNewPenalty(long traceID, java.util.Date beginDate, EnumTypes.EnumProgram enumProgram, long pendingedgno, java.util.Date penminperenddate) {		
		if (this != null){
			if (FilingUnit_PersonPenaltyList == null){
				FilingUnit_PersonPenaltyList = new ArrayList<FilingUnit_PersonPenalty>();
			}
			FilingUnit_PersonPenalty fupp = new FilingUnit_PersonPenalty();
			fupp.setPersonID(this.person.getPersonID());
			fupp.setProgramCode(enumProgram);
			fupp.setPendIsIndicator("D");
			fupp.setPenaltyType("IRU");
			fupp.setPendIsTypeCode("IR");
			fupp.setTraceID(pendingedgno);			
			fupp.setBeginDate(beginDate);
			fupp.setEndDate(penminperenddate);
			FilingUnit_PersonPenaltyList.add(fupp);		
		}
	} 
	
	/**
	 * Appends a CHS penalty with pend type OAG and non-cooperation source ON. Its begin date is
	 * the person's existing penalty begin date, not benefitBeginDate.
	 */
	public void createNewPenalty_2000_420(Date benefitBeginDate, EnumTypes.EnumProgram enumProgram, long pendingedgno, Date futureBeginDt, Date benefitOfferedDate) {
		if (this != null){
			if (FilingUnit_PersonPenaltyList != null){
				FilingUnit_PersonPenalty fupp = new FilingUnit_PersonPenalty();
				fupp.setPersonID(this.person.getPersonID());
				fupp.setProgramCode(enumProgram);
				fupp.setPendIsIndicator("D");
				fupp.setPenaltyType("CHS");
				fupp.setPendIsTypeCode("OAG");
				fupp.setTraceID(pendingedgno);
				fupp.setFilingunitPersonPenaltyNonCoopSrcCode("ON");
				fupp.setBeginDate(this.person.getExistingPenBeginDate());
				// Keeps the person's existing penalty end as the minimum period end unless that
				// end equals futureBeginDt, in which case benefitOfferedDate is used.
				// Objects.equals treats two nulls as equal, so a null existing end with a null
				// futureBeginDt takes the benefitOfferedDate branch.
				if(!Objects.equals(this.person.getExistingPenEndDate(), futureBeginDt))
					fupp.setPenMinPeriodEndDate(this.person.getExistingPenEndDate());
				else
					fupp.setPenMinPeriodEndDate(benefitOfferedDate);
				fupp.setIndvPenaltyExists(true);
				FilingUnit_PersonPenaltyList.add(fupp);
			}
		}
	}
	
	/**
	 * Appends a CHS/OAG penalty with source ON that begins at benefitBeginDate. The minimum period
	 * end stored last follows the same rule as createNewPenalty_2000_420, with penminperenddate as
	 * the value used when the existing end equals futureBeginDt.
	 */
	public void createNewPenalty_2000_410(Date benefitBeginDate, EnumTypes.EnumProgram enumProgram, long pendingedgno, Date futureBeginDt, Date penminperenddate) {
		if (this != null){
			if (FilingUnit_PersonPenaltyList != null){
				FilingUnit_PersonPenalty fupp = new FilingUnit_PersonPenalty();
				fupp.setPersonID(this.person.getPersonID());
				fupp.setProgramCode(enumProgram);
				fupp.setPendIsIndicator("D");
				fupp.setPenaltyType("CHS");
				fupp.setPendIsTypeCode("OAG");
				fupp.setTraceID(pendingedgno);
				fupp.setFilingunitPersonPenaltyNonCoopSrcCode("ON");
				fupp.setBeginDate(benefitBeginDate);					
				fupp.setPenMinPeriodEndDate(DateUtilities.addMonthsToDate(benefitBeginDate, 1));
				if(!Objects.equals(this.person.getExistingPenEndDate(), futureBeginDt))
					fupp.setPenMinPeriodEndDate(this.person.getExistingPenEndDate());
				else
					fupp.setPenMinPeriodEndDate(penminperenddate);
				fupp.setIndvPenaltyExists(true);
				FilingUnit_PersonPenaltyList.add(fupp);
			}
		}
	}
	
	
	/**
	 * Appends a TPR penalty with pend type TPNC that runs from benefitBeginDate to futureBeginDt.
	 * Unlike the CHS builders, it sets an end date rather than a minimum period end.
	 */
	public void createNewPenalty_2000_415(Date benefitBeginDate, EnumTypes.EnumProgram enumProgram, long pendingedgno, Date futureBeginDt, Date benefitOfferedDate) {
		if (this != null){
			if (FilingUnit_PersonPenaltyList != null){
				FilingUnit_PersonPenalty fupp = new FilingUnit_PersonPenalty();
				fupp.setPersonID(this.person.getPersonID());
				fupp.setProgramCode(enumProgram);
				fupp.setPendIsIndicator("D");
				fupp.setPenaltyType("TPR");
				fupp.setPendIsTypeCode("TPNC");
				fupp.setTraceID(pendingedgno);
				fupp.setBeginDate(benefitBeginDate);
				fupp.setEndDate(futureBeginDt);
				FilingUnit_PersonPenaltyList.add(fupp);
			}
		}
	}
	
	/**
	 * Appends a pending-reason record that is not voided. It uses the reason code and case number
	 * currently held on this object, so set pendingreasoncd first. Each call adds another record
	 * without checking for duplicates, and the call needs person to be non-null.
	 */
	public void createPersonPendingDetails_2000_820(long eventseqnum) {
		if (this != null && filingUnitPersonLtcPendReasons != null){
			FilingUnitPersonLtcPendReason personpendreason = new FilingUnitPersonLtcPendReason();
			personpendreason.setIndvid(getPerson().getPersonID());
			personpendreason.setCasenum(casenum);
			personpendreason.setEdgtraceid(eventseqnum);
			personpendreason.setPendreasoncd(pendingreasoncd);
			personpendreason.setVoidsw("N");
			filingUnitPersonLtcPendReasons.add(personpendreason);
		}
	}
	
	/**
	 * Appends an OB penalty with pend type IPDB that runs from beginDate to futureBeginDt.
	 */
	public void createNewPenaltyOBType(Date beginDate, EnumTypes.EnumProgram enumProgram, long pendingedgno, Date futureBeginDt) {
		if (this != null && FilingUnit_PersonPenaltyList != null){
			FilingUnit_PersonPenalty fupp = new FilingUnit_PersonPenalty();
			fupp.setPersonID(this.person.getPersonID());
			fupp.setProgramCode(enumProgram);
			fupp.setPendIsIndicator("D");
			fupp.setPenaltyType("OB");
			fupp.setPendIsTypeCode("IPDB");
			fupp.setTraceID(pendingedgno);
			fupp.setBeginDate(beginDate);
			fupp.setEndDate(futureBeginDt);
			FilingUnit_PersonPenaltyList.add(fupp);
		}
	}
	
	/**
	 * Appends a PASU penalty with pend type PS that runs from beginDate to futureBeginDate.
	 */
	public void createNewPenaltyPASUPenaltyType(Date beginDate, EnumTypes.EnumProgram enumProgram, long pendingedgno, Date futureBeginDate,Date oidate){
		if (this != null && FilingUnit_PersonPenaltyList != null){
			FilingUnit_PersonPenalty fupp = new FilingUnit_PersonPenalty();
			fupp.setPersonID(this.person.getPersonID());
			fupp.setProgramCode(enumProgram);
			fupp.setPendIsIndicator("D");
			fupp.setPenaltyType("PASU");
			fupp.setPendIsTypeCode("PS");
			fupp.setTraceID(pendingedgno);
			fupp.setBeginDate(beginDate);
			fupp.setEndDate(futureBeginDate);
			FilingUnit_PersonPenaltyList.add(fupp);
		}	
	}
	
	/**
	 * Appends an SPSU penalty with pend type SS that runs from beginDate to futureBeginDate.
	 */
	public void createNewPenaltySPSUPenaltyType(Date beginDate, EnumTypes.EnumProgram enumProgram, long pendingedgno, Date futureBeginDate,Date oidate){
		if (this != null && FilingUnit_PersonPenaltyList != null){
			FilingUnit_PersonPenalty fupp = new FilingUnit_PersonPenalty();
			fupp.setPersonID(this.person.getPersonID());
			fupp.setProgramCode(enumProgram);
			fupp.setPendIsIndicator("D");
			fupp.setPenaltyType("SPSU");
			fupp.setPendIsTypeCode("SS");
			fupp.setTraceID(pendingedgno);
			fupp.setBeginDate(beginDate);
			fupp.setEndDate(futureBeginDate);
			FilingUnit_PersonPenaltyList.add(fupp);
		}	
	}	
	public void createNewPenaltyTypeCOP(Date beginDate, EnumTypes.EnumProgram enumProgram, long pendingedgno, Date futureBeginDate,Date oidate){
		if (this != null && FilingUnit_PersonPenaltyList != null){
			FilingUnit_PersonPenalty addfupp = new FilingUnit_PersonPenalty();
			addfupp.setPersonID(this.person.getPersonID());
			addfupp.setProgramCode(enumProgram);
			addfupp.setPendIsIndicator("D");
			addfupp.setPenaltyType("COP");
			addfupp.setPendIsTypeCode("QC");
			addfupp.setTraceID(pendingedgno);
			addfupp.setBeginDate(beginDate);	
			addfupp.setEndDate(DateUtilities.addDaysToDate(futureBeginDate, 95));
		}
	}
	
	public void createNewNonCoopRsnNN(Date benefitOfferedDate,Date FutureBeginDate, EnumTypes.EnumProgram enumProgram, long pendingedgno, ChildSprtNonCooperation childSprtNonCooperation,Date futureBeginDt) {
		if (this != null && FilingUnit_PersonPenaltyList != null){
			FilingUnit_PersonPenalty fupp = new FilingUnit_PersonPenalty();
			fupp.setPersonID(this.person.getPersonID());
			fupp.setProgramCode(enumProgram);
			fupp.setPendIsIndicator("D");
			fupp.setPenaltyType("CHS");
			fupp.setPendIsTypeCode("OAG");
			fupp.setTraceID(pendingedgno);
			fupp.setFilingunitPersonPenaltyNonCoopSrcCode("NN");
			fupp.setBeginDate(getPerson().getExistingPenBeginDate());
			if(!getPerson().getExistingPenEndDate().equals(futureBeginDt))
				fupp.setPenMinPeriodEndDate(getPerson().getExistingPenEndDate());
			else
				fupp.setPenMinPeriodEndDate(FutureBeginDate);
			fupp.setIndvPenaltyExists(true);
			fupp.setFilingunitPersonPenaltyNonCoopSeqNum(childSprtNonCooperation.getNoncoopseqnum());
			fupp.setFilingunitPersonPenaltySeqNum(childSprtNonCooperation.getNoncoopseqnum());
			fupp.setFilingunitPersonNonCoopBeginDate(childSprtNonCooperation.getNoncoopbegindt());
			}
	}
	public void createNewPenaltyChildSuppNonCoop(Date beginDate,Date benefitOfferedDate, EnumTypes.EnumProgram enumProgram, long pendingedgno, ChildSprtNonCooperation childSprtNonCooperation, Date futureBeginDt) {
		if (this != null && FilingUnit_PersonPenaltyList != null){
			FilingUnit_PersonPenalty fupp = new FilingUnit_PersonPenalty();
			fupp.setPersonID(this.person.getPersonID());
			fupp.setProgramCode(enumProgram);
			fupp.setPendIsIndicator("D");
			fupp.setPenaltyType("CHS");
			fupp.setPendIsTypeCode("OAG");
			fupp.setTraceID(pendingedgno);
			fupp.setFilingunitPersonPenaltyNonCoopSrcCode("NN");
			fupp.setBeginDate(beginDate);
			fupp.setPenMinPeriodEndDate(DateUtilities.addMonthsToDate(beginDate, 1));			
			fupp.setFilingunitPersonPenaltyNonCoopSeqNum(childSprtNonCooperation.getNoncoopseqnum());
			fupp.setFilingunitPersonPenaltySeqNum(childSprtNonCooperation.getNoncoopseqnum());
			fupp.setFilingunitPersonNonCoopBeginDate(childSprtNonCooperation.getNoncoopbegindt());
			}
	}	
	
	public void setPrastatus(EnumTypes.EnumProgramStatus prastatus) {
		this.prastatus = prastatus;
	}
	public EnumTypes.EnumProgramStatus getPrastatus() {
		return prastatus;
	}
	public void setImproperTransferFoundSw(boolean improperTransferFoundSw) {
		this.improperTransferFoundSw = improperTransferFoundSw;
	}
	public boolean isImproperTransferFoundSw() {
		return improperTransferFoundSw;
	}
	public boolean isIndvMeetsLHReqSw() {
		return indvMeetsLHReqSw;
	}
	public void setIndvMeetsLHReqSw(boolean indvMeetsLHReqSw) {
		this.indvMeetsLHReqSw = indvMeetsLHReqSw;
	}
	public boolean isIndvMeetsCommServSw() {
		return indvMeetsCommServSw;
	}
	public void setIndvMeetsCommServSw(boolean indvMeetsCommServSw) {
		this.indvMeetsCommServSw = indvMeetsCommServSw;
	}
	public void setVar1030_475(boolean var1030_475) {
		this.var1030_475 = var1030_475;
	}
	public boolean isVar1030_475() {
		return var1030_475;
	}
	public void setVarCF9(boolean varCF9) {
		this.varCF9 = varCF9;
	}
	public boolean isVarCF9() {
		return varCF9;
	}
	public void setVar1030_497(boolean var1030_497) {
		this.var1030_497 = var1030_497;
	}
	public boolean isVar1030_497() {
		return var1030_497;
	}
	public void setIndvAdverseActionAllowedSw(boolean indvAdverseActionAllowedSw) {
		this.indvAdverseActionAllowedSw = indvAdverseActionAllowedSw;
	}
	public boolean isIndvAdverseActionAllowedSw() {
		return indvAdverseActionAllowedSw;
	}
	public void setMinorParentSw(boolean minorParentSw) {
		this.minorParentSw = minorParentSw;
	}
	public boolean isMinorParentSw() {
		return minorParentSw;
	}
	public void setVar1030_030(boolean var1030_030) {
		this.var1030_030 = var1030_030;
	}
	public boolean isVar1030_030() {
		return var1030_030;
	}
	public void setVar1030_035(boolean var1030_035) {
		this.var1030_035 = var1030_035;
	}
	public boolean isVar1030_035() {
		return var1030_035;
	}
	public void setNoticeReason(EnumNoticeReason noticeReason) {
		this.noticeReason = noticeReason;
	}
	public EnumNoticeReason getNoticeReason() {
		return noticeReason;
	}
	public int getEligRefEdgNum() {
		return eligRefEdgNum;
	}
	public void setEligRefEdgNum(int eligRefEdgNum) {
		this.eligRefEdgNum = eligRefEdgNum;
	}
	public Date getPotentialEligBeginDt() {
		return potentialEligBeginDt;
	}
	public void setPotentialEligBeginDt(Date potentialEligBeginDt) {
		this.potentialEligBeginDt = potentialEligBeginDt;
	}
	public boolean isConsiderNeedsDed() {
		return considerNeedsDed;
	}
	public void setConsiderNeedsDed(boolean considerNeedsDed) {
		this.considerNeedsDed = considerNeedsDed;
	}
	public void setVar1030_011(boolean var1030_011) {
		this.var1030_011 = var1030_011;
	}
	public boolean isVar1030_011() {
		return var1030_011;
	}
	public void setVar1030_12A(boolean var1030_12A) {
		this.var1030_12A = var1030_12A;
	}
	public boolean isVar1030_12A() {
		return var1030_12A;
	}
	public void setVar1030_085(boolean var1030_085) {
		this.var1030_085 = var1030_085;
	}
	public boolean isVar1030_085() {
		return var1030_085;
	}
	public void setVar1050_600(boolean var1050_600) {
		this.var1050_600 = var1050_600;
	}
	public boolean isVar1050_600() {
		return var1050_600;
	}
}
