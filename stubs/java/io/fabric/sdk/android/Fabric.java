// Stand-in for the Fabric SDK, which no registry serves: Fabric.with only keeps what it is given,
// as there is no reporting server; the kits work without it.
package io.fabric.sdk.android;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public class Fabric {

  private static Fabric singleton;

  private final boolean debuggable;
  private final String appIdentifier;
  private final List<Kit> kits;

  private Fabric(boolean debuggable, String appIdentifier, List<Kit> kits) {
    this.debuggable = debuggable;
    this.appIdentifier = appIdentifier;
    this.kits = kits;
  }

  public static synchronized Fabric with(Fabric fabric) {
    singleton = fabric;
    return fabric;
  }

  public static class Builder {

    private boolean debuggable;
    private String appIdentifier;
    private List<Kit> kits = Arrays.asList();

    public Builder(Context context) {
    }

    public Builder debuggable(boolean debuggable) {
      this.debuggable = debuggable;
      return this;
    }

    public Builder appIdentifier(String appIdentifier) {
      this.appIdentifier = appIdentifier;
      return this;
    }

    public Builder kits(Kit... kits) {
      this.kits = Arrays.asList(kits);
      return this;
    }

    public Fabric build() {
      return new Fabric(debuggable, appIdentifier, kits);
    }
  }
}
