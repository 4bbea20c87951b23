package X;

import kotlin.ExceptionsKt;

/** Text of a failure for a download error. */
public final class ThrowableFormatter {
    private ThrowableFormatter() {}

    /** The throwable's stack trace as text (null reads "null"). */
    public static String describe(Throwable throwable) {
        return throwable == null ? "null" : ExceptionsKt.stackTraceToString(throwable);
    }
}
