package com.peltelix.MT.authorization.vos;

import com.ixbevia.IE.authorization.vos.*;
import com.peltelix.MT.authorization.codeValues.EnumTypes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

/**
 * Copy helpers and null-tolerant date helpers. All calendar work uses the default time zone.
 */
public class Utilities implements Serializable {

	private static final long serialVersionUID = -9063868185899215957L;

	static Logger logger = Logger.getLogger(Utilities.class.getName());

	public CaseProgram getCopyOfCaseProgram(CaseProgram caseProgram) {
		CaseProgram retVal = null;

		retVal = (CaseProgram) getCopy(caseProgram, new CaseProgram());

		return retVal;
	}

	public EDGRecertification getCopyOfEDGRecertification(EDGRecertification edgRecert) {
		EDGRecertification retVal = null;

		// The fallback object is an empty EDGRecertification, returned when serialization
		// fails.
		retVal = (EDGRecertification) getCopy(edgRecert, new EDGRecertification());

		return retVal;
	}
	
	public FilingUnitMonth getCopyFilingUnitMonth(FilingUnitMonth filingUnitMonth) {
		FilingUnitMonth retVal = null;
		
		retVal = (FilingUnitMonth) getCopy(filingUnitMonth, new FilingUnitMonth());
		return retVal;
	}
	
