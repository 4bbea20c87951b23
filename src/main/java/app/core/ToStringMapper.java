package app.core;

import kotlin.jvm.functions.Function1;

/** Maps a value to the string form of its unboxed value. */
public final class ToStringMapper extends LambdaBase implements Function1 {
    /**
     * Shared stateless instance.
     */
    public static final ToStringMapper INSTANCE = new ToStringMapper();

    @Override
    public Object invoke(Object v) {
        // String.valueOf turns a null unboxed value into "null".
        return String.valueOf(ComposeUtils.unboxValue(v));
    }

    public ToStringMapper() {
        super(1);
    }
}
