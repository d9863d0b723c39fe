/*
 * Turns each Route into one card in the results list. Within the card, bind fills the text fields,
 * the fare and discount display, an optional suffix for certain agents and a row of amenity icons.
 * Helper methods build the tag text (bus make, AC and seat kind) that bind joins into a summary.
 * Each ViewHolder gets the listener when created and sends the clicked Route to it. Every branch
 * in bind sets visibility both ways, because recycled rows keep the state of their earlier route.
 */
package com.fendadex.microid.coreui.srp;

import android.graphics.Paint;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

class SearchResultBinder extends ItemBinder<Route, SearchResultBinder.ViewHolder> {

    /**
     * Agent ids for which bind shows the route's suffix text.
     */
    private static final int AGENT_ID_NATIONAL_TOURIST = 32247;

    private static final int AGENT_ID_RAHUL_TRAVELS = 35266;
    private static final int AGENT_ID_SHARMA_TRAVELS_NANDED = 30548;
    private static final int AGENT_ID_NARMADA_TRAVELS = 33458;


    interface RouteSelectedListener {

        void onRouteSelected(Route route);
    }

    private RouteSelectedListener listener;
    /**
     * Fixed for the binder's lifetime, so every row uses the suffix rule for the same agent.
     */
    private final int agentId;

    SearchResultBinder(RouteSelectedListener listener, int agentId) {
        this.listener = listener;
        this.agentId = agentId;
    }

