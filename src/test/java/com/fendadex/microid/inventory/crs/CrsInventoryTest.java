/*
 * Runs CrsInventory against real Retrofit services backed by CannedServer. The test queues an
 * answer per endpoint name, then reads back the last request's URL and form fields. Each test
 * queues answers, calls the inventory, blocks on the result, and checks both what was sent and how
 * the single-quoted JSON answer maps into models. The agent ID passed to the constructor appears
 * in query parameters and in the order form.
 */
package com.fendadex.microid.inventory.crs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fendadex.microid.coreapi.CannedServer;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.BookingResponse;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.Deck;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.corecommon.R;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.inventory.crs.remote.CrsService;
import com.fendadex.microid.inventory.crs.remote.MicroSiteService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import retrofit2.HttpException;

/**
 * Each CRS answer mapped to the models, the booking order's form, and the error paths, through real
 * Retrofit services on canned answers.
 */
public class CrsInventoryTest {

    /**
     * A fare of 800 with a 10 percent operator discount maps to 720, and a 21:30 departure with a
     * 06:00 arrival gives "8h 30m". Of the three amenity names, jacuzzi has no drawable and is
     * dropped.
     */
    private static final String ROUTE = "{'APISearchRoutesResult':[{'RouteCode':'R1','TripID':7,"
            + "'CompanyID':5,'CompanyName':'Example Travels','BusType':'Volvo AC Sleeper','ServiceID':3,"
            + "'DepartureTime':'2030-05-01 21:30','ArrivalTime':'2030-05-02 06:00','AvailableSeats':12,"
            + "'IsAC':true,'HasSleeper':true,'Fare':800,'HasSTax':true,'OpHasDiscountPolicy':true,"
            + "'OpDiscountPer':10,'Amenities':['wifi','jacuzzi','blanket'],'CustGSTNEnabled':true}]}";

    private final CannedServer server = new CannedServer();
    private final CrsInventory inventory = new CrsInventory(
            server.service(CrsService.class, "https://crs.test/Service.svc/"),
            server.service(MicroSiteService.class, "https://site.test/"), 32992);
    private final City pune = City.create(1, "Pune", "PNQ");
    private final City goa = City.create(2, "Goa", "GOI");

    /**
     * Makes its own search request, so any server.last() check must follow the call under test,
     * not this helper.
     */
    private Route route() {
        server.answer("APISearchRoutes", ROUTE);
        return inventory.getRoutes("K1", pune, goa, "2030-05-01").toBlocking().value().get(0);
    }

    @Test public void cityPairsAndRoutesAreMappedAndSendTheKeyCode() {
        server.answer("APIGetCities", "{'APIGetCitiesResult':[{'FromCityID':1,'FromCityName':'Pune',"
                + "'FromCityCode':'PNQ','ToCityID':2,'ToCityName':'Goa','ToCityCode':'GOI'}]}");
        List<CityPair> pairs = inventory.getCityPairs("K1").toBlocking().value();
        assertEquals(Collections.singletonList(CityPair.create(pune, goa)), pairs);
        // The key code and the constructor's agent ID travel as query parameters.
        assertEquals("K1", server.last().url().queryParameter("KeyCode"));
        assertEquals("32992", server.last().url().queryParameter("AgentID"));

        server.answer("APISearchRoutes", ROUTE);
        List<Route> routes = inventory.getRoutes("K1", pune, goa, "2030-05-01").toBlocking().value();
        assertEquals("2", server.last().url().queryParameter("ToCityID"));
        assertEquals("2030-05-01", server.last().url().queryParameter("JourneyDate"));
        // A mutable ArrayList, not a fixed-size list.
        assertTrue(routes instanceof ArrayList);
        Route route = routes.get(0);
        assertEquals("R1", route.routeCode());
        assertEquals("Pune", route.fromCityName());
        // The journey date comes from the request, and the city name from the City passed in.
        assertEquals("2030-05-01", route.journeyDate());
        assertEquals(720.0, route.fare(), 0.001);
        assertEquals("8h 30m", route.durationText());
        assertEquals("", route.suffix());
        // HasSleeper is true and no seater field is sent, so hasSeaters is false.
        assertTrue(route.hasSleepers() && !route.hasSeaters() && route.hasCustGSTNEnabled());
        assertArrayEquals(new int[] {R.drawable.drawable_amenity_wifi, R.drawable.drawable_amenity_blanket},
                route.amenities());
    }

