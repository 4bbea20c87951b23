package app.core;

/**
 * The picker's handle on a final media choice, as MediaPickerListener.onMediaSelected receives it.
 */
public class PickerCallback {
}
