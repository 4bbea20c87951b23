package app.core;

import android.content.SharedPreferences;
import com.facebook.browser.lite.extensions.autofill.model.AutofillSettings;
import com.dalnera.common.session.UserSession;

/**
 * caseIndex picks the behaviour: 0 copies changed settings into prefs, and 1 to 3 each clear or
 * set one prompt flag when dismissed.
 */
public final class AutofillSettingsCallback extends AutofillCallback {
    public final int caseIndex;
    public final Object session;

    public AutofillSettingsCallback(UserSession userSession, int i) {
        this.caseIndex = i;
        this.session = userSession;
    }

    @Override
    public final void onAutofillSettingsChanged(AutofillSettings autofillSettings) {
        // Only case 0 accepts a settings change; any other case throws.
        if (this.caseIndex != 0) {
            throw ExceptionFactory.createAndThrow();
        }
        AnimationConfig config = BackupStatusViewProvider.getInstance((UserSession) this.session);
        // Each settings flag is copied into the matching pref, so stored state follows the latest
        // settings.
        boolean z = autofillSettings.A03;
        PrefWriter.setBoolean(config, config.autofillDeclinedPref, AnimationConfig.cacheKeys, 180, z);
        boolean z2 = autofillSettings.A04;
        SharedPreferences.Editor editor = AnimationUtils2.edit(config);
        editor.putBoolean("browser_autofill_fbpay_disclosure_shown", z2);
        editor.apply();
        boolean z3 = autofillSettings.A06;
        PrefWriter.setBoolean(config, config.paymentPromptPref, AnimationConfig.cacheKeys, 184, z3);
        boolean z4 = autofillSettings.A07;
        PrefWriter.setBoolean(config, config.contactPromptPref, AnimationConfig.cacheKeys, 185, z4);
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onDismissed() {
        // Cases other than 1, 2 and 3, including 0, do nothing on dismiss.
        int i = this.caseIndex;
        if (i == 1) {
            AnimationConfig config = BackupStatusViewProvider.getInstance((UserSession) this.session);
            PrefWriter.setBoolean(config, config.contactPromptPref, AnimationConfig.cacheKeys, 185, false);
            return;
        }
        if (i == 2) {
            AnimationConfig config = BackupStatusViewProvider.getInstance((UserSession) this.session);
            PrefWriter.setBoolean(config, config.paymentPromptPref, AnimationConfig.cacheKeys, 184, false);
            return;
        }
        if (i == 3) {
            AnimationConfig config = BackupStatusViewProvider.getInstance((UserSession) this.session);
            SharedPreferences.Editor editor = AnimationUtils2.edit(config);
            // Dismissing the disclosure marks it as shown so it is not offered again.
            editor.putBoolean("browser_autofill_fbpay_disclosure_shown", true);
            editor.apply();
        }
    }
}
