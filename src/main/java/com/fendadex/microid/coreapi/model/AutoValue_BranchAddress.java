/*
 * Parcelable form of BranchAddress: writeToParcel writes its four strings in a fixed order, and
 * CREATOR reads them back in the same order into a new instance. Adding or moving a field means
 * changing the constructor, the writes and the reads together.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BranchAddress extends $AutoValue_BranchAddress {

  AutoValue_BranchAddress(
      String address,
      String branchLocation,
      String branchName,
      String contactNo) {
    super(
        address,
        branchLocation,
        branchName,
        contactNo);
  }

  public static final Parcelable.Creator<AutoValue_BranchAddress> CREATOR = new Parcelable.Creator<AutoValue_BranchAddress>() {
    @Override
    public AutoValue_BranchAddress createFromParcel(Parcel in) {
      // Reads follow the order writeToParcel writes.
      return new AutoValue_BranchAddress(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString());
    }

    @Override
    public AutoValue_BranchAddress[] newArray(int size) {
      return new AutoValue_BranchAddress[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A null string is written as null and read back as null, so a missing field survives the
    // round trip.
    dest.writeString(address());
    dest.writeString(branchLocation());
    dest.writeString(branchName());
    dest.writeString(contactNo());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
