/*
 * Holds a nested reference table keyed by table name, then NCD, then column, with string values,
 * plus scalar limits and rates set through setters. The lookup methods read that map and parse the
 * text as double or Integer. Most of them return 0 or "" when any level is missing, while the
 * long-keyed lookupReferenceData and the verification lookup index straight through and need the
 * entries to exist. lookUpReferenceValue combines the long and String lookups to extend a scale
 * past its last row. The map starts null, so setReferenceData must be called before any lookup.
 */
package com.ixbevia.IE.HPE.vos;

import com.ixbevia.IE.HPE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;
import java.util.logging.Logger;

public class ReferenceValue implements Serializable {

	private static final long serialVersionUID = 7950424922796053160L;
	static Logger logger = Logger.getLogger(ReferenceValue.class.getName());
	private Date cutOffDateForAdverseAction;
	private long LIRSCLIMIT;
	private long ABDBURIALEXLIMIT;
	private long MAXRATEOFRETURNTHRESHOLDAMT;
	private double incomeReceivedAsGifts;
	private double reverseGeneralIncomeDisregard;
	private double personalNeedAllowance;
	private double medicaidDailyRate;
	private Date adequateNoticeDate;
	/**
	 * Outer key is the table, middle key is the NCD, inner key is the column, and the value is the
	 * raw string that the lookups parse.
	 */
	private Map<String, Map<String, Map<String, String>>> referenceData;

	public ReferenceValue() {
	}

	public Date getAdequateNoticeDate() {
		return adequateNoticeDate;
	}

	public void setAdequateNoticeDate(Date adequateNoticeDate) {
		this.adequateNoticeDate = adequateNoticeDate;
	}

	public double getIncomeReceivedAsGifts() {
		return incomeReceivedAsGifts;
	}

	public void setIncomeReceivedAsGifts(double incomeReceivedAsGifts) {
		this.incomeReceivedAsGifts = incomeReceivedAsGifts;
	}

	public Date getCutOffDateForAdverseAction() {
		return cutOffDateForAdverseAction;
	}

	public void setCutOffDateForAdverseAction(Date cutOffDateForAdverseAction) {
		this.cutOffDateForAdverseAction = cutOffDateForAdverseAction;
	}

	public void setLIRSCLIMIT(long lIRSCLIMIT) {
		LIRSCLIMIT = lIRSCLIMIT;
	}

	public long getLIRSCLIMIT() {
		return LIRSCLIMIT;
	}

	public void setABDBURIALEXLIMIT(long aBDBURIALEXLIMIT) {
		ABDBURIALEXLIMIT = aBDBURIALEXLIMIT;
	}

	public long getABDBURIALEXLIMIT() {
		return ABDBURIALEXLIMIT;
	}

	/**
	 * Stores the caller's map itself, so later changes made through that reference are seen by
	 * every lookup.
	 */
	public void setReferenceData(Map<String, Map<String, Map<String, String>>> referenceData) {
		this.referenceData = referenceData;
	}

	public Map<String, Map<String, Map<String, String>>> getReferenceData() {
		return referenceData;
	}

	/**
	 * Checks each level for null in turn and returns 0 at the first gap. A present value is parsed
	 * as a double, so "12.5" gives 12.5 and non-numeric text throws NumberFormatException.
	 */
	public double lookupReferenceData(String Table, String NCD, String Column) {
		if (referenceData.get(Table) != null) {
			if (referenceData.get(Table).get(NCD) != null) {
				if (referenceData.get(Table).get(NCD).get(Column) != null)
					return new Double(referenceData.get(Table).get(NCD).get(Column));
				else
					return 0;
			} else
				return 0;
		} else
			return 0;
	}

	/**
	 * A null or empty Column always gives true. Otherwise the result is true only for the text "Y"
	 * in either case. Table and NCD must both be present, because the chained get calls are not
	 * null-checked.
	 */
	public boolean lookupReferenceDataforVerification(String Table, String NCD, String Column) {
		boolean result = false;
		if (Column == null || Column.equals("")) {
			result = true;
		} else {
			String dat = referenceData.get(Table).get(NCD).get(Column);
			if (dat != null && dat.equalsIgnoreCase("Y")) {
				result = true;
			} else {
				result = false;
			}
		}

		return result;
	}

	/**
	 * Gets the reference value for mentioned NCD
	 * 
	 * @param Table
	 * @param NCD
	 * @param Column -
	 *            key as a long, only looked up when positive
	 * @return double value for the mentioned key, 0 if absent
	 */

	public double lookupReferenceDataForLongCD(String Table, String NCD, long Column) {

		double returnVal = 0;
		// Zero and negative keys return 0 without reading the map. Positive keys are turned into
		// decimal text, so 7 looks up column "7".
		if (Column > 0) {

			if (referenceData.get(Table) != null) {

				if (referenceData.get(Table).get(NCD) != null) {
					if (referenceData.get(Table).get(NCD).get(String.valueOf(Column)) != null) {
						returnVal = new Double(referenceData.get(Table).get(NCD).get(String.valueOf(Column)));
					}
				}
			}
		}

		return returnVal;
	}

