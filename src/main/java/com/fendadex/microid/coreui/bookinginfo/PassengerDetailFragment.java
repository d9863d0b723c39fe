/*
 * Collects passenger details for each selected seat as a series of cards. Each seat gets one
 * PassengerInfoContainer, stacked in a FrameLayout, and only the card at currentPosition is
 * visible. initViews builds the cards in seat order and the seat-number label. Each card's submit
 * button calls back into onSubmitClicked, which moves to the next card or, on the last card, runs
 * validate. validate rereads every card in the same order and jumps back to the first card that
 * fails; otherwise it passes the details to the host activity before the outer listener is told.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.BaseFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

public class PassengerDetailFragment extends BaseFragment
  implements BookingInfoContract, OnSubmitClickListener {

  protected static final String ARG_SEATS_LIST = "arg_seats_list";

  @BindView(R2.id.tv_seat_numbers) TextView tvSeatNumbers;

  @BindView(R2.id.ll_passenger_info_container) FrameLayout llPassengerInfoContainer;

  /**
   * Child i of llPassengerInfoContainer belongs to element i of this list, and both validate and
   * toggleCardVisibility rely on that order.
   */
  @State ArrayList<Seat> selectedSeats;
  @State int currentPosition;

  OnSubmitClickListener onSubmitClickListener;

  public static PassengerDetailFragment get(List<Seat> seatVos, OnSubmitClickListener onSubmitClickListener) {
    PassengerDetailFragment fragment = new PassengerDetailFragment();
    fragment.setOnSubmitClickListener(onSubmitClickListener);
    Bundle args = new Bundle();
    args.putParcelableArrayList(ARG_SEATS_LIST, (ArrayList<? extends Parcelable>) seatVos);
    fragment.setArguments(args);
    return fragment;
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_passenger_details, container, false);
  }

  @Override protected void initDependencies() {
  }

  @Override protected void initArguments(Bundle args) {
    selectedSeats = args.getParcelableArrayList(ARG_SEATS_LIST);
    // Starts on the first card.
    currentPosition = 0;
  }

  @Override
  protected void destroyPresenter() {
  }

  @Override protected void initViews() {
    // The leading marker lets the loop always prepend a comma. For seats A1 and A2 the string
    // becomes "|, A1, A2", and the replace below leaves "A1, A2".
    String seatNumbers = "|";
    for (Seat seatVo : selectedSeats) {
      PassengerInfoContainer passengerInfoContainer =
          new PassengerInfoContainer(getActivity());
      passengerInfoContainer.setOnSubmitClickListener(this);
      passengerInfoContainer.setSeatVo(seatVo);
      llPassengerInfoContainer.addView(passengerInfoContainer);

      seatNumbers = seatNumbers + ", " + seatVo.seatLabel();
    }
    tvSeatNumbers.setText(seatNumbers.replace("|, ", ""));
    toggleCardVisibility();
  }

  @Override protected void onReady() {
  }

  @Override public boolean validate() {
    List<PaxDetails> paxDetailsList = new ArrayList<>();
    int position = 0;
    for (Seat seatVo : selectedSeats) {
      PassengerInfoContainer passengerInfoContainer =
          (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(
            position++);
      if (passengerInfoContainer.validateDetails(getContext(), seatVo)) {
        paxDetailsList.add(passengerInfoContainer.getPax(seatVo));
      } else {
        // show the card that failed validation
        currentPosition = position - 1;
        toggleCardVisibility();
        return false;
      }
    }

    ((AbsBookingInfoActivity) getActivity()).savePaxDetails(paxDetailsList);
    return true;
  }

  @Override public void onSubmitClicked() {
    // A card calls this only after its own details pass. With three seats, the first two submits
    // step from 0 to 1 to 2, and the third submit validates all cards.
    if (currentPosition < selectedSeats.size() - 1) {
      currentPosition++;
      toggleCardVisibility();
    } else if (validate()) {
      onSubmitClickListener.onSubmitClicked();
    }
  }

  public void setOnSubmitClickListener(
    OnSubmitClickListener onSubmitClickListener) {
    this.onSubmitClickListener = onSubmitClickListener;
  }

  /**
   * Shows only the card at currentPosition and hides the rest with GONE, so the hidden cards take
   * no space.
   */
  void toggleCardVisibility() {
    for (int i = 0; i < selectedSeats.size(); i++) {
      if (i == currentPosition) {
        llPassengerInfoContainer.getChildAt(i).setVisibility(View.VISIBLE);
      } else {
        llPassengerInfoContainer.getChildAt(i).setVisibility(View.GONE);
      }
    }
  }
}
