package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * This utility class is a customized function repository provides frequently used computations in a variety of application
 * to save code write up at many places.
 * 
 */
public class Utilities implements Serializable {

    /**
     * Default constructor.
     */
    public Utilities() {

        super();

    }

    /**
     * 
     * field serial Version UI D
     */
    private static final long serialVersionUID = 6442165962490511861L;

    /**
     * This method compares two values and return greater number from the two.
     * 
     * @param str1
     *            is the Input number
     * @param str2
     *            is the Input number
     */
    public static double greaterOf(double str1, double str2) {

        // Equal values return str2. If str2 is NaN the result is NaN, but a NaN str1 returns str2.
        if (str1 > str2) {
            return str1;
        }

        return str2;
    }

    /**
     * This method compares two values and return lesser number from the two.
     * 
     * @param str1
     *            is the Input number
     * @param str2
     *            is the Input number
     */
    public static double lesserOf(double str1, double str2) {

        // Equal values return str2. If str2 is NaN the result is NaN, but a NaN str1 returns str2.
        if (str1 < str2) {
            return str1;
        }
        return str2;
    }

    /**
     * This method rounds a number to nearest number.
     * 
     * @param str1
     *            is number to be rounded
     * @return the number to nearest dollar
     */
    public static double roundOf(double str1) {

        // Math.round rounds halves upward, so 2.5 becomes 3.0 and -2.5 becomes -2.0.
        double nearestDollar = Math.round(str1);

        return nearestDollar;
    }

