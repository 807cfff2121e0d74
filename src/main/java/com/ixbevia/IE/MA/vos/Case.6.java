package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCaseMode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumCurrentEligibilityInd;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityGroupIndicator;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEligibilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumFplRange;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumProgramSubGroup;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRelationshipType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTypeOfAssistance;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Serializable holder for a case's filing units and asset transfers, with the run date and
 * eligibility determination month used by the date checks below.
 */
public class Case implements Serializable {

	private ArrayList<FilingUnit> filingUnitList = new ArrayList<FilingUnit>();
	
	private ArrayList<AssetTransfer> assetTransferList = new ArrayList<AssetTransfer>();

	private Date runDate;
	
	
	/**
	 * Defaults to the NULL constant rather than Java null, so the getter returns null only if null
	 * is set explicitly.
	 */
	private EnumTypes.EnumYesNo noHealthCovgChecked = EnumYesNo.NULL;
	private Date eligibilityDeterminationMonth;
	
	private ReferenceValue refValue;

	private PickleTable pickleTableRecord;

	/**
	 * Same default as noHealthCovgChecked: the NULL constant, not Java null.
	 */
	private EnumYesNo aidChildSupportOrAlimony = EnumYesNo.NULL;
	
	/**
	 * Each qualifying entry (SSI/SSP payment Y, with a final pay date and a living situation)
	 * overwrites the result, so the last one in the list wins. filingUnit must be non-null because
	 * it is always dereferenced.
	 */
	public Double getPickleIncomeStandard(Person persn, FilingUnit filingUnit){
		Double pickleInconmeStandard =0.0;
		if(persn != null && persn.getDacPickle() != null){
			ArrayList<DackPickle> pikcleList = persn.getDacPickle();
			for(DackPickle dacPickle : pikcleList ){
				if(EnumTypes.EnumYesNo.Y.equals(dacPickle.getSsiSspPaymentInd())){
					if(dacPickle.getFinalSsiPayDate() != null && (null != dacPickle.getLivingSituation())){
						if(getPickleTableRecord()!= null){
							pickleInconmeStandard = getPickleTableRecord().getStandard(dacPickle.getLivingSituation(),dacPickle.getFinalSsiPayDate(), filingUnit.getFilingunitSize()); 
						}
						filingUnit.setPickleIncomeStandard(pickleInconmeStandard);					
					}					
				}				
			}

		}
		
		  // A zero standard means no qualifying entry gave a value, so the table maximum is used.
		  // If there is no table, zero or null is still written to the filing unit.
		  if (pickleInconmeStandard != null && pickleInconmeStandard.doubleValue() == 0.0){
	    	   if(getPickleTableRecord()!= null){
	    		   pickleInconmeStandard = pickleTableRecord.getMaxAmount();
	    	   }
	    	   
	    	   filingUnit.setPickleIncomeStandard(pickleInconmeStandard);    	   
	       }else if(pickleInconmeStandard == null){
	    	   if(pickleTableRecord!= null){
	    		   pickleInconmeStandard = pickleTableRecord.getMaxAmount();
	    	   }
	    	   filingUnit.setPickleIncomeStandard(pickleInconmeStandard);    	   
	       }
		return pickleInconmeStandard;
	}
	
