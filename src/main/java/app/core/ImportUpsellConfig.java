package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;
import com.facebook.common.callercontext.CallerContext;

/**
 * Per-session source of the account-linking upsell types (which upsell, if any, the accounts service
 * last named for an upsell surface and app). Scoped on the session (UserSession.getScopedClass).
 */
public final class ImportUpsellConfig {
    // chosen: the prefs file the upsell types are kept in
    static final String PREFS_NAME = "fx_import_upsell_types";

    public final UserSession session;

    public ImportUpsellConfig(UserSession session) {
        this.session = session;
    }

    /**
     * The upsell type recorded for this session's user, upsell name and app, or null when none is.
     * The caller context only names who asks.
     */
    public String getUpsellType(CallerContext callerContext, String upsellName, String app) {
        SharedPreferences prefs = prefs();
        return prefs == null ? null : prefs.getString(key(upsellName, app), null);
    }

    /** Records the upsell type the accounts service named (null clears it). */
    public void setUpsellType(String upsellName, String app, String upsellType) {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return;
        }
        if (upsellType == null) {
            prefs.edit().remove(key(upsellName, app)).apply();
        } else {
            prefs.edit().putString(key(upsellName, app), upsellType).apply();
        }
    }

    private String key(String upsellName, String app) {
        return session.userId + ":" + upsellName + ":" + app; // chosen: per user, surface and app
    }

    private static SharedPreferences prefs() {
        Context context = AppContextHolder.get();
        return context == null ? null : context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
