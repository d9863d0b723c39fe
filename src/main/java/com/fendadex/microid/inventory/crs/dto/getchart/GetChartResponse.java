/*
 * Gson maps the seat chart reply onto one Result, which holds a free-seat count and a flat list of
 * SeatItem cells. The deck, grid position and span of each item let a caller rebuild both decks'
 * layouts from that single list. Each item also carries its fare parts, its availability and its
 * gender and type flags, read back only through getters.
 */
package com.fendadex.microid.inventory.crs.dto.getchart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The seat layout of one route. Deck 1 is the lower deck, 2 the upper. Row and Column place a seat
 * on its deck's grid; a sleeper spans Height x Width cells that differ, a seater 1 x 1.
 */
public class GetChartResponse {

  @SerializedName("APIGetChartMicrositeResult")
  @Expose
  private Result result;

  public Result getResult() {
    return result;
  }

  public static class Result {

    /**
     * The free-seat count is sent as its own number. Nothing here derives it from the seats'
     * IsAvailable flags.
     */
    @SerializedName("AvailableSeats")
    @Expose
    private int availableSeats;

    /**
     * The list is null, not empty, when the key is absent.
     */
    @SerializedName("Seats")
    @Expose
    private List<SeatItem> seats;

    public int getAvailableSeats() {
      return availableSeats;
    }

    public List<SeatItem> getSeats() {
      return seats;
    }
  }

  /**
   * For example, a sleeper at Row 3, Column 1 with Height 1 and Width 2 covers columns 1 and 2 of
   * row 3 on its deck, while a seater there covers only column 1.
   */
  public static class SeatItem {

    @SerializedName("Deck")
    @Expose
    private int deck;

    @SerializedName("Row")
    @Expose
    private int row;

    @SerializedName("Column")
    @Expose
    private int column;

    @SerializedName("Height")
    @Expose
    private int height;

    @SerializedName("Width")
    @Expose
    private int width;

    @SerializedName("SeatLabel")
    @Expose
    private String seatLabel;

    @SerializedName("IsAisle")
    @Expose
    private boolean isAisle;

    @SerializedName("IsAC")
    @Expose
    private boolean isAC;

    @SerializedName("IsSleeper")
    @Expose
    private boolean isSleeper;

    /**
     * The gender string is null when the key is absent.
     */
    @SerializedName("Gender")
    @Expose
    private String gender;

    @SerializedName("IsAvailable")
    @Expose
    private boolean isAvailable;

    /**
     * Fare, ServiceTax and ServiceCharge arrive as separate doubles; nothing here sums them.
     */
    @SerializedName("Fare")
    @Expose
    private double fare;

    @SerializedName("ServiceTax")
    @Expose
    private double serviceTax;

    @SerializedName("ServiceCharge")
    @Expose
    private double serviceCharge;

    public int getDeck() {
      return deck;
    }

    public int getRow() {
      return row;
    }

    public int getColumn() {
      return column;
    }

    public int getHeight() {
      return height;
    }

    public int getWidth() {
      return width;
    }

    public String getSeatLabel() {
      return seatLabel;
    }

    public boolean isAisle() {
      return isAisle;
    }

    public boolean isAC() {
      return isAC;
    }

    public boolean isSleeper() {
      return isSleeper;
    }

    public String getGender() {
      return gender;
    }

    public boolean isAvailable() {
      return isAvailable;
    }

    public double getFare() {
      return fare;
    }

    public double getServiceTax() {
      return serviceTax;
    }

    public double getServiceCharge() {
      return serviceCharge;
    }
  }
}
