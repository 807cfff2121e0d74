package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Per-person income figures for a filing unit: running totals, projected yearly totals, thresholds
 * from reference data and the amounts exempted against them. It also holds the missing-info
 * entries raised for this person.
 */
public class FilingUnitPerson implements Serializable {

   private double totalUnearnedIncome;
   private double totalEarnedIncome;
   private double totalSelfEmploymentIncome;

   private double totalProjectedYearlyUnearnedIncomeAmount;
   private double totalProjectedYearlyEarnedIncomeAmount;
   private double totalProjectedYearlySelfEmpIncomeAmount;

   private double earnedIncThreshold;
   private double unearnedIncThreshold;
   private double selfEmpIncThreshold;
   private double grossIncomeThreshold;
   private double meanGrossIncomeThreshold;

   private double totalExemptedUnearnedIncomeAmount;
   private double totalExemptedEarnedIncomeAmount;
   private double totalExemptedSelfEmpIncomeAmount;

   /**
    * This is a plain stored value; nothing in this class computes it.
    */
   private double patientObligationToInst;

   /**
    * Day counts are kept as double, so fractional values are accepted as given.
    */
   private double numOfDaysInFacility;
   private double numOfDaysForMedicareACoverage;

   /**
    * Both flags start false, and nothing in this class sets them other than their setters.
    */
   private boolean isNewborn = false;
   private boolean isTranExtChild = false;

   /**
    * @param numOfDaysForMedicareACoverage
    *            The numOfDaysForMedicareACoverage to set.
    * 
    */
   public void setNumOfDaysForMedicareACoverage(double numOfDaysForMedicareACoverage) {
      this.numOfDaysForMedicareACoverage = numOfDaysForMedicareACoverage;
   }

   /**
    * @return Returns the numOfDaysForMedicareACoverage.
    * 
    */
   public double getNumOfDaysForMedicareACoverage() {
      return numOfDaysForMedicareACoverage;
   }

   /**
    * @param numOfDaysInFacility
    *            The numOfDaysInFacility to set.
    * 
    */
   public void setNumOfDaysInFacility(double numOfDaysInFacility) {
      this.numOfDaysInFacility = numOfDaysInFacility;
   }

   /**
    * @return Returns the numOfDaysInFacility.
    * 
    */
   public double getNumOfDaysInFacility() {
      return numOfDaysInFacility;
   }

   /**
    * @return the totalProjectedYearlyUnearnedIncomeAmount
    * 
    */
   public double getTotalProjectedYearlyUnearnedIncomeAmount() {
      return totalProjectedYearlyUnearnedIncomeAmount;
   }

   /**
    * @param totalProjectedYearlyUnearnedIncomeAmount
    *            the totalProjectedYearlyUnearnedIncomeAmount to set
    */
   public void setTotalProjectedYearlyUnearnedIncomeAmount(double totalProjectedYearlyUnearnedIncomeAmount) {
      this.totalProjectedYearlyUnearnedIncomeAmount = totalProjectedYearlyUnearnedIncomeAmount;
   }

   /**
    * @return the earnedIncThreshold
    */
   public double getEarnedIncThreshold() {
      return earnedIncThreshold;
   }

   /**
    * @param earnedIncThreshold
    *            the earnedIncThreshold to set
    */
   public void setEarnedIncThreshold(double earnedIncThreshold) {
      this.earnedIncThreshold = earnedIncThreshold;
   }

   /**
    * @return the unearnedIncThreshold
    */
   public double getUnearnedIncThreshold() {
      return unearnedIncThreshold;
   }

   /**
    * @param unearnedIncThreshold
    *            the unearnedIncThreshold to set
    */
   public void setUnearnedIncThreshold(double unearnedIncThreshold) {
      this.unearnedIncThreshold = unearnedIncThreshold;
   }

   /**
    * @return the selfEmpIncThreshold
    */
   public double getSelfEmpIncThreshold() {
      return selfEmpIncThreshold;
   }

