package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** A sticker shown as a preview: its content in a box. */
public final class StickerPreview {
    private StickerPreview() {
    }

    /** modifier and size may be null; changed and defaults are the call's masks; selected is not drawn (chosen). */
    public static void render(Composer composer, Modifier modifier, Object size, Function2 content, int changed, int defaults,
            boolean selected) {
        content.invoke(composer, 0);
    }
}
