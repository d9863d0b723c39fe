/*
 * Immutable result of a booking call: a success flag, an order id, an error text and an optional
 * list of payment-gateway details. The constructor requires a non-null orderId and error but
 * accepts a null pgDetails. equals and hashCode handle that null case so that they stay consistent
 * with each other.
 */
package com.fendadex.microid.coreapi.model;

import android.support.annotation.Nullable;

import java.util.List;

final class AutoValue_BookingResponse extends BookingResponse {

  private final boolean isSuccess;
  private final String orderId;
  private final String error;
  private final List<PgDetails> pgDetails;

  AutoValue_BookingResponse(
      boolean isSuccess,
      String orderId,
      String error,
      @Nullable List<PgDetails> pgDetails) {
    // The null checks run as each field is assigned, so a null error fails even when isSuccess is
    // true; callers need to pass a string such as "" instead of null.
    this.isSuccess = isSuccess;
    if (orderId == null) {
      throw new NullPointerException("Null orderId");
    }
    this.orderId = orderId;
    if (error == null) {
      throw new NullPointerException("Null error");
    }
    this.error = error;
    this.pgDetails = pgDetails;
  }

  @Override public boolean isSuccess() {
    return isSuccess;
  }

  @Override public String orderId() {
    return orderId;
  }

  @Override public String error() {
    return error;
  }

  @Nullable
  @Override public List<PgDetails> pgDetails() {
    return pgDetails;
  }

  @Override
  public String toString() {
    return "BookingResponse{"
        + "isSuccess=" + isSuccess + ", "
        + "orderId=" + orderId + ", "
        + "error=" + error + ", "
        + "pgDetails=" + pgDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BookingResponse) {
      BookingResponse that = (BookingResponse) o;
      // pgDetails is compared null-safely: two null lists are equal, and otherwise List.equals
      // compares the elements in order.
      return (this.isSuccess == that.isSuccess())
          && (this.orderId.equals(that.orderId()))
          && (this.error.equals(that.error()))
          && (this.pgDetails == null ? that.pgDetails() == null : this.pgDetails.equals(that.pgDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.isSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= this.orderId.hashCode();
    h *= 1000003;
    h ^= this.error.hashCode();
    h *= 1000003;
    // A null pgDetails contributes 0 to the hash, matching the null-equals-null rule in equals.
    h ^= (pgDetails == null) ? 0 : this.pgDetails.hashCode();
    return h;
  }
}
