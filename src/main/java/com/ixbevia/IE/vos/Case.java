/*
 * Holds the data about one case that the rules read and write, and adds look-up helpers over it.
 * lookUpStatusByTOA walks personList and asks each person for a previous value, and lookupData
 * turns that text into a number. lookUpStatusByIndvId reads the nested previousEdbcAuthIndvMap.
 * findNewMemberAdded joins filingUnitList with the same map to find ET and EC members that have no
 * previous ongoing authorized record, and the two count methods call it over all filing units. The
 * lists and maps start empty, so the helpers work on a fresh case before anything is loaded.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The case root handed to the rulesets: the case's persons and filing units, its dates and modes,
 * the reference data, and what the previous runs recorded.
 */
public class Case implements Serializable {

	private static final long serialVersionUID = -2486190386646485195L;
	private long caseNumber;
	/**
	 * The three code fields start at their NULL constants, so a fresh case reports NULL rather
	 * than null.
	 */
	private EnumTypes.EnumProgram programCd = EnumTypes.EnumProgram.NULL;
	private EnumTypes.EnumCaseMode caseMode = EnumTypes.EnumCaseMode.NULL;
	private EnumTypes.EnumPriorMedicaidCd priorMedicaidCd = EnumTypes.EnumPriorMedicaidCd.NULL;
	private Date eligibilityDeterminationMonth;
	private Date applicationDate;
	private Date runDate;
	private Date reviewStartDate;
	private Date reviewDueDate;
	private Date disposition_elig_beg_dt;
	private long callingIndvId;
	/**
	 * Both lists start empty and are returned by reference, so callers add to them in place.
	 * Setting one to null through its setter makes the look-ups below throw NullPointerException.
	 */
	private ArrayList<Person> personList = new ArrayList<Person>();
	private ArrayList<FilingUnit> filingUnitList = new ArrayList<FilingUnit>();
	private ReferenceValue refValue;
	private boolean previouslyAuthorizedIsExpeditedSw;
	private boolean respForHeatCostOtherthanRent;
	private boolean resExHeatCost;
	private double tempOriginalCashValueAmt;
	private double tempClientContributionAmt;
	private double tempCountablePercentage;
	private boolean tempTamperedWithSw;
	private Map previousEdbcAuthMap = new HashMap();
	/**
	 * Keyed by individual ID, then record type, then item code. The maps are raw, so each level is
	 * cast on read, and a value of another type at that level raises ClassCastException.
	 */
	private Map previousEdbcAuthIndvMap = new HashMap();
	private String ruleTrace;

	public long getCaseNumber() {
		return caseNumber;
	}

	public void setCaseNumber(long caseNumber) {
		this.caseNumber = caseNumber;
	}

	public EnumTypes.EnumProgram getProgramCd() {
		return programCd;
	}

	public void setProgramCd(EnumTypes.EnumProgram programCd) {
		this.programCd = programCd;
	}

	public EnumTypes.EnumCaseMode getCaseMode() {
		return caseMode;
	}

	public void setCaseMode(EnumTypes.EnumCaseMode caseMode) {
		this.caseMode = caseMode;
	}

	public EnumTypes.EnumPriorMedicaidCd getPriorMedicaidCd() {
		return priorMedicaidCd;
	}

	public void setPriorMedicaidCd(EnumTypes.EnumPriorMedicaidCd priorMedicaidCd) {
		this.priorMedicaidCd = priorMedicaidCd;
	}

	public Date getEligibilityDeterminationMonth() {
		return eligibilityDeterminationMonth;
	}

	public void setEligibilityDeterminationMonth(Date eligibilityDeterminationMonth) {
		this.eligibilityDeterminationMonth = eligibilityDeterminationMonth;
	}

	public Date getApplicationDate() {
		return applicationDate;
	}

	public void setApplicationDate(Date applicationDate) {
		this.applicationDate = applicationDate;
	}

	public Date getRunDate() {
		return runDate;
	}

	public void setRunDate(Date runDate) {
		this.runDate = runDate;
	}

	public Date getReviewStartDate() {
		return reviewStartDate;
	}

