/*
 * Callback for when a first frame has been rendered.
 */
package app.core;

public interface FirstFrameListener {
    void onFirstFrameRendered();
}
