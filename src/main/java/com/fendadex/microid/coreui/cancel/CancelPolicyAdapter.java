/*
 * A plain list adapter, with no selection, holding one data manager of cancellation policies.
 */
package com.fendadex.microid.coreui.cancel;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.CancellationPolicy;

import java.util.List;

/**
 * A route's cancellation policies. The screen registers the row binder.
 */
public class CancelPolicyAdapter extends RecyclerAdapter {

    private final DataListManager<CancellationPolicy> policyManager;

    public CancelPolicyAdapter() {
        policyManager = new DataListManager<>(this);
        addDataManager(policyManager);
    }

    /**
     * Replaces all rows with the given policies.
     */
    public void setData(List<CancellationPolicy> policies) {
        policyManager.set(policies);
    }
}
