/*
 * Holds one person's figures within a budget unit: income totals, disregards, deductions, expense
 * totals, SSI subsidy amounts, deeming links and eligibility flags. Most members are plain getters
 * and setters that other code fills in and reads between calculation steps.
 * isPersonSSIOrBothDisable scans the attached Person's disability records.
 * sortOrderForDeemingInAnotherBudgetUnit searches the other budget units of a FilingUnit for this
 * person's spouse and children who still have unmet needs income, flags them and records them in
 * deemedIndvmap ordered by that income. Both methods dereference the Person without a null check,
 * so setPerson must run first.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * A mutable holder with no constructor logic; each field keeps its declared default (0, 0.0,
 * false, a NULL enum constant, an empty collection, or null for person) until a setter or the
 * deeming method changes it.
 */
public class BudgetUnitPerson implements Serializable {
	/**
	 * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape, so
	 * compatible field changes alone do not make stored or transmitted instances unreadable.
	 */
	private static final long serialVersionUID = 1324311706047675024L;
	/**
	 * The deeming search stores this field as the map key, but the reorder step matches keys
	 * against getPerson().getPersonID(), so a member is only collected there when the two IDs are
	 * equal.
	 */
	private long personID;
	/**
	 * Starts null; isPersonSSIOrBothDisable and sortOrderForDeemingInAnotherBudgetUnit call
	 * methods on it directly, so either throws NullPointerException if it was never set.
	 */
	private Person person;	
	private boolean targetPerson = false;
	/**
	 * When true on a member of another budget unit, the deeming search skips that member entirely.
	 */
	private boolean finTestDisregard = false;	
	private boolean medNeedy = false;
	/**
	 * Starts at 100 rather than 0; within this class only its accessors read or write it.
	 */
	private long deemingHierarchy = 100L; 
	/**
	 * The getter hands out this live list and the setter stores the given reference, so callers'
	 * edits change this object and setting null makes the getter return null.
	 */
	private List<BudgetUnitPerson> deemeeList = new ArrayList<BudgetUnitPerson>();
	/**
	 * Defaults to the enum's NULL constant instead of Java null, so equals comparisons on the
	 * getter's result do not need a null guard.
	 */
	private EnumTypes.EnumTypeOfLivingArrangement previousLivingArrangement = EnumTypes.EnumTypeOfLivingArrangement.NULL;
	/**
	 * Typed as ArrayList rather than List in both accessors, so callers must pass an ArrayList;
	 * the list is shared by reference like deemeeList.
	 */
	private ArrayList<Long> deemingList = new ArrayList<Long>();
	/**
	 * Starts at 0.0 and is changed only through setRemainingIncomeLimit.
	 */
	private double remainingIncomeLimit=0.0;
	/**
	 * Returns the same list object this instance holds, not a copy.
	 */
	public List<BudgetUnitPerson> getDeemeeList() {
		return deemeeList;
	}
	public void setDeemeeList(List<BudgetUnitPerson> deemeeList) {
		this.deemeeList = deemeeList;
	}
	public long getDeemingHierarchy() {
		return deemingHierarchy;
	}

	public void setDeemingHierarchy(long deemingHierarchy) {
		this.deemingHierarchy = deemingHierarchy;
	}

	public EnumTypes.EnumTypeOfLivingArrangement getPreviousLivingArrangement() {
		return previousLivingArrangement;
	}

	public void setPreviousLivingArrangement(
			EnumTypes.EnumTypeOfLivingArrangement previousLivingArrangement) {
		this.previousLivingArrangement = previousLivingArrangement;
	}

	public boolean isFinTestDisregard() {
		return finTestDisregard;
	}

	public void setFinTestDisregard(boolean finTestDisregard) {
		this.finTestDisregard = finTestDisregard;
	}

	/**
	 * Returns the live list; adding to it changes this object's deemingList.
	 */
	public ArrayList<Long> getDeemingList() {
		return deemingList;
	}

	public void setDeemingList(ArrayList<Long> deemingList) {
		this.deemingList = deemingList;
	}

