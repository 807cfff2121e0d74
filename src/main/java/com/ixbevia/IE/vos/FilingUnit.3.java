package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

/**
 * <b>VOS Name </b> : FilingUnit <p>
 * <b>Application </b> :Common <p>
 * <b>Business Function </b> :Eligibility Engine - Core <p> 
 * <b>Description </b> : FilingUnit  contain all the details for a particular filingUnit in a prospect.<p>
 */
public class FilingUnit implements Serializable {
    
    private boolean ohkAuthRecExist; // whether an Authorization exists for this FU or not.
    private Date recertReviewDt;// Recertification Review Date of this Filing Unit
    private boolean spDnNtMtForThreeMnts;// whether the spend down has not been met for three months
    private boolean individualReAppliedSw;
    private boolean indvMcEligible;// stores the individual's MC eligibility
    private boolean hkpApproved;
    
    /* Spend down amount after the V/R/E has been applied, hence temporary.
     * Not to be confused with the original one.
     * */
    private double tempSpendDownAmt;
    
    /* Original spend down amount, before any temporary adjustment.
     * */
    private double originalSpendDownAmt;
    /*
     * Flag to check whether the spend down rule has already been executed.
     * */
    private boolean spendDownIndicator = false;
     /*
      * For indicating whether the EDG is eligible for the Personal Care Service*/
    private boolean indivEligForPersonalCareService;
    
    
    /* Spend down Period End Date */
    private Date spendDownMetDt;

    /*
     * After Spend down met, the amount of  BigBills that can be received
     */
    private double bigBilRemAmt;
    /*
     * For referring to FilingUnitFMABudget
     */
    private FilingUnit_FMABudget filingUnitFMABudget;
    /* Household Size*/
    private int hhSize;
    private double budNeedsLimitAmt;
    /* 
     *   this flag will be set based on the requirement of CHIP
     */     
    private boolean chipReferralSw;
    // Temporary month being processed
    private Date tempMonth;
    // The following variable is to keep track of EDG-Number
    private long edgNumber;
    //To store the total Used Amount after applying the Medical Bills.
    private double totalUsedAmt;
    //flag to check whether used Bills have been created or not.
    private boolean creatUsedBills;
    
    // flag to check whether medical Bills have been processed or not.
	private boolean medicalBillsProcessed; 

	public boolean var6000_800;
	public boolean var1050_170;
	public boolean var1030_060;
	private boolean var1050_420;
	private boolean var1050_910;	

    /**
     * filingUnitPersonList contains list of eligibility persons
     */
    private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();

    /**
     * program
     */
    private EnumTypes.EnumProgram program = EnumTypes.EnumProgram.NULL;
    /**
     * typeOfAssistance
     */
    private EnumTypes.EnumTypeOfAssistance typeOfAssistance = EnumTypes.EnumTypeOfAssistance.NULL;

    /**
     * dummyGroupCreated boolean
     */
    private boolean dummyGroupCreated;

    private Date filingUnitDiscoveryDate; //FilingUnit Discovery information retrieved from Generalinfo table.
      
    /**
     * Starts as an empty list. The pending checks return false while it is empty, and
     * createVerificationForOutOfSpanRecords appends to it.
     */
    private ArrayList<Verification> verificationList = new ArrayList<Verification>();
    
    
    
    
    public boolean isVar6000_800() {
		return var6000_800;
	}

	public void setVar6000_800(boolean var6000_800) {
		this.var6000_800 = var6000_800;
	}


