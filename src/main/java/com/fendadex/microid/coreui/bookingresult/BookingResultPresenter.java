/*
 * Turns a completed booking request into a local BusBooking record and stores it through the
 * injected BookingApi. The activity calls saveBooking only for a successful transaction, passing
 * the PNR it received.
 */
package com.fendadex.microid.coreui.bookingresult;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corecommon.util.DateUtil;

import javax.inject.Inject;

public class BookingResultPresenter extends BasePresenter {

    private final BookingApi bookingApi;

    @Inject public BookingResultPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    /**
     * Seat labels are joined with ", " and each seat's totalFare is summed, so two seats at 525
     * each store 1050 with a seat count of 2. The PNR fills both of the first two fields. DateUtil
     * parses the pickup time and the journey date, and the record's creation time is the current
     * clock time in milliseconds.
     */
    void saveBooking (BookingRequest bookingRequest, String pnrNumber) {
        double totalFare = 0;
        StringBuilder seatNos = null;

        for (Seat seat : bookingRequest.selectedSeats()) {
            if (seatNos == null) {
                seatNos = new StringBuilder();
            } else {
                seatNos.append(", ");
            }
            seatNos.append(seat.seatLabel());

            totalFare += seat.totalFare();
        }

        BusBooking busBooking = BusBooking.create(
            pnrNumber,
            pnrNumber,
            "B",
            bookingRequest.passengerName(),
            bookingRequest.passengerMobile(),
            bookingRequest.route().fromCityName(),
            bookingRequest.route().toCityName(),
            bookingRequest.pickup().pickupName(),
            bookingRequest.dropoff().dropoffName(),
            DateUtil.parseTimeMillis(bookingRequest.pickup().pickupTime()),

            seatNos.toString(),
            totalFare,
            bookingRequest.selectedSeats().size(),
            DateUtil.parseJourneyDate(bookingRequest.route().journeyDate()),

            System.currentTimeMillis(),
            0L,
            false,
            false
        );

        bookingApi.saveBooking(busBooking);
    }
}
