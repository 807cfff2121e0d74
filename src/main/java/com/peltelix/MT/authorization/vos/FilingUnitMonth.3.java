package com.peltelix.MT.authorization.vos;

import com.peltelix.MT.authorization.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

/**
 * A filing unit's month of eligibility. It holds the dates and switches used to derive TANF, ACA
 * medical and SNAP review dates.
 */
public class FilingUnitMonth implements Serializable {
	
	
	private Date paymentBeginDt;
	private Date edbcRunDt;
	/**
	 * Starts at the NULL constant rather than null, so enum comparisons against it do not throw.
	 */
	private EnumTypes.EnumCaseModeCode activityTypeCd = EnumTypes.EnumCaseModeCode.NULL;
	private Date paymentEndDt;
	private Date eligibilityBeginDt;
	private Date applicationDt;
	
	
	private boolean migrantHouseHold;
	private boolean simplifiedReportRcvd;
	private boolean overrideSw;
	private boolean var8000_166;
	private boolean var8000_167;
	private boolean var8000_166_1=false;
	private boolean var8000_171=false;
	private boolean var8000_172=false;
	private boolean var8000_176;
	
	
	private String caseRunMode;
	
	/**
	 * Starts at the NULL constant. calcSnapRecerDate calls equals on it directly.
	 */
	private EnumTypes.EnumProgramCode  programCode= EnumTypes.EnumProgramCode.NULL;
	
	
	
