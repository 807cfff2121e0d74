package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumBudgetOverride;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCaseMode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityResultCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFosterCareType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumLivingArrangement;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Holds one person's eligible and denied spans. Serialization succeeds only if Span is
 * Serializable.
 */
public class FilingUnitPerson implements Serializable{

	private ArrayList<Span> spanList = new ArrayList<Span>();
	private ArrayList<Span> deniedSpanList = new ArrayList<Span>();
	
	/**
	 * Builds this person's eligible spans in spanList and denied spans in deniedSpanList for the
	 * EDM month of case c. Both lists are fields that are not reset on entry, so a second call
	 * adds to the first call's spans except where a branch clears them.
	 */
	public void deniedSpanList(Person  person,Case c,boolean benefitNoticePersonIn,FilingUnit personFU){
		
		boolean dod = false;
		boolean dob = false;
		boolean benefitPresent = false;
		boolean spanPresent = false;
		boolean jointPresent = false;
		boolean inPatientPresent = false;
		boolean insertInpatient = false;
		boolean fosterCareFlag = false;
		ArrayList<LivingArrangement> livgsArr = person.getLivingArrngments();
		
		// Order living arrangements by begin date
		Collections.sort(livgsArr, new Comparator<LivingArrangement>(){
		    public int compare(LivingArrangement l1, LivingArrangement l2){
		        return l1.getBeginDt().compareTo(l2.getBeginDt());
		    }
		});
		List<FES> fesDetails = person.getFesLivArngmnt();
		
		if(null != person.getDateOfDeath()){
			spanPresent = true;
			// Date of death falls in the EDM month
			if(EnumTypes.EnumYesNo.Y.equals(DateUtilities.compareInMonthsEqualTo(c.getEdmDate(), person.getDateOfDeath()))){
				// Example: death on the 10th. The first pair runs from the 11th to month end and
				// the second from the EDM date to the 10th, with ED0020.
				this.createDeniedAndEligibleSpan(DateUtilities.addDaysToDate(person.getDateOfDeath(), 1),DateUtilities.getLastDayOfMonth(c.getEdmDate()),c.getEdmDate(),person.getDateOfDeath(),EnumNoticeReason.ED0020,person);	
			}
			else if(null != person.getDateOfDeath() && (DateUtilities.compareInMonthsGreaterThan(c.getEdmDate(), person.getDateOfDeath()).equals(EnumYesNo.Y))){
				// The death fell in a month before the EDM month, so the whole month is passed
				// with ED0020 and no second pair.
				this.createDeniedAndEligibleSpan(c.getEdmDate(),DateUtilities.getLastDayOfMonth(c.getEdmDate()),null,null,EnumNoticeReason.ED0020,person);
			}
			// These flags are set for any death date, even one in a month after the EDM month
			// where no span was added. The living arrangement checks are then skipped, and the
			// empty-list fallback at the end decides.
			benefitPresent = true;
			dod = true;
		}
		if(person.getDOB() != null && (EnumYesNo.Y.equals(DateUtilities.compareInMonthsEqualTo(person.getDOB(), c.getEdmDate())))){
			System.out.println("New Born-->"+person.isNewBorn());
			System.out.println("New Born-->"+person.getDOB());
			if((EnumYesNo.Y.equals(DateUtilities.compareInMonthsEqualTo(c.getEdmDate(), person.getDOB())))){
				// Example: born on the 15th. The first pair runs from the EDM date to the 14th and
				// the second from the 15th to month end, with ED0390.
				this.createDeniedAndEligibleSpan(c.getEdmDate(),DateUtilities.addDaysToDate(person.getDOB(), -1),person.getDOB(),DateUtilities.getLastDayOfMonth(c.getEdmDate()),EnumNoticeReason.ED0390,person);
				dob = true;
				spanPresent = true;
			}
			benefitPresent = true;
		}
		System.out.println("The out of state eff begin date " + person.getOutOfStateEffBeginDate());
		System.out.println(c.getEdmDate());
		// Moving into / out of the state
		if(c.getActivityType().equals(EnumCaseMode.IN) || ((DateUtilities.compareDatesLessThanEqualTo(c.getRunDate(), c.getRefValue().getAdequateNoticeDate()).equals(EnumYesNo.Y)) && (DateUtilities.compareDatesGreaterThanEqualTo(c.getEdmDate(), c.getRunDate()).equals(EnumYesNo.Y)))){
			
			if(person.getMoveDate() != null && person.isPersonMovingInState(c.getEdmDate(), DateUtilities.getLastDayOfMonth(c.getEdmDate()))){
				System.out.println(person.getMoveDate());
				System.out.println(person.getOutOfStateEffBeginDate());
				spanPresent = true;
				benefitPresent = true;
				// Clearing dod lets the loss-of-contact block and the emergency-services reset run
				// even when a death date exists.
				dod = false;
				// Example: EDM date the 1st, move on the 5th, out-of-state begin on the 20th.
				// Eligible from the 5th to the 19th, ED0040 from the 20th to month end, and ED0040
				// from the 1st to the 4th. The last span is skipped when the move is on the EDM
				// date.
				if(person.getOutOfStateEffBeginDate() != null && (DateUtilities.compareInMonthsEqualTo(person.getMoveDate(), person.getOutOfStateEffBeginDate()).equals(EnumYesNo.Y))){
					System.out.println("First If");
					Span spanObj = new Span();
					spanObj.setSpanStartDate(person.getMoveDate());
					spanObj.setSpanEndDate(DateUtilities.addDaysToDate(person.getOutOfStateEffBeginDate(),-1));
					spanObj.setIndvId(person.getPersonID());
					spanList.add(spanObj);
					Span deniedSpanObj = new Span();
					deniedSpanObj.setSpanStartDate(person.getOutOfStateEffBeginDate());
					deniedSpanObj.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
					deniedSpanObj.setSpanDenialReason(EnumNoticeReason.ED0040);
					deniedSpanObj.setIndvId(person.getPersonID());
					deniedSpanList.add(deniedSpanObj);
					if(DateUtilities.compareDatesEqualTo(c.getEdmDate(), person.getMoveDate()).equals(EnumYesNo.N)){
						System.out.println("Inner IF");
						Span deniedStateListObj = new Span();
						deniedStateListObj.setSpanStartDate(c.getEdmDate());
						deniedStateListObj.setSpanEndDate(DateUtilities.addDaysToDate(person.getMoveDate(), -1));
						deniedStateListObj.setSpanDenialReason(EnumNoticeReason.ED0040);
						deniedStateListObj.setIndvId(person.getPersonID());
						deniedSpanList.add(deniedStateListObj);
					}
					
				}
				else if(person.getOutOfStateEffBeginDate() != null && (DateUtilities.compareInMonthsEqualTo(person.getMoveDate(), person.getOutOfStateEffBeginDate()).equals(EnumYesNo.N)))
						{
					System.out.println("Else if");
					if(DateUtilities.compareInMonthsEqualTo(person.getMoveDate(), c.getEdmDate()).equals(EnumYesNo.Y)){
						Span spanObj = new Span();
						spanObj.setSpanStartDate(person.getMoveDate());
						spanObj.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
						spanObj.setIndvId(person.getPersonID());
						spanList.add(spanObj);
						if(DateUtilities.compareDatesEqualTo(c.getEdmDate(), person.getMoveDate()).equals(EnumYesNo.N)){
							Span deniedStateList = new Span();
							deniedStateList.setSpanStartDate(c.getEdmDate());
							deniedStateList.setSpanEndDate(DateUtilities.addDaysToDate(person.getMoveDate(), -1));
							deniedStateList.setSpanDenialReason(EnumNoticeReason.ED0040);
							deniedStateList.setIndvId(person.getPersonID());
							deniedSpanList.add(deniedStateList);
						}
					}
					else{
						Span spanObj = new Span();
						spanObj.setSpanStartDate(c.getEdmDate());
						spanObj.setSpanEndDate(DateUtilities.addDaysToDate(person.getOutOfStateEffBeginDate(),-1));
						spanObj.setIndvId(person.getPersonID());
						spanList.add(spanObj);
						Span deniedSpan = new Span();
						deniedSpan.setSpanStartDate(person.getOutOfStateEffBeginDate());
						deniedSpan.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
						deniedSpan.setSpanDenialReason(EnumNoticeReason.ED0040);
						deniedSpan.setIndvId(person.getPersonID());
						deniedSpanList.add(deniedSpan);
					}
				}
				
				else{
					// Without an out-of-state begin date, eligibility runs from the move to month
					// end, and the days from the EDM date up to the move are denied with ED0040.
					System.out.println("Else of the span");
					Span spanObj = new Span();
					spanObj.setSpanStartDate(person.getMoveDate());
					spanObj.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
					spanObj.setIndvId(person.getPersonID());
					spanList.add(spanObj);
					Span outStateSpan = new Span();
					outStateSpan.setSpanStartDate(c.getEdmDate());
					outStateSpan.setSpanEndDate(DateUtilities.addDaysToDate(person.getMoveDate(), -1));
					outStateSpan.setSpanDenialReason(EnumNoticeReason.ED0040);
					outStateSpan.setIndvId(person.getPersonID());
					deniedSpanList.add(outStateSpan);
				}
				
			}
			else if((DateUtilities.compareInMonthsEqualTo(c.getEdmDate(), person.getOutOfStateEffBeginDate()).equals(EnumYesNo.Y)) && person.getOutOfStateEffBeginDate() != null){
				spanPresent = true;
				benefitPresent = true;
				dod = false;
				Span span3 = new Span();
				span3.setSpanStartDate(c.getEdmDate());
				// Adding zero days keeps the out-of-state begin date inside the eligible span, and
				// the denial starts the next day. The move branch instead ends eligibility the day
				// before.
				span3.setSpanEndDate(DateUtilities.addDaysToDate(person.getOutOfStateEffBeginDate(),0));	
				span3.setIndvId(person.getPersonID());
				spanList.add(span3);
				Span deniedSpan = new Span();
				deniedSpan.setSpanStartDate(DateUtilities.addDaysToDate(person.getOutOfStateEffBeginDate(),1));
				deniedSpan.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
				deniedSpan.setSpanDenialReason(EnumNoticeReason.ED0040);
				deniedSpan.setIndvId(person.getPersonID());
				deniedSpanList.add(deniedSpan);
			}
		}
		
		// Loss of contact, benefits from another state, withdrawal
		if((null != c.getLossOfContactEffBeginDt() || null != person.getOtherStateBenefitsBeginDate() || null != c.getWithdrawDate()) && !dod && !dob && (c.getActivityType().equals(EnumCaseMode.IN) || ((DateUtilities.compareDatesLessThanEqualTo(c.getRunDate(), c.getRefValue().getAdequateNoticeDate()).equals(EnumYesNo.Y)) && (DateUtilities.compareDatesGreaterThanEqualTo(c.getEdmDate(), c.getRunDate()).equals(EnumYesNo.Y))))){
			spanPresent = true;
			// Loss of contact present
			if(null != c.getLossOfContactEffBeginDt() && DateUtilities.compareInMonthsGreaterThanEqualTo(c.getEdmDate(), c.getLossOfContactEffBeginDt()).equals(EnumYesNo.Y)){
				if(null != c.getLossOfContactEffBeginDt() && DateUtilities.compareDatesGreaterThanEqualTo(c.getLossOfContactEffBeginDt(), c.getEdmDate()).equals(EnumYesNo.Y)){
				Span span = new Span();
				Span deniedSpan = new Span();
				// Eligible up to the loss of contact date
				span.setSpanStartDate(c.getEdmDate());
				// Example: EDM date the 1st and loss of contact on the 12th. Eligible from the 1st
				// to the 12th, and ED0085 from the 13th to month end.
				span.setSpanEndDate(DateUtilities.addDaysToDate(c.getLossOfContactEffBeginDt(),0));
				span.setIndvId(person.getPersonID());
				// Denied from the day after loss of contact
				deniedSpan.setSpanStartDate(DateUtilities.addDaysToDate(c.getLossOfContactEffBeginDt(),1));
				deniedSpan.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
				deniedSpan.setSpanDenialReason(EnumNoticeReason.ED0085);
				spanList.add(span);
				deniedSpanList.add(deniedSpan);
				spanPresent = true;
				}
				else{
					// The loss of contact is before the EDM date, so the whole month is passed
					// with ED0085.
					createDeniedAndEligibleSpan(c.getEdmDate(),DateUtilities.getLastDayOfMonth(c.getEdmDate()),null,null,EnumNoticeReason.ED0085,person);
					spanPresent = true;
				}
			}
			else if(null != person.getOtherStateBenefitsBeginDate() && (DateUtilities.compareInMonthsGreaterThanEqualTo(c.getEdmDate(), person.getOtherStateBenefitsBeginDate()).equals(EnumYesNo.Y))){
				
				if(null != person.getOtherStateBenefitsEndDate()){
					// Benefits that began and ended in the same month leave the whole EDM month
					// eligible with no reason.
					if(DateUtilities.compareInMonthsEqualTo(person.getOtherStateBenefitsEndDate(), person.getOtherStateBenefitsBeginDate()).equals(EnumYesNo.Y)){
						Span spanObj = new Span();
						spanObj.setSpanStartDate(c.getEdmDate());
						spanObj.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
						spanObj.setIndvId(person.getPersonID());
						spanList.add(spanObj);
					}
					else{
						// Example: benefits end on the 8th. The first pair runs from the EDM date
						// to the 8th with ED0030 and the second from the 9th to month end.
						createDeniedAndEligibleSpan(c.getEdmDate(),person.getOtherStateBenefitsEndDate(),DateUtilities.addDaysToDate(person.getOtherStateBenefitsEndDate(),1),DateUtilities.getLastDayOfMonth(c.getEdmDate()),EnumNoticeReason.ED0030,person);
					}
				}
				else if(DateUtilities.compareInMonthsEqualTo(c.getEdmDate(), person.getOtherStateBenefitsBeginDate()).equals(EnumYesNo.Y)){
					if(DateUtilities.compareDatesEqualTo(person.getOtherStateBenefitsBeginDate(), c.getEdmDate()).equals(EnumYesNo.Y)){
						createDeniedAndEligibleSpan(c.getEdmDate(),DateUtilities.getLastDayOfMonth(c.getEdmDate()),null,null,EnumNoticeReason.ED0030,person);	
					}
					else{
						// Example: benefits begin on the 12th. The first pair runs from the 12th
						// to month end with ED0030 and the second from the EDM date to the 11th.
						createDeniedAndEligibleSpan(person.getOtherStateBenefitsBeginDate(),DateUtilities.getLastDayOfMonth(c.getEdmDate()),c.getEdmDate(),DateUtilities.addDaysToDate(person.getOtherStateBenefitsBeginDate(),-1),EnumNoticeReason.ED0030,person);
					}
				}
				else {
					// Open-ended benefits that began in an earlier month pass the whole month with
					// ED0030.
					createDeniedAndEligibleSpan(c.getEdmDate(),DateUtilities.getLastDayOfMonth(c.getEdmDate()),null,null,EnumNoticeReason.ED0030,person);
				}
				
				benefitPresent = true;
			}
			else if(null != c.getWithdrawDate() && DateUtilities.compareInMonthsGreaterThanEqualTo(c.getWithdrawDate(), c.getEdmDate()).equals(EnumYesNo.Y)){
				// This is stricter than the outer window, because the run date must be strictly
				// before the adequate notice date. When it equals that date, no span is made here
				// and the span comes only from later steps.
				if(DateUtilities.compareDatesLessThan(c.getRunDate(), c.getRefValue().getAdequateNoticeDate()).equals(EnumYesNo.Y) && DateUtilities.compareDatesGreaterThanEqualTo(c.getEdmDate(), c.getRunDate()).equals(EnumYesNo.Y))	{
					// Only the second date pair is passed, from the EDM date to month end, with
					// ED0020.
					createDeniedAndEligibleSpan(null,null,c.getEdmDate(),DateUtilities.getLastDayOfMonth(c.getEdmDate()),EnumNoticeReason.ED0020,person);
				}
				spanPresent = true;
				benefitPresent = true;
			}
			
		}
		else if(!spanPresent){
			
			// Living arrangement check at person level
			ArrayList<EnumLivingArrangement> eligibleArr = new ArrayList<EnumLivingArrangement>();
			eligibleArr.add(EnumLivingArrangement.IM);
			eligibleArr.add(EnumLivingArrangement.HH);
			eligibleArr.add(EnumLivingArrangement.HS);
			eligibleArr.add(EnumLivingArrangement.LT);
			eligibleArr.add(EnumLivingArrangement.JC);
			eligibleArr.add(EnumLivingArrangement.JH);
			
			for(LivingArrangement livingArrObj: livgsArr){
				if(livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.JH) || livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.JC))
				{
					jointPresent = true;
				}
				// A foster care type other than NULL takes precedence over every other test for
				// this arrangement. One that ended before the EDM month adds nothing.
				if(!EnumFosterCareType.NULL.equals(livingArrObj.getFosterCareType())) {
					
						if(c.isFosterCareAsTOA(person)){
							if(null != livingArrObj.getEndDt()  &&  DateUtilities.compareInMonthsGreaterThanEqualTo(livingArrObj.getEndDt(), c.getEdmDate()).equals(EnumYesNo.Y)){
								createDeniedSpanAndDateToList(c,livingArrObj,EnumNoticeReason.ED0550,personFU,person);
							}
							else{
								// The arrangement is open-ended and began in the EDM month, so the
								// span starts on the later of the begin date and the EDM date.
								if(null == livingArrObj.getEndDt()   &&  DateUtilities.compareInMonthsEqualTo(c.getEdmDate(), livingArrObj.getBeginDt()).equals(EnumYesNo.Y)){
									Span fesSpan = new Span();
									// Start date is the foster care date and end date is the last day of the month
									if((DateUtilities.compareDatesEqualTo(livingArrObj.getBeginDt(), c.getEdmDate())).equals(EnumYesNo.Y)){
										fesSpan.setSpanStartDate(c.getEdmDate());
									}
									else{
										fesSpan.setSpanStartDate(livingArrObj.getBeginDt());
									}
									
									fesSpan.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));	
									fesSpan.setIndvId(person.getPersonID());
									// Types other than MA77, FM25, FM45, FM50, FM55, MA10 and the
									// MSP sub-group are denied with ED0550 when
									// c.allIndividualAreInFosterCare() is true. Otherwise they are
									// eligible, except that the ACA sub-group gets no span. The
									// listed types are always eligible.
									if((!personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA77) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM25) && !personFU.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM45) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM50) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM55) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA10))){
										if(c.allIndividualAreInFosterCare()){
											deniedSpanList.add(fesSpan);
											// The reason is set after the add, but the list holds
											// the same object, so the stored span has it.
											fesSpan.setSpanDenialReason(EnumNoticeReason.ED0550);
										}
										else {
											System.out.println(" Sysout 12");
											if(!personFU.getProgramSubGroup().equals(EnumProgramSubGroup.ACA)){
												spanList.add(fesSpan);
											}
										}
									}
									else{
										spanList.add(fesSpan);
									}
								}
								else{
									// The arrangement began before the EDM month, so it gets the
									// whole month, under the same type rules but with no ACA
									// exception.
									if(null == livingArrObj.getEndDt() && (DateUtilities.compareInMonthsGreaterThan(c.getEdmDate(), livingArrObj.getBeginDt()).equals(EnumYesNo.Y))){
										Span fesSpan = new Span();
										fesSpan.setSpanStartDate(c.getEdmDate());
										fesSpan.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
										fesSpan.setIndvId(person.getPersonID());
										if((!personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA77) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM25) && !personFU.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM45) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM50) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM55) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA10))){
											if(c.allIndividualAreInFosterCare()){
												deniedSpanList.add(fesSpan);
												fesSpan.setSpanDenialReason(EnumNoticeReason.ED0550);
											}	
											else{
												spanList.add(fesSpan);
											}
										}
										else{
											spanList.add(fesSpan);
										}
										
									}
								}
								
							}
						}
						else{
							// When c.isFosterCareAsTOA is false, spans from earlier arrangements
							// and earlier calls are discarded and the whole EDM month is eligible.
							spanList.clear();
							Span fesSpan = new Span();
							fesSpan.setSpanStartDate(c.getEdmDate());
							fesSpan.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
							fesSpan.setIndvId(person.getPersonID());
							fosterCareFlag= false;
							System.out.println("foster care flag set as true");
							spanList.add(fesSpan);
						}
				}
				
				else if(livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.IP)){
					if(null != livingArrObj.getEndDt() && DateUtilities.compareInMonthsGreaterThanEqualTo(livingArrObj.getEndDt(), c.getEdmDate()).equals(EnumYesNo.Y)){
						createDeniedSpanAndDateToList(c,livingArrObj,EnumNoticeReason.ED0585,personFU,person);
					}
					else if(null == livingArrObj.getEndDt() && (DateUtilities.compareInMonthsEqualTo(c.getEdmDate(), livingArrObj.getBeginDt()).equals(EnumYesNo.Y))){
						Span span = new Span();
						if((DateUtilities.compareDatesEqualTo(livingArrObj.getBeginDt(), c.getEdmDate())).equals(EnumYesNo.Y)){
							span.setSpanStartDate(c.getEdmDate());
						}
						else{
							span.setSpanStartDate(livingArrObj.getBeginDt());
						}
						
						span.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));	
						// The reason is set before the type test, so spans put in spanList for
						// AB60, AB10 and MN50 also carry ED0585.
						span.setSpanDenialReason(EnumNoticeReason.ED0585);
						span.setIndvId(person.getPersonID());
						if((personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50))){
							spanList.add(span);
						}
						else{
							deniedSpanList.add(span);
						}
					}
					else if(null == livingArrObj.getEndDt()  &&   (DateUtilities.compareInMonthsGreaterThan(c.getEdmDate(), livingArrObj.getBeginDt()).equals(EnumYesNo.Y))){
						Span span = new Span();
						span.setSpanStartDate(c.getEdmDate());
						span.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));	
						span.setSpanDenialReason(EnumNoticeReason.ED0585);
						span.setIndvId(person.getPersonID());
						if((personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50))){
							spanList.add(span);
						}
						else{
							deniedSpanList.add(span);
						}
					}
				}
				
				else if(livingArrObj.isInpatientPrisonerSw())
				{
					System.out.println("Get EDM Date");
					System.out.println("Get living arrangement begin date" + livingArrObj.getBeginDt());
					System.out.println("Get Living arrangement end date " + livingArrObj.getEndDt());
					Span inpatientSpan = new Span();
					
					// A begin in a later month adds no span. The start is the later of the EDM
					// date and the begin date. The end is the earlier of the end date and month
					// end, or month end when open.
					if(DateUtilities.compareInMonthsEqualTo(c.getEdmDate(), livingArrObj.getBeginDt()).equals(EnumYesNo.Y))
					{
						System.out.println("THIS IF");
						System.out.println("//Span Start Date");
						ArrayList<Date> date = new ArrayList<Date>();
						
						date.add(c.getEdmDate());
						
						date.add(livingArrObj.getBeginDt());
						
						inpatientSpan.setSpanStartDate(DateUtilities.getLatestDate(date));
						System.out.println("Temp for Start Date" + inpatientSpan.getSpanStartDate());
						System.out.println("//Span End Date");
						ArrayList<Date> edate = new ArrayList<Date>();
						
						if(null != livingArrObj.getEndDt()){
							edate.add(livingArrObj.getEndDt());
							edate.add(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
							
							inpatientSpan.setSpanEndDate(DateUtilities.getEarliestDate(edate));
						}
						else{
							edate.add(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
							inpatientSpan.setSpanEndDate(DateUtilities.getLatestDate(edate));
						}
						System.out.println("Temp for End Date" + inpatientSpan.getSpanEndDate());
						inpatientSpan.setIndvId(person.getPersonID());
						// Here AB60, AB10 and MN50 keep the span as eligible and every other type
						// is denied. The block for non-inpatient arrangements further down does
						// the reverse.
						if(personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50)){
							System.out.println("Added in span list");
							spanList.add(inpatientSpan);
						}
						
						else{
							inpatientSpan.setSpanDenialReason(EnumNoticeReason.ED0585);
							deniedSpanList.add(inpatientSpan);
						}
					}
					else if(DateUtilities.compareInMonthsGreaterThan(c.getEdmDate(),livingArrObj.getBeginDt()).equals(EnumYesNo.Y))
					{
						System.out.println("IF ANOTHER ONE");
						inpatientSpan.setSpanStartDate(c.getEdmDate());
						ArrayList<Date> date = new ArrayList<Date>();
						
						if(null != livingArrObj.getEndDt())
						{
							date.add(livingArrObj.getEndDt());
							date.add(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
							inpatientSpan.setSpanEndDate(DateUtilities.getEarliestDate(date));
						}
						else
						{
							inpatientSpan.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
						}
						
						if((personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50))){
							spanList.add(inpatientSpan);
						}
						else{
							inpatientSpan.setSpanDenialReason(EnumNoticeReason.ED0585);
							deniedSpanList.add(inpatientSpan);
						}
					}
				}
				// Hospital, sanatorium, assisted and juvenile arrangements are excluded here
				else if(!livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.AI) && !livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.SH) && !livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.JH) && !livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.JC))
				{
					// The scan covers the whole list, so the result is the same for every
					// arrangement. If any arrangement has the inpatient prisoner switch, no
					// arrangement reaching this branch adds a span here, and only the inpatient
					// block further down can add one for it.
					for(LivingArrangement livingArrObj1 : livgsArr)
					{
						if(livingArrObj1.isInpatientPrisonerSw())
						{
							insertInpatient = true;
							break;
						}
					}
					
					if(!insertInpatient)
					{
						// Example: began on the 20th of the prior month and ended on the 10th,
						// with an EDM date of the 1st. The span runs from the 1st to the 10th.
						if(null != livingArrObj.getEndDt() && DateUtilities.compareInMonthsGreaterThanEqualTo(livingArrObj.getEndDt(), c.getEdmDate()).equals(EnumYesNo.Y)){
							Span span3 = new Span();
							ArrayList<Date> dateSpan = new ArrayList<Date>();
							dateSpan.add(livingArrObj.getBeginDt());
							dateSpan.add(c.getEdmDate());
							span3.setSpanStartDate(DateUtilities.getLatestDate(dateSpan));
							
							ArrayList<Date> edateSpan = new ArrayList<Date>();
							edateSpan.add(livingArrObj.getEndDt());
							edateSpan.add(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
							span3.setSpanEndDate(DateUtilities.getEarliestDate(edateSpan));
							if(!benefitPresent){
								// FM25, FM30, AB60, AB10 and MN50 are denied directly: ED0550 for
								// FM25 and FM30, ED0585 for the rest.
								if(!personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM25) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM30) && !(personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50))){
									boolean is8401 = false;
									// In the ACA sub-group, the arrangement picks the reason. MA86
									// exempts LT and IM, MA77 and MA10 exempt HH and SF, and HS
									// and IP are always denied. All tests read the same
									// arrangement, so at most one reason is set.
									if(EnumProgramSubGroup.ACA.equals(personFU.getProgramSubGroup())){
										span3.setIndvId(person.getPersonID());
										if(EnumLivingArrangement.LT.equals(livingArrObj.getLivingArrangement()) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA86)){
											is8401 = true;
											span3.setSpanDenialReason(EnumNoticeReason.ED0161);
										}
										if(EnumLivingArrangement.IM.equals(livingArrObj.getLivingArrangement()) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA86)){
											is8401 = true;
											span3.setSpanDenialReason(EnumNoticeReason.ED0166);
										}
										if(EnumLivingArrangement.HH.equals(livingArrObj.getLivingArrangement()) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA77) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA10)){
											is8401 = true;
											span3.setSpanDenialReason(EnumNoticeReason.ED0164);
										}
										if(EnumLivingArrangement.HS.equals(livingArrObj.getLivingArrangement())){
											is8401 = true;
											span3.setSpanDenialReason(EnumNoticeReason.ED0165);
										}
										if(EnumLivingArrangement.SF.equals(livingArrObj.getLivingArrangement()) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA77) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA10)){
											is8401 = true;
											span3.setSpanDenialReason(EnumNoticeReason.ED0168);
										}
										if(EnumLivingArrangement.IP.equals(livingArrObj.getLivingArrangement())){
											is8401 = true;
											span3.setSpanDenialReason(EnumNoticeReason.ED0162);
										}
										
										if(is8401) {
											span3.setIndvId(person.getPersonID());
											deniedSpanList.add(span3);
										}
										else { 
											// Any other arrangement in the ACA sub-group is added
											// as eligible.
											System.out.println("Added to eligible span");
											
											if(EnumProgramSubGroup.ACA.equals(personFU.getProgramSubGroup()) || !eligibleArr.contains(livingArrObj.getLivingArrangement())){
												spanList.add(span3);
												System.out.println("Eligible Span start Date " + span3.getSpanStartDate());
												System.out.println("Eligible Span End Date " + span3.getSpanEndDate());
											}
											else{
												spanList.clear();
											}
										}
									}
									else if(fosterCareFlag) {
										System.out.println("if(dostercareflag");
										System.out.println("Added to eligible span");
										spanList.add(span3);
										System.out.println("Eligible Span start Date " + span3.getSpanStartDate());
										System.out.println("Eligible Span End Date " + span3.getSpanEndDate());
									}
								}
								else{
									if(!personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM25) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM30)){
										span3.setSpanDenialReason(EnumNoticeReason.ED0585);
									}
									else{
										span3.setSpanDenialReason(EnumNoticeReason.ED0550);
									}
									span3.setIndvId(person.getPersonID());
									deniedSpanList.add(span3);
								}
							}
						}
						else if(DateUtilities.compareInMonthsGreaterThanEqualTo(c.getEdmDate(), livingArrObj.getBeginDt()).equals(EnumYesNo.Y)){
							// This is reached when the arrangement is open-ended or ended before
							// the EDM month, and began in or before that month.
							Span span3 = new Span();
							ArrayList<Date> dateSpan = new ArrayList<Date>();
							dateSpan.add(livingArrObj.getBeginDt());
							dateSpan.add(c.getEdmDate());
							span3.setSpanStartDate(DateUtilities.getLatestDate(dateSpan));
							ArrayList<Date> edateSpan = new ArrayList<Date>();
							if(null == livingArrObj.getEndDt()){
								span3.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
							}
							else{
								edateSpan.add(livingArrObj.getEndDt());
								edateSpan.add(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
								span3.setSpanEndDate(DateUtilities.getEarliestDate(edateSpan));
							}
							
							if(!personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM25) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM30) && !(personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10) || personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50))){
								boolean is8401 = false;
								if(personFU.getProgramSubGroup().equals(EnumProgramSubGroup.ACA)){
									if(EnumLivingArrangement.LT.equals(livingArrObj.getLivingArrangement()) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA86)){
										span3.setSpanDenialReason(EnumNoticeReason.ED0161);
										is8401 = true;
									}
									if(EnumLivingArrangement.JH.equals(livingArrObj.getLivingArrangement())){
										span3.setSpanDenialReason(EnumNoticeReason.ED0650);
										is8401 = true;
									}
									if(EnumLivingArrangement.JC.equals(livingArrObj.getLivingArrangement())){
										span3.setSpanDenialReason(EnumNoticeReason.ED0650);
										is8401 = true;
									}
									if(EnumLivingArrangement.SH.equals(livingArrObj.getLivingArrangement())){
										span3.setSpanDenialReason(EnumNoticeReason.ED0650);
										is8401 = true;
									}
									if(EnumLivingArrangement.AI.equals(livingArrObj.getLivingArrangement())){
										span3.setSpanDenialReason(EnumNoticeReason.ED0545);
										is8401 = true;
									}
									if(EnumLivingArrangement.IM.equals(livingArrObj.getLivingArrangement()) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA86)){
										span3.setSpanDenialReason(EnumNoticeReason.ED0166);
										is8401 = true;
									}
									if(EnumLivingArrangement.HH.equals(livingArrObj.getLivingArrangement()) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA77) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA10)){
										span3.setSpanDenialReason(EnumNoticeReason.ED0164);
										is8401 = true;
									}
									if(EnumLivingArrangement.HS.equals(livingArrObj.getLivingArrangement())){
										span3.setSpanDenialReason(EnumNoticeReason.ED0165);
										is8401 = true;
									}
									if(EnumLivingArrangement.SF.equals(livingArrObj.getLivingArrangement()) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA77) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA10)){
										span3.setSpanDenialReason(EnumNoticeReason.ED0168);
										is8401 = true;
									}
									if(EnumLivingArrangement.IP.equals(livingArrObj.getLivingArrangement())){
										span3.setSpanDenialReason(EnumNoticeReason.ED0162);
										is8401 = true;
									}
									
									if(is8401){
										span3.setIndvId(person.getPersonID());	
										deniedSpanList.add(span3);
									}
									else{
										spanList.add(span3);
										System.out.println("Sysout 77");
										if(personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA86) && ((livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.LT) || livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.IM)))){
											// MA86 with LT or IM replaces everything in spanList,
											// including spans from earlier arrangements, with one
											// whole-month span.
											spanList.clear();
											span3.setSpanStartDate(c.getEdmDate());
											span3.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
											spanList.add(span3);
										}
										else{
											if(!personFU.isDummyFilingUnit() && fosterCareFlag){
												spanList.add(span3);
											}
										}
									}
								}
								else {
									if(!personFU.isDummyFilingUnit() && fosterCareFlag){
										spanList.add(span3);
									}
								}
							}
							else{
								if(!personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM25) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM30)){
									span3.setSpanDenialReason(EnumNoticeReason.ED0585);
								}
								else{
									span3.setSpanDenialReason(EnumNoticeReason.ED0550);
								}
								span3.setIndvId(person.getPersonID());	
								deniedSpanList.add(span3);
							}
						}
					}
				}
				else  if(!c.getActivityType().equals(EnumCaseMode.IN) && (!(DateUtilities.compareDatesLessThanEqualTo(c.getRunDate(), c.getRefValue().getAdequateNoticeDate()).equals(EnumYesNo.Y)) || !(DateUtilities.compareDatesGreaterThanEqualTo(c.getEdmDate(), c.getRunDate()).equals(EnumYesNo.Y)))){
					// For AI, SH, JH and JC outside the window, earlier spans are discarded and
					// the whole month is eligible.
					spanList.clear();
					Span span2 = new Span();
					span2.setSpanStartDate(c.getEdmDate());
					span2.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
					span2.setIndvId(person.getPersonID());
					spanList.add(span2);
				}
				else if(null != livingArrObj.getEndDt() && DateUtilities.compareInMonthsGreaterThanEqualTo(livingArrObj.getEndDt(), c.getEdmDate()).equals(EnumYesNo.Y)){
					// Inside the window, AI uses ED0545 and the other three use ED0650.
					if(livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.AI)){
						createDeniedSpanAndDateToList(c,livingArrObj,EnumNoticeReason.ED0545,personFU, person);
					}
					else{
						createDeniedSpanAndDateToList(c,livingArrObj,EnumNoticeReason.ED0650,personFU, person);
					}
				}
				else if(null == livingArrObj.getEndDt()   &&  DateUtilities.compareInMonthsEqualTo(livingArrObj.getBeginDt(), c.getEdmDate()).equals(EnumYesNo.Y)){
					Span span2 = new Span();
					span2.setSpanStartDate(DateUtilities.addDaysToDate(livingArrObj.getBeginDt(),0));
					
					if(DateUtilities.compareDatesGreaterThan(c.getRunDate(), c.getRefValue().getAdequateNoticeDate()).equals(EnumYesNo.Y)){
						// When the run date is past the adequate notice date, the span ends the
						// day after c.getNextWorkingDayOfRunDt().
						span2.setSpanEndDate(DateUtilities.addDaysToDate(c.getNextWorkingDayOfRunDt(),1));
					}
					else{
						span2.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));									
					}
					span2.setIndvId(person.getPersonID());
					// Only SH01, SH05, SH15 and SH20 keep these spans as eligible; every other
					// type is denied.
					if(!personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH01) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH05) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH15) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH20)){
						if(livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.AI)){
							span2.setSpanDenialReason(EnumNoticeReason.ED0545);
						}
						else {
							span2.setSpanDenialReason(EnumNoticeReason.ED0650);
						}
						deniedSpanList.add(span2);
					}
					else{
						spanList.add(span2);
					}
				}
				else if(null == livingArrObj.getEndDt()    && DateUtilities.compareInMonthsGreaterThan(c.getEdmDate(),livingArrObj.getBeginDt()).equals(EnumYesNo.Y)){
					Span span2 = new Span();
					span2.setSpanStartDate(c.getEdmDate());
					span2.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
					span2.setIndvId(person.getPersonID());
					if(!personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH01) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH05) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH15) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH20)){
					    if(livingArrObj.getLivingArrangement().equals(EnumLivingArrangement.AI)){
					    span2.setSpanDenialReason(EnumNoticeReason.ED0545);
					    }
						else {
							   span2.setSpanDenialReason(EnumNoticeReason.ED0650);
						}
						deniedSpanList.add(span2);
					}
					else{
						spanList.add(span2);
					}
				}
				
				// FES level of care check against the living arrangement
				if(c.isFesEnabledFlag() && !person.isBypassLocSw())
				{
					if(eligibleArr.contains(livingArrObj.getLivingArrangement())){
						Date beginDt = livingArrObj.getBeginDt();
						Date endDate = livingArrObj.getEndDt() == null ? null : livingArrObj.getEndDt(); 
						boolean fesMatchedFound = false;
						
						for(FES fesDetObj : fesDetails){
							
							String fesLivingArr = c.getRefValue().lookUpReferenceDataAsString("FESLOCCD", "LIVARRANGEMENTTYPCD", fesDetObj.getFesLOC());
							// The first FES record that covers the arrangement wins. Its begin
							// must be on or before the arrangement begin and, for an ended
							// arrangement, its end on or after the arrangement end. An open-ended
							// arrangement matches any record that began by then.
							if(EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(beginDt, fesDetObj.getFesBeginDate())) &&  (null == endDate || EnumYesNo.Y.equals(DateUtilities.compareDatesLessThanEqualTo(endDate, fesDetObj.getFesEndDate())))){
								// This is a substring test on the looked-up text, so the
								// arrangement code only has to appear somewhere in it. The flag is
								// set only if a span already in spanList starts on the arrangement
								// begin and ends on its end, or has no end.
								if(!fesLivingArr.contains(livingArrObj.getLivingArrangement().toString())){
									for(Span eachSpan : spanList) {
										if(EnumYesNo.Y.equals(DateUtilities.compareDatesEqualTo(eachSpan.getSpanStartDate(), beginDt)) && (eachSpan.getSpanEndDate() == null || EnumYesNo.Y.equals(DateUtilities.compareDatesEqualTo(eachSpan.getSpanEndDate(), endDate)))){
											livingArrObj.setFesSw(true);
										}
									} 
								}
								fesMatchedFound = true;
								
								break;
							}
						}
						// An arrangement with no covering FES record is flagged unconditionally.
						if(!fesMatchedFound){
							livingArrObj.setFesSw(true);
						}
						// While FES is enabled and not bypassed, this skips the inpatient block
						// below for every arrangement type in eligibleArr, whether or not an FES
						// record matched.
						continue;
					}
				}
				
				// Non-inpatient arrangement while another arrangement is inpatient/prisoner
				if(!livingArrObj.isInpatientPrisonerSw())
				{
					for(LivingArrangement livingArrObj1 : livgsArr)
					{
						if(livingArrObj1.isInpatientPrisonerSw())
						{
							inPatientPresent = true;
							break;
						}
					}
					System.out.println("Comes here?");
					System.out.println("FLAG Value" + inPatientPresent);
					if(inPatientPresent)
					{
						Span span = new Span();
						if(DateUtilities.compareInMonthsEqualTo(c.getEdmDate(), livingArrObj.getBeginDt()).equals(EnumYesNo.Y))
						{
							System.out.println("Span Start Date " + livingArrObj.getBeginDt());
							ArrayList<Date> date = new ArrayList<Date>();
							date.add(c.getEdmDate());
							date.add(livingArrObj.getBeginDt());
							span.setSpanStartDate(DateUtilities.getLatestDate(date));
							ArrayList<Date> edate = new ArrayList<Date>();
							if(livingArrObj.getEndDt() != null){
								edate.add(livingArrObj.getEndDt());
								edate.add(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
								span.setSpanEndDate(DateUtilities.getEarliestDate(edate));
							}
							else{
								span.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
							}
							// This is the reverse of the switch branch. AB60, AB10 and MN50 are
							// denied with ED0585, and every other type keeps the span as eligible.
							if(!personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50)){
								spanList.add(span);
							}
							else{
								span.setSpanDenialReason(EnumNoticeReason.ED0585);
								deniedSpanList.add(span);
							}
						}
						else if(DateUtilities.compareInMonthsGreaterThan(c.getEdmDate(), livingArrObj.getBeginDt()).equals(EnumYesNo.Y))
						{
							span.setSpanStartDate(c.getEdmDate());
							ArrayList<Date> date = new ArrayList<Date>();
							if(null != livingArrObj.getEndDt()){
								date.add(livingArrObj.getEndDt());
								date.add(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
								span.setSpanEndDate(DateUtilities.getEarliestDate(date));
							}
							else{
								span.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
							}
							if(!personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10) && !personFU.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50)){
								spanList.add(span);
							}
							else{
								span.setSpanDenialReason(EnumNoticeReason.ED0585);
								deniedSpanList.add(span);
							}
						}
					}
				}
			}
		}
		ArrayList<Span> removableSpan = new ArrayList<>();
		for(LivingArrangement livgngs : livgsArr){
			// Budget override P keeps flagged arrangements from touching the spans.
			if(livgngs.isFesSw() && !personFU.getBudgetOverrideSw().equals(EnumBudgetOverride.P)){
				
				for(Span spLst : spanList){
					// This runs before the match test below. An FES-flagged arrangement that began
					// before the EDM date, and is open or ends on or after it, has its own begin
					// and end dates rewritten to the EDM date and month end. This changes the
					// LivingArrangement object itself. Example: it began on the 10th of the prior
					// month with no end, and the EDM date is the 1st. It now runs from the 1st to
					// the last day, so a span over that range matches.
					if(!EnumYesNo.Y.equals(DateUtilities.compareDatesEqualTo(spLst.getSpanStartDate(), livgngs.getBeginDt())) && EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThan(c.getEdmDate(), livgngs.getBeginDt())) && (livgngs.getEndDt() == null || EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(livgngs.getEndDt(), c.getEdmDate())))) {
						livgngs.setBeginDt(c.getEdmDate());
						livgngs.setEndDt(DateUtilities.getLastDayOfMonth(c.getEdmDate()));
					}
					// A matching eligible span becomes an ED0575 denial only when some arrangement
					// is JH or JC. Otherwise it stays eligible even though the arrangement is
					// flagged.
					if(EnumYesNo.Y.equals(DateUtilities.compareDatesEqualTo(spLst.getSpanStartDate(), livgngs.getBeginDt())) && (spLst.getSpanEndDate() == null || EnumYesNo.Y.equals(DateUtilities.compareDatesEqualTo(spLst.getSpanEndDate(), livgngs.getEndDt()))) && jointPresent){
						spLst.setSpanDenialReason(EnumNoticeReason.ED0575);
						spLst.setIndvId(person.getPersonID());
						// Removal waits until after the loop, because removing from spanList while
						// the enhanced for loop walks it would throw
						// ConcurrentModificationException.
						removableSpan.add(spLst);
						if(!checkIfSpanExists(deniedSpanList ,spLst )){
							deniedSpanList.add(spLst);
						} 
					}
				}
			}
		}
		
		if(removableSpan != null && !removableSpan.isEmpty()){
			// removeAll matches by equals, so every element equal to a collected span is removed.
			spanList.removeAll(removableSpan);
		}
		
		// Adverse action for emergency services
		if(personFU.isEmergencyServiceEligible() && personFU.isAdverseActionSw() && !personFU.checkOvrridFUForEmergencySvc(c) && !dob && !dod && ( DateUtilities.compareInMonthsEqualTo(c.getEdmDate(), person.getEmergency_service_start_dt()).equals(EnumYesNo.Y) || (person.getEmergency_service_end_dt()  != null && DateUtilities.compareInMonthsEqualTo(c.getEdmDate(), person.getEmergency_service_end_dt()).equals(EnumYesNo.Y))) ){
			
			spanList.clear();
			deniedSpanList.clear();
			
			createDeniedandEligibleSpanForEmergencyServices(c,person,DateUtilities.compareInMonthsEqualTo(person.getEmergency_service_end_dt(),person.getEmergency_service_start_dt()));	
		}	
		
		// No spans yet: whole month span based on the FU eligibility result
		if(deniedSpanList.isEmpty() && spanList.isEmpty() ){
			
			Span spanObj = new Span();
			spanObj.setSpanStartDate(c.getEdmDate());
			spanObj.setSpanEndDate(DateUtilities.getLastDayOfMonth(c.getEdmDate()));	
			spanObj.setIndvId(person.getPersonID());
			// When nothing produced a span, the whole EDM month is eligible for PS and denied with
			// ED0130 for any other result.
			if(personFU.getEligibilityResultCode().equals(EnumEligibilityResultCode.PS)){
				spanList.add(spanObj);
			}
			else{
				spanObj.setSpanDenialReason(EnumNoticeReason.ED0130);
				deniedSpanList.add(spanObj);
			}
		}
		
		System.out.println(	"this.deniedSpanList.size() 1 " + this.deniedSpanList.size());
		for(Span deniedSpan : deniedSpanList){
			System.out.println("Denial Reason  "+ deniedSpan.getSpanDenialReason().toString());
		}
		// The non-financial result is set only when there is more than one denied span and no
		// eligible one.
		if(this.deniedSpanList.size() > 1 && spanList.size() == 0){
			int countInStateHosp = 0;
			// Count leading in-state hospital / assisted denials
			for(Span deniedSpan : deniedSpanList){
				if(EnumNoticeReason.ED0545.equals(deniedSpan.getSpanDenialReason()) || EnumNoticeReason.ED0650.equals(deniedSpan.getSpanDenialReason())){
					countInStateHosp++;
					continue;
				}	
				else{
					break;
				}
			}
			System.out.println("inStateHosp  "+ countInStateHosp);
			System.out.println("this.deniedSpanList.size()  "+ this.deniedSpanList.size());
			if(countInStateHosp == this.deniedSpanList.size() &&  personFU.isAdverseActionSw()){
				personFU.setNonFinancialTestResult(EnumResult.SP);
			}else{
				personFU.setNonFinancialTestResult(EnumResult.FL);
			}
			
			// Every non-null reason is passed on, repeats included.
			for(Span deniedSpan : deniedSpanList){
				if(deniedSpan.getSpanDenialReason() != null){
					System.out.println("deniedSpan.getSpanDenialReason()  "+ deniedSpan.getSpanDenialReason().toString());
						personFU.addToGroupNoticeReason(deniedSpan.getSpanDenialReason());
				}
			}
		} 
		
		return;				 
	
	}


}
