/*
 * A full-screen-styled DialogFragment that lists cities in two RecyclerViews, popular ones above
 * all cities, and narrows both as the user types. showBusSearchViewFragment copies both lists into
 * the arguments and shows the fragment, and onCreate reads them back. onCreateView wires the lists
 * and a text watcher that calls filter on each edit. filter rebuilds each adapter's rows from
 * matching and hides a section's header when it has no matches. Tapping a row hands the city to
 * the listener field and dismisses the dialog.
 */
package com.fendadex.microid.corecommon.widget.cityselection;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.corecommon.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A full-screen city picker: popular cities, then all cities, both filtered by the typed text.
 */
public class BusCitySearchFragment extends DialogFragment {

    private static final String TAG = "BusCitySearchFragment";
    private static final String ARG_CITIES = "arg_cities";
    private static final String ARG_POPULAR_CITIES = "arg_popular_cities";

    /**
     * Set only by showBusSearchViewFragment, since a listener cannot go into the arguments.
     */
    private OnCitySelectedListener listener;
    /**
     * The full lists from the arguments. filter never changes them, so each query starts again
     * from every city.
     */
    private List<City> cities;
    private List<City> popularCities;
    /**
     * Two instances of the same adapter, one for each list. They exist before onCreateView, so
     * filter can always reach them.
     */
    private final CityAdapter cityAdapter = new CityAdapter();
    private final CityAdapter popularCityAdapter = new CityAdapter();
    /**
     * Kept as plain Views because filter only changes their visibility. rvPopularCities is cast to
     * RecyclerView in onCreateView.
     */
    private View tvPopularCity;
    private View rvPopularCities;
    private View tvOtherCity;

    public interface OnCitySelectedListener {
        void onCitySelected(City city);
    }

    public static void showBusSearchViewFragment(FragmentManager fragmentManager, List<City> cities,
            List<City> popularCities, OnCitySelectedListener listener) {
        // show throws once the state is saved; the tap then does nothing.
        if (fragmentManager.isStateSaved()) {
            return;
        }
        Bundle args = new Bundle();
        // putParcelableArrayList needs an ArrayList, so each list is copied. Both lists must be
        // non-null.
        args.putParcelableArrayList(ARG_CITIES, new ArrayList<>(cities));
        args.putParcelableArrayList(ARG_POPULAR_CITIES, new ArrayList<>(popularCities));
        BusCitySearchFragment fragment = new BusCitySearchFragment();
        fragment.setArguments(args);
        fragment.listener = listener;
        fragment.show(fragmentManager, TAG);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Drops the dialog title and uses a theme without an action bar.
        setStyle(STYLE_NO_TITLE, R.style.Theme_AppCompat_Light_NoActionBar);
        // getArguments is assumed non-null, so the fragment must be built by
        // showBusSearchViewFragment.
        cities = getArguments().getParcelableArrayList(ARG_CITIES);
        popularCities = getArguments().getParcelableArrayList(ARG_POPULAR_CITIES);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bus_city_search, container, false);
        tvPopularCity = view.findViewById(R.id.tv_popular_city);
        tvOtherCity = view.findViewById(R.id.tv_other_city);
        rvPopularCities = view.findViewById(R.id.rv_popular_cities);
        RecyclerView rvCities = view.findViewById(R.id.rv_cities);
        initList((RecyclerView) rvPopularCities, popularCityAdapter);
        initList(rvCities, cityAdapter);
        EditText etSearchCity = view.findViewById(R.id.et_search_city);
        etSearchCity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
        // The watcher fires only on changes, so the lists are filled once here. On a first show
        // the text is empty, and every city matches.
        filter(etSearchCity.getText().toString());
        return view;
    }

    private void initList(RecyclerView recyclerView, CityAdapter adapter) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The list does not handle nested scrolling itself.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
    }

    private void filter(String query) {
        // The popular section shows only while it has a matching city.
        popularCityAdapter.setCities(matching(popularCities, query));
        // Example: the query "xyz" matches no popular city, so both the popular header and its
        // list become GONE.
        int popularVisibility = popularCityAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE;
        tvPopularCity.setVisibility(popularVisibility);
        rvPopularCities.setVisibility(popularVisibility);
        cityAdapter.setCities(matching(cities, query));
        // Only the header is hidden here. rv_cities stays visible with no rows.
        tvOtherCity.setVisibility(cityAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
    }

    // Cities whose name contains the query, ignoring case, in the given order.
    private static List<City> matching(List<City> cities, String query) {
        // Both the query and the names are lower-cased with a fixed English locale, so the match
        // does not depend on the device locale. Example: "  Pune " trims to "pune" and matches
        // "PUNE". A blank query becomes "" and matches every city.
        String text = query.trim().toLowerCase(Locale.ENGLISH);
        List<City> result = new ArrayList<>();
        for (City city : cities) {
            // city.name() must be non-null.
            if (city.name().toLowerCase(Locale.ENGLISH).contains(text)) {
                result.add(city);
            }
        }
        return result;
    }

    private void onCityClicked(City city) {
        // The listener is gone after a recreation; the picker then only closes.
        if (listener != null) {
            listener.onCitySelected(city);
        }
        dismiss();
    }

    private class CityAdapter extends RecyclerView.Adapter<CityViewHolder> {
        /**
         * Starts empty, so getItemCount is 0 until the first filter.
         */
        private List<City> cities = new ArrayList<>();

        void setCities(List<City> cities) {
            // Swaps in the fresh list from matching and redraws every row.
            this.cities = cities;
            notifyDataSetChanged();
        }

        @Override
        public CityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new CityViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_bus_city_name, parent, false));
        }

        @Override
        public void onBindViewHolder(CityViewHolder holder, int position) {
            City city = cities.get(position);
            holder.tvCityName.setText(city.name());
            // The click listener is set again on each bind, so a recycled row reports the city it
            // now shows.
            holder.itemView.setOnClickListener(v -> onCityClicked(city));
        }

        @Override
        public int getItemCount() {
            return cities.size();
        }
    }

    private static class CityViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvCityName;

        CityViewHolder(View itemView) {
            super(itemView);
            // The name view is looked up once per holder, not on each bind.
            tvCityName = itemView.findViewById(R.id.tv_city_name);
        }
    }
}
