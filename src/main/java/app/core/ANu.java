package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The default item callback of IgdsSegmentedPillsWithItems (the caller gave none): it does nothing with the item. */
public final class ANu extends LambdaBase implements Function1 {
    public static final ANu INSTANCE = new ANu();

    private ANu() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
