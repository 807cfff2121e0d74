/*
 * Keeps shared string codes as public static fields, together with a per-instance three-level map
 * of reference data keyed by category, then subcategory, then descriptor. Two lookups read the map
 * and return an empty string instead of null when any level is missing. The assistance-code lookup
 * turns the enum into its toString text and then delegates to the plain string lookup.
 */
package com.peltelix.MT.authorization.vos;

import com.peltelix.MT.authorization.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.Map;

public class ReferenceConstant implements Serializable {
	private static final long serialVersionUID = -6646873852762943101L;

	public static String DI_ACTION_AUTHORIZE_ELIG = "AUTH";
	public static String DI_RUN_MODE_CONVERSION ="CONV";
	/**
	 * Both bounds use the MM/dd/yyyy pattern that Utilities.inititalizeDate parses.
	 */
	public static String highDate="12/31/9999";
	public static String lowDate="01/01/0001";
	public static String BI_REASON_CD="EX";
	public static String DI_NOTICE_PRINT_MODE_B="B";
	public static String BI_ACTION_SUPPL="SU";
	public static String BI_ACTION_RECOUP="RE";
	public static String  BENEFIT_PRIORTY_CD_P="P";
	
	public static String  DATABASE_ACTION_UPDATE="update";
	public static String  DATABASE_ACTION_INSERT="insert";
	
	public static String	DI_NOTICE_ELE40		= "ELE40";
	public static String  DI_NOTICE_ELE30		= "ELE30";
	public static String	DI_NOTICE_ELE50		= "ELE50";

	public static String NONE	="none";
	
	/**
	 * This map is null until setReferenceData runs, so that setter must be called before either
	 * lookup, or the lookup throws NullPointerException.
	 */
	private Map<String, Map<String,Map<String,String>>> referenceData;

	public Map<String, Map<String, Map<String, String>>> getReferenceData() {
		return referenceData;
	}

	public void setReferenceData(
			Map<String, Map<String, Map<String, String>>> referenceData) {
		this.referenceData = referenceData;
	}
	
	public String lookUpReferenceByTOAAsString(String category,String subcategory,
			EnumTypes.EnumTypeOfAssistanceCode code) {
		String toaCode = "";
		String retVal = "";
		
	    // The NULL constant returns "" without touching the map, but a null code throws
	    // NullPointerException on equals.
	    if (code.equals(EnumTypes.EnumTypeOfAssistanceCode.NULL)) {
	      return retVal;
	    }

	    toaCode = code.toString();

	   
			retVal = lookUpReferenceDataAsString(category,subcategory, toaCode.toString());
		

		return retVal;

	}
	
	public String lookUpReferenceDataAsString(String category,String subcategory,
			String descriptor) {
		String retVal = "";

		// Each level is checked before descending, so a missing category, a missing subcategory, a
		// missing descriptor or a stored null all yield "".
		if (referenceData.get(category) != null) {
			if (referenceData.get(category).get(subcategory) != null) {
				if (referenceData.get(category).get(subcategory).get(descriptor) != null) {
					retVal = referenceData.get(category).get(subcategory).get(
							descriptor);
				}
			}
		}
		return retVal;
	}


}
