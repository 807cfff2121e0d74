package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;

/**
 * Pairs one question with its Yes/No answer. Both fields start as null, and QualifyingWorkActivity
 * calls equals on both, so set them before those checks run.
 */
public class QualifyingWorkActivityAnswer implements Serializable{
	
	private static final long serialVersionUID = 697029142413612674L;
	private EnumTypes.EnumQualifyingWorkActivityQuestion qwaQuestion;
	private EnumTypes.EnumYesNo qwaAnswer;
	
	
	/**
	 * @return the qwaQuestion
	 */
	public EnumTypes.EnumQualifyingWorkActivityQuestion getQwaQuestion() {
		return qwaQuestion;
	}
	/**
	 * @param qwaQuestion the qwaQuestion to set
	 */
	public void setQwaQuestion(EnumTypes.EnumQualifyingWorkActivityQuestion qwaQuestion) {
		this.qwaQuestion = qwaQuestion;
	}
	/**
	 * @return the qwaAnswer
	 */
	public EnumTypes.EnumYesNo getQwaAnswer() {
		return qwaAnswer;
	}
	/**
	 * @param qwaAnswer the qwaAnswer to set
	 */
	public void setQwaAnswer(EnumTypes.EnumYesNo qwaAnswer) {
		this.qwaAnswer = qwaAnswer;
	}
	
}
