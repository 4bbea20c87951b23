package app.core;

import kotlin.jvm.functions.Function1;

/** Where the snippets toolbar's options slide out to: their full width to the right. */
public final class ExitSizeLambda extends LambdaBase implements Function1 {
    public static final ExitSizeLambda INSTANCE = new ExitSizeLambda();

    private ExitSizeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullWidth) {
        int width = ((Integer) fullWidth).intValue();
        return Integer.valueOf(width); // chosen: slides out over the right edge
    }
}