	/**
	 * Every amount in this block starts at 0.0, whether through an explicit 0.00 initializer or
	 * through Java's default for fields with none; nothing here derives one amount from another.
	 */
	private double fivePerDisregard = 0.00;
	private double totalGrossIncome = 0.00;
	private double excessIncome = 0.00;
	private double unmetNeedsIncome = 0.00;
	private double excessIncomePostDeeming = 0.00;
	private double deemedAwayAmount = 0.00;
	private double adjustedNetIncome = 0.00;
	private double totalMAGIExpense = 0.00;
	private double totalDeemedCountableIncome = 0.00;
	private double deemedInAmount = 0.00;
	/**
	 * Independent of netIncomeApplied below; each flag is set only through its own setter and
	 * neither updates the other.
	 */
	private boolean netIncomeAppliedToMeetneeds;
	private double longTermCareInsurancePremium;

	/**
	 * Starts at 0 and changes only through setOrderToMeetNeed.
	 */
	private int orderToMeetNeed = 0;
	private double netIncome = 0.00;
	private boolean netIncomeApplied = false;
	/**
	 * Defaults to 0; nothing in this class relates it to monthlyChildSupportAmount or
	 * childSupportIncomeAmountPerChild.
	 */
	private long totalChildren; 
	private double monthlyChildSupportAmount = 0.00;
	private double childSupportIncomeAmountPerChild = 0.00;

	private double totalProjectedYearlyUnearnedIncomeAmount = 0.00;

	private double totalCountableIncome = 0.00;
	private double ficaDeduction = 0.00;
	private double sixtyFiveAndHalfIncomeDisregard = 0.00;
	private double totalIncome = 0.00;

	private double standardIncomeDisregard = 0.00;
	private double standardDeductionRemaining = 0.00;
	private double countableEarnedAndUnearnedIncome = 0.00;
	private double postExpenseAdjustedNetIncome = 0.00;
	private double totalServiceAnimalExpenses = 0.00;
	private double countableUnearnedIncome = 0.00;
	private double totalCountableNetEarnedAndUnearnedIncome = 0.00;

	private double maximumSSISubsidy = 0.00;
	private double balanceSSISubsidy = 0.00;
	private double totalSSIIncome = 0.00;
	private double ssiSubsidy = 0.00;
	private double ficaSocialSecurityAndMedicareAmount = 0.00;
	private double totalEarnedIncAfter50PCTDisregard = 0.00;
	private double veteranBenefitsImprovedPension =0.00;
	private double netEarnedIncome = 0.00;
	private double medicalPayments;

	private double totalNetEarnedIncome = 0.00;
	private double totalGrossEarnedIncome = 0.00;
	private double totalEarnedIncAfterGID = 0.00;
	private double totalChildCareExpense = 0.00;
	private double totalAdultDependentCareExpense = 0.00;
	private double guardianshipFees = 0.00;
	private double unionDuesSelfPaid = 0.00;
	private double ficaUnionDuesWithheld = 0.00;
	private double mandatoryRetirement = 0.00;
	private double childSafetySeats = 0.00;
	private double mandatoryTaxes = 0.00;
	private double totalHealthInsurancePremiums = 0.00;
	private double totalMedicalExpenses = 0.00;
	private double totalMedicarePremiums = 0.00;
	private double totalChildSpousalSupportExpense = 0.00;
	private double totalUnearnedIncome = 0.00;
	private double totalEarnedIncome;
	private double totalSelfEmploymentIncome;
	private boolean individualIsAbd;
	private double seventyFivePctDisregard;
	private double employmentAllowance;
	private double vetAidAttPayments;
	private double medicalCarePayments;
	private double assetSpenddownAmt;
	private double insurancePmntRcvd;
	private double vaReimUnusualMedExp;
	private double vaHomeboundBenefitMedExp;
	
	/**
	 * Like previousLivingArrangement, starts at the enum's NULL constant rather than Java null.
	 */
	private EnumTypes.EnumPartStatusCode participationCode = EnumTypes.EnumPartStatusCode.NULL;
	
	/**
	 * Starts false and changes only through setConsiderIncome.
	 */
	private boolean considerIncome = false;
	/**
	 * These public flags are read and written directly as fields, with no accessors, and each
	 * starts false.
	 */
	public boolean var5000_100_R2;

	public boolean var5000_150_R2;

	public boolean var5000_160_R2;

	public boolean var5000_170_R2;

	public boolean var5000_180_R2;

	public boolean var5000_190_R2;

	public boolean var5000_195_R2;

	public boolean var5000_210_R2;

	public boolean var5000_400_R2;

	public boolean var5000_310_R2;

	public boolean var5000_600_R2;

	public boolean var5000_610_R2;

	public boolean var5000_120_R2;
	
	public boolean var5000_620_R2;
	
