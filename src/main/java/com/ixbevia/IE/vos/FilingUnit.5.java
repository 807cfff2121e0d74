package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;
import com.ixbevia.IE.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import static com.ixbevia.IE.codeValues.EnumTypes.EnumCaseMode.PR;
import static com.ixbevia.IE.codeValues.EnumTypes.EnumVCLCode.V123;
import static com.ixbevia.IE.codeValues.EnumTypes.EnumVCLCode.V996;
import static com.ixbevia.IE.codeValues.EnumTypes.EnumVCLCode.V997;

/**
 * Holds one filing unit's program, type of assistance and request date, plus the list of pending
 * verifications built from its income, expense and non-financial data. The create methods copy
 * these unit-level values onto every new Verification, so they must be set before any create
 * method is called.
 */
public class FilingUnit implements Serializable {

    private double                 filingUnitNum;

    private EnumTypes.EnumProgram                 program = EnumTypes.EnumProgram.NULL;

    private EnumTypes.EnumTypeOfAssistance typeOfAssistance = EnumTypes.EnumTypeOfAssistance.NULL;

    private boolean recoupmentAdviceSw = false;


    private boolean doNotSetAdequateSw;


    private Date                   edRequestDt;

  
    private float filingUnitParentDeemerTotalRscAmt;


    private float                  filingUnitNoOfOtherSSIChildren;


    /**
     * Every method below reads or appends to this list in place. Nothing here removes entries, so
     * re-creating an item adds a second entry next to any existing match.
     */
    private ArrayList<Verification>verificationList                                          = new
            ArrayList<>(); 


    /**
     * Refreshes every pending verification that matches the non-financial record on individual id,
     * VCL code and detail reference, comparing the detail reference without regard to case. All
     * matches are updated, not just the first. Each listed entry needs a non-null VCL code and
     * detail reference, or the comparison throws.
     */
    public void updatePendingVerificationObjForNonFinData(NonFinData nonFinDataObj, String mode, Case caseObj) {


        if (verificationList != null && !verificationList.isEmpty()) {
            for (Verification pendingVerificationObj : verificationList) {
                if (pendingVerificationObj.getVclIndvId() == nonFinDataObj.getNonFinIndvId() && pendingVerificationObj.getVclCode().equals(nonFinDataObj.getVclCode
                        ()) && pendingVerificationObj.getVclDetailRef().equalsIgnoreCase(nonFinDataObj.getNonFinDetailRef())) {
                    // Only unverified data reopens the entry. A verified record leaves the db
                    // action, source and due dates as they were, but still gets the data type and
                    // the date refresh below.
                    if (!nonFinDataObj.isVerifiedSw()) {
                        pendingVerificationObj.setDbAction(mode);
                        pendingVerificationObj.setVclDataSource("DT");
                        pendingVerificationObj.setDeleteBySupervisorInd('P');
                        pendingVerificationObj.setDeletePriorFilingUnitVerificationSw(true);
                        // For V996 and V997 only, a due date the run date has already passed is
                        // cleared along with the request date.
                        if (pendingVerificationObj.getVclDueDt() != null && DateUtilities.compareDatesGreaterThan(caseObj.getRunDate(), pendingVerificationObj
                                  .getVclDueDt()).equals(EnumYesNo.Y)
                                && (pendingVerificationObj.getVclCode().equals(V996) || pendingVerificationObj.getVclCode().equals(V997))) {
                            pendingVerificationObj.setVclRequestDt(null);
                            pendingVerificationObj.setVclDueDt(null);
                        } else if (pendingVerificationObj.getVclDueDt() != null && (caseObj.getCaseMode() != null && caseObj.getCaseMode().equals(PR)
                                && caseObj.isPreviouslyAuthorizedIsExpeditedSw() && pendingVerificationObj.getDisplaySNAPSw() == 'Y') || checkCcapVerificationReview
                                (caseObj, pendingVerificationObj)) {
                            pendingVerificationObj.setVclRequestDt(null);
                            pendingVerificationObj.setVclDueDt(null);
                        }

                    }
                    // The data type is set on every match, verified or not.
                    pendingVerificationObj.setVclDataType("NF");
                    // Only entries for this unit's own type of assistance get the flag and the
                    // record dates. An entry with a null type of assistance throws here.
                    if (pendingVerificationObj.getVclTypeOfAssistance().equals(typeOfAssistance)) {
                        pendingVerificationObj.var6000_411 = true;
                        if (nonFinDataObj.getEffectiveEndDt() != null && EnumYesNo.N.equals(DateUtilities.compareDatesEqualTo(DateUtilities
                                .nullifyTime(nonFinDataObj.getEffectiveEndDt()), DateUtilities.nullifyTime(getHighDate())))) {
                            pendingVerificationObj.setDcRecEndDt(nonFinDataObj.getEffectiveEndDt());
                        }
                        // V996, V997 and V123 keep their existing record begin date. Every other
                        // code takes the record's effective begin date.
                        if (!pendingVerificationObj.getVclCode().equals(V996) && !pendingVerificationObj.getVclCode().equals(V997) &&  !pendingVerificationObj
                                .getVclCode().equals(V123)) {
                            pendingVerificationObj.setDcRecBegDt(nonFinDataObj.getEffectiveBeginDt());

                        }

                       pendingVerificationObj.setDcRecEndDt(nonFinDataObj.getEffectiveEndDt());
                    }

                }
            }
        }

    }


