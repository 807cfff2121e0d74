/*
 * Provides deep copies of value objects and null-tolerant date helpers. The copy methods are
 * instance methods, and each delegates to the static getCopy, which round-trips the object through
 * Java serialization in memory. The comparison methods return the three-way EnumYesNo (Y, N or
 * NULL) instead of a boolean. The month arithmetic and month-boundary helpers end in nullifyTime,
 * so their results fall at local midnight.
 */
package com.ixbevia.IE.authorization.vos;

import com.peltelix.MT.authorization.codeValues.EnumTypes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class Utilities implements Serializable {

	
	private static final long serialVersionUID = -9063868185899215957L;
	
	/**
	 * Each copy wrapper passes a fresh empty object as the fallback, so if serialization fails the
	 * caller receives a default instance rather than its own argument.
	 */
	public CaseProgram getCopyOfCaseProgram(CaseProgram caseProgram)
	{
		caseProgram= (CaseProgram) getCopy(caseProgram,new CaseProgram());
		return caseProgram;
	}
	public EDGRecertification getCopyOfEDGRecertification(EDGRecertification edgRecertification)
	{
		edgRecertification= (EDGRecertification) getCopy(edgRecertification,new EDGRecertification());
		return edgRecertification;
	}
	public FilingUnitMonth getCopyFilingUnitMonth(FilingUnitMonth filingUnitMonth)
	{
		filingUnitMonth =(FilingUnitMonth) getCopy(filingUnitMonth,new FilingUnitMonth());
		return filingUnitMonth;
	}
	public MCIIndvidual getCopyOfMCIIndividual(MCIIndvidual mciIndvidual)
	{
		mciIndvidual=(MCIIndvidual) getCopy(mciIndvidual,new MCIIndvidual());
		
		return mciIndvidual;
	}
	// Deep copy through serialization; falls back to destObj if copying fails
	private static Object getCopy( Object sourceObj,Object destObj )
	{
		// Writing null succeeds and reads back as null, so a null source returns null rather than
		// destObj. Any object in the graph that is not Serializable raises
		// NotSerializableException, an IOException, which is caught here.
		try{
			ByteArrayOutputStream objOutputStream = new ByteArrayOutputStream();
			ObjectOutputStream os = new ObjectOutputStream ( objOutputStream ) ;
			os.writeObject( sourceObj ) ;
			// Flushing and closing before toByteArray ensure that every buffered byte is in the
			// array that is read back.
			os.flush() ;
			os.close();
			ObjectInputStream is = new ObjectInputStream ( new ByteArrayInputStream(objOutputStream.toByteArray()) );
			destObj = is.readObject(); 
			
	
		}catch (IOException e) {
			e.printStackTrace();
		}catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
        System.out.println("new Obj" + destObj);
		return destObj;
	}
	/**
	 * Either date null gives NULL, otherwise Y or N. compareTo works on milliseconds, so the time
	 * of day counts.
	 */
	public static EnumTypes.EnumYesNo compareDatesGreaterThanEqualTo(Date date1, Date date2) {
		if ( date1!=null && date2!=null ){
			if (date1.compareTo(date2)>= 0) return EnumTypes.EnumYesNo.Y;
			else return EnumTypes.EnumYesNo.N;
		}
		else return EnumTypes.EnumYesNo.NULL;
			
	}
	
	public static EnumTypes.EnumYesNo compareDatesGreaterThan(Date date1, Date date2) {
		if ( date1!=null && date2!=null ){
			if (date1.compareTo(date2)>0) return EnumTypes.EnumYesNo.Y;
			else return EnumTypes.EnumYesNo.N;
		}
		else return EnumTypes.EnumYesNo.NULL;
			
	}
	
	/**
	 * The same day at 09:00 and at 00:00 gives N here, because the comparison includes the time.
	 */
	public static EnumTypes.EnumYesNo compareDatesEqualTo(Date date1, Date date2) {
		if ( date1!=null && date2!=null ){
			if (date1.compareTo(date2)==0) return EnumTypes.EnumYesNo.Y;
			else return EnumTypes.EnumYesNo.N;
		}
		else return EnumTypes.EnumYesNo.NULL;
			
	}       
	
	public static EnumTypes.EnumYesNo compareDatesLessThanEqualTo(Date date1, Date date2) {
		if ( date1!=null && date2!=null ){
			if (date1.compareTo(date2)<=0) return EnumTypes.EnumYesNo.Y;
			else return EnumTypes.EnumYesNo.N;
		}
		else return EnumTypes.EnumYesNo.NULL; 
			
	}                                    
	
	public static EnumTypes.EnumYesNo compareDatesLessThan(Date date1, Date date2) {
		if ( date1!=null && date2!=null ){
			if (date1.compareTo(date2)<0) return EnumTypes.EnumYesNo.Y;
			else return EnumTypes.EnumYesNo.N;
		}
		else return EnumTypes.EnumYesNo.NULL;
			
	}                                    
	
	/**
	 * Parses in the default time zone with a lenient formatter, so "13/01/2024" rolls over to
	 * January 2025. On a parse failure the current date and time from the initial value are
	 * returned. Building a formatter per call means no SimpleDateFormat instance is shared between
	 * threads.
	 */
	public static Date inititalizeDate(String date){
		DateFormat formatter;
		Date returnDate=new Date();
		formatter = new SimpleDateFormat("MM/dd/yyyy");
		try {
			returnDate = formatter.parse(date);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return returnDate;
	}
	
	/**
	 * Compares only the year, then the month, ignoring day and time: March 15 against February 1
	 * of the same year gives 1. Both null, or only one null, falls through to 0.
	 */
	public static  int compareMonthsAndYear(Date fromDate,Date toDate){
		if(fromDate==null && toDate==null) return 0;
		else if(fromDate!=null && toDate!=null){
			if(fromDate.getYear()==toDate.getYear()){
				if(fromDate.getMonth()==toDate.getMonth()) return 0;
				else if (fromDate.getMonth()>toDate.getMonth()) return 1;
				else if (fromDate.getMonth()<toDate.getMonth()) return -1;
			}
			else if(fromDate.getYear()>toDate.getYear()) return 1; 
			else if(fromDate.getYear()<toDate.getYear()) return -1; 
		}
	
		return 0;
		
	}   
	
	/**
	 * Calendar.add clamps the day to the target month's length, so January 31, 2024 plus 1 month
	 * gives February 29, 2024 at midnight. Negative months go back, and a null input gives null.
	 */
	public static Date addMonthsToDate(Date currDate,int months){
		Calendar c=null;
		Date modDate=null;
		if(currDate!=null){
			c = Calendar.getInstance();
			c.setTime(currDate);
			c.add(Calendar.MONTH,months);				
			modDate=nullifyTime(c.getTime());
		}
		return modDate;
		
	}
	
	/**
	 * Unlike addMonthsToDate, this keeps the time of day: 23:30 plus 1 day is 23:30 on the next
	 * day.
	 */
	public static Date addDaysToDate(Date currDate,int days){
		Calendar c=null;
		Date modDate=null;
		if(currDate!=null){
			c = Calendar.getInstance();
			c.setTime(currDate);
			c.add(Calendar.DAY_OF_MONTH,days);				
			modDate=c.getTime();
		}
		return modDate;
		
	}
	
	public static Date getFirstDayOfMonth(final Date date)
	{
		if (date == null) 
		{
			return null;
		}
		else
		{
			GregorianCalendar gc = new GregorianCalendar();
			gc.setTime(date);			
			// getActualMinimum is 1 for the Gregorian calendar, so the result lands on the first
			// of the month.
			gc.set(Calendar.DAY_OF_MONTH, gc.getActualMinimum(Calendar.DAY_OF_MONTH));
			return nullifyTime(gc.getTime());
		}
	} 
	
	/**
	 * Uses the default time zone, so the result is local midnight of the input's local day.
	 */
	public static Date nullifyTime(Date date){
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);	
		
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND,0);
		
		return cal.getTime();
	}
	
	public static void debugPrint(String object){
		System.out.println(object);
	}
	public EdTMA getCopyOfEdTMA(EdTMA edTMA)
	{
		edTMA=(EdTMA) getCopy(edTMA,new EdTMA());
		return edTMA;
	}
	
	public static Date getLastDayOfMonth(final Date date)
	{
		if (date == null) 
		{
			return null;
		}
		else
		{
			GregorianCalendar gc = new GregorianCalendar();
			gc.setTime(date);			
			// getActualMaximum follows the month and the leap year: February 10, 2024 gives
			// February 29, 2024 at midnight, and any April date gives the 30th.
			gc.set(Calendar.DAY_OF_MONTH, gc.getActualMaximum(Calendar.DAY_OF_MONTH));
			return nullifyTime(gc.getTime());
		}
	} 
}
