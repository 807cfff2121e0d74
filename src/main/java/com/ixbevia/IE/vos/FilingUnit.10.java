package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.codeValues.EnumTypes.EnumIPVLevel;
import com.ixbevia.IE.codeValues.EnumTypes.EnumInclusionReason;
import com.ixbevia.IE.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * One filing unit and its members for a single eligibility determination month. The predicates
 * return false on a null or empty member list and skip null members, except where noted.
 */
public class FilingUnit implements Serializable {

	private java.util.Date eligibilityDeterminationMonth;
	private long filingunitTraceID;
	/**
	 * Defaults to EnumProgram.NULL instead of null.
	 */
	private EnumProgram program = EnumProgram.NULL;
	private boolean protResAssessSw;
	private java.util.ArrayList<FilingUnitPerson> filingUnitPersonList = new java.util.ArrayList<FilingUnitPerson>();
	
	/**
	 * True if any member has a unit-level penalty of type FUDQ or PV covering the determination
	 * month. The two parameters are not read.
	 */
	public boolean PersonDisqualifiedForFleeingFelonOrParoleViolation(PersonPenalty personPenalty,FilingUnit_PersonPenalty filingUnitPersonPenalty){
		if(this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty())
			return false;
		
		for(FilingUnitPerson filingUnitPerson:this.getFilingUnitPersonList()){
			if(filingUnitPerson != null){
				if(filingUnitPerson.getFilingUnit_PersonPenaltyList() == null){
					continue;
				}
				if(!filingUnitPerson.getFilingUnit_PersonPenaltyList().isEmpty()){
					for(FilingUnit_PersonPenalty filingUnitPenalty:filingUnitPerson.getFilingUnit_PersonPenaltyList()){
						
						// Active when the determination month falls in [begin, end], inclusive at
						// both ends. Only the type code is checked, and the first match returns
						// true.
						if(EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(this.getEligibilityDeterminationMonth(),filingUnitPenalty.getBeginDate()))){
							if(EnumYesNo.Y.equals(DateUtilities.compareDatesGreaterThanEqualTo(filingUnitPenalty.getEndDate(),this.getEligibilityDeterminationMonth()))){
								if(filingUnitPenalty.getPendIsTypeCode() != null && ("FUDQ".equals(filingUnitPenalty.getPendIsTypeCode().toString()) || "PV".equals(filingUnitPenalty.getPendIsTypeCode().toString()))){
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

	public boolean AtLeastOnePersonEligible(){
		if( this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPerson:this.getFilingUnitPersonList()){
			if(filingUnitPerson != null){
				// Status EA or EC counts as eligible. The first such member returns true.
				if(filingUnitPerson.getPartStatusCode().equals(EnumPartStatusCode.EA) || filingUnitPerson.getPartStatusCode().equals(EnumPartStatusCode.EC)){
					return true;
				}
			}
		}
		return false;
	}

	public boolean AllPersonsInAUReceivingTANFOrTANFPostEmploymentOrTribalTANFOrSSI(){
		int count=0;		
		int receivingTANFOrSSICount=0;
		if( this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPerson:this.getFilingUnitPersonList()){
			if(filingUnitPerson != null){
				if(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)){
					count++;
					if(filingUnitPerson.getPerson().isReceivingSSI() || filingUnitPerson.isRecvTanf()){
						receivingTANFOrSSICount++;
					}
				}
			}
		}
		// A unit with no C-group members returns false rather than a vacuous true. For example, 3
		// C members with 2 receiving also returns false.
		if(count !=0 && count == receivingTANFOrSSICount){
			return true;
		}
		return false;
	}

	public boolean AllPersonsInAUReceivingTANFOrTribalTANF(){
		int count=0;		
		int receivingTANFCount=0;
		if( this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPerson:this.getFilingUnitPersonList()){
			if(filingUnitPerson != null){
				if(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)){
					count++;
					// When the unit's program is TF, every C member counts. The result is then
					// true whenever at least one C member exists.
					if(filingUnitPerson.getPerson().isReceivingTANF() || filingUnitPerson.getPerson().isApprovedForTANFORTribalTANFORSSI() || this.getProgram().equals(EnumProgram.TF)){
						receivingTANFCount++;
					}
				}
			}
		}
		if(count !=0 && count == receivingTANFCount){
			return true;
		}
		
		return false;
	}

	public boolean CheckIfAnyPersonInTANFandInAUandStateClockExhausted(){
		// Applies only to TP01 units. C members who are TANF PAP eligible are skipped even if
		// their state clock is exhausted.
		if( this == null || !this.getTypeOfAssistance().equals(EnumTypeOfAssistance.TP01) || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPerson:this.getFilingUnitPersonList()){
			if(filingUnitPerson != null){
				if(filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)){
					if(filingUnitPerson.getPerson().isEligibleTANFPAP()){
						continue;	
					}
					if(filingUnitPerson.getPerson().isStateClockAlreadyExhauted()){
						return true;	
					}
				}
			}
		}
		return false;
	}

	/**
	 * Builds a penalty for one member that begins at the determination month and ends at endDate.
	 * Type fills penalty type, group code and type code alike. It escalates the sanction level
	 * from the member's prior penalties and appends the result to the member's unit penalty list.
	 * A null member does nothing.
	 */
	public void createPenaltyForPersonVoluntaryQuit(FilingUnitPerson filingUnitPerson, String type, Date endDate){
		int penaltyLevel = 0;
		int sanctionLevel = 0;
		if(filingUnitPerson != null){
			FilingUnit_PersonPenalty filingUnitPersonPenalty = new FilingUnit_PersonPenalty();
			filingUnitPersonPenalty.setPersonID(filingUnitPerson.getPerson().getPersonID());
			filingUnitPersonPenalty.setProgramCode(this.program);
			filingUnitPersonPenalty.setPendIsIndicator("D");
			filingUnitPersonPenalty.setPenaltyType(type);
			filingUnitPersonPenalty.setPendIsGroupCode(type);
			filingUnitPersonPenalty.setPendIsTypeCode(type);
			filingUnitPersonPenalty.setTraceID(filingunitTraceID);
			filingUnitPersonPenalty.setBeginDate(this.eligibilityDeterminationMonth);
			filingUnitPersonPenalty.setEndDate(endDate);
			List<PersonPenalty> personPenaltyList = new ArrayList<PersonPenalty>();
			for(PersonPenalty personPenalty:filingUnitPerson.getPerson().getPersonPenaltyList()){
				// Only prior penalties that match the new record's non-cooperation sequence number
				// and the given type, and that carry a set sanction level, feed the escalation.
				if(personPenalty.getNonCooperationSeqNumber() == filingUnitPersonPenalty.getFilingunitPersonPenaltyNonCoopSeqNum() && type.equals(personPenalty.getPendIsTypeCode()) && personPenalty.getSanctionLevelCode() != EnumIPVLevel.NULL){
					personPenaltyList.add(personPenalty);
				}
			}
			if(personPenaltyList.size() > 0){
				// Latest begin date first
				Collections.sort(personPenaltyList, new Comparator<PersonPenalty>(){
					@Override
					public int compare(PersonPenalty od1, PersonPenalty od2){
						return od2.getPendIsBeginDate().compareTo(od1.getPendIsBeginDate());
					}
				});
				// Escalation happens only when the new penalty begins strictly after the most
				// recent prior one. On an equal or earlier date, the sanction level and DiInd stay
				// unset.
				if(filingUnitPersonPenalty.getBeginDate().compareTo(personPenaltyList.get(0).getPendIsBeginDate())>0){
					// The next level comes from the digit after the underscore in the latest prior
					// level's name, plus one. For example, "_2" gives '2', then 2 + 1 = 3, so the
					// new record gets EnumIPVLevel._3. This assumes a single-digit "_N" name, and
					// valueOf throws IllegalArgumentException if "_N" does not exist.
					sanctionLevel = Integer.parseInt((personPenaltyList.get(0).getSanctionLevelCode().toString().charAt(1))+"")+1;
					filingUnitPersonPenalty.setSanctionLevelCode(EnumIPVLevel.valueOf("_"+sanctionLevel));
					// The new level's digit is read back and reduced by one, so the person's ET
					// sanction level is the prior level. For example, _3 stores 2.
					penaltyLevel = Integer.parseInt(filingUnitPersonPenalty.getSanctionLevelCode().toString().charAt(1)+"");
					penaltyLevel = penaltyLevel - 1;
					filingUnitPerson.getPerson().setETSanctionLevel(penaltyLevel);
					filingUnitPersonPenalty.setDiInd("I");
				}
			}

			// Appends to the existing list, or creates one, so the member's list is never null
			// after this call.
			if(filingUnitPerson.getFilingUnit_PersonPenaltyList() != null){
				filingUnitPerson.getFilingUnit_PersonPenaltyList().add(filingUnitPersonPenalty);
			}else{
				ArrayList<FilingUnit_PersonPenalty> personPenaltyList2 = new ArrayList<FilingUnit_PersonPenalty>();
				personPenaltyList2.add(filingUnitPersonPenalty);
				filingUnitPerson.setFilingUnit_PersonPenaltyList(personPenaltyList2);
			}
		}
	}
	
	public boolean AssistanceUnitIncludesAPregnantWoman(java.util.Date personFutureDate){
		if( this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPersonTemp:this.getFilingUnitPersonList()){
			if(filingUnitPersonTemp != null){
				if(filingUnitPersonTemp.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)){
					if(filingUnitPersonTemp.getPerson() != null && filingUnitPersonTemp.getPerson().isPregnant(personFutureDate)){
						return true;
					}
				}
			}
		}
		return false;
	}

	public boolean AtLeastOneChildRecTANFInOtherAU(){
		if( this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPersonTemp:this.getFilingUnitPersonList()){
			if(filingUnitPersonTemp != null){
				// Only members with part status DC, OC or XC are checked for TANF received in
				// another unit.
				if(filingUnitPersonTemp.getPartStatusCode().equals(EnumPartStatusCode.DC) || filingUnitPersonTemp.getPartStatusCode().equals(EnumPartStatusCode.OC)
						|| filingUnitPersonTemp.getPartStatusCode().equals(EnumPartStatusCode.XC)){
					if(filingUnitPersonTemp.getPerson() != null && filingUnitPersonTemp.getPerson().isReceivingTANFInAnotherAU()){
						return true;
					}
				}
			}
		}
		return false;
	}
	
	public boolean AtleastOneEligibleChild(){
		if( this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPersonTemp:this.getFilingUnitPersonList()){
			if(filingUnitPersonTemp != null){
				if(filingUnitPersonTemp.getPartStatusCode().equals(EnumPartStatusCode.EC)){
					return true;
				}
			}
		}
		return false;
	}

	public boolean AtleastOneSSIChild(){
		if( this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPersonTemp:this.getFilingUnitPersonList()){
			if(filingUnitPersonTemp != null){
				if(filingUnitPersonTemp.getInclusionReason().equals(EnumInclusionReason.SSC)){
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean AtleastOnePAPEligible(){
		if( this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPersonTemp:this.getFilingUnitPersonList()){
			if(filingUnitPersonTemp != null){
				if(filingUnitPersonTemp.getPerson() != null && filingUnitPersonTemp.getPerson().isEligibleTANFPAP()){
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean AtleastOnePregnantPAPEligible(java.util.Date personFutureDate){
		if( this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPersonTemp:this.getFilingUnitPersonList()){
			if(filingUnitPersonTemp != null){
				if(filingUnitPersonTemp.getPerson() != null && filingUnitPersonTemp.getPerson().isEligibleTANFPAP() && filingUnitPersonTemp.getPerson().isPregnant(personFutureDate)){
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean AtleastOneBenefitCapChild() {
		if( this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPersonTemp:this.getFilingUnitPersonList()){
			if(filingUnitPersonTemp != null && filingUnitPersonTemp.getPerson() != null){
				if(filingUnitPersonTemp.getPerson().isBenefitCAPChild()){
					return true;	
				}
			}
		}
		return false;
	}
	
	/**
	 * True if the person has a spouse relationship to a member of this unit whose indvLHSw is set.
	 */
	public boolean communitySpouseExists(Person filingUnitPersonTemp){
		if(filingUnitPersonTemp.getRelationshipList() != null){
			for(Relationship relationship:filingUnitPersonTemp.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumRelationshipType.SPS)){
					for(FilingUnitPerson otherPerson:this.getFilingUnitPersonList()){
						if(relationship.getPerson().getPersonID() == otherPerson.getPerson().getPersonID()){
							if(otherPerson.isIndvLHSw()){
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Requires a spouse member included as SPO or CSP, and also requires the unit's
	 * protResAssessSw to be set.
	 */
	public boolean spouseExistsWithInclusionReason(Person filingUnitPersonTemp){
		if(filingUnitPersonTemp.getRelationshipList() != null){
			for(Relationship relationship:filingUnitPersonTemp.getRelationshipList()){
				if(relationship.getRelationshipType().equals(EnumRelationshipType.SPS)){
					for(FilingUnitPerson otherPerson:this.getFilingUnitPersonList()){
						if(relationship.getPerson().getPersonID() == otherPerson.getPerson().getPersonID()){
							if((otherPerson.getInclusionReason().equals(EnumInclusionReason.SPO)
									|| otherPerson.getInclusionReason().equals(EnumInclusionReason.CSP))
											&& this.protResAssessSw){
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}
	
	public boolean AtleastOneFosterCareChild(){
		if( this == null || this.getFilingUnitPersonList() == null || this.getFilingUnitPersonList().isEmpty()){
			return false;	
		}
		for(FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()){
			if(filingUnitPerson.getInclusionReason().equals(EnumInclusionReason.FCC)){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Looks at the penalty list of the given person only, and only if that person is a member of
	 * this unit.
	 */
	public boolean checkIfPenaltyExistForPerson(Person filingUnitPersonTemp, String sanctionType){
		if(filingUnitPersonTemp != null){
			for(FilingUnitPerson filingUnitPerson:this.getFilingUnitPersonList()){
				if(filingUnitPerson.getPerson().equals(filingUnitPersonTemp)){
					if(null == filingUnitPersonTemp.getPersonPenaltyList()){
						continue;
					}
					for(PersonPenalty personPenalty:filingUnitPersonTemp.getPersonPenaltyList()){
						if(personPenalty != null && personPenalty.getPendIsTypeCode() != null && personPenalty.getPendIsTypeCode().equalsIgnoreCase(sanctionType)){
							if(personPenalty.getPendIsBeginDate() == null){
								continue;
							}
							// Active means begin on or before the month and end strictly after it.
							// A null begin or end date is skipped, so here a penalty without an
							// end never counts.
							if(personPenalty.getPendIsBeginDate().before(eligibilityDeterminationMonth) || personPenalty.getPendIsBeginDate().equals(eligibilityDeterminationMonth)){
								if(personPenalty.getPendIsEndDate() == null){
									continue;
								}
								if(personPenalty.getPendIsEndDate().after(eligibilityDeterminationMonth)){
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
	
	public boolean checkIfPersonPenaltyExistForPerson(Person filingUnitPersonTemp, String sanctionType){
		if(filingUnitPersonTemp != null){
			if(filingUnitPersonTemp.getPersonPenaltyList() != null && !filingUnitPersonTemp.getPersonPenaltyList().isEmpty()){
					for(PersonPenalty filingUnitPersonPenalty:filingUnitPersonTemp.getPersonPenaltyList()){
						// For "IPV", a match on group code or type code counts. Any other sanction
						// type matches on type code only, ignoring case.
						if(filingUnitPersonPenalty != null && (("IPV".equalsIgnoreCase(sanctionType) && filingUnitPersonPenalty.getPendIsGroupCode() != null && filingUnitPersonPenalty.getPendIsGroupCode().equalsIgnoreCase(sanctionType))
								|| (filingUnitPersonPenalty.getPendIsTypeCode() != null && (filingUnitPersonPenalty.getPendIsTypeCode().equalsIgnoreCase(sanctionType))))){
							// Dates are compared with the month-based helper. A null end date
							// counts as open-ended.
							if(DateUtilities.compareInMonthsGreaterThanEqualTo(eligibilityDeterminationMonth,filingUnitPersonPenalty.getPendIsBeginDate()).equals(EnumYesNo.Y)){
								if(filingUnitPersonPenalty.getPendIsEndDate() == null || DateUtilities.compareInMonthsGreaterThanEqualTo(filingUnitPersonPenalty.getPendIsEndDate(),eligibilityDeterminationMonth).equals(EnumYesNo.Y)){
									// For program CD, an active penalty also needs sanction type
									// code ADM or CRT, ignoring case. Other programs accept any
									// active match.
									if(this.program.equals(EnumProgram.CD)){
										if(filingUnitPersonPenalty.getSanctionTypeCode().equalsIgnoreCase("ADM") || filingUnitPersonPenalty.getSanctionTypeCode().equalsIgnoreCase("CRT")){
											return true;
										}
									}else
										return true;
								}
							}
						}
					}
			}
		}
		return false;
	}
	
	/**
	 * Returns the first active matching penalty in list order, or null if none. The matching rules
	 * are the same as checkIfPersonPenaltyExistForPerson, without the CD filter.
	 */
	public PersonPenalty getPenaltyForPersonOfType(Person filingUnitPersonTemp, String sanctionType){
		if(filingUnitPersonTemp != null){
			if(filingUnitPersonTemp.getPersonPenaltyList() != null && !filingUnitPersonTemp.getPersonPenaltyList().isEmpty()){
					
					for(PersonPenalty filingUnitPersonPenalty:filingUnitPersonTemp.getPersonPenaltyList()){
						if(filingUnitPersonPenalty == null){
							continue;
						}
						if((filingUnitPersonPenalty != null && "IPV".equalsIgnoreCase(sanctionType) && filingUnitPersonPenalty.getPendIsGroupCode() != null && filingUnitPersonPenalty.getPendIsGroupCode().equalsIgnoreCase(sanctionType))
								|| (filingUnitPersonPenalty.getPendIsTypeCode() != null && (filingUnitPersonPenalty.getPendIsTypeCode().equalsIgnoreCase(sanctionType)))){
							if(DateUtilities.compareInMonthsGreaterThanEqualTo(eligibilityDeterminationMonth,filingUnitPersonPenalty.getPendIsBeginDate()).equals(EnumYesNo.Y)){
								if(filingUnitPersonPenalty.getPendIsEndDate() == null || DateUtilities.compareInMonthsGreaterThanEqualTo(filingUnitPersonPenalty.getPendIsEndDate(),eligibilityDeterminationMonth).equals(EnumYesNo.Y)){
									return filingUnitPersonPenalty;
								}
							}
						}
					}
			}
		}
		return null;
	}
	
	/**
	 * Ends every matching penalty active at the determination month, not just the first. It edits
	 * the person's own penalty records in place.
	 */
	public void endPersonPenaltyForPerson(Person filingUnitPersonTemp, String sanctionType, Date endDate) {
		if(filingUnitPersonTemp != null){
				if(filingUnitPersonTemp.getPersonPenaltyList() != null && !filingUnitPersonTemp.getPersonPenaltyList().isEmpty()){
					for(PersonPenalty filingUnitPersonPenalty:filingUnitPersonTemp.getPersonPenaltyList()){
						
						if(filingUnitPersonPenalty != null && (filingUnitPersonPenalty.getPendIsTypeCode() != null && (filingUnitPersonPenalty.getPendIsTypeCode().equalsIgnoreCase(sanctionType)))){
							if(DateUtilities.compareDatesGreaterThanEqualTo(eligibilityDeterminationMonth,filingUnitPersonPenalty.getPendIsBeginDate()).equals(EnumYesNo.Y)){
								// An end date strictly after the month, or no end date, counts as
								// still running. A penalty ending exactly on the month is left
								// alone.
								if(filingUnitPersonPenalty.getPendIsEndDate() == null || DateUtilities.compareDatesGreaterThan(filingUnitPersonPenalty.getPendIsEndDate(),eligibilityDeterminationMonth).equals(EnumYesNo.Y)){
									filingUnitPersonPenalty.setPendIsEndDate(endDate);
									filingUnitPersonPenalty.setSanctionEndDate(endDate);
									filingUnitPersonPenalty.setDiIndicator("U");
								}
							}
						}
					}
				}
			}
	}
	
	/**
	 * Matches on group code only and uses the sanction begin and end dates rather than the pend-is
	 * dates. A null sanctionType never matches.
	 */
	public boolean checkIfIPVPenaltyExistForPerson(Person filingUnitPersonTemp, String sanctionType){
		if(filingUnitPersonTemp != null){
			if(filingUnitPersonTemp.getPersonPenaltyList() != null && !filingUnitPersonTemp.getPersonPenaltyList().isEmpty()){
				for(PersonPenalty filingUnitPersonPenalty:filingUnitPersonTemp.getPersonPenaltyList()){
					if(filingUnitPersonPenalty != null){
						if(filingUnitPersonPenalty.getPendIsGroupCode() != null && sanctionType != null && sanctionType.equalsIgnoreCase(filingUnitPersonPenalty.getPendIsGroupCode())){
							if(DateUtilities.compareInMonthsGreaterThanEqualTo(eligibilityDeterminationMonth,filingUnitPersonPenalty.getSanctionBeginDate()).equals(EnumYesNo.Y)){
								if(filingUnitPersonPenalty.getSanctionEndDate() == null || DateUtilities.compareInMonthsGreaterThanEqualTo(filingUnitPersonPenalty.getSanctionEndDate(),eligibilityDeterminationMonth).equals(EnumYesNo.Y)){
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
	
	public boolean checkIfPersonGuiltyOfIPV(Person filingUnitPersonTemp, String sanctionType){
		if(filingUnitPersonTemp != null){
			for(FilingUnitPerson filingUnitPerson:this.getFilingUnitPersonList()){
				if(filingUnitPerson.getPerson().equals(filingUnitPersonTemp)){
					if(null == filingUnitPersonTemp.getPersonPenaltyList()){
						continue;
					}
					for(PersonPenalty personPenalty:filingUnitPersonTemp.getPersonPenaltyList()){
						if(personPenalty != null){
							if(personPenalty.getPendIsGroupCode() != null && personPenalty.getPendIsGroupCode().equalsIgnoreCase(sanctionType)){
								// Here a null sanction end date counts as open-ended, unlike
								// checkIfPenaltyExistForPerson.
								if(personPenalty.getSanctionBeginDate() != null && ((personPenalty.getSanctionBeginDate().before(eligibilityDeterminationMonth) || personPenalty.getSanctionBeginDate().equals(eligibilityDeterminationMonth)))){
									if((personPenalty.getSanctionEndDate() != null && personPenalty.getSanctionEndDate().after(eligibilityDeterminationMonth)) || personPenalty.getSanctionEndDate() == null){
										return true;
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
	
	/**
	 * Null penalty entries are skipped. For entries that are present, the type code and sanction
	 * dates are dereferenced without null checks.
	 */
	public boolean checkIfSanctionExistsForThisPeriod(Person filingUnitPersonTemp, String sanctionType){
		if(filingUnitPersonTemp != null){
			for(FilingUnitPerson filingUnitPerson:this.getFilingUnitPersonList()){
				if(filingUnitPerson.getPerson().equals(filingUnitPersonTemp)){
					if(null == filingUnitPersonTemp.getPersonPenaltyList() || filingUnitPersonTemp.getPersonPenaltyList().isEmpty()){
						continue;
					}
					for(PersonPenalty personPenalty:filingUnitPersonTemp.getPersonPenaltyList()){
						if(personPenalty != null){
							if(personPenalty.getPendIsTypeCode().equalsIgnoreCase(sanctionType)){
								if((personPenalty.getSanctionBeginDate().before(eligibilityDeterminationMonth) || personPenalty.getSanctionBeginDate().equals(eligibilityDeterminationMonth))){
									if((personPenalty.getSanctionEndDate().after(eligibilityDeterminationMonth)) ){
										return true;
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
	
	/**
	 * True only when the active matching penalty carries level _1. Other levels fall through to
	 * false.
	 */
	public boolean checkIfSanctionExistsForThisPeriodIsFirstOffence(Person filingUnitPersonTemp, String sanctionType){
		if(filingUnitPersonTemp != null){
			if(filingUnitPersonTemp.getPersonPenaltyList() != null && !filingUnitPersonTemp.getPersonPenaltyList().isEmpty()){
					
					for(PersonPenalty filingUnitPersonPenalty:filingUnitPersonTemp.getPersonPenaltyList()){
						if(filingUnitPersonPenalty == null){
							continue;
						}
						if(filingUnitPersonPenalty != null && (filingUnitPersonPenalty.getPendIsTypeCode() != null && filingUnitPersonPenalty.getPendIsTypeCode().equalsIgnoreCase(sanctionType))){
							if(DateUtilities.compareDatesGreaterThanEqualTo(eligibilityDeterminationMonth,filingUnitPersonPenalty.getPendIsBeginDate()).equals(EnumYesNo.Y)){
								if(filingUnitPersonPenalty.getPendIsEndDate() == null || DateUtilities.compareDatesGreaterThan(filingUnitPersonPenalty.getPendIsEndDate(),eligibilityDeterminationMonth).equals(EnumYesNo.Y)){
									// Is first offense 
									if(filingUnitPersonPenalty.getSanctionLevelCode().equals(EnumIPVLevel._1)){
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
	 * True if the given person is an adult member with a PA or STP relationship to a non-adult
	 * member in eligibility group E or C.
	 */
	public boolean AdultParentOrStepParentOfEligibleChild(Person person){
		
		if(this == null || filingUnitPersonList == null || filingUnitPersonList.isEmpty()){
			return false;
		}
		for(FilingUnitPerson filingUnitPersonTemp:filingUnitPersonList){
			if(filingUnitPersonTemp.getPerson() != null && filingUnitPersonTemp.getPerson().equals(person) && filingUnitPersonTemp.getPerson().isAdult()){
				if(filingUnitPersonTemp.getPerson().getRelationshipList() != null && !filingUnitPersonTemp.getPerson().getRelationshipList().isEmpty()){
					for(Relationship relationship: filingUnitPersonTemp.getPerson().getRelationshipList()){
						// The type comes from getRelationshipBetween, not from the relationship
						// record's own type field.
						if(filingUnitPersonTemp.getPerson().getRelationshipBetween(relationship.getPerson()).toString().equalsIgnoreCase(EnumRelationshipType.PA.toString())
								|| filingUnitPersonTemp.getPerson().getRelationshipBetween(relationship.getPerson()).toString().equalsIgnoreCase(EnumRelationshipType.STP.toString())){
							for(FilingUnitPerson otherFilingUnitPersonTemp:filingUnitPersonList){
								if(otherFilingUnitPersonTemp.getPerson() != null && otherFilingUnitPersonTemp.getPerson().equals(relationship.getPerson())
										&& !otherFilingUnitPersonTemp.getPerson().isAdult() && (otherFilingUnitPersonTemp.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.E) 
												|| otherFilingUnitPersonTemp.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)) ){
									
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
	
	public boolean CaretakerRelativeOfEligibleChild(Person person){
		if(this == null || filingUnitPersonList == null || filingUnitPersonList.isEmpty()){
			return false;
		}
		for(FilingUnitPerson filingUnitPersonTemp:filingUnitPersonList){
			// Only relationships on the given person that are flagged as acting caretaker and
			// point at the unit's primary person count.
			if(filingUnitPersonTemp.isPrimaryPerson()){
				if(person.getRelationshipList() != null && !person.getRelationshipList().isEmpty()){
					for(Relationship relationship:person.getRelationshipList()){
						if(relationship.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y)){
							if(relationship.getPerson().getPersonID() == filingUnitPersonTemp.getPerson().getPersonID()){
								return true;
							}
						}
					}
				}
			}
		}
		
		return false;
	}
	
	public boolean AdultSpouseOfParentOrStepParentOfEligibleChild(Person person){
		if(this == null || filingUnitPersonList == null || filingUnitPersonList.isEmpty()){
			return false;
		}
		for(FilingUnitPerson filingUnitPersonTemp:filingUnitPersonList){
			if(filingUnitPersonTemp.getPerson() != null && filingUnitPersonTemp.getPerson().equals(person) && filingUnitPersonTemp.getPerson().isAdult()){
				if(filingUnitPersonTemp.getPerson().getRelationshipList() != null && !filingUnitPersonTemp.getPerson().getRelationshipList().isEmpty()){
					for(Relationship relationship: filingUnitPersonTemp.getPerson().getRelationshipList()){
						if(relationship.getRelationshipType().toString().equalsIgnoreCase(EnumRelationshipType.SPS.toString())){
							AdultParentOrStepParentOfEligibleChild(relationship.getPerson());
						}
					}
				}
			}
		}
		return false;
	}
	
}
