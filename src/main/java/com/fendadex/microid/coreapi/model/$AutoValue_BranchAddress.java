/*
 * Holds a branch's four text values, address, branchLocation, branchName and contactNo, and gives
 * BranchAddress its accessors, equality and hash. The constructor rejects any null, so equals,
 * hashCode and toString can call through each field without null checks.
 */
package com.fendadex.microid.coreapi.model;

/**
 * Immutable value; every field is final.
 */
abstract class $AutoValue_BranchAddress extends BranchAddress {

  private final String address;

  private final String branchLocation;

  private final String branchName;

  private final String contactNo;

  /**
   * Arguments are checked in parameter order, so with two nulls the exception names the first one:
   * a null address and a null contactNo report "Null address".
   */
  $AutoValue_BranchAddress(
      String address,
      String branchLocation,
      String branchName,
      String contactNo) {
    if (address == null) {
      throw new NullPointerException("Null address");
    }
    this.address = address;
    if (branchLocation == null) {
      throw new NullPointerException("Null branchLocation");
    }
    this.branchLocation = branchLocation;
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
    if (contactNo == null) {
      throw new NullPointerException("Null contactNo");
    }
    this.contactNo = contactNo;
  }

  @Override public String address() {
    return address;
  }

  @Override public String branchLocation() {
    return branchLocation;
  }

  @Override public String branchName() {
    return branchName;
  }

  @Override public String contactNo() {
    return contactNo;
  }

  @Override
  public String toString() {
    return "BranchAddress{"
        + "address=" + address + ", "
        + "branchLocation=" + branchLocation + ", "
        + "branchName=" + branchName + ", "
        + "contactNo=" + contactNo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any BranchAddress, not only this class, by reading the other side through its
    // accessors; a null o fails instanceof and gives false.
    if (o instanceof BranchAddress) {
      BranchAddress that = (BranchAddress) o;
      return (this.address.equals(that.address()))
           && (this.branchLocation.equals(that.branchLocation()))
           && (this.branchName.equals(that.branchName()))
           && (this.contactNo.equals(that.contactNo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash,
    // so field order changes the result; int overflow just wraps.
    int h = 1;
    h *= 1000003;
    h ^= this.address.hashCode();
    h *= 1000003;
    h ^= this.branchLocation.hashCode();
    h *= 1000003;
    h ^= this.branchName.hashCode();
    h *= 1000003;
    h ^= this.contactNo.hashCode();
    return h;
  }
}
