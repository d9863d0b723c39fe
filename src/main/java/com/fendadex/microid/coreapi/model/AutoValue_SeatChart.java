/*
 * Parcelable form of SeatChart: the list of decks, then the available and total seat counts and
 * the two lower-deck offsets as ints. writeToParcel writes them in that order and CREATOR reads
 * them back the same way.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_SeatChart extends $AutoValue_SeatChart {

  AutoValue_SeatChart(
      List<Deck> decks,
      int availableSeats,
      int totalSeats,
      int lowerDeckStartOffset,
      int lowerDeckEndOffset) {
    super(
        decks,
        availableSeats,
        totalSeats,
        lowerDeckStartOffset,
        lowerDeckEndOffset);
  }

  public static final Parcelable.Creator<AutoValue_SeatChart> CREATOR = new Parcelable.Creator<AutoValue_SeatChart>() {
    @Override
    public AutoValue_SeatChart createFromParcel(Parcel in) {
      // Reads follow the order writeToParcel writes.
      return new AutoValue_SeatChart(
          in.readArrayList(SeatChart.class.getClassLoader()),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt());
    }

    @Override
    public AutoValue_SeatChart[] newArray(int size) {
      return new AutoValue_SeatChart[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(decks());
    // The four ints follow the list and all share one type, so swapping two of them would read
    // back without error, but with the values exchanged.
    dest.writeInt(availableSeats());
    dest.writeInt(totalSeats());
    dest.writeInt(lowerDeckStartOffset());
    dest.writeInt(lowerDeckEndOffset());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
