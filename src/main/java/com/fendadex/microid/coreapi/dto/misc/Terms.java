/*
 * Gson model that reads the string under the key terms into one private field.
 */
package com.fendadex.microid.coreapi.dto.misc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Terms {

  @SerializedName("terms")
  @Expose
  private String terms;
}
