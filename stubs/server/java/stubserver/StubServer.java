/*
 * Stand-in (test replacement, not the real services): one small HTTP server on this machine for
 * the app's outside servers, with the JSON of the app's DTOs:
 * - the CRS inventory API (CrsService, under /Service.svc/), which checks the key code;
 * - the operator's site (MicroSiteService, MicrositeService, TokenService, under /api/);
 * - the payment gateway page (/api/payment/makePaymentAPP[V2]): a billing stand-in that answers
 *   unpaid, i.e. redirects to pg_pay/appPayError; only tests may set it to paid (setPaid);
 * - the GPS tracking pages (/map/CustMap, /maps/{pnr}) and the site's images (/images/*.png).
 * The app is pointed here with the system property microid.server (e.g. http://127.0.0.1:8089).
 * Run: java stubserver.StubServer [port]; tests: StubServer.start(0) ... StubServer.stop().
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public final class StubServer {
  private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
  private static HttpServer server;
  private static StubData data;
  private static volatile boolean paid;

  private StubServer() {
  }

  public static void main(String[] args) throws IOException {
    System.out.println("Replacement servers at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8089));
  }

  /** Starts the server on a port (0 = any free one) with fresh state; answers its address. */
  public static synchronized String start(int port) throws IOException {
    stop();
    data = StubData.load();
    paid = false;
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", StubServer::handle);
    server.start();
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public static synchronized void stop() {
    if (server != null) server.stop(0);
    server = null;
  }

  /** For tests only: the payment stand-in answers paid (true) or unpaid (false, the default). */
  public static void setPaid(boolean isPaid) {
    paid = isPaid;
  }

  /** The state (orders, bookings, feedback kept) a test may read. */
  public static StubData data() {
    return data;
  }

  private static void handle(HttpExchange ex) throws IOException {
    try {
      Map<String, List<String>> q = params(ex.getRequestURI().getRawQuery());
      if ("POST".equals(ex.getRequestMethod())) {
        q.putAll(params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
      }
      String path = ex.getRequestURI().getPath();
      String base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
      if (path.startsWith("/Service.svc/") || path.startsWith("/api/ticket/")) {
        if (!data.keyValid((int) StubData.number(q, "AgentID"), StubData.one(q, "KeyCode"))) {
          send(ex, 401, "application/json", GSON.toJson(map("Message", "Invalid KeyCode")).getBytes(StandardCharsets.UTF_8));
          return;
        }
      }
      if (path.startsWith("/Service.svc/")) {
        json(ex, crs(path.substring("/Service.svc/".length()), q));
      } else if (path.startsWith("/api/payment/makePaymentAPP")) {
        payment(ex, path.endsWith("V2"), q, base);
      } else if (path.startsWith("/pg_pay/")) {
        html(ex, path.startsWith("/pg_pay/appPaySuccess") ? "Payment successful. PNR " + StubData.one(q, "pnrNo") : "Payment failed");
      } else if (path.startsWith("/map/CustMap") || path.startsWith("/maps/")) {
        gps(ex, path.startsWith("/maps/") ? path.substring("/maps/".length()) : StubData.one(q, "PNR"));
      } else if (path.startsWith("/images/")) {
        image(ex, path);
      } else {
        Object reply = site(path, q, base);
        if (reply == null) {
          send(ex, 404, "text/plain", ("No such endpoint: " + path).getBytes(StandardCharsets.UTF_8));
        } else {
          json(ex, reply);
        }
      }
    } catch (StubData.Refused e) {
      send(ex, 401, "application/json", GSON.toJson(map("Message", e.getMessage())).getBytes(StandardCharsets.UTF_8));
    } catch (RuntimeException e) {
      e.printStackTrace();
      send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
    }
  }

  // ----- CrsService

  private static Object crs(String name, Map<String, List<String>> q) {
    switch (name) {
      case "APIGetCities": {
        List<Object> pairs = new ArrayList<>();
        for (StubData.Pair p : data.cityPairs()) {
          StubData.City from = data.city(p.from);
          StubData.City to = data.city(p.to);
          pairs.add(map("FromCityID", from.id, "FromCityName", from.name, "FromCityCode", from.code,
              "ToCityID", to.id, "ToCityName", to.name, "ToCityCode", to.code));
        }
        return map("APIGetCitiesResult", pairs);
      }
      case "APISearchRoutes": {
        List<Object> routes = new ArrayList<>();
        for (StubData.Trip t : data.routes((int) StubData.number(q, "FromCityID"), (int) StubData.number(q, "ToCityID"),
            String.valueOf(StubData.one(q, "JourneyDate")))) {
          routes.add(route(t));
        }
        return map("APISearchRoutesResult", routes);
      }
      case "APIGetPickupsDropoffs": {
        StubData.Trip t = data.trip(StubData.one(q, "RouteCode"));
        List<Object> pickups = new ArrayList<>();
        List<Object> dropoffs = new ArrayList<>();
        for (StubData.Stop s : t == null ? Collections.<StubData.Stop>emptyList() : t.schedule.pickups) {
          pickups.add(map("PickupID", s.id, "PickupName", s.name, "PickupTime", t.at(s.min).format(StubData.DATE_TIME),
              "Address", s.address, "Landmark", s.landmark, "Phone", s.phone));
        }
        for (StubData.Stop s : t == null ? Collections.<StubData.Stop>emptyList() : t.schedule.dropoffs) {
          dropoffs.add(map("DropoffID", s.id, "DropoffName", s.name, "DropoffTime", t.at(s.min).format(StubData.DATE_TIME)));
        }
        return map("APIGetPickupsDropoffsResult", map("Pickups", pickups, "Dropoffs", dropoffs));
      }
      case "APIGetChartMicrosite": {
        StubData.Trip t = data.trip(StubData.one(q, "strRouteCode"));
        if (t == null) return map("APIGetChartMicrositeResult", null);
        Map<String, String> taken = data.taken(t.routeCode());
        boolean ac = data.busType(t.schedule).ac;
        List<Object> seats = new ArrayList<>();
        for (StubData.Seat s : data.layout(t.schedule)) {
          StubData.Pax p = data.price(t, s, new StubData.Pax());
          seats.add(map("Deck", s.deck, "Row", s.row, "Column", s.column, "Height", s.height, "Width", s.width,
              "SeatLabel", s.label, "IsAisle", false, "IsAC", ac, "IsSleeper", s.sleeper,
              "Gender", taken.getOrDefault(s.label, ""), "IsAvailable", !taken.containsKey(s.label),
              "Fare", p.fare, "ServiceTax", p.tax, "ServiceCharge", p.charge));
        }
        return map("APIGetChartMicrositeResult", map("AvailableSeats", data.seatsLeft(t), "Seats", seats));
      }
      case "APIGetCancellationPoliciesV3App": {
        StubData.Trip t = data.trip(StubData.one(q, "RouteCode"));
        return map("APIGetCancellationPoliciesV3AppResult", t == null ? new ArrayList<>() : policies(t.schedule));
      }
      case "APIGetBookingDetails": {
        StubData.Booking b = data.booking(StubData.one(q, "PNRNo"));
        return map("APIGetBookingDetailsResult", b == null ? null : booking(b));
      }
      default:
        throw new IllegalArgumentException("unknown CRS call " + name);
    }
  }

  private static Map<String, Object> route(StubData.Trip t) {
    StubData.Schedule s = t.schedule;
    StubData.BusType type = data.busType(s);
    boolean seater = false;
    boolean sleeper = false;
    double lowest = Double.MAX_VALUE;
    for (StubData.Seat seat : data.layout(s)) {
      seater |= !seat.sleeper;
      sleeper |= seat.sleeper;
      lowest = Math.min(lowest, data.price(t, seat, new StubData.Pax()).fare);
    }
    return map("RouteCode", t.routeCode(), "TripID", s.tripId, "CompanyID", data.f.company.id,
        "CompanyName", data.f.company.name, "BusType", type.name, "ServiceID", s.serviceId, "BusSuffix", s.suffix,
        "JourneyDate", t.date.format(StubData.DATE), "DepartureTime", t.departure().format(StubData.DATE_TIME),
        "ArrivalTime", t.at(s.durationMins).format(StubData.DATE_TIME), "AvailableSeats", data.seatsLeft(t),
        "IsAC", type.ac, "HasSeater", seater, "HasSleeper", sleeper, "IsNonRefundable", s.nonRefundable,
        "Fare", lowest, "HasSTax", s.serviceTaxPct > 0, "OpHasDiscountPolicy", s.discountAmt > 0 || s.discountPct > 0,
        "OpDiscountAmt", s.discountAmt, "OpDiscountPer", s.discountPct, "Amenities", s.amenities,
        "CustGSTNEnabled", s.gstn);
  }

  private static List<Object> policies(StubData.Schedule s) {
    List<Object> list = new ArrayList<>();
    for (StubData.Policy p : data.policies(s)) {
      list.add(map("MinsBefore", p.minsBefore, "ChargeAmt", p.chargeAmt, "ChargePCT", p.chargePct));
    }
    return list;
  }

  private static Map<String, Object> booking(StubData.Booking b) {
    StubData.Trip t = data.trip(b.routeCode);
    StubData.Stop pickup = data.stop(t.schedule.pickups, b.pickup);
    StubData.Stop dropoff = data.stop(t.schedule.dropoffs, b.dropoff);
    List<Object> pax = new ArrayList<>();
    List<String> seatNos = new ArrayList<>();
    double tax = 0;
    double charge = 0;
    for (StubData.Pax p : b.seats()) {
      pax.add(map("PaxName", p.name, "Age", p.age, "Gender", p.gender, "SeatNo", p.seat, "Fare", p.fare - p.discount));
      seatNos.add(p.seat);
      tax += p.tax;
      charge += p.charge;
    }
    double fare = StubData.fareOf(b.seats()) - b.couponAmount + (b.insurance ? StubData.INSURANCE_PER_SEAT * pax.size() : 0);
    return map("PNRNo", b.pnr, "TicketNo", b.pnr, "BookingStatus", b.status, "PassengerName", b.name,
        "ContactNo1", b.mobile, "BookingDate", dateTime(b.bookedAt), "CancelDate", b.cancelledAt == 0 ? "" : dateTime(b.cancelledAt),
        "JourneyDate", t.date.format(StubData.DATE), "FromCityName", data.city(t.schedule.from).name,
        "ToCityName", data.city(t.schedule.to).name, "PickupName", pickup.name,
        "PickupTime", t.at(pickup.min).format(StubData.DATE_TIME), "DropoffName", dropoff.name,
        "SeatNos", String.join(",", seatNos), "ServiceCharge", StubData.round2(charge), "ServiceTax", StubData.round2(tax),
        "TotalFare", StubData.round2(Math.max(0, fare)), "TotalSeats", pax.size(), "IsGPSActive", t.schedule.gps,
        "IsNewGPS", t.schedule.newGps, "PaxDetails", pax, "CancellationPolicies", policies(t.schedule));
  }

  private static String dateTime(long millis) {
    return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()).format(StubData.DATE_TIME);
  }

  // ----- the operator's site

  private static Object site(String path, Map<String, List<String>> q, String base) throws StubData.Refused {
    if (path.equals("/api/resource/APIGetKeyCode")) {
      return map("KeyCode", data.keyCode((int) StubData.number(q, "AgentID")));
    } else if (path.equals("/api/expco/appordersave")) {
      try {
        StubData.Order o = data.saveOrder(q);
        return map("success", true, "error", "", "orderId", o.orderId, "pgDetails", data.f.gateways);
      } catch (StubData.Refused e) {
        return map("success", false, "error", e.getMessage(), "orderId", "", "pgDetails", new ArrayList<>());
      }
    } else if (path.equals("/api/resource/APICouponCardListAll")) {
      List<Object> list = new ArrayList<>();
      for (StubData.Coupon c : data.coupons(StubData.one(q, "RouteCode"), StubData.one(q, "MobileNumber"), StubData.one(q, "CouponName"))) {
        list.add(map("couponName", c.couponName, "couponType", c.couponType, "amountCredited", (int) c.amountCredited,
            "balance", (int) c.balance, "discountPct", (int) c.discountPct, "isPercentage", c.isPercentage,
            "maxDiscountAmount", (int) c.maxDiscountAmount, "minimumBkgAmount", (int) c.minimumBkgAmount, "endDate", c.endDate));
      }
      return list;
    } else if (path.equals("/api/resource/APIRedeemCoupon")) {
      try {
        data.redeem(StubData.one(q, "RouteCode"), StubData.one(q, "MobileNumber"), StubData.one(q, "CouponName"),
            StubData.number(q, "TotalFare"), StubData.number(q, "OpDiscount"));
        return map("message", "");
      } catch (StubData.Refused e) {
        return map("message", e.getMessage());
      }
    } else if (path.equals("/api/resource/APIvalidateCouponOTP")) {
      try {
        StubData.Applied a = data.validateOtp(StubData.one(q, "RouteCode"), StubData.one(q, "CouponName"), StubData.one(q, "OTP"),
            StubData.one(q, "MobileNumber"), StubData.number(q, "TotalFare"), StubData.number(q, "OpDiscount"));
        return map("message", "SUCCESS", "couponId", a.coupon.couponId, "couponName", a.coupon.couponName,
            "discountAmt", a.discount, "discountPct", a.coupon.discountPct, "isPercentage", a.coupon.isPercentage,
            "updatedGST", a.updatedGst, "updatedTotalFare", a.updatedTotalFare);
      } catch (StubData.Refused e) {
        return map("message", e.getMessage());
      }
    } else if (path.startsWith("/api/others/offers/")) {
      return map("offers", map("offers", data.f.offers));
    } else if (path.startsWith("/api/others/galleryImages/")) {
      List<Object> images = new ArrayList<>();
      for (String image : data.f.galleryImages) images.add(map("image", base + image.substring(1)));
      return map("images", images);
    } else if (path.startsWith("/api/others/mobileHomePageImages/")) {
      List<Object> images = new ArrayList<>();
      for (String image : data.f.homeImages) images.add(base + image.substring(1));
      return map("images", images);
    } else if (path.startsWith("/api/others/aboutUs/")) {
      return map("aboutUs", data.f.aboutUs);
    } else if (path.startsWith("/api/others/contactDetails/")) {
      return map("headOffice", data.f.headOffice, "branches", data.f.branches);
    } else if (path.startsWith("/api/resource/APISiteInfo/")) {
      return map("showInsurance", data.f.insurance);
    } else if (path.startsWith("/api/others/popularRoutes/")) {
      List<Object> list = new ArrayList<>();
      for (StubData.Pair p : data.f.popularRoutes) {
        list.add(map("fromCityId", p.from, "fromCityName", data.city(p.from).name, "toCityId", p.to, "toCityName", data.city(p.to).name));
      }
      return map("popularRoutes", list);
    } else if (path.equals("/api/others/feedbackapp")) {
      Map<String, String> feedback = new LinkedHashMap<>();
      for (Map.Entry<String, List<String>> e : q.entrySet()) feedback.put(e.getKey(), e.getValue().get(0));
      data.feedback.add(feedback);
      return map("status", true);
    } else if (path.startsWith("/api/others/terms/")) {
      return map("terms", data.f.terms);
    } else if (path.equals("/api/ticket/isCancellable") || path.equals("/api/ticket/cancelConfirm")) {
      boolean confirm = path.endsWith("cancelConfirm");
      String pnr = StubData.one(q, "PNR");
      StubData.Quote c = data.cancel(pnr, StubData.one(q, "SeatNos"), confirm);
      Map<String, Object> result = map("Message", c.message, "ChargeAmt", c.chargeAmt, "ChargePCT", c.chargePct,
          "RefundAmt", c.refundAmt, "TotalFare", c.totalFare);
      if (!confirm) return map("APIBookingIsCancellableResult", result);
      StubData.Booking b = data.booking(pnr);
      result.putAll(map("Discount", 0, "MantisCCShare", 0, "NewTotalFare", c.newTotalFare,
          "NewPNR", b == null || !"B".equals(b.status) ? "" : b.pnr));
      return map("APICancelConfirmResult", result);
    }
    return null;
  }

  // ----- payment gateway page, GPS page, images

  private static void payment(HttpExchange ex, boolean v2, Map<String, List<String>> q, String base) throws IOException {
    String orderId = StubData.one(q, "id");
    boolean gateway = !v2;
    for (Map<String, String> g : data.f.gateways) gateway |= g.get("pg").equals(StubData.one(q, "pg"));
    String to;
    try {
      StubData.Booking b = data.pay(orderId, paid && gateway);
      to = base + "pg_pay/appPaySuccess?pnrNo=" + b.pnr;
    } catch (StubData.Refused e) {
      to = base + "pg_pay/appPayError?id=" + orderId;
    }
    ex.getResponseHeaders().set("Location", to);
    send(ex, 302, "text/html", ("<html><body><a href=\"" + to + "\">Continue</a></body></html>").getBytes(StandardCharsets.UTF_8));
  }

  private static void gps(HttpExchange ex, String pnr) throws IOException {
    StubData.Booking found = null;
    for (StubData.Booking b : data.bookings()) {
      if (pnr != null && (b.pnr.equals(pnr) || b.pnr.split("-")[0].equals(pnr))) found = b;
    }
    if (found == null) {
      html(ex, "No bus found for PNR " + pnr);
    } else {
      StubData.Trip t = data.trip(found.routeCode);
      html(ex, "PNR " + found.pnr + ": " + data.city(t.schedule.from).name + " to " + data.city(t.schedule.to).name
          + ", departs " + t.departure().format(StubData.DATE_TIME));
    }
  }

  /** A small solid PNG, its colour taken from the name. */
  private static void image(HttpExchange ex, String path) throws IOException {
    BufferedImage img = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
    Color color = new Color(path.hashCode() & 0x7f7f7f | 0x404040);
    for (int x = 0; x < img.getWidth(); x++) {
      for (int y = 0; y < img.getHeight(); y++) img.setRGB(x, y, color.getRGB());
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ImageIO.write(img, "png", out);
    send(ex, 200, "image/png", out.toByteArray());
  }

  // ----- helpers

  private static Map<String, Object> map(Object... keysAndValues) {
    Map<String, Object> map = new LinkedHashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
    return map;
  }

  private static Map<String, List<String>> params(String raw) {
    Map<String, List<String>> params = new LinkedHashMap<>();
    if (raw == null || raw.isEmpty()) return params;
    for (String pair : raw.split("&")) {
      int eq = pair.indexOf('=');
      String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
      String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
      params.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }
    return params;
  }

  private static void json(HttpExchange ex, Object reply) throws IOException {
    send(ex, 200, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
  }

  private static void html(HttpExchange ex, String text) throws IOException {
    send(ex, 200, "text/html; charset=utf-8", ("<html><body><p>" + text + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
  }

  private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
    ex.getResponseHeaders().set("Content-Type", type);
    ex.sendResponseHeaders(status, body.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(body);
    }
  }
}
