package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Value object for one person's eligibility facts. The penalty checks compare codes
 * case-insensitively and return on the first match. The update methods instead visit every entry.
 * Serialization writes the lists too, so their element types must be Serializable or writing fails
 * with NotSerializableException.
 */
public class Person implements Serializable {


    /**
     * Has no initializer, so this stays null until assigned. The scans treat null like an empty
     * list and report no match.
     */
    private ArrayList<LivingArrangement> livingArrangementList;

    /**
     * Also null until assigned. Except in penaltyExistsDGroupCode, every code and date read from
     * an entry must be non-null, or the scan throws NullPointerException.
     */
    private ArrayList<PersonPenalty> personPenaltyList;

    private ArrayList<PursuitBenefitType> pursuitBenefitTypeList
            = new ArrayList<>();

    private ArrayList<OtherInStateBenefitType> otherInStateBenefitTypeList
            = new ArrayList<>();

    private ArrayList<UnEarnedIncomeType> unearnedIncomeTypeList
            = new ArrayList<>();


    private ArrayList<ChildSprtNonCooperation> childsprtnoncooperations = new ArrayList<>();

    private ArrayList<Medicare> medicares = new ArrayList<>();
    /**
     * Kept apart from medicares; nothing here derives it from the list or keeps the two in step.
     */
    private boolean medicaresw = false;



    private Date pregduedate;

    private String alienstatuscd;

    /**
     * Stores the given list itself. Passing null replaces the empty default, so getMedicares can
     * then return null.
     */
    public void setMedicares(ArrayList<Medicare> medicares) {
        this.medicares = medicares;
    }

    public ArrayList<Medicare> getMedicares() {
        return medicares;
    }

    public void setMedicaresw(boolean medicaresw) {
        this.medicaresw = medicaresw;
    }

    public boolean isMedicaresw() {
        return medicaresw;
    }

    public void setPregduedate(Date pregduedate) {
        this.pregduedate = pregduedate;
    }

    public Date getPregduedate() {
        return pregduedate;
    }

    public void setAlienstatuscd(String alienstatuscd) {
        this.alienstatuscd = alienstatuscd;
    }

    public String getAlienstatuscd() {
        return alienstatuscd;
    }


