/*
 * Receives Firebase Cloud Messaging data messages and passes each payload's fields to
 * NotificationBuilder.displaynotification. onCreate first registers the "Gbazzar" notification
 * channel, and because the service is created before any message is handed in, that channel
 * already exists when messages are handled.
 */
package com.project.galibazzar;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onCreate() {
        super.onCreate();
        // Re-creating a channel with an existing id does not add a second one, so running this on
        // every service start is harmless.
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel("Gbazzar", "Gbazzar", NotificationManager.IMPORTANCE_DEFAULT));
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        // Keys missing from the payload come back null from Map.get and are passed on as null. A
        // title-and-body message, as in the tests, sends null click, type and id.
        NotificationBuilder.displaynotification(this, data.get("title"), data.get("body"), remoteMessage,
                data.get("click"), data.get("type"), data.get("id"));
    }
}
