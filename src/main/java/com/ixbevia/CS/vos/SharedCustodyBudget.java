/*
 * Carries one member's shared-custody figures between the steps that compute them: child count,
 * member id, time totals and averages, percentages and monthly shares. Every field starts at zero.
 * Each setter stores the given value, and no figure here is derived from another, so callers must
 * fill them in whatever order their calculation needs.
 */
package com.ixbevia.CS.vos;

import java.io.Serializable;

public class SharedCustodyBudget implements Serializable {
	private static final long serialVersionUID = -7200746132600574403L;

	/**
	 * `Long.valueOf(0)` is unboxed, so the field simply starts at 0 like the others.
	 */
	private long childCount = Long.valueOf(0);
	/**
	 * Identifies whose figures these are. It stays 0 until `setMemberID` is called.
	 */
	private long memberID=0;
	private double totalTime = 0;
	private double avgTime = 0;
	private double netPercentageTime = 0;
	/**
	 * The original and adjusted percentages and monthly shares are stored side by side. Setting
	 * one of a pair never changes the other, so both the original and adjusted values stay
	 * readable.
	 */
	private double originalPercentage = 0;
	private double monthlyShareOriginal = 0;
	private double monthlyShareAdjusted = 0;
	private double adjustedPercentage = 0;
	private double adjustedSharedCustody = 0;
	/**
	 * Shares its name with a field in `SplitCustodyBudget`, but nothing here links the two values.
	 */
	private double splitCustodySupportOrderWithoutBenefits = 0;


	public long getChildCount() {
		return childCount;
	}
	public void setChildCount(long childCount) {
		this.childCount = childCount;
	}
	public double getTotalTime() {
		return totalTime;
	}
	public void setTotalTime(double totalTime) {
		this.totalTime = totalTime;
	}
	public double getAvgTime() {
		return avgTime;
	}
	public void setAvgTime(double avgTime) {
		this.avgTime = avgTime;
	}
	public double getNetPercentageTime() {
		return netPercentageTime;
	}
	public void setNetPercentageTime(double netPercentageTime) {
		this.netPercentageTime = netPercentageTime;
	}
	public double getOriginalPercentage() {
		return originalPercentage;
	}
	public void setOriginalPercentage(double originalPercentage) {
		this.originalPercentage = originalPercentage;
	}
	public double getMonthlyShareOriginal() {
		return monthlyShareOriginal;
	}
	public void setMonthlyShareOriginal(double monthlyShareOriginal) {
		this.monthlyShareOriginal = monthlyShareOriginal;
	}
	public double getMonthlyShareAdjusted() {
		return monthlyShareAdjusted;
	}
	public void setMonthlyShareAdjusted(double monthlyShareAdjusted) {
		this.monthlyShareAdjusted = monthlyShareAdjusted;
	}
	public double getAdjustedPercentage() {
		return adjustedPercentage;
	}
	public void setAdjustedPercentage(double adjustedPercentage) {
		this.adjustedPercentage = adjustedPercentage;
	}
	public double getAdjustedSharedCustody() {
		return adjustedSharedCustody;
	}
	public void setAdjustedSharedCustody(double adjustedSharedCustody) {
		this.adjustedSharedCustody = adjustedSharedCustody;
	}
	public double getSplitCustodySupportOrderWithoutBenefits() {
		return splitCustodySupportOrderWithoutBenefits;
	}
	public void setSplitCustodySupportOrderWithoutBenefits(
			double splitCustodySupportOrderWithoutBenefits) {
		this.splitCustodySupportOrderWithoutBenefits = splitCustodySupportOrderWithoutBenefits;
	}

	public void setMemberID(long memberID) {
		this.memberID = memberID;
	}
	public long getMemberID() {
		return memberID;
	}



}
