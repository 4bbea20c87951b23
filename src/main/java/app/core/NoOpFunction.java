package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The undo of an effect that leaves nothing to undo. */
public final class NoOpFunction extends LambdaBase implements Function0 {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    private NoOpFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
