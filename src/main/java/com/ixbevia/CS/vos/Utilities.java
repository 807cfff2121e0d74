/*
 * Offers static helpers for rounding, min/max, words for digits, null-tolerant date comparison and
 * parsing of timestamp text. The helpers keep no state and do not call one another, so any of them
 * can be used alone.
 */
package com.ixbevia.CS.vos;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Utilities implements Serializable {

	private static final long serialVersionUID = 5511537028889822714L;

	/**
	 * A shared zero constant for callers that compare or initialise doubles.
	 */
	public static final double ZERO = 0;

	/**
	 * `Math.round` rounds half up toward positive infinity: 2.5 gives 3.0 and -2.5 gives -2.0. The
	 * long result is widened back to double.
	 */
	public static double round(double input){
		return Math.round(input);
	}

	/**
	 * The int is widened to double before the multiply, so the product is not truncated.
	 */
	public static double multiplyDouble(int input1,double input2){
		return input1 * input2;
	}

	/**
	 * On a tie, or when either side is NaN, the comparison is false and `input2` is returned.
	 */
	public static double lesserOf(double input1,double input2){
		if (input1 < input2){
			return input1;
		} else {
			return input2;
		}
	}

	/**
	 * As in `lesserOf`, a tie or a NaN returns `input2`.
	 */
	public static double greaterOf(double input1,double input2){
		if (input1 > input2){
			return input1;
		} else {
			return input2;
		}
	}

	/**
	 * `floor` moves negative values away from zero: -3.2 gives -4.0, while 3.9 gives 3.0.
	 */
	public static double dropCents(double input1){
		return Math.floor(input1);
	}

	public static double roundToDecimals(double d, int c)
    {
    // `Locale.ROOT` keeps '.' as the decimal point, so `parseDouble` can read the text back. The
    // pattern has no grouping, so large values are not split by commas.
    DecimalFormat format = new DecimalFormat("######.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
    // Setting both limits to `c` fixes the digit count. For example, 3.14159 with 2 gives "3.14",
    // which parses to 3.14, under DecimalFormat's default half-even rounding.
    format.setMaximumFractionDigits(c);
    format.setMinimumFractionDigits(c);
    return Double.parseDouble(format.format(d));
    }

	/**
	 * Only 0 through 9 have words. Negatives and values of 10 or more return an empty string.
	 */
	public static String numberToWords(int input){
		if (input == 0){
			return "ZERO";
		}
		else if (input == 1)
		{
			return "ONE";
		}
		else if (input == 2)
		{
			return "TWO";
		}
		else if (input == 3)
		{
			return "THREE";
		}
		else if (input == 4)
		{
			return "FOUR";
		}
		else if (input == 5)
		{
			return "FIVE";
		}
		else if (input == 6)
		{
			return "SIX";
		}
		else if (input == 7)
		{
			return "SEVEN";
		}
			else if (input == 8)
			{
				return "EIGHT";
			}
		else if (input == 9)
			{
				return "NINE";
			} else {
				return "";
			}


	}

	public static boolean compareDatesGreaterThanEqualTo(Date date1,Date date2){
		// If either date is null, the result is true. All four comparisons treat a missing date as
		// satisfying the test.
		if (date1 == null || date2 == null){
			return true;
		}
		if (date1.compareTo(date2) >= 0){
		    return true;
		} else {
			return false;
		}
	}

	/**
	 * Strictly after. Equal dates give false.
	 */
	public static boolean compareDatesGreaterThan(Date date1,Date date2){
		if (date1 == null || date2 == null){
			return true;
		}
		if (date1.compareTo(date2) > 0){
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Equality here is exact, down to the millisecond, as `compareTo` measures it.
	 */
	public static boolean compareDatesEqualTo(Date date1,Date date2){
		if (date1 == null || date2 == null){
			return true;
		}
		if (date1.compareTo(date2) == 0){
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Strictly before. A null on either side still gives true.
	 */
	public static boolean compareDatesLessThan(Date date1,Date date2){
		if (date1 == null || date2 == null){
			return true;
		}
		if (date1.compareTo(date2) < 0){
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Expects the yyyy-MM-dd HH:mm:ss.S pattern. On a parse failure the stack trace is printed and
	 * null is returned.
	 */
	public static Date inititalizeDate(String dateInput){
		 // A new formatter is built on each call because `SimpleDateFormat` keeps mutable state.
		 // In this pattern `S` counts milliseconds as a plain number, so ".5" means 5 ms, not 500.
		 DateFormat dF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
		 Date d = null;
		 try {
			d = dF.parse(dateInput);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		 return d;
	 }
}
