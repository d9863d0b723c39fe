/*
 * One booking page that lists dropoff points sorted by Dropoff.sort_by_time and lets the user pick
 * one. The list arrives in the fragment arguments, the chosen dropoff is kept as saved state, and
 * picking an item records it and at once calls the submit listener. validate refuses to pass until
 * a dropoff is chosen, then saves the choice on the host AbsBookingInfoActivity.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Bundle;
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
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.corebase.BaseFragment;
import com.fendadex.microid.coreui.R;

import icepick.State;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChooseDropoffFragment extends BaseFragment implements BookingInfoContract,
        DropoffLocationAdapter.ItemSelectedListener {

    protected static final String ARG_LOCATION_LIST = "arg_location_list";

    @State ArrayList<Dropoff> dropoffs;
    @BindView(R.id.rcv_locations) RecyclerView rcvLocations;
    @State Dropoff dropoff;
    /**
     * Not saved in state; after recreation the pager adapter's instantiateItem sets it again.
     */
    OnSubmitClickListener onSubmitClickListener;
    private DropoffLocationAdapter adapter;


    public static ChooseDropoffFragment get(
            final List<Dropoff> dropoffs,
            OnSubmitClickListener onSubmitClickListener) {

        ChooseDropoffFragment chooseDropoffFragment = new ChooseDropoffFragment();

        chooseDropoffFragment.setOnSubmitClickListener(onSubmitClickListener);

        Bundle args = new Bundle();


        // Sorts the caller's list in place; the list must be an ArrayList, or the cast below
        // throws ClassCastException.
        Collections.sort(dropoffs, Dropoff.sort_by_time);


        args.putParcelableArrayList(ARG_LOCATION_LIST, (ArrayList) dropoffs);

        chooseDropoffFragment.setArguments(args);
        return chooseDropoffFragment;
    }






    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_choose_location, container, false);
    }

    @Override protected void initArguments(Bundle args) {
        dropoffs = args.getParcelableArrayList(ARG_LOCATION_LIST);
    }

    @Override protected void initDependencies() {
        adapter = new DropoffLocationAdapter(this);
        // In single selection mode, choosing a dropoff replaces any earlier choice.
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
        // The restored selection is passed along with the list.
        adapter.setDataList(dropoffs, dropoff);
    }

    /**
     * The host activity must be an AbsBookingInfoActivity, or the cast throws when a dropoff is
     * chosen.
     */
    @Override public boolean validate() {
        if (dropoff == null) {
            Toast.makeText(getContext(), "Choose dropoff!", Toast.LENGTH_LONG).show();
            return false;
        } else{
            ((AbsBookingInfoActivity) getActivity()).saveDropoff(dropoff);
        }

        return true;
    }


    @Override protected void destroyPresenter() {
    }

    @Override public void onItemSelected(Dropoff dropoff) {
        this.dropoff = dropoff;
        // Selecting an item submits at once, with no separate confirm; onSubmitClickListener must
        // be set, or this throws NullPointerException.
        onSubmitClickListener.onSubmitClicked();
    }


    public void setOnSubmitClickListener(OnSubmitClickListener onSubmitClickListener) {
        this.onSubmitClickListener = onSubmitClickListener;
    }
}