	/******************
	Calculates the TANF redetermination date. For a TANF periodic review the current TANF review due date is returned.
	
	*****************/
	
	
	public Date calcTanfRederDate(AuthorizationCase authCase) {
		
		CaseProgram caseProgram;
		
		System.out.println("calcTanfRederDate....");
		   
		if(EnumTypes.EnumProgramCode.TF.equals(this.getProgramCode())&& EnumTypes.EnumCaseModeCode.PR.equals(this.getActivityTypeCd())){
			Iterator<EDGRecertification> recertIter=authCase.getEDGRecertList().iterator();

		while(recertIter.hasNext()){
			EDGRecertification recert=recertIter.next();
			// Only the first TF recertification is used, and only while the TANF review has not
			// started. Otherwise the full calculation below runs.
			if(EnumTypes.EnumProgramCode.TF.equals(recert.getProgramCode()) && authCase.isReviewStartedForTANF()==false){
				System.out.println("Returning Review Due date : " +recert.getRecertReviewDueDt());
				return recert.getRecertReviewDueDt();
			}
		}
		}
		
		
		Date tanfRederDate=null;
		Date recerDate=null; 
		if ( EnumTypes.EnumTypeOfAssistanceCode.RAPC.equals(this.getTypeOfAssistanceCd())){
			Date lastEntryFU=null;
			for (int cs=0; cs < this.getFillingUnitPersonList().size();cs++){
				FilingUnitPerson fup = (FilingUnitPerson)this.getFillingUnitPersonList().get(cs);
				// Keeps the earliest US entry date among persons with status EA or EC. Other
				// persons never set it, even when their date is earlier.
				if(lastEntryFU==null || Utilities.compareDatesLessThan(fup.getUsEntryDate(), lastEntryFU).equals(EnumTypes.EnumYesNo.Y)){						
					if(EnumTypes.EnumEDPartStatusCode.EA.equals(fup.getPartStatusCode()) || EnumTypes.EnumEDPartStatusCode.EC.equals(fup.getPartStatusCode())){
						lastEntryFU= fup.getUsEntryDate();												
					}											
				}						
			}
			if(lastEntryFU!=null){
				// For example, an entry date of 15 Mar gives 15 Oct with the time cleared. With no
				// qualifying person the result stays null.
				tanfRederDate=addMonthsToDate(lastEntryFU,7);
				
			}
		}else{
			
		
			boolean snapActiveApproved=false;
			
			Date snpEstimatedEligEndDt=null;
			Date tanfBeginDate=null;
			boolean tanfRevertToOpen=false;
			boolean maActiveApproved=false;
			Date maRedeterDate =null;
			boolean tanfActiveApproved=false;
				
			
			Date runDate = authCase.getRunDate();
			Date lastDayOfTheRunMonth= Utilities.getLastDayOfMonth(runDate);
			
						
			//Checking for SNAP, MA and TANF Active Approved Status
			if(authCase.getCaseProgramList()!=null && authCase.getCaseProgramList().size() > 0){
				// Only programs with no effective end date count as active.
				Iterator val = authCase.getCaseProgramList().iterator();
				while(val.hasNext()){
					caseProgram=(CaseProgram)val.next();
									
					if(EnumTypes.EnumProgramCode.FS.equals(caseProgram.getProgramCode())
							&& EnumTypes.EnumCGStatusCode.AP.equals(caseProgram.getCgStatusCd())
							&& caseProgram.getEffEndDt()==null){
						snapActiveApproved=true;
						System.out.println("Inside snapActiveApproved");
				     }
					
					if(EnumTypes.EnumProgramCode.MA.equals(caseProgram.getProgramCode())
							&& EnumTypes.EnumCGStatusCode.AP.equals(caseProgram.getCgStatusCd())
							&& caseProgram.getEffEndDt()==null){
						maActiveApproved=true;
						System.out.println("Inside maActiveApproved");
				     }
					
					if(EnumTypes.EnumProgramCode.TF.equals(caseProgram.getProgramCode())
							&& EnumTypes.EnumCGStatusCode.AP.equals(caseProgram.getCgStatusCd())
							&& caseProgram.getEffEndDt()==null){
						tanfActiveApproved=true;
						System.out.println("Inside tanfActiveApproved");
				     }
					
					if(EnumTypes.EnumProgramCode.TF.equals(caseProgram.getProgramCode())&&caseProgram.isProgRescinCd()&& caseProgram.getEffEndDt()==null){
						tanfRevertToOpen=true;
						System.out.println("Inside tanfRevertToOpen");			
	                }
			}
			}
			
			
			// A null recertification list skips this loop. An empty one leaves the begin date to
			// the fallback below.
			for(int recert=0; authCase.getEDGRecertList()!=null && recert < authCase.getEDGRecertList().size(); recert++ ){
				EDGRecertification rc= (EDGRecertification)authCase.getEDGRecertList().get(recert);
				
				if(EnumTypes.EnumProgramCode.FS.equals(rc.getProgramCode())  && rc.getRecertReviewDueDt()!=null && rc.getForm1830PrintDt()==null 
						&& snapActiveApproved){
					// an open SNAP review only keeps the TANF begin date from being moved
					
				}else if(EnumTypes.EnumProgramCode.MA.equals(rc.getProgramCode()) && rc.getRecertReviewDueDt()!=null && rc.getForm1830PrintDt()==null 
						&& maActiveApproved){				
					if(maRedeterDate!=null && rc.getRecertReviewDueDt().compareTo(maRedeterDate)<0){
						// the MA review date is left unchanged
					}
					
				} else if(EnumTypes.EnumProgramCode.TF.equals(rc.getProgramCode()) && rc.getRecertReviewDueDt()!=null && tanfActiveApproved){
					// When TANF is approved and open, the TANF period starts one month after its
					// review due date. Later TF records overwrite earlier ones.
					tanfBeginDate=addMonthsToDate(rc.getRecertReviewDueDt(),1);
				}
				
				// This runs after the branch above, so for a rescinded TANF program with a
				// received review packet the due date itself is the begin date and replaces the
				// one-month shift.
				if(EnumTypes.EnumProgramCode.TF.equals(rc.getProgramCode()) && rc.getRecertReviewDueDt()!=null && tanfRevertToOpen &&rc.getEffEndDt()==null &&rc.getReviewPacketRecvdDt()!=null){
					tanfBeginDate= rc.getRecertReviewDueDt();
				}
				
				if(EnumTypes.EnumProgramCode.TF.equals(rc.getProgramCode())){
					recerDate=rc.getRecertReviewDueDt();
				}
			}
			 
			 // Mode IN always uses the eligibility begin date, even if a recertification supplied
			 // one.
			 if(tanfBeginDate==null || (activityTypeCd!=null && EnumTypes.EnumCaseModeCode.IN.name().equals(activityTypeCd.name())) ){
				 tanfBeginDate=eligibilityBeginDt;
			}
			 
			 System.out.println("this.eligibilityBeginDt"  + this.eligibilityBeginDt);
			
			 // A date on or before the last day of the run month is dropped, so only dates after
			 // the run month can cap the result.
			 if(snpEstimatedEligEndDt!=null && Utilities.compareDatesGreaterThan(snpEstimatedEligEndDt, lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.N)){
				 snpEstimatedEligEndDt= null;
			 }
			 
			 if(maRedeterDate!=null && Utilities.compareDatesGreaterThan(maRedeterDate, lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.N)){
				 maRedeterDate= null;
			 }
			 
			 if(snpEstimatedEligEndDt!=null && maRedeterDate!=null ){
				 if(Utilities.compareDatesLessThanEqualTo(snpEstimatedEligEndDt, maRedeterDate).equals(EnumTypes.EnumYesNo.Y)){
					 // The result is the earlier of begin date plus 11 months and the remaining
					 // capping date. For example, a begin date of 1 Feb 2024 gives 1 Jan 2025
					 // unless the cap is sooner.
					 if(addMonthsToDate(tanfBeginDate,11).compareTo(snpEstimatedEligEndDt)<0){
						 tanfRederDate=addMonthsToDate(tanfBeginDate,11);
						 }else{
							 tanfRederDate=snpEstimatedEligEndDt;
						 }	
				 }	
				 
				 
				 
				 else {
					 if(addMonthsToDate(tanfBeginDate,11).compareTo(maRedeterDate)<0){
						 tanfRederDate=addMonthsToDate(tanfBeginDate,11);
						 }else{
							 tanfRederDate=maRedeterDate;
						 }
				    }
				 
			 }
			 else if(snpEstimatedEligEndDt==null && maRedeterDate!=null){
				 if(addMonthsToDate(tanfBeginDate,11).compareTo(maRedeterDate)<0){
					 tanfRederDate=addMonthsToDate(tanfBeginDate,11);
					 }else{
						 tanfRederDate=maRedeterDate;
					 }
			 }
			 else if(snpEstimatedEligEndDt!=null && maRedeterDate==null){

					 if(addMonthsToDate(tanfBeginDate,11).compareTo(snpEstimatedEligEndDt)<0){
					 tanfRederDate=addMonthsToDate(tanfBeginDate,11);
					 }else{
						 tanfRederDate=snpEstimatedEligEndDt;
					 }
			 }
			 else{
				 System.out.println("Else tanfBeginDate "+ tanfBeginDate);
						 tanfRederDate=addMonthsToDate(tanfBeginDate,11);
						 System.out.println("Else redeterDate "+ tanfRederDate);	
			 }				 
		}
		System.out.println("TANF redeter date " +tanfRederDate + " TANF current review due date " + recerDate);
				
	// A TANF review due date found in the recertification list wins over the computed date, except
	// when the case mode is IN or PR. recerDate holds the due date of the last TF record in the
	// list and may be null.
	if ( authCase.getCaseMode() != EnumTypes.EnumCaseModeCode.IN && authCase.getCaseMode() != EnumTypes.EnumCaseModeCode.PR && recerDate!=null ){
		return recerDate;
	}else{
					return tanfRederDate;
				}
	}
	
	
	
	
	/******************
	Calculates the redetermination date for ACA medical programs such as MA and MH.
	
	*****************/ 
	
public Date calcACARederDate(AuthorizationCase authCase) {
		        
		Date email=null;
			
		Date rederDate =null;
		CaseProgram caseProgram;
		Date ftn=null;
		
		
		
		Date snpDueDate=null;
		// The cutoff is the last day of the month after edbcRunDt. Every candidate date below must
		// fall strictly after it. For example, edbcRunDt 10 Jan gives a cutoff of 28 or 29 Feb.
		Date runDate = Utilities.addMonthsToDate(this.edbcRunDt,1);
		Date lastDayOfTheRunMonth= Utilities.getLastDayOfMonth(runDate);
		boolean snapActive=false;
		boolean maCurrent=false;
		
		Date maDueDate=null;
		boolean maActive=false;

		//Checking for SNAP active, MA pending and MA active status
		if(authCase.getCaseProgramList()!=null && authCase.getCaseProgramList().size()>0){
			Iterator val = authCase.getCaseProgramList().iterator();
			while(val.hasNext()){
				caseProgram=(CaseProgram)val.next();
								
				if(caseProgram.getProgramCode()!=null && caseProgram.getProgramCode().equals(EnumTypes.EnumProgramCode.FS)
						&& caseProgram.getCgStatusCd()!=null && caseProgram.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.AP)
						&& caseProgram.getEffEndDt()==null){
					snapActive=true;
			     }
				
				if(caseProgram.getProgramCode()!=null && caseProgram.getProgramCode().equals(EnumTypes.EnumProgramCode.MA)
						&& caseProgram.getCgStatusCd()!=null && caseProgram.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.PE)
						&& caseProgram.getEffEndDt()==null){
					maCurrent=true;
			     }
				
				if(caseProgram.getProgramCode()!=null && caseProgram.getProgramCode().equals(EnumTypes.EnumProgramCode.MA)
						&& caseProgram.getCgStatusCd()!=null && caseProgram.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.AP)
						&& caseProgram.getEffEndDt()==null){
					maActive=true;
			     }
				}
			
			
			
			}
		
		if(authCase.getMaRedeterDate()!= null){
			email = authCase.getMaRedeterDate();
		}
		
		
		int count=0;
		
	for(int recert=0; authCase.getEDGRecertList()!=null && recert < authCase.getEDGRecertList().size(); recert++ ){
		
		EDGRecertification rc= (EDGRecertification)authCase.getEDGRecertList().get(recert);
		// snpDueDate keeps the first open SNAP due date in list order, not the earliest.
		if(EnumTypes.EnumProgramCode.FS.equals(rc.getProgramCode())
				&& snpDueDate==null  && rc.getRecertReviewDueDt()!=null && rc.getEffEndDt()==null){
			snpDueDate=rc.getRecertReviewDueDt();
		}
		
		if(EnumTypes.EnumProgramCode.MA.equals(rc.getProgramCode()) && rc.getRecertReviewDueDt()!=null
				&& rc.getEffEndDt()==null){
			// count makes the first open MA due date the seed. The check below then keeps the
			// earliest one.
			if(count==0){
				maDueDate =rc.getRecertReviewDueDt();
				count++;
			}
		if(maDueDate!=null && maDueDate.after(rc.getRecertReviewDueDt())){
			maDueDate =rc.getRecertReviewDueDt();
		}
		}
	 }
		
	
	
	
	
	// With no MA recertification and no pending MA, the case MA date is tried first, then
	// application date plus 11 months, then eligibility begin date plus 11 months. Each
	// month-based fallback is rounded to the end of its month. For example, 10 Mar 2024 gives 28
	// Feb 2025.
	if(!maCurrent && email!=null && maDueDate==null){
					if(Utilities.compareDatesGreaterThan(email, lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.Y)){
						rederDate=email;
					}else if(this.applicationDt!=null && Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(this.applicationDt,11), lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.Y)){
						rederDate=Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(this.applicationDt,11));
					}else if(this.eligibilityBeginDt!=null && Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(this.eligibilityBeginDt,11), lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.Y)){
							rederDate=Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(this.eligibilityBeginDt,11));
						}
			}else if(maCurrent && maDueDate==null){
					if(snpDueDate!=null && snapActive && Utilities.compareDatesGreaterThan(snpDueDate, lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.Y)){
						rederDate=snpDueDate;
					}else if(this.applicationDt!=null && Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(this.applicationDt,11), lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.Y)){
						rederDate=Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(this.applicationDt,11));
					}else if(this.eligibilityBeginDt!=null && Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(this.eligibilityBeginDt,11), lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.Y)){
							rederDate=Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(this.eligibilityBeginDt,11));
						}	
			}else if(maDueDate!=null && maActive){
				if(Utilities.compareDatesGreaterThan(maDueDate, lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.Y)){//Current MA approved
					rederDate=maDueDate;
				}else if(Utilities.compareDatesGreaterThan(Utilities.addMonthsToDate(maDueDate, 12), lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.Y)){
					rederDate=Utilities.addMonthsToDate(maDueDate, 12);
				}
			}
				
			
		boolean firstTime=true;
		if(authCase.getMciIndvList()!=null && !authCase.getMciIndvList().isEmpty()){
			for (MCIIndvidual ind:authCase.getMciIndvList()){
					if(ind.getEligEffEndDt()== null && (ind.getTypeOfAssistanceCd()!=null && (ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA30)
							|| ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA35) 
							|| ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA40)
							|| ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MH01)
							|| ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MH02)
							|| ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MH03)
							|| ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MH04)
							|| ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MH05)
							|| ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MH06)
							||ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MH07)
							||ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA55)
							||ind.getTypeOfAssistanceCd().equals(EnumTypes.EnumTypeOfAssistanceCode.MA56) 
							)) && ind.getFamilySpanEndDt()!=null){
					// ftn ends as the earliest family span end date among open individuals with
					// one of the listed assistance codes.
					if(firstTime){
						ftn=ind.getFamilySpanEndDt();
						firstTime=false;
					}
					
					if(null!=ftn && null!=ind.getFamilySpanEndDt() && ftn.after(ind.getFamilySpanEndDt())){
						ftn=ind.getFamilySpanEndDt();
					}
				}
				}
			}
		
		if(rederDate==null){
			if(ftn!=null && Utilities.compareDatesGreaterThan(ftn, lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.Y)){
				rederDate=ftn;
			}else{
				// With nothing else found, the date is the last day of the second month after
				// edbcRunDt. For example, 15 Jan gives 31 Mar.
				rederDate=Utilities.getLastDayOfMonth(Utilities.addMonthsToDate(this.edbcRunDt, 2));
			}
		}else if(ftn!=null && ftn.before(rederDate)){
			
			if(Utilities.compareDatesGreaterThan(ftn, lastDayOfTheRunMonth).equals(EnumTypes.EnumYesNo.Y)){
				rederDate=ftn;
			}
		}
		
		
		return rederDate;
	}
	
