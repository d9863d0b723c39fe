/*
 * Drives a screen where the user picks passengers of a booking to cancel, gets a cancellation
 * quote for them, then confirms. initIntentExtras reads the booking, PNR, ticket and seat extras,
 * and initViews fills the header and both lists from them. One button runs the whole flow. The
 * flags confirmCacellation and isCancelled decide whether a click asks the presenter for a quote,
 * confirms, or leads home. The presenter answers through setIsCancellableResponse and
 * setConfirmCancelPnrResponse, which set those flags and call updateButton to relabel the button.
 * Changing the passenger selection resets both flags, and subclasses supply
 * startConfirmCancelActivity.
 */
package com.fendadex.microid.coreui.cancel;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.ConfirmCancelBooking;
import com.fendadex.microid.coreapi.model.IsBookingCancellable;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.NetworkUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsCancelBookingActivity extends ViewStubActivity implements CancelBookingView {

    /**
     * Extra keys under which subclasses pass launch arguments; initIntentExtras reads the booking,
     * PNR, ticket and seat values back from four of them.
     */
    protected static final String INTENT_BOOKING_DETAILS = "intent_booking_details";
    protected static final String INTENT_PNR_NO = "intent_pnr_no";
    protected static final String INTENT_TICKET_NO = "intent_ticket_no";
    protected static final String INTENT_SEAT_NUMBERS = "intent_seat_numbers";
    protected static final String INTENT_CANCELLATION_DETAILS = "intent_cancellation_details";
    /**
     * Exact, case-sensitive message that setConfirmCancelPnrResponse treats as a completed
     * cancellation.
     */
    protected static final String SUCCESS = "SUCCESS";

    @BindView(R.id.tv_from_city) protected TextView tvFromCity;
    @BindView(R.id.tv_to_city) protected TextView tvToCity;
    @BindView(R.id.tv_pickup_city) protected TextView tvPickUp;
    @BindView(R.id.tv_dateofjourney) protected TextView tvDateOfJourney;
    @BindView(R.id.tv_contact_no) protected TextView tvContactNo;
    @BindView(R.id.tv_cancellation_response) protected TextView tvCancellationResponse;
    @BindView(R.id.tv_fare_amount) protected TextView tvFareAmount;
    @BindView(R.id.tv_cancel_percent) protected TextView tvCancelPercent;
    @BindView(R.id.tv_cancel_amount) protected TextView tvCancelAmount;
    @BindView(R.id.tv_total_refund_amount) protected TextView tvTotalRefund;
    @BindView(R.id.btn_confirm_cancel_booking) protected Button btConfirm;
    @BindView(R.id.cancel_down_button_ticket) protected ImageView imDownTicket;
    @BindView(R.id.cancel_down_button) protected ImageView imDownPolicy;
    @BindView(R.id.cv_ticket_expand) protected RelativeLayout cvTicketExpand;
    @BindView(R.id.rcv_bookedlist) protected RecyclerView rcvBookedList;
    @BindView(R.id.rcv_policylist) protected RecyclerView rcv_policyList;
    @BindView(R.id.tv_error_text) protected TextView tvError;

    @State BookingDetails bookingDetails;
    @State String pnrNumber;
    @State String seatNumbers;
    @State String ticketNumber;
    @State IsBookingCancellable cancellationDetails;
    /**
     * True once a quote says the current selection can be cancelled; the next button click then
     * confirms instead of requesting another quote.
     */
    @State boolean confirmCacellation;
    @State String newticketnumber;
    /**
     * True when the booking was refused for cancellation or has just been cancelled; the button
     * then only leads home.
     */
    @State boolean isCancelled;
    @State boolean isnotCancelled;

    private CancelPolicyAdapter policyAdapter;
    private DataListManager<CancellationPolicy> policyDataListManager;
    private CancelBookingAdapter adapter;

    @Inject CancelBookingPresenter presenter;
    /**
     * The adapter's multi-selection callback replaces this whole list on each change, and the
     * button click builds its seat string from it.
     */
    public List<BookingDetails.PaxDetails> selectedPaxList = new ArrayList<>();

    @Override protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_booking);
    }

    /**
     * initViews dereferences bookingDetails right away, so a launch without the booking parcelable
     * makes its first getter call throw.
     */
    @Override protected final void initIntentExtras(Bundle extras) {
        bookingDetails = extras.getParcelable(INTENT_BOOKING_DETAILS);
        pnrNumber = extras.getString(INTENT_PNR_NO);
        ticketNumber = extras.getString(INTENT_TICKET_NO);
        seatNumbers = extras.getString(INTENT_SEAT_NUMBERS);
    }

    @Override protected final void initViews() {
        if (getSupportActionBar() != null) {
            setTitle("Cancel Booking");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        tvFromCity.setText(bookingDetails.fromCityName());
        tvToCity.setText(bookingDetails.toCityName());
        tvPickUp.setText(bookingDetails.pickupName());
        tvDateOfJourney.setText(bookingDetails.journeyDate());
        tvContactNo.setText(bookingDetails.passengerContactNo1());
        newticketnumber = String.valueOf(bookingDetails.pnrNumber());


        adapter = new CancelBookingAdapter();
        // The binder gets the partial-cancellation setting when it is created, so presenter must
        // already be injected when initViews runs, even though the view is attached only in
        // onReady.
        adapter.registerBinder(new BookedListBinder(presenter.isPartialCancellationAllowed()));
        rcvBookedList.setAdapter(adapter);
        adapter.setData(bookingDetails.paxDetails());
        // Multiple mode lets several passengers be ticked at once; each checkbox tap toggles one
        // row in this selection.
        adapter.setSelectionMode(SelectableAdapter.SELECTION_MODE_MULTIPLE);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rcvBookedList.setLayoutManager(layoutManager);

        policyAdapter = new CancelPolicyAdapter();
        policyAdapter.registerBinder(new CancelPolicyBinder());
        // The policy list manager is created on policyAdapter and registered with it before the
        // policies are set.
        policyDataListManager = new DataListManager<>(policyAdapter);
        rcv_policyList.setAdapter(policyAdapter);
        policyAdapter.addDataManager(policyDataListManager);
        policyAdapter.setData(bookingDetails.cancellationPolicy());
        LinearLayoutManager policyLayoutManager = new LinearLayoutManager(this);
        rcv_policyList.setLayoutManager(policyLayoutManager);


        // Any change to the ticked passengers invalidates the last quote. Both flags go false, the
        // button returns to Proceed To Cancel, and the next click asks for a fresh quote for the
        // new seat set.
        adapter.getTripCancelManger()
                .setMultiSelectionChangedListener(selectedItems -> {
                    selectedPaxList = selectedItems;
                    confirmCacellation = false;
                    isCancelled = false;

                    updateButton();
                });

        // A View holds only one click listener, so this listener and the one bound to the same
        // button id replace each other; whichever is set last is the one that fires.
        btConfirm.setOnClickListener(v -> {

            // After a refusal or a successful cancellation, the button only navigates home.
            if (isCancelled) {
                gotoHomeActivity();
                return;
            }
            StringBuilder builder = new StringBuilder();

            // Joins seat numbers with commas and no spaces. For example, passengers in seats 12
            // and 15 give "12,15", and an empty selection leaves the builder empty.
            for (BookingDetails.PaxDetails paxDetails: selectedPaxList) {

                if (builder.length() == 0) {
                    builder.append(paxDetails.seatNo());
                } else {
                    builder.append(',');
                    builder.append(paxDetails.seatNo());
                }

            }

            // The first click with a seat chosen only requests the quote; with none it asks for a
            // seat. setIsCancellableResponse then sets confirmCacellation when cancelling is
            // allowed, so the next click goes to the confirm branch.
            if (!confirmCacellation && builder.length() > 0) {
                presenter.isPnrCancellable(pnrNumber, ticketNumber,
                        builder.toString());
            } else if (!confirmCacellation && builder.length() == 0) {
                showToast("Make a seat selection");
            } else {
                // Reached only after a quote allowed cancellation. The seats sent here match that
                // quote because any selection change clears confirmCacellation.
                updateButton();
                presenter.confirmCancelPNR(pnrNumber, ticketNumber, builder.toString());
            }
        });
    }

    /**
     * Attaching here lets the presenter call back into setIsCancellableResponse and
     * setConfirmCancelPnrResponse.
     */
    @Override protected final void onReady() {
        presenter.attachView(this);
    }

    @Override protected final void onRetry() {

    }

    /**
     * Pairs with the attachView call in onReady.
     */
    @Override protected final void destroyPresenter() {
        presenter.detachView();
    }

    /**
     * Called only after a SUCCESS confirmation, before isCancelled is set and the button is
     * relabelled.
     */
    protected abstract void startConfirmCancelActivity();

    @Override
    public final void setIsCancellableResponse(IsBookingCancellable isBookingCancellable) {
        // A refusal sets isCancelled, so the button becomes a home link rather than offering a
        // retry; isnotCancelled simply mirrors the cancellable flag.
        isCancelled = !isBookingCancellable.isCancellable();
        isnotCancelled = isBookingCancellable.isCancellable();
        if (isBookingCancellable.isCancellable()) {
            // The fare shown is charge plus refund; for example, a charge of 50 and a refund of
            // 450 display a fare of 500.
            TextFormatterUtil.setAmount(tvFareAmount,
                    isBookingCancellable.chargeAmount() + isBookingCancellable.refundAmount(), true);
            TextFormatterUtil.setAmount(tvCancelAmount, isBookingCancellable.chargeAmount(), true);
            tvCancelPercent.setText(String.valueOf(isBookingCancellable.chargePercent()));
            TextFormatterUtil.setAmount(tvTotalRefund, isBookingCancellable.refundAmount(), true);
            tvError.setVisibility(View.GONE);
            confirmCacellation = true;
        } else {
            // The refused branch still shows charge, percent and refund, but leaves the fare field
            // as it was and shows the server message in tvError.
            TextFormatterUtil.setAmount(tvCancelAmount, isBookingCancellable.chargeAmount(), true);
            tvCancelPercent.setText(String.valueOf(isBookingCancellable.chargePercent()));
            TextFormatterUtil.setAmount(tvTotalRefund, isBookingCancellable.refundAmount(), true);

            tvError.setVisibility(View.VISIBLE);
            tvError.setText(String.valueOf(isBookingCancellable.message()));
            confirmCacellation = false;
        }
        updateButton();
    }

    @Override
    public final void setConfirmCancelPnrResponse(ConfirmCancelBooking confirmCancelBooking) {
        // On SUCCESS the presenter records the PNR as cancelled and the subclass opens its
        // confirmation screen. Any other message is shown in red, and the flow stays here.
        if (confirmCancelBooking.message().equals(SUCCESS)) {
            presenter.setPnrCancelled(pnrNumber);
            startConfirmCancelActivity();
            isCancelled = true;
        } else {
            tvCancellationResponse.setText(confirmCancelBooking.message());
            tvCancellationResponse.setTextColor(
                    ContextCompat.getColor(this, R.color.colorRed));
            tvCancellationResponse.setVisibility(View.VISIBLE);
            isCancelled = false;
        }
        updateButton();
    }



    /**
     * Maps the two flags to a label. Neither set gives Proceed To Cancel, only confirmCacellation
     * gives Confirm Cancel, and isCancelled with either value gives GO TO HOME. The button is made
     * visible whenever isCancelled is false.
     */
    void updateButton() {
        if (isCancelled) {
            btConfirm.setText(R.string.label_goto_home);
        } else {
            btConfirm.setVisibility(View.VISIBLE);
        }

        if (!confirmCacellation && !isCancelled) {
            btConfirm.setText("Proceed To Cancel");
        }
        else if (confirmCacellation && isCancelled) {
            btConfirm.setText("GO TO HOME");
        }
        else if (confirmCacellation && !isCancelled) {
            btConfirm.setText("Confirm Cancel");
        }
        else if (!confirmCacellation && isCancelled) {
            btConfirm.setText("GO TO HOME");
        }
        else if (confirmCacellation && isCancelled) {
            btConfirm.setText("Proceed To Cancel");
        }
        else if (isnotCancelled && confirmCacellation) {
            btConfirm.setText("GO TO HOME");
        }
    }

    /**
     * Toggles the ticket details. Any state other than GONE, INVISIBLE included, collapses to
     * GONE.
     */
    @OnClick(R.id.cancel_down_button_ticket) protected final void onShowTicket() {
        if (cvTicketExpand.getVisibility() == View.GONE) {
            cvTicketExpand.setVisibility(View.VISIBLE);
        } else {
            cvTicketExpand.setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle as onShowTicket, applied to the policy list.
     */
    @OnClick(R.id.cancel_down_button) protected final void onShowPolicy() {
        if (rcv_policyList.getVisibility() == View.GONE) {
            rcv_policyList.setVisibility(View.VISIBLE);
        } else {
            rcv_policyList.setVisibility(View.GONE);
        }
    }

    /**
     * Runs through the debounced listener bound to the same button; the network check is made only
     * while the booking is not cancelled.
     */
    @OnClick(R.id.btn_confirm_cancel_booking) protected final void onConfirmCancelBookingClicked() {
        if (!isCancelled) {
            NetworkUtil.isNetworkAvailable(this);
        }
    }
}
