package app.core;

import androidx.compose.runtime.Composer;

/** The banner the main tabs screen shows above its content. */
public final class BannerRenderer {
    private BannerRenderer() {
    }

    public static void renderBanner(Composer composer, String content, String details, int changed) {
        TabScreenComposables.TabsBanner(content, details, composer, 0);
    }
}
