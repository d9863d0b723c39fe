/*
 * Gson wrapper whose whole payload is the one object under APIBookingIsCancellableResult; it is
 * null when that key is absent.
 */
package com.fendadex.microid.coreapi.dto.isticketcancellable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelBookingResponse {

  @SerializedName(value = "APIBookingIsCancellableResult")
  @Expose
  private APIBookingIsCancellableResult aPIBookingIsCancellableResult;

  public APIBookingIsCancellableResult getAPIBookingIsCancellableResult() {
    return aPIBookingIsCancellableResult;
  }
}