    /**
     * Appends a new pending verification for an income-pay-expense record under the given db
     * action. Each call appends one more entry, even for the same record.
     */
    public void createPendingVerificationListForIncomePayExpense(IncomePayExpense incomePayExpenseObj, String mode) {
        if (incomePayExpenseObj != null) {
            Verification pendingVerificationObj = new Verification();
            pendingVerificationObj.setVclFilingUnitNum(filingUnitNum);
            pendingVerificationObj.setVclProgramCd(program);
            pendingVerificationObj.setVclTypeOfAssistance(typeOfAssistance);
            pendingVerificationObj.setVclIndvId(incomePayExpenseObj.getIncomePayExpenseIndvId());
            pendingVerificationObj.setVclCode(incomePayExpenseObj.getVclCode());
            pendingVerificationObj.setVclDetailRef(incomePayExpenseObj.getIncomePayExpenseDetailRef());
            pendingVerificationObj.setDcRecBegDt(incomePayExpenseObj.getIncomePayExpenseEffBeginDt());
            pendingVerificationObj.setVclRiskLevelCd(incomePayExpenseObj.getVclRiskLevel());
            pendingVerificationObj.setVclProgramRequestDt(edRequestDt);
            pendingVerificationObj.setEffectiveBeginDt(incomePayExpenseObj.getIncomePayExpenseEffBeginDt());
            // != tests object identity, so only the very Date instance getHighDate() returns
            // counts as open-ended. An equal date held in another object is copied as the end
            // date.
            if (incomePayExpenseObj.getIncomePayExpenseEffEndDt() != null && incomePayExpenseObj.getIncomePayExpenseEffEndDt() != getHighDate()) {
                pendingVerificationObj.setDcRecEndDt(incomePayExpenseObj.getIncomePayExpenseEffEndDt());
            }
            // The scan runs before the new entry is added, so it can only find an earlier entry.
            // The first match on the same key as the update methods lends its due and request
            // dates, which keeps an existing deadline when an item is rebuilt.
            if (verificationList != null && !verificationList.isEmpty()) {
                for (Verification Obj : verificationList) {
                    if (Obj.getVclIndvId() == incomePayExpenseObj.getIncomePayExpenseIndvId() && Obj.getVclCode().equals(incomePayExpenseObj.getVclCode())
                            && Obj.getVclDetailRef().equalsIgnoreCase(incomePayExpenseObj.getIncomePayExpenseDetailRef())) {
                        pendingVerificationObj.setVclDueDt(Obj.getVclDueDt());
                        pendingVerificationObj.setVclRequestDt(Obj.getVclRequestDt());
                        break;
                    }
                }
            }

            // Unlike the one-argument overload, this version also sets the prior-verification
            // delete switch, the supervisor indicator, the db action and the display item.
            pendingVerificationObj.setDeletePriorFilingUnitVerificationSw(true);
            pendingVerificationObj.setVclVoidSw(false);
            pendingVerificationObj.setVclDataType("fin");
            pendingVerificationObj.setVclDataSource("dt");
            pendingVerificationObj.setDeleteBySupervisorInd('P');
            pendingVerificationObj.setDbAction(mode);
            pendingVerificationObj.setDisplayItemCd(incomePayExpenseObj.getIncomeTypeCd());
            verificationList.add(pendingVerificationObj);
        }
    }

