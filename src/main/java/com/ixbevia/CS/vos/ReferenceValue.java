/*
 * Holds the numeric limits and the reference tables that other code reads by name. The scalar
 * fields start with fixed defaults, and a setter replaces a default with no range check.
 * `referenceData` is a three-level map of strings: table name, then row (or column id), then
 * column key (or code), then a numeric string. Each `lookupReferenceData` overload walks those
 * three levels and parses the string into a double. `setReferenceData` must run before any lookup,
 * except lookups whose zero guard returns first.
 */
package com.ixbevia.CS.vos;

import java.io.Serializable;
import java.util.Map;

public class ReferenceValue implements Serializable {


	private static final long serialVersionUID = -6621551158402858355L;
	/**
	 * Defaults stay in place until the matching setter is called, and nothing here ties one limit
	 * to another.
	 */
	private double multipleChildLimit = 6000;
	private double singleChildLimit = 3000;
	private double percentageNormalTime = 30;
	private double percentageMinimumTime = 40;
	private double maximumReimbursibleAmount = 250;
	private double selfSupportRangeLimit = 931;
	private double highLimit = 30000;
	private double maxChild = 6;
	private double multiplierForSpousalOnly = 40;
	private double multiplierForSpousalAndChildSupport = 30;
	
	/**
	 * Null until `setReferenceData` runs. Every level is dereferenced without a check, so a
	 * missing table, row or key ends in a `NullPointerException`.
	 */
	private Map<String, Map<String, Map<String, String>>> referenceData;
	
	public double getMultipleChildLimit() {
		return multipleChildLimit;
	}


	

	public void setMultipleChildLimit(double multipleChildLimit) {
		this.multipleChildLimit = multipleChildLimit;
	}



	public double getSingleChildLimit() {
		return singleChildLimit;
	}


	public void setSingleChildLimit(double singleChildLimit) {
		this.singleChildLimit = singleChildLimit;
	}


	public double getPercentageNormalTime() {
		return percentageNormalTime;
	}


	public void setPercentageNormalTime(double percentageNormalTime) {
		this.percentageNormalTime = percentageNormalTime;
	}


	public double getPercentageMinimumTime() {
		return percentageMinimumTime;
	}


	public void setPercentageMinimumTime(double percentageMinimumTime) {
		this.percentageMinimumTime = percentageMinimumTime;
	}


	public double getMaximumReimbursibleAmount() {
		return maximumReimbursibleAmount;
	}


	public void setMaximumReimbursibleAmount(double maximumReimbursibleAmount) {
		this.maximumReimbursibleAmount = maximumReimbursibleAmount;
	}


	public double getSelfSupportRangeLimit() {
		return selfSupportRangeLimit;
	}


	public void setSelfSupportRangeLimit(double selfSupportRangeLimit) {
		this.selfSupportRangeLimit = selfSupportRangeLimit;
	}



	public double getHighLimit() {
		return highLimit;
	}



	public void setHighLimit(double highLimit) {
		this.highLimit = highLimit;
	}


	public double getMaxChild() {
		return maxChild;
	}



	public void setMaxChild(double maxChild) {
		this.maxChild = maxChild;
	}

	/**
	 * Returns the stored map itself, so a caller's edits to it change later lookups.
	 */
	public Map<String, Map<String, Map<String, String>>> getReferenceData() {
		return referenceData;
	}

	public void setReferenceData(
			Map<String, Map<String, Map<String, String>>> referenceData) {
		this.referenceData = referenceData;
	}

	/**
	 * All three keys are used as given. A value that is not numeric text throws
	 * `NumberFormatException` from the `Double` constructor.
	 */
	public double lookupReferenceData(String tableName,String rowKey,String columnKey){
		return new Double(this.referenceData.get(tableName).get(rowKey).get(columnKey));
	}

	/**
	 * A key of 0 returns 0.0 without reading the map. Any other key becomes its decimal text, so
	 * 12 is looked up as "12".
	 */
	public double lookupReferenceData(String tableName,String rowKey,long key){
		if (key == 0){
			return 0.0;
		} else{
			return new Double(this.referenceData.get(tableName).get(rowKey).get(Long.toString(key)));
		}
	}
	
	/**
	 * The key text comes from `Double.toString`, so 2 is looked up as "2.0". The inner map's keys
	 * must be written in that form.
	 */
	public double lookupReferenceData(String tableName,String rowKey,double key){
		if (key == 0){
			return 0.0;
		} else{
			return new Double(this.referenceData.get(tableName).get(rowKey).get(Double.toString(key)));
		}
	}
	
	/**
	 * Here the long `columnId` picks the middle level as text, for example 5 becomes "5". A code
	 * of 0 returns 0.0 before the map is read.
	 */
	public double lookupReferenceData(String tableName,long columnId,long code){
		if (code == 0){
			return 0.0;
		} else{
		// Prints the looked-up value to standard output and then reads the same entry again to
		// return it.
		System.out.println("Code:" + code + " TableName:" + tableName + " ColumnName:" + columnId + " Value:" + this.referenceData.get(tableName).get(Long.toString(columnId)).get(Long.toString(code)));
		return new Double(this.referenceData.get(tableName).get(Long.toString(columnId)).get(Long.toString(code)));
		}
	}
	
	/**
	 * Unlike the numeric-key overloads, there is no zero guard, so every call reads the map. The
	 * string code is used exactly as passed.
	 */
	public double lookupReferenceData(String tableName,long columnId,String code){
		
		System.out.println("Code:" + code + " TableName:" + tableName + " ColumnName:" + columnId + " Value:" + this.referenceData.get(tableName).get(Long.toString(columnId)).get(code));
		return new Double(this.referenceData.get(tableName).get(Long.toString(columnId)).get(code));

	}

	public void setMultiplierForSpousalAndChildSupport(double multiplierForSpousalAndChildSupport) {
		this.multiplierForSpousalAndChildSupport = multiplierForSpousalAndChildSupport;
	}



	public double getMultiplierForSpousalAndChildSupport() {
		return multiplierForSpousalAndChildSupport;
	}



	public void setMultiplierForSpousalOnly(double multiplierForSpousalOnly) {
		this.multiplierForSpousalOnly = multiplierForSpousalOnly;
	}



	public double getMultiplierForSpousalOnly() {
		return multiplierForSpousalOnly;
	}

	
	
}
