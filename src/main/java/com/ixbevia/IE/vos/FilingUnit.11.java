package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes.EnumDisabilityType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.codeValues.EnumTypes.EnumEnrolmentStatus;
import com.ixbevia.IE.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.codeValues.EnumTypes.EnumWoRCEnrolledStatus;
import com.ixbevia.IE.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Holds the people of one filing unit and the yes/no rules run over them. Each rule returns on the
 * first match, and an empty person list gives false.
 */
public class FilingUnit implements Serializable {

	/**
	 * Several rules read ages and sanction periods at this month rather than at a passed date, so
	 * it must be set before those rules run.
	 */
	private Date eligibilityDeterminationMonth;
	private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();

	/* 1st level rules */
	public boolean AdultParentOfMinorChild(Person person, Date eligibilityDeterminationMonth) {

		/**
		 * If the applicant has any child under age 18 in the case, then 
		 * 1) the applicant should be one of the required members in the case.
		 */

		if(this!=null && this.filingUnitPersonList!=null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				// The person must be in this unit, be an adult and have indicator C. Any PA
				// relationship to someone under 18 then makes it true.
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& filingUnitPerson.getPerson().isAdult()
						&& filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)
						&& filingUnitPerson.getPerson().getRelationshipList()!=null){
					for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()) {
						// relationshipTypeCode = "PA"; PA - Parent (or Step parent)
						if(relationship.getRelationshipType().equals(EnumRelationshipType.PA) &&
								(relationship.getPerson().getAge(eligibilityDeterminationMonth)< 18)){
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	public boolean AdultSpouseOfParentOfMinorChild(Person person, Date eligibilityDeterminationMonth)
	{

		/**
		 * If the applicant is a spouse of the parent of a child under age 18 in the case,
		 * 2) the applicant should be one of the required members in the case.
		 */

		if(this!=null && this.filingUnitPersonList!=null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& filingUnitPerson.getPerson().isAdult()
						&& filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)
						&& filingUnitPerson.getPerson().getRelationshipList()!=null){
					for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()) {
						if(relationship.getRelationshipType().equals(EnumRelationshipType.SPS)){
							// Walks the spouse's own relationships. It is true when the spouse is
							// a PA to someone under 18.
							for (Relationship relationship2 : relationship.getPerson().getRelationshipList()) {
								if(relationship2.getRelationshipType().equals(EnumRelationshipType.PA) &&
										(relationship2.getPerson().getAge(eligibilityDeterminationMonth)< 18)){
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

	public boolean AdultCaretakerOtherThanParentOfMinorChild(Person person, Date eligibilityDeterminationMonth)
	{

		/**
		 * If the applicant is acting as a caretaker relative to only a child under age 18 in the case,
		 * 3) the applicant should be one of the required members in the case.
		 */

		if(this!=null && this.filingUnitPersonList!=null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				// Unlike rules 1 and 2, this one needs requesting assistance Y instead of
				// indicator C.
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& filingUnitPerson.getPerson().isAdult()
						&& filingUnitPerson.getPerson().getRequestingAssistance().equals(EnumYesNo.Y)
						&& filingUnitPerson.getPerson().getRelationshipList()!=null){
					for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()) {
						// relationshipTypeCode = "PA"; PA - Parent (or Step parent)
						if(relationship.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y) &&
								(!relationship.getRelationshipType().equals(EnumRelationshipType.PA) 
										&& relationship.getPerson().getAge(eligibilityDeterminationMonth)< 18)){
							// there is no relationship type as caretaker
							return true;
						}
					}
				}
			}
		}

		return false;
	}

	public boolean MinorsNotAttendingSchoolFullTime(Person person, Date eligibilityDeterminationMonth)
	{

		/**
		 * If the applicant is a minor child, age 16-17 years, he/she is not attending school
		 * full time, then
		 * 4) the applicant should not be one of the required members in the case
		 */

		if(this!=null && this.filingUnitPersonList!=null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				// Only ages 16 and 17 qualify. Any enrolment other than FT counts as not full
				// time, NULL included.
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)
						&& (filingUnitPerson.getPerson().getAge(eligibilityDeterminationMonth)==16 
						|| filingUnitPerson.getPerson().getAge(eligibilityDeterminationMonth)==17)
						&& !filingUnitPerson.getPerson().getEnrolmentStatus().equals(EnumEnrolmentStatus.FT)){
					// not attending school full time
					return true;
				}
			}
		}

