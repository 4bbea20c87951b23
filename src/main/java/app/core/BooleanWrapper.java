/*
 * Wraps one boolean, fixed at construction and readable through the flag field.
 */
package app.core;

public final class BooleanWrapper {
    public final boolean flag;

    public BooleanWrapper(boolean flag) {
        this.flag = flag;
    }
}
