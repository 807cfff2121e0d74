package com.ixbevia.IE.authorization.vos;

import com.peltelix.MT.authorization.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.Date;

/**
 * This java file creates variables to reference date that is stored temporarily 
 * to be used to create issuance trigger in the issuance process.
 */
public class AuthorizationRefVariables implements Serializable {

	/**
	 * Changing this value stops previously serialized instances from deserializing. Every
	 * non-static field is written during serialization, so each referenced type must itself be
	 * serializable for an instance to serialize.
	 */
	private static final long serialVersionUID = 6167259902998566589L;
	
	// New IssuanceTrigger to be used for HCABWithLoss
	private IssuanceTrigger new_bi_trigger;
		
	// New IssuanceTrigger to be used for CTA Loss
	private IssuanceTrigger new_benefitRecovery;
	
	// CaseProgram temp to keep track of ResourceSummary ResourcePKs
	private CaseProgram temp_case_program;
	
	// FilingUnit to keep track of certain filing unit properties in the Reporter
	private FilingUnitMonth tempFilingUnit;
	
	// Date Reference for Authorization and Payment Begin Date
	private Date tempAuthPayBegDt;
	
	// NCAEdgNum, keeps track of the last Edg Master Number used
	private long tempNCAEdgNum; 
	
	// New NoticeTrigger to be used for transferring to EDG Master
	private NoticeTrigger new_notice_trigger;
	
	//new EDG list to be included in the EDG Maser
	private FilingUnitMonth new_EDG_list; 
	
	//new DeleteAlert to be added to be used to create a delete alert
	private DeleteAlert new_delete_alert;
	
	//tempCoTraceId references the coTraceId for the current snapshot when generating a Weekly Status Change or Modified Notice
	private long tempCoTraceId;
	
	//temp_mci_indv references the mci_indv for the current snapshot when reviewing an EnrolledMember
	private MCIIndvidual temp_mci_indv;
	
	//new_mci_indv results from the evaluation of the old and current MCIIndividual from a snapshot when reviewing an EnrolledMember
	private MCIIndvidual new_mci_indv;
	
	//temp_mci_indv_beginDt stores the temporary value for the mci beginDate for a current MCI Individual
	private Date temp_mci_indv_beginDt;
	
	//temp_mci_indv_endDt stores the temporary value for the mci endDate for a current MCI Individual
	private Date temp_mci_indv_endDt;
	
	//temp_mci_indv_toVoid stores a flag that indicates whether an MCI_Indv should be outdated when reviewing a Supervision Period
	private long temp_mci_indv_toVoid;
	
	//temp value for the tpCode associated with an MCI_Indv when an MCI_COO is created
	private EnumTypes.EnumTypeOfAssistanceCode temp_mci_indv_tpCode;
	
	//temp value for the beginDt associated with an MCI_Indv when an MCI_COO is created
	private Date temp_mci_indv_beginDt1;
	
	//temp Flag that indicates whether an MCI_Indv should be voided when an MCI_COO is created
	private long temp_mci_indv_toVoid1;
	
	//end date representing the end of an MCI_Indv when an MCI_COO is created
	private Date temp_mci_indv_endDt1;
	
	//temporary referencing field for the previous EDG List
	private FilingUnitMonth temp_prevEDM;
	
	//temporary place holder for the new EDG list for the previous Supervision Period
	private FilingUnitMonth new_prevEDM;
	
	//place holder for a an edg_recertification object (used in reviewSP process; will typically have a delete alert created for its processing) 
	private EDGRecertification new_edg_recert;
	
	//place holder for a EdTMA object
	private EdTMA new_ed_TMA;
	
	//run date, shared across all instances
	private static String runDTFor;
	
	
	/**
	 * Date Ran For getter
	 * @return
	 */
	public static String getRunDTFor() {
		// Returns null until setRunDTFor has been called. The value is class-wide, not per
		// instance.
		return runDTFor;
	}

	/**
	 * Date Ran For setter
	 * @param runDTFor
	 */
	public static void setRunDTFor(String runDTFor) {
		// Assigns a static field, so the value is shared by every instance and visible to all
		// callers at once. It is not written when an instance is serialized.
		AuthorizationRefVariables.runDTFor = runDTFor;
	}
	/**
	 * EDG List Getter
	 * @return
	 */
	public FilingUnitMonth getNew_EDG_list() {
		// Holds a single FilingUnitMonth, not a collection, as do temp_prevEDM and new_prevEDM.
		return new_EDG_list;
	}
	
