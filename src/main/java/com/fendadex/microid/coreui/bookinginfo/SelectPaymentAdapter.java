/*
 * A selectable list of payment gateway details with a single binder. setDataList replaces the rows
 * and can restore an earlier choice.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.PgDetails;

import java.util.List;

/**
 * Payment gateway rows, drawn by SelectPaymentBinder. The choice is reported through the
 * manager's selection listener.
 */
public class SelectPaymentAdapter extends SelectableAdapter {

    private final DataListManager<PgDetails> pgDetailManager;

    public SelectPaymentAdapter() {
        pgDetailManager = new DataListManager<>(this);
        addDataManager(pgDetailManager);
        registerBinder(new SelectPaymentBinder());
    }

    /**
     * Exposes the manager, so the caller can attach the selection listener and read the choice.
     */
    public DataListManager<PgDetails> getPgDetailManger() {
        return pgDetailManager;
    }

    public void setDataList(List<PgDetails> pgDetails, PgDetails selected) {
        pgDetailManager.set(pgDetails);
        // A null selected gateway leaves every row unselected.
        if (selected != null) {
            pgDetailManager.setSelectedItem(selected);
        }
    }
}
