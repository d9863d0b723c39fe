/*
 * Checks PassengerInfoContainer's validation and gender handling, and AbsBookingInfoActivity's
 * savePassengerInfo through a bare subclass. Validation failures are read back as the latest
 * toast, and each one names the seat label. The form checks for a name, then an age, then a
 * gender, and only then whether the age is in range. Each case therefore fills in just enough to
 * reach the next check.
 */
package com.fendadex.microid.coreui.bookinginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

/**
 * The passenger form's checks, and the contact details written into the booking request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PassengerDetailsTest {

    /**
     * Gives the abstract members empty or null bodies so the class can be instantiated. The test
     * builds it without setup, so onCreate never runs.
     */
    public static class TestBookingInfoActivity extends AbsBookingInfoActivity {
        @Override protected AbsCheckoutReviewFragment getCheckoutReviewFragment(Route route,
                List<Seat> selectedSeats, OnSubmitClickListener onSubmitClickListener) {
            return null;
        }

        @Override public String getWebsiteURL() { return ""; }

        @Override protected void onCompleted(BookingRequest request) { }

        @Override protected void initDependencies() { }
    }

    /**
     * Only the gender varies: an empty string leaves the gender open, while "M" gives the seat
     * kept for one gender that is checked below.
     */
    private static Seat seat(String gender) {
        return Seat.create(0, 0, 1, 1, "A1", false, true, false, gender, true, 500, 0, 25, 10);
    }

    /**
     * Clears earlier toasts so a failed check returns only its own message, and returns "ok" when
     * validateDetails passes.
     */
    private static String check(PassengerInfoContainer form, String name, String age) {
        form.etPassengerName.setText(name);
        form.etPassengerAge.setText(age);
        ShadowToast.reset();
        return form.validateDetails(form.getContext(), seat("")) ? "ok" : ShadowToast.getTextOfLatestToast();
    }

    @Test public void formChecksNameAgeAndGenderThenTheAgeRange() {
        Context context = RuntimeEnvironment.getApplication();
        PassengerInfoContainer form = new PassengerInfoContainer(context);
        form.setSeatVo(seat(""));

        assertEquals("Enter passenger name for seat A1!", check(form, "", "30"));
        assertEquals("Enter passenger age for seat A1!", check(form, "Asha", ""));
        // Age 2 with no gender chosen fails on the gender, which shows that the gender is checked
        // before the age range.
        assertEquals("Select gender for seat A1!", check(form, "Asha", "2"));
        form.rbFemale.setChecked(true);
        // With a gender chosen, the same age now fails the range: 2 and 100 are rejected and 3 is
        // accepted, so the youngest accepted age is 3.
        assertEquals("Enter valid age for seat A1!", check(form, "Asha", "2"));
        assertEquals("Enter valid age for seat A1!", check(form, "Asha", "100"));
        assertEquals("ok", check(form, "Asha", "3"));
        // getPax turns the checked female button into "F" and parses the age text as a number.
        PaxDetails pax = form.getPax(seat(""));
        assertEquals("F", pax.gender());
        assertEquals(3, pax.age());

        // A seat kept for one gender chooses it and locks the other.
        PassengerInfoContainer kept = new PassengerInfoContainer(context);
        kept.setSeatVo(seat("M"));
        assertTrue(kept.rbMale.isChecked());
        assertFalse(kept.rbFemale.isEnabled());
    }

    @Test public void contactIsSavedWithEmailAndMobileInTheirOwnPlaces() {
        Route route = Route.create(1, 2, "Operator", 30, "AC Sleeper", "2030-01-10", "06:00",
                "22:00", 1, "Pune", 2, "Indore", "R1", 3, "", true, false, true, false, 500, 0,
                true, false, 0, 0, "8h", new int[0], null, null, false);
        // Built without setup, so only the activity object exists and its request field is
        // assigned directly.
        TestBookingInfoActivity activity = Robolectric.buildActivity(TestBookingInfoActivity.class).get();
        activity.request = BookingRequest.create(route, Collections.singletonList(seat("")))
                .withPaxDetails(Collections.singletonList(PaxDetails.create(30, 500, "F", "Asha", "A1")));

        // The first argument is the mobile number and the second the email. The asserts check that
        // each lands in its own field and that the name comes from the passenger details already
        // in the request.
        activity.savePassengerInfo("9876543210", "asha@mail.in", true);

        assertEquals("Asha", activity.request.passengerName());
        assertEquals("asha@mail.in", activity.request.passengerEmail());
        assertEquals("9876543210", activity.request.passengerMobile());
        assertTrue(activity.request.travelInsurance());
    }
}
