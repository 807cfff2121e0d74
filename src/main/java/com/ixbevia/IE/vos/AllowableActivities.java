/*
 * Records one activity period of a person as plain fields: its code, countable hours, effective
 * dates and several switches. Each accessor reads or writes a single field.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.Date;

/**
 * An allowable activity (employment, education, training ...) of a person, with the hours it
 * counts for.
 */
public class AllowableActivities implements Serializable {

	private static final long serialVersionUID = -3528264193707722813L;
	private long seqNum;
	/**
	 * Starts at the NULL constant, so an activity built without a code reports NULL instead of
	 * null.
	 */
	private EnumTypes.EnumAllowableActivities allowableActivityCd = EnumTypes.EnumAllowableActivities.NULL;
	/**
	 * A double, so fractional hours such as 7.5 are kept; 0.0 when unset.
	 */
	private double countableHours;
	/**
	 * Both effective dates start null; nothing here orders them or treats a null end as open.
	 */
	private Date effBegDate;
	private Date effEndDate;
	/**
	 * Every boolean switch below starts false, so a new activity is not lost, not at night, not
	 * state approved, not timely and not marked for use until set.
	 */
	private boolean lossOfActivity;
	private boolean night;
	private boolean stateApprovedSw;
	private boolean timely_sw;
	private boolean useThisAcitivity;

	public long getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(long seqNum) {
		this.seqNum = seqNum;
	}

	public EnumTypes.EnumAllowableActivities getAllowableActivityCd() {
		return allowableActivityCd;
	}

	public void setAllowableActivityCd(EnumTypes.EnumAllowableActivities allowableActivityCd) {
		this.allowableActivityCd = allowableActivityCd;
	}

	public double getCountableHours() {
		return countableHours;
	}

	public void setCountableHours(double countableHours) {
		this.countableHours = countableHours;
	}

	public Date getEffBegDate() {
		return effBegDate;
	}

	public void setEffBegDate(Date effBegDate) {
		this.effBegDate = effBegDate;
	}

	public Date getEffEndDate() {
		return effEndDate;
	}

	public void setEffEndDate(Date effEndDate) {
		this.effEndDate = effEndDate;
	}

	public boolean isLossOfActivity() {
		return lossOfActivity;
	}

	public void setLossOfActivity(boolean lossOfActivity) {
		this.lossOfActivity = lossOfActivity;
	}

	public boolean isNight() {
		return night;
	}

	public void setNight(boolean night) {
		this.night = night;
	}

	public boolean isStateApprovedSw() {
		return stateApprovedSw;
	}

	public void setStateApprovedSw(boolean stateApprovedSw) {
		this.stateApprovedSw = stateApprovedSw;
	}

	public boolean isTimely_sw() {
		return timely_sw;
	}

	public void setTimely_sw(boolean timely_sw) {
		this.timely_sw = timely_sw;
	}

	public boolean isUseThisAcitivity() {
		return useThisAcitivity;
	}

	public void setUseThisAcitivity(boolean useThisAcitivity) {
		this.useThisAcitivity = useThisAcitivity;
	}
}