   /**
    * @param selfEmpIncThreshold
    *            the selfEmpIncThreshold to set
    */
   public void setSelfEmpIncThreshold(double selfEmpIncThreshold) {
      this.selfEmpIncThreshold = selfEmpIncThreshold;
   }

   /**
    * @return the grossIncomeThreshold
    */
   public double getGrossIncomeThreshold() {
      return grossIncomeThreshold;
   }

   /**
    * @param grossIncomeThreshold
    *            the grossIncomeThreshold to set
    */
   public void setGrossIncomeThreshold(double grossIncomeThreshold) {
      this.grossIncomeThreshold = grossIncomeThreshold;
   }

   /**
    * @return the meanGrossIncomeThreshold
    */
   public double getMeanGrossIncomeThreshold() {
      return meanGrossIncomeThreshold;
   }

   /**
    * @param meanGrossIncomeThreshold
    *            the meanGrossIncomeThreshold to set
    */
   public void setMeanGrossIncomeThreshold(double meanGrossIncomeThreshold) {
      this.meanGrossIncomeThreshold = meanGrossIncomeThreshold;
   }

   /**
    * @return the totalExemptedUnearnedIncomeAmount
    */
   public double getTotalExemptedUnearnedIncomeAmount() {
      return totalExemptedUnearnedIncomeAmount;
   }

   /**
    * @param totalExemptedUnearnedIncomeAmount
    *            the totalExemptedUnearnedIncomeAmount to set
    */
   public void setTotalExemptedUnearnedIncomeAmount(double totalExemptedUnearnedIncomeAmount) {
      this.totalExemptedUnearnedIncomeAmount = totalExemptedUnearnedIncomeAmount;
   }

   /**
    * @return the totalExemptedEarnedIncomeAmount
    */
   public double getTotalExemptedEarnedIncomeAmount() {
      return totalExemptedEarnedIncomeAmount;
   }

   /**
    * @param totalExemptedEarnedIncomeAmount
    *            the totalExemptedEarnedIncomeAmount to set
    */
   public void setTotalExemptedEarnedIncomeAmount(double totalExemptedEarnedIncomeAmount) {
      this.totalExemptedEarnedIncomeAmount = totalExemptedEarnedIncomeAmount;
   }

   /**
    * @return the totalExemptedSelfEmpIncomeAmount
    */
   public double getTotalExemptedSelfEmpIncomeAmount() {
      return totalExemptedSelfEmpIncomeAmount;
   }

   /**
    * @param totalExemptedSelfEmpIncomeAmount
    *            the totalExemptedSelfEmpIncomeAmount to set
    */
   public void setTotalExemptedSelfEmpIncomeAmount(double totalExemptedSelfEmpIncomeAmount) {
      this.totalExemptedSelfEmpIncomeAmount = totalExemptedSelfEmpIncomeAmount;
   }

   /**
    * @return the totalProjectedYearlyEarnedIncomeAmount
    */
   public double getTotalProjectedYearlyEarnedIncomeAmount() {
      return totalProjectedYearlyEarnedIncomeAmount;
   }

   /**
    * @param totalProjectedYearlyEarnedIncomeAmount
    *            the totalProjectedYearlyEarnedIncomeAmount to set
    */
   public void setTotalProjectedYearlyEarnedIncomeAmount(double totalProjectedYearlyEarnedIncomeAmount) {
      this.totalProjectedYearlyEarnedIncomeAmount = totalProjectedYearlyEarnedIncomeAmount;
   }

   /**
    * @return the totalProjectedYearlySelfEmpIncomeAmount
    */
   public double getTotalProjectedYearlySelfEmpIncomeAmount() {
      return totalProjectedYearlySelfEmpIncomeAmount;
   }

