/*
 * Reacts to a boot-completed broadcast, and to the same action name with the "android." prefix
 * replaced by "com.dalnera.android.". For a current UserSession it resets one long value in that
 * session's preferences to 0. The trace id passed to Trace4.exit records which path was taken.
 */
package com.dalnera.api.realtimepeak;

import app.core.Account2;
import app.core.FragmentHelper;
import app.core.ListFactory;
import android.content.SharedPreferences;
import app.core.Preconditions;
import kotlin.text.Regex;
import app.core.SessionPrefs;
import app.core.StringTable;
import app.core.Trace4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalnera.common.session.UserSession;

public final class LauncherSyncBootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // The returned value is the start marker that Trace4.exit receives at the end.
        int start = ListFactory.finishReceive(this, context, intent, -237503784);
        ListFactory.checkFirstTwoArgs(context, intent);
        String action = intent.getAction();
        // 469249524 means the preference was reset, -8011186 means there was no user session, and
        // -458661443 means the action was null or not a boot action.
        int traceId;
        // Accept the boot action as well as its app-prefixed variant
        if (action != null && ("android.intent.action.BOOT_COMPLETED".equals(action) || Preconditions.areEqual(new Regex("android\\.").replace("android.intent.action.BOOT_COMPLETED", "com.dalnera.android."), action))) {
            Account2 sessionHolder = FragmentHelper.sessionProvider.getSession(this);
            if (sessionHolder instanceof UserSession) {
                UserSession session = (UserSession) sessionHolder;
                if (session != null) {
                    SharedPreferences.Editor edit = SessionPrefs.forScope(session).prefs.edit();
                    // The preference key comes from string table entry 261.
                    edit.putLong(StringTable.lookupString(261), 0L);
                    // apply() queues the write without blocking the receiver on disk I/O.
                    edit.apply();
                    traceId = 469249524;
                } else {
                    traceId = -8011186;
                }
            } else {
                traceId = -8011186;
            }
        } else {
            traceId = -458661443;
        }
        Trace4.exit(traceId, start, intent);
    }
}