    /**
     * Appends a new pending verification for an income record under the given db action. Due and
     * request dates are carried over from the first earlier match.
     */
    public void createPendingVerificationListForIncome(Income incomeObj, String mode) {

        if (incomeObj != null) {
            Verification pendingVerificationObj = new Verification();
            pendingVerificationObj.setVclFilingUnitNum(filingUnitNum);
            pendingVerificationObj.setVclProgramCd(program);
            pendingVerificationObj.setVclTypeOfAssistance(typeOfAssistance);
            pendingVerificationObj.setVclIndvId(incomeObj.getIncomeIndvId());
            pendingVerificationObj.setVclCode(incomeObj.getVclCode());
            pendingVerificationObj.setVclDetailRef(incomeObj.getIncomeDetailRef());
            pendingVerificationObj.setVclRiskLevelCd(incomeObj.getVclRiskLevel());
            pendingVerificationObj.setVclProgramRequestDt(edRequestDt);
            pendingVerificationObj.setDcRecBegDt(incomeObj.getIncomeEffBeginDt());

            pendingVerificationObj.setEffectiveBeginDt(incomeObj.getIncomeEffBeginDt());
            if (incomeObj.getIncomeEffBeginDt() != null && incomeObj.getIncomeEffEndDt() != getHighDate()) {
                pendingVerificationObj.setDcRecEndDt(incomeObj.getIncomeEffEndDt());
            }
            // When a final income pay date is present, it overrides the effective end date as the
            // record end date.
            if (incomeObj.getFinalIncomePayDate() != null) {
                pendingVerificationObj.setDcRecEndDt(incomeObj.getFinalIncomePayDate());
            }
            pendingVerificationObj.setDeletePriorFilingUnitVerificationSw(true);
            pendingVerificationObj.setVclVoidSw(false);
            pendingVerificationObj.setVclDataType("fin");
            pendingVerificationObj.setVclDataSource("dt");
            pendingVerificationObj.setDeleteBySupervisorInd('P');
            pendingVerificationObj.setDbAction(mode);
            // getIncomeType() must be non-null here, or toString() throws.
            pendingVerificationObj.setDisplayItemCd(incomeObj.getIncomeType().toString());

            // The match is looked up only after the new entry is filled in but before it is added,
            // so it never matches itself.
            if (verificationList != null && !verificationList.isEmpty()) {
                for (Verification Obj : verificationList) {
                    if (Obj.getVclIndvId() == incomeObj.getIncomeIndvId() && Obj.getVclCode().equals(incomeObj.getVclCode()) && Obj.getVclDetailRef()
                            .equalsIgnoreCase(incomeObj.getIncomeDetailRef())) {
                        pendingVerificationObj.setVclDueDt(Obj.getVclDueDt());
                        pendingVerificationObj.setVclRequestDt(Obj.getVclRequestDt());
                        break;
                    }
                }
            }

            verificationList.add(pendingVerificationObj);
        }
    }