    @Test public void stopsAndPoliciesAreMappedToMutableLists() {
        server.answer("APIGetPickupsDropoffs", "{'APIGetPickupsDropoffsResult':{'Pickups':["
                + "{'PickupID':4,'PickupName':'Station','PickupTime':'2030-05-01 22:00','Address':'Road 1',"
                + "'Landmark':'Clock','Phone':'555'},{'PickupID':3,'PickupName':'Depot','PickupTime':"
                + "'2030-05-01 21:30'}],'Dropoffs':[{'DropoffID':9,'DropoffName':'Beach','DropoffTime':"
                + "'2030-05-02 06:00'}]}}");
        server.answer("APIGetCancellationPoliciesV3App", "{'APIGetCancellationPoliciesV3AppResult':"
                + "[{'MinsBefore':1440,'ChargePCT':10},{'MinsBefore':0,'ChargeAmt':300}]}");
        // The stop and policy answers are queued first; this helper only adds the search answer.
        Route route = route();

        PickupDropoff stops = inventory.getPickupDropoff("K1", route).toBlocking().value();
        assertEquals("R1", server.last().url().queryParameter("RouteCode"));
        // Sorting in place only works because the mapped list is mutable. Depot at 21:30 arrived
        // second but sorts first.
        Collections.sort(stops.pickups(), Pickup.sort_by_time);
        // Fields missing from the answer, here Address, Phone and Landmark, map to empty strings.
        assertEquals(Pickup.create("", "", "", 3, "Depot", "2030-05-01 21:30"), stops.pickups().get(0));
        assertEquals(Pickup.create("Road 1", "555", "Clock", 4, "Station", "2030-05-01 22:00"),
                stops.pickups().get(1));
        assertEquals(Collections.singletonList(Dropoff.create(9, "Beach", "2030-05-02 06:00")),
                stops.dropoffs());

        List<CancellationPolicy> policies = inventory.getCancellationPolicy("K1", route).toBlocking().value();
        assertEquals("R1", server.last().url().queryParameter("RouteCode"));
        // MinsBefore 1440 with ChargePCT 10 becomes (0, 10, 1440), and ChargeAmt 300 at 0 minutes
        // becomes (300, 0, 0), in the order amount, percent, minutes.
        assertEquals(Arrays.asList(CancellationPolicy.create(0, 10, 1440), CancellationPolicy.create(300, 0, 0)),
                policies);
    }

    @Test public void theSeatChartGroupsSeatsByDeckWithTheRouteDiscount() {
        server.answer("APIGetChartMicrosite", "{'APIGetChartMicrositeResult':{'AvailableSeats':2,'Seats':["
                + "{'Deck':2,'Row':1,'Column':1,'Height':1,'Width':2,'SeatLabel':'U1','IsSleeper':true,"
                + "'IsAvailable':true,'Fare':900},"
                + "{'Deck':1,'Row':2,'Column':1,'Height':1,'Width':1,'SeatLabel':'1','IsAvailable':true,"
                + "'Fare':500,'ServiceTax':25,'ServiceCharge':10},"
                + "{'Deck':1,'Row':3,'Column':2,'Height':1,'Width':1,'SeatLabel':'2','Gender':'F','Fare':500},"
                + "{'Deck':1,'Row':4,'Column':3,'Height':1,'Width':1,'IsAisle':true,'IsAvailable':true}]}}");
        Route route = route();

        SeatChart chart = inventory.getSeatChart("K1", route).toBlocking().value();
        // This endpoint names its route parameter strRouteCode.
        assertEquals("R1", server.last().url().queryParameter("strRouteCode"));
        assertEquals(2, chart.availableSeats());
        assertEquals(2, chart.lowerDeckStartOffset());
        assertEquals(4, chart.lowerDeckEndOffset());
        // Deck 1 comes first and is named "Lower deck", even though the upper-deck seat appears
        // first in the answer.
        Deck lower = chart.decks().get(0);
        assertEquals("Lower deck", lower.deckName());
        // Of the lower deck's three entries, only seat "1" counts: seat "2" is unavailable, and
        // the available aisle is not counted.
        assertEquals(1, lower.availableSeats());
        // The aisle's column 3 sets the lower deck's width; the upper deck's one seat, in column 1
        // with width 2, gives 2.
        assertEquals(3, lower.maxColumns());
        // Row 2, column 1, size 1 by 1, fare 500, discount 50 (10 percent of 500), service tax 25,
        // service charge 10.
        assertEquals(Seat.create(2, 1, 1, 1, "1", false, false, false, "", true, 500, 50, 25, 10),
                lower.seats().get(0));
        assertEquals("F", lower.seats().get(1).gender());
        Deck upper = chart.decks().get(1);
        assertEquals(2, upper.maxColumns());
        // 10 percent of the upper seat's 900 fare.
        assertEquals(90, upper.seats().get(0).discount(), 0.001);
    }

