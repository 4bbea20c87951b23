package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The trailing content slot of the Bloks nested threads post (ComposeContentLambda case 0, kind 1; the call site names
 * it as SearchAction, an enum of another meaning): the unit's own content, a composable taking
 * (composer, changed), when it has one.
 */
public final class ChipRowContentLambda extends Lambda implements Function2 {
    public final Object content;
    public final int kind;

    public ChipRowContentLambda(Object content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.content instanceof Function2) {
            ((Function2) this.content).invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