	/**
	 * Looks up the HIGHERSTDAMT value for the program's limits table, keyed by the number of
	 * people counted. Types in more than one branch are settled by the first matching branch.
	 */
	public Double getIncomeStandardByProgram(EnumTypeOfAssistance typeOfAssistance, int countIndividual) {
		Double income = null;
		if (typeOfAssistance != null) {
			if (EnumTypeOfAssistance.FM30.equals(typeOfAssistance)) {
				refValue.lookupReferenceDataForLongCD("MACMISLIMITS",
						"HIGHERSTDAMT", countIndividual);
				
			} else if (EnumTypeOfAssistance.FM55.equals(typeOfAssistance)) {
				income = refValue.lookupReferenceDataForLongCD("MAPISLIMITS",
						"HIGHERSTDAMT", countIndividual);
				
			} else if (EnumTypeOfAssistance.OT40.equals(typeOfAssistance)) {
				income = refValue.lookupReferenceDataForLongCD("MAACAHMKPLUS6TO19",
						"HIGHERSTDAMT", countIndividual);
			} 
			else if (EnumTypeOfAssistance.OT10.equals(typeOfAssistance)) {
				 income = refValue.lookupReferenceDataForLongCD("MAMISLIMITS",
							"HIGHERSTDAMT", countIndividual);
			} else if (EnumTypeOfAssistance.OT20.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.FM50.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.FM55.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.FM60.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.FM45.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.FM40.equals(typeOfAssistance)) {
				 income = refValue.lookupReferenceDataForLongCD("MAMNILLIMITS",
							"HIGHERSTDAMT", countIndividual);
			} else if (EnumTypeOfAssistance.AB20.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.AB25.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD35.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD40.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD05.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD10.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD15.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD30.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD20.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD25.equals(typeOfAssistance) ) {
				
				 Double.valueOf(refValue.lookupReferenceDataForLongCD("MACNISLIMITS",
							"HIGHERSTDAMT", countIndividual));
				 income = refValue.lookupReferenceDataForLongCD("MAMNILLIMITS",
							"HIGHERSTDAMT", countIndividual);
			}

			else if (EnumTypeOfAssistance.AB30.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD45.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.AB35.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD50.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.AB05.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.AB10.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.FM10.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.FM35.equals(typeOfAssistance)) {
				income = refValue.lookupReferenceDataForLongCD("MACNISLIMITS",
						"HIGHERSTDAMT", countIndividual);
			}
			else if (EnumTypeOfAssistance.AB40.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD45.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.AB45.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD60.equals(typeOfAssistance)) {
			
				// These programs have no income standard, so they get an explicit zero.
				income = Double.valueOf(0);
				
			}	else if (EnumTypeOfAssistance.AB50.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD65.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.AB55.equals(typeOfAssistance)
					|| EnumTypeOfAssistance.DD70.equals(typeOfAssistance)) {
				income = refValue.lookupReferenceDataForLongCD("MAMWDISLIMITS",
					"HIGHERSTDAMT", countIndividual);
			} else if (EnumTypeOfAssistance.MA20.equals(typeOfAssistance)) {
				income = refValue.lookupReferenceDataForLongCD("MAACAPWLIMITS",
						"HIGHERSTDAMT", countIndividual);
			} 
			
		}

		
		
		// A null type, an unlisted type or a lookup that gave null all become zero, so callers can
		// unbox the result without a null check.
		if (null == income) {
			income = Double.valueOf(0);
		}

		return income;
	}
	
	/**
	 * The AB50 standard for one person is taken as 250 percent of the poverty level, so each band
	 * is a fraction of it. With a standard of 2500: Fpl100 = 1000, Fpl150 = 1500, Fpl200 = 2000.
	 * An income of 1200 gives FPL_100_150 and sets the applicant amount to 1500.
	 */
	public EnumFplRange CalculateFPLRangeforApplcant(double countIndividualFPLIncome,FilingUnit filingUnit) {
		EnumFplRange result;
		Double Fpl200 = 0.0;
		Double Fpl150 = 0.0;
		Double Fpl100 = 0.0;
		double Fplmax;
		Double countIndividualFPLStandard = getIncomeStandardByProgram(EnumTypeOfAssistance.AB50, 1);
		
		Fpl100=(Utilities.roundOf(100 * countIndividualFPLStandard / 250));
	    Fpl150=(Utilities.roundOf(150 * countIndividualFPLStandard / 250));
	    Fpl200=(Utilities.roundOf(200 * countIndividualFPLStandard / 250));

		Fplmax=countIndividualFPLStandard;

		if(countIndividualFPLIncome <=Fpl100)
		{
			result = EnumFplRange.FPL_Upto_100;
			filingUnit.setFplAmountForApplicant(Fpl100);
			
		}
		else if(countIndividualFPLIncome > Fpl100 && countIndividualFPLIncome <=Fpl150)
		{
			result = EnumFplRange.FPL_100_150;
			filingUnit.setFplAmountForApplicant(Fpl150);
		}
		else if(countIndividualFPLIncome > Fpl150 && countIndividualFPLIncome <=Fpl200)
		{
			result = EnumFplRange.FPL_150_200;
			filingUnit.setFplAmountForApplicant(Fpl200);
		}
		else
		{
			// Anything above the 200 band lands here, even income above the full standard, and the
			// amount stored is the unscaled standard.
			result = EnumFplRange.FPL_200_250;
			filingUnit.setFplAmountForApplicant(Fplmax);
		}
		return result;
	}
	
