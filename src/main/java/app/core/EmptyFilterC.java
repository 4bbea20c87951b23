/*
 * Ignores whatever argument it receives and returns Transitions.defaultExit(); one shared INSTANCE
 * serves every caller that needs this callback.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyFilterC extends Lambda implements Function1 {
    public static final EmptyFilterC INSTANCE = new EmptyFilterC();

    public EmptyFilterC() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return Transitions.defaultExit();
    }
}
