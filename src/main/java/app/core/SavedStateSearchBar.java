package app.core;

import androidx.lifecycle.SavedStateHandle;

/** The search bar state of a destination's screen: its back stack entry's saved state, as the screen's view model gets it. */
public final class SavedStateSearchBar implements SearchBarState {
    public final SavedStateHandle savedState;

    public SavedStateSearchBar(SavedStateHandle savedState) {
        this.savedState = savedState;
    }
}
