/*
 * Serves as the root container for one case: its member lists, guideline and reference-value
 * objects, code-valued support and custody types, a rule trace string and a set of boolean
 * switches. It does no calculation. Callers read and change its state through accessors, and the
 * list getters hand back the live lists. The collections and the two component objects are created
 * up front, while the strings and enum fields stay null until set.
 */
package com.ixbevia.CS.vos;

import com.ixbevia.CS.codeValues.EnumTypes.EnumCustodyType;
import com.ixbevia.CS.codeValues.EnumTypes.EnumSupportType;

import java.io.Serializable;
import java.util.ArrayList;

public class Case implements Serializable {
	/**
	 * Serializing a case also writes its members, guideline and reference value, so those types
	 * must be Serializable too, or writing fails with NotSerializableException.
	 */
	private static final long serialVersionUID = 7060002469170958709L;
	

	/**
	 * Relies on the field initializers, so a new case already has empty lists and fresh guideline
	 * and reference-value objects.
	 */
	public Case() {
	}

	/**
	 * Starts empty rather than null; the getter returns this same list, so additions made through
	 * it change the case directly.
	 */
	private ArrayList<Member> memberList = new ArrayList<Member>();
	private String caseNum;
	private Guideline guideline = new Guideline();
	private ReferenceValue refValue = new ReferenceValue();
	private String ruleTrace;
	/**
	 * Null until set, which is distinct from the enum's own NULL constant; callers must handle
	 * both.
	 */
	private EnumSupportType supportType;
	private boolean ssBenefitSw;
	private boolean sharedCustodySW;
	private EnumCustodyType custodyType;
	private boolean additionalFamSw;
	private boolean childCareSw;
	private boolean insurancePremiumSw;
    private boolean additionalNeedSw;
    private boolean medicalSw;
    private boolean finNeedsSw;
    /**
     * Kept separate from memberList; nothing here stops one Member from appearing in both lists.
     */
    private ArrayList<Member> secondaryMemberList = new ArrayList<Member>();
    
    
    public boolean isAdditionalFamSw() {
        return additionalFamSw;
    }

    public void setAdditionalFamSw(boolean additionalFamSw) {
        this.additionalFamSw = additionalFamSw;
    }     


    public boolean isChildCareSw() {
        return childCareSw;
    }

    public void setChildCareSw(boolean childCareSw) {
        this.childCareSw = childCareSw;
    }

    public boolean isInsurancePremiumSw() {
        return insurancePremiumSw;
    }

    public void setInsurancePremiumSw(boolean insurancePremiumSw) {
        this.insurancePremiumSw = insurancePremiumSw;
    }

    public boolean isAdditionalNeedSw() {
        return additionalNeedSw;
    }

    public void setAdditionalNeedSw(boolean additionalNeedSw) {
        this.additionalNeedSw = additionalNeedSw;
    }

    public boolean isMedicalSw() {
        return medicalSw;
    }

    public void setMedicalSw(boolean medicalSw) {
        this.medicalSw = medicalSw;
    }

	



	public ArrayList<Member> getMemberList() {
		return memberList;
	}

	/**
	 * Keeps the caller's list itself, not a copy; passing null makes getMemberList return null.
	 */
	public void setMemberList(ArrayList<Member> memberList) {
		this.memberList = memberList;
	}

	public boolean isSharedCustodySW() {
		return sharedCustodySW;
	}

	public void setSharedCustodySW(boolean sharedCustodySW) {
		this.sharedCustodySW = sharedCustodySW;
	}

	public Guideline getGuideline() {
		return guideline;
	}

	public void setGuideline(Guideline guideline) {
		this.guideline = guideline;
	}

	public String getCaseNum() {
		return caseNum;
	}

	public void setCaseNum(String caseNum) {
		this.caseNum = caseNum;
	}

	public void setRefValue(ReferenceValue refValue) {
		this.refValue = refValue;
	}

	public ReferenceValue getRefValue() {
		return refValue;
	}

	public void setRuleTrace(String ruleTrace) {
		this.ruleTrace = ruleTrace;
	}

	public String getRuleTrace() {
		return ruleTrace;
	}

	public void setSupportType(EnumSupportType supportType) {
		this.supportType = supportType;
	}

	public EnumSupportType getSupportType() {
		return supportType;
	}

	public void setCustodyType(EnumCustodyType custodyType) {
		this.custodyType = custodyType;
	}

	public EnumCustodyType getCustodyType() {
		return custodyType;
	}

	public boolean isSsBenefitSw() {
		return ssBenefitSw;
	}

	public void setSsBenefitSw(boolean ssBenefitSw) {
		this.ssBenefitSw = ssBenefitSw;
	}

	public void setSecondaryMemberList(ArrayList<Member> secondaryMemberList) {
		this.secondaryMemberList = secondaryMemberList;
	}

	public ArrayList<Member> getSecondaryMemberList() {
		return secondaryMemberList;
	}

    public void setFinNeedsSw(boolean finNeedsSw) {
        this.finNeedsSw = finNeedsSw;
    }

    public boolean isFinNeedsSw() {
        return finNeedsSw;
    }
}
