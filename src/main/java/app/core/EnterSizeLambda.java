package app.core;

import kotlin.jvm.functions.Function1;

/** Where the snippets toolbar's options slide in from: their full width to the right. */
public final class EnterSizeLambda extends LambdaBase implements Function1 {
    public static final EnterSizeLambda INSTANCE = new EnterSizeLambda();

    private EnterSizeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullWidth) {
        int width = ((Integer) fullWidth).intValue();
        return Integer.valueOf(width); // chosen: slides in from the right edge
    }
}
