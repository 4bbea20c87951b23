/*
 * Zero-argument action that hands its held text to its held callback when invoked, with kind
 * choosing how. It can launch a coroutine in a session-scoped closeable's scope, call the primary
 * or secondary handler of a TextChoiceListener, run a map-factory check when the text is not null,
 * or make a plain Function1 call.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

// Function0 that hands the held text to the held callback; kind selects the call.
public final class DeferredCallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final Object callback;
    public final String text;

    /**
     * Kinds 3, 4, 5 and 7, like any kind that invoke does not list, reach its default case, which
     * calls callback as a Function1.
     */
    public DeferredCallbackAction(String text, Function1 function1, int kind) {
        super(0);
        this.kind = kind;
        if (kind == 3 || kind == 4 || kind == 5 || kind == 7) {
            this.callback = function1;
            this.text = text;
        } else {
            this.text = text;
            this.callback = function1;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SessionScopedCloseable closeable = (SessionScopedCloseable) this.callback;
                CoroutineScope coroutineContext2 = closeable.scope;
                String str = this.text;
                // The text goes to a coroutine launched in the closeable's own scope rather than
                // to a direct call.
                CoroutineLauncher.launch(new LaunchLambda(closeable, str, null, 6), coroutineContext2);
                return Unit.INSTANCE;
            case 1:
                TextChoiceListener analyticsListener = (TextChoiceListener) this.callback;
                analyticsListener.handlePrimary(this.text);
                return Unit.INSTANCE;
            case 2:
                TextChoiceListener analyticsListener2 = (TextChoiceListener) this.callback;
                analyticsListener2.handleSecondary(this.text);
                return Unit.INSTANCE;
            case 6:
                String str2 = this.text;
                // For kind 6, null text means nothing happens.
                if (str2 != null) {
                    MapFactory.checkFirstTwoArgs(this.callback, str2);
                }
                return Unit.INSTANCE;
            default:
                Function1 function1 = (Function1) this.callback;
                function1.invoke(this.text);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the callback as Object, so kinds 0, 1, 2 and 6 can hold a callback that is not a
     * Function1. invoke casts it as each kind needs.
     */
    public DeferredCallbackAction(String text, Object callback, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }
}
