/*
 * Scope element whose runScope simply invokes the given function with the continuation and returns
 * whatever it returns.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class ScopeFoldElement implements ScopeElement {

    /**
     * Stateless shared instance built through the int constructor.
     */
    public static final ScopeFoldElement instance = new ScopeFoldElement(0);

    public ScopeFoldElement() {
    }

    @Override
    public final Object runScope(Continuation continuation, Function1 function1) {
        return function1.invoke(continuation);
    }

    public ScopeFoldElement(int i) {
    }
}
