package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** An element of a coroutine scope that runs a suspending block with the given continuation. */
public interface ScopeElement {
    Object runScope(Continuation continuation, Function1 block);
}
