package com.dalnera.settings2.core.session;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Resolves a setting's value that is given abstractly (a lazy value or a supplier) to the value
 * itself.
 */
public final class AbstractValueResolverImpl {
    /** Suspend call: the value behind a Lazy or a Function0; any other value is its own value. */
    public Object resolve(Object value, Continuation continuation) {
        if (value instanceof Lazy) {
            return ((Lazy) value).getValue();
        }
        if (value instanceof Function0) {
            return ((Function0) value).invoke();
        }
        return value;
    }
}
