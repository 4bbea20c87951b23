package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Calls a function held as an Object. */
public final class FunctionCalls {
    private FunctionCalls() {
    }

    public static Object invoke0(Object function) {
        return ((Function0) function).invoke();
    }

    public static Object invoke1(Object function, Object argument) {
        return ((Function1) function).invoke(argument);
    }
}
