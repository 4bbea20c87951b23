package app.core;

import kotlin.jvm.functions.Function0;

/** The submit callback that does nothing. */
public final class SubmitCallback {
    public static final Function0 INSTANCE = NoOpLambdas.F0;

    private SubmitCallback() {
    }
}
