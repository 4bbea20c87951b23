/*
 * Records one autofill decline in a session's preference store and relays progress to a
 * DeclineCountListener. onProgress marks the decline toggle, stores the reported count under a key
 * chosen by autofillType, then notifies the listener; onCompleted only forwards onFinished.
 */
package app.core;

import android.content.SharedPreferences;
import com.dalnera.common.session.UserSession;

public final class AutofillDeclineCountCallback extends AutofillCallback {
    public final UserSession session;
    public final String autofillType;
    public final boolean enabled;
    public final DeclineCountListener callback;

    public AutofillDeclineCountCallback(UserSession userSession, DeclineCountListener declineCountListener, String str, boolean z) {
        this.session = userSession;
        this.autofillType = str;
        this.enabled = z;
        this.callback = declineCountListener;
    }

    @Override
    public final void onCompleted() {
        this.callback.onFinished();
    }

    @Override
    public final void onProgress(int i) {
        ActivityState3 config = BackupStatusViewProvider.forSession(this.session);
        kotlin.reflect.KProperty[] cacheKeys = ActivityState3.CACHE_KEYS;
        ViewUtils2.setToggle(config, config.autofillDeclinedPref, cacheKeys, 180, true);
        SharedPreferences.Editor editor;
        String key;
        // Only CONTACT_AUTOFILL uses the consecutive-decline key; any other type is treated as
        // payment and also copies enabled into the payment toggle.
        if (Preconditions.areEqual(this.autofillType, "CONTACT_AUTOFILL")) {
            editor = config.prefs.edit();
            key = "browser_consecutive_decline_autofill";
        } else {
            boolean z = this.enabled;
            ViewUtils2.setToggle(config, config.paymentEnabledPref, cacheKeys, 182, z);
            editor = config.prefs.edit();
            key = "browser_autofill_payment_decline_count";
        }
        editor.putInt(key, i);
        editor.apply();
        // The listener receives null, not the count just stored.
        this.callback.onDeclineCountChanged(null);
    }
}
