package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One-value callbacks of the Bloks nested threads post (ComposeContentLambda case 0; the call site names them as
 * FlowPair, a disposable effect of another shape), and of the contacts sync switch (kind 37,
 * ComposeContentLambda case 5). Kinds 31, 32 and 37 hand the value they get to the handler (first), with the second
 * value when the handler takes two.
 */
public final class NestedPostCallbacks extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public NestedPostCallbacks(Object first, Object second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public static NestedPostCallbacks create(Composer composer, Object first, Object second, int kind) {
        NestedPostCallbacks callback = new NestedPostCallbacks(first, second, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke(Object value) {
        // chosen: the handler gets the value (and the post, for a two-value handler)
        if (this.first instanceof Function2) {
            ((Function2) this.first).invoke(value, this.second);
        } else if (this.first instanceof Function1) {
            ((Function1) this.first).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
