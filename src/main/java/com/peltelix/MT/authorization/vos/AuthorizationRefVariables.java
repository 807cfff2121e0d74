/*
 * Holds working values as a Serializable bean: pairs of temp and new objects, dates and numeric
 * ids that callers set and read through plain accessors with no checks or conversion. Reference
 * fields start null and long fields start at zero until set. The only shared state is the static
 * runDTFor, which every instance sees through static accessors and which Java serialization leaves
 * out. The FilingUnitMonth fields hold the same type that the end-date comparator orders.
 */
package com.peltelix.MT.authorization.vos;

import com.ixbevia.IE.authorization.vos.*;
import com.peltelix.MT.authorization.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.Date;

public class AuthorizationRefVariables implements Serializable{

	/**
	 * Fixed stream version id; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6167259902998566589L;
	
	
	/**
	 * The temp and new fields are stored separately, and nothing here links a temp value to its
	 * new counterpart, so each one is set on its own.
	 */
	private IssuanceTrigger new_bi_trigger;
	private IssuanceTrigger new_benefitRecovery;
	private CaseProgram temp_case_program;
	private FilingUnitMonth tempFilingUnit;
	/**
	 * Date fields keep the caller's own mutable Date object, and the getters return that same
	 * instance, so a caller that changes it changes the value held here.
	 */
	private Date tempAuthPayBegDt;
	/**
	 * This is a primitive long, so an unset number reads as 0 rather than null and cannot be told
	 * apart from a real zero.
	 */
	private long tempNCAEdgNum;
	private NoticeTrigger new_notice_trigger;
	private FilingUnitMonth new_EDG_list;
	private DeleteAlert new_delete_alert;
	private long tempCoTraceId;
	
	/**
	 * The MCIIndvidual group keeps two sets of begin date, end date and toVoid value; the names
	 * ending in 1 form the second set, and the accessors keep it fully independent of the first.
	 */
	private MCIIndvidual temp_mci_indv;
	private MCIIndvidual new_mci_indv;
	private Date temp_mci_indv_beginDt;
	private Date temp_mci_indv_endDt;
	private long temp_mci_indv_toVoid;
	/**
	 * This enum field stays null until set, unlike the long fields beside it, which default to 0.
	 */
	private EnumTypes.EnumTypeOfAssistanceCode temp_mci_indv_tpCode;
	private Date temp_mci_indv_beginDt1;
	private long temp_mci_indv_toVoid1;
	private Date temp_mci_indv_endDt1;
	
	private FilingUnitMonth temp_prevEDM;
	private FilingUnitMonth new_prevEDM;
	
	
	private EDGRecertification new_edg_recert;
	
	/**
	 * Static, so one value is shared by every instance; setting it through any object or through
	 * the class changes it for all, and it is not written when an instance is serialized.
	 */
	private static String runDTFor;	
	
	public static String getRunDTFor() {
		return runDTFor;
	}

	/**
	 * Assigns through the class name because the parameter shadows the static field; without the
	 * qualifier the assignment would leave the field unchanged.
	 */
	public static void setRunDTFor(String runDTFor) {
		AuthorizationRefVariables.runDTFor = runDTFor;
	}

	public FilingUnitMonth getNew_EDG_list() {
		return new_EDG_list;
	}

	public void setNew_EDG_list(FilingUnitMonth new_EDG_list) {
		this.new_EDG_list = new_EDG_list;
	}

	public IssuanceTrigger getNew_benefitRecovery() {
		return new_benefitRecovery;
	}

	public void setNew_benefitRecovery(IssuanceTrigger new_benefitRecovery) {
		this.new_benefitRecovery = new_benefitRecovery;
	}

	public CaseProgram getTemp_case_program() {
		return temp_case_program;
	}

	public void setTemp_case_program(CaseProgram temp_case_program) {
		this.temp_case_program = temp_case_program;
	}

	public FilingUnitMonth getTempFilingUnit() {
		return tempFilingUnit;
	}

	public void setTempFilingUnit(FilingUnitMonth tempFilingUnit) {
		this.tempFilingUnit = tempFilingUnit;
	}

	public Date getTempAuthPayBegDt() {
		return tempAuthPayBegDt;
	}

	public void setTempAuthPayBegDt(Date tempAuthPayBegDt) {
		this.tempAuthPayBegDt = tempAuthPayBegDt;
	}

	public long getTempNCAEdgNum() {
		return tempNCAEdgNum;
	}

