/*
 * Callback with a prepare step and a release step.
 */
package app.core;

public interface PrepareCallback {
    void prepare();
    void release();
}
