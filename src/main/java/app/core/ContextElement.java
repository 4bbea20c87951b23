package app.core;

import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine context element that carries a scale factor, found in a context under the shared KEY.
 */
public interface ContextElement extends CoroutineContext.Element {
    /**
     * Key shared by all scale elements, so adding one replaces any other.
     */
    CoroutineContext.Key<ContextElement> KEY = new CoroutineContext.Key<ContextElement>() {
    };

    float getScale();
}
