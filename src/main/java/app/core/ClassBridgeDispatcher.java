package app.core;

/** Kotlin collection checks the composables inline. */
public final class ClassBridgeDispatcher {
    private ClassBridgeDispatcher() {
    }

    /** Throws Kotlin's index overflow error (an index past Int.MAX_VALUE). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
