package com.ixbevia.IE.codeValues;

/**
 * Notice reason codes. As in EnumTypes, the constant name is the code text; NULL is the "no value"
 * member.
 */
public enum EnumNoticeReason
{
	ED0120 , ED0210 , ED0265 , ED0320 , ED0435 , ED0440 , ED0445 , ED0495 , ED0510 , ED0525 , ED0530 ,
	ED0665 , ED0675 , ED0685 , ED0730 , ED0735 , ED1064 , ED2010 , ED2039 , NULL;

	public String getCode() {
		return name();
	}
}
