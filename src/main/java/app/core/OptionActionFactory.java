package app.core;

import androidx.compose.runtime.Composer;

/** The poll editor's option actions, remembered in the composer's current slot (kind 2: select the option at index). */
public final class OptionActionFactory {
    private OptionActionFactory() {
    }

    public static PollEditCallbacks createAction(Composer composer, PollOption item, Object callbacks, int index, int kind) {
        PollEditCallbacks action = new PollEditCallbacks(item, (PollOptionCallbacks) callbacks, index, kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
