/*
 * Base messaging service: each push message's data map is read for four keys, and the values are
 * handed to a subclass's notifyUser.
 */
package com.fendadex.microid.coreui.firebase.notification;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * Hands a push message's data to notifyUser, on the messaging worker thread.
 */
public abstract class AppFirebaseNotificationService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        // Map.get gives null for a key the message lacks, so notifyUser must accept null for any
        // of the four arguments.
        notifyUser(data.get("title"), data.get("image"), data.get("message"), data.get("sub_text"));
    }

    public abstract void notifyUser(String bigPictureTitleText, String bigImageUrl,
            String contentText, String subText);
}
