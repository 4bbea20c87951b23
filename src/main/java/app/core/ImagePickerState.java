package app.core;

/** Whether the current image pick has been handled (a second delivery of the same pick is ignored). */
public final class ImagePickerState {
    public static volatile boolean handled;

    private ImagePickerState() {
    }
}
