package app.core;

import kotlin.jvm.functions.Function1;

/** Where the snippets toolbar's toggle icon slides out to: its full width to the left. */
public final class ExitLambda extends LambdaBase implements Function1 {
    public static final ExitLambda INSTANCE = new ExitLambda();

    private ExitLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullWidth) {
        int width = ((Integer) fullWidth).intValue();
        return Integer.valueOf(-width); // chosen: slides out over the left edge
    }
}
