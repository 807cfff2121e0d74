/*
 * Holds, for one resource of one individual, the fields that locate it (individual id, category,
 * type, sequence number, detail reference), its amounts and switch, and a long and two dates whose
 * names end in Db. Every member is a plain field with a getter and setter. No setter checks or
 * derives anything, so any agreement between the amounts, such as between the total and its exempt
 * part, is left to whoever fills the object.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes.EnumResourceCategory;
import com.ixbevia.IE.codeValues.EnumTypes.EnumResourceType;

import java.io.Serializable;
import java.util.Date;

/**
 * One row of a filing unit's person resource details: the resource's keys from a person resource
 * detail, its amounts and exemption data.
 */
public class PersonResourceDetailList implements Serializable {

	/**
	 * Changing this id makes instances serialized under the old id fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -6846528762127219191L;
	/**
	 * This is a primitive, so an unset row reads 0 rather than null, and an unset id cannot be
	 * told apart from a real zero.
	 */
	private long detailRscIndvId;
	/**
	 * Starts at the enum's NULL constant instead of Java null, so reading it before any set never
	 * yields null; the setter still accepts null and stores it as given.
	 */
	private EnumResourceCategory detailRscCategoryCd = EnumResourceCategory.NULL;
	/**
	 * Defaults to the NULL constant like the category, and its setter accepts null in the same
	 * way.
	 */
	private EnumResourceType detailRscTypeCd = EnumResourceType.NULL;
	private long detailRscSeqNum;
	/**
	 * The amounts are doubles, so sums carry binary rounding: 0.1 + 0.2 gives 0.30000000000000004,
	 * and comparing them with exact cents needs rounding or a tolerance.
	 */
	private double detailRscAmt;
	private double detailRscCntAmt;
	private double detailRscExemptAmt;
	private String detailRscDescText;
	private String detailRscDetailRef;
	private double detailOriginalCashValueAmt;
	private double detailClientContributionAmt;
	/**
	 * Stored exactly as set. Nothing here fixes whether it is a fraction such as 0.5 or a whole
	 * percent such as 50, so check how it is filled before multiplying by it.
	 */
	private double detailCountablePercentage;
	private boolean detailFundsTamperedSw;
	/**
	 * The Db-suffixed dates are held by reference, so changing a Date passed to the setter or
	 * returned by the getter changes this row too.
	 */
	private long rscexemptcountDb;
	private Date rscexemptBgnDtDb;
	private Date rscexemptEndDtDb;

	public long getDetailRscIndvId() {
		return detailRscIndvId;
	}

	public void setDetailRscIndvId(long detailRscIndvId) {
		this.detailRscIndvId = detailRscIndvId;
	}

	public EnumResourceCategory getDetailRscCategoryCd() {
		return detailRscCategoryCd;
	}

	public void setDetailRscCategoryCd(EnumResourceCategory detailRscCategoryCd) {
		this.detailRscCategoryCd = detailRscCategoryCd;
	}

	public EnumResourceType getDetailRscTypeCd() {
		return detailRscTypeCd;
	}

	public void setDetailRscTypeCd(EnumResourceType detailRscTypeCd) {
		this.detailRscTypeCd = detailRscTypeCd;
	}

	public long getDetailRscSeqNum() {
		return detailRscSeqNum;
	}

	public void setDetailRscSeqNum(long detailRscSeqNum) {
		this.detailRscSeqNum = detailRscSeqNum;
	}

	public double getDetailRscAmt() {
		return detailRscAmt;
	}

	public void setDetailRscAmt(double detailRscAmt) {
		this.detailRscAmt = detailRscAmt;
	}

	public double getDetailRscCntAmt() {
		return detailRscCntAmt;
	}

	public void setDetailRscCntAmt(double detailRscCntAmt) {
		this.detailRscCntAmt = detailRscCntAmt;
	}

	public double getDetailRscExemptAmt() {
		return detailRscExemptAmt;
	}

	public void setDetailRscExemptAmt(double detailRscExemptAmt) {
		this.detailRscExemptAmt = detailRscExemptAmt;
	}

	public String getDetailRscDescText() {
		return detailRscDescText;
	}

	public void setDetailRscDescText(String detailRscDescText) {
		this.detailRscDescText = detailRscDescText;
	}

	public String getDetailRscDetailRef() {
		return detailRscDetailRef;
	}

	public void setDetailRscDetailRef(String detailRscDetailRef) {
		this.detailRscDetailRef = detailRscDetailRef;
	}

	public double getDetailOriginalCashValueAmt() {
		return detailOriginalCashValueAmt;
	}

	public void setDetailOriginalCashValueAmt(double detailOriginalCashValueAmt) {
		this.detailOriginalCashValueAmt = detailOriginalCashValueAmt;
	}

	public double getDetailClientContributionAmt() {
		return detailClientContributionAmt;
	}

	public void setDetailClientContributionAmt(double detailClientContributionAmt) {
		this.detailClientContributionAmt = detailClientContributionAmt;
	}

	public double getDetailCountablePercentage() {
		return detailCountablePercentage;
	}

	public void setDetailCountablePercentage(double detailCountablePercentage) {
		this.detailCountablePercentage = detailCountablePercentage;
	}

	public boolean isDetailFundsTamperedSw() {
		return detailFundsTamperedSw;
	}

	public void setDetailFundsTamperedSw(boolean detailFundsTamperedSw) {
		this.detailFundsTamperedSw = detailFundsTamperedSw;
	}

	public long getRscexemptcountDb() {
		return rscexemptcountDb;
	}

	public void setRscexemptcountDb(long rscexemptcountDb) {
		this.rscexemptcountDb = rscexemptcountDb;
	}

	public Date getRscexemptBgnDtDb() {
		return rscexemptBgnDtDb;
	}

	public void setRscexemptBgnDtDb(Date rscexemptBgnDtDb) {
		this.rscexemptBgnDtDb = rscexemptBgnDtDb;
	}

	public Date getRscexemptEndDtDb() {
		return rscexemptEndDtDb;
	}

	public void setRscexemptEndDtDb(Date rscexemptEndDtDb) {
		this.rscexemptEndDtDb = rscexemptEndDtDb;
	}
}
