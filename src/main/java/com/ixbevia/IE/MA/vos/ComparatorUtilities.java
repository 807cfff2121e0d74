package com.ixbevia.IE.MA.vos;

import java.util.Comparator;

public class ComparatorUtilities implements Comparator<FilingUnit> {
	
	 @Override
	 public int compare(FilingUnit fu1, FilingUnit fu2) {
	  // Ascending by rank; null units and ranks of zero or below sort after ranked units and compare equal among themselves.
	  boolean ranked1 = fu1 != null && fu1.getRank() > 0;
	  boolean ranked2 = fu2 != null && fu2.getRank() > 0;
	  if(ranked1 && ranked2)
		  return fu1.getRank() - fu2.getRank();
	  else if(ranked1 != ranked2)
		  return ranked1 ? -1 : 1;
	  else return 0;
	 }
	}
