/*
 * Holds one individual's client share for a period: amounts, status codes, flags, and
 * finResponsibleIndvList, the ids of the people counted in that share. The add methods walk budget
 * units, filing units or a whole case, append each qualifying person id not yet listed, and raise
 * clientShareSize by one per append. removeACAINSTHCBSIndv drops the targets of ACA, HCBS or INST
 * units and lowers the size the same way. The size is kept by steps rather than recounted, so it
 * matches the list length only while both are changed through these methods. finResSame compares
 * the lists of two shares.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public class ClientShare implements Serializable{
	
	private static final long serialVersionUID = 1324311706047675024L;
	
	private long indvId;	
	private Date clientShareStartDate;
	private Date clientShareEndDate;
	private double clientShareAmount = 0.0;
	private double remClientShareAmount = 0.0;
	private int clientShareSize = 0;
	private double excessIncome = 0.0;
	private double adjustedExcessIncome = 0.0;
	private double medicalPaymentAmount = 0.0;
	private double offset = 0.0;
	private String edClientShareStatusCd;
	private double acaAdjustedExcessIncome = 0.0;
	
	private EnumTypes.EnumTypeOfAssistance typeOfAssistance = EnumTypes.EnumTypeOfAssistance.NULL;
	
	/**
	 * Holds boxed Long ids, so contains and remove compare by value. The getter returns this same
	 * list, so changes a caller makes to it do not touch clientShareSize.
	 */
	private ArrayList<Long> finResponsibleIndvList = new ArrayList<Long>();
	
	private String clientShareType;
	
	private boolean acaClientShareSw = false;
	
	private boolean medicalPaymentSw = false;
	
	private EnumTypes.EnumProgramSubGroup programSubGroup = EnumTypes.EnumProgramSubGroup.NULL;
	
	/**
	 * Defaults to 'N'; prevSw likewise starts at N, while the other enum fields start at their
	 * NULL constant.
	 */
	private char deleteSw = 'N';
	
	private boolean overrideClientShareSw = false;
	
	private EnumTypes.EnumYesNo prevSw = EnumTypes.EnumYesNo.N;
	
	private String financeResponsibleList = "";
	
	private String clientShareStatus = "";
	
	private boolean notIncludedInClientShare = false;
	
	private long edgTraceId;

	public long getEdgTraceId() {
		return edgTraceId;
	}

	public void setEdgTraceId(long edgTraceId) {
		this.edgTraceId = edgTraceId;
	}
	
	public boolean getNotIncludedInClientShare() {
		return notIncludedInClientShare;
	}

	public void setNotIncludedInClientShare(boolean notIncludedInClientShare) {
		this.notIncludedInClientShare = notIncludedInClientShare;
	}

	public String getClientShareStatus() {
		return clientShareStatus;
	}

	public void setClientShareStatus(String clientShareStatus) {
		this.clientShareStatus = clientShareStatus;
	}

	public String getFinanceResponsibleList() {
		return financeResponsibleList;
	}

	public void setFinanceResponsibleList(String financeResponsibleList) {
		this.financeResponsibleList = financeResponsibleList;
	}

	public EnumTypes.EnumYesNo getPrevSw() {
		return prevSw;
	}

	public void setPrevSw(EnumTypes.EnumYesNo prevSw) {
		this.prevSw = prevSw;
	}

	public boolean isOverrideClientShareSw() {
		return overrideClientShareSw;
	}

	public void setOverrideClientShareSw(boolean overrideClientShareSw) {
		this.overrideClientShareSw = overrideClientShareSw;
	}

	public String getEdClientShareStatusCd() {
		return edClientShareStatusCd;
	}

	public void setEdClientShareStatusCd(String edClientShareStatusCd) {
		this.edClientShareStatusCd = edClientShareStatusCd;
	}

	public char getDeleteSw() {
		return deleteSw;
	}

	public void setDeleteSw(char deleteSw) {
		this.deleteSw = deleteSw;
	}

	public String getClientShareType() {
		return clientShareType;
	}

	public void setClientShareType(String clientShareType) {
		this.clientShareType = clientShareType;
	}

	public double getRemClientShareAmount() {
		return remClientShareAmount;
	}

	public void setRemClientShareAmount(double remClientShareAmount) {
		this.remClientShareAmount = remClientShareAmount;
	}

	public double getAdjustedExcessIncome() {
		return adjustedExcessIncome;
	}
	
	public void setAdjustedExcessIncome(double adjustedExcessIncome) {
		this.adjustedExcessIncome = adjustedExcessIncome;
	}
	
	public double getMedicalPaymentAmount() {
		return medicalPaymentAmount;
	}

	public void setMedicalPaymentAmount(double medicalPaymentAmount) {
		this.medicalPaymentAmount = medicalPaymentAmount;
	}

	public double getOffset() {
		return offset;
	}

	public void setOffset(double offset) {
		this.offset = offset;
	}

	public double getAcaAdjustedExcessIncome() {
		return acaAdjustedExcessIncome;
	}

	public void setAcaAdjustedExcessIncome(double acaAdjustedExcessIncome) {
		this.acaAdjustedExcessIncome = acaAdjustedExcessIncome;
	}

	public EnumTypes.EnumProgramSubGroup getProgramSubGroup() {
		return programSubGroup;
	}

	public void setProgramSubGroup(EnumTypes.EnumProgramSubGroup programSubGroup) {
		this.programSubGroup = programSubGroup;
	}

	public boolean isAcaClientShareSw() {
		return acaClientShareSw;
	}

	public void setAcaClientShareSw(boolean acaClientShareSw) {
		this.acaClientShareSw = acaClientShareSw;
	}

	public boolean isMedicalPaymentSw() {
		return medicalPaymentSw;
	}

	public void setMedicalPaymentSw(boolean medicalPaymentSw) {
		this.medicalPaymentSw = medicalPaymentSw;
	}

	public ArrayList<Long> getFinResponsibleIndvList() {
		return finResponsibleIndvList;
	}

	public void setFinResponsibleIndvList(ArrayList<Long> finResponsibleIndvList) {
		this.finResponsibleIndvList = finResponsibleIndvList;
	}

	public EnumTypes.EnumTypeOfAssistance getTypeOfAssistance() {
		return typeOfAssistance;
	}

	public void setTypeOfAssistance(EnumTypes.EnumTypeOfAssistance typeOfAssistance) {
		this.typeOfAssistance = typeOfAssistance;
	}

	public long getIndvId() {
		return indvId;
	}

	public void setIndvId(long indvId) {
		this.indvId = indvId;
	}

	public Date getClientShareStartDate() {
		return clientShareStartDate;
	}

	public void setClientShareStartDate(Date clientShareStartDate) {
		this.clientShareStartDate = clientShareStartDate;
	}

	public Date getClientShareEndDate() {
		return clientShareEndDate;
	}

	public void setClientShareEndDate(Date clientShareEndDate) {
		this.clientShareEndDate = clientShareEndDate;
	}

	public double getClientShareAmount() {
		return clientShareAmount;
	}

	public void setClientShareAmount(double clientShareAmount) {
		this.clientShareAmount = clientShareAmount;
	}

	public int getClientShareSize() {
		return clientShareSize;
	}

	public void setClientShareSize(int clientShareSize) {
		this.clientShareSize = clientShareSize;
	}

	public double getExcessIncome() {
		return excessIncome;
	}

	public void setExcessIncome(double excessIncome) {
		this.excessIncome = excessIncome;
	}
	
	/**
	 * Adds people only when the unit has two or more of them; a one-person unit leaves the list
	 * and size unchanged. Example: size 1 with list [11], and a unit holding 11 and 12 (both
	 * requesting assistance Y) and 13 (N). 11 is skipped as already present, 12 is added, and 13
	 * is skipped, ending with [11, 12] and size 2.
	 */
	public void addIndvInBudgetUnit(BudgetUnit budgetUnit) {
		// The local copy is pre-incremented and written back on each add, so clientShareSize ends
		// higher by exactly the number of ids appended.
		int csSize = this.clientShareSize;
		
		if (budgetUnit.getBudgetUnitPersonList().size() > 1) {
		for(BudgetUnitPerson buPerson : budgetUnit.getBudgetUnitPersonList()) {
			if (!finResponsibleIndvList.contains(buPerson.getPersonID()) && EnumTypes.EnumYesNo.Y.equals(buPerson.getPerson().getRequestingAssistance())) {
				finResponsibleIndvList.add(buPerson.getPersonID());
				clientShareSize = ++csSize;
			}
		}
		}
	} // Add all individuals from budget unit to responsible financial individual list.
	
	public void addFinanciallyResponsibleIndv(FilingUnit fu, Person selectedPerson) {
		int csSize =  this.clientShareSize;
		
		// Unlike the other add methods there is no size check: every person of every budget unit
		// in the filing unit is tested. The raw iterator is why the cast to BudgetUnit is needed.
		Iterator budgetUnitIterator = fu.getBudgetUnitList().iterator();
		while (budgetUnitIterator.hasNext()) {
			BudgetUnit budgetUnit = (BudgetUnit) budgetUnitIterator.next();
			for(BudgetUnitPerson budgetUnitPerson : budgetUnit.getBudgetUnitPersonList()) {
				// A person qualifies only if they are not the selected person, ifChildOrSpouse
				// reports a link to the selected person's id, they are not already listed, and
				// they request assistance.
				if (budgetUnitPerson.getPersonID() != selectedPerson.getPersonID() &&
						budgetUnitPerson.getPerson().ifChildOrSpouse(selectedPerson.getPersonID()) &&
						!finResponsibleIndvList.contains(budgetUnitPerson.getPersonID()) && 
						EnumTypes.EnumYesNo.Y.equals(budgetUnitPerson.getPerson().getRequestingAssistance())) {
					finResponsibleIndvList.add(budgetUnitPerson.getPersonID());
					clientShareSize = ++csSize;
				}
			}
		}
	} // Spouse and children are financially responsible for each others Medicaid situation.
		
	/*
	 * This version only adds financially eligible members who aren't in an aca, hcbs or inst csu
	 */
	public void addIndvInCSUnit(Case case1, long personId) {
		int csSize = this.clientShareSize;
		
		for(FilingUnit fu : case1.getFilingUnitList()){
			// Only PR filing units that have at least one person and contain personId as a target
			// are considered. The id added is the unit's target person, not personId itself.
			if(EnumTypes.EnumFilingUnitEligibilityStatus.PR.equals(fu.getFilingUnitEligibilityStatus()) && 
					fu.getFilingUnitPersonList().size() > 0 && fu.containsTarget(personId)){
		
				// Units whose program subgroup is ACA, HCBS or INST are skipped here; these are
				// the same three subgroups whose targets removeACAINSTHCBSIndv takes out.
				if (!EnumTypes.EnumProgramSubGroup.ACA.equals(fu.getProgramSubGroup()) && 
						!EnumTypes.EnumProgramSubGroup.HCBS.equals(fu.getProgramSubGroup()) &&
						!EnumTypes.EnumProgramSubGroup.INST.equals(fu.getProgramSubGroup())) {
					
					if (!finResponsibleIndvList.contains(fu.getTargetFilingUnitPerson().getPersonID())) {
						finResponsibleIndvList.add(fu.getTargetFilingUnitPerson().getPersonID());
						clientShareSize = ++csSize;
					}
				}
			}
		}
	} // Add targets from other CS units only if not the same CS unit type specified above.
	
	public void addIndvFromFilingUnit(FilingUnit fu) {
		int csSize = this.clientShareSize;
		
		// Same two-or-more rule as addIndvInBudgetUnit. A qualifying person also needs requesting
		// assistance Y and a part status other than XA and XC.
		if (fu.getFilingUnitPersonList().size() > 1) {
		for(FilingUnitPerson fuPerson : fu.getFilingUnitPersonList()) {
			// Skip participants with part status XA or XC.
			if (!finResponsibleIndvList.contains(fuPerson.getPersonID()) && EnumTypes.EnumYesNo.Y.equals(fuPerson.getPerson().getRequestingAssistance()) &&
					!EnumTypes.EnumPartStatusCode.XA.equals(fuPerson.getPartStatusCode()) &&
					!EnumTypes.EnumPartStatusCode.XC.equals(fuPerson.getPartStatusCode()))
					{
						finResponsibleIndvList.add(fuPerson.getPersonID());
						clientShareSize = ++csSize;
					}
		}
		}
	} // Add all individuals from filing unit to responsible financial individual list.
	
	/**
	 * One-way subset test: it returns true when every id in cs's list appears in this list,
	 * including when cs's list is empty. Example: this [1, 2, 3] with cs [2, 3] gives true, and
	 * with cs [2, 4] gives false at 4. Both loops unbox each Long, so a null element throws
	 * NullPointerException.
	 */
	public boolean finResSame(ClientShare cs) {
		for(long personID : cs.getFinResponsibleIndvList()) {
			boolean contains = false;
			for(long curID : getFinResponsibleIndvList()) {
				// There is no break on a match, so the inner loop always scans the whole list.
				if (curID == personID)
					contains = true;
			}

			if (!contains)
				return false;
		}
		return true;
	} // Checks to see if each individual in one FR list is in another. Assumes they have the same size.
	
	/*
	 * Fin responsible people shouldn't be in hbcs, inst or aca csu's
	 */
	
	public void removeACAINSTHCBSIndv(Case case1) {
		int csSize = this.clientShareSize;
		
		for(FilingUnit fu : case1.getFilingUnitList()){
			if(EnumTypes.EnumFilingUnitEligibilityStatus.PR.equals(fu.getFilingUnitEligibilityStatus())){
		
					// The target id is read for every PR unit, before the subgroup test runs.
					long personID = fu.getTargetFilingUnitPerson().getPersonID();
					
				if (EnumTypes.EnumProgramSubGroup.ACA.equals(fu.getProgramSubGroup()) || 
						EnumTypes.EnumProgramSubGroup.HCBS.equals(fu.getProgramSubGroup()) ||
						EnumTypes.EnumProgramSubGroup.INST.equals(fu.getProgramSubGroup())) {
					// This share's own indvId is never removed, even when it is the target of such
					// a unit.
					if (finResponsibleIndvList.contains(personID) && indvId != personID) {
						// personID is a long, which cannot narrow to int, so it boxes to Long. The
						// call therefore removes the first matching id by value rather than
						// treating it as an index.
						finResponsibleIndvList.remove(personID);
						// The size drops by one only when an id was present and removed.
						clientShareSize = --csSize;
					}
					}
				}
			}
	} // Remove targets of ACA, HCBS or INST CS units, except this client share's own individual.
}
