/*
 * Holds one household application, with its persons, filing units, income and address, and the
 * steps that turn it into filing units and a status. createNewFilingUnit adds one filing unit per
 * call, ranked through refValue, with every person of the case as a member. deleteFilingUnit then
 * groups units by primary person, orders each group with sortFUBasedOnTOA and keeps the preferred
 * ones, and applicationStatusOfCase derives the status from whatever units remain.
 * calculateTotalIncome converts job and other income to monthly figures, and the household
 * predicates compare relationship and age data in personList against
 * eligibilityDeterminationMonth.
 */
package com.ixbevia.IE.HPE.vos;

import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumEligibilityStatus;
import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumFrequencyType;
import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumProgramGroup;
import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.HPE.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;

public class Case implements Serializable {

	private static final long serialVersionUID = 6171440556203714890L;
	/**
	 * Reference date for every age test in the household predicates; the 228-month limit is
	 * measured up to this date.
	 */
	private Date eligibilityDeterminationMonth;
	private Date applicationDate;
	/**
	 * Must be non-null before createNewFilingUnit, which unboxes it in a comparison; it is the
	 * starting count for each filing unit's size.
	 */
	private Long noOfPersonsApplying;
	/**
	 * Members of the household; createNewFilingUnit copies every entry into each new filing unit,
	 * and the getter returns this same list rather than a copy.
	 */
	private List<Person> personList = new ArrayList<Person>();
	/**
	 * Filing units built by createNewFilingUnit; deleteFilingUnit replaces this list with a new
	 * one that holds only the kept units.
	 */
	private List<FilingUnit> filingUnitList = new ArrayList<FilingUnit>();
	private Date runDate;

	/**
	 * Compared with the target person's ID in the household predicates to choose between the
	 * primary-individual branch and the other branch.
	 */
	private Long primaryIndvId;
	private String phonenumber;
	private String streetAddress;
	private String county;
	private String city;
	private String state;
	private String zipCode;
	/**
	 * Job income in the unit given by freqTotalJobIncome; calculateTotalIncome reads it but works
	 * on a local copy, so the stored amount stays as entered.
	 */
	private BigDecimal totalJobIncome = new BigDecimal(0);
	private EnumFrequencyType freqTotalJobIncome;
	private BigDecimal totalOtherIncome = new BigDecimal(0);
	/**
	 * Written only by calculateTotalIncome, as monthly job income plus monthly other income at two
	 * decimal places.
	 */
	private BigDecimal totalHouseHoldIncome = new BigDecimal(0);
	private EnumFrequencyType freqOtherJobIncome;
	/**
	 * Source of the type-of-assistance rank; when it is null, new filing units get no rank, yet
	 * sortFUBasedOnTOA needs a rank on every unit it sorts.
	 */
	private ReferenceValue refValue;
	/**
	 * Stays NULL until applicationStatusOfCase sets it to DN or AP.
	 */
	private EnumEligibilityStatus ApplicationStatus = EnumEligibilityStatus.NULL;
	private BigDecimal povertyLevel100 = new BigDecimal(0);
	/**
	 * Collects the units chosen by retrieveFinalFilingUnit; that method only appends, so repeated
	 * calls can add the same unit more than once.
	 */
	private List<FilingUnit> tempList = new ArrayList<FilingUnit>();
	
	public List<FilingUnit> getTempList() {
		return tempList;
	}

	public void setTempList(List<FilingUnit> tempList) {
		this.tempList = tempList;
	}

	public BigDecimal getPovertyLevel100() {
		return povertyLevel100;
	}

	public void setPovertyLevel100(BigDecimal povertyLevel100) {
		this.povertyLevel100 = povertyLevel100;
	}

	public ReferenceValue getRefValue() {
		return refValue;
	}

	public void setRefValue(ReferenceValue refValue) {
		this.refValue = refValue;
	}

	public Date getEligibilityDeterminationMonth() {
		return eligibilityDeterminationMonth;
	}