    /**
     * Follows the same flow as the non-financial update, with data type "fin" and flag
     * var6000_441, and without the V996/V997 overdue rule.
     */
    public void updatePendingVerificationObjForIncome(Income income, String updatedMode, Case caseObj) {

        if (verificationList != null && !verificationList.isEmpty()) {
            for (Verification pendingVerificationObj : verificationList) {
                if (pendingVerificationObj.getVclIndvId() == income.getIncomeIndvId() && pendingVerificationObj.getVclCode().equals(income.getVclCode()) &&
                    pendingVerificationObj.getVclDetailRef().equalsIgnoreCase(income.getIncomeDetailRef())) {
                    if (!income.isVerifiedSw()) {
                        pendingVerificationObj.setDbAction(updatedMode);
                        pendingVerificationObj.setVclDataSource("dt");
                        pendingVerificationObj.setDeleteBySupervisorInd('P');
                        pendingVerificationObj.setDeletePriorFilingUnitVerificationSw(true);
                        // As in the non-financial update, a true checkCcapVerificationReview
                        // clears both dates even when there is no due date.
                        if (pendingVerificationObj.getVclDueDt() != null &&
                            (caseObj.getCaseMode() != null && caseObj.getCaseMode().equals(PR) && caseObj.isPreviouslyAuthorizedIsExpeditedSw() &&
                             pendingVerificationObj.getDisplaySNAPSw() == 'Y') || checkCcapVerificationReview(caseObj, pendingVerificationObj)) {
                            pendingVerificationObj.setVclRequestDt(null);
                            pendingVerificationObj.setVclDueDt(null);
                        }
                    }
                    pendingVerificationObj.setVclDataType("fin");
                    if (pendingVerificationObj.getVclTypeOfAssistance().equals(typeOfAssistance)) {
                        pendingVerificationObj.var6000_441 = true;
                        if (income.getIncomeEffBeginDt() != null && income.getIncomeEffEndDt() != getHighDate()) {
                            pendingVerificationObj.setDcRecEndDt(income.getIncomeEffEndDt());
                        }
                       pendingVerificationObj.setDcRecBegDt(income.getIncomeEffBeginDt());
                        pendingVerificationObj.setDcRecEndDt(income.getIncomeEffEndDt());
                    }
                }
            }
        }
    }

    /**
     * type selects the flag: "Earned" sets var6000_421_1 and "Unearned" sets var6000_431_1, both
     * compared without regard to case. Any other value sets neither. The db action written is
     * always "U".
     */
    public void updatePendingVerificationObjForIncomePayExpense(IncomePayExpense incomePayExpenseObj, String type, Case caseObj) {


        if (verificationList != null && !verificationList.isEmpty()) {
            for (Verification pendingVerificationObj : verificationList) {
                if (pendingVerificationObj.getVclIndvId() == incomePayExpenseObj.getIncomePayExpenseIndvId() &&
                        pendingVerificationObj.getVclCode().equals(incomePayExpenseObj.getVclCode()) &&
                        isVclDetailRefEqual(pendingVerificationObj.getVclDetailRef(), incomePayExpenseObj.getIncomePayExpenseDetailRef())) {
                    if (!incomePayExpenseObj.isVerifiedSw()) {
                        pendingVerificationObj.setDbAction("U");
                        pendingVerificationObj.setDeleteBySupervisorInd('P');
                        pendingVerificationObj.setVclDataSource("dt");
                        pendingVerificationObj.setDeletePriorFilingUnitVerificationSw(true);
                        if (pendingVerificationObj.getVclDueDt() != null &&
                                (caseObj.getCaseMode() != null && caseObj.getCaseMode().equals(PR) && caseObj.isPreviouslyAuthorizedIsExpeditedSw() &&
                                        pendingVerificationObj.getDisplaySNAPSw() == 'Y') || checkCcapVerificationReview(caseObj, pendingVerificationObj)) {
                            pendingVerificationObj.setVclRequestDt(null);
                            pendingVerificationObj.setVclDueDt(null);
                        }
                    }
                    pendingVerificationObj.setVclDataType("fin");
                    if (pendingVerificationObj.getVclTypeOfAssistance().equals(typeOfAssistance)) {
                        if (incomePayExpenseObj.getIncomePayExpenseEffBeginDt() != null && incomePayExpenseObj.getIncomePayExpenseEffEndDt() != getHighDate()) {
                            pendingVerificationObj.setDcRecEndDt(incomePayExpenseObj.getIncomePayExpenseEffEndDt());
                        }
                        if ("Earned".equalsIgnoreCase(type)) {
                            pendingVerificationObj.var6000_421_1 = true;
                        }
                        if ("Unearned".equalsIgnoreCase(type)) {
                            pendingVerificationObj.var6000_431_1 = true;
                        }
                        if ("SP".equalsIgnoreCase(type)) {
                        }
                        pendingVerificationObj.setDcRecBegDt(incomePayExpenseObj.getIncomePayExpenseEffBeginDt());
                        pendingVerificationObj.setDcRecEndDt(incomePayExpenseObj.getIncomePayExpenseEffEndDt());
                    }

                }
            }
        }

    }



