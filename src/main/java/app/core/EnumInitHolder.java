/*
 * Its static initializer calls ModeKind.values(), so that enum is initialized when this class
 * loads.
 */
package app.core;

public abstract class EnumInitHolder {
    public static final EnumInitHolder initClass = null;

    static {
        ModeKind.values();
    }
}
