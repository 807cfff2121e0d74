/*
 * Holds three program flags as Boolean objects, so each starts null rather than false; unboxing a
 * null getter result into a boolean throws a NullPointerException.
 */
package com.priritra.rules.objmsging;

public class ProgramType {
	private Boolean cash;
	private Boolean emergencyAssistance;
	private Boolean snap;

	public Boolean getCash() {
		return cash;
	}
	public void setCash(Boolean cash) {
		this.cash = cash;
	}
	public Boolean getEmergencyAssistance() {
		return emergencyAssistance;
	}
	public void setEmergencyAssistance(Boolean emergencyAssistance) {
		this.emergencyAssistance = emergencyAssistance;
	}
	public Boolean getSnap() {
		return snap;
	}
	public void setSnap(Boolean snap) {
		this.snap = snap;
	}

}
