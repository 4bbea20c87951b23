package app.core;

import kotlin.jvm.functions.Function1;

/** Where the snippets toolbar's toggle icon slides in from: its full width to the left. */
public final class EnterLambda extends LambdaBase implements Function1 {
    public static final EnterLambda INSTANCE = new EnterLambda();

    private EnterLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullWidth) {
        int width = ((Integer) fullWidth).intValue();
        return Integer.valueOf(-width); // chosen: slides in from the left edge
    }
}