	public void setTempNCAEdgNum(long tempNCAEdgNum) {
		this.tempNCAEdgNum = tempNCAEdgNum;
	}

	public NoticeTrigger getNew_notice_trigger() {
		return new_notice_trigger;
	}

	public void setNew_notice_trigger(NoticeTrigger new_notice_trigger) {
		this.new_notice_trigger = new_notice_trigger;
	}

	public long getTempCoTraceId() {
		return tempCoTraceId;
	}

	public void setTempCoTraceId(long tempCoTraceId) {
		this.tempCoTraceId = tempCoTraceId;
	}

	public MCIIndvidual getTemp_mci_indv() {
		return temp_mci_indv;
	}

	public void setTemp_mci_indv(MCIIndvidual temp_mci_indv) {
		this.temp_mci_indv = temp_mci_indv;
	}

	public MCIIndvidual getNew_mci_indv() {
		return new_mci_indv;
	}

	public void setNew_mci_indv(MCIIndvidual new_mci_indv) {
		this.new_mci_indv = new_mci_indv;
	}

	public Date getTemp_mci_indv_beginDt() {
		return temp_mci_indv_beginDt;
	}

	public void setTemp_mci_indv_beginDt(Date temp_mci_indv_beginDt) {
		this.temp_mci_indv_beginDt = temp_mci_indv_beginDt;
	}

	public Date getTemp_mci_indv_endDt() {
		return temp_mci_indv_endDt;
	}

	public void setTemp_mci_indv_endDt(Date temp_mci_indv_endDt) {
		this.temp_mci_indv_endDt = temp_mci_indv_endDt;
	}

	public long getTemp_mci_indv_toVoid() {
		return temp_mci_indv_toVoid;
	}

	public void setTemp_mci_indv_toVoid(long temp_mci_indv_toVoid) {
		this.temp_mci_indv_toVoid = temp_mci_indv_toVoid;
	}

	public EnumTypes.EnumTypeOfAssistanceCode getTemp_mci_indv_tpCode() {
		return temp_mci_indv_tpCode;
	}

	public void setTemp_mci_indv_tpCode(EnumTypes.EnumTypeOfAssistanceCode temp_mci_indv_tpCode) {
		this.temp_mci_indv_tpCode = temp_mci_indv_tpCode;
	}

	public Date getTemp_mci_indv_beginDt1() {
		return temp_mci_indv_beginDt1;
	}

	public void setTemp_mci_indv_beginDt1(Date temp_mci_indv_beginDt1) {
		this.temp_mci_indv_beginDt1 = temp_mci_indv_beginDt1;
	}

	public long getTemp_mci_indv_toVoid1() {
		return temp_mci_indv_toVoid1;
	}

	public void setTemp_mci_indv_toVoid1(long temp_mci_indv_toVoid1) {
		this.temp_mci_indv_toVoid1 = temp_mci_indv_toVoid1;
	}

	public Date getTemp_mci_indv_endDt1() {
		return temp_mci_indv_endDt1;
	}

	public void setTemp_mci_indv_endDt1(Date temp_mci_indv_endDt1) {
		this.temp_mci_indv_endDt1 = temp_mci_indv_endDt1;
	}

	public FilingUnitMonth getTemp_prevEDM() {
		return temp_prevEDM;
	}

	public void setTemp_prevEDM(FilingUnitMonth temp_prevEDM) {
		this.temp_prevEDM = temp_prevEDM;
	}

	public FilingUnitMonth getNew_prevEDM() {
		return new_prevEDM;
	}

	public void setNew_prevEDM(FilingUnitMonth new_prevEDM) {
		this.new_prevEDM = new_prevEDM;
	}

	public EDGRecertification getNew_edg_recert() {
		return new_edg_recert;
	}

	public void setNew_edg_recert(EDGRecertification new_edg_recert) {
		this.new_edg_recert = new_edg_recert;
	}

	public DeleteAlert getNew_delete_alert() {
		return new_delete_alert;
	}

	public void setNew_delete_alert(DeleteAlert new_delete_alert) {
		this.new_delete_alert = new_delete_alert;
	}

	public IssuanceTrigger getNew_bi_trigger() {
		return new_bi_trigger;
	}

	public void setNew_bi_trigger(IssuanceTrigger new_bi_trigger) {
		this.new_bi_trigger = new_bi_trigger;
	}

	
	
	
	
}
