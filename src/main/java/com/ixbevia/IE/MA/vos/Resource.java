/*
 * Carries one person's resource as a serializable bean of amounts, dates, yes/no enum answers and
 * public rule flags, most of it reached through plain accessors. The five check methods that take
 * a filing unit walk its members, skip the resource owner, match the rest to joint owner entries
 * by person ID, and test a status, an age, a flag or a living arrangement. The amount methods
 * scale totalAmt or valueAmt by percentage shares, and proratedResourceAmount divides the excluded
 * plus deemed sums by the included count. Derived figures are returned, not stored; apart from
 * setters, only setResourceExemptedAmt writes this object, and calcTargetResourceAmount writes
 * other Resource objects in the case.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDeemedResType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumEvaluatedByType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumInclusionReason;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumLivingArrangement;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPartStatusCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPolicyType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumPropertyType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResourceCategory;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResourceCharacteristic;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResourceIdentifier;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumResourceType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumRiskLevel;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumTrustType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumVCLCode;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so writing an instance also writes every non-transient field, including
 * the jointOwners list and the JointOwner entries it holds; those entries must then be
 * serializable too, or writing fails with NotSerializableException.
 */
public class Resource implements Serializable
{
    /**
     * Fixed serial version, so a recompiled class can still read streams written earlier; changing
     * it makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6811912167999617745L;

    /**
     * Owner's person ID. The filing-unit check methods use it to skip the owner's own member
     * entry, noOfIncludedIndvs counts it as one included individual, and
     * assetAmountWithNonMspJointOwners looks for the joint owner entry with this ID.
     */
    private long resourcePersonID;

    /**
     * Serves as the resource's identity across copies: calcTargetResourceAmount finds the same
     * resource in other persons' resource lists by comparing this number, not by object reference.
     */
    private long resourceSeqNum;
    private String trusteeName;
    private Date paymentReceiptDate;

    private Date finalPaymentDate;
    private Date purchasedConvertedDate;
    private boolean accessibleResource = false;
    /**
     * Gates the five filing-unit check methods. While false they return their default at once
     * without touching the filing unit or the lists: true from the inclusion-reason, part-status
     * and MSP checks, false from the under-21 and live-in-home checks.
     */
    private boolean jointlyOwnedResource = false;
    /**
     * Read by setResourceExemptedAmt: when true the whole valueAmt becomes the exempt amount, and
     * countableResourceAmt is ignored.
     */
    private boolean exemptResource = false;
    private boolean considerAsResource = false;
    private boolean endDateResource = false;
    
    private boolean commingledRsrc;
    
    private boolean deemedSw = false;
    private boolean resourceProcessed;
    /**
     * Subtracted from valueAmt by setResourceExemptedAmt when the resource is not exempt, so set
     * it before that call.
     */
    private double countableResourceAmt;
	/**
	 * A percentage on a 0 to 100 scale. amountOfPersonAndChild and
	 * assetAmountWithNonMspJointOwners divide by 100, so 50 means half of valueAmt, and 0.5 would
	 * mean half of one percent.
	 */
	private double ownedPercentage;
	/**
	 * Written either by its setter or by setResourceExemptedAmt; whichever runs last wins, because
	 * setResourceExemptedAmt overwrites it without reading the previous value.
	 */
	private double resourceExemptAmt;
	/**
	 * Exposed only through getResourceAmt and setResourceAmt, not a getter named after the field.
	 * It is the base for setResourceExemptedAmt, amountOfPersonAndChild and
	 * assetAmountWithNonMspJointOwners, and calcTargetResourceAmount sets it to 0 on matching
	 * copies held by other persons.
	 */
	private double valueAmt;
    private double maCountableAmt;
    private double maExcludedAmt;

    private String resourceDescText;

    /**
     * Enum fields start at their NULL constant rather than a Java null reference, so calling
     * equals on a getter result does not throw unless a setter has stored null.
     */
    private EnumTypes.EnumResourceCategory resourceCategory = EnumResourceCategory.NULL;
    private EnumTypes.EnumResourceType resourceType = EnumResourceType.NULL;
    private EnumTypes.EnumResourceIdentifier resourceIdentifier = EnumResourceIdentifier.NULL;
    private EnumResourceCharacteristic resourceCharacteristic = EnumResourceCharacteristic.NULL;
    private EnumPolicyType resPolicyType = EnumPolicyType.NULL;
    /**
     * Starts at NOR rather than the NULL constant used by most other enum fields here.
     */
    private EnumDeemedResType deemedResType = EnumDeemedResType.NOR;
    /**
     * These four yes/no answers start at N, unlike the later yes/no fields that start at NULL, so
     * code testing for N sees them as answered from construction onward.
     */
    private EnumYesNo annuitized = EnumYesNo.N;
    private EnumYesNo actuariallySound = EnumYesNo.N;
    private EnumYesNo nonAssignable = EnumYesNo.N;
    private EnumYesNo periodicPayment = EnumYesNo.N;
    private EnumYesNo irrevocable = EnumYesNo.NULL;
    private EnumYesNo employeeRetirementAnnuity = EnumYesNo.NULL;
    private EnumYesNo mtResidualBeneficiary = EnumYesNo.NULL;
    private EnumYesNo requireAnnualPayment = EnumYesNo.NULL;
    private EnumYesNo termsOfContractBeingMet = EnumYesNo.NULL;
    private EnumYesNo contractEndForOtherReason = EnumYesNo.NULL;
    private EnumPropertyType propertyType = EnumPropertyType.NULL;

    private double penaltyForEarlyWithdrawlAmount;
    private boolean conditionalResourceSw = false;
    private EnumTypes.EnumResourceActivityStatus activityStatus = EnumTypes.EnumResourceActivityStatus.NULL;

    private EnumTypes.EnumTrustType trustType = EnumTrustType.NULL;
    private boolean realPropertyConditionalResExists = false;
    private boolean nonRealPropertyConditionalResExists = false;
    private boolean considerCountableResourceAmount = false;
    private EnumTypes.EnumYesNo resAccAssociatedToCurrEmployer = EnumTypes.EnumYesNo.NULL;
    private EnumTypes.EnumYesNo varGoodCauseOfDelay = EnumTypes.EnumYesNo.NULL;
    private EnumTypes.EnumYesNo revocableSW = EnumTypes.EnumYesNo.NULL;

    private EnumTypes.EnumYesNo goodFaithEffortToSell = EnumTypes.EnumYesNo.NULL;

    private boolean notCountable = false;

    private boolean resourceMarkedSellable = false;

    /**
     * Starts as an empty ArrayList, so getJointOwners returns an empty list rather than null until
     * setJointOwners replaces it; jointOwnersCount and the valueAmt-based amount methods iterate
     * or size it without a null check.
     */
    private List<JointOwner> jointOwners = new ArrayList<JointOwner>();
    
    private boolean designatedForImmediateFamilyMember;
    private double availableAmount;
    private boolean hasAvailableAmount;
    /**
     * Base for resourceAmountForExcludedIndvs and resourceAmountForDeemedIndvs, separate from
     * valueAmt. Those methods declare a local named totalAmt that shadows this field, so they read
     * the field through getTotalAmt().
     */
    private double totalAmt;
    private double monthlyNetIncome;
    private double rateOfReturn;
    private boolean countableForFMA = false;
    
    private double policyCashAmount;
    private double resourceIncomeAmount;
    private double resourceExpenseAmount;
    private int condAsstCntr;
    /**
     * These four fields only hold figures that callers store through their setters;
     * resourceAmountForExcludedIndvs, resourceAmountForDeemedIndvs, noOfIncludedIndvs and
     * proratedResourceAmount return their results without writing here.
     */
    private double resourceAmountForExcludedIndv;
    private double resourceAmountForDeemedIndv;
    /**
     * A double to match the return type of noOfIncludedIndvs, although that method only ever adds
     * whole ones.
     */
    private double includedIndvCount;
    private double proratedResourceAmt;
    