   /**
    * @param totalProjectedYearlySelfEmpIncomeAmount
    *            the totalProjectedYearlySelfEmpIncomeAmount to set
    */
   public void setTotalProjectedYearlySelfEmpIncomeAmount(double totalProjectedYearlySelfEmpIncomeAmount) {
      this.totalProjectedYearlySelfEmpIncomeAmount = totalProjectedYearlySelfEmpIncomeAmount;
   }

   /**
    * @return the isNewborn
    * 
    */
   public boolean isNewborn() {
      return isNewborn;
   }

   /**
    * @param isNewborn
    *            the isNewborn to set
    */
   public void setNewborn(boolean isNewborn) {
      this.isNewborn = isNewborn;
   }

   /**
    * @return the isTranExtChild
    */
   public boolean isTranExtChild() {
      return isTranExtChild;
   }

   /**
    * @param isTranExtChild
    *            the isTranExtChild to set
    */
   public void setTranExtChild(boolean isTranExtChild) {
      this.isTranExtChild = isTranExtChild;
   }

   /**
    * Checks if the person has a spouse who is not in an institution
    * 
    * @param aFilingUnit
    *           aFilingUnit
    * @return true if a spouse without an institution list is found, otherwise false
    * 
    */
   public boolean haveASpouseNotInInstitution(FilingUnit aFilingUnit) {
      // The filing unit argument is not read here; the answer depends only on this person's
      // relationships.
      Person aPerson = getPerson();
      if (aPerson.getRelationshipList() != null) {
         Iterator aRelationIterator = aPerson.getRelationshipList().iterator();
         while (aRelationIterator.hasNext()) {
            Relationship aRelationship = (Relationship) aRelationIterator.next();
            // This returns at the first spouse relationship whose person has a null institution
            // list. An empty but non-null list does not qualify, and a null relationship list
            // gives false.
            if (aRelationship.getRelationshipType().equals(EnumTypes.EnumRelationshipType.SPS)
                  && aRelationship.getPerson().getInstitutionList() == null) {
               return true;
            }
         }
      }
      return false;
   }

