/*
 * Holds the app's custom C2D_MESSAGE permission name as a constant.
 */
package com.fendadex.microid.microapps;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.examplecoach.app.permission.C2D_MESSAGE";
  }
}
