/*
 * Keeps a session's autofill preferences in step with settings events, with caseIndex choosing
 * each instance's behaviour. Case 0 copies an AutofillSettings snapshot into three toggles and one
 * boolean preference; cases 1 to 3 act only on dismissal, each changing one preference. The store
 * is looked up afresh through BackupStatusViewProvider.forSession on every event.
 */
package app.core;

import android.content.SharedPreferences;
import com.facebook.browser.lite.extensions.autofill.model.AutofillSettings;
import com.dalnera.common.session.UserSession;

public final class AutofillSettingsCallback extends AutofillCallback {
    /**
     * Any index other than 0 makes settings changes throw; indexes outside 1 to 3 make dismissal a
     * no-op.
     */
    public final int caseIndex;
    /**
     * Always a UserSession, since the constructor takes only that type; each use casts it back.
     */
    public final Object session;

    public AutofillSettingsCallback(UserSession userSession, int i) {
        this.caseIndex = i;
        this.session = userSession;
    }

    @Override
    public final void onAutofillSettingsChanged(AutofillSettings autofillSettings) {
        if (this.caseIndex != 0) {
            throw ExceptionFactory.createAndThrow();
        }
        ActivityState3 config = BackupStatusViewProvider.forSession((UserSession) this.session);
        boolean z = autofillSettings.A03;
        ViewUtils2.setToggle(config, config.autofillDeclinedPref, ActivityState3.CACHE_KEYS, 180, z);
        boolean z2 = autofillSettings.A04;
        SharedPreferences.Editor editor = config.prefs.edit();
        // This flag is written through the editor directly rather than through setToggle.
        editor.putBoolean("browser_autofill_fbpay_disclosure_shown", z2);
        editor.apply();
        boolean z3 = autofillSettings.A06;
        ViewUtils2.setToggle(config, config.paymentPromptPref, ActivityState3.CACHE_KEYS, 184, z3);
        boolean z4 = autofillSettings.A07;
        ViewUtils2.setToggle(config, config.contactPromptPref, ActivityState3.CACHE_KEYS, 185, z4);
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onDismissed() {
        int i = this.caseIndex;
        if (i == 1) {
            ActivityState3 config = BackupStatusViewProvider.forSession((UserSession) this.session);
            ViewUtils2.setToggle(config, config.contactPromptPref, ActivityState3.CACHE_KEYS, 185, false);
            return;
        }
        if (i == 2) {
            ActivityState3 config = BackupStatusViewProvider.forSession((UserSession) this.session);
            ViewUtils2.setToggle(config, config.paymentPromptPref, ActivityState3.CACHE_KEYS, 184, false);
            return;
        }
        if (i == 3) {
            ActivityState3 config = BackupStatusViewProvider.forSession((UserSession) this.session);
            SharedPreferences.Editor editor = config.prefs.edit();
            // Case 3 sets to true the same key that case 0 copies from the snapshot.
            editor.putBoolean("browser_autofill_fbpay_disclosure_shown", true);
            editor.apply();
        }
    }
}
