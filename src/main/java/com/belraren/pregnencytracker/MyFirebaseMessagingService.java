/*
 * Turns each incoming push message into a stored record and a system notification. The message's
 * data payload gives the title and body, and the current time is added before the item is inserted
 * into the local database. The inserted row id becomes both the notification id and the
 * PendingIntent request code, so separate messages don't replace one another. Tapping the
 * notification opens MainActivity with the NOTIFICATION_TAB extra set.
 */
package com.belraren.pregnencytracker;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.belraren.pregnencytracker.db.AppDataBase;
import com.belraren.pregnencytracker.model.entity.NotificationItem;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        NotificationItem item = new NotificationItem();
        // The values come from the data map, not the notification payload; a missing key leaves
        // the title or text null.
        item.setTitle(remoteMessage.getData().get("title"));
        item.setText(remoteMessage.getData().get("body"));
        item.setTime(System.currentTimeMillis());
        // insert returns the new row id as a long, and the narrowed int is reused for the notify
        // id and the intent request code.
        int id = (int) AppDataBase.getAppDatabase(this).dbDao().insert(item);

        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Notification channels exist only from Android 8.0 on; creating the "news" channel again
        // with the same id is allowed, so it runs on every message.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel("news", getString(R.string.notifications), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // CLEAR_TASK together with NEW_TASK starts MainActivity as the fresh root of its task.
        Intent intent = new Intent(this, MainActivity.class).putExtra("NOTIFICATION_TAB", true)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        manager.notify(id, new NotificationCompat.Builder(this, "news")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(item.getTitle())
                .setContentText(item.getText())
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(this, id, intent, PendingIntent.FLAG_IMMUTABLE))
                .build());
    }
}
