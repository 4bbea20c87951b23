package app.core;

import kotlin.UninitializedPropertyAccessException;

/** The error of a late-initialised property read before it was set. */
public final class PropertyErrors {
    private PropertyErrors() {
    }

    public static void throwUninitialized() {
        throw new UninitializedPropertyAccessException("lateinit property has not been initialized");
    }
}
