package app.core;

import kotlin.jvm.functions.Function0;

/** Calls a function held as an Object. */
public final class FunctionUtils {
    private FunctionUtils() {
    }

    public static Object invoke(Object function) {
        return ((Function0) function).invoke();
    }
}
