package app.core;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the About settings screen is given (AboutSettingsScreenKt, ComposeContentLambda case 4): the screen's state (the
 * rows it shows) and whether the account's setting that two rows name is on (it picks those rows' labels).
 */
public final class Provider2 extends androidx.lifecycle.ViewModel {
    private final MutableStateFlow mutableState;
    public final StateFlow state;
    public final boolean enabled;

    public Provider2(List<AboutEntry> entries, boolean enabled) {
        this.mutableState = StateFlowKt.MutableStateFlow(new AboutSettingsState(entries));
        this.state = this.mutableState;
        this.enabled = enabled;
    }

    /** Shows these rows from now on. */
    public void setEntries(List<AboutEntry> entries) {
        this.mutableState.setValue(new AboutSettingsState(entries));
    }
}
