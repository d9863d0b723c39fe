/*
 * Parcelable value holding one branch's address, location, name and contact number. create passes
 * its arguments straight to the generated constructor in accessor order, and none of them may be
 * null.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue public abstract class BranchAddress implements Parcelable {
  public abstract String address();
  public abstract String branchLocation();
  public abstract String branchName();
  public abstract String contactNo();

  public static BranchAddress create(String address, String branchLoc, String branchName,
      String contactNo) {
    return new AutoValue_BranchAddress(address, branchLoc, branchName, contactNo);
  }
}
