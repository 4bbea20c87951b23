package app.core;

/** Base of the audio overlay callbacks; AudioOverlayController extends it and no caller calls on it directly. */
public interface AudioOverlayListener {
}
