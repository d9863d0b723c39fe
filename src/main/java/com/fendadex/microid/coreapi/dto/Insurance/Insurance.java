/*
 * Gson data holder for the single JSON flag showInsurance; the boxed Boolean stays null when the
 * key is absent.
 */
package com.fendadex.microid.coreapi.dto.Insurance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Insurance {
    @SerializedName("showInsurance")
    @Expose
    private Boolean showInsurance;

    public Boolean getShowInsurance() {
        return showInsurance;
    }

    public void setShowInsurance(Boolean showInsurance) {
        this.showInsurance = showInsurance;
    }

}
