/*
 * Inventory implementation that maps CRS responses into app models. Every read call sends agentId
 * and the key code to CrsService and converts the response DTOs, using text, list and millis to
 * turn nulls into "", empty lists and 0. Bookings instead go to MicroSiteService as form fields
 * built from the request. Route and seat fares both carry an operator discount worked out by
 * discount. The seat chart is grouped by deck and measured from the extents of its seats.
 */
package com.fendadex.microid.inventory.crs;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.BookingResponse;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.Deck;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.corecommon.R;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.inventory.core.Inventory;
import com.fendadex.microid.inventory.crs.dto.bookingdetails.BookingDetailsResponse;
import com.fendadex.microid.inventory.crs.dto.canellationpolicy.CancellationPolicyResponse;
import com.fendadex.microid.inventory.crs.dto.citypair.CityPairResponse;
import com.fendadex.microid.inventory.crs.dto.getchart.GetChartResponse;
import com.fendadex.microid.inventory.crs.dto.getroutes.SearchRoutesResponse;
import com.fendadex.microid.inventory.crs.dto.pickupdropoff.PickupDropoffResponse;
import com.fendadex.microid.inventory.crs.dto.response.BookingServerResponse;
import com.fendadex.microid.inventory.crs.remote.CrsService;
import com.fendadex.microid.inventory.crs.remote.MicroSiteService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import rx.Observable;
import rx.Single;

/**
 * The CRS inventory: buses, seats and bookings from the CRS, orders through the operator's site.
 */
public class CrsInventory implements Inventory {

  /**
   * Maps the CRS amenity names to drawable ids. A name without an entry here gets no icon.
   */
  private static final Map<String, Integer> AMENITIES = new HashMap<>();

  static {
    AMENITIES.put("blanket", R.drawable.drawable_amenity_blanket);
    AMENITIES.put("bottle", R.drawable.drawable_amenity_bottle);
    AMENITIES.put("bottle_holder", R.drawable.drawable_amenity_bottle_holder);
    AMENITIES.put("cctv", R.drawable.drawable_amenity_cctv);
    AMENITIES.put("charge_plug", R.drawable.drawable_amenity_charge_plug);
    AMENITIES.put("emergency_exit", R.drawable.drawable_amenity_emergency_exit);
    AMENITIES.put("facial_tissue", R.drawable.drawable_amenity_facial_tissue);
    AMENITIES.put("fan", R.drawable.drawable_amenity_fan);
    AMENITIES.put("fire_extinguisher", R.drawable.drawable_amenity_fire_extinguisher);
    AMENITIES.put("first_aid", R.drawable.drawable_amenity_first_aid);
    AMENITIES.put("gps", R.drawable.drawable_amenity_gps);
    AMENITIES.put("hammer", R.drawable.drawable_amenity_hammer);
    AMENITIES.put("headset", R.drawable.drawable_amenity_headset);
    AMENITIES.put("heater", R.drawable.drawable_amenity_heater);
    AMENITIES.put("newspaper", R.drawable.drawable_amenity_newspaper);
    AMENITIES.put("novel", R.drawable.drawable_amenity_novel);
    AMENITIES.put("personal_tv", R.drawable.drawable_amenity_personal_tv);
    AMENITIES.put("pillow", R.drawable.drawable_amenity_pillow);
    AMENITIES.put("reading_light", R.drawable.drawable_amenity_reading_light);
    AMENITIES.put("snacks", R.drawable.drawable_amenity_snacks);
    AMENITIES.put("toilet", R.drawable.drawable_amenity_toilet);
    AMENITIES.put("tv", R.drawable.drawable_amenity_tv);
    AMENITIES.put("vomiting_bag", R.drawable.drawable_amenity_vomiting_bag);
    AMENITIES.put("wifi", R.drawable.drawable_amenity_wifi);
  }

  /**
   * The instance holds only these three final references, all set once by the constructor.
   */
  private final CrsService service;
  private final MicroSiteService microSiteService;
  private final int agentId;

  public CrsInventory(CrsService service, MicroSiteService microSiteService, int agentId) {
    this.service = service;
    this.microSiteService = microSiteService;
    this.agentId = agentId;
  }

  @Override public Single<List<CityPair>> getCityPairs(String keyCode) {
    return service.getCityPairs(agentId, keyCode).map(response -> {
      List<CityPair> cityPairs = new ArrayList<>();
      // A missing pair list gives an empty result rather than an exception. Null names and codes
      // become empty strings.
      for (CityPairResponse.CityPair pair : list(response.getCityPairs())) {
        cityPairs.add(CityPair.create(
            City.create(pair.getFromCityId(), text(pair.getFromCityName()),
                text(pair.getFromCityCode())),
            City.create(pair.getToCityId(), text(pair.getToCityName()),
                text(pair.getToCityCode()))));
      }
      return cityPairs;
    });
  }

