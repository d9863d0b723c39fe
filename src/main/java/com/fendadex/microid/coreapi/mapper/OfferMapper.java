/*
 * Builds display offers from checkout offer DTOs. Each input offer yields one model Offer that
 * carries its raw fields plus a generated heading and a multi-line bullet subheading. A null input
 * list returns an empty list rather than null.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.checkoutoffer.Offer;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class OfferMapper
    implements Func1<List<Offer>, List<com.fendadex.microid.coreapi.model.Offer>> {

  @Override public List<com.fendadex.microid.coreapi.model.Offer> call(List<Offer> offers) {
    List<com.fendadex.microid.coreapi.model.Offer> list = new ArrayList<>();
    if (offers != null) {
      for (Offer offer : offers) {
        String subheading;
        String head;
        // Branch order matters: a positive balance wins even for a percentage offer. For example,
        // balance 0, percentage, 10% with max 100 gives head "10% off" and subheading " • Discount
        // of 10% upto ₹100".
        if (offer.getBalance() > 0) {
          subheading = " • Discount upto minimum of ₹"
              + offer.getBalance()
              + " and ticket amount.";
          head = "₹" + offer.getBalance() + " in Balance";
        } else if (offer.isPercentage()) {
          subheading = " • Discount of "
              + offer.getDiscountPct()
              + "% upto ₹"
              + offer.getMaxDiscountAmount();
          head = offer.getDiscountPct() + "% off";
        } else {
          subheading = " • Discount upto minimum of ₹"
              + offer.getMaxDiscountAmount()
              + " and ticket amount.";

          head = "Flat ₹" + offer.getMaxDiscountAmount() + " off";
        }

        subheading += "\n";

        // A minimum of zero or below is shown as NA, so in the example above the second line reads
        // " • Minimum booking amount: NA".
        if (offer.getMinimumBkgAmount() > 0) {
          subheading += " • Minimum booking amount: "
              + "₹"
              + offer.getMinimumBkgAmount();
        } else {
          subheading += " • Minimum booking amount: " + "NA";
        }

        // The validity line is added only for a non-null, non-empty end date, so the subheading
        // has two or three lines.
        if (offer.getEndDate() != null && !offer.getEndDate().isEmpty()) {
          subheading += "\n • Valid upto " + offer.getEndDate();
        }

        list.add(
            com.fendadex.microid.coreapi.model.Offer.create(
                offer.getAmountCredited(),
                offer.getBalance(),
                offer.getCouponName(),
                offer.getCouponType(),
                offer.getDiscountPct(),
                offer.getEndDate(),
                offer.isPercentage(),
                offer.getMaxDiscountAmount(),
                offer.getMinimumBkgAmount(),
                head,
                true,
                subheading
            )
        );
      }
    }
    return list;
  }
}