		return false;
	}

	public boolean TeenParentsLivingIndNotAttendSch(Person person, Date eligibilityDeterminationMonth)
	{

		/**
		 * If the applicant is a teen parent living independently and not going to school,
		 * then
		 * 5) the applicant should not be one of the required members in the case
		 */

		if(this!=null && this.filingUnitPersonList!=null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)
						&& filingUnitPerson.getPerson().getRelationshipList()!=null){
					// iterate the related children
					for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()) {
						// Tested for each related person in turn, so one qualifying relation is
						// enough. Enrolment NE or NULL counts as not in school.
						boolean isTeenParent = PersonInFUasTeenParent(filingUnitPerson.getPerson(), relationship.getPerson(), eligibilityDeterminationMonth);

						if(isTeenParent
								&& (filingUnitPerson.getPerson().getEnrolmentStatus().equals(EnumEnrolmentStatus.NE)
										|| filingUnitPerson.getPerson().getEnrolmentStatus().equals(EnumEnrolmentStatus.NULL)
										)
										&& !filingUnitPerson.getPerson().isLivesWithParent()
										&& !(filingUnitPerson.isDisqualifyPerson())
										){
							return true;
						}
					}
				}
			}
		}

		return false;
	}
	public boolean ParentDisqualifiedSanction(Person person)
	{
		if(person!=null){
			for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& (filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.E)
								|| filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C))
						&& filingUnitPerson.getPerson().getRelationshipList()!=null
						&& !filingUnitPerson.getPerson().getRelationshipList().isEmpty()
						){
					// iterate the parents
					for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()){
						// Needs at least one PA relationship to reach the sanction check. The
						// check itself does not depend on which relationship is current.
						if(relationship.getRelationshipType().equals(EnumRelationshipType.PA)){
							// check if sanction exists for the parent
							for (PersonPenalty personPenalty : person.getPersonPenaltyList()) {
								if(personPenalty != null && personPenalty.getPendIsTypeCode()!=null
										&& !personPenalty.getPendIsTypeCode().isEmpty()
										&& (personPenalty.getSanctionBeginDate().before(eligibilityDeterminationMonth)
												|| personPenalty.getSanctionBeginDate().equals(eligibilityDeterminationMonth))
												&& personPenalty.getSanctionEndDate().after(eligibilityDeterminationMonth)
												&& filingUnitPerson.isDisqualifyPerson()
										){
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
	public boolean ParentDisqualifiedIPV(Person person)
	{
		/**
		 * If the event has been negotiated by a person (being acting as a parent in this
		 * case) whose IPV is still in effect,
		 * 6) the applicant should not be one of the required members in the case
		 */

		if(this!=null && this.filingUnitPersonList!=null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& (filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.E)
								|| filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C))
						&& filingUnitPerson.getPerson().getRelationshipList()!=null
						&& !filingUnitPerson.getPerson().getRelationshipList().isEmpty()
						){
					// iterate the parents
					for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()){
						if(relationship.getRelationshipType().equals(EnumRelationshipType.PA)){
							// The IPV check is the same for every relationship, so this only
							// requires that some PA relationship exists.
							if(checkIfPersonGuiltyOfIPV(person, "IPV") && filingUnitPerson.isDisqualifyPerson()){
								return true;
							}
						}
					}
				}
			}
		}

		return false;
	}
	public boolean ParentDisqualifiedForSomePenalty(Person person, String EnumPenaltyTypeCode)
	{

		if (this != null && this.filingUnitPersonList != null && !this.filingUnitPersonList.isEmpty()) {
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				if (filingUnitPerson.getPerson() != null && filingUnitPerson.getPerson().equals(person)
						&& (filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.E)
								|| filingUnitPerson.getEligibilityGroupIndicator()
										.equals(EnumEligibilityGroupIndicator.C))
						&& filingUnitPerson.getPerson().getRelationshipList() != null
						&& !filingUnitPerson.getPerson().getRelationshipList().isEmpty()) {
					// iterate the parents
					for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()) {
						if (relationship.getRelationshipType().equals(EnumRelationshipType.PA)) {
							// As with IPV, the sanction check ignores the relationship. One PA
							// relationship is enough to reach it.
							if (checkIfSanctionExistsForThisPeriod(person, EnumPenaltyTypeCode)
									&& filingUnitPerson.isDisqualifyPerson()) {
								return true;
							}
						}
					}
				}
			}
		}

		return false;
	}

	public boolean SpouseNotParentOfMinorDisqualified(Person person, Date eligibilityDeterminationMonth)
	{

		/**
		 * If the event has been negotiated by a person ("E" eligibility mapping indicator code)
		 * who is not acting as a parent or caretaker in this case,
		 * 7) the spouse of the person should not be one of the required members in the case
		 * if the spouse is acting as a caretaker relative only to the children age 18 or over
		 * 
		 */

		if(this!=null && this.filingUnitPersonList!=null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				// if the person is disqualified?
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& (filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.E)
								|| filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C))
								&& filingUnitPerson.isDisqualifyPerson()
								&& filingUnitPerson.getPerson().getRelationshipList()!=null
								&& !filingUnitPerson.getPerson().getRelationshipList().isEmpty()
								){
					for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()) {
						// Once any spouse relationship exists, all relationships are scanned, the
						// spouse one included. Any non-PA relation under 18, or any PA relation
						// aged 18 or over, gives true.
						if(relationship.getRelationshipType().equals(EnumRelationshipType.SPS)){
							// check the person's other relationships
							for (Relationship relationship2 : filingUnitPerson.getPerson().getRelationshipList()) {
								if(!relationship2.getRelationshipType().equals(EnumRelationshipType.PA)){
									// not a parent relationship, related person under 18
									if(relationship2.getPerson().getAge(eligibilityDeterminationMonth)<18){
										return true;
									}
								}else if(relationship2.getRelationshipType().equals(EnumRelationshipType.PA) &&
										relationship2.getPerson().getAge(eligibilityDeterminationMonth)>=18){
									// parent relationship, related person aged 18 or over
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
	/* 2nd level rule */
	public boolean CareTakerRelativesDisqOrNotInAU(Person person)
	{

		/**
		 * If any individual in the household who is acting as a caretaker
		 * relative to the child(ren) in the AU has been disqualified in this
		 * case or is not required member or not a member of Assistance Unit
		 * 8) all the caretaker relative should not be the required members in the case
		 */

		if(this!=null && this.filingUnitPersonList!=null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				// iterate all the persons
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& (filingUnitPerson.isDisqualifyPerson()        // Disqualied/sanctioned person
								|| !filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)       // Not members of assistance unit
								&& filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.E)      // Disqualied/sanctioned person
								)
								&& filingUnitPerson.getPerson().getRelationshipList()!=null
								&& !filingUnitPerson.getPerson().getRelationshipList().isEmpty()
								){

					// iterate all his relationships
					for (Relationship relationship2 : filingUnitPerson.getPerson().getRelationshipList()) {
						// the relative is caretaker
						if(relationship2.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y)){
							return true;
						}
					}
				}
			}
		}

		return false;
	}
	public boolean PersonNotMeetingAlienOrCitizenCriteria(Person person)
	{

		// the person is neither a citizen nor has an alien status

		if(this!=null && this.filingUnitPersonList!=null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				// True only when the person is neither marked as a citizen nor as having an alien
				// status.
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& !filingUnitPerson.getPerson().isCitizenshipStatus()
						&& !filingUnitPerson.getPerson().isPersonAlienStatus()){
					return true;
				}
			}
		}

		return false;
	}
	public boolean TeenParentsNotLivingIndInSch(Person person, Date eligibilityDeterminationMonth)
	{
		/**
		 * If the applicant is the teen parent who is NOT living independently and is going to school,
		 * then
		 * 5) the applicant should be one of the required members in the case
		 */

		if(this!=null && this.filingUnitPersonList!=null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)
						&& filingUnitPerson.getPerson().getRelationshipList()!=null){
					// iterate the related children
					for (Relationship relationship : filingUnitPerson.getPerson().getRelationshipList()) {
						boolean isTeenParent = PersonInFUasTeenParent(filingUnitPerson.getPerson(), relationship.getPerson(), eligibilityDeterminationMonth);

						// Needs an enrolment other than NE or NULL, living with a parent, and not
						// disqualified.
						if(isTeenParent
								&& (!filingUnitPerson.getPerson().getEnrolmentStatus().equals(EnumEnrolmentStatus.NE)
										&& !filingUnitPerson.getPerson().getEnrolmentStatus().equals(EnumEnrolmentStatus.NULL)
										)
										&& (filingUnitPerson.getPerson().isLivesWithParent()
												&& !(filingUnitPerson.isDisqualifyPerson())
												)
												){
							return true;
						}
					}
				}
			}
		}

		return false;
	}

	/* 3rd level rule */
	public boolean MinorAttendingSchool(Person person, Date date)
	{

		/**
		 * If the child is attending school, then all the parents of the child should not be the required
		 * members
		 * 10) all the parents involved should not be required members in the case
		 */

		if(this!=null && this.filingUnitPersonList!=null && !this.filingUnitPersonList.isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.filingUnitPersonList) {
				// Any enrolment other than NE or NULL counts as attending school here, so
				// part-time counts too.
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().equals(person)
						&& (filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.E)
								|| filingUnitPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C))
								&& filingUnitPerson.getPerson().getAge(date)<18
								&& !filingUnitPerson.getPerson().getEnrolmentStatus().equals(EnumEnrolmentStatus.NE)
								&& !filingUnitPerson.getPerson().getEnrolmentStatus().equals(EnumEnrolmentStatus.NULL)
								){
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Check if Family investment approve is negotiated for this individual
	 * for a period
	 */
	public boolean requiredMemebersNegotiatedFIA(FilingUnitPerson filingUnitPerson, Date forMonth)
	{

		// Needs FIA required and WoRC status ENR or RFD. forMonth must fall on or after either the
		// WoRC start or the enrollment start, with time of day dropped; a null date just rules out
		// its own branch.
		if(filingUnitPerson != null && filingUnitPerson.isFIARequired()
				&& (filingUnitPerson.getWorcStatus().equals(EnumWoRCEnrolledStatus.ENR)
						|| filingUnitPerson.getWorcStatus().equals(EnumWoRCEnrolledStatus.RFD))
						&& ((filingUnitPerson.getWorcStartDate()!=null && DateUtilities.compareDatesGreaterThanEqualTo(DateUtilities.nullifyTime(forMonth), DateUtilities.nullifyTime(filingUnitPerson.getWorcStartDate())).equals(EnumYesNo.Y))
								||
								(filingUnitPerson.getEnrollmentStartDate() != null && DateUtilities.compareDatesGreaterThanEqualTo(DateUtilities.nullifyTime(forMonth), DateUtilities.nullifyTime(filingUnitPerson.getEnrollmentStartDate())).equals(EnumYesNo.Y))
								)
						){

			// is it considered negotiated
			return true;
		}

		return false;
	}

	public boolean requiredMembersNegotiatedEP(FilingUnitPerson filingUnitPerson, Date date)
	{

		// Stricter than the FIA check: only status ENR, and the date must be on or after the
		// enrollment submitted date, time of day dropped.
		if(filingUnitPerson != null && filingUnitPerson.isFIARequired()
				&& filingUnitPerson.getWorcStatus().equals(EnumWoRCEnrolledStatus.ENR)
				&& (filingUnitPerson.getEnrollmentSubmittedDate() != null && DateUtilities.compareDatesGreaterThanEqualTo(DateUtilities.nullifyTime(date), DateUtilities.nullifyTime(filingUnitPerson.getEnrollmentSubmittedDate())).equals(EnumYesNo.Y))){

			// is it considered negotiated
			return true;
		}

		return false;
	}

	public String singleOrTwoParent(Person disabledPerson, Person childPerson)
	{

		// Parents are the adults reached through CH relationships of disabledPerson that are FIA
		// required and are not reported by findIfPersonIsIncluded under indicator X.
		ArrayList<Person> parents = new ArrayList<Person>();
		for (Relationship relationship2 : disabledPerson.getRelationshipList()) {
			if(relationship2.getRelationshipType().equals(EnumRelationshipType.CH) 
					&& relationship2.getPerson().isAdult()
					&& !findIfPersonIsIncluded(relationship2.getPerson(), EnumEligibilityGroupIndicator.X)
					&& findIfPersonIsFIARequired(relationship2.getPerson())
					){
				parents.add(relationship2.getPerson());
			}

		}

		// no parent found: look for related persons acting as caretaker relatives
		if(parents.isEmpty()){
			// Runs only when no CH relation qualified. A relative is added once for each of their
			// caretaker relationships that points back to disabledPerson by ID, so one relative
			// can add to the counts below more than once.
			for (Relationship relationship2 : disabledPerson.getRelationshipList()) {
				if(relationship2.getPerson().getRelationshipList()!=null && !relationship2.getPerson().getRelationshipList().isEmpty()){
					for (Relationship relationship3 : relationship2.getPerson().getRelationshipList()) {
						if(relationship3.getActingSpecifiedCareTakerRelative().equals(EnumYesNo.Y)
								&& !findIfPersonIsIncluded(relationship2.getPerson(), EnumEligibilityGroupIndicator.X)
								&& findIfPersonIsFIARequired(relationship2.getPerson())
								&& relationship3.getPerson().getPersonID()==disabledPerson.getPersonID()
								){
							parents.add(relationship2.getPerson());
						}
					}
				}
			}
		}
		// More than two gathered parents gives TwoParent whatever childPerson is. Exactly two
		// gives TwoParentOneDisabled only if childPerson is one of them and one of the two has a
		// non-NULL disability type or receives SSI; otherwise the result is NoParent.
		if(parents.size()>2)
		{
			return "TwoParent";
		}
		else if ((parents.size() == 2 ) && parents.contains(childPerson))
		{

			for (Person person : parents) {
				if(!person.getDisabilityType().equals(EnumDisabilityType.NULL) ||        // disabled/incapacitated 
						person.isReceivingSSI())
				{
					return "TwoParentOneDisabled";
				}
			}

		}
		else if ((parents.size() ==1 && parents.contains(childPerson)))
		{
			return "SingleParent";
		}

		return "NoParent";
	}

	public String teenParent(Person disabledPerson, Person childPerson)
	{

		ArrayList<Person> teenParents = new ArrayList<Person>();
		for (Relationship relationship2 : disabledPerson.getRelationshipList()) {
			if(relationship2.getRelationshipType().equals(EnumRelationshipType.CH) 
					&& PersonInFUasTeenParent(relationship2.getPerson(), disabledPerson, eligibilityDeterminationMonth)
					&& !findIfPersonIsIncluded(relationship2.getPerson(), EnumEligibilityGroupIndicator.X)
					&& findIfPersonIsFIARequired(relationship2.getPerson())
					){

				teenParents.add(relationship2.getPerson());
			}
		}
		if(teenParents.size()>2)
		{
			return "TwoTeenParent";
		}
		else if ((teenParents.size() == 2 ) && teenParents.contains(childPerson))
		{
			// Counts teen parents who live with a parent and have enrolment NE or NULL. The
			// two-parent result needs both of them to qualify.
			int numberOfTeenParentsNEOrNull = 0;
			for (Person person : teenParents) {
				if(person.isLivesWithParent()
						&& (person.getEnrolmentStatus().equals(EnumEnrolmentStatus.NE)
								|| person.getEnrolmentStatus().equals(EnumEnrolmentStatus.NULL))
								)
				{
					numberOfTeenParentsNEOrNull++;
				}
			}

			if(numberOfTeenParentsNEOrNull == 2){
				return "TwoTeenParentNotLivingIndependentlyNotInSchool";
			}

		}
		else if ((teenParents.size() ==1 && teenParents.contains(childPerson)))
		{
			// With one teen parent who is childPerson, living apart from a parent wins over school
			// status. Living with a parent returns the not-in-school result only for enrolment NE
			// or NULL; any other status falls through to NoTeenParent.
			if(!childPerson.isLivesWithParent())
			{
				return "SingleTeenParentLivingIndependently";
			}
			else if( childPerson.isLivesWithParent() && 
					(childPerson.getEnrolmentStatus().equals(EnumEnrolmentStatus.NE) 
							|| childPerson.getEnrolmentStatus().equals(EnumEnrolmentStatus.NULL)
							)
							)
			{
				return "SingleTeenParentNotLivingIndependentlyNotInSchool";
			}
		}

		return "NoTeenParent";
	}

	public EnumYesNo singleTeenParentLivingIndependently(Person person){
		EnumYesNo result = EnumYesNo.NULL;

		if(this!=null && this.getFilingUnitPersonList()!=null && !this.getFilingUnitPersonList().isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
				// Skips the person themself and only looks at members with part status EC. Each of
				// them is tested as the disabled person against the given person as the child.
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().getPersonID()!=person.getPersonID() && filingUnitPerson.getPartStatusCode().equals(EnumPartStatusCode.EC)){
					if(singleOrTwoParent(filingUnitPerson.getPerson(), person).equalsIgnoreCase("SingleParent") 
							||
							teenParent(filingUnitPerson.getPerson(), person).equalsIgnoreCase("SingleTeenParentLivingIndependently")
							){
						// 72 months is six years, so a person of exactly six years and zero months
						// gives Y and one at 73 months gives N. This compares months, unlike the
						// whole-year check in singleTeenParentNotLivingIndependentlyNotInSchool.
						if(filingUnitPerson.getPerson().getAgeInMonths(eligibilityDeterminationMonth)<=72){
							// Y is sticky: once any match is six or under, later older matches
							// cannot lower it. N means there were matches but none that young, and
							// NULL means no match at all.
							result = EnumYesNo.Y; // six or under year old
						}
						else{
							// if person collected result is Y dont change the result 
							// else update the result to No
							if(!result.equals(EnumYesNo.Y)) 
								result = EnumYesNo.N;
						}
					}
				}
			}
		}

		// Y and N pass through unchanged, and any other value comes back as NULL.
		if(result.equals(EnumYesNo.Y))
			return EnumYesNo.Y;
		else if(result.equals(EnumYesNo.N))
			return EnumYesNo.N;
		else
			return EnumYesNo.NULL;
	}

	public EnumYesNo singleTeenParentNotLivingIndependentlyNotInSchool(Person person){
		EnumYesNo result = EnumYesNo.NULL;
		if(this!=null && this.getFilingUnitPersonList()!=null && !this.getFilingUnitPersonList().isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
				if(filingUnitPerson.getPerson()!=null && filingUnitPerson.getPerson().getPersonID()!=person.getPersonID() && filingUnitPerson.getPartStatusCode().equals(EnumPartStatusCode.EC)){
					if(teenParent(filingUnitPerson.getPerson(), person).equalsIgnoreCase("SingleTeenParentNotLivingIndependentlyNotInSchool")){
						// Whole years here: a child aged six years and one month is already N.
						if(filingUnitPerson.getPerson().getAge(eligibilityDeterminationMonth)<6){
							result =EnumYesNo.Y; // Under six year old
						}
						else {
							// if person collected result is Y dont change the result 
							// else update the result to No
							if(!result.equals(EnumYesNo.Y))
								result = EnumYesNo.N;
						}
					}
				}
			}
		}

		if(result.equals(EnumYesNo.Y))
			return EnumYesNo.Y;
		else if(result.equals(EnumYesNo.N))
			return EnumYesNo.N;
		else
			return EnumYesNo.NULL;
	}

	public boolean minorsNotAttendingSchool(Person person){
		if(this!=null && this.getFilingUnitPersonList()!=null && !this.getFilingUnitPersonList().isEmpty()){
			for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
				// Ages 16 and 17 only, read at the unit's month field. Unlike
				// MinorsNotAttendingSchoolFullTime, part-time enrolment does not match here; only
				// NE or NULL does.
				if(filingUnitPerson != null && filingUnitPerson.getPerson().equals(person)
						&& (filingUnitPerson.getPerson().getEnrolmentStatus().equals(EnumEnrolmentStatus.NE) ||
								filingUnitPerson.getPerson().getEnrolmentStatus().equals(EnumEnrolmentStatus.NULL) 
								)
								&&
								(filingUnitPerson.getPerson().getAge(eligibilityDeterminationMonth) == 16 ||
								filingUnitPerson.getPerson().getAge(eligibilityDeterminationMonth) == 17
								)
						)
				{
					return true;
				}
			}
		}

		return false;
	}
}
