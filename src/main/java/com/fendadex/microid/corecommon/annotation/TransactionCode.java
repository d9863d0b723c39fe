package com.fendadex.microid.corecommon.annotation;

/**
 * Messages for the payment result codes: 1023 success with PNR, 1024 payment taken but booking
 * failed, 1025 payment error; any other code is shown as a failed payment.
 */
public final class TransactionCode {

    public static final int SUCCESS = 1023;
    public static final int PAYMENT_DONE_BOOKING_FAILED = 1024;

    private TransactionCode() {
    }

    public static String getPrimaryMessage(int transactionStatus) {
        switch (transactionStatus) {
            case SUCCESS:
                return "Booking Successful!";
            case PAYMENT_DONE_BOOKING_FAILED:
                return "Booking Failed!";
            default:
                return "Payment Failed!";
        }
    }

    public static String getSecondaryMessage(int transactionStatus, String email, String mobile, String amount) {
        switch (transactionStatus) {
            case SUCCESS:
                return "Your ticket has been sent to " + email + " and " + mobile + ".";
            case PAYMENT_DONE_BOOKING_FAILED:
                return "Your payment was received but the booking could not be made. The amount of ₹"
                        + amount + " will be refunded.";
            default:
                return "Your payment could not be completed. Please try again.";
        }
    }
}
