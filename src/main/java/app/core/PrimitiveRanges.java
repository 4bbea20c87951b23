package app.core;

import kotlin.ResultKt;

/** Kotlin Result values made from Java (what a continuation is resumed with). */
public final class PrimitiveRanges {
    private PrimitiveRanges() {
    }

    /** The failed Result holding the exception. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
