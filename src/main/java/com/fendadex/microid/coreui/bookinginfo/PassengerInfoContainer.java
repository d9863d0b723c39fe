/*
 * One card of passenger input for a single seat, built as a LinearLayout that inflates its own
 * form. setSeatVo records the seat and presets the gender choice from it. validateDetails checks
 * the fields in a fixed order and reports the first problem with a toast, and getPax turns the
 * filled form into a PaxDetails. The card's submit button validates first and only then notifies
 * the listener.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import timber.log.Timber;

public class PassengerInfoContainer extends LinearLayout {

  @BindView(R2.id.rb_male) RadioButton rbMale;

  @BindView(R2.id.rb_female) RadioButton rbFemale;

  @BindView(R2.id.et_passenger_name) EditText etPassengerName;

  @BindView(R2.id.et_passenger_age) EditText etPassengerAge;

  /**
   * Set by setSeatVo. The submit button validates against this seat, so setSeatVo must run before
   * the button is used.
   */
  Seat seat;

  @BindView(R2.id.rg_gender) RadioGroup rgGender;

  OnSubmitClickListener onSubmitClickListener;

  public PassengerInfoContainer(Context context) {
    super(context);
    init(context);
  }

  public PassengerInfoContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public PassengerInfoContainer(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  public void setSeatVo(Seat seat) {
    this.seat = seat;
    String label = "";

    if (seat.height()
      == seat.width()) {
      label += "Seater";
    } else {
      label += "Sleeper";
    }

    if (seat.ac()) {
      label += " - AC";
    } else {
      label += " - NAC";
    }

    // A seat gender of F or M, in either case, checks that radio button and disables the other so
    // it cannot be changed. Any other value leaves both choices open.
    if ("F".equalsIgnoreCase(seat.gender())) {
      rgGender.check(R.id.rb_female);
      rbMale.setEnabled(false);
    } else if ("M".equalsIgnoreCase(seat.gender())) {
      rgGender.check(R.id.rb_male);
      rbFemale.setEnabled(false);
    } else {
      rgGender.clearCheck();
    }
  }

  /**
   * Checks name, then age, then gender, then the age range, and stops at the first failure. Empty
   * fields are caught by a length test before any parsing.
   */
  public boolean validateDetails(Context context, Seat seatVo) {
    if (etPassengerName.getText().length() == 0) {
      Toast.makeText(context,
          "Enter passenger name for seat " + seatVo.seatLabel() + "!",
          Toast.LENGTH_SHORT).show();
      return false;
    } else if (etPassengerAge.getText().length() == 0) {
      Toast.makeText(context,
          "Enter passenger age for seat " + seatVo.seatLabel() + "!",
          Toast.LENGTH_SHORT).show();
      return false;
    } else if (rgGender.getCheckedRadioButtonId() == -1) {
      Toast.makeText(context,
          "Select gender for seat " + seatVo.seatLabel() + "!",
          Toast.LENGTH_SHORT).show();
      return false;
    } else {
      try {
        int age = Integer.parseInt(etPassengerAge.getText().toString());
        // The range is inclusive: 3 and 99 pass, while 2 and 100 fail.
        if (age < 3 || age > 99) {
          Toast.makeText(context,
              "Enter valid age for seat " + seatVo.seatLabel() + "!",
              Toast.LENGTH_SHORT).show();
          return false;
        }
      } catch (Exception e) {
        Timber.e(e);
        Toast.makeText(context,
            "Enter valid age for seat " + seatVo.seatLabel() + "!",
            Toast.LENGTH_SHORT).show();
        return false;
      }
      return true;
    }
  }

  /**
   * Parses the age again with no guard, so call this only after validateDetails has returned true.
   * Gender is M when rbMale is checked and F otherwise, and baseFare is cast to int.
   */
  public PaxDetails getPax(Seat seatVo) {
    PaxDetails paxDetails = PaxDetails.create(
        Integer.parseInt(etPassengerAge.getText().toString()),
        (int) seatVo.baseFare(), rbMale.isChecked() ? "M" : "F",
        etPassengerName.getText().toString(),
        seatVo.seatLabel());

    return paxDetails;
  }

  public void setOnSubmitClickListener(
    OnSubmitClickListener onSubmitClickListener) {
    this.onSubmitClickListener = onSubmitClickListener;
  }

  private void init(Context context) {
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Inflates into this view with attachToRoot set to true, so the form's views become children
    // of the card before ButterKnife binds them.
    inflater.inflate(R.layout.item_passenger_detail, this, true);
    ButterKnife.bind(this);
  }

  @OnClick(R2.id.bt_submit) void onSubmitClicked() {
    if (validateDetails(getContext(), seat)) {
      // The listener is optional here; without one, a valid submit does nothing.
      if (onSubmitClickListener != null) {
        onSubmitClickListener.onSubmitClicked();
      }
    }
  }
}