    @Test public void bookingDetailsAreMappedByNameAndAnUnknownPnrGivesNull() {
        server.answer("APIGetBookingDetails", "{'APIGetBookingDetailsResult':{'PNRNo':'P-1','TicketNo':'T1',"
                + "'BookingStatus':'B','PassengerName':'Asha','ContactNo1':'98765','BookingDate':"
                + "'2030-04-20 10:15','CancelDate':'','JourneyDate':'2030-05-01','FromCityName':'Pune',"
                + "'ToCityName':'Goa','PickupName':'Depot','PickupTime':'2030-05-01 21:30','DropoffName':"
                + "'Beach','SeatNos':'4,7','ServiceCharge':20,'ServiceTax':40,'TotalFare':1600,'TotalSeats':2,"
                + "'IsGPSActive':true,'PaxDetails':[{'PaxName':'Asha','Age':30,'Gender':'F','SeatNo':'4',"
                + "'Fare':800}],'CancellationPolicies':[{'MinsBefore':60,'ChargePCT':50}]}}");
        // An empty ticket number is sent as HoldID "0".
        BookingDetails details = inventory.getBookingDetails("K1", "P-1", "").toBlocking().single();
        assertEquals("P-1", server.last().url().queryParameter("PNRNo"));
        assertEquals("0", server.last().url().queryParameter("HoldID"));
        assertEquals("B", details.bookingStatus());
        assertEquals("Asha", details.passengerName());
        assertEquals("98765", details.passengerContactNo1());
        assertEquals("2030-05-01", details.journeyDate());
        assertEquals("Depot", details.pickupName());
        assertEquals("Beach", details.dropoffName());
        assertEquals(DateUtil.parseTimeMillis("2030-05-01 21:30"), details.pickupDate());
        assertEquals(DateUtil.parseTimeMillis("2030-04-20 10:15"), details.bookingDate());
        // An empty CancelDate maps to 0, while the other date strings are parsed to milliseconds.
        assertEquals(0, details.cancelDate());
        assertTrue(details.isGPSActive() && !details.isNewGPS());
        assertEquals(Collections.singletonList(BookingDetails.PaxDetails.create(30, 800, "F", "Asha", "4")),
                details.paxDetails());
        // Nested policies map as the standalone ones do: ChargePCT 50 at 60 minutes gives (0, 50,
        // 60).
        assertEquals(Collections.singletonList(CancellationPolicy.create(0, 50, 60)),
                details.cancellationPolicy());

        server.answer("APIGetBookingDetails", "{'APIGetBookingDetailsResult':null}");
        // A null result emits a null item instead of failing, and a null ticket number is
        // accepted.
        assertNull(inventory.getBookingDetails("K1", "NOPE", null).toBlocking().single());
    }