/**
 * For a case change, returns the review due date of the open recertification that matches the
 * given EDG number and type of assistance and falls on or after 01/31/2014.
 * @param authCase
 * @param edgNum
 * @param typeOfAsstCd
 * @return the review due date, or null if none matches
 */
	
public Date calcAcaRecerDateCaseChange(AuthorizationCase authCase, long edgNum, EnumTypes.EnumTypeOfAssistanceCode typeOfAsstCd) {
	Date recerDate=null;
	if(authCase.getEDGRecertList()!= null && authCase.getEDGRecertList().size() > 0 ){
		Iterator<EDGRecertification> recerIter=authCase.getEDGRecertList().iterator();
		while(recerIter.hasNext()){
			EDGRecertification edgRecert=recerIter.next();

			// typeOfAsstCd must not be null, because equals is called on it. When several records
			// match, the last one in the list is returned.
			if(edgNum==edgRecert.getEdgNum() && typeOfAsstCd.equals(edgRecert.getTypeOfAssistanceCd()) &&
					null==edgRecert.getEffEndDt() && edgRecert.getRecertReviewDueDt()!=null && 
					compareDatesGreaterThanEqualTo(edgRecert.getRecertReviewDueDt(), Utilities.inititalizeDate("01/31/2014"))){
				recerDate=edgRecert.getRecertReviewDueDt();
			}
		}
	}
	return recerDate;
}

