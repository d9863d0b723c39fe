// Stand-in for Firebase Remote Config, which no registry serves: the settings given to
// FirebaseRemoteConfig.setConfigSettings (which change nothing, as no server is asked).
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {

  public static class Builder {

    public Builder setDeveloperModeEnabled(boolean enabled) {
      return this;
    }

    public FirebaseRemoteConfigSettings build() {
      return new FirebaseRemoteConfigSettings();
    }
  }
}
