package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The composable body of one of CallbackHolderB's shared callbacks (composer, changed flags). */
public final class FunctionProviderD extends Lambda implements Function2 {
    public static final FunctionProviderD INSTANCE = new FunctionProviderD();

    public FunctionProviderD() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // chosen: the callback draws nothing: no code shows its content or a reader of it
        return Unit.INSTANCE;
    }
}
