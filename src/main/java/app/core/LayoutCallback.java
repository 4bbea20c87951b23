package app.core;

import kotlin.jvm.functions.Function1;

/** The layout callback that does nothing. */
public final class LayoutCallback {
    public static final Function1 INSTANCE = NoOpLambdas.F1;

    private LayoutCallback() {
    }
}