	/**
	 * Keys are person IDs and values budget unit types. The deeming search adds to this map and
	 * never clears it, so entries from earlier calls stay. A reorder with more than one entry
	 * replaces it with an insertion-ordered map.
	 */
	private HashMap<Long,Integer> deemedIndvmap = new HashMap<Long,Integer>();
	
	/**
	 * The deeming search sets this to true on the matched member of the other budget unit, not on
	 * this object, and nothing here sets it back to false.
	 */
	private boolean finanResSw = false;
	
	/**
	 * The deeming search skips budget units whose type equals this value, so with the default 0 it
	 * searches every unit whose type is nonzero. The reorder also writes this field's value into
	 * the map.
	 */
	private int budgetUnitType = 0;
	// Getters and Setters
	public long getPersonID() {
		return personID;
	}

	public void setPersonID(long personID) {
		this.personID = personID;
	}

	/**
	 * May return null if setPerson was never called.
	 */
	public Person getPerson() {
		return person;
	}

	public void setPerson(Person person) {
		this.person = person;
	}

	public boolean isTargetPerson() {
		return targetPerson;
	}

	public void setTargetPerson(boolean targetPerson) {
		this.targetPerson = targetPerson;
	}

	public int getOrderToMeetNeed() {
		return orderToMeetNeed;
	}

	public void setOrderToMeetNeed(int orderToMeetNeed) {
		this.orderToMeetNeed = orderToMeetNeed;
	}

	public double getFivePerDisregard() {
		return this.fivePerDisregard;
	}

	public void setFivePerDisregard(double fivePerDisregard) {
		this.fivePerDisregard = fivePerDisregard;
	}

	public double getTotalGrossIncome() {
		return this.totalGrossIncome;
	}

	public void setTotalGrossIncome(double totalGrossIncome) {
		this.totalGrossIncome = totalGrossIncome;
	}

	public double getExcessIncome() {
		return this.excessIncome;
	}

	public void setExcessIncome(double excessIncome) {
		this.excessIncome = excessIncome;
	}

	public double getUnmetNeedsIncome() {
		return this.unmetNeedsIncome;
	}

	public void setUnmetNeedsIncome(double unmetNeedsIncome) {
		this.unmetNeedsIncome = unmetNeedsIncome;
	}

	public double getExcessIncomePostDeeming() {
		return this.excessIncomePostDeeming;
	}

	public void setExcessIncomePostDeeming(double excessIncomePostDeeming) {
		this.excessIncomePostDeeming = excessIncomePostDeeming;
	}

	public double getDeemedAwayAmount() {
		return this.deemedAwayAmount;
	}

	public void setDeemedAwayAmount(double deemedAwayAmount) {
		this.deemedAwayAmount = deemedAwayAmount;
	}

	public double getAdjustedNetIncome() {
		return this.adjustedNetIncome;
	}

	public void setAdjustedNetIncome(double adjustedNetIncome) {
		this.adjustedNetIncome = adjustedNetIncome;
	}

	public double getTotalMAGIExpense() {
		return this.totalMAGIExpense;
	}

	public void setTotalMAGIExpense(double totalMAGIExpense) {
		this.totalMAGIExpense = totalMAGIExpense;
	}

	public double getTotalDeemedCountableIncome() {
		return this.totalDeemedCountableIncome;
	}

	public void setTotalDeemedCountableIncome(double totalDeemedCountableIncome) {
		this.totalDeemedCountableIncome = totalDeemedCountableIncome;
	}

	/**
	 * Reports only the flag stored by setNetIncomeAppliedToMeetneeds; it is not computed from
	 * netIncome.
	 */
	public boolean isNetIncomeAppliedToMeetneeds() {
		return netIncomeAppliedToMeetneeds;
	}

	public void setNetIncomeAppliedToMeetneeds(boolean netIncomeAppliedToMeetneeds) {
		this.netIncomeAppliedToMeetneeds = netIncomeAppliedToMeetneeds;
	}

	public double getTotalCountableIncome() {
		return this.totalCountableIncome;
	}

	public void setTotalCountableIncome(double totalCountableIncome) {
		this.totalCountableIncome = totalCountableIncome;
	}

	public double getFicaDeduction() {
		return this.ficaDeduction;
	}

	public void setFicaDeduction(double ficaDeduction) {
		this.ficaDeduction = ficaDeduction;
	}

	public double getSixtyFiveAndHalfIncomeDisregard() {
		return this.sixtyFiveAndHalfIncomeDisregard;
	}