    @Test public void theOrderSendsOneFormValuePerSeatAndAnswersTheOrderId() {
        Route route = route();
        // Seat.create here takes row, column, height, width and label, then four flags, then the
        // fare, discount, service tax and service charge. The sleeper spans two columns and
        // carries 45.4 tax.
        Seat sleeper = Seat.create(1, 1, 1, 2, "U1", false, true, true, "", true, 900, 90, 45.4, 10);
        Seat seater = Seat.create(2, 1, 1, 1, "4", false, true, false, "", true, 500, 50, 0, 0);
        // The seats are listed sleeper first, while the passengers are listed Asha (seat 4) first.
        BookingRequest request = BookingRequest.create(route, new ArrayList<>(Arrays.asList(sleeper, seater)))
                .withPickup(Pickup.create("Road 1", "555", "Clock", 4, "Station", "2030-05-01 22:00"))
                .withDropoff(Dropoff.create(9, "Beach", "2030-05-02 06:00"))
                .withContact("Asha", "asha@mail.test", "98765", true)
                .withPaxDetails(Arrays.asList(PaxDetails.create(30, 500, "F", "Asha", "4"),
                        PaxDetails.create(61, 900, "M", "Ravi", "U1")))
                .withCoupon(12, 100.0);
        server.answer("appordersave", "{'success':true,'error':'','orderId':'ORD-9','pgDetails':"
                + "[{'displayText':'Cards','pg':'pg1'}]}");

        BookingResponse response = inventory.doBooking(request).toBlocking().single();
        assertEquals("/api/expco/appordersave", server.last().url().encodedPath());
        // Each per-seat field follows the seat order U1, then 4. Names, ages and genders come out
        // as Ravi then Asha, so each passenger is matched to a seat by seat number, not by list
        // position.
        assertEquals(Arrays.asList("U1", "4"), server.field("seats[]"));
        assertEquals(Arrays.asList("Ravi", "Asha"), server.field("name[]"));
        assertEquals(Arrays.asList("61", "30"), server.field("age[]"));
        assertEquals(Arrays.asList("M", "F"), server.field("gender[]"));
        assertEquals(Arrays.asList("1", "0"), server.field("isSleeper[]"));
        assertEquals(Arrays.asList("1", "0"), server.field("hasSTax[]"));
        // The 45.4 tax is sent as the whole number 45.
        assertEquals(Arrays.asList("45", "0"), server.field("serviceTax[]"));
        assertEquals(Arrays.asList("900", "500"), server.field("price[]"));
        assertEquals(Arrays.asList("98765"), server.field("mobile"));
        assertEquals(Arrays.asList("asha@mail.test"), server.field("email"));
        assertEquals(Arrays.asList("4"), server.field("pickUpID"));
        assertEquals(Arrays.asList("2030-05-02 06:00"), server.field("dropOffTime"));
        // The route's operator discount flag is sent as 1.
        assertEquals(Arrays.asList("1"), server.field("opHasDiscountPolicy"));
        assertEquals(Arrays.asList("1"), server.field("insurance"));
        assertEquals(Arrays.asList("12"), server.field("couponID"));
        assertEquals(Arrays.asList("32992"), server.field("agentID"));
        // No GSTN field is sent even though the route reports GSTN as enabled, because the request
        // carries no GSTN value.
        assertTrue(server.field("GSTN").isEmpty());
        assertTrue(response.isSuccess());
        assertEquals("ORD-9", response.orderId());
        assertEquals("", response.error());
        assertTrue(response.pgDetails() instanceof ArrayList);
        // Payment options map into a mutable ArrayList.
        assertEquals("pg1", response.pgDetails().get(0).pg());

        server.answer("appordersave", "{'success':false,'error':'Seat U1 is taken'}");
        response = inventory.doBooking(request).toBlocking().single();
        assertFalse(response.isSuccess());
        assertEquals("Seat U1 is taken", response.error());
        // The failure answer has no pgDetails, and it maps to an empty list rather than null.
        assertTrue(response.pgDetails().isEmpty());
    }

    @Test(expected = HttpException.class) public void aServerErrorFailsTheCall() {
        // A 500 status surfaces from the blocking call as Retrofit's HttpException.
        server.answer("APIGetCities", 500, "{}");
        inventory.getCityPairs("K1").toBlocking().value();
    }
}
