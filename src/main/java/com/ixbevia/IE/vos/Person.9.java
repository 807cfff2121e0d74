package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Serializable holder for one person's eligibility facts. Enum answers start at their NULL
 * constant rather than Java null, so an unset answer can still be compared with equals. The
 * relationship, living-arrangement and penalty lists do not share this: they start as null.
 */
public class Person implements Serializable
{
	private long personID;
	private ArrayList<Relationship> relationshipList;
	private ArrayList<LivingArrangement> livingArrangementList;
	private boolean applicant = false;
	private Date DOB;
	/**
	 * The NULL constant marks a question not yet answered, which is different from N.
	 */
	private EnumTypes.EnumYesNo intendsToReturn = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo enrolledInWorkStudy = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumPlacedThroughProgram placedThroughProgram = EnumTypes.EnumPlacedThroughProgram.NULL;
	private EnumTypes.EnumAlienStatus immigrationStatus = EnumTypes.EnumAlienStatus.NULL;
	private EnumTypes.EnumYesNo montanaResident = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumDisabilityCriteria disabilityCriteria = EnumTypes.EnumDisabilityCriteria.NULL;
	private boolean adult = false;
	private boolean disability = false;
	private double selfEmploymentIncomeAmount;
	private long hoursSelfEmployed;
	private boolean receivingTANF = false;
	private boolean receivingSSI = false;
	private Date expectedDeliveryDate;
	private boolean intendsToResideInMontana = false;
	private Date legalDateOfEntry;
	private boolean approvedForTANFORTribalTANFORSSI = false;
	private boolean deceased = false;
	private long hoursEmployed;
	private boolean livesWithParent = false;
	private boolean onlyParentInHousehold = false;
	private long noOfFetuses;
	private long sizeOfPregTerminateAndDeliveryDates;
	private EnumTypes.EnumCitizenship citizen = EnumTypes.EnumCitizenship.NULL;
	private boolean citizenshipVerifiedWithinDueDate = false;
	private EnumTypes.EnumYesNo felonyDrugConviction = EnumTypes.EnumYesNo.NULL;
	private boolean drugprogram = false;
	private EnumTypes.EnumYesNo personComplyingWithDrugProgram = EnumTypes.EnumYesNo.NULL;
	private boolean conviction = false;
	private boolean batteredAlienLivingApart = false;
	private boolean batteredAlien = false;
	private boolean meet40WorkQuarters = false;
	private boolean fugitiveFelon = false;
	private boolean isReceivingSNAP = false;
	private boolean paroleProbationViolation = false;
	private EnumTypes.EnumYesNo personOnStrike = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo lockedOutByEmployer = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo notPartofBargainUnit = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo nonStrikerFearsReprisals = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo exemptFromEmpActPriorStrike = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo notInStrikeLastDayMonth = EnumTypes.EnumYesNo.NULL;
	private boolean interviewedPerson = false;
	private boolean idVerifiedWithinDueDate = false;
	private boolean receivingSNAPInOtherState = false;
	private boolean receivingSNAPinSameCase = false;
	private boolean activeOnAnotherCase = false;
	private boolean ActiveInOtherFilingUnit = false;
	private boolean provideCareForDisableMember = false;
	private Date employmentTerminationDate;
	/**
	 * These two default to N, unlike the other yes/no fields, which default to NULL, so an unset
	 * value reads as a no.
	 */
	private EnumTypes.EnumYesNo participatingInActivities20HrsWeek = EnumTypes.EnumYesNo.N;
	private EnumTypes.EnumYesNo combinedmonthlyHrsAveragedPerWeek = EnumTypes.EnumYesNo.N;
	private Date abawd3YearBeginDate;
	private boolean receivingTANFInAnotherAU;
	private Date abawd3YearEndDate;
	private Date abawdMonth1Date;
	private Date abawdMonth2Date;
	private Date abawdMonth3Date;
	private Date abawdSNAP2ndStartDate;
	private Date abawdSNAP2ndEndDate;
	private long abawdNumOfMonthsUsed;
	private boolean worked80HoursForRegainElig = false;
	private boolean worked20HoursPerWeekForRegainElig = false;
	private boolean worked80HrsCombinationOfWorkForRegainElig = false;
	/**
	 * Stays null unless the full constructor supplies it. The penalty checks below return false
	 * when it is null or empty.
	 */
	private ArrayList<PersonPenalty> personPenaltyList;
	private boolean receivingTANFInOtherState = false;
	/**
	 * Both constructors leave this list empty, so createPersonResourceDetail can append without a
	 * null check. setIncomeList may later replace the income list with null.
	 */
	private ArrayList<PersonResourceDetail> personResourceDetailList = new ArrayList<PersonResourceDetail>();
	private ArrayList<Income> incomeList = new ArrayList<Income>();
	private EnumTypes.EnumRace race = EnumTypes.EnumRace.NULL;
	private EnumTypes.EnumYesNo veteran = EnumTypes.EnumYesNo.NULL;
	private long numberOfTaxDependents;
	
