package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click of a selectable segmented pill (kind 1): hands the pill's item to onSelect. */
public final class SelectablePillClick extends LambdaBase implements Function0 {
    public final int kind;
    public final Object item;
    public final Function1 onSelect;

    public SelectablePillClick(int kind, Object item, Function1 onSelect) {
        super(0);
        this.kind = kind;
        this.item = item;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
