/*
 * Gson maps the cancellation policy reply onto a bare list of Policy rows under one key.
 * BookingDetailsResponse reuses Policy for a booking's own rules.
 */
package com.fendadex.microid.inventory.crs.dto.canellationpolicy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CancellationPolicyResponse {

  /**
   * The list is null, not empty, when the key is absent.
   */
  @SerializedName("APIGetCancellationPoliciesV3AppResult")
  @Expose
  private List<Policy> policies;

  public List<Policy> getPolicies() {
    return policies;
  }

  /**
   * Cancelling at least MinsBefore minutes before departure costs ChargePCT percent, or ChargeAmt
   * when ChargePCT is 0.
   */
  public static class Policy {

    @SerializedName("MinsBefore")
    @Expose
    private int minsBefore;

    @SerializedName("ChargeAmt")
    @Expose
    private double chargeAmt;

    /**
     * A missing ChargePCT reads as 0, so under the rule above the fixed ChargeAmt applies.
     */
    @SerializedName("ChargePCT")
    @Expose
    private double chargePCT;

    public int getMinsBefore() {
      return minsBefore;
    }

    public double getChargeAmt() {
      return chargeAmt;
    }

    public double getChargePCT() {
      return chargePCT;
    }
  }
}