	/**
	 * Derives one level from all of this person's penalties and returns true only when it is the
	 * same constant as the passed level. With no penalties the result is always false.
	 */
	public boolean CheckOffenseLevelForPerson(EnumTypes.EnumIPVLevel passedPersonOffenseLevel)	
	{
		EnumTypes.EnumIPVLevel personOffenseLevel = null;
		int offenseLevel = 0;
		
		 if(this!=null)
			 if(personPenaltyList!=null)
				 if(!personPenaltyList.isEmpty())
				 {
					 int iterOffenseLevel = 0;

					 for(PersonPenalty personPenalty : personPenaltyList)
				 	 {
						 // NULL ranks lowest and any level past _3 ranks highest. A null entry or
						 // a null sanction level throws NullPointerException.
						 if(personPenalty.getSanctionLevelCode().equals(EnumTypes.EnumIPVLevel.NULL))
							 iterOffenseLevel = 1;
				 		 else if(personPenalty.getSanctionLevelCode().equals(EnumTypes.EnumIPVLevel._1))
				 			 iterOffenseLevel = 2;
				 		 else if(personPenalty.getSanctionLevelCode().equals(EnumTypes.EnumIPVLevel._2))
				 			 iterOffenseLevel = 3;
				 		 else if(personPenalty.getSanctionLevelCode().equals(EnumTypes.EnumIPVLevel._3))
				 			 iterOffenseLevel = 4;
				 		 else 
				 			 iterOffenseLevel = 5;
				 		 
				 		 // Keeps the highest rank seen, so the order of the list does not matter.
				 		 if(iterOffenseLevel > offenseLevel)
				 			 offenseLevel = iterOffenseLevel;
				 	}
				 
				 // Maps the rank back one step above the recorded level. If the highest recorded
				 // level is _1 (rank 2), the result is _2. If every penalty is NULL, the result is
				 // _1. A highest level of _3 gives _4, and anything past _3 gives NULL.
				 if(offenseLevel == 1)
					personOffenseLevel = EnumTypes.EnumIPVLevel._1;
				else if(offenseLevel == 2)
					personOffenseLevel = EnumTypes.EnumIPVLevel._2;
				else if(offenseLevel == 3)
					personOffenseLevel = EnumTypes.EnumIPVLevel._3;
				else if(offenseLevel == 4)
					personOffenseLevel = EnumTypes.EnumIPVLevel._4;
				else if(offenseLevel == 5)
					personOffenseLevel = EnumTypes.EnumIPVLevel.NULL;
				 
				 // Identity comparison is enough for enum constants. A null argument never
				 // matches, because the list is non-empty here, which keeps the rank at 1 or more.
				 if(personOffenseLevel == passedPersonOffenseLevel)
					 return true;
				 else 
					 return false;	
					 
				 }
		 
		return false;
	}
	
