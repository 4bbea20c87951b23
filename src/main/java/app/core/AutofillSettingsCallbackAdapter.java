/*
 * Routes autofill settings, progress and completion events to preference writes and an optional
 * DeclineCountListener, with caseIndex picking the branch and the type that context must have.
 * Case 0 copies payment toggles and the payment decline count from a snapshot, case 1 copies the
 * consecutive decline count, and case 2 acts only on progress, marking the contact-declined toggle
 * and storing the reported count. Each write is applied before the listener hears the count.
 */
package app.core;

import android.content.SharedPreferences;
import com.facebook.browser.lite.extensions.autofill.model.AutofillSettings;
import com.dalnera.common.session.UserSession;

public final class AutofillSettingsCallbackAdapter extends AutofillCallback {
    public final int caseIndex;
    public final Object context;
    /**
     * Must be a DeclineCountListener or null in every case; every use casts it and skips the call
     * when null.
     */
    public final Object callback;

    public AutofillSettingsCallbackAdapter(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.context = obj;
        this.callback = obj2;
    }

    @Override
    public final void onAutofillSettingsChanged(AutofillSettings autofillSettings) {
        int i = this.caseIndex;
        if (i == 0) {
            // In case 0 context must be a UserSession; in cases 1 and 2 it must be an
            // ActivityState3 (the session's preferences store), or the cast fails.
            UserSession userSession = (UserSession) this.context;
            DeclineCountListener declineCountListener = (DeclineCountListener) this.callback;
            ActivityState3 config = BackupStatusViewProvider.forSession(userSession);
            boolean z = autofillSettings.A08;
            ViewUtils2.setToggle(config, config.paymentEnabledPref, ActivityState3.CACHE_KEYS, 182, z);
            boolean z2 = autofillSettings.A05;
            ViewUtils2.setToggle(config, config.paymentSavedPref, ActivityState3.CACHE_KEYS, 183, z2);
            // Example: a snapshot with A01 = 4 stores 4 under the payment decline key and then
            // passes 4 to the listener.
            int i2 = autofillSettings.A01;
            SharedPreferences.Editor editor = config.prefs.edit();
            editor.putInt("browser_autofill_payment_decline_count", i2);
            editor.apply();
            if (declineCountListener != null) {
                declineCountListener.onDeclineCountChanged(i2);
                return;
            }
            return;
        }
        if (i == 1) {
            ActivityState3 animationConfig = (ActivityState3) this.context;
            DeclineCountListener declineCountListener2 = (DeclineCountListener) this.callback;
            int i3 = autofillSettings.A00;
            SharedPreferences.Editor editor2 = animationConfig.prefs.edit();
            editor2.putInt("browser_consecutive_decline_autofill", i3);
            editor2.apply();
            if (declineCountListener2 != null) {
                declineCountListener2.onDeclineCountChanged(i3);
                return;
            }
            return;
        }
        // Index 2 has no settings branch, so it throws here like any unknown index.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final void onCompleted() {
        // Completion is forwarded for every index, not only case 2.
        DeclineCountListener declineCountListener = (DeclineCountListener) this.callback;
        if (declineCountListener != null) {
            declineCountListener.onFinished();
        }
    }

    @Override
    public final void onProgress(int i) {
        // Progress is ignored unless this is case 2.
        if (this.caseIndex != 2) {
            return;
        }
        ActivityState3 animationConfig = (ActivityState3) this.context;
        ViewUtils2.setToggle(animationConfig, animationConfig.contactDeclinedPref, ActivityState3.CACHE_KEYS, 179, true);
        SharedPreferences.Editor editor = animationConfig.prefs.edit();
        // Case 1 writes this same key, so whichever runs last wins.
        editor.putInt("browser_consecutive_decline_autofill", i);
        editor.apply();
        DeclineCountListener declineCountListener = (DeclineCountListener) this.callback;
        if (declineCountListener != null) {
            declineCountListener.onDeclineCountChanged(i);
        }
    }
}
