/*
 * Loading this class runs ModeKind.values() in its static initializer, which initializes that
 * enum.
 */
package app.core;

public abstract class EnumInitHolderAlt {
    public static final EnumInitHolderAlt initClass = null;

    static {
        ModeKind.values();
    }
}
