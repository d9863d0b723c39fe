/*
 * Stand-in (test replacement, not the real services): the in-memory state of the replacement CRS
 * inventory API and operator site, loaded from stubserver/data.json, and the rules they apply to
 * it: routes of the daily schedules on a date, seats taken by held orders and bookings, coupons,
 * orders, payments, and cancellation quoted from the route's policy. StubServer serves it on HTTP.
 */
package stubserver;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class StubData {
  public static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
  public static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
  /** Travel insurance per seat, as the app's price breakup charges it. */
  static final double INSURANCE_PER_SEAT = 20;

  /** A refusal the servers answer with a message (seat taken, coupon refused, unknown PNR...). */
  public static class Refused extends Exception {
    Refused(String message) {
      super(message);
    }
  }

  public static class City { public int id; public String name, code; }
  public static class Deck { int deck; boolean sleeper; List<String> rows; }
  public static class BusType { public String id, name; public boolean ac; List<Deck> decks; }
  public static class Policy { public int minsBefore; public double chargePct, chargeAmt; }
  public static class Stop { public int id, min; public String name, address, landmark, phone; }
  public static class Company { public int id; public String name; }
  public static class Pair { public int from, to; }

  public static class Schedule {
    public int tripId, serviceId, from, to, durationMins;
    public String departure, busType, policy, suffix = "";
    public List<String> amenities = new ArrayList<>();
    public double fare, upperFare, serviceTaxPct, serviceCharge, discountPct, discountAmt;
    public boolean nonRefundable, gstn, gps, newGps;
    public List<Stop> pickups, dropoffs;
  }

  public static class Coupon {
    public int couponId;
    public String couponName, couponType, endDate = "", otp;
    public boolean isPercentage;
    public double discountPct, maxDiscountAmount, minimumBkgAmount, balance, amountCredited;
    public List<String> mobiles;
    public List<Integer> trips;
  }

  /** One seat of a layout; row, column, height and width in grid cells. */
  public static class Seat {
    public String label;
    public int deck, row, column, height, width;
    public boolean sleeper;
  }

  /** A passenger on a seat, with the seat's fare, operator discount, tax and charge. */
  public static class Pax {
    public String seat, name, gender;
    public int age;
    public double fare, discount, tax, charge;
    public boolean cancelled;
  }

  /** A schedule on one date; its route code is the key of every later call. */
  public static class Trip {
    public final Schedule schedule;
    public final LocalDate date;

    Trip(Schedule schedule, LocalDate date) {
      this.schedule = schedule;
      this.date = date;
    }

    public String routeCode() {
      return schedule.tripId + "_" + date.format(DATE);
    }

    public LocalDateTime departure() {
      return LocalDateTime.of(date, java.time.LocalTime.parse(schedule.departure));
    }

    public LocalDateTime at(int minutesAfterDeparture) {
      return departure().plusMinutes(minutesAfterDeparture);
    }
  }

  public static class Order {
    public String orderId, routeCode, name, mobile, email, status = "HELD", pnr, gstn, gstnCompany;
    public int pickup, dropoff, couponId = -1;
    public double couponAmount;
    public boolean insurance;
    public List<Pax> pax = new ArrayList<>();
  }

  public static class Booking {
    public String pnr, status, name, mobile, email, routeCode;
    public int tripId, day, bookedDaysAgo, pickup, dropoff;
    public Integer cancelledDaysAgo;
    public long bookedAt, cancelledAt;
    public double couponAmount;
    public boolean insurance;
    public List<Pax> pax;

    /** Seats still booked; all seats once the booking is cancelled. */
    public List<Pax> seats() {
      List<Pax> list = new ArrayList<>();
      for (Pax p : pax) {
        if (!p.cancelled || "C".equals(status)) list.add(p);
      }
      return list;
    }
  }

  /** A cancellation quote or confirmation. */
  public static class Quote {
    public double chargeAmt, chargePct, refundAmt, totalFare, newTotalFare;
    public String message = "SUCCESS";
  }

  /** A coupon applied after the OTP check. */
  public static class Applied {
    public Coupon coupon;
    public double discount, updatedTotalFare, updatedGst;
  }

  public static class File {
    int agentId, advanceDays;
    String keyCode, aboutUs, headOffice, branches, terms;
    boolean insurance;
    Company company;
    List<City> cities;
    List<BusType> busTypes;
    Map<String, List<Policy>> policies;
    List<Schedule> schedules;
    List<Coupon> coupons;
    List<Map<String, String>> gateways, offers;
    List<String> homeImages, galleryImages;
    List<Pair> popularRoutes;
    List<Booking> bookings;
  }

  final File f;
  final Map<String, Order> orders = new LinkedHashMap<>();
  final Map<String, Booking> bookings = new LinkedHashMap<>();
  final List<Map<String, String>> feedback = new CopyOnWriteArrayList<>();
  /** Coupons redeemed and waiting for their OTP, by mobile number. */
  final Map<String, Coupon> otpSent = new HashMap<>();
  private int nextOrder = 1, nextPnr = 20001;

  StubData(File f) {
    this.f = f;
    for (Booking b : f.bookings) {
      Schedule s = schedule(b.tripId);
      Trip trip = new Trip(s, LocalDate.now().plusDays(b.day));
      b.routeCode = trip.routeCode();
      b.bookedAt = millis(LocalDateTime.now().minusDays(b.bookedDaysAgo));
      b.cancelledAt = b.cancelledDaysAgo == null ? 0 : millis(LocalDateTime.now().minusDays(b.cancelledDaysAgo));
      for (Pax p : b.pax) price(trip, seat(s, p.seat), p);
      bookings.put(b.pnr, b);
    }
  }

  public static StubData load() {
    try (Reader r = new InputStreamReader(StubData.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)) {
      return new StubData(new Gson().fromJson(r, File.class));
    } catch (java.io.IOException e) {
      throw new IllegalStateException(e);
    }
  }

  static long millis(LocalDateTime t) {
    return t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
  }

  static double round2(double v) {
    return Math.round(v * 100) / 100.0;
  }

  // ----- key code

  public String keyCode(int agentId) throws Refused {
    if (agentId != f.agentId) throw new Refused("Unknown agent");
    return f.keyCode;
  }

  public boolean keyValid(int agentId, String keyCode) {
    return agentId == f.agentId && f.keyCode.equals(keyCode);
  }

  // ----- inventory

  public City city(int id) {
    for (City c : f.cities) if (c.id == id) return c;
    return null;
  }

  Schedule schedule(int tripId) {
    for (Schedule s : f.schedules) if (s.tripId == tripId) return s;
    return null;
  }

  public BusType busType(Schedule s) {
    for (BusType t : f.busTypes) if (t.id.equals(s.busType)) return t;
    throw new IllegalStateException("bus type " + s.busType);
  }

  public List<Pair> cityPairs() {
    List<Pair> list = new ArrayList<>();
    for (Schedule s : f.schedules) {
      boolean known = false;
      for (Pair p : list) known |= p.from == s.from && p.to == s.to;
      if (!known) {
        Pair p = new Pair();
        p.from = s.from;
        p.to = s.to;
        list.add(p);
      }
    }
    return list;
  }

  /** The trips from a city to a city on a date (yyyy-MM-dd): every day from today on. */
  public synchronized List<Trip> routes(int from, int to, String date) {
    List<Trip> list = new ArrayList<>();
    LocalDate day;
    try {
      day = LocalDate.parse(date.trim(), DATE);
    } catch (RuntimeException e) {
      return list;
    }
    LocalDate today = LocalDate.now();
    if (day.isBefore(today) || day.isAfter(today.plusDays(f.advanceDays))) return list;
    for (Schedule s : f.schedules) {
      if (s.from == from && s.to == to) list.add(new Trip(s, day));
    }
    list.sort(Comparator.comparing(Trip::departure));
    return list;
  }

  /** The trip a route code names, or null. */
  public Trip trip(String routeCode) {
    if (routeCode == null || !routeCode.contains("_")) return null;
    String[] parts = routeCode.split("_", 2);
    try {
      Schedule s = schedule(Integer.parseInt(parts[0]));
      return s == null ? null : new Trip(s, LocalDate.parse(parts[1], DATE));
    } catch (RuntimeException e) {
      return null;
    }
  }

  public List<Seat> layout(Schedule s) {
    List<Seat> seats = new ArrayList<>();
    for (Deck d : busType(s).decks) {
      for (int r = 0; r < d.rows.size(); r++) {
        String[] cells = d.rows.get(r).trim().split("\\s+");
        for (int c = 0; c < cells.length; c++) {
          if (cells[c].equals("_")) continue;
          Seat seat = new Seat();
          seat.label = cells[c];
          seat.deck = d.deck;
          seat.sleeper = d.sleeper;
          seat.height = d.sleeper ? 2 : 1;
          seat.width = 1;
          seat.row = r * seat.height + 1;
          seat.column = c + 1;
          seats.add(seat);
        }
      }
    }
    return seats;
  }

  Seat seat(Schedule s, String label) {
    for (Seat seat : layout(s)) if (seat.label.equals(label)) return seat;
    return null;
  }

  /** Fills a passenger's fare, operator discount, tax and charge for a seat of a trip. */
  public Pax price(Trip trip, Seat seat, Pax p) {
    Schedule s = trip.schedule;
    p.fare = seat.deck == 2 && s.upperFare > 0 ? s.upperFare : s.fare;
    p.discount = s.discountAmt > 0 ? s.discountAmt : round2(p.fare * s.discountPct / 100);
    p.tax = round2(p.fare * s.serviceTaxPct / 100);
    p.charge = s.serviceCharge;
    return p;
  }

  /** Seat label to the taken seat's gender ("" while an order holds it). */
  public synchronized Map<String, String> taken(String routeCode) {
    Map<String, String> taken = new HashMap<>();
    for (Order o : orders.values()) {
      if (o.routeCode.equals(routeCode) && o.status.equals("HELD")) {
        for (Pax p : o.pax) taken.put(p.seat, "");
      }
    }
    for (Booking b : bookings.values()) {
      if (b.routeCode.equals(routeCode) && b.status.equals("B")) {
        for (Pax p : b.pax) if (!p.cancelled) taken.put(p.seat, p.gender == null ? "" : p.gender);
      }
    }
    return taken;
  }

  public int seatsLeft(Trip trip) {
    return layout(trip.schedule).size() - taken(trip.routeCode()).size();
  }

  public List<Policy> policies(Schedule s) {
    List<Policy> list = new ArrayList<>(f.policies.getOrDefault(s.policy, Collections.emptyList()));
    list.sort((a, b) -> b.minsBefore - a.minsBefore);
    return list;
  }

  public Stop stop(List<Stop> stops, int id) {
    for (Stop s : stops) if (s.id == id) return s;
    return null;
  }

  // ----- orders, payment, bookings

  /** The order save: holds the seats of a form or refuses it (seat taken, bad route...). */
  public synchronized Order saveOrder(Map<String, List<String>> form) throws Refused {
    if (f.agentId != number(form, "agentID")) throw new Refused("Unknown agent");
    Trip trip = trip(one(form, "routeCode"));
    if (trip == null) throw new Refused("Unknown route");
    List<String> seats = form.getOrDefault("seats[]", Collections.emptyList());
    if (seats.isEmpty()) throw new Refused("Select at least one seat");
    Order o = new Order();
    o.routeCode = trip.routeCode();
    o.pickup = (int) number(form, "pickUpID");
    o.dropoff = (int) number(form, "dropOffID");
    if (stop(trip.schedule.pickups, o.pickup) == null) throw new Refused("Unknown pickup point");
    if (stop(trip.schedule.dropoffs, o.dropoff) == null) throw new Refused("Unknown drop-off point");
    Map<String, String> taken = taken(o.routeCode);
    List<String> busy = new ArrayList<>();
    for (int i = 0; i < seats.size(); i++) {
      Seat seat = seat(trip.schedule, seats.get(i));
      if (seat == null) throw new Refused("Seat " + seats.get(i) + " does not exist");
      if (taken.containsKey(seat.label)) busy.add(seat.label);
      Pax p = price(trip, seat, new Pax());
      p.seat = seat.label;
      p.name = at(form, "name[]", i, one(form, "customerName"));
      p.age = (int) Double.parseDouble(at(form, "age[]", i, "0"));
      p.gender = at(form, "gender[]", i, "");
      o.pax.add(p);
    }
    if (!busy.isEmpty()) throw new Refused("Seat(s) " + String.join(", ", busy) + " already booked");
    o.name = one(form, "customerName");
    o.mobile = one(form, "mobile");
    o.email = one(form, "email");
    o.insurance = "1".equals(one(form, "insurance"));
    o.gstn = one(form, "GSTN");
    o.gstnCompany = one(form, "GSTNCompany");
    Coupon c = coupon((int) number(form, "couponID"));
    if (c != null) {
      o.couponId = c.couponId;
      o.couponAmount = discount(c, fareOf(o.pax));
    }
    o.orderId = "ORD" + (1000 + nextOrder++);
    orders.put(o.orderId, o);
    return o;
  }

  /** Fare after the operator's discount, without tax and charge. */
  static double fareOf(List<Pax> pax) {
    double total = 0;
    for (Pax p : pax) total += p.fare - p.discount;
    return round2(total);
  }

  /** The payment's outcome: paid makes the booking; unpaid frees the held seats. */
  public synchronized Booking pay(String orderId, boolean paid) throws Refused {
    Order o = orderId == null ? null : orders.get(orderId);
    if (o == null) throw new Refused("Unknown order");
    if (o.status.equals("PAID")) return bookings.get(o.pnr);
    if (!o.status.equals("HELD")) throw new Refused("Order " + o.status);
    if (!paid) {
      o.status = "FAILED";
      throw new Refused("Payment failed");
    }
    Trip trip = trip(o.routeCode);
    Booking b = new Booking();
    b.pnr = "ECL" + nextPnr++;
    b.status = "B";
    b.tripId = trip.schedule.tripId;
    b.routeCode = o.routeCode;
    b.name = o.name;
    b.mobile = o.mobile;
    b.email = o.email;
    b.pickup = o.pickup;
    b.dropoff = o.dropoff;
    b.pax = o.pax;
    b.couponAmount = o.couponAmount;
    b.insurance = o.insurance;
    b.bookedAt = System.currentTimeMillis();
    bookings.put(b.pnr, b);
    o.status = "PAID";
    o.pnr = b.pnr;
    return b;
  }

  public synchronized Booking booking(String pnr) {
    return pnr == null ? null : bookings.get(pnr.trim());
  }

  // ----- cancellation

  /** Quotes (confirm false) or does (confirm true) the cancellation of seats of a PNR. */
  public synchronized Quote cancel(String pnr, String seatNos, boolean confirm) {
    Quote q = new Quote();
    Booking b = booking(pnr);
    if (b == null) return refuse(q, "Invalid PNR");
    if (!b.status.equals("B")) return refuse(q, "This ticket is already cancelled");
    List<Pax> selected = new ArrayList<>();
    for (String seat : seatNos == null ? new String[0] : seatNos.split(",")) {
      if (seat.trim().isEmpty()) continue;
      Pax found = null;
      for (Pax p : b.seats()) if (p.seat.equals(seat.trim())) found = p;
      if (found == null) return refuse(q, "Seat " + seat.trim() + " is not booked on this ticket");
      selected.add(found);
    }
    if (selected.isEmpty()) selected = b.seats();
    Trip trip = trip(b.routeCode);
    q.totalFare = fareOf(selected);
    long minutes = ChronoUnit.MINUTES.between(LocalDateTime.now(), trip.departure());
    Policy applied = null;
    for (Policy p : policies(trip.schedule)) {
      if (applied == null && minutes >= p.minsBefore) applied = p;
    }
    if (trip.schedule.nonRefundable || policies(trip.schedule).isEmpty()) {
      return refuse(q, "This ticket is non-refundable and cannot be cancelled");
    }
    if (minutes < 0) return refuse(q, "This bus has already departed");
    if (applied == null) {
      int last = policies(trip.schedule).get(policies(trip.schedule).size() - 1).minsBefore;
      return refuse(q, "Cancellation is not allowed within " + last + " minutes of departure");
    }
    q.chargePct = applied.chargePct;
    q.chargeAmt = Math.min(q.totalFare, round2(q.totalFare * applied.chargePct / 100 + applied.chargeAmt * selected.size()));
    q.refundAmt = round2(q.totalFare - q.chargeAmt);
    if (confirm) {
      for (Pax p : selected) p.cancelled = true;
      if (b.seats().isEmpty()) {
        b.status = "C";
        b.cancelledAt = System.currentTimeMillis();
      }
    }
    q.newTotalFare = b.status.equals("C") ? 0 : fareOf(b.seats());
    return q;
  }

  private static Quote refuse(Quote q, String message) {
    q.message = message;
    return q;
  }

  // ----- coupons

  Coupon coupon(int id) {
    for (Coupon c : f.coupons) if (c.couponId == id) return c;
    return null;
  }

  Coupon coupon(String name) {
    for (Coupon c : f.coupons) if (name != null && c.couponName.equalsIgnoreCase(name.trim())) return c;
    return null;
  }

  /** Why a coupon can't be used (null when it can). */
  String refusal(Coupon c, String routeCode, String mobile, double amount) {
    Trip trip = trip(routeCode);
    if (c == null) return "Invalid coupon code";
    if (!c.endDate.isEmpty() && LocalDate.parse(c.endDate, DATE).isBefore(LocalDate.now())) return "This coupon has expired";
    if (c.mobiles != null && !c.mobiles.contains(mobile)) return "This coupon is not valid for this mobile number";
    if (c.trips != null && (trip == null || !c.trips.contains(trip.schedule.tripId))) return "This coupon is not valid on this route";
    if (amount < c.minimumBkgAmount) return "Minimum booking amount for this coupon is " + (int) c.minimumBkgAmount;
    return null;
  }

  /** The coupons a mobile number may use on a route (one, if a name is given). */
  public List<Coupon> coupons(String routeCode, String mobile, String name) {
    List<Coupon> list = new ArrayList<>();
    for (Coupon c : f.coupons) {
      if ((name == null || c.couponName.equalsIgnoreCase(name)) && refusal(c, routeCode, mobile, Double.MAX_VALUE) == null) {
        list.add(c);
      }
    }
    return list;
  }

  /** Redeems a coupon: sends its OTP, or answers why not. */
  public synchronized void redeem(String routeCode, String mobile, String name, double totalFare, double opDiscount)
      throws Refused {
    Coupon c = coupon(name);
    String refusal = refusal(c, routeCode, mobile, totalFare - opDiscount);
    if (refusal != null) throw new Refused(refusal);
    otpSent.put(mobile, c);
  }

  /** Checks the OTP of a redeemed coupon and computes its discount. */
  public synchronized Applied validateOtp(String routeCode, String name, String otp, String mobile, double totalFare,
      double opDiscount) throws Refused {
    Coupon c = otpSent.get(mobile);
    if (c == null || !c.couponName.equalsIgnoreCase(name)) throw new Refused("Please redeem the coupon first");
    if (!c.otp.equals(otp == null ? "" : otp.trim())) throw new Refused("Invalid OTP");
    String refusal = refusal(c, routeCode, mobile, totalFare - opDiscount);
    if (refusal != null) throw new Refused(refusal);
    otpSent.remove(mobile);
    Applied a = new Applied();
    Trip trip = trip(routeCode);
    a.coupon = c;
    a.discount = discount(c, totalFare - opDiscount);
    a.updatedTotalFare = round2(totalFare - opDiscount - a.discount);
    a.updatedGst = trip == null ? 0 : round2(a.updatedTotalFare * trip.schedule.serviceTaxPct / 100);
    return a;
  }

  /** A coupon's discount on an amount: its balance, a capped percentage, or a flat amount. */
  static double discount(Coupon c, double amount) {
    double d;
    if (c.balance > 0) {
      d = c.balance;
    } else if (c.isPercentage) {
      d = amount * c.discountPct / 100;
      if (c.maxDiscountAmount > 0) d = Math.min(d, c.maxDiscountAmount);
    } else {
      d = c.maxDiscountAmount;
    }
    return Math.round(Math.max(0, Math.min(d, amount)));
  }

  // ----- form helpers

  static String one(Map<String, List<String>> form, String key) {
    List<String> v = form.get(key);
    return v == null || v.isEmpty() ? null : v.get(0);
  }

  static String at(Map<String, List<String>> form, String key, int i, String otherwise) {
    List<String> v = form.get(key);
    return v == null || v.size() <= i ? otherwise : v.get(i);
  }

  static double number(Map<String, List<String>> form, String key) {
    try {
      return Double.parseDouble(one(form, key));
    } catch (RuntimeException e) {
      return -1;
    }
  }

  // ----- what a test may read

  public synchronized List<Order> orders() {
    return new ArrayList<>(orders.values());
  }

  public synchronized List<Booking> bookings() {
    return new ArrayList<>(bookings.values());
  }

  public List<Map<String, String>> feedback() {
    return feedback;
  }
}