	public void setSixtyFiveAndHalfIncomeDisregard(double sixtyFiveAndHalfIncomeDisregard) {
		this.sixtyFiveAndHalfIncomeDisregard = sixtyFiveAndHalfIncomeDisregard;
	}

	public double getTotalIncome() {
		return this.totalIncome;
	}

	public void setTotalIncome(double totalIncome) {
		this.totalIncome = totalIncome;
	}

	public double getStandardIncomeDisregard() {
		return this.standardIncomeDisregard;
	}

	public void setStandardIncomeDisregard(double standardIncomeDisregard) {
		this.standardIncomeDisregard = standardIncomeDisregard;
	}

	public double getStandardDeductionRemaining() {
		return this.standardDeductionRemaining;
	}

	public void setStandardDeductionRemaining(double standardDeductionRemaining) {
		this.standardDeductionRemaining = standardDeductionRemaining;
	}

	public double getCountableEarnedAndUnearnedIncome() {
		return this.countableEarnedAndUnearnedIncome;
	}

	public void setCountableEarnedAndUnearnedIncome(double countableEarnedAndUnearnedIncome) {
		this.countableEarnedAndUnearnedIncome = countableEarnedAndUnearnedIncome;
	}

	public double getPostExpenseAdjustedNetIncome() {
		return this.postExpenseAdjustedNetIncome;
	}

	public void setPostExpenseAdjustedNetIncome(double postExpenseAdjustedNetIncome) {
		this.postExpenseAdjustedNetIncome = postExpenseAdjustedNetIncome;
	}

	public double getTotalServiceAnimalExpenses() {
		return this.totalServiceAnimalExpenses;
	}

	public void setTotalServiceAnimalExpenses(double totalServiceAnimalExpenses) {
		this.totalServiceAnimalExpenses = totalServiceAnimalExpenses;
	}

	public double getCountableUnearnedIncome() {
		return this.countableUnearnedIncome;
	}

	public void setCountableUnearnedIncome(double countableUnearnedIncome) {
		this.countableUnearnedIncome = countableUnearnedIncome;
	}

	public double getTotalCountableNetEarnedAndUnearnedIncome() {
		return this.totalCountableNetEarnedAndUnearnedIncome;
	}

	public void setTotalCountableNetEarnedAndUnearnedIncome(double totalCountableNetEarnedAndUnearnedIncome) {
		this.totalCountableNetEarnedAndUnearnedIncome = totalCountableNetEarnedAndUnearnedIncome;
	}

	public double getMaximumSSISubsidy() {
		return this.maximumSSISubsidy;
	}

	public void setMaximumSSISubsidy(double maximumSSISubsidy) {
		this.maximumSSISubsidy = maximumSSISubsidy;
	}

	public double getBalanceSSISubsidy() {
		return this.balanceSSISubsidy;
	}

	public void setBalanceSSISubsidy(double balanceSSISubsidy) {
		this.balanceSSISubsidy = balanceSSISubsidy;
	}

	public double getTotalSSIIncome() {
		return this.totalSSIIncome;
	}

	public void setTotalSSIIncome(double totalSSIIncome) {
		this.totalSSIIncome = totalSSIIncome;
	}

	public double getSsiSubsidy() {
		return this.ssiSubsidy;
	}

	public void setSsiSubsidy(double ssiSubsidy) {
		this.ssiSubsidy = ssiSubsidy;
	}

	public double getFicaSocialSecurityAndMedicareAmount() {
		return this.ficaSocialSecurityAndMedicareAmount;
	}

	public void setFicaSocialSecurityAndMedicareAmount(double ficaSocialSecurityAndMedicareAmount) {
		this.ficaSocialSecurityAndMedicareAmount = ficaSocialSecurityAndMedicareAmount;
	}

	public double getNetEarnedIncome() {
		return this.netEarnedIncome;
	}

	public void setNetEarnedIncome(double netEarnedIncome) {
		this.netEarnedIncome = netEarnedIncome;
	}

	public double getTotalNetEarnedIncome() {
		return this.totalNetEarnedIncome;
	}

	public void setTotalNetEarnedIncome(double totalNetEarnedIncome) {
		this.totalNetEarnedIncome = totalNetEarnedIncome;
	}

	public double getTotalGrossEarnedIncome() {
		return this.totalGrossEarnedIncome;
	}

	public void setTotalGrossEarnedIncome(double totalGrossEarnedIncome) {
		this.totalGrossEarnedIncome = totalGrossEarnedIncome;
	}

