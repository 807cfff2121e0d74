package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumNoticeReason;
import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;

/**
 * Serializable holder for one pend reason of an individual. Keep serialVersionUID unchanged, or
 * instances serialized earlier will no longer deserialize.
 */
public class RSCIndvltcpendreason implements Serializable {
	
	private static final long serialVersionUID = -3447111390617486389L;
	private long indvId;
	/**
	 * The enum fields start at their NULL constant, not Java null. Getters return that constant
	 * until a setter runs. Setters store whatever they are given, Java null included.
	 */
	private EnumNoticeReason pendreasoncd = EnumNoticeReason.NULL;
	private EnumTypes.EnumYesNo voidsw = EnumTypes.EnumYesNo.NULL;
	private long pendSequenceNum;

	/**
	 * @return the indvId
	 */
	
	public long getIndvId() {
		return indvId;
	}
	/**
	 * @param indvId the indvId to set
	 */
	public void setIndvId(long indvId) {
		this.indvId = indvId;
	}
	/**
	 * @return the pendreasoncd
	 */
	public EnumNoticeReason getPendreasoncd() {
		return pendreasoncd;
	}
	/**
	 * @param pendreasoncd the pendreasoncd to set
	 */
	public void setPendreasoncd(EnumNoticeReason pendreasoncd) {
		this.pendreasoncd = pendreasoncd;
	}
	/**
	 * @return the voidsw
	 */
	public EnumTypes.EnumYesNo getVoidsw() {
		return voidsw;
	}
	/**
	 * @param voidsw the voidsw to set
	 */
	public void setVoidsw(EnumTypes.EnumYesNo voidsw) {
		this.voidsw = voidsw;
	}
	/**
	 * @return the pendSequenceNum
	 */
	public long getPendSequenceNum() {
		return pendSequenceNum;
	}
	/**
	 * @param pendSequenceNum the pendSequenceNum to set
	 */
	public void setPendSequenceNum(long pendSequenceNum) {
		this.pendSequenceNum = pendSequenceNum;
	}
	
	
}
