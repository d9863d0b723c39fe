package com.fendadex.microid.microapps.module.bookinginfo;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragment;
import com.fendadex.microid.coreui.bookinginfo.OnSubmitClickListener;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.module.WebSiteURLParser;

import java.util.ArrayList;
import java.util.List;

public class CheckoutReviewFragment extends AbsCheckoutReviewFragment {

    public static CheckoutReviewFragment get(Route route, List<Seat> seats,
                                             OnSubmitClickListener listener, boolean insurance) {
        CheckoutReviewFragment fragment = new CheckoutReviewFragment();
        fragment.setOnSubmitClickListener(listener);
        Bundle args = new Bundle();
        args.putParcelable(ARG_ROUTE, route);
        args.putParcelableArrayList(ARG_SELECTED_SEATS, new ArrayList<>(seats));
        args.putBoolean(ARG_ENABLE_INSURANCE, insurance);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The base creates the price breakup adapter here, so it runs before the injection.
     */
    @Override
    protected void initDependencies() {
        super.initDependencies();
        App.get(getActivity()).getComponent().inject(this);
    }

    @Override
    public String getWebsiteURL() {
        return WebSiteURLParser.getWebsiteURL();
    }
}
