package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shared lambdas that take one value and do nothing (an event handler for an event no one raises). */
public final class UnitLambdas4 {
    /** The music picker's navbar event handler (ComposeContentLambda case 1): the bar raises no event. */
    public static final Function1 UNIT_LAMBDA_3 = value -> Unit.INSTANCE;

    private UnitLambdas4() {
    }
}
