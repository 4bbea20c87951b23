package app.core;

import kotlin.jvm.functions.Function3;

/** The arrangement slot that shows nothing. */
public final class ArrangementSpecDefault {
    public static final Function3 INSTANCE = NoOpLambdas.F3;

    private ArrangementSpecDefault() {
    }
}
