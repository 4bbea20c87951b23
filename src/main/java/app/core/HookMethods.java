/*
 * Immutable bundle of three reflective Method handles, for hooking, unhooking and verifying. Any
 * of them may be null, as HookMethodsHolder.EMPTY shows.
 */
package app.core;

import java.lang.reflect.Method;

public final class HookMethods {
    public final Method hookMethod;
    public final Method unhookMethod;
    public final Method verifyMethod;

    public HookMethods(Method hookMethod, Method unhookMethod, Method verifyMethod) {
        this.hookMethod = hookMethod;
        this.unhookMethod = unhookMethod;
        this.verifyMethod = verifyMethod;
    }
}
