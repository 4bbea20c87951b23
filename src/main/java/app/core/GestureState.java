package app.core;

/** Whether touch gestures act on the camera. */
public final class GestureState {
    public boolean enabled = true;
}
