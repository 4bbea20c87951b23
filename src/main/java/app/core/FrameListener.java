/*
 * Callbacks for a frame info string and for the first rendered frame.
 */
package app.core;

public interface FrameListener {

    void onFrameInfo(String info);

    void onFirstFrameRendered();
}