    /* INTEGRATION FLAGS: Begin.
     * Below flags are for the 4000's rules.
     */
    public boolean var4000_020;
    public boolean var4000_030;
    public boolean var4000_100_1;
    public boolean var4000_100_2;
    public boolean var4000_100_3;
    public boolean var4000_110;
    public boolean var4000_120;
    public boolean var4000_130;
    public boolean var4000_140;
    public boolean var4000_150;
    public boolean var4000_160;
    public boolean var4000_170;
    public boolean var4000_190;
    public boolean var4000_200;
    public boolean var4000_250;
    public boolean var4000_210;
    public boolean var4000_300;
    public boolean var4000_300_1;
    public boolean var4000_300_2;
    public boolean var4000_300_3;
    public boolean var4000_310;
    public boolean var4000_330;
    public boolean var4000_350;
    public boolean var4000_400;
    public boolean var4000_400_1;
    public boolean var4000_450;
    public boolean var4000_500;
    public boolean var4000_510;
    public boolean var4000_520;
    public boolean var4000_600_1;
    public boolean var4000_600_2;
    /**
     * These temp fields pair with valueAmt, availableAmount, hasAvailableAmount, totalAmt and
     * condAsstCntr, but nothing in this class copies values between a field and its temp partner;
     * any save or restore is up to the callers.
     */
    private double tempvalueAmt;
    private double tempavailableAmount;
    private boolean temphasAvailableAmount;
    private double temptotalAmt;
    private double tempmaxRateOfReturnThresholdAmt;
    private int tempcondAsstCntr;

    /* INTEGRATION FLAGS: End. */

    private String resourceVrfCd = "";
    private boolean verifiedSw;
    private boolean copyValidVerificationSourceSw;
    private String resourceDetailRef = "";
    private Date resourceEffBeginDt;
    private Date resourceVerfReceivedDt;
    private String validVerificationSource = "";

    /* INTEGRATION FLAGS: Begin.
     * Below flags are for the 7000's rules verification sources.
     */
    public boolean var7000_460;
    public boolean var7000_300_2;
    public boolean var7000_304;
    public boolean var7000_308;
    public boolean var7000_310;
    public boolean var7000_314;
    public boolean var7000_318;
    public boolean var7000_320;
    public boolean var7000_324;
    public boolean var7000_328;
    public boolean var7000_330;
    public boolean var7000_334;
    public boolean var7000_338;
    public boolean var7000_340;
    public boolean var7000_344;
    public boolean var7000_348;
    public boolean var7000_350;
    public boolean var7000_354;
    public boolean var7000_358;
    public boolean var7000_360;
    public boolean var7000_364;
    public boolean var7000_368;
    public boolean var7000_370;
    public boolean var7000_374;
    public boolean var7000_378;
    public boolean var7000_380;
    
    /* INTEGRATION FLAGS: End. */

    /* INTEGRATION FLAGS: Begin.
     * Below flags are for the 6000's rules trusts.
     */
    public boolean var6000_315;
    public boolean var6000_320;
    public boolean var6000_325;
    public boolean var6000_760;
    
    /* INTEGRATION FLAGS: End. */
    
    private Date effectiveEndDt;

    private EnumVCLCode vclCode = EnumVCLCode.NULL;

    private EnumRiskLevel riskLevelSw = EnumRiskLevel.NULL;

    private boolean timelySw;

    private Date resourceReportDt;
    private Date resourceDiscoveryDt;
    private java.util.Date resInaccessibleReviewDate;
    private String resInaccessibleReason;
    private double fairMarketValue;
    private String instSourceHolder;
    private String funeralHomeLocation;
    private String designatedFamilyMember;


    private String accountNumber;
    private double principalBal;
	private String description;

    private EnumEvaluatedByType evaluatedByType = EnumEvaluatedByType.NULL;

    private String nameOfTrust;
    private String vehicleMake;
    private String vehicleModel;
    /**
     * Boxed so that an unset year can be told apart inside the class; the getter maps null to 0,
     * and the int setter always stores a non-null value.
     */
    private Integer vehicleYear;
    private double faceValue;
    private double calculatedLifeEstateValue;
    private String policyNumber;
    private double netCashValue;

    private double netValue;
    private double equityValue;
    private double securedValue;

    private String securedBy;

    private double maximumBurialExclAmt;
    private double irrevocableBurialAmt;
    private double unavailableBurialAmt;

    private EnumYesNo promissoryNoteSecure = EnumYesNo.NULL;
    private EnumYesNo isValueAmountAvailable = EnumYesNo.NULL;
    private EnumYesNo isFairMarketValueAvailable = EnumYesNo.NULL;
    private EnumYesNo isGrossAmountAvailable = EnumYesNo.NULL;
    private EnumYesNo isNetValueAvailable = EnumYesNo.NULL;
    private EnumYesNo isTotalAmountAvailable = EnumYesNo.NULL;
    private EnumYesNo isEquityValueAvailable = EnumYesNo.NULL;
    private EnumYesNo isCalculatedLifeEstateValueAvailable = EnumYesNo.NULL;
    private EnumYesNo isFaceValueAvailable = EnumYesNo.NULL;
    private EnumYesNo isNetCashValueAvailable = EnumYesNo.NULL;
    private EnumYesNo isSecuredValueAvailable = EnumYesNo.NULL;
    private EnumYesNo isAvailableAmountSet = EnumYesNo.NULL;
    private EnumYesNo isPremiumAmountAvailable = EnumYesNo.NULL;
    private EnumYesNo isPrincipalBalanceAvailable = EnumYesNo.NULL;
    private EnumYesNo isVehicleLicensed = EnumYesNo.NULL;
    private EnumYesNo obtainsIrrevocableFuneralAgreement = EnumYesNo.NULL;

    private double cashSurrenderValue;
    private double costBasisAmount;

    /**
     * @return the notCountable
     */
    public boolean isNotCountable()
    {
        return notCountable;
    }

    /**
     * @param notCountable
     *            the notCountable to set
     */
    public void setNotCountable(boolean notCountable)
    {
        this.notCountable = notCountable;
    }

    /**
     * @return the resourceMarkedSellable
     */
    public boolean isResourceMarkedSellable()
    {
        return resourceMarkedSellable;
    }

    /**
     * @param resourceMarkedSellable
     *            the resourceMarkedSellable to set
     */
    public void setResourceMarkedSellable( boolean resourceMarkedSellable )
    {
        this.resourceMarkedSellable = resourceMarkedSellable;
    }

    public double getMaximumBurialExclAmt()
    {
        return maximumBurialExclAmt;
    }

    public void setMaximumBurialExclAmt( double maximumBurialExclAmt )
    {
        this.maximumBurialExclAmt = maximumBurialExclAmt;
    }

    public double getIrrevocableBurialAmt()
    {
        return irrevocableBurialAmt;
    }

    public void setIrrevocableBurialAmt( double irrevocableBurialAmt )
    {
        this.irrevocableBurialAmt = irrevocableBurialAmt;
    }

    public double getUnavailableBurialAmt()
    {
        return unavailableBurialAmt;
    }

    public void setUnavailableBurialAmt( double unavailableBurialAmt )
    {
        this.unavailableBurialAmt = unavailableBurialAmt;
    }

    public EnumYesNo getObtainsIrrevocableFuneralAgreement()
    {
        return obtainsIrrevocableFuneralAgreement;
    }

    public void setObtainsIrrevocableFuneralAgreement( EnumYesNo obtainsIrrevocableFuneralAgreement )
    {
        this.obtainsIrrevocableFuneralAgreement = obtainsIrrevocableFuneralAgreement;
    }
    
    public double getResourceAmountForExcludedIndv()
    {
        return resourceAmountForExcludedIndv;
    }

    public void setResourceAmountForExcludedIndv( double resourceAmountForExcludedIndv )
    {
        this.resourceAmountForExcludedIndv = resourceAmountForExcludedIndv;
    }

    public double getResourceAmountForDeemedIndv()
    {
        return resourceAmountForDeemedIndv;
    }

    public void setResourceAmountForDeemedIndv( double resourceAmountForDeemedIndv )
    {
        this.resourceAmountForDeemedIndv = resourceAmountForDeemedIndv;
    }

