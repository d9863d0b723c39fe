/*
 * Shows a list of pickup points sorted by time and lets the user pick exactly one. The factory
 * sorts the given list and passes it in the arguments, and initArguments reads it back.
 * initDependencies builds a single-selection PickupLocationAdapter with this fragment as its
 * listener, and onReady attaches it along with the current choice. Tapping a row stores the pickup
 * and fires the submit listener, and validate then hands the choice to the host activity.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;

import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.corebase.BaseFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChoosePickupFragment extends BaseFragment implements
  PickupLocationAdapter.ItemSelectedListener, BookingInfoContract {

  protected static final String ARG_LOCATION_LIST = "arg_location_list";

  @BindView(R2.id.rcv_locations) RecyclerView rcvLocations;
  /**
   * Current choice, which stays null until a row is tapped; validate treats null as nothing
   * chosen. Marked for Icepick state saving, as pickups is.
   */
  @State Pickup pickup;
  @State ArrayList<Pickup> pickups;

  private PickupLocationAdapter adapter;
  OnSubmitClickListener onSubmitClickListener;

  public static ChoosePickupFragment get(List<Pickup> pickups,
    OnSubmitClickListener onSubmitClickListener) {
    ChoosePickupFragment fragment = new ChoosePickupFragment();
    fragment.setOnSubmitClickListener(onSubmitClickListener);
    Bundle args = new Bundle();
    // Sorts the caller's list in place, so the caller sees the new order too.
    Collections.sort(pickups, Pickup.sort_by_time);
    args.putParcelableArrayList(ARG_LOCATION_LIST, (ArrayList<? extends Parcelable>) pickups);
    fragment.setArguments(args);
    return fragment;
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_choose_location, container, false);
  }

  @Override protected void initArguments(Bundle args) {
    pickups = args.getParcelableArrayList(ARG_LOCATION_LIST);
  }

  @Override
  protected void destroyPresenter() {
  }

  @Override protected void initDependencies() {
    adapter = new PickupLocationAdapter(this);
    // single selection
    adapter.setSelectionMode(SelectableAdapter.SELECTION_MODE_SINGLE);
  }

  @Override protected void initViews() {
    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    rcvLocations.setLayoutManager(layoutManager);
    rcvLocations.addItemDecoration(new DividerItemDecoration(getActivity(),
      DividerItemDecoration.VERTICAL));
  }

  @Override protected void onReady() {
    rcvLocations.setAdapter(adapter);
    // Passes the current choice as well, so a pickup kept in state can be shown as selected; null
    // means none.
    adapter.setDataList(pickups, pickup);
  }

  @Override
  public boolean validate() {
    if (pickup == null) {
      Toast.makeText(getContext(), "Choose pickup!", Toast.LENGTH_LONG)
        .show();
      return false;
    }
    ((AbsBookingInfoActivity) getActivity()).savePickup(pickup);
    return true;
  }

  /**
   * Selecting a row counts as submitting. The choice is stored before the listener runs, so a
   * later validate finds it.
   */
  @Override public void onItemSelected(Pickup pickup) {
    this.pickup = pickup;
    this.onSubmitClickListener.onSubmitClicked();
  }

  public void setOnSubmitClickListener(
    OnSubmitClickListener onSubmitClickListener) {
    this.onSubmitClickListener = onSubmitClickListener;
  }
}
