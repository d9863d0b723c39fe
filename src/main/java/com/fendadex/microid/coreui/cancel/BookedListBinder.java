/*
 * Renders one passenger of a booking per row, showing the seat number, the name and a checkbox.
 * The checkbox state mirrors the row's selection in the adapter. Tapping the checkbox toggles that
 * selection, and bind re-reads it so recycled rows show the right tick.
 */
package com.fendadex.microid.coreui.cancel;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreui.R;

import java.util.List;

public class BookedListBinder
        extends ItemBinder<BookingDetails.PaxDetails, BookedListBinder.ViewHolder> {

    public List<BookingDetails.PaxDetails> bookingDetails;

    /**
     * Taken from the activity's presenter when the binder is created.
     */
    private final boolean partialCancelCheck;

    public BookedListBinder(boolean partialCancelCheck){
        this.partialCancelCheck = partialCancelCheck;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // Inflates with the parent's context and attachToRoot false, because RecyclerView attaches
        // rows itself.
        return new ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_booked_list, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, BookingDetails.PaxDetails paxDetails) {
        // String.valueOf turns a null seat or name into the text "null" instead of throwing.
        holder.seatno.setText(String.valueOf(paxDetails.seatNo()));
        holder.personname.setText(String.valueOf(paxDetails.paxName()));
        // The checked state comes from the adapter's selection, not from the checkbox, so a
        // recycled holder never keeps a previous row's tick.
        holder.cancelCheckbox.setChecked(holder.isItemSelected());
    }

    @Override
    public boolean canBindData(Object item) {
        // Returning true means this binder accepts every item the adapter holds.
        return true;
    }

    public void setData(List<BookingDetails.PaxDetails> data){
        this.bookingDetails = data;
    }


    public class ViewHolder extends ItemViewHolder<BookingDetails.PaxDetails> {

        TextView personname;
        TextView seatno;
        CheckBox cancelCheckbox;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            cancelCheckbox = itemView.findViewById(R.id.cancel_check);

            personname = itemView.findViewById(R.id.tv_person_name);
            seatno = itemView.findViewById(R.id.cancel_seat_no);
            // The click toggles selection in the adapter rather than relying on the checkbox's own
            // checked state, which bind rewrites on the next bind.
            cancelCheckbox.setOnClickListener(v -> toggleItemSelection());
        }
    }
}
