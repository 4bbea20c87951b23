package app.core;

import kotlin.Unit;

/** An action that does nothing. */
public final class NoOpFunction0B extends LambdaBase implements Action {
    public static final NoOpFunction0B INSTANCE = new NoOpFunction0B();

    private NoOpFunction0B() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
