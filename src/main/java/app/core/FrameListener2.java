package app.core;

/** Receives the start, per-frame, end and cancel events of a frame-driven gesture or animation. */
public interface FrameListener2 {

    void onStart();

    void onStop();

    void onCancel();

    void onFrameStart(long time);

    void onFrameUpdate(long delta);

    void onFrameEnd();

    /** Called with the packed offset of a moved pointer; listeners that track no position ignore it. */
    default void onPositionChanged(long packedOffset) {}

    /** Called once the pointer that started the gesture is released; optional for listeners. */
    default void onEnd() {}
}
