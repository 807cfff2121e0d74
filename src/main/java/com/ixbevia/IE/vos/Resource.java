/*
 * Holds one asset of a person as a serializable bean: category, type and characteristic codes,
 * amounts, yes/no answers, dates, and many public boolean flags. Most members only store and
 * return a field. The few methods with logic read other resources through Person.getResourceList()
 * and FilingUnit.getFilingUnitPersonList(). The two isHighestEquityValue overloads write a
 * one-time flag back onto the Person or FilingUnit, so only the first resource tested with the top
 * value gets true until something clears that flag. exemptResource and considerResource are the
 * methods that set a classification flag together with resourceAmount and countableResourceAmt.
 */
package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Most enum-typed fields start at their NULL constant rather than a null reference, so the equals
 * calls in the lookup methods below work on a default-built instance. Constructors and setters can
 * still store null, and the lookups then fail on that resource with a NullPointerException.
 */
public class Resource implements Serializable {
	/**
	 * Fixed stream identifier. Keeping it unchanged lets previously serialized instances still be
	 * read after the class is recompiled; changing it makes such reads fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 8397237544727256648L;

	/**
	 * Only stored. The lookup methods below take the Person as a parameter and do not use this id
	 * to find the owner.
	 */
	private long resourcePersonID;
	/**
	 * resourceCategory is the key that isHighestEquityValue(FilingUnit, ...) filters on.
	 * resourceType is the key for isResourceConsidered, the Person overload of
	 * isHighestEquityValue and resourceCount.
	 */
	private EnumTypes.EnumResourceCategory resourceCategory = EnumTypes.EnumResourceCategory.NULL;
	private EnumTypes.EnumResourceType resourceType = EnumTypes.EnumResourceType.NULL;
	private EnumTypes.EnumResourceCharacteristic resourceCharacteristic = EnumTypes.EnumResourceCharacteristic.NULL;
	/**
	 * Both exemptResource and considerResource overwrite this with the equity value they receive,
	 * so it holds the equity figure whichever way the resource was classified.
	 */
	private double resourceAmount;
	/**
	 * The figure that both isHighestEquityValue overloads compare. The argument constructors fill
	 * it from their value parameter.
	 */
	private double valueAmt;
	private double equityValueAmt;
	private double resourceExemptAmt;
	/**
	 * exemptResource forces this to 0 and considerResource sets it to the countable value, so
	 * whichever of the two runs last decides what it holds.
	 */
	private double countableResourceAmt;
	private double ownedPercentage;
	/**
	 * A field and a method share the name exemptResource, which Java allows. exemptResource() sets
	 * this flag to true, and isHighestEquityValue(FilingUnit, ...) reads it to leave exempt items
	 * out of the maximum. considerResource() never clears it.
	 */
	private boolean exemptResource = false;
	private boolean accessibleResource = false;
	/**
	 * Three of the four argument constructors assign this through setJointlyOwnedResource; the
	 * fifteen-argument one leaves it at NULL.
	 */
	private EnumTypes.EnumYesNo jointlyOwnedResource = EnumTypes.EnumYesNo.NULL;
	private long numberOfOwners;
	/**
	 * considerResource() sets this to true. isResourceConsidered reads it on each resource in a
	 * person's list.
	 */
	private boolean considerAsResource = false;
	private boolean resourceCanBeSold = false;
	private boolean resourceForPersonOutOfHome = false;
	/**
	 * Starts as an empty list, so the two consent checks can loop over a new resource at once.
	 * setJointOwners may replace it with null, and both checks test for that before iterating.
	 */
	private List<JointOwner> jointOwners = new ArrayList<JointOwner>();
	private double accountBalance;
	private double currentMonthsIncome;
	private double penaltyForEarlyWithdrawlAmount;
	private EnumTypes.EnumYesNo ceaseDuringCertPeriod = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo trusteeAdministeringFunds = EnumTypes.EnumYesNo.NULL;
	/**
	 * In the argument constructors, influenceOfTrustInvestment is filled from
	 * trusteeSolelyInvestedSw and isTrustRevocable from trustLossOnlyUponDeathSw, so the parameter
	 * names and field names do not match.
	 */
	private EnumTypes.EnumYesNo influenceOfTrustInvestment = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo irrevocableTrustFund = EnumTypes.EnumYesNo.NULL;
	private double trustAmount;
	private EnumTypes.EnumYesNo isTrustRevocable = EnumTypes.EnumYesNo.NULL;
	/**
	 * Separate amount per resource kind. No method here adds these up or keeps them in step with
	 * resourceAmount or countableResourceAmt.
	 */
	private double burialResourceAmount;
	private double lifeInsuranceResourceAmount;
	private double liquidResourceAmount;
	private double livestockResourceAmount;
	private double realPropertyResourceAmount;
	private double trustResourceAmount;
	private double vehicleResourceAmount;
	private double otherResourceAmount;
	private boolean resourceProcessed;
	private long resourceSeqNum;
	/**
	 * Unlike the other yes/no fields, this defaults to N, so an untouched resource reads as not
	 * annuitized rather than unanswered.
	 */
	private EnumTypes.EnumYesNo annuitized = EnumTypes.EnumYesNo.N;
	private double remainderResourceAmount;
	private double fairMarketValueAmount;
	private double lienAmount;
	private double policyCashAmount;
	private boolean currentlyListedForSale;
	private boolean commingledResource;
	private Date resourceStartDate;
	/**
	 * Only the nineteen-argument constructor sets this and termsOfContractMet. Its
	 * requireAnnuityPaysSw fills this field and its contractTermsMetSw fills termsOfContractMet.
	 */
	private EnumTypes.EnumYesNo contractRequiresAnnualPayments = EnumTypes.EnumYesNo.NULL;
	private EnumTypes.EnumYesNo termsOfContractMet = EnumTypes.EnumYesNo.NULL;
	private Date paymentReceiptDate;
	private double selfEmploymentAmountProratedIncome;
	
	private double incomeInReceiptMonth;
	
	private double lumpsumAmount;
	private boolean timeDepositedSw;
	private boolean usedIntendedPurposeSw;
	private double annualNetIncomeAmt;
	
	private EnumTypes.EnumYesNo goodFaithToSellProperty = EnumTypes.EnumYesNo.NULL;
	
	private String resourceDescText;
	
	private String rscDetailRef;
	
	/**
	 * Reads dontCountResource, which is declared further down with a default of false. Java lets
	 * members refer to fields declared later in the class body.
	 */
	public boolean isDontCountResource() {
		return dontCountResource;
	}
	public void setDontCountResource(boolean dontCountResource) {
		this.dontCountResource = dontCountResource;
	}
	public boolean isResourceCanBeSold() {
		return resourceCanBeSold;
	}
	public void setResourceCanBeSold(boolean resourceCanBeSold) {
		this.resourceCanBeSold = resourceCanBeSold;
	}
	/**
	 * This plain boolean is separate from the EnumYesNo answers irrevocableTrustFund and
	 * isTrustRevocable. Setting one never changes the others.
	 */
	public boolean isIrrevocable() {
		return irrevocable;
	}
	public void setIrrevocable(boolean irrevocable) {
		this.irrevocable = irrevocable;
	}
	public boolean isConsiderAsResource() {
		return considerAsResource;
	}
	public void setConsiderAsResource(boolean considerAsResource) {
		this.considerAsResource = considerAsResource;
	}
	public long getResourcePersonID() {
		return resourcePersonID;
	}
	public void setResourcePersonID(long resourcePersonID) {
		this.resourcePersonID = resourcePersonID;
	}
	public boolean isExemptResource() {
		return exemptResource;
	}
	public void setExemptResource(boolean exemptResource) {
		this.exemptResource = exemptResource;
	}
	public boolean isAccessibleResource() {
		return accessibleResource;
	}
	public void setAccessibleResource(boolean accessibleResource) {
		this.accessibleResource = accessibleResource;
	}
	public double getResourceExemptAmt() {
		return resourceExemptAmt;
	}
	public void setResourceExemptAmt(double resourceExemptAmt) {
		this.resourceExemptAmt = resourceExemptAmt;
	}
	public double getEquityValueAmt() {
		return equityValueAmt;
	}
	public void setEquityValueAmt(double equityValueAmt) {
		this.equityValueAmt = equityValueAmt;
	}
	public double getResourceAmount() {
		return resourceAmount;
	}
	public void setResourceAmount(double resourceAmount) {
		this.resourceAmount = resourceAmount;
	}
	public double getCountableResourceAmt() {
		return countableResourceAmt;
	}
	public void setCountableResourceAmt(double countableResourceAmt) {
		this.countableResourceAmt = countableResourceAmt;
	}
	public double getValueAmt() {
		return valueAmt;
	}
	public void setValueAmt(double valueAmt) {
		this.valueAmt = valueAmt;
	}
	public long getNumberOfOwners() {
		return numberOfOwners;
	}
	public void setNumberOfOwners(long numberOfOwners) {
		this.numberOfOwners = numberOfOwners;
	}
	
	/**
	 * Returns the NULL constant when never set, or null if a caller stored null through the setter
	 * or a constructor.
	 */
	public EnumTypes.EnumResourceCategory getResourceCategory() {
		return resourceCategory;
	}

	/**
	 * Storing null here would make the equals call in isHighestEquityValue(FilingUnit, ...) throw
	 * NullPointerException when that method reaches this resource in a member's list.
	 */
	public void setResourceCategory(EnumTypes.EnumResourceCategory resourceCategory) {
		this.resourceCategory = resourceCategory;
	}

	public EnumTypes.EnumResourceType getResourceType() {
		return resourceType;
	}

