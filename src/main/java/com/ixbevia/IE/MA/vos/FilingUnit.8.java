package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Holds a filing unit's persons and its verification list, whose entries are found by individual
 * id, VCL code and detail ref. The create methods append to the list; the update and initialize
 * methods change matching entries in place.
 */
public class FilingUnit implements Serializable {
    private ArrayList<FilingUnitPerson> filingUnitPersonList = new ArrayList<FilingUnitPerson>();


    /**
     * Both default to a NULL constant rather than null, so typeOfAssistance.equals(...) in the
     * pending checks cannot throw. Both values are stamped onto every Verification this class
     * creates.
     */
    private EnumTypes.EnumProgram program = EnumTypes.EnumProgram.NULL;
    private EnumTypes.EnumTypeOfAssistance typeOfAssistance = EnumTypes.EnumTypeOfAssistance.NULL;


    private ArrayList<Verification> filingUnitVerificationList = new ArrayList<>();


    /**
     * Flags every entry matching person, code and detail ref (ignoring case), not just the first;
     * null entries are skipped.
     */
    public void initialize7000_511ForAllPendingItemsForVerificationForIncomePayExpense(IncomePayExpense incomePayExpense) {
        if (incomePayExpense == null) {
            return;
        }
        for (Verification verification : filingUnitVerificationList) {

            if (verification != null) {
                if (verification.getVclIndvId() == incomePayExpense.getIncomePayExpenseIndvId()
                        && verification.getVclCode().equals(incomePayExpense.getVclCode()) &&
                        verification.getVclDetailRef().equalsIgnoreCase(incomePayExpense.getIncomePayExpenseDetailRef()))
                    verification.var7000_511 = true;
            }
        }
    }

    public void createValidVerificationPrintListForIncomePayExpense(IncomePayExpense incomePayExpense) {
        // Does nothing unless a non-empty verification source is given. Entries are dereferenced
        // without a null check, so the list must hold no null entries. Every match receives the
        // source.
        if (null == incomePayExpense || incomePayExpense.getValidVerificationSource() == null || incomePayExpense.getValidVerificationSource().length() <= 0 || filingUnitVerificationList == null)
            return;

        for (Verification verification : filingUnitVerificationList) {
            if (verification.getVclIndvId() == incomePayExpense.getIncomePayExpenseIndvId() && verification.getVclCode().equals(incomePayExpense.getVclCode()) &&
                    verification.getVclDetailRef().equalsIgnoreCase(incomePayExpense.getIncomePayExpenseDetailRef())) {

                verification.setValidVerificationSource(incomePayExpense.getValidVerificationSource());
            }
        }


    }

    /**
     * True only when one verification matches the person, code and detail ref, this unit's type of
     * assistance and the target person id. Detail refs go through isVclDetailRefEqual here, unlike
     * the resource, income and expense checks. So six-part earned or unearned refs that differ
     * only in their last segment still count as pending. incomePayExpense must not be null.
     */
    public boolean isIncomePayExpensePendingForTOA(IncomePayExpense incomePayExpense) {
        boolean toABolean = false;
        // Stays 0 when no person is flagged as target, and then only verifications whose target
        // person id is 0 can match. With several target persons, the last one in the list wins.
        long TargetPersonId = Long.valueOf(0);
        for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
            if (null != filingUnitPerson) {
                if (filingUnitPerson.isTargetPerson()) {
                    TargetPersonId = filingUnitPerson.getPerson().getPersonID();
                    System.out.println("Target Person is " + TargetPersonId);
                }
            }
        }


