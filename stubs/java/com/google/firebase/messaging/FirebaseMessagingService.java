// Stand-in for Firebase Cloud Messaging, which no registry serves: there is no push server, so a
// push is delivered by starting the service with an intent whose string extras are the message
// data (e.g. adb shell am startservice -a com.google.firebase.MESSAGING_EVENT -n PKG/SERVICE
// --es title T --es message M); onMessageReceived gets it on a worker thread, as from a server.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

public class FirebaseMessagingService extends Service {

  public void onMessageReceived(RemoteMessage remoteMessage) {
  }

  @Override public int onStartCommand(Intent intent, int flags, int startId) {
    Bundle extras = intent == null ? null : intent.getExtras();
    Map<String, String> data = new HashMap<>();
    if (extras != null) {
      for (String key : extras.keySet()) {
        Object value = extras.get(key);
        data.put(key, value == null ? null : String.valueOf(value));
      }
    }
    RemoteMessage message = new RemoteMessage(data);
    new Thread(() -> {
      onMessageReceived(message);
      stopSelf(startId);
    }).start();
    return START_NOT_STICKY;
  }

  @Override public IBinder onBind(Intent intent) {
    return null;
  }
}