public Date calcSnapRecerDate(AuthorizationCase authCase) {
	System.out.println("Inside calcSnapRecerDate of MT CHIMES");
	Date rederDate = null;

	Date fsDueDate =  this.getEstimatedEligEndDt();
	
	// Non-SNAP months always return null. A null programCode throws here.
	if(this.programCode.equals(EnumTypes.EnumProgramCode.FS)){
		if(authCase.getAuthorizedEDMList()!=null){
				for (FilingUnitMonth fum:authCase.getAuthorizedEDMList()){
					// The first approved, open SNAP month whose estimated end date is strictly
					// later than this month's is used. When this month has no estimated end date,
					// nothing in the list can qualify.
					if(EnumTypes.EnumCGStatusCode.AP.equals(fum.getCgStatusCd()) && fum.paymentEndDt==null && fum.getEstimatedEligEndDt()!=null
							&& fum.getProgramCode().equals(EnumTypes.EnumProgramCode.FS) && fsDueDate!=null && Utilities.compareDatesGreaterThan(fum.getEstimatedEligEndDt(), fsDueDate).equals(EnumTypes.EnumYesNo.Y)){
						rederDate=fum.getEstimatedEligEndDt();
						System.out.println("getEstimatedEligEndDt Inside SNAP 1:"+rederDate);
						break;
					}
			}
		}
				
		if(rederDate==null){
				rederDate=this.getEstimatedEligEndDt();
				System.out.println("getEstimatedEligEndDt Inside SANP 2:"+rederDate);
		}
	}
	System.out.println("getEstimatedEligEndDt Inside calcSnapRecerDate:"+rederDate);
	return rederDate;
}

