package app.core;

import kotlin.Unit;

/**
 * The result of a function that returns no value: Kotlin's Unit.
 */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
