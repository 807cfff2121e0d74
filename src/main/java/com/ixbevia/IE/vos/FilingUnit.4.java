package com.ixbevia.IE.vos;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class FilingUnit implements Serializable {

    /**
     * Set to true by checkCcapVerificationReview when the eligibility month matches; that method
     * never sets it back to false.
     */
    public boolean ccapPendAfterReview = false;

    /**
     * These values are copied into every new verification, so an unset program, assistance type or
     * mode shows up as the NULL constant, not null.
     */
    private EnumTypes.EnumProgram program = EnumTypes.EnumProgram.NULL;
    private EnumTypes.EnumTypeOfAssistance typeOfAssistance = EnumTypes.EnumTypeOfAssistance.NULL;
    private EnumTypes.EnumCaseMode activityType = EnumTypes.EnumCaseMode.NULL;

    private Date edRequestDt;
    private boolean doNotSetAdequateSw;
    private ArrayList<NoSupplementRsn> noSupplementRsnList = new ArrayList<NoSupplementRsn>();
    /**
     * One-way flags raised by perform6010_350 and perform6010_340 when a call is unsuccessful.
     */
    public boolean var6010_350;
    public boolean var6010_340;
    private double filingUnitNum;

    /**
     * This attribute defines a list of all the Verification items for a Filing Unit.
     */

    private ArrayList<Verification> verificationList = new ArrayList<>();


    /*
     * This method sets the Verification variables for ExpensePayment item.
     */
    public void initializeTemVariblesForExpensePayment(ExpensePayment incomeExpens) {

        if (incomeExpens != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                // An item matches when the individual ids are equal, the VCL codes are equal, and
                // the detail refs are equal ignoring case. There is no break, so every matching
                // item, duplicates included, gets the temp key, dates and switches. A null
                // argument or an empty list changes nothing.
                if (verification != null && (verification.getVclIndvId() == incomeExpens.getExpensePaymentIndvId())
                        && verification.getVclCode().equals(incomeExpens.getVclCode())
                        && verification.getVclDetailRef().equalsIgnoreCase(incomeExpens.getExpensePaymentDetailRef())) {

                    verification.setTempVclIndvId(incomeExpens.getExpensePaymentIndvId());
                    verification.setTempVclCode(incomeExpens.getVclCode());
                    verification.setTempVclDetailRef(incomeExpens.getExpensePaymentDetailRef());

                    verification.setChangeReportedTimelySw(incomeExpens.isTimelySw());
                    verification.setReportDt(incomeExpens.getExpensePaymentReportDt());
                    verification.setEffectiveBeginDt(incomeExpens.getExpensePaymentEffBeginDt());
                    verification.setDiscoveryDt(incomeExpens.getExpensePaymentDiscoveryDt());
                    verification.setIncomeVerfReceivedDt(incomeExpens.getExpensePaymentVerfReceivedDt());

                    verification.setVerifiedSw(incomeExpens.isVerifiedSw());
                }
            }
        }

    }

    /*
     * This method sets the Verification variables for Expense item.
     */
    public void initializeTemVariblesForExpense(Expense incomeExpens) {

        if (incomeExpens != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                // Same match and update as for ExpensePayment, using the Expense fields.
                if (verification != null && (verification.getVclIndvId() == incomeExpens.getExpenseIndvId())
                        && verification.getVclCode().equals(incomeExpens.getVclCode())
                        && verification.getVclDetailRef().equalsIgnoreCase(incomeExpens.getExpenseDetailRef())) {

                    verification.setTempVclIndvId(incomeExpens.getExpenseIndvId());
                    verification.setTempVclCode(incomeExpens.getVclCode());
                    verification.setTempVclDetailRef(incomeExpens.getExpenseDetailRef());

                    verification.setChangeReportedTimelySw(incomeExpens.isTimelySw());
                    verification.setReportDt(incomeExpens.getExpenseReportDt());
                    verification.setEffectiveBeginDt(incomeExpens.getExpenseEffBeginDt());
                    verification.setDiscoveryDt(incomeExpens.getExpenseDiscoveryDt());
                    verification.setIncomeVerfReceivedDt(incomeExpens.getExpenseVerfReceivedDt());

                    verification.setVerifiedSw(incomeExpens.isVerifiedSw());
                }
            }
        }

    }

    /*
     * This method sets pending verification items for section 340.
     * s 6010.340 IncomePayExpense
     */
    public void perform6010_340ForIncomePayExpense(boolean succesful) {
        // A one-way flag: a failure raises it, and a later successful call does not clear it.
        if (!succesful) {
            this.var6010_340 = true;
        }
    }

    /*
     * This method sets pending verification items for section 350.
     * s 6010.350 IncomePayExpense
     */
    public void perform6010_350ForIncomePayExpense(boolean succesful) {
        // Same one-way flag as section 340, for section 350.
        if (!succesful) {
            this.var6010_350 = true;
        }
    }

    /*
     * This method sets the Verification variables for IncomePayExpense item.
     */
    public void initializeTempVariblesForIncomePayExpense(IncomePayExpense incomeExpens) {

        if (incomeExpens != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                // Same match and update as for ExpensePayment, using the IncomePayExpense fields.
                if (verification != null && (verification.getVclIndvId() == incomeExpens.getIncomePayExpenseIndvId())
                        && verification.getVclCode().equals(incomeExpens.getVclCode())
                        && verification.getVclDetailRef().equalsIgnoreCase(incomeExpens.getIncomePayExpenseDetailRef())) {

                    verification.setTempVclIndvId(incomeExpens.getIncomePayExpenseIndvId());
                    verification.setTempVclCode(incomeExpens.getVclCode());
                    verification.setTempVclDetailRef(incomeExpens.getIncomePayExpenseDetailRef());

                    verification.setChangeReportedTimelySw(incomeExpens.isTimelySw());
                    verification.setReportDt(incomeExpens.getIncomePayExpenseReportDt());
                    verification.setEffectiveBeginDt(incomeExpens.getIncomePayExpenseEffBeginDt());
                    verification.setDiscoveryDt(incomeExpens.getIncomePayExpenseDiscoveryDt());
                    verification.setIncomeVerfReceivedDt(incomeExpens.getIncomePayExpenseVerfReceivedDt());

                    verification.setVerifiedSw(incomeExpens.isVerifiedSw());
                }
            }
        }
    }

    /*
     * This method sets the Verification variables for Income item.
     */
    public void initializeTempVariblesForIncome(Income income) {
        if (income != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                // Same match and update as for ExpensePayment, using the Income fields.
                if (verification != null && (verification.getVclIndvId() == income.getIncomeIndvId())
                        && verification.getVclCode().equals(income.getVclCode())
                        && verification.getVclDetailRef().equalsIgnoreCase(income.getIncomeDetailRef())) {

                    verification.setTempVclIndvId(income.getIncomeIndvId());
                    verification.setTempVclCode(income.getVclCode());
                    verification.setTempVclDetailRef(income.getIncomeDetailRef());

                    verification.setChangeReportedTimelySw(income.isTimelySw());
                    verification.setReportDt(income.getIncomeReportDate());
                    verification.setEffectiveBeginDt(income.getIncomeEffBeginDt());
                    verification.setDiscoveryDt(income.getIncomeDiscoveryDt());
                    verification.setIncomeVerfReceivedDt(income.getIncomeVerfReceivedDt());

                    verification.setVerifiedSw(income.isVerifiedSw());
                }
            }
        }
    }

    /*
     * This method adds a NoSupplementRsn built from the temporary values of the given verification
     * to the NoSupplementRsnList.
     */
    public void addNoSupplementRsnForVerification(VerificationBenefits verification) {
        // Id, code and detail ref come from the temp fields, not the item's own VCL fields. Each
        // call appends a new reason and never checks for duplicates.
        if (verification != null) {
            NoSupplementRsn noSupplementRsn = new NoSupplementRsn();
            noSupplementRsn.setNoSuppIndvId(verification.getTempVclIndvId());
            noSupplementRsn.setVclTypeCd(verification.getTempVclCode());
            noSupplementRsn.setVclDetailRef(verification.getTempVclDetailRef());
            noSupplementRsn.setVerifiedSw(verification.isVerifiedSw());
            noSupplementRsn.setVerificationsRecdTimelySw(verification.isTempVerificationsReceivedTimelySw());
            noSupplementRsn.setReportDt(verification.getReportDt());
            noSupplementRsn.setDcRecBegDt(verification.getEffectiveBeginDt());
            // The end date is left unset when it is the object returned by getHighDate().
            if (verification.getTempEffectiveEndDt() != getHighDate()) {
                noSupplementRsn.setDcRecEndDt(verification.getTempEffectiveEndDt());
            }
            noSupplementRsn.setVerificationRecdDt(verification.getTempValidSourceRcvDt());
            this.noSupplementRsnList.add(noSupplementRsn);
        }
    }

    /*
     * This method checks whether the Case Profile item has a matching pending verification item.
     */
    public boolean isItemPendingForVerificationForCaseProfile(CaseProfileVCL caseProfileVCL) {
        // The search stops at the first match. A null argument or an empty list returns false.
        boolean pending = false;
        if (caseProfileVCL != null) {
            for (Verification verification : verificationList) {
                if (verification != null && (verification.getVclIndvId() == caseProfileVCL.getCaseProfileIndvId())
                        && verification.getVclCode().equals(caseProfileVCL.getVclCode())
                        && verification.getVclDetailRef().equalsIgnoreCase(caseProfileVCL.getCaseProfileDetailRef())) {
                    pending = true;
                    break;
                }
            }
        }
        return pending;
    }

    /*
     * This method updates the attribute whether the section 855 pending verification item for Case Profile
     */
    public void initialize6000_855ForAllPendingItemsForVerification(CaseProfileVCL caseProfileVCL) {
        if (caseProfileVCL != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                // Every match is flagged, not just the first.
                if (verification != null && (verification.getVclIndvId() == caseProfileVCL.getCaseProfileIndvId())
                        && verification.getVclCode().equals(caseProfileVCL.getVclCode())
                        && verification.getVclDetailRef().equalsIgnoreCase(caseProfileVCL.getCaseProfileDetailRef())) {

                    verification.var6000_855 = true;
                }
            }
        }
    }

    /*
     * This method sets doNotSetAdequateSw when the Case Profile item has VCL code V484.
     */
    public void initializeDoNotSetAdequateSw(CaseProfileVCL pendingCaseProfileVerificationListItem) {
        // The switch is only ever set to true; any other code leaves its earlier value.
        if (pendingCaseProfileVerificationListItem != null
                && pendingCaseProfileVerificationListItem.getVclCode() == EnumTypes.EnumVCLCode.V484) {
            this.doNotSetAdequateSw = true;
        }
    }

    /*
     * This method updates the attribute whether the section 790 pending verification item for Resource
     */
    public void initialize6000_790ForAllPendingItemsForVerificationForResource(Resource pendingResourceItem) {

        if (pendingResourceItem != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                // Every matching item is flagged, not just the first, and other items keep their
                // current value.
                if (verification != null && (verification.getVclIndvId() == pendingResourceItem.getResourcePersonID())
                        && verification.getVclCode().equals(pendingResourceItem.getVclCode())
                        && verification.getVclDetailRef().equalsIgnoreCase(pendingResourceItem.getRscDetailRef())) {

                    verification.var6000_790 = true;
                }
            }
        }
    }

    /*
     * This method updates the attribute whether the section 790 pending verification item for Expense Payment
     */
    public void initialize6000_790ForAllPendingItemsForVerificationForExpensePayment(
            ExpensePayment pendingExpensePaymentItem) {

        if (pendingExpensePaymentItem != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                // Same match and flag as for Resource, using the ExpensePayment fields.
                if (verification != null
                        && (verification.getVclIndvId() == pendingExpensePaymentItem.getExpensePaymentIndvId())
                        && verification.getVclCode().equals(pendingExpensePaymentItem.getVclCode())
                        && verification.getVclDetailRef()
                        .equalsIgnoreCase(pendingExpensePaymentItem.getExpensePaymentDetailRef())) {

                    verification.var6000_790 = true;
                }
            }
        }
    }

    /*
     * This method updates the attribute whether the section 790 pending verification item for Non - Finance
     */
    public void initialize6000_790ForAllPendingItemsForVerificationForNonFin(NonFinData pendingNonFinItem) {

        if (pendingNonFinItem != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                // Same match and flag as for Resource, using the NonFinData fields.
                if (verification != null && (verification.getVclIndvId() == pendingNonFinItem.getNonFinIndvId())
                        && verification.getVclCode().equals(pendingNonFinItem.getVclCode())
                        && verification.getVclDetailRef().equalsIgnoreCase(pendingNonFinItem.getNonFinDetailRef())) {

                    verification.var6000_790 = true;
                }
            }
        }
    }

    /*
     * This method updates the attribute whether the section 790 pending verification item for Expense
     */
    public void initialize6000_790ForAllPendingItemsForVerificationForExpense(Expense pendingExpensePaymentItem) {

        if (pendingExpensePaymentItem != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                // Same match and flag as for Resource, using the Expense fields.
                if (verification != null && (verification.getVclIndvId() == pendingExpensePaymentItem.getExpenseIndvId())
                        && verification.getVclCode().equals(pendingExpensePaymentItem.getVclCode())
                        && verification.getVclDetailRef()
                        .equalsIgnoreCase(pendingExpensePaymentItem.getExpenseDetailRef())) {

                    verification.var6000_790 = true;
                }
            }
        }
    }

    /*
     * This method updates the attribute whether the section 790 pending verification item for IncomePayExpense
     */
    public void initialize6000_790ForAllPendingItemsForVerificationForIncomePayExpense(
            IncomePayExpense pendingIncomePayExpenseItem) {

        if (pendingIncomePayExpenseItem != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                // Same match and flag as for Resource, using the IncomePayExpense fields.
                if (verification != null
                        && (verification.getVclIndvId() == pendingIncomePayExpenseItem.getIncomePayExpenseIndvId())
                        && verification.getVclCode().equals(pendingIncomePayExpenseItem.getVclCode())
                        && verification.getVclDetailRef()
                        .equalsIgnoreCase(pendingIncomePayExpenseItem.getIncomePayExpenseDetailRef())) {

                    verification.var6000_790 = true;
                }
            }
        }
    }

    /*
     * This method updates the attribute whether the section 790 pending verification item for Income
     */
    public void initialize6000_790ForAllPendingItemsForVerificationForIncome(Income pendingIncomeItem) {
        if (pendingIncomeItem != null && !verificationList.isEmpty()) {
            for (Verification verification : verificationList) {
                // Same match and flag as for Resource, using the Income fields.
                if (verification != null && (verification.getVclIndvId() == pendingIncomeItem.getIncomeIndvId())
                        && verification.getVclCode().equals(pendingIncomeItem.getVclCode())
                        && verification.getVclDetailRef().equalsIgnoreCase(pendingIncomeItem.getIncomeDetailRef())) {

                    verification.var6000_790 = true;
                }
            }
        }
    }

    public boolean getIndividualHasSibling(Person currInd) {


        // Returns true only when an SB relationship points to a person who is also in this filing
        // unit, compared by person id. Siblings outside the unit do not count.
        if (currInd.getRelationshipList() != null) {
            for (Relationship rel : currInd.getRelationshipList()) {
                if (rel.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SB)) {
                    for (FilingUnitPerson filingUnitPerson : this.getFilingUnitPersonList()) {
                        if (rel.getPerson().getPersonID() == filingUnitPerson.getPerson().getPersonID()) return true;
                    }
                }
            }
        }
        return false;

    }

    /*
     * This method updates the list of all the pending verification items for the Case Profile
     */
    public void createPendingVerificationList(CaseProfileVCL pendingCaseProfileVerificationItem) {

        // A new item is appended on every call, with no check for an existing match. Without a
        // profile end date, the item's end date is not set.
        if (pendingCaseProfileVerificationItem != null) {
            Verification verification = new Verification();

            verification.setVclFilingUnitNum(this.filingUnitNum);
            verification.setVclProgramCd(this.program);
            verification.setVclTypeOfAssistance(this.typeOfAssistance);
            verification.setVclIndvId(pendingCaseProfileVerificationItem.getCaseProfileIndvId());
            verification.setVclCode(pendingCaseProfileVerificationItem.getVclCode());
            verification.setVclDetailRef(pendingCaseProfileVerificationItem.getCaseProfileDetailRef());
            verification.setVclProgramRequestDt(this.edRequestDt);
            verification.setDcRecBegDt(pendingCaseProfileVerificationItem.getCaseProfileBegindt());
            if (pendingCaseProfileVerificationItem.getCaseProfileEndDt() != null) {
                verification.setDcRecEndDt(pendingCaseProfileVerificationItem.getCaseProfileEndDt());
            }
            verification.setVclVoidSw(false);

            verification.setVclDataType("cp");
            verification.setVclDataSource("dt");
            verificationList.add(verification);
        }
    }


    /*
     * This method updates the list of all the pending verification items for the Resource
     */
    public void createPendingVerificationListForResource(Resource pendingResourceItem) {

        // A new item is appended on every call, with no carry-over from existing items and no
        // dbAction.
        if (pendingResourceItem != null) {
            Verification verification = new Verification();

            verification.setVclFilingUnitNum(this.filingUnitNum);
            verification.setVclProgramCd(this.program);
            verification.setVclTypeOfAssistance(this.typeOfAssistance);
            verification.setVclIndvId(pendingResourceItem.getResourcePersonID());
            verification.setVclCode(pendingResourceItem.getVclCode());
            verification.setVclDetailRef(pendingResourceItem.getRscDetailRef());
            verification.setVclRiskLevelCd(pendingResourceItem.getVclRiskLevel());
            verification.setVclProgramRequestDt(this.edRequestDt);
            verification.setDcRecBegDt(pendingResourceItem.getResourceStartDate());
            if (pendingResourceItem.getResourceEndDate() != null) {


                verification.setDcRecEndDt(pendingResourceItem.getResourceEndDate());
            }
            verification.setVclVoidSw(false);

            verification.setVclDataType("res");
            verification.setVclDataSource("dt");
            verificationList.add(verification);

        }

    }

    /*
     * This method updates the list of all the pending verification items for the Resource
     */
    public void createPendingVerificationListForResource(Resource pendingResourceItem, String dbAction) {

        // Unlike the single-argument overload, this one also sets effective begin date, the
        // supervisor-delete indicator, dbAction, the delete-prior switch and the display code, and
        // writes uppercase data type and source.
        if (pendingResourceItem != null) {
            Verification verification = new Verification();
            verification.setVclFilingUnitNum(this.filingUnitNum);
            verification.setVclProgramCd(this.program);
            verification.setVclTypeOfAssistance(this.typeOfAssistance);
            verification.setVclIndvId(pendingResourceItem.getResourcePersonID());
            verification.setVclCode(pendingResourceItem.getVclCode());
            verification.setVclRiskLevelCd(pendingResourceItem.getVclRiskLevel());
            // Carry over the due and request dates of the first matching existing item
            if (verificationList != null && !verificationList.isEmpty()) {
                // The loop runs before the new item is added, so the new item never matches
                // itself. Only the first match gets var6000_461; later duplicates are left alone.
                for (Verification existingVerItem : verificationList) {
                    if (existingVerItem.getVclIndvId() == pendingResourceItem.getResourcePersonID() &&
                            existingVerItem.getVclCode().equals(pendingResourceItem.getVclCode()) &&
                            existingVerItem.getVclDetailRef().equalsIgnoreCase(pendingResourceItem.getRscDetailRef())) {
                        existingVerItem.var6000_461 = true;
                        verification.setVclDueDt(existingVerItem.getVclDueDt());
                        verification.setVclRequestDt(existingVerItem.getVclRequestDt());
                        break;
                    }
                }
            }
            verification.setVclDetailRef(pendingResourceItem.getRscDetailRef());
            verification.setVclProgramRequestDt(this.edRequestDt);
            verification.setDcRecBegDt(pendingResourceItem.getResourceStartDate());
            verification.setEffectiveBeginDt(pendingResourceItem.getResourceStartDate());
            // The end date is copied only when present and not the object returned by
            // getHighDate(); otherwise the new item has no end date of its own.
            if (pendingResourceItem.getResourceEndDate() != null && pendingResourceItem.getResourceEndDate() != getHighDate()) {
                verification.setDcRecEndDt(pendingResourceItem.getResourceEndDate());
            }
            verification.setDeleteBySupervisorInd('P');
            verification.setDbAction(dbAction);
            verification.setVclDataType("RES");
            verification.setVclDataSource("DT");
            verification.setDeletePriorFilingUnitVerificationSw(true);
            verification.setDisplayItemCd(pendingResourceItem.getResourceType().toString());
            verificationList.add(verification);

        }
    }


    /**
     * There is no break, so every existing item that matches on individual id, VCL code and detail
     * ref (ignoring case) is updated. This method never adds an item.
     */
    public void updatePendingVerificationObjForResource(Resource pendingResourceItem, String dbAction, Case caseObj) {

        if (verificationList != null && !verificationList.isEmpty()) {
            for (Verification existingVerItem : verificationList) {
                if (existingVerItem.getVclIndvId() == pendingResourceItem.getResourcePersonID() &&
                        existingVerItem.getVclCode().equals(pendingResourceItem.getVclCode()) &&
                        existingVerItem.getVclDetailRef().equalsIgnoreCase(pendingResourceItem.getRscDetailRef())) {


                    existingVerItem.setDeleteBySupervisorInd('P');
                    // Data action, data source and the delete-prior switch are rewritten, and
                    // dates may be cleared, only while the resource is unverified. A verified
                    // resource keeps its values.
                    if (!pendingResourceItem.isVerifiedSw()) {

                        existingVerItem.setDbAction(dbAction);
                        existingVerItem.setVclDataSource("DT");
                        existingVerItem.setDeletePriorFilingUnitVerificationSw(true);
                        // && binds tighter than ||, so the dates are cleared in either of two
                        // cases. The first is when a due date exists, the case is in PR mode, it
                        // was previously authorized as expedited, and the item shows for SNAP. The
                        // second is when checkCcapVerificationReview returns true. Because ||
                        // short-circuits, that check and its side effects on the item run only
                        // when the first group is false.
                        if ((existingVerItem.getVclDueDt() != null || existingVerItem.getVclDueDt() != null) &&
                                caseObj.getCaseMode() != null && (caseObj.getCaseMode().equals(EnumTypes.EnumCaseMode.PR) && caseObj.isPreviouslyAuthorizedIsExpeditedSw() && existingVerItem.getDisplaySNAPSw() == 'Y')
                                || ((this.checkCcapVerificationReview(caseObj, existingVerItem)))) {
                            existingVerItem.setVclRequestDt(null);
                            existingVerItem.setVclDueDt(null);
                        }
                    }
                    existingVerItem.setVclDataType("RES");
                    // Only items for this unit's type of assistance get var6000_740 and the
                    // resource's begin and end dates.
                    if (existingVerItem.getVclTypeOfAssistance().equals(this.typeOfAssistance)) {
                        existingVerItem.var6000_740 = true;
                        if (pendingResourceItem.getResourceEndDate() != null && pendingResourceItem.getResourceEndDate() != getHighDate()) {
                            existingVerItem.setDcRecEndDt(pendingResourceItem.getResourceEndDate());
                        }
                        existingVerItem.setDcRecBegDt(pendingResourceItem.getResourceStartDate());
                        existingVerItem.setDcRecEndDt(pendingResourceItem.getResourceEndDate());

                    }
                }
            }
        }
    }

    /*
     * This method updates the list of all the pending verification items for the Non - Finance
     */
    public void createPendingVerificationListForNonFin(NonFinData pendingNonFinItem, String dbAction) {

        // For non-finance items: the first matching existing item gets var6000_411 and lends its
        // due and request dates to the new item.
        if (pendingNonFinItem != null) {
            Verification verification = new Verification();

            verification.setVclFilingUnitNum(this.filingUnitNum);
            verification.setVclProgramCd(this.program);
            verification.setVclTypeOfAssistance(this.typeOfAssistance);
            verification.setVclIndvId(pendingNonFinItem.getNonFinIndvId());
            verification.setVclCode(pendingNonFinItem.getVclCode());
            // Carry over the due and request dates of the first matching existing item
            if (verificationList != null && !verificationList.isEmpty()) {
                for (Verification existingVerItem : verificationList) {
                    if (existingVerItem.getVclIndvId() == pendingNonFinItem.getNonFinIndvId() &&
                            existingVerItem.getVclCode().equals(pendingNonFinItem.getVclCode()) &&
                            existingVerItem.getVclDetailRef().equalsIgnoreCase(pendingNonFinItem.getNonFinDetailRef())) {

                        existingVerItem.var6000_411 = true;
                        verification.setVclDueDt(existingVerItem.getVclDueDt());
                        verification.setVclRequestDt(existingVerItem.getVclRequestDt());
                        break;
                    }
                }
            }
            verification.setVclRiskLevelCd(pendingNonFinItem.getVclRiskLevel());
            verification.setVclDetailRef(pendingNonFinItem.getNonFinDetailRef());

            verification.setVclProgramRequestDt(this.edRequestDt);
            verification.setDcRecBegDt(pendingNonFinItem.getEffectiveBeginDt());
            verification.setEffectiveBeginDt(pendingNonFinItem.getEffectiveBeginDt());
            if (pendingNonFinItem.getEffectiveEndDt() != null) {
                verification.setDcRecEndDt(pendingNonFinItem.getEffectiveEndDt());
            }

            verification.setDeleteBySupervisorInd('P');
            verification.setDbAction(dbAction);
            verification.setVclVoidSw(false);
            verification.setVclDataType("nf");
            verification.setVclDataSource("dt");
            verification.setDeletePriorFilingUnitVerificationSw(true);
            verification.setDisplayItemCd(pendingNonFinItem.getTypeCd());
            verificationList.add(verification);

        }
    }

    /*
     * This method updates the list of all the pending verification items for the Non - Finance
     */
    public void createPendingVerificationListForNonFin(NonFinData pendingNonFinItem) {

        // Unlike the dbAction overload, this one sets no effective begin date, dbAction,
        // delete-prior switch or display code.
        if (pendingNonFinItem != null) {
            Verification verification = new Verification();

            verification.setVclFilingUnitNum(this.filingUnitNum);
            verification.setVclProgramCd(this.program);
            verification.setVclTypeOfAssistance(this.typeOfAssistance);
            verification.setVclIndvId(pendingNonFinItem.getNonFinIndvId());
            verification.setVclCode(pendingNonFinItem.getVclCode());
            if (verificationList != null && !verificationList.isEmpty()) {
                // The loop runs before the add, so the new item never matches itself. Only the
                // first match is flagged var6000_411 and lends its due and request dates.
                for (Verification existingVerItem : verificationList) {
                    if (existingVerItem.getVclIndvId() == pendingNonFinItem.getNonFinIndvId() &&
                            existingVerItem.getVclCode().equals(pendingNonFinItem.getVclCode()) &&
                            existingVerItem.getVclDetailRef().equalsIgnoreCase(pendingNonFinItem.getNonFinDetailRef())) {
                        existingVerItem.var6000_411 = true;
                        verification.setVclDueDt(existingVerItem.getVclDueDt());
                        verification.setVclRequestDt(existingVerItem.getVclRequestDt());
                        break;
                    }
                }
            }
            verification.setVclRiskLevelCd(pendingNonFinItem.getVclRiskLevel());
            verification.setVclDetailRef(pendingNonFinItem.getNonFinDetailRef());

            verification.setVclProgramRequestDt(this.edRequestDt);
            verification.setDcRecBegDt(pendingNonFinItem.getEffectiveBeginDt());
            if (pendingNonFinItem.getEffectiveEndDt() != null) {
                verification.setDcRecEndDt(pendingNonFinItem.getEffectiveEndDt());
            }

            verification.setDeleteBySupervisorInd('P');
            verification.setVclVoidSw(false);
            verification.setVclDataType("nf");
            verification.setVclDataSource("dt");
            verificationList.add(verification);

        }

    }

    /**
     * Check Ccap Program CcapReviewStartDate and CcapVerificationReview to derive verification due and request dates
     */
    private boolean checkCcapVerificationReview(Case caseObj, Verification verification) {
        // Returns true only for a CD program in PR activity whose item was requested before review
        // start. As a side effect it may stamp initial due and coop dates on the item and set the
        // ccapPendAfterReview field.
        boolean ccapProgram = (EnumTypes.EnumProgram.CD == caseObj.getProgramCd());
        // The PR test uses this unit's activityType, not the case mode held by caseObj.
        boolean prcActiviyType = (EnumTypes.EnumCaseMode.PR == activityType);
        System.out.println("CR:635-EDM: "+ caseObj.getEligibilityDeterminationMonth());
        System.out.println("CR:635-VCL detail ref: "+ verification.getVclDetailRef());
        System.out.println("CR:635-hist nav ind: "+ verification.getHistNavInd());
        System.out.println("CR:635-request date: "+ verification.getVclRequestDt());
        System.out.println("CR:635-getReviewStartDate: "+ caseObj.getReviewStartDate());
        System.out.println("CR:635-dc beg date: "+ verification.getDcRecBegDt());
        System.out.println("CR:635-eff beg date: "+ verification.getEffectiveBeginDt());
        System.out.println("CR:635-greater: "+ DateUtilities.compareDatesGreaterThanEqualTo(verification.getVclRequestDt(),caseObj.getReviewStartDate()));

        // Y means the request date is on or after review start; any other result counts as a
        // request made before review start.
        boolean previousAuthVerification = EnumTypes.EnumYesNo.Y == DateUtilities.compareDatesGreaterThanEqualTo(verification.getVclRequestDt(),caseObj.getReviewStartDate());
        // This local hides the field of the same name. The method returns this local, while the
        // field is set separately below from the eligibility month test, so the return value and
        // the field can differ.
        boolean ccapPendAfterReview = ccapProgram
                && prcActiviyType
                && !previousAuthVerification;
        // The first due and request dates are kept in initial due date and coop date only while
        // those are still empty, so a second call does not overwrite them with dates that were
        // changed in between.
        if (ccapPendAfterReview) {
            if (null != verification.getVclDueDt() && null == verification.getVclInitialDueDt()) {
                verification.setVclInitialDueDt(verification.getVclDueDt());
            }
            if (null != verification.getVclRequestDt() && null == verification.getCoopDate()) {
                verification.setCoopDate(verification.getVclRequestDt());
            }
        }
        // Takes the later of review start and one month past review due, moved to the first of its
        // month. Example: review start in March and review due in April give due plus one in May,
        // so the result is the first of May.
        Date firstMonthAfterReview = DateUtilities.getFirstDayOfMonth(DateUtilities.getLatestDate(caseObj.getReviewStartDate(),DateUtilities.addMonthsToDate(caseObj.getReviewDueDate(),1)));
        System.out.println("CR:635-First PR date: "+ firstMonthAfterReview);
        boolean inEligibilityMonth = EnumTypes.EnumYesNo.Y == DateUtilities.compareInMonthsEqualTo(firstMonthAfterReview, caseObj.getEligibilityDeterminationMonth());
        // The field is only ever set to true here, never cleared, so once a case hits that month
        // it stays flagged on this unit.
        if (ccapProgram
                && prcActiviyType
                && inEligibilityMonth) {
            this.ccapPendAfterReview = true;
            System.out.println("CR:635 CCAP pend after review: "+ this.ccapPendAfterReview);
        }
        System.out.println("CR:635-programIsCcap: "+ ccapProgram +" prMode: "+ prcActiviyType +" previousAuthVerification: "+ previousAuthVerification +" result "+ ccapPendAfterReview);
        System.out.println("CR:635-------------------------------------------------------------");
        return ccapPendAfterReview;
    }


}