	/**
	 * EDG List Setter
	 * @param new_EDG_list
	 */
	public void setNew_EDG_list(FilingUnitMonth new_EDG_list) {
		// Replaces any previously held value; nothing is merged.
		this.new_EDG_list = new_EDG_list;
	}
	/**
	 * CTA issuance trigger getter
	 * @return
	 */
	public IssuanceTrigger getNew_benefitRecovery() {
		return new_benefitRecovery;
	}

	/**
	 * CTA issuance trigger setter
	 * @param new_benefitRecovery
	 */
	public void setNew_benefitRecovery(IssuanceTrigger new_benefitRecovery) {
		this.new_benefitRecovery = new_benefitRecovery;
	}

	/**
	 * Leaves every reference field null and every long at 0, so callers must set whatever they
	 * later read. The static run date is not touched.
	 */
	public AuthorizationRefVariables() {
		super();
	}
	
	/**
	 * temp_case_program getter
	 * @return CaseProgram
	 */
	public CaseProgram getTemp_case_program() {
		return temp_case_program;
	}

	/**
	 * temp_case_program setter
	 * @param temp_case_program
	 */
	public void setTemp_case_program(CaseProgram temp_case_program) {
		this.temp_case_program = temp_case_program;
	}
	
	/**
	 * FilingUnit getter
	 * @return FilingUnitMonth
	 */
	public FilingUnitMonth getTempFilingUnit() {
		return tempFilingUnit;
	}
	
	/**
	 * FilingUnit setter
	 * @param tempFilingUnit
	 */
	public void setTempFilingUnit(FilingUnitMonth tempFilingUnit) {
		this.tempFilingUnit = tempFilingUnit;
	}
	
	/**
	 * Getter Authorization Payment Begin Date
	 * @return
	 */
	public Date getTempAuthPayBegDt() {
		// Returns the stored Date itself, not a copy, so mutating it changes the value held here.
		return tempAuthPayBegDt;
	}
	
	/**
	 * Setter Authorization Payment Begin Date
	 * @param tempAuthPayBegDt
	 */
	public void setTempAuthPayBegDt(Date tempAuthPayBegDt) {
		// Keeps the caller's Date reference, so later changes the caller makes to that Date show
		// up here.
		this.tempAuthPayBegDt = tempAuthPayBegDt;
	}

	/**
	 * NCAEdgNum generation tracker getter
	 * @return long
	 */
	public long getTempNCAEdgNum() {
		// Reads 0 until set. This class only stores the number and never advances it.
		return tempNCAEdgNum;
	}

	/**
	 * NCAEdgNum generation tracker setter
	 * @param tempNCAEdgNum
	 */
	public void setTempNCAEdgNum(long tempNCAEdgNum) {
		// Any long is accepted, with no check against the previous value.
		this.tempNCAEdgNum = tempNCAEdgNum;
	}
	
	/**
	 * NoticeTrigger getter
	 * @return NoticeTrigger
	 */
	public NoticeTrigger getNew_notice_trigger() {
		return new_notice_trigger;
	}

	/**
	 * NoticeTrigger setter
	 * @param new_notice_trigger
	 */
	public void setNew_notice_trigger(NoticeTrigger new_notice_trigger) {
		this.new_notice_trigger = new_notice_trigger;
	}

	/**
	 * tempCoTraceId getter
	 * This value represents the snapshot's coTraceId when generating a Weekly Status Change or Modified Notice
	 * @return long
	 */
	public long getTempCoTraceId() {
		// Reads 0 until set, so here 0 cannot be told apart from an unset trace id.
		return tempCoTraceId;
	}

	/**
	 * tempCoTraceId setter
	 * This value represents the snapshot's coTraceId when generating a Weekly Status Change or Modified Notice
	 * @param tempCoTraceId
	 */
	public void setTempCoTraceId(long tempCoTraceId) {
		this.tempCoTraceId = tempCoTraceId;
	}
	
	/**
	 * temp_mci_indv getter
	 * This value represents the current MCI Individual for a snapshot
	 * @return MCIIndividual
	 */
	public MCIIndvidual getTemp_mci_indv() {
		return temp_mci_indv;
	}

	/**
	 * temp_mci_indv setter
	 * This value represents the current MCI Individual for a snapshot
	 * @param temp_mci_indv
	 */
	public void setTemp_mci_indv(MCIIndvidual temp_mci_indv) {
		this.temp_mci_indv = temp_mci_indv;
	}

