/*
 * Keeps one fixed snapshot, built by one of two fourteen-argument constructors: one takes income
 * values, the other expense values, and both take the quarter average, trace ID and person ID.
 * Fields of the kind a constructor does not take keep their initial values: the NULL enum
 * constants, zero amounts and sequence numbers, false flags and null text. Only excludedForChild
 * has a setter, so every other value stays as it was built.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumExpenseCategory;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumExpenseType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumIncomeCategory;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumIncomeType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRulesIncomeCategory;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumUtilityExpenseType;

import java.io.Serializable;

/**
 * A copy of one income's, or one expense's, values as a filing unit person counted them, with the
 * quarter average and the filing unit's trace ID (FilingUnitPerson.addFilingUnitPersonIncomeDetails
 * and addFilingUnitPersonExpenseDetails). Each constructor fills the fields of its own kind.
 */
public class FilingUnitPersonIncDtl implements Serializable {

	private static final long serialVersionUID = -3091511620841944683L;
	private double quarterAvg;
	private long filingunitTraceID;
	private long personID;
	/**
	 * Starts as the NULL constant rather than Java null, so a record made by the expense
	 * constructor still holds a non-null income category. The income constructor overwrites it,
	 * and stores null if null is passed.
	 */
	private EnumIncomeCategory incomeCategory = EnumIncomeCategory.NULL;
	private EnumIncomeType incomeType = EnumIncomeType.NULL;
	private long incomeSeqNumber;
	private String incomeDescText;
	private double incomeAmount;
	private double incomeExcludedAmount;
	private double countableIncomeAmount;
	private boolean exemptIncome;
	private EnumRulesIncomeCategory incomeIdentifier = EnumRulesIncomeCategory.NULL;
	private double childSupportReduction;
	private double countableChildSupportIncome;
	/**
	 * The expense enums also start as NULL constants and stay that way on a record made by the
	 * income constructor.
	 */
	private EnumExpenseCategory expenseCategory = EnumExpenseCategory.NULL;
	private EnumExpenseType expenseType = EnumExpenseType.NULL;
	private long expenseSeqNum;
	private String expenseDescText;
	private double expenseAmount;
	private double expenseExcludedAmount;
	private double countableExpenseAmount;
	private boolean exemptExpense;
	private EnumRulesIncomeCategory expenseIdentifier = EnumRulesIncomeCategory.NULL;
	private EnumUtilityExpenseType utilityExType = EnumUtilityExpenseType.NULL;
	private double usedAmount;
	/**
	 * Neither constructor sets this, so it is false on every new record until setExcludedForChild
	 * is called.
	 */
	private boolean excludedForChild;

	/**
	 * Income constructor. Its parameters follow the income field order from quarterAvg to
	 * countableChildSupportIncome, so callers passing values by position must keep that order. The
	 * expense fields, utilityExType and usedAmount keep their initial values.
	 */
	public FilingUnitPersonIncDtl(double quarterAvg, long filingunitTraceID, long personID,
			EnumIncomeCategory incomeCategory, EnumIncomeType incomeType, long incomeSeqNumber, String incomeDescText,
			double incomeAmount, double incomeExcludedAmount, double countableIncomeAmount, boolean exemptIncome,
			EnumRulesIncomeCategory incomeIdentifier, double childSupportReduction,
			double countableChildSupportIncome) {
		this.quarterAvg = quarterAvg;
		this.filingunitTraceID = filingunitTraceID;
		this.personID = personID;
		this.incomeCategory = incomeCategory;
		this.incomeType = incomeType;
		this.incomeSeqNumber = incomeSeqNumber;
		this.incomeDescText = incomeDescText;
		this.incomeAmount = incomeAmount;
		this.incomeExcludedAmount = incomeExcludedAmount;
		this.countableIncomeAmount = countableIncomeAmount;
		this.exemptIncome = exemptIncome;
		this.incomeIdentifier = incomeIdentifier;
		this.childSupportReduction = childSupportReduction;
		this.countableChildSupportIncome = countableChildSupportIncome;
	}

	/**
	 * Expense constructor. Java tells it apart from the income overload only by the types of the
	 * fourth and fifth parameters, so a call passing null literals in both of those places matches
	 * both overloads and will not compile. The income fields, including the child support amounts,
	 * keep their initial values.
	 */
	public FilingUnitPersonIncDtl(double quarterAvg, long filingunitTraceID, long personID,
			EnumExpenseCategory expenseCategory, EnumExpenseType expenseType, long expenseSeqNum,
			String expenseDescText, double expenseAmount, double expenseExcludedAmount,
			double countableExpenseAmount, boolean exemptExpense, EnumRulesIncomeCategory expenseIdentifier,
			EnumUtilityExpenseType utilityExType, double usedAmount) {
		this.quarterAvg = quarterAvg;
		this.filingunitTraceID = filingunitTraceID;
		this.personID = personID;
		this.expenseCategory = expenseCategory;
		this.expenseType = expenseType;
		this.expenseSeqNum = expenseSeqNum;
		this.expenseDescText = expenseDescText;
		this.expenseAmount = expenseAmount;
		this.expenseExcludedAmount = expenseExcludedAmount;
		this.countableExpenseAmount = countableExpenseAmount;
		this.exemptExpense = exemptExpense;
		this.expenseIdentifier = expenseIdentifier;
		this.utilityExType = utilityExType;
		this.usedAmount = usedAmount;
	}

	/**
	 * Zero on a record made by the expense constructor, because only the income constructor sets
	 * it.
	 */
	public long getIncomeSeqNumber() {
		return incomeSeqNumber;
	}

	public boolean isExcludedForChild() {
		return excludedForChild;
	}

	public void setExcludedForChild(boolean excludedForChild) {
		this.excludedForChild = excludedForChild;
	}
}
