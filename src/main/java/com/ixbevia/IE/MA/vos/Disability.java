/*
 * A serializable value holder for one person's disability record: a frail flag, three enum-typed
 * statuses and several dates, each reached through a plain getter and setter pair. Enum fields
 * start at their NULL constant, dates start as null and the boolean starts false. No method
 * validates, derives or links one field with another, so callers decide what combinations are
 * meaningful.
 */
package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDisabilityDeterminedByType;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumDisabilityStatus;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

public class Disability implements java.io.Serializable
{

  //<editor-fold defaultstate="collapsed" desc="Generated Serial UID">
  private static final long serialVersionUID = 1110065733342465724L;
  //</editor-fold> 

  private boolean isMedicallyFrail = false;  

  public boolean isMedicallyFrail()
  {
    return isMedicallyFrail;
  }

  public void setMedicallyFrail(boolean isMedicallyFrail)
  {
    this.isMedicallyFrail = isMedicallyFrail;
  }

  /**
   * Starts as the enum's NULL constant rather than a Java null, but the setter stores whatever it
   * is given, null included, so readers cannot rely on it being non-null.
   */
  private EnumDisabilityStatus disabilityStatus = EnumDisabilityStatus.NULL;

  public EnumDisabilityStatus getDisabilityStatus()
  {
    return disabilityStatus;
  }

  public void setDisabilityStatus(EnumDisabilityStatus value)
  {
    this.disabilityStatus = value;
  }

  private java.util.Date disabilityReviewMonth;

  /**
   * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
   * record; the same holds for every Date getter and setter here.
   */
  public java.util.Date getDisabilityReviewMonth()
  {
    return disabilityReviewMonth;
  }

  public void setDisabilityReviewMonth(java.util.Date value)
  {
    this.disabilityReviewMonth = value;
  }

  private java.util.Date statusDate;

  public java.util.Date getStatusDate()
  {
    return statusDate;
  }

  public void setStatusDate(java.util.Date value)
  {
    this.statusDate = value;
  }

  private java.util.Date disabilityEndDate;

  public java.util.Date getDisabilityEndDate()
  {
    return disabilityEndDate;
  }

  public void setDisabilityEndDate(java.util.Date value)
  {
    this.disabilityEndDate = value;
  }

  private java.util.Date onsetDate;

  public java.util.Date getOnsetDate()
  {
    return onsetDate;
  }

  public void setOnsetDate(java.util.Date value)
  {
    this.onsetDate = value;
  }

  /**
   * Defaults to the NULL constant like the other enum fields; nothing requires it to be set when a
   * status is set.
   */
  private EnumDisabilityDeterminedByType disabilityDeterminedByType = EnumDisabilityDeterminedByType.NULL;

  public EnumDisabilityDeterminedByType getDisabilityDeterminedByType()
  {
    return disabilityDeterminedByType;
  }

  public void setDisabilityDeterminedByType(EnumDisabilityDeterminedByType value)
  {
    this.disabilityDeterminedByType = value;
  }

  private java.util.Date ssaApplicationDate;

  public java.util.Date getSsaApplicationDate()
  {
    return ssaApplicationDate;
  }

  public void setSsaApplicationDate(java.util.Date value)
  {
    this.ssaApplicationDate = value;
  }

  private EnumYesNo earningsHistInd = EnumYesNo.NULL;

  public EnumYesNo getEarningsHistInd()
  {
    return earningsHistInd;
  }

  public void setEarningsHistInd(EnumYesNo value)
  {
    this.earningsHistInd = value;
  }

  /**
   * Kept separately from disabilityStatus and never synchronised with it, so the two may disagree.
   */
  private EnumDisabilityStatus disabilityStatusBySRT = EnumDisabilityStatus.NULL;

  public EnumDisabilityStatus getDisabilityStatusBySRT()
  {
    return disabilityStatusBySRT;
  }

  public void setDisabilityStatusBySRT(EnumDisabilityStatus value)
  {
    this.disabilityStatusBySRT = value;
  }

  /**
   * Neither this nor the end date below is checked for order or presence; an end before the start
   * is stored as given.
   */
  private java.util.Date disIncapStartDt;

  public java.util.Date getDisIncapStartDt()
  {
    return disIncapStartDt;
  }

  public void setDisIncapStartDt(java.util.Date value)
  {
    this.disIncapStartDt = value;
  }

  private java.util.Date disIncapEndDt;

  public java.util.Date getDisIncapEndDt()
  {
    return disIncapEndDt;
  }

  public void setDisIncapEndDt(java.util.Date value)
  {
    this.disIncapEndDt = value;
  }
}
