package app.core;

import android.app.Activity;

/** Creates cutout stickers in an activity (its views take their context from it). */
public final class CutoutStickerController {
    public final Activity activity;

    public CutoutStickerController(Activity activity) {
        this.activity = activity;
    }
}
