package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The remembered caption callbacks of the media viewer's post context (MediaPostContextUnit). */
public final class PostContextCallbacks {
    private PostContextCallbacks() {
    }

    /**
     * Makes and remembers (in the composer's current slot) the caption's link callback of kind 66: a tapped link of the
     * post's caption is handed to the caller's caption action. Other kinds have no callback.
     */
    public static Function1 rememberCallback(Composer composer, MediaPostContext context, Function1 onCaptionAction, int kind) {
        if (kind != 66) {
            throw new IllegalStateException("Unknown post context callback kind " + kind);
        }
        Function1 callback = new Function1() {
            @Override
            public Object invoke(Object link) {
                onCaptionAction.invoke(link);
                return Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
