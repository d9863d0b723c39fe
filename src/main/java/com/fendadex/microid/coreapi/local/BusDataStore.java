package com.fendadex.microid.coreapi.local;

import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.model.City;

import java.util.List;

import rx.Observable;
import rx.Single;

/**
 * The app's local tables: recent searches, saved bookings and the cached city pairs.
 */
public class BusDataStore {

    private final Dao<RecentSearch> recentSearchDao;
    private final Dao<BusBooking> bookingDao;
    private final Dao<CityPairTable> cityPairDao;

    public BusDataStore(Dao<RecentSearch> recentSearchDao, Dao<BusBooking> bookingDao,
                        Dao<CityPairTable> cityPairDao) {
        this.recentSearchDao = recentSearchDao;
        this.bookingDao = bookingDao;
        this.cityPairDao = cityPairDao;
    }

    /**
     * The most frequent searches first. Emits again whenever the table changes.
     */
    public Observable<List<RecentSearch>> getRecentSearches(InventorySource source) {
        return recentSearchDao.getList(QueryBuilder.selectAll()
                .from(RecentSearch.TABLE)
                .where(RecentSearch.SOURCE)
                .orderByDesc(RecentSearch.FREQUENCY)
                .build(), String.valueOf(source.get()));
    }

    /**
     * A search already made counts once more and takes the new date; a new one is added.
     */
    public Single<Long> saveRecentSearch(City from, City to, long date, InventorySource source) {
        String routeCode = from.shortName() + "-" + to.shortName();
        return recentSearchDao.getItemSingle(QueryBuilder.selectAll()
                .from(RecentSearch.TABLE)
                .where(RecentSearch.ROUTE_CODE, RecentSearch.SOURCE)
                .limit(1)
                .build(), routeCode, String.valueOf(source.get()))
                .flatMap(found -> found.isEmpty()
                        ? recentSearchDao.insert(RecentSearch.create(-1, System.currentTimeMillis(),
                        from.id(), from.name(), from.shortName(), to.id(), to.name(),
                        to.shortName(), routeCode, date, 1, source))
                        : recentSearchDao.insertOrUpdate(
                        found.get().withFrequency(found.get().frequency() + 1, date)));
    }

    /**
     * True when no city pair was saved today.
     */
    public Single<Boolean> isCityPairCacheStale() {
        return cityPairDao.doCacheNeedsUpdate();
    }

    public Single<List<CityPairTable>> getCityPairs() {
        return cityPairDao.getListSingle(true, "SELECT * FROM " + CityPairTable.TABLE);
    }

    public Single<Boolean> saveCityPairs(List<CityPairTable> cityPairs) {
        return cityPairDao.clearAndInsert(cityPairs);
    }

    /**
     * Replaces the saved booking with the same PNR, if any.
     */
    public Single<Long> saveBooking(BusBooking booking) {
        return bookingDao.update(booking, BusBooking.PNR_NUMBER + "=?", booking.pnrNumber());
    }

    /**
     * Marks the saved booking with this PNR as cancelled ("C"); does nothing if there is none.
     */
    public Single<Long> cancelBooking(String pnr) {
        return bookingDao.getItemSingle(QueryBuilder.selectAll()
                .from(BusBooking.TABLE)
                .where(BusBooking.PNR_NUMBER)
                .limit(1)
                .build(), pnr)
                .flatMap(found -> found.isEmpty()
                        ? Single.just(0L) : saveBooking(found.get().withStatus("C")));
    }

    public Observable<List<BusBooking>> getBookings() {
        return bookingDao.getList();
    }
}
