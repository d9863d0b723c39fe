/*
 * OkHttp interceptor that times each call and sends an Answers "Network Call" event with the API
 * name, HTTP method, status code, duration and body size. A call that throws is logged and
 * rethrown, so it produces no event.
 */
package com.fendadex.microid.microapps;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

public class NetworkLoggerUtil implements Interceptor {

  @Override public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    long startTime = System.nanoTime();
    Response response;

    try {
      // proceed returns once the headers arrive, so the measured time does not include reading the
      // body.
      response = chain.proceed(request);
    } catch (Exception e) {
      Timber.d(e);
      throw e;
    }

    long endTime = System.nanoTime();
    long durationInMillis =
        TimeUnit.NANOSECONDS.toMillis(endTime - startTime);

    // contentLength is -1 when the body length is unknown, such as for chunked responses.
    long size = response.body().contentLength();
    String responseStatus = String.valueOf(response.code());

    // For /Service.svc/APIGetCities the last part is "APIGetCities", which has no dot and so
    // becomes the API name.
    String[] split = request.url().encodedPath().split("/");
    // Site APIs end in the site's domain ("offers/busoperator.example"); the name is before it.
    String api = split[split.length - 1].contains(".") ? split[split.length - 2] : split[split.length - 1];

    CustomEvent event = new CustomEvent("Network Call");
    event.putCustomAttribute("Api", api);
    event.putCustomAttribute("Type", request.method());
    event.putCustomAttribute("Response", responseStatus);
    event.putCustomAttribute("Time", durationInMillis);
    event.putCustomAttribute("Size", size);
    Answers.getInstance().logCustom(event);

    return response;
  }
}
