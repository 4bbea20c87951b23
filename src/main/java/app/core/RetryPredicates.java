package app.core;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

/** Which failures of an operation are worth another attempt. */
public final class RetryPredicates {
    /** Failures of the network (an IOException, or one caused by it): the next attempt may find the network back. */
    public static final Function1<Throwable, Boolean> NETWORK_AWARE = error -> {
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof IOException) {
                return true;
            }
        }
        return false;
    };

    private RetryPredicates() {
    }
}
