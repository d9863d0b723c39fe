/*
 * Declares the callback through which the presenter hands a fetched booking to its screen.
 */
package com.fendadex.microid.coreui.viewbooking;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.corebase.BaseView;

public interface ViewBookingView extends BaseView {
  void setBookingViewResult(BookingDetails bookingDetails);
}