	public double lookUpReferenceByTOA(String Table, String NCD, EnumTypes.EnumTypeOfAssistance Column) {
		// Column must not be null, because toString is called before the NULL-constant check.
		String typeOfAssistance = Column.toString();
		double returnVal = 0;
		if (Column.equals(EnumTypes.EnumTypeOfAssistance.NULL)) {
			return returnVal;
		}

		// Passing the enum's text selects the String overload, so a missing table, code or column
		// yields 0.
		returnVal = lookupReferenceData(Table, NCD, typeOfAssistance);
		return returnVal;
	}

	/**
	 * Returns "" for a missing entry at any level, so an absent value and a stored empty string
	 * look the same to callers.
	 */
	public String lookUpReferenceDataAsString(String Table, String NCD, String Column) {
		if (referenceData.get(Table) != null) {
			if (referenceData.get(Table).get(NCD) != null) {
				if (referenceData.get(Table).get(NCD).get(Column) != null)
					return referenceData.get(Table).get(NCD).get(Column);
				else
					return "";
			} else
				return "";
		} else
			return "";
	}

	/**
	 * Zero gives 0, keys up to the limit are read directly, and larger keys use the top row plus
	 * an increment. For example, with limit 8, a row "8" of 100 and ADDPR of 20, a Column of 10
	 * gives 100 + 2 × 20 = 140.
	 */
	public double lookUpReferenceValue(String Table, String NCD, long Column, long MaxIncomeScaleLimit) {

		double Result = 0;
		if (Column == 0) {
			Result = 0;
		} else if (Column <= MaxIncomeScaleLimit) {

			// This goes to the long overload, so the key must exist in the table; negative keys
			// also come here and are looked up as text such as "-3".
			Result = lookupReferenceData(Table, NCD, Column);

		} else if (Column > MaxIncomeScaleLimit) {
			// Beyond the scale limit, each extra unit adds the "ADDPR" amount
			Result = lookupReferenceData(Table, NCD, MaxIncomeScaleLimit)
					+ (Column - MaxIncomeScaleLimit) * lookupReferenceData(Table, NCD, "ADDPR");
		}
		return Result;

	}

	/**
	 * 
	 * @param Table
	 * @param NCD
	 * @param Column-key
	 *            in long
	 * @return double value for the mentioned key
	 */
	public double lookupReferenceData(String Table, String NCD, long Column) {
		// Only zero is short-circuited; any other key goes to the map.
		double returnValue = 0;
		if (Column == 0) {
			returnValue = 0;
		} else {
			// For a nonzero key, the table, NCD and column must all exist, since none of the get
			// calls is null-checked before the value is parsed.
			returnValue = new Double(referenceData.get(Table).get(NCD).get(Long.toString(Column)));
		}
		return returnValue;
	}

	public void setMAXRATEOFRETURNTHRESHOLDAMT(long mAXRATEOFRETURNTHRESHOLDAMT) {
		MAXRATEOFRETURNTHRESHOLDAMT = mAXRATEOFRETURNTHRESHOLDAMT;
	}

	public long getMAXRATEOFRETURNTHRESHOLDAMT() {
		return MAXRATEOFRETURNTHRESHOLDAMT;
	}

	/**
	 * This and the following scalar values are only stored and returned; no lookup reads them.
	 */
	public void setReverseGeneralIncomeDisregard(double reverseGeneralIncomeDisregard) {
		this.reverseGeneralIncomeDisregard = reverseGeneralIncomeDisregard;
	}

	public double getReverseGeneralIncomeDisregard() {
		return reverseGeneralIncomeDisregard;
	}

	public void setPersonalNeedAllowance(double personalNeedAllowance) {
		this.personalNeedAllowance = personalNeedAllowance;
	}

	public double getPersonalNeedAllowance() {
		return personalNeedAllowance;
	}

	public void setMedicaidDailyRate(double medicaidDailyRate) {
		this.medicaidDailyRate = medicaidDailyRate;
	}

	public double getMedicaidDailyRate() {
		return medicaidDailyRate;
	}

	/**
	 * Gets the reference value for mentioned NCD
	 * 
	 * @param Table
	 * @param NCD
	 * @param Column -
	 *            type of assistance used as the key
	 * @return integer value for the mentioned type of assistance, 0 if absent
	 */
	public Integer lookupReferenceData(String Table, String NCD, EnumTypes.EnumTypeOfAssistance Column) {

		// The && operators short-circuit, so each deeper get runs only after the level above it is
		// known to be present.
		if (referenceData.get(Table) != null && referenceData.get(Table).get(NCD) != null
				&& referenceData.get(Table).get(NCD).get(Column.toString()) != null) {
			// Parsing as Integer accepts whole-number text only, so a stored "12.5" throws
			// NumberFormatException here, whereas the double lookups accept it.
			return new Integer(referenceData.get(Table).get(NCD).get(Column.toString()));
		}

		System.out.println("I am in else condition");
		// Any missing level ends here, and the 0 is autoboxed to an Integer rather than returned
		// as null.
		return 0;

	}

}