    public double getIncludedIndvCount()
    {
        return includedIndvCount;
    }

    public void setIncludedIndvCount( double includedIndvCount )
    {
        this.includedIndvCount = includedIndvCount;
    }

    public double getProratedResourceAmt()
    {
        return proratedResourceAmt;
    }

    public void setProratedResourceAmt( double proratedResourceAmt )
    {
        this.proratedResourceAmt = proratedResourceAmt;
    }
    
    /**
	 * @return the considerCountableResourceAmount
	 */
	public boolean isConsiderCountableResourceAmount()
	{
		return considerCountableResourceAmount;
	}

	/**
	 * @param considerCountableResourceAmount
	 *            the considerCountableResourceAmount to set
	 */
	public void setConsiderCountableResourceAmount( boolean considerCountableResourceAmount )
	{
		this.considerCountableResourceAmount = considerCountableResourceAmount;
	}
	
    public boolean isRealPropertyConditionalResExists()
    {
        return realPropertyConditionalResExists;
    }
    
    public void setRealPropertyConditionalResExists( boolean realPropertyConditionalResExists )
    {
        this.realPropertyConditionalResExists = realPropertyConditionalResExists;
    }

    public boolean isNonRealPropertyConditionalResExists()
    {
        return nonRealPropertyConditionalResExists;
    }
    
    public void setNonRealPropertyConditionalResExists( boolean nonRealPropertyConditionalResExists )
    {
        this.nonRealPropertyConditionalResExists = nonRealPropertyConditionalResExists;
    }
    
    public void setCondAsstCntr(int condAsstCntr)
    {
		this.condAsstCntr = condAsstCntr;
	}
    
    public int getCondAsstCntr()
    {
		return condAsstCntr;
	}
    
    public boolean isDesignatedForImmediateFamilyMember()
    {
        return designatedForImmediateFamilyMember;
    }

    public void setDesignatedForImmediateFamilyMember( boolean designatedForImmediateFamilyMember )
    {
        this.designatedForImmediateFamilyMember = designatedForImmediateFamilyMember;
    }
    
    public double getAvailableAmount()
    {
        return availableAmount;
    }

    public void setAvailableAmount( double availableAmount )
    {
        this.availableAmount = availableAmount;
    }
    
    public boolean isHasAvailableAmount()
    {
        return hasAvailableAmount;
    }

    public void setHasAvailableAmount( boolean hasAvailableAmount )
    {
        this.hasAvailableAmount = hasAvailableAmount;
    }

    public double getTotalAmt()
    {
        return totalAmt;
    }

    public void setTotalAmt( double totalAmt )
    {
        this.totalAmt = totalAmt;
    }

    public double getMonthlyNetIncome()
    {
        return monthlyNetIncome;
    }

    public void setMonthlyNetIncome( double monthlyNetIncome )
    {
        this.monthlyNetIncome = monthlyNetIncome;
    }
    
    public double getRateOfReturn()
	{
		return rateOfReturn;
	}

	public void setRateOfReturn( double rateOfReturn )
	{
		this.rateOfReturn = rateOfReturn;
	}

    public boolean isCountableForFMA()
	{
		return countableForFMA;
	} 

	public void setCountableForFMA( boolean countableForFMA )
	{
		this.countableForFMA = countableForFMA;
	}

	public Date getPurchasedConvertedDate()
    {
        return purchasedConvertedDate;
    }

    public void setPurchasedConvertedDate( Date purchasedConvertedDate )
    {
        this.purchasedConvertedDate = purchasedConvertedDate;
    }

    public EnumTypes.EnumYesNo getPeriodicPayment()
    {
        return periodicPayment;
    }

    public void setPeriodicPayment( EnumTypes.EnumYesNo periodicPayment )
    {
        this.periodicPayment = periodicPayment;
    }

    public EnumTypes.EnumYesNo getEmployeeRetirementAnnuity()
    {
        return employeeRetirementAnnuity;
    }

    public void setEmployeeRetirementAnnuity( EnumTypes.EnumYesNo employeeRetirementAnnuity )
    {
        this.employeeRetirementAnnuity = employeeRetirementAnnuity;
    }

    public EnumTypes.EnumYesNo getMtResidualBeneficiary()
    {
        return mtResidualBeneficiary;
    }

    public void setMtResidualBeneficiary( EnumTypes.EnumYesNo mtResidualBeneficiary )
    {
        this.mtResidualBeneficiary = mtResidualBeneficiary;
    }

    public EnumTypes.EnumYesNo getRequireAnnualPayment()
    {
        return requireAnnualPayment;
    }

    public void setRequireAnnualPayment( EnumTypes.EnumYesNo requireAnnualPayment )
    {
        this.requireAnnualPayment = requireAnnualPayment;
    }

    public EnumTypes.EnumYesNo getTermsOfContractBeingMet()
    {
        return termsOfContractBeingMet;
    }

    public void setTermsOfContractBeingMet( EnumTypes.EnumYesNo termsOfContractBeingMet )
    {
        this.termsOfContractBeingMet = termsOfContractBeingMet;
    }

    public EnumTypes.EnumYesNo getContractEndForOtherReason()
    {
        return contractEndForOtherReason;
    }

    public void setContractEndForOtherReason( EnumTypes.EnumYesNo contractEndForOtherReason )
    {
        this.contractEndForOtherReason = contractEndForOtherReason;
    }

    public EnumPropertyType getPropertyType()
    {
        return propertyType;
    }

    public void setPropertyType( EnumPropertyType propertyType )
    {
        this.propertyType = propertyType;
    }

    public boolean isConditionalResourceSw()
    {
        return conditionalResourceSw;
    }

    public void setConditionalResourceSw( boolean conditionalResourceSw )
    {
        this.conditionalResourceSw = conditionalResourceSw;
    }

	/**
	 * Writes valueAmt; this pair of methods is the public way to read and change that field.
	 */
	public void setResourceAmt( double valueAmt )
	{
		this.valueAmt = valueAmt;
	}

	/**
	 * Returns valueAmt, the base for the valueAmt-based amount methods and for
	 * setResourceExemptedAmt.
	 */
	public double getResourceAmt()
	{
		return valueAmt;
	}

    public long getResourcePersonID()
    {
        return resourcePersonID;
    }

    public void setResourcePersonID( long resourcePersonID )
    {
        this.resourcePersonID = resourcePersonID;
    }

    public boolean isExemptResource()
    {
        return exemptResource;
    }

    public void setExemptResource( boolean exemptResource )
    {
        this.exemptResource = exemptResource;
    }

    public boolean isConsiderAsResource()
    {
        return considerAsResource;
    }

    public void setConsiderAsResource( boolean considerAsResource )
    {
        this.considerAsResource = considerAsResource;
    }

    public EnumTypes.EnumResourceCategory getResourceCategory()
    {
        return resourceCategory;
    }

    public void setResourceCategory( EnumTypes.EnumResourceCategory resourceCategory )
    {
        this.resourceCategory = resourceCategory;
    }

    public EnumTypes.EnumResourceType getResourceType()
    {
        return resourceType;
    }

    public void setResourceType( EnumTypes.EnumResourceType resourceType )
    {
        this.resourceType = resourceType;
    }

    public EnumTypes.EnumResourceCharacteristic getResourceCharacteristic()
    {
        return resourceCharacteristic;
    }

    public void setResourceCharacteristic( EnumTypes.EnumResourceCharacteristic resourceCharacteristic )
    {
        this.resourceCharacteristic = resourceCharacteristic;
    }

    public Date getPaymentReceiptDate()
    {
        return paymentReceiptDate;
    }

    public void setPaymentReceiptDate( Date paymentReceiptDate )
    {
        this.paymentReceiptDate = paymentReceiptDate;
    }

    public boolean isAccessibleResource()
    {
        return accessibleResource;
    }

    public void setAccessibleResource( boolean accessibleResource )
    {
        this.accessibleResource = accessibleResource;
    }
    
    public double getCountableResourceAmt()
	{
		return countableResourceAmt;
	}
  
	public void setCountableResourceAmt( double countableResourceAmt )
	{
		this.countableResourceAmt = countableResourceAmt;
	}