	/**
	 * Returns true for the first penalty that equals pPersonPenalty, whose sanction window covers
	 * the eligibility determination month, and whose pend group code's string form equals
	 * pendResultCategoryCode exactly.
	 */
	public boolean PersonConvictedFor(FilingUnit filingUnit, PersonPenalty pPersonPenalty, String pendResultCategoryCode) 
	{
		if(this!=null)
			if(this.getPersonPenaltyList()!=null)
				if(!this.getPersonPenaltyList().isEmpty())
				{
					for(PersonPenalty personPenalty : this.getPersonPenaltyList())
					{
						if((personPenalty!=null) && (personPenalty.equals(pPersonPenalty)))
						{
							// Both ends of the window are inclusive. With begin Jan 1 and end Mar
							// 1, a determination month of Jan 1 or Mar 1 counts. Both sanction
							// dates must be non-null.
							if((filingUnit.getEligibilityDeterminationMonth().after(personPenalty.getSanctionBeginDate()) || 
									filingUnit.getEligibilityDeterminationMonth().equals(personPenalty.getSanctionBeginDate())) && 
									(personPenalty.getSanctionEndDate().after(filingUnit.getEligibilityDeterminationMonth()) ||
									personPenalty.getSanctionEndDate().equals(filingUnit.getEligibilityDeterminationMonth())))
							{
								// The match is case-sensitive, unlike the one in
								// PersonDisqualifiedFromSNAPForIPV.
								if(personPenalty.getPendIsGroupCode().toString().equals(pendResultCategoryCode))
									return true;													
							}
						}											
					}
				}	
		return false;
	}	
	
	/**
	 * Same window test as PersonConvictedFor, but the code comparison ignores case and the penalty
	 * must also belong to the FS program. pendResultCategoryCode must be non-null, because the
	 * comparison is called on it.
	 */
	public boolean PersonDisqualifiedFromSNAPForIPV(FilingUnit filingUnit, PersonPenalty pPersonPenalty, String pendResultCategoryCode)
	{
		if(this!=null)
			if(this.getPersonPenaltyList()!=null)
				if(!this.getPersonPenaltyList().isEmpty())
				{
					for(PersonPenalty personPenalty : this.getPersonPenaltyList())
					{
						if((personPenalty!=null) && (personPenalty.equals(pPersonPenalty)))
						{
							// The code is checked before the dates, so a code mismatch skips the
							// date comparisons.
							if(pendResultCategoryCode.equalsIgnoreCase(personPenalty.getPendIsGroupCode()))
							{
								if((filingUnit.getEligibilityDeterminationMonth().after(personPenalty.getSanctionBeginDate()) || 
										filingUnit.getEligibilityDeterminationMonth().equals(personPenalty.getSanctionBeginDate())) && 
										(personPenalty.getSanctionEndDate().after(filingUnit.getEligibilityDeterminationMonth()) ||
										personPenalty.getSanctionEndDate().equals(filingUnit.getEligibilityDeterminationMonth())))
								{
									// Only FS penalties count. A matching penalty for any other
									// program does not return true.
									if(personPenalty.getProgramCode().equals(EnumTypes.EnumProgram.FS))
										return true;
								}
							}
						}											
					}
				}	
		return false;
	}	
	
	/**
	 * Every detail that matches the resource gets the flag, so several details can be marked by
	 * one call. A rule name other than the two shown changes nothing. ruleName must be non-null.
	 */
	public void PerformIfApplicable(Resource resource, String ruleName)
	{
		//check to see if there is Person Resource Detail, if so, check against passed resource. if there is a match, 
		//assign the appropriate flag based on passed rule/program name
		if(this != null)
			if(personResourceDetailList != null)
				if(!personResourceDetailList.isEmpty())
				{
					for (PersonResourceDetail personResourceDetail : personResourceDetailList )
						//check keys
						//first key to check is resource person id
						if(personResourceDetail.getPersonID() == resource.getResourcePersonID())
							//next keys to check are resource category, resource type, and resource sequence number
							if((personResourceDetail.getResourceCategoryCode().toString().equalsIgnoreCase(resource.getResourceCategory().toString())) && 
									(personResourceDetail.getResourceTypeCode().toString().equalsIgnoreCase(resource.getResourceType().toString())) 
											&& (personResourceDetail.getResourceSeqNumber() == resource.getResourceSeqNum() ))
							{
								//check if passed in rulename is DT4000_347
								if(ruleName.equalsIgnoreCase("DT4000_347"))								
									personResourceDetail.var4000_347 = true;
								else if (ruleName.equalsIgnoreCase("DT4000_500"))
									personResourceDetail.var4000_500_Person = true; 
							}
				}		
	}