	public double getTotalEarnedIncAfterGID() {
		return this.totalEarnedIncAfterGID;
	}

	public void setTotalEarnedIncAfterGID(double totalEarnedIncAfterGID) {
		this.totalEarnedIncAfterGID = totalEarnedIncAfterGID;
	}

	public double getTotalChildCareExpense() {
		return this.totalChildCareExpense;
	}

	public void setTotalChildCareExpense(double totalChildCareExpense) {
		this.totalChildCareExpense = totalChildCareExpense;
	}

	public double getTotalAdultDependentCareExpense() {
		return this.totalAdultDependentCareExpense;
	}

	public void setTotalAdultDependentCareExpense(double totalAdultDependentCareExpense) {
		this.totalAdultDependentCareExpense = totalAdultDependentCareExpense;
	}

	public double getGuardianshipFees() {
		return this.guardianshipFees;
	}

	public void setGuardianshipFees(double guardianshipFees) {
		this.guardianshipFees = guardianshipFees;
	}

	public double getUnionDuesSelfPaid() {
		return this.unionDuesSelfPaid;
	}

	public void setUnionDuesSelfPaid(double unionDuesSelfPaid) {
		this.unionDuesSelfPaid = unionDuesSelfPaid;
	}

	public double getFicaUnionDuesWithheld() {
		return this.ficaUnionDuesWithheld;
	}

	public void setFicaUnionDuesWithheld(double ficaUnionDuesWithheld) {
		this.ficaUnionDuesWithheld = ficaUnionDuesWithheld;
	}

	public double getMandatoryRetirement() {
		return this.mandatoryRetirement;
	}

	public void setMandatoryRetirement(double mandatoryRetirement) {
		this.mandatoryRetirement = mandatoryRetirement;
	}

	public double getChildSafetySeats() {
		return this.childSafetySeats;
	}

	public void setChildSafetySeats(double childSafetySeats) {
		this.childSafetySeats = childSafetySeats;
	}

	public double getMandatoryTaxes() {
		return this.mandatoryTaxes;
	}

	public void setMandatoryTaxes(double mandatoryTaxes) {
		this.mandatoryTaxes = mandatoryTaxes;
	}

	public double getTotalHealthInsurancePremiums() {
		return this.totalHealthInsurancePremiums;
	}

	public void setTotalHealthInsurancePremiums(double totalHealthInsurancePremiums) {
		this.totalHealthInsurancePremiums = totalHealthInsurancePremiums;
	}

	public double getTotalMedicalExpenses() {
		return this.totalMedicalExpenses;
	}

	public void setTotalMedicalExpenses(double totalMedicalExpenses) {
		this.totalMedicalExpenses = totalMedicalExpenses;
	}

	public double getTotalMedicarePremiums() {
		return this.totalMedicarePremiums;
	}

	public void setTotalMedicarePremiums(double totalMedicarePremiums) {
		this.totalMedicarePremiums = totalMedicarePremiums;
	}

	public double getTotalChildSpousalSupportExpense() {
		return this.totalChildSpousalSupportExpense;
	}

	public void setTotalChildSpousalSupportExpense(double totalChildSpousalSupportExpense) {
		this.totalChildSpousalSupportExpense = totalChildSpousalSupportExpense;
	}

	public double getTotalUnearnedIncome() {
		return this.totalUnearnedIncome;
	}

	public void setTotalUnearnedIncome(double totalUnearnedIncome) {
		this.totalUnearnedIncome = totalUnearnedIncome;
	}

	public double getTotalEarnedIncome() {
		return this.totalEarnedIncome;
	}

	public void setTotalEarnedIncome(double totalEarnedIncome) {
		this.totalEarnedIncome = totalEarnedIncome;
	}

	public double getTotalSelfEmploymentIncome() {
		return this.totalSelfEmploymentIncome;
	}

	public void setTotalSelfEmploymentIncome(double totalSelfEmploymentIncome) {
		this.totalSelfEmploymentIncome = totalSelfEmploymentIncome;
	}

	public double getTotalEarnedIncAfter50PCTDisregard() {
		return this.totalEarnedIncAfter50PCTDisregard;
	}

	public void setTotalEarnedIncAfter50PCTDisregard(double totalEarnedIncAfter50PCTDisregard) {
		this.totalEarnedIncAfter50PCTDisregard = totalEarnedIncAfter50PCTDisregard;
	}

