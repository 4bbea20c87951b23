package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A session that holds objects scoped to it: a user's session, an account's, or the logged-out
 * one.
 */
public interface CapacityConfig {
    Object getScopedClass(Class type, Function0 factory);
}