	public boolean isReceivingTANFInAnotherAU() {
		return receivingTANFInAnotherAU;
	}

	public void setReceivingTANFInAnotherAU(boolean receivingTANFInAnotherAU) {
		this.receivingTANFInAnotherAU = receivingTANFInAnotherAU;
	}
	
	/**
	 * Minimal constructor. Every other field keeps its declared default, so the relationship,
	 * living-arrangement and penalty lists stay null.
	 */
	public Person(long personID, EnumTypes.EnumCitizenship citizen, boolean citizenshipVerifiedWithinDueDate)
	{
		this.personID = personID;
		this.citizen = citizen;
		this.citizenshipVerifiedWithinDueDate = citizenshipVerifiedWithinDueDate;
	}
	
	public void setIncomeList(ArrayList<Income> incomeList)
	{
		this.incomeList = incomeList;
	}

	public ArrayList<Income> getIncomeList() {
		return incomeList;
	}

	public EnumTypes.EnumRace getRace() {
		return race;
	}

	public void setRace(EnumTypes.EnumRace race) {
		this.race = race;
	}

	public EnumTypes.EnumYesNo getVeteran() {
		return veteran;
	}

	public void setVeteran(EnumTypes.EnumYesNo veteran) {
		this.veteran = veteran;
	}

	public boolean isReceivingTANFInOtherState() {
		return receivingTANFInOtherState;
	}

	public void setReceivingTANFInOtherState(boolean receivingTANFInOtherState) {
		this.receivingTANFInOtherState = receivingTANFInOtherState;
	}

	public ArrayList<PursuitBenefitType> getPursuitBenefitTypeList() {
		return pursuitBenefitTypeList;
	}

	public void setPursuitBenefitTypeList(ArrayList<PursuitBenefitType> pursuitBenefitTypeList) {
		this.pursuitBenefitTypeList = pursuitBenefitTypeList;
	}

	public ArrayList<OtherInStateBenefitType> getOtherInStateBenefitTypeList() {
		return otherInStateBenefitTypeList;
	}

	public void setOtherInStateBenefitTypeList(ArrayList<OtherInStateBenefitType> otherInStateBenefitTypeList) {
		this.otherInStateBenefitTypeList = otherInStateBenefitTypeList;
	}

	/**
	 * Field initializers run before any constructor body, wherever they are declared. These two
	 * lists are therefore empty after the minimal constructor. The full constructor overwrites
	 * them with whatever is passed, null included.
	 */
	private ArrayList<PursuitBenefitType> pursuitBenefitTypeList = new ArrayList<PursuitBenefitType>() ;
	private ArrayList<OtherInStateBenefitType> otherInStateBenefitTypeList = new ArrayList<OtherInStateBenefitType>();

	public void setNumberOfTaxDependents(long numberOfTaxDependents) {
		this.numberOfTaxDependents = numberOfTaxDependents;
	}

	public long getNumberOfTaxDependents()
	{
		return this.numberOfTaxDependents;
	}
	
