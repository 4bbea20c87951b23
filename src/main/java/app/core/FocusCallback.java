package app.core;

import kotlin.jvm.functions.Function1;

/** The focus callback that does nothing. */
public final class FocusCallback {
    public static final Function1 INSTANCE = NoOpLambdas.F1;

    private FocusCallback() {
    }
}
