package app.core;

import android.graphics.Bitmap;

/** Shows a screen's follow-up sheet for a saved cut-out sticker, unless the sheet is already showing. */
public final class DelayedStickerAction implements Runnable {
    public final Bitmap bitmap;
    public final AnalyticsModule analyticsModule;
    public final ScreenHolder screenHolder;

    public DelayedStickerAction(Bitmap bitmap, AnalyticsModule analyticsModule, ScreenHolder screenHolder) {
        this.bitmap = bitmap;
        this.analyticsModule = analyticsModule;
        this.screenHolder = screenHolder;
    }

    @Override
    public void run() {
        if (!screenHolder.sheet.isVisible()) {
            screenHolder.sheet.show(bitmap, analyticsModule);
        }
    }
}
