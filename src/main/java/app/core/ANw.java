package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The default item callback of IgdsSegmentedPills (the caller gave none): it does nothing with the item. */
public final class ANw extends LambdaBase implements Function1 {
    public static final ANw INSTANCE = new ANw();

    private ANw() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
