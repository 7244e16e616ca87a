/*
 * Controls the app's two services from other components: starts them, checks whether they run by
 * scanning ActivityManager's running services, binds to ButtonService and sends it Messenger
 * messages, and builds two ongoing notifications. One shows up to seven shortcut icons and an exit
 * button, each tap sent as its own broadcast; the other marks an active recording with a media
 * style tied to one MediaSessionCompat kept for the whole process. bindButtonService and
 * sendMsgToService leave it to the caller to track whether the connection is up and to pass the
 * service's Messenger.
 */
package com.rensalor.button;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.view.View;
import android.widget.RemoteViews;

import android.support.v4.media.session.MediaSessionCompat;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import java.util.List;


public class UtilService {

    /**
     * Created on first use by getMediaSession and then reused, so every recording notification
     * carries the same session token.
     */
    private static MediaSessionCompat sMediaSession;

    public static void startAppdetectService(Context c) {
        Intent adIntent = new Intent(c, AppdetectService.class);
        // From Oreo on, the start must be a foreground-service start, and the service then has to
        // call startForeground within a short time limit.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompat.startForegroundService(c, adIntent);
        } else {
            c.startService(adIntent);
        }
    }

    public static boolean isAppdetectServiceRunning(Context c) {
        ActivityManager manager = (ActivityManager) c.getSystemService(Context.ACTIVITY_SERVICE);
        // Matches the fully qualified class name against every running service, so this string has
        // to follow any rename or move of the class.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if ("com.rensalor.button.AppdetectService".equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isButtonServiceRunning(Context c) {
        ActivityManager manager = (ActivityManager) c.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if ("com.rensalor.button.ButtonService".equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public static void startButtonService(Context c) {
        // Checking first avoids sending a second start command to a service that is already up.
        if (!isButtonServiceRunning(c)) {
            Intent buttonIntent = new Intent(c, ButtonService.class);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ContextCompat.startForegroundService(c, buttonIntent);
            } else {
                c.startService(buttonIntent);
            }
        }
    }

    public static void stopButtonService(Context c) {
        Intent intent = new Intent(c, ButtonService.class);
        c.stopService(intent);
    }

    public static void bindButtonService(Context c, ServiceConnection serviceConnection) {
        // Binding only when the service already runs means BIND_AUTO_CREATE never creates it here;
        // otherwise nothing is bound and the connection callbacks never fire.
        if (isButtonServiceRunning(c)) {
            Intent bindIntent = new Intent(c, ButtonService.class);
            c.bindService(bindIntent, serviceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    public static void sendMsgToService(boolean isServiceBound, Messenger mServiceMessenger, Messenger mClientMessenger, int msgId, Bundle b) {
        // Messages are dropped without notice while unbound or before a service Messenger is
        // known.
        if (!isServiceBound) return;
        if (mServiceMessenger == null) return;
        try {
            Message msg = Message.obtain(null, msgId);
            // replyTo carries the client Messenger so the service can answer; a RemoteException,
            // thrown when the service's process has died, is ignored.
            msg.replyTo = mClientMessenger;
            msg.setData(b);
            mServiceMessenger.send(msg);
        } catch (RemoteException ignored) {
        }
    }

    public static Notification getNotification(Context c, List<IconInfo> list) {
        NotificationCompat.Builder m = new NotificationCompat.Builder(c, "button");

        RemoteViews v = new RemoteViews(c.getPackageName(), R.layout.layout_notification);
        // Each button broadcasts its own action under its own request code, 990 to 996 for the
        // slots and 999 for exit, so the eight PendingIntents stay distinct; FLAG_IMMUTABLE keeps
        // receivers from altering them.
        v.setOnClickPendingIntent(R.id.imgFeature0, PendingIntent.getBroadcast(c, 990, new Intent("com.rensalor.button.feature0"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        v.setOnClickPendingIntent(R.id.imgFeature1, PendingIntent.getBroadcast(c, 991, new Intent("com.rensalor.button.feature1"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        v.setOnClickPendingIntent(R.id.imgFeature2, PendingIntent.getBroadcast(c, 992, new Intent("com.rensalor.button.feature2"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        v.setOnClickPendingIntent(R.id.imgFeature3, PendingIntent.getBroadcast(c, 993, new Intent("com.rensalor.button.feature3"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        v.setOnClickPendingIntent(R.id.imgFeature4, PendingIntent.getBroadcast(c, 994, new Intent("com.rensalor.button.feature4"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        v.setOnClickPendingIntent(R.id.imgFeature5, PendingIntent.getBroadcast(c, 995, new Intent("com.rensalor.button.feature5"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        v.setOnClickPendingIntent(R.id.imgFeature6, PendingIntent.getBroadcast(c, 996, new Intent("com.rensalor.button.feature6"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        v.setOnClickPendingIntent(R.id.imgExit, PendingIntent.getBroadcast(c, 999, new Intent("com.rensalor.button.exit"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

        int l = list.size();
        int[] imgId = {R.id.imgFeature0, R.id.imgFeature1, R.id.imgFeature2, R.id.imgFeature3, R.id.imgFeature4, R.id.imgFeature5, R.id.imgFeature6};
        int[] txtId = {R.id.txtFeature0, R.id.txtFeature1, R.id.txtFeature2, R.id.txtFeature3, R.id.txtFeature4, R.id.txtFeature5, R.id.txtFeature6};
        // Fills seven fixed slots: with three items, slots 0 to 2 get name and icon and layout3 to
        // layout6 are hidden; items past the seventh are not shown. Slot containers are looked up
        // by the names layout0 to layout6.
        for (int i = 0; i < 7; i++) {
            if (l > i) {
                int ri = UtilButton.getResIndex(list.get(i).getType(), list.get(i).getKey());
                v.setTextViewText(txtId[i], UtilButton.getName(list.get(i).getType(), ri));
                v.setViewVisibility(c.getResources().getIdentifier("layout" + i, "id", c.getPackageName()), View.VISIBLE);
                v.setImageViewResource(imgId[i], UtilButton.getResId(list.get(i).getType(), ri));
            } else {
                v.setViewVisibility(c.getResources().getIdentifier("layout" + i, "id", c.getPackageName()), View.GONE);
            }
        }
        // An empty list hides every slot and shows txtMessage instead.
        if (list.size() == 0) {
            v.setViewVisibility(c.getResources().getIdentifier("txtMessage", "id", c.getPackageName()), View.VISIBLE);
        } else {
            v.setViewVisibility(c.getResources().getIdentifier("txtMessage", "id", c.getPackageName()), View.GONE);
        }

        m.setCustomContentView(v);
        // The same views serve collapsed and expanded states; priority 2 is PRIORITY_MAX, and
        // being ongoing keeps the user from swiping it away.
        m.setCustomBigContentView(v);
        m.setSmallIcon(R.drawable.ico_b1);
        m.setPriority(2);
        m.setSound(null);
        m.setShowWhen(false);
        Intent intent = new Intent(c, MainActivity.class);
        // Tapping outside the buttons opens MainActivity.
        m.setContentIntent(PendingIntent.getActivity(c, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        m.setDefaults(0);
        m.setOngoing(true);
        m.setAutoCancel(false);
        m.setStyle(new NotificationCompat.DecoratedCustomViewStyle());
        return m.build();
    }

    public static Notification getNotificationRecord(Context context) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "button");
        builder.setContentTitle(context.getString(R.string.recording));
        builder.setContentText(context.getString(R.string.recording_hint));
        builder.setSmallIcon(R.drawable.img_long_tap);
        builder.setPriority(2);
        builder.setCategory("reminder");
        builder.setSound(null);
        builder.setShowWhen(false);
        // The chronometer counts up from the notification's time, showing how long recording has
        // run.
        builder.setUsesChronometer(true);

        builder.setDefaults(0);

        builder.setOngoing(true);
        builder.setAutoCancel(true);

        MediaSessionCompat mediaHelper = getMediaSession(context);
        androidx.media.app.NotificationCompat.MediaStyle m = new androidx.media.app.NotificationCompat.MediaStyle();
        // MediaStyle takes the token of the shared session from getMediaSession.
        m.setMediaSession(mediaHelper.getSessionToken());
        builder.setStyle(m);

        builder.setColor(ContextCompat.getColor(context, R.color.button_FF));

        builder.setColorized(true);

        // Tapping the notification broadcasts the stop action, under request code 1990, apart from
        // the shortcut buttons.
        builder.setContentIntent(PendingIntent.getBroadcast(context, 1990, new Intent("com.rensalor.button.stop"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

        return builder.build();
    }

    private static synchronized MediaSessionCompat getMediaSession(Context context) {
        if (sMediaSession == null) {
            // The application context keeps this long-lived session from holding on to an
            // activity.
            sMediaSession = new MediaSessionCompat(context.getApplicationContext(), "button");
        }
        return sMediaSession;
    }

}
