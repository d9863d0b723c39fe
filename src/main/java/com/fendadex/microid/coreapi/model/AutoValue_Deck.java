/*
 * Parcelable form of Deck: a list of seats followed by four ints. writeToParcel writes them in
 * that order and CREATOR reads them back the same way, so the constructor, the writes and the
 * reads must keep one shared field order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_Deck extends $AutoValue_Deck {

  AutoValue_Deck(
      List<Seat> seats,
      int availableSeats,
      int deckNumber,
      int maxColumns,
      int maxRows) {
    super(
        seats,
        availableSeats,
        deckNumber,
        maxColumns,
        maxRows);
  }

  public static final Parcelable.Creator<AutoValue_Deck> CREATOR = new Parcelable.Creator<AutoValue_Deck>() {
    @Override
    public AutoValue_Deck createFromParcel(Parcel in) {
      // Reads follow the order writeToParcel writes.
      return new AutoValue_Deck(
          in.readArrayList(Deck.class.getClassLoader()),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt());
    }

    @Override
    public AutoValue_Deck[] newArray(int size) {
      return new AutoValue_Deck[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeList stores each seat with its type, and readArrayList rebuilds the seats into a new
    // ArrayList using Deck's class loader.
    dest.writeList(seats());
    dest.writeInt(availableSeats());
    dest.writeInt(deckNumber());
    dest.writeInt(maxColumns());
    dest.writeInt(maxRows());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
