// Stand-in for Crashlytics Answers, which no registry serves: the "addToCart" event.
package com.crashlytics.android.answers;

import java.math.BigDecimal;
import java.util.Currency;

/**
 * In this stub each put keeps its value as given, null included; Answers skips a null value.
 */
public class AddToCartEvent extends AnswersEvent<AddToCartEvent> {

  public AddToCartEvent() {
    super("addToCart");
  }

  public AddToCartEvent putItemPrice(BigDecimal itemPrice) {
    return put("itemPrice", itemPrice);
  }

  public AddToCartEvent putCurrency(Currency currency) {
    return put("currency", currency);
  }

  public AddToCartEvent putItemName(String itemName) {
    return put("itemName", itemName);
  }

  public AddToCartEvent putItemType(String itemType) {
    return put("itemType", itemType);
  }

  public AddToCartEvent putItemId(String itemId) {
    return put("itemId", itemId);
  }
}
