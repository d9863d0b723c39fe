/*
 * Gson model of the contact reply. Gson fills the two strings by key and the getters return them
 * unchanged.
 */
package com.fendadex.microid.coreapi.dto.contactus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Both values are HTML and may be absent.
 */
public class ContactUs {

  @SerializedName("headOffice")
  @Expose
  private String headOffice;

  @SerializedName("branches")
  @Expose
  private String branches;

  public String getHeadOffice() {
    return headOffice;
  }

  public String getBranches() {
    return branches;
  }
}
