/*
 * Notification action for a bug report that attaches two pending intents to the builder. The first
 * is a delete broadcast to a dismissal receiver, carrying the account token and the encoded report
 * id. The second is a content intent that launches the intent given at construction. Context,
 * intent, report and account are held until apply runs.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.dalnera.bugreporter.model.BugReport;
import com.dalnera.bugreporter.notification.BugReportUploadFailedNotificationDismissedReceiver;

public final class BugReportUploadFailedNotification implements NotificationAction {

    public final Context context;
    public final Intent intent;
    public final Account2 account;
    public final BugReport report;

    public BugReportUploadFailedNotification(Context context,
            Intent intent, BugReport report, Account2 account) {

        this.context = context;
        this.account = account;
        this.report = report;
        this.intent = intent;
    }

    @Override
    public void apply(NotificationBuilder builder) {

        Context context = this.context;

        //notification deleteIntent args
        Intent deleteIntent = ListFactory2.createIntent(context,
                BugReportUploadFailedNotificationDismissedReceiver.class);

        // The extra keys are plain strings, so whatever reads this intent must use exactly the
        // same keys.
        deleteIntent.putExtra("IgSessionManager.SESSION_TOKEN_KEY", account.getToken());

        BugReportIdEncoder encoder = BugReportIdEncoder.INSTANCE;

        // The report goes through BugReportIdEncoder before being put in the intent, not as the
        // raw object.
        deleteIntent.putExtra("BugReporterActivity.INTENT_EXTRA_BUGREPORT_ID", encoder.encode(report));

        // The broadcast uses the current time as request code with FLAG_UPDATE_CURRENT, so each
        // notification carries its own report id and token.
        PendingIntent pending = JsonArrayFactory.wrapIntent(context, deleteIntent).createBroadcast(context,
                (int) System.currentTimeMillis(), PendingIntent.FLAG_UPDATE_CURRENT);

        builder.notification.deleteIntent = pending;

        // The request code is again the current time, cast to int so only its low 32 bits are
        // kept. FLAG_CANCEL_CURRENT cancels any existing pending intent with the same request code
        // before this one is made.
        pending = JsonArrayFactory.wrapIntent(context, this.intent).create(context,
                (int) System.currentTimeMillis(), PendingIntent.FLAG_CANCEL_CURRENT);

        builder.contentIntent = pending;
    }
}
