/*
 * Global mutable slot hookMethods, which is null until assigned, plus an EMPTY value whose three
 * Method fields are null.
 */
package app.core;

public abstract class HookMethodsHolder {
    public static HookMethods hookMethods;
    public static final HookMethods EMPTY = new HookMethods(null, null, null);
}
