/*
 * Records one missing-information finding: the individual and case it concerns, an element id, a
 * page id and a type of assistance. The only constructor takes all five values, so there is no
 * no-argument form. Setters can replace any of the values afterward.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes.EnumTypeOfAssistance;

import java.io.Serializable;

/**
 * Missing information found for an individual of a case. All five values are given at creation.
 */
public class MissingInfoDetails implements Serializable {

	private static final long serialVersionUID = -2056903001166577052L;
	private long indvId;
	private long caseNum;
	/**
	 * An int, unlike the long ids beside it.
	 */
	private int elementId;
	private String pageId;
	/**
	 * Unlike the enum fields of other value objects here, this one has no NULL constant default,
	 * so it holds whatever the constructor received, including Java null.
	 */
	private EnumTypeOfAssistance typeOfAssistance;

	/**
	 * Stores each argument unchanged, and a null pageId or typeOfAssistance is kept as null.
	 */
	public MissingInfoDetails(long indvId, long caseNum, int elementId,
			String pageId, EnumTypeOfAssistance typeOfAssistance) {
		this.indvId = indvId;
		this.caseNum = caseNum;
		this.elementId = elementId;
		this.pageId = pageId;
		this.typeOfAssistance = typeOfAssistance;
	}

	public long getIndvId() {
		return indvId;
	}

	public void setIndvId(long indvId) {
		this.indvId = indvId;
	}

	public long getCaseNum() {
		return caseNum;
	}

	public void setCaseNum(long caseNum) {
		this.caseNum = caseNum;
	}

	public int getElementId() {
		return elementId;
	}

	public void setElementId(int elementId) {
		this.elementId = elementId;
	}

	public String getPageId() {
		return pageId;
	}

	public void setPageId(String pageId) {
		this.pageId = pageId;
	}

	public EnumTypeOfAssistance getTypeOfAssistance() {
		return typeOfAssistance;
	}

	public void setTypeOfAssistance(EnumTypeOfAssistance typeOfAssistance) {
		this.typeOfAssistance = typeOfAssistance;
	}
}
