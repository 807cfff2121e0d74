/*
 * Orders EmergencyServiceRequest objects in ascending order of service request date, for use when
 * sorting collections of them.
 */
package com.ixbevia.IE.vos;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Date;

/**
 * This class implements comparator interface so that we can compare value objects.
 * 
 */
public class ValueObjectComparator implements Serializable, Comparator<Object> 
{
	
	private static final long serialVersionUID = -8226646999698647521L;
	
	public int compare(Object o1, Object o2) 
	{
		EmergencyServiceRequest emergencyServiceRequest1 = null;
		EmergencyServiceRequest emergencyServiceRequest2 = null;
		Date date1 = null;
		Date date2 = null;
		
		// If either cast fails, the exception is swallowed and both dates stay null.
		try 
		{
			emergencyServiceRequest1 = (EmergencyServiceRequest) o1;
			emergencyServiceRequest2 = (EmergencyServiceRequest) o2;
		} 
		catch (ClassCastException cce)
		{
			cce.getMessage();
		}
		
		// Dates are read only when both casts succeeded and both objects are non-null.
		if(emergencyServiceRequest1 != null && emergencyServiceRequest2 != null)
		{
			date1 = emergencyServiceRequest1.getServiceRequestDate();
			date2 = emergencyServiceRequest2.getServiceRequestDate();
		}
		// Date.compareTo yields ascending chronological order.
		return date1.compareTo(date2);
	}
}
