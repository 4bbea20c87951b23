package app.core;

import kotlin.jvm.functions.Function1;

/** The title callback that does nothing. */
public final class TitleCallback {
    public static final Function1 INSTANCE = NoOpLambdas.F1;

    private TitleCallback() {
    }
}
