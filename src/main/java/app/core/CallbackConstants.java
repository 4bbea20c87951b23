package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The default callback (CallbackHolder2.callback): takes its argument and does nothing with it. */
public final class CallbackConstants implements Function1 {
    public static final CallbackConstants INSTANCE = new CallbackConstants();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