	/**
	 * isResourceConsidered calls equals on this resource's type. The Person overload of
	 * isHighestEquityValue and resourceCount call equals on each scanned resource's type. A null
	 * type therefore throws in any of them.
	 */
	public void setResourceType(EnumTypes.EnumResourceType resourceType) {
		this.resourceType = resourceType;
	}

	public EnumTypes.EnumResourceCharacteristic getResourceCharacteristic() {
		return resourceCharacteristic;
	}

	public void setResourceCharacteristic(EnumTypes.EnumResourceCharacteristic resourceCharacteristic) {
		this.resourceCharacteristic = resourceCharacteristic;
	}

	public EnumTypes.EnumYesNo getCeaseDuringCertPeriod() {
		return ceaseDuringCertPeriod;
	}

	public void setCeaseDuringCertPeriod(EnumTypes.EnumYesNo ceaseDuringCertPeriod) {
		this.ceaseDuringCertPeriod = ceaseDuringCertPeriod;
	}

	public EnumTypes.EnumYesNo getTrusteeAdministeringFunds() {
		return trusteeAdministeringFunds;
	}

	public void setTrusteeAdministeringFunds(EnumTypes.EnumYesNo trusteeAdministeringFunds) {
		this.trusteeAdministeringFunds = trusteeAdministeringFunds;
	}

	public EnumTypes.EnumYesNo getInfluenceOfTrustInvestment() {
		return influenceOfTrustInvestment;
	}

	public void setInfluenceOfTrustInvestment(EnumTypes.EnumYesNo influenceOfTrustInvestment) {
		this.influenceOfTrustInvestment = influenceOfTrustInvestment;
	}

	public EnumTypes.EnumYesNo getIrrevocableTrustFund() {
		return irrevocableTrustFund;
	}

	public void setIrrevocableTrustFund(EnumTypes.EnumYesNo irrevocableTrustFund) {
		this.irrevocableTrustFund = irrevocableTrustFund;
	}

	/**
	 * trustAmount, trustResourceAmount and MATrustAmount are three independent fields. No method
	 * here derives one from another.
	 */
	public double getTrustAmount() {
		return trustAmount;
	}

	public void setTrustAmount(double trustAmount) {
		this.trustAmount = trustAmount;
	}

	public EnumTypes.EnumYesNo getIsTrustRevocable() {
		return isTrustRevocable;
	}

	public void setIsTrustRevocable(EnumTypes.EnumYesNo isTrustRevocable) {
		this.isTrustRevocable = isTrustRevocable;
	}

	public double getBurialResourceAmount() {
		return burialResourceAmount;
	}

	public void setBurialResourceAmount(double burialResourceAmount) {
		this.burialResourceAmount = burialResourceAmount;
	}

	public double getLifeInsuranceResourceAmount() {
		return lifeInsuranceResourceAmount;
	}

	public void setLifeInsuranceResourceAmount(double lifeInsuranceResourceAmount) {
		this.lifeInsuranceResourceAmount = lifeInsuranceResourceAmount;
	}

	public double getLiquidResourceAmount() {
		return liquidResourceAmount;
	}

	public void setLiquidResourceAmount(double liquidResourceAmount) {
		this.liquidResourceAmount = liquidResourceAmount;
	}

	public double getLivestockResourceAmount() {
		return livestockResourceAmount;
	}

	public void setLivestockResourceAmount(double livestockResourceAmount) {
		this.livestockResourceAmount = livestockResourceAmount;
	}

	public double getRealPropertyResourceAmount() {
		return realPropertyResourceAmount;
	}

	public void setRealPropertyResourceAmount(double realPropertyResourceAmount) {
		this.realPropertyResourceAmount = realPropertyResourceAmount;
	}

	public double getTrustResourceAmount() {
		return trustResourceAmount;
	}

	public void setTrustResourceAmount(double trustResourceAmount) {
		this.trustResourceAmount = trustResourceAmount;
	}

	public double getVehicleResourceAmount() {
		return vehicleResourceAmount;
	}

	public void setVehicleResourceAmount(double vehicleResourceAmount) {
		this.vehicleResourceAmount = vehicleResourceAmount;
	}

	public double getOtherResourceAmount() {
		return otherResourceAmount;
	}

	public void setOtherResourceAmount(double otherResourceAmount) {
		this.otherResourceAmount = otherResourceAmount;
	}

	public boolean isResourceProcessed() {
		return resourceProcessed;
	}

	public void setResourceProcessed(boolean resourceProcessed) {
		this.resourceProcessed = resourceProcessed;
	}

	public long getResourceSeqNum() {
		return resourceSeqNum;
	}

	public void setResourceSeqNum(long resourceSeqNum) {
		this.resourceSeqNum = resourceSeqNum;
	}

	public EnumTypes.EnumYesNo getAnnuitized() {
		return annuitized;
	}

	public void setAnnuitized(EnumTypes.EnumYesNo annuitized) {
		this.annuitized = annuitized;
	}

	public double getPenaltyForEarlyWithdrawlAmount() {
		return penaltyForEarlyWithdrawlAmount;
	}

	public void setPenaltyForEarlyWithdrawlAmount(double penaltyForEarlyWithdrawlAmount) {
		this.penaltyForEarlyWithdrawlAmount = penaltyForEarlyWithdrawlAmount;
	}

	public double getRemainderResourceAmount() {
		return remainderResourceAmount;
	}

	public void setRemainderResourceAmount(double remainderResourceAmount) {
		this.remainderResourceAmount = remainderResourceAmount;
	}

	public double getFairMarketValueAmount() {
		return fairMarketValueAmount;
	}

	public void setFairMarketValueAmount(double fairMarketValueAmount) {
		this.fairMarketValueAmount = fairMarketValueAmount;
	}

	public double getLienAmount() {
		return lienAmount;
	}

	public void setLienAmount(double lienAmount) {
		this.lienAmount = lienAmount;
	}

	public double getPolicyCashAmount() {
		return policyCashAmount;
	}

	public void setPolicyCashAmount(double policyCashAmount) {
		this.policyCashAmount = policyCashAmount;
	}

	public boolean isCurrentlyListedForSale() {
		return currentlyListedForSale;
	}

	public void setCurrentlyListedForSale(boolean currentlyListedForSale) {
		this.currentlyListedForSale = currentlyListedForSale;
	}

	public boolean isCommingledResource() {
		return commingledResource;
	}

