/*
 * Checks the primary and secondary messages that TransactionCode gives for result codes, where the
 * secondary text is built from an email, a mobile number and an amount passed as strings.
 */
package com.fendadex.microid.corecommon.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TransactionCodeTest {

    @Test
    public void eachResultCodeHasItsMessages() {
        assertEquals("Booking Successful!", TransactionCode.getPrimaryMessage(1023));
        String sent = TransactionCode.getSecondaryMessage(1023, "a@b.in", "9876543210", "1000.0");
        assertTrue(sent.contains("a@b.in") && sent.contains("9876543210"));

        assertEquals("Booking Failed!", TransactionCode.getPrimaryMessage(1024));
        // The failure text shows the amount string exactly as passed, after a rupee sign.
        assertTrue(TransactionCode.getSecondaryMessage(1024, "a@b.in", "9876543210", "1000.0").contains("₹1000.0"));

        assertEquals("Payment Failed!", TransactionCode.getPrimaryMessage(1025));
        // Code 0 gets the same primary and secondary messages as 1025, the payment failure.
        assertEquals("Payment Failed!", TransactionCode.getPrimaryMessage(0));
        assertEquals(TransactionCode.getSecondaryMessage(1025, null, null, "0.0"),
                TransactionCode.getSecondaryMessage(0, null, null, "0.0"));
    }
}
