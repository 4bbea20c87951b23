package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The input of a segmented pill, chosen by kind: 0 is the click of a clickable pill, 1 the value
 * change of a toggleable one; both hand the pill's item to onSelect.
 */
public final class SegmentedPillInput extends LambdaBase implements Function0, Function1 {
    public final int kind;
    public final Function1 onSelect;
    public final Object item;

    public SegmentedPillInput(int kind, Function1 onSelect, Object item) {
        super(kind == 0 ? 0 : 1);
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }

    /** The toggle's new value is not passed on: onSelect takes the item either way. */
    @Override
    public final Object invoke(Object toggled) {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
