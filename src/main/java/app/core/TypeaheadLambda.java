package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The click of a user typeahead row (ComposeContentLambda4 kind 1): the picked user goes to the list's select handler
 * (a Function1 gets the item; a Function2 gets the item and the query typed; a Function0 is just run). chosen: the
 * handler is told the user picked, as its callers hand it.
 */
public final class TypeaheadLambda implements Function0 {
    public final int index;
    public final int kind;
    public final Object query;
    public final Object extra;
    public final MentionTypeaheadItem item;
    public final Object selectionState;
    public final Object selectHandler;

    public TypeaheadLambda(int index, int kind, Object query, Object extra, MentionTypeaheadItem item, Object selectionState,
            Object selectHandler) {
        this.index = index;
        this.kind = kind;
        this.query = query;
        this.extra = extra;
        this.item = item;
        this.selectionState = selectionState;
        this.selectHandler = selectHandler;
    }

    @Override
    public Object invoke() {
        if (this.selectHandler instanceof Function1) {
            ((Function1) this.selectHandler).invoke(this.item);
        } else if (this.selectHandler instanceof Function2) {
            ((Function2) this.selectHandler).invoke(this.item, this.query);
        } else if (this.selectHandler instanceof Function0) {
            ((Function0) this.selectHandler).invoke();
        }
        return Unit.INSTANCE;
    }
}