	public void setEligibilityDeterminationMonth(Date eligibilityDeterminationMonth) {
		this.eligibilityDeterminationMonth = eligibilityDeterminationMonth;
	}

	public Date getApplicationDate() {
		return applicationDate;
	}

	public void setApplicationDate(Date applicationDate) {
		this.applicationDate = applicationDate;
	}

	public Long getNoOfPersonsApplying() {
		return noOfPersonsApplying;
	}

	public void setNoOfPersonsApplying(Long noOfPersonsApplying) {
		this.noOfPersonsApplying = noOfPersonsApplying;
	}

	public List<Person> getPersonList() {
		return personList;
	}

	public void setPersonList(List<Person> personList) {
		this.personList = personList;
	}

	public List<FilingUnit> getFilingUnitList() {
		return filingUnitList;
	}

	public void setFilingUnitList(List<FilingUnit> filingUnitList) {
		this.filingUnitList = filingUnitList;
	}

	public Date getRunDate() {
		return runDate;
	}

	public void setRunDate(Date runDate) {
		this.runDate = runDate;
	}

	public Long getPrimaryIndvId() {
		return primaryIndvId;
	}

	public void setPrimaryIndvId(Long primaryIndvId) {
		this.primaryIndvId = primaryIndvId;
	}

	public String getPhonenumber() {
		return phonenumber;
	}

	public void setPhonenumber(String phonenumber) {
		this.phonenumber = phonenumber;
	}

	public String getStreetAddress() {
		return streetAddress;
	}

