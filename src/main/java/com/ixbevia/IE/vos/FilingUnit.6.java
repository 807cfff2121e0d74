package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumNoticeReason;
import com.ixbevia.IE.codeValues.EnumTypes.EnumCaseAction;
import com.ixbevia.IE.codeValues.EnumTypes.EnumCaseMode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumCitizenship;
import com.ixbevia.IE.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.codeValues.EnumTypes.EnumMigrantReasonTypeCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.codeValues.EnumTypes.EnumTypeOfAssistance;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class FilingUnit implements Serializable {
	private Date eligibilityDeterminationMonth;
	private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();

	private boolean filingUnitProcessed = false;
	/**
	 * Enum fields start at their NULL constant rather than null, so equals calls on them are safe
	 * by default.
	 */
	private EnumMigrantReasonTypeCode groupMigrantSeasonalReasonType = EnumMigrantReasonTypeCode.NULL;
	private ArrayList<EnumNoticeReason> groupNoticeReasonList = new ArrayList<EnumNoticeReason>();
	private boolean homelessHousehold = false;
	private boolean migrantSeasonalHousehold = false;
	private EnumProgram program = EnumProgram.NULL;
	private boolean SNAPElderlyGroup = false;
	private boolean SNAPTestReq = false;
	private EnumTypeOfAssistance typeOfAssistance = EnumTypeOfAssistance.NULL;
	private boolean failedIncomeTest = false;
	private EnumCaseMode activityType = EnumCaseMode.NULL;
	/**
	 * Starts true, so a unit counts as all ineligible until something clears the flag.
	 */
	private boolean allIneligible = true;
	private boolean appointmentScheduled = false;
	private long assistanceUnitSize;
	private Date certificationEndDate;
	private String edbcRunMode;
	private Date estimatedPregnancyEnddt;
	private boolean expeditedSNAP = false;
	private long filingunitSize;
	private long filingunitTraceID;
	private Date form1830PrintedDate;
	/**
	 * Both indicators below start true, not false.
	 */
	private boolean programGroupPAInd = true;
	private boolean groupABAWDEmploymentServicesRegistrant = true;
	private double totalLiquidResourceAmount;
	private long EAIncomeAvbToMeetNeed;

	private long totalDaysOfMonth;

	private double benefitAmount;

	private boolean snap165TestRequired;

	private FilingUnit_SNAPBudget filingUnitSNAPBudget = new FilingUnit_SNAPBudget();

	private EnumCaseAction caseAction = EnumCaseAction.NULL;
	private Date edRequestDt;

	private double filingUnitNum;

	/**
	 * Filled by createPendingVerificationPgmListForCaseProfile and read by the match and lookup
	 * methods that follow.
	 */
	private ArrayList<Verification> verificationList = new ArrayList<Verification>();

	/*
	 * This Method Used to Create Verification Objects associated with Pending
	 * Case from VerificationPgm Object
	 * 
	 */
	public void createPendingVerificationPgmListForCaseProfile(
			VerificationPgm pgm) {
		if (pgm != null) {
			Verification verification = new Verification();
			// The unit number, type of assistance and request date come from this unit, not from
			// pgm, so set them before calling. A null pgm adds nothing, and a repeated call
			// appends a second entry.
			verification.setVclFilingUnitNum(filingUnitNum);
			verification.setVclProgramCd(pgm.getVclProgramCd());
			verification.setVclTypeOfAssistance(typeOfAssistance);
			verification.setVclIndvId(pgm.getVclIndvId());
			verification.setVclCode(pgm.getVclCode());
			verification.setVclDetailRef(pgm.getVclDetailRef());
			// Begin and end dates both take the 9999 high date from getHighDate, not the 2999 one
			// from getHighDate12312999, so this record reads as open-ended.
			verification.setDcRecBegDt(getHighDate());
			verification.setVclProgramRequestDt(edRequestDt);
			verification.setDcRecEndDt(getHighDate());
			verification.setVclVoidSw(pgm.isVclVoidSw());
			verification.setVclDataType("cp");
			verification.setVclDataSource("dt");
			verification.setVclRiskLevelCd(pgm.getVclRiskLevelCd());
			verification.setVclDueDt(pgm.getVclDueDt());
			verification.setVclRequestDt(pgm.getVclRequestDt());
			verification.setDisplayItemCd(pgm.getDisplayItemCd());
			verification.setDisplayTypeSw(pgm.isDisplayTypeSw());
			verification.setDisplayRefTableName(pgm.getDisplayRefTableName());

			this.verificationList.add(verification);
		}
	}

	/**
	 * Returns 12/31/9999 as a plain java.util.Date, so equals and compareTo behave like any other
	 * Date rather than like Timestamp. Non-lenient parsing rejects impossible dates instead of
	 * rolling them over.
	 */
	public static Date getHighDate() {
		String highDate = "12/31/9999";
		// A new formatter on each call keeps this static method from sharing SimpleDateFormat
		// state across threads.
		SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy");
		formatter.setLenient(false);
		Date returnDate;
		Timestamp timestamp = null;
		try {
			returnDate = formatter.parse(highDate);
			timestamp = new Timestamp(returnDate.getTime());
		} catch (Exception e) {
		}
		return new Date(timestamp.getTime());
	}

	/**
	 * This is a different sentinel (year 2999) from getHighDate (year 9999). Compare only against
	 * the one the stored value was built with.
	 */
	public static Date getHighDate12312999() {
		String highDate = "12/31/2999";
		return DateUtilities.inititalizeDate(highDate);
	}

	/*
	 * This Method Used to set the valid verification source on the
	 * Verification Objects matching the NonFin Data Object, to print on the
	 * Notice
	 * 
	 */
	public void createValidVerificationPrintListForNonFin(NonFinData nonFin) {

		// A null or empty source never overwrites one already set. Every matching entry is
		// updated, not just the first. Matching is on individual id, exact VCL code and
		// case-insensitive detail ref, the same key as isNonFinPendingForVerification. Entries
		// need a non-null code and detail ref here.
		if (nonFin != null && nonFin.getValidVerificationSource() != null
				&& nonFin.getValidVerificationSource().length() > 0
				&& this.verificationList != null) {
			for (Verification verification : this.verificationList) {
				if (verification.getVclIndvId() == nonFin.getNonFinIndvId()
						&& verification.getVclCode().equals(
								nonFin.getVclCode())
						&& verification.getVclDetailRef().equalsIgnoreCase(
								nonFin.getNonFinDetailRef())) {
					verification.setValidVerificationSource(nonFin
							.getValidVerificationSource());
				}
			}
		}

	}

	/*
	 * This Method Used to set the valid verification source on the
	 * Verification Objects matching the Resource Object, to print on the
	 * Notice
	 * 
	 */
	public void createValidVerificationPrintListForResource(Resource resource) {

		// Same matching key and empty-source rule as the NonFin variant, using the resource person
		// id and detail ref.
		if (resource != null && resource.getValidVerificationSource() != null
				&& resource.getValidVerificationSource().length() > 0
				&& this.verificationList != null) {
			for (Verification verification : this.verificationList) {
				if (verification.getVclIndvId() == resource
						.getResourcePersonID()
						&& verification.getVclCode().equals(
								resource.getVclCode())
						&& verification.getVclDetailRef().equalsIgnoreCase(
								resource.getRscDetailRef())) {
					verification.setValidVerificationSource(resource
							.getValidVerificationSource());
				}
			}
		}
	}

	/*
	 * This Method Used to set the valid verification source on the
	 * Verification Objects matching the Income Object, to print on the Notice
	 * 
	 */
	public void createValidVerificationPrintListForIncome(Income income) {

		// Same matching key and empty-source rule as the NonFin variant, using the income
		// individual id and detail ref.
		if (income != null && income.getValidVerificationSource() != null
				&& income.getValidVerificationSource().length() > 0
				&& this.verificationList != null) {
			for (Verification verification : this.verificationList) {
				if (verification.getVclIndvId() == income.getIncomeIndvId()
						&& verification.getVclCode().equals(
								income.getVclCode())
						&& verification.getVclDetailRef().equalsIgnoreCase(
								income.getIncomeDetailRef())) {
					verification.setValidVerificationSource(income
							.getValidVerificationSource());
				}
			}
		}
	}

	/*
	 * This Method Used to set the valid verification source on the
	 * Verification Objects matching the Expense Object, to print on the Notice
	 * 
	 */
	public void createValidVerificationPrintListForExpense(Expense expense) {

		// Same matching key and empty-source rule as the NonFin variant, using the expense
		// individual id and detail ref.
		if (expense != null && expense.getValidVerificationSource() != null
				&& expense.getValidVerificationSource().length() > 0
				&& this.verificationList != null) {
			for (Verification verification : this.verificationList) {
				if (verification.getVclIndvId() == expense
						.getExpenseIndvId()
						&& verification.getVclCode().equals(
								expense.getVclCode())
						&& verification.getVclDetailRef().equalsIgnoreCase(
								expense.getExpenseDetailRef())) {
					verification.setValidVerificationSource(expense
							.getValidVerificationSource());
				}
			}
		}
	}

	/*
	 * This Method Used to set the valid verification source on the
	 * Verification Objects matching the ExpensePayment Object, to print on the
	 * Notice
	 * 
	 */
	public void createValidVerificationPrintListForExpensePayment(
			ExpensePayment expensePayment) {

		// Same matching key and empty-source rule as the NonFin variant, using the expense payment
		// individual id and detail ref.
		if (expensePayment != null
				&& expensePayment.getValidVerificationSource() != null
				&& expensePayment.getValidVerificationSource().length() > 0
				&& this.verificationList != null) {
			for (Verification verification : this.verificationList) {
				if (verification.getVclIndvId() == expensePayment
						.getExpensePaymentIndvId()
						&& verification.getVclCode().equals(
								expensePayment.getVclCode())
						&& verification.getVclDetailRef().equalsIgnoreCase(
								expensePayment.getExpensePaymentDetailRef())) {
					verification.setValidVerificationSource(expensePayment
							.getValidVerificationSource());
				}
			}
		}
	}

	/*
	 * This Method Used to set the valid verification source on the
	 * Verification Objects matching the IncomePayExpense Object, to print on
	 * the Notice
	 * 
	 */
	public void createValidVerificationPrintListForIncomePayExpense(
			IncomePayExpense incomePayExpense) {

		// Same matching key and empty-source rule as the NonFin variant, using the
		// income-pay-expense individual id and detail ref.
		if (incomePayExpense != null
				&& incomePayExpense.getValidVerificationSource() != null
				&& incomePayExpense.getValidVerificationSource().length() > 0
				&& this.verificationList != null) {
			for (Verification verification : this.verificationList) {
				if (verification.getVclIndvId() == incomePayExpense
						.getIncomePayExpenseIndvId()
						&& verification.getVclCode().equals(
								incomePayExpense.getVclCode())
						&& verification.getVclDetailRef().equalsIgnoreCase(
								incomePayExpense
										.getIncomePayExpenseDetailRef())) {
					verification.setValidVerificationSource(incomePayExpense
							.getValidVerificationSource());
				}
			}
		}
	}

	/*
	 * Method to get the Due Date of the first verification with the given VCL
	 * Code in the assistance group
	 */
	public Date getVCLDueDateForVCLCode_New(String vclCode) {

		Date dueDt = null;

		// List order decides which due date wins when several entries share a code. The code is
		// compared as text through toString, and null is returned when nothing matches.
		for (int i = 0; this.verificationList != null
				&& i < this.verificationList.size(); i++) {
			Verification verification = this.verificationList.get(i);
			if (verification != null
					&& verification.getVclCode().toString().equals(vclCode)) {
				dueDt = verification.getVclDueDt();
				break;
			}
		}
		return dueDt;

	}

	/*
	 * method to verify if the resource is pending for verification
	 */
	public boolean isResourcePendingForVerification(Resource resource) {
		boolean isPendingVerification = false;
		if (resource != null) {
			// Null entries are skipped. The key must stay in step with
			// createValidVerificationPrintListForResource, or a pending item and its printed
			// source can disagree.
			for (Verification verification : this.verificationList) {
				if (verification != null) {
					if (verification.getVclIndvId() == resource
							.getResourcePersonID()
							&& verification.getVclCode().equals(
									resource.getVclCode())
							&& verification.getVclDetailRef().equalsIgnoreCase(
									resource.getRscDetailRef())) {

						isPendingVerification = true;
						break;
					}
				}
			}
		}
		return isPendingVerification;
	}

	/*
	 * method to verify if the nonFin is pending for verification
	 */
	public boolean isNonFinPendingForVerification(NonFinData nonFin) {
		boolean isPendingVerification = false;
		if (nonFin != null) {
			// Same key as createValidVerificationPrintListForNonFin. Null entries are skipped.
			for (Verification verification : this.verificationList) {
				if (verification != null) {
					if (verification.getVclIndvId() == nonFin
							.getNonFinIndvId()
							&& verification.getVclCode().equals(
									nonFin.getVclCode())
							&& verification.getVclDetailRef().equalsIgnoreCase(
									nonFin.getNonFinDetailRef())) {

						isPendingVerification = true;
						break;
					}
				}
			}
		}
		return isPendingVerification;

	}

	/*
	 * method to verify if the ExpensePayment is pending for verification
	 */
	public boolean isExpensePaymentPendingForVerification(
			ExpensePayment expensePayment) {
		boolean isPendingVerification = false;
		if (expensePayment != null) {
			// Same key as createValidVerificationPrintListForExpensePayment. Null entries are
			// skipped.
			for (Verification verification : this.verificationList) {
				if (verification != null) {
					if (verification.getVclIndvId() == expensePayment
							.getExpensePaymentIndvId()
							&& verification.getVclCode().equals(
									expensePayment.getVclCode())
							&& verification.getVclDetailRef()
									.equalsIgnoreCase(
											expensePayment
													.getExpensePaymentDetailRef())) {

						isPendingVerification = true;
						break;
					}
				}
			}
		}
		return isPendingVerification;

	}

	/*
	 * method to verify if the Expense is pending for verification
	 */
	public boolean isExpensePendingForVerification(Expense expense) {
		boolean isPendingVerification = false;
		if (expense != null) {
			// Same key as createValidVerificationPrintListForExpense. Null entries are skipped.
			for (Verification verification : this.verificationList) {
				if (verification != null) {
					if (verification.getVclIndvId() == expense
							.getExpenseIndvId()
							&& verification.getVclCode().equals(
									expense.getVclCode())
							&& verification.getVclDetailRef().equalsIgnoreCase(
									expense.getExpenseDetailRef())) {

						isPendingVerification = true;
						break;
					}
				}
			}
		}
		return isPendingVerification;

	}

	/*
	 * method to verify if the IncomePayExpense is pending for verification
	 */
	public boolean isIncomePayExpensePendingForVerification(
			IncomePayExpense incomePayExpense) {
		boolean isPendingVerification = false;
		if (incomePayExpense != null) {
			// Same key as createValidVerificationPrintListForIncomePayExpense. Null entries are
			// skipped.
			for (Verification verification : this.verificationList) {
				if (verification != null) {
					if (verification.getVclIndvId() == incomePayExpense
							.getIncomePayExpenseIndvId()
							&& verification.getVclCode().equals(
									incomePayExpense.getVclCode())
							&& verification.getVclDetailRef()
									.equalsIgnoreCase(
											incomePayExpense
													.getIncomePayExpenseDetailRef())) {

						isPendingVerification = true;
						break;
					}
				}
			}
		}
		return isPendingVerification;

	}

	/*
	 * method to verify if the income is pending for verification
	 */
	public boolean isIncomePendingForVerification(Income income) {
		boolean isPendingVerification = false;
		if (income != null) {
			// Same key as createValidVerificationPrintListForIncome. Null entries are skipped.
			for (Verification verification : this.verificationList) {
				if (verification != null) {
					if (verification.getVclIndvId() == income
							.getIncomeIndvId()
							&& verification.getVclCode().equals(
									income.getVclCode())
							&& verification.getVclDetailRef().equalsIgnoreCase(
									income.getIncomeDetailRef())) {

						isPendingVerification = true;
						break;
					}
				}
			}
		}
		return isPendingVerification;

	}

	/**
	 * determine if Family Unit Includes Alien Sponsor
	 * 
	 * @return
	 */
	public boolean includesAlienSponsorInFilingUnit() {
		// True only when one person is both indicator C or E and citizenship AL. An empty list
		// gives false.
		for (FilingUnitPerson fup : filingUnitPersonList) {
			if ((fup.getEligibilityGroupIndicator().equals(
					EnumEligibilityGroupIndicator.C) || fup
					.getEligibilityGroupIndicator().equals(
							EnumEligibilityGroupIndicator.E))
					&& fup.getPerson().getCitizen()
							.equals(EnumCitizenship.AL)) {
				return true;
			}
		}
		return false;

	}

	/**
	 * Determine if Minimum 1 person whose eligibility group indicator is in
	 * assistance unit
	 * 
	 * @return
	 */
	public boolean containsPersonWhoseEligibilityGroupIndicatorIsInAssistanceUnit() {
		for (FilingUnitPerson fup : filingUnitPersonList) {
			if (fup.getEligibilityGroupIndicator().equals(
					EnumEligibilityGroupIndicator.C))
				return true;
		}
		return false;
	}

	/*
	 * Determines if Minimum 1 Stikers
	 */
	public boolean containsPersonWhoIsStriker() {
		for (FilingUnitPerson fup : filingUnitPersonList) {
			if (fup.isStriker()) {
				return true;
			}
		}
		return false;
	}

	/*
	 * Determines if SNAP Test 165 Required
	 */
	public boolean snapTest165Required() {
		boolean doesFilingCompliesSnapTest165 = false;
		// The stored flag alone is not enough: at least one member must also have part status TA
		// or TC.
		if (snap165TestRequired) {
			for (FilingUnitPerson fup : filingUnitPersonList) {

				if (fup.getPartStatusCode().equals(EnumPartStatusCode.TA)
						|| fup.getPartStatusCode()
								.equals(EnumPartStatusCode.TC)) {
					doesFilingCompliesSnapTest165 = true;
					break;
				}
			} // test 165 required Indicator flow Ends
		}

		return doesFilingCompliesSnapTest165;
	}

	public void calculateStimulusGrantAmount(boolean isSnapStimulusActive) {
		if (isSnapStimulusActive) {
			// If benefitAmount is above the current grant and there are prorate days, the grant is
			// prorated by days. For example, a stimulus of 80 over 15 of 30 days gives 80 * 15 /
			// 30 = 40 before rounding. If benefitAmount is below the grant, the grant is capped to
			// benefitAmount. If they are equal, or the flag is off, nothing changes.
			if (benefitAmount > filingUnitSNAPBudget.getStimulusGrantAmount()) {
				// With zero prorate days the existing grant is kept, even when the benefit exceeds
				// it.
				if (filingUnitSNAPBudget.getNumberOfPrrtDays() > 0) {
					filingUnitSNAPBudget.setStimulusGrantAmount(Utilities
							.round((filingUnitSNAPBudget
									.getSnapStimulusAmount()
									* filingUnitSNAPBudget
											.getNumberOfPrrtDays() / totalDaysOfMonth)));
				}
			} else if (benefitAmount < filingUnitSNAPBudget
					.getStimulusGrantAmount()) {
				filingUnitSNAPBudget.setStimulusGrantAmount(benefitAmount);
			}
		}
	}

	public boolean allMembersElderlyDisabled() {
		// Members with indicator X are ignored. An empty list, or one with only X members, returns
		// true.
		for (FilingUnitPerson fup : filingUnitPersonList) {
			if (!fup.getEligibilityGroupIndicator().equals(
					EnumEligibilityGroupIndicator.X)) {
				if (!fup.isAgedDisabled())
					return false;
			}
		}
		return true;
	}

	/**
	 * Determine if Assistance unit has income in Application month
	 * 
	 * @return
	 */
	public boolean assistanceUnitHasIncomeInApplicationMonth() {
		// Only members with indicator C count toward this and the other assistance-unit checks
		// below.
		for (FilingUnitPerson fup : filingUnitPersonList) {
			if (fup.isIncomeInApplicationMonth()
					&& fup.getEligibilityGroupIndicator().equals(
							EnumEligibilityGroupIndicator.C))
				return true;
		}
		return false;
	}

	public boolean assistanceUnitHasIncomeStoppedBeforeApplicationMonth() {
		for (FilingUnitPerson fup : filingUnitPersonList) {
			if (fup.isIncomeStoppedBeforeApplication()
					&& fup.getEligibilityGroupIndicator().equals(
							EnumEligibilityGroupIndicator.C))
				return true;
		}
		return false;
	}

	/**
	 * Determine if Assistance unit has new income in application month
	 * 
	 * @return
	 */
	public boolean assistanceUnitHasIncomeStartedInApplicationMonth() {
		for (FilingUnitPerson fup : filingUnitPersonList) {
			if (fup.isNewIncomeStartedInApplicationMonth()
					&& fup.getEligibilityGroupIndicator().equals(
							EnumEligibilityGroupIndicator.C))
				return true;
		}
		return false;
	}

	public boolean assistanceUnitHasRecieveMoreThan25Dollars() {
		for (FilingUnitPerson fup : filingUnitPersonList) {
			if (fup.isExpectedToReceiveMoreThan25()
					&& fup.getEligibilityGroupIndicator().equals(
							EnumEligibilityGroupIndicator.C))
				return true;
		}
		return false;
	}


	public long getEAIncomeAvbToMeetNeed() {
		return EAIncomeAvbToMeetNeed;
	}

	public void setEAIncomeAvbToMeetNeed(long eAIncomeAvbToMeetNeed) {
		EAIncomeAvbToMeetNeed = eAIncomeAvbToMeetNeed;
	}

	public double getTotalLiquidResourceAmount() {
		return totalLiquidResourceAmount;
	}

	public void setTotalLiquidResourceAmount(double totalLiquidResourceAmount) {
		this.totalLiquidResourceAmount = totalLiquidResourceAmount;
	}

	public Date getEligibilityDeterminationMonth() {
		return eligibilityDeterminationMonth;
	}

	public void setEligibilityDeterminationMonth(
			Date eligibilityDeterminationMonth) {
		this.eligibilityDeterminationMonth = eligibilityDeterminationMonth;
	}

	/**
	 * Returns the live list, so changes made by the caller affect this unit.
	 */
	public ArrayList<FilingUnitPerson> getFilingUnitPersonList() {
		return filingUnitPersonList;
	}

	public void setFilingUnitPersonList(
			ArrayList<FilingUnitPerson> filingUnitPersonList) {
		this.filingUnitPersonList = filingUnitPersonList;
	}

	public boolean isFilingUnitProcessed() {
		return filingUnitProcessed;
	}

	public void setFilingUnitProcessed(boolean filingUnitProcessed) {
		this.filingUnitProcessed = filingUnitProcessed;
	}

	public EnumMigrantReasonTypeCode getGroupMigrantSeasonalReasonType() {
		return groupMigrantSeasonalReasonType;
	}

	public void setGroupMigrantSeasonalReasonType(
			EnumMigrantReasonTypeCode groupMigrantSeasonalReasonType) {
		this.groupMigrantSeasonalReasonType = groupMigrantSeasonalReasonType;
	}

	public ArrayList<EnumNoticeReason> getGroupNoticeReasonList() {
		return groupNoticeReasonList;
	}

	public void setGroupNoticeReasonList(
			ArrayList<EnumNoticeReason> groupNoticeReasonList) {
		this.groupNoticeReasonList = groupNoticeReasonList;
	}

	public boolean isHomelessHousehold() {
		return homelessHousehold;
	}

	public void setHomelessHousehold(boolean homelessHousehold) {
		this.homelessHousehold = homelessHousehold;
	}

	public boolean isMigrantSeasonalHousehold() {
		return migrantSeasonalHousehold;
	}

	public void setMigrantSeasonalHousehold(boolean migrantSeasonalHousehold) {
		this.migrantSeasonalHousehold = migrantSeasonalHousehold;
	}

	public EnumProgram getProgram() {
		return program;
	}

	public void setProgram(EnumProgram program) {
		this.program = program;
	}

	public boolean isSNAPElderlyGroup() {
		return SNAPElderlyGroup;
	}

	public void setSNAPElderlyGroup(boolean sNAPElderlyGroup) {
		SNAPElderlyGroup = sNAPElderlyGroup;
	}

	public boolean isSNAPTestReq() {
		return SNAPTestReq;
	}

	public void setSNAPTestReq(boolean sNAPTestReq) {
		SNAPTestReq = sNAPTestReq;
	}

	public EnumTypeOfAssistance getTypeOfAssistance() {
		return typeOfAssistance;
	}

	public void setTypeOfAssistance(EnumTypeOfAssistance typeOfAssistance) {
		this.typeOfAssistance = typeOfAssistance;
	}

	/*
	 * Method to add Notice reason to FilingUnit Object's NoticeReasonList
	 */
	public void addToGroupNoticeReason(EnumNoticeReason groupNoticeReason) {
		// Keeps the list free of duplicates. The empty-list branch only skips the contains scan.
		if (this.groupNoticeReasonList.isEmpty())
			groupNoticeReasonList.add(groupNoticeReason);
		else {
			if (!this.groupNoticeReasonList.contains(groupNoticeReason))
				groupNoticeReasonList.add(groupNoticeReason);
		}
	}

	public boolean findIfPersonIsIncluded(Person person,
			EnumEligibilityGroupIndicator indicator) {
		// Matches on person id plus the exact indicator, so the same person under another
		// indicator gives false. The person argument must not be null.
		if (getFilingUnitPersonList() != null
				&& !getFilingUnitPersonList().isEmpty()) {
			for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
				if (filingUnitPerson.getPerson().getPersonID() == person
						.getPersonID()
						&& filingUnitPerson.getEligibilityGroupIndicator()
								.equals(indicator))
					return true;
			}
		}
		return false;
	}

	public boolean findIfPersonIsFIARequired(Person person) {
		if (getFilingUnitPersonList() != null
				&& !getFilingUnitPersonList().isEmpty()) {
			for (FilingUnitPerson filingUnitPerson : getFilingUnitPersonList()) {
				// True only if the matching person has FIA required set.
				if (filingUnitPerson.getPerson().getPersonID() == person
						.getPersonID()
						&& filingUnitPerson.isFIARequired())
					return true;
			}
		}
		return false;
	}

	public boolean isFailedIncomeTest() {
		return failedIncomeTest;
	}

	public void setFailedIncomeTest(boolean failedIncomeTest) {
		this.failedIncomeTest = failedIncomeTest;
	}

	public FilingUnit() {
	}

	public EnumCaseMode getActivityType() {
		return activityType;
	}

	public void setActivityType(EnumCaseMode activityType) {
		this.activityType = activityType;
	}

	public EnumCaseAction getCaseAction() {
		return caseAction;
	}

	public void setCaseAction(EnumCaseAction caseAction) {
		this.caseAction = caseAction;
	}

	public boolean isAllIneligible() {
		return allIneligible;
	}

	public void setAllIneligible(boolean allIneligible) {
		this.allIneligible = allIneligible;
	}

	public boolean isAppointmentScheduled() {
		return appointmentScheduled;
	}

	public void setAppointmentScheduled(boolean appointmentScheduled) {
		this.appointmentScheduled = appointmentScheduled;
	}

	public long getAssistanceUnitSize() {
		return assistanceUnitSize;
	}

	public void setAssistanceUnitSize(long assistanceUnitSize) {
		this.assistanceUnitSize = assistanceUnitSize;
	}

	public Date getCertificationEndDate() {
		return certificationEndDate;
	}

	public void setCertificationEndDate(Date certificationEndDate) {
		this.certificationEndDate = certificationEndDate;
	}

	public String getEdbcRunMode() {
		return edbcRunMode;
	}

	public void setEdbcRunMode(String edbcRunMode) {
		this.edbcRunMode = edbcRunMode;
	}

	public Date getEstimatedPregnancyEnddt() {
		return estimatedPregnancyEnddt;
	}

	public void setEstimatedPregnancyEnddt(Date estimatedPregnancyEnddt) {
		this.estimatedPregnancyEnddt = estimatedPregnancyEnddt;
	}

	public boolean isExpeditedSNAP() {
		return expeditedSNAP;
	}

	public void setExpeditedSNAP(boolean expeditedSNAP) {
		this.expeditedSNAP = expeditedSNAP;
	}

	public long getFilingunitSize() {
		return filingunitSize;
	}

	public void setFilingunitSize(long filingunitSize) {
		this.filingunitSize = filingunitSize;
	}

	public long getFilingunitTraceID() {
		return filingunitTraceID;
	}

	public void setFilingunitTraceID(long filingunitTraceID) {
		this.filingunitTraceID = filingunitTraceID;
	}

	public Date getForm1830PrintedDate() {
		return form1830PrintedDate;
	}

	public void setForm1830PrintedDate(Date form1830PrintedDate) {
		this.form1830PrintedDate = form1830PrintedDate;
	}

	public boolean isProgramGroupPAInd() {
		return programGroupPAInd;
	}

	public void setProgramGroupPAInd(boolean programGroupPAInd) {
		this.programGroupPAInd = programGroupPAInd;
	}

	public boolean isGroupABAWDEmploymentServicesRegistrant() {
		return groupABAWDEmploymentServicesRegistrant;
	}

}
