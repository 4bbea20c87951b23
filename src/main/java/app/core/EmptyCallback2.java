/*
 * Stateless coroutine context key with a shared INSTANCE; neither of its two constructors does
 * anything.
 */
package app.core;

public final class EmptyCallback2 implements kotlin.coroutines.CoroutineContext.Key {
    public static final EmptyCallback2 INSTANCE = new EmptyCallback2(0);

    public EmptyCallback2() {}

    public EmptyCallback2(int i) {}
}