    public boolean penaltyExistsSSPenaltyType(Date effectiveBegindt) {

        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if ((personPenalty.getPendIsGroupCode().equalsIgnoreCase("D")) &&
                        (personPenalty.getSanctionTypeCode().equalsIgnoreCase("SS"))
                        && personPenalty.getSanctionBeginDate().before(effectiveBegindt)
                        || (personPenalty.getSanctionBeginDate().equals(effectiveBegindt) &&
                        personPenalty.getSanctionEndDate().after(effectiveBegindt))) {
                    return true;

                }
            }

        }
        return false;
    }

    public void endPenaltySSPenaltyType(Date effectiveBegindt) {
    }


    /**
     * The window is begin inclusive, end exclusive. A penalty running from Jan 1 to Feb 1 matches
     * Jan 31 but not Feb 1. The program code must equal progCd, and the non-cooperation source
     * must be SS, compared case-insensitively.
     */
    public boolean penaltyExistsOAGPenaltyType(Date effectiveBegindt, EnumTypes.EnumProgram progCd) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if (personPenalty.getSanctionTypeCode().equalsIgnoreCase("OAG") &&
                        (personPenalty.getSanctionBeginDate().before(effectiveBegindt) || personPenalty.getSanctionBeginDate().equals(effectiveBegindt))
                        && personPenalty.getSanctionEndDate().after(effectiveBegindt)
                        && personPenalty.getProgramCode().equals(progCd) && personPenalty.getNoncoopsrccd().equalsIgnoreCase("SS")) {

                    return true;

                }
            }

        }
        return false;
    }

    /**
     * Despite the name, this returns nothing. Each matching penalty overwrites the stored existing
     * penalty begin and end dates, so the last match in list order wins. If nothing matches, the
     * earlier stored values stay in place. The end is taken from the pend-is end date, not the
     * sanction end date.
     */
    public void penaltyExistsOAGSanctionCode(Date begindt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if ((personPenalty.getPendIsGroupCode().equalsIgnoreCase("CHS")
                        && personPenalty.getSanctionTypeCode().equalsIgnoreCase("OAG") && begindt.after(personPenalty.getSanctionBeginDate())
                        || (begindt.equals(personPenalty.getSanctionBeginDate()))) || (personPenalty.getSanctionBeginDate().before(begindt)
                        && personPenalty.getNoncoopsrccd().equalsIgnoreCase("ON"))) {

                    this.setExistingPenBeginDate(personPenalty.getSanctionBeginDate());
                    this.setExistingPenEndDate(personPenalty.getPendIsEndDate());


                }
            }
        }
    }

    /**
     * A TPNC penalty counts when it began on or before begindt and its pend-is end date lies
     * strictly before begindt. A pend-is end equal to begindt does not count.
     */
    public boolean thirdPartyResourcesPenaltyExists(Date begindt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if (personPenalty.getSanctionTypeCode().equalsIgnoreCase("TPNC") &&
                        ((personPenalty.getSanctionBeginDate().before(begindt) || personPenalty.getSanctionBeginDate().equals(begindt)))
                        && begindt.after(personPenalty.getPendIsEndDate())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Uses the same test as thirdPartyResourcesPenaltyExists, so any TPNC penalty that method
     * reports is ended here; change both together. Every match is ended, not only the first. Its
     * sanction end date is derived from begindt shifted by -1 month through DateUtilities, and its
     * DI indicator is set to "U".
     */
    public void endDatePenalty_2000_415(Date begindt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if (personPenalty.getSanctionTypeCode().equalsIgnoreCase("TPNC") &&
                        ((personPenalty.getSanctionBeginDate().before(begindt) || personPenalty.getSanctionBeginDate().equals(begindt)))
                        && begindt.after(personPenalty.getPendIsEndDate())) {
                    personPenalty.setSanctionEndDate(DateUtilities.addMonthsToDate(begindt, -1));
                    personPenalty.setDiIndicator("U");
                }
            }

        }
    }

    /**
     * Returns true on the first entry of type LH, HH or Facility. An entry whose arrangement is
     * null throws NullPointerException.
     */
    public boolean livingArrangementTypesLHHospFac() {
        if (this != null && this.livingArrangementList != null && !this.livingArrangementList.isEmpty()) {
            for (LivingArrangement livingArrangement : this.livingArrangementList) {
                if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.LH)
                        || livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HH)
                        || livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.Facility)) {
                    return true;
                }
            }

        }
        return false;
    }

    /**
     * Returns true on the first entry of type CI, PR, TC, FC, HO or NF. A null or empty list gives
     * false.
     */
    public boolean livingArrangementTypesSpecialOrFacility() {
        if (this != null && this.livingArrangementList != null && !this.livingArrangementList.isEmpty()) {
            for (LivingArrangement livingArrangement : this.livingArrangementList) {
                if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.CI)
                        || livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.PR)
                        || livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.TC)
                        || livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.FC)
                        || livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.HO)
                        || livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.NF)) {
                    return true;
                }
            }

        }
        return false;

    }

    /**
     * Returns true as soon as one entry has its cooperation switch off. An empty list, or one
     * where every entry cooperates, gives false.
     */
    public boolean pursuitBenefitTypeExists() {
        if (this != null && this.pursuitBenefitTypeList != null && !this.pursuitBenefitTypeList.isEmpty()) {
            for (PursuitBenefitType pursuitBenefitType : this.pursuitBenefitTypeList) {
                if (!pursuitBenefitType.isIndvCoopSw()) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * This is the only penalty check that treats null codes or dates as no match. The other checks
     * throw NullPointerException on a null code or date. The window is begin inclusive, end
     * exclusive.
     */
    public boolean penaltyExistsDGroupCode(Date benefitEffBeginDate) {

        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty penalty : this.personPenaltyList) {
                if (penalty.getPendIsGroupCode() != null && penalty.getPendIsGroupCode().equalsIgnoreCase("D") &&
                        penalty.getSanctionTypeCode() != null && penalty.getSanctionTypeCode().equalsIgnoreCase("MPA") && penalty.getSanctionBeginDate() != null &&
                        (penalty.getSanctionBeginDate().before(benefitEffBeginDate) || penalty.getSanctionBeginDate().equals(benefitEffBeginDate)) &&
                        penalty.getSanctionEndDate() != null && penalty.getSanctionEndDate().after(benefitEffBeginDate)) {
                    return true;
                }
            }

        }
        return false;
    }

    public void endPenaltySSNCSanctionCode(Date begindt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if ((personPenalty.getSanctionTypeCode().equalsIgnoreCase("SSNC") && personPenalty.getSanctionBeginDate().before(begindt))
                        || (personPenalty.getSanctionBeginDate().equals(begindt) && personPenalty.getPendIsEndDate().after(begindt))) {
                    personPenalty.setSanctionEndDate(DateUtilities.addMonthsToDate(begindt, -1));
                    personPenalty.setDiIndicator("U");
                }
            }
        }
    }

    /**
     * An SSNC penalty in group SSN matches when begindt falls in its window, begin inclusive and
     * end exclusive. The first match returns true.
     */
    public boolean penaltyExistsSSNCSanctionCode(Date begindt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if (personPenalty.getSanctionTypeCode().equalsIgnoreCase("SSNC") && personPenalty.getPendIsGroupCode().equalsIgnoreCase("SSN")

                        && (personPenalty.getSanctionBeginDate().before(begindt) || personPenalty.getSanctionBeginDate().equals(begindt))
                        && personPenalty.getSanctionEndDate().after(begindt)) {
                    return true;
                }

            }
        }
        return false;

    }

    public boolean penaltyExists_2000_485(Date begindt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if (personPenalty.getPendIsGroupCode().equalsIgnoreCase("OB") && personPenalty.getSanctionTypeCode().equalsIgnoreCase("IPDB")
                        && personPenalty.getSanctionBeginDate().before(begindt) || (personPenalty.getSanctionBeginDate().equals(begindt) && personPenalty.getSanctionEndDate().after(begindt))) {
                    return true;
                }

            }

        }
        return false;
    }

    public boolean penaltyExistsPSSanctionCode(Date begindt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if (personPenalty.getPendIsGroupCode().equalsIgnoreCase("D") && personPenalty.getSanctionTypeCode().equalsIgnoreCase("PS")
                        && personPenalty.getSanctionBeginDate().before(begindt) || (personPenalty.getSanctionBeginDate().equals(begindt) && personPenalty.getSanctionEndDate().after(begindt))) {
                    return true;
                }

            }

        }
        return false;
    }

    public boolean penaltyExistsPASUPendisCode(Date begindt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if (personPenalty.getPendIsGroupCode().equalsIgnoreCase("PASU") && personPenalty.getSanctionTypeCode().equalsIgnoreCase("PS")
                        && personPenalty.getSanctionBeginDate().before(begindt) || (personPenalty.getSanctionBeginDate().equals(begindt) && personPenalty.getSanctionEndDate().after(begindt))) {
                    return true;
                }

            }

        }
        return false;
    }

    public boolean penaltyExistsSPSUPendisCode(Date begindt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if (personPenalty.getPendIsGroupCode().equalsIgnoreCase("SPSU") && personPenalty.getSanctionTypeCode().equalsIgnoreCase("SS")
                        && personPenalty.getSanctionBeginDate().before(begindt) || (personPenalty.getSanctionBeginDate().equals(begindt) && personPenalty.getSanctionEndDate().after(begindt))) {
                    return true;
                }

            }

        }
        return false;
    }

    public void endPenaltyPSSanctionCode(Date begindt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if ((personPenalty.getSanctionTypeCode().equalsIgnoreCase("PS") && personPenalty.getSanctionBeginDate().before(begindt)
                        || (personPenalty.getSanctionBeginDate().equals(begindt)) && personPenalty.getPendIsEndDate().after(begindt))) {
                    personPenalty.setSanctionEndDate(DateUtilities.addMonthsToDate(begindt, -1));
                    personPenalty.setDiIndicator("U");
                }
            }
        }
    }

    /**
     * Needs a benefit typed SSI or SSA whose status is AP, all compared case-insensitively. A null
     * type or status code throws NullPointerException.
     */
    public boolean benefitTypeExistsSSITypeCD() {
        if (this != null && this.otherInStateBenefitTypeList != null && !this.otherInStateBenefitTypeList.isEmpty()) {
            for (OtherInStateBenefitType otherInStateBenefitType : this.otherInStateBenefitTypeList) {
                if ((otherInStateBenefitType.getOtherInStateBenefitTypeCD().equalsIgnoreCase("SSI"))
                        || (otherInStateBenefitType.getOtherInStateBenefitTypeCD().equalsIgnoreCase("SSA"))) {
                    if (otherInStateBenefitType.getOtherInStateBenefitTypeStatusCD().equalsIgnoreCase("AP")) {
                        return true;
                    }
                }
            }

        }
        return false;
    }

    /**
     * Returns true on the first unearned income typed SI, ignoring case.
     */
    public boolean unearnedIncomeTypeExistsSITypeCD() {
        if (this != null && this.unearnedIncomeTypeList != null && !this.unearnedIncomeTypeList.isEmpty()) {
            for (UnEarnedIncomeType unEarnedIncomeType : this.unearnedIncomeTypeList) {
                if (unEarnedIncomeType.getUnEarnedIncomeTypeCd().equalsIgnoreCase("SI")) {
                    return true;
                }
            }

        }
        return false;


    }

    public boolean penaltyExistsSanctionTypeTPR(Date effectiveBeginDt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if ((personPenalty.getPendIsGroupCode().equalsIgnoreCase("D")) && (personPenalty.getSanctionTypeCode().equalsIgnoreCase("TPR"))
                        && personPenalty.getSanctionBeginDate().before(effectiveBeginDt)
                        || (personPenalty.getSanctionBeginDate().equals(effectiveBeginDt) && personPenalty.getSanctionEndDate().after(effectiveBeginDt))) {
                    return true;
                }
            }
        }
        return false;
    }

    public void endPenaltySanctionTypeTPR(Date effectiveBegindt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if ((personPenalty.getPendIsGroupCode().equalsIgnoreCase("D") &&
                        personPenalty.getSanctionTypeCode().equalsIgnoreCase("TPR"))
                        && personPenalty.getSanctionBeginDate().before(effectiveBegindt)
                        || (personPenalty.getSanctionBeginDate().equals(effectiveBegindt)
                        && personPenalty.getPendIsEndDate().after(effectiveBegindt))) {
                    personPenalty.setSanctionEndDate(DateUtilities.addMonthsToDate(effectiveBegindt, -1));
                    personPenalty.setDiIndicator("U");
                }
            }
        }
    }

    public boolean penaltyExistsSanctionTypeQC(Date effectiveBeginDt) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if ((personPenalty.getSanctionTypeCode().equalsIgnoreCase("QC")
                        && personPenalty.getSanctionBeginDate().before(effectiveBeginDt))
                        || (personPenalty.getSanctionBeginDate().equals(effectiveBeginDt) && personPenalty.getSanctionEndDate().after(effectiveBeginDt))) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Returns false whenever this person holds no non-cooperation records, even though the keys
     * are compared against the passed record and not that list. The window check counts only a
     * DateUtilities answer of Y as a match.
     */
    public boolean goodCauseExistsForNonCoop(ArrayList<ChildSupportGoodCause> childSupportGoodCauseList, Date effectiveBeginDt, ChildSprtNonCooperation childSprtNonCooperation) {
        if ((childSupportGoodCauseList != null && !childSupportGoodCauseList.isEmpty()) && (this.childsprtnoncooperations != null
                && !this.childsprtnoncooperations.isEmpty())) {
            for (ChildSupportGoodCause childSupportGoodCause : childSupportGoodCauseList) {
                if ((childSupportGoodCause.getCustparentindvid() == childSprtNonCooperation.getCustparentindvid())
                        && (childSupportGoodCause.getChildindvid() == childSprtNonCooperation.getChildindvid())
                        && (childSupportGoodCause.getAbsparentseqnum() == childSprtNonCooperation.getAbsparentseqnum())
                        && (DateUtilities.compareDatesGreaterThanEqualTo(effectiveBeginDt, childSupportGoodCause.getGoodcausebegindt()).equals(EnumTypes.EnumYesNo.Y))
                        && (DateUtilities.compareDatesGreaterThan(childSupportGoodCause.getGoodcauseenddt(), effectiveBeginDt).equals(EnumTypes.EnumYesNo.Y))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * For every good cause keyed to the same custodial parent, child and absent-parent sequence as
     * the given record, the form 3503 flag and date are copied onto fup. This happens when
     * DateUtilities.compareDatesEqualTo answers N for its sent date against ntcCreateDate. Later
     * matches overwrite earlier ones, so the last in list order wins. fup is left untouched when
     * nothing matches.
     */
    public void goodCauseExistsForNonCoop1(ArrayList<ChildSupportGoodCause> childSupportGoodCauseList, Date ntcCreateDate, FilingUnitPerson fup, ChildSprtNonCooperation childSprtNonCooperation) {
        if ((childSupportGoodCauseList != null && !childSupportGoodCauseList.isEmpty()) && (this.childsprtnoncooperations != null
                && !this.childsprtnoncooperations.isEmpty())) {
            for (ChildSupportGoodCause childSupportGoodCause : childSupportGoodCauseList) {
                if ((childSupportGoodCause.getCustparentindvid() == childSprtNonCooperation.getCustparentindvid())
                        && (childSupportGoodCause.getChildindvid() == childSprtNonCooperation.getChildindvid())
                        && (childSupportGoodCause.getAbsparentseqnum() == childSprtNonCooperation.getAbsparentseqnum())
                        && (DateUtilities.compareDatesEqualTo(childSupportGoodCause.getForm3503SentDt(), ntcCreateDate).equals(EnumTypes.EnumYesNo.N))) {
                    fup.setForm3503Sent(true);
                    fup.setForm3503SentDt(childSupportGoodCause.getForm3503SentDt());
                }
            }
        }
    }

    /**
     * Same pattern as goodCauseExistsForNonCoop1, applied to the claim extension date and flag.
     * Keep the two methods in step.
     */
    public void goodCauseExistsForNonCoop2(ArrayList<ChildSupportGoodCause> childSupportGoodCauseList, Date ntcCreateDate, FilingUnitPerson fup, ChildSprtNonCooperation childSprtNonCooperation) {
        if ((childSupportGoodCauseList != null && !childSupportGoodCauseList.isEmpty()) && (this.childsprtnoncooperations != null
                && !this.childsprtnoncooperations.isEmpty())) {
            for (ChildSupportGoodCause childSupportGoodCause : childSupportGoodCauseList) {
                if ((childSupportGoodCause.getCustparentindvid() == childSprtNonCooperation.getCustparentindvid())
                        && (childSupportGoodCause.getChildindvid() == childSprtNonCooperation.getChildindvid())
                        && (childSupportGoodCause.getAbsparentseqnum() == childSprtNonCooperation.getAbsparentseqnum())
                        && (DateUtilities.compareDatesEqualTo(childSupportGoodCause.getClaimExtensionDt(), ntcCreateDate).equals(EnumTypes.EnumYesNo.N))) {
                    fup.setClaimExtensionExists(true);
                    fup.setClaimExtensionDt(childSupportGoodCause.getClaimExtensionDt());
                }
            }
        }
    }

    /**
     * Needs both the penalty list and this person's non-cooperation list to be non-empty. The
     * window is begin inclusive, end exclusive. The program must equal tANF, and the person ID and
     * sequence number must line up with the given record.
     */
    public boolean penaltyExistsNonCoopNN(Date effectiveBeginDt, EnumTypes.EnumProgram tANF, ChildSprtNonCooperation childSprtNonCooperation) {
        if ((this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) && (this.childsprtnoncooperations != null
                && !this.childsprtnoncooperations.isEmpty())) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if (personPenalty.getSanctionTypeCode().equalsIgnoreCase("OAG")
                        && (personPenalty.getSanctionBeginDate().before(effectiveBeginDt) || personPenalty.getSanctionBeginDate().equals(effectiveBeginDt))
                        && personPenalty.getSanctionEndDate().after(effectiveBeginDt)
                        && personPenalty.getProgramCode().equals(tANF)

                        && (personPenalty.getPersonID() == childSprtNonCooperation.getCustparentindvid())
                        && (personPenalty.getNonCooperationSeqNumber() == childSprtNonCooperation.getNoncoopseqnum())
                        && (personPenalty.getNoncoopsrccd().equalsIgnoreCase("NN"))) {
                    return true;

                }
            }

        }
        return false;
    }

    /**
     * Compares every good cause with every non-cooperation record of this person. The penalty
     * established date must be on or after the good cause claim date, as answered by
     * DateUtilities. Date.equals compares exact milliseconds, so a value on the same day as
     * negActDate but at another time is not excluded.
     */
    public boolean goodCauseExistsForNonCoopWithinNegActDate(ArrayList<ChildSupportGoodCause> childSupportGoodCauseList, Date negActDate) {
        if ((childSupportGoodCauseList != null && !childSupportGoodCauseList.isEmpty()) && (this.childsprtnoncooperations != null
                && !this.childsprtnoncooperations.isEmpty())) {
            for (ChildSupportGoodCause childSupportGoodCause : childSupportGoodCauseList) {
                for (ChildSprtNonCooperation childSprtNonCooperation : this.childsprtnoncooperations) {
                    if ((childSupportGoodCause.getCustparentindvid() == childSprtNonCooperation.getCustparentindvid())
                            && (childSupportGoodCause.getChildindvid() == childSprtNonCooperation.getChildindvid())
                            && (childSupportGoodCause.getAbsparentseqnum() == childSprtNonCooperation.getAbsparentseqnum())
                            && (DateUtilities.compareDatesGreaterThanEqualTo(childSprtNonCooperation.getPenaltyEstablishedDt(), childSupportGoodCause.getGoodcauseclaimdt()).equals(EnumTypes.EnumYesNo.Y))
                            && !childSprtNonCooperation.getPenaltyEstablishedDt().equals(negActDate)
                            && !childSupportGoodCause.getGoodcauseclaimdt().equals(negActDate)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Matches on custodial parent, child and absent-parent sequence only; no date is compared.
     */
    public boolean goodCauseExistsForNonCoopChildSupport(ArrayList<ChildSupportGoodCause> childSupportGoodCauseList, Date effectiveBeginDt) {

        if ((childSupportGoodCauseList != null && !childSupportGoodCauseList.isEmpty()) && (this.childsprtnoncooperations != null
                && !this.childsprtnoncooperations.isEmpty())) {
            for (ChildSupportGoodCause childSupportGoodCause : childSupportGoodCauseList) {
                for (ChildSprtNonCooperation childSprtNonCooperation : this.childsprtnoncooperations) {
                    if ((childSupportGoodCause.getCustparentindvid() == childSprtNonCooperation.getCustparentindvid())
                            && (childSupportGoodCause.getChildindvid() == childSprtNonCooperation.getChildindvid())
                            && (childSupportGoodCause.getAbsparentseqnum() == childSprtNonCooperation.getAbsparentseqnum())) {
                        return true;
                    }
                }
            }
        }
        return false;

    }

    /**
     * Stores the begin date and pend-is end date of the last matching CHS/OAG penalty with source
     * NN. Its window must hold effectiveBeginDt, begin inclusive and end exclusive. Nothing is
     * cleared when no penalty matches.
     */
    public void modifyPenaltyNonCoopRsnNN(Date effectiveBeginDt, ChildSprtNonCooperation penaltyMod) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if ((personPenalty.getPendIsGroupCode().equalsIgnoreCase("CHS") && (personPenalty.getSanctionTypeCode().equalsIgnoreCase("OAG")))
                        && (DateUtilities.compareDatesGreaterThanEqualTo(effectiveBeginDt, personPenalty.getSanctionBeginDate()).equals(EnumTypes.EnumYesNo.Y))
                        && DateUtilities.compareDatesGreaterThan(personPenalty.getSanctionEndDate(), effectiveBeginDt).equals(EnumTypes.EnumYesNo.Y)
                        && (personPenalty.getPersonID() == penaltyMod.getChildindvid()
                        && (personPenalty.getNonCooperationSeqNumber() == penaltyMod.getNoncoopseqnum())
                        && (personPenalty.getNoncoopsrccd().equalsIgnoreCase("NN")))) {
                    this.setExistingPenBeginDate(personPenalty.getSanctionBeginDate());
                    this.setExistingPenEndDate(personPenalty.getPendIsEndDate());
                }
            }
        }
    }

    /**
     * Every matching OAG penalty is rewritten to type NIL in place, so the OAG checks in this
     * class stop seeing it afterwards. Both window ends are inclusive here: a penalty whose
     * sanction end equals effectiveBeg is still rewritten.
     */
    public void modifyPenaltySanctTypNIL(Date effectiveBeg, ChildSprtNonCooperation penaltyMod, EnumTypes.EnumProgram tANF) {
        if (this != null && this.personPenaltyList != null && !this.personPenaltyList.isEmpty()) {
            for (PersonPenalty personPenalty : this.personPenaltyList) {
                if ((personPenalty.getSanctionTypeCode().equalsIgnoreCase("OAG"))
                        && (DateUtilities.compareDatesGreaterThanEqualTo
                        (personPenalty.getSanctionEndDate(), effectiveBeg).equals(EnumTypes.EnumYesNo.Y))
                        && (DateUtilities.compareDatesGreaterThanEqualTo
                        (effectiveBeg, personPenalty.getSanctionBeginDate()).equals(EnumTypes.EnumYesNo.Y))
                        && (personPenalty.getPersonID() == penaltyMod.getChildindvid()
                        && (personPenalty.getNonCooperationSeqNumber() == penaltyMod.getNoncoopseqnum())
                        && (personPenalty.getNoncoopsrccd().equalsIgnoreCase("NN")
                        && (personPenalty.getProgramCode().equals(tANF)))))
                {
                    personPenalty.setSanctionTypeCode("NIL");

                }
            }
        }
    }

}
