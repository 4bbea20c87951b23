package app.core;

/** Listener for focus and exposure changes (CameraController2.addFocusListener); its users call no member of it. */
public interface FocusListener {
}