    @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // Inflated without attaching to the parent, because the RecyclerView adds the row itself.
        return new ViewHolder(inflater.inflate(R.layout.item_search_result, parent, false), listener);
    }

    @Override public void bind(ViewHolder holder, Route route) {
        StringBuilder amenities = new StringBuilder();

        if (amenities.toString().isEmpty()) {
            // With bus tags the summary reads, for example, "Multi-Axle Volvo, AC, Seater";
            // without them it starts at the AC tag, as in "NAC, Seater-Sleeper".
            if (!checkBusType(route).isEmpty()) {
                amenities.append(checkBusType(route));
                amenities.append(", ");
                amenities.append(checkIsAC(route));
                amenities.append(", ");
                amenities.append(checkSeaterSleeper(route));
            } else {
                amenities.append(checkIsAC(route));
                amenities.append(", ");
                amenities.append(checkSeaterSleeper(route));
            }
        }

        if (route.hasDiscount()) {
            // The flag is added with OR and never removed, which is harmless because the view is
            // hidden whenever a recycled row has no discount.
            holder.tvOrignalFare.setPaintFlags(
                    holder.tvOrignalFare.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            TextFormatterUtil.setAmount(holder.tvOrignalFare, route.originalFare());
            holder.tvOrignalFare.setVisibility(View.VISIBLE);
        } else {
            holder.tvOrignalFare.setVisibility(View.GONE);
        }

        if (route.hasDiscount() && route.discountPercent() > 0) {
            // The cast drops any fraction, so a discount of 12.7 shows as "12% off".
            holder.discountPerc.setText(String.valueOf((int) route.discountPercent()) + "% off");
            holder.discountPerc.setVisibility(View.VISIBLE);
            // GONE frees the spacer's room for the badge; INVISIBLE keeps its space when there is
            // no badge, so the layout keeps the same size.
            holder.emptyView.setVisibility(View.GONE);
        } else {
            holder.discountPerc.setVisibility(View.GONE);
            holder.emptyView.setVisibility(View.INVISIBLE);
        }


        holder.tvOperatorName.setText(route.companyName());
        holder.tvDepartTime.setText(DateUtil.getReadableTime24Hour(route.departureTime()));
        holder.tvArrivalDateTime.setText(DateUtil.getReadableTime24Hour(route.arrivalTime()));
        TextFormatterUtil.setAmount(holder.tvFare, route.fare());
        holder.tvSeatAvailable.setText(String.valueOf(route.availability()) + " seats");
        holder.tvDuration.setText(route.durationText());

        // The suffix appears only for the listed agents and only when the route has a non-empty
        // suffix; all other rows hide it.
        if (agentId == AGENT_ID_SHARMA_TRAVELS_NANDED
                || agentId == AGENT_ID_NARMADA_TRAVELS
                || agentId == AGENT_ID_NATIONAL_TOURIST
                || agentId == AGENT_ID_RAHUL_TRAVELS) {
            if (!route.suffix().isEmpty()) {
                holder.tvBusSuffix.setText(route.suffix());
                holder.tvBusSuffix.setVisibility(View.VISIBLE);
            } else {
                holder.tvBusSuffix.setVisibility(View.GONE);
            }
        } else {
            holder.tvBusSuffix.setVisibility(View.GONE);
        }

        // Sold-out routes, those with zero seats, have their card disabled.
        holder.cardView.setEnabled(route.availability() != 0);

        holder.busAmenties.setText(amenities.toString());

        // Icons are rebuilt for every bind because the layout may still hold the icons of an
        // earlier route.
        addAmenities(holder.llAmenitiesLayout, route.amenities());
    }

    @Override
    public boolean canBindData(Object item) {
        // Only Route items are handled, so the adapter sends nothing else to this binder.
        return item instanceof Route;
    }

    public String checkIsAC(Route route) {
        if (route.hasAC()) {
            return "AC";
        } else {
            return "NAC";
        }
    }

    /**
     * Covers all four combinations; a route with neither seaters nor sleepers yields an empty
     * string.
     */
    public String checkSeaterSleeper(Route route) {
        if (route.hasSeaters() && route.hasSleepers()) {
            return "Seater-Sleeper";
        } else if (route.hasSeaters() && !route.hasSleepers()) {
            return "Seater";
        } else if (route.hasSleepers() && !route.hasSeaters()) {
            return "Sleeper";
        } else {
            return "";
        }
    }

    /**
     * Each known make adds one tag in a fixed order, and every tag except Volvo ends with a space.
     * For example, "Volvo Multi-Axle" gives "Multi-Axle Volvo". With no match the result is empty,
     * and bind then leaves the tag part out of the summary.
     */
    public String checkBusType(Route route) {
        StringBuilder busTypeTags = new StringBuilder();
        if (route.busType().contains("Merc") || route.busType().contains("merc") || route.busType()
                .contains("MERC")) {
            busTypeTags.append("Mercedes ");
        }
        if (route.busType().contains("Multi") || route.busType().contains("multi") || route.busType()
                .contains("MULTI")) {
            busTypeTags.append("Multi-Axle ");
        }

        if (route.busType().contains("Scania") || route.busType().contains("scania") || route.busType()
                .contains("SCANIA")) {
            busTypeTags.append("SCANIA ");
        }

        if (route.busType().contains("I-Shift") || route.busType().contains("I-shift")
                || route.busType().contains("i-shift")) {
            busTypeTags.append("I-Shift ");
        }
        if (route.busType().contains("volvo") || route.busType().contains("Volvo") || route.busType()
                .contains("VOLVO") || route.busType().toLowerCase().contains("volvo")) {
            busTypeTags.append("Volvo");
        }
        return busTypeTags.toString();
    }

    /**
     * The array holds drawable resource ids, one per icon. At most five slots are used, and if
     * there are more amenities the last slot becomes a count chip. For example, 8 amenities give
     * total 5, then hasExtra makes it 4: four icons and a "4+" chip. Exactly 5 amenities show five
     * icons and no chip.
     */
    void addAmenities(LinearLayout amenitiesGroup, int[] amenities) {
        amenitiesGroup.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(amenitiesGroup.getContext());

        final int maxAmenities = 5;
        // means we have more additional amenities which can't be shown
        int total = Math.min(amenities.length, maxAmenities);
        boolean hasExtra = total < amenities.length;
        if (hasExtra) total--;

        for (int i = 0; i < total; i++) {
            AppCompatImageView icon =
                    (AppCompatImageView) inflater.inflate(R.layout.amenity_item_view, amenitiesGroup, false);
            icon.setImageResource(amenities[i]);
            amenitiesGroup.addView(icon);
        }

        if (hasExtra) {
            TextView extraIcon =
                    (TextView) inflater.inflate(R.layout.amenity_more_textview, amenitiesGroup, false);
            // Counts every amenity not drawn as an icon, so the chip and the icons together
            // account for all entries.
            int extraAmenities = amenities.length - total;
            extraIcon.setText(extraAmenities + "+");

            amenitiesGroup.addView(extraIcon);
        }
    }

    /**
     * Holds the card's views, which are filled by ButterKnife when the holder is built.
     */
    static class ViewHolder extends BaseViewHolder<Route> {

        @BindView(R2.id.tv_srp_dep_time) TextView tvDepartTime;
        @BindView(R2.id.tv_srp_arrival_time) TextView tvArrivalDateTime;
        @BindView(R2.id.tv_srp_duration) TextView tvDuration;
        @BindView(R2.id.tv_srp_seat_availablity) TextView tvSeatAvailable;
        @BindView(R2.id.tv_srp_fare) TextView tvFare;
        @BindView(R2.id.tv_operator_name) TextView tvOperatorName;
        @BindView(R2.id.tv_srp_disconted_fare) TextView tvOrignalFare;
        @BindView(R2.id.tv_srp_bus_amenties) TextView busAmenties;
        @BindView(R2.id.tv_operator_discount_perc) TextView discountPerc;
        @BindView(R2.id.tv_srp_bus_suffix) TextView tvBusSuffix;
        @BindView(R2.id.cv_bus_details) CardView cardView;
        @BindView(R2.id.v_empty_view) View emptyView;
        @BindView(R2.id.ll_amenity_layout) LinearLayout llAmenitiesLayout;

        ViewHolder(View itemView, RouteSelectedListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The click sends the Route currently bound to this holder, so a recycled holder
            // reports its new route.
            setItemClickListener((itemView1, data) -> listener.onRouteSelected(data));
        }
    }
}
