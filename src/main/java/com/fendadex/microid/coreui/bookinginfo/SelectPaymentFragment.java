/*
 * Lets the user pick one payment gateway from a list passed in as arguments and hands the choice
 * to the host checkout activity. The list arrives through newInstance, is read in initArguments
 * and kept in an Icepick-annotated field. initDependencies builds the adapter, initViews sets
 * single selection and tracks the picked item, and onReady attaches the adapter and its data. The
 * submit button reports the gateway through PaymentOptionSelectedListner and then removes this
 * fragment.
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
import butterknife.OnClick;

import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.corebase.BaseFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.checkout.AbsCheckoutActivity;

import icepick.State;

import java.util.ArrayList;

public class SelectPaymentFragment extends BaseFragment {

    private static final String PG_DETAILS = "bundle_pg_details";
    @BindView(R.id.rcv_payment_options)
    RecyclerView rcvPaymentOptions;

    /**
     * Marked for Icepick state saving, so the list can outlive recreation.
     */
    @State
    ArrayList<PgDetails> pgDetails;

    private SelectPaymentAdapter adapter;
    private PaymentOptionSelectedListner listener;
    OnSubmitClickListener onSubmitClickListener;
    /**
     * The last gateway the user selected; it stays null until a row is picked.
     */
    PgDetails pgDetail;
    public PgDetails selectedPG;
    String pgName;

    public static SelectPaymentFragment newInstance(ArrayList<PgDetails> pgDetails){
        Bundle args = new Bundle();
        args.putParcelableArrayList(PG_DETAILS,pgDetails);
        SelectPaymentFragment fragment = new SelectPaymentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        // Reads the list that newInstance stored under PG_DETAILS.
        pgDetails = arguments.getParcelableArrayList(PG_DETAILS);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The host activity must be an AbsCheckoutActivity, otherwise this cast throws
        // ClassCastException.
        listener = (AbsCheckoutActivity) getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_select_payment,container,false);
    }

    @Override
    protected void initDependencies() {
        adapter = new SelectPaymentAdapter();
    }

    @Override
    protected void initViews() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rcvPaymentOptions.setLayoutManager(layoutManager);
        rcvPaymentOptions.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        // single selection mode
        adapter.setSelectionMode(SelectableAdapter.SELECTION_MODE_SINGLE);
        // Relies on initDependencies having already built the adapter. Only selections are
        // recorded, so a deselection leaves pgDetail at the previous pick.
        adapter.getPgDetailManger().setItemSelectionChangedListener((pgDetail, selected) -> {
            if (selected) {
                this.pgDetail = pgDetail;
            }
        });
    }

    @Override
    protected void onReady() {
        rcvPaymentOptions.setAdapter(adapter);
        // Passes the current pick to the adapter along with the list.
        adapter.setDataList(pgDetails,pgDetail);
    }

    @Override
    protected void destroyPresenter() {}

    public void setOnSubmitClickListener(OnSubmitClickListener onSubmitClickListener) {
        this.onSubmitClickListener = onSubmitClickListener;
    }

    @OnClick(R.id.btn_select_payment) protected final void doPayment() {
        // Rejects the case where nothing is selected and a gateway whose pg is an empty string. A
        // null pg passes and is forwarded as null.
        if (pgDetail != null && (pgDetail.pg() == null || !pgDetail.pg().isEmpty())) {
            listener.paymentOptionSelected(pgDetail.pg());
            // The fragment removes itself once the choice has been reported.
            getFragmentManager().beginTransaction()
                    .remove(this)
                    .commit();

        } else {
            Toast.makeText(getContext(), "Please select a payment gateway!", Toast.LENGTH_LONG).show();
        }
    }

    public interface PaymentOptionSelectedListner{
        void paymentOptionSelected(String pg);
    }
}
