package com.peltelix.MT.authorization.vos;

import com.peltelix.MT.authorization.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class FilingUnitMonth implements Serializable{
	
	private long edgNum;	
	
	private long targetPersonId;	
	private Date estimatedEligEndDt;	
	private Date paymentEndDt;	

	/**
	 * Enum fields start at their NULL constant rather than null, so equals calls on them work
	 * before any setter runs.
	 */
	private EnumTypes.EnumCaseModeCode activityTypeCd = EnumTypes.EnumCaseModeCode.NULL;	
	private Date applicationDt;	
	
	private EnumTypes.EnumTypeOfAssistanceCode typeOfAssistanceCd = EnumTypes.EnumTypeOfAssistanceCode.NULL; //TOA code
	private boolean var8000_050_R2;
		
	private String spendDownInd;
	
	private double spendDownAmt;
	
	Date dispositnEligBegDt = null;
	private String edbcActionCd;
	
	private EnumTypes.EnumProgramCode programCode = EnumTypes.EnumProgramCode.NULL;
	private char pspSW;
		
	private long idOfChldOfCstdlPrnt;
	private EnumTypes.EnumProgramSubGroup programSubGroup = EnumTypes.EnumProgramSubGroup.NULL;

		
	public boolean changeReporting  = false;
	private boolean noticeInserted = false;
	private boolean isGapFilledRecord = false;
	private boolean edgSsiSw;
	private boolean noticeSustianFlag;
	/**
	 * Returns false when the case or its case mode is null. Otherwise it scans the case programs
	 * and EDG recertifications, then applies the add rules below in order.
	 */
	public boolean insertNewEDGRecertRecord(AuthorizationCase ac) {
	
		int ma_active = 0;
		int ma_pending = 0;
		int act_GOK = 1;
		
		// Only FS, MA pending and MA approved programs with no end date affect the flags.
		// ma_pending and ma_active stay 0 or 1.
		if(ac != null && ac.getCaseMode()!=null)
		{
			
			Date ma_date = null;
			Date first_date = null;
			boolean first = true;
			
			Date edg_date = null;
			Date gok_date = null;
			
			int act_MA =0;
			boolean next_RI = false;
			boolean next_RR = false;
			
			boolean add = false;
			boolean edg_exist = false;
			
			
			if((ac.getCaseProgramList()!=null) && ac.getCaseProgramList().size() > 0)
			{
				
				Iterator<CaseProgram> caseProgIte = ac.getCaseProgramList().iterator();
				CaseProgram caseProg = null;
				
				while (caseProgIte.hasNext()) {
					caseProg = caseProgIte.next();
				
					if(caseProg.getProgramCode()!= null && caseProg.getProgramCode().equals(EnumTypes.EnumProgramCode.FS))
					{
						if(caseProg.getCgStatusCd()!= null && caseProg.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.AP) &&  caseProg.getEffEndDt() == null)
						{
							act_GOK = 1;
						}
					}
					
					if(caseProg.getProgramCode()!= null && caseProg.getProgramCode().equals(EnumTypes.EnumProgramCode.MA))
					{
						if(caseProg.getCgStatusCd()!= null && caseProg.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.PE) &&  caseProg.getEffEndDt() == null)
						{
							ma_pending = 1;
						}
					}
					
					
					if(caseProg.getProgramCode()!= null && caseProg.getProgramCode().equals(EnumTypes.EnumProgramCode.MA))
					{
						if(caseProg.getCgStatusCd()!= null && caseProg.getCgStatusCd().equals(EnumTypes.EnumCGStatusCode.AP) &&  caseProg.getEffEndDt() == null)
						{
							ma_active = 1;
						}
						
					}
				}
			}
			//Get Case Level MA Redetermination Date
			if(ac.getMaRedeterDate() != null)
			{
				ma_date = ac.getMaRedeterDate();
			}
			
			int edg_recert = 0;
			int edg_no = 0;
			
			
			if(ac.getEDGRecertList()!=null)
			{
				
				Iterator<EDGRecertification> edgRecertIte = ac.getEDGRecertList().iterator();
				EDGRecertification recertification = null;
				
				while (edgRecertIte.hasNext()) {
					recertification = edgRecertIte.next();
					if(recertification.getRecertReviewDueDt() == null && EnumTypes.EnumProgramCode.MA.equals(recertification.getProgramCode()) )
					{
						edg_no++;
					}
					
					// Matches on both edgNum and TOA with an open end date and a due date. With
					// several matches, the last one in list order sets edg_date.
					if((this.edgNum ==recertification.getEdgNum() && this.typeOfAssistanceCd.equals(recertification.getTypeOfAssistanceCd())) && recertification.getEffEndDt() == null && !(recertification.getRecertReviewDueDt() == null))
					{
						edg_exist = true;
						edg_date = recertification.getRecertReviewDueDt();
					}
					
					if(EnumTypes.EnumProgramCode.MA.equals(recertification.getProgramCode()))
					{
						edg_recert++;
						
						if(recertification.getRecertReviewDueDt() != null && recertification.getEffEndDt()== null && Utilities.compareDatesEqualTo(this.applicationDt,recertification.getRecertReviewAppFileDt()).equals(EnumTypes.EnumYesNo.Y) )
						{
							if(first)
							{
								first_date = recertification.getRecertReviewDueDt();
								first = false;
								
							}
							
							// next_RI and next_RR change only when a strictly earlier due date
							// replaces first_date. A match whose due date is not earlier leaves
							// them unchanged.
							if(first_date != null && first_date.after(recertification.getRecertReviewDueDt()))
							{
								first_date = recertification.getRecertReviewDueDt();
								next_RI = recertification.getReviewPendingCd().equals(EnumTypes.EnumRdReviewStatus.RI);
								next_RR = recertification.getReviewPendingCd().equals(EnumTypes.EnumRdReviewStatus.RR);
							}
						}
					}
				}
				
				
			}
			
			//Logic for Add a EDGRecert
			
			if(ma_pending != 0 && activityTypeCd != EnumTypes.EnumCaseModeCode.NULL && activityTypeCd.equals(EnumTypes.EnumCaseModeCode.IN) )
				add = true;
			
			else if(((ac.getCaseMode().equals(EnumTypes.EnumCaseModeCode.RE) && activityTypeCd.equals(EnumTypes.EnumCaseModeCode.PR)) || (activityTypeCd.equals(EnumTypes.EnumCaseModeCode.RE) )) && (next_RI || next_RR))
			{
				add = true;
			}
			else if (ac.getCaseMode() == EnumTypes.EnumCaseModeCode.RE && activityTypeCd.equals(EnumTypes.EnumCaseModeCode.IR))
			{
				add = true;
			}
			else if (ma_pending == 0)
			{
				// edg_no counts MA recertifications without a due date and edg_recert counts all
				// MA recertifications, so they differ only when at least one MA recertification
				// has a due date.
				if(ac.getEDGRecertList()!= null && edg_no != edg_recert)
				{
					// A current recertification for this EDG number and TOA already carries a due
					// date, so another is added only for PR activity with active MA.
					if(edg_exist)
					{
						if(activityTypeCd.equals(EnumTypes.EnumCaseModeCode.PR) && ma_active != 0)
							add = true;
							
					}
					else
					{
						add = true;
					}
						
				}
				else if((ac.getEDGRecertList()!= null && edg_no != edg_recert) || (ma_date == null))
				{
					if(ac.getEDGRecertList()== null || edg_no == edg_recert)
						add = true;
				}
				else
					add = true;
			}	
			
			return add;
		}
		return false;
	}

	
	public Date returnNewRedeterminationDateBasedOnLimitedAgeCoverageGrpACAAdultNineteenOrTwentyTOA(Date editDate, int tOA)
	{
		Date dOBDate = null;
		Date newRedetermineDate = null;
		// editDate is shifted by whole years: 2005-02-28 plus 21 years gives 2026-02-28. A Feb 29
		// date lands on Feb 28 in non-leap years.
		Date dateTurnsTwentyOne = editDate;
		Calendar editcal = Calendar.getInstance();
		editcal.setTime(dateTurnsTwentyOne);
		
		editcal.add(Calendar.YEAR, 21);				
		
		Date dayTurns21 = editcal.getTime();
		System.out.println("DAy when individual turns 21 "+dayTurns21);
		
		return dayTurns21;
	}
	
	public Date returnNewRedeterminationDateBasedOnLimitedAgeCoverageGrpNonACAAdultTwentyTwoTOA(Date editDate, int tOA)
	{
	
		Date dOBDate = null;
		Date newRedetermineDate = null;
		Date dateTurnsTwentyTwo = editDate;
		Calendar editcal = Calendar.getInstance();
		editcal.setTime(dateTurnsTwentyTwo);
		
		editcal.add(Calendar.YEAR, 22);				
		
		Date dayTurns22 = editcal.getTime();
		System.out.println("DAy when individual turns 22 "+dayTurns22);
		
		return dayTurns22;
	}
	
	public Date returnNewRedeterminationDateBasedOnLimitedAgeCoverageGrpNonACAAdultNineteenTOA(Date editDate, int tOA)
	{
			Date newRedetermineDate = null;
		
			Date dOBDate = null;
			Date dateTurnsNineteen = editDate;
			Calendar editcal = Calendar.getInstance();
			editcal.setTime(dateTurnsNineteen);
			
			editcal.add(Calendar.YEAR, 19);				
			
			Date dayTurns19 = editcal.getTime();
			System.out.println("DAy when individual turns 19 "+dayTurns19);
			
			return dayTurns19;
	}
	
	public Date returnNewRedeterminationDateBasedOnLimitedAgeGraduationDateNONACATOA(Date editDate, int tOA,FilingUnitPerson filingUnitPerson)
	{
	
		Date dOBDate = null;
		Date newRedetermineDate = null;
		
			
		Date dateTurnsNineteen = editDate;
		dateTurnsNineteen = Utilities.addMonthsToDate(editDate,228);
		Date dateTurnsEighteen = editDate;
		dateTurnsEighteen = Utilities.addMonthsToDate(editDate,216);
		// filingUnitPerson must not be null; it is dereferenced here before any check.
		System.out.println("fup graduation date "+filingUnitPerson.getGraduationDate()+" enrollment status "+filingUnitPerson.getGraduationStatus()+ " day turns 18 "+dateTurnsEighteen+" day turns 19 "+dateTurnsNineteen);
		// 216 and 228 months are 18 and 19 years. At 216 or below, the 19th birthday is returned
		// only when the status is "FT" and differenceInMonths(graduation date, 19th birthday) is
		// not negative. Otherwise the 18th birthday is returned, including when graduation data is
		// missing.
		if(tOA <= 216)
		{
			if(filingUnitPerson.getGraduationDate() != null && filingUnitPerson.getGraduationStatus() != null)
			{
				if(filingUnitPerson.getGraduationDate() != null && filingUnitPerson.getGraduationStatus() != null && (Utilities.differenceInMonths(filingUnitPerson.getGraduationDate(),dateTurnsNineteen).intValue() < 0 || !filingUnitPerson.getGraduationStatus().equals("FT")))
				{
					System.out.println("DAy when individual turns 18 2 FM25 "+dateTurnsEighteen);
					return dateTurnsEighteen;
				}
				else if(filingUnitPerson.getGraduationDate() != null && filingUnitPerson.getGraduationStatus() != null && Utilities.differenceInMonths(filingUnitPerson.getGraduationDate(),dateTurnsNineteen).intValue() >= 0 && filingUnitPerson.getGraduationStatus().equals("FT"))
				{
					System.out.println("DAy when individual turns 19 FM25 "+dateTurnsNineteen);
					return dateTurnsNineteen;
				}
				else
				{
					return null;
				}
			}
			else
			{
					System.out.println("DAy when individual turns 18 1 FM25 "+dateTurnsEighteen);
					return dateTurnsEighteen;
			}
		}
		else
		{
			System.out.println("DAy when individual turns 19 FM25 "+dateTurnsNineteen);
			return dateTurnsNineteen;
		}
	}	
	public Date returnNewRedeterminationDateBasedOnLimitedAgeCoverageGrpACAAdultExpansion(Date editDate, int tOA)
	{
		Date dOBDate = null;
		Date newRedetermineDate = null;
		Date dateTurns65MonthXTA = editDate;
		Calendar editcal = Calendar.getInstance();
		editcal.setTime(dateTurns65MonthXTA);
		
		// The result is one month before the 65th birthday: 1960-03-15 gives 2025-02-15. Calendar
		// uses the default time zone and locale.
		editcal.add(Calendar.YEAR, 65);
		editcal.add(Calendar.MONTH, -1);
		
		
		Date dayTurns65ACA = editcal.getTime();
		System.out.println("DAy when individual turns 65 ACA AD-EXP "+dayTurns65ACA);
		
		return dayTurns65ACA;
	}	
	public Date returnNewRedeterminationDateBasedOnLimitedAgeCoverageGrpACAFormerFosterCare(Date editDate, int tOA)
	{
		Date dOBDate = null;
		Date newRedetermineDate = null;
		Date dateTurns26MonthXTA = editDate;
		Calendar editcal = Calendar.getInstance();
		editcal.setTime(dateTurns26MonthXTA);
		
		editcal.add(Calendar.YEAR, 26);
		
		
		
		Date dateTurns26FFC = editcal.getTime();
		System.out.println("DAy when individual turns 26 FFC "+dateTurns26FFC);
		
		return dateTurns26FFC;
	}	
	public Date returnNewRedeterminationDateBasedOnLimitedAgeCoverageWW(Date editDate, int tOA)
	{
		Date dOBDate = null;
		Date newRedetermineDate = null;
		Date dateTurns65MonthXTA = editDate;
		Calendar editcal = Calendar.getInstance();
		editcal.setTime(dateTurns65MonthXTA);
		
		editcal.add(Calendar.YEAR, 65);
		editcal.add(Calendar.MONTH, -1);
		
		
		
		Date dayTurns65WW = editcal.getTime();
		System.out.println("DAy when individual turns 65 WW "+dayTurns65WW);
		
		return dayTurns65WW;
	}	

	
	public boolean returnIfIndvIsUnderAgeNineteen(FilingUnitMonth filUnit,
			MCIIndvidual mci,Date eDMBeginDt)
	{
		System.out.println("The returnIfIndvIsUnderAgeNineteen method is called inside 8000_313 DT");
		boolean ifIndvIsUnderAgeNineteen=false;
		Date eDMBegginDt_f = eDMBeginDt;
		Date DOBDate = null; 
		Long ageInMonths = (long) 0;
		// The filing unit person list must not be null. Only entries flagged 'Y' with the MCI
		// individual's id are considered.
		Iterator<FilingUnitPerson> fup	=filUnit.getFillingUnitPersonList().iterator();
		FilingUnitPerson fp;
		while(fup.hasNext())
		{
			fp = fup.next();
			
			if(fp.getTargetSwitchForIndv()=='Y' && mci.getIndvId()==fp.getIndvId())
			{
				System.out.println("if targetswitch is set to Y && mci.indv id== filingunitperson.id-> "+mci.getIndvId()+"="+fp.getIndvId());
				
				 DOBDate = fp.getDobDate();
				ageInMonths = getAgeInMonths(DOBDate,eDMBegginDt_f);
				
				
				System.out.println("age in months->"+ageInMonths+" , EDMBeginDt->"+eDMBeginDt);
				
				// The limit is inclusive, so someone at exactly 228 calendar months still counts
				// as under nineteen. If several entries match the target, the last one decides.
				if(ageInMonths<=228)
				{
					ifIndvIsUnderAgeNineteen=true;
					
				}
				else
				{
					ifIndvIsUnderAgeNineteen=false;
				}
			}
			
		}
		System.out.println("return if indv is under age nineteen ->"+ifIndvIsUnderAgeNineteen);
		return ifIndvIsUnderAgeNineteen;
	}
	
	// Whole months from Begin to End, by calendar year and month only
	public long getAgeInMonths(java.util.Date Begin, java.util.Date End){
		
	
		Calendar Begin_f = Calendar.getInstance();
		Calendar End_f = Calendar.getInstance();
		
		End_f.setTime(Begin);
		Begin_f.setTime(End);
		
		
		
		// Begin_f holds End and End_f holds Begin, so the result is positive when End is later.
		// Days are ignored: Begin 2005-03-31 and End 2024-03-01 give 19*12 + 0 = 228, and an End
		// before Begin gives a negative count.
		return (Begin_f.get(Calendar.YEAR) - End_f.get(Calendar.YEAR)) * 12 + (Begin_f.get(Calendar.MONTH) - End_f.get(Calendar.MONTH));
}

	public Date returnDayIndvTurnNineteen(MCIIndvidual mci,FilingUnitMonth filUnit)
	{
		System.out.println("The returnDayIndvTurnNineteen method is called inside calMARedetermination");

		
		// Stays null when no target person matches. With several matches, the last one wins.
		Date dayIndvTurnNineteen = null; 
		Date DOBDate = null; 
		Iterator<FilingUnitPerson> fup	=filUnit.getFillingUnitPersonList().iterator();
		FilingUnitPerson fp;
		while(fup.hasNext())
		{
			fp = fup.next();
			
			if(fp.getTargetSwitchForIndv()=='Y' && mci.getIndvId()==fp.getIndvId())
			{
				System.out.println("if targetswitch is set to Y && mci.indv id== filingunitperson.id-> "+mci.getIndvId()+"="+fp.getIndvId());
				
				 DOBDate = fp.getDobDate();
				
				
				System.out.println(" for each person DOB>"+DOBDate);
				
				Calendar cal = Calendar.getInstance();
				cal.setTime(DOBDate);

		        cal.add(Calendar.YEAR, 19);

		        dayIndvTurnNineteen = cal.getTime();
			
				System.out.println("DAy when individual turns nineteen "+dayIndvTurnNineteen);
				
			}
			
		}
		
		return dayIndvTurnNineteen;
	}
	public boolean isEdgSsiSw() {
		return edgSsiSw;
	}

	public void setEdgSsiSw(boolean edgSsiSw) {
		this.edgSsiSw = edgSsiSw;
	}

	public double getSpendDownAmt() {
		return spendDownAmt;
	}
	
	public void setSpendDownAmt(double spendDownAmt) {
		this.spendDownAmt = spendDownAmt;
	}
	
	public String getSpendDownInd() {
		return spendDownInd;
	}
	
	public void setSpendDownInd(String spendDownInd) {
		this.spendDownInd = spendDownInd;
	}
	public boolean isVar8000_050_R2() {
		return var8000_050_R2;
	}

	public void setVar8000_050_R2(boolean var8000_050_R2) {
		this.var8000_050_R2 = var8000_050_R2;
	}
		public Date calcMonthlyRepRecerDate(AuthorizationCase authorizationCase){
			Date monthlyRepRedeterminDate = null;
			System.out.println("Inside calcMonthlyRepRecerDate of MT CHIMES");
			Date eligEnd = getEstimatedEligEndDt();
		  	// For TF and MA, the first approved TF or MA month with no payment end date whose
		  	// estimated end is later than this one's is used, in list order, not the latest.
		  	// Otherwise this month's own estimated end date is used.
		  	if (programCode.equals(EnumTypes.EnumProgramCode.TF) || programCode == EnumTypes.EnumProgramCode.MA){
		  		if (authorizationCase.getAuthorizedEDMList() != null) {
		  		Iterator<FilingUnitMonth> fumIte = authorizationCase.getAuthorizedEDMList().iterator();
				FilingUnitMonth edg = null;
				while (fumIte.hasNext()) {
					edg = fumIte.next();
					if (EnumTypes.EnumCGStatusCode.AP.equals(edg.getCgStatusCd())) 
					{
						if (((edg.programCode.equals(EnumTypes.EnumProgramCode.TF)|| edg.programCode == EnumTypes.EnumProgramCode.MA)&& edg.paymentEndDt == null)
								&& edg.getEstimatedEligEndDt() != null && eligEnd != null ) 
						{
							if(Utilities.compareDatesGreaterThan(edg.getEstimatedEligEndDt(), eligEnd).equals(EnumTypes.EnumYesNo.Y)){monthlyRepRedeterminDate = edg.getEstimatedEligEndDt();
							System.out.println("getEstimatedEligEndDt Inside monthlyReportDate 1:"+monthlyRepRedeterminDate);
							break;
							}
						}
					}
				}
		  		}
		  		if(monthlyRepRedeterminDate == null){
		  			monthlyRepRedeterminDate = getEstimatedEligEndDt();
		  			System.out.println("getEstimatedEligEndDt Inside monthlyReportDate 2:"+monthlyRepRedeterminDate);
		  		}
		  	}
			else
			{
				monthlyRepRedeterminDate = getEstimatedEligEndDt();
			}
			System.out.println("getEstimatedEligEndDt Inside calcMonthlyRepRecerDate:"+monthlyRepRedeterminDate);
			System.out.println("calcMonthlyRepRecerDate Before entering last loop:"+monthlyRepRedeterminDate);
			return monthlyRepRedeterminDate;
		}
		
		public char getPspSW() {
			return pspSW;
		}

		public void setPspSW(char pspSw) {
			this.pspSW = pspSw;
		}
		
		//ccap redetermination
		public Date calcCcapRecerDate(AuthorizationCase authorizationCase){
			Date ccapRecerDate = null;
			// Only prior Medicaid code P0 yields a date. Any other code returns null.
			if(EnumTypes.EnumPriorMedicalCode.P0.equals(getPriorMedicaidCode())){
				ccapRecerDate = getEstimatedEligEndDt();
			}
			
			return ccapRecerDate;
		}


		public String getEdbcActionCd() {
			return edbcActionCd;
		}


		public void setEdbcActionCd(String edbcActionCd) {
			this.edbcActionCd = edbcActionCd;
		}
		
		public boolean paymentEndDate31May(Date pICERedeterminationDate)
		{
			boolean varRet = false;
			// Returns true only when the given date equals this month's estimated eligibility end
			// date. A null date returns false.
			if(pICERedeterminationDate!=null)
			{
				if(Utilities.compareDatesEqualTo(pICERedeterminationDate,estimatedEligEndDt).equals(EnumTypes.EnumYesNo.Y))
				{
					varRet = true;
				}
			}
			
			return varRet;
		}


		public Date getDispositnEligBegDt() {
			return dispositnEligBegDt;
		}


		public void setDispositnEligBegDt(Date dispositnEligBegDt) {
			this.dispositnEligBegDt = dispositnEligBegDt;
		}


		public EnumTypes.EnumProgramSubGroup getProgramSubGroup() {
			return programSubGroup;
		}


		public void setProgramSubGroup(EnumTypes.EnumProgramSubGroup programSubGroup) {
			this.programSubGroup = programSubGroup;
		}

		public boolean isChangeReporting() {
			return changeReporting;
		}

		public void setChangeReporting(boolean changeReporting) {
			this.changeReporting = changeReporting;
		}


		public long getIdOfChldOfCstdlPrnt() {
			return idOfChldOfCstdlPrnt;
		}


		public void setIdOfChldOfCstdlPrnt(long idOfChldOfCstdlPrnt) {
			this.idOfChldOfCstdlPrnt = idOfChldOfCstdlPrnt;
		}


		public boolean isNoticeSustianFlag() {
			return noticeSustianFlag;
		}


		public void setNoticeSustianFlag(boolean noticeSustianFlag) {
			this.noticeSustianFlag = noticeSustianFlag;
		}

		public Date calculateFirstEligibleMonthAfterReview(AuthorizationCase authorizationCase,Date edgEffectiveStartDate) {
			Date firstEligibelMonth = null;
			List<Date> paymentBeginDate = new ArrayList<Date>();
			// The authorized EDM list must not be null. Only approved months for the same target
			// person whose payment begins strictly after the EDG start are kept.
			for (Iterator<FilingUnitMonth> iterator1 = authorizationCase
					.getAuthorizedEDMList().iterator(); iterator1.hasNext();) {
				FilingUnitMonth edm = (FilingUnitMonth) iterator1.next();
				if (edm.getTargetPersonId() == targetPersonId
						&& edm.getPaymentBeginDt().after(edgEffectiveStartDate)
						&& edm.getCgStatusCd() == EnumTypes.EnumCGStatusCode.AP) {
					paymentBeginDate.add(edm.getPaymentBeginDt());
				}
			 }
			// Sorting ascending puts the earliest qualifying payment begin date at index 0. An
			// empty list leaves the result null.
			Collections.sort(paymentBeginDate, new Comparator<Date>() {
		            @Override
		            public int compare(Date date1, Date date2)
		            {
		             return date1.compareTo(date2);
		            }
		        });
			if(paymentBeginDate.size()>0)
				firstEligibelMonth = paymentBeginDate.get(0);
			if(firstEligibelMonth!=null){
			// Eleven months on, then month end: a 2024-03-10 start gives 2025-02-28, so the period
			// covers twelve calendar months.
			firstEligibelMonth = Utilities.addMonthsToDate(firstEligibelMonth, 11);
			firstEligibelMonth = Utilities.getLastDayOfMonth(firstEligibelMonth);
			}
			return firstEligibelMonth;
		}


		public boolean isNoticeInserted() {
			return noticeInserted;
		}


		public void setNoticeInserted(boolean noticeInserted) {
			this.noticeInserted = noticeInserted;
		}


		public boolean isGapFilledRecord() {
			return isGapFilledRecord;
		}


		public void setGapFilledRecord(boolean isGapFilledRecord) {
			this.isGapFilledRecord = isGapFilledRecord;
		}
}
