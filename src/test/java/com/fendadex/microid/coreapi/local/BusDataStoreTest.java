/*
 * Exercises BusDataStore over the real BusDbHelper, three Daos and the entity mappers under
 * Robolectric. SqlBrite emits on the immediate scheduler, so each toBlocking call sees the writes
 * made before it. setUp builds a fresh helper, database and store for each test, and tearDown
 * closes the database. The helper is kept as a field so one test can rewrite a timestamp with raw
 * SQL outside the store.
 */
package com.fendadex.microid.coreapi.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.model.City;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import rx.schedulers.Schedulers;

/**
 * The local tables through the real helper, Daos and entity mappings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BusDataStoreTest {

    private BusDbHelper helper;
    private BriteDatabase db;
    private BusDataStore store;

    @Before public void setUp() {
        helper = new BusDbHelper(RuntimeEnvironment.getApplication(), "test.bus");
        db = new SqlBrite.Builder().build().wrapDatabaseHelper(helper, Schedulers.immediate());
        store = new BusDataStore(new Dao<>(db, "recent_search", RecentSearch.mapper()),
                new Dao<>(db, "bus_booking", BusBooking.mapper()),
                new Dao<>(db, "city_pair_table", CityPairTable.mapper()));
    }

    @After public void tearDown() {
        db.close();
    }

    @Test public void theHelperCreatesTheThreeTables() {
        // sqlite_master lists the tables. ORDER BY name puts the three next to each other, and
        // contains rather than equals leaves room for other tables in the file.
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = ? ORDER BY name", "table");
        StringBuilder names = new StringBuilder();
        while (cursor.moveToNext()) {
            names.append(cursor.getString(0)).append(' ');
        }
        assertTrue(names.toString().contains("bus_booking city_pair_table recent_search"));
    }

    @Test public void aRepeatedSearchCountsAgainAndTheMostFrequentComesFirst() {
        City pune = City.create(1, "Pune", "PNQ");
        City goa = City.create(2, "Goa", "GOI");
        // Three saves, two of them the same Pune to Goa pair at different times.
        store.saveRecentSearch(pune, City.create(3, "Nagpur", "NAG"), 100L, InventorySource.CRS).toBlocking().value();
        store.saveRecentSearch(pune, goa, 200L, InventorySource.CRS).toBlocking().value();
        store.saveRecentSearch(pune, goa, 300L, InventorySource.CRS).toBlocking().value();

        List<RecentSearch> searches = store.getRecentSearches(InventorySource.CRS).toBlocking().first();
        // The repeated pair is kept as one row, so two rows remain.
        assertEquals(2, searches.size());
        // id and lastUpdated are copied from the row because they are generated. The rest expects
        // frequency 2 and the later time 300, with the more frequent pair first.
        assertEquals(RecentSearch.create(searches.get(0).id(), searches.get(0).lastUpdated(), 1, "Pune", "PNQ",
                2, "Goa", "GOI", "PNQ-GOI", 300L, 2, InventorySource.CRS), searches.get(0));
        // toString joins the from code and to code with a hyphen.
        assertEquals("PNQ-NAG", searches.get(1).toString());
        assertEquals(1, searches.get(1).frequency());
    }

    @Test public void aBookingIsKeptOncePerPnrAndCanBeMarkedCancelled() {
        store.saveBooking(booking("P1", null)).toBlocking().value();
        // Saving P1 again with a ticket replaces the first row instead of adding another.
        store.saveBooking(booking("P1", "T1")).toBlocking().value();
        store.saveBooking(booking("P2", null)).toBlocking().value();
        // Cancelling P2 changes its status to C, checked below.
        store.cancelBooking("P2").toBlocking().value();

        List<BusBooking> bookings = store.getBookings().toBlocking().first();
        assertEquals(2, bookings.size());
        BusBooking first = bookings.get(0);
        // last_updated is stripped from both dumps because it holds the save time, and withId
        // copies the generated id, so only the saved columns are compared.
        assertEquals(booking("P1", "T1").withId(first.id()).toContentValues().toString().replaceAll("last_updated=\\d+", ""),
                first.toContentValues().toString().replaceAll("last_updated=\\d+", ""));
        assertEquals("B", first.bookingStatus());
        // P2 was saved without a ticket, and the ticket is still null after cancelling.
        assertNull(bookings.get(1).ticketNumber());
        assertEquals("C", bookings.get(1).bookingStatus());
    }

    @Test public void theCityPairCacheIsStaleWhenEmptyOrNotSavedToday() {
        // An empty table counts as stale.
        assertTrue(store.isCityPairCacheStale().toBlocking().value());
        store.saveCityPairs(Collections.singletonList(
                CityPairTable.create(1, "Pune", "PNQ", 2, "Goa", "GOI", 1))).toBlocking().value();
        assertFalse(store.isCityPairCacheStale().toBlocking().value());
        assertEquals("GOI", store.getCityPairs().toBlocking().value().get(0).toCityCode());

        // Raw SQL on the helper, outside the store, moves every row's last_updated back 24 hours,
        // so the rows now date from the previous day.
        helper.getWritableDatabase().execSQL("UPDATE city_pair_table SET last_updated = ?",
                new Object[] {System.currentTimeMillis() - 24L * 60 * 60 * 1000});
        assertTrue(store.isCityPairCacheStale().toBlocking().value());
    }

    /**
     * Fixed booking details; only PNR and ticket number vary, and status starts as B.
     */
    private static BusBooking booking(String pnr, String ticket) {
        return BusBooking.create(pnr, ticket, "B", "Asha", "98765", "Pune", "Goa", "Depot", "Beach", 1000L,
                "4,7", 1660.0, 2, 2000L, 3000L, 0L, true, false);
    }
}
