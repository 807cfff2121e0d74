/*
 * Groups shared string codes, the high and low sentinel dates, and the "update" and "insert"
 * action words as static fields, so every reader in the program sees the same value.
 */
package com.ixbevia.IE.authorization.vos;

import java.io.Serializable;

public class ReferenceConstant implements Serializable {
	private static final long serialVersionUID = -6646873852762943101L;
	public static String DI_ACTION_AUTHORIZE_ELIG = "AUTH" ; 
	public static String DI_RUN_MODE_CONVERSION = "CONV"; 
	/**
	 * Both sentinel dates are written as MM/dd/yyyy, the pattern that Utilities.inititalizeDate
	 * parses.
	 */
	public static String highDate = "12/31/9999" ; 
	public static String lowDate = "01/01/0001"; 
	public static String BI_REASON_CD = "EX"; 
	public static String DI_NOTICE_PRINT_MODE_B = "B"; 
	public static String BI_ACTION_SUPPL = "SU"; 
	public static String BI_ACTION_RECOUP = "RE"; 
	public static String BENEFIT_PRIORTY_CD_P = "P"; 
	public static String DATABASE_ACTION_UPDATE = "update"; 
	public static String DATABASE_ACTION_INSERT = "insert"; 
	public static String DI_NOTICE_ELE40 = "ELE40";
	public static String DI_NOTICE_ELE30 = "ELE30";
	public static String DI_NOTICE_ELE50 = "ELE50";
	public static String NONE = "none" ;
}