	public void setStreetAddress(String streetAddress) {
		this.streetAddress = streetAddress;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public BigDecimal getTotalJobIncome() {
		return totalJobIncome;
	}

	public void setTotalJobIncome(BigDecimal totalJobIncome) {
		this.totalJobIncome = totalJobIncome;
	}

	public EnumFrequencyType getFreqTotalJobIncome() {
		return freqTotalJobIncome;
	}

	public void setFreqTotalJobIncome(EnumFrequencyType freqTotalJobIncome) {
		this.freqTotalJobIncome = freqTotalJobIncome;
	}

	public BigDecimal getTotalOtherIncome() {
		return totalOtherIncome;
	}

	public void setTotalOtherIncome(BigDecimal totalOtherIncome) {
		this.totalOtherIncome = totalOtherIncome;
	}

	public EnumFrequencyType getFreqOtherJobIncome() {
		return freqOtherJobIncome;
	}

	public void setFreqOtherJobIncome(EnumFrequencyType freqOtherJobIncome) {
		this.freqOtherJobIncome = freqOtherJobIncome;
	}

	public BigDecimal getTotalHouseHoldIncome() {
		return totalHouseHoldIncome;
	}

	public void setTotalHouseHoldIncome(BigDecimal totalHouseHoldIncome) {
		this.totalHouseHoldIncome = totalHouseHoldIncome;
	}

	public EnumEligibilityStatus getApplicationStatus() {
		return ApplicationStatus;
	}

	public void setApplicationStatus(EnumEligibilityStatus applicationStatus) {
		ApplicationStatus = applicationStatus;
	}
	
	
	/**
	 * This method is used to creat a filing unit based on type of assistance for a individual
	 * @param tod - type of assistance 
	 * @param personObj - person object who is target person here
	 * @param progId
	 * @param pdcId
	 */
	public void createNewFilingUnit(EnumTypeOfAssistance tod, Person personObj, EnumProgramGroup progId, EnumProgramSubGroup pdcId) {
		// The new unit is appended to filingUnitList, so each call adds a unit even if one with
		// the same assistance type and person already exists.
		FilingUnit filunitObj = new FilingUnit();
		long personCount = 0;
		filunitObj.setTypeOfAssistance(tod);
	    filunitObj.setProgramGroup(progId);
	    filunitObj.setProgramSubGroup(pdcId);
		
		// The primary person is set before the loop, so the unit has one even when the target is
		// not in personList.
		filunitObj.setPrimaryPerson(personObj.getPersonID());
		if(null != getRefValue()){
		// The rank is looked up by assistance type; deleteFilingUnit later sorts ranks ascending,
		// so the lower rank is preferred.
		Integer rank = getRefValue().lookupReferenceData("EDTOA", "RANK", tod);
		System.out.println("Rank of is : " + rank);
		filunitObj.setToaRank(rank);
		}
		// Size starts from the applying count and then adds fetuses. For example, 3 persons
		// applying plus one member expecting 2 gives a size of 5. A null count throws here when it
		// is unboxed.
		if(getNoOfPersonsApplying() > 0){
			personCount = personCount + getNoOfPersonsApplying();
		}
		// Every person joins the unit, target or not; only the person whose ID matches the target
		// is flagged and given indicator C.
		for (Person person : personList) {
			FilingUnitPerson fuPerson = new FilingUnitPerson();
			
			fuPerson.setPerson(person);
			fuPerson.setPersonID(person.getPersonID());
			
			// Null or zero fetus counts add nothing to the size.
			if(null != person.getNoOfFetuses() && person.getNoOfFetuses() > 0){
			personCount = personCount + person.getNoOfFetuses();
			}
			
			// Objects.equals compares the boxed IDs by value and accepts nulls, whereas == on Long
			// would compare references.
			if (Objects.equals(personObj.getPersonID(), person.getPersonID())) {
				fuPerson.setTargetPerson(true);
				filunitObj.setPrimaryPerson(personObj.getPersonID());
				fuPerson.setEligibilityGroupIndicator(EnumEligibilityGroupIndicator.C);
				
			}
			filunitObj.getFilingUnitPersonList().add(fuPerson);
			
		}
		
		filunitObj.setFilingunitSize(personCount);
		this.getFilingUnitList().add(filunitObj);
	}
	
	/**
	 * This method is to calculate TotalHouseholdIncome
	 */
	public void calculateTotalIncome(){
		totalHouseHoldIncome = new BigDecimal(0);
		// These locals shadow the fields of the same name, so the conversions below never change
		// the stored amounts; only totalHouseHoldIncome is written.
		BigDecimal totalJobIncome = getTotalJobIncome();
		BigDecimal totalOtherIncome = getTotalOtherIncome();
		EnumFrequencyType otherFreq = getFreqOtherJobIncome();
		EnumFrequencyType jobFreq = getFreqTotalJobIncome();
		// Each case converts the amount to a monthly figure at two decimal places. Annual divides
		// by 12, quarterly by 3 and semiannual by 6; weekly multiplies by 4.30, biweekly by 2.15
		// and TM by 2; MO, OT and IR keep the amount. A null frequency skips the switch, so the
		// amount stays as entered.
		if(null != otherFreq){
			switch (otherFreq) {
			case AN:
				totalOtherIncome = totalOtherIncome.divide(new BigDecimal(12),
						2, RoundingMode.HALF_UP);
				break;
			// Example: 100 per week times 4.30 gives 430.00; the small binary error of the double
			// constructor disappears in the rounding to two places.
			case WK:
				totalOtherIncome = totalOtherIncome.multiply(
						new BigDecimal(4.30)).setScale(2,
						RoundingMode.HALF_UP);
				break;
			case BI:
				totalOtherIncome = totalOtherIncome.multiply(
						new BigDecimal(2.15)).setScale(2,
						RoundingMode.HALF_UP);
				break;
			case TM:
				totalOtherIncome = totalOtherIncome
						.multiply(new BigDecimal(2)).setScale(2,
								RoundingMode.HALF_UP);
				break;
			case MO:
				totalOtherIncome = totalOtherIncome
						.multiply(new BigDecimal(1)).setScale(2,
								RoundingMode.HALF_UP);
				break;
			case OT:
				totalOtherIncome = totalOtherIncome
						.multiply(new BigDecimal(1)).setScale(2,
								RoundingMode.HALF_UP);
				break;
			case IR:
				totalOtherIncome = totalOtherIncome
						.multiply(new BigDecimal(1)).setScale(2,
								RoundingMode.HALF_UP);
				break;
			case QU:
				// Example: 900 per quarter becomes 300.00. Passing a scale and HALF_UP avoids the
				// exception that an unbounded division throws on a repeating result, such as 100
				// divided by 3.
				totalOtherIncome = totalOtherIncome.divide(new BigDecimal(3),
						2, RoundingMode.HALF_UP);
				break;
			case SA:

				totalOtherIncome = totalOtherIncome.divide(new BigDecimal(6),
						2, RoundingMode.HALF_UP);
				break;
			}

		}
		// The same conversion table as above, applied to job income with its own frequency.
		if(null != jobFreq){
			switch (jobFreq) {
			case AN:
				totalJobIncome = totalJobIncome.divide(new BigDecimal(12), 2,
						RoundingMode.HALF_UP);
				break;

			case WK:
				totalJobIncome = totalJobIncome.multiply(new BigDecimal(4.30))
						.setScale(2, RoundingMode.HALF_UP);
				break;
			case BI:
				totalJobIncome = totalJobIncome.multiply(new BigDecimal(2.15))
						.setScale(2, RoundingMode.HALF_UP);
				break;
			case TM:
				totalJobIncome = totalJobIncome.multiply(new BigDecimal(2))
						.setScale(2, RoundingMode.HALF_UP);
				break;
			case MO:
				totalJobIncome = totalJobIncome.multiply(new BigDecimal(1))
						.setScale(2, RoundingMode.HALF_UP);
				break;
			case OT:
				totalJobIncome = totalJobIncome.multiply(new BigDecimal(1))
						.setScale(2, RoundingMode.HALF_UP);
				break;
			case IR:
				totalJobIncome = totalJobIncome.multiply(new BigDecimal(1))
						.setScale(2, RoundingMode.HALF_UP);
				break;
			case QU:
				totalJobIncome = totalJobIncome.divide(new BigDecimal(3), 2,
						RoundingMode.HALF_UP);
				break;
			case SA:

				totalJobIncome = totalJobIncome.divide(new BigDecimal(6), 2,
						RoundingMode.HALF_UP);
				break;
			}
		}
		System.out.println("***** TotalOtherIncome : " + totalOtherIncome);
		System.out.println("***** TotalJobIncome : " + totalJobIncome);

		// Example: 1200 of yearly other income (100.00) plus 500 of biweekly job income (1075.00)
		// gives 1175.00.
		totalHouseHoldIncome = totalOtherIncome.add(totalJobIncome);
		System.out.println("***** Total Household Income : " + totalHouseHoldIncome);
	}
	
	/**
	 * This method groups the filing units by primary person and, based on the TOA rank, keeps
	 * the first filing unit without notice reasons; if there is none, all of them are kept and
	 * PRE010 is removed from those that have further notice reasons.
	 */
	public void deleteFilingUnit(){
		
		List<FilingUnit> fuList = getFilingUnitList();
		List<FilingUnit> tempFilingUnit = new ArrayList<FilingUnit>();
		// Groups units by primary person ID. A HashMap holds the groups, so neither the groups nor
		// the rebuilt list have a fixed order between persons.
		Map<Long, List<FilingUnit>> filingUnitMap = new HashMap<Long, List<FilingUnit>>();
		// A null or empty list leaves the map empty, so the filing unit list is replaced by an
		// empty one.
		if(fuList !=null && fuList.size()>0){
			for(FilingUnit funit:fuList){
				if(!filingUnitMap.containsKey(funit.getPrimaryPerson())){
					List<FilingUnit> filingUnit = new ArrayList<FilingUnit>();
					filingUnit.add(funit);
					filingUnitMap.put(funit.getPrimaryPerson(), filingUnit);
				}else{
					List<FilingUnit> filingUnit = filingUnitMap.get(funit.getPrimaryPerson());
					filingUnit.add(funit);
					filingUnitMap.put(funit.getPrimaryPerson(), filingUnit);
					
				}
			}
		}
		for (Entry<Long, List<FilingUnit>> entry : filingUnitMap.entrySet()) {
			System.out.println("***** Inside Map Loop *****");
			List<FilingUnit> filUnitList = entry.getValue();
			List<FilingUnit> tempFilingUnitList = new ArrayList<FilingUnit>();
			System.out.println("***** For Person ***** : " + entry.getKey());
			System.out.println("***** Size of Fu is : " + filUnitList.size());
			// Sorts the group in place by ascending rank, so the first unit found without notice
			// reasons is the lowest-ranked one without reasons.
			List<FilingUnit> fulList = sortFUBasedOnTOA(filUnitList);
			for(FilingUnit fadu:fulList){
				System.out.println("***** Inside For Loop *****");
				System.out.println("***** In delete FU Toa is : " + fadu.getTypeOfAssistance());
				// Example: for ranks 1, 2 and 3 where only rank 1 has notice reasons, only the
				// rank-2 unit is kept and the other two are dropped.
				if(fadu.getFilingUnitNoticeReasonList().size() <= 0){
					tempFilingUnitList.add(fadu);
					System.out.println("***** Inside if check for notice reason *****");
					break;
				}
			}
			
			if(tempFilingUnitList.size()>0){
				tempFilingUnit.addAll(tempFilingUnitList);
				System.out.println("***** Inside if check for tempFilingUnit *****");
			}else{
				// With no unit free of reasons in the group, all units are kept. PRE010 is dropped
				// only from units that also carry another reason, so [PRE010, PRE030] becomes
				// [PRE030] while [PRE010] alone stays. List.remove removes only the first PRE010
				// entry.
				for(FilingUnit fadu:fulList){
					if( fadu.getFilingUnitNoticeReasonList().contains(EnumNoticeReason.PRE010) 
							&& fadu.getFilingUnitNoticeReasonList().size()>1 ){
						fadu.getFilingUnitNoticeReasonList().remove(EnumNoticeReason.PRE010);
					}
					tempFilingUnitList.add(fadu);
				}
				tempFilingUnit.addAll(tempFilingUnitList);
				System.out.println("***** Inside else check for tempFilingUnit *****");
		}
		}
		// The kept units replace the old list, so units that were not kept are no longer reachable
		// from the case.
		setFilingUnitList(tempFilingUnit);
	}
	
	/**
	 * This method is to sort FilingUnitList based on TOA Rank
	 * 
	 * @param filUnitList
	 * @return sorted FilingUnitList
	 */
	public List<FilingUnit> sortFUBasedOnTOA(List<FilingUnit> filUnitList){
		System.out.println("***** Inside sort method *****");
		// Sorts the caller's list in place and returns that same list. Collections.sort is stable,
		// so units with equal ranks keep their earlier order. A null rank on any unit throws when
		// compareTo is called.
		Collections.sort(filUnitList, new Comparator() {
			
			@Override
			public int compare(Object o1, Object o2) {
				return ((FilingUnit)o1).getToaRank().compareTo(((FilingUnit)o2).getToaRank());
			}
		});
		for(FilingUnit fadu:filUnitList){
			System.out.println("TOA Rank for this FU is : " + fadu.getToaRank());
		}
		return filUnitList;
	}
	

	/**
	 * This method is to check if the case has a spouse of a parent or caretaker.
	 * 
	 * @return boolean
	 * @param targetPerson
	 */
	public boolean isSpouseOfParentOrCaretaker(Long targetPerson){
		boolean isSpouseOfParent = false;
		System.out.println("***** Inside isSpouseOfParentOrCaretaker targetPerson: "+targetPerson);
		System.out.println("***** Inside isSpouseOfParentOrCaretaker  primaryIndv: "+this.getPrimaryIndvId());				
		// When the target is the primary individual, the result is whether any member related to
		// them as SPS is marked as parent or caretaker.
		if(null != this.getPrimaryIndvId() && this.getPrimaryIndvId().equals(targetPerson)){
			System.out.println("***** isSpouseOfParentOrCaretaker :::::Inside the target person block *****");
					if(null != this.getPersonList() && this.getPersonList().size()>0){
						for(Person person : this.getPersonList()){
							if(EnumRelationshipType.SPS.equals(person.getRelationshipToPI()) && 
									EnumYesNo.Y.equals(person.getIsParentOrCaretaker())){
								isSpouseOfParent = true;
								break;
							}
						}						
					}
		
		} else{
			System.out.println("***** isSpouseOfParentOrCaretaker :::::Inside the non-target person block *****");
			// Placeholder that the loop below replaces with the first member flagged as primary
			// individual.
			Person targetPersonObj = new Person();
			if(null != this.getPersonList() && this.getPersonList().size()>0){
				
				for(Person person : this.getPersonList()){
					if(person.getIsPrimaryIndividual()){
						targetPersonObj = person;
						break;
					}
				}
				// For any other target, the result is true when some non-primary member is the
				// primary individual's spouse and the primary individual, not the spouse, is
				// marked as parent or caretaker.
				for(Person person : this.getPersonList()){
					if( !person.getIsPrimaryIndividual() && EnumRelationshipType.SPS.equals(person.getRelationshipToPI()) && 
							EnumYesNo.Y.equals(targetPersonObj.getIsParentOrCaretaker())){
						isSpouseOfParent = true;
						break;
					}
				}
			}
		}
		System.out.println("***** Return Value :  "+isSpouseOfParent);						
		return isSpouseOfParent;
	}
	
	/**
	 * This method is to check if spouse has childrens or dependent children 
	 * for Medical Eligibility Determination.
	 * 
	 * @return boolean
	 * @param targetPerson id
	 */
	
	public boolean isHavingChild(Long targetPerson){
		boolean isParentOfDependentChild = false;
		boolean isSpouseAndChild = false;		
		boolean isOneParentMoreChild = false;
		System.out.println("***** Inside isHavingChild targetPerson: "+targetPerson);
		System.out.println("***** Inside isHavingChild  primaryIndv: "+this.getPrimaryIndvId());
		
		// In the primary-individual branch, the result is true when any CH member with a known
		// birth date is at most 228 months (19 years) old at the determination month. For example,
		// a member aged 222 months (18 years 6 months) counts, but one aged 229 months does not.
		if(null != this.getPrimaryIndvId() && this.getPrimaryIndvId().equals(targetPerson)){
			System.out.println("***** Inside the target person block *****");
			if(!this.getPersonList().isEmpty() && this.getPersonList().size()>0){
				for(Person person : this.getPersonList()){
					if(EnumRelationshipType.CH.equals(person.getRelationshipToPI()) && null != person.getDOB() &&
							person.getAgeInMonths(eligibilityDeterminationMonth)<= 228){
						isParentOfDependentChild = true;
						System.out.println(" Child condition Satisfies");
						break;
					}
				}				
			}
		
		}	else {
			System.out.println("***** Inside the non target person block *****");
			boolean isSpouseFound = false;	
			boolean isAnyDependentChild = false;
			boolean isParentFound = false;
			boolean isDependentAdultFound=false;
			// This branch scans every member once and records a caretaker spouse, a dependent
			// child and a caretaker parent separately, so the order of the list does not matter.
			if(!this.getPersonList().isEmpty() && this.getPersonList().size()>0){
				for(Person person : this.getPersonList()){
					if(EnumRelationshipType.SPS.equals(person.getRelationshipToPI()) && 
							EnumYesNo.Y.equals(person.getIsParentOrCaretaker())){
						isSpouseFound = true;	
					}
					if(EnumRelationshipType.CH.equals(person.getRelationshipToPI()) && null != person.getDOB() &&
							person.getAgeInMonths(eligibilityDeterminationMonth)<= 228 ){
						isAnyDependentChild = true;
					}
					if(EnumRelationshipType.PA.equals(person.getRelationshipToPI()) && 
							EnumYesNo.Y.equals(person.getIsParentOrCaretaker())){
						isParentFound = true;
						// For a caretaker parent, this inner scan looks for any member with a
						// known birth date who is at most 228 months old, whatever that member's
						// relationship.
						for(Person adultPerson : this.getPersonList()){
							//Figure out whether or not this adult is a dependent
							
							if(null != adultPerson.getDOB() && adultPerson.getAgeInMonths(eligibilityDeterminationMonth) <= 228 ){
								isDependentAdultFound = true;
								break;
							}
						}
					}
				}
			}
			// The result is true when a caretaker spouse and a dependent child both exist, or
			// otherwise when a caretaker parent and some member young enough both exist.
			if(isSpouseFound && isAnyDependentChild){
				isSpouseAndChild = true;
			} else if(isParentFound && isDependentAdultFound) {
				isOneParentMoreChild = true;
				
			}
			isParentOfDependentChild = isSpouseAndChild || isOneParentMoreChild;
		}
				System.out.println("***** Return Value :  "+isParentOfDependentChild);
				return isParentOfDependentChild;
	}
	
	/**
	 * This method is to check if Spouse has Child
	 * 
	 * @return boolean
	 */
	public boolean isSpouseHavingChild(){
		boolean isSpouseHavingChild = false;
		boolean isSpouseFound = false;	
		boolean isAnyDependentChild = false;
		// Applies the same test as the spouse-and-child check in isHavingChild, but with no
		// target: an SPS member marked as parent or caretaker, plus a CH member at most 228 months
		// old.
		if(!this.getPersonList().isEmpty() && this.getPersonList().size()>0){
			for(Person person : this.getPersonList()){
				if(EnumRelationshipType.SPS.equals(person.getRelationshipToPI()) && 
						EnumYesNo.Y.equals(person.getIsParentOrCaretaker())){
					isSpouseFound = true;	
				}
				if(EnumRelationshipType.CH.equals(person.getRelationshipToPI()) && null != person.getDOB() &&
						person.getAgeInMonths(eligibilityDeterminationMonth)<= 228 ){
					isAnyDependentChild = true;
				}
			}
		}
		if(isSpouseFound && isAnyDependentChild){
			isSpouseHavingChild = true;
			}
	return isSpouseHavingChild;
	}
	
	
	/**
	 * The method will go through the filing unit list of the case and set the application status as approved if atleast one filing unit has no notice reason left 
	 */
	public void applicationStatusOfCase(){
		// Denied is the default, so an empty filing unit list leaves the status at DN; the first
		// unit with no notice reasons switches it to AP and ends the scan.
		this.setApplicationStatus(EnumEligibilityStatus.DN);
		for(FilingUnit filingUnit: this.getFilingUnitList()){
			int noticeReasonListSize = filingUnit.getFilingUnitNoticeReasonList().size();
			if(noticeReasonListSize < 1){
				System.out.println("setting application status as approved for Filing Unit: "+filingUnit.getTypeOfAssistance());
				this.setApplicationStatus(EnumEligibilityStatus.AP);
				break;
			}
		}
	}
	/**
	 * This method is responsible to retrieve final filing units for the case and store it temp list.
	 */
	public void retrieveFinalFilingUnit(FilingUnit displayedFilingUnit,Person targetPerson){
		// A unit is picked only when its primary person matches the displayed unit's primary
		// person and that same ID is the target's, so a displayed unit that belongs to another
		// person picks nothing.
		for(FilingUnit filingUnit : this.getFilingUnitList()){
			if(Objects.equals(displayedFilingUnit.getPrimaryPerson(), filingUnit.getPrimaryPerson()) 
					&& Objects.equals(displayedFilingUnit.getPrimaryPerson(), targetPerson.getPersonID()) ){
				// A unit is kept when its non-financial result is anything but FL. A unit with FL
				// is still kept when the target is aged or received presumptive coverage in the
				// calendar year.
				if(!filingUnit.getNonFinancialTestResult().equals(EnumResult.FL) || (targetPerson.getIsAgedOne() || targetPerson.getReceivedPresumptiveInCalenderYear()) ){
					tempList.add(filingUnit);
				}
			}
		}
	}

}
