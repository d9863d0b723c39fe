/*
 * An immutable booking step holding title, step number, step state and completion flag, with
 * value-based equality and hashing and Parcel support. withStepState gives a new copy in place of
 * mutating this one. The parcel carries the fields as title, stepNumber, stepState and isCompleted
 * as an int, and reads them back in that order.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The constructor takes the order BookingStep.create passes: title, stepNumber, stepState,
 * isCompleted.
 */
final class AutoValue_BookingStep extends BookingStep {

  private final String title;
  private final int stepNumber;
  private final int stepState;
  private final boolean isCompleted;

  AutoValue_BookingStep(
      String title,
      int stepNumber,
      int stepState,
      boolean isCompleted) {
    // A null title is rejected, including one read from a parcel.
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    this.stepNumber = stepNumber;
    this.stepState = stepState;
    this.isCompleted = isCompleted;
  }

  @Override public int stepState() {
    return stepState;
  }

  @Override public int stepNumber() {
    return stepNumber;
  }

  @Override public boolean isCompleted() {
    return isCompleted;
  }

  @Override public String title() {
    return title;
  }

  /**
   * Keeps title and stepNumber, and changes only the state and the flag.
   */
  @Override public BookingStep withStepState(int stepState, boolean isCompleted) {
    return new AutoValue_BookingStep(title, stepNumber, stepState, isCompleted);
  }

  @Override
  public String toString() {
    return "BookingStep{"
        + "stepState=" + stepState + ", "
        + "stepNumber=" + stepNumber + ", "
        + "isCompleted=" + isCompleted + ", "
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors, so any BookingStep with the same four values is equal.
    if (o instanceof BookingStep) {
      BookingStep that = (BookingStep) o;
      return (this.stepState == that.stepState())
           && (this.stepNumber == that.stepNumber())
           && (this.isCompleted == that.isCompleted())
           && (this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Multiplies by 1000003, then XORs in each field that equals compares. So equal steps hash
    // alike, and the boolean adds 1231 or 1237.
    h$ *= 1000003;
    h$ ^= stepState;
    h$ *= 1000003;
    h$ ^= stepNumber;
    h$ *= 1000003;
    h$ ^= isCompleted ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= title.hashCode();
    return h$;
  }

  @SuppressWarnings("WeakerAccess")
  public static final Parcelable.Creator<AutoValue_BookingStep> CREATOR
      = new Parcelable.Creator<AutoValue_BookingStep>() {
    @Override
    public AutoValue_BookingStep createFromParcel(Parcel in) {
      // The read order must match writeToParcel exactly. Changing only one side misassigns the
      // fields.
      return new AutoValue_BookingStep(
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readInt() == 1);
    }

    @Override
    public AutoValue_BookingStep[] newArray(int size) {
      return new AutoValue_BookingStep[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(title());
    dest.writeInt(stepNumber());
    dest.writeInt(stepState());
    // The boolean travels as 1 or 0, and reading back with == 1 restores it.
    dest.writeInt(isCompleted() ? 1 : 0);
  }
}
