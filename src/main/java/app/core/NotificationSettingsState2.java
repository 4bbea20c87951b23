package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.dalnera.common.session.UserSession;

/**
 * View model of the granular notification settings sheet of one profile. ContextSessionFactory
 * creates it for the profile's user id and the analytics module the sheet is opened from; the
 * sheet's own calls add what they read from it.
 */
public final class NotificationSettingsState2 extends BaseViewModel {
    public final Context context;
    public final UserSession userSession;
    public final String profileUserId;
    public final String moduleName;
    /** The application context: the permission check and the stored settings use it. */
    public final Context appContext;
    /** The sheet's State2: loading (ReportConstants.N0) until loadSettings has read the settings. */
    public final MutableStateFlow uiState;

    public NotificationSettingsState2(Context context, UserSession userSession, String profileUserId, String moduleName) {
        this.context = context;
        this.userSession = userSession;
        this.profileUserId = profileUserId;
        this.moduleName = moduleName;
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.uiState = StateFlowKt.MutableStateFlow(new State2(false, ReportConstants.N0, Collections.emptyList(), new NotifSettingsInfo(false, false, false, null)));
    }

    // chosen: no repository in the tree serves a profile's notification settings, so they are kept on the
    // device, per profile, in a preferences file of their own
    private SharedPreferences settingsStore() {
        return appContext.getSharedPreferences("granular_profile_notif_settings", Context.MODE_PRIVATE);
    }

    /** Reads the profile's settings and shows its rows: threads and replies, then push. */
    public final void loadSettings() {
        SharedPreferences store = settingsStore();
        NotifSettingsInfo info = new NotifSettingsInfo(
                store.getBoolean(profileUserId + ":threads", false), // chosen: a profile starts with every type off
                store.getBoolean(profileUserId + ":replies", false),
                store.getBoolean(profileUserId + ":push", false),
                null); // chosen: no source in the tree names the footer's profile, so no footer
        java.util.List sections = Arrays.asList(
                Arrays.asList(new NotifSettingsItem(NotifSettingsItem.THREADS), new NotifSettingsItem(NotifSettingsItem.REPLIES)),
                Collections.singletonList(new NotifSettingsItem(NotifSettingsItem.PUSH))); // chosen: the two types, then push
        uiState.setValue(((State2) uiState.getValue()).loaded(sections, info));
    }

    /** Stores and shows the three settings. */
    public final void updateSettings(boolean threadsEnabled, boolean repliesEnabled, boolean pushEnabled) {
        settingsStore().edit()
                .putBoolean(profileUserId + ":threads", threadsEnabled)
                .putBoolean(profileUserId + ":replies", repliesEnabled)
                .putBoolean(profileUserId + ":push", pushEnabled)
                .apply();
        State2 state = (State2) uiState.getValue();
        uiState.setValue(state.withInfo(new NotifSettingsInfo(threadsEnabled, repliesEnabled, pushEnabled, state.info.message)));
    }

    /** Shows or hides the prompt to turn on the system's notifications. */
    public final void setShowPermissionPrompt(boolean show) {
        uiState.setValue(((State2) uiState.getValue()).withShowPermissionPrompt(show));
    }

    /** Reads the profile's stored settings. */
    public final com.dalnera.barceloon.profile.notification.data.ProfileNotificationSettingsRepository repository =
            new com.dalnera.barceloon.profile.notification.data.ProfileNotificationSettingsRepository();
    /** The kind of settings the sheet shows. */
    public final String type = "granular_profile"; // chosen: the sheet's own name for its settings
}