    /**
     * One-argument overload. It leaves the db action, supervisor indicator, effective begin date,
     * delete switch and due and request dates unset. It copies any non-null end date, including
     * the high date.
     */
    public void createPendingVerificationListForExpensePayment(ExpensePayment expensePayment) {
        if (expensePayment != null) {
            Verification pendingVerificationObj = new Verification();
            pendingVerificationObj.setVclFilingUnitNum(filingUnitNum);
            pendingVerificationObj.setVclProgramCd(program);
            pendingVerificationObj.setVclTypeOfAssistance(typeOfAssistance);
            pendingVerificationObj.setVclIndvId(expensePayment.getExpensePaymentIndvId());
            pendingVerificationObj.setVclCode(expensePayment.getVclCode());
            pendingVerificationObj.setVclRiskLevelCd(expensePayment.getVclRiskLevel());
            pendingVerificationObj.setVclDetailRef(expensePayment.getExpensePaymentDetailRef());
            pendingVerificationObj.setVclProgramRequestDt(edRequestDt);
            pendingVerificationObj.setDcRecBegDt(expensePayment.getExpensePaymentEffBeginDt());
            if(expensePayment.getExpensePaymentEffEndDt() !=null){
            pendingVerificationObj.setDcRecEndDt(expensePayment.getExpensePaymentEffEndDt());
            }
            pendingVerificationObj.setVclVoidSw(false);
            pendingVerificationObj.setVclDataType("fin");
            pendingVerificationObj.setVclDataSource("dt");
            verificationList.add(pendingVerificationObj);
        }

    }

    /**
     * Appends a new pending verification for an expense payment under the given db action. Due and
     * request dates are carried over from the first earlier match on individual id, VCL code and
     * detail reference.
     */
    public void createPendingVerificationListForExpensePayment(ExpensePayment expensePayment, String mode) {
        if (expensePayment != null) {
            Verification pendingVerificationObj = new Verification();
            pendingVerificationObj.setVclFilingUnitNum(filingUnitNum);
            pendingVerificationObj.setVclProgramCd(program);
            pendingVerificationObj.setVclTypeOfAssistance(typeOfAssistance);
            pendingVerificationObj.setVclIndvId(expensePayment.getExpensePaymentIndvId());
            pendingVerificationObj.setVclCode(expensePayment.getVclCode());
            pendingVerificationObj.setVclRiskLevelCd(expensePayment.getVclRiskLevel());
            pendingVerificationObj.setVclDetailRef(expensePayment.getExpensePaymentDetailRef());
            pendingVerificationObj.setVclProgramRequestDt(edRequestDt);
            pendingVerificationObj.setEffectiveBeginDt(expensePayment.getExpensePaymentEffBeginDt());
            pendingVerificationObj.setDcRecBegDt(expensePayment.getExpensePaymentEffBeginDt());
            if(expensePayment.getExpensePaymentEffEndDt() !=null && expensePayment.getExpensePaymentEffEndDt() != getHighDate()){
                pendingVerificationObj.setDcRecEndDt(expensePayment.getExpensePaymentEffEndDt());
            }

            // Runs before the add below, so only entries already in the list can lend their dates.
            if (verificationList != null && !verificationList.isEmpty()) {
                for (Verification Obj : verificationList) {
                    if (Obj.getVclIndvId() == expensePayment.getExpensePaymentIndvId() && Obj.getVclCode().equals(expensePayment.getVclCode()) && Obj
                            .getVclDetailRef().equalsIgnoreCase(expensePayment.getExpensePaymentDetailRef())) {
                        pendingVerificationObj.setVclDueDt(Obj.getVclDueDt());
                        pendingVerificationObj.setVclRequestDt(Obj.getVclRequestDt());
                        break;
                    }
                }
            }

            pendingVerificationObj.setDeletePriorFilingUnitVerificationSw(true);

            pendingVerificationObj.setVclVoidSw(false);
            pendingVerificationObj.setVclDataType("fin");
            pendingVerificationObj.setVclDataSource("dt");
            pendingVerificationObj.setDeleteBySupervisorInd('P');
            pendingVerificationObj.setDbAction(mode);
            verificationList.add(pendingVerificationObj);
        }

    }



 
    /**
     * Refreshes every pending verification matching the expense on individual id, VCL code and
     * case-insensitive detail reference. Unverified expenses are reopened under updatedMode, and
     * entries of this unit's type of assistance get var6000_451 and the expense's record dates.
     */
    public void updatePendingVerificationObjForExpense(Expense expense, String updatedMode, Case caseObj) {

        if (verificationList != null && !verificationList.isEmpty()) {
            for (Verification pendingVerificationObj : verificationList) {
                if (pendingVerificationObj.getVclIndvId() == expense.getExpenseIndvId() && pendingVerificationObj.getVclCode().equals(expense.getVclCode
                        ()) && pendingVerificationObj.getVclDetailRef().equalsIgnoreCase(expense.getExpenseDetailRef())) {
                    if (!expense.isVerifiedSw()) {
                        pendingVerificationObj.setDbAction(updatedMode);
                        pendingVerificationObj.setVclDataSource("dt");
                        pendingVerificationObj.setDeleteBySupervisorInd('P');
                        pendingVerificationObj.setDeletePriorFilingUnitVerificationSw(true);
                        // A true checkCcapVerificationReview clears both dates on its own, even
                        // when there is no due date.
                        if (pendingVerificationObj.getVclDueDt() != null && (caseObj.getCaseMode() != null && caseObj.getCaseMode().equals(PR)
                                && caseObj.isPreviouslyAuthorizedIsExpeditedSw() && pendingVerificationObj.getDisplaySNAPSw() == 'Y')
                                || checkCcapVerificationReview(caseObj, pendingVerificationObj)) {
                            pendingVerificationObj.setVclRequestDt(null);
                            pendingVerificationObj.setVclDueDt(null);
                        }
                    }
                    pendingVerificationObj.setVclDataType("fin");
                    if (pendingVerificationObj.getVclTypeOfAssistance().equals(typeOfAssistance)) {
                        pendingVerificationObj.var6000_451 = true;
                        if (expense.getExpenseEffEndDt() != null && expense.getExpenseEffEndDt() != getHighDate()) {
                            pendingVerificationObj.setDcRecEndDt(expense.getExpenseEffEndDt());
                        }
                        pendingVerificationObj.setDcRecBegDt(expense.getExpenseEffBeginDt());
                        pendingVerificationObj.setDcRecEndDt(expense.getExpenseEffEndDt());
                    }
                }
            }
        }

    }

