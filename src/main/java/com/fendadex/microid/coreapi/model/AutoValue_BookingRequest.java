/*
 * Makes BookingRequest Parcelable so a complete booking can be passed between Android components.
 * writeToParcel writes the thirteen properties in a fixed order, and CREATOR reads them back in
 * that same order into a new instance. Nested values (route, seats, pickup, dropoff, passenger
 * details) go through Parcel's parcelable and list methods, the nullable Strings go through an int
 * marker, and the last three fields are written as primitives.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import java.util.List;

final class AutoValue_BookingRequest extends $AutoValue_BookingRequest {

  AutoValue_BookingRequest(
      Route route,
      List<Seat> selectedSeats,
      @Nullable Pickup pickup,
      @Nullable Dropoff dropoff,
      @Nullable String passengerName,
      @Nullable String passengerMobile,
      @Nullable String passengerEmail,
      @Nullable List<PaxDetails> paxDetails,
      @Nullable String regNumberGST,
      @Nullable String companyGST,
      boolean travelInsurance,
      int couponId,
      Double couponDiscount) {
    super(
        route,
        selectedSeats,
        pickup,
        dropoff,
        passengerName,
        passengerMobile,
        passengerEmail,
        paxDetails,
        regNumberGST,
        companyGST,
        travelInsurance,
        couponId,
        couponDiscount);
  }

  @SuppressWarnings("WeakerAccess")
  public static final Parcelable.Creator<AutoValue_BookingRequest> CREATOR
      = new Parcelable.Creator<AutoValue_BookingRequest>() {
    @Override
    public AutoValue_BookingRequest createFromParcel(Parcel in) {
      // Nested objects and lists are loaded with BookingRequest's class loader so the model
      // classes in this package can be found. The read sequence must match writeToParcel field for
      // field, because the Parcel carries no field names.
      return new AutoValue_BookingRequest(
          in.readParcelable(BookingRequest.class.getClassLoader()),
          in.readArrayList(BookingRequest.class.getClassLoader()),
          in.readParcelable(BookingRequest.class.getClassLoader()),
          in.readParcelable(BookingRequest.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readArrayList(BookingRequest.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 1,
          in.readInt(),
          in.readDouble());
    }

    @Override
    public AutoValue_BookingRequest[] newArray(int size) {
      return new AutoValue_BookingRequest[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // route, pickup and dropoff are written with writeParcelable, and the two lists with
    // writeList, with no extra marker; any null handling for them is left to Parcel itself.
    dest.writeParcelable(route(), flags);
    dest.writeList(selectedSeats());
    dest.writeParcelable(pickup(), flags);
    dest.writeParcelable(dropoff(), flags);
    // Each nullable String is preceded by a marker: 1 means null and nothing follows, 0 means the
    // string comes next. The reader checks for 0, so the values must stay in step.
    if (passengerName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(passengerName());
    }
    if (passengerMobile() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(passengerMobile());
    }
    if (passengerEmail() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(passengerEmail());
    }
    dest.writeList(paxDetails());
    if (regNumberGST() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(regNumberGST());
    }
    if (companyGST() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(companyGST());
    }
    // The insurance flag is written as 1 or 0, followed by couponId and couponDiscount, matching
    // the final three reads in createFromParcel.
    dest.writeInt(travelInsurance() ? 1 : 0);
    dest.writeInt(couponId());
    dest.writeDouble(couponDiscount());
  }
}
