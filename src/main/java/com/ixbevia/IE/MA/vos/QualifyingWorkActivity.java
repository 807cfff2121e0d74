package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * One qualifying work activity for a person, together with the Yes/No answers collected for it.
 */
public class QualifyingWorkActivity  implements Serializable{
	private static final long serialVersionUID = 3768571578514373140L;
	private EnumTypes.EnumQualifyingWorkActivityType qwaType;
	private long personID;
	private Date startDate;
	private Date endDate;
	private ArrayList<QualifyingWorkActivityAnswer> qwaAnswers;
	private boolean workedDuringMonth=false;
	
	/**
	 * @return the qwaType
	 */
	public EnumTypes.EnumQualifyingWorkActivityType getQwaType() {
		return qwaType;
	}
	/**
	 * @param qwaType the qwaType to set
	 */
	public void setQwaType(EnumTypes.EnumQualifyingWorkActivityType qwaType) {
		this.qwaType = qwaType;
	}
	/**
	 * @return the personID
	 */
	public long getPersonID() {
		return personID;
	}
	/**
	 * @param personID the personID to set
	 */
	public void setPerson(long personID) {
		this.personID = personID;
	}
	/**
	 * @return the startDate
	 */
	public Date getStartDate() {
		return startDate;
	}
	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}
	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
	/**
	 * @return the qwaAnswers
	 */
	public ArrayList<QualifyingWorkActivityAnswer> getQwaAnswers() {
		return qwaAnswers;
	}
	/**
	 * @param qwaAnswers the qwaAnswers to set
	 */
	public void setQwaAnswers(ArrayList<QualifyingWorkActivityAnswer> qwaAnswers) {
		this.qwaAnswers = qwaAnswers;
	}
	
	/**
	 * @return the workedDuringMonth
	 */
	public boolean isWorkedDuringMonth() {
		return workedDuringMonth;
	}
	/**
	 * @param workedDuringMonth the workedDuringMonth to set
	 */
	public void setWorkedDuringMonth(boolean workedDuringMonth) {
		this.workedDuringMonth = workedDuringMonth;
	}
	/**
	 * Returns true unless some answer is N, so a null or empty answer list also gives true. Each
	 * element and its answer must be non-null, because equals is called on the answer.
	 */
	public boolean isAllWrkActivityAnsSelectedYes(){
        ArrayList<QualifyingWorkActivityAnswer> qwaAnswersList=this.getQwaAnswers();
        if(qwaAnswersList!=null){
            for(QualifyingWorkActivityAnswer qwaAnswer: qwaAnswersList){
                if(qwaAnswer.getQwaAnswer().equals(EnumTypes.EnumYesNo.N))
                    return false;
            }
        }
        return true;
    }
    
    // true when QWSMP is answered Y and at least one other question is answered Y
    public boolean isMaterialPartAndOtherQuesYes(){
        ArrayList<QualifyingWorkActivityAnswer> qwaAnswersList=this.getQwaAnswers();
        boolean isMaterialPartSelYes=false;
        if(qwaAnswersList!=null){
            for(QualifyingWorkActivityAnswer qwaAnswer: qwaAnswersList){
                if(qwaAnswer.getQwaQuestion().equals(EnumTypes.EnumQualifyingWorkActivityQuestion.QWSMP)){
                    if(qwaAnswer.getQwaAnswer().equals(EnumTypes.EnumYesNo.Y)){
                        isMaterialPartSelYes=true;
                        // Only one QWSMP answered Y is needed, so any duplicate entries for that
                        // question after it are ignored.
                        break;
                    }
                }
            }
            // A null list, or a list with no QWSMP answered Y, gives false. Every question in the
            // list must be non-null, because equals is called on it.
            if(isMaterialPartSelYes){
                // This pass rescans the whole list, so a Y on another question counts even if it
                // comes before QWSMP.
                for(QualifyingWorkActivityAnswer qwaAnswer: qwaAnswersList){
                    if(!qwaAnswer.getQwaQuestion().equals(EnumTypes.EnumQualifyingWorkActivityQuestion.QWSMP)){
                        if(qwaAnswer.getQwaAnswer().equals(EnumTypes.EnumYesNo.Y))
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
