package app.core;

import kotlin.jvm.functions.Function1;

/** The bounds callback that does nothing. */
public final class BoundsCallback {
    public static final Function1 INSTANCE = NoOpLambdas.F1;

    private BoundsCallback() {
    }
}
