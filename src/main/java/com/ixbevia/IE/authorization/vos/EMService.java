package com.ixbevia.IE.authorization.vos;

import com.peltelix.MT.authorization.codeValues.EnumTypes.EnumServiceStatusType;

import java.io.Serializable;

/**
 * Emergency assistance service of a case, linked to its eligibility group by edgTraceId. Shared by
 * the IE and MT authorization cases. serviceStatusType starts at NULL, the rest at null or 0.
 */
public class EMService implements Serializable {

	private static final long serialVersionUID = 4702265128370994519L;

	private long emAssistSeqNum;
	private long edgTraceId;
	private String emergencyAssistType;
	private EnumServiceStatusType serviceStatusType = EnumServiceStatusType.NULL;

	public long getEmAssistSeqNum() {
		return emAssistSeqNum;
	}

	public void setEmAssistSeqNum(long emAssistSeqNum) {
		this.emAssistSeqNum = emAssistSeqNum;
	}

	public long getEdgTraceId() {
		return edgTraceId;
	}

	public void setEdgTraceId(long edgTraceId) {
		this.edgTraceId = edgTraceId;
	}

	public String getEmergencyAssistType() {
		return emergencyAssistType;
	}

	public void setEmergencyAssistType(String emergencyAssistType) {
		this.emergencyAssistType = emergencyAssistType;
	}

	public EnumServiceStatusType getServiceStatusType() {
		return serviceStatusType;
	}

	public void setServiceStatusType(EnumServiceStatusType serviceStatusType) {
		this.serviceStatusType = serviceStatusType;
	}
}
