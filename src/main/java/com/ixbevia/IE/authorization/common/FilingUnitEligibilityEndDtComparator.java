package com.ixbevia.IE.authorization.common;

import com.ixbevia.IE.authorization.vos.FilingUnitMonth;

import java.io.Serializable;
import java.util.Comparator;

/**
 * The Class FilingUnitEligibilityEndDtComparator.
 * set related to Filling Unit END DT
 */
public class FilingUnitEligibilityEndDtComparator implements Serializable, Comparator<FilingUnitMonth>{
	/**
	 * Changing this value stops instances serialized before the change from being read back.
	 */
	private static final long serialVersionUID = -5591412625037871098L;
	/** The ascending flag. */
	private boolean ascendingFlag;
	
	
	/**
	 * Checks if is ascending flag.
	 *
	 * @return true, if is ascending flag
	 */
	public boolean isAscendingFlag() {
		return ascendingFlag;
	}
	/**
	 * Sets the ascending flag.
	 *
	 * @param ascendingFlag the new ascending flag
	 */
	public void setAscendingFlag(boolean ascendingFlag) {
		this.ascendingFlag = ascendingFlag;
	}

	@Override
	public int compare(FilingUnitMonth edm1, FilingUnitMonth edm2) {
		if(edm1 != null  && edm2 != null){
			if(edm1.getEligibilityEndDt() != null && edm2.getEligibilityEndDt() != null){
				if (ascendingFlag){
					return edm1.getEligibilityEndDt().compareTo(edm2.getEligibilityEndDt());
				}else{
					return edm2.getEligibilityEndDt().compareTo(edm1.getEligibilityEndDt());
				}
			}else if(edm1.getEligibilityEndDt() != null  && edm2.getEligibilityEndDt() == null){
				if (ascendingFlag){
					return 1;
				}else{
					return -1;
				}
			}else if(edm1.getEligibilityEndDt() == null  && edm2.getEligibilityEndDt() != null){
				if (ascendingFlag){
					return -1;
				}else{
					return 1;
				}
			}
		}
		// A null FilingUnitMonth on either side compares equal to anything.
		return 0;
	}
}