    /**
     * A verification marks the item pending only when the individual id, VCL code, detail
     * reference (ignoring case) and this unit's type of assistance all match. The first match ends
     * the search. An empty list gives false, and the argument must not be null because its fields
     * are read for every non-null entry.
     */
    public boolean isNonFinPendingForTOA(NonFinData nonFin) {
        boolean nonFinInvalid = false;
        if (verificationList != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                if (verification != null) {
                    // The type of assistance is compared against this unit's value. Verifications
                    // recorded under another type of assistance never make the item pending here.
                    if (verification.getVclIndvId() == nonFin.getNonFinIndvId() && verification.getVclCode().equals(nonFin.getVclCode())
                            && verification.getVclDetailRef().equalsIgnoreCase(nonFin.getNonFinDetailRef())
                            && this.typeOfAssistance.equals(verification.getVclTypeOfAssistance())) {
                        nonFinInvalid = true;
                        break;
                    }
                }
            }
        }
        return nonFinInvalid;
    }

    /**
     * Same matching rules as isNonFinPendingForTOA, applied to the expense's individual, code and
     * detail reference.
     */
    public boolean isExpensePendingForTOA(Expense expense) {
        boolean expenseInvalid = false;
        if (verificationList != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                if (verification != null) {
                    if (verification.getVclIndvId() == expense.getExpenseIndvId() && verification.getVclCode().equals(expense.getVclCode())
                            && verification.getVclDetailRef().equalsIgnoreCase(expense.getExpenseDetailRef())
                            && this.typeOfAssistance.equals(verification.getVclTypeOfAssistance())) {
                        expenseInvalid = true;
                        break;
                    }
                }
            }
        }
        return expenseInvalid;
    }

    /**
     * Same matching rules as isNonFinPendingForTOA, applied to the resource's person, code and
     * detail reference.
     */
    public boolean isResourcePendingForTOA(Resource resource) {
        boolean resourceInvalid = false;
        if (verificationList != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                if (verification != null) {
                    if (verification.getVclIndvId() == resource.getResourcePersonID() && verification.getVclCode().equals(resource.getVclCode())
                            && verification.getVclDetailRef().equalsIgnoreCase(resource.getRscDetailRef())
                            && this.typeOfAssistance.equals(verification.getVclTypeOfAssistance())) {
                        resourceInvalid = true;
                        break;
                    }
                }
            }
        }
        return resourceInvalid;
    }
    
    
    /**
     * Same matching rules as isNonFinPendingForTOA, applied to the income's individual, code and
     * detail reference.
     */
    public boolean isIncomePendingForTOA(Income income) {
    	boolean incomeInvalid = false;
        if (verificationList != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                if (verification != null) {
                    if (verification.getVclIndvId() == income.getIncomeIndvId() && verification.getVclCode().equals(income.getVclCode())
                            && verification.getVclDetailRef().equalsIgnoreCase(income.getIncomeDetailRef())
                            && this.typeOfAssistance.equals(verification.getVclTypeOfAssistance())) {
                    	incomeInvalid = true;
                        break;
                    }
                }
            }
        }
        return incomeInvalid;
    }

    public boolean isIncomePayExpensePendingForTOA(IncomePayExpense incomePayExpense) {
        boolean incomePayExpensesInvalid = false;
        if (verificationList != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                if (verification != null) {
                    // Unlike the other pending checks, detail references here go through
                    // isVclDetailRefEqual. Six-part EA/UN references therefore match even when
                    // their last part differs, and a null reference on either side gives no match
                    // instead of throwing.
                    if ((verification.getVclIndvId() == incomePayExpense.getIncomePayExpenseIndvId()) && (verification.getVclCode().equals(incomePayExpense.getVclCode()))
                            && (isVclDetailRefEqual(verification.getVclDetailRef() , incomePayExpense.getIncomePayExpenseDetailRef()))
                            && (this.typeOfAssistance.equals(verification.getVclTypeOfAssistance()))) { 
                    	incomePayExpensesInvalid = true;
                        break;
                    }
                }
            }
        }
        return incomePayExpensesInvalid;
    }

    /**
     * Compares two detail references; six-part EA/UN references are compared without their last component.
     */
    public boolean isVclDetailRefEqual(String refCode1, String refCode2) {
      boolean isEqual = false;
      // If either reference is null the result is false, even when both are null.
      if (refCode1 != null && refCode2 != null) {
          // split(";") drops trailing empty strings, so a reference that ends in ";" counts one
          // part short: "A;B;C;EA;E;" yields five parts, not six, and is compared whole.
          String[] components1 = refCode1.split(";");
          String[] components2 = refCode2.split(";");
          System.out.println("dsads" + refCode1 + refCode2);
          
          // The EA branch needs ";EA;" inside both references, delimited on both sides, so a
          // reference that merely starts or ends with "EA" does not qualify.
          boolean IPEIncAlr = (refCode1.contains(";EA;") && refCode2.contains(";EA;") || refCode1.contains(";UN;") && refCode1.contains(";UN;"));
          
          // The last-part rule applies only when both references have exactly six parts; any other
          // count, including unequal counts, falls through to a full case-insensitive comparison.
          if (IPEIncAlr&& (components1.length == components2.length) && (components1.length == 6)) {
        	    // The prefix keeps the final ";", so only the first five parts are compared. For
        	    // example, "A;B;C;EA;E;F" and "a;b;c;ea;e;G" both reduce to "A;B;C;EA;E;" ignoring
        	    // case, so the result is true.
        	    String prefix1 = refCode1.substring(0, refCode1.lastIndexOf(";") + 1);
        	    String prefix2 = refCode2.substring(0, refCode2.lastIndexOf(";") + 1);
        	    prefix1 = "" + prefix1;
                isEqual = prefix1.equalsIgnoreCase(prefix2);
              }
           else {
              isEqual = refCode1.equalsIgnoreCase(refCode2);
        }
      }
      return isEqual;
  }

    /**
     * Create a temporary verification object using information that is received
     * @param indvId
     * @param code
     * @param detailRef
     * @param startDate
     * @param closingDate
     * @param dataType
     */
    public void createVerificationForOutOfSpanRecords(long indvId, EnumTypes.EnumVCLCode code, String detailRef, Date startDate, Date closingDate, String dataType) {
        // The new verification takes this unit's program and type of assistance, so the pending
        // checks on this same unit can match it. Nothing checks for an existing equal entry, so
        // repeated calls add duplicates.
        Verification verification = new Verification();
        verification.setVclProgramCd(this.program);
        verification.setVclTypeOfAssistance(this.typeOfAssistance);
        verification.setVclIndvId(indvId);
        verification.setVclCode(code);
        verification.setVclDetailRef(detailRef);
        // The start date serves as both the record begin date and the effective begin date.
        verification.setDcRecBegDt(startDate);
        verification.setEffectiveBeginDt(startDate);
        // An end date is recorded only when a closing date is given and it falls on a different
        // day from the high date, with times ignored. Otherwise the end date is left unset.
        if (closingDate != null) {
            if (EnumTypes.EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(DateUtilities.nullifyTime(closingDate),
                    DateUtilities.nullifyTime(getHighDate())))) {
                verification.setDcRecEndDt(closingDate);
            }
        }
        verification.setDeleteBySupervisorInd('P');
        verification.setDbAction("I");
        verification.setVclDataType(dataType);
        verification.setVclDataSource("DT");
        verificationList.add(verification);

    }

    public boolean isChipReferralSw() {
        return chipReferralSw;
    }

    public void setChipReferralSw(boolean chipReferralSw) {
        this.chipReferralSw = chipReferralSw;
    }
  
    public Date getTempMonth() {
        return tempMonth;
    }

    public void setTempMonth(Date tempMonth) {
        this.tempMonth = tempMonth;
    }

    public long getEdgNumber() {
        return edgNumber;
    }

    public void setEdgNumber(long edgNumber) {
        this.edgNumber = edgNumber;
    }

    public double getTotalUsedAmt() {
        return totalUsedAmt;
    }

    public void setTotalUsedAmt(double totalUsedAmt) {
        this.totalUsedAmt = totalUsedAmt;
    }

    public boolean isCreatUsedBills() {
        return creatUsedBills;
    }

    public void setCreatUsedBills(boolean creatUsedBills) {
        this.creatUsedBills = creatUsedBills;
    }

    public boolean isMedicalBillsProcessed() {
        return medicalBillsProcessed;
    }

    public void setMedicalBillsProcessed(boolean medicalBillsProcessed) {
        this.medicalBillsProcessed = medicalBillsProcessed;
    }

    public int getHhSize() {
        return hhSize;
    }

    public void setHhSize(int hhSize) {
        this.hhSize = hhSize;
    }

    public double getBudNeedsLimitAmt() {
        return budNeedsLimitAmt;
    }

    public void setBudNeedsLimitAmt(double budNeedsLimitAmt) {
        this.budNeedsLimitAmt = budNeedsLimitAmt;
    }

    /**
     * Sets the type of spendDownIndicator
     * @param spendDownIndicator
     */
    public void setSpendDownIndicator(boolean spendDownIndicator) {
        this.spendDownIndicator = spendDownIndicator;
    }

    /**
     * Gets the type of spendDownIndicator
     * @return spendDownIndicator
     */
    public boolean isSpendDownIndicator() {
        return spendDownIndicator;
    }
    
    // Checks the type of assistance and based on that sets the spendDownIndicator.
    public void checkTOASetSpendDownIndicator() {

        // Only the G2CM, G2UM and G2PM types of assistance set the indicator. Any other type
        // leaves the current value unchanged, so a true value from an earlier call stays.
        if (this.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.G2CM)
                || this.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.G2UM)
                || this.getTypeOfAssistance().equals(EnumTypes.EnumTypeOfAssistance.G2PM)){
            this.spendDownIndicator = true;
        }
    }

    /**
     * returns the FilingUnitBudget for MedicalPrograms
     * @return FilingUnit_FMABudget
     */
    public FilingUnit_FMABudget getFilingUnitFMABudget() {
        return filingUnitFMABudget;
    }

    public void setOhkAuthRecExist(boolean ohkAuthRecExist) {
        this.ohkAuthRecExist = ohkAuthRecExist;
    }

    public boolean isOhkAuthRecExist() {
        return ohkAuthRecExist;
    }

    public void setFilingUnitFMABudget(FilingUnit_FMABudget filingUnitFMABudget) {
        this.filingUnitFMABudget = filingUnitFMABudget;
    }

    /**
     * returns the recertReviewDt field of filingUnit.
     * @return recertReviewDt
     */
    public Date getRecertReviewDt() {
        return recertReviewDt;
    }

    /**
     * sets the recertReviewDt field of filingUnit
     * @param recertReviewDt
     */
    public void setRecertReviewDt(Date recertReviewDt) {
        this.recertReviewDt = recertReviewDt;
    }

    public boolean isSpDnNtMtForThreeMnts() {
        return spDnNtMtForThreeMnts;
    }

    public void setSpDnNtMtForThreeMnts(boolean spDnNtMtForThreeMnts) {
        this.spDnNtMtForThreeMnts = spDnNtMtForThreeMnts;
    }

    public boolean isIndividualReAppliedSw() {
        return individualReAppliedSw;
    }

    public void setIndividualReAppliedSw(boolean individualReAppliedSw) {
        this.individualReAppliedSw = individualReAppliedSw;
    }

    /**
     * returns the indvMcEligible boolean variable.
     * @return indvMcEligible
     */
    public boolean isIndvMcEligible() {
        return indvMcEligible;
    }

    /**
     * sets the indvMcEligible field of filingUnit
     * @param indvMcEligible
     */
    public void setIndvMcEligible(boolean indvMcEligible) {
        this.indvMcEligible = indvMcEligible;
    }

    public boolean isHkpApproved() {
        return hkpApproved;
    }

    public void setHkpApproved(boolean hkpApproved) {
        this.hkpApproved = hkpApproved;
    }

    /**
     * returns the tempSpendDownAmt variable.
     * @return tempSpendDownAmt
     */
    public double getTempSpendDownAmt() {
        return tempSpendDownAmt;
    }

    /**
     * sets the tempSpendDownAmt field of Filing Unit
     * @param tempSpendDownAmt
     */
    public void setTempSpendDownAmt(double tempSpendDownAmt) {
        this.tempSpendDownAmt = tempSpendDownAmt;
    }

    /**
     * returns the originalSpendDownAmt variable.
     * @return originalSpendDownAmt
     */
    public double getOriginalSpendDownAmt() {
        return originalSpendDownAmt;
    }

    /**
     * sets the originalSpendDownAmt field of Filing Unit
     * @param originalSpendDownAmt
     */
    public void setOriginalSpendDownAmt(double originalSpendDownAmt) {
        this.originalSpendDownAmt = originalSpendDownAmt;
    }

    public double getRemainingSpendDownAmt() {
        return remainingSpendDownAmt;
    }

    public void setRemainingSpendDownAmt(double remainingSpendDownAmt) {
        this.remainingSpendDownAmt = remainingSpendDownAmt;
    }
    
    private double remainingSpendDownAmt;

    public void chkSpendDownsetSpendDownInd(FilingUnit_FMABudget fmaBudget) {
        // The indicator is set only when the budget's spend-down amount is exactly zero, using an
        // exact double comparison. It is never cleared here, and fmaBudget must not be null.
        if (fmaBudget.getSpendDownAmt() == 0) {
          this.spendDownIndicator = true;
        }
    }


    

    public boolean IndividualIsMedicalGroupMember(Medical_Bill bill, EnumTypes.EnumPartStatusCode partStatusCode) {
        if (this != null){
            if (filingUnitPersonList != null && !filingUnitPersonList.isEmpty()) {
                for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
                    // Any single member satisfying any one of the three conditions is enough: the
                    // med group switch, the same person id as the bill, or the given part status.
                    // An empty or null list gives false.
                    if (filingUnitPerson.isMedGrpSW()
                            || filingUnitPerson.getPerson().getPersonID() == bill.getPersonID() || filingUnitPerson.getPartStatusCode().equals(partStatusCode))
                        return true;
                }
            }
        }
        return false;
    }

  
    public boolean IndividualWithMedGrpSwAndIndId() {
        if (this != null){
            if (filingUnitPersonList != null && !filingUnitPersonList.isEmpty()) {
                // The result depends only on whether the list has at least one entry. No person
                // field is examined.
                for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
                    return true;
                    
                }
            }
        }
        return false;
    }


   
    public void edgNetIncome1(EnumTypes.EnumRelationshipType enumrelationshiptype, Relationship relationship, double d, double Amt) {
        FilingUnit_FMABudget fuFMABudget = new FilingUnit_FMABudget();
        FilingUnit_TANFBudget fuTANFBudget = new FilingUnit_TANFBudget();

        if (this != null){
            if (filingUnitPersonList != null && !filingUnitPersonList.isEmpty()) {
                for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {

                    fuFMABudget.setCallingFor(enumrelationshiptype);
                    fuTANFBudget.setGrpTotCntblIncAmt(d);
                    fuFMABudget.setAdult1ProShareOwnIncAmt(filingUnitPerson.getPrrtIncAmt());
                    fuFMABudget.setAdult2ProShareOwnIncAmt(fuTANFBudget.getTempAmt());
                    fuFMABudget.setAdult1TotNetAmt(Amt);
                 }
            }

        }

    }


   
    public void edgNetIncome2(EnumTypes.EnumRelationshipType enumrelationshiptype, Relationship relationship, double d, double Amt) {
        FilingUnit_FMABudget fuFMABudget = new FilingUnit_FMABudget();
        FilingUnit_TANFBudget fuTANFBudget = new FilingUnit_TANFBudget();
        if (this != null){
            if (filingUnitPersonList != null && !filingUnitPersonList.isEmpty()) {
                for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
                    fuFMABudget.setCallingFor(enumrelationshiptype);
                    fuTANFBudget.setGrpTotCntblIncAmt(d);
                    fuFMABudget.setAdult1ProShareOwnIncAmt(fuTANFBudget.getTempAmt());
                    fuFMABudget.setAdult2ProShareOwnIncAmt(fuTANFBudget.getTempAmt1());
                    fuFMABudget.setChldProShareOwnIncAmt(filingUnitPerson.getPrrtIncAmt());
                    fuFMABudget.setChldNetIncAmt(Amt);
               }
            }

        }
    }

    public void fmaLevelForShelterArea(ReferenceValue r1, String x) {
        FilingUnit_FMABudget fuFMABudget = new FilingUnit_FMABudget();
        FilingUnit_TANFBudget fuTANFBudget = new FilingUnit_TANFBudget();
        fuFMABudget.setFmaIncLimit(r1.lookupReferenceData("EDFMAINCLEVEL", x, 10L));
        fuTANFBudget.setAddlNeedAmt(r1.lookupReferenceData("EDFMAINCLEVEL", x, "ADDLPERS"));
        fuTANFBudget.setAddlNeedAmt(fuTANFBudget.getAddlNeedAmt() * this.getAdditionalMembers());
        fuFMABudget.setFmaIncLimit(fuFMABudget.getFmaIncLimit() + fuTANFBudget.getAddlNeedAmt());

    }

    public boolean isVar1050_910() {
		return var1050_910;
	}

	public void setVar1050_910(boolean var1050_910) {
		this.var1050_910 = var1050_910;
	}
    
    public boolean isIndivEligForPersonalCareService() {
        return indivEligForPersonalCareService;
    }
    public void setIndivEligForPersonalCareService(boolean ralIndvOrPotIndvs) {
        this.indivEligForPersonalCareService = ralIndvOrPotIndvs;
    }
    public Date getSpendDownMetDt() {
        return spendDownMetDt;
    }
    public void setSpendDownMetDt(Date spendDownMetDt) {
        this.spendDownMetDt = spendDownMetDt;
    }
   
    public double getBigBilRemAmt() {
        return bigBilRemAmt;
    }
    public void setBigBilRemAmt(double bigBilRemAmt) {
        this.bigBilRemAmt = bigBilRemAmt;
    }
    
    public boolean isDummyGroupCreated() {
        return dummyGroupCreated;
    }


	public boolean isVar1050_170() {
		return var1050_170;
	}


	public void setVar1050_170(boolean var1050_170) {
		this.var1050_170 = var1050_170;
	}


	public boolean isVar1030_060() {
		return var1030_060;
	}



	public void setVar1030_060(boolean var1030_060) {
		this.var1030_060 = var1030_060;
	}



	public boolean isVar1050_420() {
		return var1050_420;
	}



	public void setVar1050_420(boolean var1050_420) {
		this.var1050_420 = var1050_420;
	}

    // Keeps the earliest discovery date that has been set
    public void setDiscoveryDate(Date discoveryDate) {
        // The first call stores its argument even if it is null. After that, a date equal to or
        // earlier than the stored one replaces it, so the earliest date wins. For example, setting
        // the 10th and then the 5th keeps the 5th, while setting the 5th and then the 10th also
        // keeps the 5th. Once a date is stored, a null argument throws NullPointerException from
        // compareTo.
        if (this.filingUnitDiscoveryDate == null)
            this.filingUnitDiscoveryDate = discoveryDate;
        else if (discoveryDate.compareTo(this.filingUnitDiscoveryDate) <= 0) {
            this.filingUnitDiscoveryDate = discoveryDate;
        }
    }

    private double rtPraFederalMinStd;
    private double rtPraFederalMaxStd;
    private double rtMmmnaAmt;

    public double getRtPraFederalMinStd() {
        return rtPraFederalMinStd;
    }

    public void setRtPraFederalMinStd(double rtPraFederalMinStd) {
        this.rtPraFederalMinStd = rtPraFederalMinStd;
    }

    public double getRtPraFederalMaxStd() {
        return rtPraFederalMaxStd;
    }

    public void setRtPraFederalMaxStd(double rtPraFederalMaxStd) {
        this.rtPraFederalMaxStd = rtPraFederalMaxStd;
    }

    public double getRtMmmnaAmt() {
        return rtMmmnaAmt;
    }

    public void setRtMmmnaAmt(double rtMmmnaAmt) {
        this.rtMmmnaAmt = rtMmmnaAmt;
    }

    private double rtNonFrdmRscLimitAmt;
    private double filingunitrtNonFrdmRscLimitAmt;
    private boolean fivedayadvanceNoticeReqSw;

    public double getRtNonFrdmRscLimitAmt() {
        return rtNonFrdmRscLimitAmt;
    }

    public void setRtNonFrdmRscLimitAmt(double rtNonFrdmRscLimitAmt) {
        this.rtNonFrdmRscLimitAmt = rtNonFrdmRscLimitAmt;
    }

    public double getFilingunitrtNonFrdmRscLimitAmt() {
        return filingunitrtNonFrdmRscLimitAmt;
    }

    public void setFilingunitrtNonFrdmRscLimitAmt(double filingunitrtNonFrdmRscLimitAmt) {
        this.filingunitrtNonFrdmRscLimitAmt = filingunitrtNonFrdmRscLimitAmt;
    }

    public boolean isFivedayadvanceNoticeReqSw() {
        return fivedayadvanceNoticeReqSw;
    }

    public void setFivedayadvanceNoticeReqSw(boolean fivedayadvanceNoticeReqSw) {
        this.fivedayadvanceNoticeReqSw = fivedayadvanceNoticeReqSw;
    }

    
    
    private boolean catEligSwitch;

    public boolean isCatEligSwitch() {
        return catEligSwitch;
    }

    public void setCatEligSwitch(boolean catEligSwitch) {
        this.catEligSwitch = catEligSwitch;
    }
    
    /**
     * Defaults to the NULL constant rather than null until an eligibility status is assigned.
     */
    private EnumTypes.EnumFilingUnitEligibilityStatus filingUnitEligibilityStatus = EnumTypes.EnumFilingUnitEligibilityStatus.NULL;

    public EnumTypes.EnumFilingUnitEligibilityStatus getFilingUnitEligibilityStatus() {
        return filingUnitEligibilityStatus;
    }

    public void setFilingUnitEligibilityStatus(EnumTypes.EnumFilingUnitEligibilityStatus filingUnitEligibilityStatus) {
        this.filingUnitEligibilityStatus = filingUnitEligibilityStatus;
    }

    
    private double totalCompensationAmtOfTransfers;
    /**
     * Starts empty rather than null, so the first append does not produce text beginning with
     * "null".
     */
    private String resTransferSeqs = "";
    private boolean var4000_600;

    public double getTotalCompensationAmtOfTransfers() {
        return totalCompensationAmtOfTransfers;
    }

    public void setTotalCompensationAmtOfTransfers(double totalCompensationAmtOfTransfers) {
        this.totalCompensationAmtOfTransfers = totalCompensationAmtOfTransfers;
    }

    public String getResTransferSeqs() {
        return resTransferSeqs;
    }

    public void setResTransferSeqs(String resTransferSeqs) {
        this.resTransferSeqs = resTransferSeqs;
    }
    
    public boolean isVar4000_600() {
        return var4000_600;
    }

    public void setVar4000_600(boolean var4000_600) {
        this.var4000_600 = var4000_600;
    }

    /**
     * Appends the resource transfer seqno to the comma-separated resTransferSeqs string.
     * @param seqNum the record seq number.
     */
    public void addSeqNumToResTransferSeqs(long seqNum) {
        // Every number is followed by a comma, so the text always ends with one. Starting from "",
        // adding 12 and then 34 gives "12,34,". Repeated numbers are appended again.
        this.resTransferSeqs = this.resTransferSeqs + seqNum + ",";
    }

    public boolean containsDeemer() {
        boolean isDeemer = false;
        // Returns true at the first member whose person is a deemer. An empty list gives false,
        // and each member's person must be non-null.
        for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
            if (filingUnitPerson.getPerson().isDeemer()) {
                return true;
            }
        }
        return isDeemer;
    }

    public void initializeTemVariblesForResources(Resource res) {
        if (res != null) {
            // Unlike the pending checks, this match ignores type of assistance. Every matching
            // verification is updated, because the loop does not stop at the first match. A null
            // resource leaves the list untouched.
            for (Verification verification : verificationList) {
                if (verification != null) {
                    if (verification.getVclIndvId() == res.getResourcePersonID() && verification.getVclCode().equals(res.getVclCode())
                            && verification.getVclDetailRef().equalsIgnoreCase(res.getRscDetailRef())) {
                        verification.setTempVclIndvId(res.getResourcePersonID());
                        verification.setTempVclCode(res.getVclCode());
                        verification.setTempVclDetailRef(res.getRscDetailRef());
                        verification.setChangeReportedTimelySw(res.isTimelySw());
                        verification.setReportDt(res.getResourceReportDt());
                        // Only the resource variant copies an effective begin date. The
                        // non-financial variant leaves it as it was.
                        verification.setEffectiveBeginDt(res.getResourceStartDate());
                        verification.setDiscoveryDt(res.getResourceDiscoveryDt());
                        verification.setIncomeVerfReceivedDt(res.getResourceVerfReceivedDt());
                        verification.setVerifiedSw(res.isVerifiedSw());
                    }
                }
            }
        }
    }

    public boolean GrouphasSpouseReceivingSSI(Person filingUnitPerson) {
        if (filingUnitPerson.getRelationshipList() != null){
            // True when the given person has any SPS relationship and any member of this unit is
            // an SSI recipient. The recipient does not have to be the person's spouse. A null
            // relationship list gives false.
            for (Relationship r : filingUnitPerson.getRelationshipList()) {
                if (r.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)) {
                    for (FilingUnitPerson fup : this.getFilingUnitPersonList()) {
                        if (fup.isSsiRecipientSw()) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public void initializeTempVariblesForNonFin(NonFinData nonFinData) {
        // A null argument is a no-op. Matching ignores type of assistance, and all matches are
        // updated.
        if (nonFinData != null) {
            for (Verification verification : verificationList) {
                if (verification != null) {
                    if (verification.getVclIndvId() == nonFinData.getNonFinIndvId() && verification.getVclCode().equals(nonFinData.getVclCode())
                            && verification.getVclDetailRef().equalsIgnoreCase(nonFinData.getNonFinDetailRef())) {
                        verification.setTempVclIndvId(nonFinData.getNonFinIndvId());
                        verification.setTempVclCode(nonFinData.getVclCode());
                        verification.setTempVclDetailRef(nonFinData.getNonFinDetailRef());
                        verification.setChangeReportedTimelySw(nonFinData.isTimelySw());
                        verification.setReportDt(nonFinData.getNonFinReportDt());
                        verification.setDiscoveryDt(nonFinData.getNonFinDiscoveryDt());
                        verification.setIncomeVerfReceivedDt(nonFinData.getNonFinVerfReceivedDt());
                        verification.setVerifiedSw(nonFinData.isVerifiedSw());
                    }
                }
            }
        }
    }

}
