package com.ixbevia.IE.MA.vos;

import java.util.Comparator;

public class ComparatorUtilities implements Comparator<FilingUnit> {
	
	 @Override
	 public int compare(FilingUnit fu1, FilingUnit fu2) {
	  // Ascending by rank; a null unit, or a rank of zero or below, compares equal.
	  if(fu1 != null &&  fu2 != null && fu1 instanceof FilingUnit && fu2 instanceof FilingUnit 
			  && fu1.getRank() > 0 && fu2.getRank() > 0)
		  return fu1.getRank() - fu2.getRank();
	  else return 0;
	 }
	}
