package com.dalnera.bugreporter.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Told when the user dismisses a "bug report upload failed" notification (its delete intent carries
 * the session token and the encoded report id). The dismissal itself needs no further step: the
 * system has already removed the notification.
 */
public final class BugReportUploadFailedNotificationDismissedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // chosen: nothing more is done on dismissal (the code shows no other effect of it)
    }
}
