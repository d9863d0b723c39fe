// Stand-in for Crashlytics Answers, which no registry serves: the "startCheckout" event.
package com.crashlytics.android.answers;

import java.math.BigDecimal;
import java.util.Currency;

/**
 * In this stub puts keep null values; Answers skips them.
 */
public class StartCheckoutEvent extends AnswersEvent<StartCheckoutEvent> {

  public StartCheckoutEvent() {
    super("startCheckout");
  }

  public StartCheckoutEvent putTotalPrice(BigDecimal totalPrice) {
    return put("totalPrice", totalPrice);
  }

  public StartCheckoutEvent putCurrency(Currency currency) {
    return put("currency", currency);
  }

  public StartCheckoutEvent putItemCount(int itemCount) {
    return put("itemCount", itemCount);
  }
}
