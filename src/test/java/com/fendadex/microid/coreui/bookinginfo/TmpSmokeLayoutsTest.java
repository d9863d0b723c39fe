package com.fendadex.microid.coreui.bookinginfo;

import android.app.Application;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.bookinginfo.coupons.CouponAdapter;
import com.fendadex.microid.coreui.bookinginfo.coupons.CouponListFragment;
import com.fendadex.microid.coreui.bookinginfo.coupons.CouponListFragment_ViewBinding;
import com.fendadex.microid.coreui.bookingresult.AbsBookingResultActivity;
import com.fendadex.microid.coreui.bookingresult.AbsBookingResultActivity_ViewBinding;
import com.fendadex.microid.coreui.cancel.AbsCancelBookingFragment;
import com.fendadex.microid.coreui.cancel.AbsCancelBookingFragment_ViewBinding;
import com.fendadex.microid.coreui.checkout.AbsCheckoutActivity_ViewBinding;
import com.fendadex.microid.coreapi.model.BookingDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TmpSmokeLayoutsTest {
    public static class R1 extends AbsBookingResultActivity { @Override protected void initDependencies() {} }
    public static class F1 extends AbsCheckoutReviewFragment { @Override public String getWebsiteURL() { return ""; } }
    public static class F2 extends AbsCancelBookingFragment {
        @Override public boolean hideTicketNumber() { return false; }
        @Override protected void onPnrCancellableResult(String a, String b, String c, BookingDetails d) {}
        @Override protected void initDependencies() {}
        @Override protected void initArguments(android.os.Bundle b) {}
    }

    @Test public void all() {
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inf = a.getLayoutInflater();
        FrameLayout parent = new FrameLayout(a);
        new AbsCheckoutReviewFragment_ViewBinding(new F1(), inf.inflate(R.layout.fragment_checkout_review, parent, false));
        new CouponListFragment_ViewBinding(new CouponListFragment(), inf.inflate(R.layout.fragment_view_coupons, parent, false));
        new ChoosePickupFragment_ViewBinding(new ChoosePickupFragment(), inf.inflate(R.layout.fragment_choose_location, parent, false));
        new ChooseDropoffFragment_ViewBinding(new ChooseDropoffFragment(), inf.inflate(R.layout.fragment_choose_location, parent, false));
        new PassengerDetailFragment_ViewBinding(new PassengerDetailFragment(), inf.inflate(R.layout.fragment_passenger_details, parent, false));
        new SelectPaymentFragment_ViewBinding(new SelectPaymentFragment(), inf.inflate(R.layout.fragment_select_payment, parent, false));
        new AbsCancelBookingFragment_ViewBinding(new F2(), inf.inflate(R.layout.fragment_cancel_booking, parent, false));
        new AbsBookingResultActivity_ViewBinding(Robolectric.buildActivity(R1.class).get(), inf.inflate(R.layout.activity_booking_result, parent, false));
        new AbsBookingInfoActivity_ViewBinding(Robolectric.buildActivity(PassengerDetailsTest.TestBookingInfoActivity.class).get(), inf.inflate(R.layout.activity_booking_info, parent, false));
        RecyclerParent p = new RecyclerParent(a); p.setLayoutManager(new android.support.v7.widget.LinearLayoutManager(a));
        new CouponAdapter(o -> {}).onCreateViewHolder(p, 0);
        new PickupLocationAdapter(o -> {}).onCreateViewHolder(p, 0);
        new DropoffLocationAdapter(o -> {}).onCreateViewHolder(p, 0);
        new SelectPaymentAdapter().onCreateViewHolder(p, 0);
        PriceBreakupAdapter pa = new PriceBreakupAdapter();
        pa.onCreateViewHolder(p, 0); pa.onCreateViewHolder(p, 1);
        new StepBinder().create(inf, p);
        inf.inflate(R.layout.item_booked_list, parent, false);
        inf.inflate(R.layout.activity_cancellation_policy, parent, false);
        inf.inflate(R.layout.activity_cancel_booking, parent, false);
    }
    static class RecyclerParent extends android.support.v7.widget.RecyclerView { RecyclerParent(android.content.Context c) { super(c); } }
}
