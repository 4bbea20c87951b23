package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The remembered click callbacks of the buttons: each runs the button's onClick. */
public final class ButtonCallbackFactory {
    private ButtonCallbackFactory() {
    }

    /** A callback (of the caller's kind) that runs onClick, remembered in the composition. */
    public static Function0 create(Composer composer, Function0 onClick, int kind) {
        Function0 callback = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The same remembered callback, under the name SortButtonKt calls. */
    public static Function0 createRemembered(Composer composer, Function0 onClick, int kind) {
        return create(composer, onClick, kind);
    }

    /** The poll editor's remove-poll action (kind 60) for its callbacks, remembered in the composer's current slot. */
    public static Function0 enqueueCopy(Composer composer, Object callbacks, int kind) {
        PollEditCallbacks action = new PollEditCallbacks(null, (PollOptionCallbacks) callbacks, -1, kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
