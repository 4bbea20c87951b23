package app.core;

import android.graphics.Canvas;

/**
 * A sticker drawable that draws its content and its overlay in separate passes, builds its own tap
 * affordance, and says whether it takes touches itself.
 */
public interface StickerHost {
    void drawInner(Canvas canvas);

    void drawOverlay(Canvas canvas);

    boolean isInteractive();

    TapAffordanceDrawable createTapAffordance();
}
