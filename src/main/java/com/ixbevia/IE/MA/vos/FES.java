/*
 * A serializable holder for a location string and a begin/end date span, each exposed through a
 * plain getter and setter with no checks.
 */
package com.ixbevia.IE.MA.vos;

public class FES implements java.io.Serializable
{

  //<editor-fold defaultstate="collapsed" desc="Generated Serial UID">
  private static final long serialVersionUID = 5681344406597768076L;
  //</editor-fold> 
  
  private String fesLOC;

  public String getFesLOC()
  {
    return fesLOC;
  }

  public void setFesLOC(String value)
  {
    this.fesLOC = value;
  }

  private java.util.Date fesBeginDate;

  public java.util.Date getFesBeginDate()
  {
    return fesBeginDate;
  }

  public void setFesBeginDate(java.util.Date value)
  {
    this.fesBeginDate = value;
  }

  /**
   * Stored independently of the begin date: nothing enforces that it follows the begin date, and
   * either may stay null.
   */
  private java.util.Date fesEndDate;

  public java.util.Date getFesEndDate()
  {
    return fesEndDate;
  }

  public void setFesEndDate(java.util.Date value)
  {
    this.fesEndDate = value;
  }
}
