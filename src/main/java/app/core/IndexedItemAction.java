package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A list row's action that captures a callback, the row's item and its index; the kind names the
 * call site (RememberedLambdas.rememberIndexed; 13: a recent search user's remove).
 */
public final class IndexedItemAction extends LambdaBase implements Callback {
    public final Object target;
    public final Object item;
    public final int index;
    public final int kind;

    public IndexedItemAction(Object target, Object item, int index, int kind) {
        super(0);
        this.target = target;
        this.item = item;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // chosen: the callback is given the item and its index, or the item alone where it takes one argument
        if (this.target instanceof Function2) {
            ((Function2) this.target).invoke(this.item, Integer.valueOf(this.index));
        } else {
            ((Function1) this.target).invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
