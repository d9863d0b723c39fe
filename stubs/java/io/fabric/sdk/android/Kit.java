// Stand-in for the Fabric SDK, which no registry serves: a part (Crashlytics, Answers) handed to
// Fabric.Builder.kits.
package io.fabric.sdk.android;

public abstract class Kit {
}