	public MCIIndvidual getCopyOfMCIIndividual(MCIIndvidual mciIndividual) {
		MCIIndvidual retVal = null;
		retVal = (MCIIndvidual) getCopy(mciIndividual, new MCIIndvidual());
		return retVal;
	}
	
	
	/**
	 * Deep copy by serializing to bytes and reading back. Every object reachable from obj must be
	 * Serializable. Any IOException, including NotSerializableException, or a
	 * ClassNotFoundException returns returnObj instead of a copy.
	 */
	private static Object getCopy(Object obj, Object returnObj) {

		try {
			// Write the object out to a byte array
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bos);
			out.writeObject(obj);
			out.flush();
			out.close();

			// Make an input stream from the byte array and read a copy of the
			// object back in.
			ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bos.toByteArray()));
			return in.readObject();

		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}

		return returnObj;
	}

	/**
	 * Method that compares first date against second For greater than equal to
	 * comparison first date >= second date
	 * 
	 * 
	 * @param firstDate
	 *            is the date on the left hand side of the comparison
	 * @param secondDate
	 *            is the date on the right hand side of the comparison
	 * @return Y -- If first date is greater than equal to the second date
	 * @return N -- If first date is less than second But if either of the date
	 *         is null then NULL value will be returned
	 */
	public static EnumTypes.EnumYesNo compareDatesGreaterThanEqualTo(Date firstDate, Date secondDate) {
		// Stays NULL when either date is null. Comparison is to the millisecond, so the time of
		// day counts.
		EnumTypes.EnumYesNo retVal = EnumTypes.EnumYesNo.NULL;
		int result = -5;
		if (firstDate != null && secondDate != null) {
			result = convertAndCompareDates(firstDate, secondDate);
			if (result >= 0) {
				retVal = EnumTypes.EnumYesNo.Y;
			} else {
				retVal = EnumTypes.EnumYesNo.N;
			}
		}
		return retVal;
	}

	/**
	 * Method that compares first date against second For greater than
	 * comparison first date > second date
	 * 
	 * 
	 * @param firstDate
	 *            is the date on the left hand side of the comparison
	 * @param secondDate
	 *            is the date on the right hand side of the comparison
	 * @return Y -- If first date is greater than the second date
	 * @return N -- If first date is less than or equal to second But if either
	 *         of the date is null then NULL value will be returned
	 */
	public static EnumTypes.EnumYesNo compareDatesGreaterThan(Date firstDate, Date secondDate) {
		EnumTypes.EnumYesNo retVal = EnumTypes.EnumYesNo.NULL;
		int result = -5;
		if (firstDate != null && secondDate != null) {
			result = convertAndCompareDates(firstDate, secondDate);
			if (result > 0) {
				retVal = EnumTypes.EnumYesNo.Y;
			} else {
				retVal = EnumTypes.EnumYesNo.N;
			}
		}
		return retVal;
	}

	/**
	 * Method that compares first date against second For equal to comparison
	 * first date == second date
	 * 
	 * 
	 * @param firstDate
	 *            is the date on the left hand side of the comparison
	 * @param secondDate
	 *            is the date on the right hand side of the comparison
	 * @return Y -- If first date is equal to the second date
	 * @return N -- If first date is not equal to second But if either of the
	 *         date is null then NULL value will be returned
	 */
	public static EnumTypes.EnumYesNo compareDatesEqualTo(Date firstDate, Date secondDate) {
		// Two dates on the same day with different times give N.
		EnumTypes.EnumYesNo retVal = EnumTypes.EnumYesNo.NULL;
		int result = -5;
		if (firstDate != null && secondDate != null) {
			result = convertAndCompareDates(firstDate, secondDate);

			if (result == 0) {
				retVal = EnumTypes.EnumYesNo.Y;
			} else {
				retVal = EnumTypes.EnumYesNo.N;
			}
		}
		return retVal;
	}

	/**
	 * Method that compares first date against second For less than equal to
	 * comparison first date <= second date.
	 * 
	 * 
	 * @param firstDate
	 *            is the date on the left hand side of the comparison
	 * @param secondDate
	 *            is the date on the right hand side of the comparison
	 * @return Y -- If first date is less than equal to the second date.
	 * @return N -- If first date is greater than second. But if either of the
	 *         date is null then NULL value will be returned.
	 */
	public static EnumTypes.EnumYesNo compareDatesLessThanEqualTo(Date firstDate, Date secondDate) {
		EnumTypes.EnumYesNo retVal = EnumTypes.EnumYesNo.NULL;
		int result = -5;
		if (firstDate != null && secondDate != null) {
			result = convertAndCompareDates(firstDate, secondDate);

			if (result <= 0) {
				retVal = EnumTypes.EnumYesNo.Y;
			} else {
				retVal = EnumTypes.EnumYesNo.N;
			}
		}
		return retVal;
	}

	public static EnumTypes.EnumYesNo compareDatesLessThan(Date firstDate, Date secondDate) {
		EnumTypes.EnumYesNo retVal = EnumTypes.EnumYesNo.NULL;
		int result = -5;
		if (firstDate != null && secondDate != null) {
			result = convertAndCompareDates(firstDate, secondDate);

			if (result < 0) {
				retVal = EnumTypes.EnumYesNo.Y;
			} else {
				retVal = EnumTypes.EnumYesNo.N;
			}
		}
		return retVal;
	}

	/**
	 * On a parse failure the stack trace is printed and the current date and time are returned.
	 * SimpleDateFormat is lenient by default, so "13/01/2020" rolls over to January 2021 rather
	 * than failing.
	 */
	public static Date inititalizeDate(String sDate) {
		SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy");
		Date returnDate = new Date();

		try {
			returnDate = df.parse(sDate);
		} catch (ParseException e) {

			e.printStackTrace();
		}
		return returnDate;
	}

	/**
	 * Compares year and month only, ignoring the day. Both null gives 0, and so does exactly one
	 * null.
	 */
	public static int compareMonthsAndYear(Date firstDate, Date secondDate) {
		if (firstDate == null && secondDate == null) {
			return 0;
		}

		if (firstDate != null && secondDate != null) {
			if (firstDate.getYear() == secondDate.getYear()) {
				if (firstDate.getMonth() == secondDate.getMonth()) {
					return 0;
				} else if (firstDate.getMonth() > secondDate.getMonth()) {
					return 1;
				} else if (firstDate.getMonth() < secondDate.getMonth()) {

					return -1;
				}
			} else if (firstDate.getYear() > secondDate.getYear()) {
				return 1;
			} else if (firstDate.getYear() < secondDate.getYear()) {
				return -1;
			}
		}
		return 0;
	}

	/**
	 * This is a utility method to add <code>months</code> number of months to
	 * supplied date object <b>date</b>
	 * 
	 * @param date
	 * @param months
	 * 
	 * @return Date This utility method will add <code>months</code> number of
	 *         months to supplied date object <b>date</b> and clear the time
	 *         of day. returns null if the date is null.
	 */
	public static Date addMonthsToDate(Date date, int months) {
		Date retVal = null;

		if (date != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(date);
			// Calendar clamps the day to the target month, so January 31 plus 1 month gives the
			// last day of February.
			calendar.add(Calendar.MONTH, months);
			// The time is cleared here. addDaysToDate keeps the time of day.
			retVal = nullifyTime(calendar.getTime());
		}
		return retVal;
	}

	/**
	 * This is a utility method to add <code>days</code> number of days to
	 * supplied date object <b>date</b>
	 * 
	 * @param date
	 * @param days
	 * 
	 * @return Date This utility method will add <code>days</code> number of
	 *         days to supplied date object <b>date</b>. returns null if the date
	 *         is null.
	 */
	public static Date addDaysToDate(Date date, int days) {
		Date retVal = null;

		if (date != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(date);
			calendar.add(Calendar.DATE, days);

			retVal = calendar.getTime();
		}
		return retVal;
	}

	public static Date getFirstDayOfMonth(Date date) {
		if (date == null) {
			return null;
		}

		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTime(date);
		// The day is set first and the time cleared afterwards, giving midnight on day 1.
		calendar.set(GregorianCalendar.DAY_OF_MONTH, calendar.getActualMinimum(GregorianCalendar.DAY_OF_MONTH));
		return nullifyTime(calendar.getTime());
	}

	/**
	 * date must not be null. Returns a new Date at 00:00:00.000 of the same day.
	 */
	public static Date nullifyTime(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);

		return c.getTime();
	}

	/**
	 * Sends the message to both the logger and standard output.
	 */
	public static void debugPrint(String msg) {
		logger.info(msg);

		System.out.println(msg);

	}

	/**
	 * Prints in day-month-year order. A null date prints nothing.
	 */
	public static void printLogDate(Date inDate) {
		if (inDate != null) {

			String pattern1 = "dd-MM-yyyy";

			SimpleDateFormat sdf = new SimpleDateFormat(pattern1);

			String sDate = sdf.format(inDate);

			System.out.println("Logging : " + sDate);
		}
	}

	public static Date getLastDayOfMonth(Date date) {
		if (date == null) {
			return null;
		}

		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTime(date);
		// Uses the actual month length, so February 2024 gives the 29th and February 2023 the
		// 28th.
		calendar.set(GregorianCalendar.DAY_OF_MONTH, calendar.getActualMaximum(GregorianCalendar.DAY_OF_MONTH));
		return nullifyTime(calendar.getTime());
	}

	private static int convertAndCompareDates(Date firstDate, Date secondDate) {
		int result = -5;

		Date fDate = null;

		// Timestamp compares nanos too, so compare as a plain Date
		if (firstDate instanceof Timestamp) {
			long timeStamp = firstDate.getTime();
			fDate = new Date(timeStamp);
			result = fDate.compareTo(secondDate);
		} else {
			result = firstDate.compareTo(secondDate);
		}
		return result;
	}
	
	/**
	 *  Calculates difference in months between two dates.
	 * @param fromDate
	 * @param toDate
	 * @return Number of months between two dates 
	 */
	public static Integer differenceInMonths(Date fromDate, Date toDate) {
		int diff = 0;
		if (fromDate != null && toDate != null) {
			Calendar fDate=new GregorianCalendar();
			fDate.setTime(fromDate);
			
			Calendar tDate=new GregorianCalendar();
			tDate.setTime(toDate);
			
			diff = Utilities.differenceInMonths(fDate, tDate);
		}
		return diff;
	}
	
	private static Integer differenceInMonths(Calendar fromDate, Calendar toDate) {
	    int diff = 0;
	    if(fromDate!=null && toDate !=null){
		    int year1 = fromDate.get(Calendar.YEAR);
		    int month1 = fromDate.get(Calendar.MONTH);
		    int month2 = toDate.get(Calendar.MONTH);
		    int year2 = toDate.get(Calendar.YEAR);
	
		    diff=(year2*12+month2)-(year1*12+month1);
	    }
	    
		return diff;
	    
	}
}
