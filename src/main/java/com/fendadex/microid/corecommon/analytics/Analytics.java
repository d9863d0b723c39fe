/*
 * Static wrappers that send app-open, add-to-cart, checkout and purchase events to Crashlytics
 * Answers. Each call catches any exception and logs it with Timber, so a tracking failure is
 * logged rather than thrown to the caller.
 */
package com.fendadex.microid.corecommon.analytics;

import com.crashlytics.android.answers.AddToCartEvent;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.crashlytics.android.answers.PurchaseEvent;
import com.crashlytics.android.answers.StartCheckoutEvent;

import java.math.BigDecimal;
import java.util.Currency;

import timber.log.Timber;

public class Analytics {


    /**
     * The version code and API level are sent as decimal strings, so 27 becomes "27", next to the
     * client name.
     */
    public static void trackAppOpened(int versionCode, int api, String clientName) {
        try {
            Answers.getInstance().logCustom(new CustomEvent("App Open")
                    .putCustomAttribute("App Version", String.valueOf(versionCode))
                    .putCustomAttribute("Agent", clientName)
                    .putCustomAttribute("OS", String.valueOf(api))
            );
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public static void trackAddToCartEvent(String packageName, double price, int tripId, String routeCode) {
        try {
            // BigDecimal.valueOf uses the double's shortest string form, so 450.5 becomes exactly
            // 450.5. The currency is always INR, and the int tripId is sent as its decimal
            // string.
            Answers.getInstance().logAddToCart(new AddToCartEvent()
                    .putItemPrice(BigDecimal.valueOf(price))
                    .putCurrency(Currency.getInstance("INR"))
                    .putItemName(routeCode)
                    .putItemType(String.valueOf(tripId))
                    .putItemId(packageName));
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * The total price takes the same BigDecimal.valueOf form as above, in INR, and qty is sent as
     * the item count.
     */
    public static void trackCheckoutEvent(double totalPrice, int qty) {
        try {
            Answers.getInstance().logStartCheckout(new StartCheckoutEvent()
                    .putTotalPrice(BigDecimal.valueOf(totalPrice))
                    .putCurrency(Currency.getInstance("INR"))
                    .putItemCount(qty));
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Maps the fields just as trackAddToCartEvent does, with routeCode as the name, tripId as the
     * type and packageName as the id, and adds the success flag.
     */
    public static void trackPurchaseEvent(String packageName, double price, int tripId, String routeCode, boolean success) {
        try {
            Answers.getInstance().logPurchase(new PurchaseEvent()
                    .putItemPrice(BigDecimal.valueOf(price))
                    .putCurrency(Currency.getInstance("INR"))
                    .putItemName(routeCode)
                    .putItemType(String.valueOf(tripId))
                    .putItemId(packageName)
                    .putSuccess(success));
        } catch (Exception e) {
            Timber.e(e);
        }
    }


}