private boolean compareDatesGreaterThanEqualTo(Date date1, Date date2){
	// A null on either side never counts as on or after.
	if(date1==null || date2==null){
		return false;
	}else if(date1.compareTo(date2)>=0){
		return true;
	}else{
		return false;
	}
}	

	/**
	 * Method to find out the number of whole months between the given two dates,
	 * whichever of them is earlier.
	 * @param date1
	 * @param date2
	 * @return the number of months, or 0 if a date is null
	 */
	private long numberOfMonthsBetween(Date date1, Date date2){
		long monthDiff = 0;
		if(date1 != null && date2 != null){
			Calendar calendarLow = Calendar.getInstance();
			Calendar calendarHigh = Calendar.getInstance();
			if(date1.compareTo(date2) < 0){
				calendarLow.setTime(nullifyTime(date1));
				calendarHigh.setTime(nullifyTime(date2));
			}else{
				calendarLow.setTime(nullifyTime(date2));
				calendarHigh.setTime(nullifyTime(date1));
			}
			// One month is subtracted when the later day of month is smaller. For example, 31 Jan
			// to 28 Feb gives 0, and 15 Jan to 15 Mar gives 2. The order of the arguments does not
			// matter.
			monthDiff = (calendarHigh.get(Calendar.YEAR) - calendarLow.get(Calendar.YEAR)) * 12
			+ calendarHigh.get(Calendar.MONTH) - calendarLow.get(Calendar.MONTH)+ ((calendarHigh.get(Calendar.DAY_OF_MONTH) >= calendarLow.get(Calendar.DAY_OF_MONTH)) ? 0 : -1); 
		}
		return monthDiff;
	}
	
	private Date nullifyTime(Date date){
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
	    calendar.set(Calendar.MINUTE,0);
	    calendar.set(Calendar.SECOND,0);
	    calendar.set(Calendar.MILLISECOND, 0);
	    return calendar.getTime();
	}
	
	private Date addMonthsToDate(Date dateToBeIncremented,int monthsToIncrement) {
		Date returnDate = null;		
		if(dateToBeIncremented != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(dateToBeIncremented);
			// Calendar clamps to the month's last day, so 31 Jan plus one month is 28 or 29 Feb.
			// The result always has its time cleared to midnight in the default time zone.
			cal.add(Calendar.MONTH, monthsToIncrement);
			returnDate = nullifyTime(cal.getTime());
		}
		return returnDate;
	}
	
	private Date addDaysToDate(Date dateToBeIncremented,int daysToIncrement) {
		Date returnDate = null;		
		if(dateToBeIncremented != null) {			
			Calendar cal = Calendar.getInstance();
			cal.setTime(dateToBeIncremented);
			cal.add(Calendar.DAY_OF_MONTH, daysToIncrement);
			// Unlike addMonthsToDate, the time of day is kept.
			returnDate =cal.getTime();
		}
		return returnDate;
	}

	public boolean isMigrantHouseHold() {
		return migrantHouseHold;
	}

	public void setMigrantHouseHold(boolean migrantHouseHold) {
		this.migrantHouseHold = migrantHouseHold;
	}


	public boolean getSimplifiedReportRcvd() {
		return simplifiedReportRcvd;
	}

	public void setSimplifiedReportRcvd(boolean simplifiedReportRcvd) {
		this.simplifiedReportRcvd = simplifiedReportRcvd;
	}

	public boolean isOverrideSw() {
		return overrideSw;
	}

	public void setOverrideSw(boolean overrideSw) {
		this.overrideSw = overrideSw;
	}

	public boolean isVar8000_166() {
		return var8000_166;
	}

	public void setVar8000_166(boolean var8000_166) {
		this.var8000_166 = var8000_166;
	}

	public boolean isVar8000_167() {
		return var8000_167;
	}

	public void setVar8000_167(boolean var8000_167) {
		this.var8000_167 = var8000_167;
	}

	public boolean isVar8000_166_1() {
		return var8000_166_1;
	}

	public void setVar8000_166_1(boolean var8000_166_1) {
		this.var8000_166_1 = var8000_166_1;
	}
	
	public boolean isVar8000_171() {
		return var8000_171;
	}

	public void setVar8000_171(boolean var8000_171) {
		this.var8000_171 = var8000_171;
	}
	

	public boolean isVar8000_172() {
		return var8000_172;
	}

	public void setVar8000_172(boolean var8000_172) {
		this.var8000_172 = var8000_172;
	}
	public boolean isVar8000_176() {
		return var8000_176;
	}

	public void setVar8000_176(boolean var8000_176) {
		this.var8000_176 = var8000_176;
	}
	public String getCaseRunMode() {
		return caseRunMode;
	}

	public void setCaseRunMode(String caseRunMode) {
		this.caseRunMode = caseRunMode;
	}
	

	
public boolean checkIfEDMABeforeTanfEpDueDt(AuthorizationCase authCase){
		
		boolean valid = true;
		Date tanfRecertDueDt=null;
		if(authCase.getMinTanfEpDueDt()!=null){
			tanfRecertDueDt=authCase.getMinTanfEpDueDt();
			
		
		// Returns false only when both dates exist and payment begins strictly after the earliest
		// TANF due date. Equal dates, or a null on either side, return true.
		if(this.paymentBeginDt!=null && this.paymentBeginDt.after(tanfRecertDueDt)){
			valid= false;
		}	
		}
		return valid;
	}						
	}
