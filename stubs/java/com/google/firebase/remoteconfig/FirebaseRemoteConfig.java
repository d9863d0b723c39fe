// Stand-in for Firebase Remote Config, which no registry serves: there is no config server, so
// the values are the defaults given to setDefaults, and a fetch succeeds with nothing new.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {

  private static FirebaseRemoteConfig instance;

  private final Map<String, Object> defaults = new HashMap<>();

  public static synchronized FirebaseRemoteConfig getInstance() {
    if (instance == null) {
      instance = new FirebaseRemoteConfig();
    }
    return instance;
  }

  // No server is asked, so the settings change nothing.
  public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
  }

  public synchronized void setDefaults(Map<String, Object> defaults) {
    this.defaults.clear();
    this.defaults.putAll(defaults);
  }

  public Task<Void> fetch() {
    return new Task<>(true);
  }

  // Nothing was fetched, so nothing becomes active.
  public boolean activateFetched() {
    return false;
  }

  public synchronized String getString(String key) {
    Object value = defaults.get(key);
    return value == null ? "" : String.valueOf(value);
  }

  public boolean getBoolean(String key) {
    return Boolean.parseBoolean(getString(key));
  }
}
