package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The default onSelect of IgdsSegmentedPillsWithItems (the caller gave none): a selection changes nothing. */
public final class ANx extends LambdaBase implements Function1 {
    public static final ANx INSTANCE = new ANx();

    private ANx() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
