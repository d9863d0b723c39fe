/*
 * Builds the fare summary for a booking and feeds it to two data managers. setSeats adds up the
 * per-seat base fare, service charge, tax and discount, then adds optional insurance and an
 * applied offer. The list manager holds the breakup rows. The item manager holds the single total
 * row, which TotalFareBinder shows with the pre-discount amount struck through.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.ahamed.multiviewadapter.DataItemManager;
import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.Seat;

import java.util.ArrayList;
import java.util.List;

public class PriceBreakupAdapter extends RecyclerAdapter{

    private DataListManager<PriceBreakupItem> dataListManager;
    private DataItemManager<PriceBreakupItem> totalFareItemManager;

    {
        dataListManager = new DataListManager<>(this);
        totalFareItemManager = new DataItemManager<>(this);

        addDataManager(dataListManager);
        addDataManager(totalFareItemManager);

        registerBinder(new PriceBreakupBinder());
        registerBinder(new TotalFareBinder());
    }

    public void setData(List<PriceBreakupItem> list) {
        dataListManager.set(list);
    }

    public void setTotalFare(PriceBreakupItem priceBreakupItem) {
        totalFareItemManager.setItem(priceBreakupItem);
    }

    public void setSeats(List<Seat> seats, boolean withTravelInsurance,
                         AppliedOffer offer) {

        double baseFare = 0;
        double serviceCharge = 0;
        double serviceTax = 0;
        double discount = 0;

        // An empty seat list gives all-zero sums and a total of zero.
        for (Seat seat : seats){
            baseFare += seat.baseFare();
            serviceCharge += seat.serviceCharge();
            serviceTax += seat.serviceTax();
            discount += seat.discount();
        }

        List<PriceBreakupItem> items = new ArrayList<>();
        items.add(PriceBreakupItem.create("Fare", baseFare, 0, false));

        // Travel insurance is charged at a flat 20 per seat
        int insuranceAmount = 0;
        if (withTravelInsurance){
            insuranceAmount = seats.size() * 20;
            items.add(PriceBreakupItem.create("Travel Insurance", insuranceAmount, 0, false));
        }

        // The GST row appears only when some tax was charged, while Service Charge is always
        // listed, even at zero.
        if (serviceTax > 0){
            items.add(PriceBreakupItem.create("GST", serviceTax, 0, false));
        }

        items.add(PriceBreakupItem.create("Service Charge", serviceCharge, 0, false));

        // Example: two seats, each with fare 500, charge 20, tax 30 and no seat discount, with
        // insurance: 1000 + 40 + 60 + 40 = 1140.
        double totalFare = baseFare + serviceCharge + serviceTax - discount + insuranceAmount;

        // An offer of 100 turns that into a total of 1040 and a discount of 100, so oldAmount
        // becomes 1140, the price before every discount.
        if (offer != null){
            totalFare -= offer.discountAmt();
            discount += offer.discountAmt();
        }

        if (discount > 0){
            items.add(PriceBreakupItem.create("Discount", discount, 0, true));

        }

        PriceBreakupItem totalItem = PriceBreakupItem.create("Total fare",
                totalFare, totalFare+discount, false);

        setData(items);
        setTotalFare(totalItem);
    }
}
