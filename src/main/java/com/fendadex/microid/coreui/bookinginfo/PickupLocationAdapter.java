package com.fendadex.microid.coreui.bookinginfo;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.Pickup;

import java.util.List;

/**
 * Pickup rows, drawn by PickupBinder, with a selection the caller can restore.
 */
public class PickupLocationAdapter extends SelectableAdapter {

    private final DataListManager<Pickup> dataListManager;

    public PickupLocationAdapter(ItemSelectedListener listener) {
        dataListManager = new DataListManager<>(this);
        addDataManager(dataListManager);
        registerBinder(new PickupBinder(listener));
    }

    /**
     * A null selected pickup leaves every row unselected.
     */
    public void setDataList(List<Pickup> pickups, Pickup selected) {
        dataListManager.set(pickups);
        if (selected != null) {
            dataListManager.setSelectedItem(selected);
        }
    }

    public interface ItemSelectedListener {
        void onItemSelected(Pickup pickup);
    }
}