	/**
	 * new_mci_indv getter
	 * This value represents the final new MCI Indvidual that the new snapshot's MCI Individual should be updated for
	 * @return MCIIndvidual
	 */
	public MCIIndvidual getNew_mci_indv() {
		return new_mci_indv;
	}

	/**
	 * new_mci_indv setter
	 * This value represents the final new MCI Indvidual that the new snapshot's MCI Individual should be updated for
	 * @param new_mci_indv
	 */
	public void setNew_mci_indv(MCIIndvidual new_mci_indv) {
		// temp_mci_indv and new_mci_indv are independent fields, so setting one leaves the other
		// as it was.
		this.new_mci_indv = new_mci_indv;
	}

	/**
	 * temp_mci_indv_beginDt getter
	 * This value represents the temporary MCIIndv beginDate value after the ROLE Evaluation
	 * @return Date
	 */
	public Date getTemp_mci_indv_beginDt() {
		// Returns the held Date reference, not a copy.
		return temp_mci_indv_beginDt;
	}

	/**
	 * temp_mci_indv_beginDt setter
	 * This value represents the temporary MCIIndv beginDate value after the ROLE Evaluation
	 * @param temp_mci_indv_beginDt
	 */
	public void setTemp_mci_indv_beginDt(Date temp_mci_indv_beginDt) {
		this.temp_mci_indv_beginDt = temp_mci_indv_beginDt;
	}

	/**
	 * temp_mci_indv_endDt getter
	 * This value represents the temporary MCIIndv endDate value after the ROLE Evaluation
	 * @return endDt
	 */
	public Date getTemp_mci_indv_endDt() {
		return temp_mci_indv_endDt;
	}

	/**
	 * temp_mci_indv_endDt setter
	 * This value represents the temporary MCIIndv endDate value after the ROLE Evaluation
	 * @param temp_mci_indv_endDt
	 */
	public void setTemp_mci_indv_endDt(Date temp_mci_indv_endDt) {
		this.temp_mci_indv_endDt = temp_mci_indv_endDt;
	}

	/**
	 * temp_mci_indv_toVoid getter
	 * This value represents the a flag value that indicates whether an MCIIndv should be outdated
	 * @return long
	 */
	public long getTemp_mci_indv_toVoid() {
		// The flag is a long, not a boolean. This class attaches no meaning to particular values
		// and accepts any long.
		return temp_mci_indv_toVoid;
	}

	/**
	 * temp_mci_indv_toVoid setter
	 * This value represents the a flag value that indicates whether an MCIIndv should be outdated
	 * @param temp_mci_indv_toVoid
	 */
	public void setTemp_mci_indv_toVoid(long temp_mci_indv_toVoid) {
		this.temp_mci_indv_toVoid = temp_mci_indv_toVoid;
	}

	/**
	 * temp_mci_indv_tpCode getter
	 * This value represents the a tpCode value that indicates what the TypeOfAssistance of an MCIIndv should become; used when an new MCI_COO is created
	 * @return EnumTypeOfAssistanceCode
	 */
	public EnumTypes.EnumTypeOfAssistanceCode getTemp_mci_indv_tpCode() {
		// Null until set, and the setter accepts null as well.
		return temp_mci_indv_tpCode;
	}

	/**
	 * temp_mci_indv_tpCode setter
	 * This value represents the a tpCode value that indicates what the TypeOfAssistance of an MCIIndv should become; used when an new MCI_COO is created
	 * @param temp_mci_indv_tpCode
	 */
	public void setTemp_mci_indv_tpCode(EnumTypes.EnumTypeOfAssistanceCode temp_mci_indv_tpCode) {
		this.temp_mci_indv_tpCode = temp_mci_indv_tpCode;
	}

	/**
	 * temp_mci_indv_beginDt1 getter
	 * This value represents the beginDt for an MCI_Indv for when an MCI_COO is created
	 * @return Date
	 */
	public Date getTemp_mci_indv_beginDt1() {
		// Like the other Date getters here, this returns the stored reference.
		return temp_mci_indv_beginDt1;
	}