	/**
	 * A stored flag only; it is independent of isPersonSSIOrBothDisable, which inspects the
	 * Person's disability records instead.
	 */
	public boolean isIndividualIsAbd() {
		return individualIsAbd;
	}

	public void setIndividualIsAbd(boolean individualIsAbd) {
		this.individualIsAbd = individualIsAbd;
	}

	public double getVeteranBenefitsImprovedPension() {
		return veteranBenefitsImprovedPension;
	}

	public void setVeteranBenefitsImprovedPension(double veteranBenefitsImprovedPension) {
		this.veteranBenefitsImprovedPension = veteranBenefitsImprovedPension;
	}

	public double getSeventyFivePctDisregard() {
		return seventyFivePctDisregard;
	}

	public void setSeventyFivePctDisregard(double seventyFivePctDisregard) {
		this.seventyFivePctDisregard = seventyFivePctDisregard;
	}

	public EnumTypes.EnumPartStatusCode getParticipationCode() {
		return participationCode;
	}

	public void setParticipationCode(EnumTypes.EnumPartStatusCode participationCode) {
		this.participationCode = participationCode;
	}

	public double getEmploymentAllowance() {
		return employmentAllowance;
	}

	public void setEmploymentAllowance(double employmentAllowance) {
		this.employmentAllowance = employmentAllowance;
	}
	
	public double getMedicalPayments() {
		return medicalPayments;
	}
	public void setMedicalPayments(double medicalPayments) {
		this.medicalPayments = medicalPayments;
	}
	public double getVetAidAttPayments() {
		return this.vetAidAttPayments;
	}

	public void setVetAidAttPayments(double vetAidAttPayments) {
		this.vetAidAttPayments = vetAidAttPayments;
	}
	public double getMedicalCarePayments() {
		return this.medicalCarePayments;
	}

	public void setMedicalCarePayments(double medicalCarePayments) {
		this.medicalCarePayments = medicalCarePayments;
	}

	public double getAssetSpenddownAmt() {
		return this.assetSpenddownAmt;
	}

	public void setAssetSpenddownAmt(double assetSpenddownAmt) {
		this.assetSpenddownAmt = assetSpenddownAmt;
	}

	public double getInsurancePmntRcvd() {
		return this.insurancePmntRcvd;
	}

	public void setInsurancePmntRcvd(double insurancePmntRcvd) {
		this.insurancePmntRcvd = insurancePmntRcvd;
	}

	public double getVaReimUnusualMedExp() {
		return this.vaReimUnusualMedExp;
	}

	public void setVaReimUnusualMedExp(double vaReimUnusualMedExp) {
		this.vaReimUnusualMedExp = vaReimUnusualMedExp;
	}

	public double getVaHomeboundBenefitMedExp() {
		return this.vaHomeboundBenefitMedExp;
	}

	public void setVaHomeboundBenefitMedExp(double vaHomeboundBenefitMedExp) {
		this.vaHomeboundBenefitMedExp = vaHomeboundBenefitMedExp;
	}
	/**
	 * Stops at the first disability record whose determined-by type is SSI or BOTH and returns
	 * true. A null list, an empty list, or a list with no such record yields false.
	 */
	public boolean isPersonSSIOrBothDisable() {
		boolean isPersonSSIOrBothDisable = false;
		Person aPerson = getPerson();
		if (aPerson.getDisablityList() != null)
			for (Disability aDisability : aPerson.getDisablityList()) {
				// Calling equals on the enum constant means a record whose determined-by type is
				// null just fails the match instead of throwing.
				if (EnumTypes.EnumDisabilityDeterminedByType.SSI.equals(aDisability
						.getDisabilityDeterminedByType())
						|| EnumTypes.EnumDisabilityDeterminedByType.BOTH
								.equals(aDisability.getDisabilityDeterminedByType())) {
					isPersonSSIOrBothDisable = true;
					break;
				}
			}
		return isPersonSSIOrBothDisable;
	}
	public boolean isConsiderIncome() {
		return considerIncome;
	}

	public void setConsiderIncome(boolean considerIncome) {
		this.considerIncome = considerIncome;
	}
	public double getDeemedInAmount() {
		return deemedInAmount;
	}

	public void setDeemedInAmount(double deemedInAmount) {
		this.deemedInAmount = deemedInAmount;
	}
	public double getLongTermCareInsurancePremium() {
		return longTermCareInsurancePremium;
	}
	public void setLongTermCareInsurancePremium(double longTermCareInsurancePremium) {
		this.longTermCareInsurancePremium = longTermCareInsurancePremium;
	}
	/**
	 * netIncome starts at 0.00 and is only what a caller stored through setNetIncome.
	 */
	public double getNetIncome() {
		return netIncome;
	}

