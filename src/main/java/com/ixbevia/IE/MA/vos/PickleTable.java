/*
 * Holds seven lists of dated standard amounts, one per living situation (community split into
 * individual and couple), plus a maximum amount. The two getStandard overloads, one taking the
 * situation code as a string and one as an enum, pick a list by situation and household size and
 * pass it to getStandardByDate. That method scans the list for the first element whose begin and
 * end dates cover the requested date. The scan also sets the matched element's used flag, so a
 * lookup changes the table's elements as well as reading them.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class PickleTable  implements Serializable{

	
	private static final long serialVersionUID = -6346909446703423873L;
	/**
	 * Each list is stored and returned by reference, so later changes to a list a caller set, or
	 * to one a getter returned, are seen by later lookups; an unset list stays null and lookups on
	 * it yield 0.
	 */
	private ArrayList<PickleTableElement> pickleIndividualCommunity;
	private ArrayList<PickleTableElement> pickleCoupleCommunity;
	private ArrayList<PickleTableElement> pickleResidentialCare;
	private ArrayList<PickleTableElement> pickleMentallyIllInGroupHome;
	private ArrayList<PickleTableElement> pickleDDGroupHome;
	private ArrayList<PickleTableElement> pickleFosterCare;
	private ArrayList<PickleTableElement> pickleDDSemiIndependentLiving;
	/**
	 * Boxed so it can be unset; the getter turns that null into 0.
	 */
	private Double maxAmount;
	public PickleTable(){
		
	}
	/**
	 * @return the pickleIndividualCommunity
	 */
	public ArrayList<PickleTableElement> getPickleIndividualCommunity() {
		return pickleIndividualCommunity;
	}
	/**
	 * @param pickleIndividualCommunity the pickleIndividualCommunity to set
	 */
	public void setPickleIndividualCommunity(
			ArrayList<PickleTableElement> pickleIndividualCommunity) {
		this.pickleIndividualCommunity = pickleIndividualCommunity;
	}
	/**
	 * @return the pickleCoupleCommunity
	 */
	public ArrayList<PickleTableElement> getPickleCoupleCommunity() {
		return pickleCoupleCommunity;
	}
	/**
	 * @param pickleCoupleCommunity the pickleCoupleCommunity to set
	 */
	public void setPickleCoupleCommunity(
			ArrayList<PickleTableElement> pickleCoupleCommunity) {
		this.pickleCoupleCommunity = pickleCoupleCommunity;
	}
	/**
	 * @return the pickleResidentialCare
	 */
	public ArrayList<PickleTableElement> getPickleResidentialCare() {
		return pickleResidentialCare;
	}
	/**
	 * @param pickleResidentialCare the pickleResidentialCare to set
	 */
	public void setPickleResidentialCare(
			ArrayList<PickleTableElement> pickleResidentialCare) {
		this.pickleResidentialCare = pickleResidentialCare;
	}
	/**
	 * @return the pickleMentallyIllInGroupHome
	 */
	public ArrayList<PickleTableElement> getPickleMentallyIllInGroupHome() {
		return pickleMentallyIllInGroupHome;
	}
	/**
	 * @param pickleMentallyIllInGroupHome the pickleMentallyIllInGroupHome to set
	 */
	public void setPickleMentallyIllInGroupHome(
			ArrayList<PickleTableElement> pickleMentallyIllInGroupHome) {
		this.pickleMentallyIllInGroupHome = pickleMentallyIllInGroupHome;
	}
	/**
	 * @return the pickleDDGroupHome
	 */
	public ArrayList<PickleTableElement> getPickleDDGroupHome() {
		return pickleDDGroupHome;
	}
	/**
	 * @param pickleDDGroupHome the pickleDDGroupHome to set
	 */
	public void setPickleDDGroupHome(ArrayList<PickleTableElement> pickleDDGroupHome) {
		this.pickleDDGroupHome = pickleDDGroupHome;
	}
	/**
	 * @return the pickleFosterCare
	 */
	public ArrayList<PickleTableElement> getPickleFosterCare() {
		return pickleFosterCare;
	}
	/**
	 * @param pickleFosterCare the pickleFosterCare to set
	 */
	public void setPickleFosterCare(ArrayList<PickleTableElement> pickleFosterCare) {
		this.pickleFosterCare = pickleFosterCare;
	}
	/**
	 * @return the pickleDDSemiIndependentLiving
	 */
	public ArrayList<PickleTableElement> getPickleDDSemiIndependentLiving() {
		return pickleDDSemiIndependentLiving;
	}
	/**
	 * @param pickleDDSemiIndependentLiving the pickleDDSemiIndependentLiving to set
	 */
	public void setPickleDDSemiIndependentLiving(
			ArrayList<PickleTableElement> pickleDDSemiIndependentLiving) {
		this.pickleDDSemiIndependentLiving = pickleDDSemiIndependentLiving;
	}
	/**
	 * @return the maxAmount
	 */
	public Double getMaxAmount() {
		// A missing maximum reads as 0 rather than null, so callers can unbox the result without a
		// null check.
		if(maxAmount==null)
			return new Double(0);
		return maxAmount;
	}
	/**
	 * @param maxAmount the maxAmount to set
	 */
	public void setMaxAmount(Double maxAmount) {
		this.maxAmount = maxAmount;
	}
	
	/**
	 * Returns null when livingSituation matches none of the six codes, null included, but 0 when
	 * the code matches and no element covers the date, so callers can tell an unknown situation
	 * from a gap in the table.
	 */
	public Double getStandard(String livingSituation,Date date,int numberOfPeople){
		
		Double standard=null;
		
		if(EnumTypes.EnumLivingSituationType.CM.name().equals(livingSituation)){
			// Any count of one or fewer, including 0 or a negative, uses the individual list and
			// two or more uses the couple list; for example, a household of 3 in CM reads the
			// couple-community list.
			if(numberOfPeople<=1){
				standard=getStandardByDate(getPickleIndividualCommunity(),date);
			}else if(numberOfPeople>=2){
				standard=getStandardByDate(getPickleCoupleCommunity(),date);
			}
		}else if(EnumTypes.EnumLivingSituationType.DG.name().equals(livingSituation)){
			standard=getStandardByDate(getPickleDDGroupHome(),date);
		}else if(EnumTypes.EnumLivingSituationType.DS.name().equals(livingSituation)){
			standard=getStandardByDate(getPickleDDSemiIndependentLiving(),date);
		}else if(EnumTypes.EnumLivingSituationType.FC.name().equals(livingSituation)){
			standard=getStandardByDate(getPickleFosterCare(),date);
		}else if(EnumTypes.EnumLivingSituationType.MG.name().equals(livingSituation)){
			standard=getStandardByDate(getPickleMentallyIllInGroupHome(),date);
		}else if(EnumTypes.EnumLivingSituationType.RC.name().equals(livingSituation)){
			standard=getStandardByDate(getPickleResidentialCare(),date);
		}
		
		return standard;
		
	}
	
	/**
	 * Same mapping as the string overload, compared against the enum constants; numberOfPeople is
	 * a long here, with the same one-versus-two split.
	 */
	public Double getStandard(EnumTypes.EnumLivingSituationType livingSituation,Date date,long numberOfPeople){
		
		Double standard=null;
		
		if(EnumTypes.EnumLivingSituationType.CM.equals(livingSituation)){
			if(numberOfPeople<=1){
				standard=getStandardByDate(getPickleIndividualCommunity(),date);
			}else if(numberOfPeople>=2){
				standard=getStandardByDate(getPickleCoupleCommunity(),date);
			}
		}else if(EnumTypes.EnumLivingSituationType.DG.equals(livingSituation)){
			standard=getStandardByDate(getPickleDDGroupHome(),date);
		}else if(EnumTypes.EnumLivingSituationType.DS.equals(livingSituation)){
			standard=getStandardByDate(getPickleDDSemiIndependentLiving(),date);
		}else if(EnumTypes.EnumLivingSituationType.FC.equals(livingSituation)){
			standard=getStandardByDate(getPickleFosterCare(),date);
		}else if(EnumTypes.EnumLivingSituationType.MG.equals(livingSituation)){
			standard=getStandardByDate(getPickleMentallyIllInGroupHome(),date);
		}else if(EnumTypes.EnumLivingSituationType.RC.equals(livingSituation)){
			standard=getStandardByDate(getPickleResidentialCare(),date);
		}
		
		return standard;
		
	}
	// returns the value of the first element whose date range covers the given date and marks it as used
	private Double getStandardByDate(ArrayList<PickleTableElement> value, Date date){
		// A null list or a null date skips the scan and falls through to 0.
		if(value!=null && date!=null){
			for(PickleTableElement v:value){
				
				// Both ends are inclusive, a null end date means open-ended, and elements without
				// a begin date never match; for example, an element that begins on the first of a
				// month with no end date matches any date from that day on but not the day before.
				if(v.getBeginDate()!=null && date.compareTo(v.getBeginDate())>=0 && 
						(v.getEndDate()==null || date.compareTo(v.getEndDate())<=0)){
						// Only the first match in list order is flagged and read; later
						// overlapping elements are left untouched.
						v.setUsedInd(true);
						return v.getValue();
				}
					
			}
		}
		// Returned both when nothing covers the date and when the inputs are null, so a 0 standard
		// can mean either.
		return new Double(0);
	}
	
	
	
}
