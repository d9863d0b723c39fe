package com.fendadex.microid.coreui.bookinginfo.coupons;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.Offer;

import java.util.List;

/**
 * Coupon rows, drawn by CouponBinder. Selecting an offer this list does not hold clears its
 * selection, so one single-select coupon is kept across two adapters.
 */
public class CouponAdapter extends SelectableAdapter {

    private final DataListManager<Offer> dataListManager;

    public CouponAdapter(ItemSelectedListener listener) {
        dataListManager = new DataListManager<>(this);
        addDataManager(dataListManager);
        registerBinder(new CouponBinder(listener));
    }

    public void setDataList(List<Offer> offers) {
        dataListManager.set(offers);
    }

    public void setSelectedItem(Offer offer) {
        dataListManager.setSelectedItem(offer);
    }

    public interface ItemSelectedListener {
        void onItemSelected(Offer item);
    }
}
