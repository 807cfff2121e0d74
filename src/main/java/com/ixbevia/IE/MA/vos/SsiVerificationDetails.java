package com.ixbevia.IE.MA.vos;

import java.io.Serializable;
import java.util.Date;

/**
 * This class contains the details of the SSI Verification details.
 * 
 * 
 */
public class SsiVerificationDetails implements Serializable {

    /**
     * Fixed version id so serialized instances stay readable after compatible changes to this
     * class.
     */
    private static final long serialVersionUID = 8986593683944474564L;

    /**
     * This element is a date element and represents the start date of the SSI verification record
     */
    private Date              verifStartDt;

    /**
     * This element is a date element and represents the verification end date
     */
    private Date              verifEndDt;

    /**
     * This element represents a verification code
     */
    private String            vescCd;

    /**
     * @return the verifStartDt
     */
    public Date getVerifStartDt() {

        // Returns the stored Date itself, so a caller that changes it changes this record too.
        return this.verifStartDt;
    }

    /**
     * @param verifStartDt
     *            the verifStartDt to set
     */
    public void setVerifStartDt(Date verifStartDt) {

        this.verifStartDt = verifStartDt;
    }

    /**
     * @return the verifEndDt
     */
    public Date getVerifEndDt() {

        return this.verifEndDt;
    }

    /**
     * @param verifEndDt
     *            the verifEndDt to set
     */
    public void setVerifEndDt(Date verifEndDt) {

        this.verifEndDt = verifEndDt;
    }

    /**
     * @return the vescCd
     */
    public String getVescCd() {

        return this.vescCd;
    }

    /**
     * @param vescCd
     *            the vescCd to set
     */
    public void setVescCd(String vescCd) {

        this.vescCd = vescCd;
    }

    /**
     * 
     * {@inheritDoc}
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {

        // Null fields appear as "null", and dates use the default Date text form.
        return "SsiVerificationDetails [verifStartDt=" + this.verifStartDt + ", verifEndDt=" + this.verifEndDt
                + ", vescCd=" + this.vescCd + "]";
    }

}
