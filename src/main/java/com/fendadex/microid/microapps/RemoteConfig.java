/*
 * Reads app version gating and deprecation settings from Firebase Remote Config. The constructor
 * installs in-app defaults and then starts an asynchronous fetch. Until that fetch succeeds and is
 * activated, the getters return the defaults or previously activated values. Version checks parse
 * the configured codes and compare them with this build's VERSION_CODE, while the message, URL and
 * deprecation flag pass through unchanged.
 */
package com.fendadex.microid.microapps;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class RemoteConfig {

  private static final String MIN_VERSION_KEY = "min_version";
  private static final String LATEST_VERSION_KEY = "latest_version";
  private static final String MESSAGE_KEY = "message";
  private static final String DEPRECATED_MESSAGE_KEY = "deprecation_message";
  private static final String DEPRECATED_URL_KEY = "deprecation_redirection";
  private static final String DEPRECATED_KEY = "is_deprecated";

  private static final long MIN_VERSION_VALUE = BuildConfig.VERSION_CODE;
  private static final long LATEST_VERSION_VALUE = BuildConfig.VERSION_CODE;
  private static final String MESSAGE_VALUE = "New Update Available For App! Please download the latest Version of app";

  private static final boolean IS_DEPRECATED = false;
  private static final String DEPRECATED_URL = BuildConfig.WEBSITE_URL;
  private static final String DEPRECATED_MESSAGE =
      "We no longer support this version of the app. Kindly download the latest version of the app from following link. Thanks for your support!";
  private final FirebaseRemoteConfig remoteConfig;

  public RemoteConfig(FirebaseRemoteConfig remoteConfig) {
    this.remoteConfig = remoteConfig;
    this.remoteConfig.setDefaults(initAppDefaults());
    fetchValuesFromServer();
  }

  /**
   * Blocked when this build's code is below min_version, e.g. min_version 340 against 334 gives
   * true. An unparsable value yields false, so the app is not blocked.
   */
  public boolean getIsBlocked() {
    try {
      Long latest = Long.parseLong(remoteConfig.getString(MIN_VERSION_KEY));
      return BuildConfig.VERSION_CODE < Long.valueOf(latest);
    } catch (Exception e) {
      Timber.e(e);
      return false;
    }
  }

  /**
   * True means no update is pending: latest_version 335 against 334 gives false, while an
   * unparsable value yields true.
   */
  public boolean getIsLatestVersionResponse() {
    try {
      Long latest = Long.parseLong(remoteConfig.getString(LATEST_VERSION_KEY));
      return BuildConfig.VERSION_CODE >= Long.valueOf(latest);
    } catch (Exception e) {
      Timber.e(e);
      return true;
    }
  }

  public String getMessage() {
    return remoteConfig.getString(MESSAGE_KEY);
  }

  public boolean isDeprecated() {
    return remoteConfig.getBoolean(DEPRECATED_KEY);
  }

  public String getDeprecatedMessage() {
    return remoteConfig.getString(DEPRECATED_MESSAGE_KEY);
  }

  public String getDeprecatedUrl() {
    return remoteConfig.getString(DEPRECATED_URL_KEY);
  }

  /**
   * Both version defaults equal this build's own code, so without server values 334 < 334 is false
   * and 334 >= 334 is true, giving neither a block nor an update prompt.
   */
  private Map<String, Object> initAppDefaults() {
    Map<String, Object> defaultValue = new HashMap<>();

    defaultValue.put(MIN_VERSION_KEY, MIN_VERSION_VALUE);
    defaultValue.put(LATEST_VERSION_KEY, LATEST_VERSION_VALUE);
    defaultValue.put(MESSAGE_KEY, MESSAGE_VALUE);
    defaultValue.put(DEPRECATED_KEY, IS_DEPRECATED);
    defaultValue.put(DEPRECATED_URL_KEY, DEPRECATED_URL);
    defaultValue.put(DEPRECATED_MESSAGE_KEY, DEPRECATED_MESSAGE);
    return defaultValue;
  }

  /**
   * Fetched values take effect only after activateFetched. On failure the same defaults are set
   * again and the active values stay as they were.
   */
  private void fetchValuesFromServer() {
    remoteConfig.fetch().addOnCompleteListener(task -> {
      if (task.isSuccessful()) {
        RemoteConfig.this.remoteConfig.activateFetched();
        Timber.d("Fetched Successfully");
      } else {
        RemoteConfig.this.remoteConfig.setDefaults(initAppDefaults());
      }
    });
  }
}
