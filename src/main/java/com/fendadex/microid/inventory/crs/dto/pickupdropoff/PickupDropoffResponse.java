package com.fendadex.microid.inventory.crs.dto.pickupdropoff;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The stops of one route. Times are "yyyy-MM-dd HH:mm".
 */
public class PickupDropoffResponse {

  @SerializedName("APIGetPickupsDropoffsResult")
  @Expose
  private Result result;

  public Result getResult() {
    return result;
  }

  public static class Result {

    @SerializedName("Pickups")
    @Expose
    private List<PickupItem> pickups;

    @SerializedName("Dropoffs")
    @Expose
    private List<DropoffItem> dropoffs;

    public List<PickupItem> getPickups() {
      return pickups;
    }

    public List<DropoffItem> getDropoffs() {
      return dropoffs;
    }
  }

  public static class PickupItem {

    @SerializedName("PickupID")
    @Expose
    private int pickupId;

    @SerializedName("PickupName")
    @Expose
    private String pickupName;

    @SerializedName("PickupTime")
    @Expose
    private String pickupTime;

    @SerializedName("Address")
    @Expose
    private String address;

    @SerializedName("Landmark")
    @Expose
    private String landmark;

    @SerializedName("Phone")
    @Expose
    private String phone;

    public int getPickupId() {
      return pickupId;
    }

    public String getPickupName() {
      return pickupName;
    }

    public String getPickupTime() {
      return pickupTime;
    }

    public String getAddress() {
      return address;
    }

    public String getLandmark() {
      return landmark;
    }

    public String getPhone() {
      return phone;
    }
  }

  public static class DropoffItem {

    @SerializedName("DropoffID")
    @Expose
    private int dropoffId;

    @SerializedName("DropoffName")
    @Expose
    private String dropoffName;

    @SerializedName("DropoffTime")
    @Expose
    private String dropoffTime;

    public int getDropoffId() {
      return dropoffId;
    }

    public String getDropoffName() {
      return dropoffName;
    }

    public String getDropoffTime() {
      return dropoffTime;
    }
  }
}
