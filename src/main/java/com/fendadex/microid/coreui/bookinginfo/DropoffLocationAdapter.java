package com.fendadex.microid.coreui.bookinginfo;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.Dropoff;

import java.util.List;

/**
 * Dropoff rows, drawn by DropoffBinder, with a selection the caller can restore.
 */
public class DropoffLocationAdapter extends SelectableAdapter {

    private final DataListManager<Dropoff> dataListManager;

    public DropoffLocationAdapter(ItemSelectedListener listener) {
        dataListManager = new DataListManager<>(this);
        addDataManager(dataListManager);
        registerBinder(new DropoffBinder(listener));
    }

    /**
     * A null selected dropoff leaves every row unselected.
     */
    public void setDataList(List<Dropoff> dropoffs, Dropoff selected) {
        dataListManager.set(dropoffs);
        if (selected != null) {
            dataListManager.setSelectedItem(selected);
        }
    }

    public interface ItemSelectedListener {
        void onItemSelected(Dropoff dropoff);
    }
}