        if (filingUnitVerificationList != null && !filingUnitVerificationList.isEmpty()) {
            for (Verification verification : filingUnitVerificationList) {
                if (verification != null) {
                    if (verification.getVclIndvId() == incomePayExpense.getIncomePayExpenseIndvId()
                            && verification.getVclCode().equals(incomePayExpense.getVclCode())
                            && isVclDetailRefEqual(verification.getVclDetailRef(), incomePayExpense.getIncomePayExpenseDetailRef())
                            && typeOfAssistance.equals(verification.getVclTypeOfAssistance()) &&
                            verification.getTargetPersonId() == TargetPersonId) {
                        toABolean = true;
                        break;
                    }
                }
            }
        }
        return toABolean;
    }

    /**
     * Matches two ";"-separated detail refs, and either being null gives false. If both contain
     * ";EA;", or both contain ";UN;", and both split into exactly six parts, they are compared up
     * to and including their last ";", ignoring case. All other pairs must be equal, ignoring
     * case.
     */
    public boolean isVclDetailRefEqual(String vclDetailRef, String incomePayExpenseDetailRef) {
        boolean detailRefEquals = false;
        if (vclDetailRef == null || incomePayExpenseDetailRef == null) {
            return detailRefEquals;
        }

        // String.split drops trailing empty strings, so "1;EA;2;3;4;" yields five parts and is
        // compared in full rather than by prefix.
        String[] vclDetailRefArray = vclDetailRef.split(";");
        String[] incomePayExpenseDetailRefArray = incomePayExpenseDetailRef.split(";");

        // The markers are tested case-sensitively, so "1;ea;2;3;4;X" takes the full compare even
        // though the later comparison ignores case. A marker at the very start of a ref has no
        // leading ";" and is not found.
        boolean bothEarningAndUnearned =
                ((vclDetailRef.contains(";EA;") && incomePayExpenseDetailRef.contains(";EA;")) ||
                        (vclDetailRef.contains(";UN;") && incomePayExpenseDetailRef.contains(";UN;")));


        // Six-part earned/unearned refs are compared without their last segment
        if (bothEarningAndUnearned && vclDetailRefArray.length == incomePayExpenseDetailRefArray.length && vclDetailRefArray.length == 6) {
            // Example: "1;EA;2;3;4;X" and "1;EA;2;3;4;Y" both reduce to "1;EA;2;3;4;" and match.
            // "1;EA;2;3;4;X" against "1;UN;2;3;4;X" falls to the full compare and fails.
            detailRefEquals = (vclDetailRef.substring(0, vclDetailRef.lastIndexOf(";") + 1)).equalsIgnoreCase(incomePayExpenseDetailRef.substring(0, incomePayExpenseDetailRef.lastIndexOf(";") + 1));
        } else {
            detailRefEquals = (vclDetailRef.equalsIgnoreCase(incomePayExpenseDetailRef));
        }

        return detailRefEquals;
    }

    /**
     * Always appends a new entry, even when one with the same person, code and detail ref already
     * exists, so the list can hold several entries for one key. When a match exists, the first one
     * found gets var6000_761, and its due and request dates are carried over to the new entry.
     */
    public void createPendingVerificationListForResource(Resource r, String dbAction) {
        Verification pendingVerification = new Verification();
        pendingVerification.setVclProgramCd(program);
        pendingVerification.setVclTypeOfAssistance(typeOfAssistance);
        pendingVerification.setVclIndvId(r.getResourcePersonID());
        pendingVerification.setVclCode(r.getVclCode());

        if (filingUnitVerificationList != null && !filingUnitVerificationList.isEmpty()) {
            for (Verification verification : filingUnitVerificationList) {
                if (verification.getVclIndvId() == r.getResourcePersonID() && verification.getVclCode().equals(r.getVclCode()) && verification.getVclDetailRef().equalsIgnoreCase(r.getResourceDetailRef())) {
                    verification.var6000_761 = true;
                    pendingVerification.setVclDueDt(verification.getVclDueDt());
                    pendingVerification.setVclRequestDt(verification.getVclRequestDt());
                    break;
                }
            }
        }

        pendingVerification.setVclDetailRef(r.getResourceDetailRef());
        pendingVerification.setDcRecBegDt(r.getResourceEffBeginDt());
        pendingVerification.setEffectiveBeginDt(r.getResourceEffBeginDt());
        // dcRecEndDt stays unset when the end date is null or is the getHighDate() object; the
        // comparison is by reference.
        if (r.getEffectiveEndDt() != null)
            if (r.getEffectiveEndDt() != getHighDate())
                pendingVerification.setDcRecEndDt(r.getEffectiveEndDt());


        pendingVerification.setDeleteBySupervisorInd('P');

        pendingVerification.setDbAction(dbAction);

        // Resource entries are typed "RES"; income and expense entries use "FIN", and case-profile
        // entries use "CP".
        pendingVerification.setVclDataType("RES");
        pendingVerification.setVclDataSource("DT");
        // getResourceType() must not be null, since toString() is called on it.
        pendingVerification.setDisplayItemCd(r.getResourceType().toString());

        filingUnitVerificationList.add(pendingVerification);
    }

    /**
     * Updates every matching entry, not just the first. Supervisor indicator 'P' and data type are
     * set regardless. dbAction and data source change only while the resource is unverified, so a
     * verified resource keeps its stored action. Only entries for this unit's type of assistance
     * get var6000_761 and the resource's record dates.
     */
    public void updatePendingVerificationObjForResource(Resource r, String dbAction) {

        if (filingUnitVerificationList != null && !filingUnitVerificationList.isEmpty()) {
            for (Verification verification : filingUnitVerificationList) {
                if (verification.getVclIndvId() == r.getResourcePersonID() &&
                        verification.getVclCode().equals(r.getVclCode()) &&
                        verification.getVclDetailRef().equalsIgnoreCase(r.getResourceDetailRef())) {
                    verification.setDeleteBySupervisorInd('P');
                    if (!r.isVerifiedSw()) {
                        verification.setDbAction(dbAction);
                        verification.setVclDataSource("DT");
                    }
                    verification.setVclDataType("RES");

                    // Entries for another type of assistance keep their flag and record dates.
                    if (verification.getVclTypeOfAssistance().equals(typeOfAssistance)) {
                        verification.var6000_761 = true;
                        if (r.getEffectiveEndDt() != null)
                            if (r.getEffectiveEndDt() != getHighDate())
                                verification.setDcRecEndDt(r.getEffectiveEndDt());

                        verification.setDcRecBegDt(r.getResourceEffBeginDt());

                        verification.setDcRecEndDt(r.getEffectiveEndDt());

                    }
                }
            }
        }
    }

    /**
     * Copies the timely switch, the report, discovery and verification-received dates and the
     * verified switch onto every matching entry; null entries are skipped.
     */
    public void initializeTempVariblesForResource(Resource r) {
        if (r == null)
            return;
        for (Verification verification : filingUnitVerificationList) {
            if (verification != null) {

                if (verification.getVclIndvId() == r.getResourcePersonID() &&
                        verification.getVclCode().equals(r.getVclCode()) &&
                        verification.getVclDetailRef().equalsIgnoreCase(r.getResourceDetailRef())) {


                    verification.setChangeReportedTimelySw(r.isTimelySw());
                    verification.setReportDt(r.getResourceReportDt());
                    verification.setDiscoveryDt(r.getResourceDiscoveryDt());
                    verification.setVerfReceivedDt(r.getResourceVerfReceivedDt());
                    verification.setVerifiedSw(r.isVerifiedSw());


                }
            }
        }
    }

    /**
     * Sets var7000_480 on every match; the income and expense variants set the same flag.
     */
    public void initialize7000_480ForAllPendingItemsForVerificationForResource(Resource resource) {
        if (resource == null)
            return;
        for (Verification verification : filingUnitVerificationList) {
            if (verification != null) {

                if (verification.getVclIndvId() == resource.getResourcePersonID() && verification.getVclCode().equals(resource.getVclCode()) &&
                        verification.getVclDetailRef().equalsIgnoreCase(resource.getResourceDetailRef()))
                    verification.var7000_480 = true;
            }
        }
    }

    /**
     * Same rules as the income-pay-expense variant: a non-empty source is required, the list must
     * hold no null entries, and every match is updated.
     */
    public void createValidVerificationPrintListForResource(Resource resource) {
        if (null == resource || resource.getValidVerificationSource() == null || resource.getValidVerificationSource().length() <= 0 || filingUnitVerificationList == null)
            return;

        for (Verification verification : filingUnitVerificationList) {
            if (verification.getVclIndvId() == resource.getResourcePersonID() && verification.getVclCode().equals(resource.getVclCode()) &&
                    verification.getVclDetailRef().equalsIgnoreCase(resource.getResourceDetailRef())) {

                verification.setValidVerificationSource(resource.getValidVerificationSource());
            }
        }


    }

    /**
     * Here detail refs must be equal ignoring case; the six-part prefix rule of
     * isVclDetailRefEqual is not applied. The target person id is found as in the
     * income-pay-expense check, and resource must not be null.
     */
    public boolean isResourcePendingForTOA(Resource resource) {
        boolean toABolean = false;
        long TargetPersonId = Long.valueOf(0);
        for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
            if (null != filingUnitPerson) {
                if (filingUnitPerson.isTargetPerson()) {
                    TargetPersonId = filingUnitPerson.getPerson().getPersonID();
                    System.out.println("Target Person is " + TargetPersonId);
                }
            }
        }

        if (filingUnitVerificationList != null && !filingUnitVerificationList.isEmpty()) {
            for (Verification verification : filingUnitVerificationList) {
                if (verification != null) {

                    if (verification.getVclIndvId() == resource.getResourcePersonID() && verification.getVclCode().equals(resource.getVclCode()) &&
                            verification.getVclDetailRef().equalsIgnoreCase(resource.getResourceDetailRef()) &&
                            typeOfAssistance.equals(verification.getVclTypeOfAssistance()) &&
                            verification.getTargetPersonId() == TargetPersonId) {
                        toABolean = true;
                        break;
                    }


                }
            }
        }
        return toABolean;
    }

    /**
     * Follows the resource pattern, but var7000_421 is set on the new entry rather than on the
     * existing match. The data type is "FIN".
     */
    public void createPendingVerificationListForIncome(Income i, String dbAction) {

        Verification pendingVerification = new Verification();
        pendingVerification.setVclProgramCd(program);
        pendingVerification.setVclTypeOfAssistance(typeOfAssistance);
        pendingVerification.setVclIndvId(i.getIncomePersonID());
        pendingVerification.setVclCode(i.getVclCode());

        if (filingUnitVerificationList != null && !filingUnitVerificationList.isEmpty()) {
            for (Verification verification : filingUnitVerificationList) {
                if (verification.getVclIndvId() == i.getIncomePersonID() &&
                        verification.getVclCode().equals(i.getVclCode()) &&
                        verification.getVclDetailRef().equalsIgnoreCase(i.getIncomeDetailRef())) {

                    pendingVerification.var7000_421 = true;
                    pendingVerification.setVclDueDt(verification.getVclDueDt());
                    pendingVerification.setVclRequestDt(verification.getVclRequestDt());
                    break;

                }
            }
        }

        pendingVerification.setVclDetailRef(i.getIncomeDetailRef());
        pendingVerification.setDcRecBegDt(i.getIncomeEffBeginDt());
        pendingVerification.setEffectiveBeginDt(i.getIncomeEffBeginDt());
        if (i.getEffectiveEndDt() != null)
            if (i.getEffectiveEndDt() != getHighDate())
                pendingVerification.setDcRecEndDt(i.getEffectiveEndDt());
        pendingVerification.setDeleteBySupervisorInd('P');
        pendingVerification.setDbAction(dbAction);
        pendingVerification.setVclDataType("FIN");
        pendingVerification.setVclDataSource("DT");
        pendingVerification.setDisplayItemCd(i.getIncomeType().toString());
        filingUnitVerificationList.add(pendingVerification);

    }


    /**
     * Unlike the resource update, supervisor indicator 'P' is set only while the income is
     * unverified, together with dbAction and data source. Entries for this unit's type of
     * assistance get var7000_441 and the income's record dates.
     */
    public void updatePendingVerificationObjForIncome(Income i, String dbAction) {
        if (filingUnitVerificationList != null && !filingUnitVerificationList.isEmpty()) {
            for (Verification verification : filingUnitVerificationList) {
                if (verification.getVclIndvId() == i.getIncomePersonID() &&
                        verification.getVclCode().equals(i.getVclCode()) && verification.getVclDetailRef().equalsIgnoreCase(i.getIncomeDetailRef())) {
                    if (!i.isVerifiedSw()) {
                        verification.setDbAction(dbAction);
                        verification.setVclDataSource("DT");
                        verification.setDeleteBySupervisorInd('P');
                    }
                    verification.setVclDataType("FIN");

                    if (verification.getVclTypeOfAssistance().equals(typeOfAssistance)) {
                        verification.var7000_441 = true;
                        if (i.getEffectiveEndDt() != null)
                            if (i.getEffectiveEndDt() != getHighDate())
                                verification.setDcRecEndDt(i.getEffectiveEndDt());

                        verification.setDcRecBegDt(i.getIncomeEffBeginDt());
                        verification.setDcRecEndDt(i.getEffectiveEndDt());
                    }
                }
            }
        }
    }

    /**
     * Same copy as for resources, taken from the income's own dates and switches.
     */
    public void initializeTempVariblesForIncome(Income income) {
        if (income == null)
            return;

        for (Verification verification : filingUnitVerificationList) {
            if (verification != null) {

                if (verification.getVclIndvId() == income.getIncomePersonID() && verification.getVclCode().equals(income.getVclCode())
                        && verification.getVclDetailRef().equalsIgnoreCase(income.getIncomeDetailRef())) {
                    verification.setChangeReportedTimelySw(income.isTimelySw());
                    verification.setReportDt(income.getIncomeReportDt());
                    verification.setDiscoveryDt(income.getIncomeDiscoveryDt());
                    verification.setVerfReceivedDt(income.getIncomeVerfReceivedDt());
                    verification.setVerifiedSw(income.isVerifiedSw());
                }
            }
        }
    }

    public void initialize7000_480ForAllPendingItemsForVerificationForIncome(Income inco) {
        if (inco == null)
            return;
        for (Verification verification : filingUnitVerificationList) {
            if (verification != null) {

                if (verification.getVclIndvId() == inco.getIncomePersonID() && verification.getVclCode().equals(inco.getVclCode()) &&
                        verification.getVclDetailRef().equalsIgnoreCase(inco.getIncomeDetailRef()))
                    verification.var7000_480 = true;
            }
        }
    }

    /**
     * Same rules as the resource variant, keyed on the income's person, code and detail ref.
     */
    public void createValidVerificationPrintListForIncome(Income inco) {
        if (null == inco || inco.getValidVerificationSource() == null || inco.getValidVerificationSource().length() <= 0 || filingUnitVerificationList == null)
            return;

        for (Verification verification : filingUnitVerificationList) {
            if (verification.getVclIndvId() == inco.getIncomePersonID() && verification.getVclCode().equals(inco.getVclCode()) &&
                    verification.getVclDetailRef().equalsIgnoreCase(inco.getIncomeDetailRef())) {

                verification.setValidVerificationSource(inco.getValidVerificationSource());
            }
        }


    }

    /**
     * Same matching as the resource check, keyed on the income; income must not be null.
     */
    public boolean isIncomePendingForTOA(Income income) {
        boolean toABolean = false;
        long TargetPersonId = Long.valueOf(0);
        for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
            if (null != filingUnitPerson) {
                if (filingUnitPerson.isTargetPerson()) {
                    TargetPersonId = filingUnitPerson.getPerson().getPersonID();
                    System.out.println("Target Person is " + TargetPersonId);
                }
            }
        }


        if (filingUnitVerificationList != null && !filingUnitVerificationList.isEmpty()) {
            for (Verification verification : filingUnitVerificationList) {
                if (verification != null) {
                    if (verification.getVclIndvId() == income.getIncomePersonID() &&
                            verification.getVclCode().equals(income.getVclCode()) &&
                            verification.getVclDetailRef().equalsIgnoreCase(income.getIncomeDetailRef()) &&
                            typeOfAssistance.equals(verification.getVclTypeOfAssistance()) &&
                            verification.getTargetPersonId() == TargetPersonId) {
                        toABolean = true;
                        break;
                    }
                }
            }
        }
        return toABolean;
    }

    /**
     * When a match exists, var6000_451 goes on the new entry, and the data type is "FIN", as for
     * income.
     */
    public void createPendingVerificationListForExpense(Expense expense, String dbAction) {
        Verification pendingVerification = new Verification();
        pendingVerification.setVclProgramCd(program);
        pendingVerification.setVclTypeOfAssistance(typeOfAssistance);
        pendingVerification.setVclIndvId(expense.getExpensePersonID());
        pendingVerification.setVclCode(expense.getVclCode());

        if (filingUnitVerificationList != null && !filingUnitVerificationList.isEmpty()) {
            for (Verification verification : filingUnitVerificationList) {
                if (verification.getVclIndvId() == expense.getExpensePersonID() && verification.getVclCode().equals(expense.getVclCode()) && verification.getVclDetailRef().equalsIgnoreCase(expense.getExpenseDetailRef())) {
                    pendingVerification.var6000_451 = true;
                    pendingVerification.setVclDueDt(verification.getVclDueDt());
                    pendingVerification.setVclRequestDt(verification.getVclRequestDt());
                    break;
                }
            }
        }

        pendingVerification.setVclDetailRef(expense.getExpenseDetailRef());
        pendingVerification.setDcRecBegDt(expense.getExpenseEffBeginDt());
        pendingVerification.setEffectiveBeginDt(expense.getExpenseEffBeginDt());
        if (expense.getEffectiveEndDt() != null)
            if (expense.getEffectiveEndDt() != getHighDate())
                pendingVerification.setDcRecEndDt(expense.getEffectiveEndDt());
        pendingVerification.setDeleteBySupervisorInd('P');
        pendingVerification.setDbAction(dbAction);
        pendingVerification.setVclDataType("FIN");
        pendingVerification.setVclDataSource("DT");
        pendingVerification.setDisplayItemCd(expense.getExpenseType().toString());
        filingUnitVerificationList.add(pendingVerification);
    }


    /**
     * Same rules as the income update, with var6000_451 as the flag.
     */
    public void updatePendingVerificationObjForExpense(Expense expense, String dbAction) {
        if (filingUnitVerificationList != null && !filingUnitVerificationList.isEmpty()) {
            for (Verification verification : filingUnitVerificationList) {
                if (verification.getVclIndvId() == expense.getExpensePersonID() && verification.getVclCode().equals(expense.getVclCode()) && verification.getVclDetailRef().equalsIgnoreCase(expense.getExpenseDetailRef())) {

                    if (!expense.isVerifiedSw()) {
                        verification.setDbAction(dbAction);
                        verification.setVclDataSource("DT");
                        verification.setDeleteBySupervisorInd('P');
                    }
                    verification.setVclDataType("FIN");
                    if (verification.getVclTypeOfAssistance().equals(typeOfAssistance)) {
                        verification.var6000_451 = true;
                        if (expense.getEffectiveEndDt() != null)
                            if (expense.getEffectiveEndDt() != getHighDate())
                                verification.setDcRecEndDt(expense.getEffectiveEndDt());

                        verification.setDcRecBegDt(expense.getExpenseEffBeginDt());
                        verification.setDcRecEndDt(expense.getEffectiveEndDt());
                    }
                }
            }
        }
    }

    /**
     * Same copy as for resources, taken from the expense's own dates and switches.
     */
    public void initializeTempVariblesForExpense(Expense exp) {

        if (exp == null)
            return;
        for (Verification verification : filingUnitVerificationList) {
            if (verification != null) {

                if (verification.getVclIndvId() == exp.getExpensePersonID() && verification.getVclCode().equals(exp.getVclCode()) && verification.getVclDetailRef().equalsIgnoreCase(exp.getExpenseDetailRef())) {

                    verification.setChangeReportedTimelySw(exp.isTimelySw());
                    verification.setReportDt(exp.getExpenseReportDt());
                    verification.setDiscoveryDt(exp.getExpenseDiscoveryDt());
                    verification.setVerfReceivedDt(exp.getExpenseVerfReceivedDt());
                    verification.setVerifiedSw(exp.isVerifiedSw());
                }
            }
        }
    }

    public void initialize7000_480ForAllPendingItemsForVerificationForExpense(Expense expense) {
        if (expense == null)
            return;
        for (Verification verification : filingUnitVerificationList) {
            if (verification != null) {

                if (verification.getVclIndvId() == expense.getExpensePersonID() && verification.getVclCode().equals(expense.getVclCode()) && verification.getVclDetailRef().equalsIgnoreCase(expense.getExpenseDetailRef()))
                    verification.var7000_480 = true;
            }
        }
    }

    /**
     * Same rules as the resource variant, keyed on the expense's person, code and detail ref.
     */
    public void createValidVerificationPrintListForExpense(Expense expense) {
        if (null == expense || expense.getValidVerificationSource() == null || expense.getValidVerificationSource().length() <= 0 || filingUnitVerificationList == null)
            return;

        for (Verification verification : filingUnitVerificationList) {
            if (verification.getVclIndvId() == expense.getExpensePersonID() && verification.getVclCode().equals(expense.getVclCode()) &&
                    verification.getVclDetailRef().equalsIgnoreCase(expense.getExpenseDetailRef())) {

                verification.setValidVerificationSource(expense.getValidVerificationSource());
            }
        }


    }

    /**
     * True as soon as one person has a non-empty missing-info list, and false for an empty person
     * list. Person entries must not be null.
     */
    public boolean checkMissingInfoIsPresent() {
        ArrayList<FilingUnitPerson> filingUnitPersonList = getFilingUnitPersonList();
        boolean isMissingInformationPresent = false;

        for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
            if (filingUnitPerson.getMissingInfoDetailsList() != null && filingUnitPerson.getMissingInfoDetailsList().size() > 0) {
                isMissingInformationPresent = true;
                break;
            }
        }
        return isMissingInformationPresent;
    }

    /**
     * Same matching as the resource check, keyed on the expense; expense must not be null.
     */
    public boolean isExpensePendingForTOA(Expense expense) {
        boolean toABolean = false;
        long TargetPersonId = Long.valueOf(0);
        for (FilingUnitPerson filingUnitPerson : filingUnitPersonList) {
            if (null != filingUnitPerson) {
                if (filingUnitPerson.isTargetPerson()) {
                    TargetPersonId = filingUnitPerson.getPerson().getPersonID();
                    System.out.println("Target Person is " + TargetPersonId);
                }
            }
        }

        if (filingUnitVerificationList != null && !filingUnitVerificationList.isEmpty()) {
            for (Verification verification : filingUnitVerificationList) {
                if (verification != null) {

                    if (verification.getVclIndvId() == expense.getExpensePersonID() && verification.getVclCode().equals(expense.getVclCode()) &&
                            verification.getVclDetailRef().equalsIgnoreCase(expense.getExpenseDetailRef()) &&
                            typeOfAssistance.equals(verification.getVclTypeOfAssistance()) &&
                            verification.getTargetPersonId() == TargetPersonId) {
                        toABolean = true;
                        break;
                    }
                }
            }
        }

        return toABolean;
    }

    /**
     * Case-profile entries get no end date and no display item code. var7000_855 is set on the
     * existing match rather than on the new entry.
     */
    public void createPendingVerificationListForCaseProfile(CaseProfileVCL vcl, String dbAction) {
        Verification pendingVerification = new Verification();
        pendingVerification.setVclProgramCd(program);
        pendingVerification.setVclTypeOfAssistance(typeOfAssistance);
        pendingVerification.setVclIndvId(vcl.getCaseProfileIndvId());
        pendingVerification.setVclCode(vcl.getVclCode());

        if (filingUnitVerificationList != null && !filingUnitVerificationList.isEmpty()) {
            for (Verification verification : filingUnitVerificationList) {
                if (verification.getVclIndvId() == vcl.getCaseProfileIndvId() && verification.getVclCode().equals(vcl.getVclCode()) && verification.getVclDetailRef().equalsIgnoreCase(vcl.getCaseProfileDetailRef())) {
                    verification.var7000_855 = true;
                    pendingVerification.setVclDueDt(verification.getVclDueDt());
                    pendingVerification.setVclRequestDt(verification.getVclRequestDt());
                    break;
                }
            }
        }

        pendingVerification.setVclDetailRef(vcl.getCaseProfileDetailRef());
        pendingVerification.setDcRecBegDt(vcl.getCaseProfileBegindt());
        pendingVerification.setEffectiveBeginDt(vcl.getCaseProfileBegindt());
        pendingVerification.setDeleteBySupervisorInd('P');
        pendingVerification.setDbAction(dbAction);
        pendingVerification.setVclDataType("CP");
        pendingVerification.setVclDataSource("DT");
        filingUnitVerificationList.add(pendingVerification);
    }


}
