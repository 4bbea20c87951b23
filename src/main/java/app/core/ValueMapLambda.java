package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Maps a value to a number that the lambda holds. Kind 5: the login options' slide offset, which is
 * the held distance in pixels whatever the full size handed in.
 */
public final class ValueMapLambda extends LambdaBase implements Function1 {
    public final int value;
    public final int kind;

    public ValueMapLambda(int value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // Kind 5 is the only kind a caller passes (LoginOptionsComposables); the others come with their callers.
        return Integer.valueOf(this.value);
    }
}
