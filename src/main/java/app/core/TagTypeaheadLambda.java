package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The click of a tag typeahead row (ComposeContentLambda4 kind 0): the row's item goes to the list's handler (a
 * Function1 gets the item; a Function2 gets the click target and the item; a Function0 is just run). chosen: the
 * handler is told the item picked, as its callers hand it.
 */
public final class TagTypeaheadLambda implements Function0 {
    public final int index;
    public final int kind;
    public final Object clickTarget;
    public final ItemData item;
    public final Object clickHandler;

    public TagTypeaheadLambda(int index, int kind, Object clickTarget, ItemData item, Object clickHandler) {
        this.index = index;
        this.kind = kind;
        this.clickTarget = clickTarget;
        this.item = item;
        this.clickHandler = clickHandler;
    }

    @Override
    public Object invoke() {
        if (this.clickHandler instanceof Function1) {
            ((Function1) this.clickHandler).invoke(this.item);
        } else if (this.clickHandler instanceof Function2) {
            ((Function2) this.clickHandler).invoke(this.clickTarget, this.item);
        } else if (this.clickHandler instanceof Function0) {
            ((Function0) this.clickHandler).invoke();
        }
        return Unit.INSTANCE;
    }
}
