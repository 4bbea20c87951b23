/*
 * Callback that receives two untyped values at once.
 */
package app.core;

public interface BiValueCallback {
    void accept(Object arg1, Object arg2);
}