	public void setNetIncome(double netIncome) {
		this.netIncome = netIncome;
	}

	public boolean isNetIncomeApplied() {
		return netIncomeApplied;
	}

	public void setNetIncomeApplied(boolean netIncomeApplied) {
		this.netIncomeApplied = netIncomeApplied;
	}


	public long getTotalChildren() {
		return totalChildren;
	}

	public void setTotalChildren(long totalChildren) {
		this.totalChildren = totalChildren;
	}

	public double getMonthlyChildSupportAmount() {
		return monthlyChildSupportAmount;
	}

	public void setMonthlyChildSupportAmount(double monthlyChildSupportAmount) {
		this.monthlyChildSupportAmount = monthlyChildSupportAmount;
	}

	public double getChildSupportIncomeAmountPerChild() {
		return childSupportIncomeAmountPerChild;
	}

	public void setChildSupportIncomeAmountPerChild(double childSupportIncomeAmountPerChild) {
		this.childSupportIncomeAmountPerChild = childSupportIncomeAmountPerChild;
	}

	public double getTotalProjectedYearlyUnearnedIncomeAmount() {
		return totalProjectedYearlyUnearnedIncomeAmount;
	}

	public void setTotalProjectedYearlyUnearnedIncomeAmount(double totalProjectedYearlyUnearnedIncomeAmount) {
		this.totalProjectedYearlyUnearnedIncomeAmount = totalProjectedYearlyUnearnedIncomeAmount;
	}

	public double getRemainingIncomeLimit() {
		return remainingIncomeLimit;
	}

	public void setRemainingIncomeLimit(double remainingIncomeLimit) {
		this.remainingIncomeLimit = remainingIncomeLimit;
	}

	public boolean isFinanResSw() {
		return finanResSw;
	}

	/**
	 * Usually set to true from another member's sortOrderForDeemingInAnotherBudgetUnit call rather
	 * than by this object's own code.
	 */
	public void setFinanResSw(boolean finanResSw) {
		this.finanResSw = finanResSw;
	}

	/**
	 * Returns the map that sortOrderForDeemingInAnotherBudgetUnit fills; its reorder puts a new map
	 * in its place, so fetch it again after that call.
	 */
	public HashMap<Long, Integer> getDeemedIndvmap() {
		// The same map object is returned, so a caller's put or remove changes what the next
		// deeming call sees.
		return deemedIndvmap;
	}

	public void setDeemedIndvmap(HashMap<Long, Integer> deemedIndvmap) {
		this.deemedIndvmap = deemedIndvmap;
	}

	public int getBudgetUnitType() {
		return budgetUnitType;
	}

