/*
 * Returns Transitions.defaultExit() for any argument, including null, since the argument is never
 * read; reuse the shared INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyFilterE extends Lambda implements Function1 {
    public static final EmptyFilterE INSTANCE = new EmptyFilterE();

    public EmptyFilterE() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return Transitions.defaultExit();
    }
}
