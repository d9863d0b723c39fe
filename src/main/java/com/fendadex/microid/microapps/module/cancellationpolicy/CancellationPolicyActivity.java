package com.fendadex.microid.microapps.module.cancellationpolicy;

import com.fendadex.microid.coreui.cancellationpolicy.AbsCancellationPolicyActivity;
import com.fendadex.microid.microapps.App;

public class CancellationPolicyActivity extends AbsCancellationPolicyActivity {

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }
}