	/**
	 * Same banding as the applicant version, but uses the AB50 standard for two people and writes
	 * the couple amount on the filing unit.
	 */
	public EnumFplRange CalculateFPLRangeforCouple(double countIndividualFPLIncome,FilingUnit filingUnit) {
			EnumFplRange result;
		Double Fpl200 = 0.0;
		Double Fpl150 = 0.0;
		Double Fpl100 = 0.0;
		double Fplmax;
		Double countIndividualFPLStandard = getIncomeStandardByProgram(EnumTypeOfAssistance.AB50, 2);
		Fpl100=(Utilities.roundOf(100 * countIndividualFPLStandard / 250));
	    Fpl150=(Utilities.roundOf(150 * countIndividualFPLStandard / 250));
	    Fpl200=(Utilities.roundOf(200 * countIndividualFPLStandard / 250));

		Fplmax=countIndividualFPLStandard;

		if(countIndividualFPLIncome <=Fpl100)
		{
			result = EnumFplRange.FPL_Upto_100;
			filingUnit.setFplAmountForCouple(Fpl100);
			
		}
		else if(countIndividualFPLIncome > Fpl100 && countIndividualFPLIncome <=Fpl150)
		{
			result = EnumFplRange.FPL_100_150;
			filingUnit.setFplAmountForCouple(Fpl150);
		}
		else if(countIndividualFPLIncome > Fpl150 && countIndividualFPLIncome <=Fpl200)
		{
			result = EnumFplRange.FPL_150_200;
			filingUnit.setFplAmountForCouple(Fpl200);
		}
		else
		{
			result = EnumFplRange.FPL_200_250;
			filingUnit.setFplAmountForCouple(Fplmax);
		}
		return result;
	}