	/**
	 * temp_mci_indv_beginDt1 setter
	 * This value represents the beginDt for an MCI_Indv for when an MCI_COO is created
	 * @param temp_mci_indv_beginDt1
	 */
	public void setTemp_mci_indv_beginDt1(Date temp_mci_indv_beginDt1) {
		// Separate from temp_mci_indv_beginDt; this class never copies one into the other.
		this.temp_mci_indv_beginDt1 = temp_mci_indv_beginDt1;
	}

	/**
	 * temp_mci_indv_toVoid1 getter
	 * This value represents a flag that indicates whether an MCI_Indv should be voided when an MCI_COO is created
	 * @return long
	 */
	public long getTemp_mci_indv_toVoid1() {
		// Like temp_mci_indv_toVoid, any long is stored unchecked, and it reads 0 until set.
		return temp_mci_indv_toVoid1;
	}

	/**
	 * temp_mci_indv_toVoid1 setter
	 * This value represents a flag that indicates whether an MCI_Indv should be voided when an MCI_COO is created
	 * @param temp_mci_indv_toVoid1
	 */
	public void setTemp_mci_indv_toVoid1(long temp_mci_indv_toVoid1) {
		this.temp_mci_indv_toVoid1 = temp_mci_indv_toVoid1;
	}

	/**
	 * temp_mci_indv_endDt1 getter
	 * This value represents the end date that the MCI Individual should be when an MCI_COO is created
	 * @return Date
	 */
	public Date getTemp_mci_indv_endDt1() {
		return temp_mci_indv_endDt1;
	}

	/**
	 * temp_mci_indv_endDt1 setter
	 * This value represents the end date that the MCI Individual should be when an MCI_COO is created
	 * @param temp_mci_indv_endDt1
	 */
	public void setTemp_mci_indv_endDt1(Date temp_mci_indv_endDt1) {
		this.temp_mci_indv_endDt1 = temp_mci_indv_endDt1;
	}

	/**
	 * temp_prevEDM getter
	 *  The value of the previous EDM for a Supervision Period
	 * @return FilingUnitMonth
	 */
	public FilingUnitMonth getTemp_prevEDM() {
		return temp_prevEDM;
	}
	
	/**
	 * temp_prevEDM setter
	 * The value of the previous EDM for a Supervision Period
	 * @param temp_prevEDM
	 */
	public void setTemp_prevEDM(FilingUnitMonth temp_prevEDM) {
		this.temp_prevEDM = temp_prevEDM;
	}

	/**
	 * new_prevEDM getter
	 * The value of the new previous EDM for a Supervision Period
	 * @return FilingUnitMonth
	 */
	public FilingUnitMonth getNew_prevEDM() {
		return new_prevEDM;
	}

	/**
	 * new_prevEDM setter
	 * The value of the new previous EDM for a Supervision Period
	 * @param new_prevEDM
	 */
	public void setNew_prevEDM(FilingUnitMonth new_prevEDM) {
		this.new_prevEDM = new_prevEDM;
	}

	/**
	 * new_edg_recert getter
	 * The value of the new_edg_recert that will result from reviewing the Supervision Period
	 * @return EDGRecertification
	 */
	public EDGRecertification getNew_edg_recert() {
		return new_edg_recert;
	}

	/**
	 * new_edg_recert setter
	 * The value of the new_edg_recert that will result from reviewing the Supervision Period
	 * @param new_edg_recert
	 */
	public void setNew_edg_recert(EDGRecertification new_edg_recert) {
		this.new_edg_recert = new_edg_recert;
	}

	/**
	 * new_delete_alert getter
	 * The value of a new DeleteAlert to be created
	 * @return DeleteAlert
	 */
	public DeleteAlert getNew_delete_alert() {
		return new_delete_alert;
	}

	/**
	 * Overwrites the previously held alert, so this holder keeps only the latest one.
	 */
	public void setNew_delete_alert(DeleteAlert new_delete_alert) {
		this.new_delete_alert = new_delete_alert;
	}

	/**
	 * Separate from new_benefitRecovery, though both hold an IssuanceTrigger. Setting one does not
	 * affect the other.
	 */
	public IssuanceTrigger getNew_bi_trigger() {
		return new_bi_trigger;
	}

	public void setNew_bi_trigger(IssuanceTrigger new_bi_trigger) {
		this.new_bi_trigger = new_bi_trigger;
	}

	public EdTMA getNew_ed_TMA() {
		return new_ed_TMA;
	}

	public void setNew_ed_TMA(EdTMA new_ed_TMA) {
		this.new_ed_TMA = new_ed_TMA;
	}

}
