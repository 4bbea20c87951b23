package app.core;

import kotlin.jvm.functions.Function0;

/** The factories that sessions make their scoped objects with, on first request. */
public final class ScopedKeys {
    /** Makes a session's ScopedStateValue. */
    public static final Function0 KEY = ScopedStateValue::new;

    private ScopedKeys() {
    }
}
