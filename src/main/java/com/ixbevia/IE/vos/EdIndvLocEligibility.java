/*
 * Stores one level of care period of an individual, with its codes and provider.
 */
package com.ixbevia.IE.vos;

import java.io.Serializable;
import java.util.Date;

/**
 * A level of care eligibility record of an individual.
 */
public class EdIndvLocEligibility implements Serializable {

	private static final long serialVersionUID = 646094363157430207L;
	/**
	 * indvid and providerId are int, unlike the long identifiers of the other records here, so
	 * values above Integer.MAX_VALUE cannot be held; both read 0 when unset.
	 */
	private int indvid;
	private String levelOfCareCd;
	private String levelOfCareSubCd;
	private int providerId;
	/**
	 * Begin and end dates start null; nothing orders them.
	 */
	private Date locBeginDate;
	private Date locEndDate;

	public int getIndvid() {
		return indvid;
	}

	public void setIndvid(int indvid) {
		this.indvid = indvid;
	}

	public String getLevelOfCareCd() {
		return levelOfCareCd;
	}

	public void setLevelOfCareCd(String levelOfCareCd) {
		this.levelOfCareCd = levelOfCareCd;
	}

	public String getLevelOfCareSubCd() {
		return levelOfCareSubCd;
	}

	public void setLevelOfCareSubCd(String levelOfCareSubCd) {
		this.levelOfCareSubCd = levelOfCareSubCd;
	}

	public int getProviderId() {
		return providerId;
	}

	public void setProviderId(int providerId) {
		this.providerId = providerId;
	}

	public Date getLocBeginDate() {
		return locBeginDate;
	}

	public void setLocBeginDate(Date locBeginDate) {
		this.locBeginDate = locBeginDate;
	}

	public Date getLocEndDate() {
		return locEndDate;
	}

	public void setLocEndDate(Date locEndDate) {
		this.locEndDate = locEndDate;
	}
}
