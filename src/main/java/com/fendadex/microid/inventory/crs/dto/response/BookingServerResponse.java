package com.fendadex.microid.inventory.crs.dto.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The saved order. On failure success is false and error tells why (e.g. a seat already taken).
 */
public class BookingServerResponse {

  @SerializedName("success")
  @Expose
  private boolean success;

  @SerializedName("error")
  @Expose
  private String error;

  @SerializedName("orderId")
  @Expose
  private String orderId;

  @SerializedName("pgDetails")
  @Expose
  private List<Gateway> pgDetails;

  public boolean isSuccess() {
    return success;
  }

  public String getError() {
    return error;
  }

  public String getOrderId() {
    return orderId;
  }

  public List<Gateway> getPgDetails() {
    return pgDetails;
  }

  public static class Gateway {

    @SerializedName("displayText")
    @Expose
    private String displayText;

    @SerializedName("pg")
    @Expose
    private String pg;

    public String getDisplayText() {
      return displayText;
    }

    public String getPg() {
      return pg;
    }
  }
}
