/*
 * Exposes one shared Function1, set once from CallbackConstants.INSTANCE at class load.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public abstract class CallbackHolder2 {
    public static final Function1 callback;

    static {
        callback = CallbackConstants.INSTANCE;
    }
}
