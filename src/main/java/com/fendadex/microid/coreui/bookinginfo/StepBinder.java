/*
 * Draws one BookingStep as a circled status badge, where the step state picks the background
 * drawable and decides whether the step number is shown. Its holder extends BaseViewHolder rather
 * than ItemViewHolder, so these rows have no selection toggling.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreui.R;

class StepBinder extends ItemBinder<BookingStep, StepBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_booking_step, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, BookingStep item) {
        // Active, inactive and error steps show their number on a coloured circle. For example, an
        // active step 2 shows "2" on the active circle.
        switch (item.stepState()){
            case BookingStep.STEP_ACTIVE:
                holder.tvStepStatus.setBackgroundResource(R.drawable.drawable_circle_active);
                holder.tvStepStatus.setText(String.valueOf(item.stepNumber()));
                break;
            case BookingStep.STEP_INACTIVE:
                holder.tvStepStatus.setBackgroundResource(R.drawable.drawable_circle_inactive);
                holder.tvStepStatus.setText(String.valueOf(item.stepNumber()));
                break;
            case BookingStep.STEP_ERROR:
                holder.tvStepStatus.setBackgroundResource(R.drawable.drawable_circle_error);
                holder.tvStepStatus.setText(String.valueOf(item.stepNumber()));
                break;
            case BookingStep.STEP_COMPLETED:
                holder.tvStepStatus.setBackgroundResource(R.drawable.drawable_circle_success);
                // Completed steps show only the success circle, with the number text cleared.
                holder.tvStepStatus.setText("");
                break;
            // An unrecognised state changes nothing, so a recycled view keeps the badge of its
            // previous item.
            default:
                break;
        }
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof BookingStep;
    }

    static class ViewHolder extends BaseViewHolder<BookingStep> {

        @BindView(R.id.tv_step_status)
        TextView tvStepStatus;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
