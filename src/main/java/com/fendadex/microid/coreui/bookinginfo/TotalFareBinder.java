/*
 * Renders the total-fare row: the label, the formatted amount and, when a discount lowered the
 * price, the pre-discount amount struck through beside it.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;

public class TotalFareBinder extends ItemBinder<PriceBreakupItem,TotalFareBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_total_fare, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, PriceBreakupItem item) {
        holder.tvLabel.setText(item.label());
        TextFormatterUtil.setAmount(holder.tvAmount, item.amount());

        // With a total of 1040 and an old amount of 1140, the old price is shown. Without any
        // discount, oldAmount equals amount and the view is hidden.
        if (item.oldAmount() > item.amount()){
            TextFormatterUtil.setAmount(holder.tvOldAmount, item.oldAmount());
            holder.tvOldAmount.setVisibility(View.VISIBLE);

        } else {
            // Hiding the view explicitly matters because holders are reused across binds.
            holder.tvOldAmount.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean canBindData(Object item) {
        // Accepts only items labelled Total fare, ignoring case, so breakup rows of the same type
        // are not claimed here.
        return item instanceof PriceBreakupItem && ((PriceBreakupItem)item).label().equalsIgnoreCase("Total fare");
    }

    static class ViewHolder extends BaseViewHolder<PriceBreakupItem> {

        @BindView(R.id.tv_label)
        TextView tvLabel;
        @BindView(R.id.tv_amount)
        TextView tvAmount;
        @BindView(R.id.tv_old_amount)
        TextView tvOldAmount;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            
            // The strike-through is set once per holder, since it is the same for every item
            // bound.
            tvOldAmount.setPaintFlags(tvOldAmount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
}
