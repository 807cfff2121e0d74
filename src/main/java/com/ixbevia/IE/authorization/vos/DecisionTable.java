/*
 * Keeps a set of decision table truth values as public static booleans, so one copy lives per
 * class loader and is shared by every caller rather than held per instance. Any code can read or
 * set a flag directly, and reset clears them all to false so that values from one evaluation do
 * not leak into the next. Instances carry no state of their own.
 */
package com.ixbevia.IE.authorization.vos;

import java.io.Serializable;

/**
 * 
 * Defines the methods to reset all the Decision Table truth values.
 * 
 */
public class DecisionTable implements Serializable {

	private static final long serialVersionUID = -3962384116307678580L;

	/**
	 * Static, so these values are shared across all instances and threads and are not written when
	 * an instance is serialized.
	 */
	public static boolean var8000_007;
	public static boolean var8000_010;
	public static boolean var8000_011;
	public static boolean var8000_015;
	public static boolean var8000_900;
	public static boolean var8000_910;
	public static boolean var8000_060;
	public static boolean var8000_082;
	public static boolean var8000_550;
	public static boolean var8000_185;
	public static boolean var8000_160;
	public static boolean var8000_200;
	public static boolean var8000_220;
	public static boolean var8000_190;
	public static boolean var8000_555;
	public static boolean var8000_565;
	public static boolean var8000_575;
	public static boolean var8000_560_1;
	public static boolean var8000_560_2;
	public static boolean var8000_560_3;
	public static boolean var8000_570_auth;
	public static boolean var8000_570_prev;
	public static boolean var8000_570_hist;
	public static boolean var8000_580;
	public static boolean var8000_585;
	public static boolean var8000_590;

	/**
	 * This method resets all Decision Table truth values.
	 */
	public static void reset() {

		// Every flag above is cleared here; a flag added above without a matching line would keep
		// its value from the previous run.
		var8000_007 = false;
		var8000_010 = false;
		var8000_011 = false;
		var8000_015 = false;
		var8000_900 = false;
		var8000_910 = false;
		var8000_060 = false;
		var8000_082 = false;
		var8000_550 = false;
		var8000_185 = false;
		var8000_160 = false;
		var8000_200 = false;
		var8000_220 = false;
		var8000_190 = false;
		var8000_555 = false;
		var8000_565 = false;
		var8000_575 = false;
		var8000_560_1 = false;
		var8000_560_2 = false;
		var8000_560_3 = false;
		var8000_570_auth = false;
		var8000_570_prev = false;
		var8000_570_hist = false;
		var8000_580 = false;
		var8000_585 = false;
		var8000_590 = false;
	}

}
