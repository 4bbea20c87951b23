/*
 * Handles upload alarm broadcasts. The intent action is matched against UploadAction values.
 * Batch-upload and upload-retry intents go to the analytics handler, each tagged with its own
 * report source. Any matched action has its scheduled flag cleared. Afterwards, if the current
 * session's sink is a CombinedSessionListener, it receives a dispatch. The work sits between a
 * trace enter and a trace exit.
 */
package com.dalnera.analytics.uploadscheduler;

import app.core.CarrierContextSource;
import app.core.Analytics;
import app.core.AbstractSessionSink;
import app.core.CombinedSessionListener;
import app.core.FragmentHelper;
import app.core.Preconditions;
import app.core.ReceiverHelper;
import app.core.ReportConstants;
import core.SessionDelegate;
import app.core.SessionListener;
import app.core.SessionSinkRegistry;
import app.core.Trace4;
import core.UploadAction;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AnalyticsUploadAlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // The value returned here is passed to Trace4.exit at the end so both calls bracket this
        // method.
        final int start = Trace4.enter(-1934231635);
        ReceiverHelper.start(this, context, intent);
        Preconditions.requireNonNull(context, 0);
        Preconditions.requireNonNull(intent, 1);
        final String action = intent.getAction();
        // Find the upload action whose intent action matches the received one
        UploadAction forIntentAction = null;
        // The first UploadAction whose intentAction equals the received action wins; if none
        // match, forIntentAction stays null and no scheduled flag is touched.
        for (final UploadAction candidate : UploadAction.values()) {
            if (Preconditions.areEqual(candidate.intentAction, action)) {
                forIntentAction = candidate;
                break;
            }
        }
        if (forIntentAction == UploadAction.BatchUpload) {
            Analytics.get(CarrierContextSource.key).handleIntent(intent, ReportConstants.BATCH_UPLOAD_SOURCE);
            // The flag is cleared only after the intent has been handed to the analytics handler.
            forIntentAction.scheduled = false;
        } else if (forIntentAction == UploadAction.UploadRetry) {
            Analytics.get(CarrierContextSource.key).handleIntent(intent, ReportConstants.UPLOAD_RETRY_SOURCE);
            forIntentAction.scheduled = false;
        } else if (forIntentAction != null) {
            // Other recognised actions only have their flag cleared, with no call to the analytics
            // handler.
            forIntentAction.scheduled = false;
        }
        // The sink is looked up for the current session on every broadcast, whether or not any
        // action matched.
        final AbstractSessionSink sink = SessionSinkRegistry.getSink(FragmentHelper.sessionProvider.getSession(this));
        if (sink instanceof CombinedSessionListener) {
            ((SessionDelegate) (SessionListener) sink).target.dispatch(null, 5);
        }
        Trace4.exit(843667725, start, intent);
    }
}
