/*
 * A one-argument callback that ignores its argument and returns Transitions.defaultEnter();
 * callers can reuse the single shared INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyFilterB extends Lambda implements Function1 {
    public static final EmptyFilterB INSTANCE = new EmptyFilterB();

    public EmptyFilterB() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return Transitions.defaultEnter();
    }
}
