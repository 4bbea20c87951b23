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
public final class ThreadCallbackFactory implements Function0<Object> {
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

    /** A callback made where it is needed (not remembered): kind is the call site's number, first and second what it captured. */
    public int kind;
    public Object first;
    public Object second;

    /**
     * The callback of kind over what it captured. Kind 22: the close of a feed repository's cached-items flow
     * (FeedRefreshContinuation kind 5), which takes the flow's observer (first) off the repository's (second) cache.
     */
    public ThreadCallbackFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 22:
                ((com.dalnera.barceloon.feed.common.data.BcnFeedRepository) this.second).feedCache.observers.remove(this.first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ThreadCallbackFactory kind " + this.kind);
        }
    }
}
