/*
 * Wraps the booking flow. Details and new orders go through Inventory, cancelling goes through
 * MicrositeService, and saved bookings live in BusDataStore. Each remote call first resolves the
 * key code with PreferenceApi.getKeyCode(), which returns the saved code or runs the source
 * CompanyApi installed, and then flatMaps into the request. The local writes, saveBooking and
 * setPnrCancelled, start in the background on the io scheduler and return at once, and their
 * errors only reach Timber. getMyBookings regroups the whole saved list on every emission from the
 * store.
 */
package com.fendadex.microid.coreapi;

import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.mapper.CancelBookingMapper;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.BookingResponse;
import com.fendadex.microid.coreapi.model.ConfirmCancelBooking;
import com.fendadex.microid.coreapi.model.IsBookingCancellable;
import com.fendadex.microid.coreapi.model.MyBooking;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.inventory.core.Inventory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Observable;
import rx.schedulers.Schedulers;
import timber.log.Timber;

/**
 * Bookings: the order, the booking details, the bookings saved on the device and cancelling.
 */
public class BookingApi {

    /**
     * The same status value that BusDataStore.cancelBooking writes, so a booking cancelled through
     * setPnrCancelled lands in the cancelled group of getMyBookings.
     */
    private static final String STATUS_CANCELLED = "C";

    private final BusDataStore store;
    private final Inventory inventory;
    private final MicrositeService service;
    private final PreferenceApi preferenceApi;
    /**
     * Sent with both MicrositeService cancel calls, beside the key code.
     */
    private final int agentId;

    public BookingApi(BusDataStore store, Inventory inventory, MicrositeService service,
                      PreferenceApi preferenceApi, int agentId) {
        this.store = store;
        this.inventory = inventory;
        this.service = service;
        this.preferenceApi = preferenceApi;
        this.agentId = agentId;
    }

    /**
     * Emits null when no booking has the PNR.
     */
    public Observable<BookingDetails> getBookingDetails(String pnr, String ticketNumber) {
        // The key code comes first: when none is saved, getKeyCode runs the fetch-and-save source,
        // so the first call may make two requests.
        return preferenceApi.getKeyCode().toObservable()
                .flatMap(keyCode -> inventory.getBookingDetails(keyCode, pnr, ticketNumber));
    }

    /**
     * Saves the booking in the background, replacing a saved one with the same PNR. The total is
     * the fare with tax and charge.
     */
    public void saveBooking(BookingDetails details) {
        // Null strings are stored as "" through text(). The total adds three amounts, e.g. fare
        // 500 + service charge 20 + service tax 25 saves 545.
        saveBooking(BusBooking.create(text(details.pnrNumber()), text(details.ticketNumber()),
                text(details.bookingStatus()), text(details.passengerName()),
                text(details.passengerContactNo1()), text(details.fromCityName()),
                text(details.toCityName()), text(details.pickupName()),
                text(details.dropoffName()), details.pickupDate(), text(details.seatNos()),
                details.totalFare() + details.serviceCharge() + details.serviceTax(),
                details.totalSeatCount(), DateUtil.parseJourneyDate(text(details.journeyDate())),
                details.bookingDate(), details.cancelDate(), details.isGPSActive(),
                details.isNewGPS()));
    }

    public void saveBooking(BusBooking booking) {
        // The empty success handler means nothing waits for the row. A caller cannot tell when the
        // save finished or whether it failed, since a failure is only logged.
        store.saveBooking(booking)
                .subscribeOn(Schedulers.io())
                .subscribe(id -> { }, Timber::e);
    }

    /**
     * The saved bookings: cancelled ones, then those whose journey date is before today (past),
     * and the rest (upcoming). Emits again whenever the saved bookings change.
     */
    public Observable<MyBooking> getMyBookings() {
        return store.getBookings().map(bookings -> {
            // Truncates now to midnight in the device's default time zone, so every booking dated
            // today still counts as upcoming.
            Calendar today = Calendar.getInstance();
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            List<BusBooking> cancelled = new ArrayList<>();
            List<BusBooking> past = new ArrayList<>();
            List<BusBooking> upcoming = new ArrayList<>();
            for (BusBooking booking : bookings) {
                // Cancelled is tested first, so a cancelled trip from last week goes only to
                // cancelled and never to past.
                if (STATUS_CANCELLED.equals(booking.bookingStatus())) {
                    cancelled.add(booking);
                } else if (booking.journeyDate() < today.getTimeInMillis()) {
                    past.add(booking);
                } else {
                    upcoming.add(booking);
                }
            }
            // Each booking lands in exactly one list, and each list keeps the order in which the
            // store emitted the bookings.
            return MyBooking.create(cancelled, past, upcoming);
        });
    }

    public Observable<BookingResponse> doBooking(BookingRequest request) {
        return inventory.doBooking(request);
    }

    /**
     * The charge and refund of cancelling the seats, seatNos joined with ",".
     */
    public Observable<Result<IsBookingCancellable>> isPnrCancellable(String pnr, String seatNos) {
        // CancelBookingMapper turns the raw reply into a Result, so the caller gets the mapped
        // outcome rather than the response object.
        return preferenceApi.getKeyCode().toObservable()
                .flatMap(keyCode -> service.getIsCancellableResponse(agentId, keyCode, pnr, seatNos))
                .map(new CancelBookingMapper());
    }

    /**
     * Cancels the seats; the message is "SUCCESS" when they were cancelled.
     */
    public Observable<ConfirmCancelBooking> confirmCancelPnr(String pnr, String seatNos) {
        return preferenceApi.getKeyCode().toObservable()
                .flatMap(keyCode -> service.confirmCancelPnr(agentId, keyCode, pnr, seatNos))
                .map(response -> ConfirmCancelBooking.create(response.getResult().getChargeAmt(),
                        response.getResult().getChargePCT(), response.getResult().getDiscount(),
                        response.getResult().getMantisCCShare(),
                        text(response.getResult().getMessage()), response.getResult().getNewPNR(),
                        response.getResult().getNewTotalFare(), response.getResult().getRefundAmt(),
                        response.getResult().getTotalFare()));
    }

    /**
     * Marks the saved booking with the PNR as cancelled, in the background.
     */
    public void setPnrCancelled(String pnr) {
        // Runs like saveBooking: nothing waits for it and failures are only logged. When no
        // booking has the PNR, the store emits 0 and nothing changes.
        store.cancelBooking(pnr)
                .subscribeOn(Schedulers.io())
                .subscribe(id -> { }, Timber::e);
    }

    /**
     * Turns null into "" and returns any other string unchanged.
     */
    private static String text(String value) {
        return value == null ? "" : value;
    }
}
