package app.core;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.dalnera.common.session.UserSession;

/** The view model of the sheet of notification settings for the user's own posts. */
public final class GranularSelfPostNotifSettingsViewModel extends BaseViewModel {
    public final Application application;
    public final UserSession userSession;
    public final ClipsSource dataSource;
    public final String label;
    /** The sheet's NotifSettingsUiState: loading until loadSettings has read the post's settings. */
    public final MutableStateFlow settingsState;

    public GranularSelfPostNotifSettingsViewModel(Application application, UserSession userSession, ClipsSource dataSource, String label) {
        this.application = application;
        this.userSession = userSession;
        this.dataSource = dataSource;
        this.label = label;
        this.settingsState = StateFlowKt.MutableStateFlow(new NotifSettingsUiState(false, LoadStatus.LOADING, Collections.emptyList(),
                new GranularSettings(false, false, false, false, false, false)));
    }

    // chosen: no repository in the tree serves a post's notification settings, so they are kept on the
    // device, per post (label is the post id), in a preferences file of their own
    private SharedPreferences settingsStore() {
        return application.getSharedPreferences("granular_self_post_notif_settings", Context.MODE_PRIVATE);
    }

    /** Reads the post's settings and shows its rows: the activity kinds, then push. entryPoint: where the sheet was opened from. */
    public final void loadSettings(String entryPoint) {
        SharedPreferences store = settingsStore();
        GranularSettingField[] fields = GranularSettingField.values();
        GranularSettings settings = new GranularSettings(false, false, false, false, false, false);
        for (GranularSettingField field : fields) {
            // chosen: a post starts with every kind on, as the owner of a post hears about its activity
            settings = settings.with(field, store.getBoolean(label + ":" + field.name(), true));
        }
        java.util.List sections = Arrays.asList(
                Arrays.asList(GranularSettingField.Activity1, GranularSettingField.Activity2, GranularSettingField.Activity3,
                        GranularSettingField.Activity4, GranularSettingField.Activity5),
                Collections.singletonList(GranularSettingField.PushNotifications)); // chosen: the activity kinds, then push
        settingsState.setValue(((NotifSettingsUiState) settingsState.getValue()).loaded(sections, settings));
    }

    /**
     * Turns the field to its other value and stores it. Turning push on while the app may not post
     * notifications shows the system prompt instead and changes nothing.
     */
    public final void toggle(GranularSettingField field) {
        NotifSettingsUiState state = (NotifSettingsUiState) settingsState.getValue();
        boolean value = !state.settings.isEnabled(field);
        if (field == GranularSettingField.PushNotifications && value
                && !PermissionUtils.hasPermission(application, "android.permission.POST_NOTIFICATIONS")) {
            setShowSystemPrompt(true);
            return;
        }
        settingsStore().edit().putBoolean(label + ":" + field.name(), value).apply();
        settingsState.setValue(state.withSettings(state.settings.with(field, value)));
    }

    /** Shows or hides the prompt to turn on the system's notifications. */
    public final void setShowSystemPrompt(boolean show) {
        settingsState.setValue(((NotifSettingsUiState) settingsState.getValue()).withShowSystemPrompt(show));
    }
}
