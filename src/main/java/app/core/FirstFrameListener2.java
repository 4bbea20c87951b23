/*
 * Receives first-frame, render-start and render-stop events; DEFAULT is NoOpFirstFrameListener.
 */
package app.core;

public interface FirstFrameListener2 {
    void onFirstFrameRendered();
    void onRenderStart();
    void onRenderStop();
    FirstFrameListener2 DEFAULT = new NoOpFirstFrameListener();
}
