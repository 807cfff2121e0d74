/*
 * Orders Expense objects by incurred date alone, earliest first, for use with sorting or sorted
 * collections.
 */
package com.ixbevia.IE.MA.vos;

public class ExpenseRecordComparator implements java.io.Serializable, java.util.Comparator<Expense>
{

  //<editor-fold defaultstate="collapsed" desc="Generated Serial UID">
  private static final long serialVersionUID = -8226646999698647521L;
  //</editor-fold> 
  
  public ExpenseRecordComparator()
  {
  }

  @Override
  public int compare(Expense e1, Expense e2)
  {
    int retVal = 0;
    // Throws NullPointerException if either expense or its incurred date is null.
    retVal = e1.getIncurredDate().compareTo(e2.getIncurredDate());
    return retVal;
  }
}
