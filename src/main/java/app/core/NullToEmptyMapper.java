package app.core;

import kotlin.jvm.functions.Function1;

/** Maps null to empty string, otherwise returns the value itself. */
public final class NullToEmptyMapper extends LambdaBase implements Function1 {
    /**
     * Shared stateless instance.
     */
    public static final NullToEmptyMapper INSTANCE = new NullToEmptyMapper();

    @Override
    public Object invoke(Object v) {
        // Only null is replaced; every other value, including non-strings, is returned unchanged.
        return v == null ? "" : v;
    }

    public NullToEmptyMapper() {
        super(1);
    }
}
