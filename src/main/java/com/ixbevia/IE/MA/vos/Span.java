package com.ixbevia.IE.MA.vos;

import com.ixbevia.IE.MA.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.Date;

/**
 * A dated span for one individual, with the reason recorded when the span is denied.
 */
public class Span implements Serializable {
	
		private static final long serialVersionUID = 1324311706047675024L;
		private Date spanStartDate;
		private Date spanEndDate;
		/**
		 * Starts as null rather than a NULL enum constant, so callers must check for null before
		 * calling equals on it.
		 */
		private EnumTypes.EnumNoticeReason spanDenialReason;
		/**
		 * A boxed Long that may be null, unlike Penalty's primitive id. Unboxing a null value
		 * throws NullPointerException.
		 */
		private Long indvId;
		
		/**
		 * @return the indvId
		 */
		public Long getIndvId() {
			return indvId;
		}
		/**
		 * @param indvId the indvId to set
		 */
		public void setIndvId(Long indvId) {
			this.indvId = indvId;
		}
		/**
		 * @return the spanStartDate
		 */
		public Date getSpanStartDate() {
			return spanStartDate;
		}
		/**
		 * @param spanStartDate the spanStartDate to set
		 */
		public void setSpanStartDate(Date spanStartDate) {
			this.spanStartDate = spanStartDate;
		}
		/**
		 * @return the spanEndDate
		 */
		public Date getSpanEndDate() {
			return spanEndDate;
		}
		/**
		 * @param spanEndDate the spanEndDate to set
		 */
		public void setSpanEndDate(Date spanEndDate) {
			this.spanEndDate = spanEndDate;
		}
		public EnumTypes.EnumNoticeReason getSpanDenialReason() {
			return spanDenialReason;
		}
		public void setSpanDenialReason(EnumTypes.EnumNoticeReason spanDenialReason) {
			this.spanDenialReason = spanDenialReason;
		}
		
}
