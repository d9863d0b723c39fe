/*
 * Declares the Dagger component that supplies objects bound in ApplicationModule to the app's
 * activities, fragments and other classes. Each inject method fills the @Inject fields and methods
 * of the instance passed in, so a caller must invoke it before reading those members. Bindings
 * scoped @Singleton are created once per component instance, so the app shares them only by
 * keeping a single component.
 */
package com.fendadex.microid.microapps.di.component;

import com.fendadex.microid.coreui.cancellationpolicy.AbsCancellationPolicyActivity;
import com.fendadex.microid.microapps.RemoteConfig;
import com.fendadex.microid.microapps.di.module.ApplicationModule;
import com.fendadex.microid.microapps.module.Gallery.GalleryActivity;
import com.fendadex.microid.microapps.module.booking.CheckoutActivity;
import com.fendadex.microid.microapps.module.bookinginfo.BookingInfoActivity;
import com.fendadex.microid.microapps.module.bookinginfo.CheckoutReviewFragment;
import com.fendadex.microid.microapps.module.bookingsuccess.BookingResultActivity;
import com.fendadex.microid.microapps.module.bookingview.ViewBookingFragment;
import com.fendadex.microid.microapps.module.bookingview.ViewBookings;
import com.fendadex.microid.microapps.module.cancelbookings.CancelBookingActivity;
import com.fendadex.microid.microapps.module.cancelbookings.CancelBookingFragment;
import com.fendadex.microid.microapps.module.contactus.ContactUsFragment;
import com.fendadex.microid.microapps.module.feedback.FeedbackFragment;
import com.fendadex.microid.microapps.module.home.HomeActivity;
import com.fendadex.microid.microapps.module.misc.AboutUsFragment;
import com.fendadex.microid.microapps.module.mybooking.MyBookingListFragment;
import com.fendadex.microid.microapps.module.notification.AppNotification;
import com.fendadex.microid.microapps.module.search.SearchFragment;
import com.fendadex.microid.microapps.module.seatchart.SeatChartActivity;
import com.fendadex.microid.microapps.module.srp.SearchResultActivity;

import dagger.Component;

import javax.inject.Singleton;

/**
 * Application wide component
 */

@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {

  /**
   * Dagger picks the overload by the argument's static type and injects only members declared on
   * that type and its supertypes.
   */
  void inject(CancelBookingActivity cancelBookingActivity);

  void inject(AppNotification appNotification);

  void inject(AbsCancellationPolicyActivity absCancellationPolicyActivity);

  void inject(SeatChartActivity seatChartActivity);

  void inject(CheckoutActivity checkoutActivity);

  void inject(SearchResultActivity searchResultActivity);

  void inject(BookingInfoActivity bookingInfoActivity);

  void inject(GalleryActivity galleryActivity);

  void inject(BookingResultActivity bookingResultActivity);

  void inject(ViewBookings viewBookings);

  void inject(CancelBookingFragment cancelBookingFragment);

  void inject(ViewBookingFragment viewBookingFragment);

  void inject(CheckoutReviewFragment checkoutReviewFragment);

  void inject(MyBookingListFragment myBookingListFragment);

  void inject(SearchFragment searchFragment);

  void inject(RemoteConfig remoteConfigModule);

  void inject(ContactUsFragment contactUsFragment);

  void inject(FeedbackFragment feedbackFragment);

  void inject(AboutUsFragment aboutUsFragment);

  void inject(HomeActivity homeActivity);
}
