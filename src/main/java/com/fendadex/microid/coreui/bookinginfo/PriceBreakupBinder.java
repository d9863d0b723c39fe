/*
 * Fills one row with the item's label, and with the amount written into the amount view by
 * TextFormatterUtil.setAmount. A negative line gets a prefix added after that formatting.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;

/**
 * Draws one fare line of the breakup. A negative line (the discount) is shown with a minus sign.
 */
public class PriceBreakupBinder extends ItemBinder<PriceBreakupItem, PriceBreakupBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_price_breakup, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, PriceBreakupItem item) {
        holder.tvLabel.setText(item.label());
        TextFormatterUtil.setAmount(holder.tvAmount, item.amount());
        if (item.isNegative()) {
            // The prefix goes in front of whatever text setAmount put in the view.
            holder.tvAmount.setText("- " + holder.tvAmount.getText());
        }
    }

    @Override
    public boolean canBindData(Object item) {
        // Registered before TotalFareBinder, so the total row must be left to it.
        return item instanceof PriceBreakupItem
                && !((PriceBreakupItem) item).label().equalsIgnoreCase("Total fare");
    }

    static class ViewHolder extends BaseViewHolder<PriceBreakupItem> {

        /**
         * Looked up once per holder in the constructor.
         */
        TextView tvLabel;
        TextView tvAmount;

        public ViewHolder(View itemView) {
            super(itemView);
            tvLabel = itemView.findViewById(R.id.tv_label);
            tvAmount = itemView.findViewById(R.id.tv_amount);
        }
    }
}