    /**
     * This method converts a value to two decimals.
     * 
     * @param str1
     *            is original number
     * @return the two decimals value.
     */
    public static double scaleToTwoDecimals(double str1) {

        // Scale the value to 2 decimal places
        DecimalFormat df = new DecimalFormat("###############0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
        // DecimalFormat rounds half-even by default, so 0.125 becomes 0.12 while 0.135 becomes
        // 0.14.
        double twoDecimals = new Double(df.format(str1)).doubleValue();

        return twoDecimals;
    }

    /**
     * This method ignores the cents and returns the dollar amount only.
     * 
     * @param str1
     *            is the original number
     */
    public static double dropCents(double str1) {

        // Math.floor moves toward negative infinity, so -2.30 becomes -3.0, not -2.0.
        double ignoreCents = Math.floor(str1);

        return ignoreCents;
    }

    /**
     * This method groups the payment records of an expense month wise.
     * 
     * @param expense
     *            is Object of an expense
     * @param paymentExistFutureOngoingMonth
     *            indicates if the payment for future ongoing month
     * @param dosStartDate
     *            is the Date of Service start date.
     * @param medicaidCode
     *            is the prior Medicaid code
     */
    public static void GroupRecordMonthWise(Expense expense, boolean paymentExistFutureOngoingMonth, Date dosStartDate,
                                            EnumTypes.EnumPriorMedicaidCode medicaidCode) {

        // New structure using a map which will group the records month wise
        Map<String, MonthlyPayment> grpRecord = new HashMap<String, MonthlyPayment>();

        // Initialize local variable to be used
        MonthlyPayment monthlyPayment = null;

        // Record oriented
        String expenseStartMonthYr = DateUtilities.getMonthAndYear(expense.getWorkSheetStartDate());
        // Buckets are keyed by this month-and-year text. Worksheet start and end months are
        // matched against these keys.
        String expenseEndMonthYr = DateUtilities.getMonthAndYear(expense.getWorkSheetEndDate());

        // List to be returned for group processing
        ArrayList<MonthlyPayment> monthlyPaymentRecord = new ArrayList<MonthlyPayment>();

        // For QU, SA and AN the expense total is spread over each worksheet month. Every other
        // frequency groups the actual payments by the month they were paid. The frequency must be
        // non-null.
        if (!(expense.getFrequency().equals(EnumTypes.EnumFrequencyType.QU))
                && !(expense.getFrequency().equals(EnumTypes.EnumFrequencyType.SA))
                && !(expense.getFrequency().equals(EnumTypes.EnumFrequencyType.AN))) {

            for (PaymentRecord expensePay : expense.getExpensePaymentRecord()) {
                String monthYear = DateUtilities.getMonthAndYear(expensePay.getPaymentDate());
                // The first payment in a month creates its bucket. Later payments in that month
                // only widen its first and last payment dates.
                if (grpRecord.containsKey(monthYear)) {
                    monthlyPayment = grpRecord.get(monthYear);

                    if (monthlyPayment.getFirstPaymentDate().compareTo(expensePay.getPaymentDate()) > 0) {
                        monthlyPayment.setFirstPaymentDate(expensePay.getPaymentDate());
                    }

                    if (monthlyPayment.getLastPaymentDate().compareTo(expensePay.getPaymentDate()) < 0) {
                        monthlyPayment.setLastPaymentDate(expensePay.getPaymentDate());
                    }

                } else {
                    monthlyPayment = new MonthlyPayment();
                    grpRecord.put(monthYear, monthlyPayment);

                    // Set the first expense payment date and the last expense payment date
                    monthlyPayment.setFirstPaymentDate(expensePay.getPaymentDate());
                    monthlyPayment.setLastPaymentDate(expensePay.getPaymentDate());

                    // Set the start date for the applicable month
                    if (monthYear.equals(expenseStartMonthYr)) {
                        // In the worksheet's first month the bucket starts at the worksheet start
                        // date, not the 1st. For example, a worksheet starting on the 15th gives a
                        // partial first month.
                        monthlyPayment.setStartDate(expense.getWorkSheetStartDate());
                    } else {
                        Date firstDate = DateUtilities.getFirstDayOfMonth(expensePay.getPaymentDate());
                        monthlyPayment.setStartDate(firstDate);
                    }

                    // Set the end date for the applicable month
                    if (monthYear.equals(expenseEndMonthYr)) {
                        monthlyPayment.setEndDate(expense.getWorkSheetEndDate());
                    } else {
                        Date lastDate = DateUtilities.getLastDayOfMonth(expensePay.getPaymentDate());
                        monthlyPayment.setEndDate(lastDate);
                    }
                }

                // Prepare the monthly total
                if (expensePay.getExcludeFromAverageReason().equals(EnumTypes.EnumExcludeFromAverageReason.NULL)) {

                    // Only payments whose exclusion reason is NULL count toward the total and the
                    // counter. Excluded payments still move the first and last dates.
                    double monthlyExpenseAmount = monthlyPayment.getTotalMonthlyAmount()
                            + expensePay.getPaymentAmount();
                    monthlyPayment.setTotalMonthlyAmount(monthlyExpenseAmount);
                }

                // For IR the expense total is added to, not reset, so a second call on the same
                // expense counts these payments again.
                if (EnumTypes.EnumFrequencyType.IR.equals(expense.getFrequency())
                        && expensePay.getExcludeFromAverageReason().equals(EnumTypes.EnumExcludeFromAverageReason.NULL)) {
                    expense.setTotalPaymentAmount(expense.getTotalPaymentAmount() + expensePay.getPaymentAmount());
                }

                // Prepare the payment counter
                if (expensePay.getExcludeFromAverageReason().equals(EnumTypes.EnumExcludeFromAverageReason.NULL)) {
                    long monthlyPaymentCounter = monthlyPayment.getAvailableMonthlyPayCounter() + 1L;
                    // Set the monthlyPaymentCounter to the monthlyPayment object
                    monthlyPayment.setAvailableMonthlyPayCounter(monthlyPaymentCounter);
                }

                // ACA retro amounts include excluded payments. A payment is skipped only when its
                // retro flag is set or the prior code is P0. medicaidCode must be non-null.
                if (!expensePay.isRetroCalcFlg() && !medicaidCode.equals(EnumTypes.EnumPriorMedicaidCode.P0)) {
                    double acaRetroAmount = monthlyPayment.getACARetroMonthlyExpense() + expensePay.getPaymentAmount();
                    // Set the ACA Retro Amount to the monthlyPayment object
                    monthlyPayment.setACARetroMonthlyExpense(acaRetroAmount);
                }
            }

            // Add the grouped payment records to the list
            monthlyPaymentRecord.addAll(grpRecord.values());
        }

        else {

            // Calculate the number of months based on the start date and end date of an worksheet
            int expenseStartEndDate = DateUtilities.monthsBetweenInclusiveBothMonth(expense.getWorkSheetStartDate(),
                    expense.getWorkSheetEndDate());
            // Each worksheet month gets a bucket that starts with the whole expense total and
            // payment counter. The counter is never changed afterwards in this branch.
            for (int i = 0; i < expenseStartEndDate; i++) {

                boolean payDateGreaterMaxDateFlg = false;

                // Instantiate the month payment record for each monthly paid expense
                monthlyPayment = new MonthlyPayment();

                // Prepare the month and year
                String monthYear = DateUtilities.getMonthAndYear(DateUtilities
                        .addMonthsToDate(expense.getWorkSheetStartDate(), i));

                // Each bucket's start is the worksheet start shifted by i months, not the 1st of
                // the month as in the other branch.
                grpRecord.put(monthYear, monthlyPayment);

                // Set the monthly total from the expense total
                monthlyPayment.setTotalMonthlyAmount(expense.getTotalPaymentAmount());

                // Prepare the monthly average paid counter
                monthlyPayment.setAvailableMonthlyPayCounter(expense.getAvailablePaymentCounter());

                // Set the payment date more specifically
                monthlyPayment.setFirstPaymentDate(DateUtilities.addMonthsToDate(expense.getWorkSheetStartDate(), i));
                monthlyPayment.setLastPaymentDate(DateUtilities.addMonthsToDate(expense.getWorkSheetStartDate(), i));

                // Set the start date and end date for monthly payment
                monthlyPayment.setStartDate(DateUtilities.addMonthsToDate(expense.getWorkSheetStartDate(), i));
                monthlyPayment.setEndDate(DateUtilities.getLastDayOfMonth(DateUtilities.addMonthsToDate(
                        expense.getWorkSheetStartDate(), i)));

                for (PaymentRecord expensePay : expense.getExpensePaymentRecord()) {
                    // Any one payment that passes both date checks against dosStartDate and this
                    // bucket's date keeps the full total. Otherwise the month's total is zeroed.
                    if (DateUtilities.compareInMonthsGreaterThanEqualTo(expensePay.getPaymentDate(), dosStartDate)
                            .equals(EnumTypes.EnumYesNo.Y)
                            && DateUtilities.compareDatesLessThanEqualTo(expensePay.getPaymentDate(),
                                    monthlyPayment.getFirstPaymentDate()).equals(EnumTypes.EnumYesNo.Y)) {
                        payDateGreaterMaxDateFlg = true;
                        break;
                    }
                }

                if (!payDateGreaterMaxDateFlg) {
                    monthlyPayment.setTotalMonthlyAmount(0D);
                }
                grpRecord.put(monthYear, monthlyPayment);
            }

            // A second pass matches payments to buckets by their paid month. With several payments
            // in one month, the last in list order sets the dates.
            for (PaymentRecord expensePay : expense.getExpensePaymentRecord()) {
                String monthAndYr = DateUtilities.getMonthAndYear(expensePay.getPaymentDate());
                if (grpRecord.containsKey(monthAndYr)) {
                    monthlyPayment = grpRecord.get(monthAndYr);

                    monthlyPayment.setFirstPaymentDate(expensePay.getPaymentDate());
                    monthlyPayment.setLastPaymentDate(expensePay.getPaymentDate());

                    if (!expensePay.isRetroCalcFlg() && !medicaidCode.equals(EnumTypes.EnumPriorMedicaidCode.P0)) {
                        double acaRetroAmount = monthlyPayment.getACARetroMonthlyExpense()
                                + expensePay.getPaymentAmount();
                        // Set the ACA Retro Amount to the monthlyPayment object
                        monthlyPayment.setACARetroMonthlyExpense(acaRetroAmount);
                    }

                    if (DateUtilities.compareInMonthsEqualTo(monthlyPayment.getFirstPaymentDate(),
                            expensePay.getPaymentDate()).equals(EnumTypes.EnumYesNo.Y)
                            && DateUtilities.compareDatesGreaterThanEqualTo(dosStartDate, expensePay.getPaymentDate())
                                    .equals(EnumTypes.EnumYesNo.Y)) {
                        // The total is replaced by this single payment's amount, not added to it.
                        // A later qualifying payment in the same month overwrites an earlier one.
                        monthlyPayment.setTotalMonthlyAmount(expensePay.getPaymentAmount());
                    }
                }

            }
            // HashMap values come back in no defined order, so the list is not sorted by month.
            monthlyPaymentRecord.addAll(grpRecord.values());
        }
        // Set the month-wise grouped records on the expense
        expense.setMonthlyPaymentList(monthlyPaymentRecord);
    }

    /**
     * This method creates the payment record for an income.
     * 
     * @param expense
     *            is the Object of an expense
     */
    public static void createPaymentRecordForAnIncome(Expense expense) {

        /* Variable declarations */
        Date ongoingPaymentDate = DateUtilities.addMonthsToDate(expense.getWorkSheetEndDate(), 1);
        // The ongoing month is the month after the worksheet end. For example, a June worksheet
        // end gives July and a start date of July 1.
        expense.setOnGoingMonth(DateUtilities.getAlphaMonthOfTheDate(ongoingPaymentDate));
        expense.setOnGoingMonthStartDate(DateUtilities.getFirstDayOfMonth(ongoingPaymentDate));
        expense.setOngoingMonthRecord(true);
        expense.setOngoingMonthAmount(expense.getProspectedMonthlyIncome());
        expense.setOnGoingABDExpenseAmount(expense.getProspectedMonthlyABDExpense());

    }

    /**
     * 
     * This method logs a String.
     * 
     * @param r
     *            is the String.
     */
    public static void logString(String r) {

        // Writes to standard output, not to a logging framework.
        System.out.println(r);
    }

    /**
     * 
     * This method logs a double.
     * 
     * @param r
     *            is the double.
     */
    public static void logDouble(double r) {

        System.out.println(r);
    }

    /**
     * 
     * This method logs a Date.
     * 
     * @param r
     *            is the Date.
     */
    public static void logDate(Date r) {

        System.out.println(r);
    }

    /**
     * 
     * This method logs a long.
     * 
     * @param r
     *            is the long.
     */
    public static void logLong(long r) {

        System.out.println(r);
    }

    /**
     * 
     * This method logs an object.
     * 
     * @param r
     *            is the object.
     */
    public static void logObject(Object r) {

        System.out.println(r);
    }

    /**
     * 
     * This returns the length of a Set.
     * 
     * @param r
     *            is the set.
     * @return size of a set.
     */
    public static int sizeMethod(Set<?> r) {

        // A null set counts as size zero instead of failing.
        int size = 0;
        if (null != r) {
            size = r.size();
        }
        return size;
    }
}
