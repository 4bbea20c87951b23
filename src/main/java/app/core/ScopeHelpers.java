package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Coroutine scope calls in the static form a Kotlin state machine with its own continuation can call (FeedMenuEffect
 * kind 9). Other callers' members are added by their owners.
 */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** coroutineScope(block): runs block in a child scope and returns when it and all its children have finished. */
    public static Object coroutineScope(Continuation continuation, Function2 block) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** The browser screen's coroutine scope (its lifecycle scope). */
    public static FragmentScope getScope(InstagramBrowserFragment fragment) {
        return new FragmentScope(fragment);
    }
}