	public void setReviewStartDate(Date reviewStartDate) {
		this.reviewStartDate = reviewStartDate;
	}

	public Date getReviewDueDate() {
		return reviewDueDate;
	}

	public void setReviewDueDate(Date reviewDueDate) {
		this.reviewDueDate = reviewDueDate;
	}

	public Date getDisposition_elig_beg_dt() {
		return disposition_elig_beg_dt;
	}

	public void setDisposition_elig_beg_dt(Date disposition_elig_beg_dt) {
		this.disposition_elig_beg_dt = disposition_elig_beg_dt;
	}

	public long getCallingIndvId() {
		return callingIndvId;
	}

	public void setCallingIndvId(long callingIndvId) {
		this.callingIndvId = callingIndvId;
	}

	public ArrayList<Person> getPersonList() {
		return personList;
	}

	public void setPersonList(ArrayList<Person> personList) {
		this.personList = personList;
	}

	public ArrayList<FilingUnit> getFilingUnitList() {
		return filingUnitList;
	}

	public void setFilingUnitList(ArrayList<FilingUnit> filingUnitList) {
		this.filingUnitList = filingUnitList;
	}

	public ReferenceValue getRefValue() {
		return refValue;
	}

	public void setRefValue(ReferenceValue refValue) {
		this.refValue = refValue;
	}

	public boolean isPreviouslyAuthorizedIsExpeditedSw() {
		return previouslyAuthorizedIsExpeditedSw;
	}

	public void setPreviouslyAuthorizedIsExpeditedSw(boolean previouslyAuthorizedIsExpeditedSw) {
		this.previouslyAuthorizedIsExpeditedSw = previouslyAuthorizedIsExpeditedSw;
	}

	public boolean isRespForHeatCostOtherthanRent() {
		return respForHeatCostOtherthanRent;
	}

	public void setRespForHeatCostOtherthanRent(boolean respForHeatCostOtherthanRent) {
		this.respForHeatCostOtherthanRent = respForHeatCostOtherthanRent;
	}

	public boolean isResExHeatCost() {
		return resExHeatCost;
	}

	public void setResExHeatCost(boolean resExHeatCost) {
		this.resExHeatCost = resExHeatCost;
	}

	public double getTempOriginalCashValueAmt() {
		return tempOriginalCashValueAmt;
	}

	public void setTempOriginalCashValueAmt(double tempOriginalCashValueAmt) {
		this.tempOriginalCashValueAmt = tempOriginalCashValueAmt;
	}

	public double getTempClientContributionAmt() {
		return tempClientContributionAmt;
	}

	public void setTempClientContributionAmt(double tempClientContributionAmt) {
		this.tempClientContributionAmt = tempClientContributionAmt;
	}

	public double getTempCountablePercentage() {
		return tempCountablePercentage;
	}

	public void setTempCountablePercentage(double tempCountablePercentage) {
		this.tempCountablePercentage = tempCountablePercentage;
	}

	public boolean isTempTamperedWithSw() {
		return tempTamperedWithSw;
	}

	public void setTempTamperedWithSw(boolean tempTamperedWithSw) {
		this.tempTamperedWithSw = tempTamperedWithSw;
	}

	public Map getPreviousEdbcAuthMap() {
		return previousEdbcAuthMap;
	}

	public void setPreviousEdbcAuthMap(Map previousEdbcAuthMap) {
		this.previousEdbcAuthMap = previousEdbcAuthMap;
	}

	public Map getPreviousEdbcAuthIndvMap() {
		return previousEdbcAuthIndvMap;
	}

	public void setPreviousEdbcAuthIndvMap(Map previousEdbcAuthIndvMap) {
		this.previousEdbcAuthIndvMap = previousEdbcAuthIndvMap;
	}

	public String getRuleTrace() {
		return ruleTrace;
	}

	public void setRuleTrace(String ruleTrace) {
		this.ruleTrace = ruleTrace;
	}

