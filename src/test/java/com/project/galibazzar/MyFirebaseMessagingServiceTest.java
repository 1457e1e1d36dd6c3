/*
 * Runs the messaging service under Robolectric and inspects the application's NotificationManager
 * through its shadow to see what data messages post, with and without the notification permission.
 * Robolectric.setupService also runs onCreate, so the channel exists before the first message is
 * handed in.
 */
package com.project.galibazzar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    private final NotificationManager manager =
            RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    private final MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);

    @Test
    public void dataMessageShowsNotificationThatOpensNewproject() {
        // Granting POST_NOTIFICATIONS is the only setup difference from the test below, which
        // expects nothing to be posted without it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        service.onMessageReceived(new RemoteMessage(Map.of("title", "First", "body", "one")));
        service.onMessageReceived(new RemoteMessage(Map.of("title", "Sale", "body", "Half price")));

        // Two messages leave one notification because both are expected to post under id 1. The
        // second replaces the first, so the title and text checked below are the second message's.
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("Sale", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Half price", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Gbazzar", notification.getChannelId());
        assertNotNull(manager.getNotificationChannel("Gbazzar"));
        assertEquals(R.drawable.logo, notification.getSmallIcon().getResId());
        // The shadow exposes the Intent wrapped inside the PendingIntent, so its component names
        // the activity that a tap would launch.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(newproject.class.getName(), tap.getComponent().getClassName());
        // Starting newproject with that same intent checks that the activity launches and inflates
        // its layout without throwing.
        Robolectric.buildActivity(newproject.class, tap).setup();
    }

    @Test
    public void withoutPermissionNothingIsPosted() {
        // Without the permission, the message is expected to be dropped quietly rather than raise
        // an error.
        service.onMessageReceived(new RemoteMessage(Map.of("title", "Sale", "body", "Half price")));

        assertEquals(0, shadowOf(manager).size());
    }
}
