package app.core;

import kotlin.NotImplementedError;

/** Kotlin's TODO(): the error a branch that has no implementation throws. */
public final class NotImplemented {
    private NotImplemented() {
    }

    public static NotImplementedError create() {
        return new NotImplementedError();
    }
}
