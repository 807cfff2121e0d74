/*
 * Wraps a single type code held as free text, which stays null until set; the setter stores any
 * string unchecked.
 */
package com.ixbevia.IE.vos;

import java.io.Serializable;

/**
 * One unearned income type reported for a person.
 */
public class UnEarnedIncomeType implements Serializable {

	private static final long serialVersionUID = 4041696461906543904L;
	private String unEarnedIncomeTypeCd;

	public String getUnEarnedIncomeTypeCd() {
		return unEarnedIncomeTypeCd;
	}

	public void setUnEarnedIncomeTypeCd(String unEarnedIncomeTypeCd) {
		this.unEarnedIncomeTypeCd = unEarnedIncomeTypeCd;
	}
}
