/*
 * Binds one cancellation policy to a policy row: it inflates item_cancel_policy, writes the time
 * before departure in hours and minutes, and writes the charge text the model supplies.
 */
package com.fendadex.microid.coreui.cancel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreui.R;

/**
 * One policy row: the time before departure, e.g. 90 minutes as "1 hrs 30 mins before departure",
 * and the charge as CancellationPolicy words it.
 */
public class CancelPolicyBinder extends ItemBinder<CancellationPolicy, CancelPolicyBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_cancel_policy, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, CancellationPolicy item) {
        int mins = item.minsBefore();
        // Whole hours come first, and the minutes part is added only when it is nonzero. 120 gives
        // "2 hrs" and 45 gives "45 mins". Anything under 60, zero included, stays in minutes, so 0
        // gives "0 mins".
        String time = mins >= 60
                ? (mins / 60) + " hrs" + (mins % 60 > 0 ? " " + (mins % 60) + " mins" : "")
                : mins + " mins";
        holder.tvTime.setText(time + " before departure");
        holder.tvAmount.setText(item.getCancellationCharge());
    }

    @Override
    public boolean canBindData(Object item) {
        // The adapter asks this before it uses the binder, so any CancellationPolicy item is drawn
        // with this row layout.
        return item instanceof CancellationPolicy;
    }

    /**
     * Looks up both text views once, when the row is inflated, so bind only sets their text.
     */
    public static class ViewHolder extends ItemViewHolder<CancellationPolicy> {

        TextView tvTime;
        TextView tvAmount;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.cancel_policy_time);
            tvAmount = itemView.findViewById(R.id.cancel_policy_amount);
        }
    }
}
