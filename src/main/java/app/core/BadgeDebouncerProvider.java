package app.core;

import kotlin.jvm.functions.Function0;

/** Builds the session's badge logging debouncer (kept under BadgeDebouncerKey in the session scope). */
public final class BadgeDebouncerProvider implements Function0<Object> {
    public static final BadgeDebouncerProvider INSTANCE = new BadgeDebouncerProvider();

    private BadgeDebouncerProvider() {
    }

    @Override
    public Object invoke() {
        return new BadgeLoggingDeBouncer();
    }
}
