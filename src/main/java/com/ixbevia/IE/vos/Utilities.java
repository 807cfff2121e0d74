/*
 * Static helpers for rounding and comparing doubles, deep-copying serializable objects, month
 * arithmetic, and grouping an Expense's payment records into per-month MonthlyPayment buckets.
 * GroupRecordMonthWise reads an Expense's worksheet start and end dates, pay frequency and payment
 * records, then writes the bucket list back with setMonthlyPaymentList.
 * createPaymentRecordForAnIncome likewise fills the ongoing-month fields of an Expense. No state
 * is shared between methods, so they can be called in any order.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * This class contains common utility methods.
 * 
 */
public class Utilities implements Serializable
{

	private static final long serialVersionUID = -9063868185899215957L;
	public static final double ZERO = 0.00;

	/**
	 * Multiplies an int by a double.
	 */
	public static double multiplyDouble(int first, double second)
	{
		return (first * second);
	}

	public static double lesserOf(double first, double second)
	{
		double min = first;
		if (first < second)
		{
			min = first;
		}
		else
		{
			min = second;
		}
		return min;
	}
	
	public static int lessOf(int first, int second)
	{
		int min = first;
		if (first < second)
		{
			min = first;
		}
		else
		{
			min = second;
		}
		return min;
	}

	public static double greaterOf(double first, double second)
	{
		double max = first;
		if (first > second)
		{
			max = first;
		}
		else
		{
			max = second;
		}
		return max;
	}

	public static double round(double d)
	{
		// Math.round rounds halves toward positive infinity, so 2.5 gives 3 but -2.5 gives -2; the
		// long result widens back to double.
		return java.lang.Math.round(d);
	}

	/*
	 * Drop the cents out of the passed in doubles
	 */
	public static double dropCents(double d)
	{
		// floor moves negatives downward, so -3.25 gives -4, not -3.
		return java.lang.Math.floor(d);
	}


	/*
	 * Round all numbers up to the next highest dollar amount
	 */
	public static double roundUpToNextDollar(double d)
	{
		return java.lang.Math.ceil(d);
	}

	/*
	 * Rounds up a number to the nearest half
	 */
	public static double roundUpToHalf(double d)
	{
		// Doubling then taking the ceiling counts half-units: 3.1 becomes 6.2, then 7, then 3.5,
		// while 3.5 stays 3.5.
		return java.lang.Math.ceil(d * 2.0) / 2.0;
	}