    /**
     * Takes no case, so it never clears due or request dates. An unverified payment is reopened
     * with db action "U", and updatedMode is not read.
     */
    public void updatePendingVerificationObjForExpensePayment(ExpensePayment expensePayment, String updatedMode) {

        if (verificationList != null && !verificationList.isEmpty()) {
            for (Verification pendingVerificationObj : verificationList) {
                if (pendingVerificationObj.getVclIndvId() == expensePayment.getExpensePaymentIndvId() && pendingVerificationObj.getVclCode().equals
                        (expensePayment.getVclCode()) && pendingVerificationObj.getVclDetailRef().equalsIgnoreCase(expensePayment.getExpensePaymentDetailRef()
                )) {
                    if (!expensePayment.isVerifiedSw()) {
                        pendingVerificationObj.setDbAction("U");
                        pendingVerificationObj.setVclDataSource("dt");
                        pendingVerificationObj.setDeleteBySupervisorInd('P');
                        pendingVerificationObj.setDeletePriorFilingUnitVerificationSw(true);

                    }
                    pendingVerificationObj.setVclDataType("fin");
                    if (pendingVerificationObj.getVclTypeOfAssistance().equals(typeOfAssistance)) {
                        if (expensePayment.getExpensePaymentEffBeginDt() != null && expensePayment.getExpensePaymentEffEndDt() != getHighDate()) {
                            pendingVerificationObj.setDcRecEndDt(expensePayment.getExpensePaymentEffEndDt());
                        }
                        pendingVerificationObj.setDcRecBegDt(expensePayment.getExpensePaymentEffBeginDt());
                        pendingVerificationObj.setDcRecEndDt(expensePayment.getExpensePaymentEffEndDt());
                    }

                }
            }
        }
    }




