package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks that composables make from what they captured and remember in the composition slot
 * they just read; kind is the call site's number. Kinds 59 to 63 are the post tombstone's actions
 * (PostTombstoneBinder). Other kinds come with their files.
 */
public final class ThreadCallbackFactory {
    private ThreadCallbackFactory() {
    }

    /** Makes the callback of kind from callback and arg, remembers it in the current slot and hands it back. */
    public static Object rememberCallback(Composer composer, Object callback, Object arg, int kind) {
        Object made;
        switch (kind) {
            case 59:
            case 60:
            case 61:
            case 62:
            case 63: {
                // The tombstone's action: onRetry (callback) is called with the tombstone type (arg).
                // chosen: every tombstone action does this; the five call sites differ only in message.
                Function1 onRetry = (Function1) callback;
                Function0<Unit> action = () -> {
                    onRetry.invoke(arg);
                    return Unit.INSTANCE;
                };
                made = action;
                break;
            }
            case 13:
            case 15: {
                // The thread composer's leave actions (NewThreadScreenContent): 13 is back with nothing to lose, 15
                // the screen's close; each runs the screen callback it captured (arg is the view model).
                // chosen: the view model has nothing to do before the screen's own callback leaves
                Function0 leave = (Function0) callback;
                Callback action = new Callback() {
                    @Override
                    public Object invoke() {
                        leave.invoke();
                        return Unit.INSTANCE;
                    }
                };
                made = action;
                break;
            }
            default:
                throw new IllegalArgumentException("unknown callback kind " + kind);
        }
        composer.updateRememberedValue(made);
        return made;
    }
}