	/**
	 * No argument is checked. List arguments are stored as the caller's own objects, so later
	 * changes made through either reference are shared.
	 */
	public Person(	long personID,
			 		boolean applicant,
					java.util.Date dateOfBirth,
					EnumTypes.EnumYesNo intendsToReturn,
					EnumTypes.EnumYesNo enrolledInWorkStudy,
					EnumTypes.EnumPlacedThroughProgram placedThroughProgram,
					EnumTypes.EnumAlienStatus immigrationStatus,
					EnumTypes.EnumYesNo montanaResident,
					EnumTypes.EnumDisabilityCriteria disabilityCriteria,
					boolean adult,
					boolean disability,
					double selfEmploymentIncomeAmount,
					long hoursSelfEmployed,
					boolean receivingTANF,
					boolean receivingSSI,
					java.util.Date expectedDeliveryDate,
					boolean intendsToResideInMontana,
					java.util.Date legalDateOfEntry,
					boolean approvedForTANFORTribalTANFORSSI,
					boolean deceased,
					long hoursEmployed,
					boolean livesWithParent,
					boolean onlyParentInHousehold,
					long noOfFetuses,
					long sizeOfPregTerminateAndDeliveryDates,
					EnumTypes.EnumCitizenship citizen,
					boolean citizenshipVerifiedWithinDueDate,
					EnumTypes.EnumYesNo felonyDrugConviction,
					boolean drugprogram,
					EnumTypes.EnumYesNo personComplyingWithDrugProgram,
					boolean conviction,
					boolean batteredAlienLivingApart,
					boolean batteredAlien,
					boolean meet40WorkQuarters,
					boolean fugitiveFelon,
					boolean isReceivingSNAP,
					boolean paroleProbationViolation,
					EnumTypes.EnumYesNo personOnStrike,
					EnumTypes.EnumYesNo lockedOutByEmployer,
					EnumTypes.EnumYesNo notPartofBargainUnit,
					EnumTypes.EnumYesNo nonStrikerFearsReprisals,
					EnumTypes.EnumYesNo exemptFromEmpActPriorStrike,
					EnumTypes.EnumYesNo notInStrikeLastDayMonth,
					boolean interviewedPerson,
					boolean idVerifiedWithinDueDate,
					boolean receivingSNAPInOtherState,
					boolean receivingSNAPinSameCase,
					boolean activeOnAnotherCase,
					boolean ActiveInOtherFilingUnit,
					boolean provideCareForDisableMember,
					Date employmentTerminationDate,
					EnumTypes.EnumYesNo participatingInActivities20HrsWeek,
					EnumTypes.EnumYesNo combinedmonthlyHrsAveragedPerWeek,
					Date abawd3YearBeginDate,
					boolean receivingTANFInAnotherAU,
					Date abawd3YearEndDate,
					Date abawdMonth1Date,
					Date abawdMonth2Date,
					Date abawdMonth3Date,
					Date abawdSNAP2ndStartDate,
					Date abawdSNAP2ndEndDate,
					long abawdNumOfMonthsUsed,
					boolean worked80HoursForRegainElig,
					boolean worked20HoursPerWeekForRegainElig,
					boolean worked80HrsCombinationOfWorkForRegainElig,
					boolean volunteer80HrsForRegainElig,
					long SSN,
					boolean hasSSN,
					Date SSNApplicationDate,
					String ssnAppliedVerificationCode,
					boolean parentDeferredSw,
					boolean isemployed,
					long averageincome,
					boolean hmongsAliens,
					boolean authRepresentative,
					String residenceCounty,
					boolean federalClockAlreadyTicked,
					boolean stateClockAlreadyTicked,
					boolean federalClockAlreadyExhauted,
					Date extensionApplicationDate,
					EnumTypes.EnumSSNGoodCauseReason SSNGoodCauseReason,
					ArrayList<EnumTypes.EnumCounties> excludedCountyForTimeClock,
					EnumTypes.EnumSSIStatusCode ssiStatus,	
					EnumTypes.EnumVolQuitReasonCode volQuitReasonCode,
					EnumTypes.EnumExtensionReason extensionReson,
					EnumTypes.EnumSSNRefusalReason SSNRefusalReason,
					EnumTypes.EnumSSNVerification SSNVerificationCode,
					EnumTypes.EnumTerminationReason terminationReason,
					EnumTypes.EnumYesNo deniedExceptionTeenLivingArrangement,
					boolean receivingTANFInOtherState,
					ArrayList<Relationship> relationshipList,
					ArrayList<LivingArrangement> livingArrangementList,
					ArrayList<OtherInStateBenefitType> otherInStateBenefitTypeList,
					ArrayList<NonCooperation> nonCooperationList,
					ArrayList<AlPersonTANF> alPersonTANFList,
					ArrayList<PersonPenalty> personPenaltyList,
					ArrayList<PursuitBenefitType> pursuitBenefitTypeList)
	{
		     this.applicant = applicant;
		     DOB = dateOfBirth;
		     this.intendsToReturn = intendsToReturn;
		     this.enrolledInWorkStudy = enrolledInWorkStudy;
		     this.placedThroughProgram = placedThroughProgram;
		     this.immigrationStatus = immigrationStatus;
		     this.montanaResident = montanaResident;
		     this.disabilityCriteria = disabilityCriteria;
		     this.adult = adult;
		     this.disability = disability;
		     this.selfEmploymentIncomeAmount = selfEmploymentIncomeAmount;
		     this.hoursSelfEmployed = hoursSelfEmployed;
		     this.receivingTANF = receivingTANF;
		     this.receivingSSI = receivingSSI;
		     this.expectedDeliveryDate = expectedDeliveryDate;
		     this.intendsToResideInMontana = intendsToResideInMontana;
		     this.legalDateOfEntry = legalDateOfEntry;
		     this.approvedForTANFORTribalTANFORSSI = approvedForTANFORTribalTANFORSSI;
		     this.deceased = deceased;
		     this.hoursEmployed = hoursEmployed;
		     this.livesWithParent = livesWithParent;
		     this.onlyParentInHousehold = onlyParentInHousehold;
		     this.noOfFetuses = noOfFetuses;
		     this.sizeOfPregTerminateAndDeliveryDates = sizeOfPregTerminateAndDeliveryDates;
		     this.citizen = citizen;
		     this.citizenshipVerifiedWithinDueDate = citizenshipVerifiedWithinDueDate;
		     this.felonyDrugConviction = felonyDrugConviction;
		     this.drugprogram = drugprogram;
		     this.personComplyingWithDrugProgram  = personComplyingWithDrugProgram ;
		     this.conviction =  conviction;
		     this.batteredAlienLivingApart = batteredAlienLivingApart;
		     this.batteredAlien = batteredAlien;
		     this.meet40WorkQuarters = meet40WorkQuarters;
		     this.fugitiveFelon = fugitiveFelon;
		     this.isReceivingSNAP = isReceivingSNAP;
		     this.paroleProbationViolation = paroleProbationViolation;
		     this.personOnStrike = personOnStrike;
		     this.lockedOutByEmployer = lockedOutByEmployer;
		     this.notPartofBargainUnit = notPartofBargainUnit;
		     this.nonStrikerFearsReprisals = nonStrikerFearsReprisals;
		     this.exemptFromEmpActPriorStrike = exemptFromEmpActPriorStrike;
		     this.notInStrikeLastDayMonth = notInStrikeLastDayMonth;
		     this.interviewedPerson = interviewedPerson;
		     this.idVerifiedWithinDueDate = idVerifiedWithinDueDate;
		     this.receivingSNAPInOtherState  = receivingSNAPInOtherState ;
		     this.receivingSNAPinSameCase  = receivingSNAPinSameCase ;
		     this.activeOnAnotherCase = activeOnAnotherCase;
		     this.ActiveInOtherFilingUnit = ActiveInOtherFilingUnit;
		     this.provideCareForDisableMember = provideCareForDisableMember;
		     this.employmentTerminationDate = employmentTerminationDate;
		     this.participatingInActivities20HrsWeek = participatingInActivities20HrsWeek;
		     this.combinedmonthlyHrsAveragedPerWeek = combinedmonthlyHrsAveragedPerWeek;
		     this.abawd3YearBeginDate = abawd3YearBeginDate;
		     this.receivingTANFInAnotherAU = receivingTANFInAnotherAU;
		     this.abawd3YearEndDate = abawd3YearEndDate;
		     this.abawdMonth1Date = abawdMonth1Date;
		     this.abawdMonth2Date = abawdMonth2Date;
		     this.abawdMonth3Date = abawdMonth3Date;
		     this.abawdSNAP2ndStartDate = abawdSNAP2ndStartDate;
		     this.abawdSNAP2ndEndDate = abawdSNAP2ndEndDate;
		     this.abawdNumOfMonthsUsed = abawdNumOfMonthsUsed;
		     this.worked80HoursForRegainElig = worked80HoursForRegainElig;
		     this.worked20HoursPerWeekForRegainElig = worked20HoursPerWeekForRegainElig; 
		     this.worked80HrsCombinationOfWorkForRegainElig = worked80HrsCombinationOfWorkForRegainElig;
		     this.volunteer80HrsForRegainElig = volunteer80HrsForRegainElig;
		     this.SSN = SSN;
		     this.hasSSN = hasSSN;
		     this.SSNApplicationDate = SSNApplicationDate ;
		     this.SSNAppliedVerificationCode = ssnAppliedVerificationCode ;
		     this.parentDeferredSw = parentDeferredSw;
		     this.isemployed = isemployed;
		     this.averageincome = averageincome;
		     this.HmongsAliens = hmongsAliens;
		     this.authRepresentative = authRepresentative;
		     this.residenceCounty = residenceCounty;
		     this.federalClockAlreadyTicked = federalClockAlreadyTicked;
		     this.stateClockAlreadyTicked = stateClockAlreadyTicked;
		     this.federalClockAlreadyExhauted = federalClockAlreadyExhauted ;
		     this.extensionApplicationDate = extensionApplicationDate;
		     this.SSNGoodCauseReason = SSNGoodCauseReason;
		     this.excludedCountyForTimeClock = excludedCountyForTimeClock;
		     this.ssiStatus = ssiStatus ;
		     this.volQuitReasonCode = volQuitReasonCode;
		     this.extensionReson = extensionReson;
		     this.SSNRefusalReason = SSNRefusalReason;
		     this.SSNVerificationCode = SSNVerificationCode;
		     this.terminationReason = terminationReason;
		     this.deniedExceptionTeenLivingArrangement = deniedExceptionTeenLivingArrangement;
		     this.receivingTANFInOtherState = receivingTANFInOtherState;
		     // Plain reference assignment: a null argument here replaces the empty-list default
		     // for pursuit and other-in-state benefit types.
		     this.relationshipList = relationshipList;
		     this.livingArrangementList = livingArrangementList;
		     this.otherInStateBenefitTypeList = otherInStateBenefitTypeList;
		     this.nonCooperationList = nonCooperationList;
		     this.alPersonTANFList = alPersonTANFList;
		     this.personPenaltyList = personPenaltyList;
		     this.pursuitBenefitTypeList = pursuitBenefitTypeList;
		     this.personID = personID;	
	}	
	
