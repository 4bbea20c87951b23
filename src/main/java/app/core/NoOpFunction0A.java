package app.core;

import kotlin.Unit;

/** An action that does nothing. */
public final class NoOpFunction0A extends LambdaBase implements Action {
    public static final NoOpFunction0A INSTANCE = new NoOpFunction0A();

    private NoOpFunction0A() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
