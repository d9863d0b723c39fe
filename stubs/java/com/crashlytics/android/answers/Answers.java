// Stand-in for Crashlytics Answers, which no registry serves: there is no analytics server, so
// every event logged is kept, in order, in the list getLoggedEvents returns, and written to the
// Android log under the tag "Answers".
package com.crashlytics.android.answers;

import android.util.Log;

import io.fabric.sdk.android.Kit;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Answers extends Kit {

  private static final Answers instance = new Answers();
  private static final List<AnswersEvent<?>> loggedEvents = new CopyOnWriteArrayList<>();

  public static Answers getInstance() {
    return instance;
  }

  public static List<AnswersEvent<?>> getLoggedEvents() {
    return loggedEvents;
  }

  public void logCustom(CustomEvent event) {
    log(event);
  }

  public void logAddToCart(AddToCartEvent event) {
    log(event);
  }

  public void logStartCheckout(StartCheckoutEvent event) {
    log(event);
  }

  public void logPurchase(PurchaseEvent event) {
    log(event);
  }

  private static void log(AnswersEvent<?> event) {
    loggedEvents.add(event);
    Log.i("Answers", event.toString());
  }
}
