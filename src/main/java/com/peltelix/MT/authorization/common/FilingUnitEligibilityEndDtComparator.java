/*
 * Orders FilingUnitMonth records by eligibility end date, ascending or descending according to a
 * flag that callers set before sorting. The flag defaults to false, so a fresh instance sorts the
 * latest dates first.
 */
package com.peltelix.MT.authorization.common;

import com.peltelix.MT.authorization.vos.FilingUnitMonth;

import java.util.Comparator;

public class FilingUnitEligibilityEndDtComparator implements Comparator<FilingUnitMonth> {
	
	private boolean ascendingFlag;

	
	public boolean isAscendingFlag() {
		return ascendingFlag;
	}


	public void setAscendingFlag(boolean ascendingFlag) {
		this.ascendingFlag = ascendingFlag;
	}


	@Override
	public int compare(FilingUnitMonth fu1, FilingUnitMonth fu2) {
		
		int returnVal = 0;
		
		// If either record is null, the pair compares equal and 0 is returned.
		if(fu1 != null && fu2 != null){
			// In ascending order a missing end date sorts before any present date, so a null date
			// compared with a set date gives -1.
			if(ascendingFlag){
				if(fu1.getEligibilityEndDt() != null && fu2.getEligibilityEndDt() != null){
					returnVal = fu1.getEligibilityEndDt().compareTo(fu2.getEligibilityEndDt());
				}else if(fu1.getEligibilityEndDt() != null && fu2.getEligibilityEndDt() == null){
					returnVal = 1;
				}else if(fu1.getEligibilityEndDt() == null && fu2.getEligibilityEndDt() != null ){
					returnVal = -1;
				}else{
					returnVal = 0;
				}
			}else{
				// Descending order swaps the compareTo operands and puts missing end dates last.
				if(fu1.getEligibilityEndDt() != null && fu2.getEligibilityEndDt() != null){
					returnVal = fu2.getEligibilityEndDt().compareTo(fu1.getEligibilityEndDt());
				}else if(fu1.getEligibilityEndDt() != null && fu2.getEligibilityEndDt() == null){
					returnVal = -1;
				}else if(fu1.getEligibilityEndDt() == null && fu2.getEligibilityEndDt() != null ){
					returnVal = 1;
				}else{
					returnVal = 0;
				}
			}
			
		}
		
		return returnVal;
	}


}
