/*
 * Declares a reset callback and a second callback that carries a boxed count.
 */
package app.core;

public interface CountCallback {

    void onReset();

    void onCountChanged(Integer count);
}
