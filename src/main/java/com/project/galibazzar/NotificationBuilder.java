/*
 * Shows one status-bar notification with the given title and body which, when tapped, opens the
 * newproject activity in a fresh task. It shows nothing if the notification permission is not
 * granted.
 */
package com.project.galibazzar;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.RemoteMessage;

public class NotificationBuilder {

    public static void displaynotification(Context con, String title, String body, RemoteMessage remoteMessage,
            String click, String type, String id)
    {
        Intent intent = new Intent(con, newproject.class);
        // NEW_TASK is required because the context may not be an activity, and CLEAR_TASK removes
        // any activities already in that task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(con,0,intent,PendingIntent.FLAG_IMMUTABLE);
        // Posts to the channel with id Gbazzar; on Android 8 and later the notification is dropped
        // unless that channel exists.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(con,"Gbazzar")
                .setSmallIcon(R.drawable.logo)
                .setContentText(body)
                .setContentTitle(title)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setDefaults(NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_VIBRATE)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM))
                .setVibrate(new long[] { 0, 500 })
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        NotificationManagerCompat manager = NotificationManagerCompat.from(con);
        // Without the permission the built notification is simply discarded, with no error.
        if (ActivityCompat.checkSelfPermission(con, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // The fixed id 1 makes each new notification replace the previous one instead of stacking.
        manager.notify(1,builder.build());
    }
}
