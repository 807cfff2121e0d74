package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public class AssetTransfer implements Serializable {
	
	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 8315902884503324216L;

	private long primaryOwnerIndvId;

	private long secondaryOwnerIndvId;

	private boolean secondaryOwnerExist;
	
	/**
	 * Unlike penaltyPeriod, this is a Long and stays null until an adjustment is set.
	 */
	private Long adjustedPenaltyPeriod;
	
	private long penaltyPeriod;
	
	private long actualPenaltyDays;

	private Date latestTransferedDate;

	private long sequenceNum;

	private long resourceSeqNum;

	private long assetIndvId;
	
	//List to store penalty created for Primary & Secondary Owners
	private ArrayList< Penalty > penaltyList = new ArrayList< Penalty > ();
	
	private long penaltyDaysDiff;
	
	//Adverse action flags for Primary/Secondary owner
	private boolean primaryAdverseAction;
	private boolean secAdverseAction;
	
	//compensation received - received amount in asset transfer
	private double compensationReceived;
	//fair market value of the asset
	private double fairMarketValue;
	
	//Hardship Provision Granted
	private boolean hardshipProvisionGranted = false;
	
	private double equity;
	
	public boolean var7900_020;
	
	public boolean var7900_030;
	
	public boolean var7900_040;
	
	public boolean var7900_050;
	private boolean otherwiseEligibleForMedicaid;
	
	private double monthlyAverageCost;
	
	private double dailyAverageCost;
	
	private int numberOfPenaltyMonths;
	
	private double remainderAssetTransferAmount;
	
	private int numberOfPenaltyDays;
	
	private int penaltyDuration;
	
	public Date getAssetReturnDate() {
		return assetReturnDate;
	}

	public void setAssetReturnDate(Date assetReturnDate) {
		this.assetReturnDate = assetReturnDate;
	}

	private Date assetReturnDate;
	
	public double getEquity() {
		return equity;
	}

	public void setEquity(double equity) {
		this.equity = equity;
	}

	public double getMonthlyAverageCost() {
		return monthlyAverageCost;
	}

	public void setMonthlyAverageCost(double monthlyAverageCost) {
		this.monthlyAverageCost = monthlyAverageCost;
	}

	public double getDailyAverageCost() {
		return dailyAverageCost;
	}

	public void setDailyAverageCost(double dailyAverageCost) {
		this.dailyAverageCost = dailyAverageCost;
	}

	public int getNumberOfPenaltyMonths() {
		return numberOfPenaltyMonths;
	}

	public void setNumberOfPenaltyMonths(int numberOfPenaltyMonths) {
		this.numberOfPenaltyMonths = numberOfPenaltyMonths;
	}

	public double getRemainderAssetTransferAmount() {
		return remainderAssetTransferAmount;
	}

	public void setRemainderAssetTransferAmount(double remainderAssetTransferAmount) {
		this.remainderAssetTransferAmount = remainderAssetTransferAmount;
	}

	public int getNumberOfPenaltyDays() {
		return numberOfPenaltyDays;
	}

	public void setNumberOfPenaltyDays(int numberOfPenaltyDays) {
		this.numberOfPenaltyDays = numberOfPenaltyDays;
	}

	public int getPenaltyDuration() {
		return penaltyDuration;
	}

	public void setPenaltyDuration(int penaltyDuration) {
		this.penaltyDuration = penaltyDuration;
	}

	public boolean isOtherwiseEligibleForMedicaid() {
		return otherwiseEligibleForMedicaid;
	}

	public void setOtherwiseEligibleForMedicaid(boolean otherwiseEligibleForMedicaid) {
		this.otherwiseEligibleForMedicaid = otherwiseEligibleForMedicaid;
	}

	/**
	 * @return the hardshipProvisionGranted
	 */
	public boolean isHardshipProvisionGranted() {
		return hardshipProvisionGranted;
	}

	/**
	 * @param hardshipProvisionGranted the hardshipProvisionGranted to set
	 */
	public void setHardshipProvisionGranted(boolean hardshipProvisionGranted) {
		this.hardshipProvisionGranted = hardshipProvisionGranted;
	}

	public boolean isPrimaryAdverseAction() {
		return primaryAdverseAction;
	}

	public void setPrimaryAdverseAction(boolean primaryAdverseAction) {
		this.primaryAdverseAction = primaryAdverseAction;
	}

	public boolean isSecAdverseAction() {
		return secAdverseAction;
	}

	public void setSecAdverseAction(boolean secAdverseAction) {
		this.secAdverseAction = secAdverseAction;
	}

	/**
	 * @return the primaryOwnerIndvId
	 */
	public long getPrimaryOwnerIndvId()
	{
		return primaryOwnerIndvId;
	}

	/**
	 * @param primaryOwnerIndvId
	 *            the primaryOwnerIndvId to set
	 */
	public void setPrimaryOwnerIndvId( long primaryOwnerIndvId )
	{
		this.primaryOwnerIndvId = primaryOwnerIndvId;
	}

	/**
	 * @return the secondaryOwnerIndvId
	 */
	public long getSecondaryOwnerIndvId()
	{
		return secondaryOwnerIndvId;
	}

	/**
	 * @param secondaryOwnerIndvId
	 *            the secondaryOwnerIndvId to set
	 */
	public void setSecondaryOwnerIndvId( long secondaryOwnerIndvId )
	{
		this.secondaryOwnerIndvId = secondaryOwnerIndvId;
	}

	/**
	 * @return the Adjusted Penalty Period
	 */
	public Long getAdjustedPenaltyPeriod() {
		return adjustedPenaltyPeriod;
	}

	/**
	 * This method sets the Adjusted Penalty Period
	 * @param adjustedPenaltyPeriod
	 */
	public void setAdjustedPenaltyPeriod(Long adjustedPenaltyPeriod) {
		this.adjustedPenaltyPeriod = adjustedPenaltyPeriod;
	}

	/**
	 * this method used for return the Penalty Period
	 * @return penaltyPeriod
	 */
	public long getPenaltyPeriod() {
		return penaltyPeriod;
	}

	/**
	 * this method used for setting the penalty period
	 * @param penaltyPeriod the penaltyPeriod to set
	 */
	public void setPenaltyPeriod(long penaltyPeriod) {
		this.penaltyPeriod = penaltyPeriod;
	}

	/**
	 * @return the actualPenaltyDays
	 */
	public long getActualPenaltyDays()
	{
		return actualPenaltyDays;
	}

	/**
	 * @param paramActualPenaltyDays
	 *            the actualPenaltyDays to set
	 */
	public void setActualPenaltyDays( final long paramActualPenaltyDays )
	{
		this.actualPenaltyDays = paramActualPenaltyDays;
	}

	/**
	 * @return the latestTransferedDate
	 */
	public Date getLatestTransferedDate()
	{
		return latestTransferedDate;
	}

	/**
	 * @param latestTransferedDate
	 *            the latestTransferedDate to set
	 */
	public void setLatestTransferedDate( Date latestTransferedDate )
	{
		this.latestTransferedDate = latestTransferedDate;
	}

	/**
	 * @return the sequenceNum
	 */
	public long getSequenceNum()
	{
		return sequenceNum;
	}

	/**
	 * @param sequenceNum
	 *            the sequenceNum to set
	 */
	public void setSequenceNum( long sequenceNum )
	{
		this.sequenceNum = sequenceNum;
	}

	/**
	 * @return the resourceSeqNum
	 */
	public long getResourceSeqNum()
	{
		return resourceSeqNum;
	}

	/**
	 * @param resourceSeqNum
	 *            the resourceSeqNum to set
	 */
	public void setResourceSeqNum( long resourceSeqNum )
	{
		this.resourceSeqNum = resourceSeqNum;
	}

	/**
	 * @param penaltyList
	 *            the penaltyList to set
	 */
	public void setPenaltyList( ArrayList< Penalty > penaltyList )
	{
		// The given list is stored as is, not copied, so later changes by the caller show up here.
		// A null list is accepted; the update methods turn it into an empty list, but
		// createPenalty needs a non-null one.
		this.penaltyList = penaltyList;
	}

	/**
	 * @return the penaltyList
	 */
	public ArrayList< Penalty > getPenaltyList()
	{
		return penaltyList;
	}

	/**
	 * @param b
	 *            the secondaryOwnerExist to set
	 */
	public void setSecondaryOwnerExist( boolean b )
	{
		this.secondaryOwnerExist = b;
	}

	/**
	 * @return the secondaryOwnerExist
	 */
	public boolean isSecondaryOwnerExist()
	{
		return secondaryOwnerExist;
	}

	/**
	 * @param assetIndvId
	 *            the assetIndvId to set
	 */
	public void setAssetIndvId( long assetIndvId )
	{
		this.assetIndvId = assetIndvId;
	}

	/**
	 * @return the assetIndvId
	 */
	public long getAssetIndvId()
	{
		return assetIndvId;
	}

	/**
	 * @param penaltyDaysDiff
	 *            the penaltyDaysDiff to set
	 */
	public void setPenaltyDaysDiff( long penaltyDaysDiff )
	{
		this.penaltyDaysDiff = penaltyDaysDiff;
	}

	/**
	 * @return the penaltyDaysDiff
	 */
	public long getPenaltyDaysDiff()
	{
		return penaltyDaysDiff;
	}

	/**
	 * @return the compensationReceived
	 */
	public double getCompensationReceived() {
		return compensationReceived;
	}

	/**
	 * @param compensationReceived the compensationReceived to set
	 */
	public void setCompensationReceived(double compensationReceived) {
		this.compensationReceived = compensationReceived;
	}

	/**
	 * @return the fairMarketValue
	 */
	public double getFairMarketValue() {
		return fairMarketValue;
	}

	/**
	 * @param fairMarketValue the fairMarketValue to set
	 */
	public void setFairMarketValue(double fairMarketValue) {
		this.fairMarketValue = fairMarketValue;
	}

	/**
	 * This method to retrieve Penalty Start Date using Indv Id
	 * 
	 * @param paramIndvId
	 * @return penaltyStartDate
	 */
	public Date retrievePenaltyStartDate( long paramIndvId )
	{
		Date penaltyStartDate = null;
		ArrayList< Penalty > penaltyList = this.getPenaltyList();
		if ( penaltyList != null && !penaltyList.isEmpty() )
		{
			Iterator< Penalty > penaltyListItr = penaltyList.iterator();

			while( penaltyListItr.hasNext() )
			{
				Penalty penalty = penaltyListItr.next();
				// Only the first matching entry is read. Null is returned when the list is null,
				// empty or has no entry for the id.
				if ( penalty.getIndvId() == paramIndvId )
				{
					penaltyStartDate = penalty.getPenaltyStartDt();
					break;
				}
			}
		}
		return penaltyStartDate;
	}

	/**
	 * This method to retrieve Penalty Days using Indv Id
	 * 
	 * @param paramIndvId
	 * @return penaltyDays
	 */
	public long retrievePenaltyDays( long paramIndvId )
	{
		long penaltyDays = 0;
		ArrayList< Penalty > penaltyList = this.getPenaltyList();
		if ( penaltyList != null && !penaltyList.isEmpty() )
		{
			Iterator< Penalty > penaltyListItr = penaltyList.iterator();

			while( penaltyListItr.hasNext() )
			{
				Penalty penalty = penaltyListItr.next();
				// This returns 0 when no entry matches, which cannot be told apart from a penalty
				// of zero days.
				if ( penalty.getIndvId() == paramIndvId )
				{
					penaltyDays = ( penalty.getPenaltyDays() );
					break;
				}
			}
		}
		return penaltyDays;
	}

	/**
	 * @param paramIndvId
	 * @param paramPenaltyDays
	 */
	public void updatePenaltyDays( long paramIndvId , long paramPenaltyDays )
	{
		ArrayList< Penalty > penaltyList1 = new ArrayList< Penalty >();
		if ( penaltyList != null && !penaltyList.isEmpty() )
		{
			Iterator< Penalty > penaltyListItr = penaltyList.iterator();

			while( penaltyListItr.hasNext() )
			{
				Penalty penalty = penaltyListItr.next();
				// Every entry for the individual is updated, while the retrieve methods stop at
				// the first match.
				if ( penalty.getIndvId() == paramIndvId )
				{
					penalty.setPenaltyDays( paramPenaltyDays );
				}
				penaltyList1.add( penalty );
			}
		}
		// The loop changes the existing Penalty objects, then swaps in a new list holding the same
		// objects in the same order, and a null list becomes empty. A list obtained earlier from
		// getPenaltyList is no longer the field afterwards, but it sees the changed objects.
		penaltyList = penaltyList1;
	}

	/**
	 * Updates the penalty end date of the given individual; an open penalty starting on or before
	 * the latest penalty end date of the case is moved to start the day after it.
	 * 
	 * @param paramIndvId
	 * @param paramPenaltyDays
	 * @param paramCaseBean
	 */
	public void updatePenaltyEndDate( long paramIndvId , long paramPenaltyDays , final Case paramCaseBean )
	{
		ArrayList< Penalty > penaltyList1 = new ArrayList< Penalty >();
		// The case's latest end date is read once, before the loop, so moving one penalty here
		// does not change the bound used for the next. paramCaseBean must not be null, since it is
		// used even when the list is empty.
		final Date maxPenaltyEndDate = paramCaseBean.getLatestPenaltyEndDate( paramIndvId );
		if ( penaltyList != null && !penaltyList.isEmpty() )
		{
			for( final Penalty penalty : penaltyList )
			{
				if ( penalty.getIndvId() == paramIndvId )
				{
					// Only a penalty with no end date yet is moved. One that already has an end
					// date keeps its start and only gets a new end.
					if ( penalty.getPenaltyEndDt() == null && maxPenaltyEndDate != null )
					{
						if ( DateUtilities.compareDatesLessThanEqualTo( penalty.getPenaltyStartDt() , maxPenaltyEndDate ).equals( EnumTypes.EnumYesNo.Y ) )
						{
							penalty.setPenaltyStartDt( DateUtilities.addDaysToDate( maxPenaltyEndDate , 1 ) );
						}
					}
					// The end date is inclusive, so it is the start plus the days minus one. A
					// penalty starting on the 1st with 10 days ends on the 10th, and with 0 days
					// it ends the day before it starts. The long day count is cast to int before
					// the subtraction.
					penalty.setPenaltyEndDt( DateUtilities.addDaysToDate( penalty.getPenaltyStartDt() , ( ( ( int ) paramPenaltyDays ) - 1 ) ) );
				}
				penaltyList1.add( penalty );
			}
		}
		penaltyList = penaltyList1;
	}

	/**
	 * This method to update Excused Switch for All Owners
	 * 
	 * @param paramExcusedSwitch
	 */
	public void updateExcusedSwitch( boolean paramExcusedSwitch )
	{
		ArrayList< Penalty > newPenaltyList = new ArrayList< Penalty >();
		if ( penaltyList != null && !penaltyList.isEmpty() )
		{
			Iterator< Penalty > penaltyListItr = penaltyList.iterator();

			while( penaltyListItr.hasNext() )
			{
				Penalty penalty = penaltyListItr.next();
				penalty.setExcusedSwitch( paramExcusedSwitch );
				newPenaltyList.add( penalty );
			}
		}
		penaltyList = newPenaltyList;
	}

	/**
	 * This method to update Excused Switch for perticular Owners
	 * 
	 * @param paramIndvId
	 * @param paramExcusedSwitch
	 */
	public void updateExcusedSwitch( long paramIndvId , boolean paramExcusedSwitch )
	{
		ArrayList< Penalty > etPenaltyList = new ArrayList< Penalty >();
		if ( penaltyList != null && !penaltyList.isEmpty() )
		{
			Iterator< Penalty > penaltyListItr = penaltyList.iterator();

			while( penaltyListItr.hasNext() )
			{
				Penalty penalty = penaltyListItr.next();
				if ( penalty.getIndvId() == paramIndvId )
				{
					// Whichever value the switch is given, the end date of this individual's
					// penalties is reset to the fixed far-future date below.
					penalty.setExcusedSwitch( paramExcusedSwitch );
					final SimpleDateFormat formatter = new SimpleDateFormat( "dd-MM-yyyy" );
					final String dateInString = "31-12-2999";
					Date PenaltyEndDate = null;
					try
					{
						// The literal matches the pattern, so parsing succeeds. If it ever failed,
						// the end date would be set to null.
						PenaltyEndDate = formatter.parse( dateInString );
					}
					catch( ParseException e )
					{
						e.printStackTrace();
					}
					penalty.setPenaltyEndDt( PenaltyEndDate );
				}
				etPenaltyList.add( penalty );
			}
		}
		penaltyList = etPenaltyList;
	}

	/**
	 * This method checks if penalty is present.
	 * <p>
	 * @return boolean
	 */
	public boolean checkIfPenaltyisPresent()
	{
		if ( penaltyList != null && !penaltyList.isEmpty() )
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * This method checks if penalty is present for Secondary owner
	 * <p>
	 * @return boolean
	 */
	public boolean secondaryOwnerHasPenalty()
	{
		if ( penaltyList != null && !penaltyList.isEmpty() )
		{
			for( Penalty penalty : penaltyList )
			{
				// This compares against secondaryOwnerIndvId without checking secondaryOwnerExist.
				if ( penalty.getIndvId() == this.secondaryOwnerIndvId )
				{
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * This method is used to create Penalty. Sample Penalty Record
	 * <Penalty><IndvId>399</IndvId> <PenaltyStartDt>2009-03-18T00:00:00</PenaltyStartDt><ExcusedSwitch>false</ExcusedSwitch>
	 * <SequenceNum>-2</SequenceNum> <PenaltyDays>0</PenaltyDays></Penalty>
	 * 
	 * @param paramIndvId
	 * @param paramPenaltyType
	 * @param paramPenaltyStartDate
	 */
	public void createPenalty( long paramIndvId , String paramPenaltyType , Date paramPenaltyStartDate )
	{
		// With a null start date nothing is added and no error is raised.
		if ( paramPenaltyStartDate != null )
		{
			// A secondary owner only gets a penalty while the primary has an unexcused one, so the
			// primary's penalty must be created first. When both owner ids are equal, the first
			// test decides.
			if ( paramIndvId == this.primaryOwnerIndvId || ( paramIndvId == this.secondaryOwnerIndvId && verifyValidPrimaryPenalty() ) )
			{
				Penalty newPenalty = new Penalty();
				newPenalty.setIndvId( paramIndvId );
				newPenalty.setExcusedSwitch( false );
				newPenalty.setSequenceNum( this.sequenceNum );
				newPenalty.setPenaltyType( paramPenaltyType );
				newPenalty.setPenaltyStartDt( paramPenaltyStartDate );
				// This adds to the current list directly, so penaltyList must not be null here.
				// The sequence number is copied now and does not follow later changes to
				// sequenceNum.
				penaltyList.add( newPenalty );
			}
		}
	}

	/**
	 * This method verifies if a valid penalty is present for the Primary owner. The purpose of this method is to validate if
	 * PRIMARY 's has penalty where Excused switch = false
	 * <p>
	 * @return boolean
	 */
	public boolean verifyValidPrimaryPenalty()
	{
		if ( penaltyList != null && !penaltyList.isEmpty() )
		{
			for( Penalty penalty : penaltyList )
			{
				if ( this.primaryOwnerIndvId == penalty.getIndvId() )
				{
					// Any unexcused entry for the primary is enough, and excused ones are skipped.
					if ( penalty.isExcusedSwitch() == false )
					{
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Helper method to retrieve Diff between primary owner and secondary owner penalty start dates
	 * <p>
	 * @return long
	 */
	public long retrieveDiffPenaltyStartDtPrimAndSecOwner()
	{
		Date primOwnerPenaltyStartDate = null;
		Date secOwnerPenaltyStartDate = null;

		if ( penaltyList != null && !penaltyList.isEmpty() )
		{
			for( Penalty penalty : penaltyList )
			{
				// If an owner has several entries, the last one wins. When both owner ids are
				// equal, the else branch never runs and the result is 0.
				if ( penalty.getIndvId() == this.primaryOwnerIndvId )
				{
					primOwnerPenaltyStartDate = penalty.getPenaltyStartDt();
				}
				else if ( penalty.getIndvId() == this.secondaryOwnerIndvId )
				{
					secOwnerPenaltyStartDate = penalty.getPenaltyStartDt();
				}
			}
		}
		// 0 is also returned when either owner has no penalty, the same value as for equal start
		// dates.
		if ( primOwnerPenaltyStartDate != null && secOwnerPenaltyStartDate != null )
		{
			return DateUtilities.daysBetween( primOwnerPenaltyStartDate , secOwnerPenaltyStartDate );
		}
		return 0;
	}

}
