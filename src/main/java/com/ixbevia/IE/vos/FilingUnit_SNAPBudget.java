/*
 * Stores a SNAP stimulus amount, a stimulus grant amount and numberOfPrrtDays behind plain getters
 * and setters, with nothing linking the three.
 */
package com.ixbevia.IE.vos;

import java.io.Serializable;

/**
 * SNAP budget amounts of a filing unit.
 */
public class FilingUnit_SNAPBudget implements Serializable {

	private static final long serialVersionUID = 796813505049126196L;
	private double snapStimulusAmount;
	private double stimulusGrantAmount;
	/**
	 * A long count starting at 0 with no range check, so a negative value is stored as given;
	 * neither amount above is derived from it.
	 */
	private long numberOfPrrtDays;

	public double getSnapStimulusAmount() {
		return snapStimulusAmount;
	}

	public void setSnapStimulusAmount(double snapStimulusAmount) {
		this.snapStimulusAmount = snapStimulusAmount;
	}

	public double getStimulusGrantAmount() {
		return stimulusGrantAmount;
	}

	public void setStimulusGrantAmount(double stimulusGrantAmount) {
		this.stimulusGrantAmount = stimulusGrantAmount;
	}

	public long getNumberOfPrrtDays() {
		return numberOfPrrtDays;
	}

	public void setNumberOfPrrtDays(long numberOfPrrtDays) {
		this.numberOfPrrtDays = numberOfPrrtDays;
	}
}
