/*
 * Drives RouteApi, BookingApi and CompanyApi against one CannedServer and a real SQLite database
 * under Robolectric. setUp points the IO scheduler at the immediate one and builds the store,
 * preferences and services afresh for each test. As a result every blocking call runs on the test
 * thread and server.requests lists calls in the order they were made. The key code test depends on
 * call order: city pairs fail until a CompanyApi has been created.
 */
package com.fendadex.microid.coreapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.BusDbHelper;
import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.ContactUs;
import com.fendadex.microid.coreapi.model.MyBooking;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.coreapi.remote.TokenService;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.inventory.crs.CrsInventory;
import com.fendadex.microid.inventory.crs.remote.CrsService;
import com.fendadex.microid.inventory.crs.remote.MicroSiteService;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * The APIs over canned servers and the real database: the key code flow, the city-pair cache, the
 * saved bookings and the site answers that need mapping.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiTest {

    /**
     * One base URL for the site, token and microsite services; CannedServer matches only on path
     * ends, so the host shapes only the recorded URLs.
     */
    private static final String SITE = "https://site.test/";

    /**
     * Shared by every service, so requests and paths() cover all of them in call order.
     */
    private final CannedServer server = new CannedServer();
    private BriteDatabase db;
    private BusDataStore store;
    private PreferenceApi preferenceApi;
    private MicrositeService site;
    private CrsInventory inventory;

    @Before public void setUp() {
        // Schedulers.io() becomes immediate, so subscribeOn(io) runs on the calling thread;
        // tearDown undoes it.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        Application app = RuntimeEnvironment.getApplication();
        // The real helper builds the tables, and the SqlBrite wrapper also emits on the immediate
        // scheduler.
        db = new SqlBrite.Builder().build().wrapDatabaseHelper(new BusDbHelper(app, "test.bus"),
                Schedulers.immediate());
        store = new BusDataStore(new Dao<>(db, "recent_search", RecentSearch.mapper()),
                new Dao<>(db, "bus_booking", BusBooking.mapper()),
                new Dao<>(db, "city_pair_table", CityPairTable.mapper()));
        preferenceApi = new PreferenceApi(app.getSharedPreferences("test_prefs", Context.MODE_PRIVATE));
        site = server.service(MicrositeService.class, SITE);
        // Agent id 32992 is the same value passed to RouteApi, BookingApi and CompanyApi below.
        inventory = new CrsInventory(server.service(CrsService.class, "https://crs.test/Service.svc/"),
                server.service(MicroSiteService.class, SITE), 32992);
    }

    @After public void tearDown() {
        db.close();
        // Restores RxJava's default hooks so the immediate IO scheduler does not leak into other
        // tests.
        RxJavaHooks.reset();
    }

    @Test public void theKeyCodeIsFetchedOnceAndSentOnEveryCrsCall() {
        RouteApi routeApi = new RouteApi(store, preferenceApi, 32992, site, inventory);
        server.answer("APIGetCities", "{'APIGetCitiesResult':[{'FromCityID':1,'FromCityName':'Pune',"
                + "'FromCityCode':'PNQ','ToCityID':2,'ToCityName':'Goa','ToCityCode':'GOI'}]}");
        server.answer("APISearchRoutes", "{'APISearchRoutesResult':[]}");
        server.answer("APIGetKeyCode", "{'KeyCode':'K-77'}");

        // Before any CompanyApi exists, the call fails and no request reaches the server.
        assertTrue(failed(routeApi.getCityPair()));
        assertTrue(server.requests.isEmpty());

        // Built only for its side effect: afterwards the first recorded request is APIGetKeyCode,
        // and CRS calls carry K-77.
        new CompanyApi(store, site, server.service(TokenService.class, SITE), preferenceApi, 32992);
        assertTrue(routeApi.getCityPair().toBlocking().single() instanceof ArrayList);
        // The key code request, first in the log, carries the agent id.
        assertEquals("32992", server.requests.get(0).url().queryParameter("AgentID"));
        assertEquals("K-77", server.last().url().queryParameter("KeyCode"));

        City pune = City.create(1, "Pune", "PNQ");
        City goa = City.create(2, "Goa", "GOI");
        // These two extra getCityPair calls add no request, since the paths below list
        // APIGetCities only once.
        assertEquals(Arrays.asList(pune, goa), Arrays.asList(
                routeApi.getCityPair().toBlocking().single().get(0).fromCity(),
                routeApi.getCityPair().toBlocking().single().get(0).toCity()));
        // Even an empty route list leaves a recent search behind, as the last assertion checks.
        assertTrue(routeApi.getRoutes(pune, goa, "2030-05-01", InventorySource.CRS).toBlocking().single().isEmpty());
        assertEquals(Arrays.asList("/api/resource/APIGetKeyCode", "/Service.svc/APIGetCities",
                "/Service.svc/APISearchRoutes"), server.paths());
        assertEquals("K-77", server.last().url().queryParameter("KeyCode"));
        // The saved search holds the journey date as the value DateUtil.parseJourneyDate gives for
        // the string passed in.
        assertEquals(DateUtil.parseJourneyDate("2030-05-01"),
                routeApi.getRecentSearches(InventorySource.CRS).toBlocking().first().get(0).date());
    }

    @Test public void bookingsAreSavedAndSortedIntoUpcomingPastAndCancelled() {
        preferenceApi.saveKeyCode("K1");
        BookingApi bookingApi = new BookingApi(store, inventory, site, preferenceApi, 32992);
        // Tomorrow is now plus 24 hours, formatted the way DateUtil formats dates, so P1, P3 and
        // P4 lie in the future.
        String tomorrow = DateUtil.formatDate(new Date(System.currentTimeMillis() + 24L * 60 * 60 * 1000));
        bookingApi.saveBooking(details("P1", tomorrow, "B"));
        bookingApi.saveBooking(details("P2", "2001-01-01", "B"));
        bookingApi.saveBooking(details("P3", tomorrow, "C"));
        bookingApi.saveBooking(details("P4", tomorrow, "B"));
        // P4 is saved with status B and then marked cancelled by its PNR.
        bookingApi.setPnrCancelled("P4");

        MyBooking bookings = bookingApi.getMyBookings().toBlocking().first();
        assertEquals("P1", bookings.upcoming().get(0).pnrNumber());
        // P2 is past, P3 has status C and P4 was cancelled, so only P1 is upcoming.
        assertEquals(1, bookings.upcoming().size());
        // 1660.0 equals 1600 + 20 + 40 among the details() arguments.
        assertEquals(1660.0, bookings.upcoming().get(0).totalFare(), 0.001);
        assertEquals(DateUtil.parseJourneyDate(tomorrow), bookings.upcoming().get(0).journeyDate());
        assertEquals("P2", bookings.past().get(0).pnrNumber());
        // P3 and P4 both land in cancelled.
        assertEquals(2, bookings.cancelled().size());

        // An HTTP 500 with an empty body makes getBookingDetails fail.
        server.answer("APIGetBookingDetails", 500, "");
        assertTrue(failed(bookingApi.getBookingDetails("P1", null)));
    }

    @Test public void siteAnswersAreMapped() {
        RouteApi routeApi = new RouteApi(store, preferenceApi, 32992, site, inventory);
        server.answer("APIvalidateCouponOTP", "{'message':'SUCCESS','couponId':3,'couponName':'SAVE',"
                + "'discountAmt':100,'updatedTotalFare':900}");
        AppliedOffer offer = routeApi.validateOtp("SAVE", "R1", "98765", "1234", 999.6, 0).toBlocking().single();
        // A SUCCESS message comes back as an empty message.
        assertEquals("", offer.message());
        assertEquals(100, offer.discountAmt(), 0.001);
        // The total fare of 999.6 goes out as 1000.
        assertEquals("1000", server.last().url().queryParameter("TotalFare"));
        // Answering the same suffix again replaces the body, and any other message is passed
        // through.
        server.answer("APIvalidateCouponOTP", "{'message':'Wrong OTP'}");
        assertEquals("Wrong OTP",
                routeApi.validateOtp("SAVE", "R1", "98765", "0", 999.6, 0).toBlocking().single().message());

        CompanyApi companyApi = new CompanyApi(store, site, server.service(TokenService.class, SITE),
                preferenceApi, 32992);
        // The suffix ends with the site name given to getContactUs below.
        server.answer("contactDetails/site.test", "{'headOffice':'HQ','branches':'B1'}");
        ContactUs contactUs = companyApi.getContactUs("site.test").toBlocking().value();
        // The JSON key headOffice is read into headoffice().
        assertEquals("HQ", contactUs.headoffice());
        assertEquals("B1", contactUs.branches());
        server.answer("feedbackapp", "{'status':false}");
        // A status of false in the answer gives false.
        assertFalse(companyApi.sendFeedback("A", "a@b.test", "1", "P1", 5.0, 4.0, null, null, null, null,
                null, null, "s", "f", "bus").toBlocking().single());
    }

    /**
     * Any RuntimeException counts as failure: an error signal, but also no item or more than one
     * item, which single() rejects.
     */
    private static boolean failed(rx.Observable<?> observable) {
        try {
            observable.toBlocking().single();
            return false;
        } catch (RuntimeException e) {
            return true;
        }
    }

    /**
     * All bookings share these values; only PNR, journey date and status differ.
     */
    private static BookingDetails details(String pnr, String journeyDate, String status) {
        return BookingDetails.create(pnr, null, "Asha", "98765", 1000L, 0L, journeyDate, "Pune", "Goa",
                "Beach", 2000L, "Depot", "4,7", status, 20, 40, 1600, 2, new ArrayList<>(),
                new ArrayList<>(), true, false);
    }
}
