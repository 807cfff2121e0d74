/*
 * Carries reference values for eligibility calculations: a few dated cutoffs, limits and amounts
 * set directly, and a nested map from category to type to code to a string value. The lookup
 * methods read that map and either parse the string as a double or return it as text, each with
 * its own default for a missing entry: 0, an empty string, null or true. setReferenceData must be
 * called before the map-reading lookups, since they read the map without first checking the map
 * itself for null.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

public class ReferenceValue implements Serializable {
	
	private static final long serialVersionUID = 7950424922796053160L;
	static Logger logger=Logger.getLogger(ReferenceValue.class.getName());
	
	private Date cutOffDateForAdverseAction;
	
	private long LIRSCLIMIT;
	
	private long ABDBURIALEXLIMIT;
	
	private long MAXRATEOFRETURNTHRESHOLDAMT;
	
	private double incomeReceivedAsGifts;
	/**
	 * Reverse General Income Disregard Amount
	 */
	private double reverseGeneralIncomeDisregard;
	/**
	 * Personal Needs Allowance Amount
	 */
	private double personalNeedAllowance;
	/**
	 * Medicaid Daily Rate Amount
	 */
	private double medicaidDailyRate;
	
	private Date adequateNoticeDate;
	
	private Date action5DayDate;
	
	/**
	 * Keyed by category, then type, then code; the innermost value is a string that the numeric
	 * lookups parse as a double.
	 */
	private Map<String, Map<String, Map<String, String>>> referenceData;
	
	/**
	 * @return the action5DayDate
	 */
	public Date getAction5DayDate() {
		return action5DayDate;
	}

	/**
	 * @param action5DayDate the action5DayDate to set
	 */
	public void setAction5DayDate(Date action5DayDate) {
		this.action5DayDate = action5DayDate;
	}

	/**
	 * @return the adequateNoticeDate
	 */
	public Date getAdequateNoticeDate() {
		return adequateNoticeDate;
	}

	/**
	 * @param adequateNoticeDate the adequateNoticeDate to set
	 */
	public void setAdequateNoticeDate(Date adequateNoticeDate) {
		this.adequateNoticeDate = adequateNoticeDate;
	}

	/**
	 * @return the incomeReceivedAsGifts
	 */
	public double getIncomeReceivedAsGifts() {
		return incomeReceivedAsGifts;
	}

	/**
	 * @param incomeReceivedAsGifts the incomeReceivedAsGifts to set
	 */
	public void setIncomeReceivedAsGifts(double incomeReceivedAsGifts) {
		this.incomeReceivedAsGifts = incomeReceivedAsGifts;
	}

	/**
	 * @return the cutOffDateForAdverseAction
	 */
	public Date getCutOffDateForAdverseAction() {
		return cutOffDateForAdverseAction;
	}
	
	/**
	 * @param cutOffDateForAdverseAction the cutOffDateForAdverseAction to set
	 */
	public void setCutOffDateForAdverseAction(Date cutOffDateForAdverseAction) {
		this.cutOffDateForAdverseAction = cutOffDateForAdverseAction;
	}

	public void setLIRSCLIMIT(long LIRSCLIMIT) {
		this.LIRSCLIMIT = LIRSCLIMIT;
	}

	public long getLIRSCLIMIT() {
		return LIRSCLIMIT;
	}
	
	public void setABDBURIALEXLIMIT(long ABDBURIALEXLIMIT) {
		this.ABDBURIALEXLIMIT = ABDBURIALEXLIMIT;
	}

	public long getABDBURIALEXLIMIT() {
		return ABDBURIALEXLIMIT;
	}
	
	public void setReferenceData(Map<String, Map<String, Map<String, String>>> referenceData) {
		this.referenceData = referenceData;
	}

	public Map<String, Map<String, Map<String, String>>> getReferenceData() {
		return referenceData;
	}
	
	/**
	 * Returns 0 when the category, type or code is absent; a present value that is not numeric
	 * makes new Double throw NumberFormatException instead of defaulting to 0.
	 */
	public double lookupReferenceData(String category, String type, String code) {
		if( referenceData.get(category) != null
			&& referenceData.get(category).get(type) != null
			&& referenceData.get(category).get(type).get(code) != null ) {
			
			return new Double(referenceData.get(category).get(type).get(code));
		}
		else {
			return 0;
		}
	}
	
	
	public boolean lookupReferenceDataforVerification(String category, String type, String code) {
                boolean verificationInfo = false;
		// A null or empty code counts as verified and returns true without reading the map;
		// otherwise only a stored value equal to Y, in any letter case, returns true.
		if( code != null && !(code.equals("")))
                        {
                        String status = referenceData.get(category).get(type).get(code);
                        if (status !=null && status.equalsIgnoreCase("Y"))
                        {
			verificationInfo = true;
                        }
                }
	        
	   else 
           verificationInfo=true;
	   return verificationInfo;

	}
	
	/**
	 * Codes of 0 or less return 0 without a lookup; a positive code is turned into its decimal
	 * text, so 42 is looked up under the key "42".
	 */
	public double lookupReferenceDataForLongCD(String category, String type, long code) {
		double LongCDValue = 0;
		if(code > 0)
		{
                        if( referenceData.get(category) != null
                                        && referenceData.get(category).get(type) != null
                                        && referenceData.get(category).get(type).get(String.valueOf(code)) != null ) {
                                
                                LongCDValue = new Double(referenceData.get(category).get(type).get(String.valueOf(code)));
                        }
                        else {
                        	LongCDValue = 0;
                        }
		}
		else
			LongCDValue = 0;
			
		return LongCDValue;
		
	}
	
	
	/**
	 * The NULL assistance type returns 0 without a lookup; any other constant is looked up by its
	 * toString text through the string-keyed lookupReferenceData.
	 */
	public double lookUpReferenceByTOA(String category,String type,EnumTypes.EnumTypeOfAssistance typeOfAsst){
		
		double amount=0;
		String code = typeOfAsst.toString();
		if(typeOfAsst.equals(EnumTypes.EnumTypeOfAssistance.NULL))
			return amount;
		else
			amount = lookupReferenceData(category, type, code);
		return amount;
	}
	
	/**
	 * Returns the stored text unchanged, or an empty string when the category, type or code is
	 * absent, so a missing entry and a stored empty value look the same to callers.
	 */
	public String lookUpReferenceDataAsString(String category,String type,String code) {
	    if( referenceData.get(category) != null
	    		&& referenceData.get(category).get(type) != null ){
	    	if(referenceData.get(category).get(type).get(code) != null )
	    		return referenceData.get(category).get(type).get(code);
	    	else
	    		return "";
	    }else {
	    	return "";
	    	
	    }
    }
	
	/**
	 * Function to lookup a reference value when we need to handle out of range (MAXRATEOFRETURNTHRESHOLDAMT/LIRSC)
	 * @param category
	 * @param type
	 * @param code
	 * @param thresholdValue
	 * @return
	 */
	public double lookUpReferenceValue(String category, String type,long code, long thresholdValue){
		long excessValue=0;
		double amount=0;
		if(code == 0)
			return amount;
		else if(code <= thresholdValue){
			amount=lookupReferenceData(category, type, code);
		}
		else if(code > thresholdValue){
			// Beyond the threshold the result is the threshold's entry plus the ADDPR entry per
			// extra unit; for example, code 5, threshold 3, an entry of 100 under "3" and 20 under
			// "ADDPR" give 100 + 2 × 20 = 140.
			excessValue=code-thresholdValue;
			// The threshold goes to the long overload, whose entry must be present, while ADDPR
			// goes through the string overload, which yields 0 when absent.
			amount=lookupReferenceData(category, type, thresholdValue)+excessValue*lookupReferenceData(category, type, "ADDPR");
		}
		return amount;
	}


	/**
	 * A code of 0 returns 0; for any other code the category, the type and the code's decimal key
	 * must all be present and hold a numeric string.
	 */
	public double lookupReferenceData(String category, String type, long code) {
		if(code==0){
			return 0;
		}
		return new Double(referenceData.get(category).get(type).get(Long.toString(code)));
		
	}

	/**
	 * @param mAXRATEOFRETURNTHRESHOLDAMT the mAXRATEOFRETURNTHRESHOLDAMT to set
	 */
	public void setMAXRATEOFRETURNTHRESHOLDAMT(long mAXRATEOFRETURNTHRESHOLDAMT) {
		MAXRATEOFRETURNTHRESHOLDAMT = mAXRATEOFRETURNTHRESHOLDAMT;
	}

	/**
	 * @return the mAXRATEOFRETURNTHRESHOLDAMT
	 */
	public long getMAXRATEOFRETURNTHRESHOLDAMT() {
		return MAXRATEOFRETURNTHRESHOLDAMT;
	}

	/**
	 * @param reverseGeneralIncomeDisregard the reverseGeneralIncomeDisregard to set
	 */
	public void setReverseGeneralIncomeDisregard(
			double reverseGeneralIncomeDisregard) {
		this.reverseGeneralIncomeDisregard = reverseGeneralIncomeDisregard;
	}

	/**
	 * @return the reverseGeneralIncomeDisregard
	 */
	public double getReverseGeneralIncomeDisregard() {
		return reverseGeneralIncomeDisregard;
	}

	/**
	 * @param personalNeedAllowance the personalNeedAllowance to set
	 */
	public void setPersonalNeedAllowance(double personalNeedAllowance) {
		this.personalNeedAllowance = personalNeedAllowance;
	}

	/**
	 * @return the personalNeedAllowance
	 */
	public double getPersonalNeedAllowance() {
		return personalNeedAllowance;
	}

	/**
	 * @param medicaidDailyRate the medicaidDailyRate to set
	 */
	public void setMedicaidDailyRate(double medicaidDailyRate) {
		this.medicaidDailyRate = medicaidDailyRate;
	}

	/**
	 * @return the medicaidDailyRate
	 */
	public double getMedicaidDailyRate() {
		return medicaidDailyRate;
	}
	
	/**
	 * function returns the column name whose value matches the given value.
	 * @param category
	 * @param type
	 * @param columnValue
	 * @return columnName
	 */
	public String lookUpReferenceColumnValue(String category, String type,
			String columnValue) {
		if (referenceData.get(category) != null
				&& referenceData.get(category).get(type) != null) {

			// Reverse lookup: returns the first code whose stored value equals columnValue
			// ignoring case; with duplicate values the code returned depends on the map's
			// iteration order.
			Iterator it = referenceData.get(category).get(type).entrySet()
					.iterator();
			while (it.hasNext()) {
				Map.Entry pairs = (Map.Entry) it.next();
				if (columnValue.equalsIgnoreCase((String) pairs.getValue()))
					return (String) pairs.getKey();
			}
		}
		// Null, not an empty string, signals that the category, type or value was not found.
		return null;
	}
	
	/**
	 * Text counterpart of lookUpReferenceByTOA: the NULL assistance type gives an empty string and
	 * any other constant is looked up by its toString text.
	 */
	public String lookUpReferenceByTOAAsString(String category,String type,EnumTypes.EnumTypeOfAssistance typeOfAsst){
		
		String amount="";
		String code = typeOfAsst.toString();
		if(typeOfAsst.equals(EnumTypes.EnumTypeOfAssistance.NULL))
			return amount;
		else
			amount = lookUpReferenceDataAsString(category, type, code.toString());
		return amount;
	}
}