	//this procedure is added in order to create and append person resource detail object to a person object
		public void createPersonResourceDetail(long personID, 
											   double val1, 
											   EnumTypes.EnumResourceCategory resourceCategoryCode,
											   EnumTypes.EnumResourceType resourceTypeCode, 
											   long resourceSeqNumber, 
											   double val2, 
											   double val3, 
											   String retirementAccountTypeCode,
											   double reductionPenaltyAmount, 

											   EnumTypes.EnumResourceCharacteristic resourceCharacteristic, 
											   long ViewId, 
											   double ownerShipPercentage, 
											   boolean isBusinessSctyRptd, 
											   boolean displayToIncomeScreen)
		{		
			// Appends without any duplicate check. The personID argument is passed through as
			// given and may differ from this person's personID. PerformIfApplicable matches on
			// that stored detail ID.
			PersonResourceDetail personResourceDetail = new PersonResourceDetail(personID, val1, resourceCategoryCode, resourceTypeCode, resourceSeqNumber, val2, val3, retirementAccountTypeCode,
										reductionPenaltyAmount, resourceCharacteristic, ViewId, ownerShipPercentage, isBusinessSctyRptd, displayToIncomeScreen);
		
			this.personResourceDetailList.add(personResourceDetail);
		}

	public long getNumOfSNAPSponsoredAliens() {
		return numOfSNAPSponsoredAliens;
	}

	public void setNumOfSNAPSponsoredAliens(long numOfSNAPSponsoredAliens) {
		this.numOfSNAPSponsoredAliens = numOfSNAPSponsoredAliens;
	}


}
