package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/** Remembered disposable effects: when the content leaves the composition, the player (an AudioPlayer) is let go. */
public final class RemoveCallbackFactory {
    private RemoveCallbackFactory() {
    }

    /** The effect, stored in the composer's slot; scope is the screen's coroutine scope; site names the caller. */
    public static Function1 create(Composer composer, Object scope, Object player, int site) {
        Function1 effect = effectScope -> new DisposableEffectResult() {
            @Override
            public void dispose() {
                if (player instanceof AudioPlayer) {
                    ((AudioPlayer) player).release();
                }
            }
        };
        composer.updateRememberedValue(effect);
        return effect;
    }

    /** The poll editor's remove-option action (kind 49) for item, remembered in the composer's current slot. */
    public static Function1 createRemoveCallback(Composer composer, Object item, Object callbacks, int kind) {
        PollEditCallbacks action = new PollEditCallbacks((PollOption) item, (PollOptionCallbacks) callbacks, -1, kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
