package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The private replies settings screen's model: whether private replies are accepted automatically, kept in the
 * session user's preferences and published on stateFlow.
 */
public final class PrivateReplySettingsViewModel extends ViewModel {
    // chosen: the preference file and key that hold the setting
    private static final String PREFS = "private_reply_settings";
    private static final String KEY_AUTO_ACCEPT = "auto_accept";

    public final UserSession userSession;
    private final SharedPreferences preferences;
    public final MutableStateFlow stateFlow;

    public PrivateReplySettingsViewModel(UserSession userSession, Context context) {
        this.userSession = userSession;
        this.preferences = context == null ? null
                : context.getSharedPreferences(PREFS + "_" + userSession.userId, Context.MODE_PRIVATE);
        // chosen: off until the user turns it on
        boolean stored = preferences != null && preferences.getBoolean(KEY_AUTO_ACCEPT, false);
        this.stateFlow = StateFlowKt.MutableStateFlow(Boolean.valueOf(stored));
    }

    /** Sets whether private replies are accepted automatically: stored, then published. */
    public final void setAutoAccept(boolean autoAccept) {
        if (preferences != null) {
            preferences.edit().putBoolean(KEY_AUTO_ACCEPT, autoAccept).apply();
        }
        stateFlow.setValue(Boolean.valueOf(autoAccept));
    }
}