	public void setCommingledResource(boolean commingledResource) {
		this.commingledResource = commingledResource;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing it through the returned
	 * reference alters this resource too. Every Date getter in this class works the same way.
	 */
	public Date getResourceStartDate() {
		return resourceStartDate;
	}

	/**
	 * Keeps the caller's Date reference as is. The argument constructors assign startDate in the
	 * same way.
	 */
	public void setResourceStartDate(Date resourceStartDate) {
		this.resourceStartDate = resourceStartDate;
	}

	public EnumTypes.EnumYesNo getContractRequiresAnnualPayments() {
		return contractRequiresAnnualPayments;
	}

	public void setContractRequiresAnnualPayments(EnumTypes.EnumYesNo contractRequiresAnnualPayments) {
		this.contractRequiresAnnualPayments = contractRequiresAnnualPayments;
	}

	public EnumTypes.EnumYesNo getTermsOfContractMet() {
		return termsOfContractMet;
	}

	public void setTermsOfContractMet(EnumTypes.EnumYesNo termsOfContractMet) {
		this.termsOfContractMet = termsOfContractMet;
	}

	public Date getPaymentReceiptDate() {
		return paymentReceiptDate;
	}

	public void setPaymentReceiptDate(Date paymentReceiptDate) {
		this.paymentReceiptDate = paymentReceiptDate;
	}

	public double getCurrentMonthsIncome() {
		return currentMonthsIncome;
	}

	public void setCurrentMonthsIncome(double currentMonthsIncome) {
		this.currentMonthsIncome = currentMonthsIncome;
	}

	public double getSelfEmploymentAmountProratedIncome() {
		return selfEmploymentAmountProratedIncome;
	}

	public void setSelfEmploymentAmountProratedIncome(double selfEmploymentAmountProratedIncome) {
		this.selfEmploymentAmountProratedIncome = selfEmploymentAmountProratedIncome;
	}

	public double getAccountBalance() {
		return accountBalance;
	}

	public void setAccountBalance(double accountBalance) {
		this.accountBalance = accountBalance;
	}

	public EnumTypes.EnumYesNo getGoodFaithToSellProperty() {
		return goodFaithToSellProperty;
	}

	public void setGoodFaithToSellProperty(EnumTypes.EnumYesNo goodFaithToSellProperty) {
		this.goodFaithToSellProperty = goodFaithToSellProperty;
	}

	public String getResourceDescText() {
		return resourceDescText;
	}

	public void setResourceDescText(String resourceDescText) {
		this.resourceDescText = resourceDescText;
	}

	public String getRscDetailRef() {
		return rscDetailRef;
	}

	public void setRscDetailRef(String rscDetailRef) {
		this.rscDetailRef = rscDetailRef;
	}

	private boolean irrevocable = false;
	
	
	/**
	 * Returns the live list, so owners added through it are the ones the two consent checks
	 * iterate.
	 */
	public List<JointOwner> getJointOwners() {
		return jointOwners;
	}

	/**
	 * Replaces the list reference without copying. A null argument is accepted and makes both
	 * consent checks return false.
	 */
	public void setJointOwners(List<JointOwner> jointOwners) {
		this.jointOwners = jointOwners;
	}
	
	
	
	// True when the person has any resource already considered and this resource's type matches the given one
	public boolean isResourceConsidered(Person person ,Resource rscPersonEdgValue) {
		// isEmpty is called on the returned list without a check, so getResourceList() must not
		// return null.
		ArrayList<Resource> rscList= person.getResourceList();
		if(!rscList.isEmpty()) {
			for(Resource rsc :rscList) {
				// The type test compares this resource with the argument, never with the loop
				// element rsc, so its answer is the same on every pass; only
				// rsc.isConsiderAsResource() varies. Example: this and the argument share a type,
				// and the second of three listed resources is considered. The loop returns true on
				// its second pass.
				if(this.getResourceType().equals(rscPersonEdgValue.getResourceType())&&rsc.isConsiderAsResource()) {
					return true;
				}
			}
		}
		// Reached when the list is empty, when no listed resource is considered, or when this
		// resource's type differs from the argument's.
		return false;
	}
	

	
	// Marks the filing unit once, when this resource has the highest value among non-exempt resources of the category
	public boolean isHighestEquityValue(FilingUnit filingUnit, EnumTypes.EnumResourceCategory resourceCategory) {
		// highestEquityValue holds each candidate's value in turn, and maxEquityValue holds the
		// running maximum. Because the maximum starts at 0.00, values below zero never raise it.
		double highestEquityValue= 0.00;
		double maxEquityValue = 0.00;
		// The list is iterated without a null check, so it must exist. The same holds for each
		// member's getPerson() and getResourceList().
		ArrayList<FilingUnitPerson> filingUnitMembers =  filingUnit.getFilingUnitPersonList();
		
		// The filing-unit flag makes this a one-time selection. Once any resource has been marked,
		// every later call on the same unit returns false without scanning, even for a tied value.
		if(!filingUnit.isHighestEquityValueFoResourceCategory()) {
			
			// Scans the resources of every member, not only this resource's owner, so the maximum
			// covers the whole unit.
			for(FilingUnitPerson filingUnitPerson: filingUnitMembers) {
				Person person= filingUnitPerson.getPerson();
				ArrayList<Resource> rscPersonList = person.getResourceList();
				if(!rscPersonList.isEmpty()) {
					for (Resource rscOfPerson:rscPersonList) {
						// Only resources of the requested category that are not exempt enter the
						// maximum. This resource's own category and exemption are not checked; the
						// comparison below uses its valueAmt alone.
						if(rscOfPerson.getResourceCategory().equals(resourceCategory)
								&&rscOfPerson.isExemptResource()==false) {
							highestEquityValue = rscOfPerson.getValueAmt();
							// Using >= rather than > does not change the result, because an equal
							// value leaves the maximum where it was.
							if(highestEquityValue>=maxEquityValue) {
								maxEquityValue=highestEquityValue;
							}
						}
					}
				}
			}
			// Exact double equality holds here because maxEquityValue is a copy of some scanned
			// valueAmt, with no arithmetic in between. Example: non-exempt values 500.00 and
			// 1200.00 in the category give a maximum of 1200.00. A resource worth 1200.00 returns
			// true and sets the flag, while one worth 500.00 returns false. With no matching
			// resources the maximum stays 0.00, so a resource valued 0.00 would match.
			if(this.getValueAmt()==maxEquityValue) {
				filingUnit.setHighestEquityValueFoResourceCategory(true);
				return true;
			}
		}
		return false;
	}
	
	
	// Marks the person once, when this resource has the highest value among the person's resources of the type
	public boolean isHighestEquityValue(Person person ,EnumTypes.EnumResourceType resourceType) {
		// Uses the same running-maximum scheme as the filing-unit overload. It differs in three
		// ways: it scans one person's resources only, it filters by type instead of category, and
		// it includes exempt resources.
		double highestEquityValue= 0.00;
		double maxEquityValue = 0.00;
		ArrayList<Resource> rscPersonList = person.getResourceList();
			// Returns false before scanning when the person has no resources or is already marked.
			// This is what limits the true result to the first resource tested with the top value.
			if(rscPersonList.isEmpty()||person.isHighestEquityValueFoResourceType()==true) {
				return false;
			}
			
			for (Resource rscOfPerson:rscPersonList) {
				if(rscOfPerson.getResourceType().equals(resourceType)) {
					highestEquityValue = rscOfPerson.getValueAmt();
					if(highestEquityValue>=maxEquityValue) {
						maxEquityValue=highestEquityValue;
					}
			}
		}
		// Example: the person holds three resources of the type, valued 300.00, 800.00 and 800.00.
		// The maximum is 800.00. The first 800.00 resource tested returns true and sets the person
		// flag; the second 800.00 resource then returns false at the early exit.
		if(this.getValueAmt()==maxEquityValue) {
			person.setHighestEquityValueFoResourceType(true);
			return true;
		}
		return false;
	}
	
	/**
	 * Counts the person's resources whose type equals the given one and returns that count as a
	 * double. Example: two matches among five resources give 2.0. An empty list, or a type that
	 * matches nothing, gives 0.0. This resource is counted only if it sits in the person's list.
	 */
	public double resourceCount(Person person ,EnumTypes.EnumResourceType resourceType) {
		double count= 0.00;
		
		ArrayList<Resource> rscPersonList = person.getResourceList();
			if(rscPersonList.isEmpty()) {
				return 0.00;
			}
			
			for (Resource rscOfPerson:rscPersonList) {
				if(rscOfPerson.getResourceType().equals(resourceType)) {
					count++;
			}
		}
		return count;
	}
	
	
	/**
	 * No range check is made, so any value is stored, including negatives or figures above 100.
	 */
	public void setOwnedPercentage(double ownedPercentage) {
		this.ownedPercentage = ownedPercentage;
	}

	public double getOwnedPercentage(){
		return ownedPercentage;
	}

	/**
	 * Leaves every field at its declared default: amounts 0, jointOwners empty, timelySw true and
	 * annuitized N. Most enum codes stay at their NULL constant, but burialOrderType and
	 * tempExemptRsnCd stay null.
	 */
	public Resource() { }



	/**
	 * Classifies the resource as exempt. amount goes to resourceExemptAmt, equityValue goes to
	 * resourceAmount, and the countable amount is forced to 0. considerAsResource is not cleared,
	 * so if considerResource ran first, both flags end up true. Example: exemptResource(2000,
	 * 2500) leaves an exempt amount of 2000, resourceAmount 2500 and countable 0.
	 */
	public void exemptResource(double amount, double equityValue)
	{
		exemptResource = true;
		resourceExemptAmt = amount;
		resourceAmount = equityValue;
		countableResourceAmt = 0;
	}
	
	/**
	 * Counterpart of exemptResource: marks the resource as counted and stores both figures.
	 * exemptResource and resourceExemptAmt are left untouched, so calling this after
	 * exemptResource gives a non-zero countable amount while the exempt flag stays true. Example:
	 * considerResource(1500, 1800) gives countable 1500 and resourceAmount 1800.
	 */
	public void considerResource(double countableValue, double equityValue)
	{
		considerAsResource = true;
		countableResourceAmt = countableValue;
		resourceAmount = equityValue;
	}
	
    /**
     * Sets only the category. Type and characteristic keep their NULL constants, so the type-based
     * lookups treat this resource as having the NULL type.
     */
    public Resource(EnumTypes.EnumResourceCategory category)
    {
        resourceCategory = category;
    }

    /**
     * Fullest constructor. Beyond the fifteen shared arguments, it sets the joint-ownership
     * answer, the lien amount and the two contract answers. Several parameters feed differently
     * named fields: trusteeManagingTrustSw goes to trusteeAdministeringFunds, and
     * requireAnnuityPaysSw goes to contractRequiresAnnualPayments. Any enum argument passed as
     * null replaces that field's NULL default with a null reference.
     */
    public Resource(EnumTypes.EnumResourceCategory category, EnumTypes.EnumResourceType type, EnumTypes.EnumResourceCharacteristic characteristic,
                    double value, boolean accessible, double accountBalance, double currentMonthsIncome, double penalty,
                    EnumTypes.EnumYesNo ceasesDuringCertPeriodSw, EnumTypes.EnumYesNo trusteeManagingTrustSw, EnumTypes.EnumYesNo trusteeSolelyInvestedSw,
                    EnumTypes.EnumYesNo trustIsIrrevocableSw, EnumTypes.EnumYesNo trustLossOnlyUponDeathSw, boolean commingled,
                    Date startDate, EnumTypes.EnumYesNo jointlyOwnedResourceSw, double lienAmount, EnumTypes.EnumYesNo requireAnnuityPaysSw, EnumTypes.EnumYesNo contractTermsMetSw )
    {
        resourceCategory = category;
        resourceType = type;
        resourceCharacteristic = characteristic;
        valueAmt = value;
        accessibleResource = accessible;
        this.accountBalance = accountBalance;
        this.currentMonthsIncome = currentMonthsIncome;
        penaltyForEarlyWithdrawlAmount = penalty;
        ceaseDuringCertPeriod = ceasesDuringCertPeriodSw;
        trusteeAdministeringFunds = trusteeManagingTrustSw;
        influenceOfTrustInvestment = trusteeSolelyInvestedSw;
        irrevocableTrustFund = trustIsIrrevocableSw;
        isTrustRevocable = trustLossOnlyUponDeathSw;
        commingledResource = commingled;
        resourceStartDate = startDate;
        setJointlyOwnedResource(jointlyOwnedResourceSw);
        this.lienAmount = lienAmount;
        this.termsOfContractMet = contractTermsMetSw;
        this.contractRequiresAnnualPayments = requireAnnuityPaysSw;
    }


	/**
	 * Fifteen-argument form. It leaves jointlyOwnedResource, contractRequiresAnnualPayments and
	 * termsOfContractMet at NULL and lienAmount at 0.0.
	 */
	public Resource(EnumTypes.EnumResourceCategory category, EnumTypes.EnumResourceType type, EnumTypes.EnumResourceCharacteristic characteristic,
					double value, boolean accessible, double accountBalance, double currentMonthsIncome, double penalty,
					EnumTypes.EnumYesNo ceasesDuringCertPeriodSw, EnumTypes.EnumYesNo trusteeManagingTrustSw, EnumTypes.EnumYesNo trusteeSolelyInvestedSw,
					EnumTypes.EnumYesNo trustIsIrrevocableSw, EnumTypes.EnumYesNo trustLossOnlyUponDeathSw, boolean commingled,
					Date startDate)
	{
		resourceCategory = category;
		resourceType = type;
		resourceCharacteristic = characteristic;
		valueAmt = value;
		accessibleResource = accessible;
		this.accountBalance = accountBalance;
		this.currentMonthsIncome = currentMonthsIncome;
		penaltyForEarlyWithdrawlAmount = penalty;
		ceaseDuringCertPeriod = ceasesDuringCertPeriodSw;
		trusteeAdministeringFunds = trusteeManagingTrustSw;
		influenceOfTrustInvestment = trusteeSolelyInvestedSw;
		irrevocableTrustFund = trustIsIrrevocableSw;
		isTrustRevocable = trustLossOnlyUponDeathSw;
		commingledResource = commingled;
		resourceStartDate = startDate;
	}

	/**
	 * Adds the joint-ownership answer to the fifteen-argument form. lienAmount stays 0.0 and the
	 * two contract answers stay NULL.
	 */
	public Resource(EnumTypes.EnumResourceCategory category, EnumTypes.EnumResourceType type, EnumTypes.EnumResourceCharacteristic characteristic,
					double value, boolean accessible, double accountBalance, double currentMonthsIncome, double penalty,
					EnumTypes.EnumYesNo ceasesDuringCertPeriodSw, EnumTypes.EnumYesNo trusteeManagingTrustSw, EnumTypes.EnumYesNo trusteeSolelyInvestedSw,
					EnumTypes.EnumYesNo trustIsIrrevocableSw, EnumTypes.EnumYesNo trustLossOnlyUponDeathSw, boolean commingled,
					Date startDate, EnumTypes.EnumYesNo jointlyOwnedResourceSw)
	{
		resourceCategory = category;
		resourceType = type;
		resourceCharacteristic = characteristic;
		valueAmt = value;
		accessibleResource = accessible;
		this.accountBalance = accountBalance;
		this.currentMonthsIncome = currentMonthsIncome;
		penaltyForEarlyWithdrawlAmount = penalty;
		ceaseDuringCertPeriod = ceasesDuringCertPeriodSw;
		trusteeAdministeringFunds = trusteeManagingTrustSw;
		influenceOfTrustInvestment = trusteeSolelyInvestedSw;
		irrevocableTrustFund = trustIsIrrevocableSw;
		isTrustRevocable = trustLossOnlyUponDeathSw;
		commingledResource = commingled;
		resourceStartDate = startDate;
		setJointlyOwnedResource(jointlyOwnedResourceSw);
	}

	/**
	 * Adds both the joint-ownership answer and the lien amount to the fifteen-argument form. Only
	 * the two contract answers stay NULL.
	 */
	public Resource(EnumTypes.EnumResourceCategory category, EnumTypes.EnumResourceType type, EnumTypes.EnumResourceCharacteristic characteristic,
					double value, boolean accessible, double accountBalance, double currentMonthsIncome, double penalty,
					EnumTypes.EnumYesNo ceasesDuringCertPeriodSw, EnumTypes.EnumYesNo trusteeManagingTrustSw, EnumTypes.EnumYesNo trusteeSolelyInvestedSw,
					EnumTypes.EnumYesNo trustIsIrrevocableSw, EnumTypes.EnumYesNo trustLossOnlyUponDeathSw, boolean commingled,
					Date startDate, EnumTypes.EnumYesNo jointlyOwnedResource, double lienAmount)
	{
		resourceCategory = category;
		resourceType = type;
		resourceCharacteristic = characteristic;
		valueAmt = value;
		accessibleResource = accessible;
		this.accountBalance = accountBalance;
		this.currentMonthsIncome = currentMonthsIncome;
		penaltyForEarlyWithdrawlAmount = penalty;
		ceaseDuringCertPeriod = ceasesDuringCertPeriodSw;
		trusteeAdministeringFunds = trusteeManagingTrustSw;
		influenceOfTrustInvestment = trusteeSolelyInvestedSw;
		irrevocableTrustFund = trustIsIrrevocableSw;
		isTrustRevocable = trustLossOnlyUponDeathSw;
		commingledResource = commingled;
		resourceStartDate = startDate;
		// The parameter shadows the field of the same name, so this passes the argument, not the
		// field's current value.
		setJointlyOwnedResource(jointlyOwnedResource);
		this.lienAmount = lienAmount;
	}

	public EnumTypes.EnumYesNo getJointlyOwnedResource() {
		return jointlyOwnedResource;
	}

	public void setJointlyOwnedResource(EnumTypes.EnumYesNo jointlyOwnedResource) {
		this.jointlyOwnedResource = jointlyOwnedResource;
	}

	/**
	 * These public flags are read and written directly, with no accessors. Each starts false on a
	 * new instance, no method or constructor in this class sets any of them, and they are
	 * serialized with the object.
	 */
	public boolean var4000_147;
	public boolean var4000_240;
	public boolean var4000_010;
	public boolean var4000_175;
	public boolean var4000_170;
	public boolean var4000_180;
	public boolean var4000_036;
	public boolean var4000_190;
	public boolean var4000_195;
	public boolean var4000_602;
	public boolean var4000_200;
	public boolean var4000_210;
	public boolean var4000_601;
	public boolean var4000_035;
	public boolean var4000_020;
	public boolean var4000_255;
	public boolean var4000_260;
	public boolean var4000_160;
	public boolean var4000_275;
	public boolean var4000_280;
	public boolean var4000_285;
	public boolean var4000_290;
	public boolean var4000_295;
	public boolean var4000_281;
	public boolean var4000_315;
	/**
	 * Suffixed names such as var4000_210_A and var4000_180_1 are fields distinct from their
	 * unsuffixed counterparts. Setting one leaves the other unchanged.
	 */
	public boolean var4000_210_A;
	public boolean var4000_046_MA;
	public boolean var4000_048_MA;
	public boolean var4000_180_1;
	public boolean var4000_160_1;
	public boolean var4000_195_1;

	/**
	 * vclCode and vclRiskLevel default to their NULL constants, while the String and Date fields
	 * in this group start as null.
	 */
	private EnumTypes.EnumVCLCode vclCode=EnumTypes.EnumVCLCode.NULL;
	private String resourceVrfCd;
	private EnumTypes.EnumRiskLevel vclRiskLevel=EnumTypes.EnumRiskLevel.NULL;
	private Date resourceVerfReceivedDt;
	private boolean donotPerformEffDatesCheck;
	private Date resourceEndDate;
	/**
	 * The only boolean field declared true, so a new resource reads as timely until set otherwise.
	 */
	private boolean timelySw = true;
	private Date resourceReportDt;
	private Date resourceDiscoveryDt;

	/**
	 * A second group of public flags, handled like the var4000 group: false by default and changed
	 * only from outside this class.
	 */
	public boolean var6000_210;
	public boolean var6000_215;

	public boolean var6000_220;
	public boolean var6000_225;
	public boolean var6000_230;

	public boolean var6000_211;
	public boolean var6000_295;
	public boolean var6000_212;
	public boolean var6000_213;
	public boolean var6000_251;
	public boolean var6000_252;
	public boolean var6000_253;
	public boolean var6000_254;

	public boolean var6000_285;

	public boolean var6000_335;
	public boolean var6000_345;
	public boolean var6000_321;
	public boolean var6000_323;
	public boolean var6000_209;

	public boolean var6000_257;
	public boolean var6000_259;

	/**
	 * Public like the var flags, whereas validVerificationSource beside it is private and reached
	 * through accessors.
	 */
	public boolean	copyValidVerificationSourceSw;
	private String validVerificationSource;
	public boolean var6000_735;
	public boolean var6000_740;
	private boolean verifiedSw;
	private Date finalEndDate;
	/**
	 * Separate from resourceExemptAmt. exemptResource() writes only resourceExemptAmt, so this
	 * value changes only through setExemptAmt.
	 */
	private double exemptAmt;

	public EnumTypes.EnumReplacementTypeCode getReplacementTypeCd() {
		return replacementTypeCd;
	}

	public void setReplacementTypeCd(EnumTypes.EnumReplacementTypeCode replacementTypeCd) {
		this.replacementTypeCd = replacementTypeCd;
	}

	/**
	 * Read by isDontCountResource near the top of the class. Neither exemptResource nor
	 * considerResource changes it.
	 */
	private boolean dontCountResource = false;
    /**
     * Public flags with an _MA suffix. Each is a separate field from any unsuffixed flag with the
     * same number; for example, var4000_010_MA and var4000_010 never affect each other.
     */
    public boolean	var4000_010_MA;
    public boolean	var4000_015_MA;
    public boolean	var4000_035_MA;
    public boolean	var4000_115_MA;
    public boolean	var4000_155_MA;
    public boolean	var4000_160_MA;
    public boolean	var4000_180_MA;
    public boolean	var4000_190_MA;
    public boolean	var4000_195_MA;
    public boolean	var4000_196_MA;
    public boolean	var4000_200_MA;
    public boolean	var4000_346_MA;
    public boolean	var4000_460_MA;
    public boolean	var4000_465_MA;
    public boolean	var4000_600_MA;
    public boolean	var4000_020_MA;
    public boolean	var4000_270_MA;
    public boolean	var4000_275_MA;
    public boolean	var4000_280_MA;
    public boolean	var4000_285_MA;
    public boolean	var4000_290_MA;
    public boolean	var4000_295_MA;
    public boolean	var4000_296_MA;
    public boolean	var4000_300_MA;
    public boolean	var4000_025_MA;
    public boolean	var4000_265_MA;
    public boolean	var4000_305_MA;
    public boolean	var4000_315_MA;
    public boolean	var4000_320_MA;
    public boolean	var4000_325_MA;
    public boolean	var4000_505_MA;
    public boolean	var4000_272_MA;
    public boolean	var4000_272A_MA;
    public boolean	var4000_273_MA;
    public boolean	var4000_286_MA;
    public boolean	var4000_462_MA;
    public boolean	var4000_075_MA;
    public boolean	var4000_076_MA;
    public boolean	var4000_081_MA;
    public boolean	var4000_095_MA;
    public boolean	var4000_146_MA;
    public boolean	var4000_147_MA;
    public boolean	var4000_240_MA;
    public boolean	var4000_245_MA;
    public boolean	var4000_700_MA;
    public boolean	var4000_036_MA;
    public boolean	var4000_255_MA;
    public boolean	var4000_461_MA;
    public boolean	var4000_250_MA;
    public boolean	var4000_185_MA;
    public boolean	var4000_260_MA;
    public boolean	var4000_170_MA;
    public boolean	var4000_175_MA;
    public boolean	var4000_182_MA;
    private EnumTypes.EnumPrimaryUse primaryUse = EnumTypes.EnumPrimaryUse.NULL;
	private Date receivedDate;
	private long rscexemptcount;
	private Date rscexemptBgnDt;
	private Date rscexemptEndDt;
	private boolean incomeProducingSw;
	private double amountReceivedInCalenderYear;
	private double policyFaceAmount;
    private boolean designatedBurialSw;
    private boolean fundsTamperedSw;
    private boolean designatedForBurial;
	private boolean ltcBurialMode;
	/**
	 * Only stored. No method here computes it from the amount fields.
	 */
	private boolean lifeINStotalValue1500;
	private boolean planResourceReplaceSw;
	private boolean usedForEmporSelfEmplSw;
	private boolean exemptResourceAllPrograms;
	private boolean trustOwnershiptoSelfSw;
	private boolean resultedFromEarningSw;
	private boolean propertyIsResidenceSw;
	private EnumTypes.EnumResourceUse resourceUse = EnumTypes.EnumResourceUse.NULL;
	private double highEquityHomesteadAmt;
	private boolean coOwnerInEDGSw;
    private boolean propertyUndividedSw;
    private boolean courtOrderedSw;
    private boolean petitionedCourtSw;
    
    
    /**
     * Kept apart from trustAmount and trustResourceAmount, with its own accessor pair.
     */
    private double MATrustAmount;
    private boolean trustDtnCompleted;
    private boolean countableTrustAsset;
    private boolean prodIncomeConsisFmvSw;
    private double comparableIncAmt;
    private boolean incomeConsWithFMW;

    private boolean clearlyDesignatedSw;
    /**
     * Starts at its NULL constant. Its accessors sit near dontCountResource, above this
     * declaration.
     */
    private EnumTypes.EnumReplacementTypeCode replacementTypeCd = EnumTypes.EnumReplacementTypeCode.NULL;

    private boolean LSresourceExemptSw;
    private boolean expectOccupyRplcdHmstdSw;
    private Date expectedHmstdCompletionDt;
    
    
    private Date maturityDt;
    private boolean quitJobWithrawFundSw;
    private double withdrawnAmt;
    private boolean liquidAssetBusinessSw;
    private EnumTypes.EnumRealPropertyUseReasonCode intendedUseCd = EnumTypes.EnumRealPropertyUseReasonCode.NULL;
	private Date proratedBeginDt;
    private Date proratedEndDt;
    private double proratedAmt;
    private boolean proratedSw;
    
    private boolean fundsFromExemptSource;
    
    private boolean annuityRetirementSw;
    private boolean annuityRevocableSw;
    private boolean payOutMeetsMEPolicy;
    private boolean repayShedSW;
    private boolean equalPayAmtsSW;
    private boolean noteNoCancelSW;
    private boolean mustRepaySw;
    
    private boolean liquidAssetTrainingSw;
    
    /**
     * Has no initializer, so this code is null on a new resource, unlike most enum fields in the
     * class.
     */
    private EnumTypes.EnumResourceReasonCode tempExemptRsnCd;
    
    /**
     * tempRscExemptAmt and tempRscAmt are only set and returned. exemptResource and
     * considerResource never touch them, so they do not follow resourceExemptAmt or
     * resourceAmount.
     */
    private double tempRscExemptAmt;
    private double tempRscAmt;
    
    /**
     * Also starts null. Its getter is named isBurialOrderType even though it returns this enum.
     */
    private EnumTypes.EnumBurialOrderType burialOrderType;
    /**
     * This field and the lower-case coownerpropertyhomesw declared further down are two
     * independent fields, each with its own accessor pair.
     */
    private boolean coownerPropertyHomeSw;
    private boolean ownerPrevOccupiedSw;
    private boolean propertyIsCurrentlyOccSw;
    private boolean purchasedInAnothersHomeSw;
    private boolean livedAtLeastOneYearSw;
    private double purcahsePriceAmt;
    private Date purchaseDate;
    
 
    
    private double	   rscDivstAmt;
    /**
     * More public var6000 flags, false by default and set only from outside this class.
     */
    public boolean	   var6000_235;
    public boolean	   var6000_240;
    public boolean	   var6000_350;
    public boolean	   var6000_245;
    public boolean	   var6000_300;
    public boolean	   var6000_305;
    public boolean	   var6000_310;
    public boolean	   var6000_312;
    public boolean	   var6000_308;
    public boolean	   var6000_250;
    public boolean	   var6000_255;
    public boolean	   var6000_260;
    public boolean	   var6000_270;
    public boolean	   var6000_275;
    public boolean	   var6000_280;
    public boolean	   var6000_256;
    public boolean	   var6000_348;
    public boolean	   var6000_317;
    public boolean	   var6000_315;
    /**
     * There are five nonsalable switches, one per resource kind, across this group. No method here
     * combines them with each other or with resourceCanBeSold.
     */
    private boolean realPropertyNonsalableSwitch;
    private boolean liveStockNonsalableSw;
    private boolean liquidNonsalableSw;
    public boolean	   var6000_316;
    private boolean upForSaleForReqTimeSw;
    public boolean	   var6000_318;
    public boolean	   var6000_319;
    public boolean	   var6000_327;
    public boolean	   var6000_460;
    private boolean vehicleNonsalableSw;
    private boolean burialNonsalableSw;
    public boolean    var6000_328_2;
    public boolean    var4000_181;
    public boolean    var4000_714;
    /**
     * The field name itself starts with "is", so its accessors are getIsAssetUnavilable and
     * setIsAssetUnavilable.
     */
    private EnumTypes.EnumYesNo isAssetUnavilable=EnumTypes.EnumYesNo.NULL;
    private EnumTypes.EnumYesNo funeralAgreementPresent=EnumTypes.EnumYesNo.NULL;
    public boolean var4000_310;
    /**
     * Program-specific amounts kept apart from resourceAmount and countableResourceAmt. Each is
     * only set and returned.
     */
    private double SNAPresourceAmount;
    private double TANFresourceAmount;
    private double LIHEAPresourceAmount;
    private double cashSurrenderValue;
    private EnumTypes.EnumYesNo vehicleIsLicensed=EnumTypes.EnumYesNo.NULL;
    private EnumTypes.EnumYesNo reservationReqVehicleToBeLicensed=EnumTypes.EnumYesNo.NULL;
    private EnumTypes.EnumYesNo isVehicleProducing1500=EnumTypes.EnumYesNo.NULL;
    private EnumTypes.EnumYesNo assetIsRecurring=EnumTypes.EnumYesNo.NULL;
    
    
    private String exemptrscTableID;
    
    
    /**
     * Declared with a capital first letter, so its setter's lower-case parameter does not shadow
     * it.
     */
    private boolean LegallyCanDisposeSw;
    private String whoOccupiedCd;
    private boolean writtenRepairAgreeSw;
    private Date homesteadEstmCmplDt;
    private boolean hsUnoccupied;
    
    private Date authrscexemptEndDt;
    /**
     * Declared as an int, unlike the long rscexemptcount, so its accessors take and return int.
     */
    private int authRscExemptCount;
    private Date authrscexemptBgnDt;
    /**
     * Lower-case twin of coownerPropertyHomeSw. It is written only by setCoownerpropertyhomesw.
     */
    private boolean coownerpropertyhomesw;
    private Date homesteadPaymentRcvDt;
    private EnumTypes.EnumLiveStockUseCode liveStockUseCd = EnumTypes.EnumLiveStockUseCode.NULL;
    private boolean intendsToReturn;
	
	public EnumTypes.EnumPrimaryUse getPrimaryUse()
	{
		return primaryUse;
	}

	public void setPrimaryUse(EnumTypes.EnumPrimaryUse primaryUse)
	{
		this.primaryUse = primaryUse;
	}
    
	public Date getFinalEndDate() {
		return finalEndDate;
	}

	public void setFinalEndDate(Date finalEndDate) {
		this.finalEndDate = finalEndDate;
	}

	public boolean isDesignatedForBurial() {
		return designatedForBurial;
	}

	public void setDesignatedForBurial(boolean designatedForBurial) {
		this.designatedForBurial = designatedForBurial;
	}

	public boolean isLtcBurialMode() {
		return ltcBurialMode;
	}

	public void setLtcBurialMode(boolean ltcBurialMode) {
		this.ltcBurialMode = ltcBurialMode;
	}

	public boolean isLifeINStotalValue1500() {
		return lifeINStotalValue1500;
	}

	public void setLifeINStotalValue1500(boolean lifeINStotalValue1500) {
		this.lifeINStotalValue1500 = lifeINStotalValue1500;
	}

	public boolean isPlanResourceReplaceSw() {
		return planResourceReplaceSw;
	}

	public void setPlanResourceReplaceSw(boolean planResourceReplaceSw) {
		this.planResourceReplaceSw = planResourceReplaceSw;
	}

	public boolean isUsedForEmporSelfEmplSw() {
		return usedForEmporSelfEmplSw;
	}

	public void setUsedForEmporSelfEmplSw(boolean usedForEmporSelfEmplSw) {
		this.usedForEmporSelfEmplSw = usedForEmporSelfEmplSw;
	}

	/**
	 * Independent of the exemptResource flag. Neither exemptResource() nor any other method here
	 * updates it.
	 */
	public boolean isExemptResourceAllPrograms() {
		return exemptResourceAllPrograms;
	}

	public void setExemptResourceAllPrograms(boolean exemptResourceAllPrograms) {
		this.exemptResourceAllPrograms = exemptResourceAllPrograms;
	}

	public boolean isTrustOwnershiptoSelfSw() {
		return trustOwnershiptoSelfSw;
	}

	public void setTrustOwnershiptoSelfSw(boolean trustOwnershiptoSelfSw) {
		this.trustOwnershiptoSelfSw = trustOwnershiptoSelfSw;
	}

	public boolean isResultedFromEarningSw() {
		return resultedFromEarningSw;
	}

	public void setResultedFromEarningSw(boolean resultedFromEarningSw) {
		this.resultedFromEarningSw = resultedFromEarningSw;
	}

	public boolean isPropertyIsResidenceSw() {
		return propertyIsResidenceSw;
	}

	public void setPropertyIsResidenceSw(boolean propertyIsResidenceSw) {
		this.propertyIsResidenceSw = propertyIsResidenceSw;
	}

	public EnumTypes.EnumResourceUse getResourceUse() {
		return resourceUse;
	}

	public void setResourceUse(EnumTypes.EnumResourceUse resourceUse) {
		this.resourceUse = resourceUse;
	}

	public double getHighEquityHomesteadAmt() {
		return highEquityHomesteadAmt;
	}

	public void setHighEquityHomesteadAmt(double highEquityHomesteadAmt) {
		this.highEquityHomesteadAmt = highEquityHomesteadAmt;
	}

	public boolean isCoOwnerInEDGSw() {
		return coOwnerInEDGSw;
	}

	public void setCoOwnerInEDGSw(boolean coOwnerInEDGSw) {
		this.coOwnerInEDGSw = coOwnerInEDGSw;
	}

	public boolean isPropertyUndividedSw() {
		return propertyUndividedSw;
	}

	public void setPropertyUndividedSw(boolean propertyUndividedSw) {
		this.propertyUndividedSw = propertyUndividedSw;
	}

	/**
	 * Returns true as soon as one joint owner's isJocanselwithoutcosentsw() is false. It returns
	 * false when the list is null, empty, or every owner returns true. Example: owners answering
	 * true, false, true give true at the second owner, and the third is never checked.
	 */
	public boolean CannotSellWithoutConsentOfOtherOwners() {
		if(getJointOwners() != null && !getJointOwners().isEmpty()) {
			for(JointOwner jointWner :  getJointOwners()) {
				if(!jointWner.isJocanselwithoutcosentsw()) {
					return true;
				}
			}
			
		}
		return false;
	}

	/**
	 * Same scan over jointOwners, using isJoagreestosellsw(). A single owner answering false makes
	 * the result true. A resource with no joint owners, or a null list, always gives false.
	 */
	public boolean OtherOwnersRefuseToSellProperty() {
		if(getJointOwners() != null && !getJointOwners().isEmpty()) {
			for(JointOwner jointWner :  getJointOwners()) {
				if(!jointWner.isJoagreestosellsw()) {
					return true;
				}
			}
		}
		return false;
	}
	
	
	
	public boolean isCourtOrderedSw() {
		return courtOrderedSw;
	}

	public void setCourtOrderedSw(boolean courtOrderedSw) {
		this.courtOrderedSw = courtOrderedSw;
	}

	public boolean isPetitionedCourtSw() {
		return petitionedCourtSw;
	}

	public void setPetitionedCourtSw(boolean petitionedCourtSw) {
		this.petitionedCourtSw = petitionedCourtSw;
	}

	public double getMATrustAmount() {
		return MATrustAmount;
	}

	/**
	 * The parameter is mATrustAmount, differing from the field only in the case of its first
	 * letter, so the field is assigned without a this prefix.
	 */
	public void setMATrustAmount(double mATrustAmount) {
		MATrustAmount = mATrustAmount;
	}

	public boolean isTrustDtnCompleted() {
		return trustDtnCompleted;
	}

	public void setTrustDtnCompleted(boolean trustDtnCompleted) {
		this.trustDtnCompleted = trustDtnCompleted;
	}

	/**
	 * Independent of considerAsResource and countableResourceAmt. Setting it does not mark the
	 * resource as counted.
	 */
	public boolean isCountableTrustAsset() {
		return countableTrustAsset;
	}

	public void setCountableTrustAsset(boolean countableTrustAsset) {
		this.countableTrustAsset = countableTrustAsset;
	}

	public boolean isProdIncomeConsisFmvSw() {
		return prodIncomeConsisFmvSw;
	}

	public void setProdIncomeConsisFmvSw(boolean prodIncomeConsisFmvSw) {
		this.prodIncomeConsisFmvSw = prodIncomeConsisFmvSw;
	}

	public double getComparableIncAmt() {
		return comparableIncAmt;
	}

	public void setComparableIncAmt(double comparableIncAmt) {
		this.comparableIncAmt = comparableIncAmt;
	}

	public boolean isIncomeConsWithFMW() {
		return incomeConsWithFMW;
	}

	public void setIncomeConsWithFMW(boolean incomeConsWithFMW) {
		this.incomeConsWithFMW = incomeConsWithFMW;
	}

	public boolean isClearlyDesignatedSw() {
		return clearlyDesignatedSw;
	}

	public void setClearlyDesignatedSw(boolean clearlyDesignatedSw) {
		this.clearlyDesignatedSw = clearlyDesignatedSw;
	}

	public boolean isLSresourceExemptSw() {
		return LSresourceExemptSw;
	}

	/**
	 * As with MATrustAmount, the parameter's lower-case first letter keeps it distinct from the
	 * upper-case field.
	 */
	public void setLSresourceExemptSw(boolean lSresourceExemptSw) {
		LSresourceExemptSw = lSresourceExemptSw;
	}

	public boolean isExpectOccupyRplcdHmstdSw() {
		return expectOccupyRplcdHmstdSw;
	}

	public void setExpectOccupyRplcdHmstdSw(boolean expectOccupyRplcdHmstdSw) {
		this.expectOccupyRplcdHmstdSw = expectOccupyRplcdHmstdSw;
	}

	public Date getExpectedHmstdCompletionDt() {
		return expectedHmstdCompletionDt;
	}

	public void setExpectedHmstdCompletionDt(Date expectedHmstdCompletionDt) {
		this.expectedHmstdCompletionDt = expectedHmstdCompletionDt;
	}

	public Date getMaturityDt() {
		return maturityDt;
	}

	public void setMaturityDt(Date maturityDt) {
		this.maturityDt = maturityDt;
	}

	public boolean isQuitJobWithrawFundSw() {
		return quitJobWithrawFundSw;
	}

	public void setQuitJobWithrawFundSw(boolean quitJobWithrawFundSw) {
		this.quitJobWithrawFundSw = quitJobWithrawFundSw;
	}

	public double getWithdrawnAmt() {
		return withdrawnAmt;
	}

	public void setWithdrawnAmt(double withdrawnAmt) {
		this.withdrawnAmt = withdrawnAmt;
	}

	public EnumTypes.EnumVCLCode getVclCode() {
		return vclCode;
	}

	public void setVclCode(EnumTypes.EnumVCLCode vclCode) {
		this.vclCode = vclCode;
	}

	public String getResourceVrfCd() {
		return resourceVrfCd;
	}

	public void setResourceVrfCd(String resourceVrfCd) {
		this.resourceVrfCd = resourceVrfCd;
	}

	public boolean isVerifiedSw() {
		return verifiedSw;
	}

	public void setVerifiedSw(boolean verifiedSw) {
		this.verifiedSw = verifiedSw;
	}

	public EnumTypes.EnumRiskLevel getVclRiskLevel() {
		return vclRiskLevel;
	}

	public void setVclRiskLevel(EnumTypes.EnumRiskLevel vclRiskLevel) {
		this.vclRiskLevel = vclRiskLevel;
	}

	public String getValidVerificationSource() {
		return validVerificationSource;
	}

	public void setValidVerificationSource(String validVerificationSource) {
		this.validVerificationSource = validVerificationSource;
	}

	public Date getResourceEndDate() {
		return resourceEndDate;
	}

	public void setResourceEndDate(Date resourceEndDate) {
		this.resourceEndDate = resourceEndDate;
	}

	public Date getResourceVerfReceivedDt() {
		return resourceVerfReceivedDt;
	}

	public void setResourceVerfReceivedDt(Date resourceVerfReceivedDt) {
		this.resourceVerfReceivedDt = resourceVerfReceivedDt;
	}

	public boolean isDonotPerformEffDatesCheck() {
		return donotPerformEffDatesCheck;
	}

	public void setDonotPerformEffDatesCheck(boolean donotPerformEffDatesCheck) {
		this.donotPerformEffDatesCheck = donotPerformEffDatesCheck;
	}

	public boolean isTimelySw() {
		return timelySw;
	}

	public void setTimelySw(boolean timelySw) {
		this.timelySw = timelySw;
	}

	public Date getResourceReportDt() {
		return resourceReportDt;
	}

	public void setResourceReportDt(Date resourceReportDt) {
		this.resourceReportDt = resourceReportDt;
	}

	public Date getResourceDiscoveryDt() {
		return resourceDiscoveryDt;
	}

	public void setResourceDiscoveryDt(Date resourceDiscoveryDt) {
		this.resourceDiscoveryDt = resourceDiscoveryDt;
	}

	public boolean isResourceForPersonOutOfHome() {
		return resourceForPersonOutOfHome;
	}

	public void setResourceForPersonOutOfHome(boolean resourceForPersonOutOfHome) {
		this.resourceForPersonOutOfHome = resourceForPersonOutOfHome;
	}

	public String getExemptrscTableID() {
		return exemptrscTableID;
	}

	public void setExemptrscTableID(String exemptrscTableID) {
		this.exemptrscTableID = exemptrscTableID;
	}

	public EnumTypes.EnumLiveStockUseCode getLiveStockUseCd() {
		return liveStockUseCd;
	}

	public void setLiveStockUseCd(EnumTypes.EnumLiveStockUseCode liveStockUseCd) {
		this.liveStockUseCd = liveStockUseCd;
	}

	public Date getReceivedDate() {
		return receivedDate;
	}

	public void setReceivedDate(Date receivedDate) {
		this.receivedDate = receivedDate;
	}

	public long getRscexemptcount() {
		return rscexemptcount;
	}

	public void setRscexemptcount(long rscexemptcount) {
		this.rscexemptcount = rscexemptcount;
	}

	public Date getRscexemptBgnDt() {
		return rscexemptBgnDt;
	}

	public void setRscexemptBgnDt(Date rscexemptBgnDt) {
		this.rscexemptBgnDt = rscexemptBgnDt;
	}

	public Date getRscexemptEndDt() {
		return rscexemptEndDt;
	}

	public void setRscexemptEndDt(Date rscexemptEndDt) {
		this.rscexemptEndDt = rscexemptEndDt;
	}

	public boolean isIncomeProducingSw() {
		return incomeProducingSw;
	}

	public void setIncomeProducingSw(boolean incomeProducingSw) {
		this.incomeProducingSw = incomeProducingSw;
	}

	public double getLumpsumAmount() {
		return lumpsumAmount;
	}

	public void setLumpsumAmount(double lumpsumAmount) {
		this.lumpsumAmount = lumpsumAmount;
	}

	public double getIncomeInReceiptMonth() {
		return incomeInReceiptMonth;
	}

	public void setIncomeInReceiptMonth(double incomeInReceiptMonth) {
		this.incomeInReceiptMonth = incomeInReceiptMonth;
	}

	public boolean isTimeDepositedSw() {
		return timeDepositedSw;
	}

	public void setTimeDepositedSw(boolean timeDepositedSw) {
		this.timeDepositedSw = timeDepositedSw;
	}

	public boolean isUsedIntendedPurposeSw() {
		return usedIntendedPurposeSw;
	}

	public void setUsedIntendedPurposeSw(boolean usedIntendedPurposeSw) {
		this.usedIntendedPurposeSw = usedIntendedPurposeSw;
	}

	public double getAnnualNetIncomeAmt() {
		return annualNetIncomeAmt;
	}

	public void setAnnualNetIncomeAmt(double annualNetIncomeAmt) {
		this.annualNetIncomeAmt = annualNetIncomeAmt;
	}

	public double getAmountReceivedInCalenderYear() {
		return amountReceivedInCalenderYear;
	}

	public void setAmountReceivedInCalenderYear(double amountReceivedInCalenderYear) {
		this.amountReceivedInCalenderYear = amountReceivedInCalenderYear;
	}

	public double getPolicyFaceAmount() {
		return policyFaceAmount;
	}

	public void setPolicyFaceAmount(double policyFaceAmount) {
		this.policyFaceAmount = policyFaceAmount;
	}

	public boolean isDesignatedBurialSw() {
		return designatedBurialSw;
	}

	public void setDesignatedBurialSw(boolean designatedBurialSw) {
		this.designatedBurialSw = designatedBurialSw;
	}

	public boolean isFundsTamperedSw() {
		return fundsTamperedSw;
	}

	public void setFundsTamperedSw(boolean fundsTamperedSw) {
		this.fundsTamperedSw = fundsTamperedSw;
	}

	public boolean isLiquidAssetBusinessSw() {
		return liquidAssetBusinessSw;
	}

	public void setLiquidAssetBusinessSw(boolean liquidAssetBusinessSw) {
		this.liquidAssetBusinessSw = liquidAssetBusinessSw;
	}

	public EnumTypes.EnumRealPropertyUseReasonCode getIntendedUseCd() {
		return intendedUseCd;
	}

	public void setIntendedUseCd(EnumTypes.EnumRealPropertyUseReasonCode intendedUseCd) {
		this.intendedUseCd = intendedUseCd;
	}

	public Date getProratedBeginDt() {
		return proratedBeginDt;
	}

	public void setProratedBeginDt(Date proratedBeginDt) {
		this.proratedBeginDt = proratedBeginDt;
	}

	public Date getProratedEndDt() {
		return proratedEndDt;
	}

	public void setProratedEndDt(Date proratedEndDt) {
		this.proratedEndDt = proratedEndDt;
	}

	public double getProratedAmt() {
		return proratedAmt;
	}

	public void setProratedAmt(double proratedAmt) {
		this.proratedAmt = proratedAmt;
	}

	public boolean isProratedSw() {
		return proratedSw;
	}

	public void setProratedSw(boolean proratedSw) {
		this.proratedSw = proratedSw;
	}

public boolean isLiveStockNonsalableSw() {
	return liveStockNonsalableSw;
}
public void setLiveStockNonsalableSw(boolean liveStockNonsalableSw) {
	this.liveStockNonsalableSw = liveStockNonsalableSw;
}

					public boolean isFundsFromExemptSource() {
						return fundsFromExemptSource;
					}
					public void setFundsFromExemptSource(boolean fundsFromExemptSource) {
						this.fundsFromExemptSource = fundsFromExemptSource;
					}
					/**
					 * Returns only what setExemptAmt stored. The amount passed to exemptResource()
					 * lands in resourceExemptAmt instead.
					 */
					public double getExemptAmt() {
						return exemptAmt;
					}
					public void setExemptAmt(double exemptAmt) {
						this.exemptAmt = exemptAmt;
					}
						

					public boolean isAnnuityRetirementSw() {
						return annuityRetirementSw;
					}
					public void setAnnuityRetirementSw(boolean annuityRetirementSw) {
						this.annuityRetirementSw = annuityRetirementSw;
					}
					public boolean isAnnuityRevocableSw() {
						return annuityRevocableSw;
					}
					public void setAnnuityRevocableSw(boolean annuityRevocableSw) {
						this.annuityRevocableSw = annuityRevocableSw;
					}
					public boolean isPayOutMeetsMEPolicy() {
						return payOutMeetsMEPolicy;
					}
					public void setPayOutMeetsMEPolicy(boolean payOutMeetsMEPolicy) {
						this.payOutMeetsMEPolicy = payOutMeetsMEPolicy;
					}
					
					public boolean isRepayShedSW() {
						return repayShedSW;
					}
					public void setRepayShedSW(boolean repayShedSW) {
						this.repayShedSW = repayShedSW;
					}
					public boolean isEqualPayAmtsSW() {
						return equalPayAmtsSW;
					}
					public void setEqualPayAmtsSW(boolean equalPayAmtsSW) {
						this.equalPayAmtsSW = equalPayAmtsSW;
					}
					public boolean isNoteNoCancelSW() {
						return noteNoCancelSW;
					}
					public void setNoteNoCancelSW(boolean noteNoCancelSW) {
						this.noteNoCancelSW = noteNoCancelSW;
					}
					public boolean isMustRepaySw() {
						return mustRepaySw;
					}
					public void setMustRepaySw(boolean mustRepaySw) {
						this.mustRepaySw = mustRepaySw;
					}
		

					public boolean isLiquidAssetTrainingSw() {
						return liquidAssetTrainingSw;
					}
					public void setLiquidAssetTrainingSw(boolean liquidAssetTrainingSw) {
						this.liquidAssetTrainingSw = liquidAssetTrainingSw;
					}

					public void setTempExemptRsnCd(EnumTypes.EnumResourceReasonCode tempExemptRsnCd) {
						this.tempExemptRsnCd = tempExemptRsnCd;
					}
					
					public EnumTypes.EnumResourceReasonCode getTempExemptRsnCd() {
						return tempExemptRsnCd;
					}
		

					public void setTempRscExemptAmt(double tempRscExemptAmt) {
						this.tempRscExemptAmt = tempRscExemptAmt;
					}

					public double getTempRscExemptAmt() {
						return tempRscExemptAmt;
					}
					
					public void setTempRscAmt(double tempRscAmt) {
						this.tempRscAmt = tempRscAmt;
					}
					
					public double getTempRscAmt() {
						return tempRscAmt;
					}
					
					
					public void setBurialOrderType(EnumTypes.EnumBurialOrderType burialOrderType) {
						this.burialOrderType = burialOrderType;
					}
					
					/**
					 * Named like a boolean getter, but it returns the burial order enum, which is
					 * null until setBurialOrderType runs.
					 */
					public EnumTypes.EnumBurialOrderType isBurialOrderType() {
						
						return burialOrderType;
					}
					
					public void setLegallyCanDisposeSw(boolean legallyCanDisposeSw) {
						
						LegallyCanDisposeSw = legallyCanDisposeSw;
					}
					
					public boolean isLegallyCanDisposeSw() {
						return LegallyCanDisposeSw;
					}
					
					/**
					 * Writes coownerPropertyHomeSw only. setCoownerpropertyhomesw further down
					 * writes the separate lower-case field.
					 */
					public void setCoownerPropertyHomeSw(boolean coownerPropertyHome) {
						coownerPropertyHomeSw = coownerPropertyHome;
					}
					
					public boolean isCoownerPropertyHomeSw() {
						return coownerPropertyHomeSw;
					}
					
					public void setOwnerPrevOccupiedSw(boolean ownerPrevOccSw) {
						
						ownerPrevOccupiedSw = ownerPrevOccSw;
					}
					
					public boolean isOwnerPrevOccupiedSw() {
						
						return ownerPrevOccupiedSw;
					}
					
					public void setPropertyIsCurrentlyOccSw(boolean peroSw) {
						
						propertyIsCurrentlyOccSw = peroSw;
					}
					
					public boolean isPropertyIsCurrentlyOccSw() {
						
						return propertyIsCurrentlyOccSw;
					}
					
					/**
					 * Stores any String as given, including null. No code list is checked.
					 */
					public void setWhoOccupiedCd(String olm) {
						whoOccupiedCd = olm;	
					}
					
					public String getWhoOccupiedCd() {
						return whoOccupiedCd;
					}
					public void setPurchasedInAnothersHomeSw(boolean purchasedHmsw) {
						
						purchasedInAnothersHomeSw = purchasedHmsw;
						
					}

					public boolean isPurchasedInAnothersHomeSw() {
						
						return purchasedInAnothersHomeSw;
					}
					public void setLivedAtLeastOneYearSw(boolean livedYrsw) {
						livedAtLeastOneYearSw = livedYrsw;
					}

					public boolean isLivedAtLeastOneYearSw() {
						return livedAtLeastOneYearSw;
					}

					public void setPurcahsePriceAmt(double prcAmt) {
						purcahsePriceAmt = prcAmt;
					}

					public double getPurcahsePriceAmt() {
						return purcahsePriceAmt;
					}
					
					public void setPurchaseDate(Date purDate) {
						purchaseDate = purDate;
					}

					public Date getPurchaseDate() {
						return purchaseDate;
					}

					public void setAuthrscexemptEndDt(Date authendDate) {
						authrscexemptEndDt = authendDate;
					}
					
					public Date getAuthrscexemptEndDt() {
						return authrscexemptEndDt;
					}
						
					/**
					 * Accepts an int to match the field's type. Any value is stored, with no range
					 * check.
					 */
					public void setAuthRscExemptCount(int authRsExCnt) {
						
						authRscExemptCount = authRsExCnt;
					}
					
					public int getAuthRscExemptCount() {
						return authRscExemptCount;
					}
					
					public void setAuthrscexemptBgnDt(Date authBgDate) {
						
						authrscexemptBgnDt = authBgDate;
					}
					
					public Date getAuthrscexemptBgnDt() {
						return authrscexemptBgnDt;
					}
										
					/**
					 * Writes only the lower-case field. Read it back with isCoownerpropertyhomesw,
					 * not isCoownerPropertyHomeSw.
					 */
					public void setCoownerpropertyhomesw(boolean coownerhmesw) {
						
						coownerpropertyhomesw = coownerhmesw;
					}
					
					public boolean isCoownerpropertyhomesw() {
						return coownerpropertyhomesw;
					}
					
					public void setHomesteadPaymentRcvDt(Date homepayDt) {
						homesteadPaymentRcvDt = homepayDt;
					}

					public Date getHomesteadPaymentRcvDt() {
						return homesteadPaymentRcvDt;
					}
					
					public void setWrittenRepairAgreeSw(boolean writAgrsw) {
						writtenRepairAgreeSw = writAgrsw;
						
					}
					
					public boolean isWrittenRepairAgreeSw() {
						
						return writtenRepairAgreeSw;
					}
					
					public void setHomesteadEstmCmplDt(Date homeDt) {
						homesteadEstmCmplDt = homeDt;
					}
					
					public Date getHomesteadEstmCmplDt() {
						return homesteadEstmCmplDt;
					}
					
					public void setHsUnoccupied(boolean hmus) {
						hsUnoccupied = hmus;
					}
					
					public boolean isHsUnoccupied() {
						return hsUnoccupied;
					}
					
					public void setIntendsToReturn(boolean intSw) {
						intendsToReturn = intSw;
					}
					
					public boolean isIntendsToReturn() {
						
						return intendsToReturn;
					}
					
					public void setRscDivstAmt(double divStam) {
						rscDivstAmt = divStam;
					}
					
					public double getRscDivstAmt() {
						
						return rscDivstAmt;
					}
					public boolean isBurialNonsalableSw() {
						return burialNonsalableSw;
					}
					public void setBurialNonsalableSw(boolean burialNonsalableSw) {
						this.burialNonsalableSw = burialNonsalableSw;
					}
					public boolean isVehicleNonsalableSw() {
						return vehicleNonsalableSw;
					}
					public void setVehicleNonsalableSw(boolean vehicleNonsalableSw) {
						this.vehicleNonsalableSw = vehicleNonsalableSw;
					}
					
					public boolean isUpForSaleForReqTimeSw() {
						return upForSaleForReqTimeSw;
					}
					public void setUpForSaleForReqTimeSw(boolean upForSaleForReqTimeSw) {
						this.upForSaleForReqTimeSw = upForSaleForReqTimeSw;
					}
					public boolean isLiquidNonsalableSw() {
						return liquidNonsalableSw;
					}
					public void setLiquidNonsalableSw(boolean liquidNonsalableSw) {
						this.liquidNonsalableSw = liquidNonsalableSw;
					}
					public boolean isRealPropertyNonsalableSwitch() {
						return realPropertyNonsalableSwitch;
					}
					public void setRealPropertyNonsalableSwitch(boolean realPropertyNonsalableSwitch) {
						this.realPropertyNonsalableSwitch = realPropertyNonsalableSwitch;
					}
					
					

					public EnumTypes.EnumYesNo getIsAssetUnavilable() {
						return isAssetUnavilable;
					}
					public void setIsAssetUnavilable(EnumTypes.EnumYesNo isAssetUnavilable) {
						this.isAssetUnavilable = isAssetUnavilable;
					}
					public EnumTypes.EnumYesNo getFuneralAgreementPresent() {
						return funeralAgreementPresent;
					}
					public void setFuneralAgreementPresent(
							EnumTypes.EnumYesNo funeralAgreementPresent) {
						this.funeralAgreementPresent = funeralAgreementPresent;
					}
					public EnumTypes.EnumYesNo getAssetIsRecurring() {
						return assetIsRecurring;
					}
					public void setAssetIsRecurring(EnumTypes.EnumYesNo assetIsRecurring) {
						this.assetIsRecurring = assetIsRecurring;
					}
					public EnumTypes.EnumYesNo getIsVehicleProducing1500() {
						return isVehicleProducing1500;
					}
					public void setIsVehicleProducing1500(
							EnumTypes.EnumYesNo isVehicleProducing1500) {
						this.isVehicleProducing1500 = isVehicleProducing1500;
					}
					public EnumTypes.EnumYesNo getVehicleIsLicensed() {
						return vehicleIsLicensed;
					}
					public void setVehicleIsLicensed(EnumTypes.EnumYesNo vehicleIsLicensed) {
						this.vehicleIsLicensed = vehicleIsLicensed;
					}
					public EnumTypes.EnumYesNo getReservationReqVehicleToBeLicensed() {
						return reservationReqVehicleToBeLicensed;
					}
					public void setReservationReqVehicleToBeLicensed(EnumTypes.EnumYesNo reservationReqVehicleToBeLicensed) {
						this.reservationReqVehicleToBeLicensed = reservationReqVehicleToBeLicensed;
					}
					public double getSNAPresourceAmount() {
						return SNAPresourceAmount;
					}
					/**
					 * The parameter sNAPresourceAmount differs from the field SNAPresourceAmount
					 * in case, so the assignment needs no this prefix. The TANF and LIHEAP setters
					 * below follow the same pattern.
					 */
					public void setSNAPresourceAmount(double sNAPresourceAmount) {
						SNAPresourceAmount = sNAPresourceAmount;
					}
					public double getTANFresourceAmount() {
						return TANFresourceAmount;
					}
					public void setTANFresourceAmount(double tANFresourceAmount) {
						TANFresourceAmount = tANFresourceAmount;
					}
					public double getLIHEAPresourceAmount() {
						return LIHEAPresourceAmount;
					}
					public void setLIHEAPresourceAmount(double lIHEAPresourceAmount) {
						LIHEAPresourceAmount = lIHEAPresourceAmount;
					}
					/**
					 * Kept apart from policyCashAmount and policyFaceAmount. No method here
					 * relates the three.
					 */
					public double getCashSurrenderValue() {
						return cashSurrenderValue;
					}
					public void setCashSurrenderValue(double cashSurrenderValue) {
						this.cashSurrenderValue = cashSurrenderValue;
					}

}
