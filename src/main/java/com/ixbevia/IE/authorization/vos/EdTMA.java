package com.ixbevia.IE.authorization.vos;


import java.io.Serializable;
import java.util.Date;

/**
 * Transitional medical assistance (TMA) period of a case, linked through its TANF or MA 1931
 * eligibility group. tempDataSource tells where it was read from ("db"), tempUpdateDB what is to
 * be done with it ("insert"). Dates and strings start at null, numbers at 0.
 */
public class EdTMA implements Serializable {

	private static final long serialVersionUID = -6927402839114657102L;

	private long caseNum;
	private long tanfEdgNum;
	private long ma1931EdgNum;
	private String tmaTypeCd;
	private Date effEndDt;
	private String tempDataSource;
	private String tempUpdateDB;

	public long getCaseNum() {
		return caseNum;
	}

	public void setCaseNum(long caseNum) {
		this.caseNum = caseNum;
	}

	public long getTanfEdgNum() {
		return tanfEdgNum;
	}

	public void setTanfEdgNum(long tanfEdgNum) {
		this.tanfEdgNum = tanfEdgNum;
	}

	public long getMa1931EdgNum() {
		return ma1931EdgNum;
	}

	public void setMa1931EdgNum(long ma1931EdgNum) {
		this.ma1931EdgNum = ma1931EdgNum;
	}

	public String getTmaTypeCd() {
		return tmaTypeCd;
	}

	public void setTmaTypeCd(String tmaTypeCd) {
		this.tmaTypeCd = tmaTypeCd;
	}

	public Date getEffEndDt() {
		return effEndDt;
	}

	public void setEffEndDt(Date effEndDt) {
		this.effEndDt = effEndDt;
	}

	public String getTempDataSource() {
		return tempDataSource;
	}

	public void setTempDataSource(String tempDataSource) {
		this.tempDataSource = tempDataSource;
	}

	public String getTempUpdateDB() {
		return tempUpdateDB;
	}

	public void setTempUpdateDB(String tempUpdateDB) {
		this.tempUpdateDB = tempUpdateDB;
	}
}
