/*
 * Checks that a push message's data reaches notifyUser in the order title, image, message, sub
 * text. The override records its arguments instead of showing a notification, and the data is put
 * in by key in a different order from the expected arguments.
 */
package com.fendadex.microid.coreui.firebase.notification;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppFirebaseNotificationServiceTest {

    @Test public void messageDataReachesNotifyUserAsTitleImageMessageSubText() {
        List<String> received = new ArrayList<>();
        AppFirebaseNotificationService service = new AppFirebaseNotificationService() {
            @Override public void notifyUser(String bigPictureTitleText, String bigImageUrl,
                    String contentText, String subText) {
                // Records the four arguments in parameter order, so the final comparison also
                // checks which key fills which parameter.
                received.addAll(Arrays.asList(bigPictureTitleText, bigImageUrl, contentText, subText));
            }
        };
        Map<String, String> data = new HashMap<>();
        data.put("sub_text", "Pune to Indore");
        data.put("message", "20% off tonight");
        data.put("image", "http://img/offer.png");
        data.put("title", "Offer");

        // The message is built straight from the map and passed to the service without a messaging
        // connection.
        service.onMessageReceived(new RemoteMessage(data));

        assertEquals(Arrays.asList("Offer", "http://img/offer.png", "20% off tonight", "Pune to Indore"),
                received);
    }
}
