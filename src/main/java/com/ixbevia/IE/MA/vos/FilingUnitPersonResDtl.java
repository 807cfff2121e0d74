/*
 * Keeps a fixed copy set by its single constructor, which copies each of its eighteen arguments
 * into the field of the same name. The class has no other methods, so the values cannot change
 * after construction.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDeemedResType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResourceCategory;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResourceCharacteristic;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResourceType;

import java.io.Serializable;

/**
 * A copy of one resource's values as a filing unit person counted them, with the quarter average
 * and the filing unit's trace ID (FilingUnitPerson.addFilingUnitPersonResourceDetails).
 */
public class FilingUnitPersonResDtl implements Serializable {

	private static final long serialVersionUID = -9020057111948608265L;
	private long resourcePersonID;
	private double quarterAvg;
	/**
	 * The constructor always overwrites these NULL-constant initializers, so a null argument
	 * leaves the field null rather than NULL.
	 */
	private EnumResourceCategory resourceCategory = EnumResourceCategory.NULL;
	private EnumResourceType resourceType = EnumResourceType.NULL;
	private long resourceSeqNum;
	/**
	 * countableResourceAmt, resourceAmt, totalAmt and resourceExemptAmt are stored as passed.
	 * Nothing here checks them against each other or derives one from the others.
	 */
	private double countableResourceAmt;
	private double resourceAmt;
	private double totalAmt;
	private String resourceDescText;
	private double resourceExemptAmt;
	private EnumResourceCharacteristic resourceCharacteristic = EnumResourceCharacteristic.NULL;
	private long filingunitTraceID;
	private boolean commingledRsrc;
	private double ownedPercentage;
	private boolean deemedSw;
	private EnumDeemedResType deemedResType = EnumDeemedResType.NULL;
	private boolean conditionalResourceSw;
	private int condAsstCntr;

	/**
	 * Arguments arrive in field order. Several doubles in a row (countable amount, amount, total)
	 * and several booleans mean that swapped positional values still compile, so callers must keep
	 * the order.
	 */
	public FilingUnitPersonResDtl(long resourcePersonID, double quarterAvg, EnumResourceCategory resourceCategory,
			EnumResourceType resourceType, long resourceSeqNum, double countableResourceAmt, double resourceAmt,
			double totalAmt, String resourceDescText, double resourceExemptAmt,
			EnumResourceCharacteristic resourceCharacteristic, long filingunitTraceID, boolean commingledRsrc,
			double ownedPercentage, boolean deemedSw, EnumDeemedResType deemedResType, boolean conditionalResourceSw,
			int condAsstCntr) {
		this.resourcePersonID = resourcePersonID;
		this.quarterAvg = quarterAvg;
		this.resourceCategory = resourceCategory;
		this.resourceType = resourceType;
		this.resourceSeqNum = resourceSeqNum;
		this.countableResourceAmt = countableResourceAmt;
		this.resourceAmt = resourceAmt;
		this.totalAmt = totalAmt;
		this.resourceDescText = resourceDescText;
		this.resourceExemptAmt = resourceExemptAmt;
		this.resourceCharacteristic = resourceCharacteristic;
		this.filingunitTraceID = filingunitTraceID;
		this.commingledRsrc = commingledRsrc;
		this.ownedPercentage = ownedPercentage;
		this.deemedSw = deemedSw;
		this.deemedResType = deemedResType;
		this.conditionalResourceSw = conditionalResourceSw;
		this.condAsstCntr = condAsstCntr;
	}
}
