/*
 * Supplies the four booking pages to a ViewPager in order: pickup list, dropoff list, passenger
 * details, and the checkout review fragment passed in. getItem builds each page, and
 * instantiateItem and destroyItem keep a SparseArray of the pages now alive, keyed by position, so
 * callers can reach one through getFragment. Every page built or restored gets the same submit
 * listener. pickupDropoff must be non-null before positions 0 or 1 are built or titled.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;

import java.util.List;

class BookingInfoPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Holds only pages that exist now; entries are added on creation or restore and removed on
     * destroy.
     */
    private final SparseArray<Fragment> fragments = new SparseArray<Fragment>();

    private Route route;
    private PickupDropoff pickupDropoff;
    private List<Seat> selectedSeats;
    private OnSubmitClickListener onSubmitClickListener;
    /**
     * The same instance is returned for position 3 each time, so the review page comes from
     * outside rather than being built here.
     */
    private AbsCheckoutReviewFragment checkoutReviewFragment;

    BookingInfoPagerAdapter(FragmentManager fragmentManager,
            Route route,
            PickupDropoff pickupDropoff,
            List<Seat> selectedSeats,
            OnSubmitClickListener onSubmitClickListener,
            AbsCheckoutReviewFragment checkoutReviewFragment) {
        super(fragmentManager);

        this.route = route;
        this.pickupDropoff = pickupDropoff;
        this.selectedSeats = selectedSeats;
        this.onSubmitClickListener = onSubmitClickListener;
        this.checkoutReviewFragment = checkoutReviewFragment;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;

        // Position 2 goes to the else branch, as would any position other than 0, 1 and 3, and
        // each call builds a new PassengerDetailFragment.
        if (position == 0) {
            fragment = ChoosePickupFragment.get(pickupDropoff.pickups(), onSubmitClickListener);
        } else if (position == 1) {
            fragment = ChooseDropoffFragment.get(pickupDropoff.dropoffs(),onSubmitClickListener);
        } else if (position == 3) {
            fragment = checkoutReviewFragment;
        } else {
            fragment = PassengerDetailFragment.get(selectedSeats, onSubmitClickListener);
        }
        fragments.put(position, fragment);
        return fragment;
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // After recreation the pager restores its fragments without getItem, so each one is kept
        // here too and handed the listener that getItem gives.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        fragments.put(position, fragment);
        if (fragment instanceof BookingInfoContract) {
            ((BookingInfoContract) fragment).setOnSubmitClickListener(onSubmitClickListener);
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
        // After this, getFragment returns null for this position until the page is created again.
        fragments.remove(position);
    }

    @Override
    public int getCount() {
        // Fixed at four, matching the positions handled in getItem and getPageTitle.
        return 4;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                // Example: three pickups give the title "Choose from 3 pickup locations".
                return "Choose from " + pickupDropoff.pickups().size() + " pickup locations";
            case 1:
                return "Choose from " + pickupDropoff.dropoffs().size() +
                        " dropoff locations";
            case 2:
                return "Passenger detail";
            case 3:
                return "Customer contact details";
        }

        // Only positions outside 0 to 3 reach the superclass title.
        return super.getPageTitle(position);
    }

    /**
     * Returns null for a position that was never created or has been destroyed.
     */
    public Fragment getFragment(int position) {
        return fragments.get(position);
    }
}