   /**
    * This method will check the income is to be exempted and the total exempted income
    * amount
    * 
    * @param aIncome
    *           The Income
    * @return True if income is exempted
    * 
    */
   public boolean checkIncomeToBeExempted(Income aIncome) {
      // Each matching branch adds the whole income amount to the exempted total, so calling this
      // twice for the same income counts it twice.
      boolean isExempted = false;
      // Self-employment income is left out of this sum, so the gross threshold only limits earned
      // plus unearned amounts.
      double totalIncome = getTotalProjectedYearlyUnearnedIncomeAmount()
            + getTotalProjectedYearlyEarnedIncomeAmount();
      // Self-employment is exempt when its projected yearly total is above zero and no more than
      // the self-employment threshold, whatever the other kinds are.
      if (aIncome.getIncomeCategory().equals(EnumTypes.EnumIncomeCategory.SE)
            && getTotalProjectedYearlySelfEmpIncomeAmount() > 0
            && getTotalProjectedYearlySelfEmpIncomeAmount() <= getSelfEmpIncThreshold()) {
         setTotalExemptedSelfEmpIncomeAmount(getTotalExemptedSelfEmpIncomeAmount()
               + aIncome.getIncomeAmount());
         isExempted = true;
      }
      // Earned-only case: this branch needs projected unearned to be exactly 0, and the branch
      // below needs it above 0, so at most one of the two earned branches adds the amount.
      if (aIncome.getIncomeCategory().equals(EnumTypes.EnumIncomeCategory.EA)
            && getTotalProjectedYearlyUnearnedIncomeAmount() == 0
            && getTotalProjectedYearlyEarnedIncomeAmount() > 0
            && getTotalProjectedYearlyEarnedIncomeAmount() <= getEarnedIncThreshold()) {
         setTotalExemptedEarnedIncomeAmount(getTotalExemptedEarnedIncomeAmount()
               + aIncome.getIncomeAmount());
         isExempted = true;
      }
      // Unearned-only case, the mirror of the earned-only branch, tested against the unearned
      // threshold.
      if (aIncome.getIncomeCategory().equals(EnumTypes.EnumIncomeCategory.UN)
            && getTotalProjectedYearlyEarnedIncomeAmount() == 0
            && getTotalProjectedYearlyUnearnedIncomeAmount() > 0
            && getTotalProjectedYearlyUnearnedIncomeAmount() <= getUnearnedIncThreshold()) {
         setTotalExemptedUnearnedIncomeAmount(getTotalExemptedUnearnedIncomeAmount()
               + aIncome.getIncomeAmount());
         isExempted = true;
      }
      // Both kinds present: earned income is exempt when the combined earned and unearned total is
      // within the gross threshold. For example, 600 earned plus 300 unearned against a threshold
      // of 1000 passes.
      if (aIncome.getIncomeCategory().equals(EnumTypes.EnumIncomeCategory.EA)
            && getTotalProjectedYearlyUnearnedIncomeAmount() > 0
            && getTotalProjectedYearlyEarnedIncomeAmount() > 0
            && totalIncome <= getGrossIncomeThreshold()) {
         setTotalExemptedEarnedIncomeAmount(getTotalExemptedEarnedIncomeAmount()
               + aIncome.getIncomeAmount());
         isExempted = true;
      }

      // This is the same combined test as the earned branch above, so for a given person both
      // kinds are exempt or neither is.
      if (aIncome.getIncomeCategory().equals(EnumTypes.EnumIncomeCategory.UN)
            && getTotalProjectedYearlyEarnedIncomeAmount() > 0
            && getTotalProjectedYearlyUnearnedIncomeAmount() > 0
            && totalIncome <= getGrossIncomeThreshold()) {
         setTotalExemptedUnearnedIncomeAmount(getTotalExemptedUnearnedIncomeAmount()
               + aIncome.getIncomeAmount());
         isExempted = true;
      }

      return isExempted;
   }

   /**
    * This set method will set the patientObligationToInst
    * 
    * @param patientObligationToInst
    *           The Double value
    * 
    */
   public void setPatientObligationToInst(double patientObligationToInst) {
      this.patientObligationToInst = patientObligationToInst;
   }

   /**
    * This get method will return the patientObligationToInst
    * 
    * @return The double value
    */
   public double getPatientObligationToInst() {
      return this.patientObligationToInst;
   }

   /**
    * This method will calculate the threshold values for ACA
    * 
    * 
    */
   public void calcIncomeThreshold(ReferenceValue refobj, String enumACA_COVERED_IN) {

      // Each threshold is assigned only when its condition holds. A threshold whose condition
      // fails keeps whatever it held before, which is 0.0 on a new object.
      double tempThreshold = 0.0;

      // Zero or negative totals count as no income of that kind, so the earned-only, unearned-only
      // and both-kinds branches never overlap.
      if (totalEarnedIncome > 0.0 && totalUnearnedIncome <= 0.0) {
         earnedIncThreshold = refobj.lookupReferenceData("ACATHRESHOLDS", "EIT", enumACA_COVERED_IN);
      }
      if (totalUnearnedIncome > 0.0 && totalEarnedIncome <= 0.0) {
         unearnedIncThreshold = refobj.lookupReferenceData("ACATHRESHOLDS", "UIT", enumACA_COVERED_IN);
      }
      // The self-employment threshold is looked up independently of the earned and unearned
      // totals.
      if (totalSelfEmploymentIncome > 0.0) {
         selfEmpIncThreshold = refobj.lookupReferenceData("ACATHRESHOLDS", "SEIT", enumACA_COVERED_IN);
      }
      // The gross threshold is the lookup "MGIT" or the projected yearly earned amount plus "GIT",
      // whichever is larger, capped at "EIT". For example, earned 1000, GIT 500, MGIT 2000 and EIT
      // 1800 give max(1500, 2000) = 2000, then min(2000, 1800) = 1800.
      if (totalEarnedIncome > 0.0 && totalUnearnedIncome > 0.0) {
         // This uses the projected yearly earned amount, while the branch conditions test the
         // running earned and unearned totals, so both sets of fields must be filled before this
         // is called.
         tempThreshold = totalProjectedYearlyEarnedIncomeAmount
               + refobj.lookupReferenceData("ACATHRESHOLDS", "GIT", enumACA_COVERED_IN);
         double temp2 = refobj.lookupReferenceData("ACATHRESHOLDS", "MGIT", enumACA_COVERED_IN);
         tempThreshold = tempThreshold > temp2 ? tempThreshold : temp2;
         temp2 = refobj.lookupReferenceData("ACATHRESHOLDS", "EIT", enumACA_COVERED_IN);
         tempThreshold = tempThreshold < temp2 ? tempThreshold : temp2;
         grossIncomeThreshold = tempThreshold;
      }
   }

