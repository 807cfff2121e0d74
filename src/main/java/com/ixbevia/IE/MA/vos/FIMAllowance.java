/*
 * A serializable holder linking a person ID to a start/end date span, each exposed through a plain
 * getter and setter with no validation.
 */
package com.ixbevia.IE.MA.vos;

public class FIMAllowance implements java.io.Serializable
{
  //<editor-fold defaultstate="collapsed" desc="Generated Serial UID">
  private static final long serialVersionUID = -9197472260766483100L;
  //</editor-fold> 
  
  private long personID;

  public long getPersonID()
  {
    return personID;
  }

  /**
   * As a primitive long the ID defaults to 0 until set, so an unset ID cannot be told apart from
   * 0.
   */
  public void setPersonID(long value)
  {
    this.personID = value;
  }

  private java.util.Date spanStartDt;

  public java.util.Date getSpanStartDt()
  {
    return spanStartDt;
  }

  public void setSpanStartDt(java.util.Date value)
  {
    this.spanStartDt = value;
  }

  private java.util.Date spanEndDt;

  public java.util.Date getSpanEndDt()
  {
    return spanEndDt;
  }

  public void setSpanEndDt(java.util.Date value)
  {
    this.spanEndDt = value;
  }
}
