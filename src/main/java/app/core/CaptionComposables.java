package app.core;

import androidx.compose.runtime.Composer;

/** A caption: two short lines of text, one under the other, in the caption size. */
public final class CaptionComposables {
    // chosen: the caption text size, 12sp (Compose's TextUnit bits for 12.sp).
    private static final long CAPTION_FONT_SIZE = androidx.compose.ui.unit.TextUnitKt.getSp(12);

    private CaptionComposables() {
    }

    /** Shows the first line, then the second under it, both in the caption size and the text colour. */
    public static void caption(Composer composer, String first, String second, int changed) {
        long color = IteratorUtils.getTextColor(composer);
        TextComposables.textCaption(composer, color, first, changed & 0xe, CAPTION_FONT_SIZE);
        TextComposables.textCaption(composer, color, second, 0, CAPTION_FONT_SIZE);
    }
}
