package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Fixed values of the media picker's error toast, read from the composition through {@link #INSTANCE} (a
 * composition local whose value, unless a screen provides its own, is the default set).
 */
public final class MediaPickerDefaults {
    public static final ProvidableCompositionLocal INSTANCE =
            CompositionLocalKt.staticCompositionLocalOf(MediaPickerDefaults::new);

    /** chosen: the picker's error toast text (a resource of its own). */
    public final int errorMessageRes = com.dalnera.barceloon.R.string.media_picker_error_toast;

    public MediaPickerDefaults() {
    }
}