    /**
     * Only ever clears the recoupment advice switch; nothing in this class sets it to true. It is
     * cleared when cgSizeDecreaseSw is false and left alone otherwise.
     */
    public void initializeRecoupmentAdviceSwForCGSizeDecrease(boolean cgSizeDecreaseSw) {
        if (!cgSizeDecreaseSw) {
            recoupmentAdviceSw = false;
        }
    }



    /**
     * Clears the recoupment advice switch unless doNotSetAdequateSw is true.
     */
    public void initializeRecoupmentAdviceSwForUnabletoLocateDate() {
        if (!doNotSetAdequateSw) {
            recoupmentAdviceSw = false;
        }
    }





    /**
     * One-argument overload. It sets no db action, supervisor indicator, delete switch, display
     * item or due and request dates. It copies any non-null end date, including the high date.
     */
    public void createPendingVerificationListForExpense(Expense expense) {
        if (expense != null) {
            Verification pendingVerificationObj = new Verification();
            pendingVerificationObj.setVclFilingUnitNum(filingUnitNum);
            pendingVerificationObj.setVclProgramCd(program);
            pendingVerificationObj.setVclTypeOfAssistance(typeOfAssistance);
            pendingVerificationObj.setVclIndvId(expense.getExpenseIndvId());
            pendingVerificationObj.setVclCode(expense.getVclCode());
            pendingVerificationObj.setVclRiskLevelCd(expense.getVclRiskLevel());
            pendingVerificationObj.setVclDetailRef(expense.getExpenseDetailRef());
            pendingVerificationObj.setVclProgramRequestDt(edRequestDt);
            pendingVerificationObj.setDcRecBegDt(expense.getExpenseEffBeginDt());
            if(expense.getExpenseEffEndDt() !=null){
            pendingVerificationObj.setDcRecEndDt(expense.getExpenseEffEndDt());
            }
            pendingVerificationObj.setVclVoidSw(false);
            pendingVerificationObj.setVclDataType("fin");
            pendingVerificationObj.setVclDataSource("dt");
            verificationList.add(pendingVerificationObj);
        }

    }

    /**
     * Appends a new pending verification for an expense under the given db action. Due and request
     * dates are carried over from the first earlier match.
     */
    public void createPendingVerificationListForExpense(Expense expense, String mode) {
        if (expense != null) {
            Verification pendingVerificationObj = new Verification();
            pendingVerificationObj.setVclFilingUnitNum(filingUnitNum);
            pendingVerificationObj.setVclProgramCd(program);
            pendingVerificationObj.setVclTypeOfAssistance(typeOfAssistance);
            pendingVerificationObj.setVclIndvId(expense.getExpenseIndvId());
            pendingVerificationObj.setVclCode(expense.getVclCode());
            pendingVerificationObj.setVclRiskLevelCd(expense.getVclRiskLevel());
            pendingVerificationObj.setVclDetailRef(expense.getExpenseDetailRef());
            pendingVerificationObj.setVclProgramRequestDt(edRequestDt);
            pendingVerificationObj.setDcRecBegDt(expense.getExpenseEffBeginDt());
            if(expense.getExpenseEffEndDt() !=null && expense.getExpenseEffEndDt() != getHighDate()){
                pendingVerificationObj.setDcRecEndDt(expense.getExpenseEffEndDt());
            }

            if (verificationList != null && !verificationList.isEmpty()) {
                for (Verification Obj : verificationList) {
                    if (Obj.getVclIndvId() == expense.getExpenseIndvId() && Obj.getVclCode().equals(expense.getVclCode()) && Obj.getVclDetailRef()
                            .equalsIgnoreCase(expense.getExpenseDetailRef())) {
                        pendingVerificationObj.setVclDueDt(Obj.getVclDueDt());
                        pendingVerificationObj.setVclRequestDt(Obj.getVclRequestDt());
                        break;
                    }
                }
            }

            pendingVerificationObj.setVclVoidSw(false);
            pendingVerificationObj.setVclDataType("fin");
            pendingVerificationObj.setVclDataSource("dt");
            pendingVerificationObj.setDcRecBegDt(expense.getExpenseEffBeginDt());
            pendingVerificationObj.setEffectiveBeginDt(expense.getExpenseEffBeginDt());
            pendingVerificationObj.setDeleteBySupervisorInd('P');
            pendingVerificationObj.setDbAction(mode);
            // getExpenseType() must be non-null even for V073, because it is read before the
            // override below.
            pendingVerificationObj.setDisplayItemCd(expense.getExpenseType().toString());
            // V073 entries display getExpenseDepType() in place of the expense type, so that value
            // must be non-null for V073.
            if(EnumTypes.EnumVCLCode.V073.equals(expense.getVclCode())) {
                pendingVerificationObj.setDisplayItemCd(expense.getExpenseDepType().toString());
            }
            verificationList.add(pendingVerificationObj);
        }

    }