    /*
     * Round all data value to 0.00 format
     */
    public static double scaleToTwoDecimals(double dataValue)
    {
        // Locale.ROOT keeps '.' as the decimal separator, so the formatted text parses back with
        // new Double under any default locale. DecimalFormat rounds HALF_EVEN by default, so 0.125
        // becomes 0.12.
        DecimalFormat decimalFormat = new DecimalFormat("###############0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
        return new Double(decimalFormat.format(dataValue));        
    }

	/**
	 * Prints the message to standard output with a logging prefix.
	 * @param errorMessage
	 */
	public static void printLog(String errorMessage)
	{
		System.out.println("Logging : " + errorMessage);
	}
	
	public static void GroupRecordMonthWise(Expense expenseDetail, boolean args)
	{
		//in this method we group monthly payments in to monthly bucket payments
		Map groupPaymentsMonthWise = new HashMap();
		MonthlyPayment paymentRecord = null;		
		Date paymentDate = null;
		
		// These month-year keys are used only in the per-payment branch, to detect the worksheet's
		// first and last months.
		String startDate = DateUtilities.getMonthAndYear(expenseDetail.getWorkSheetStartDate());
		String endDate = DateUtilities.getMonthAndYear(expenseDetail.getWorkSheetEndDate());
		
		ArrayList groupPayments = new ArrayList();
		// For the QU, SA and AN frequencies, every worksheet month gets a bucket even if it has no
		// payment, and each bucket carries the expense's whole total and counter rather than a
		// monthly share.
		if( expenseDetail.getPayFrequency().equals(EnumTypes.EnumExpensePayFrequency.QU) ||
				expenseDetail.getPayFrequency().equals(EnumTypes.EnumExpensePayFrequency.SA) ||
				expenseDetail.getPayFrequency().equals(EnumTypes.EnumExpensePayFrequency.AN) )
		{			
			int monthsDifference = DateUtilities.monthsBetweenInclusiveBothMonth(expenseDetail.getWorkSheetStartDate(),expenseDetail.getWorkSheetEndDate());
		
			// one bucket per month of the worksheet, each carrying the full expense totals
			for(int loopIterator = 0; loopIterator < monthsDifference; loopIterator++)
			{
				paymentRecord = new MonthlyPayment();					
				String monthYear = DateUtilities.getMonthAndYear(DateUtilities.addMonthsToDate(expenseDetail.getWorkSheetStartDate(), loopIterator));
				groupPaymentsMonthWise.put(monthYear, paymentRecord);
				paymentRecord.setTotalMonthlyAmount(expenseDetail.getTotalPaymentAmount());
				paymentRecord.setAvailableMonthlyPayCounter(expenseDetail.getAvailablePaymentCounter());
				paymentRecord.setFirstPaymentDate(DateUtilities.addMonthsToDate(expenseDetail.getWorkSheetStartDate(), loopIterator));
				paymentRecord.setLastPaymentDate(DateUtilities.addMonthsToDate(expenseDetail.getWorkSheetStartDate(), loopIterator));
				paymentRecord.setStartDate(DateUtilities.addMonthsToDate(expenseDetail.getWorkSheetStartDate(), loopIterator));
				paymentRecord.setEndDate(DateUtilities.getLastDayOfMonth(DateUtilities.addMonthsToDate(expenseDetail.getWorkSheetStartDate(), loopIterator)));
			}
			
			// A payment in a worksheet month only stamps that bucket's first and last payment
			// dates, and amounts are not added. Payments outside the range are ignored, and when
			// one month has several payments, the last one in list order wins.
			for(Object object:expenseDetail.getExpensePaymentRecord())
			{
				PaymentRecord paySummary = (PaymentRecord)object;
				String monthYear = DateUtilities.getMonthAndYear(paySummary.getPaymentDate());
				if(groupPaymentsMonthWise.containsKey(monthYear))
				{
					paymentRecord = (MonthlyPayment) groupPaymentsMonthWise.get(monthYear);
					paymentRecord.setFirstPaymentDate(paySummary.getPaymentDate());
					paymentRecord.setLastPaymentDate(paySummary.getPaymentDate());
				}
			}
			// HashMap values come back in no defined order, so the resulting list is not sorted by
			// month.
			groupPayments.addAll(groupPaymentsMonthWise.values());
			expenseDetail.setMonthlyPaymentList(groupPayments);
			return ;
		}
		
		// Other frequencies create buckets only for months that have payments, summing each
		// payment's amount and counting payments per month.
		for(Object object:expenseDetail.getExpensePaymentRecord())
		{
			PaymentRecord paySummary = (PaymentRecord)object;				
			Date modifiedDate = paySummary.getPaymentDate();				
			String monthYear = DateUtilities.getMonthAndYear(modifiedDate);
			paymentDate = paySummary.getPaymentDate();
						
			if(groupPaymentsMonthWise.containsKey(monthYear))
			{
				paymentRecord = (MonthlyPayment) groupPaymentsMonthWise.get(monthYear);
								
				// Keeps the earliest and latest payment dates seen so far in this month.
				if(paymentRecord.getFirstPaymentDate().compareTo(paymentDate) > 0)
					paymentRecord.setFirstPaymentDate(paymentDate);
				
				if( paymentRecord.getLastPaymentDate().compareTo(paymentDate) < 0)
					paymentRecord.setLastPaymentDate(paymentDate);
			}
			else
			{
				paymentRecord = new MonthlyPayment();
				groupPaymentsMonthWise.put(monthYear, paymentRecord);
				paymentRecord.setFirstPaymentDate(paymentDate);
				paymentRecord.setLastPaymentDate(paymentDate);
				
				// The worksheet's first and last months are clipped to the worksheet start and end
				// dates; any other month spans its full calendar month.
				if (monthYear.equals(startDate))
				{
					paymentRecord.setStartDate(expenseDetail.getWorkSheetStartDate());
				}
				else
				{
					paymentRecord.setStartDate(DateUtilities.getFirstDayOfMonth(paymentDate));
				}
				if (monthYear.equals(endDate))
				{
					paymentRecord.setEndDate(expenseDetail.getWorkSheetEndDate());
				}
				else
				{
					paymentRecord.setEndDate(DateUtilities.getLastDayOfMonth(paymentDate));
				}
			}
			// A new bucket starts from MonthlyPayment's default total and counter, and the first
			// payment is added on top of those values.
			paymentRecord.setTotalMonthlyAmount(paymentRecord.getTotalMonthlyAmount()+ paySummary.getPaymentAmount());
			paymentRecord.setAvailableMonthlyPayCounter(paymentRecord.getAvailableMonthlyPayCounter()+1);				
		}
		groupPayments.addAll(groupPaymentsMonthWise.values());
		expenseDetail.setMonthlyPaymentList(groupPayments);
	}
	
	//Round off the number upto specified decimal places.
	public static double roundToDecimals(double d, int places)
	{
		// Locale.ROOT guarantees a '.' separator so parseDouble succeeds. The two setters override
		// the pattern's two fraction digits, so with places 1, 2.46 gives 2.5 and 2.25 gives 2.2
		// (HALF_EVEN).
		DecimalFormat format = new DecimalFormat("######.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
		format.setMaximumFractionDigits(places);
		format.setMinimumFractionDigits(places);
		return Double.parseDouble(format.format(d));
	}

	public static void createPaymentRecordForAnIncome(Expense expense)
	{
		// The ongoing month is the month after the worksheet end, starting on its first day.
		Date month = DateUtilities.addMonthsToDate(expense.getWorkSheetEndDate(),1);
		expense.setOnGoingMonth(DateUtilities.getAlphaMonthOfTheDate(month));
		expense.setOnGoingMonthStartDate(DateUtilities.getFirstDayOfMonth(month));
		expense.setOngoingMonthRecord(true);

		expense.setOngoingMonthAmount(expense.getProspectedMonthlyIncome());

	}	

	public static int stringToInt(String passedString)
	{
		// trim permits surrounding whitespace; non-numeric text throws NumberFormatException, and
		// null input throws NullPointerException.
		return Integer.parseInt(passedString.trim());
	}
	
	/**
	 * Returns 0 when either date is null.
	 */
	public static Integer differenceInMonths(Date start, Date end) 
	{
		Integer returnValue = 0;
		
		if(start != null && end != null)
		{
			Calendar startDate = new GregorianCalendar();
			startDate.setTime(start);
			Calendar endDate = new GregorianCalendar();
			endDate.setTime(end);
			returnValue = differenceInMonths(startDate, endDate);
		}
		
		return returnValue;
	}

	private static Integer differenceInMonths(Calendar start, Calendar end) 
	{
		Integer returnValue = 0;
		
		if( start!= null && end != null)
		{
			// Only year and month count and days are ignored: the last day of one month to the
			// first day of the next gives 1. The result is negative when end precedes start.
			int startMonth = start.get(Calendar.YEAR)*12 + start.get(Calendar.MONTH);
			int endMonth = end.get(Calendar.YEAR)*12 + end.get(Calendar.MONTH);
			returnValue = endMonth - startMonth;
		}
		
		return returnValue;
	}
	
	/**
	 * Deep copy via a Java serialization round trip, so every object reachable from input must be
	 * serializable. A null result means either null input or a failed copy, because both
	 * exceptions are swallowed.
	 */
	public static <T extends Serializable> T cloneObject(T input)
	{
		if (input == null)
		{
			return null;
		}
		
		try 
		{
			ByteArrayOutputStream obyteArrayOutputStream = new ByteArrayOutputStream();
			new ObjectOutputStream(obyteArrayOutputStream).writeObject(input);
			ByteArrayInputStream ibyteArrayInputStream = new ByteArrayInputStream(obyteArrayOutputStream.toByteArray());
			return (T) new ObjectInputStream(ibyteArrayInputStream).readObject();
		}
		catch (IOException e) 
		{
			return null;
		}
		catch (ClassNotFoundException e) 
		{
			return null;
		}
	}
	
	/**
	 * Rounds value up to the next multiple of pct, capped at maxReduction; a pct of zero or below
	 * yields 0. Example: value 23 and pct 5 give ceil(4.6)*5 = 25, which becomes 20 if
	 * maxReduction is 20.
	 */
	public static int roundUpToNearestPct(double value, int pct, int maxReduction)
	{
		int result = 0;
		
		if (pct > 0)
		{
			int intValue =(int)(Math.ceil(value / pct) * pct);
			
			result = intValue > maxReduction ? maxReduction : intValue; 
		}		
		
		return result;
	}
	/** 
	 * Drop the decimals after certain position
	 **/
	public static double dropDecimals(double value, int position){
		// FLOOR rounds toward negative infinity, so at position 2, 1.239 gives 1.23 and -1.231
		// gives -1.24.
		return BigDecimal.valueOf(value).setScale(position, RoundingMode.FLOOR).doubleValue();
	}
	
	//converts the passed Object to String. If already a String, simply returns the same. If the 
	//passed Object is null, then returns a empty String
	
	public static String objectToString(Object input)
	{
		if(null != input)
			return input.toString();
		else
			return "";
	}
	
}
