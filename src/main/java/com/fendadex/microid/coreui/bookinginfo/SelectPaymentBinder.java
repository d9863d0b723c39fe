/*
 * Renders each PgDetails payment option as a radio row, labelled with the option's display text,
 * whose checked state mirrors the adapter's selection.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreui.R;

public class SelectPaymentBinder extends ItemBinder<PgDetails,SelectPaymentBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_select_payment_option, parent, false));
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof PgDetails;
    }

    @Override
    public void bind(ViewHolder holder, PgDetails item) {
        // The checked state is read from the holder on every bind, so a recycled row never keeps a
        // stale check.
        holder.rbPayment.setChecked(holder.isItemSelected());
        holder.rbPayment.setText(item.displayText());
    }

    static class ViewHolder extends ItemViewHolder<PgDetails> {

        @BindView(R.id.radio_payment)
        RadioButton rbPayment;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // A tap anywhere on the row toggles selection in the adapter, instead of relying on
            // the radio button's own state.
            itemView.setOnClickListener(v -> toggleItemSelection());
        }
    }
}
