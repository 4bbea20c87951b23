package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Shows a cutout sticker's drawable. */
public final class CutoutStickerImage {
    private CutoutStickerImage() {
    }

    /** context is the activity's base context (not read by the painter); changed is the call's mask. */
    public static void render(Context context, Drawable drawable, Composer composer, Modifier modifier, int changed) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        ComposeLayout.drawPainter(composer, base, DrawablePainters.rememberPainter(drawable, composer), 0);
    }
}