    public EnumTypes.EnumResourceIdentifier getResourceIdentifier()
    {
        return resourceIdentifier;
    }

    public void setResourceIdentifier( EnumTypes.EnumResourceIdentifier resourceIdentifier )
    {
        this.resourceIdentifier = resourceIdentifier;
    }

    public boolean isResourceProcessed()
    {
        return resourceProcessed;
    }

    public void setResourceProcessed( boolean resourceProcessed )
    {
        this.resourceProcessed = resourceProcessed;
    }

    public long getResourceSeqNum()
    {
        return resourceSeqNum;
    }

    public void setResourceSeqNum( long resourceSeqNum )
    {
        this.resourceSeqNum = resourceSeqNum;
    }

    public String getResourceDescText()
    {
        return resourceDescText;
    }

    public void setResourceDescText( String resourceDescText )
    {
        this.resourceDescText = resourceDescText;
    }

	public double getResourceExemptAmt()
	{
		return resourceExemptAmt;
	}

	public void setResourceExemptAmt( double resourceExemptAmt )
	{
		this.resourceExemptAmt = resourceExemptAmt;
	}

    public EnumTypes.EnumPolicyType getResPolicyType()
    {
        return resPolicyType;
    }

    public void setResPolicyType( EnumTypes.EnumPolicyType resPolicyType )
    {
        this.resPolicyType = resPolicyType;
    }

    public Date getFinalPaymentDate()
    {
        return finalPaymentDate;
    }

    public void setFinalPaymentDate( Date finalPaymentDate )
    {
        this.finalPaymentDate = finalPaymentDate;
    }

    public boolean isEndDateResource()
    {
        return endDateResource;
    }

    public void setEndDateResource( boolean endDateResource )
    {
        this.endDateResource = endDateResource;
    }

    public boolean isCommingledRsrc() {
		return commingledRsrc;
	}

	public void setCommingledRsrc(boolean commingledRsrc) {
		this.commingledRsrc = commingledRsrc;
	}

	public double getOwnedPercentage() {
		return ownedPercentage;
	}

	public void setOwnedPercentage(double ownedPercentage) {
		this.ownedPercentage = ownedPercentage;
	}

	/**
	 * Returns the stored list itself, so adding or removing entries through the result changes
	 * this resource's joint owners directly.
	 */
	public List<JointOwner> getJointOwners() {
		return jointOwners;
	}

	/**
	 * Stores the caller's list reference, so later changes by the caller show here. Storing null
	 * makes jointOwnersCount and the valueAmt-based amount methods throw NullPointerException when
	 * they reach the list.
	 */
	public void setJointOwners(List<JointOwner> jointOwners) {
		this.jointOwners = jointOwners;
	}

	public boolean isJointlyOwnedResource()
    {
        return jointlyOwnedResource;
    }

    public void setJointlyOwnedResource( boolean jointlyOwnedResource )
    {
        this.jointlyOwnedResource = jointlyOwnedResource;
    }

    public boolean isDeemedSw()
    {
        return deemedSw;
    }

    public void setDeemedSw( boolean deemedSw )
    {
        this.deemedSw = deemedSw;
    }

    public EnumTypes.EnumDeemedResType getDeemedResType()
    {
        return deemedResType;
    }

    public void setDeemedResType( EnumTypes.EnumDeemedResType deemedResType )
    {
        this.deemedResType = deemedResType;
    }

    public double getPenaltyForEarlyWithdrawlAmount()
    {
        return penaltyForEarlyWithdrawlAmount;
    }

    public void setPenaltyForEarlyWithdrawlAmount( double penaltyForEarlyWithdrawlAmount )
    {
        this.penaltyForEarlyWithdrawlAmount = penaltyForEarlyWithdrawlAmount;
    }

    public EnumYesNo getAnnuitized()
    {
        return annuitized;
    }

    public void setAnnuitized( EnumYesNo annuitized )
    {
        this.annuitized = annuitized;
    }

    public EnumYesNo getActuariallySound()
    {
        return actuariallySound;
    }

    public void setActuariallySound( EnumYesNo actuariallySound )
    {
        this.actuariallySound = actuariallySound;
    }

    public EnumYesNo getNonAssignable()
    {
        return nonAssignable;
    }

    public void setNonAssignable( EnumYesNo nonAssignable )
    {
        this.nonAssignable = nonAssignable;
    }