    /**
     * Divides the parent deemer total by the number of other SSI children in float arithmetic. For
     * example, 900.0 with 3 children gives 300.0. A second call divides again and gives 100.0, so
     * it must run once per calculation. A count of zero or less leaves the amount unchanged; a
     * float division by zero would give infinity or NaN rather than throw.
     */
    public void divideByNoOfSSIChildren() {
        if (filingUnitNoOfOtherSSIChildren > 0.0) {
            filingUnitParentDeemerTotalRscAmt /= filingUnitNoOfOtherSSIChildren;
        }
    }


    /**
     * One-argument overload for income-pay-expense records. It sets no db action, supervisor
     * indicator, delete switch, display item or due and request dates. It copies any non-null end
     * date, including the high date.
     */
    public void createPendingVerificationListForIncomePayExpense(IncomePayExpense incomePayExpenseObj) {
        if (incomePayExpenseObj != null) {
            Verification pendingVerificationObj = new Verification();
            pendingVerificationObj.setVclFilingUnitNum(filingUnitNum);
            pendingVerificationObj.setVclProgramCd(program);
            pendingVerificationObj.setVclTypeOfAssistance(typeOfAssistance);
            pendingVerificationObj.setVclIndvId(incomePayExpenseObj.getIncomePayExpenseIndvId());
            pendingVerificationObj.setVclCode(incomePayExpenseObj.getVclCode());
            pendingVerificationObj.setVclDetailRef(incomePayExpenseObj.getIncomePayExpenseDetailRef());
            pendingVerificationObj.setVclRiskLevelCd(incomePayExpenseObj.getVclRiskLevel());
            pendingVerificationObj.setVclProgramRequestDt(edRequestDt);
            pendingVerificationObj.setDcRecBegDt(incomePayExpenseObj.getIncomePayExpenseEffBeginDt());
            if(incomePayExpenseObj.getIncomePayExpenseEffEndDt() !=null){
      pendingVerificationObj.setDcRecEndDt(incomePayExpenseObj.getIncomePayExpenseEffEndDt());
            }
            pendingVerificationObj.setVclVoidSw(false);
            pendingVerificationObj.setVclDataType("fin");
            pendingVerificationObj.setVclDataSource("dt");
            verificationList.add(pendingVerificationObj);
        }
    }

    /**
     * One-argument overload for income. It ignores any final income pay date and sets no db
     * action, supervisor indicator, display item or due and request dates.
     */
    public void createPendingVerificationListForIncome(Income incomeObj) {

        if (incomeObj != null) {
            Verification pendingVerificationObj = new Verification();
            pendingVerificationObj.setVclFilingUnitNum(filingUnitNum);
            pendingVerificationObj.setVclProgramCd(program);
            pendingVerificationObj.setVclTypeOfAssistance(typeOfAssistance);
            pendingVerificationObj.setVclIndvId(incomeObj.getIncomeIndvId());
            pendingVerificationObj.setVclCode(incomeObj.getVclCode());
            pendingVerificationObj.setVclDetailRef(incomeObj.getIncomeDetailRef());
            pendingVerificationObj.setVclRiskLevelCd(incomeObj.getVclRiskLevel());
            pendingVerificationObj.setVclProgramRequestDt(edRequestDt);
            pendingVerificationObj.setDcRecBegDt(incomeObj.getIncomeEffBeginDt());
            if(incomeObj.getIncomeEffEndDt() !=null){
          pendingVerificationObj.setDcRecEndDt(incomeObj.getIncomeEffEndDt());
            }
            pendingVerificationObj.setVclVoidSw(false);
            pendingVerificationObj.setVclDataType("fin");
            pendingVerificationObj.setVclDataSource("dt");
            verificationList.add(pendingVerificationObj);

        }
    }

}
