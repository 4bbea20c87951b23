package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local that a chat screen provides its MessageDimensions under; a default when none is provided. */
public final class MessageDimensionsKey {
    // chosen: a plain blue bubble for sent messages and a light grey one for received messages
    public static final MessageDimensions DEFAULT = new MessageDimensions(0xFF3478F600000000L, 0xFFEFEFEF00000000L);

    public static final ProvidableCompositionLocal Key = CompositionLocalKt.staticCompositionLocalOf(() -> DEFAULT);

    private MessageDimensionsKey() {
    }
}
