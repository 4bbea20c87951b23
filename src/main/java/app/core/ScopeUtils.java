package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Coroutine scope and index helpers. */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** scope + context: a scope with the element added on top; scope itself is unchanged. */
    public static CoroutineScope plus(CoroutineContext context, CoroutineScope scope) {
        return CoroutineScopeKt.plus(scope, context);
    }

    public static boolean isEqual(int index, int expected) {
        return ComposerUtils.indexMatches(index, expected);
    }

    /** A lazy list's scope as the app's list blocks add to it. */
    public static ItemListScope asItemListScope(Object scope) {
        return new ItemListScope((androidx.compose.foundation.lazy.LazyListScope) scope);
    }
}
