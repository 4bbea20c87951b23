/*
 * Records one showing of the upsell in the session's shared preferences: the current time and an
 * incremented show counter.
 */
package app.core;

import android.content.SharedPreferences;
import com.dalnera.common.session.UserSession;

public abstract class ShareUpsellPrefsKt {
    public static final void recordUpsellShown(UserSession userSession) {
        SharedPreferences prefsStore = SessionPrefs.forScope(userSession).prefs;
        SharedPreferences.Editor prefsEditorEdit = prefsStore.edit();
        prefsEditorEdit.putLong("share_to_foa_upsell_last_seen_ts", System.currentTimeMillis());
        // An absent count reads as 0, so the first call stores 1.
        prefsEditorEdit.putInt("share_to_foa_upsell_count", prefsStore.getInt("share_to_foa_upsell_count", 0) + 1);
        prefsEditorEdit.apply();
    }
}
