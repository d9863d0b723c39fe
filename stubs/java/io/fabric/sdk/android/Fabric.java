// Stand-in for the Fabric SDK, which no registry serves: Fabric.with keeps nothing, as there is no
// reporting server; the kits work without it.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

  public static Fabric with(Fabric fabric) {
    return fabric;
  }

  public static class Builder {

    public Builder(Context context) {
    }

    public Builder debuggable(boolean debuggable) {
      return this;
    }

    public Builder appIdentifier(String appIdentifier) {
      return this;
    }

    public Builder kits(Kit... kits) {
      return this;
    }

    public Fabric build() {
      return new Fabric();
    }
  }
}