  @Override
  public Single<List<Route>> getRoutes(String keyCode, City from, City to, String journeyDate) {
    // The from and to city ids are sent to the service, and the city names in each Route come from
    // the City arguments, not from the response.
    return service.getRoutes(agentId, keyCode, from.id(), to.id(), journeyDate).map(response -> {
      List<Route> routes = new ArrayList<>();
      for (SearchRoutesResponse.RouteItem item : list(response.getRoutes())) {
        // The discount is worked out from the route fare. The duration comes from the departure
        // and arrival times, and unknown amenities are dropped. Two nulls are passed in the
        // positions after amenities.
        routes.add(Route.create(item.getTripId(), item.getCompanyId(),
            text(item.getCompanyName()), item.getAvailableSeats(), text(item.getBusType()),
            journeyDate, text(item.getArrivalTime()), text(item.getDepartureTime()),
            from.id(), from.name(), to.id(), to.name(),
            text(item.getRouteCode()), item.getServiceId(), text(item.getBusSuffix()),
            item.isAC(), item.hasSeater(), item.hasSleeper(), item.isNonRefundable(),
            item.getFare(), discount(item.opHasDiscountPolicy(), item.getOpDiscountAmt(),
                item.getOpDiscountPer(), item.getFare()),
            item.hasSTax(), item.opHasDiscountPolicy(), item.getOpDiscountAmt(),
            item.getOpDiscountPer(), duration(item.getDepartureTime(), item.getArrivalTime()),
            amenities(item.getAmenities()), null, null, item.isCustGSTNEnabled()));
      }
      return routes;
    });
  }

  /**
   * Seats are grouped by deck, lower deck first. Each seat carries the route's operator discount.
   */
  @Override public Single<SeatChart> getSeatChart(String keyCode, Route route) {
    return service.getSeatChart(agentId, keyCode, route.routeCode()).map(response -> {
      // A TreeMap keeps the decks in ascending order of deck number, so the Deck list comes out
      // sorted.
      TreeMap<Integer, List<Seat>> seatsByDeck = new TreeMap<>();
      for (GetChartResponse.SeatItem item : list(response.getResult().getSeats())) {
        if (!seatsByDeck.containsKey(item.getDeck())) {
          seatsByDeck.put(item.getDeck(), new ArrayList<>());
        }
        // Each seat's discount uses the route's discount terms applied to that seat's own fare. A
        // 400 fare with 10% and no flat amount gives 40.
        seatsByDeck.get(item.getDeck()).add(Seat.create(item.getRow(), item.getColumn(),
            item.getHeight(), item.getWidth(), text(item.getSeatLabel()), item.isAisle(),
            item.isAC(), item.isSleeper(), text(item.getGender()), item.isAvailable(),
            item.getFare(), discount(route.hasDiscount(), route.discountAmount(),
                route.discountPercent(), item.getFare()),
            item.getServiceTax(), item.getServiceCharge()));
      }

      List<Deck> decks = new ArrayList<>();
      int numRows = 0;
      int lowerDeckStartRow = 0;
      int lowerDeckEndRow = 0;
      for (Map.Entry<Integer, List<Seat>> entry : seatsByDeck.entrySet()) {
        int available = 0;
        int maxColumns = 0;
        int maxRows = 0;
        int minRow = Integer.MAX_VALUE;
        for (Seat seat : entry.getValue()) {
          // Aisle cells are never counted as available, even when marked available.
          if (seat.available() && !seat.aisle()) {
            available++;
          }
          // A seat's last column is column + width - 1. A seat at column 3 with width 2 spans
          // columns 3 and 4, so it contributes 4. Rows are measured the same way using height.
          maxColumns = Math.max(maxColumns, seat.column() + seat.width() - 1);
          maxRows = Math.max(maxRows, seat.row() + seat.height() - 1);
          minRow = Math.min(minRow, seat.row());
        }
        decks.add(Deck.create(entry.getValue(), available, entry.getKey(), maxColumns, maxRows));
        // numRows is the largest extent across all decks.
        numRows = Math.max(numRows, maxRows);
        // Deck number 1 supplies the lower deck's row range. With no deck 1, both values stay 0.
        // An empty deck would leave minRow at Integer.MAX_VALUE, but every entry was created by
        // adding a seat.
        if (entry.getKey() == 1) {
          lowerDeckStartRow = minRow;
          lowerDeckEndRow = maxRows;
        }
      }
      // The overall available count is taken from the response, not from the per-deck totals
      // above.
      return SeatChart.create(decks, response.getResult().getAvailableSeats(), numRows,
          lowerDeckStartRow, lowerDeckEndRow);
    });
  }

