/*
 * Screen contract that is handed the pickup and dropoff points of a booking.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.corebase.BaseView;

public interface BookingInfoView extends BaseView {
    void setPickupDropoff(PickupDropoff pickupDropoff);
}