	/**
	 * Changing this alters both which budget units the deeming search skips and the value the
	 * reorder stores in deemedIndvmap.
	 */
	public void setBudgetUnitType(int budgetUnitType) {
		this.budgetUnitType = budgetUnitType;
	}
	/**
	 * Finds this person's spouse and children in every budget unit of a different type than this
	 * one's budgetUnitType. It flags each match with setFinanResSw(true) and records its person ID
	 * against that unit's type. When more than one entry exists, it rebuilds the map in ascending
	 * unmet needs order. Each unit's person list and each member's Person must be non-null.
	 */
	public void sortOrderForDeemingInAnotherBudgetUnit(FilingUnit filingUnitInfo, Case caseInfo){
	// A null budget unit list skips the search and the reorder below.
	if(filingUnitInfo.getBudgetUnitList() != null) {
			for(BudgetUnit aBudgetUnitInformation :filingUnitInfo.getBudgetUnitList()){
				// Units with the same type as this person's budgetUnitType are never searched,
				// whichever unit actually contains this object.
				if(this.getBudgetUnitType() != aBudgetUnitInformation.getBudgetUnitType()) {
						for(BudgetUnitPerson aBudgetUnitPersonInformation : aBudgetUnitInformation.getBudgetUnitPersonList()){
							// A spouse qualifies only if not fin-test-disregarded, with unmet
							// needs income strictly above 0.0, and not SSI or BOTH disabled by the
							// Person's own check. For example, a spouse with unmet needs of 0.0 is
							// skipped.
							if(this.getPerson().personIsSpouse(aBudgetUnitPersonInformation.getPerson()) && 
									!aBudgetUnitPersonInformation.isFinTestDisregard() && aBudgetUnitPersonInformation.getUnmetNeedsIncome()>0.0  &&
									!aBudgetUnitPersonInformation.getPerson().isPersonSSIOrBothDisable()){
								// put overwrites an existing key, so a person matched in two
								// budget units keeps the type of the later unit in list order.
								deemedIndvmap.put(aBudgetUnitPersonInformation.getPersonID(), aBudgetUnitInformation.getBudgetUnitType());
								aBudgetUnitPersonInformation.setFinanResSw(true);
								// Prints the running map size to standard output after each match.
								System.out.println("hehrehehehh setting ..."+deemedIndvmap.size());
							}
						}
						// Uses the same tests as the spouse pass with personIsChild and caseInfo.
						// A person matching both passes in the same unit is put twice with the
						// same value and appears once.
						for(BudgetUnitPerson aBudgetUnitPersonInformation : aBudgetUnitInformation.getBudgetUnitPersonList()){
							if(this.getPerson().personIsChild(aBudgetUnitPersonInformation.getPerson(), caseInfo) && 
									!aBudgetUnitPersonInformation.isFinTestDisregard() && aBudgetUnitPersonInformation.getUnmetNeedsIncome()>0.0 &&
									!aBudgetUnitPersonInformation.getPerson().isPersonSSIOrBothDisable()){
								deemedIndvmap.put(aBudgetUnitPersonInformation.getPersonID(), aBudgetUnitInformation.getBudgetUnitType());
								aBudgetUnitPersonInformation.setFinanResSw(true);
								System.out.println("hehrehehehh setting ..."+deemedIndvmap.size());
							}
						}
				}
			}
		}
	// Runs even when the budget unit list is null; it dumps the current map, including entries
	// kept from earlier calls.
	System.out.println("Checking for indv deemed map ");
	Set<Long> key=deemedIndvmap.keySet();
	// While the map is still a HashMap, this printout follows hash order, not the order in which
	// matches were found.
	for(Long keyValue : key){
		System.out.println(keyValue+"........"+deemedIndvmap.get(keyValue));
	}
	// Built on every call but filled only when the reorder condition below holds.
	List<BudgetUnitPerson> deemedIndvList = new ArrayList<BudgetUnitPerson>();
	// Reordering needs at least two entries; a map with one entry or none keeps its current object
	// and iteration order.
	if(deemedIndvmap != null && deemedIndvmap.size() > 1 && filingUnitInfo.getBudgetUnitList() != null){
		// Collects from every budget unit, including those of this person's own type. A person
		// listed in two units is added to the list twice.
		for(BudgetUnit aBudgetUnitInformation :filingUnitInfo.getBudgetUnitList()){
			for(BudgetUnitPerson aBudgetUnitPersonInformation : aBudgetUnitInformation.getBudgetUnitPersonList()){
				if(deemedIndvmap.containsKey(aBudgetUnitPersonInformation.getPerson().getPersonID())){
					deemedIndvList.add(aBudgetUnitPersonInformation);
				}
			}		
		}
		
		// ascending by unmet needs income
		Collections.sort(deemedIndvList, new Comparator<BudgetUnitPerson>() {
            // Double.compare gives a consistent order even for NaN. Collections.sort is stable, so
            // members with equal unmet needs keep their collection order.
            public int compare(BudgetUnitPerson fp1, BudgetUnitPerson fp2) {
                return Double.compare(fp1.getUnmetNeedsIncome(), fp2.getUnmetNeedsIncome());
            }
        });
		
		// Insertion order now equals the sorted order. For example, a spouse with 300.0 unmet
		// needs and a child with 120.0 come out child first, then spouse. Values now come from
		// each member's own budgetUnitType field rather than the containing unit's type stored
		// earlier.
		deemedIndvmap = new LinkedHashMap<Long,Integer>();
		// A person collected twice is put again, but LinkedHashMap keeps that key's first
		// position, so the earlier, lower-income place stands.
		for(BudgetUnitPerson aBudgUnitperson : deemedIndvList){
			deemedIndvmap.put(aBudgUnitperson.getPerson().getPersonID(), aBudgUnitperson.getBudgetUnitType());
		}
	}
}
	/**
	 * A stored flag set only through setMedNeedy; nothing in this class derives it.
	 */
	public boolean isMedNeedy() {
		return medNeedy;
	}
	public void setMedNeedy(boolean medNeedy) {
		this.medNeedy = medNeedy;
	}

		
}
