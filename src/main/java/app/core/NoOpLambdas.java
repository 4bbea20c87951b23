package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The callbacks that do nothing (a slot's `{}`), by arity; a composable slot among them emits nothing. */
public final class NoOpLambdas {
    public static final Function0 F0 = () -> Unit.INSTANCE;
    public static final Function1 F1 = a -> Unit.INSTANCE;
    public static final Function2 F2 = (a, b) -> Unit.INSTANCE;
    public static final Function3 F3 = (a, b, c) -> Unit.INSTANCE;
    public static final Function4 F4 = (a, b, c, d) -> Unit.INSTANCE;

    private NoOpLambdas() {
    }
}
