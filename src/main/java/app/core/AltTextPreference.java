package app.core;

import androidx.compose.runtime.MutableState;

/**
 * The "see alt text" preference: stored in the session's preferences (key
 * barcelona_see_alt_text_enabled, SwitchLambda3 kind 41) and held in a state the screen observes.
 */
public final class AltTextPreference {
    public final SessionPrefs store;
    public final MutableState enabledState;

    public AltTextPreference(SessionPrefs store, MutableState enabledState) {
        this.store = store;
        this.enabledState = enabledState;
    }
}
