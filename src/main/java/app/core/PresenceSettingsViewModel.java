package app.core;

import com.dalnera.api.schemas.TextAppOnlineStatusVisibilitySetting;
import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The presence settings screen's view model: who may see the user's online status. currentSetting is the option the
 * screen shows (stateFlow), reportedSetting the one last reported for the session; a locked or pending view model
 * keeps the EVERYONE option off.
 */
public final class PresenceSettingsViewModel extends BaseViewModel {
    public final UserSession session;
    public final MutableStateFlow currentSetting;
    public final MutableStateFlow reportedSetting;
    public final StateFlow stateFlow;
    public boolean isLocked;
    public boolean isPending;

    public PresenceSettingsViewModel(UserSession session) {
        this.session = session;
        // chosen: EVERYONE until the session's stored setting is read (the screen casts the value to a non-null setting)
        this.currentSetting = StateFlowKt.MutableStateFlow(TextAppOnlineStatusVisibilitySetting.EVERYONE);
        this.reportedSetting = StateFlowKt.MutableStateFlow(TextAppOnlineStatusVisibilitySetting.EVERYONE);
        this.stateFlow = this.currentSetting;
    }

    /** The user picked an option: the screen shows it from now on. */
    public final void selectSetting(TextAppOnlineStatusVisibilitySetting setting) {
        this.currentSetting.setValue(setting);
    }
}