   /**
    * Removes all the missing info details collected so far.
    */
   public void removeMissingInfoDetails() {
      System.out.println("Enter Remove missing info details method---7100_600");
      // The list is replaced rather than cleared, so any caller still holding the old list keeps
      // its entries.
      setMissingInfoDetailsList(new ArrayList());
      System.out.println("Exit Remove missing info details method---7100_600");
   }

   /**
    * this method will create missing info details object and add it to the list.
    * 
    * @param missingInfoId
    *           The long value for the missing info ID
    * @param sectionId
    *           The long value for the section ID
    * @param missingInfoCode
    *           The int value for the missing info code
    * @param screenName
    *           The string value for screen name
    * @param nextPage
    *           The Enum Type of assistance to be set.
    */
   public void createMissingInfoDetails(long missingInfoId, long sectionId,
         int missingInfoCode, String screenName, EnumTypes.EnumTypeOfAssistance nextPage) {
      MissingInfoDetails missingInfoDetail = new MissingInfoDetails(missingInfoId,
            sectionId, missingInfoCode, screenName, nextPage);
      // This assumes the getter returns a non-null list. Writing the list back through the setter
      // keeps the new entry even if the getter hands out a copy.
      ArrayList missingInfoDetailList = this.getMissingInfoDetailsList();
      missingInfoDetailList.add(missingInfoDetail);
      this.setMissingInfoDetailsList(missingInfoDetailList);
   }

