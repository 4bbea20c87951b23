package app.core;

import android.view.View;

/** The clips post-capture toolbar: its media picker button (null until laid out). */
public final class PostCaptureToolbar {
    public View mediaPickerButton;
}
