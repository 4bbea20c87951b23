package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of a reply composer: its state (a ComposerUiState) and whether it was dismissed, with what. */
public final class ComposerViewModel extends BaseViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ComposerUiState(null, null, false, false, false, false)); // chosen: a collapsed, empty composer
    public final MutableStateFlow dismissed = StateFlowKt.MutableStateFlow(null);

    /**
     * Dismisses the composer with the reason and result given (either may be null); defaults is the
     * caller's mask of the arguments it left out, kept with them.
     */
    public void dismiss(Object reason, Object result, int defaults) {
        this.dismissed.setValue(new Object[]{reason, result, Integer.valueOf(defaults)});
    }
}