   /**
    * this method will create missing info details object and add it to the list.
    * 
    * @param missingInfoId
    *           The long value for the missing info ID
    * @param categoryId
    *           The long value for the category ID
    * @param nextPage
    *           The Enum Type of assistance to be set.
    * @param assetType
    *           The Enum Type of asset to be set.
    * @param value
    *           The missing value.
    */
   public void createMissingInfoDetails(long missingInfoId, long categoryId,
         EnumTypes.EnumTypeOfAssistance nextPage, EnumTypes.EnumResourceType assetType, String value) {
      // Only ANN, the property group, EFBO/IOUV, LV, MR, PN and the vehicle group get an income
      // amount entry. The else-if chain adds at most one entry per call.
      if (value.equals("Income Amount")) {
         // Asset types are compared as constant.equals(assetType), so a null asset type matches no
         // branch and adds nothing.
         if (EnumTypes.EnumResourceType.ANN.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 38, "DCRLQ", nextPage);
         } else if (EnumTypes.EnumResourceType.CFD.equals(assetType)
               || EnumTypes.EnumResourceType.LE.equals(assetType)
               || EnumTypes.EnumResourceType.NAFPL.equals(assetType)
               || EnumTypes.EnumResourceType.RP.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 37, "DCRPS", nextPage);
         } else if (EnumTypes.EnumResourceType.EFBO.equals(assetType)
               || EnumTypes.EnumResourceType.IOUV.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 28, "DCRUD", nextPage);
         } else if (EnumTypes.EnumResourceType.LV.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 19, "DCRSD", nextPage);
         } else if (EnumTypes.EnumResourceType.MR.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 23, "DCRMD", nextPage);
         } else if (EnumTypes.EnumResourceType.PN.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 14, "DCRLA", nextPage);
         } else if (EnumTypes.EnumResourceType.AC.equals(assetType)
               || EnumTypes.EnumResourceType.ATV.equals(assetType)
               || EnumTypes.EnumResourceType.CAMP.equals(assetType)
               || EnumTypes.EnumResourceType.CAR.equals(assetType)
               || EnumTypes.EnumResourceType.MC.equals(assetType)
               || EnumTypes.EnumResourceType.MH.equals(assetType)
               || EnumTypes.EnumResourceType.SM.equals(assetType)
               || EnumTypes.EnumResourceType.TRUCK.equals(assetType)
               || EnumTypes.EnumResourceType.TRLR.equals(assetType)
               || EnumTypes.EnumResourceType.WC.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 14, "DCRVD", nextPage);
         }
      }

      // The "Inaccessibility Date" and "Inaccessibility Date Overdue" blocks cover the same asset
      // groups and screens but pass different codes. Keep both blocks aligned when a type is added
      // to either.
      if (value.equals("Inaccessibility Date")) {
         if (EnumTypes.EnumResourceType.ANN.equals(assetType)
               || EnumTypes.EnumResourceType.CAS.equals(assetType)
               || EnumTypes.EnumResourceType.CD.equals(assetType)
               || EnumTypes.EnumResourceType.CA.equals(assetType)
               || EnumTypes.EnumResourceType.IA.equals(assetType)
               || EnumTypes.EnumResourceType.PNH.equals(assetType)
               || EnumTypes.EnumResourceType.PR.equals(assetType)
               || EnumTypes.EnumResourceType.PN.equals(assetType)
               || EnumTypes.EnumResourceType.FK.equals(assetType)
               || EnumTypes.EnumResourceType.IRA.equals(assetType)
               || EnumTypes.EnumResourceType.KEO.equals(assetType)
               || EnumTypes.EnumResourceType.PEN.equals(assetType)
               || EnumTypes.EnumResourceType.SA.equals(assetType)
               || EnumTypes.EnumResourceType.SB.equals(assetType)) {
            // PN appears in both the income and inaccessibility groups, so the same asset type can
            // produce different screens depending on the value text.
            this.createMissingInfoDetails(missingInfoId, categoryId, 26, "DCRLQ", nextPage);
         } else if (EnumTypes.EnumResourceType.CNTRT.equals(assetType)
               || EnumTypes.EnumResourceType.PLT.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 23, "DCRBR", nextPage);
         } else if (EnumTypes.EnumResourceType.CFD.equals(assetType)
               || EnumTypes.EnumResourceType.LE.equals(assetType)
               || EnumTypes.EnumResourceType.NAFPL.equals(assetType)
               || EnumTypes.EnumResourceType.RP.equals(assetType)
               || EnumTypes.EnumResourceType.NATTL.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 29, "DCRPS", nextPage);
         } else if (EnumTypes.EnumResourceType.EFBO.equals(assetType)
               || EnumTypes.EnumResourceType.IOUV.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 22, "DCRUD", nextPage);
         } else if (EnumTypes.EnumResourceType.LI.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 22, "DCRIT", nextPage);
         } else if (EnumTypes.EnumResourceType.LV.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 13, "DCRSD", nextPage);
         } else if (EnumTypes.EnumResourceType.MR.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 17, "DCRMD", nextPage);
         } else if (EnumTypes.EnumResourceType.TR.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 25, "DCRTD", nextPage);
         } else if (EnumTypes.EnumResourceType.AC.equals(assetType)
               || EnumTypes.EnumResourceType.ATV.equals(assetType)
               || EnumTypes.EnumResourceType.CAMP.equals(assetType)
               || EnumTypes.EnumResourceType.CAR.equals(assetType)
               || EnumTypes.EnumResourceType.MC.equals(assetType)
               || EnumTypes.EnumResourceType.MH.equals(assetType)
               || EnumTypes.EnumResourceType.SM.equals(assetType)
               || EnumTypes.EnumResourceType.TRUCK.equals(assetType)
               || EnumTypes.EnumResourceType.TRLR.equals(assetType)
               || EnumTypes.EnumResourceType.WC.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 19, "DCRVD", nextPage);
         }
      }

      // The three value strings are distinct, so a call enters at most one of the three blocks
      // even though they are separate if statements.
      if (value.equals("Inaccessibility Date Overdue")) {
         if (EnumTypes.EnumResourceType.ANN.equals(assetType)
               || EnumTypes.EnumResourceType.CAS.equals(assetType)
               || EnumTypes.EnumResourceType.CD.equals(assetType)
               || EnumTypes.EnumResourceType.CA.equals(assetType)
               || EnumTypes.EnumResourceType.IA.equals(assetType)
               || EnumTypes.EnumResourceType.PNH.equals(assetType)
               || EnumTypes.EnumResourceType.PR.equals(assetType)
               || EnumTypes.EnumResourceType.PN.equals(assetType)
               || EnumTypes.EnumResourceType.FK.equals(assetType)
               || EnumTypes.EnumResourceType.IRA.equals(assetType)
               || EnumTypes.EnumResourceType.KEO.equals(assetType)
               || EnumTypes.EnumResourceType.PEN.equals(assetType)
               || EnumTypes.EnumResourceType.SA.equals(assetType)
               || EnumTypes.EnumResourceType.SB.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 39, "DCRLQ", nextPage);
         } else if (EnumTypes.EnumResourceType.CNTRT.equals(assetType)
               || EnumTypes.EnumResourceType.PLT.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 29, "DCRBR", nextPage);
         } else if (EnumTypes.EnumResourceType.CFD.equals(assetType)
               || EnumTypes.EnumResourceType.LE.equals(assetType)
               || EnumTypes.EnumResourceType.NAFPL.equals(assetType)
               || EnumTypes.EnumResourceType.RP.equals(assetType)
               || EnumTypes.EnumResourceType.NATTL.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 38, "DCRPS", nextPage);
         } else if (EnumTypes.EnumResourceType.EFBO.equals(assetType)
               || EnumTypes.EnumResourceType.IOUV.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 29, "DCRUD", nextPage);
         } else if (EnumTypes.EnumResourceType.LI.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 25, "DCRIT", nextPage);
         } else if (EnumTypes.EnumResourceType.LV.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 20, "DCRSD", nextPage);
         } else if (EnumTypes.EnumResourceType.MR.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 24, "DCRMD", nextPage);
         } else if (EnumTypes.EnumResourceType.TR.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 31, "DCRTD", nextPage);
         } else if (EnumTypes.EnumResourceType.AC.equals(assetType)
               || EnumTypes.EnumResourceType.ATV.equals(assetType)
               || EnumTypes.EnumResourceType.CAMP.equals(assetType)
               || EnumTypes.EnumResourceType.CAR.equals(assetType)
               || EnumTypes.EnumResourceType.MC.equals(assetType)
               || EnumTypes.EnumResourceType.MH.equals(assetType)
               || EnumTypes.EnumResourceType.SM.equals(assetType)
               || EnumTypes.EnumResourceType.TRUCK.equals(assetType)
               || EnumTypes.EnumResourceType.TRLR.equals(assetType)
               || EnumTypes.EnumResourceType.WC.equals(assetType)) {
            this.createMissingInfoDetails(missingInfoId, categoryId, 26, "DCRVD", nextPage);
         }
      }
   }
}
