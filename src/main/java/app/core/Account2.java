package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A session that holds objects scoped to it (a user's session or an account's).
 */
public interface Account2 {
    Object getScopedClass(Class type, Function0 factory);
}
