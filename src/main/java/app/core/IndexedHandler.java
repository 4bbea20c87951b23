package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A list row's click that captures the row's index, a handler, the row's item and a target. Kind 17
 * is the follow button of a "see more suggested users" sheet row (SeeMoreSuggestedUsers).
 */
public final class IndexedHandler extends LambdaBase implements Function0 {
    public final int index;
    public final int kind;
    public final Object handler;
    public final Object item;
    public final Object target;

    public IndexedHandler(int index, int kind, Object handler, Object item, Object target) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.handler = handler;
        this.item = item;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // chosen: the handler is given the row's item and its index (or the item alone where it takes
        // one argument); the target is only a key of the remembered action.
        if (this.handler instanceof Function2) {
            ((Function2) this.handler).invoke(this.item, Integer.valueOf(this.index));
        } else {
            ((Function1) this.handler).invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