  @Override
  public Single<List<CancellationPolicy>> getCancellationPolicy(String keyCode, Route route) {
    // This endpoint takes the route code first, unlike the others.
    return service.getCancellationPolicy(route.routeCode(), agentId, keyCode)
        .map(response -> policies(response.getPolicies()));
  }

  @Override public Single<PickupDropoff> getPickupDropoff(String keyCode, Route route) {
    // Missing pickup or dropoff lists give empty lists. Null strings become "".
    return service.getPickupsDropoffs(agentId, keyCode, route.routeCode()).map(response -> {
      List<Pickup> pickups = new ArrayList<>();
      for (PickupDropoffResponse.PickupItem item : list(response.getResult().getPickups())) {
        pickups.add(Pickup.create(text(item.getAddress()), text(item.getPhone()),
            text(item.getLandmark()), item.getPickupId(), text(item.getPickupName()),
            text(item.getPickupTime())));
      }
      List<Dropoff> dropoffs = new ArrayList<>();
      for (PickupDropoffResponse.DropoffItem item : list(response.getResult().getDropoffs())) {
        dropoffs.add(Dropoff.create(item.getDropoffId(), text(item.getDropoffName()),
            text(item.getDropoffTime())));
      }
      return PickupDropoff.create(pickups, dropoffs);
    });
  }

  /**
   * The CRS finds a booking by its PNR; the ticket number is not sent (HoldID 0).
   */
  @Override public Observable<BookingDetails> getBookingDetails(String keyCode, String pnr,
      String ticketNumber) {
    return service.getBookingDetails(agentId, keyCode, 0, pnr).map(response -> {
      BookingDetailsResponse.Result result = response.getResult();
      // A missing result, or a null or empty PNR, emits null instead of BookingDetails.
      if (result == null || result.getPnrNo() == null || result.getPnrNo().isEmpty()) {
        return null;
      }
      List<BookingDetails.PaxDetails> paxDetails = new ArrayList<>();
      for (BookingDetailsResponse.Pax pax : list(result.getPaxDetails())) {
        paxDetails.add(BookingDetails.PaxDetails.create(pax.getAge(), pax.getFare(),
            text(pax.getGender()), text(pax.getPaxName()), text(pax.getSeatNo())));
      }
      // The booking, cancel and pickup times pass through millis, so a missing value becomes 0.
      // The other strings are passed as they come.
      return BookingDetails.create(result.getPnrNo(), result.getTicketNo(),
          result.getPassengerName(), result.getContactNo1(), millis(result.getBookingDate()),
          millis(result.getCancelDate()), result.getJourneyDate(), result.getFromCityName(),
          result.getToCityName(), result.getDropoffName(), millis(result.getPickupTime()),
          result.getPickupName(), result.getSeatNos(), result.getBookingStatus(),
          result.getServiceCharge(), result.getServiceTax(), result.getTotalFare(),
          result.getTotalSeats(), paxDetails, policies(result.getCancellationPolicies()),
          result.isGPSActive(), result.isNewGPS());
    });
  }