    /**
     * Returns true without checking when the resource is not jointly owned or either list is null
     * or empty. The resource owner's own unit entry is skipped. Each remaining member is compared
     * with each joint owner entry, and the first entry for that member where the member lacks the
     * given reason returns false.
     */
    public boolean checkJointOwnersInclusionRsn( FilingUnit fu, List<JointOwner> jointOwnerList,
            EnumInclusionReason inclusionReason )
    {
        if( jointlyOwnedResource )
        {
            // The filing unit is dereferenced only when the resource is jointly owned, so fu must
            // be non-null in that case.
            if( fu.getFilingUnitPersonList() != null && !fu.getFilingUnitPersonList().isEmpty() )
            {
                for( FilingUnitPerson fuP : fu.getFilingUnitPersonList() )
                {
                    if( fuP.getPersonID() != getResourcePersonID() )
                    {
                        if( jointOwnerList != null && !jointOwnerList.isEmpty() )
                        {
                            for( JointOwner jo : jointOwnerList )
                            {
                                // equals is called on the member's own reason, so a matched member
                                // must carry a non-null inclusion reason, and a null argument
                                // makes any matched member fail. Example: owner 10, members 10, 20
                                // and 30, joint owners 20 and 40, argument reason R: member 20
                                // with reason R gives true; with another reason gives false, and
                                // member 30 is never compared since no entry matches it.
                                if( fuP.getPersonID() == jo.getPersonID()
                                        && !fuP.getInclusionReason().equals( inclusionReason ) )
                                {
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }

        return true;
    }

    /**
     * Follows the same walk as checkJointOwnersInclusionRsn but compares each matched member's
     * part status code with partStsCd. Returns true when not jointly owned, when either list is
     * null or empty, or when every non-owner member with a joint owner entry carries that code;
     * returns false at the first mismatch.
     */
    public boolean checkJointOwnersPartStsCd( FilingUnit fu, List<JointOwner> jointOwnerList,
            EnumPartStatusCode partStsCd )
    {
        if( jointlyOwnedResource )
        {
            if( fu.getFilingUnitPersonList() != null && !fu.getFilingUnitPersonList().isEmpty() )
            {
                for( FilingUnitPerson fuP : fu.getFilingUnitPersonList() )
                {
                    if( fuP.getPersonID() != getResourcePersonID() )
                    {
                        if( jointOwnerList != null && !jointOwnerList.isEmpty() )
                        {
                            for( JointOwner jo : jointOwnerList )
                            {
                                // Example: owner 10, members 10, 20 and 30, one joint owner entry
                                // for 20. Only member 20 is compared; member 30's code never
                                // matters because it has no entry, and duplicate entries for 20
                                // repeat the same comparison without changing the result.
                                if( fuP.getPersonID() == jo.getPersonID()
                                        && !fuP.getPartStatusCode().equals( partStsCd ) )
                                {
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }

        return true;
    }

    public void setPolicyCashAmount( double policyCashAmount )
    {
        this.policyCashAmount = policyCashAmount;
    }

    public double getPolicyCashAmount()
    {
        return policyCashAmount;
    }

    public EnumTypes.EnumResourceActivityStatus getActivityStatus()
    {
        return activityStatus;
    }

    public void setActivityStatus( EnumTypes.EnumResourceActivityStatus activityStatus )
    {
        this.activityStatus = activityStatus;
    }

    public void setResourceIncomeAmount( double resourceIncomeAmount )
    {
        this.resourceIncomeAmount = resourceIncomeAmount;
    }

    public double getResourceIncomeAmount()
    {
        return resourceIncomeAmount;
    }

    public double getResourceExpenseAmount()
    {
        return resourceExpenseAmount;
    }

    public void setResourceExpenseAmount( double resourceExpenseAmount )
    {
        this.resourceExpenseAmount = resourceExpenseAmount;
    }

    public EnumTypes.EnumTrustType getTrustType()
    {
        return trustType;
    }

    public void setTrustType( EnumTypes.EnumTrustType trustType )
    {
        this.trustType = trustType;
    }
    
    public double getTempResourceAmt()
	{
		return tempvalueAmt;
	}
    
    public void setTempResourceAmt( double tempvalueAmt )
	{
		this.tempvalueAmt = tempvalueAmt;
	}

	public double getTempavailableAmount()
	{
		return tempavailableAmount;
	}

	public void setTempavailableAmount( double tempavailableAmount )
	{
		this.tempavailableAmount = tempavailableAmount;
	}

	public boolean isTemphasAvailableAmount()
	{
		return temphasAvailableAmount;
	}

	public void setTemphasAvailableAmount( boolean temphasAvailableAmount )
	{
		this.temphasAvailableAmount = temphasAvailableAmount;
	}

	public double getTemptotalAmt()
	{
		return temptotalAmt;
	}

	public void setTemptotalAmt( double temptotalAmt )
	{
		this.temptotalAmt = temptotalAmt;
	}

	public double getTempmaxRateOfReturnThresholdAmt()
	{
		return tempmaxRateOfReturnThresholdAmt;
	}

	public void setTempmaxRateOfReturnThresholdAmt( double tempmaxRateOfReturnThresholdAmt )
	{
		this.tempmaxRateOfReturnThresholdAmt = tempmaxRateOfReturnThresholdAmt;
	}
	
    public void setTempcondAsstCntr(int tempcondAsstCntr) {
		this.tempcondAsstCntr = tempcondAsstCntr;
	}
    
    public int getTempcondAsstCntr() {
		return tempcondAsstCntr;
	}

    /**
     * Sums a share of totalAmt for members whose part status is XA or XC and who have a joint
     * owner entry. Unlike the check methods it does not test jointlyOwnedResource and does not
     * skip the owner, so an owner with such a status and an entry is included. Returns 0 when
     * either list is null or empty.
     */
    public double resourceAmountForExcludedIndvs( FilingUnit fu, List<JointOwner> jointOwnerList )
    {
        double totalAmt = 0;

        if( fu.getFilingUnitPersonList() != null && !fu.getFilingUnitPersonList().isEmpty() )
        {
            for( FilingUnitPerson fuP : fu.getFilingUnitPersonList() )
            {
                if( jointOwnerList != null && !jointOwnerList.isEmpty() )
                {
                    for( JointOwner jo : jointOwnerList )
                    {
                        // Example: totalAmt 10000 and a member with status XA whose entry has
                        // share of equity 25 adds 10000 * 25 / 100 = 2500; the share is read as a
                        // percentage on a 0 to 100 scale.
                        if( fuP.getPersonID() == jo.getPersonID() && ( EnumPartStatusCode.XA
                                .equals( fuP.getPartStatusCode() ) || EnumPartStatusCode.XC.equals( fuP.getPartStatusCode() ) ) )
                        {
                            // Each matching entry adds its share, so two entries for the same
                            // person add twice.
                            totalAmt = totalAmt + getTotalAmt() * ( jo.getShareOfEquityAmount() / 100.0 );
                        }
                    }
                }
            }
        }

        return totalAmt;
    }

    /**
     * Same walk and formula as resourceAmountForExcludedIndvs, but for members whose part status
     * is OA or OC. Example: totalAmt 10000 and one such member holding a 15 percent share of
     * equity returns 1500.
     */
    public double resourceAmountForDeemedIndvs( FilingUnit fu, List<JointOwner> jointOwnerList )
    {
        double totalAmt = 0;

        if( fu.getFilingUnitPersonList() != null && !fu.getFilingUnitPersonList().isEmpty() )
        {
            for( FilingUnitPerson fuP : fu.getFilingUnitPersonList() )
            {
                if( jointOwnerList != null && !jointOwnerList.isEmpty() )
                {
                    for( JointOwner jo : jointOwnerList )
                    {
                        if( fuP.getPersonID() == jo.getPersonID() && ( EnumPartStatusCode.OA
                                .equals( fuP.getPartStatusCode() ) || EnumPartStatusCode.OC.equals( fuP.getPartStatusCode() ) ) )
                        {
                            totalAmt = totalAmt + getTotalAmt() * ( jo.getShareOfEquityAmount() / 100.0 );
                        }
                    }
                }
            }
        }

        return totalAmt;
    }

    /**
     * Counts the owner once for each of its member entries, whatever its status or joint owner
     * entries, and counts every other member once per matching joint owner entry when its status
     * is EA, EC, IA or IC. Returns 0 when the member list is null or empty, or when the owner is
     * absent and nothing matches.
     */
    public double noOfIncludedIndvs( FilingUnit fu, List<JointOwner> jointOwnerList )
    {
        double indCount = 0;

        if( fu.getFilingUnitPersonList() != null && !fu.getFilingUnitPersonList().isEmpty() )
        {
            for( FilingUnitPerson fuP : fu.getFilingUnitPersonList() )
            {
                // The owner branch runs even when jointOwnerList is null or empty, so a unit
                // holding the owner yields at least 1.
                if( fuP.getPersonID() == getResourcePersonID() )
                {
                    indCount = indCount + 1;
                }
                else
                {
                    if( jointOwnerList != null && !jointOwnerList.isEmpty() )
                    {
                        for( JointOwner jo : jointOwnerList )
                        {
                            // Example: owner plus member 20 with status IA and one entry gives 2;
                            // a second entry for 20 would give 3, since the count grows per entry
                            // and not per person.
                            if( fuP.getPersonID() == jo.getPersonID()
                                    && ( EnumPartStatusCode.EA.equals( fuP.getPartStatusCode() )
                                            || EnumPartStatusCode.EC.equals( fuP.getPartStatusCode() )
                                            || EnumPartStatusCode.IA.equals( fuP.getPartStatusCode() )
                                            || EnumPartStatusCode.IC.equals( fuP.getPartStatusCode() ) ) )
                            {
                                indCount = indCount + 1;
                            }
                        }
                    }
                }
            }
        }

        return indCount;
    }

    /**
     * Divides the excluded plus deemed amounts by the included count. Example: excluded 2500 plus
     * deemed 1500 is 4000, and with owner plus one IA member the count is 2, giving 2000. Each
     * helper walks both lists again, so it costs three passes.
     */
    public double proratedResourceAmount( FilingUnit fu, List<JointOwner> jointOwnerList )
    {
        double totalAmt = 0;
        double noOfIncludedIndvs = noOfIncludedIndvs( fu, jointOwnerList );

        // The guard avoids dividing by zero: with no included individuals the result is 0 even
        // when the excluded and deemed amounts are not.
        if( noOfIncludedIndvs > 0 )
        {
            totalAmt = ( resourceAmountForExcludedIndvs( fu,
                    jointOwnerList ) + resourceAmountForDeemedIndvs( fu, jointOwnerList ) )
                    / noOfIncludedIndvs;
        }

        return totalAmt;
    }
    
    /**
     * Reads exemptResource, valueAmt and countableResourceAmt directly, so all three must be set
     * before this call; the result replaces any earlier resourceExemptAmt.
     */
    public void setResourceExemptedAmt()
	{
		if( this.exemptResource )
		{
			this.resourceExemptAmt = this.valueAmt;
		}
		else
		{
			// Example: value 5000 and countable 3000 pass 2000 to Utilities.greaterOf together
			// with 0.0; with countable 6000 the difference passed is -1000.
			this.resourceExemptAmt = Utilities.greaterOf( 0.0, this.valueAmt - this.countableResourceAmt );
		}
	}
    
    public EnumTypes.EnumYesNo getResAccAssociatedToCurrEmployer()
    {
        return resAccAssociatedToCurrEmployer;
    }
    
    public void setResAccAssociatedToCurrEmployer(EnumTypes.EnumYesNo resAccAssociatedToCurrEmployer)
    {
        this.resAccAssociatedToCurrEmployer = resAccAssociatedToCurrEmployer;
    }
    
    public EnumTypes.EnumYesNo getVarGoodCauseOfDelay()
    {
        return this.varGoodCauseOfDelay;
    }
    
    public void setVarGoodCauseOfDelay(EnumTypes.EnumYesNo varGoodCauseOfDelay)
    {
        this.varGoodCauseOfDelay = varGoodCauseOfDelay;
    }
    
    public EnumTypes.EnumYesNo getRevocableSW()
    {
        return revocableSW;
    }
    
    public void setRevocableSW(EnumTypes.EnumYesNo revocableSW)
    {
        this.revocableSW = revocableSW;
    }
    
    public String getResourceVrfCd()
    {
        return resourceVrfCd;
    }

    public void setResourceVrfCd(String resourceVrfCd)
    {
        this.resourceVrfCd = resourceVrfCd;
    }

    public boolean isVerifiedSw()
    {
        return verifiedSw;
    }

    public void setVerifiedSw(boolean verifiedSw)
    {
        this.verifiedSw = verifiedSw;
    }

    public boolean isCopyValidVerificationSourceSw()
    {
        return copyValidVerificationSourceSw;
    }

    public void setCopyValidVerificationSourceSw(boolean copyValidVerificationSourceSw)
    {
        this.copyValidVerificationSourceSw = copyValidVerificationSourceSw;
    }

    public String getResourceDetailRef()
    {
        return resourceDetailRef;
    }

    public void setResourceDetailRef(String resourceDetailRef)
    {
        this.resourceDetailRef = resourceDetailRef;
    }

    public Date getResourceEffBeginDt()
    {
        return resourceEffBeginDt;
    }

    public void setResourceEffBeginDt(Date resourceEffBeginDt)
    {
        this.resourceEffBeginDt = resourceEffBeginDt;
    }

    public Date getResourceVerfReceivedDt()
    {
        return resourceVerfReceivedDt;
    }

    public void setResourceVerfReceivedDt(Date resourceVerfReceivedDt)
    {
        this.resourceVerfReceivedDt = resourceVerfReceivedDt;
    }
    
    public String getValidVerificationSource()
    {
        return this.validVerificationSource;
    }
    
    public void setValidVerificationSource(String validVerificationSource)
    {
        this.validVerificationSource = validVerificationSource;
    }
    
    public EnumTypes.EnumVCLCode getVclCode()
    {
        return vclCode;
    }

    public void setVclCode(EnumTypes.EnumVCLCode vclCode)
    {
        this.vclCode = vclCode;
    }

    public EnumRiskLevel getRiskLevelSw()
    {
        return riskLevelSw;
    }

    public void setRiskLevelSw(EnumRiskLevel riskLevelSw)
    {
        this.riskLevelSw = riskLevelSw;
    }
    
    public void setEffectiveEndDt( Date effectiveEndDt )
    {
        this.effectiveEndDt = effectiveEndDt;
    }

    public Date getEffectiveEndDt()
    {
        return this.effectiveEndDt;
    }

    public void setTimelySw( boolean timelySw )
    {
        this.timelySw = timelySw;
    }

    public boolean isTimelySw()
    {
        return this.timelySw;
    }
    
    public void setResourceReportDt( Date resourceReportDt )
    {
        this.resourceReportDt = resourceReportDt;
    }

    public Date getResourceReportDt()
    {
        return this.resourceReportDt;
    }
    
    public void setResourceDiscoveryDt( Date resourceDiscoveryDt )
    {
        this.resourceDiscoveryDt = resourceDiscoveryDt;
    }

    public Date getResourceDiscoveryDt()
    {
        return this.resourceDiscoveryDt;
    }
    
	public java.util.Date getResInaccessibleReviewDate()
	{
		return resInaccessibleReviewDate;
	}

	public void setResInaccessibleReviewDate(java.util.Date resInaccessibleReviewDate)
	{
		this.resInaccessibleReviewDate = resInaccessibleReviewDate;
	}

	public String getResInaccessibleReason()
	{
		return resInaccessibleReason;
	}

	public void setResInaccessibleReason(String resInaccessibleReason)
	{
		this.resInaccessibleReason = resInaccessibleReason;
	}

    public double getFairMarketValue()
    {
        return fairMarketValue;
    }

    public void setFairMarketValue( double fairMarketValue )
    {
        this.fairMarketValue = fairMarketValue;
    }

    public String getInstSourceHolder()
    {
        return this.instSourceHolder;
    }

    public void setInstSourceHolder( String instSourceHolder )
    {
        this.instSourceHolder = instSourceHolder;
    }

    public String getFuneralHomeLocation()
    {
        return this.funeralHomeLocation;
    }

    public void setFuneralHomeLocation( String funeralHomeLocation )
    {
        this.funeralHomeLocation = funeralHomeLocation;
    }

    public String getDesignatedFamilyMember()
    {
        return this.designatedFamilyMember;
    }

    public void setDesignatedFamilyMember( String designatedFamilyMember )
    {
        this.designatedFamilyMember = designatedFamilyMember;
    }

    public String getAccountNumber()
    {
        return accountNumber;
    }

    public void setAccountNumber( String accountNumber )
    {
        this.accountNumber = accountNumber;
    }

    public double getPrincipalBal()
    {
        return principalBal;
    }

    public void setPrincipalBal( double principalBal )
    {
        this.principalBal = principalBal;
    }
    
	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

    public EnumEvaluatedByType getEvaluatedByType()
    {
        return evaluatedByType;
    }

    public void setEvaluatedByType( EnumEvaluatedByType evaluatedByType )
    {
        this.evaluatedByType = evaluatedByType;
    }
    
    public String getNameOfTrust()
    {
        return nameOfTrust;
    }

    public void setNameOfTrust( String nameOfTrust )
    {
        this.nameOfTrust = nameOfTrust;
    }

    public String getVehicleMake()
    {
        return vehicleMake;
    }

    public void setVehicleMake( String vehicleMake )
    {
        this.vehicleMake = vehicleMake;
    }

    public String getVehicleModel()
    {
        return vehicleModel;
    }

    public void setVehicleModel( String vehicleModel )
    {
        this.vehicleModel = vehicleModel;
    }

    /**
     * Returns 0 only when no year was ever set, since the int setter never stores null.
     */
    public int getVehicleYear()
    {
        return vehicleYear == null ? 0 : vehicleYear;
    }

    public void setVehicleYear( int year )
    {
        this.vehicleYear = year;
    }

    public String getPolicyNumber()
    {
        return policyNumber;
    }

    public void setPolicyNumber( String policyNumber )
    {
        this.policyNumber = policyNumber;
    }

    public String getSecuredBy()
    {
        return securedBy;
    }

    public void setSecuredBy( String securedBy )
    {
        this.securedBy = securedBy;
    }

    public EnumYesNo getPromissoryNoteSecure()
    {
        return promissoryNoteSecure;
    }

    public void setPromissoryNoteSecure( EnumYesNo promissoryNotesecure )
    {
        this.promissoryNoteSecure = promissoryNotesecure;
    }

    public EnumYesNo getIsValueAmountAvailable()
    {
        return isValueAmountAvailable;
    }

    public void setIsValueAmountAvailable( EnumYesNo isValueAmountAvailable )
    {
        this.isValueAmountAvailable = isValueAmountAvailable;
    }

    public EnumYesNo getIsFairMarketValueAvailable()
    {
        return isFairMarketValueAvailable;
    }

    public void setIsFairMarketValueAvailable( EnumYesNo isFairMarketValueAvailable )
    {
        this.isFairMarketValueAvailable = isFairMarketValueAvailable;
    }

    public EnumYesNo getIsPrincipalBalanceAvailable()
    {
        return isPrincipalBalanceAvailable;
    }

    public void setIsPrincipalBalanceAvailable( EnumYesNo isPrincipalBalanceAvailable )
    {
        this.isPrincipalBalanceAvailable = isPrincipalBalanceAvailable;
    }

    public void setIrrevocable( EnumYesNo irrevocable )
    {
        this.irrevocable = irrevocable;
    }

    public EnumYesNo getIrrevocable()
    {
        return irrevocable;
    }

    public void setTrusteeName( String trusteeName )
    {
        this.trusteeName = trusteeName;
    }

    public String getTrusteeName()
    {
        return trusteeName;
    }

    public void setIsGrossAmountAvailable( EnumYesNo isGrossAmountAvailable )
    {
        this.isGrossAmountAvailable = isGrossAmountAvailable;
    }

    public EnumYesNo getIsGrossAmountAvailable()
    {
        return this.isGrossAmountAvailable;
    }

    public void setIsNetValueAvailable( EnumYesNo isNetValueAvailable )
    {
        this.isNetValueAvailable = isNetValueAvailable;
    }

    public EnumYesNo getIsNetValueAvailable()
    {
        return this.isNetValueAvailable;
    }

    public void setIsTotalAmountAvailable( EnumYesNo isTotalAmountAvailable )
    {
        this.isTotalAmountAvailable = isTotalAmountAvailable;
    }

    public EnumYesNo getIsTotalAmountAvailable()
    {
        return isTotalAmountAvailable;
    }

    public void setIsEquityValueAvailable( EnumYesNo isEquityValueAvailable )
    {
        this.isEquityValueAvailable = isEquityValueAvailable;
    }

    public EnumYesNo getIsEquityValueAvailable()
    {
        return this.isEquityValueAvailable;
    }

    public void setIsCalculatedLifeEstateValueAvailable( EnumYesNo isCalculatedLifeEstateValueAvailable )
    {
        this.isCalculatedLifeEstateValueAvailable = isCalculatedLifeEstateValueAvailable;
    }

    public EnumYesNo getIsCalculatedLifeEstateValueAvailable()
    {
        return this.isCalculatedLifeEstateValueAvailable;
    }

    public void setIsFaceValueAvailable( EnumYesNo isFaceValueAvailable )
    {
        this.isFaceValueAvailable = isFaceValueAvailable;
    }

    public EnumYesNo getIsFaceValueAvailable()
    {
        return this.isFaceValueAvailable;
    }

    public void setIsNetCashValueAvailable( EnumYesNo isNetCashValueAvailable )
    {
        this.isNetCashValueAvailable = isNetCashValueAvailable;
    }

    public EnumYesNo getIsNetCashValueAvailable()
    {
        return this.isNetCashValueAvailable;
    }

    public void setIsSecuredValueAvailable( EnumYesNo isSecuredValueAvailable )
    {
        this.isSecuredValueAvailable = isSecuredValueAvailable;
    }

    public EnumYesNo getIsSecuredValueAvailable()
    {
        return this.isSecuredValueAvailable;
    }

    public void setIsAvailableAmountSet( EnumYesNo isAvailableAmountSet )
    {
        this.isAvailableAmountSet = isAvailableAmountSet;
    }

    public EnumYesNo getIsAvailableAmountSet()
    {
        return this.isAvailableAmountSet;
    }

    public void setIsPremiumAmountAvailable( EnumYesNo isPremiumAmountAvailable )
    {
        this.isPremiumAmountAvailable = isPremiumAmountAvailable;
    }

    public EnumYesNo getIsPremiumAmountAvailable()
    {
        return this.isPremiumAmountAvailable;
    }
    
    public double getFaceValue()
    {
        return faceValue;
    }

    public void setFaceValue( double faceValue )
    {
        this.faceValue = faceValue;
    }

    public double getCalculatedLifeEstateValue()
    {
        return this.calculatedLifeEstateValue;
    }

    public void setCalculatedLifeEstateValue( double calculatedLifeEstateValue )
    {
        this.calculatedLifeEstateValue = calculatedLifeEstateValue;
    }

    public double getNetCashValue()
    {
        return netCashValue;
    }

    public void setNetCashValue( double netCashValue )
    {
        this.netCashValue = netCashValue;
    }

    public double getNetValue()
    {
        return this.netValue;
    }

    public void setNetValue( double netValue )
    {
        this.netValue = netValue;
    }

    public double getEquityValue()
    {
        return this.equityValue;
    }

    public void setEquityValue( double equityValue )
    {
        this.equityValue = equityValue;
    }

    public double getSecuredValue()
    {
        return this.securedValue;
    }

    public void setSecuredValue( double securedValue )
    {
        this.securedValue = securedValue;
    }
    
    public double getCashSurrenderValue()
    {
        return cashSurrenderValue;
    }
    
    public void setCashSurrenderValue( double cashSurrenderValue )
    {
        this.cashSurrenderValue = cashSurrenderValue;
    }
    
    public double getCostBasisAmount()
    {
        return costBasisAmount;
    }

    public void setCostBasisAmount( double costBasisAmount )
    {
        this.costBasisAmount = costBasisAmount;
    }
    
	/**
	 * Returns true at the first non-owner member with a joint owner entry whose age at the case's
	 * EDM date is under 21 and for whom checkAgainst.personIsChild also returns true; otherwise
	 * false, including when not jointly owned or either list is null or empty.
	 */
	public boolean checkJointlyOwnedAgeAsUnder21( FilingUnit fu, List<JointOwner> jointOwnerList, Case acase, Person checkAgainst )
	{
		if( jointlyOwnedResource )
		{
			if( fu.getFilingUnitPersonList() != null && !fu.getFilingUnitPersonList().isEmpty() )
			{
				for( FilingUnitPerson fuP : fu.getFilingUnitPersonList() )
				{
					if( fuP.getPersonID() != getResourcePersonID() )
					{
						if( jointOwnerList != null && !jointOwnerList.isEmpty() )
						{
							for( JointOwner jo : jointOwnerList )
							{
								if( fuP.getPersonID() == jo.getPersonID() )
								{
									// The age test runs first, so personIsChild is called only for
									// matched members under 21. Example: age 20 goes on to
									// personIsChild, age 21 is skipped. fuP.getPerson() and acase
									// must be non-null for matched members.
									if( fuP.getPerson().getAge(acase.getEdmDate()) < 21 )
									{
										if (checkAgainst.personIsChild(fuP.getPerson(), acase)) 
										{
											return true;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		return false;
	}

	/**
	 * Unlike checkJointOwnersPartStsCd, this tests the joint owner entry's own isReceivingMSP
	 * flag, not anything on the member. Only entries matched to a non-owner member are tested, so
	 * an entry for someone outside the filing unit never causes false.
	 */
	public boolean checkAllJointOwnersReceivingMSP( FilingUnit fu, List<JointOwner> jointOwnerList )
	{
		if( jointlyOwnedResource )
		{
			if( fu.getFilingUnitPersonList() != null && !fu.getFilingUnitPersonList().isEmpty() )
			{
				for( FilingUnitPerson fuP : fu.getFilingUnitPersonList() )
				{
					if( fuP.getPersonID() != getResourcePersonID() )
					{
						if( jointOwnerList != null && !jointOwnerList.isEmpty() )
						{
							for( JointOwner jo : jointOwnerList )
							{
								if( fuP.getPersonID() == jo.getPersonID())
								{
									// Any one matched entry without the flag decides the result;
									// two entries for the same member both have to carry it.
									if( !jo.isReceivingMSP() )
									{
										return false;
									}
								}
							}
						}
					}
				}
			}
		}

		return true;
	}
	
	/**
	 * Returns true when any non-owner member with a joint owner entry has at least one living
	 * arrangement equal to IH, so one such member is enough; the owner's own arrangements are not
	 * examined. Returns false when not jointly owned or when no match is found.
	 */
	public boolean checkJointOwnersLiveInHome (FilingUnit fu, List<JointOwner> jointOwnerList )
	{
		if( jointlyOwnedResource )
		{
			if( fu.getFilingUnitPersonList() != null && !fu.getFilingUnitPersonList().isEmpty() )
			{
				for( FilingUnitPerson fuP : fu.getFilingUnitPersonList() )
				{
					if( fuP.getPersonID() != getResourcePersonID() )
					{
						if( jointOwnerList != null && !jointOwnerList.isEmpty() )
						{
							for( JointOwner jo : jointOwnerList )
							{
								if( fuP.getPersonID() == jo.getPersonID())
								{
									if( fuP.getPerson().getLivingArrngments() != null && !fuP.getPerson().getLivingArrngments().isEmpty())
									{
										for(LivingArrangement la : fuP.getPerson().getLivingArrngments())
										{
											// Stops at the first IH arrangement; a member's list
											// holding both IH and other values still counts.
											if(EnumLivingArrangement.IH.equals(la.getLivingArrangement()))
											{
												return true;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		return false;
	}
	
	/**
	 * Counts entries, duplicates included, and requires a non-null jointOwners list.
	 */
	public int jointOwnersCount()
	{
		return this.jointOwners.size();
	}

    public double getMaCountableAmt() {
        return maCountableAmt;
    }

    public void setMaCountableAmt(double maCountableAmt) {
        this.maCountableAmt = maCountableAmt;
    }

    public double getMaExcludedAmt() {
        return maExcludedAmt;
    }

    public void setMaExcludedAmt(double maExcludedAmt) {
        this.maExcludedAmt = maExcludedAmt;
    }

	public EnumYesNo getGoodFaithEffortToSell()
	{
		return goodFaithEffortToSell;
	}

	public void setGoodFaithEffortToSell(EnumYesNo goodFaithEffortToSell)
	{
		this.goodFaithEffortToSell = goodFaithEffortToSell;
	}

    public EnumTypes.EnumYesNo getIsVehicleLicensed()
    {
        return this.isVehicleLicensed;
    }

    public void setIsVehicleLicensed(EnumTypes.EnumYesNo isVehicleLicensed)
    {
        this.isVehicleLicensed = isVehicleLicensed;
    }
    
    /* Returns 2 (exactly two owners) or 3 (more than two) when a related parent/child under 21 is a joint owner, otherwise 1. */
    public int checkForJointOwners(Person p, Case c) {
    	// With no joint owners the method skips both searches and returns 1; p's relationship list
    	// must be non-null once there is at least one entry.
    	if(this.getJointOwners() != null && !this.getJointOwners().isEmpty()) {
    		// First search: relationships of type PA whose related person is under 21 at the
    		// case's EDM date and has a joint owner entry.
    		for(Relationship relationship : p.getRelationshipList()) {
    			if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA) && relationship.getPerson().getAge(c.getEdmDate()) < 21) {
    				for(JointOwner owner : this.getJointOwners()) {
    					if(owner.getPersonID() == relationship.getPerson().getPersonID()) {
    						// A match on a list of size 1 returns neither 2 nor 3, so the search
    						// goes on and can end at 1. Example: three entries including the
    						// related person return 3.
    						if(this.getJointOwners().size() == 2) {
    							return 2;
    						} else if (this.getJointOwners().size() > 2) {
    							return 3;
    						}
    					}
    				}
    			}
    		}
    		// Second search runs only when p itself is under 21, and follows relationships of type
    		// CH; the related person's age is not tested here.
    		if(p.getAge(c.getEdmDate()) < 21) {
    			for(Relationship relationship : p.getRelationshipList()) {
    				if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)) {
    					for(JointOwner owner : this.getJointOwners()) {
    						if(owner.getPersonID() == relationship.getPerson().getPersonID()) {
    							if(this.getJointOwners().size() == 2) {
    								return 2;
    							} else if (this.getJointOwners().size() > 2) {
    								return 3;
    							}
    						}
    					}
    				}
    			}
    		}
    	}
    	return 1;
    }
    
    /**
     * Finds childID by scanning every person in the case for a CH relationship whose related
     * person ID equals p's ID, then returns this resource's owned percentage plus that person's
     * joint share, both taken from valueAmt.
     */
    public double amountOfPersonAndChild(Person p, Case c) {
    	long childID = 0;
    	// The scan does not stop at a match, so when several persons qualify the last one in list
    	// order supplies childID.
    	for(Person person : c.getPersonList()) {
    		for(Relationship relationship : person.getRelationshipList()) {
    			if(relationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)) {
    				if(relationship.getRelationShipPersonID() == p.getPersonID()) {
    					childID = person.getPersonID();
    				}
    			}
    		}
    	}
    	// When no person qualifies, childID stays 0, and only an entry whose person ID is 0 can
    	// match; with no match the result is 0.0.
    	for(JointOwner owner : this.getJointOwners()) {
    		if(owner.getPersonID() == childID) {
    			// Example: valueAmt 10000, ownedPercentage 50 and a matched entry with share of
    			// asset 30 give 5000 + 3000 = 8000.
    			return (this.getOwnedPercentage() * this.getResourceAmt() / 100) + (owner.getShareOfAssetPercent() * this.getResourceAmt() / 100);
    		}
    	}
    	return 0.0;
    }
    
    /**
     * Returns a count, not a yes or no: every entry whose isReceivingMSP flag is set adds one, and
     * no other test is applied. Example: three entries with two flagged return 2.
     */
    public int allJointOwnersInHouseholdAndReceivingMsp(Case c) {
    	int jointOwnersReceivingMSPCount = 0;
    	for(JointOwner jointOwner : this.getJointOwners()) {
    		if(jointOwner.isReceivingMSP()) {
    			jointOwnersReceivingMSPCount++;
    		}
    	}
    	return jointOwnersReceivingMSPCount;
    }
    
    /**
     * Adds to the owner's own share of valueAmt the non-MSP owners' money scaled by the ratio of
     * MSP percent to non-MSP percent. Returns 0.0 when no entry carries the owner's person ID.
     */
    public double assetAmountWithNonMspJointOwners() {
    	double mspPercent = 0.0;
    	double notMspPercent = 0.0;
    	double notMspAssetShare = 0.0;
    	// Every entry, the owner's included, adds its share of asset percent to the MSP or the
    	// non-MSP total according to its own flag.
    	for(JointOwner jointOwner : this.getJointOwners()) {
    		if(jointOwner.isReceivingMSP()) {
    			mspPercent += jointOwner.getShareOfAssetPercent();
    		} else {
    			notMspPercent += jointOwner.getShareOfAssetPercent();
    			notMspAssetShare += jointOwner.getShareOfAssetPercent() * this.getResourceAmt() / 100;
    		}
    	}
    	// The loop returns on the first entry whose ID matches the owner, so duplicates for the
    	// owner change nothing.
    	for(JointOwner jointOwner : this.getJointOwners()) {
    		if(jointOwner.getPersonID() == this.getResourcePersonID()) {
    			// Example: valueAmt 12000, ownedPercentage 40; entries owner 40 percent flagged, A
    			// 20 percent flagged, B 40 percent not flagged. MSP percent is 60, non-MSP 40,
    			// non-MSP share 4800; result is 4800 + 4800 * 60 / 40 = 12000. With no non-MSP
    			// percent the second term is 0.0, avoiding division by zero.
    			return (this.getResourceAmt() * this.getOwnedPercentage() / 100) + (notMspPercent > 0 ? notMspAssetShare * mspPercent / notMspPercent : 0.0);
    		}
    	}
    	return 0.0;
    }
    
    /**
     * Changes other persons' copies of this resource, not this object unless it sits in such a
     * list: for each case person who has a joint owner entry, is not the target member and is in
     * the target asset unit, every resource with the same sequence number gets amount 0 and is
     * marked not countable.
     */
    public void calcTargetResourceAmount(FilingUnit fu, Case c) {
    	for(Person p : c.getPersonList()) {
			for(JointOwner jointOwner : this.getJointOwners()) {
				// fu.getTargetFilingUnitPerson() and fu.getTargetAssetUnit() must be non-null
				// whenever there is a joint owner entry; duplicate entries for a person just
				// repeat the same writes.
				if(jointOwner.getPersonID() == p.getPersonID() && p.getPersonID() != fu.getTargetFilingUnitPerson().getPersonID() && fu.getTargetAssetUnit().contains(p.getPersonID())) {
					for(Resource r : p.getResourceList()) {
						if(r.getResourceSeqNum() == this.getResourceSeqNum()) {
							// After this runs, valueAmt-based methods called on those copies see
							// 0, so run them before this method if they need the original amount.
							r.setResourceAmt(0);
							r.setNotCountable(true);
						}
					}
				}
			}
		}
    }
}
