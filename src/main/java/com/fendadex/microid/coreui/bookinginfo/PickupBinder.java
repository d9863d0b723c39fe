/*
 * Renders Pickup items in a multi-view list. canBindData accepts only Pickup objects, create
 * builds a ViewHolder from the bus-stop row shared with DropoffBinder, and bind shows the pickup
 * name and its time as readable text. Row taps go to the listener given to the binder.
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
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

class PickupBinder extends ItemBinder<Pickup, PickupBinder.ViewHolder> {

  public PickupBinder(PickupLocationAdapter.ItemSelectedListener listener) {
    this.listener = listener;
  }

  /**
   * Set once in the constructor and shared by every holder this binder creates.
   */
  PickupLocationAdapter.ItemSelectedListener listener;

  @Override
  public PickupBinder.ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new PickupBinder.ViewHolder(inflater.inflate(R.layout.item_bus_stop_location, parent, false), listener);
  }

  @Override
  public void bind(PickupBinder.ViewHolder holder, Pickup pickup) {
    holder.tvLocation.setText(pickup.pickupName());
    holder.tvTimeLabel.setText(DateUtil.getReadableTime(pickup.pickupTime()));
  }

  @Override
  public boolean canBindData(Object item) {
    return item instanceof Pickup;
  }

  static class ViewHolder extends BaseViewHolder<Pickup> {
    @BindView(R2.id.tv_location_name) TextView tvLocation;
    @BindView(R2.id.tv_time_label) TextView tvTimeLabel;

    public ViewHolder(View itemView, PickupLocationAdapter.ItemSelectedListener listener) {
      super(itemView);
      // Binding before the click listener is set makes tvLocation and tvTimeLabel ready for bind.
      ButterKnife.bind(this, itemView);
      itemView.setOnClickListener(v -> {
        // The item is fetched at tap time, so a reused holder reports the pickup it shows now, not
        // the one it was created for.
        Pickup item = getItem();
        listener.onItemSelected(item);
      });
    }
  }

}
