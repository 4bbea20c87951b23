package app.core;

import androidx.compose.runtime.State;

import java.util.List;

/**
 * The UI state of the granular profile notification settings sheet: whether the system
 * notification prompt shows, the load state (ReportConstants.N0 while loading, N1 once loaded),
 * the sections of rows (each a list of NotifSettingsItem), and the settings themselves.
 */
public final class State2 {
    public final boolean showPermissionPrompt;
    public final Integer loadState;
    public final List sections;
    public final NotifSettingsInfo info;

    public State2(boolean showPermissionPrompt, Integer loadState, List sections, NotifSettingsInfo info) {
        this.showPermissionPrompt = showPermissionPrompt;
        this.loadState = loadState;
        this.sections = sections;
        this.info = info;
    }

    /** The settings of the state the Compose state holds now. */
    public static NotifSettingsInfo currentInfo(State state) {
        return ((State2) state.getValue()).info;
    }

    public State2 withShowPermissionPrompt(boolean show) {
        return keepFlags(new State2(show, loadState, sections, info));
    }

    public State2 withInfo(NotifSettingsInfo newInfo) {
        return keepFlags(new State2(showPermissionPrompt, loadState, sections, newInfo));
    }

    public State2 loaded(List newSections, NotifSettingsInfo newInfo) {
        return keepFlags(new State2(showPermissionPrompt, ReportConstants.N1, newSections, newInfo));
    }

    private State2 keepFlags(State2 copy) {
        copy.showHeader = showHeader;
        copy.showFooter = showFooter;
        return copy;
    }

    /** Whether the sheet shows its header. */
    public boolean showHeader;
    /** Whether the sheet shows its footer. */
    public boolean showFooter;

    /** The loaded state for the settings read: their rows, the load state given and the header and footer flags. */
    public static State2 create(SettingsPayload payload, Integer loadState, List sections, boolean showHeader, boolean showFooter) {
        State2 state = new State2(false, loadState, sections,
                new NotifSettingsInfo(payload.threadsEnabled, payload.repliesEnabled, payload.pushEnabled, null));
        state.showHeader = showHeader;
        state.showFooter = showFooter;
        return state;
    }
}
