/*
 * Receives a route's cancellation policies once they are fetched, in addition to BaseView's
 * states.
 */
package com.fendadex.microid.coreui.cancellationpolicy;

import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface CancellationPolicyView extends BaseView {
    void setPolicies(List<CancellationPolicy> policies);
}
