package app.core;

import kotlin.jvm.functions.Function2;

/** The extra callback that does nothing. */
public final class ExtraCallback {
    public static final Function2 INSTANCE = NoOpLambdas.F2;

    private ExtraCallback() {
    }
}
