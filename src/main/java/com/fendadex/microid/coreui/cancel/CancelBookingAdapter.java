package com.fendadex.microid.coreui.cancel;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.BookingDetails;

import java.util.List;

/**
 * The passengers of a booking, to pick the seats to cancel. The screen registers the row binder.
 */
public class CancelBookingAdapter extends SelectableAdapter {

    private final DataListManager<BookingDetails.PaxDetails> tripCancelManager;

    public CancelBookingAdapter() {
        tripCancelManager = new DataListManager<>(this);
        addDataManager(tripCancelManager);
    }

    public void setData(List<BookingDetails.PaxDetails> data) {
        tripCancelManager.set(data);
    }

    public DataListManager<BookingDetails.PaxDetails> getTripCancelManger() {
        return tripCancelManager;
    }
}
