package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumNoticeReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResourceCharacteristic;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResourceType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResult;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

/**
 * Per-person state inside a filing unit: deduction totals, the ABD flag, and the eligible and
 * denied spans built during the run.
 */
public class FilingUnitPerson implements Serializable {
	private boolean					     individualIsAbd;
	private double 					totalChildCareExpense;
	private double totalAdultDependentCareExpense;
	private double guardianshipFees;
	private double unionDuesSelfPaid;
	private double ficaUnionDuesWithheld;
	private double mandatoryRetirement;
	private double childSafetySeats;
	private double mandatoryTaxes;
	private double totalHealthInsurancePremiums;
		/**
		 * Eligible spans. Denial reasons are set only on spans in deniedSpanList.
		 */
		private ArrayList<Span> spanList = new ArrayList<Span>();
	private ArrayList<Span> deniedSpanList = new ArrayList<Span>();
	public boolean getIndividualIsAbd() {
		return individualIsAbd;
	}
	public void setIndividualIsAbd(boolean individualIsAbd) {
		this.individualIsAbd = individualIsAbd;
	}


	public void createDeniedSpanAndDateToList(Case aCase, LivingArrangement la, EnumNoticeReason noticeReason, FilingUnit filingUnit, Person person){
			Span span = new Span();
		 // The start is the living-arrangement begin date when compareInMonthsEqualTo reports it
		 // in the EDM month, otherwise the EDM date. Example: EDM date on the 1st and begin on the
		 // 10th of the same month gives a start on the 10th.
		 if (DateUtilities.compareInMonthsEqualTo(la.getBeginDt(),aCase.getEdmDate()).equals(EnumYesNo.Y)) {
			if (DateUtilities.compareDatesEqualTo(la.getBeginDt(), aCase.getEdmDate()).equals(EnumYesNo.Y))
				span.setSpanStartDate(aCase.getEdmDate());
			else
				span.setSpanStartDate(la.getBeginDt()); 
		 }
		else {
			span.setSpanStartDate(aCase.getEdmDate());
		}
		 // A null end date, or one outside the EDM month, closes the span on the last day of the
		 // EDM month.
		 if(null!=la.getEndDt()) { 
		 if (DateUtilities.compareInMonthsEqualTo(la.getEndDt(),aCase.getEdmDate()).equals(EnumYesNo.Y)) {
					span.setSpanEndDate(la.getEndDt());
		 }
		 else				
					span.setSpanEndDate(DateUtilities.getLastDayOfMonth(aCase.getEdmDate()));
		 }
		 else
			 span.setSpanEndDate(DateUtilities.getLastDayOfMonth(aCase.getEdmDate()));
		 // For MSP or the listed types of assistance the span goes to spanList with no denial
		 // reason or individual id. Every other case records it as denied for this person.
		 if (filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP) ||
					((filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA77)) || (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM25)) || 
							(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM30)) || (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB60)) ||
				 	(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10)) || (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MN50)) || 
					(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM45)) || (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM50)) || 
					(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM55)) || 
					(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH05)) || (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH01)) || 
					(filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH15)) || (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.SH20))
							|| (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.MA10)))){
			spanList.add(span);
		}

		else {
			span.setSpanDenialReason(noticeReason);
			span.setIndvId(person.getPersonID());
			deniedSpanList.add(span); 
		}
		
	}

	public void createDeniedAndEligibleSpan(Date deniedStartDate, Date deniedEndDate, Date eligibleStartDate, Date eligibleEndDate,
			EnumNoticeReason noticeReason, Person person) {
		Span deniedSpan = new Span();
		Span eligibleSpan = new Span();
		deniedSpan.setSpanStartDate(deniedStartDate);
		deniedSpan.setSpanEndDate(deniedEndDate);
		deniedSpan.setSpanDenialReason(noticeReason);
		deniedSpan.setIndvId(person.getPersonID());
		eligibleSpan.setSpanStartDate(eligibleStartDate);
		eligibleSpan.setSpanEndDate(eligibleEndDate);
		eligibleSpan.setIndvId(person.getPersonID());
		// A denied span without a start date is dropped, but the eligible span is always added,
		// even with null dates.
		if (null != deniedSpan.getSpanStartDate()) {
			deniedSpanList.add(deniedSpan);
		}
		spanList.add(eligibleSpan);
	}

		public void createDeniedandEligibleSpanForEmergencyServices(Case aCase, Person person,
				EnumYesNo emsIndicator) {
			// Any indicator value other than Y, N or NULL adds no spans.
			if (emsIndicator.equals(EnumYesNo.Y)) {

				// With Y, the eligible span runs from the emergency start to the emergency end.
				// Any gap before or after it, inside the EDM month, gets a denied span with
				// ED0390. Example: EDM date on the 1st, emergency 5th to 20th of a 30-day month,
				// gives denied 1–4, eligible 5–20 and denied 21–30.
				if (person.getEmergency_service_start_dt().compareTo(aCase.getEdmDate()) != 0) {

					Span span = new Span();

					span.setIndvId(person.getPersonID());
					span.setSpanDenialReason(EnumNoticeReason.ED0390);
					span.setSpanStartDate(aCase.getEdmDate());
					span.setSpanEndDate(DateUtilities.addDaysToDate(person.getEmergency_service_start_dt(), -1));
					deniedSpanList.add(span);

					Span span2 = new Span();
					span2.setIndvId(person.getPersonID());
					span2.setSpanStartDate(person.getEmergency_service_start_dt());
					span2.setSpanEndDate(person.getEmergency_service_end_dt());
					spanList.add(span2);

					if (person.getEmergency_service_end_dt()
							.compareTo(DateUtilities.getLastDayOfMonth(aCase.getEdmDate())) != 0) {

						Span span3 = new Span();

						span3.setIndvId(person.getPersonID());
						span3.setSpanDenialReason(EnumNoticeReason.ED0390);
						span3.setSpanStartDate(DateUtilities.addDaysToDate(person.getEmergency_service_end_dt(), 1));
						span3.setSpanEndDate(DateUtilities.getLastDayOfMonth(aCase.getEdmDate()));
						deniedSpanList.add(span3);

					}

				}

				else {

					Span span2 = new Span();
					span2.setIndvId(person.getPersonID());
					span2.setSpanStartDate(person.getEmergency_service_start_dt());
					span2.setSpanEndDate(person.getEmergency_service_end_dt());
					spanList.add(span2);
					if (person.getEmergency_service_end_dt()
							.compareTo(DateUtilities.getLastDayOfMonth(aCase.getEdmDate())) != 0) {

						Span s3 = new Span();
						s3.setIndvId(person.getPersonID());
						s3.setSpanDenialReason(EnumNoticeReason.ED0390);
						s3.setSpanStartDate(DateUtilities.addDaysToDate(person.getEmergency_service_end_dt(), 1));
						s3.setSpanEndDate(DateUtilities.getLastDayOfMonth(aCase.getEdmDate()));
						deniedSpanList.add(s3);

					}
				}

			}
			else if (emsIndicator.equals(EnumYesNo.N)  || emsIndicator.equals(EnumYesNo.NULL)) {
				 // With N or NULL, only one of the emergency dates is used. If the start falls in
				 // the EDM month, eligibility runs from the start to month end. Otherwise, and
				 // only for N, an end inside the EDM month gives eligibility from the EDM date to
				 // that end. If neither date falls in the month, no span is added.
				 if (DateUtilities.compareInMonthsEqualTo(aCase.getEdmDate(), person.getEmergency_service_start_dt()).equals(EnumYesNo.Y)) {
						if (person.getEmergency_service_start_dt().compareTo(aCase.getEdmDate()) != 0) {

							Span span = new Span();

							span.setIndvId(person.getPersonID());
							span.setSpanDenialReason(EnumNoticeReason.ED0390);
							span.setSpanStartDate(aCase.getEdmDate());
							span.setSpanEndDate(DateUtilities.addDaysToDate(person.getEmergency_service_start_dt(), -1));
							deniedSpanList.add(span);

							Span span2 = new Span();
							span2.setIndvId(person.getPersonID());
							span2.setSpanStartDate(person.getEmergency_service_start_dt());
							span2.setSpanEndDate(DateUtilities.getLastDayOfMonth(aCase.getEdmDate()));
							spanList.add(span2);

						}

						else {

							Span span2 = new Span();
							span2.setIndvId(person.getPersonID());
							span2.setSpanStartDate(aCase.getEdmDate());
							span2.setSpanEndDate(DateUtilities.getLastDayOfMonth(aCase.getEdmDate()));
							spanList.add(span2);

						}
				 }
					else if (emsIndicator.equals(EnumYesNo.N) && DateUtilities.compareInMonthsEqualTo(aCase.getEdmDate(), person.getEmergency_service_end_dt()).equals(EnumYesNo.Y)) {

						if (person.getEmergency_service_end_dt().compareTo(DateUtilities.getLastDayOfMonth(aCase.getEdmDate())) != 0) {

							Span span = new Span();

							span.setIndvId(person.getPersonID());
							span.setSpanDenialReason(EnumNoticeReason.ED0390);
							span.setSpanStartDate(DateUtilities.addDaysToDate(person.getEmergency_service_end_dt(), 1));
							span.setSpanEndDate(DateUtilities.getLastDayOfMonth(aCase.getEdmDate()));
							deniedSpanList.add(span);

							Span span2 = new Span();
							span2.setIndvId(person.getPersonID());
							span2.setSpanStartDate(aCase.getEdmDate());
							span2.setSpanEndDate(person.getEmergency_service_end_dt());
							spanList.add(span2);
						}

						else {

							Span span2 = new Span();
							span2.setIndvId(person.getPersonID());
							span2.setSpanStartDate(aCase.getEdmDate());
							span2.setSpanEndDate(DateUtilities.getLastDayOfMonth(aCase.getEdmDate()));
							spanList.add(span2);
						}
					} 
			}

		}

		// Looks only in deniedSpanList; denied spans without start or end date never match.
		public boolean checkIfSpanExists(ArrayList<Span> spanlist, Span span) {
			boolean doesSpanExist = false;

			if (null != deniedSpanList && !deniedSpanList.isEmpty()) {

				for (Span s : deniedSpanList) {

					if (null != s.getSpanStartDate() && null != s.getSpanEndDate()
							&& s.getSpanStartDate().compareTo(span.getSpanStartDate()) == 0
							&& s.getSpanEndDate().compareTo(span.getSpanEndDate()) == 0
							&& s.getIndvId().compareTo(span.getIndvId()) == 0) {

						doesSpanExist = true;
						break;
					}

				}

			}

			return doesSpanExist;
		}

	/**
	 * This only ever sets the flag to true, never clears it. Requesting assistance must be Y, plus
	 * at least one of disabled, choosing disability, or aged as of the EDM date.
	 */
	public void markIndividualAsAbd(Person person, Case aCase) {
		if ((person.isPersonActivelyDisabled(aCase.getEdmDate())
				|| person.getPersonChoosingToBeDisabled().equals(EnumYesNo.Y) || person.isAged(aCase.getEdmDate()))
				&& person.getRequestingAssistance() == EnumYesNo.Y) {
			setIndividualIsAbd(true);
		}
	}

	/**
	 * IBU resources become exempt and count as zero, whatever their earlier state.
	 */
	public void excludeIrrevocableAsset() {
		if (getPerson().getResourceList() != null && !getPerson().getResourceList().isEmpty()) {
			for (Resource resource : getPerson().getResourceList()) {
				if (EnumResourceType.IBU.equals(resource.getResourceType())) {
					resource.setExemptResource(true);
					resource.setCountableResourceAmt(0.0);
				}
			}
		}
	}

	public void excludeUnavailableAsset() {
		if (getPerson().getResourceList() != null && !getPerson().getResourceList().isEmpty()) {
			for (Resource resource : getPerson().getResourceList()) {
				// Only inaccessible BU resources are exempted. Accessible ones keep their
				// countable amount.
				if (EnumResourceType.BU.equals(resource.getResourceType()) && !resource.isAccessibleResource()) {
					resource.setExemptResource(true);
					resource.setCountableResourceAmt(0.0);
				}
			}
		}
	}

	public void excludeBurialAsset() {
		if (getPerson().getResourceList() != null && !getPerson().getResourceList().isEmpty()) {
			for (Resource resource : getPerson().getResourceList()) {
				// Burial assets that are already exempt are skipped, so their countable amount
				// stays as it was.
				if (EnumResourceType.BS.equals(resource.getResourceType()) && !resource.isExemptResource()) {
					resource.setExemptResource(true);
					resource.setCountableResourceAmt(0.0);
				}
			}
		}
	}

	/**
	 * This touches only burial assets that are still non-exempt. If excludeBurialAsset has already
	 * run, nothing is left to count.
	 */
	public void countableBurialAsset() {
		if (getPerson().getResourceList() != null && !getPerson().getResourceList().isEmpty()) {
			for (Resource resource : getPerson().getResourceList()) {
				if (EnumResourceType.BS.equals(resource.getResourceType()) && !resource.isExemptResource()) {
					resource.setCountableForFMA(true);
					resource.setCountableResourceAmt(resource.getResourceAmt());
				}
			}
		}
	}
	
	
	public boolean isVar2000_006() {
		return var2000_006;
	}
	public void setVar2000_006(boolean var2000_006) {
		this.var2000_006 = var2000_006;
	}
	public boolean var2000_006;

	/**
	 * The result is true when any of the person's filing units is neither DN nor TN and is not
	 * MS04. An empty list gives false.
	 */
	public boolean indvEligFOrOtherMedicaildTOA(Case aCase, Person person) {
		boolean eligFOrOtherMA = false;
		ArrayList<FilingUnit> indvGroups = aCase.getFilingUnitListForIndv(person);  
		for (FilingUnit filingUnit : indvGroups) {
			if (!filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.DN) && !filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.TN)
					&& !EnumTypeOfAssistance.MS04.equals(filingUnit.getTypeOfAssistance())) {
				eligFOrOtherMA = true;
				break;
			}
		}

		return eligFOrOtherMA;
	}

	/**
	 * Every non-MSP unit of the person fails the non-financial test with ED0630. MSP units are
	 * left unchanged.
	 */
	public void setFilingUnitForOtherMedicaidTOA(Case aCase, Person person) {

		ArrayList<FilingUnit> indvGroups = aCase.getFilingUnitListForIndv(person);
		for (FilingUnit filingUnit : indvGroups) {
			if (!filingUnit.getProgramSubGroup().equals(EnumProgramSubGroup.MSP)) {
				filingUnit.setNonFinancialTestResult(EnumResult.FL);
				filingUnit.addToGroupNoticeReason(EnumNoticeReason.ED0630);
			}
		}

	}

	/**
	 * Same test as the TOA variant, but it excludes MS05 instead of MS04.
	 */
	public boolean indvEligFOrOtherMedicaildQI(Case aCase, Person person) {
		boolean eligFOrOtherMA = false;
		ArrayList<FilingUnit> indvGroups = aCase.getFilingUnitListForIndv(person);
		for (FilingUnit filingUnit : indvGroups) {
			if (!filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.DN) && !filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.TN)
					&& !EnumTypeOfAssistance.MS05.equals(filingUnit.getTypeOfAssistance())) {
				eligFOrOtherMA = true;
				break;
			}
		}

		return eligFOrOtherMA;
	}

	/**
	 * This sorts the whole resource list in place, not just burial assets, from highest to lowest
	 * resource amount.
	 */
	public void sortBurialAssets() {
		Collections.sort(getPerson().getResourceList(), new Comparator<Resource>() {
			public int compare(Resource one, Resource other) {
				return Double.compare(other.getResourceAmt(), one.getResourceAmt());
			}
		});
	}

	/**
	 * This takes the first non-exempt PLT in list order, so it is the highest equity only after
	 * sortAssetsOnEquity has run. A sequence number of 0 counts as "none found" and returns false.
	 */
	public boolean checkResourceHighestEquityValue(Resource resource) {
		Long indexOfHighestEquity = 0L;
		for (Resource res : getPerson().getResourceList()) {
			if (res.getResourceType().equals(EnumResourceType.PLT) &&
				(res.isExemptResource() == false)) {
				indexOfHighestEquity = res.getResourceSeqNum();
				break;
			}
		}
		if (indexOfHighestEquity == 0) {
			return false;
		}
		else if(!resource.isExemptResource() && resource.getResourceSeqNum() == indexOfHighestEquity.longValue()) {
			return true;
		}
		return false;
	}

	/**
	 * This sorts the whole resource list in place, from highest to lowest equity value. The
	 * highest-equity checks rely on this order.
	 */
	public void sortAssetsOnEquity() {
		Collections.sort(getPerson().getResourceList(), new Comparator<Resource>() {
			public int compare(Resource one, Resource other) {
				return Double.compare(other.getEquityValue(), one.getEquityValue());
			}
		});
	}

	/**
	 * The search takes the first licensed car or motorcycle with a qualifying characteristic, in
	 * list order, without checking exemption. The candidate must itself be non-exempt and not yet
	 * countable for FMA. As above, "highest" depends on sortAssetsOnEquity having run first.
	 */
	public boolean highestEquityValueAndCountableAsset(Resource resource) {
		Long indexOfHighestEquity = 0L;
		for (Resource res : getPerson().getResourceList()) {
			if (((res.getResourceType().equals(EnumResourceType.CAR) &&
				(res.getResourceCharacteristic().equals(EnumResourceCharacteristic.P) ||
				res.getResourceCharacteristic().equals(EnumResourceCharacteristic.H) ||
				res.getResourceCharacteristic().equals(EnumResourceCharacteristic.TOD) ||
				res.getResourceCharacteristic().equals(EnumResourceCharacteristic.CTW) ||
				res.getResourceCharacteristic().equals(EnumResourceCharacteristic.EDE) ||
				res.getResourceCharacteristic().equals(EnumResourceCharacteristic.CPS))) ||
				(res.getResourceType().equals(EnumResourceType.MC) &&
				(res.getResourceCharacteristic().equals(EnumResourceCharacteristic.P) ||
				res.getResourceCharacteristic().equals(EnumResourceCharacteristic.CTW) ||
				res.getResourceCharacteristic().equals(EnumResourceCharacteristic.EDE)))) &&
				res.getIsVehicleLicensed().equals(EnumYesNo.Y)
				) {
				indexOfHighestEquity = res.getResourceSeqNum();
				break;
			}
		}
		if (indexOfHighestEquity == 0) {
			return false;
		}
		else if(!resource.isExemptResource() &&
				!resource.isCountableForFMA() &&
				resource.getResourceSeqNum() == indexOfHighestEquity.longValue()) {
			return true;
		}
		return false;
	}

	public void identifyIndividualAsDeemed() {
		if (isAdult()) {
			setPartStatusCode(EnumPartStatusCode.OA);
		}
		else {
			setPartStatusCode(EnumPartStatusCode.OC);
		}
	}

	public double getTotalChildCareExpense() {
		return totalChildCareExpense;
	}
	public void setTotalChildCareExpense(double totalChildCareExpense) {
		this.totalChildCareExpense = totalChildCareExpense;
	}
	public double getTotalAdultDependentCareExpense() {
		return totalAdultDependentCareExpense;
	}
	public void setTotalAdultDependentCareExpense(double totalAdultDependentCareExpense) {
		this.totalAdultDependentCareExpense = totalAdultDependentCareExpense;
	}
	public double getGuardianshipFees() {
		return guardianshipFees;
	}
	public void setGuardianshipFees(double guardianshipFees) {
		this.guardianshipFees = guardianshipFees;
	}
	public double getUnionDuesSelfPaid() {
		return unionDuesSelfPaid;
	}
	public void setUnionDuesSelfPaid(double unionDuesSelfPaid) {
		this.unionDuesSelfPaid = unionDuesSelfPaid;
	}
	public double getFicaUnionDuesWithheld() {
		return ficaUnionDuesWithheld;
	}
	public void setFicaUnionDuesWithheld(double ficaUnionDuesWithheld) {
		this.ficaUnionDuesWithheld = ficaUnionDuesWithheld;
	}
	public double getMandatoryRetirement() {
		return mandatoryRetirement;
	}
	public void setMandatoryRetirement(double mandatoryRetirement) {
		this.mandatoryRetirement = mandatoryRetirement;
	}
	public double getChildSafetySeats() {
		return childSafetySeats;
	}
	public void setChildSafetySeats(double childSafetySeats) {
		this.childSafetySeats = childSafetySeats;
	}
	public double getMandatoryTaxes() {
		return mandatoryTaxes;
	}
	public void setMandatoryTaxes(double mandatoryTaxes) {
		this.mandatoryTaxes = mandatoryTaxes;
	}
	public double getTotalHealthInsurancePremiums() {
		return totalHealthInsurancePremiums;
	}
	public void setTotalHealthInsurancePremiums(double totalHealthInsurancePremiums) {
		this.totalHealthInsurancePremiums = totalHealthInsurancePremiums;
	}

}
