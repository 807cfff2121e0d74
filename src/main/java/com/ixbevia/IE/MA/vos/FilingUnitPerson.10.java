package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class FilingUnitPerson implements Serializable {
	private Person person;

	private ArrayList<FilingUnitPersonIncDtl> filingUnitPersonIncDtlList = new ArrayList<FilingUnitPersonIncDtl>();
	private ArrayList<Penalty> penaltyListForFilingUnitPersonIncome = new ArrayList<Penalty>();
	private ArrayList<Span> deniedSpanList = new ArrayList<Span>();

	private double ficaDeduction;
	private double sixtyFiveAndHalfIncomeDisregard;
	private double totalIncome;
	private double standardIncomeDisregard;
	private double standardDeductionRemaining;
	private double countableEarnedAndUnearnedIncome;
	private double postExpenseAdjustedNetIncome;
	private double totalServiceAnimalExpenses;
	private double adjustedNetIncome;
	private double countableUnearnedIncome;
	private double totalCountableNetEarnedAndUnearnedIncome;
	private double maximumSSISubsidy;
	private double balanceSSISubsidy;
	private double totalSSIIncome;
	private double ssiSubsidy;
	private double ficaSocialSecurityAndMedicareAmount;

	boolean perform_7100_140_burial;

	boolean livingArrangIsStateHospitalOrIMD = false;

	/**
	 * This method creates an income transfer penalty for the person, unless
	 * a penalty for the same income transfer already exists.
	 *
	 * @param indvId
	 * @param incomeTransfer
	 * @param IncomeTransfer     the penalty type
	 * @param consecutiveRunNum  1st run = 1 Subsequent run = 2
	 * @param fUnitForIndv
	 * @param cCcase
	 */
	public void createNewPenaltyForIncome(Long indvId, IncomeTransfer incomeTransfer, String IncomeTransfer,
			int consecutiveRunNum, FilingUnit fUnitForIndv, Case cCcase) {
		/*
		 * This for loop will prevent creating a penalty for an income transfer
		 * that is already existing.
		 */
		if (this.getPenaltyListForFilingUnitPersonIncome() != null
				&& !this.getPenaltyListForFilingUnitPersonIncome().isEmpty()) {
			// A penalty whose sequence number matches this income transfer's sequence number means
			// the transfer was already penalized. The method then returns without creating or
			// changing anything.
			for (Penalty pen : this.getPenaltyListForFilingUnitPersonIncome()) {
				if (pen.getSequenceNum() == incomeTransfer.getSeqNum()) {
					return;
				}
			}
		}
		Penalty penalty;

		// the last living arrangement of the person is used
		LivingArrangement stateOrIMDLivingArrng = new LivingArrangement();
		// Only the last element survives the loop. If the person has no living arrangements, the
		// newly constructed LivingArrangement is used instead.
		Iterator liArrgmntIterator = this.getPerson().getLivingArrngments().iterator();
		while (liArrgmntIterator.hasNext()) {
			stateOrIMDLivingArrng = (LivingArrangement) liArrgmntIterator.next();
		}

		penalty = new Penalty();
		penalty.setIndvId(indvId);
		penalty.setSequenceNum(incomeTransfer.getSeqNum());
		penalty.setPenaltyType(IncomeTransfer);

		incomeTransfer.setMonthlyAverageCost(
				cCcase.getRefValue().lookupReferenceData("EDRSCPARMS", "RSCPARAMETERS", "RSCMNTHLYNRSNGRT"));
		incomeTransfer.setDailyAverageCost(
				cCcase.getRefValue().lookupReferenceData("EDRSCPARMS", "RSCPARAMETERS", "RSCDLYNRSNGRT"));

		// Whole penalty months are the transfer amount divided by the monthly average cost,
		// truncated. For example, 10000 / 3000 gives 3 months.
		incomeTransfer.setNumberOfPenaltyMonths((int) ((incomeTransfer.getIncomeTransAmount())
				/ (incomeTransfer.getMonthlyAverageCost())));
		// The part not covered by whole months is floored at zero. In the example, 10000 - 3000 *
		// 3 leaves 1000.
		incomeTransfer
				.setRemainderIncomeTransferAmount(Utilities.greaterOf(0.00, (incomeTransfer.getIncomeTransAmount())
						- ((incomeTransfer.getMonthlyAverageCost()) * (incomeTransfer.getNumberOfPenaltyMonths()))));

		// Calculate daily penalty period:
		if (incomeTransfer.getRemainderIncomeTransferAmount() / incomeTransfer
				.getDailyAverageCost() == (int) (incomeTransfer.getRemainderIncomeTransferAmount()
						/ incomeTransfer.getDailyAverageCost())) {
			// An exact division by the daily average cost gives the days directly. For example,
			// 1000 / 100 gives 10 days.
			incomeTransfer.setNumberOfPenaltyDays((int) (incomeTransfer.getRemainderIncomeTransferAmount()
					/ incomeTransfer.getDailyAverageCost()));
		} else {
			// A partial day counts as a full day. For example, 1000 / 150 = 6.67 gives 7 days.
			incomeTransfer.setNumberOfPenaltyDays(
					(int) (incomeTransfer.getRemainderIncomeTransferAmount() / incomeTransfer.getDailyAverageCost())
							+ 1);
		}
		// Each penalty month counts as 30 days here. In the example, 7 + 3 * 30 gives a duration
		// of 97.
		incomeTransfer.setPenaltyDuration(
				((incomeTransfer.getNumberOfPenaltyDays()) + (incomeTransfer.getNumberOfPenaltyMonths() * 30)));

		Date eligiibilityBeginDt = new Date();
		// The eligibility begin date from the previous EDM run is preferred. The case EDM date is
		// used only when that lookup returns null.
		if (this.getPerson().lookupEligBegDateForPrevEdm(fUnitForIndv.getTypeOfAssistance(),
				"PreviousEDMCurrentRun", "ELIG_BEGIN_DT") != null) {
			eligiibilityBeginDt = this.getPerson().lookupEligBegDateForPrevEdm(fUnitForIndv.getTypeOfAssistance(),
					"PreviousEDMCurrentRun", "ELIG_BEGIN_DT");
		} else {
			eligiibilityBeginDt = cCcase.getEdmDate();
		}

		// On the first run, the penalty starts on the first day of the transfer month. If an
		// earlier income penalty exists, it starts on the later of that date and the day after the
		// earlier penalty ends, so penalties never overlap.
		if (consecutiveRunNum == 1) {
			if (this.retrieveLatestIncomePenaltyEndDate(person, incomeTransfer) != null) {
				penalty.setPenaltyStartDt(DateUtilities.getGreaterDate(
						DateUtilities.getFirstDayOfMonth(incomeTransfer.getIncomeTransDate()),
						DateUtilities.addDaysToDate(
								this.retrieveLatestIncomePenaltyEndDate(this.person, incomeTransfer), 1)));
			} else {
				penalty.setPenaltyStartDt(
						DateUtilities.getFirstDayOfMonth(incomeTransfer.getIncomeTransDate()));
			}

		} else if (consecutiveRunNum == 2) {
			// On a subsequent run, the start date is also pushed to at least the eligibility begin
			// date, the begin date of the last living arrangement and the case EDM date. A run
			// number other than 1 or 2 sets no start date.
			if (this.retrieveLatestIncomePenaltyEndDate(person, incomeTransfer) != null) {
				{
					penalty.setPenaltyStartDt(DateUtilities.getGreaterDate(eligiibilityBeginDt,
							DateUtilities.getGreaterDate(
									DateUtilities.getGreaterDate(
											DateUtilities.getFirstDayOfMonth(incomeTransfer.getIncomeTransDate()),
											DateUtilities.addDaysToDate(this.retrieveLatestIncomePenaltyEndDate(
													this.person, incomeTransfer), 1)),
									DateUtilities.getGreaterDate(stateOrIMDLivingArrng.getBeginDt(),
											cCcase.getEdmDate()))));
				}
			} else {
				penalty.setPenaltyStartDt(DateUtilities.getGreaterDate(eligiibilityBeginDt,
						DateUtilities.getGreaterDate(
								DateUtilities.getFirstDayOfMonth(incomeTransfer.getIncomeTransDate()),
								DateUtilities.getGreaterDate(stateOrIMDLivingArrng.getBeginDt(),
										cCcase.getEdmDate()))));
			}
		}

		// With leftover days, the days are added first and then the months. The days are counted
		// with the start day included, which is why one is subtracted. For example, start Mar 1
		// with 7 days and 3 months gives Mar 7, then Jun 7.
		if (incomeTransfer.getNumberOfPenaltyDays() != 0) {
			if (incomeTransfer.getIncomeReturnDate() != null) {
				penalty.setPenaltyEndDt(DateUtilities.getSmallerDate(
						DateUtilities.addMonthsToDate(
								DateUtilities.addDaysToDate(penalty.getPenaltyStartDt(),
										incomeTransfer.getNumberOfPenaltyDays() - 1),
								incomeTransfer.getNumberOfPenaltyMonths()),
						incomeTransfer.getIncomeReturnDate()));
			} else {
				penalty.setPenaltyEndDt(DateUtilities.addMonthsToDate(
						DateUtilities.addDaysToDate(penalty.getPenaltyStartDt(),
								incomeTransfer.getNumberOfPenaltyDays() - 1),
						incomeTransfer.getNumberOfPenaltyMonths()));
			}
		} else {

			// With no leftover days, only the months are added to the start. For example, Mar 1
			// plus 3 months gives Jun 1. A return date that comes earlier ends the penalty sooner.
			if (incomeTransfer.getIncomeReturnDate() != null)
				penalty.setPenaltyEndDt((DateUtilities.getSmallerDate(DateUtilities.addMonthsToDate(
						DateUtilities.addDaysToDate(penalty.getPenaltyStartDt(),
								incomeTransfer.getNumberOfPenaltyDays()),
						incomeTransfer.getNumberOfPenaltyMonths()), incomeTransfer.getIncomeReturnDate())));
			else {

				penalty.setPenaltyEndDt(DateUtilities.addMonthsToDate(
						DateUtilities.addDaysToDate(penalty.getPenaltyStartDt(),
								incomeTransfer.getNumberOfPenaltyDays()),
						incomeTransfer.getNumberOfPenaltyMonths()));
			}
		}

		// Adding the penalty here is what the sequence number check at the top relies on to skip
		// repeat calls.
		penaltyListForFilingUnitPersonIncome.add(penalty);
	}

	public double getFicaDeduction() {
		return ficaDeduction;
	}

	public void setFicaDeduction(double ficaDeduction) {
		this.ficaDeduction = ficaDeduction;
	}

	public double getSixtyFiveAndHalfIncomeDisregard() {
		return sixtyFiveAndHalfIncomeDisregard;
	}

	public void setSixtyFiveAndHalfIncomeDisregard(double sixtyFiveAndHalfIncomeDisregard) {
		this.sixtyFiveAndHalfIncomeDisregard = sixtyFiveAndHalfIncomeDisregard;
	}

	public double getTotalIncome() {
		return totalIncome;
	}

	public void setTotalIncome(double totalIncome) {
		this.totalIncome = totalIncome;
	}

	public double getStandardIncomeDisregard() {
		return standardIncomeDisregard;
	}

	public void setStandardIncomeDisregard(double standardIncomeDisregard) {
		this.standardIncomeDisregard = standardIncomeDisregard;
	}

	public double getStandardDeductionRemaining() {
		return standardDeductionRemaining;
	}

	public void setStandardDeductionRemaining(double standardDeductionRemaining) {
		this.standardDeductionRemaining = standardDeductionRemaining;
	}

	public double getCountableEarnedAndUnearnedIncome() {
		return countableEarnedAndUnearnedIncome;
	}

	public void setCountableEarnedAndUnearnedIncome(double countableEarnedAndUnearnedIncome) {
		this.countableEarnedAndUnearnedIncome = countableEarnedAndUnearnedIncome;
	}

	public double getPostExpenseAdjustedNetIncome() {
		return postExpenseAdjustedNetIncome;
	}

	public void setPostExpenseAdjustedNetIncome(double postExpenseAdjustedNetIncome) {
		this.postExpenseAdjustedNetIncome = postExpenseAdjustedNetIncome;
	}

	public double getTotalServiceAnimalExpenses() {
		return totalServiceAnimalExpenses;
	}

	public void setTotalServiceAnimalExpenses(double totalServiceAnimalExpenses) {
		this.totalServiceAnimalExpenses = totalServiceAnimalExpenses;
	}

	public double getAdjustedNetIncome() {
		return adjustedNetIncome;
	}

	public void setAdjustedNetIncome(double adjustedNetIncome) {
		this.adjustedNetIncome = adjustedNetIncome;
	}

	public double getCountableUnearnedIncome() {
		return countableUnearnedIncome;
	}

	public void setCountableUnearnedIncome(double countableUnearnedIncome) {
		this.countableUnearnedIncome = countableUnearnedIncome;
	}

	public double getTotalCountableNetEarnedAndUnearnedIncome() {
		return totalCountableNetEarnedAndUnearnedIncome;
	}

	public void setTotalCountableNetEarnedAndUnearnedIncome(double totalCountableNetEarnedAndUnearnedIncome) {
		this.totalCountableNetEarnedAndUnearnedIncome = totalCountableNetEarnedAndUnearnedIncome;
	}

	public double getMaximumSSISubsidy() {
		return maximumSSISubsidy;
	}

	public void setMaximumSSISubsidy(double maximumSSISubsidy) {
		this.maximumSSISubsidy = maximumSSISubsidy;
	}

	public double getBalanceSSISubsidy() {
		return balanceSSISubsidy;
	}

	public void setBalanceSSISubsidy(double balanceSSISubsidy) {
		this.balanceSSISubsidy = balanceSSISubsidy;
	}

	public double getTotalSSIIncome() {
		return totalSSIIncome;
	}

	public void setTotalSSIIncome(double totalSSIIncome) {
		this.totalSSIIncome = totalSSIIncome;
	}

	public double getSsiSubsidy() {
		return ssiSubsidy;
	}

	public void setSsiSubsidy(double ssiSubsidy) {
		this.ssiSubsidy = ssiSubsidy;
	}

	public double getFicaSocialSecurityAndMedicareAmount() {
		return ficaSocialSecurityAndMedicareAmount;
	}

	public void setFicaSocialSecurityAndMedicareAmount(double ficaSocialSecurityAndMedicareAmount) {
		this.ficaSocialSecurityAndMedicareAmount = ficaSocialSecurityAndMedicareAmount;
	}

	/**
	 * This method is used to determine the persons status based on their age
	 * and current budget unit.
	 *
	 * @param fUnit
	 * @param asOfDate
	 */
	public void markDeemedPartStatusForNonTargetBUPs(FilingUnit fUnit, Date asOfDate) {
		// Age is taken as of the given date. Persons aged 18 or younger are marked OC and all
		// others OA.
		long age = this.getPerson().getAge(asOfDate);

		List<Long> actualTargetBUPs = new ArrayList<Long>();

		// Target persons are collected while walking the list. A non-target unit is only checked
		// against target units that appear before it.
		for (BudgetUnit bUnit : fUnit.getBudgetUnitList()) {
			if (bUnit.isTargetBudgetUnit()) {
				for (BudgetUnitPerson budTargetPer : bUnit.getBudgetUnitPersonList()) {
					actualTargetBUPs.add(budTargetPer.getPersonID());
				}

			} else {
				for (BudgetUnitPerson nonTargetBup : bUnit.getBudgetUnitPersonList()) {
					if (nonTargetBup.getPersonID() == this.getPerson().getPersonID()) {
						if (!actualTargetBUPs.contains(nonTargetBup.getPersonID())) {
							if (age <= 18) {
								this.setPartStatusCode(EnumTypes.EnumPartStatusCode.OC);
							} else {
								this.setPartStatusCode(EnumTypes.EnumPartStatusCode.OA);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * This method will set the FilingUnit for Other Medicaid QI.
	 *
	 * @param cCase
	 * @param pPerson
	 */
	public void setFilingUnitForOtherMedicaidQI(Case cCase, Person pPerson) {
		// every filing unit of the person outside the MSP sub group fails the non financial test
		FilingUnit fUnit = null;
		for (FilingUnit fUnitForIndv : cCase.getFilingUnitListForIndv(pPerson)) {
			fUnit = fUnitForIndv;

			if (!fUnit.getProgramSubGroup().equals(EnumTypes.EnumProgramSubGroup.MSP)) {
				fUnit.setNonFinancialTestResult(EnumTypes.EnumResult.FL);
				// Each non-MSP filing unit gets the failed result and the ED0640 notice reason
				// together.
				fUnit.addToGroupNoticeReason(EnumTypes.EnumNoticeReason.ED0640);

			}
		}

	}

	/**
	 * This method returns whether the primary person of the first eligible filing unit
	 * of the given type of assistance has an inpatient and prisoner denial span
	 * starting in the EDM month.
	 *
	 * @param cCase
	 * @param typeOfAssistance
	 * @return boolean
	 */
	public boolean eligibleForInpatientPrisoner(Case cCase, EnumTypes.EnumTypeOfAssistance typeOfAssistance) {
		ArrayList<Span> denialSpan = deniedSpanList;
		Long headIndvId = null;
		boolean result = false;
		// The first filing unit in list order with the requested type of assistance and an
		// ELIGIBLE or NULL action code decides the head person.
		for (FilingUnit fUnitForIndv : cCase.getFilingUnitList()) {
			if (fUnitForIndv.getTypeOfAssistance().equals(typeOfAssistance)
					&& (fUnitForIndv.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.ELIGIBLE)
							|| fUnitForIndv.getEdbcActionCode().equals(EnumTypes.EnumEDBCActionCode.NULL))) {
				headIndvId = fUnitForIndv.getPrimaryPerson();
				break;
			}

		}

		// The result is false when no filing unit matches or the denied span list is empty.
		if ((null != headIndvId) && (!denialSpan.isEmpty())) {
			for (Span span : denialSpan) {
				// A span counts only if it starts in the same month as the EDM date, has reason
				// ED0585 and belongs to the head person.
				if ((DateUtilities.compareInMonthsEqualTo(cCase.getEdmDate(), span.getSpanStartDate())
						.equals(EnumTypes.EnumYesNo.Y))
						&& (EnumTypes.EnumNoticeReason.ED0585.equals(span.getSpanDenialReason()))
						&& (headIndvId.equals(span.getIndvId()))) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	public void modifyIncomeDetails(Income income) {
		// marks the income details of the given income as excluded for the child
		if (filingUnitPersonIncDtlList != null && !filingUnitPersonIncDtlList.isEmpty()) {
			for (FilingUnitPersonIncDtl incomeDetail : filingUnitPersonIncDtlList) {
				// Every detail with the matching sequence number is marked, not only the first.
				if (incomeDetail.getIncomeSeqNumber() == income.getIncomeSeqNum()) {
					incomeDetail.setExcludedForChild(true);
				}
			}
		}

	}

	public boolean isPerform_7100_140_burial() {
		return perform_7100_140_burial;
	}

	public void setPerform_7100_140_burial(boolean perform_7100_140_burial) {
		this.perform_7100_140_burial = perform_7100_140_burial;
	}

	public void populateSpanForLivingArrangmnt(Person person, LivingArrangement livArrgmntForStateOrIMD) {
		Span denialSpan = new Span();
		denialSpan.setIndvId(person.getPersonID());
		denialSpan.setSpanStartDate(livArrgmntForStateOrIMD.getBeginDt());
		denialSpan.setSpanEndDate(livArrgmntForStateOrIMD.getEndDt());
		denialSpan.setSpanDenialReason(EnumTypes.EnumNoticeReason.ED0575);
	}

	public boolean isLivingArrangIsStateHospitalOrIMD() {
		return livingArrangIsStateHospitalOrIMD;
	}

	public void setLivingArrangIsStateHospitalOrIMD(boolean livingArrangIsStateHospitalOrIMD) {
		this.livingArrangIsStateHospitalOrIMD = livingArrangIsStateHospitalOrIMD;
	}

}