  /**
   * One form value per selected seat in every seat list, in the order of the selected seats; the
   * passenger of a seat is the one whose seatNo is the seat's label.
   */
  @Override public Observable<BookingResponse> doBooking(BookingRequest request) {
    Route route = request.route();
    List<String> seatNumbers = new ArrayList<>();
    List<String> names = new ArrayList<>();
    List<Integer> ages = new ArrayList<>();
    List<String> genders = new ArrayList<>();
    List<Integer> sleepers = new ArrayList<>();
    List<Integer> acs = new ArrayList<>();
    List<Integer> serviceTaxFlags = new ArrayList<>();
    List<Integer> serviceTaxes = new ArrayList<>();
    List<Integer> serviceCharges = new ArrayList<>();
    List<Integer> prices = new ArrayList<>();
    // Builds parallel lists, one entry per selected seat. Position i in every list describes the
    // same seat.
    for (Seat seat : request.selectedSeats()) {
      PaxDetails pax = null;
      // When several passengers share a seatNo, the last one wins. Each selected seat needs a
      // matching passenger, because pax is dereferenced below.
      for (PaxDetails paxDetails : request.paxDetails()) {
        if (paxDetails.seatNo().equals(seat.seatLabel())) {
          pax = paxDetails;
        }
      }
      seatNumbers.add(seat.seatLabel());
      names.add(pax.paxName());
      ages.add(pax.age());
      genders.add(pax.gender());
      sleepers.add(seat.isSleeper() ? 1 : 0);
      acs.add(seat.ac() ? 1 : 0);
      // The tax flag is 1 only for a positive tax. The amounts are rounded to whole numbers, so
      // 12.5 is sent as 13 and 12.4 as 12.
      serviceTaxFlags.add(seat.serviceTax() > 0 ? 1 : 0);
      serviceTaxes.add((int) Math.round(seat.serviceTax()));
      serviceCharges.add((int) Math.round(seat.serviceCharge()));
      prices.add((int) Math.round(seat.fare()));
    }
    Pickup pickup = request.pickup();
    Dropoff dropoff = request.dropoff();
    // Flags are sent as 1 or 0 and travel insurance as "1" or "0". The empty string fills the
    // field after genders.
    return microSiteService.doBookingFields(route.routeCode(), route.busType(),
        route.companyId(), route.companyName(), request.passengerMobile(),
        request.passengerEmail(), request.passengerName(), route.journeyDate(),
        pickup.pickupID(), pickup.pickupName(), pickup.pickupTime(), pickup.address(),
        pickup.landmark(), pickup.contactNumbers(), dropoff.dropoffId(), dropoff.dropoffName(),
        dropoff.dropoffTime(), route.fromCityName(), route.toCityName(),
        route.hasDiscount() ? 1 : 0, route.discountAmount(), route.discountPercent(),
        route.isNonRefundable() ? 1 : 0, seatNumbers, names, ages, genders, "", sleepers, acs,
        serviceTaxFlags, serviceTaxes, serviceCharges, prices, agentId,
        request.travelInsurance() ? "1" : "0", request.couponId(), request.couponDiscount(),
        request.regNumberGST(), request.companyGST())
        .map(response -> {
          // The payment gateways come back as display text and gateway name. A missing error or
          // order id becomes "".
          List<PgDetails> pgDetails = new ArrayList<>();
          for (BookingServerResponse.Gateway gateway : list(response.getPgDetails())) {
            pgDetails.add(PgDetails.create(text(gateway.getDisplayText()), text(gateway.getPg())));
          }
          return BookingResponse.create(response.isSuccess(), text(response.getError()),
              text(response.getOrderId()), pgDetails);
        });
  }

  /**
   * Maps the charge amount, charge percentage and minutes before departure into each policy. A
   * null list gives an empty one.
   */
  private static List<CancellationPolicy> policies(List<CancellationPolicyResponse.Policy> list) {
    List<CancellationPolicy> policies = new ArrayList<>();
    for (CancellationPolicyResponse.Policy policy : list(list)) {
      policies.add(CancellationPolicy.create(policy.getChargeAmt(), policy.getChargePCT(),
          policy.getMinsBefore()));
    }
    return policies;
  }

  /**
   * The operator discount on one fare: the flat amount, or else the percentage of the fare.
   */
  private static double discount(boolean hasDiscount, double amount, double percent, double fare) {
    // A route without a discount policy gives 0 whatever the amounts are.
    if (!hasDiscount) {
      return 0;
    }
    // A positive flat amount takes precedence over the percentage. Fare 500 with amount 30 and 10%
    // gives 30, and with amount 0 it gives 50.
    return amount > 0 ? amount : fare * percent / 100;
  }

  /**
   * "8h 30m" for a 21:30 departure and a 06:00 arrival the next day.
   */
  private static String duration(String departureTime, String arrivalTime) {
    // A time difference of 510 minutes gives "8h 30m". A missing time counts as 0 millis.
    long minutes = (millis(arrivalTime) - millis(departureTime)) / 60000;
    return minutes / 60 + "h " + minutes % 60 + "m";
  }

  /**
   * Keeps the order of the names and skips any name that is not in AMENITIES. A null list gives an
   * empty array.
   */
  private static int[] amenities(List<String> names) {
    List<Integer> icons = new ArrayList<>();
    for (String name : list(names)) {
      if (AMENITIES.containsKey(name)) {
        icons.add(AMENITIES.get(name));
      }
    }
    int[] amenities = new int[icons.size()];
    for (int i = 0; i < amenities.length; i++) {
      amenities[i] = icons.get(i);
    }
    return amenities;
  }

  private static long millis(String dateTime) {
    // A null or empty value becomes 0 without being parsed. Any other string is passed to
    // DateUtil.parseTimeMillis.
    return dateTime == null || dateTime.isEmpty() ? 0 : DateUtil.parseTimeMillis(dateTime);
  }

  private static String text(String value) {
    return value == null ? "" : value;
  }

  private static <T> List<T> list(List<T> list) {
    // Returns a new empty list in place of null, so the loops above run zero times.
    return list == null ? new ArrayList<>() : list;
  }
}