	/**
	 * Searches every filing unit for a person other than the primary owner who has an SPS
	 * relationship pointing back at the primary owner. The first match wins, and 0 means none was
	 * found.
	 */
	public long retrieveSpouseOfPrimaryOwner(long primaryOwnerIndvId) {
		Iterator<FilingUnit> filingUnitList = this.filingUnitList.iterator();
		while (filingUnitList.hasNext()) {
			FilingUnit filingUnit = filingUnitList.next();
			List<FilingUnitPerson> personList = filingUnit.getFilingUnitPersonList();
			for(FilingUnitPerson filingPerson : personList){
				Person secondaryOwner = filingPerson.getPerson();
				if(secondaryOwner.getPersonID() != primaryOwnerIndvId){
					List<Relationship> relList = secondaryOwner.getRelationshipList();
					for(Relationship rel : relList){
						if(rel.getRelationshipType().equals(EnumRelationshipType.SPS)){
							if (rel.getPerson().getPersonID()== primaryOwnerIndvId)
									return rel.getPersonID();
						
							}
	
					}
					}
			}
		}
		return 0;
	}
	
	
	/**
	 * True only when the person is a target member in group C of an AP or PE filing unit whose
	 * assistance type is listed and whose current eligibility is P or V.
	 */
	public boolean indEligForAssetTransfer(long personId) {

		  final Iterator<FilingUnit> fuItr = this.filingUnitList.iterator();
		  while (fuItr.hasNext()) {
		    final FilingUnit filingUnit = fuItr.next();
		    if (! filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.AP) &&
		      ! filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.PE)) {
		      continue;
		    }
		    final Iterator<FilingUnitPerson> fuPsnItr = filingUnit.getFilingUnitPersonList().iterator();
		    while (fuPsnItr.hasNext()) {
		      final FilingUnitPerson fuPerson = fuPsnItr.next();
		      if (fuPerson.getPersonID() == (personId) && fuPerson.isTargetPerson() && 
		        fuPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)) {
		        
		         // This program list and its eligibility check match the one in
		         // updateAdverseAction; change both together or the two methods will disagree.
		         if ( (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB05)  ||
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10)  ||
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM35)  ||
		        	   
		              
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD65)  ||
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD70)|| 
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD20)|| 
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD25)|| 
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD30)|| 
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD35)|| 
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD40)|| 
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD10)||
		        	   
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD15) || 
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD55) || 
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD50) || 
		        	  
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB05) ||
		        	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD60))
		            && (filingUnit.getCurrentEligInd().equals(EnumCurrentEligibilityInd.P) 
		        		|| filingUnit.getCurrentEligInd().equals(EnumCurrentEligibilityInd.V))) {
		        return true;
		      }
		    }
		  }   
		  }
		  return false;
		}

	/**
	 * Each matching filing unit overwrites isAdverseAction, so the last match in list order
	 * decides. When a unit's switch is on but it is neither in IN mode nor has the determination
	 * month on or after the run date, the previous value is kept.
	 */
	public void updateAdverseAction(long assetTransferPerson) {
		boolean isAdverseAction = false;
		Iterator<FilingUnit> filingUnitIt = filingUnitList.iterator();
		while (filingUnitIt.hasNext()) {
		  FilingUnit filingUnit = filingUnitIt.next();
		  if(! filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.AP) &&
			  ! filingUnit.getEligibilityStatusCode().equals(EnumEligibilityStatus.PE)) {
			  continue;
		  }
		  Iterator<FilingUnitPerson> filingUnitPersonIt = filingUnit.getFilingUnitPersonList().iterator();
		  while (filingUnitPersonIt.hasNext()) {
		    FilingUnitPerson fuPerson = filingUnitPersonIt.next();
		    if (fuPerson.getPersonID() == (assetTransferPerson) && fuPerson.isTargetPerson() && fuPerson.getEligibilityGroupIndicator().equals(EnumEligibilityGroupIndicator.C)) {
		      if ( (filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB05)  ||
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB10)  ||
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.FM35)  ||
		           
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD65)  ||
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD70)|| 
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD20)|| 
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD25)|| 
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD30)|| 
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD35)|| 
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD40)|| 
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD10)||
          	   
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD15) || 
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD55) || 
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD50) || 
		           
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.AB05) ||
          	   filingUnit.getTypeOfAssistance().equals(EnumTypeOfAssistance.DD60))
		        && (filingUnit.getCurrentEligInd().equals(EnumCurrentEligibilityInd.P) 
		        		|| filingUnit.getCurrentEligInd().equals(EnumCurrentEligibilityInd.V))) {
		        if(filingUnit.isAdverseActionSw()){
		        	if(EnumCaseMode.IN.equals(filingUnit.getActivityType()) || EnumCaseMode.IN.equals(filingUnit.getFilingUnitBehaviour())){
			        	isAdverseAction = filingUnit.isAdverseActionSw();
			        }else if(DateUtilities.compareDatesGreaterThanEqualTo(eligibilityDeterminationMonth,runDate).equals(EnumYesNo.Y)){
			        	isAdverseAction = filingUnit.isAdverseActionSw();
			        }
					
				}else{
					isAdverseAction = false;
				}
			}
		 }
		    }
			
		}
		if(assetTransferList != null){
			// The rebuilt list holds the same AssetTransfer objects in the same order; only their
			// flags change.
			ArrayList<AssetTransfer> updatedAssetTransferlist = new ArrayList<AssetTransfer>();
			Iterator<AssetTransfer> assetTranferIt = assetTransferList.iterator();
			while(assetTranferIt.hasNext()){
				AssetTransfer assetTransfer = assetTranferIt.next();
				// The primary owner is checked first, so when a person is both owners only the
				// primary flag is set.
				if(assetTransfer.getPrimaryOwnerIndvId()== assetTransferPerson){
					assetTransfer.setPrimaryAdverseAction(isAdverseAction);
				}else if(assetTransfer.getSecondaryOwnerIndvId() == assetTransferPerson){
					assetTransfer.setSecAdverseAction(isAdverseAction);
				}
				updatedAssetTransferlist.add(assetTransfer);
			}
			assetTransferList = updatedAssetTransferlist;
		}
		
	}

	

	
	public EnumYesNo getAidChildSupportOrAlimony() {
		return aidChildSupportOrAlimony;
	}

	public void setAidChildSupportOrAlimony(EnumYesNo aidChildSupportOrAlimony) {
		this.aidChildSupportOrAlimony = aidChildSupportOrAlimony;
	}



	public void setNoHealthCovgChecked(EnumYesNo noHealthCovgChecked) {
		this.noHealthCovgChecked = noHealthCovgChecked;
		
	}
	
	public EnumYesNo getNoHealthCovgChecked() {
		
		return noHealthCovgChecked;
	}

	/**
	 * The ACA subgroup is compared with ACASTARTDATE; every other subgroup, including null, uses
	 * MMSTARTDATE.
	 */
	public boolean checkEDMIsBeforeImplementationDateForSubGroup(FilingUnit filingUnit) {
		if(EnumProgramSubGroup.ACA.equals(filingUnit.getProgramSubGroup())){
			return checkEDMIsBeforeImplementationDate("ACASTARTDATE");
		}
		else{
			return checkEDMIsBeforeImplementationDate("MMSTARTDATE");
		}
		
	}
	
	/**
	 * True only when the stored date is present, parses, and the determination month is strictly
	 * before it. eligibilityDeterminationMonth must be set whenever a date is found.
	 */
	public boolean checkEDMIsBeforeImplementationDate(String source) {

		String implementationDate = refValue.lookUpReferenceDataAsString(
				"IMPLEMENTATION", "Description", source);
		// An empty lookup result means no date is configured, which counts as not before.
		if(!implementationDate.isEmpty()){
			Date implementDate = DateUtilities.inititalizeDate(implementationDate);
					 if(implementDate !=null && eligibilityDeterminationMonth.before(implementDate) ){
						 return true;
					 }
			else{
						 return false;
				 }
		}
		else{
			return false;
		}
	}

	
	
	
	
}