	/**
	 * The value of one item of a previous record ("PreviousEDMCurrentRun" or
	 * "PreviousOngoingAuthorizedRecord") for a type of assistance, from the first person of the case
	 * who holds one. The NULL type of assistance, or no such value, gives an empty string.
	 */
	public String lookUpStatusByTOA(EnumTypes.EnumTypeOfAssistance typeOfAssistance, String recordType, String itemCode) {
		// Persons are tried in list order, skipping any with no previous status, and the first
		// non-empty answer wins. For example, if the first person holds no value and the second
		// holds "A", the result is "A". When no person answers, status is still empty on exit.
		String status = "";
		for (Person person : personList) {
			if (person.getStatusOfPrevEdm() != null) {
				status = person.lookUpStatusByTOA(typeOfAssistance, recordType, itemCode);
				if (!status.isEmpty()) {
					return status;
				}
			}
		}
		return status;
	}

	/**
	 * lookUpStatusByTOA read as an amount; no value gives 0.
	 */
	public double lookupData(EnumTypes.EnumTypeOfAssistance typeOfAssistance, String recordType, String itemCode) {
		String value = lookUpStatusByTOA(typeOfAssistance, recordType, itemCode);
		// An empty value becomes 0, so no record gives 0.0 and "125.50" gives 125.5; text that is
		// not a number makes Double.parseDouble throw NumberFormatException.
		return value.isEmpty() ? 0 : Double.parseDouble(value);
	}

	/**
	 * The value of one item of an individual's previous record, from previousEdbcAuthIndvMap
	 * (individual ID, then record type, then item). A missing level gives an empty string.
	 */
	public String lookUpStatusByIndvId(long indvId, String recordType, String itemCode) {
		// indvId is boxed to Long for the lookup, so the map must be keyed by Long; an Integer key
		// with the same number does not match.
		Map records = (Map) previousEdbcAuthIndvMap.get(indvId);
		if (records != null) {
			Map items = (Map) records.get(recordType);
			if (items != null && items.get(itemCode) != null) {
				// Any stored object is turned into text with toString, so a Double 12.0 comes back
				// as "12.0".
				return items.get(itemCode).toString();
			}
		}
		return "";
	}

	/**
	 * Members added since the previous authorized record: eligible caretakers (ET) and eligible
	 * children (EC) of the given filing unit, or of every filing unit of the case when it is null,
	 * who have no previous ongoing authorized record.
	 */
	public List<FilingUnitPerson> findNewMemberAdded(FilingUnit filingUnit) {
		List<FilingUnitPerson> newMembers = new ArrayList<FilingUnitPerson>();
		for (FilingUnit unit : filingUnitList) {
			// Compares by identity, so only the exact instance passed in is kept; an equal but
			// different FilingUnit object is skipped.
			if (filingUnit != null && unit != filingUnit) {
				continue;
			}
			for (FilingUnitPerson fup : unit.getFilingUnitPersonList()) {
				Map records = (Map) previousEdbcAuthIndvMap.get(fup.getPerson().getPersonID());
				// A member is new when its part status is ET or EC and it either has no entry in
				// the map or its entry lacks a PreviousOngoingAuthorizedRecord; other record types
				// in the entry do not count.
				if ((EnumTypes.EnumPartStatusCode.ET.equals(fup.getPartStatusCode())
						|| EnumTypes.EnumPartStatusCode.EC.equals(fup.getPartStatusCode()))
						&& (records == null || records.get("PreviousOngoingAuthorizedRecord") == null)) {
					newMembers.add(fup);
				}
			}
		}
		return newMembers;
	}

	public int totalNewEligibleCaretakersAdded() {
		return countNewMembers(EnumTypes.EnumPartStatusCode.ET);
	}

	public int totalNewEligibleChildrenAdded() {
		return countNewMembers(EnumTypes.EnumPartStatusCode.EC);
	}

	/**
	 * Counts filing-unit entries, not distinct persons, so a person listed as ET in two filing
	 * units with no previous record adds 2. For example, an ET without a record, an EC with a
	 * previous ongoing record and an EC without a record give 1 caretaker and 1 child.
	 */
	private int countNewMembers(EnumTypes.EnumPartStatusCode partStatusCode) {
		int count = 0;
		for (FilingUnitPerson fup : findNewMemberAdded(null)) {
			if (partStatusCode.equals(fup.getPartStatusCode())) {
				count++;
			}
		}
		return count;
	}
}
