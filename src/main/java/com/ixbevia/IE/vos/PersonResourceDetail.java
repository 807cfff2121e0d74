/*
 * Holds one resource of a person as plain state. This includes a person id, category, type and
 * characteristic codes, a sequence number, doubles val1 to val3, and a retirement account type. It
 * also holds a penalty amount, a view id, an ownership percentage, two switches and two text
 * fields. The only constructor takes fourteen of these values. resourceDescText and
 * resourceDetailsRef can be set only afterward, and the two public flags sit outside the
 * accessors.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes.EnumResourceCategory;
import com.ixbevia.IE.codeValues.EnumTypes.EnumResourceCharacteristic;
import com.ixbevia.IE.codeValues.EnumTypes.EnumResourceType;

import java.io.Serializable;

/**
 * A resource detail of a person, created by Person.createPersonResourceDetail. PerformIfApplicable
 * marks it when a resource rule applies to the resource with the same keys.
 */
public class PersonResourceDetail implements Serializable {

	/**
	 * Fixed so that serialized details stay readable while the field layout remains compatible.
	 */
	private static final long serialVersionUID = -4127629258373480922L;
	private long personID;
	private double val1;
	/**
	 * The NULL constant defaults on the three code fields are always overwritten, because the only
	 * constructor assigns them, and passing null stores Java null.
	 */
	private EnumResourceCategory resourceCategoryCode = EnumResourceCategory.NULL;
	private EnumResourceType resourceTypeCode = EnumResourceType.NULL;
	private long resourceSeqNumber;
	private double val2;
	private double val3;
	private String retirementAccountTypeCode;
	private double reductionPenaltyAmount;
	private EnumResourceCharacteristic resourceCharacteristic = EnumResourceCharacteristic.NULL;
	private long viewId;
	/**
	 * A double with no range check, stored as given, so whether 0.5 or 50 means half ownership is
	 * left to the caller.
	 */
	private double ownerShipPercentage;
	private boolean businessSctyRptd;
	private boolean displayToIncomeScreen;
	/**
	 * resourceDescText and resourceDetailsRef are not constructor parameters, so they stay null
	 * until their setters run.
	 */
	private String resourceDescText;
	private String resourceDetailsRef;
	/**
	 * Flags the rules set when they act on this item. They have no accessors, so callers read and
	 * write them directly, and each starts false.
	 */
	public boolean var4000_347;
	public boolean var4000_500_Person;

	/**
	 * Arguments are positional, with val1 second but val2 and val3 after resourceSeqNumber.
	 * Several neighbours also share a type (double, double; boolean, boolean), so swapped
	 * arguments still compile without error.
	 */
	public PersonResourceDetail(long personID, double val1, EnumResourceCategory resourceCategoryCode,
			EnumResourceType resourceTypeCode, long resourceSeqNumber, double val2, double val3,
			String retirementAccountTypeCode, double reductionPenaltyAmount,
			EnumResourceCharacteristic resourceCharacteristic, long viewId, double ownerShipPercentage,
			boolean businessSctyRptd, boolean displayToIncomeScreen) {
		// Assigns each argument unchanged, with no value checked, copied or derived.
		this.personID = personID;
		this.val1 = val1;
		this.resourceCategoryCode = resourceCategoryCode;
		this.resourceTypeCode = resourceTypeCode;
		this.resourceSeqNumber = resourceSeqNumber;
		this.val2 = val2;
		this.val3 = val3;
		this.retirementAccountTypeCode = retirementAccountTypeCode;
		this.reductionPenaltyAmount = reductionPenaltyAmount;
		this.resourceCharacteristic = resourceCharacteristic;
		this.viewId = viewId;
		this.ownerShipPercentage = ownerShipPercentage;
		this.businessSctyRptd = businessSctyRptd;
		this.displayToIncomeScreen = displayToIncomeScreen;
	}

	public long getPersonID() {
		return personID;
	}

	public void setPersonID(long personID) {
		this.personID = personID;
	}

	public double getVal1() {
		return val1;
	}

	public void setVal1(double val1) {
		this.val1 = val1;
	}

	public EnumResourceCategory getResourceCategoryCode() {
		return resourceCategoryCode;
	}

	public void setResourceCategoryCode(EnumResourceCategory resourceCategoryCode) {
		this.resourceCategoryCode = resourceCategoryCode;
	}

	public EnumResourceType getResourceTypeCode() {
		return resourceTypeCode;
	}

	public void setResourceTypeCode(EnumResourceType resourceTypeCode) {
		this.resourceTypeCode = resourceTypeCode;
	}

	public long getResourceSeqNumber() {
		return resourceSeqNumber;
	}

	public void setResourceSeqNumber(long resourceSeqNumber) {
		this.resourceSeqNumber = resourceSeqNumber;
	}

	public double getVal2() {
		return val2;
	}

	public void setVal2(double val2) {
		this.val2 = val2;
	}

	public double getVal3() {
		return val3;
	}

	public void setVal3(double val3) {
		this.val3 = val3;
	}

	public String getRetirementAccountTypeCode() {
		return retirementAccountTypeCode;
	}

	public void setRetirementAccountTypeCode(String retirementAccountTypeCode) {
		this.retirementAccountTypeCode = retirementAccountTypeCode;
	}

	public double getReductionPenaltyAmount() {
		return reductionPenaltyAmount;
	}

	public void setReductionPenaltyAmount(double reductionPenaltyAmount) {
		this.reductionPenaltyAmount = reductionPenaltyAmount;
	}

	public EnumResourceCharacteristic getResourceCharacteristic() {
		return resourceCharacteristic;
	}

	public void setResourceCharacteristic(EnumResourceCharacteristic resourceCharacteristic) {
		this.resourceCharacteristic = resourceCharacteristic;
	}

	public long getViewId() {
		return viewId;
	}

	public void setViewId(long viewId) {
		this.viewId = viewId;
	}

	public double getOwnerShipPercentage() {
		return ownerShipPercentage;
	}

	public void setOwnerShipPercentage(double ownerShipPercentage) {
		this.ownerShipPercentage = ownerShipPercentage;
	}

	public boolean isBusinessSctyRptd() {
		return businessSctyRptd;
	}

	public void setBusinessSctyRptd(boolean businessSctyRptd) {
		this.businessSctyRptd = businessSctyRptd;
	}

	public boolean isDisplayToIncomeScreen() {
		return displayToIncomeScreen;
	}

	public void setDisplayToIncomeScreen(boolean displayToIncomeScreen) {
		this.displayToIncomeScreen = displayToIncomeScreen;
	}

	public String getResourceDescText() {
		return resourceDescText;
	}

	public void setResourceDescText(String resourceDescText) {
		this.resourceDescText = resourceDescText;
	}

	public String getResourceDetailsRef() {
		return resourceDetailsRef;
	}

	public void setResourceDetailsRef(String resourceDetailsRef) {
		this.resourceDetailsRef = resourceDetailsRef;
	}
}
