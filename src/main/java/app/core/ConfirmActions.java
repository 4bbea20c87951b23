package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Remembered confirm callbacks of dialogs that apply a change through their screen's view model.
 */
public final class ConfirmActions {
    private ConfirmActions() {
    }

    /**
     * A callback that switches the private-profile setting away from the value the screen's state
     * holds when it runs, remembered in the composer's current slot. site is the call site's number
     * (41: the privacy settings dialog).
     */
    public static Callback confirmAction(Composer composer, final State uiState, final PrivacySettingsViewModel model, int site) {
        Callback callback = new Callback() {
            @Override
            public Object invoke() {
                PrivacySettingsState state = (PrivacySettingsState) uiState.getValue();
                model.setPrivateProfile(!state.primaryFlag);
                return kotlin.Unit.INSTANCE;
            }
        };
        return (Callback) ComposerHelper.rememberValue(composer, callback);
    }
}
