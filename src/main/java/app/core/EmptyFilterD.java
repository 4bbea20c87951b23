/*
 * A one-argument callback whose result never depends on its input: it always returns
 * Transitions.defaultEnter() through the shared INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyFilterD extends Lambda implements Function1 {
    public static final EmptyFilterD INSTANCE = new EmptyFilterD();

    public EmptyFilterD() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return Transitions.defaultEnter();
    }
}
