/*
 * Holds only the request date, which is null until set; the getter returns the stored Date itself,
 * so changing that object changes this request.
 */
package com.ixbevia.IE.vos;

import java.io.Serializable;
import java.util.Date;

/**
 * An emergency service request of a filing unit.
 */
public class EmergencyServiceRequest implements Serializable {

	private static final long serialVersionUID = 2133285293680872511L;
	private Date serviceRequestDate;

	public Date getServiceRequestDate() {
		return serviceRequestDate;
	}

	public void setServiceRequestDate(Date serviceRequestDate) {
		this.serviceRequestDate = serviceRequestDate;
	}
}
